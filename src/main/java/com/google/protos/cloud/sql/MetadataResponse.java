/*
 * Holds a response message with three optional submessage fields: a result, JDBC database metadata
 * and an SQL exception, in protocol buffer wire format. A private stream constructor reads tagged
 * fields into a new instance, sets a presence bit in bitField0_ for each field it reads, and keeps
 * any unrecognized fields. Serialization, size, equality and hashing all walk the same three
 * fields in field-number order and skip any field whose bit is clear. Instances are immutable; the
 * nested Builder collects values, either as plain messages or through lazily created nested field
 * builders, and buildPartial copies them with their bits into a new instance. Every parse entry
 * point goes through the shared PARSER, which calls the stream constructor.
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
 * Immutable message whose field presence is tracked by bits in bitField0_, not by null checks,
 * because the getters substitute default instances for unset fields.
 */
public  final class MetadataResponse extends
    GeneratedMessage implements
    MetadataResponseOrBuilder {
private static final long serialVersionUID = 0L;
  // Use MetadataResponse.newBuilder() to construct.
  private MetadataResponse(GeneratedMessage.Builder<?> builder) {
    super(builder);
  }
  /**
   * Leaves every field null and every presence bit zero; it backs DEFAULT_INSTANCE and is the
   * first step of the stream constructor.
   */
  private MetadataResponse() {
  }

  @Override
  protected Object newInstance(
      GeneratedMessage.UnusedPrivateParameter unused) {
    // Returns an empty instance; the parameter only selects this overload.
    return new MetadataResponse();
  }

  @Override
  public final UnknownFieldSet getUnknownFields() {
    return this.unknownFields;
  }
  private MetadataResponse(
      com.google.appengine.repackaged.com.google.protobuf.CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // Delegating to the empty constructor first means any field not found in the input stays null
    // with its bit clear.
    this();
    // A null registry is rejected before any bytes are read.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    int mutable_bitField0_ = 0;
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // Each tag is the field number shifted left by 3, ORed with the wire type, and readTag
        // returns 0 at end of input.
        int tag = input.readTag();
        switch (tag) {
          // Tag 0 ends the loop, which is how a normal end of input is detected.
          case 0:
            done = true;
            continue;
          // Tag 10 is field 1 with wire type 2 (length-delimited): 1 << 3 = 8, and 8 | 2 = 10;
          // tags 18 and 26 follow the same rule for fields 2 and 3.
          case 10: {
            result_ = parseSubmessage(input, result_, Client.ResultProto.parser(), extensionRegistry);
            // The presence bit is set only after the submessage parsed without throwing, so a
            // failed read leaves the field marked absent.
            bitField0_ |= 0x00000001;
            continue;
          }
          case 18: {
            jdbcDatabaseMetadata_ = parseSubmessage(input, jdbcDatabaseMetadata_,
                Client.JdbcDatabaseMetaDataProto.parser(), extensionRegistry);
            bitField0_ |= 0x00000002;
            continue;
          }
          case 26: {
            sqlException_ = parseSubmessage(input, sqlException_, Client.SqlException.parser(),
                extensionRegistry);
            bitField0_ |= 0x00000004;
            continue;
          }
          default: {
            // Any other tag is kept in unknownFields so it survives re-serialization;
            // parseUnknownField returns false for an end-group tag, which also stops the loop.
            if (!parseUnknownField(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            continue;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaching this lets a caller recover the fields read before the error, as
      // Builder.mergeFrom(CodedInputStream, ...) does.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // Plain I/O errors are wrapped so every failure leaves as an InvalidProtocolBufferException
      // that carries the unfinished message.
      throw new InvalidProtocolBufferException(e)
          .setUnfinishedMessage(this);
    } finally {
      // Runs on success and on failure, so even a partially parsed message has a built, immutable
      // unknown-field set.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    // The descriptor is held by the Sql class; this message only hands it out.
    return Sql.internal_static_speckle_sql_MetadataResponse_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // The accessor table backs reflective field access; ensureFieldAccessorsInitialized binds it
    // to this class and its Builder on first use.
    return Sql.internal_static_speckle_sql_MetadataResponse_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            MetadataResponse.class, MetadataResponse.Builder.class);
  }

  /**
   * Bit 0x1 marks result, 0x2 jdbcDatabaseMetadata and 0x4 sqlException; a message with a result
   * and an SQL exception has bitField0_ = 0x1 | 0x4 = 5.
   */
  private int bitField0_;
  public static final int RESULT_FIELD_NUMBER = 1;
  private Client.ResultProto result_;
  /**
   * <code>optional .speckle_sql.ResultProto result = 1;</code>
   * @return Whether the result field is set.
   */
  @Override
  public boolean hasResult() {
    // Checks only the bit, so a field explicitly set to an empty message still counts as present.
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>optional .speckle_sql.ResultProto result = 1;</code>
   * @return The result.
   */
  @Override
  public Client.ResultProto getResult() {
    // Never returns null: an unset field yields the shared default instance, so hasResult is the
    // only way to tell unset from empty.
    return result_ == null ? Client.ResultProto.getDefaultInstance() : result_;
  }
  /**
   * <code>optional .speckle_sql.ResultProto result = 1;</code>
   */
  @Override
  public Client.ResultProtoOrBuilder getResultOrBuilder() {
    // On an immutable message the message itself serves as its own read-only view, so this returns
    // the same object as getResult.
    return result_ == null ? Client.ResultProto.getDefaultInstance() : result_;
  }

  public static final int JDBC_DATABASE_METADATA_FIELD_NUMBER = 2;
  private Client.JdbcDatabaseMetaDataProto jdbcDatabaseMetadata_;
  /**
   * <code>optional .speckle_sql.JdbcDatabaseMetaDataProto jdbc_database_metadata = 2;</code>
   * @return Whether the jdbcDatabaseMetadata field is set.
   */
  @Override
  public boolean hasJdbcDatabaseMetadata() {
    // Tests bit 0x2, the same way hasResult tests bit 0x1.
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>optional .speckle_sql.JdbcDatabaseMetaDataProto jdbc_database_metadata = 2;</code>
   * @return The jdbcDatabaseMetadata.
   */
  @Override
  public Client.JdbcDatabaseMetaDataProto getJdbcDatabaseMetadata() {
    // Falls back to the default instance when unset, like getResult.
    return jdbcDatabaseMetadata_ == null ? Client.JdbcDatabaseMetaDataProto.getDefaultInstance() : jdbcDatabaseMetadata_;
  }
  /**
   * <code>optional .speckle_sql.JdbcDatabaseMetaDataProto jdbc_database_metadata = 2;</code>
   */
  @Override
  public Client.JdbcDatabaseMetaDataProtoOrBuilder getJdbcDatabaseMetadataOrBuilder() {
    return jdbcDatabaseMetadata_ == null ? Client.JdbcDatabaseMetaDataProto.getDefaultInstance() : jdbcDatabaseMetadata_;
  }

  public static final int SQL_EXCEPTION_FIELD_NUMBER = 3;
  private Client.SqlException sqlException_;
  /**
   * <code>optional .speckle_sql.SqlException sql_exception = 3;</code>
   * @return Whether the sqlException field is set.
   */
  @Override
  public boolean hasSqlException() {
    // Tests bit 0x4.
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <code>optional .speckle_sql.SqlException sql_exception = 3;</code>
   * @return The sqlException.
   */
  @Override
  public Client.SqlException getSqlException() {
    // Falls back to the default instance when unset, like getResult.
    return sqlException_ == null ? Client.SqlException.getDefaultInstance() : sqlException_;
  }
  /**
   * <code>optional .speckle_sql.SqlException sql_exception = 3;</code>
   */
  @Override
  public Client.SqlExceptionOrBuilder getSqlExceptionOrBuilder() {
    return sqlException_ == null ? Client.SqlException.getDefaultInstance() : sqlException_;
  }

  /**
   * Caches the isInitialized answer: -1 means not yet computed, 0 means false, 1 means true; the
   * message is immutable, so the answer cannot change once cached.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // Only the result and SQL exception submessages are checked, and a field with its bit clear is
    // skipped.
    if (hasResult()) {
      if (!getResult().isInitialized()) {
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
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Fields are written in ascending field-number order, followed by the unknown fields; the byte
    // count must match what getSerializedSize computes from the same bits.
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeMessage(1, getResult());
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      output.writeMessage(2, getJdbcDatabaseMetadata());
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      output.writeMessage(3, getSqlException());
    }
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize starts at -1, meaning not computed; any other value is returned as is.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (((bitField0_ & 0x00000001) != 0)) {
      // computeMessageSize counts the tag, the varint length prefix and the submessage bytes; a
      // 5-byte result costs 1 + 1 + 5 = 7 bytes.
      size += CodedOutputStream
        .computeMessageSize(1, getResult());
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      size += CodedOutputStream
        .computeMessageSize(2, getJdbcDatabaseMetadata());
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      size += CodedOutputStream
        .computeMessageSize(3, getSqlException());
    }
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    // Identity is the fast path; an object of another type is passed to the base class comparison.
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof MetadataResponse)) {
      return super.equals(obj);
    }
    MetadataResponse other = (MetadataResponse) obj;

    // Presence must match before values are compared, so an unset field and a field set to an
    // empty message are unequal.
    if (hasResult() != other.hasResult()) return false;
    if (hasResult()) {
      if (!getResult()
          .equals(other.getResult())) return false;
    }
    if (hasJdbcDatabaseMetadata() != other.hasJdbcDatabaseMetadata()) return false;
    if (hasJdbcDatabaseMetadata()) {
      if (!getJdbcDatabaseMetadata()
          .equals(other.getJdbcDatabaseMetadata())) return false;
    }
    if (hasSqlException() != other.hasSqlException()) return false;
    if (hasSqlException()) {
      if (!getSqlException()
          .equals(other.getSqlException())) return false;
    }
    // Unknown fields take part in equality, so two messages with the same known fields but
    // different extra bytes are unequal.
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // Zero means not yet computed, so a hash that really comes out as 0 is recomputed on every
    // call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // Mixing in the descriptor and each field number makes the same submessage value hash
    // differently depending on the field that holds it.
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasResult()) {
      hash = (37 * hash) + RESULT_FIELD_NUMBER;
      hash = (53 * hash) + getResult().hashCode();
    }
    if (hasJdbcDatabaseMetadata()) {
      hash = (37 * hash) + JDBC_DATABASE_METADATA_FIELD_NUMBER;
      hash = (53 * hash) + getJdbcDatabaseMetadata().hashCode();
    }
    if (hasSqlException()) {
      hash = (37 * hash) + SQL_EXCEPTION_FIELD_NUMBER;
      hash = (53 * hash) + getSqlException().hashCode();
    }
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  @Override
  protected MutableMessage internalMutableDefault() {
    // Delegates to the holder class so the mutable default is looked up only on first use.
    return MutableDefaultLoader.get();
  }
  /**
   * Holder class: its static block runs the lookup once, the first time get is called.
   */
  private static final class MutableDefaultLoader {
    private static final Object defaultOrRuntimeException;
    static {
      Object local;
      try {
        local = internalMutableDefault(
            "com.google.protos.cloud.sql.proto1api.MetadataResponse");
      } catch (RuntimeException e) {
        // A RuntimeException from the lookup is stored instead of escaping the static initializer,
        // so class loading still succeeds and each later get rethrows the same exception.
        local = e;
      }
      defaultOrRuntimeException = local;
    }
    public static MutableMessage get() {
      if (defaultOrRuntimeException instanceof RuntimeException) {
        throw (RuntimeException) defaultOrRuntimeException;
      } else {
        return (MutableMessage) defaultOrRuntimeException;
      }
    }
  }

  /**
   * The byte-based parseFrom overloads go straight to PARSER and report malformed input as
   * InvalidProtocolBufferException; a message that fails isInitialized is rejected as well.
   */
  public static MetadataResponse parseFrom(
      java.nio.ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static MetadataResponse parseFrom(
      java.nio.ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static MetadataResponse parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static MetadataResponse parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static MetadataResponse parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static MetadataResponse parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * The stream overloads go through parseWithIOException so plain I/O errors reach the caller as
   * IOException, not wrapped protocol errors.
   */
  public static MetadataResponse parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessage.parseWithIOException(PARSER, input);
  }
  public static MetadataResponse parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
  }

  public static MetadataResponse parseDelimitedFrom(InputStream input)
      throws IOException {
    // Reads a varint length prefix before the message, so several messages can be read one after
    // another from a single stream.
    return GeneratedMessage.parseDelimitedWithIOException(PARSER, input);
  }
  public static MetadataResponse parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static MetadataResponse parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessage.parseWithIOException(PARSER, input);
  }
  public static MetadataResponse parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // The default instance's toBuilder returns a fresh empty Builder, so this never copies any
    // fields.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(MetadataResponse prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance skips the merge; merging it would change nothing, since mergeFrom
    // returns at once for the default instance.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // A builder created with a parent reports its changes to that parent, which lets it act as a
    // nested field of an enclosing builder.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Mutable counterpart of the message. Each field is held either as a plain message in its
   * underscore field or, once a nested builder is requested, only in its field builder, whose
   * creation clears the plain field.
   */
  public static final class Builder extends
      GeneratedMessage.Builder<Builder> implements
      MetadataResponseOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return Sql.internal_static_speckle_sql_MetadataResponse_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return Sql.internal_static_speckle_sql_MetadataResponse_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              MetadataResponse.class, MetadataResponse.Builder.class);
    }

    // Construct using MetadataResponse.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      // When the global alwaysUseFieldBuilders flag is set, all three nested builders are created
      // up front instead of on demand.
      if (MetadataResponse.alwaysUseFieldBuilders) {
        getResultFieldBuilder();
        getJdbcDatabaseMetadataFieldBuilder();
        getSqlExceptionFieldBuilder();
      }
    }
    @Override
    public Builder clear() {
      // Each field is reset through whichever holder is active, the plain value or the nested
      // builder, and then its presence bit is cleared.
      super.clear();
      if (resultBuilder_ == null) {
        result_ = null;
      } else {
        resultBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000001);
      if (jdbcDatabaseMetadataBuilder_ == null) {
        jdbcDatabaseMetadata_ = null;
      } else {
        jdbcDatabaseMetadataBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000002);
      if (sqlExceptionBuilder_ == null) {
        sqlException_ = null;
      } else {
        sqlExceptionBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000004);
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return Sql.internal_static_speckle_sql_MetadataResponse_descriptor;
    }

    @Override
    public MetadataResponse getDefaultInstanceForType() {
      // Returns the immutable empty message, not a Builder.
      return MetadataResponse.getDefaultInstance();
    }

    @Override
    public MetadataResponse build() {
      // Unlike buildPartial, this throws when a present result or SQL exception submessage is not
      // initialized.
      MetadataResponse result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public MetadataResponse buildPartial() {
      // Copies only fields whose bits are set; a builder with bits 0x3 yields a message holding
      // the result and the metadata, with bitField0_ = 3.
      MetadataResponse result = new MetadataResponse(this);
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        if (resultBuilder_ == null) {
          result.result_ = result_;
        } else {
          // With an active nested builder, the submessage is built from it at this moment, so
          // later edits to that builder do not reach this message.
          result.result_ = resultBuilder_.build();
        }
        to_bitField0_ |= 0x00000001;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        if (jdbcDatabaseMetadataBuilder_ == null) {
          result.jdbcDatabaseMetadata_ = jdbcDatabaseMetadata_;
        } else {
          result.jdbcDatabaseMetadata_ = jdbcDatabaseMetadataBuilder_.build();
        }
        to_bitField0_ |= 0x00000002;
      }
      if (((from_bitField0_ & 0x00000004) != 0)) {
        if (sqlExceptionBuilder_ == null) {
          result.sqlException_ = sqlException_;
        } else {
          result.sqlException_ = sqlExceptionBuilder_.build();
        }
        to_bitField0_ |= 0x00000004;
      }
      result.bitField0_ = to_bitField0_;
      // Tells the base builder that a message was built from its current state.
      onBuilt();
      return result;
    }
    @Override
    public Builder mergeFrom(Message other) {
      // A message of this exact type takes the field-aware merge below; any other message is
      // merged reflectively by the base class.
      if (other instanceof MetadataResponse) {
        return mergeFrom((MetadataResponse)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(MetadataResponse other) {
      // Merging the shared default instance changes nothing, so the identity check skips all work
      // and the change notification.
      if (other == MetadataResponse.getDefaultInstance()) return this;
      if (other.hasResult()) {
        // A present submessage is merged into any existing value, not substituted for it; see
        // mergeResult.
        mergeResult(other.getResult());
      }
      if (other.hasJdbcDatabaseMetadata()) {
        mergeJdbcDatabaseMetadata(other.getJdbcDatabaseMetadata());
      }
      if (other.hasSqlException()) {
        mergeSqlException(other.getSqlException());
      }
      // Unknown fields from other are added to this builder's unknown fields.
      mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      // Not cached, unlike the message version, because the builder's contents can change between
      // calls.
      if (hasResult()) {
        if (!getResult().isInitialized()) {
          return false;
        }
      }
      if (hasSqlException()) {
        if (!getSqlException().isInitialized()) {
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
      MetadataResponse parsedMessage = null;
      try {
        // parsePartialFrom does not check isInitialized, so a message missing nested required data
        // is still merged.
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // On a parse error, whatever was read before the failure is taken from the exception so
        // the finally block still merges it into this builder.
        parsedMessage = (MetadataResponse) e.getUnfinishedMessage();
        // unwrapIOException rethrows an underlying I/O error as itself, otherwise the protocol
        // exception.
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    /**
     * Same bit layout as the message's bitField0_: 0x1 result, 0x2 metadata, 0x4 SQL exception.
     */
    private int bitField0_;

    private Client.ResultProto result_;
    private SingleFieldBuilder<
        Client.ResultProto, Client.ResultProto.Builder, Client.ResultProtoOrBuilder> resultBuilder_;
    /**
     * <code>optional .speckle_sql.ResultProto result = 1;</code>
     * @return Whether the result field is set.
     */
    @Override
    public boolean hasResult() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>optional .speckle_sql.ResultProto result = 1;</code>
     * @return The result.
     */
    @Override
    public Client.ResultProto getResult() {
      // Reads from the nested builder when one exists, since the plain field is then null.
      if (resultBuilder_ == null) {
        return result_ == null ? Client.ResultProto.getDefaultInstance() : result_;
      } else {
        return resultBuilder_.getMessage();
      }
    }
    /**
     * <code>optional .speckle_sql.ResultProto result = 1;</code>
     */
    public Builder setResult(Client.ResultProto value) {
      // Without a nested builder a null value is rejected here; with one, the value is passed to
      // it instead.
      if (resultBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        result_ = value;
        onChanged();
      } else {
        resultBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000001;
      return this;
    }
    /**
     * <code>optional .speckle_sql.ResultProto result = 1;</code>
     */
    public Builder setResult(
        Client.ResultProto.Builder builderForValue) {
      if (resultBuilder_ == null) {
        // The value is built immediately, so later changes to builderForValue do not affect this
        // builder.
        result_ = builderForValue.build();
        onChanged();
      } else {
        resultBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000001;
      return this;
    }
    /**
     * <code>optional .speckle_sql.ResultProto result = 1;</code>
     */
    public Builder mergeResult(Client.ResultProto value) {
      if (resultBuilder_ == null) {
        // Merges only into a present, non-default value; otherwise the incoming value replaces the
        // field. For example, merging v into an unset field simply stores v and sets bit 0x1.
        if (((bitField0_ & 0x00000001) != 0) &&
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
      bitField0_ |= 0x00000001;
      return this;
    }
    /**
     * <code>optional .speckle_sql.ResultProto result = 1;</code>
     */
    public Builder clearResult() {
      if (resultBuilder_ == null) {
        result_ = null;
        onChanged();
      } else {
        resultBuilder_.clear();
      }
      // Clears the bit whichever holder is active, so hasResult reports false afterwards.
      bitField0_ = (bitField0_ & ~0x00000001);
      return this;
    }
    /**
     * <code>optional .speckle_sql.ResultProto result = 1;</code>
     */
    public Client.ResultProto.Builder getResultBuilder() {
      // Marks the field present before returning the nested builder, so just calling this makes
      // hasResult true even if nothing is edited.
      bitField0_ |= 0x00000001;
      onChanged();
      return getResultFieldBuilder().getBuilder();
    }
    /**
     * <code>optional .speckle_sql.ResultProto result = 1;</code>
     */
    @Override
    public Client.ResultProtoOrBuilder getResultOrBuilder() {
      if (resultBuilder_ != null) {
        // Returns a live view from the nested builder when one exists, otherwise the plain value
        // or the default instance.
        return resultBuilder_.getMessageOrBuilder();
      } else {
        return result_ == null ?
            Client.ResultProto.getDefaultInstance() : result_;
      }
    }
    /**
     * <code>optional .speckle_sql.ResultProto result = 1;</code>
     */
    private SingleFieldBuilder<
        Client.ResultProto, Client.ResultProto.Builder, Client.ResultProtoOrBuilder>
        getResultFieldBuilder() {
      if (resultBuilder_ == null) {
        // Created on first request and seeded with the current value; getParentForChildren links
        // it back so its edits notify this builder.
        resultBuilder_ = new SingleFieldBuilder<
            Client.ResultProto, Client.ResultProto.Builder, Client.ResultProtoOrBuilder>(
                getResult(),
                getParentForChildren(),
                isClean());
        // Nulling the plain field leaves the nested builder as the only holder, which the getters
        // and buildPartial rely on.
        result_ = null;
      }
      return resultBuilder_;
    }

    private Client.JdbcDatabaseMetaDataProto jdbcDatabaseMetadata_;
    private SingleFieldBuilder<
        Client.JdbcDatabaseMetaDataProto, Client.JdbcDatabaseMetaDataProto.Builder, Client.JdbcDatabaseMetaDataProtoOrBuilder> jdbcDatabaseMetadataBuilder_;
    /**
     * <code>optional .speckle_sql.JdbcDatabaseMetaDataProto jdbc_database_metadata = 2;</code>
     * @return Whether the jdbcDatabaseMetadata field is set.
     */
    @Override
    public boolean hasJdbcDatabaseMetadata() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>optional .speckle_sql.JdbcDatabaseMetaDataProto jdbc_database_metadata = 2;</code>
     * @return The jdbcDatabaseMetadata.
     */
    @Override
    public Client.JdbcDatabaseMetaDataProto getJdbcDatabaseMetadata() {
      if (jdbcDatabaseMetadataBuilder_ == null) {
        // Same lookup order as getResult: the plain value or the default instance without a nested
        // builder, the nested builder's message with one.
        return jdbcDatabaseMetadata_ == null ? Client.JdbcDatabaseMetaDataProto.getDefaultInstance() : jdbcDatabaseMetadata_;
      } else {
        return jdbcDatabaseMetadataBuilder_.getMessage();
      }
    }
    /**
     * <code>optional .speckle_sql.JdbcDatabaseMetaDataProto jdbc_database_metadata = 2;</code>
     */
    public Builder setJdbcDatabaseMetadata(Client.JdbcDatabaseMetaDataProto value) {
      // Same null rule as setResult, applied to field 2 and bit 0x2.
      if (jdbcDatabaseMetadataBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        jdbcDatabaseMetadata_ = value;
        onChanged();
      } else {
        jdbcDatabaseMetadataBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000002;
      return this;
    }
    /**
     * <code>optional .speckle_sql.JdbcDatabaseMetaDataProto jdbc_database_metadata = 2;</code>
     */
    public Builder setJdbcDatabaseMetadata(
        Client.JdbcDatabaseMetaDataProto.Builder builderForValue) {
      if (jdbcDatabaseMetadataBuilder_ == null) {
        jdbcDatabaseMetadata_ = builderForValue.build();
        onChanged();
      } else {
        jdbcDatabaseMetadataBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000002;
      return this;
    }
    /**
     * <code>optional .speckle_sql.JdbcDatabaseMetaDataProto jdbc_database_metadata = 2;</code>
     */
    public Builder mergeJdbcDatabaseMetadata(Client.JdbcDatabaseMetaDataProto value) {
      if (jdbcDatabaseMetadataBuilder_ == null) {
        // Same merge-or-replace rule as mergeResult, keyed on bit 0x2.
        if (((bitField0_ & 0x00000002) != 0) &&
          jdbcDatabaseMetadata_ != null &&
          jdbcDatabaseMetadata_ != Client.JdbcDatabaseMetaDataProto.getDefaultInstance()) {
          jdbcDatabaseMetadata_ =
            Client.JdbcDatabaseMetaDataProto.newBuilder(jdbcDatabaseMetadata_).mergeFrom(value).buildPartial();
        } else {
          jdbcDatabaseMetadata_ = value;
        }
        onChanged();
      } else {
        jdbcDatabaseMetadataBuilder_.mergeFrom(value);
      }
      bitField0_ |= 0x00000002;
      return this;
    }
    /**
     * <code>optional .speckle_sql.JdbcDatabaseMetaDataProto jdbc_database_metadata = 2;</code>
     */
    public Builder clearJdbcDatabaseMetadata() {
      if (jdbcDatabaseMetadataBuilder_ == null) {
        jdbcDatabaseMetadata_ = null;
        onChanged();
      } else {
        jdbcDatabaseMetadataBuilder_.clear();
      }
      // Clears bit 0x2 so hasJdbcDatabaseMetadata reports false.
      bitField0_ = (bitField0_ & ~0x00000002);
      return this;
    }
    /**
     * <code>optional .speckle_sql.JdbcDatabaseMetaDataProto jdbc_database_metadata = 2;</code>
     */
    public Client.JdbcDatabaseMetaDataProto.Builder getJdbcDatabaseMetadataBuilder() {
      // Setting bit 0x2 first makes the field present as soon as its builder is handed out.
      bitField0_ |= 0x00000002;
      onChanged();
      return getJdbcDatabaseMetadataFieldBuilder().getBuilder();
    }
    /**
     * <code>optional .speckle_sql.JdbcDatabaseMetaDataProto jdbc_database_metadata = 2;</code>
     */
    @Override
    public Client.JdbcDatabaseMetaDataProtoOrBuilder getJdbcDatabaseMetadataOrBuilder() {
      if (jdbcDatabaseMetadataBuilder_ != null) {
        return jdbcDatabaseMetadataBuilder_.getMessageOrBuilder();
      } else {
        return jdbcDatabaseMetadata_ == null ?
            Client.JdbcDatabaseMetaDataProto.getDefaultInstance() : jdbcDatabaseMetadata_;
      }
    }
    /**
     * <code>optional .speckle_sql.JdbcDatabaseMetaDataProto jdbc_database_metadata = 2;</code>
     */
    private SingleFieldBuilder<
        Client.JdbcDatabaseMetaDataProto, Client.JdbcDatabaseMetaDataProto.Builder, Client.JdbcDatabaseMetaDataProtoOrBuilder>
        getJdbcDatabaseMetadataFieldBuilder() {
      // Lazily creates the nested builder from the current value, then nulls the plain field.
      if (jdbcDatabaseMetadataBuilder_ == null) {
        jdbcDatabaseMetadataBuilder_ = new SingleFieldBuilder<
            Client.JdbcDatabaseMetaDataProto, Client.JdbcDatabaseMetaDataProto.Builder, Client.JdbcDatabaseMetaDataProtoOrBuilder>(
                getJdbcDatabaseMetadata(),
                getParentForChildren(),
                isClean());
        jdbcDatabaseMetadata_ = null;
      }
      return jdbcDatabaseMetadataBuilder_;
    }

    private Client.SqlException sqlException_;
    private SingleFieldBuilder<
        Client.SqlException, Client.SqlException.Builder, Client.SqlExceptionOrBuilder> sqlExceptionBuilder_;
    /**
     * <code>optional .speckle_sql.SqlException sql_exception = 3;</code>
     * @return Whether the sqlException field is set.
     */
    @Override
    public boolean hasSqlException() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <code>optional .speckle_sql.SqlException sql_exception = 3;</code>
     * @return The sqlException.
     */
    @Override
    public Client.SqlException getSqlException() {
      if (sqlExceptionBuilder_ == null) {
        // Same lookup order as getResult, for field 3.
        return sqlException_ == null ? Client.SqlException.getDefaultInstance() : sqlException_;
      } else {
        return sqlExceptionBuilder_.getMessage();
      }
    }
    /**
     * <code>optional .speckle_sql.SqlException sql_exception = 3;</code>
     */
    public Builder setSqlException(Client.SqlException value) {
      // Same null rule as setResult, applied to field 3 and bit 0x4.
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
     * <code>optional .speckle_sql.SqlException sql_exception = 3;</code>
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
     * <code>optional .speckle_sql.SqlException sql_exception = 3;</code>
     */
    public Builder mergeSqlException(Client.SqlException value) {
      if (sqlExceptionBuilder_ == null) {
        // Same merge-or-replace rule as mergeResult, keyed on bit 0x4.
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
     * <code>optional .speckle_sql.SqlException sql_exception = 3;</code>
     */
    public Builder clearSqlException() {
      if (sqlExceptionBuilder_ == null) {
        sqlException_ = null;
        onChanged();
      } else {
        sqlExceptionBuilder_.clear();
      }
      // Clears bit 0x4 so hasSqlException reports false.
      bitField0_ = (bitField0_ & ~0x00000004);
      return this;
    }
    /**
     * <code>optional .speckle_sql.SqlException sql_exception = 3;</code>
     */
    public Client.SqlException.Builder getSqlExceptionBuilder() {
      // Setting bit 0x4 first makes the field present as soon as its builder is handed out.
      bitField0_ |= 0x00000004;
      onChanged();
      return getSqlExceptionFieldBuilder().getBuilder();
    }
    /**
     * <code>optional .speckle_sql.SqlException sql_exception = 3;</code>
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
     * <code>optional .speckle_sql.SqlException sql_exception = 3;</code>
     */
    private SingleFieldBuilder<
        Client.SqlException, Client.SqlException.Builder, Client.SqlExceptionOrBuilder>
        getSqlExceptionFieldBuilder() {
      // Lazily creates the nested builder from the current value, then nulls the plain field.
      if (sqlExceptionBuilder_ == null) {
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

  /**
   * Shared empty message: the getters fall back to the submessages' own default instances, and
   * mergeFrom and toBuilder test against this one by identity.
   */
  private static final MetadataResponse DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new MetadataResponse();
  }

  public static MetadataResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Single parser instance used by every parseFrom variant and by Builder.mergeFrom.
   */
  private static final Parser<MetadataResponse>
      PARSER = new AbstractParser<MetadataResponse>() {
    @Override
    public MetadataResponse parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Builds the message straight from the stream constructor with no isInitialized check;
      // parseFrom performs that check afterwards.
      return new MetadataResponse(input, extensionRegistry);
    }
  };

  public static Parser<MetadataResponse> parser() {
    // Returns the same PARSER instance each time.
    return PARSER;
  }

  @Override
  public Parser<MetadataResponse> getParserForType() {
    // The instance method returns the same shared PARSER as the static parser().
    return PARSER;
  }

  @Override
  public MetadataResponse getDefaultInstanceForType() {
    // Returns the shared empty message, the same object getDefaultInstance gives.
    return DEFAULT_INSTANCE;
  }

}
