/*
 * Builds a file descriptor from an embedded serialized form with no imports, at class
 * initialization. ProtocolTypeProtosInternalDescriptors names this class by its fully qualified
 * string to resolve its own import, so renaming or moving this class breaks that lookup without
 * any compile error.
 */
package com.google.appengine.repackaged.com.google.io.protocol.proto2;

import com.google.appengine.repackaged.com.google.protobuf.Descriptors;

public final class ServiceDescriptorProtosInternalDescriptors {
  /**
   * The dependent class reads this field through that lookup, so it must stay public and static.
   */
  public static Descriptors.FileDescriptor descriptor;
  static {
    // The whole descriptor sits in one concatenated literal; every escape is a raw byte of the
    // serialized form and cannot be altered independently.
    java.lang.String[] descriptorData = { "\n\037net/rpc/servicedescriptor.proto\"\266\007\n\025RPC_S" +
        "erviceDescriptor\022\020\n\010filename\030\001 \002(\t\022\014\n\004nam" +
        "e\030\002 \002(\t\022\021\n\tfull_name\030\022 \001(\t\022\037\n\027failure_de" +
        "tection_delay\030\020 \001(\001\022\026\n\016multicast_stub\030\024 " +
        "\001(\010\022-\n\006method\030\003 \003(\n2\035.RPC_ServiceDescript" +
        "or.Method\022-\n\006stream\030\025 \003(\n2\035.RPC_ServiceD" +
        "escriptor.Stream\032\363\002\n\006Method\022\014\n\004name\030\004 \002(" +
        "\t\022\025\n\rargument_type\030\005 \002(\t\022\023\n\013result_type\030" +
        "\006 \002(\t\022\023\n\013stream_type\030\016 \001(\t\022\020\n\010protocol\030\007" +
        " \001(\t\022\020\n\010deadline\030\010 \001(\001\022\035\n\025duplicate_supp" +
        "ression\030\t \001(\010\022\021\n\tfail_fast\030\n \001(\010\022 \n\030end_" +
        "user_creds_requested\030\" \001(\010\022\026\n\016client_log" +
        "ging\030\013 \001(\005\022\026\n\016server_logging\030\014 \001(\005\022\026\n\016s" +
        "ecurity_level\030\r \001(\t\022\026\n\016security_label\030\023 " +
        "\001(\t\022\027\n\017response_format\030\017 \001(\t\022\026\n\016request_" +
        "format\030\021 \001(\t\022\021\n\tlog_level\030$ \001(\t\032\334\002\n\006Stre" +
        "am\022\014\n\004name\030\026 \002(\t\022\033\n\023client_message_type\030" +
        "\027 \002(\t\022\033\n\023server_message_type\030\030 \002(\t\022\035\n\025cl" +
        "ient_initial_tokens\030\031 \001(\003\022\035\n\025server_init" +
        "ial_tokens\030\032 \001(\003\022\022\n\ntoken_unit\030\033 \001(\t\022\026\n\016" +
        "security_level\030\034 \001(\t\022\026\n\016security_label\030\035" +
        " \001(\t\022\026\n\016client_logging\030\036 \001(\005\022\026\n\016server_l" +
        "ogging\030\037 \001(\005\022\020\n\010deadline\030  \001(\001\022\021\n\tfail_fa" +
        "st\030! \001(\010\022 \n\030end_user_creds_requested\030# \001(" +
        "\010\022\021\n\tlog_level\030% \001(\tB`\n\034com.google.io.pro" +
        "tocol.proto\020\002(\001B\027ServiceDescriptorProtos" +
        "P\001\232\001\035com.google.io.protocol.proto2\320\001\001" };
    // Both arrays are empty because this file imports nothing. They would need parallel entries if
    // the serialized data ever gained an import.
    descriptor = Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData,
      ServiceDescriptorProtosInternalDescriptors.class,
      new String[] {},
      new String[] {});
  }
}
