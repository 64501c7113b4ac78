/*
 * Builds the protobuf descriptor for google/api/annotations.proto, which imports
 * google/api/http.proto and net/proto2/proto/descriptor.proto. The protobuf runtime resolves each
 * import by loading the named holder class and reading its descriptor field, so those classes are
 * initialized while this one is being built.
 */
package com.google.appengine.repackaged.com.google.api;

import com.google.appengine.repackaged.com.google.protobuf.Descriptors;

public final class AnnotationsProtoInternalDescriptors {
  public static Descriptors.FileDescriptor descriptor;
  static {
    String[] descriptorData = {
      "\n\034google/api/annotations.proto\022\ngoogle.a"
          + "pi\032\025google/api/http.proto\032!net/proto2/pro"
          + "to/descriptor.proto:<\n\004http\022\025.proto2.Met"
          + "hodOptions\030\260\312\274\" \001(\0132\024.google.api.HttpRu"
          + "leBq\n\016com.google.apiB\020AnnotationsProtoP\001"
          + "ZAgoogle.golang.org/genproto/googleapis/"
          + "api/annotations;annotations\370\001\001\242\002\004GAPIb\006p"
          + "roto3"
    };
    // The class names and the file names are matched by position: the http holder supplies
    // google/api/http.proto and the descriptor holder supplies the descriptor proto. Reordering
    // one array without the other pairs them wrongly.
    descriptor =
      Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(
        descriptorData,
        AnnotationsProtoInternalDescriptors.class,
        new String[] {
          "com.google.appengine.repackaged.com.google.api.HttpProtoInternalDescriptors",
          "com.google.appengine.repackaged.com.google.protobuf.DescriptorProtosInternalDescriptors",
        },
        new String[] {
          "google/api/http.proto",
          "net/proto2/proto/descriptor.proto",
        });
  }
}
