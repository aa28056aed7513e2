// Stand-in for the game (not the real one): only what mid_game_mod calls.
package net.minecraft.network;

import io.netty.buffer.ByteBuf;
import net.minecraft.util.math.BlockPos;

/** The game's packet data: reads and writes go on to the netty buffer it wraps. */
public class PacketBuffer {
	private final ByteBuf source;

	public PacketBuffer(ByteBuf wrapped) {
		this.source = wrapped;
	}

	/** readBlockPos */
	public BlockPos func_179259_c() {
		return BlockPos.func_218283_e(source.readLong());
	}

	/** writeBlockPos: the position packed in one long. */
	public PacketBuffer func_179255_a(BlockPos pos) {
		source.writeLong(pos.func_218275_a());
		return this;
	}
}
