/*
 * Holds one message of eight optional fields (remote host, primary user id, encoding format,
 * signed data, keymaster RSA signature, gaiamint server, type URL and a verification key source
 * hint) and moves it to and from the protocol buffer wire format. Parsing runs from the static
 * parseFrom overloads through PARSER into the private stream constructor. That constructor fills
 * the fields and the presence bits in bitField0_ and keeps unrecognised tags as unknown fields.
 * writeTo and getSerializedSize walk the same bits in field-number order. Instances are not
 * changed after construction: edits go through Builder, which keeps its own copy of every field
 * and bit and copies them into a new instance in buildPartial. DEFAULT_INSTANCE must exist before
 * messageSetExtension, which is built from it.
 */
package com.google.appengine.repackaged.com.google.gaia.mint.proto2api;

import com.google.appengine.repackaged.com.google.protobuf.AbstractParser;
import com.google.appengine.repackaged.com.google.protobuf.ByteString;
import com.google.appengine.repackaged.com.google.protobuf.CodedInputStream;
import com.google.appengine.repackaged.com.google.protobuf.CodedOutputStream;
import com.google.appengine.repackaged.com.google.protobuf.Descriptors;
import com.google.appengine.repackaged.com.google.protobuf.ExtensionRegistryLite;
import com.google.appengine.repackaged.com.google.protobuf.GeneratedMessage;
import com.google.appengine.repackaged.com.google.protobuf.Internal;
import com.google.appengine.repackaged.com.google.protobuf.InvalidProtocolBufferException;
import com.google.appengine.repackaged.com.google.protobuf.Message;
import com.google.appengine.repackaged.com.google.protobuf.Parser;
import com.google.appengine.repackaged.com.google.protobuf.ProtocolMessageEnum;
import com.google.appengine.repackaged.com.google.protobuf.UnknownFieldSet;
import com.google.appengine.repackaged.com.google.protos.proto2.bridge.MessageSetProtos;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Fields are never reassigned to different values after construction. The only later writes swap a
 * string field between its equal String and ByteString forms, or fill the memoized size, hash and
 * initialization flag.
 */
public final class MintWrapper extends GeneratedMessage
    implements
    MintWrapperOrBuilder {
  private static final long serialVersionUID = 0L;

  // Use MintWrapper.newBuilder() to construct.
  private MintWrapper(GeneratedMessage.Builder<?> builder) {
    // Only base-class state comes from the builder here; Builder.buildPartial assigns every field
    // and bitField0_ on the new instance right after this returns.
    super(builder);
  }

  /**
   * Sets the declared defaults that getters return while a field is unset: empty strings and byte
   * strings, 1 for the encoding format and 0 (DEFAULT) for the hint, with primaryUserId_ left at
   * Java's 0L. DEFAULT_INSTANCE, newInstance and the stream constructor all start from here.
   */
  private MintWrapper() {
    remoteHost_ = "";
    encodingFormat_ = 1;
    signedData_ = ByteString.EMPTY;
    keymasterRsaSignature_ = ByteString.EMPTY;
    gaiamintServer_ = "";
    typeUrl_ = "";
    verificationKeySourceHint_ = 0;
  }

  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(UnusedPrivateParameter unused) {
    // Returns a fresh instance holding only defaults with no presence bits set.
    return new MintWrapper();
  }

  @Override
  public final UnknownFieldSet getUnknownFields() {
    // Holds what the parser did not map to a member, including hint numbers with no enum constant;
    // writeTo emits these after the known fields.
    return unknownFields;
  }

  /**
   * Reads tags until readTag returns 0 at the end of input, or until parseUnknownField returns
   * false on an end-group tag, so one call consumes one whole message.
   */
  private MintWrapper(
      CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // Starting from the defaults means fields absent from the input read as their declared
    // defaults, for example 1 for the encoding format.
    this();
    // The registry is checked up front even though this message has no extension fields of its
    // own; it is passed on to parseUnknownField.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    // Collected in a local builder and attached only in finally, so a parse that fails midway
    // still leaves the unknown fields read so far on the unfinished message.
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // Each tag is (field number << 3) | wire type: 2 for strings and bytes, 0 for varints.
        int tag = input.readTag();
        // For example, 26 is (3 << 3) | 2, which is field 3 length-delimited, and 88 is (11 << 3)
        // | 0, which is field 11 as a varint. A known field number arriving with another wire type
        // gets a different tag and falls through to default.
        switch (tag) {
          case 0:
            done = true;
            break;
          case 26: {
            // String fields keep the raw bytes here; UTF-8 is decoded only when a getter is first
            // called, so invalid text does not make parsing fail.
            ByteString bs = input.readBytes();
            // Bits follow descriptor order: remote host is 0x01, primary user id 0x02 and encoding
            // format 0x04, even though encoding format's field number 7 is higher than signed
            // data's 5.
            bitField0_ |= 0x00000001;
            remoteHost_ = bs;
            break;
          }
          case 32: {
            // A repeated field number simply overwrites the earlier value, so the last occurrence
            // in the input wins.
            bitField0_ |= 0x00000002;
            primaryUserId_ = input.readInt64();
            break;
          }
          case 42: {
            bitField0_ |= 0x00000008;
            signedData_ = input.readBytes();
            break;
          }
          case 50: {
            bitField0_ |= 0x00000010;
            keymasterRsaSignature_ = input.readBytes();
            break;
          }
          case 56: {
            bitField0_ |= 0x00000004;
            // readInt32 accepts any number and nothing checks it against EncodingFormat, so values
            // other than 1 are kept exactly as read.
            encodingFormat_ = input.readInt32();
            break;
          }
          case 74: {
            ByteString bs = input.readBytes();
            bitField0_ |= 0x00000020;
            gaiamintServer_ = bs;
            break;
          }
          case 82: {
            ByteString bs = input.readBytes();
            bitField0_ |= 0x00000040;
            typeUrl_ = bs;
            break;
          }
          case 88: {
            // readEnum returns the varint as a raw int; whether it names a constant is decided
            // below.
            int rawValue = input.readEnum();
            // A closed enum keeps a number it has no constant for as an unknown varint field, so
            // it is written back unchanged and the field stays unset.
            if (VerificationKeySourceHint.forNumber(rawValue) == null) {
              unknownFields.mergeVarintField(11, rawValue);
            } else {
              // Only the numbers 0 and 1 reach this branch. An unknown number in a later
              // occurrence leaves the value and bit from an earlier known occurrence untouched.
              bitField0_ |= 0x00000080;
              verificationKeySourceHint_ = rawValue;
            }
            break;
          }
          default: {
            // Tags this message does not know are copied into unknownFields with their payload; a
            // false result means an end-group tag closed this message.
            if (!parseUnknownField(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaching the partly filled message lets Builder.mergeFrom(CodedInputStream, ...) recover
      // the fields read before the error.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // Other I/O errors are wrapped so callers of the parser see one exception type, which still
      // carries the partial message.
      throw new InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // Runs on success and failure alike, so even a partial message always has a built unknown
      // field set.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }

  public static final Descriptors.Descriptor
      getDescriptor() {
    // Comes from CoreMintProtos; the two nested enums look up their descriptors at index 0 and 1
    // among this descriptor's enum types.
    return CoreMintProtos.internal_static_gaia_mint_MintWrapper_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // ensureFieldAccessorsInitialized binds the reflection accessors to this class and Builder on
    // first use and returns the same table afterwards.
    return CoreMintProtos.internal_static_gaia_mint_MintWrapper_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
          MintWrapper.class, MintWrapper.Builder.class);
  }

  /**
   * Declared in mint.proto; no field of this message has this type (encoding_format is a plain
   * int32 whose default, 1, is KEYMASTER_RSA's number).
   */
  public enum EncodingFormat
      implements ProtocolMessageEnum {
    KEYMASTER_RSA(1),
    ;

    public static final int KEYMASTER_RSA_VALUE = 1;

    @Override
    public final int getNumber() {
      return value;
    }

    /** Returns null for a number with no constant. */
    public static EncodingFormat forNumber(int value) {
      switch (value) {
        case 1: return KEYMASTER_RSA;
        default: return null;
      }
    }

    @Override
    public final Descriptors.EnumValueDescriptor
        getValueDescriptor() {
      // Relies on the constant order matching the descriptor's value order, so ordinal 0 maps to
      // KEYMASTER_RSA's value descriptor.
      return getDescriptor().getValues().get(ordinal());
    }
    @Override
    public final Descriptors.EnumDescriptor
        getDescriptorForType() {
      return getDescriptor();
    }
    public static final Descriptors.EnumDescriptor
        getDescriptor() {
      // Index 0 because EncodingFormat is the first enum declared in this message's descriptor.
      return MintWrapper.getDescriptor().getEnumTypes().get(0);
    }

    private final int value;

    private EncodingFormat(int value) {
      this.value = value;
    }
  }

  public enum VerificationKeySourceHint
      implements ProtocolMessageEnum {
    DEFAULT(0),
    SECONDARY(1),
    ;

    public static final int DEFAULT_VALUE = 0;
    public static final int SECONDARY_VALUE = 1;

    @Override
    public final int getNumber() {
      return value;
    }

    /** Returns null for a number with no constant. */
    public static VerificationKeySourceHint forNumber(int value) {
      switch (value) {
        case 0: return DEFAULT;
        case 1: return SECONDARY;
        default: return null;
      }
    }

    @Override
    public final Descriptors.EnumValueDescriptor
        getValueDescriptor() {
      // DEFAULT is ordinal 0 and SECONDARY ordinal 1, matching their positions in the descriptor.
      // Reordering the constants would break both this lookup and valueOf.
      return getDescriptor().getValues().get(ordinal());
    }
    @Override
    public final Descriptors.EnumDescriptor
        getDescriptorForType() {
      return getDescriptor();
    }
    public static final Descriptors.EnumDescriptor
        getDescriptor() {
      // Index 1, the second enum type in MintWrapper's descriptor.
      return MintWrapper.getDescriptor().getEnumTypes().get(1);
    }

    /** Reflection sets the field through this, so a value of another enum type is refused. */
    public static VerificationKeySourceHint valueOf(
        Descriptors.EnumValueDescriptor desc) {
      if (desc.getType() != getDescriptor()) {
        throw new IllegalArgumentException(
          "EnumValueDescriptor is not for this type.");
      }
      // getIndex is the value's position in the descriptor, which equals the ordinal; for example,
      // index 1 returns SECONDARY.
      return VALUES[desc.getIndex()];
    }

    /**
     * Cached once, because values() returns a new array copy on every call.
     */
    private static final VerificationKeySourceHint[] VALUES = values();

    private final int value;

    private VerificationKeySourceHint(int value) {
      this.value = value;
    }
  }

  // Presence bits follow the field order in the descriptor, not the field numbers.
  private int bitField0_;
  /**
   * Field numbers match the parse loop: 3 gives tag 26 there, and the same number is written in
   * writeTo and mixed into hashCode.
   */
  public static final int REMOTE_HOST_FIELD_NUMBER = 3;
  // Holds a String or, as parsed, a ByteString; each getter converts and caches its own form.
  private volatile Object remoteHost_;

  @Override
  public boolean hasRemoteHost() {
    return ((bitField0_ & 0x00000001) != 0);
  }

  @Override
  public String getRemoteHost() {
    // Read once into a local, so a concurrent swap between the String and ByteString forms cannot
    // change the object between the type test and the cast.
    Object ref = remoteHost_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      // For invalid UTF-8, toStringUtf8 substitutes replacement characters, so the returned text
      // can differ from the stored bytes; those bytes stay stored.
      String s = bs.toStringUtf8();
      // Invalid UTF-8 is not cached as text, so the original bytes are kept for writing back.
      if (bs.isValidUtf8()) {
        remoteHost_ = s;
      }
      return s;
    }
  }

  @Override
  public ByteString getRemoteHostBytes() {
    Object ref = remoteHost_;
    if (ref instanceof String) {
      // Caches the encoded bytes in place of the String. A later getRemoteHost decodes them again
      // and caches a String back, so the field can alternate between forms.
      ByteString b = ByteString.copyFromUtf8((String) ref);
      remoteHost_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int PRIMARY_USER_ID_FIELD_NUMBER = 4;
  private long primaryUserId_;

  @Override
  public boolean hasPrimaryUserId() {
    return ((bitField0_ & 0x00000002) != 0);
  }

  @Override
  public long getPrimaryUserId() {
    // Reads 0 when unset; hasPrimaryUserId is the only way to tell that apart from an explicit 0.
    return primaryUserId_;
  }

  public static final int ENCODING_FORMAT_FIELD_NUMBER = 7;
  private int encodingFormat_;

  @Override
  public boolean hasEncodingFormat() {
    // Bit 0x04 belongs to field 7, which writeTo emits after fields 5 and 6 although their bits
    // are higher.
    return ((bitField0_ & 0x00000004) != 0);
  }

  /** Unset, this reads 1, the default mint.proto declares. */
  @Override
  public int getEncodingFormat() {
    return encodingFormat_;
  }

  public static final int SIGNED_DATA_FIELD_NUMBER = 5;
  private ByteString signedData_;

  @Override
  public boolean hasSignedData() {
    return ((bitField0_ & 0x00000008) != 0);
  }

  @Override
  public ByteString getSignedData() {
    // Returns the stored ByteString itself; ByteString is immutable, so callers cannot change the
    // message through it.
    return signedData_;
  }

  public static final int KEYMASTER_RSA_SIGNATURE_FIELD_NUMBER = 6;
  private ByteString keymasterRsaSignature_;

  @Override
  public boolean hasKeymasterRsaSignature() {
    return ((bitField0_ & 0x00000010) != 0);
  }

  @Override
  public ByteString getKeymasterRsaSignature() {
    // Empty when unset, the same value as an explicitly set empty signature; only
    // hasKeymasterRsaSignature tells them apart.
    return keymasterRsaSignature_;
  }

  public static final int GAIAMINT_SERVER_FIELD_NUMBER = 9;
  private volatile Object gaiamintServer_;

  @Override
  public boolean hasGaiamintServer() {
    return ((bitField0_ & 0x00000020) != 0);
  }

  @Override
  public String getGaiamintServer() {
    // Same lazy String and ByteString switching as remoteHost_, applied to this field's own slot.
    Object ref = gaiamintServer_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        gaiamintServer_ = s;
      }
      return s;
    }
  }

  @Override
  public ByteString getGaiamintServerBytes() {
    Object ref = gaiamintServer_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8((String) ref);
      gaiamintServer_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int TYPE_URL_FIELD_NUMBER = 10;
  private volatile Object typeUrl_;

  @Override
  public boolean hasTypeUrl() {
    return ((bitField0_ & 0x00000040) != 0);
  }

  @Override
  public String getTypeUrl() {
    // Decodes and caches like the other string fields; invalid bytes keep the ByteString form and
    // decode again on every call.
    Object ref = typeUrl_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        typeUrl_ = s;
      }
      return s;
    }
  }

  @Override
  public ByteString getTypeUrlBytes() {
    Object ref = typeUrl_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8((String) ref);
      typeUrl_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int VERIFICATION_KEY_SOURCE_HINT_FIELD_NUMBER = 11;
  private int verificationKeySourceHint_;

  @Override
  public boolean hasVerificationKeySourceHint() {
    return ((bitField0_ & 0x00000080) != 0);
  }

  @Override
  public VerificationKeySourceHint getVerificationKeySourceHint() {
    // An unset hint, or a stored number with no constant, reads as DEFAULT. Parsing never stores
    // such a number, because it sends it to the unknown fields instead.
    VerificationKeySourceHint result = VerificationKeySourceHint.forNumber(verificationKeySourceHint_);
    return result == null ? VerificationKeySourceHint.DEFAULT : result;
  }

  /**
   * -1 means not yet checked, 1 initialized and 0 not initialized; this class only ever stores 1.
   */
  private byte memoizedIsInitialized = -1;

  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) {
      return true;
    }
    if (isInitialized == 0) {
      return false;
    }

    // No required fields and no message fields, so every instance is initialized.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Fields go out in field-number order, then the unknown fields as they were read.
    if (((bitField0_ & 0x00000001) != 0)) {
      // writeString takes the field in either form, writing a cached ByteString directly or
      // encoding a String as UTF-8.
      GeneratedMessage.writeString(output, 3, remoteHost_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      output.writeInt64(4, primaryUserId_);
    }
    // Fields 5 and 6 go out before 7 even though their bits are 0x08 and 0x10, because output
    // follows field numbers, not bit order.
    if (((bitField0_ & 0x00000008) != 0)) {
      output.writeBytes(5, signedData_);
    }
    if (((bitField0_ & 0x00000010) != 0)) {
      output.writeBytes(6, keymasterRsaSignature_);
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      output.writeInt32(7, encodingFormat_);
    }
    if (((bitField0_ & 0x00000020) != 0)) {
      GeneratedMessage.writeString(output, 9, gaiamintServer_);
    }
    if (((bitField0_ & 0x00000040) != 0)) {
      GeneratedMessage.writeString(output, 10, typeUrl_);
    }
    if (((bitField0_ & 0x00000080) != 0)) {
      output.writeEnum(11, verificationKeySourceHint_);
    }
    // Unknown fields follow the known ones. A hint number that had no constant was stored as a
    // field 11 varint, so it is written back from here rather than from the hint branch above.
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // -1 means not yet computed. This must count the same bytes writeTo emits.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (((bitField0_ & 0x00000001) != 0)) {
      // computeStringSize counts the tag, the length prefix and the UTF-8 bytes; for example, a
      // 5-character ASCII host adds 1 + 1 + 5 = 7 bytes.
      size += GeneratedMessage.computeStringSize(3, remoteHost_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      // Varint length depends on the value: a negative id takes the full 10 bytes plus 1 byte of
      // tag.
      size += CodedOutputStream
        .computeInt64Size(4, primaryUserId_);
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      size += CodedOutputStream
        .computeBytesSize(5, signedData_);
    }
    if (((bitField0_ & 0x00000010) != 0)) {
      size += CodedOutputStream
        .computeBytesSize(6, keymasterRsaSignature_);
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      // int32 values are sign-extended on the wire, so a negative encoding format costs 11 bytes
      // while the default 1 costs 2.
      size += CodedOutputStream
        .computeInt32Size(7, encodingFormat_);
    }
    if (((bitField0_ & 0x00000020) != 0)) {
      size += GeneratedMessage.computeStringSize(9, gaiamintServer_);
    }
    if (((bitField0_ & 0x00000040) != 0)) {
      size += GeneratedMessage.computeStringSize(10, typeUrl_);
    }
    if (((bitField0_ & 0x00000080) != 0)) {
      size += CodedOutputStream
        .computeEnumSize(11, verificationKeySourceHint_);
    }
    size += unknownFields.getSerializedSize();
    // Caching holds because fields are not reassigned after construction, apart from swapping
    // between equal String and ByteString forms that encode to the same bytes.
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof MintWrapper)) {
      // Other Message types are handed to the base class comparison.
      return super.equals(obj);
    }
    MintWrapper other = (MintWrapper) obj;

    // Presence counts: a field set to its default differs from the same field unset.
    if (hasRemoteHost() != other.hasRemoteHost()) return false;
    if (hasRemoteHost()) {
      // Compares decoded text, which may convert and cache the String form on both messages as a
      // side effect.
      if (!getRemoteHost()
          .equals(other.getRemoteHost())) return false;
    }
    if (hasPrimaryUserId() != other.hasPrimaryUserId()) return false;
    if (hasPrimaryUserId()) {
      if (getPrimaryUserId()
          != other.getPrimaryUserId()) return false;
    }
    if (hasEncodingFormat() != other.hasEncodingFormat()) return false;
    if (hasEncodingFormat()) {
      if (getEncodingFormat()
          != other.getEncodingFormat()) return false;
    }
    if (hasSignedData() != other.hasSignedData()) return false;
    if (hasSignedData()) {
      if (!getSignedData()
          .equals(other.getSignedData())) return false;
    }
    if (hasKeymasterRsaSignature() != other.hasKeymasterRsaSignature()) return false;
    if (hasKeymasterRsaSignature()) {
      if (!getKeymasterRsaSignature()
          .equals(other.getKeymasterRsaSignature())) return false;
    }
    if (hasGaiamintServer() != other.hasGaiamintServer()) return false;
    if (hasGaiamintServer()) {
      if (!getGaiamintServer()
          .equals(other.getGaiamintServer())) return false;
    }
    if (hasTypeUrl() != other.hasTypeUrl()) return false;
    if (hasTypeUrl()) {
      if (!getTypeUrl()
          .equals(other.getTypeUrl())) return false;
    }
    if (hasVerificationKeySourceHint() != other.hasVerificationKeySourceHint()) return false;
    if (hasVerificationKeySourceHint()) {
      // Compares the raw stored numbers rather than getter results, so DEFAULT's fallback cannot
      // make two different stored numbers look equal.
      if (verificationKeySourceHint_ != other.verificationKeySourceHint_) return false;
    }
    // Unknown fields must match too, so a message carrying an unrecognised hint number differs
    // from an otherwise identical one without it.
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // 0 means not yet computed.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Each set field mixes in its field number and then its value with fixed multipliers, so equal
    // values in different fields hash differently; the descriptor hash separates message types.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasRemoteHost()) {
      hash = (37 * hash) + REMOTE_HOST_FIELD_NUMBER;
      hash = (53 * hash) + getRemoteHost().hashCode();
    }
    if (hasPrimaryUserId()) {
      hash = (37 * hash) + PRIMARY_USER_ID_FIELD_NUMBER;
      // hashLong folds the 64-bit id into an int by combining its high and low 32 bits.
      hash = (53 * hash) + Internal.hashLong(
          getPrimaryUserId());
    }
    if (hasEncodingFormat()) {
      hash = (37 * hash) + ENCODING_FORMAT_FIELD_NUMBER;
      hash = (53 * hash) + getEncodingFormat();
    }
    if (hasSignedData()) {
      hash = (37 * hash) + SIGNED_DATA_FIELD_NUMBER;
      hash = (53 * hash) + getSignedData().hashCode();
    }
    if (hasKeymasterRsaSignature()) {
      hash = (37 * hash) + KEYMASTER_RSA_SIGNATURE_FIELD_NUMBER;
      hash = (53 * hash) + getKeymasterRsaSignature().hashCode();
    }
    if (hasGaiamintServer()) {
      hash = (37 * hash) + GAIAMINT_SERVER_FIELD_NUMBER;
      hash = (53 * hash) + getGaiamintServer().hashCode();
    }
    if (hasTypeUrl()) {
      hash = (37 * hash) + TYPE_URL_FIELD_NUMBER;
      hash = (53 * hash) + getTypeUrl().hashCode();
    }
    if (hasVerificationKeySourceHint()) {
      hash = (37 * hash) + VERIFICATION_KEY_SOURCE_HINT_FIELD_NUMBER;
      hash = (53 * hash) + verificationKeySourceHint_;
    }
    // Includes the unknown fields so that hashing stays consistent with equals, which also
    // compares them.
    hash = (29 * hash) + unknownFields.hashCode();
    // A hash that works out to exactly 0 is recomputed on every call, since 0 is the not-computed
    // marker.
    memoizedHashCode = hash;
    return hash;
  }

  public static MintWrapper parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    // Every overload goes through PARSER, which runs the stream constructor; the non-partial parse
    // also checks isInitialized, so only malformed input throws here.
    return PARSER.parseFrom(data);
  }
  public static MintWrapper parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static MintWrapper parseFrom(ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static MintWrapper parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static MintWrapper parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static MintWrapper parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static MintWrapper parseFrom(InputStream input)
      throws IOException {
    // The IOException variants rethrow the stream's own IOException instead of wrapping it.
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static MintWrapper parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static MintWrapper parseDelimitedFrom(InputStream input)
      throws IOException {
    // Reads a varint length prefix and then parses exactly that many bytes; if the stream ends
    // before any prefix, this returns null rather than a message.
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static MintWrapper parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static MintWrapper parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static MintWrapper parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Goes through toBuilder, which gives the default instance a fresh empty Builder without
    // merging anything.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(MintWrapper prototype) {
    // Copies only the fields set in prototype, plus its unknown fields, into an empty builder.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance has nothing to merge, so it gets a plain new Builder; any other message
    // is merged into an empty one.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // A builder with a parent reports its edits to that parent through onChanged.
    Builder builder = new Builder(parent);
    return builder;
  }

  /**
   * Mutable counterpart to the message, with its own fields and presence bits. Each setter sets
   * the bit, stores the value and calls onChanged; each clear method resets both the bit and the
   * value.
   */
  public static final class Builder extends
      GeneratedMessage.Builder<Builder> implements
      MintWrapperOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return CoreMintProtos.internal_static_gaia_mint_MintWrapper_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return CoreMintProtos.internal_static_gaia_mint_MintWrapper_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
            MintWrapper.class, MintWrapper.Builder.class);
    }

    // Construct using MintWrapper.newBuilder()
    private Builder() {
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
    }

    @Override
    public Builder clear() {
      // super.clear drops the unknown fields. Each field is then reset to its default and its bit
      // cleared, leaving bitField0_ at 0.
      super.clear();
      remoteHost_ = "";
      bitField0_ = (bitField0_ & ~0x00000001);
      primaryUserId_ = 0L;
      bitField0_ = (bitField0_ & ~0x00000002);
      encodingFormat_ = 1;
      bitField0_ = (bitField0_ & ~0x00000004);
      signedData_ = ByteString.EMPTY;
      bitField0_ = (bitField0_ & ~0x00000008);
      keymasterRsaSignature_ = ByteString.EMPTY;
      bitField0_ = (bitField0_ & ~0x00000010);
      gaiamintServer_ = "";
      bitField0_ = (bitField0_ & ~0x00000020);
      typeUrl_ = "";
      bitField0_ = (bitField0_ & ~0x00000040);
      verificationKeySourceHint_ = 0;
      bitField0_ = (bitField0_ & ~0x00000080);
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return CoreMintProtos.internal_static_gaia_mint_MintWrapper_descriptor;
    }

    @Override
    public MintWrapper getDefaultInstanceForType() {
      return MintWrapper.getDefaultInstance();
    }

    @Override
    public MintWrapper build() {
      // isInitialized is always true for this message, so this never throws and buildPartial does
      // all the work.
      MintWrapper result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public MintWrapper buildPartial() {
      MintWrapper result = new MintWrapper(this);
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      // Values are copied whether set or not (an unset one holds its default); only the presence
      // bits decide what is set.
      if (((from_bitField0_ & 0x00000001) != 0)) {
        to_bitField0_ |= 0x00000001;
      }
      result.remoteHost_ = remoteHost_;
      if (((from_bitField0_ & 0x00000002) != 0)) {
        to_bitField0_ |= 0x00000002;
      }
      result.primaryUserId_ = primaryUserId_;
      if (((from_bitField0_ & 0x00000004) != 0)) {
        to_bitField0_ |= 0x00000004;
      }
      result.encodingFormat_ = encodingFormat_;
      if (((from_bitField0_ & 0x00000008) != 0)) {
        to_bitField0_ |= 0x00000008;
      }
      result.signedData_ = signedData_;
      if (((from_bitField0_ & 0x00000010) != 0)) {
        to_bitField0_ |= 0x00000010;
      }
      result.keymasterRsaSignature_ = keymasterRsaSignature_;
      if (((from_bitField0_ & 0x00000020) != 0)) {
        to_bitField0_ |= 0x00000020;
      }
      result.gaiamintServer_ = gaiamintServer_;
      if (((from_bitField0_ & 0x00000040) != 0)) {
        to_bitField0_ |= 0x00000040;
      }
      result.typeUrl_ = typeUrl_;
      if (((from_bitField0_ & 0x00000080) != 0)) {
        to_bitField0_ |= 0x00000080;
      }
      result.verificationKeySourceHint_ = verificationKeySourceHint_;
      // Copied values are Strings, ByteStrings and primitives that later setter calls replace
      // rather than mutate, so the builder stays usable after building.
      result.bitField0_ = to_bitField0_;
      onBuilt();
      return result;
    }

    @Override
    public Builder mergeFrom(Message other) {
      // Uses the typed merge when possible; any other Message is merged by the base class through
      // the descriptor.
      if (other instanceof MintWrapper) {
        return mergeFrom((MintWrapper)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(MintWrapper other) {
      // Merging the shared default instance changes nothing, as it has no set fields and no
      // unknown fields.
      if (other == MintWrapper.getDefaultInstance()) return this;
      // Only the fields set in other overwrite this builder's values.
      if (other.hasRemoteHost()) {
        bitField0_ |= 0x00000001;
        // Copies the stored object directly in whichever String or ByteString form other holds,
        // avoiding the setter's conversion.
        remoteHost_ = other.remoteHost_;
        onChanged();
      }
      if (other.hasPrimaryUserId()) {
        setPrimaryUserId(other.getPrimaryUserId());
      }
      if (other.hasEncodingFormat()) {
        setEncodingFormat(other.getEncodingFormat());
      }
      if (other.hasSignedData()) {
        setSignedData(other.getSignedData());
      }
      if (other.hasKeymasterRsaSignature()) {
        setKeymasterRsaSignature(other.getKeymasterRsaSignature());
      }
      if (other.hasGaiamintServer()) {
        bitField0_ |= 0x00000020;
        gaiamintServer_ = other.gaiamintServer_;
        onChanged();
      }
      if (other.hasTypeUrl()) {
        bitField0_ |= 0x00000040;
        typeUrl_ = other.typeUrl_;
        onChanged();
      }
      if (other.hasVerificationKeySourceHint()) {
        // Goes through the getter, so only a constant is copied; a number with no constant stays
        // in other's unknown fields and is merged below.
        setVerificationKeySourceHint(other.getVerificationKeySourceHint());
      }
      // Unknown fields are combined with this builder's own rather than replacing them.
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      // There are no required fields, so any builder state can be built.
      return true;
    }

    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      MintWrapper parsedMessage = null;
      try {
        // Parses a whole message first and merges it afterwards, so set fields in the input
        // replace this builder's values and unset ones leave them as they are.
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // On failure, the fields read before the error are still merged in finally before the
        // exception propagates.
        parsedMessage = (MintWrapper) e.getUnfinishedMessage();
        // unwrapIOException turns a wrapped stream error back into its original IOException.
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    /**
     * Uses the same bit layout as the message's bitField0_; buildPartial copies it one bit at a
     * time.
     */
    private int bitField0_;

    /**
     * Holds a String or ByteString like the message field, starting as the empty-string default.
     */
    private Object remoteHost_ = "";
    @Override
    public boolean hasRemoteHost() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    @Override
    public String getRemoteHost() {
      Object ref = remoteHost_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          remoteHost_ = s;
        }
        return s;
      } else {
        return (String) ref;
      }
    }
    @Override
    public ByteString getRemoteHostBytes() {
      Object ref = remoteHost_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8((String) ref);
        remoteHost_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * Null is refused so the field always holds a String or ByteString, which the getters cast to.
     */
    public Builder setRemoteHost(String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000001;
      remoteHost_ = value;
      onChanged();
      return this;
    }
    public Builder clearRemoteHost() {
      bitField0_ = (bitField0_ & ~0x00000001);
      // Restores the default instance's value, an empty string, with the bit cleared.
      remoteHost_ = getDefaultInstance().getRemoteHost();
      onChanged();
      return this;
    }
    /**
     * Bytes are stored as given without a UTF-8 check; invalid bytes only show up when
     * getRemoteHost decodes them.
     */
    public Builder setRemoteHostBytes(ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000001;
      remoteHost_ = value;
      onChanged();
      return this;
    }

    private long primaryUserId_;
    @Override
    public boolean hasPrimaryUserId() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    @Override
    public long getPrimaryUserId() {
      return primaryUserId_;
    }
    /**
     * Any long is accepted, and 0 still sets the bit, so hasPrimaryUserId becomes true.
     */
    public Builder setPrimaryUserId(long value) {
      bitField0_ |= 0x00000002;
      primaryUserId_ = value;
      onChanged();
      return this;
    }
    public Builder clearPrimaryUserId() {
      bitField0_ = (bitField0_ & ~0x00000002);
      primaryUserId_ = 0L;
      onChanged();
      return this;
    }

    /**
     * Starting at 1 matches the message constructor and clear, so a fresh builder reads the same
     * value as an unset field.
     */
    private int encodingFormat_ = 1;
    @Override
    public boolean hasEncodingFormat() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    @Override
    public int getEncodingFormat() {
      return encodingFormat_;
    }
    /**
     * Not checked against EncodingFormat; any int is stored and later written as given.
     */
    public Builder setEncodingFormat(int value) {
      bitField0_ |= 0x00000004;
      encodingFormat_ = value;
      onChanged();
      return this;
    }
    public Builder clearEncodingFormat() {
      bitField0_ = (bitField0_ & ~0x00000004);
      // Resets to 1, not 0, to match the declared default.
      encodingFormat_ = 1;
      onChanged();
      return this;
    }

    private ByteString signedData_ = ByteString.EMPTY;
    @Override
    public boolean hasSignedData() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    @Override
    public ByteString getSignedData() {
      return signedData_;
    }
    /**
     * An empty ByteString still sets the bit, so hasSignedData becomes true even though the value
     * equals the default.
     */
    public Builder setSignedData(ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000008;
      signedData_ = value;
      onChanged();
      return this;
    }
    public Builder clearSignedData() {
      bitField0_ = (bitField0_ & ~0x00000008);
      signedData_ = getDefaultInstance().getSignedData();
      onChanged();
      return this;
    }

    private ByteString keymasterRsaSignature_ = ByteString.EMPTY;
    @Override
    public boolean hasKeymasterRsaSignature() {
      return ((bitField0_ & 0x00000010) != 0);
    }
    @Override
    public ByteString getKeymasterRsaSignature() {
      return keymasterRsaSignature_;
    }
    public Builder setKeymasterRsaSignature(ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000010;
      keymasterRsaSignature_ = value;
      onChanged();
      return this;
    }
    public Builder clearKeymasterRsaSignature() {
      bitField0_ = (bitField0_ & ~0x00000010);
      keymasterRsaSignature_ = getDefaultInstance().getKeymasterRsaSignature();
      onChanged();
      return this;
    }

    private Object gaiamintServer_ = "";
    @Override
    public boolean hasGaiamintServer() {
      return ((bitField0_ & 0x00000020) != 0);
    }
    @Override
    public String getGaiamintServer() {
      Object ref = gaiamintServer_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          gaiamintServer_ = s;
        }
        return s;
      } else {
        return (String) ref;
      }
    }
    @Override
    public ByteString getGaiamintServerBytes() {
      Object ref = gaiamintServer_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8((String) ref);
        gaiamintServer_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    public Builder setGaiamintServer(String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000020;
      gaiamintServer_ = value;
      onChanged();
      return this;
    }
    public Builder clearGaiamintServer() {
      bitField0_ = (bitField0_ & ~0x00000020);
      gaiamintServer_ = getDefaultInstance().getGaiamintServer();
      onChanged();
      return this;
    }
    /**
     * Like setRemoteHostBytes, this stores bytes unchecked and leaves decoding to the getter.
     */
    public Builder setGaiamintServerBytes(ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000020;
      gaiamintServer_ = value;
      onChanged();
      return this;
    }

    private Object typeUrl_ = "";
    @Override
    public boolean hasTypeUrl() {
      return ((bitField0_ & 0x00000040) != 0);
    }
    @Override
    public String getTypeUrl() {
      Object ref = typeUrl_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          typeUrl_ = s;
        }
        return s;
      } else {
        return (String) ref;
      }
    }
    @Override
    public ByteString getTypeUrlBytes() {
      Object ref = typeUrl_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8((String) ref);
        typeUrl_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    public Builder setTypeUrl(String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000040;
      typeUrl_ = value;
      onChanged();
      return this;
    }
    public Builder clearTypeUrl() {
      bitField0_ = (bitField0_ & ~0x00000040);
      typeUrl_ = getDefaultInstance().getTypeUrl();
      onChanged();
      return this;
    }
    public Builder setTypeUrlBytes(ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000040;
      typeUrl_ = value;
      onChanged();
      return this;
    }

    private int verificationKeySourceHint_ = 0;
    @Override
    public boolean hasVerificationKeySourceHint() {
      return ((bitField0_ & 0x00000080) != 0);
    }
    @Override
    public VerificationKeySourceHint getVerificationKeySourceHint() {
      VerificationKeySourceHint result = VerificationKeySourceHint.forNumber(verificationKeySourceHint_);
      return result == null ? VerificationKeySourceHint.DEFAULT : result;
    }
    /**
     * Stores the constant's number, so through this setter the builder only ever holds 0 or 1.
     */
    public Builder setVerificationKeySourceHint(VerificationKeySourceHint value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000080;
      verificationKeySourceHint_ = value.getNumber();
      onChanged();
      return this;
    }
    public Builder clearVerificationKeySourceHint() {
      bitField0_ = (bitField0_ & ~0x00000080);
      // 0 is DEFAULT's number, matching the message constructor.
      verificationKeySourceHint_ = 0;
      onChanged();
      return this;
    }
  }

  private static final MintWrapper DEFAULT_INSTANCE;
  static {
    // Built by the no-argument constructor: every field holds its default and no presence bits are
    // set.
    DEFAULT_INSTANCE = new MintWrapper();
  }

  public static MintWrapper getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<MintWrapper>
      PARSER = new AbstractParser<MintWrapper>() {
    @Override
    public MintWrapper parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Every parse creates a new instance through the stream constructor; AbstractParser adds the
      // initialization check for the non-partial methods.
      return new MintWrapper(input, extensionRegistry);
    }
  };

  public static Parser<MintWrapper> parser() {
    return PARSER;
  }

  @Override
  public Parser<MintWrapper> getParserForType() {
    return PARSER;
  }

  @Override
  public MintWrapper getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

  public static final int MESSAGE_SET_EXTENSION_FIELD_NUMBER = 17705363;
  /**
   * The extension of proto2.bridge.MessageSet that mint.proto declares inside MintWrapper (its
   * first extension, index 0), carrying a MintWrapper. It comes after DEFAULT_INSTANCE because it
   * is built from it; its descriptor is resolved on first use.
   */
  public static final
    GeneratedExtension<
      MessageSetProtos.MessageSet,
      MintWrapper> messageSetExtension = GeneratedMessage
          .newMessageScopedGeneratedExtension(
        MintWrapper.getDefaultInstance(),
        0,
        MintWrapper.class,
        MintWrapper.getDefaultInstance());
}
