/*
 * Models the reply to a close-connection request as an immutable protocol buffer message whose
 * only declared field is an optional nested SqlException under field number 1. Bytes enter through
 * the static parse methods or Builder.mergeFrom for streams, which go through PARSER to the
 * private stream constructor; values set in code go through Builder, whose buildPartial copies the
 * presence bit and the field into a new instance. Bit 0 of bitField0_ records presence and is read
 * by the accessors, serialization, equals and hashCode. Unrecognised fields are kept in
 * unknownFields so that writing the message back out keeps them. Size, hash and initialization
 * status are cached after their first computation.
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

public final class CloseConnectionResponse extends GeneratedMessage
    implements
    CloseConnectionResponseOrBuilder {
  private static final long serialVersionUID = 0L;

  // Use CloseConnectionResponse.newBuilder() to construct.
  private CloseConnectionResponse(GeneratedMessage.Builder<?> builder) {
    super(builder);
  }

  /**
   * Leaves sqlException_ null and bitField0_ zero, so hasSqlException is false. It backs
   * DEFAULT_INSTANCE and newInstance and is the first step of the parsing constructor.
   */
  private CloseConnectionResponse() {
  }

  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(UnusedPrivateParameter unused) {
    return new CloseConnectionResponse();
  }

  @Override
  public final UnknownFieldSet getUnknownFields() {
    return unknownFields;
  }

  /**
   * Reads tags in a loop until readTag returns 0, which marks the end of input, or until
   * parseUnknownField reports that reading should stop.
   */
  private CloseConnectionResponse(
      CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    this();
    // A registry is required even when no extensions are expected.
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
          case 0:
            done = true;
            break;
          // Tag 10 is field 1 with wire type 2 (1 << 3 | 2 = 10), the length-delimited form used
          // for nested messages. Passing the current sqlException_ makes a repeated occurrence of
          // field 1 merge into the earlier value instead of replacing it.
          case 10: {
            sqlException_ =
                parseSubmessage(
                    input, sqlException_, Client.SqlException.parser(), extensionRegistry);
            bitField0_ |= 0x00000001;
            break;
          }
          // Any other tag is kept in unknownFields so it can be written back unchanged.
          default: {
            if (!parseUnknownField(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaching the partly read message lets Builder.mergeFrom recover and merge whatever was
      // parsed before the failure.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      throw new InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // Runs on failure too, so the unfinished message handed out above still has its unknown
      // fields assigned.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }

  public static final Descriptors.Descriptor
      getDescriptor() {
    return Sql.internal_static_speckle_sql_CloseConnectionResponse_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return Sql.internal_static_speckle_sql_CloseConnectionResponse_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
          CloseConnectionResponse.class, CloseConnectionResponse.Builder.class);
  }

  /**
   * Bit 0x1 set means field 1 was present, which separates an explicitly set default SqlException
   * from an absent one.
   */
  private int bitField0_;
  public static final int SQL_EXCEPTION_FIELD_NUMBER = 1;
  private Client.SqlException sqlException_;

  @Override
  public boolean hasSqlException() {
    // Presence comes from the bit, not from a null check on sqlException_; the parsing constructor
    // and buildPartial set the two together.
    return ((bitField0_ & 0x00000001) != 0);
  }

  @Override
  public Client.SqlException getSqlException() {
    // Never returns null: an absent field reads as the SqlException default instance, so use
    // hasSqlException to tell absence apart.
    return sqlException_ == null ? Client.SqlException.getDefaultInstance() : sqlException_;
  }

  @Override
  public Client.SqlExceptionOrBuilder getSqlExceptionOrBuilder() {
    return sqlException_ == null ? Client.SqlException.getDefaultInstance() : sqlException_;
  }

  /**
   * Tri-state cache: -1 not yet computed, 0 false, 1 true.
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

    // Only a present SqlException that is itself uninitialized makes this message uninitialized;
    // the result is cached either way.
    if (hasSqlException() && !getSqlException().isInitialized()) {
      memoizedIsInitialized = 0;
      return false;
    }
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Field 1 is written only when present, then the unknown fields follow, so a parse-and-write
    // round trip keeps fields this class does not declare.
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeMessage(1, getSqlException());
    }
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize of -1 means not yet computed; caching holds because the message does not change
    // after construction.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (((bitField0_ & 0x00000001) != 0)) {
      // Counts the tag, the length prefix and the body; a 20-byte SqlException adds 1 + 1 + 20 =
      // 22.
      size += CodedOutputStream
        .computeMessageSize(1, getSqlException());
    }
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    // Objects of other types are handed to the superclass comparison.
    if (!(obj instanceof CloseConnectionResponse)) {
      return super.equals(obj);
    }
    CloseConnectionResponse other = (CloseConnectionResponse) obj;

    // Presence is compared first, so an absent field and an explicitly set default instance are
    // unequal.
    if (hasSqlException() != other.hasSqlException()) return false;
    if (hasSqlException()) {
      if (!getSqlException()
          .equals(other.getSqlException())) return false;
    }
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // A stored value of 0 means the hash has not been computed.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Mixes the descriptor, then the field number ahead of the field's hash, so the same
    // SqlException value contributes differently than it would under another field number, and
    // finally the unknown fields.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasSqlException()) {
      hash = (37 * hash) + SQL_EXCEPTION_FIELD_NUMBER;
      hash = (53 * hash) + getSqlException().hashCode();
    }
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  @Override
  protected MutableMessage
      internalMutableDefault() {
    // Goes through the holder class below, so the named lookup runs only on the first call.
    return MutableDefaultLoader.get();
  }

  // Resolves the mutable default once; a lookup failure is rethrown on every access.
  private static final class MutableDefaultLoader {
    private
        static final Object defaultOrRuntimeException;
    static {
      Object local;
      try {
        // The lookup is by fully qualified name; a RuntimeException from it is stored and thrown
        // again by get.
        local = CloseConnectionResponse.internalMutableDefault("com.google.protos.cloud.sql.proto1api.CloseConnectionResponse");
      } catch (RuntimeException e) {
        local = e;
      }
      defaultOrRuntimeException = local;
    }

    public static MutableMessage get() {
      if (defaultOrRuntimeException instanceof RuntimeException) {
        throw (RuntimeException) defaultOrRuntimeException;
      }
      return (MutableMessage) defaultOrRuntimeException;
    }
  }

  public static CloseConnectionResponse parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    // Unlike parsePartialFrom, these parse methods reject a result whose isInitialized is false.
    return PARSER.parseFrom(data);
  }
  public static CloseConnectionResponse parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static CloseConnectionResponse parseFrom(ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static CloseConnectionResponse parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static CloseConnectionResponse parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static CloseConnectionResponse parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static CloseConnectionResponse parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static CloseConnectionResponse parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix and then that many bytes; returns null if the stream is already
   * at its end.
   */
  public static CloseConnectionResponse parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static CloseConnectionResponse parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static CloseConnectionResponse parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static CloseConnectionResponse parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // DEFAULT_INSTANCE.toBuilder gives an empty Builder with nothing merged in.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(CloseConnectionResponse prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance holds nothing to copy, so the merge is skipped for it.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // The parent lets edits made in this nested builder be reported to the enclosing builder.
    Builder builder = new Builder(parent);
    return builder;
  }

  /**
   * Holds the field either as a plain value in sqlException_ or, once a nested builder has been
   * requested, in sqlExceptionBuilder_, which then becomes the only holder; each accessor branches
   * on which one is active.
   */
  public static final class Builder extends
      GeneratedMessage.Builder<Builder> implements
      CloseConnectionResponseOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return Sql.internal_static_speckle_sql_CloseConnectionResponse_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return Sql.internal_static_speckle_sql_CloseConnectionResponse_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
            CloseConnectionResponse.class, CloseConnectionResponse.Builder.class);
    }

    // Construct using CloseConnectionResponse.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      // When alwaysUseFieldBuilders is set, the nested field builder is created at once instead of
      // on first request.
      if (CloseConnectionResponse.alwaysUseFieldBuilders) {
        getSqlExceptionFieldBuilder();
      }
    }
    @Override
    public Builder clear() {
      super.clear();
      // Clears whichever of the two holders is active and drops the presence bit, so
      // hasSqlException becomes false.
      if (sqlExceptionBuilder_ == null) {
        sqlException_ = null;
      } else {
        sqlExceptionBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000001);
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return Sql.internal_static_speckle_sql_CloseConnectionResponse_descriptor;
    }

    @Override
    public CloseConnectionResponse getDefaultInstanceForType() {
      return CloseConnectionResponse.getDefaultInstance();
    }

    @Override
    public CloseConnectionResponse build() {
      CloseConnectionResponse result = buildPartial();
      // Throws if a present SqlException is uninitialized; buildPartial skips that check.
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public CloseConnectionResponse buildPartial() {
      CloseConnectionResponse result = new CloseConnectionResponse(this);
      // Only presence bits that are set are copied, and the field is copied only when its bit is
      // on, so a cleared field stays absent in the result.
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        if (sqlExceptionBuilder_ == null) {
          result.sqlException_ = sqlException_;
        } else {
          // Builds the nested message from its builder at this moment, so later edits to that
          // builder do not reach this result.
          result.sqlException_ = sqlExceptionBuilder_.build();
        }
        to_bitField0_ |= 0x00000001;
      }
      result.bitField0_ = to_bitField0_;
      onBuilt();
      return result;
    }

    @Override
    public Builder mergeFrom(Message other) {
      if (other instanceof CloseConnectionResponse) {
        return mergeFrom((CloseConnectionResponse)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(CloseConnectionResponse other) {
      // Merging the default instance would change nothing, so it returns early.
      if (other == CloseConnectionResponse.getDefaultInstance()) return this;
      if (other.hasSqlException()) {
        // A present SqlException is merged into any existing value rather than replacing it.
        mergeSqlException(other.getSqlException());
      }
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      if (hasSqlException() && !getSqlException().isInitialized()) {
        return false;
      }
      return true;
    }

    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      CloseConnectionResponse parsedMessage = null;
      try {
        // If parsing fails, the partly read message is still merged in the finally block before
        // the exception propagates, so the builder keeps what was read.
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        parsedMessage = (CloseConnectionResponse) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    /**
     * The builder's own presence bits, separate from those of any message it builds.
     */
    private int bitField0_;

    private Client.SqlException sqlException_;
    /**
     * Created lazily by getSqlExceptionFieldBuilder; null until a nested builder is needed.
     */
    private SingleFieldBuilder<
        Client.SqlException, Client.SqlException.Builder, Client.SqlExceptionOrBuilder> sqlExceptionBuilder_;

    @Override
    public boolean hasSqlException() {
      return ((bitField0_ & 0x00000001) != 0);
    }

    @Override
    public Client.SqlException getSqlException() {
      if (sqlExceptionBuilder_ == null) {
        return sqlException_ == null ? Client.SqlException.getDefaultInstance() : sqlException_;
      } else {
        return sqlExceptionBuilder_.getMessage();
      }
    }

    public Builder setSqlException(Client.SqlException value) {
      if (sqlExceptionBuilder_ == null) {
        // Only the direct path checks for null here; setting a value marks the field present
        // either way.
        if (value == null) {
          throw new NullPointerException();
        }
        sqlException_ = value;
        onChanged();
      } else {
        sqlExceptionBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000001;
      return this;
    }

    public Builder setSqlException(
        Client.SqlException.Builder builderForValue) {
      if (sqlExceptionBuilder_ == null) {
        sqlException_ = builderForValue.build();
        onChanged();
      } else {
        sqlExceptionBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000001;
      return this;
    }

    public Builder mergeSqlException(Client.SqlException value) {
      if (sqlExceptionBuilder_ == null) {
        // Merges only into an existing value that is present and not the default instance;
        // otherwise it assigns. For example, in a fresh builder bit 0 is clear, so value is stored
        // as is.
        if (((bitField0_ & 0x00000001) != 0) && sqlException_ != null && sqlException_ != Client.SqlException.getDefaultInstance()) {
          sqlException_ = Client.SqlException.newBuilder(sqlException_).mergeFrom(value).buildPartial();
        } else {
          sqlException_ = value;
        }
        onChanged();
      } else {
        sqlExceptionBuilder_.mergeFrom(value);
      }
      bitField0_ |= 0x00000001;
      return this;
    }

    public Builder clearSqlException() {
      if (sqlExceptionBuilder_ == null) {
        sqlException_ = null;
        onChanged();
      } else {
        sqlExceptionBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000001);
      return this;
    }

    public Client.SqlException.Builder getSqlExceptionBuilder() {
      // Marks the field present before handing out the nested builder, so it counts as set even if
      // the caller never edits it.
      bitField0_ |= 0x00000001;
      onChanged();
      return getSqlExceptionFieldBuilder().getBuilder();
    }

    @Override
    public Client.SqlExceptionOrBuilder getSqlExceptionOrBuilder() {
      // Returns the live nested builder when one exists, so reads reflect edits not yet built.
      if (sqlExceptionBuilder_ != null) {
        return sqlExceptionBuilder_.getMessageOrBuilder();
      } else {
        return sqlException_ == null ?
            Client.SqlException.getDefaultInstance() : sqlException_;
      }
    }

    private SingleFieldBuilder<
        Client.SqlException, Client.SqlException.Builder, Client.SqlExceptionOrBuilder> 
        getSqlExceptionFieldBuilder() {
      if (sqlExceptionBuilder_ == null) {
        // Seeds the nested builder with the current value, then nulls sqlException_ so the builder
        // is the sole holder from now on.
        sqlExceptionBuilder_ = new SingleFieldBuilder<
            Client.SqlException, Client.SqlException.Builder, Client.SqlExceptionOrBuilder>(
                getSqlException(),
                getParentForChildren(),
                isClean());
        sqlException_ = null;
      }
      return sqlExceptionBuilder_;
    }
  }

  private static final CloseConnectionResponse DEFAULT_INSTANCE;
  static {
    // Shared empty instance with the field absent, used by newBuilder, getDefaultInstance and the
    // merge short-circuit.
    DEFAULT_INSTANCE = new CloseConnectionResponse();
  }

  public static CloseConnectionResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<CloseConnectionResponse>
      PARSER = new AbstractParser<CloseConnectionResponse>() {
    @Override
    public CloseConnectionResponse parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Every parse path ends here; the partial variant returns the message without checking
      // isInitialized.
      return new CloseConnectionResponse(input, extensionRegistry);
    }
  };

  public static Parser<CloseConnectionResponse> parser() {
    return PARSER;
  }

  @Override
  public Parser<CloseConnectionResponse> getParserForType() {
    return PARSER;
  }

  @Override
  public CloseConnectionResponse getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
