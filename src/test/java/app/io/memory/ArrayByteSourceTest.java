/*
 * Checks that ArrayByteSource reads only its configured window and stops a read short at the
 * window's end.
 */
package app.io.memory;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class ArrayByteSourceTest {

    @Test
    public void readsWindowInChunksUpToLimit() {
        ArrayByteSource source = new ArrayByteSource();
        source.reset(new byte[] {0, 1, 2, 3, 4, 5, 6, 7}, 2, 5);
        byte[] dest = new byte[6];
        assertEquals(3, source.read(dest, 0, 3));
        // Three of the five window bytes are already consumed, so asking for three returns only 2.
        assertEquals(2, source.read(dest, 3, 3));
        assertEquals(0, source.read(dest, 5, 1));
        // The last slot keeps its zero because the final read copied nothing.
        assertArrayEquals(new byte[] {2, 3, 4, 5, 6, 0}, dest);
    }
}
