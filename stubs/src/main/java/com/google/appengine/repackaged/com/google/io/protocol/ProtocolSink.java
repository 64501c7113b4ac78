// Stand-in: the SDK's proto1 runtime (outside code that no registry serves). Collects the protobuf
// wire format written by the outputTo(ProtocolSink) methods of proto1 messages.
package com.google.appengine.repackaged.com.google.io.protocol;

import java.util.Arrays;

public class ProtocolSink {
  private byte[] buffer;
  private int position;

  public ProtocolSink(int capacity) {
    buffer = new byte[Math.max(capacity, 16)];
  }

  private void ensure(int more) {
    if (position + more > buffer.length) {
      buffer = Arrays.copyOf(buffer, Math.max(buffer.length * 2, position + more));
    }
  }

  public void putByte(byte b) {
    ensure(1);
    buffer[position++] = b;
  }

  public void putBytes(byte[] bytes) {
    ensure(bytes.length);
    System.arraycopy(bytes, 0, buffer, position, bytes.length);
    position += bytes.length;
  }

  public void putVarLong(long value) {
    while ((value & ~0x7fL) != 0) {
      putByte((byte) ((value & 0x7f) | 0x80));
      value >>>= 7;
    }
    putByte((byte) value);
  }

  /** Writes an int as a varint; a negative value takes ten bytes, as int32 does on the wire. */
  public void putVarInt(int value) {
    putVarLong(value);
  }

  public void putBoolean(boolean value) {
    putByte(value ? (byte) 1 : (byte) 0);
  }

  /** Writes a length-prefixed value (a string or bytes). */
  public void putPrefixedData(byte[] data) {
    putVarInt(data.length);
    putBytes(data);
  }

  /** Writes an embedded message: its length, then its fields. */
  public void putForeign(ProtocolMessage<?> message) {
    putVarInt(message.encodingSize());
    message.outputTo(this);
  }

  public byte[] toArray() {
    return Arrays.copyOf(buffer, position);
  }
}
