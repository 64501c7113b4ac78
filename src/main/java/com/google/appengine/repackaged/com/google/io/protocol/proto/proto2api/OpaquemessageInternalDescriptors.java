/*
 * Parses an embedded serialized descriptor with no imports into the static descriptor field when
 * the class initializes.
 */
package com.google.appengine.repackaged.com.google.io.protocol.proto.proto2api;

import com.google.appengine.repackaged.com.google.protobuf.Descriptors;

public final class OpaquemessageInternalDescriptors {
  public static Descriptors.FileDescriptor descriptor;
  static {
    java.lang.String[] descriptorData = { "\n\035net/proto/opaquemessage.proto\"\017\n\rOpaqueMessa" +
        "geB$\n\034com.google.io.protocol.proto\020\002 \001(\001" };
    // An exception thrown while parsing surfaces as an initialization error of this class.
    descriptor = Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData,
      OpaquemessageInternalDescriptors.class,
      new String[] {},
      new String[] {});
  }
}
