// Stand-in: the SDK's proto1 runtime (outside code that no registry serves). The base class of
// proto1 generated messages: mutable messages with the protobuf wire format, freezing, immutable
// default instances, and the protobuf MessageLite view (serialization and a Parser).
package com.google.appengine.repackaged.com.google.io.protocol;

import com.google.appengine.repackaged.com.google.protobuf.ByteString;
import com.google.appengine.repackaged.com.google.protobuf.CodedOutputStream;
import com.google.appengine.repackaged.com.google.protobuf.Descriptors;
import com.google.appengine.repackaged.com.google.protobuf.MessageLite;
import com.google.appengine.repackaged.com.google.protobuf.MutableMessage;
import com.google.appengine.repackaged.com.google.protobuf.Parser;
import java.io.IOException;
import java.io.OutputStream;

public abstract class ProtocolMessage<T extends ProtocolMessage<T>> implements MutableMessage {
  private boolean immutable;

  protected ProtocolMessage() {}

  /**
   * Whether string fields are kept only as bytes. They are not: a getter may cache the decoded
   * String of valid UTF-8.
   */
  public static boolean storeStringsOnlyAsBytes() {
    return false;
  }

  public abstract T newInstance();

  protected abstract T internalClear();

  public abstract T mergeFrom(T other);

  public abstract boolean equals(T other);

  public abstract boolean equals(T other, boolean ignoreUninterpreted);

  public abstract boolean equalsIgnoreUninterpreted(T other);

  /** Bytes this message takes on the wire. */
  public abstract int encodingSize();

  /** An upper bound of {@link #encodingSize()}. */
  public abstract int maxEncodingSize();

  public abstract void outputTo(ProtocolSink output);

  /** Reads fields from {@code input} until it is exhausted; false if the input is malformed. */
  public abstract boolean merge(ProtocolSource input);

  public abstract MessageAppender getMessageAppender();

  public abstract ProtocolType getProtocolType();

  protected abstract FieldAccessorTable internalGetFieldAccessorTable();

  /** The name of the immutable (proto2) counterpart of this message class. */
  protected abstract String internalGetImmutableClassName();

  @Override
  public abstract T getDefaultInstanceForType();

  @Override
  public abstract Parser<T> getParserForType();

  @SuppressWarnings("unchecked")
  private T self() {
    return (T) this;
  }

  /** Marks this instance as one that refuses to be cleared or parsed into. */
  protected void makeImmutable() {
    immutable = true;
  }

  public T clear() {
    if (immutable) {
      ProtocolSupport.unsupportedOperation();
    }
    return internalClear();
  }

  /** Makes the message's string and repeated fields safe to share; repeated fields then refuse changes. */
  public T freeze() {
    return self();
  }

  public T unfreeze() {
    return self();
  }

  /** A message with no string or repeated field has nothing to freeze. */
  public boolean isFrozen() {
    return true;
  }

  /** Clears this message, then reads it from {@code bytes}; false if they are malformed. */
  public boolean parseFrom(byte[] bytes) {
    clear();
    return mergeFrom(bytes);
  }

  /** Reads fields from {@code bytes} into this message; false if they are malformed. */
  public boolean mergeFrom(byte[] bytes) {
    if (immutable) {
      ProtocolSupport.unsupportedOperation();
    }
    try {
      return merge(new ProtocolSource(bytes));
    } catch (ProtocolSource.MalformedException e) {
      return false;
    }
  }

  @Override
  public int getSerializedSize() {
    return encodingSize();
  }

  @Override
  public byte[] toByteArray() {
    ProtocolSink sink = new ProtocolSink(encodingSize());
    outputTo(sink);
    return sink.toArray();
  }

  @Override
  public ByteString toByteString() {
    return ByteString.copyFrom(toByteArray());
  }

  @Override
  public void writeTo(CodedOutputStream output) throws IOException {
    output.writeRawBytes(toByteArray());
  }

  @Override
  public void writeTo(OutputStream output) throws IOException {
    output.write(toByteArray());
  }

  @Override
  public void writeDelimitedTo(OutputStream output) throws IOException {
    byte[] bytes = toByteArray();
    CodedOutputStream coded = CodedOutputStream.newInstance(output);
    coded.writeUInt32NoTag(bytes.length);
    coded.writeRawBytes(bytes);
    coded.flush();
  }

  /** Proto1 messages have no builders. */
  @Override
  public MessageLite.Builder newBuilderForType() {
    throw new UnsupportedOperationException("proto1 messages have no builders");
  }

  @Override
  public MessageLite.Builder toBuilder() {
    throw new UnsupportedOperationException("proto1 messages have no builders");
  }

  /**
   * Links a message class to its descriptor: the message type at {@code index} in the file of the
   * descriptor holder class named {@code holderClassName} (its static field {@code descriptor}).
   */
  public static class FieldAccessorTable {
    private final Class<?> messageClass;
    private final ProtocolType protocolType;
    private final String holderClassName;
    private final int index;
    private volatile Descriptors.Descriptor descriptor;

    public FieldAccessorTable(Class<?> messageClass, ProtocolType protocolType,
        String holderClassName, int index) {
      this.messageClass = messageClass;
      this.protocolType = protocolType;
      this.holderClassName = holderClassName;
      this.index = index;
    }

    public Descriptors.Descriptor getDescriptor() {
      if (descriptor == null) {
        try {
          Class<?> holder = Class.forName(holderClassName, true, messageClass.getClassLoader());
          Descriptors.FileDescriptor file =
              (Descriptors.FileDescriptor) holder.getField("descriptor").get(null);
          descriptor = file.getMessageTypes().get(index);
        } catch (ReflectiveOperationException e) {
          throw new IllegalStateException("cannot load descriptor holder " + holderClassName, e);
        }
      }
      return descriptor;
    }
  }
}
