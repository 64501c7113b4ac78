/*
 * Exercises the generated MintWrapper message and the CoreMintProtos file that declares it. The
 * first test registers the file's extensions and fills every field. It then checks that the
 * message survives plain serialization and a trip inside a MessageSet, which needs that registry
 * to read back. It also reads semantic annotations from a field's options and from the file's
 * options. The second test checks the defaults on the empty instance, and that an enum number with
 * no constant is kept among the unknown fields and written back byte for byte.
 */
package com.google.appengine.repackaged.com.google.gaia.mint.proto2api;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;

import com.google.appengine.repackaged.com.google.gaia.mint.proto2api.MintWrapper.VerificationKeySourceHint;
import com.google.appengine.repackaged.com.google.protobuf.ByteString;
import com.google.appengine.repackaged.com.google.protobuf.Descriptors.FieldDescriptor;
import com.google.appengine.repackaged.com.google.protobuf.ExtensionRegistry;
import com.google.appengine.repackaged.com.google.protos.proto2.bridge.MessageSetProtos.MessageSet;
import com.google.protos.datapol.SemanticAnnotations;
import java.util.List;
import org.junit.Test;

public class CoreMintProtosTest {

  @Test
  public void wrapperTravelsInAMessageSetAndTheFileCarriesItsAnnotations() throws Exception {
    ExtensionRegistry registry = ExtensionRegistry.newInstance();
    CoreMintProtos.registerAllExtensions(registry);
    // Without this registration, parsing the MessageSet below would leave the wrapper as an
    // unknown item, and getExtension would not return it.
    assertNotNull(registry.findImmutableExtensionByNumber(
        MessageSet.getDescriptor(), MintWrapper.MESSAGE_SET_EXTENSION_FIELD_NUMBER));

    MintWrapper wrapper = MintWrapper.newBuilder()
        .setRemoteHost("client.example")
        .setPrimaryUserId(1234567890123L)
        .setEncodingFormat(MintWrapper.EncodingFormat.KEYMASTER_RSA_VALUE)
        .setSignedData(ByteString.copyFromUtf8("signed"))
        .setKeymasterRsaSignature(ByteString.copyFrom(new byte[] {1, 2, 3}))
        .setGaiamintServer("mint-server")
        .setTypeUrl("type.example/mint")
        .setVerificationKeySourceHint(VerificationKeySourceHint.SECONDARY)
        .build();
    // getAllFields lists only set fields, so equal sizes prove every declared field was set above;
    // a field added to the proto must be set here too.
    assertEquals(MintWrapper.getDescriptor().getFields().size(), wrapper.getAllFields().size());
    assertEquals(wrapper, MintWrapper.parseFrom(wrapper.toByteArray()));

    MessageSet set =
        MessageSet.newBuilder().setExtension(MintWrapper.messageSetExtension, wrapper).build();
    MessageSet back = MessageSet.parseFrom(set.toByteArray(), registry);
    assertEquals(wrapper, back.getExtension(MintWrapper.messageSetExtension));

    FieldDescriptor remoteHost = MintWrapper.getDescriptor().findFieldByName("remote_host");
    assertEquals(1301, (int) remoteHost.getOptions().getExtension(SemanticAnnotations.semanticType));
    assertEquals("latest",
        CoreMintProtos.getDescriptor().getOptions().getExtension(SemanticAnnotations.fileVettingStatus));
  }

  @Test
  public void unsetFieldsReadDeclaredDefaultsAndUnknownEnumNumbersStayUnknown() throws Exception {
    MintWrapper empty = MintWrapper.getDefaultInstance();
    assertFalse(empty.hasEncodingFormat());
    // Unset, encoding_format reads its declared default of 1 while hasEncodingFormat stays false;
    // the getter returns the int, matching the _VALUE constant used above.
    assertEquals(1, empty.getEncodingFormat());
    assertEquals(VerificationKeySourceHint.DEFAULT, empty.getVerificationKeySourceHint());
    for (FieldDescriptor field : MintWrapper.getDescriptor().getFields()) {
      // A changed default in the proto fails here, with the field's name as the message.
      assertEquals(field.getName(), field.getDefaultValue(), empty.getField(field));
    }

    // Field 11 (verification_key_source_hint) holding 7, a number the enum has no constant for.
    byte[] bytes = {88, 7};
    // The byte 88 is the tag: field 11 shifted left by 3 gives 88, plus wire type 0 (varint); the
    // byte 7 is the one-byte varint value.
    MintWrapper parsed = MintWrapper.parseFrom(bytes);
    // An enum number with no constant is not set on the field; it moves to the unknown fields, so
    // has is false.
    assertFalse(parsed.hasVerificationKeySourceHint());
    assertEquals(List.of(7L), parsed.getUnknownFields().getField(11).getVarintList());
    // Unknown fields are serialized again, so the input bytes come back exactly.
    assertArrayEquals(bytes, parsed.toByteArray());
  }
}
