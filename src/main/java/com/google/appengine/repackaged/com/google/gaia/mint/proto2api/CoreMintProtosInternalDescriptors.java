/*
 * Builds the mint wrapper's file descriptor from a serialized form embedded as string literals,
 * when the class initializes. Its two imports are resolved by naming the classes that hold their
 * descriptors. The result lands in a public static field that CoreMintProtos reads.
 */
package com.google.appengine.repackaged.com.google.gaia.mint.proto2api;

import com.google.appengine.repackaged.com.google.protobuf.Descriptors;

public final class CoreMintProtosInternalDescriptors {
  /**
   * It is null until this class initializes, and the static block below assigns it exactly once.
   */
  public static Descriptors.FileDescriptor descriptor;
  static {
    // The concatenation only splits a long literal. The escapes are raw bytes of the serialized
    // descriptor, so changing any character changes or breaks what is parsed.
    java.lang.String[] descriptorData = { "\n gaia/mint/protos/core/mint.proto\022\tgaia_mint\032" +
        ")net/proto2/bridge/proto/message_set.pro" +
        "to\032<storage/datapol/annotations/proto/s" +
        "emantic_annotations.proto\"\371\003\n\013MintWrapp" +
        "er\022\034\n\013remote_host\030\003 \001(\tB\007\240\240\360\230\001\225\n\022 \n\017" +
        "primary_user_id\030\004 \001(\003B\007\240\240\360\230\001\321\010\022\032\n\017enc" +
        "oding_format\030\007 \001(\005:\0011\022\034\n\013signed_data\030\005 " +
        "\001(\014B\007\240\240\360\230\001\252\024\022\037\n\027keymaster_rsa_signatu" +
        "re\030\006 \001(\014\022\027\n\017gaiamint_server\030\t \001(\t\022\020\n\010ty" +
        "pe_url\030\n \001(\t\022_\n\034verification_key_source_" +
        "hint\030\013 \001(\01620.gaia_mint.MintWrapper.Verif" +
        "icationKeySourceHint:\007DEFAULT\"#\n\016Encodi" +
        "ngFormat\022\021\n\rKEYMASTER_RSA\020\001\"7\n\031Verificat" +
        "ionKeySourceHint\022\013\n\007DEFAULT\020\000\022\r\n\tSECONDA" +
        "RY\020\0012S\n\025message_set_extension\022\031.proto2.br" +
        "idge.MessageSet\030\223\323\270\010 \001(\0132\026.gaia_mint.Min" +
        "tWrapperJ\004\010\001\020\002J\004\010\002\020\003J\004\010\010\020\tBE\n\024com.google" +
        ".gaia.mint\020\002(\001B\016CoreMintProtosP\001\320\001\001\370\001\001\242" +
        "\002\004GMNT\322\357\200\220\002\006latest" };
    // The two arrays are parallel: the class named at position i supplies the descriptor for the
    // import file named at position i. Reordering only one of them mismatches the imports.
    descriptor = Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData,
      CoreMintProtosInternalDescriptors.class,
      new String[] {"com.google.appengine.repackaged.com.google.protos.proto2.bridge.MessageSetProtosInternalDescriptors",
                    "com.google.protos.datapol.SemanticAnnotationsInternalDescriptors", 
                    },
      new String[] {"net/proto2/bridge/proto/message_set.proto",
                    "storage/datapol/annotations/proto/semantic_annotations.proto", 
                    });
  }
}
