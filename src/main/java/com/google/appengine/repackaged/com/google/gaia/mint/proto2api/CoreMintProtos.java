/*
 * Exposes the file descriptor for the mint wrapper message and registers the one extension it
 * declares. The descriptor is built in CoreMintProtosInternalDescriptors and read here once. The
 * static fields initialize in textual order: the message descriptor and its accessor table come
 * first, and then the static block re-parses the file's options with two semantic-annotation
 * extensions. After that re-parse, those custom options are readable.
 */
package com.google.appengine.repackaged.com.google.gaia.mint.proto2api;

import com.google.appengine.repackaged.com.google.protobuf.Descriptors;
import com.google.appengine.repackaged.com.google.protobuf.ExtensionRegistry;
import com.google.appengine.repackaged.com.google.protobuf.ExtensionRegistryLite;
import com.google.appengine.repackaged.com.google.protobuf.GeneratedMessage;
import com.google.appengine.repackaged.com.google.protos.proto2.bridge.MessageSetProtos;
import com.google.protos.datapol.SemanticAnnotations;

public final class CoreMintProtos {
  private CoreMintProtos() {}
  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
    // Only one extension is added, the message-set extension declared on MintWrapper.
    registry.add(MintWrapper.messageSetExtension);
  }
  public static void registerAllExtensions(
      ExtensionRegistry registry) {
    // The cast selects the lite overload, so both entry points register exactly the same
    // extension.
    registerAllExtensions(
        (ExtensionRegistryLite) registry);
  }
  public static Descriptors.FileDescriptor getDescriptor() {
    return descriptor;
  }
  private static final Descriptors.FileDescriptor descriptor
      = CoreMintProtosInternalDescriptors.descriptor;
  static final Descriptors.Descriptor
    internal_static_gaia_mint_MintWrapper_descriptor = getDescriptor().getMessageTypes().get(0);
  static final
      GeneratedMessage.FieldAccessorTable
    internal_static_gaia_mint_MintWrapper_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
      internal_static_gaia_mint_MintWrapper_descriptor,
      new java.lang.String[] { "RemoteHost", "PrimaryUserId", "EncodingFormat", "SignedData", "KeymasterRsaSignature", "GaiamintServer", "TypeUrl", "VerificationKeySourceHint", });
  static {
    ExtensionRegistry extensionRegistry =
        ExtensionRegistry.newInstance();
    extensionRegistry.add(com.google.protos.datapol.SemanticAnnotations.fileVettingStatus);
    extensionRegistry.add(com.google.protos.datapol.SemanticAnnotations.semanticType);
    // Without this re-parse, the two annotation extensions in the file's options would stay
    // unknown fields.
    Descriptors.FileDescriptor
        .internalUpdateFileDescriptor(descriptor, extensionRegistry);
    // Both return values are discarded; the calls only load and initialize the dependency
    // descriptor classes.
    MessageSetProtos.getDescriptor();
    SemanticAnnotations.getDescriptor();
  }
}
