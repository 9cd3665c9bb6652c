/*
 * Declares the abstract operations of a byte source: reading, skipping, writing, exposing its
 * buffer, position and remaining count.
 */
package app.io.memory;

public abstract class ByteSource {

    public abstract int read(byte[] dest, int destOffset, int length);

    public abstract void skip(int bytes);

    public abstract void write(byte[] src, int offset, int length);

    public abstract byte[] getBuffer();

    public abstract int getPosition();

    public abstract int remaining();
}
