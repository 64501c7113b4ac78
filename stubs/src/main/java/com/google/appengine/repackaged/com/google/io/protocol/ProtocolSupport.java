// Stand-in: the SDK's proto1 runtime (outside code that no registry serves). Helpers that proto1
// generated messages call for strings (kept as UTF-8 bytes or as a String), lists and freezing.
package com.google.appengine.repackaged.com.google.io.protocol;

import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;
import java.util.AbstractList;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.RandomAccess;

public final class ProtocolSupport {
  private ProtocolSupport() {}

  public static final byte[] EMPTY_BYTE_ARRAY = new byte[0];

  /** A list that refuses changes: what a repeated field holds once its message is frozen. */
  private static final class FrozenList<T> extends AbstractList<T> implements RandomAccess {
    private final Object[] elements;

    FrozenList(List<T> list) {
      elements = list == null ? new Object[0] : list.toArray();
    }

    @Override
    @SuppressWarnings("unchecked")
    public T get(int index) {
      return (T) elements[index];
    }

    @Override
    public int size() {
      return elements.length;
    }
  }

  /** Throws UnsupportedOperationException; typed so that generated code can return its result. */
  public static Object unsupportedOperation() {
    throw new UnsupportedOperationException("this message is immutable");
  }

  public static <T> Iterator<T> emptyIterator() {
    return Collections.emptyIterator();
  }

  public static <T> List<T> unmodifiableList(List<T> list) {
    return list == null ? Collections.<T>emptyList() : Collections.unmodifiableList(list);
  }

  /** Freezes each message and returns a list that refuses changes. */
  public static <T extends ProtocolMessage<T>> List<T> freezeMessages(List<T> list) {
    if (list instanceof FrozenList) {
      return list;
    }
    if (list != null) {
      for (T message : list) {
        message.freeze();
      }
    }
    return new FrozenList<T>(list);
  }

  /** Unfreezes each message and returns a list that takes changes again. */
  public static <T extends ProtocolMessage<T>> List<T> unfreezeMessages(List<T> list) {
    if (!(list instanceof FrozenList)) {
      return list;
    }
    List<T> result = new ArrayList<T>(list);
    for (T message : result) {
      message.unfreeze();
    }
    return result;
  }

  public static <T extends ProtocolMessage<T>> boolean isFrozenMessages(List<T> list) {
    if (!(list instanceof FrozenList)) {
      return false;
    }
    for (T message : list) {
      if (!message.isFrozen()) {
        return false;
      }
    }
    return true;
  }

  /** Returns a list of the strings' bytes that refuses changes. */
  public static List<byte[]> freezeStrings(List<byte[]> list) {
    return list instanceof FrozenList ? list : new FrozenList<byte[]>(list);
  }

  public static List<byte[]> unfreezeStrings(List<byte[]> list) {
    return list instanceof FrozenList ? new ArrayList<byte[]>(list) : list;
  }

  public static boolean isFrozenStrings(List<byte[]> list) {
    return list instanceof FrozenList;
  }

  /** The form a string field keeps once its message is frozen: its UTF-8 bytes. */
  public static Object freezeString(Object value) {
    return stringAsUtf8Bytes(value);
  }

  /** A string field's value (a String or its bytes) as UTF-8 bytes. */
  public static byte[] stringAsUtf8Bytes(Object value) {
    return value instanceof String ? toBytesUtf8((String) value) : (byte[]) value;
  }

  public static byte[] toBytesUtf8(String value) {
    return value.getBytes(StandardCharsets.UTF_8);
  }

  public static String toStringUtf8(byte[] bytes) {
    return new String(bytes, StandardCharsets.UTF_8);
  }

  public static byte[] toBytes(String value, Charset charset) {
    return value.getBytes(charset);
  }

  public static String toString(byte[] bytes, Charset charset) {
    return new String(bytes, charset);
  }

  public static boolean stringEquals(Object a, Object b) {
    if (a instanceof String && b instanceof String) {
      return a.equals(b);
    }
    return Arrays.equals(stringAsUtf8Bytes(a), stringAsUtf8Bytes(b));
  }

  public static int stringHashCode(Object value) {
    return Arrays.hashCode(stringAsUtf8Bytes(value));
  }

  /** Bytes a string field's value takes on the wire, length prefix included. */
  public static int stringEncodingSize(Object value) {
    return Protocol.stringSize(stringAsUtf8Bytes(value).length);
  }
}
