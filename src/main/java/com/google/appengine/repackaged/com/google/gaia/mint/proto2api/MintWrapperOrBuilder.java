package com.google.appengine.repackaged.com.google.gaia.mint.proto2api;

import com.google.appengine.repackaged.com.google.protobuf.ByteString;
import com.google.appengine.repackaged.com.google.protobuf.MessageOrBuilder;

/**
 * Gives a read-only view shared by the message and its builder. Every field has a has-method that
 * reports presence, plus a getter. The three string fields also expose their raw bytes.
 */
public interface MintWrapperOrBuilder
    extends MessageOrBuilder {

    boolean hasRemoteHost();
    String getRemoteHost();
    ByteString getRemoteHostBytes();

    boolean hasPrimaryUserId();
    long getPrimaryUserId();

    boolean hasEncodingFormat();
    int getEncodingFormat();

    boolean hasSignedData();
    ByteString getSignedData();

    boolean hasKeymasterRsaSignature();
    ByteString getKeymasterRsaSignature();

    boolean hasGaiamintServer();
    String getGaiamintServer();
    ByteString getGaiamintServerBytes();

    boolean hasTypeUrl();
    String getTypeUrl();
    ByteString getTypeUrlBytes();

    /**
     * The hint comes back as the nested enum type, while the encoding format is returned as a
     * plain int.
     */
    boolean hasVerificationKeySourceHint();
    MintWrapper.VerificationKeySourceHint getVerificationKeySourceHint();
}
