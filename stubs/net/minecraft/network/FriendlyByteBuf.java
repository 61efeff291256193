// Stand-in for Minecraft 1.17.1 (stubs/, see README.md).
package net.minecraft.network;

import java.nio.ByteBuffer;

/**
 * Stand-in for Minecraft 1.17.1's FriendlyByteBuf: what a message writes, read back in the same
 * order.
 */
public class FriendlyByteBuf {
	private final ByteBuffer buffer = ByteBuffer.allocate(32767);
	private int readerIndex;

	public FriendlyByteBuf writeInt(int value) {
		buffer.putInt(value);
		return this;
	}

	/**
	 * Reading past what was written gives 0 here; Minecraft's throws IndexOutOfBoundsException.
	 */
	public int readInt() {
		int value = buffer.getInt(readerIndex);
		readerIndex += Integer.BYTES;
		return value;
	}
}
