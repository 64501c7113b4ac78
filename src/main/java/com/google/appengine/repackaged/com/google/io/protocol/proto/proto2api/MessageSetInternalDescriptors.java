/*
 * Parses an embedded serialized descriptor into a static field when the class initializes. The
 * file has no imports, so both dependency arrays are empty.
 */
package com.google.appengine.repackaged.com.google.io.protocol.proto.proto2api;

import com.google.appengine.repackaged.com.google.protobuf.Descriptors;

public final class MessageSetInternalDescriptors {
  /**
   * Reading this field triggers class initialization, so any reader sees the built descriptor
   * rather than null.
   */
  public static Descriptors.FileDescriptor descriptor;
  static {
    // Each escape is a raw byte of the serialized form, so the literal must be regenerated, not
    // hand-edited.
    java.lang.String[] descriptorData = { "\n\033net/proto/message_set.proto\"l\n\022MessageSetI" +
        "nternal\022&\n\004item\030\001 \003(\n2\030.MessageSetInterna" +
        "l.Item\032.\n\004Item\022\017\n\007type_id\030\002 \002(\005\022\025\n\007messa" +
        "ge\030\003 \002(\014B\004\010\001`\001\"~\n\034MessageSetInternalUsin" +
        "gCords\0220\n\004item\030\001 \003(\n2\".MessageSetInterna" +
        "lUsingCords.Item\032,\n\004Item\022\017\n\007type_id\030\002 \002" +
        "(\005\022\023\n\007message\030\003 \002(\014B\002\010\001B%\n\034com.google.io." +
        "protocol.proto\020\002(\001\370\001\001" };
    descriptor = Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData,
      MessageSetInternalDescriptors.class,
      new String[] {},
      new String[] {});
  }
}
