/*
 * Builds a file descriptor at class initialization from an embedded serialized form. The file has
 * one import, whose descriptor is held by ServiceDescriptorProtosInternalDescriptors, shown in
 * this document. That class is named by a string, not referenced directly, so a rename or package
 * move there is not caught at compile time. Resolving the import reads that class's static field,
 * which runs its initializer first, so the imported descriptor exists before this file is linked
 * against it.
 */
package com.google.appengine.repackaged.com.google.io.protocol.proto2;

import com.google.appengine.repackaged.com.google.protobuf.Descriptors;

public final class ProtocolTypeProtosInternalDescriptors {
  /**
   * It is public and not final; the static block assigns it once, and it stays null until this
   * class initializes.
   */
  public static Descriptors.FileDescriptor descriptor;
  static {
    // The literal is cut into pieces only for length. The escaped characters are raw bytes of a
    // serialized protobuf message, whose length-delimited fields must stay consistent. Editing by
    // hand, even one character, risks a parse failure at class load.
    java.lang.String[] descriptorData = { "\n\034net/proto/protocoltype.proto\032\037net/rpc/serv" +
        "icedescriptor.proto\"\302\t\n\022ProtocolDescript" +
        "or\022\020\n\010filename\030\013 \002(\t\022\014\n\004name\030\001 \002(\t\022\022\n\npro" +
        "to_name\030\033 \001(\t\022$\n\003tag\030\002 \003(\n2\027.ProtocolDes" +
        "criptor.Tag\022.\n\010enumtype\030\016 \003(\n2\034.ProtocolD" +
        "escriptor.EnumType\022\036\n\026proto2_file_descri" +
        "ptor\030\027 \001(\014\022\032\n\022proto2_file_master\030\030 \001(\t\022\023" +
        "\n\013proto2_name\030\031 \001(\t\022\035\n\025proto2_extension_" +
        "info\030\035 \001(\014\022\036\n\026proto2_file_scope_info\030\036 \001(" +
        "\014\032\312\002\n\003Tag\022\014\n\004name\030\003 \002(\t\022\016\n\006number\030\004 \002(\005\022\021" +
        "\n\twire_type\030\005 \002(\005\022\025\n\rdeclared_type\030\006 \002(\005" +
        "\022\r\n\005label\030\007 \002(\005\022\025\n\rdefault_value\030\010 \001(\t\022\017\n" +
        "\007foreign\030\t \001(\t\022\032\n\022foreign_proto_name\030\034 \001" +
        "(\t\022\r\n\005flags\030\n \001(\005\022\022\n\006parent\030\014 \001(\005:\002-1\022\023\n" +
        "\007enum_id\030\r \001(\005:\002-1\022\031\n\ndeprecated\030\032 \001(\010:\005" +
        "false\022.\n\006option\030\024 \003(\n2\036.ProtocolDescript" +
        "or.Tag.Option\032%\n\006Option\022\014\n\004name\030\025 \002(\t\022\r\n" +
        "\005value\030\026 \002(\t\032\245\001\n\010EnumType\022\014\n\004name\030\017 \002(\t\022" +
        "\016\n\006parent\030\020 \001(\005\022-\n\003tag\030\021 \003(\n2 .ProtocolD" +
        "escriptor.EnumType.Tag\022\023\n\013proto2_name\030\037 \001" +
        "(\t\022\023\n\013allow_alias\030! \001(\010\032\"\n\003Tag\022\014\n\004name\030\022" +
        " \002(\t\022\r\n\005value\030\023 \002(\005\"\216\001\n\010WireType\022\024\n\020WIRET" +
        "YPE_NUMERIC\020\000\022\023\n\017WIRETYPE_DOUBLE\020\001\022\023\n\017WI" +
        "RETYPE_STRING\020\002\022\027\n\023WIRETYPE_STARTGROUP\020\003" +
        "\022\025\n\021WIRETYPE_ENDGROUP\020\004\022\022\n\016WIRETYPE_FLOA" +
        "T\020\005\"C\n\005Label\022\022\n\016LABEL_OPTIONAL\020\001\022\022\n\016LABE" +
        "L_REQUIRED\020\002\022\022\n\016LABEL_REPEATED\020\003\"\306\001\n\014Dec" +
        "laredType\022\017\n\013TYPE_DOUBLE\020\001\022\016\n\nTYPE_FLOAT\020" +
        "\002\022\016\n\nTYPE_INT64\020\003\022\017\n\013TYPE_UINT64\020\004\022\016\n\nTY" +
        "PE_INT32\020\005\022\020\n\014TYPE_FIXED64\020\006\022\020\n\014TYPE_FIXE" +
        "D32\020\007\022\r\n\tTYPE_BOOL\020\010\022\017\n\013TYPE_STRING\020\t\022\016\n" +
        "\nTYPE_GROUP\020\n\022\020\n\014TYPE_FOREIGN\020\013\"I\n\026Proto" +
        "colFileDescriptor\022\020\n\010filename\030\001 \002(\t\022\014\n\004ty" +
        "pe\030\002 \003(\t\022\017\n\007service\030\003 \003(\tB[\n\034com.google.i" +
        "o.protocol.proto\020\002(\001B\022ProtocolTypeProtos" +
        "P\001\232\001\035com.google.io.protocol.proto2\320\001\001P\000" };
    // Each array has one entry: the class name at index 0 supplies the descriptor for the import
    // file named at index 0. If an import is added to the serialized data, both arrays must gain
    // matching entries in the same position.
    descriptor = Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData,
      ProtocolTypeProtosInternalDescriptors.class,
      new String[] {"com.google.appengine.repackaged.com.google.io.protocol.proto2.ServiceDescriptorProtosInternalDescriptors", 
                    },
      new String[] {"net/rpc/servicedescriptor.proto", 
                    });
  }
}
