/*
 * Unit tests for ParsableByteArray's big-endian reads, position and limit bounds checks, and
 * 31-bit reads.
 */
package app.core;

import static org.junit.Assert.*;

import org.junit.Test;

public class ParsableByteArrayTest {
    @Test
    public void readsBigEndianValuesAndStrings() {
        ParsableByteArray a = new ParsableByteArray(new byte[] {0, 0, 1, 2, 0x12, 0x34, -1, -1, -1, -1, 'a', 'b', 'c', 0});
        // Bytes 0, 0, 1, 2 read as 1*256 + 2 = 258; 0x12, 0x34 read as 4660; and four 0xFF bytes
        // read unsigned as 2^32 - 1.
        assertEquals(258, a.readInt());
        assertEquals(4660, a.readUnsignedShort());
        assertEquals(4294967295L, a.readUnsignedInt());
        // Reading four bytes includes the trailing zero but leaves it out of the string, ending at
        // position 14.
        assertEquals("abc", a.readString(4));
        assertEquals(14, a.position);
    }

    @Test
    public void positionAndLimitStayInBounds() {
        ParsableByteArray a = new ParsableByteArray(4);
        a.setLimit(2);
        // With limit 2, a position of 3 is rejected, as is a limit past the 4-byte capacity.
        assertThrows(IllegalArgumentException.class, () -> a.setPosition(3));
        assertThrows(IllegalArgumentException.class, () -> a.skipBytes(-1));
        assertThrows(IllegalArgumentException.class, () -> a.setLimit(5));
    }

    @Test
    public void rejectsTopBit() {
        byte[] top = {-128, 0, 0, 0, 0, 0, 0, 0};
        // A first byte of 0x80 sets bit 31, which both readInt31 and readLong31 refuse.
        assertEquals("Top bit not zero: -2147483648",
                assertThrows(IllegalStateException.class, () -> new ParsableByteArray(top).readInt31()).getMessage());
        assertThrows(IllegalStateException.class, () -> new ParsableByteArray(top).readLong31());
    }
}
