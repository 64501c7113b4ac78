// Stand-in: the SDK's own GeneratedMessage, which no registry serves. It extends the relocated
// protobuf-java GeneratedMessage (GeneratedMessageBase) with the members the SDK's messages call.
package com.google.appengine.repackaged.com.google.protobuf;

import java.io.IOException;

public abstract class GeneratedMessage extends GeneratedMessageBase {
  private static final long serialVersionUID = 1L;

  protected GeneratedMessage() {}

  protected GeneratedMessage(GeneratedMessageBase.Builder<?> builder) {
    super(builder);
  }

  /**
   * Reads one length-delimited message. When the field was already read, the new occurrence is
   * merged into the value read so far, as the wire format says for a repeated singular message.
   */
  @SuppressWarnings("unchecked")
  protected static <T extends Message> T parseSubmessage(
      CodedInputStream input, T existing, Parser<T> parser, ExtensionRegistryLite registry)
      throws IOException {
    if (existing == null) {
      return input.readMessage(parser, registry);
    }
    Message.Builder builder = existing.toBuilder();
    input.readMessage(builder, registry);
    return (T) builder.buildPartial();
  }

  /** The mutable (proto1) counterpart's default instance; messages that have one override this. */
  protected MutableMessage internalMutableDefault() {
    throw new UnsupportedOperationException(
        getDescriptorForType().getFullName() + " has no mutable counterpart");
  }

  /** Loads the named mutable message class and returns its default instance. */
  protected static MutableMessage internalMutableDefault(String className) {
    try {
      Class<?> type = Class.forName(className, true, GeneratedMessage.class.getClassLoader());
      return (MutableMessage) type.getMethod("getDefaultInstance").invoke(null);
    } catch (ReflectiveOperationException | LinkageError | ClassCastException e) {
      throw new IllegalStateException("Cannot load mutable default " + className, e);
    }
  }
}
