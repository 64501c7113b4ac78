/*
 * Immutable protobuf message holding the reply to opening a connection: an optional byte-string
 * connection id (field 1), an optional SqlException (field 2) and a repeated list of SqlException
 * warnings (field 6). Instances come either from the parsing constructor, which reads wire tags
 * until end of input, or from the nested Builder, whose buildPartial hands its state to a new
 * message. Presence of the two optional fields is tracked in bitField0_ bits 0x1 and 0x2. In both
 * the parser and the builder, bit 0x4 marks that the warnings list is a private mutable copy.
 * Size, hash and initialization results are cached on the message because it cannot change after
 * construction.
 */
package com.google.protos.cloud.sql;

import com.google.appengine.repackaged.com.google.protobuf.Descriptors;
import com.google.appengine.repackaged.com.google.protobuf.GeneratedMessage;
import com.google.appengine.repackaged.com.google.protobuf.Message;
import com.google.appengine.repackaged.com.google.protobuf.UnknownFieldSet;

/**
 * Protobuf type {@code speckle.sql.OpenConnectionResponse}
 */
public final class OpenConnectionResponse extends
    GeneratedMessage implements
    // @@protoc_insertion_point(message_implements:speckle.sql.OpenConnectionResponse)
    OpenConnectionResponseOrBuilder {
private static final long serialVersionUID = 0L;
  // Use OpenConnectionResponse.newBuilder() to construct.
  private OpenConnectionResponse(GeneratedMessage.Builder<?> builder) {
    // The superclass takes what it needs from the builder; buildPartial then assigns each field
    // and the presence bits on the new instance directly.
    super(builder);
  }
  private OpenConnectionResponse() {
    // Defaults match an unset message: an empty byte string for the id and a shared immutable
    // empty list, so these getters never return null even when nothing was parsed.
    connectionId_ = com.google.appengine.repackaged.com.google.protobuf.ByteString.EMPTY;
    warnings_ = java.util.Collections.emptyList();
  }

  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    // Hook the base class uses to create a blank instance; it has the same defaults as the default
    // instance but is a distinct object.
    return new OpenConnectionResponse();
  }

  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  private OpenConnectionResponse(
      com.google.appengine.repackaged.com.google.protobuf.CodedInputStream input,
      com.google.appengine.repackaged.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.appengine.repackaged.com.google.protobuf.InvalidProtocolBufferException {
    // Runs the default-value constructor first so any field absent from the input keeps its
    // default.
    this();
    // A null registry is rejected up front rather than failing later inside a nested message read.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    // Local bits for this parse only; bit 0x4 records that warnings_ has been swapped for a
    // growable ArrayList and must be frozen in the finally block.
    int mutable_bitField0_ = 0;
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // readTag returns 0 at end of input; otherwise the tag is the field number shifted left
        // three bits OR'ed with the wire type, so field 1 with length-delimited type 2 gives
        // 1<<3|2 = 10, field 2 gives 18 and field 6 gives 50.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          case 10: {
            // A repeated occurrence of field 1 overwrites the earlier bytes, so the last value on
            // the wire wins; the bit records presence even when the bytes are empty.
            bitField0_ |= 0x00000001;
            connectionId_ = input.readBytes();
            break;
          }
          case 18: {
            // The value read so far is passed in with the sub-parser, so the library can combine a
            // second occurrence of field 2 with the first instead of discarding it.
            sqlException_ =
                parseSubmessage(input, sqlException_, Client.SqlException.parser(), extensionRegistry);
            bitField0_ |= 0x00000002;
            break;
          }
          case 50: {
            // The list starts as the shared empty list, which cannot be added to, so the first
            // warning replaces it with an ArrayList; later warnings append in wire order.
            if ((mutable_bitField0_ & 0x00000004) == 0) {
              warnings_ = new java.util.ArrayList<Client.SqlException>();
              mutable_bitField0_ |= 0x00000004;
            }
            warnings_.add(
                input.readMessage(Client.SqlException.parser(), extensionRegistry));
            break;
          }
          default: {
            // Tags this schema does not know are kept in unknownFields so they survive a
            // re-serialize; a false return ends the loop.
            if (!parseUnknownField(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
        }
      }
    } catch (com.google.appengine.repackaged.com.google.protobuf.InvalidProtocolBufferException e) {
      // Attaching the half-built object lets callers such as Builder.mergeFrom recover the fields
      // read before the failure.
      throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      // Other I/O errors are wrapped, so every failure leaves this constructor as
      // InvalidProtocolBufferException carrying the partial message.
      throw new com.google.appengine.repackaged.com.google.protobuf.InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // Runs even on failure, so the partial message exposed through setUnfinishedMessage also has
      // an unmodifiable warnings list and a built unknown-field set.
      if (((mutable_bitField0_ & 0x00000004) != 0)) {
        warnings_ = java.util.Collections.unmodifiableList(warnings_);
      }
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final com.google.appengine.repackaged.com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    // The descriptor comes from the Sql class; hashCode mixes in its hash, and reflective access
    // relies on it.
    return Sql.internal_static_speckle_sql_OpenConnectionResponse_descriptor;
  }

  @Override
  protected com.google.appengine.repackaged.com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Reflection accessors are bound lazily on first use, keyed by this message class and its
    // Builder.
    return Sql.internal_static_speckle_sql_OpenConnectionResponse_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            OpenConnectionResponse.class, Builder.class);
  }

  /**
   * Presence bits for the optional fields: 0x1 for connection_id and 0x2 for sql_exception. The
   * repeated field has no presence bit in the message; an empty list means absent.
   */
  private int bitField0_;
  /**
   * Field numbers as declared in the schema; hashCode mixes them in, and the wire tags in the
   * parser are derived from them.
   */
  public static final int CONNECTION_ID_FIELD_NUMBER = 1;
  private com.google.appengine.repackaged.com.google.protobuf.ByteString connectionId_;
  /**
   * <code>optional bytes connection_id = 1;</code>
   *
   * @return Whether the connectionId field is set.
   */
  @Override
  public boolean hasConnectionId() {
    // True only when field 1 was explicitly set or parsed, even if its value equals the empty
    // default; getConnectionId alone cannot tell those two cases apart.
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>optional bytes connection_id = 1;</code>
   *
   * @return The connectionId.
   */
  @Override
  public com.google.appengine.repackaged.com.google.protobuf.ByteString getConnectionId() {
    return connectionId_;
  }

  public static final int SQL_EXCEPTION_FIELD_NUMBER = 2;
  private Client.SqlException sqlException_;
  /**
   * <code>optional .speckle.sql.SqlException sql_exception = 2;</code>
   *
   * @return Whether the sqlException field is set.
   */
  @Override
  public boolean hasSqlException() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>optional .speckle.sql.SqlException sql_exception = 2;</code>
   *
   * @return The sqlException.
   */
  @Override
  public Client.SqlException getSqlException() {
    // Never returns null: an unset field reads as the SqlException default instance, so use
    // hasSqlException to tell absent from empty.
    return sqlException_ == null ? Client.SqlException.getDefaultInstance() : sqlException_;
  }
  /**
   * <code>optional .speckle.sql.SqlException sql_exception = 2;</code>
   */
  @Override
  public Client.SqlExceptionOrBuilder getSqlExceptionOrBuilder() {
    return sqlException_ == null ? Client.SqlException.getDefaultInstance() : sqlException_;
  }

  public static final int WARNINGS_FIELD_NUMBER = 6;
  private java.util.List<Client.SqlException> warnings_;
  /**
   * <code>repeated .speckle.sql.SqlException warnings = 6;</code>
   */
  @Override
  public java.util.List<Client.SqlException> getWarningsList() {
    // In the parser and plain-list builder paths this list is unmodifiable, so callers cannot
    // alter the message after construction.
    return warnings_;
  }
  /**
   * <code>repeated .speckle.sql.SqlException warnings = 6;</code>
   */
  @Override
  public java.util.List<? extends Client.SqlExceptionOrBuilder>
      getWarningsOrBuilderList() {
    return warnings_;
  }
  /**
   * <code>repeated .speckle.sql.SqlException warnings = 6;</code>
   */
  @Override
  public int getWarningsCount() {
    return warnings_.size();
  }
  /**
   * <code>repeated .speckle.sql.SqlException warnings = 6;</code>
   */
  @Override
  public Client.SqlException getWarnings(int index) {
    // Throws IndexOutOfBoundsException for an index outside 0 to count minus one, as List.get
    // does.
    return warnings_.get(index);
  }
  /**
   * <code>repeated .speckle.sql.SqlException warnings = 6;</code>
   */
  @Override
  public Client.SqlExceptionOrBuilder getWarningsOrBuilder(
      int index) {
    return warnings_.get(index);
  }

  /**
   * Tri-state cache: -1 not yet checked, 0 known to have an incomplete sub-message, 1 known
   * complete; caching is valid because the message is immutable.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // This message declares no required fields of its own, so it is complete exactly when its
    // present sub-messages are; an absent sql_exception is not inspected.
    if (hasSqlException()) {
      if (!getSqlException().isInitialized()) {
        memoizedIsInitialized = 0;
        return false;
      }
    }
    for (int i = 0; i < getWarningsCount(); i++) {
      if (!getWarnings(i).isInitialized()) {
        memoizedIsInitialized = 0;
        return false;
      }
    }
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(com.google.appengine.repackaged.com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // Fields go out in ascending field-number order, 1, 2 then 6, followed by any unknown fields
    // kept from parsing; only set optional fields are written.
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeBytes(1, connectionId_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      output.writeMessage(2, getSqlException());
    }
    // Each warning is written as its own field-6 record, so an empty list writes nothing.
    for (int i = 0; i < warnings_.size(); i++) {
      output.writeMessage(6, warnings_.get(i));
    }
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize is -1 until first computed; the sum is then cached because the message cannot
    // change.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (((bitField0_ & 0x00000001) != 0)) {
      // computeBytesSize counts tag, length prefix and payload; for example a 16-byte id costs 1
      // tag byte + 1 length byte + 16 = 18 bytes.
      size += com.google.appengine.repackaged.com.google.protobuf.CodedOutputStream
        .computeBytesSize(1, connectionId_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      size += com.google.appengine.repackaged.com.google.protobuf.CodedOutputStream
        .computeMessageSize(2, getSqlException());
    }
    for (int i = 0; i < warnings_.size(); i++) {
      size += com.google.appengine.repackaged.com.google.protobuf.CodedOutputStream
        .computeMessageSize(6, warnings_.get(i));
    }
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    // Identity shortcut first; an argument of any other type is handed to the base class
    // comparison.
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof OpenConnectionResponse)) {
      return super.equals(obj);
    }
    OpenConnectionResponse other = (OpenConnectionResponse) obj;

    // Presence must match before values are compared, so a set-but-empty id differs from an unset
    // one.
    if (hasConnectionId() != other.hasConnectionId()) return false;
    if (hasConnectionId()) {
      if (!getConnectionId()
          .equals(other.getConnectionId())) return false;
    }
    if (hasSqlException() != other.hasSqlException()) return false;
    if (hasSqlException()) {
      if (!getSqlException()
          .equals(other.getSqlException())) return false;
    }
    // Warnings compare as ordered lists, so the same warnings in a different order are unequal.
    if (!getWarningsList()
        .equals(other.getWarningsList())) return false;
    // Unknown fields count too: two messages with identical known fields but different
    // unrecognized data are not equal.
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // 0 means not yet computed; the value is cached because the instance is immutable.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Each present field mixes in 37*hash + fieldNumber and then 53*hash + valueHash, so presence
    // affects the hash as it does equals; with only connection_id set the steps are hash = 37*hash
    // + 1 and then 53*hash + idHash.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasConnectionId()) {
      hash = (37 * hash) + CONNECTION_ID_FIELD_NUMBER;
      hash = (53 * hash) + getConnectionId().hashCode();
    }
    if (hasSqlException()) {
      hash = (37 * hash) + SQL_EXCEPTION_FIELD_NUMBER;
      hash = (53 * hash) + getSqlException().hashCode();
    }
    // An empty warnings list contributes nothing, which matches equals treating two empty lists as
    // equal.
    if (getWarningsCount() > 0) {
      hash = (37 * hash) + WARNINGS_FIELD_NUMBER;
      hash = (53 * hash) + getWarningsList().hashCode();
    }
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  @Override
  protected com.google.appengine.repackaged.com.google.protobuf.MutableMessage
      internalMutableDefault() {
    // Delegates to a holder class so the mutable-default lookup happens only when first requested.
    return OpenConnectionResponse.MutableDefaultLoader.get();
  }

  /**
   * The JVM runs this holder's static block once, on first access to get; the outcome, either the
   * default or the exception, is kept for every later call.
   */
  private static final class MutableDefaultLoader {
    static private final Object defaultOrRuntimeException;
    static {
      Object local;
      try {
        // Looks up the mutable counterpart by class name; a RuntimeException is stored rather than
        // thrown, since throwing during class initialization would surface as
        // ExceptionInInitializerError.
        local = OpenConnectionResponse.internalMutableDefault(
            "com.google.protos.cloud.sql.proto1api.OpenConnectionResponse");
      } catch (RuntimeException e) {
        local = e;
      }
      defaultOrRuntimeException = local;
    }
    public static com.google.appengine.repackaged.com.google.protobuf.MutableMessage get() {
      // Rethrows the same stored exception instance on every call.
      if (defaultOrRuntimeException instanceof RuntimeException) {
        throw (RuntimeException) defaultOrRuntimeException;
      }
      return (com.google.appengine.repackaged.com.google.protobuf.MutableMessage)
          defaultOrRuntimeException;
    }
  }

  /**
   * These in-memory overloads parse a complete message from a buffer, byte string or array and
   * report malformed input as InvalidProtocolBufferException.
   */
  public static OpenConnectionResponse parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.appengine.repackaged.com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static OpenConnectionResponse parseFrom(
      java.nio.ByteBuffer data,
      com.google.appengine.repackaged.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.appengine.repackaged.com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static OpenConnectionResponse parseFrom(
      com.google.appengine.repackaged.com.google.protobuf.ByteString data)
      throws com.google.appengine.repackaged.com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static OpenConnectionResponse parseFrom(
      com.google.appengine.repackaged.com.google.protobuf.ByteString data,
      com.google.appengine.repackaged.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.appengine.repackaged.com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static OpenConnectionResponse parseFrom(byte[] data)
      throws com.google.appengine.repackaged.com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static OpenConnectionResponse parseFrom(
      byte[] data,
      com.google.appengine.repackaged.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.appengine.repackaged.com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * Stream variants go through parseWithIOException so that an underlying stream failure reaches
   * the caller as a plain IOException rather than wrapped.
   */
  public static OpenConnectionResponse parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static OpenConnectionResponse parseFrom(
      java.io.InputStream input,
      com.google.appengine.repackaged.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix first and then exactly that many bytes, so several messages can
   * be written back to back on one stream.
   */
  public static OpenConnectionResponse parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static OpenConnectionResponse parseDelimitedFrom(
      java.io.InputStream input,
      com.google.appengine.repackaged.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static OpenConnectionResponse parseFrom(
      com.google.appengine.repackaged.com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static OpenConnectionResponse parseFrom(
      com.google.appengine.repackaged.com.google.protobuf.CodedInputStream input,
      com.google.appengine.repackaged.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  /**
   * Every new builder starts from the default instance, whose toBuilder skips the merge step.
   */
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(OpenConnectionResponse prototype) {
    // Equivalent to newBuilder() followed by mergeFrom(prototype): set fields of the prototype are
    // copied in and its warnings appended.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // Merging the default instance would copy nothing, so it gets a bare builder; any other
    // instance is merged field by field into a fresh one.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // The parent is told of changes to this builder, which lets an enclosing builder react when
    // this nested message is edited.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code speckle.sql.OpenConnectionResponse}
   */
  public static final class Builder extends
      GeneratedMessage.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:speckle.sql.OpenConnectionResponse)
      OpenConnectionResponseOrBuilder {
    /**
     * The builder shares the message's descriptor and accessor table, so reflective access treats
     * both the same way.
     */
    public static final Descriptors.Descriptor
        getDescriptor() {
      return Sql.internal_static_speckle_sql_OpenConnectionResponse_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return Sql.internal_static_speckle_sql_OpenConnectionResponse_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              OpenConnectionResponse.class, Builder.class);
    }

    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    /**
     * Eagerly creates both nested field builders when alwaysUseFieldBuilders is on; otherwise they
     * are created only when a caller asks for a nested builder.
     */
    private void maybeForceBuilderInitialization() {
      if (OpenConnectionResponse.alwaysUseFieldBuilders) {
        getSqlExceptionFieldBuilder();
        getWarningsFieldBuilder();
      }
    }
    @Override
    public Builder clear() {
      // Resets to the state of newBuilder(), with each field cleared and its presence bit dropped.
      // A nested field builder that exists is cleared in place rather than discarded, so child
      // builders already handed out stay attached.
      super.clear();
      connectionId_ = com.google.appengine.repackaged.com.google.protobuf.ByteString.EMPTY;
      bitField0_ = (bitField0_ & ~0x00000001);
      if (sqlExceptionBuilder_ == null) {
        sqlException_ = null;
      } else {
        sqlExceptionBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000002);
      if (warningsBuilder_ == null) {
        warnings_ = java.util.Collections.emptyList();
        // Bit 0x4 is dropped only in the plain-list branch; once a field builder is in use it
        // tracks mutability itself.
        bitField0_ = (bitField0_ & ~0x00000004);
      } else {
        warningsBuilder_.clear();
      }
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return Sql.internal_static_speckle_sql_OpenConnectionResponse_descriptor;
    }

    @Override
    public OpenConnectionResponse getDefaultInstanceForType() {
      return OpenConnectionResponse.getDefaultInstance();
    }

    @Override
    public OpenConnectionResponse build() {
      // Unlike buildPartial, this fails with an uninitialized-message exception if a present
      // sub-message lacks required data.
      OpenConnectionResponse result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public OpenConnectionResponse buildPartial() {
      OpenConnectionResponse result = new OpenConnectionResponse(this);
      // Builder bits are translated to message bits one by one; they share positions 0x1 and 0x2,
      // while builder bit 0x4 for warnings mutability is never copied.
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        to_bitField0_ |= 0x00000001;
      }
      // Assigned whether or not bit 0x1 is set; when unset this is the empty default or the value
      // left by clearConnectionId.
      result.connectionId_ = connectionId_;
      if (((from_bitField0_ & 0x00000002) != 0)) {
        if (sqlExceptionBuilder_ == null) {
          result.sqlException_ = sqlException_;
        } else {
          result.sqlException_ = sqlExceptionBuilder_.build();
        }
        to_bitField0_ |= 0x00000002;
      }
      // The built message takes the builder's list itself, not a copy. Freezing it and clearing
      // bit 0x4 forces the next builder edit to copy through ensureWarningsIsMutable, so the built
      // message never changes afterwards.
      if (warningsBuilder_ == null) {
        if (((bitField0_ & 0x00000004) != 0)) {
          warnings_ = java.util.Collections.unmodifiableList(warnings_);
          bitField0_ = (bitField0_ & ~0x00000004);
        }
        result.warnings_ = warnings_;
      } else {
        result.warnings_ = warningsBuilder_.build();
      }
      result.bitField0_ = to_bitField0_;
      onBuilt();
      return result;
    }

    @Override
    public Builder mergeFrom(Message other) {
      // Same-type messages take the typed path; anything else falls back to the descriptor-driven
      // merge in the base class.
      if (other instanceof OpenConnectionResponse) {
        return mergeFrom((OpenConnectionResponse)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(OpenConnectionResponse other) {
      // Merging the default instance changes nothing, so it returns early without calling
      // onChanged.
      if (other == OpenConnectionResponse.getDefaultInstance()) return this;
      // A set id in other replaces the current one, while a set sql_exception is merged into any
      // existing value.
      if (other.hasConnectionId()) {
        setConnectionId(other.getConnectionId());
      }
      if (other.hasSqlException()) {
        mergeSqlException(other.getSqlException());
      }
      if (warningsBuilder_ == null) {
        if (!other.warnings_.isEmpty()) {
          // An empty builder adopts the other message's immutable list by reference and clears bit
          // 0x4, deferring the copy until the first edit. Otherwise the list is made mutable and
          // the incoming warnings are appended, so 2 existing plus 3 incoming gives 5 in that
          // order.
          if (warnings_.isEmpty()) {
            warnings_ = other.warnings_;
            bitField0_ = (bitField0_ & ~0x00000004);
          } else {
            ensureWarningsIsMutable();
            warnings_.addAll(other.warnings_);
          }
          onChanged();
        }
      } else {
        if (!other.warnings_.isEmpty()) {
          // An empty field builder is disposed so the other's list can be adopted by reference; it
          // is recreated at once only when alwaysUseFieldBuilders is set.
          if (warningsBuilder_.isEmpty()) {
            warningsBuilder_.dispose();
            warningsBuilder_ = null;
            warnings_ = other.warnings_;
            bitField0_ = (bitField0_ & ~0x00000004);
            warningsBuilder_ =
              OpenConnectionResponse.alwaysUseFieldBuilders ?
                 getWarningsFieldBuilder() : null;
          } else {
            warningsBuilder_.addAllMessages(other.warnings_);
          }
        }
      }
      // Unknown fields from the other message are merged as well, so unrecognized data read
      // earlier is not lost.
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      // Not memoized, unlike the message version, because the builder can change between calls.
      if (hasSqlException()) {
        if (!getSqlException().isInitialized()) {
          return false;
        }
      }
      for (int i = 0; i < getWarningsCount(); i++) {
        if (!getWarnings(i).isInitialized()) {
          return false;
        }
      }
      return true;
    }

    @Override
    public Builder mergeFrom(
        com.google.appengine.repackaged.com.google.protobuf.CodedInputStream input,
        com.google.appengine.repackaged.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      // If parsing fails, the finally block still merges the partially read message before the
      // exception propagates, so fields read before the failure stay in this builder.
      OpenConnectionResponse parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (com.google.appengine.repackaged.com.google.protobuf.InvalidProtocolBufferException e) {
        parsedMessage = (OpenConnectionResponse) e.getUnfinishedMessage();
        // unwrapIOException rethrows the original IOException when the failure came from the
        // stream rather than from malformed data.
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    /**
     * Builder presence bits: 0x1 connection_id, 0x2 sql_exception, and 0x4 meaning warnings_ is a
     * private ArrayList this builder may modify in place.
     */
    private int bitField0_;

    private com.google.appengine.repackaged.com.google.protobuf.ByteString connectionId_ = com.google.appengine.repackaged.com.google.protobuf.ByteString.EMPTY;
    /**
     * <code>optional bytes connection_id = 1;</code>
     *
     * @return Whether the connectionId field is set.
     */
    @Override
    public boolean hasConnectionId() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>optional bytes connection_id = 1;</code>
     *
     * @return The connectionId.
     */
    @Override
    public com.google.appengine.repackaged.com.google.protobuf.ByteString getConnectionId() {
      return connectionId_;
    }
    /**
     * <code>optional bytes connection_id = 1;</code>
     *
     * @return This builder for chaining.
     */
    public Builder setConnectionId(com.google.appengine.repackaged.com.google.protobuf.ByteString value) {
      // Null is rejected; use clearConnectionId to unset the field.
      if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000001;
      connectionId_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>optional bytes connection_id = 1;</code>
     *
     * @return This builder for chaining.
     */
    public Builder clearConnectionId() {
      bitField0_ = (bitField0_ & ~0x00000001);
      // Resets to the default instance's value, the empty byte string, as well as clearing
      // presence.
      connectionId_ = getDefaultInstance().getConnectionId();
      onChanged();
      return this;
    }

    /**
     * Only one of these two holds the sql_exception value: the plain field until
     * getSqlExceptionFieldBuilder first runs, then the field builder, after which sqlException_
     * stays null.
     */
    private Client.SqlException sqlException_;
    private com.google.appengine.repackaged.com.google.protobuf.SingleFieldBuilder<
        Client.SqlException, Client.SqlException.Builder, Client.SqlExceptionOrBuilder> sqlExceptionBuilder_;
    /**
     * <code>optional .speckle.sql.SqlException sql_exception = 2;</code>
     *
     * @return Whether the sqlException field is set.
     */
    @Override
    public boolean hasSqlException() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>optional .speckle.sql.SqlException sql_exception = 2;</code>
     *
     * @return The sqlException.
     */
    @Override
    public Client.SqlException getSqlException() {
      // Reads from whichever holder is active; both fall back to the default instance, so the
      // result is never null.
      if (sqlExceptionBuilder_ == null) {
        return sqlException_ == null ? Client.SqlException.getDefaultInstance() : sqlException_;
      } else {
        return sqlExceptionBuilder_.getMessage();
      }
    }
    /**
     * <code>optional .speckle.sql.SqlException sql_exception = 2;</code>
     */
    public Builder setSqlException(Client.SqlException value) {
      if (sqlExceptionBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        sqlException_ = value;
        onChanged();
      } else {
        sqlExceptionBuilder_.setMessage(value);
      }
      // Presence is set after the value on both paths.
      bitField0_ |= 0x00000002;
      return this;
    }
    /**
     * <code>optional .speckle.sql.SqlException sql_exception = 2;</code>
     */
    public Builder setSqlException(
        Client.SqlException.Builder builderForValue) {
      if (sqlExceptionBuilder_ == null) {
        // The given builder is built at call time, so later edits to it do not reach this message.
        sqlException_ = builderForValue.build();
        onChanged();
      } else {
        sqlExceptionBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000002;
      return this;
    }
    /**
     * <code>optional .speckle.sql.SqlException sql_exception = 2;</code>
     */
    public Builder mergeSqlException(Client.SqlException value) {
      if (sqlExceptionBuilder_ == null) {
        // A field-wise merge happens only when a non-default value is already present; otherwise
        // value simply replaces it. In a field-wise merge, a singular field set on both sides
        // takes value's entry.
        if (((bitField0_ & 0x00000002) != 0)
            && sqlException_ != null
            && sqlException_ != Client.SqlException.getDefaultInstance()) {
          // buildPartial keeps the merged value even if it lacks required sub-fields; completeness
          // is checked only at build().
          sqlException_ =
            Client.SqlException.newBuilder(sqlException_).mergeFrom(value).buildPartial();
        } else {
          sqlException_ = value;
        }
        onChanged();
      } else {
        sqlExceptionBuilder_.mergeFrom(value);
      }
      bitField0_ |= 0x00000002;
      return this;
    }
    /**
     * <code>optional .speckle.sql.SqlException sql_exception = 2;</code>
     */
    public Builder clearSqlException() {
      // With a field builder present it is reset in place, so child builders already handed out
      // remain linked to this field.
      if (sqlExceptionBuilder_ == null) {
        sqlException_ = null;
        onChanged();
      } else {
        sqlExceptionBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000002);
      return this;
    }
    /**
     * <code>optional .speckle.sql.SqlException sql_exception = 2;</code>
     */
    public Client.SqlException.Builder getSqlExceptionBuilder() {
      // Asking for the nested builder marks the field present even if the caller never edits it,
      // and permanently moves storage to the field builder.
      bitField0_ |= 0x00000002;
      onChanged();
      return getSqlExceptionFieldBuilder().getBuilder();
    }
    /**
     * <code>optional .speckle.sql.SqlException sql_exception = 2;</code>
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
     * <code>optional .speckle.sql.SqlException sql_exception = 2;</code>
     */
    private com.google.appengine.repackaged.com.google.protobuf.SingleFieldBuilder<
        Client.SqlException, Client.SqlException.Builder, Client.SqlExceptionOrBuilder>
        getSqlExceptionFieldBuilder() {
      // Created on first need from the current value. sqlException_ is then nulled, which leaves
      // the field builder as the only holder, and every accessor checks the field builder first.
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
     * Starts as the shared immutable empty list; bit 0x4 stays clear until ensureWarningsIsMutable
     * copies it.
     */
    private java.util.List<Client.SqlException> warnings_ =
      java.util.Collections.emptyList();
    private void ensureWarningsIsMutable() {
      // Copy-on-write: the first edit after adopting a shared or frozen list copies it into an
      // ArrayList, and the bit prevents another copy on later edits.
      if (!((bitField0_ & 0x00000004) != 0)) {
        warnings_ = new java.util.ArrayList<Client.SqlException>(warnings_);
        bitField0_ |= 0x00000004;
      }
    }

    /**
     * Once created, this replaces warnings_, which is set to null, as the holder of the repeated
     * field; every accessor below branches on it.
     */
    private com.google.appengine.repackaged.com.google.protobuf.RepeatedFieldBuilder<
        Client.SqlException, Client.SqlException.Builder, Client.SqlExceptionOrBuilder> warningsBuilder_;

    /**
     * <code>repeated .speckle.sql.SqlException warnings = 6;</code>
     */
    public java.util.List<Client.SqlException> getWarningsList() {
      if (warningsBuilder_ == null) {
        // Wrapped read-only so callers cannot edit the builder's list except through the methods
        // that set bit 0x4 and call onChanged.
        return java.util.Collections.unmodifiableList(warnings_);
      } else {
        return warningsBuilder_.getMessageList();
      }
    }
    /**
     * <code>repeated .speckle.sql.SqlException warnings = 6;</code>
     */
    public int getWarningsCount() {
      if (warningsBuilder_ == null) {
        return warnings_.size();
      } else {
        return warningsBuilder_.getCount();
      }
    }
    /**
     * <code>repeated .speckle.sql.SqlException warnings = 6;</code>
     */
    public Client.SqlException getWarnings(int index) {
      if (warningsBuilder_ == null) {
        return warnings_.get(index);
      } else {
        return warningsBuilder_.getMessage(index);
      }
    }
    /**
     * <code>repeated .speckle.sql.SqlException warnings = 6;</code>
     */
    public Builder setWarnings(
        int index, Client.SqlException value) {
      // Both set and the index-taking add forms throw IndexOutOfBoundsException for a bad index,
      // as the underlying List methods do.
      if (warningsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureWarningsIsMutable();
        warnings_.set(index, value);
        onChanged();
      } else {
        warningsBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .speckle.sql.SqlException warnings = 6;</code>
     */
    public Builder setWarnings(
        int index, Client.SqlException.Builder builderForValue) {
      if (warningsBuilder_ == null) {
        ensureWarningsIsMutable();
        // The supplied builder is built now; later edits to it are not seen by this list.
        warnings_.set(index, builderForValue.build());
        onChanged();
      } else {
        warningsBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .speckle.sql.SqlException warnings = 6;</code>
     */
    public Builder addWarnings(Client.SqlException value) {
      if (warningsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureWarningsIsMutable();
        warnings_.add(value);
        onChanged();
      } else {
        warningsBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <code>repeated .speckle.sql.SqlException warnings = 6;</code>
     */
    public Builder addWarnings(
        int index, Client.SqlException value) {
      if (warningsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureWarningsIsMutable();
        warnings_.add(index, value);
        onChanged();
      } else {
        warningsBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .speckle.sql.SqlException warnings = 6;</code>
     */
    public Builder addWarnings(
        Client.SqlException.Builder builderForValue) {
      if (warningsBuilder_ == null) {
        ensureWarningsIsMutable();
        warnings_.add(builderForValue.build());
        onChanged();
      } else {
        warningsBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .speckle.sql.SqlException warnings = 6;</code>
     */
    public Builder addWarnings(
        int index, Client.SqlException.Builder builderForValue) {
      if (warningsBuilder_ == null) {
        ensureWarningsIsMutable();
        warnings_.add(index, builderForValue.build());
        onChanged();
      } else {
        warningsBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .speckle.sql.SqlException warnings = 6;</code>
     */
    public Builder addAllWarnings(
        Iterable<? extends Client.SqlException> values) {
      // Appends each element of values after the current warnings in iteration order, using the
      // library's addAll helper on the now-mutable list.
      if (warningsBuilder_ == null) {
        ensureWarningsIsMutable();
        com.google.appengine.repackaged.com.google.protobuf.AbstractMessageLite.Builder.addAll(
                values, warnings_);
        onChanged();
      } else {
        warningsBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <code>repeated .speckle.sql.SqlException warnings = 6;</code>
     */
    public Builder clearWarnings() {
      if (warningsBuilder_ == null) {
        // Returns to the shared empty list rather than clearing the ArrayList, so bit 0x4 is
        // cleared too and the next edit copies again.
        warnings_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000004);
        onChanged();
      } else {
        warningsBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>repeated .speckle.sql.SqlException warnings = 6;</code>
     */
    public Builder removeWarnings(int index) {
      if (warningsBuilder_ == null) {
        ensureWarningsIsMutable();
        // Removes by index, shifting later warnings down one place.
        warnings_.remove(index);
        onChanged();
      } else {
        warningsBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <code>repeated .speckle.sql.SqlException warnings = 6;</code>
     */
    public Client.SqlException.Builder getWarningsBuilder(
        int index) {
      // Moves storage to the field builder if needed and returns a live builder for that element;
      // edits through it change this builder's warning at index.
      return getWarningsFieldBuilder().getBuilder(index);
    }
    /**
     * <code>repeated .speckle.sql.SqlException warnings = 6;</code>
     */
    public Client.SqlExceptionOrBuilder getWarningsOrBuilder(
        int index) {
      if (warningsBuilder_ == null) {
        return warnings_.get(index);
      } else {
        return warningsBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <code>repeated .speckle.sql.SqlException warnings = 6;</code>
     */
    public java.util.List<? extends Client.SqlExceptionOrBuilder>
         getWarningsOrBuilderList() {
      if (warningsBuilder_ != null) {
        return warningsBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(warnings_);
      }
    }
    /**
     * <code>repeated .speckle.sql.SqlException warnings = 6;</code>
     */
    public Client.SqlException.Builder addWarningsBuilder() {
      // Appends a new element that starts from the default SqlException and returns its builder
      // for in-place editing.
      return getWarningsFieldBuilder().addBuilder(
          Client.SqlException.getDefaultInstance());
    }
    /**
     * <code>repeated .speckle.sql.SqlException warnings = 6;</code>
     */
    public Client.SqlException.Builder addWarningsBuilder(
        int index) {
      return getWarningsFieldBuilder().addBuilder(
          index, Client.SqlException.getDefaultInstance());
    }
    /**
     * <code>repeated .speckle.sql.SqlException warnings = 6;</code>
     */
    public java.util.List<Client.SqlException.Builder>
         getWarningsBuilderList() {
      return getWarningsFieldBuilder().getBuilderList();
    }
    private com.google.appengine.repackaged.com.google.protobuf.RepeatedFieldBuilder<
        Client.SqlException, Client.SqlException.Builder, Client.SqlExceptionOrBuilder>
        getWarningsFieldBuilder() {
      // The list and its mutability flag are handed over so the field builder knows whether it may
      // modify the list in place or must copy first; warnings_ is then nulled so no stale list is
      // read.
      if (warningsBuilder_ == null) {
        warningsBuilder_ = new com.google.appengine.repackaged.com.google.protobuf.RepeatedFieldBuilder<
            Client.SqlException, Client.SqlException.Builder, Client.SqlExceptionOrBuilder>(
                warnings_,
                ((bitField0_ & 0x00000004) != 0),
                getParentForChildren(),
                isClean());
        warnings_ = null;
      }
      return warningsBuilder_;
    }
    // @@protoc_insertion_point(builder_scope:speckle.sql.OpenConnectionResponse)
  }

  // @@protoc_insertion_point(class_scope:speckle.sql.OpenConnectionResponse)
  private static final OpenConnectionResponse DEFAULT_INSTANCE;
  static {
    // Built with the no-argument constructor, so both optional fields are unset, the id is empty
    // and warnings is the empty list.
    DEFAULT_INSTANCE = new OpenConnectionResponse();
  }

  public static OpenConnectionResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Every parse path in this class ends in this parser's call to the parsing constructor;
   * parsePartialFrom itself does not check isInitialized.
   */
  private static final com.google.appengine.repackaged.com.google.protobuf.Parser<OpenConnectionResponse>
      PARSER = new com.google.appengine.repackaged.com.google.protobuf.AbstractParser<OpenConnectionResponse>() {
    @Override
    public OpenConnectionResponse parsePartialFrom(
        com.google.appengine.repackaged.com.google.protobuf.CodedInputStream input,
        com.google.appengine.repackaged.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.appengine.repackaged.com.google.protobuf.InvalidProtocolBufferException {
      return new OpenConnectionResponse(input, extensionRegistry);
    }
  };

  /**
   * Exposes the shared parser, for example for reading this type as a field inside another
   * message.
   */
  public static com.google.appengine.repackaged.com.google.protobuf.Parser<OpenConnectionResponse> parser() {
    return PARSER;
  }

  @Override
  public com.google.appengine.repackaged.com.google.protobuf.Parser<OpenConnectionResponse> getParserForType() {
    return PARSER;
  }

  @Override
  public OpenConnectionResponse getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
