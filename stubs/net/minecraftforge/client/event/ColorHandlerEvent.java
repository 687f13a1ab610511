// Stand-in.
package net.minecraftforge.client.event;
import net.minecraft.client.color.block.*;
public class ColorHandlerEvent {
	public record Block(BlockColors getBlockColors) {
	}
}
