/*
 * Builds the protobuf descriptor for google/api/http.proto, whose messages include Http, HttpRule
 * and CustomHttpPattern, and stores it in a static field when the class is initialized. The file
 * imports the authz, media and visibility protos, so the runtime loads those three holder classes
 * by name and reads their descriptors before it links this one.
 * AnnotationsProtoInternalDescriptors in turn names this class as its dependency, so initializing
 * it pulls this chain in first.
 */
package com.google.appengine.repackaged.com.google.api;

import com.google.appengine.repackaged.com.google.protobuf.Descriptors;

public final class HttpProtoInternalDescriptors {
  /**
   * Filled by the static block below. Dependent holder classes read it when they build their own
   * descriptors, so it must be assigned before they finish linking.
   */
  public static Descriptors.FileDescriptor descriptor;
  static {
    // Serialized descriptor bytes written as chars. Each char stands for exactly one byte, so
    // edits that re-encode the escapes would corrupt the parse.
    String[] descriptorData = {
      "\n\025google/api/http.proto\022\ngoogle.api\032\026goo"
          + "gle/api/authz.proto\032\026google/api/media.pr"
          + "oto\032\033google/api/visibility.proto\"T\n\004Http"
          + "\022#\n\005rules\030\001 \003(\0132\024.google.api.HttpRule\022\'\n"
          + "\037fully_decode_reserved_expansion\030\002 \001(\010\"\312\004"
          + "\n\010HttpRule\022\020\n\010selector\030\001 \001(\t\022\r\n\003get\030\002 \001(\t"
          + "H\000\022\r\n\003put\030\003 \001(\tH\000\022\016\n\004post\030\004 \001(\tH\000\022\020\n\006dele"
          + "te\030\005 \001(\tH\000\022\017\n\005patch\030\006 \001(\tH\000\022/\n\006custom\030\010 \001"
          + "(\0132\035.google.api.CustomHttpPatternH\000\022\014\n\004bo"
          + "dy\030\007 \001(\t\022\025\n\rresponse_body\030\014 \001(\t\022F\n\014media"
          + "_upload\030\t \001(\0132\027.google.api.MediaUploadB\027"
          + "\372\322\344\223\002\021\022\017GOOGLE_INTERNAL\022J\n\016media_downloa"
          + "d\030\n \001(\0132\031.google.api.MediaDownloadB\027\372\322\344\223"
          + "\002\021\022\017GOOGLE_INTERNAL\0221\n\023additional_binding"
          + "s\030\013 \003(\0132\024.google.api.HttpRule\0220\n\017rest_col"
          + "lection\030\r \001(\tB\027\372\322\344\223\002\021\022\017GOOGLE_INTERNAL\022"
          + "1\n\020rest_method_name\030\016 \001(\tB\027\372\322\344\223\002\021\022\017GOOGL"
          + "E_INTERNAL\022N\n\016authorizations\030\017 \003(\0132\035.goo"
          + "gle.api.AuthorizationRuleB\027\372\322\344\223\002\021\022\017GOOG"
          + "LE_INTERNALB\t\n\007pattern\"/\n\021CustomHttpPatt"
          + "ern\022\014\n\004kind\030\001 \001(\t\022\014\n\004path\030\002 \001(\tBj\n\016com.go"
          + "ogle.apiB\tHttpProtoP\001ZAgoogle.golang.org"
          + "/genproto/googleapis/api/annotations;ann"
          + "otations\370\001\001\242\002\004GAPIb\006proto3"
    };
    // The third and fourth arguments run in parallel: class name i supplies proto file i, in the
    // order authz, media, visibility. Adding an import means adding an entry to both arrays at the
    // same index.
    descriptor =
      Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(
        descriptorData,
        HttpProtoInternalDescriptors.class,
        new String[] {
          "com.google.appengine.repackaged.com.google.api.AuthzProtoInternalDescriptors",
          "com.google.appengine.repackaged.com.google.api.MediaProtoInternalDescriptors",
          "com.google.appengine.repackaged.com.google.api.VisibilityProtoInternalDescriptors",
        },
        new String[] {
          "google/api/authz.proto",
          "google/api/media.proto",
          "google/api/visibility.proto",
        });
  }
}
