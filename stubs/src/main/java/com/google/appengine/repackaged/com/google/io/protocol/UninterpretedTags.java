// Stand-in: the SDK's proto1 runtime (outside code that no registry serves). The fields a proto1
// message read but does not know, kept in arrival order and written back unchanged.
package com.google.appengine.repackaged.com.google.io.protocol;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class UninterpretedTags implements MessageAppender {
  private final List<Integer> tags = new ArrayList<>();
  private final List<byte[]> values = new ArrayList<>();

  public UninterpretedTags() {}

  /** Keeps one field: its tag and its encoded value as ProtocolSource.getUninterpreted read it. */
  @Override
  public void putBytes(int tag, byte[] value) {
    tags.add(tag);
    values.add(value);
  }

  public void putAll(UninterpretedTags other) {
    for (int i = 0; i < other.tags.size(); i++) {
      putBytes(other.tags.get(i), other.values.get(i).clone());
    }
  }

  public boolean isEmpty() {
    return tags.isEmpty();
  }

  public void put(ProtocolSink output) {
    for (int i = 0; i < tags.size(); i++) {
      output.putVarInt(tags.get(i));
      output.putBytes(values.get(i));
    }
  }

  public int encodingSize() {
    int n = 0;
    for (int i = 0; i < tags.size(); i++) {
      n += Protocol.varLongSize(tags.get(i)) + values.get(i).length;
    }
    return n;
  }

  public int maxEncodingSize() {
    return encodingSize();
  }

  /** Whether two sets hold the same fields in the same order; null stands for none. */
  public static boolean equivalent(UninterpretedTags a, UninterpretedTags b) {
    boolean aEmpty = a == null || a.isEmpty();
    boolean bEmpty = b == null || b.isEmpty();
    if (aEmpty || bEmpty) {
      return aEmpty == bEmpty;
    }
    return a.equals(b);
  }

  @Override
  public boolean equals(Object other) {
    if (!(other instanceof UninterpretedTags)) {
      return false;
    }
    UninterpretedTags that = (UninterpretedTags) other;
    if (!tags.equals(that.tags)) {
      return false;
    }
    for (int i = 0; i < values.size(); i++) {
      if (!Arrays.equals(values.get(i), that.values.get(i))) {
        return false;
      }
    }
    return true;
  }

  @Override
  public int hashCode() {
    int hash = tags.hashCode();
    for (byte[] value : values) {
      hash = 31 * hash + Arrays.hashCode(value);
    }
    return hash;
  }
}
