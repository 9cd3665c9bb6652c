/*
 * Serves reads from a caller-supplied byte array, between a moving position and a fixed limit set
 * by reset or wrap; writing is refused.
 */
package app.io.memory;

public final class ArrayByteSource extends ByteSource {

    private byte[] buffer;
    private int position;
    private int limit;

    @Override
    public int read(byte[] dest, int destOffset, int length) {
        final int remaining = this.remaining();
        // Clamp the request to what is left: with limit 10 and position 8, asking for 5 copies 2
        // bytes and returns 2, and at the end it returns 0.
        if (length > remaining) length = remaining;
        if (length > 0) {
            System.arraycopy(this.buffer, this.position, dest, destOffset, length);
            // Advance through skip so the next read starts after the copied bytes.
            this.skip(length);
        }
        return length;
    }

    public void release() {
        this.buffer = null;
    }

    @Override
    public void skip(int bytes) {
        this.position += bytes;
    }

    public void wrap(byte[] b) {
        this.reset(b, 0, b.length);
    }

    @Override
    public void write(byte[] src, int offset, int length) {
        throw new UnsupportedOperationException("No writing allowed!");
    }

    @Override
    public byte[] getBuffer() {
        return this.buffer;
    }

    @Override
    public int getPosition() {
        return this.position;
    }

    public void reset(final byte[] buf, final int offset, final int length) {
        this.buffer = buf;
        this.position = offset;
        // Limit is an absolute end index, so offset 4 with length 6 gives limit 10.
        this.limit = offset + length;
    }


    @Override
    public int remaining() {
        return this.limit - this.position;
    }
}
