// Stand-in: the SDK's proto1 runtime (outside code that no registry serves). Reads the protobuf wire
// format from a byte array for the merge(ProtocolSource) methods of proto1 messages.
package com.google.appengine.repackaged.com.google.io.protocol;

import java.util.ArrayDeque;
import java.util.Arrays;
import java.util.Deque;

public class ProtocolSource {
  /** Thrown when the bytes are not well-formed wire format; ProtocolMessage turns it into false. */
  static final class MalformedException extends RuntimeException {
    private static final long serialVersionUID = 1L;

    MalformedException(String message) {
      super(message);
    }
  }

  private final byte[] buffer;
  private int position;
  private int limit;
  private final Deque<Integer> limits = new ArrayDeque<>();

  public ProtocolSource(byte[] buffer) {
    this(buffer, 0, buffer.length);
  }

  public ProtocolSource(byte[] buffer, int offset, int length) {
    this.buffer = buffer;
    this.position = offset;
    this.limit = offset + length;
  }

  public boolean hasRemaining() {
    return position < limit;
  }

  private byte readByte() {
    if (position >= limit) {
      throw new MalformedException("truncated input");
    }
    return buffer[position++];
  }

  public long getVarLong() {
    long result = 0;
    for (int shift = 0; shift < 64; shift += 7) {
      byte b = readByte();
      result |= (long) (b & 0x7f) << shift;
      if ((b & 0x80) == 0) {
        return result;
      }
    }
    throw new MalformedException("varint longer than 10 bytes");
  }

  public int getVarInt() {
    return (int) getVarLong();
  }

  public boolean getBoolean() {
    return getVarLong() != 0;
  }

  private void checkLength(int length) {
    if (length < 0 || length > limit - position) {
      throw new MalformedException("length out of range");
    }
  }

  private byte[] getRaw(int length) {
    checkLength(length);
    byte[] result = Arrays.copyOfRange(buffer, position, position + length);
    position += length;
    return result;
  }

  /** Reads a length-prefixed value (a string, bytes or an embedded message). */
  public byte[] getPrefixedData() {
    return getRaw(getVarInt());
  }

  /** Limits reading to the next {@code length} bytes, until the matching {@link #pop()}. */
  public void push(int length) {
    checkLength(length);
    limits.push(limit);
    limit = position + length;
  }

  /** Skips what is left of the pushed range and restores the enclosing limit. */
  public void pop() {
    position = limit;
    limit = limits.pop();
  }

  /**
   * Reads the value of a field whose tag was just read and returns its encoded bytes (length prefix
   * or group contents included), as UninterpretedTags keeps them to write them back unchanged.
   */
  public byte[] getUninterpreted(int tag) {
    int start = position;
    skipValue(tag);
    return Arrays.copyOfRange(buffer, start, position);
  }

  private void skipValue(int tag) {
    switch (tag & 7) {
      case 0:
        getVarLong();
        break;
      case 1:
        getRaw(8);
        break;
      case 2:
        getRaw(getVarInt());
        break;
      case 3:
        while (true) {
          int inner = getVarInt();
          if (inner == ((tag & ~7) | 4)) {
            break;
          }
          if (inner == 0 || (inner & 7) == 4) {
            throw new MalformedException("unbalanced group");
          }
          skipValue(inner);
        }
        break;
      case 5:
        getRaw(4);
        break;
      default:
        throw new MalformedException("bad wire type in tag " + tag);
    }
  }
}
