/*
 * Reads big-endian numbers, strings and byte ranges from a byte array through a moving position.
 * Reads advance the position without checking it against limit. Only setPosition, setLimit and
 * skipBytes validate ranges. reset and ensureCapacity swap in a buffer and restart at position 0.
 */
package app.core;

public final class ParsableByteArray {

  public byte[] data;
  public int limit;
  public int position;

  /**
   * A null buffer, as left by the no-argument constructor, reports capacity 0.
   */
  public final int capacity() {
    int capacity;
    byte[] bytes = this.data;
    if (bytes == null) {
      capacity = 0;
    } else {
      capacity = bytes.length;
    }
    return capacity;
  }

  /**
   * Four bytes, most significant first. For example, 00 00 01 02 gives 258, and a first byte of
   * 0x80 or above gives a negative int.
   */
  public final int readInt() {
    byte[] bytes = this.data;
    int i3 = this.position;
    int i4 = i3 + 1;
    this.position = i4;
    byte b = bytes[i3];
    int i5 = i4 + 1;
    this.position = i5;
    byte b2 = bytes[i4];
    int i6 = i5 + 1;
    this.position = i6;
    byte b3 = bytes[i5];
    this.position = i6 + 1;
    byte b4 = bytes[i6];
    return ((b3 & 255) << 8) | ((b & 255) << 24) | ((b2 & 255) << 16) | (b4 & 255);
  }

  /**
   * Rejects any value whose top bit is set, such as bytes 80 00 00 00.
   */
  public final int readInt31() {
    int value = readInt();
    if (value < 0) {
      throw new IllegalStateException("Top bit not zero: " + value);
    }
    return value;
  }

  public final int readUnsignedByte() {
    byte[] bytes = this.data;
    int i2 = this.position;
    int i3 = i2 + 1;
    this.position = i3;
    byte b = bytes[i2];
    return b & 255;
  }

  /**
   * Two bytes, most significant first. For example, FF FE gives 65534, never a negative value.
   */
  public final int readUnsignedShort() {
    byte[] bytes = this.data;
    int i3 = this.position;
    int i4 = i3 + 1;
    this.position = i4;
    byte b = bytes[i3];
    int i5 = i4 + 1;
    this.position = i5;
    byte b2 = bytes[i4];
    this.position = i5;
    return ((b & 255) << 8) | (b2 & 255);
  }

  /**
   * Eight bytes, most significant first. Each byte is widened to long before shifting, so shifts
   * of 32 or more keep their bits.
   */
  public final long readLong() {
    byte[] bytes = this.data;
    int i3 = this.position;
    int i4 = i3 + 1;
    this.position = i4;
    byte b = bytes[i3];
    int i6 = i4 + 1;
    this.position = i6;
    byte b2 = bytes[i4];
    int i7 = i6 + 1;
    this.position = i7;
    byte b3 = bytes[i6];
    int i8 = i7 + 1;
    this.position = i8;
    byte b4 = bytes[i7];
    int i9 = i8 + 1;
    this.position = i9;
    byte b5 = bytes[i8];
    int i10 = i9 + 1;
    this.position = i10;
    byte b6 = bytes[i9];
    int i11 = i10 + 1;
    this.position = i11;
    byte b7 = bytes[i10];
    this.position = i11 + 1;
    byte b8 = bytes[i11];
    return (((long) (b & 255)) << 56)
        | (((long) (b2 & 255)) << 48)
        | (((long) (b3 & 255)) << 40)
        | (((long) (b4 & 255)) << 32)
        | (((long) (b5 & 255)) << 24)
        | (((long) (b6 & 255)) << 16)
        | (((long) (b7 & 255)) << 8)
        | ((long) (b8 & 255));
  }

  /**
   * Rejects any value whose top bit is set.
   */
  public final long readLong31() {
    long value = readLong();
    if (value < 0) {
      StringBuilder stringBuilder = new StringBuilder(38);
      stringBuilder.append("Top bit not zero: ");
      stringBuilder.append(value);
      throw new IllegalStateException(stringBuilder.toString());
    }
    return value;
  }

  /**
   * Returned as a long, so FF FF FF FF gives 4294967295 rather than -1.
   */
  public final long readUnsignedInt() {
    byte[] bytes = this.data;
    int i2 = this.position;
    int i3 = i2 + 1;
    this.position = i3;
    byte b = bytes[i2];
    int i4 = i3 + 1;
    this.position = i4;
    byte b2 = bytes[i3];
    int i5 = i4 + 1;
    this.position = i5;
    byte b3 = bytes[i4];
    this.position = i5 + 1;
    return (((long) (b2 & 255)) << 0x10)
        | (((long) (b & 255)) << 0x18)
        | (((long) (b3 & 255)) << 0x8)
        | (((long) (0xFF & bytes[i5])));
  }

  /**
   * A zero byte in the last place is dropped if it lies before limit, but position still advances
   * by the full length. For example, length 4 over 'a' 'b' 'c' 0 gives "abc" with position +4. The
   * bytes are decoded with the platform default charset.
   */
  public final String readString(int length) {
    if (length == 0) {
      return "";
    }
    int start = this.position;
    int lastByteIndex = start + length - 1;
    int stringLength = length;
    if (lastByteIndex < this.limit && this.data[lastByteIndex] == 0) {
      stringLength = length - 1;
    }
    String str = new String(this.data, start, stringLength);
    this.position += length;
    return str;
  }

  /**
   * Copies without checking limit; a range past the array end throws from System.arraycopy.
   */
  public final void readBytes(byte[] dst, int dstOffset, int length) {
    System.arraycopy(this.data, this.position, dst, dstOffset, length);
    this.position += length;
  }

  public final void reset(byte[] data, int limit) {
    this.data = data;
    this.limit = limit;
    this.position = 0;
  }

  /**
   * Valid limits run from 0 to data.length inclusive; the check result goes to
   * Assertions.checkArgument.
   */
  public final void setLimit(int limit) {
    boolean valid;
    if (limit >= 0 && limit <= this.data.length) {
      valid = true;
    } else {
      valid = false;
    }
    Assertions.checkArgument(valid);
    this.limit = limit;
  }

  /**
   * Valid positions run from 0 to limit inclusive, so position may sit exactly at limit.
   */
  public final void setPosition(int position) {
    boolean valid;
    if (position >= 0 && position <= this.limit) {
      valid = true;
    } else {
      valid = false;
    }
    Assertions.checkArgument(valid);
    this.position = position;
  }

  /**
   * A negative count moves backwards, subject to the same range check as setPosition.
   */
  public final void skipBytes(int bytes) {
    setPosition(this.position + bytes);
  }

  public ParsableByteArray() {
    super();
  }

  public ParsableByteArray(int limit) {
    super();

    this.data = new byte[limit];
    this.limit = limit;
  }

  public ParsableByteArray(byte[] data) {
    super();
    this.data = data;
    this.limit = data.length;
  }

  /**
   * Reuses the buffer when it is large enough, otherwise allocates a new zeroed one. Old contents
   * are not copied. The limit becomes required and position resets to 0.
   */
  public final void ensureCapacity(int required) {
    byte[] bytes = capacity() < required ? new byte[required] : data;
    reset(bytes, required);
  }
}
