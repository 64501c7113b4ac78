/*
 * Holds one immutable response message with up to six optional fields: a SQL string, four nested
 * messages (save point, SQL exception, result, RPC error) and a raw byte payload, together with a
 * mutable Builder for composing it. Input bytes enter through the static parseFrom and
 * parseDelimitedFrom methods, which all route through PARSER into the private stream constructor,
 * and leave through writeTo, sized by getSerializedSize. Each field's presence is one bit in
 * bitField0_, which the parser, Builder.buildPartial and every has-method share. Serialization,
 * equality and hashing consider only fields whose bit is set. Builders start from
 * DEFAULT_INSTANCE.toBuilder and hand back instances through build or buildPartial.
 */
package com.google.protos.cloud.sql;

import com.google.appengine.repackaged.com.google.protobuf.AbstractParser;
import com.google.appengine.repackaged.com.google.protobuf.ByteString;
import com.google.appengine.repackaged.com.google.protobuf.CodedInputStream;
import com.google.appengine.repackaged.com.google.protobuf.CodedOutputStream;
import com.google.appengine.repackaged.com.google.protobuf.Descriptors;
import com.google.appengine.repackaged.com.google.protobuf.ExtensionRegistryLite;
import com.google.appengine.repackaged.com.google.protobuf.GeneratedMessage;
import com.google.appengine.repackaged.com.google.protobuf.InvalidProtocolBufferException;
import com.google.appengine.repackaged.com.google.protobuf.Message;
import com.google.appengine.repackaged.com.google.protobuf.MutableMessage;
import com.google.appengine.repackaged.com.google.protobuf.Parser;
import com.google.appengine.repackaged.com.google.protobuf.SingleFieldBuilder;
import com.google.appengine.repackaged.com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Instances are never changed after construction except for lazily cached forms of native_sql, the
 * memoized size, hash and initialization flag, which is why those caches are safe to keep.
 */
public final  class ExecOpResponse extends GeneratedMessage implements
    // @@protoc_insertion_point(message_implements:speckle.sql.ExecOpResponse)
    ExecOpResponseOrBuilder {
  private static final long serialVersionUID = 0L;
  // Use ExecOpResponse.newBuilder() to construct.
  private ExecOpResponse(GeneratedMessage.Builder<?> builder) {
    super(builder);
  }
  /**
   * Sets native_sql to the empty string and cached_payload to empty bytes, so their getters never
   * return null even when the presence bit is clear; DEFAULT_INSTANCE is built through this
   * constructor with every bit zero.
   */
  private ExecOpResponse() {
    nativeSql_ = "";
    cachedPayload_ = com.google.appengine.repackaged.com.google.protobuf.ByteString.EMPTY;
  }

  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    return new ExecOpResponse();
  }

  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  /**
   * Reads tags until end of input or an end-group tag, storing each recognised field and its
   * presence bit, and keeps every other field in an UnknownFieldSet so it survives a round trip
   * through writeTo.
   */
  private ExecOpResponse(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    this();
    // The registry is rejected before any byte is consumed, so a null argument never leaves the
    // stream partly read.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    int mutable_bitField0_ = 0;
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        int tag = input.readTag();
        switch (tag) {
          // A tag of zero is what readTag reports at the end of the input, and it is the normal
          // way the loop ends.
          case 0:
            done = true;
            break;
          // Unrecognised tags are handed to parseUnknownField, which records them in the local
          // builder; a false return, as for an end-group tag, stops parsing without error.
          default: {
            if (!parseUnknownField(input, unknownFields,
                                     extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          // A tag packs the field number shifted left by three with the wire type in the low bits,
          // so field 1 with length-delimited type 2 gives 1*8+2 = 10. The bytes are stored
          // undecoded; getNativeSql converts them to text on first use.
          case 10: {
            ByteString bs = input.readBytes();
            bitField0_ |= 0x00000001;
            nativeSql_ = bs;
            break;
          }
          case 18: {
            // Field 2 arrives as tag 2*8+2 = 18. The value read so far is passed in so the library
            // can combine a repeated occurrence of the field with the earlier one.
            savepoint_ = parseSubmessage(input, savepoint_, Client.SavePoint.parser(), extensionRegistry);
            bitField0_ |= 0x00000002;
            break;
          }
          case 26: {
            // Field 3, tag 3*8+2 = 26; handled the same way as the save point, with presence bit
            // 0x04.
            sqlException_ = parseSubmessage(input, sqlException_, Client.SqlException.parser(),
                extensionRegistry);
            bitField0_ |= 0x00000004;
            break;
          }
          case 34: {
            // Field 4, tag 4*8+2 = 34; presence bit 0x08.
            result_ = parseSubmessage(input, result_, Client.ResultProto.parser(), extensionRegistry);
            bitField0_ |= 0x00000008;
            break;
          }
          case 42: {
            // Field 5, tag 5*8+2 = 42; presence bit 0x10.
            cachedRpcError_ = parseSubmessage(input, cachedRpcError_, Client.RpcErrorProto.parser(),
                extensionRegistry);
            bitField0_ |= 0x00000010;
            break;
          }
          case 50: {
            // Field 6, tag 6*8+2 = 50. Unlike the nested messages, a later occurrence of the
            // payload simply replaces the earlier bytes.
            bitField0_ |= 0x00000020;
            cachedPayload_ = input.readBytes();
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // The partly filled message is attached to the exception so that callers such as
      // Builder.mergeFrom can still recover the fields read before the failure.
      throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      // Any other I/O failure is wrapped so this constructor only ever throws
      // InvalidProtocolBufferException, again carrying the unfinished message.
      throw new InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // Running in finally means the unknown fields are frozen even when parsing fails, so the
      // unfinished message handed out with the exception is consistent.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    // The descriptor comes from the shared Sql holder; reflection-based access and hashCode both
    // depend on it.
    return Sql.internal_static_speckle_sql_ExecOpResponse_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Reflection access is wired lazily; ensureFieldAccessorsInitialized binds this class and
    // Builder to the descriptor's fields on first use.
    return Sql.internal_static_speckle_sql_ExecOpResponse_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            ExecOpResponse.class, Builder.class);
  }

  /**
   * Presence bits: 0x01 native_sql, 0x02 savepoint, 0x04 sql_exception, 0x08 result, 0x10
   * cached_rpc_error, 0x20 cached_payload. A value can sit in its field while its bit is clear;
   * only the bit decides whether the field counts.
   */
  private int bitField0_;
  public static final int NATIVE_SQL_FIELD_NUMBER = 1;
  /**
   * Holds either a String or a ByteString. The getters swap in whichever form they computed, and
   * volatile makes a swapped-in value visible to other threads reading the same instance.
   */
  private volatile Object nativeSql_;
  /**
   * <code>optional string native_sql = 1;</code>
   * @return Whether the nativeSql field is set.
   */
  @Override
  public boolean hasNativeSql() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>optional string native_sql = 1;</code>
   * @return The nativeSql.
   */
  @Override
  public String getNativeSql() {
    // Decodes the stored bytes on first call. The decoded String replaces the bytes only when they
    // are valid UTF-8; otherwise the bytes are kept, the string is decoded again on every call,
    // and writeTo still emits the original bytes.
    Object ref = nativeSql_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        nativeSql_ = s;
      }
      return s;
    }
  }
  /**
   * <code>optional string native_sql = 1;</code>
   * @return The bytes for nativeSql.
   */
  @Override
  public ByteString
      getNativeSqlBytes() {
    // Encodes the String form once and stores the resulting bytes, so repeated calls, and
    // serialization, do not re-encode.
    Object ref = nativeSql_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      nativeSql_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int SAVEPOINT_FIELD_NUMBER = 2;
  private Client.SavePoint savepoint_;
  /**
   * <code>optional .speckle.sql.SavePoint savepoint = 2;</code>
   * @return Whether the savepoint field is set.
   */
  @Override
  public boolean hasSavepoint() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>optional .speckle.sql.SavePoint savepoint = 2;</code>
   * @return The savepoint.
   */
  @Override
  public Client.SavePoint getSavepoint() {
    // Never returns null: an absent save point reads as the nested type's default instance, so
    // hasSavepoint is the only way to tell absent from empty.
    return savepoint_ == null ? Client.SavePoint.getDefaultInstance() : savepoint_;
  }
  /**
   * <code>optional .speckle.sql.SavePoint savepoint = 2;</code>
   */
  @Override
  public Client.SavePointOrBuilder getSavepointOrBuilder() {
    // Returns the same object as getSavepoint; the message itself serves as its own read-only
    // view.
    return savepoint_ == null ? Client.SavePoint.getDefaultInstance() : savepoint_;
  }

  public static final int SQL_EXCEPTION_FIELD_NUMBER = 3;
  private Client.SqlException sqlException_;
  /**
   * <code>optional .speckle.sql.SqlException sql_exception = 3;</code>
   * @return Whether the sqlException field is set.
   */
  @Override
  public boolean hasSqlException() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <code>optional .speckle.sql.SqlException sql_exception = 3;</code>
   * @return The sqlException.
   */
  @Override
  public Client.SqlException getSqlException() {
    // Same null-to-default rule as the save point, guarded by bit 0x04.
    return sqlException_ == null ? Client.SqlException.getDefaultInstance() : sqlException_;
  }
  /**
   * <code>optional .speckle.sql.SqlException sql_exception = 3;</code>
   */
  @Override
  public Client.SqlExceptionOrBuilder getSqlExceptionOrBuilder() {
    return sqlException_ == null ? Client.SqlException.getDefaultInstance() : sqlException_;
  }

  public static final int RESULT_FIELD_NUMBER = 4;
  private Client.ResultProto result_;
  /**
   * <code>optional .speckle.sql.ResultProto result = 4;</code>
   * @return Whether the result field is set.
   */
  @Override
  public boolean hasResult() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * <code>optional .speckle.sql.ResultProto result = 4;</code>
   * @return The result.
   */
  @Override
  public Client.ResultProto getResult() {
    // Same null-to-default rule, guarded by bit 0x08.
    return result_ == null ? Client.ResultProto.getDefaultInstance() : result_;
  }
  /**
   * <code>optional .speckle.sql.ResultProto result = 4;</code>
   */
  @Override
  public Client.ResultProtoOrBuilder getResultOrBuilder() {
    return result_ == null ? Client.ResultProto.getDefaultInstance() : result_;
  }

  public static final int CACHED_RPC_ERROR_FIELD_NUMBER = 5;
  private Client.RpcErrorProto cachedRpcError_;
  /**
   * <code>optional .speckle.sql.RpcErrorProto cached_rpc_error = 5;</code>
   * @return Whether the cachedRpcError field is set.
   */
  @Override
  public boolean hasCachedRpcError() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  /**
   * <code>optional .speckle.sql.RpcErrorProto cached_rpc_error = 5;</code>
   * @return The cachedRpcError.
   */
  @Override
  public Client.RpcErrorProto getCachedRpcError() {
    // Same null-to-default rule, guarded by bit 0x10.
    return cachedRpcError_ == null ? Client.RpcErrorProto.getDefaultInstance() : cachedRpcError_;
  }
  /**
   * <code>optional .speckle.sql.RpcErrorProto cached_rpc_error = 5;</code>
   */
  @Override
  public Client.RpcErrorProtoOrBuilder getCachedRpcErrorOrBuilder() {
    return cachedRpcError_ == null ? Client.RpcErrorProto.getDefaultInstance() : cachedRpcError_;
  }

  public static final int CACHED_PAYLOAD_FIELD_NUMBER = 6;
  private com.google.appengine.repackaged.com.google.protobuf.ByteString cachedPayload_;
  /**
   * <code>optional bytes cached_payload = 6;</code>
   * @return Whether the cachedPayload field is set.
   */
  @Override
  public boolean hasCachedPayload() {
    return ((bitField0_ & 0x00000020) != 0);
  }
  /**
   * <code>optional bytes cached_payload = 6;</code>
   * @return The cachedPayload.
   */
  @Override
  public com.google.appengine.repackaged.com.google.protobuf.ByteString getCachedPayload() {
    // Returns empty bytes, not null, when the payload was never set, because the constructor
    // starts it as EMPTY.
    return cachedPayload_;
  }

  /**
   * Memo for isInitialized: -1 means not yet computed, 0 means a nested message is missing
   * required content, 1 means complete. It is safe to cache because the message cannot change.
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
    // Only the save point, SQL exception and result are checked, and only when present; the first
    // incomplete one records 0 and returns false.
    if (hasSavepoint()) {
      if (!getSavepoint().isInitialized()) {
        memoizedIsInitialized = 0;
        return false;
      }
    }
    if (hasSqlException()) {
      if (!getSqlException().isInitialized()) {
        memoizedIsInitialized = 0;
        return false;
      }
    }
    if (hasResult()) {
      if (!getResult().isInitialized()) {
        memoizedIsInitialized = 0;
        return false;
      }
    }
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Fields are written in ascending field number and only when their presence bit is set; values
    // sitting in fields with a clear bit are never emitted.
    if (((bitField0_ & 0x00000001) != 0)) {
      // writeString accepts either form held in nativeSql_, writing a String as UTF-8 or a
      // ByteString unchanged.
      GeneratedMessage.writeString(output, 1, nativeSql_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      output.writeMessage(2, getSavepoint());
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      output.writeMessage(3, getSqlException());
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      output.writeMessage(4, getResult());
    }
    if (((bitField0_ & 0x00000010) != 0)) {
      output.writeMessage(5, getCachedRpcError());
    }
    if (((bitField0_ & 0x00000020) != 0)) {
      output.writeBytes(6, cachedPayload_);
    }
    // Unknown fields kept by the parser are written last, preserving data this class does not
    // understand.
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize uses -1 as "not computed". Example: with only a 3-byte payload set,
    // computeBytesSize gives 1 byte for tag 50, 1 for the length and 3 for the data, so size is 5,
    // cached for later calls.
    int size = memoizedSize;
    if (size != -1) {
      return size;
    }

    size = 0;
    if (((bitField0_ & 0x00000001) != 0)) {
      size += GeneratedMessage.computeStringSize(1, nativeSql_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      size += CodedOutputStream.computeMessageSize(2, getSavepoint());
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      size += CodedOutputStream.computeMessageSize(3, getSqlException());
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      size += CodedOutputStream.computeMessageSize(4, getResult());
    }
    if (((bitField0_ & 0x00000010) != 0)) {
      size += CodedOutputStream.computeMessageSize(5, getCachedRpcError());
    }
    if (((bitField0_ & 0x00000020) != 0)) {
      size += CodedOutputStream.computeBytesSize(6, cachedPayload_);
    }
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    // Identity short-circuits the field-by-field comparison.
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof ExecOpResponse)) {
      // A message of another type is left to the inherited comparison rather than being rejected
      // outright.
      return super.equals(obj);
    }
    ExecOpResponse other = (ExecOpResponse) obj;

    // Presence is compared before values, so an unset native_sql and one set to the empty string
    // are unequal even though both getters return the empty string.
    if (hasNativeSql() != other.hasNativeSql()) return false;
    if (hasNativeSql()) {
      if (!getNativeSql()
          .equals(other.getNativeSql())) return false;
    }
    if (hasSavepoint() != other.hasSavepoint()) return false;
    if (hasSavepoint()) {
      if (!getSavepoint()
          .equals(other.getSavepoint())) return false;
    }
    if (hasSqlException() != other.hasSqlException()) return false;
    if (hasSqlException()) {
      if (!getSqlException()
          .equals(other.getSqlException())) return false;
    }
    if (hasResult() != other.hasResult()) return false;
    if (hasResult()) {
      if (!getResult()
          .equals(other.getResult())) return false;
    }
    if (hasCachedRpcError() != other.hasCachedRpcError()) return false;
    if (hasCachedRpcError()) {
      if (!getCachedRpcError()
          .equals(other.getCachedRpcError())) return false;
    }
    if (hasCachedPayload() != other.hasCachedPayload()) return false;
    if (hasCachedPayload()) {
      if (!getCachedPayload()
          .equals(other.getCachedPayload())) return false;
    }
    // Unknown fields take part in equality, so two messages differing only in unrecognised data
    // are unequal.
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // Zero means "not computed"; a message whose real hash is zero is recomputed on every call,
    // which is still correct.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Example with only native_sql set: 41*19 = 779 plus the descriptor's hash, then times 37 plus
    // field number 1, then times 53 plus the string's hash; int overflow simply wraps. Field
    // numbers keep equal values in different fields from hashing alike.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasNativeSql()) {
      hash = (37 * hash) + NATIVE_SQL_FIELD_NUMBER;
      hash = (53 * hash) + getNativeSql().hashCode();
    }
    if (hasSavepoint()) {
      hash = (37 * hash) + SAVEPOINT_FIELD_NUMBER;
      hash = (53 * hash) + getSavepoint().hashCode();
    }
    if (hasSqlException()) {
      hash = (37 * hash) + SQL_EXCEPTION_FIELD_NUMBER;
      hash = (53 * hash) + getSqlException().hashCode();
    }
    if (hasResult()) {
      hash = (37 * hash) + RESULT_FIELD_NUMBER;
      hash = (53 * hash) + getResult().hashCode();
    }
    if (hasCachedRpcError()) {
      hash = (37 * hash) + CACHED_RPC_ERROR_FIELD_NUMBER;
      hash = (53 * hash) + getCachedRpcError().hashCode();
    }
    if (hasCachedPayload()) {
      hash = (37 * hash) + CACHED_PAYLOAD_FIELD_NUMBER;
      hash = (53 * hash) + getCachedPayload().hashCode();
    }
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  @Override
  protected MutableMessage
      internalMutableDefault() {
    // Delegates to the holder class so the mutable default is looked up only when first requested.
    return MutableDefaultLoader.get();
  }
  /**
   * Java runs this static initializer once, on the first call to get, giving lazy one-time
   * initialization without locking in this code.
   */
  private static final class MutableDefaultLoader {
    private static final Object defaultOrRuntimeException;
    static {
      Object local;
      try {
        // A RuntimeException from the lookup is captured instead of thrown, so class
        // initialization never fails; get rethrows the same exception on each call.
        local = internalMutableDefault("com.google.protos.cloud.sql.proto1api.ExecOpResponse");
      } catch (RuntimeException e) {
        local = e;
      }
      defaultOrRuntimeException = local;
    }

    public static MutableMessage get() {
      // The single stored object is either the mutable default or the captured failure, and its
      // type decides which path get takes.
      if (defaultOrRuntimeException instanceof RuntimeException) {
        throw (RuntimeException) defaultOrRuntimeException;
      } else {
        return (MutableMessage) defaultOrRuntimeException;
      }
    }
  }

  /**
   * Every parseFrom overload delegates to PARSER, so all of them go through the private stream
   * constructor; the ExtensionRegistryLite variants only change which registry that constructor
   * receives.
   */
  public static ExecOpResponse parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ExecOpResponse parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ExecOpResponse parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ExecOpResponse parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ExecOpResponse parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ExecOpResponse parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ExecOpResponse parseFrom(InputStream input)
      throws IOException {
    // The InputStream and CodedInputStream forms go through parseWithIOException so that plain I/O
    // errors reach the caller as IOException rather than as a protocol error.
    return GeneratedMessage.parseWithIOException(PARSER, input);
  }
  public static ExecOpResponse parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static ExecOpResponse parseDelimitedFrom(InputStream input)
      throws IOException {
    // The delimited forms first read a varint length and then parse exactly that many bytes,
    // allowing several messages to be read in sequence from one stream.
    return GeneratedMessage.parseDelimitedWithIOException(PARSER, input);
  }
  public static ExecOpResponse parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static ExecOpResponse parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessage.parseWithIOException(PARSER, input);
  }
  public static ExecOpResponse parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // A fresh builder is the default instance turned into a builder, so it starts with every
    // presence bit clear.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(ExecOpResponse prototype) {
    // Copies the prototype's set fields into a fresh builder; message fields merge into empty
    // ones, so the result matches the prototype.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance is compared by identity so that the common empty case skips the merge;
    // any other instance is merged field by field into a new builder.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // The parent is notified of changes, which lets this builder serve as a nested field builder
    // inside another message's builder.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code speckle.sql.ExecOpResponse}
   */
  public static final class Builder extends
      GeneratedMessage.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:speckle.sql.ExecOpResponse)
      ExecOpResponseOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return Sql.internal_static_speckle_sql_ExecOpResponse_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return Sql.internal_static_speckle_sql_ExecOpResponse_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              ExecOpResponse.class, Builder.class);
    }

    /**
     * Both constructors end in maybeForceBuilderInitialization, so nested field builders exist
     * from the start whenever the library flag asks for it.
     */
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      // When alwaysUseFieldBuilders is set, all four nested-message field builders are created at
      // once instead of on first use.
      if (alwaysUseFieldBuilders) {
        getSavepointFieldBuilder();
        getSqlExceptionFieldBuilder();
        getResultFieldBuilder();
        getCachedRpcErrorFieldBuilder();
      }
    }
    /**
     * Resets every field to its starting value and clears all six presence bits. A nested field
     * builder that already exists is cleared rather than discarded, because once created it, not
     * the plain field, holds the value.
     */
    @Override
    public Builder clear() {
      super.clear();
      nativeSql_ = "";
      bitField0_ &= ~0x00000001;
      if (savepointBuilder_ == null) {
        savepoint_ = null;
      } else {
        savepointBuilder_.clear();
      }
      bitField0_ &= ~0x00000002;
      if (sqlExceptionBuilder_ == null) {
        sqlException_ = null;
      } else {
        sqlExceptionBuilder_.clear();
      }
      bitField0_ &= ~0x00000004;
      if (resultBuilder_ == null) {
        result_ = null;
      } else {
        resultBuilder_.clear();
      }
      bitField0_ &= ~0x00000008;
      if (cachedRpcErrorBuilder_ == null) {
        cachedRpcError_ = null;
      } else {
        cachedRpcErrorBuilder_.clear();
      }
      bitField0_ &= ~0x00000010;
      cachedPayload_ = com.google.appengine.repackaged.com.google.protobuf.ByteString.EMPTY;
      bitField0_ &= ~0x00000020;
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return Sql.internal_static_speckle_sql_ExecOpResponse_descriptor;
    }

    @Override
    public ExecOpResponse getDefaultInstanceForType() {
      return ExecOpResponse.getDefaultInstance();
    }

    @Override
    public ExecOpResponse build() {
      // Unlike buildPartial, this refuses a message whose nested save point, SQL exception or
      // result is incomplete, throwing the library's uninitialized-message exception.
      ExecOpResponse result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public ExecOpResponse buildPartial() {
      // Copies presence bits one by one into a fresh int. native_sql and the payload are copied
      // even when their bit is clear, yet writeTo and equals ignore them then; nested messages are
      // copied only when set, otherwise the result's field stays null.
      ExecOpResponse result = new ExecOpResponse(this);
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        to_bitField0_ |= 0x00000001;
      }
      result.nativeSql_ = nativeSql_;
      if (((from_bitField0_ & 0x00000002) != 0)) {
        // When a nested field builder exists it owns the current value, so the message is taken
        // from its build; otherwise the plain field is used.
        result.savepoint_ = savepointBuilder_ == null
            ? savepoint_
            : savepointBuilder_.build();
        to_bitField0_ |= 0x00000002;
      }
      if (((from_bitField0_ & 0x00000004) != 0)) {
        result.sqlException_ = sqlExceptionBuilder_ == null
            ? sqlException_
            : sqlExceptionBuilder_.build();
        to_bitField0_ |= 0x00000004;
      }
      if (((from_bitField0_ & 0x00000008) != 0)) {
        result.result_ = resultBuilder_ == null
            ? result_
            : resultBuilder_.build();
        to_bitField0_ |= 0x00000008;
      }
      if (((from_bitField0_ & 0x00000010) != 0)) {
        result.cachedRpcError_ = cachedRpcErrorBuilder_ == null
            ? cachedRpcError_
            : cachedRpcErrorBuilder_.build();
        to_bitField0_ |= 0x00000010;
      }
      if (((from_bitField0_ & 0x00000020) != 0)) {
        to_bitField0_ |= 0x00000020;
      }
      result.cachedPayload_ = cachedPayload_;
      result.bitField0_ = to_bitField0_;
      // onBuilt tells the base builder a message has been produced from it.
      onBuilt();
      return result;
    }

    @Override
    public Builder mergeFrom(Message other) {
      // Messages of this exact type take the typed merge below; any other Message goes through the
      // inherited reflection-based merge.
      if (other instanceof ExecOpResponse) {
        return mergeFrom((ExecOpResponse)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(ExecOpResponse other) {
      // Merging the default instance would change nothing, so it returns at once without notifying
      // listeners.
      if (other == ExecOpResponse.getDefaultInstance()) return this;
      if (other.hasNativeSql()) {
        // The raw stored form, String or ByteString, is copied as is, so no UTF-8 conversion
        // happens during a merge; scalar fields and the payload overwrite, nested messages merge.
        nativeSql_ = other.nativeSql_;
        bitField0_ |= 0x00000001;
        onChanged();
      }
      if (other.hasSavepoint()) {
        mergeSavepoint(other.getSavepoint());
      }
      if (other.hasSqlException()) {
        mergeSqlException(other.getSqlException());
      }
      if (other.hasResult()) {
        mergeResult(other.getResult());
      }
      if (other.hasCachedRpcError()) {
        mergeCachedRpcError(other.getCachedRpcError());
      }
      if (other.hasCachedPayload()) {
        setCachedPayload(other.getCachedPayload());
      }
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      if (hasSavepoint()) {
        if (!getSavepoint().isInitialized()) {
          return false;
        }
      }
      if (hasSqlException()) {
        if (!getSqlException().isInitialized()) {
          return false;
        }
      }
      if (hasResult()) {
        if (!getResult().isInitialized()) {
          return false;
        }
      }
      return true;
    }

    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      ExecOpResponse parsedMessage = null;
      try {
        // parsePartialFrom skips the completeness check, so a message lacking nested required
        // content still merges.
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // Even on failure the fields read so far are merged in the finally block before the
        // underlying exception is rethrown, so the builder may hold partial data after an
        // exception.
        parsedMessage = (ExecOpResponse) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    /**
     * Uses the same bit layout as the message's bitField0_, so buildPartial can translate bits one
     * to one.
     */
    private int bitField0_;

    /**
     * Like the message field, holds a String or a ByteString and is converted lazily by the
     * getters below.
     */
    private Object nativeSql_ = "";
    /**
     * <code>optional string native_sql = 1;</code>
     * @return Whether the nativeSql field is set.
     */
    @Override
    public boolean hasNativeSql() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>optional string native_sql = 1;</code>
     * @return The nativeSql.
     */
    @Override
    public String getNativeSql() {
      // Same lazy decoding as the message getter: decoded text replaces the bytes only when they
      // are valid UTF-8.
      Object ref = nativeSql_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          nativeSql_ = s;
        }
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>optional string native_sql = 1;</code>
     * @return The bytes for nativeSql.
     */
    @Override
    public ByteString
        getNativeSqlBytes() {
      Object ref = nativeSql_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        nativeSql_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>optional string native_sql = 1;</code>
     * @param value The nativeSql to set.
     * @return This builder for chaining.
     */
    public Builder setNativeSql(
        String value) {
      // Null is rejected up front; an empty string is accepted and still marks the field present.
      if (value == null) { throw new NullPointerException(); }
      nativeSql_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <code>optional string native_sql = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearNativeSql() {
      // Restores the default value, the empty string, and clears bit 0x01, so hasNativeSql turns
      // false.
      nativeSql_ = getDefaultInstance().getNativeSql();
      bitField0_ = (bitField0_ & ~0x00000001);
      onChanged();
      return this;
    }
    /**
     * <code>optional string native_sql = 1;</code>
     * @param value The bytes for nativeSql to set.
     * @return This builder for chaining.
     */
    public Builder setNativeSqlBytes(
        ByteString value) {
      // The bytes are stored without a UTF-8 check; an invalid sequence is kept as is and only
      // decoded lazily, with the bytes retained, by getNativeSql.
      if (value == null) { throw new NullPointerException(); }
      nativeSql_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }

    private Client.SavePoint savepoint_;
    /**
     * While null, savepoint_ holds the value. Once getSavepointFieldBuilder creates this builder,
     * it takes over the value and savepoint_ is set to null, so every accessor checks this field
     * first.
     */
    private com.google.appengine.repackaged.com.google.protobuf.SingleFieldBuilder<
        Client.SavePoint, Client.SavePoint.Builder, Client.SavePointOrBuilder> savepointBuilder_;
    /**
     * <code>optional .speckle.sql.SavePoint savepoint = 2;</code>
     * @return Whether the savepoint field is set.
     */
    @Override
    public boolean hasSavepoint() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>optional .speckle.sql.SavePoint savepoint = 2;</code>
     * @return The savepoint.
     */
    @Override
    public Client.SavePoint getSavepoint() {
      // Reads go to whichever of the two slots currently owns the value, falling back to the
      // default instance when neither holds one.
      if (savepointBuilder_ == null) {
        return savepoint_ == null ? Client.SavePoint.getDefaultInstance() : savepoint_;
      } else {
        return savepointBuilder_.getMessage();
      }
    }
    /**
     * <code>optional .speckle.sql.SavePoint savepoint = 2;</code>
     */
    public Builder setSavepoint(Client.SavePoint value) {
      // Null is checked here only on the plain-field path; when a nested builder exists the value
      // is handed to setMessage instead.
      if (savepointBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        savepoint_ = value;
        onChanged();
      } else {
        savepointBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000002;
      return this;
    }
    /**
     * <code>optional .speckle.sql.SavePoint savepoint = 2;</code>
     */
    public Builder setSavepoint(
        Client.SavePoint.Builder builderForValue) {
      // The given builder is built at once, so later changes to it do not reach this field.
      if (savepointBuilder_ == null) {
        savepoint_ = builderForValue.build();
        onChanged();
      } else {
        savepointBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000002;
      return this;
    }
    /**
     * <code>optional .speckle.sql.SavePoint savepoint = 2;</code>
     */
    public Builder mergeSavepoint(Client.SavePoint value) {
      // If a non-default save point is already present, the new value is merged into it field by
      // field via buildPartial, skipping completeness checks; otherwise the value replaces it
      // outright. Either way bit 0x02 ends up set.
      if (savepointBuilder_ == null) {
        if (((bitField0_ & 0x00000002) != 0) &&
          savepoint_ != null &&
          savepoint_ != Client.SavePoint.getDefaultInstance()) {
          savepoint_ =
            Client.SavePoint.newBuilder(savepoint_).mergeFrom(value).buildPartial();
        } else {
          savepoint_ = value;
        }
        onChanged();
      } else {
        savepointBuilder_.mergeFrom(value);
      }
      bitField0_ |= 0x00000002;
      return this;
    }
    /**
     * <code>optional .speckle.sql.SavePoint savepoint = 2;</code>
     */
    public Builder clearSavepoint() {
      // Clears the value in whichever slot owns it and then clears bit 0x02.
      if (savepointBuilder_ == null) {
        savepoint_ = null;
        onChanged();
      } else {
        savepointBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000002);
      return this;
    }
    /**
     * <code>optional .speckle.sql.SavePoint savepoint = 2;</code>
     */
    public Client.SavePoint.Builder getSavepointBuilder() {
      // The bit is set before the nested builder is returned, so merely requesting it marks the
      // save point present even if nothing is then changed.
      bitField0_ |= 0x00000002;
      onChanged();
      return getSavepointFieldBuilder().getBuilder();
    }
    /**
     * <code>optional .speckle.sql.SavePoint savepoint = 2;</code>
     */
    @Override
    public Client.SavePointOrBuilder getSavepointOrBuilder() {
      // Returns the nested builder's live view when one exists, letting callers read pending edits
      // without building.
      if (savepointBuilder_ != null) {
        return savepointBuilder_.getMessageOrBuilder();
      } else {
        return savepoint_ == null ?
            Client.SavePoint.getDefaultInstance() : savepoint_;
      }
    }
    /**
     * <code>optional .speckle.sql.SavePoint savepoint = 2;</code>
     */
    private com.google.appengine.repackaged.com.google.protobuf.SingleFieldBuilder<
        Client.SavePoint, Client.SavePoint.Builder, Client.SavePointOrBuilder>
        getSavepointFieldBuilder() {
      // Created on first demand and seeded with the current value, after which savepoint_ is
      // nulled so the value has a single owner; isClean is passed so the new builder starts out
      // matching this builder's state.
      if (savepointBuilder_ == null) {
        savepointBuilder_ = new com.google.appengine.repackaged.com.google.protobuf.SingleFieldBuilder<
            Client.SavePoint, Client.SavePoint.Builder, Client.SavePointOrBuilder>(
            getSavepoint(),
            getParentForChildren(),
            isClean());
        savepoint_ = null;
      }
      return savepointBuilder_;
    }

    /**
     * Follows the same two-slot ownership pattern as the save point, with presence bit 0x04.
     */
    private Client.SqlException sqlException_;
    private com.google.appengine.repackaged.com.google.protobuf.SingleFieldBuilder<
        Client.SqlException, Client.SqlException.Builder, Client.SqlExceptionOrBuilder> sqlExceptionBuilder_;
    /**
     * <code>optional .speckle.sql.SqlException sql_exception = 3;</code>
     * @return Whether the sqlException field is set.
     */
    @Override
    public boolean hasSqlException() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <code>optional .speckle.sql.SqlException sql_exception = 3;</code>
     * @return The sqlException.
     */
    @Override
    public Client.SqlException getSqlException() {
      if (sqlExceptionBuilder_ == null) {
        return sqlException_ == null ? Client.SqlException.getDefaultInstance() : sqlException_;
      } else {
        return sqlExceptionBuilder_.getMessage();
      }
    }
    /**
     * <code>optional .speckle.sql.SqlException sql_exception = 3;</code>
     */
    public Builder setSqlException(Client.SqlException value) {
      // As with the save point, null is rejected only when no nested builder exists yet.
      if (sqlExceptionBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        sqlException_ = value;
        onChanged();
      } else {
        sqlExceptionBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000004;
      return this;
    }
    /**
     * <code>optional .speckle.sql.SqlException sql_exception = 3;</code>
     */
    public Builder setSqlException(
        Client.SqlException.Builder builderForValue) {
      if (sqlExceptionBuilder_ == null) {
        sqlException_ = builderForValue.build();
        onChanged();
      } else {
        sqlExceptionBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000004;
      return this;
    }
    /**
     * <code>optional .speckle.sql.SqlException sql_exception = 3;</code>
     */
    public Builder mergeSqlException(Client.SqlException value) {
      if (sqlExceptionBuilder_ == null) {
        // Merges into an existing non-default SQL exception with buildPartial, otherwise replaces
        // it; bit 0x04 is set afterwards.
        if (((bitField0_ & 0x00000004) != 0) &&
          sqlException_ != null &&
          sqlException_ != Client.SqlException.getDefaultInstance()) {
          sqlException_ =
            Client.SqlException.newBuilder(sqlException_).mergeFrom(value).buildPartial();
        } else {
          sqlException_ = value;
        }
        onChanged();
      } else {
        sqlExceptionBuilder_.mergeFrom(value);
      }
      bitField0_ |= 0x00000004;
      return this;
    }
    /**
     * <code>optional .speckle.sql.SqlException sql_exception = 3;</code>
     */
    public Builder clearSqlException() {
      if (sqlExceptionBuilder_ == null) {
        sqlException_ = null;
        onChanged();
      } else {
        sqlExceptionBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000004);
      return this;
    }
    /**
     * <code>optional .speckle.sql.SqlException sql_exception = 3;</code>
     */
    public Client.SqlException.Builder getSqlExceptionBuilder() {
      // Marks the SQL exception present before handing out its nested builder.
      bitField0_ |= 0x00000004;
      onChanged();
      return getSqlExceptionFieldBuilder().getBuilder();
    }
    /**
     * <code>optional .speckle.sql.SqlException sql_exception = 3;</code>
     */
    @Override
    public Client.SqlExceptionOrBuilder getSqlExceptionOrBuilder() {
      if (sqlExceptionBuilder_ != null) {
        return sqlExceptionBuilder_.getMessageOrBuilder();
      } else {
        return sqlException_ == null ?
            Client.SqlException.getDefaultInstance() : sqlException_;
      }
    }
    /**
     * <code>optional .speckle.sql.SqlException sql_exception = 3;</code>
     */
    private com.google.appengine.repackaged.com.google.protobuf.SingleFieldBuilder<
        Client.SqlException, Client.SqlException.Builder, Client.SqlExceptionOrBuilder>
        getSqlExceptionFieldBuilder() {
      // Lazily creates the nested builder from the current value and moves ownership into it by
      // nulling sqlException_.
      if (sqlExceptionBuilder_ == null) {
        sqlExceptionBuilder_ = new com.google.appengine.repackaged.com.google.protobuf.SingleFieldBuilder<
            Client.SqlException, Client.SqlException.Builder, Client.SqlExceptionOrBuilder>(
            getSqlException(),
            getParentForChildren(),
            isClean());
        sqlException_ = null;
      }
      return sqlExceptionBuilder_;
    }

    /**
     * Same two-slot ownership pattern, presence bit 0x08.
     */
    private Client.ResultProto result_;
    private com.google.appengine.repackaged.com.google.protobuf.SingleFieldBuilder<
        Client.ResultProto, Client.ResultProto.Builder, Client.ResultProtoOrBuilder> resultBuilder_;
    /**
     * <code>optional .speckle.sql.ResultProto result = 4;</code>
     * @return Whether the result field is set.
     */
    @Override
    public boolean hasResult() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * <code>optional .speckle.sql.ResultProto result = 4;</code>
     * @return The result.
     */
    @Override
    public Client.ResultProto getResult() {
      if (resultBuilder_ == null) {
        return result_ == null ? Client.ResultProto.getDefaultInstance() : result_;
      } else {
        return resultBuilder_.getMessage();
      }
    }
    /**
     * <code>optional .speckle.sql.ResultProto result = 4;</code>
     */
    public Builder setResult(Client.ResultProto value) {
      if (resultBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        result_ = value;
        onChanged();
      } else {
        resultBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000008;
      return this;
    }
    /**
     * <code>optional .speckle.sql.ResultProto result = 4;</code>
     */
    public Builder setResult(
        Client.ResultProto.Builder builderForValue) {
      if (resultBuilder_ == null) {
        result_ = builderForValue.build();
        onChanged();
      } else {
        resultBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000008;
      return this;
    }
    /**
     * <code>optional .speckle.sql.ResultProto result = 4;</code>
     */
    public Builder mergeResult(Client.ResultProto value) {
      if (resultBuilder_ == null) {
        // Merges into an existing non-default result via buildPartial, otherwise replaces it; bit
        // 0x08 is set in both cases.
        if (((bitField0_ & 0x00000008) != 0) &&
          result_ != null &&
          result_ != Client.ResultProto.getDefaultInstance()) {
          result_ =
            Client.ResultProto.newBuilder(result_).mergeFrom(value).buildPartial();
        } else {
          result_ = value;
        }
        onChanged();
      } else {
        resultBuilder_.mergeFrom(value);
      }
      bitField0_ |= 0x00000008;
      return this;
    }
    /**
     * <code>optional .speckle.sql.ResultProto result = 4;</code>
     */
    public Builder clearResult() {
      if (resultBuilder_ == null) {
        result_ = null;
        onChanged();
      } else {
        resultBuilder_.clear();
      }
      // After clearing, hasResult is false and getResult returns the nested type's default
      // instance.
      bitField0_ = (bitField0_ & ~0x00000008);
      return this;
    }
    /**
     * <code>optional .speckle.sql.ResultProto result = 4;</code>
     */
    public Client.ResultProto.Builder getResultBuilder() {
      // Marks the result present before returning its nested builder, so an untouched builder
      // still causes an empty result to be written.
      bitField0_ |= 0x00000008;
      onChanged();
      return getResultFieldBuilder().getBuilder();
    }
    /**
     * <code>optional .speckle.sql.ResultProto result = 4;</code>
     */
    @Override
    public Client.ResultProtoOrBuilder getResultOrBuilder() {
      if (resultBuilder_ != null) {
        return resultBuilder_.getMessageOrBuilder();
      } else {
        return result_ == null ?
            Client.ResultProto.getDefaultInstance() : result_;
      }
    }
    /**
     * <code>optional .speckle.sql.ResultProto result = 4;</code>
     */
    private com.google.appengine.repackaged.com.google.protobuf.SingleFieldBuilder<
        Client.ResultProto, Client.ResultProto.Builder, Client.ResultProtoOrBuilder>
        getResultFieldBuilder() {
      // Seeds the nested builder with the current result and nulls result_ so the builder alone
      // holds it.
      if (resultBuilder_ == null) {
        resultBuilder_ = new com.google.appengine.repackaged.com.google.protobuf.SingleFieldBuilder<
            Client.ResultProto, Client.ResultProto.Builder, Client.ResultProtoOrBuilder>(
            getResult(),
            getParentForChildren(),
            isClean());
        result_ = null;
      }
      return resultBuilder_;
    }

    /**
     * Same two-slot ownership pattern, presence bit 0x10. This field is not consulted by
     * isInitialized.
     */
    private Client.RpcErrorProto cachedRpcError_;
    private com.google.appengine.repackaged.com.google.protobuf.SingleFieldBuilder<
        Client.RpcErrorProto, Client.RpcErrorProto.Builder, Client.RpcErrorProtoOrBuilder> cachedRpcErrorBuilder_;
    /**
     * <code>optional .speckle.sql.RpcErrorProto cached_rpc_error = 5;</code>
     * @return Whether the cachedRpcError field is set.
     */
    @Override
    public boolean hasCachedRpcError() {
      return ((bitField0_ & 0x00000010) != 0);
    }
    /**
     * <code>optional .speckle.sql.RpcErrorProto cached_rpc_error = 5;</code>
     * @return The cachedRpcError.
     */
    @Override
    public Client.RpcErrorProto getCachedRpcError() {
      if (cachedRpcErrorBuilder_ == null) {
        return cachedRpcError_ == null ? Client.RpcErrorProto.getDefaultInstance() : cachedRpcError_;
      } else {
        return cachedRpcErrorBuilder_.getMessage();
      }
    }
    /**
     * <code>optional .speckle.sql.RpcErrorProto cached_rpc_error = 5;</code>
     */
    public Builder setCachedRpcError(Client.RpcErrorProto value) {
      if (cachedRpcErrorBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        cachedRpcError_ = value;
        onChanged();
      } else {
        cachedRpcErrorBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000010;
      return this;
    }
    /**
     * <code>optional .speckle.sql.RpcErrorProto cached_rpc_error = 5;</code>
     */
    public Builder setCachedRpcError(
        Client.RpcErrorProto.Builder builderForValue) {
      if (cachedRpcErrorBuilder_ == null) {
        cachedRpcError_ = builderForValue.build();
        onChanged();
      } else {
        cachedRpcErrorBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000010;
      return this;
    }
    /**
     * <code>optional .speckle.sql.RpcErrorProto cached_rpc_error = 5;</code>
     */
    public Builder mergeCachedRpcError(Client.RpcErrorProto value) {
      if (cachedRpcErrorBuilder_ == null) {
        // Merges into an existing non-default RPC error via buildPartial, otherwise replaces it;
        // bit 0x10 is set afterwards.
        if (((bitField0_ & 0x00000010) != 0) &&
          cachedRpcError_ != null &&
          cachedRpcError_ != Client.RpcErrorProto.getDefaultInstance()) {
          cachedRpcError_ =
            Client.RpcErrorProto.newBuilder(cachedRpcError_).mergeFrom(value).buildPartial();
        } else {
          cachedRpcError_ = value;
        }
        onChanged();
      } else {
        cachedRpcErrorBuilder_.mergeFrom(value);
      }
      bitField0_ |= 0x00000010;
      return this;
    }
    /**
     * <code>optional .speckle.sql.RpcErrorProto cached_rpc_error = 5;</code>
     */
    public Builder clearCachedRpcError() {
      if (cachedRpcErrorBuilder_ == null) {
        cachedRpcError_ = null;
        onChanged();
      } else {
        cachedRpcErrorBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000010);
      return this;
    }
    /**
     * <code>optional .speckle.sql.RpcErrorProto cached_rpc_error = 5;</code>
     */
    public Client.RpcErrorProto.Builder getCachedRpcErrorBuilder() {
      // Marks the RPC error present before handing out its nested builder.
      bitField0_ |= 0x00000010;
      onChanged();
      return getCachedRpcErrorFieldBuilder().getBuilder();
    }
    /**
     * <code>optional .speckle.sql.RpcErrorProto cached_rpc_error = 5;</code>
     */
    @Override
    public Client.RpcErrorProtoOrBuilder getCachedRpcErrorOrBuilder() {
      if (cachedRpcErrorBuilder_ != null) {
        return cachedRpcErrorBuilder_.getMessageOrBuilder();
      } else {
        return cachedRpcError_ == null ?
            Client.RpcErrorProto.getDefaultInstance() : cachedRpcError_;
      }
    }
    /**
     * <code>optional .speckle.sql.RpcErrorProto cached_rpc_error = 5;</code>
     */
    private com.google.appengine.repackaged.com.google.protobuf.SingleFieldBuilder<
        Client.RpcErrorProto, Client.RpcErrorProto.Builder, Client.RpcErrorProtoOrBuilder>
        getCachedRpcErrorFieldBuilder() {
      // Lazily creates the nested builder from the current value and nulls cachedRpcError_ to hand
      // over ownership.
      if (cachedRpcErrorBuilder_ == null) {
        cachedRpcErrorBuilder_ = new com.google.appengine.repackaged.com.google.protobuf.SingleFieldBuilder<
            Client.RpcErrorProto, Client.RpcErrorProto.Builder, Client.RpcErrorProtoOrBuilder>(
            getCachedRpcError(),
            getParentForChildren(),
            isClean());
        cachedRpcError_ = null;
      }
      return cachedRpcErrorBuilder_;
    }

    /**
     * Starts as empty bytes so getCachedPayload never returns null, matching the message's
     * constructor.
     */
    private com.google.appengine.repackaged.com.google.protobuf.ByteString cachedPayload_ = com.google.appengine.repackaged.com.google.protobuf.ByteString.EMPTY;
    /**
     * <code>optional bytes cached_payload = 6;</code>
     * @return Whether the cachedPayload field is set.
     */
    @Override
    public boolean hasCachedPayload() {
      return ((bitField0_ & 0x00000020) != 0);
    }
    /**
     * <code>optional bytes cached_payload = 6;</code>
     * @return The cachedPayload.
     */
    @Override
    public com.google.appengine.repackaged.com.google.protobuf.ByteString getCachedPayload() {
      return cachedPayload_;
    }
    /**
     * <code>optional bytes cached_payload = 6;</code>
     * @param value The cachedPayload to set.
     * @return This builder for chaining.
     */
    public Builder setCachedPayload(com.google.appengine.repackaged.com.google.protobuf.ByteString value) {
      // Null is rejected; empty bytes are accepted and still set bit 0x20, so the field is written
      // as a zero-length value.
      if (value == null) { throw new NullPointerException(); }
      cachedPayload_ = value;
      bitField0_ |= 0x00000020;
      onChanged();
      return this;
    }
    /**
     * <code>optional bytes cached_payload = 6;</code>
     * @return This builder for chaining.
     */
    public Builder clearCachedPayload() {
      // Clears bit 0x20 and restores the default instance's payload, the empty bytes set by its
      // constructor.
      bitField0_ = (bitField0_ & ~0x00000020);
      cachedPayload_ = getDefaultInstance().getCachedPayload();
      onChanged();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:speckle.sql.ExecOpResponse)
  }

  // @@protoc_insertion_point(class_scope:speckle.sql.ExecOpResponse)
  private static final ExecOpResponse DEFAULT_INSTANCE;
  static {
    // Built once by the no-argument constructor with every presence bit zero; toBuilder and
    // Builder.mergeFrom compare against it by identity.
    DEFAULT_INSTANCE = new ExecOpResponse();
  }

  public static ExecOpResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * A single shared parser; each call builds a new message through the private stream constructor,
   * so no state is shared between parses.
   */
  private static final Parser<ExecOpResponse>
      PARSER = new AbstractParser<ExecOpResponse>() {
    @Override
    public ExecOpResponse parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // The message returned here is not checked for completeness; any such check is left to the
      // calling parse method.
      return new ExecOpResponse(input, extensionRegistry);
    }
  };

  /**
   * Exposes the same PARSER that getParserForType and every parseFrom overload use.
   */
  public static Parser<ExecOpResponse> parser() {
    return PARSER;
  }

  @Override
  public Parser<ExecOpResponse> getParserForType() {
    return PARSER;
  }

  @Override
  public ExecOpResponse getDefaultInstanceForType() {
    // The shared empty instance; any builder started from it begins with every presence bit clear.
    return DEFAULT_INSTANCE;
  }

}
