// Stand-in.
package net.minecraftforge.network.simple;
import java.util.*;
import net.minecraft.resources.*;
public record SimpleChannel(ResourceLocation name, Map<Integer, Class<?>> messages) {
	public void registerMessage(int index, Class<?> type, Object encoder, Object decoder, Object consumer) {
		// Only records the type by index; Forge also wires up encoder, decoder and handler.
		messages.put(index, type);
	}
}
