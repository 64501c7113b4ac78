/*
 * Builds the protobuf file descriptor for context_extensions.proto from an embedded serialized
 * form and publishes it in a static field, once per loading of the class. The static initializer
 * runs on first use of the class. It hands the protobuf runtime the string chunks, this class, and
 * two parallel arrays naming dependency holder classes and their proto files. The runtime
 * assembles the descriptor and links it against the descriptors those holders have already built.
 * Callers read the field only after initialization has finished, and nothing in this class changes
 * it later.
 */
package com.google.appengine.repackaged.com.google.rpc.context;

import com.google.appengine.repackaged.com.google.protobuf.Descriptors;

/** Holder class for {@link Descriptors.FileDescriptor} instances for compilation unit google/rpc/context/context_extensions.proto. */
public final class ContextExtensionsProtoInternalDescriptors {

  /**
   * Only the static block below writes this field, so any outside read of it first forces class
   * initialization and then sees the finished descriptor. Its name matters: when the runtime
   * builds files that import this one, it looks for a static field named descriptor on each named
   * holder class. Renaming it would break that lookup.
   */
  public static Descriptors.FileDescriptor descriptor;
  static {
    // The serialized descriptor is split across concatenated literals, and the octal and unicode
    // escapes stand for raw bytes. The runtime joins the chunks and maps each char to a single
    // byte, so every character must stay exactly as written. Editing one changes the encoded
    // descriptor and can make parsing fail at class load, which shows up as an
    // ExceptionInInitializerError. The imported file names carried inside it must agree with the
    // file-name array passed below.
    String[] descriptorData = {
      "\n+google/rpc/context/context_extensions.proto\u0012\u0012googl"
      + "e.rpc.context\u001a\034google/api/annotations.proto\u001a"
      + "\033google/api/visibility.proto\u001a&google/rpc/conte"
      + "xt/abuse_context.proto\u001a1google/rpc/conte"
      + "xt/apiary_migration_context.proto\u001a*google/rpc/con"
      + "text/condition_context.proto\u001a+google/rpc/conte"
      + "xt/field_mask_context.proto\u001a,google/rpc/cont"
      + "ext/http_header_context.proto\u001a\'google/rpc/contex"
      + "t/origin_context.proto\u001a(google/rpc/context/pr"
      + "oject_context.proto\u001a$google/rpc/context/qos_c"
      + "ontext.proto\u001a.google/rpc/context/sys"
      + "tem_header_context.proto\u001a1google/rpc/contex"
      + "t/system_parameter_context.proto\u001a&google/rpc/con"
      + "text/trace_context.proto\u001a+google/rpc/context/v"
      + "isibility_context.proto\u001a)net/proto2/bridge/p"
      + "roto/message_set.proto*\212\003\n\tContextId\u0012\024\n\rABUSE_CO"
      + "NTEXT\020\204\223\215$\022 \n\031CONDITION_REQUEST_CONTEXT\020\344\262\276/\022"
      + "!\n\032CONDITION_RESPONSE_CONTEXT\020\342\304\276/\022\032\n\023HTTP_HEAD"
      + "ER_CONTEXT\020\205\223\215$\022\025\n\016ORIGIN_CONTEXT\020\203\223\215$\022\026\n\017PROJE"
      + "CT_CONTEXT\020\202\223\215$\022\022\n\013QOS_CONTEXT\020\211\227\3212\022\034\n\025SYSTEM_HE"
      + "ADER_CONTEXT\020\244\304\362/\022\037\n\030SYSTEM_PARAMETER_CONTEXT\020\334\373\270\036"
      + "\022\031\n\022VISIBILITY_CONTEXT\020\200\347\211%\022\031\n\022FIELD_MASK_CONTEXT"
      + "\020\372\317\2210\022\024\n\rTRACE_CONTEXT\020\354\374\2539\022\037\n\030APIARY_MIGRATION"
      + "_CONTEXT\020\333\300\236<\032\027\372\322\344\223\002\021\022\017GOOGLE_INTERNAL:n\n\rabuse_"
      + "context\022\031.proto2.bridge.MessageSet\030\204\223\215$ \001(\0132 .g"
      + "oogle.rpc.context.AbuseContextB\027\372\322\344\223\002\021\022\017GOOG"
      + "LE_INTERNAL:\205\001\n\031condition_request_context\022\031"
      + ".proto2.bridge.MessageSet\030\344\262\276/ \001(\0132+.google"
      + ".rpc.context.ConditionRequestContextB\027\372\322\344\223\002"
      + "\021\022\017GOOGLE_INTERNAL:\207\001\n\032condition_response_co"
      + "ntext\022\031.proto2.bridge.MessageSet\030\342\304\276/ \001(\0132,"
      + ".google.rpc.context.ConditionResponseCont"
      + "extB\027\372\322\344\223\002\021\022\017GOOGLE_INTERNAL:y\n\023http_header_c"
      + "ontext\022\031.proto2.bridge.MessageSet\030\205\223\215$ \001(\0132"
      + "%.google.rpc.context.HttpHeaderContextB\027\372"
      + "\322\344\223\002\021\022\017GOOGLE_INTERNAL:p\n\016origin_context\022\031.p"
      + "roto2.bridge.MessageSet\030\203\223\215$ \001(\0132!.google.r"
      + "pc.context.OriginContextB\027\372\322\344\223\002\021\022\017GOOGLE_I"
      + "NTERNAL:r\n\017project_context\022\031.proto2.bridge."
      + "MessageSet\030\202\223\215$ \001(\0132\".google.rpc.context.P"
      + "rojectContextB\027\372\322\344\223\002\021\022\017GOOGLE_INTERNAL:j\n\013q"
      + "os_context\022\031.proto2.bridge.MessageSet\030\211\227\3212"
      + " \001(\0132\036.google.rpc.context.QosContextB\027\372\322\344\223\002"
      + "\021\022\017GOOGLE_INTERNAL:}\n\025system_header_context\022"
      + "\031.proto2.bridge.MessageSet\030\244\304\362/ \001(\0132\'.googl"
      + "e.rpc.context.SystemHeaderContextB\027\372\322\344\223\002\021\022"
      + "\017GOOGLE_INTERNAL:\203\001\n\030system_parameter_contex"
      + "t\022\031.proto2.bridge.MessageSet\030\334\373\270\036 \001(\0132*.go"
      + "ogle.rpc.context.SystemParameterContextB\027"
      + "\372\322\344\223\002\021\022\017GOOGLE_INTERNAL:x\n\022visibility_cont"
      + "ext\022\031.proto2.bridge.MessageSet\030\200\347\211% \001(\0132%.g"
      + "oogle.rpc.context.VisibilityContextB\027\372\322\344"
      + "\223\002\021\022\017GOOGLE_INTERNAL:w\n\022field_mask_context\022\031"
      + ".proto2.bridge.MessageSet\030\372\317\2210 \001(\0132$.goog"
      + "le.rpc.context.FieldMaskContextB\027\372\322\344\223\002\021\022\017G"
      + "OOGLE_INTERNAL:n\n\rtrace_context\022\031.proto2."
      + "bridge.MessageSet\030\354\374\2539 \001(\0132 .google.rpc.co"
      + "ntext.TraceContextB\027\372\322\344\223\002\021\022\017GOOGLE_INTERNA"
      + "L:\203\001\n\030apiary_migration_context\022\031.proto2.bri"
      + "dge.MessageSet\030\333\300\236< \001(\0132*.google.rpc.context"
      + ".ApiaryMigrationContextB\027\372\322\344\223\002\021\022\017GOOGLE_IN"
      + "TERNALB2\n\026com.google.rpc.contextB\026Context"
      + "ExtensionsProtoP\001",
    };
    // The two string arrays are parallel: entry i of the class-name list is the holder whose
    // descriptor belongs to entry i of the file-name list. There are fifteen pairs, in the same
    // order. The runtime loads each holder by name, which runs that holder's own static
    // initializer first, so dependencies are built before this file. Passing this class supplies
    // the class loader for those lookups. Adding or dropping a dependency means changing both
    // arrays at the same position and keeping the serialized imports in step.
    descriptor =
      com.google.appengine.repackaged.com.google.protobuf.Descriptors.FileDescriptor
        .internalBuildGeneratedFileFrom(descriptorData,
          ContextExtensionsProtoInternalDescriptors.class,
        new java.lang.String[] {
            "com.google.appengine.repackaged.com.google.api.AnnotationsProtoInternalDescriptors", 
            "com.google.appengine.repackaged.com.google.api.VisibilityProtoInternalDescriptors", 
            "com.google.appengine.repackaged.com.google.rpc.context.Abuse"
            + "ContextProtoInternalDescriptors", 
            "com.google.appengine.repackaged.com.google.rpc.context.Apiar"
            + "yMigrationContextProtoInternalDescriptors", 
            "com.google.appengine.repackaged.com.google.rpc.context.Condit"
            + "ionContextProtoInternalDescriptors", 
            "com.google.appengine.repackaged.com.google.rpc.context.FieldM"
            + "askContextProtoInternalDescriptors", 
            "com.google.appengine.repackaged.com.google.rpc.context.HttpHe"
            + "aderContextProtoInternalDescriptors", 
            "com.google.appengine.repackaged.com.google.rpc.context.Origin"
            + "ContextProtoInternalDescriptors", 
            "com.google.appengine.repackaged.com.google.rpc.context.Projec"
            + "tContextProtoInternalDescriptors", 
            "com.google.appengine.repackaged.com.google.rpc.context.QosCon"
            + "textProtoInternalDescriptors", 
            "com.google.appengine.repackaged.com.google.rpc.context.System"
            + "HeaderContextProtoInternalDescriptors", 
            "com.google.appengine.repackaged.com.google.rpc.context.System"
            + "ParameterContextProtoInternalDescriptors", 
            "com.google.appengine.repackaged.com.google.rpc.context.TraceC"
            + "ontextProtoInternalDescriptors", 
            "com.google.appengine.repackaged.com.google.rpc.context.Visibil"
            + "ityContextProtoInternalDescriptors", 
            "com.google.appengine.repackaged.com.google.protos.proto2.brid"
            + "ge.MessageSetProtosInternalDescriptors", 
        },
        new java.lang.String[] {
            "google/api/annotations.proto", 
            "google/api/visibility.proto", 
            "google/rpc/context/abuse_context.proto", 
            "google/rpc/context/apiary_migration_context.proto", 
            "google/rpc/context/condition_context.proto", 
            "google/rpc/context/field_mask_context.proto", 
            "google/rpc/context/http_header_context.proto", 
            "google/rpc/context/origin_context.proto", 
            "google/rpc/context/project_context.proto", 
            "google/rpc/context/qos_context.proto", 
            "google/rpc/context/system_header_context.proto", 
            "google/rpc/context/system_parameter_context.proto", 
            "google/rpc/context/trace_context.proto", 
            "google/rpc/context/visibility_context.proto", 
            "net/proto2/bridge/proto/message_set.proto", 
        });
  }
}
