/*
 * Defines an immutable protobuf message that asks for metadata, plus its mutable Builder. The
 * message carries an instance name, a metadata type enum, a list of bind variables, a connection
 * id and a request id. Bytes enter through the static parseFrom methods and PARSER, which reach a
 * private constructor that reads tagged fields one by one. Builder.buildPartial makes messages
 * too: it copies the builder's fields and remaps its presence bits, because the builder and the
 * message each keep a bitField0_ int with a different bit layout. isInitialized requires instance,
 * metadata and connection id, and writeTo and getSerializedSize walk the set fields in
 * field-number order.
 */
package com.google.protos.cloud.sql;

import com.google.appengine.repackaged.com.google.protobuf.AbstractMessageLite;
import com.google.appengine.repackaged.com.google.protobuf.ByteString;
import com.google.appengine.repackaged.com.google.protobuf.CodedInputStream;
import com.google.appengine.repackaged.com.google.protobuf.CodedOutputStream;
import com.google.appengine.repackaged.com.google.protobuf.ExtensionRegistryLite;
import com.google.appengine.repackaged.com.google.protobuf.GeneratedMessage;
import com.google.appengine.repackaged.com.google.protobuf.Internal;
import com.google.appengine.repackaged.com.google.protobuf.InvalidProtocolBufferException;
import com.google.appengine.repackaged.com.google.protobuf.Parser;
import com.google.appengine.repackaged.com.google.protobuf.RepeatedFieldBuilder;

import java.util.ArrayList;

// Request to fetch metadata
public final class MetadataRequest extends
    GeneratedMessage implements MetadataRequestOrBuilder {
  private static final long serialVersionUID = 0L;
  /**
   * Used by Builder.buildPartial, which assigns the fields and bitField0_ directly after this
   * call; only the builder itself goes to the superclass.
   */
  private MetadataRequest(
      GeneratedMessage.Builder<?> builder) {
    super(builder);
  }
  /**
   * Sets the defaults shared by DEFAULT_INSTANCE, newInstance and the parsing constructor.
   * metadata_ starts at number 1 and bindVariable_ at the shared immutable empty list, so an unset
   * repeated field needs no allocation.
   */
  private MetadataRequest() {
    instance_ = "";
    metadata_ = 1;
    bindVariable_ = java.util.Collections.emptyList();
    connectionId_ = com.google.appengine.repackaged.com.google.protobuf.ByteString.EMPTY;
  }

  @Override
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    // Returns a blank message with the defaults from the no-argument constructor; the parameter is
    // ignored.
    return new MetadataRequest();
  }

  @Override
  public final com.google.appengine.repackaged.com.google.protobuf.UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  private MetadataRequest(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // Reads fields until tag 0 or until parseUnknownField declines a tag. A singular field that
    // appears twice keeps its last value, and bind variables append in input order. A null
    // registry is rejected before any bytes are read.
    this();
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    // Tracks only whether bindVariable_ has been replaced by a private ArrayList during this
    // parse; its 0x4 bit has no link to the 0x4 connection-id bit in bitField0_.
    int mutable_bitField0_ = 0;
    // Collects unrecognized fields and unmapped enum numbers so they are written back out by
    // writeTo.
    com.google.appengine.repackaged.com.google.protobuf.UnknownFieldSet.Builder unknownFields =
        com.google.appengine.repackaged.com.google.protobuf.UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // Each tag is the field number shifted left by three, OR the wire type; readTag returns 0
        // at end of input, which ends the loop.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          default: {
            // Fields not matched below are kept as unknown; a false return means an end-group tag
            // was read, which ends this message.
            if (!parseUnknownField(input, unknownFields,
                                   extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          // Tag 10 is field 1 with wire type 2 (1<<3 | 2). The raw bytes are stored and only
          // decoded on the first getInstance call, so invalid UTF-8 does not fail parsing.
          case 10: {
            com.google.appengine.repackaged.com.google.protobuf.ByteString bs = input.readBytes();
            bitField0_ |= 0x00000001;
            instance_ = bs;
            break;
          }
          // Tag 24 is field 3 as a varint (3<<3 | 0). A number that forNumber cannot map is not
          // stored in metadata_: it goes to unknown fields under field 3 and hasMetadata stays
          // false, so isInitialized fails unless a mapped value also appears in the input.
          case 24: {
            int rawValue = input.readEnum();
            com.google.protos.cloud.sql.Client.MetadataType value = com.google.protos.cloud.sql.Client.MetadataType.forNumber(rawValue);
            if (value == null) {
              unknownFields.mergeVarintField(3, rawValue);
            } else {
              bitField0_ |= 0x00000002;
              metadata_ = rawValue;
            }
            break;
          }
          // Tag 34 is field 4, length-delimited (4<<3 | 2). The shared empty list is swapped for a
          // fresh ArrayList only on the first element; three entries, for example, allocate one
          // list and append three times.
          case 34: {
            if (!((mutable_bitField0_ & 0x00000004) != 0)) {
              bindVariable_ = new ArrayList<com.google.protos.cloud.sql.Client.BindVariableProto>();
              mutable_bitField0_ |= 0x00000004;
            }
            bindVariable_.add(
                input.readMessage(com.google.protos.cloud.sql.Client.BindVariableProto.parser(), extensionRegistry));
            break;
          }
          // Tag 42 is field 5, length-delimited (5<<3 | 2); the bytes are kept as read.
          case 42: {
            bitField0_ |= 0x00000004;
            connectionId_ = input.readBytes();
            break;
          }
          // Tag 64 is field 8 as a varint (8<<3 | 0). readUInt64 returns the unsigned value in a
          // signed long, so ids above Long.MAX_VALUE come back negative.
          case 64: {
            bitField0_ |= 0x00000008;
            requestId_ = input.readUInt64();
            break;
          }
        }
      }
    } catch (com.google.appengine.repackaged.com.google.protobuf.InvalidProtocolBufferException e) {
      // Attaches the partly filled message so a caller such as Builder.mergeFrom can still use the
      // fields read before the error.
      throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      // Other I/O failures are wrapped so this constructor only throws
      // InvalidProtocolBufferException, still carrying the partial message.
      throw new com.google.appengine.repackaged.com.google.protobuf.InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // Runs after success and failure alike, so even a partial message has an unmodifiable
      // bind-variable list and a built unknown-field set.
      if (((mutable_bitField0_ & 0x00000004) != 0)) {
        bindVariable_ = java.util.Collections.unmodifiableList(bindVariable_);
      }
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final com.google.appengine.repackaged.com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    // Returns the descriptor held in the Sql class; hashCode folds its hash in before any field.
    return com.google.protos.cloud.sql.Sql.internal_static_speckle_sql_MetadataRequest_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Reflective field access uses this table, which ensureFieldAccessorsInitialized binds to this
    // class and its Builder before returning it.
    return com.google.protos.cloud.sql.Sql.internal_static_speckle_sql_MetadataRequest_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            com.google.protos.cloud.sql.MetadataRequest.class, com.google.protos.cloud.sql.MetadataRequest.Builder.class);
  }

  /**
   * Message presence bits: 0x1 instance, 0x2 metadata, 0x4 connection id, 0x8 request id. The bind
   * variables have no bit; for them, presence means a non-empty list.
   */
  private int bitField0_;
  public static final int INSTANCE_FIELD_NUMBER = 1;
  /**
   * Holds either a String or the raw ByteString from parsing; volatile so a getter's cached
   * conversion is visible to other threads reading the same message.
   */
  private volatile Object instance_;
  // optional string instance = 1;
  // @return Whether the instance field is set.
  public boolean hasInstance() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  // optional string instance = 1;
  // @return The instance.
  public String getInstance() {
    // Decodes a ByteString on demand. The String is cached only when the bytes are valid UTF-8;
    // otherwise each call decodes again and returns the lossy result, while the original bytes
    // stay for serialization.
    Object ref = instance_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.google.appengine.repackaged.com.google.protobuf.ByteString bs = 
          (com.google.appengine.repackaged.com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        instance_ = s;
      }
      return s;
    }
  }
  // optional string instance = 1;
  // @return The bytes for instance.
  public  com.google.appengine.repackaged.com.google.protobuf.ByteString
      getInstanceBytes() {
    // Encodes a String as UTF-8 and caches the ByteString in its place, so serialization and later
    // byte reads reuse it; a later getInstance decodes it again.
    Object ref = instance_;
    if (ref instanceof String) {
      com.google.appengine.repackaged.com.google.protobuf.ByteString b = 
          com.google.appengine.repackaged.com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
      instance_ = b;
      return b;
    } else {
      return (com.google.appengine.repackaged.com.google.protobuf.ByteString) ref;
    }
  }

  public static final int METADATA_FIELD_NUMBER = 3;
  /**
   * Stores the enum's number rather than the enum, so the default 1 and numbers from the wire are
   * written and compared without a lookup.
   */
  private int metadata_;
  // Query metadata. Defaults to basic metadata.
  //
  // optional .speckle_sql.MetadataType metadata = 3;
  // @return Whether the metadata field is set.
  public boolean hasMetadata() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  // Query metadata. Defaults to basic metadata.
  //
  // optional .speckle_sql.MetadataType metadata = 3;
  // @return The metadata.
  public com.google.protos.cloud.sql.Client.MetadataType getMetadata() {
    // An unmapped number yields METADATATYPE_DATABASE_METADATA_BASIC instead of null.
    com.google.protos.cloud.sql.Client.MetadataType result = com.google.protos.cloud.sql.Client.MetadataType.forNumber(metadata_);
    return result == null ? com.google.protos.cloud.sql.Client.MetadataType.METADATATYPE_DATABASE_METADATA_BASIC : result;
  }

  public static final int BIND_VARIABLE_FIELD_NUMBER = 4;
  /**
   * Either the shared empty list or an unmodifiable list from parsing or Builder.buildPartial, so
   * callers cannot change the message through the list getters.
   */
  private java.util.List<com.google.protos.cloud.sql.Client.BindVariableProto> bindVariable_;
  // repeated .speckle_sql.BindVariableProto bind_variable = 4;
  public java.util.List<com.google.protos.cloud.sql.Client.BindVariableProto> getBindVariableList() {
    return bindVariable_;
  }
  // repeated .speckle_sql.BindVariableProto bind_variable = 4;
  public java.util.List<? extends com.google.protos.cloud.sql.Client.BindVariableProtoOrBuilder> 
      getBindVariableOrBuilderList() {
    // Returns the same list object as getBindVariableList, typed as the read-only interface.
    return bindVariable_;
  }
  // repeated .speckle_sql.BindVariableProto bind_variable = 4;
  public int getBindVariableCount() {
    return bindVariable_.size();
  }
  // repeated .speckle_sql.BindVariableProto bind_variable = 4;
  public com.google.protos.cloud.sql.Client.BindVariableProto getBindVariable(int index) {
    return bindVariable_.get(index);
  }
  // repeated .speckle_sql.BindVariableProto bind_variable = 4;
  public com.google.protos.cloud.sql.Client.BindVariableProtoOrBuilder getBindVariableOrBuilder(
      int index) {
    return bindVariable_.get(index);
  }

  public static final int CONNECTION_ID_FIELD_NUMBER = 5;
  /**
   * Defaults to ByteString.EMPTY; hasConnectionId tells an explicitly set empty value apart from
   * this default.
   */
  private com.google.appengine.repackaged.com.google.protobuf.ByteString connectionId_;
  // optional bytes connection_id = 5;
  // @return Whether the connectionId field is set.
  public boolean hasConnectionId() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  // optional bytes connection_id = 5;
  // @return The connectionId.
  public com.google.appengine.repackaged.com.google.protobuf.ByteString getConnectionId() {
    return connectionId_;
  }

  public static final int REQUEST_ID_FIELD_NUMBER = 8;
  /**
   * Holds the unsigned wire value in a signed long; it stays 0 unless bit 0x8 is set.
   */
  private long requestId_;
  // optional uint64 request_id = 8;
  // @return Whether the requestId field is set.
  public boolean hasRequestId() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  // optional uint64 request_id = 8;
  // @return The requestId.
  public long getRequestId() {
    return requestId_;
  }

  /**
   * Cached result of isInitialized: -1 not yet computed, 0 false, 1 true. Caching holds because no
   * shown method changes a message's fields once it is built.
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

    // instance, metadata and connection id must all be set; request id and bind variables may be
    // absent. A message with only instance and metadata, for example, returns false and caches 0.
    if (!hasInstance()) {
      memoizedIsInitialized = 0;
      return false;
    }
    if (!hasMetadata()) {
      memoizedIsInitialized = 0;
      return false;
    }
    if (!hasConnectionId()) {
      memoizedIsInitialized = 0;
      return false;
    }
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws java.io.IOException {
    if (((bitField0_ & 0x00000001) != 0)) {
      // writeString accepts instance_ as either a String or a ByteString, so no conversion is
      // forced here.
      GeneratedMessage.writeString(output, 1, instance_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      output.writeEnum(3, metadata_);
    }
    // Each bind variable is written as its own length-delimited field 4 entry, in list order.
    for (int i = 0; i < bindVariable_.size(); i++) {
      output.writeMessage(4, bindVariable_.get(i));
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      output.writeBytes(5, connectionId_);
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      output.writeUInt64(8, requestId_);
    }
    // Unknown fields come last, so an unmapped metadata number kept under field 3 is re-encoded
    // after the known fields.
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize is -1 until computed. The sum must match writeTo field by field, or length
    // prefixes that enclosing messages write from it would not fit the bytes.
    int size = memoizedSize;
    if (size != -1) {
      return size;
    }

    size = 0;
    if (((bitField0_ & 0x00000001) != 0)) {
      size += GeneratedMessage.computeStringSize(1, instance_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      size += CodedOutputStream.computeEnumSize(3, metadata_);
    }
    for (int i = 0; i < bindVariable_.size(); i++) {
      // computeMessageSize counts the tag, the length prefix and the nested message's own size.
      size += CodedOutputStream.computeMessageSize(4, bindVariable_.get(i));
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      size += CodedOutputStream.computeBytesSize(5, connectionId_);
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      size += CodedOutputStream.computeUInt64Size(8, requestId_);
    }
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    // Compares presence first and then value for each field, then the unknown fields. An object of
    // another class is handed to super.equals.
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof com.google.protos.cloud.sql.MetadataRequest)) {
      return super.equals(obj);
    }
    com.google.protos.cloud.sql.MetadataRequest other = (com.google.protos.cloud.sql.MetadataRequest) obj;

    if (hasInstance() != other.hasInstance()) return false;
    if (hasInstance()) {
      if (!getInstance()
          .equals(other.getInstance())) return false;
    }
    if (hasMetadata() != other.hasMetadata()) return false;
    if (hasMetadata()) {
      // Compares the stored numbers directly rather than the enums.
      if (metadata_ != other.metadata_) return false;
    }
    // List equality is ordered, so the same bind variables in a different order make the messages
    // unequal.
    if (!getBindVariableList()
        .equals(other.getBindVariableList())) return false;
    if (hasConnectionId() != other.hasConnectionId()) return false;
    if (hasConnectionId()) {
      if (!getConnectionId()
          .equals(other.getConnectionId())) return false;
    }
    if (hasRequestId() != other.hasRequestId()) return false;
    if (hasRequestId()) {
      if (getRequestId()
          != other.getRequestId()) return false;
    }
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // A stored 0 means not yet computed, so a hash that comes out as 0 is recomputed on each call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Each set field mixes in its field number (times 37) and then its value (times 53), so equal
    // values in different fields hash differently; unset fields add nothing.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasInstance()) {
      hash = (37 * hash) + INSTANCE_FIELD_NUMBER;
      hash = (53 * hash) + getInstance().hashCode();
    }
    if (hasMetadata()) {
      hash = (37 * hash) + METADATA_FIELD_NUMBER;
      hash = (53 * hash) + metadata_;
    }
    if (getBindVariableCount() > 0) {
      hash = (37 * hash) + BIND_VARIABLE_FIELD_NUMBER;
      hash = (53 * hash) + getBindVariableList().hashCode();
    }
    if (hasConnectionId()) {
      hash = (37 * hash) + CONNECTION_ID_FIELD_NUMBER;
      hash = (53 * hash) + getConnectionId().hashCode();
    }
    if (hasRequestId()) {
      hash = (37 * hash) + REQUEST_ID_FIELD_NUMBER;
      // hashLong folds the 64-bit id into an int.
      hash = (53 * hash) + Internal.hashLong(
          getRequestId());
    }
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  @Override
  protected com.google.appengine.repackaged.com.google.protobuf.MutableMessage internalMutableDefault() {
    // Delegates to a holder class, so the mutable default is looked up only on first use.
    return MutableDefaultLoader.get();
  }

  /**
   * Its static initializer runs on the first get(). A RuntimeException from the lookup is stored
   * rather than thrown, so class loading succeeds and each get() rethrows that same exception.
   */
  private static final class MutableDefaultLoader {

    static private final Object defaultOrRuntimeException;
    static {
      Object local;
      try {
        local = com.google.appengine.repackaged.com.google.protobuf.GeneratedMessage
            .internalMutableDefault(
                "com.google.protos.cloud.sql.proto1api.MetadataRequest");
      } catch (RuntimeException e) {
        local = e;
      }
      defaultOrRuntimeException = local;
    }
  
    static public com.google.appengine.repackaged.com.google.protobuf.MutableMessage get() {
      if (defaultOrRuntimeException instanceof RuntimeException) {
        throw (RuntimeException) defaultOrRuntimeException;
      }
      return (com.google.appengine.repackaged.com.google.protobuf.MutableMessage) defaultOrRuntimeException;
    }

  }


  /**
   * These entry points go through AbstractParser.parseFrom, which also rejects a result failing
   * isInitialized, such as one without a connection id; Builder.mergeFrom uses parsePartialFrom
   * and skips that check.
   */
  public static com.google.protos.cloud.sql.MetadataRequest parseFrom(
      java.nio.ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.google.protos.cloud.sql.MetadataRequest parseFrom(
      java.nio.ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.google.protos.cloud.sql.MetadataRequest parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.google.protos.cloud.sql.MetadataRequest parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.google.protos.cloud.sql.MetadataRequest parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.google.protos.cloud.sql.MetadataRequest parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.google.protos.cloud.sql.MetadataRequest parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    // The stream overloads let the stream's own IOException through rather than wrapping it as
    // InvalidProtocolBufferException.
    return com.google.appengine.repackaged.com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static com.google.protos.cloud.sql.MetadataRequest parseFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.appengine.repackaged.com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static com.google.protos.cloud.sql.MetadataRequest parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Reads a varint length prefix and then only that many bytes, so several messages can follow
    // one another in one stream.
    return com.google.appengine.repackaged.com.google.protobuf.GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static com.google.protos.cloud.sql.MetadataRequest parseDelimitedFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.appengine.repackaged.com.google.protobuf.GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static com.google.protos.cloud.sql.MetadataRequest parseFrom(CodedInputStream input)
      throws java.io.IOException {
    return com.google.appengine.repackaged.com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static com.google.protos.cloud.sql.MetadataRequest parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.appengine.repackaged.com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Starts from the default instance, which toBuilder turns into an empty Builder.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(com.google.protos.cloud.sql.MetadataRequest prototype) {
    // Merges prototype into an empty builder; fields unset in prototype keep their defaults.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // Skips the merge for the default instance, since mergeFrom would return at once for it
    // anyway.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // The parent is notified of changes, so edits made through a nested builder reach the
    // enclosing builder.
    Builder builder = new Builder(parent);
    return builder;
  }
  // Request to fetch metadata
  public static final class Builder extends
      GeneratedMessage.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:speckle_sql.MetadataRequest)
      com.google.protos.cloud.sql.MetadataRequestOrBuilder {
    public static final com.google.appengine.repackaged.com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return com.google.protos.cloud.sql.Sql.internal_static_speckle_sql_MetadataRequest_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return com.google.protos.cloud.sql.Sql.internal_static_speckle_sql_MetadataRequest_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              com.google.protos.cloud.sql.MetadataRequest.class, com.google.protos.cloud.sql.MetadataRequest.Builder.class);
    }

    // Construct using com.google.protos.cloud.sql.MetadataRequest.newBuilder()
    private Builder() {
      // Field values come from field initializers; only the bind-variable mode may be set up here.
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      // When the alwaysUseFieldBuilders flag is on, the bind-variable field builder is created at
      // once, putting the list into field-builder mode from the start.
      if (com.google.protos.cloud.sql.MetadataRequest.alwaysUseFieldBuilders) {
        getBindVariableFieldBuilder();
      }
    }
    @Override
    public Builder clear() {
      // Resets each field and its bit. Here bit 0x4 marks the bind-variable list as privately
      // owned, not present. In field-builder mode the nested builder is emptied but kept.
      super.clear();
      instance_ = "";
      bitField0_ = (bitField0_ & ~0x00000001);
      metadata_ = 1;
      bitField0_ = (bitField0_ & ~0x00000002);
      if (bindVariableBuilder_ == null) {
        bindVariable_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000004);
      } else {
        bindVariableBuilder_.clear();
      }
      connectionId_ = com.google.appengine.repackaged.com.google.protobuf.ByteString.EMPTY;
      bitField0_ = (bitField0_ & ~0x00000008);
      requestId_ = 0L;
      bitField0_ = (bitField0_ & ~0x00000010);
      return this;
    }

    @Override
    public com.google.appengine.repackaged.com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return com.google.protos.cloud.sql.Sql.internal_static_speckle_sql_MetadataRequest_descriptor;
    }

    @Override
    public com.google.protos.cloud.sql.MetadataRequest getDefaultInstanceForType() {
      return com.google.protos.cloud.sql.MetadataRequest.getDefaultInstance();
    }

    @Override
    public com.google.protos.cloud.sql.MetadataRequest build() {
      // Same as buildPartial but throws when isInitialized fails, for example when connection id
      // was never set.
      com.google.protos.cloud.sql.MetadataRequest result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public com.google.protos.cloud.sql.MetadataRequest buildPartial() {
      // Builds without checking required fields. instance_ and metadata_ are copied even when
      // unset, so the message holds the builder's current values; request id is copied only when
      // set.
      com.google.protos.cloud.sql.MetadataRequest result = new com.google.protos.cloud.sql.MetadataRequest(this);
      // Example: a builder with instance (0x1), connection id (0x8) and request id (0x10), bits
      // 0x19, gives message bits 0x1 | 0x4 | 0x8 = 0xD.
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        to_bitField0_ |= 0x00000001;
      }
      result.instance_ = instance_;
      if (((from_bitField0_ & 0x00000002) != 0)) {
        to_bitField0_ |= 0x00000002;
      }
      result.metadata_ = metadata_;
      // In list mode the list is frozen and its ownership bit cleared, so message and builder
      // share one unmodifiable list, and the next builder edit copies it first through
      // ensureBindVariableIsMutable.
      if (bindVariableBuilder_ == null) {
        if (((bitField0_ & 0x00000004) != 0)) {
          bindVariable_ = java.util.Collections.unmodifiableList(bindVariable_);
          bitField0_ = (bitField0_ & ~0x00000004);
        }
        result.bindVariable_ = bindVariable_;
      } else {
        // In field-builder mode the nested builder produces the message's list.
        result.bindVariable_ = bindVariableBuilder_.build();
      }
      if (((from_bitField0_ & 0x00000008) != 0)) {
        to_bitField0_ |= 0x00000004;
      }
      result.connectionId_ = connectionId_;
      if (((from_bitField0_ & 0x00000010) != 0)) {
        result.requestId_ = requestId_;
        to_bitField0_ |= 0x00000008;
      }
      result.bitField0_ = to_bitField0_;
      onBuilt();
      return result;
    }

    @Override
    public Builder mergeFrom(com.google.appengine.repackaged.com.google.protobuf.Message other) {
      // Uses the typed merge for this class; any other message goes through the superclass's
      // descriptor-based merge.
      if (other instanceof com.google.protos.cloud.sql.MetadataRequest) {
        return this.mergeFrom((com.google.protos.cloud.sql.MetadataRequest)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(com.google.protos.cloud.sql.MetadataRequest other) {
      // Set fields in other overwrite this builder's, bind variables are appended, and unknown
      // fields are merged. The default instance returns at once, since it sets nothing.
      if (other == com.google.protos.cloud.sql.MetadataRequest.getDefaultInstance()) return this;
      if (other.hasInstance()) {
        bitField0_ |= 0x00000001;
        // Copies the stored String or ByteString as it is, without decoding.
        instance_ = other.instance_;
        onChanged();
      }
      if (other.hasMetadata()) {
        setMetadata(other.getMetadata());
      }
      if (bindVariableBuilder_ == null) {
        // When this list is empty, other's unmodifiable list is adopted without copying and the
        // ownership bit cleared, so a later edit copies it; otherwise this list is made private
        // and appended to.
        if (!other.bindVariable_.isEmpty()) {
          if (bindVariable_.isEmpty()) {
            bindVariable_ = other.bindVariable_;
            bitField0_ = (bitField0_ & ~0x00000004);
          } else {
            ensureBindVariableIsMutable();
            bindVariable_.addAll(other.bindVariable_);
          }
          onChanged();
        }
      } else {
        if (!other.bindVariable_.isEmpty()) {
          // An empty field builder is dropped in favor of adopting other's list directly, and is
          // recreated only when alwaysUseFieldBuilders calls for it.
          if (bindVariableBuilder_.isEmpty()) {
            bindVariableBuilder_.dispose();
            bindVariableBuilder_ = null;
            bindVariable_ = other.bindVariable_;
            bitField0_ = (bitField0_ & ~0x00000004);
            bindVariableBuilder_ = 
              com.google.protos.cloud.sql.MetadataRequest.alwaysUseFieldBuilders ?
                 getBindVariableFieldBuilder() : null;
          } else {
            bindVariableBuilder_.addAllMessages(other.bindVariable_);
          }
        }
      }
      if (other.hasConnectionId()) {
        setConnectionId(other.getConnectionId());
      }
      if (other.hasRequestId()) {
        setRequestId(other.getRequestId());
      }
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      // Checks the same three fields as the message but caches nothing, since builder fields keep
      // changing.
      if (!hasInstance()) {
        return false;
      }
      if (!hasMetadata()) {
        return false;
      }
      if (!hasConnectionId()) {
        return false;
      }
      return true;
    }

    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      // Parses without the required-field check and merges the result. On a parse error, any
      // partial message is still merged in the finally block before the exception is rethrown,
      // unwrapped to its IOException cause where one exists.
      com.google.protos.cloud.sql.MetadataRequest parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        parsedMessage = (com.google.protos.cloud.sql.MetadataRequest) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    /**
     * Builder bits: 0x1 instance, 0x2 metadata, 0x4 bindVariable_ is a private mutable list, 0x8
     * connection id, 0x10 request id. buildPartial moves the last two to the message's 0x4 and
     * 0x8.
     */
    private int bitField0_;

    /**
     * Holds a String or a ByteString, the same as the message field.
     */
    private Object instance_ = "";
    // optional string instance = 1;
    // @return Whether the instance field is set.
    public boolean hasInstance() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    // optional string instance = 1;
    // @return The instance.
    public String getInstance() {
      // Decodes a ByteString on demand and caches the String only when the bytes are valid UTF-8.
      Object ref = instance_;
      if (!(ref instanceof String)) {
        com.google.appengine.repackaged.com.google.protobuf.ByteString bs =
            (com.google.appengine.repackaged.com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          instance_ = s;
        }
        return s;
      } else {
        return (String) ref;
      }
    }
    // optional string instance = 1;
    // @return The bytes for instance.
    public  com.google.appengine.repackaged.com.google.protobuf.ByteString
        getInstanceBytes() {
      // Caches the encoded bytes in place of the String until a setter or getInstance replaces
      // them.
      Object ref = instance_;
      if (ref instanceof String) {
        com.google.appengine.repackaged.com.google.protobuf.ByteString b = 
            com.google.appengine.repackaged.com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        instance_ = b;
        return b;
      } else {
        return (com.google.appengine.repackaged.com.google.protobuf.ByteString) ref;
      }
    }
    // optional string instance = 1;
    // @param value The instance to set.
    // @return This builder for chaining.
    public Builder setInstance(
        String value) {
      // Null is rejected; an empty string is accepted and still marks the field set.
      if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000001;
      instance_ = value;
      onChanged();
      return this;
    }
    // optional string instance = 1;
    // @return This builder for chaining.
    public Builder clearInstance() {
      // Clears the bit and restores the default instance's value, the empty string from the
      // message constructor.
      bitField0_ = (bitField0_ & ~0x00000001);
      instance_ = com.google.protos.cloud.sql.MetadataRequest.getDefaultInstance().getInstance();
      onChanged();
      return this;
    }
    // optional string instance = 1;
    // @param value The bytes for instance to set.
    // @return This builder for chaining.
    public Builder setInstanceBytes(
        com.google.appengine.repackaged.com.google.protobuf.ByteString value) {
      // Stores the bytes without a UTF-8 check; getInstance later decodes them and caches the
      // String only if they are valid.
      if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000001;
      instance_ = value;
      onChanged();
      return this;
    }

    /**
     * Stores the enum number; 1 is also the value clear and clearMetadata restore.
     */
    private int metadata_ = 1;
    // Query metadata. Defaults to basic metadata.
    //
    // optional .speckle_sql.MetadataType metadata = 3;
    // @return Whether the metadata field is set.
    public boolean hasMetadata() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    // Query metadata. Defaults to basic metadata.
    //
    // optional .speckle_sql.MetadataType metadata = 3;
    // @return The metadata.
    public com.google.protos.cloud.sql.Client.MetadataType getMetadata() {
      com.google.protos.cloud.sql.Client.MetadataType result = com.google.protos.cloud.sql.Client.MetadataType.forNumber(metadata_);
      return result == null ? com.google.protos.cloud.sql.Client.MetadataType.METADATATYPE_DATABASE_METADATA_BASIC : result;
    }
    // Query metadata. Defaults to basic metadata.
    //
    // optional .speckle_sql.MetadataType metadata = 3;
    // @param value The metadata to set.
    // @return This builder for chaining.
    public Builder setMetadata(com.google.protos.cloud.sql.Client.MetadataType value) {
      // Stores value.getNumber(), so this setter can only store numbers of known enum constants.
      if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000002;
      metadata_ = value.getNumber();
      onChanged();
      return this;
    }
    // Query metadata. Defaults to basic metadata.
    //
    // optional .speckle_sql.MetadataType metadata = 3;
    // @return This builder for chaining.
    public Builder clearMetadata() {
      bitField0_ = (bitField0_ & ~0x00000002);
      metadata_ = 1;
      onChanged();
      return this;
    }

    /**
     * Starts as the shared immutable empty list; becomes null once the field builder takes over.
     */
    private java.util.List<com.google.protos.cloud.sql.Client.BindVariableProto> bindVariable_ =
      java.util.Collections.emptyList();
    private void ensureBindVariableIsMutable() {
      // Copy-on-write: while the ownership bit is clear, the current list may be shared with a
      // built or merged message, so it is copied into a new ArrayList before any edit.
      if (!((bitField0_ & 0x00000004) != 0)) {
        bindVariable_ = new ArrayList<com.google.protos.cloud.sql.Client.BindVariableProto>(bindVariable_);
        bitField0_ |= 0x00000004;
       }
    }

    /**
     * When non-null, holds the bind variables, and every list method routes through it instead of
     * bindVariable_.
     */
    private RepeatedFieldBuilder<
        com.google.protos.cloud.sql.Client.BindVariableProto, com.google.protos.cloud.sql.Client.BindVariableProto.Builder, com.google.protos.cloud.sql.Client.BindVariableProtoOrBuilder> bindVariableBuilder_;

    // repeated .speckle_sql.BindVariableProto bind_variable = 4;
    public java.util.List<com.google.protos.cloud.sql.Client.BindVariableProto> getBindVariableList() {
      if (bindVariableBuilder_ == null) {
        // Read-only view in list mode, so edits must go through the builder methods that call
        // onChanged.
        return java.util.Collections.unmodifiableList(bindVariable_);
      } else {
        return bindVariableBuilder_.getMessageList();
      }
    }
    // repeated .speckle_sql.BindVariableProto bind_variable = 4;
    public int getBindVariableCount() {
      if (bindVariableBuilder_ == null) {
        return bindVariable_.size();
      } else {
        return bindVariableBuilder_.getCount();
      }
    }
    // repeated .speckle_sql.BindVariableProto bind_variable = 4;
    public com.google.protos.cloud.sql.Client.BindVariableProto getBindVariable(int index) {
      if (bindVariableBuilder_ == null) {
        return bindVariable_.get(index);
      } else {
        return bindVariableBuilder_.getMessage(index);
      }
    }
    // repeated .speckle_sql.BindVariableProto bind_variable = 4;
    public Builder setBindVariable(
        int index, com.google.protos.cloud.sql.Client.BindVariableProto value) {
      if (bindVariableBuilder_ == null) {
        // In list mode, null is rejected before the list is copied; an index out of range throws
        // from the list itself.
        if (value == null) {
          throw new NullPointerException();
        }
        ensureBindVariableIsMutable();
        bindVariable_.set(index, value);
        onChanged();
      } else {
        bindVariableBuilder_.setMessage(index, value);
      }
      return this;
    }
    // repeated .speckle_sql.BindVariableProto bind_variable = 4;
    public Builder setBindVariable(
        int index, com.google.protos.cloud.sql.Client.BindVariableProto.Builder builderForValue) {
      if (bindVariableBuilder_ == null) {
        ensureBindVariableIsMutable();
        bindVariable_.set(index, builderForValue.build());
        onChanged();
      } else {
        bindVariableBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    // repeated .speckle_sql.BindVariableProto bind_variable = 4;
    public Builder addBindVariable(com.google.protos.cloud.sql.Client.BindVariableProto value) {
      if (bindVariableBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureBindVariableIsMutable();
        bindVariable_.add(value);
        onChanged();
      } else {
        bindVariableBuilder_.addMessage(value);
      }
      return this;
    }
    // repeated .speckle_sql.BindVariableProto bind_variable = 4;
    public Builder addBindVariable(
        int index, com.google.protos.cloud.sql.Client.BindVariableProto value) {
      if (bindVariableBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureBindVariableIsMutable();
        bindVariable_.add(index, value);
        onChanged();
      } else {
        bindVariableBuilder_.addMessage(index, value);
      }
      return this;
    }
    // repeated .speckle_sql.BindVariableProto bind_variable = 4;
    public Builder addBindVariable(
        com.google.protos.cloud.sql.Client.BindVariableProto.Builder builderForValue) {
      if (bindVariableBuilder_ == null) {
        ensureBindVariableIsMutable();
        bindVariable_.add(builderForValue.build());
        onChanged();
      } else {
        bindVariableBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    // repeated .speckle_sql.BindVariableProto bind_variable = 4;
    public Builder addBindVariable(
        int index, com.google.protos.cloud.sql.Client.BindVariableProto.Builder builderForValue) {
      if (bindVariableBuilder_ == null) {
        ensureBindVariableIsMutable();
        bindVariable_.add(index, builderForValue.build());
        onChanged();
      } else {
        bindVariableBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    // repeated .speckle_sql.BindVariableProto bind_variable = 4;
    public Builder addAllBindVariable(
        Iterable<? extends com.google.protos.cloud.sql.Client.BindVariableProto> values) {
      if (bindVariableBuilder_ == null) {
        ensureBindVariableIsMutable();
        // Appends values to the now private list.
        AbstractMessageLite.Builder.addAll(
            values, bindVariable_);
        onChanged();
      } else {
        bindVariableBuilder_.addAllMessages(values);
      }
      return this;
    }
    // repeated .speckle_sql.BindVariableProto bind_variable = 4;
    public Builder clearBindVariable() {
      if (bindVariableBuilder_ == null) {
        bindVariable_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000004);
        onChanged();
      } else {
        bindVariableBuilder_.clear();
      }
      return this;
    }
    // repeated .speckle_sql.BindVariableProto bind_variable = 4;
    public Builder removeBindVariable(int index) {
      if (bindVariableBuilder_ == null) {
        ensureBindVariableIsMutable();
        // An index out of range throws from the list after it has been made private.
        bindVariable_.remove(index);
        onChanged();
      } else {
        bindVariableBuilder_.remove(index);
      }
      return this;
    }
    // repeated .speckle_sql.BindVariableProto bind_variable = 4;
    public com.google.protos.cloud.sql.Client.BindVariableProto.Builder getBindVariableBuilder(
        int index) {
      // Any method that hands out nested builders switches the field into field-builder mode for
      // the rest of this builder's life.
      return getBindVariableFieldBuilder().getBuilder(index);
    }
    // repeated .speckle_sql.BindVariableProto bind_variable = 4;
    public com.google.protos.cloud.sql.Client.BindVariableProtoOrBuilder getBindVariableOrBuilder(
        int index) {
      if (bindVariableBuilder_ == null) {
        return bindVariable_.get(index);
      } else {
        return bindVariableBuilder_.getMessageOrBuilder(index);
      }
    }
    // repeated .speckle_sql.BindVariableProto bind_variable = 4;
    public java.util.List<? extends com.google.protos.cloud.sql.Client.BindVariableProtoOrBuilder> 
         getBindVariableOrBuilderList() {
      if (bindVariableBuilder_ != null) {
        return bindVariableBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(bindVariable_);
      }
    }
    // repeated .speckle_sql.BindVariableProto bind_variable = 4;
    public com.google.protos.cloud.sql.Client.BindVariableProto.Builder addBindVariableBuilder() {
      return getBindVariableFieldBuilder().addBuilder(
          com.google.protos.cloud.sql.Client.BindVariableProto.getDefaultInstance());
    }
    // repeated .speckle_sql.BindVariableProto bind_variable = 4;
    public com.google.protos.cloud.sql.Client.BindVariableProto.Builder addBindVariableBuilder(
        int index) {
      return getBindVariableFieldBuilder().addBuilder(
          index, com.google.protos.cloud.sql.Client.BindVariableProto.getDefaultInstance());
    }
    // repeated .speckle_sql.BindVariableProto bind_variable = 4;
    public java.util.List<com.google.protos.cloud.sql.Client.BindVariableProto.Builder> 
         getBindVariableBuilderList() {
      return getBindVariableFieldBuilder().getBuilderList();
    }
    private RepeatedFieldBuilder<
        com.google.protos.cloud.sql.Client.BindVariableProto, com.google.protos.cloud.sql.Client.BindVariableProto.Builder, com.google.protos.cloud.sql.Client.BindVariableProtoOrBuilder> 
        getBindVariableFieldBuilder() {
      if (bindVariableBuilder_ == null) {
        // Moves the current list into a new RepeatedFieldBuilder, telling it whether the list is
        // already privately owned, then nulls bindVariable_ so only the field builder holds the
        // data.
        bindVariableBuilder_ = new RepeatedFieldBuilder<
            com.google.protos.cloud.sql.Client.BindVariableProto, com.google.protos.cloud.sql.Client.BindVariableProto.Builder, com.google.protos.cloud.sql.Client.BindVariableProtoOrBuilder>(
                bindVariable_,
                ((bitField0_ & 0x00000004) != 0),
                getParentForChildren(),
                isClean());
        bindVariable_ = null;
      }
      return bindVariableBuilder_;
    }

    /**
     * Defaults to ByteString.EMPTY, like the message field.
     */
    private com.google.appengine.repackaged.com.google.protobuf.ByteString connectionId_ = com.google.appengine.repackaged.com.google.protobuf.ByteString.EMPTY;
    // optional bytes connection_id = 5;
    // @return Whether the connectionId field is set.
    public boolean hasConnectionId() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    // optional bytes connection_id = 5;
    // @return The connectionId.
    public com.google.appengine.repackaged.com.google.protobuf.ByteString getConnectionId() {
      return connectionId_;
    }
    // optional bytes connection_id = 5;
    // @param value The connectionId to set.
    // @return This builder for chaining.
    public Builder setConnectionId(com.google.appengine.repackaged.com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // An empty ByteString is accepted and marks the field set, which satisfies isInitialized.
  bitField0_ |= 0x00000008;
      connectionId_ = value;
      onChanged();
      return this;
    }
    // optional bytes connection_id = 5;
    // @return This builder for chaining.
    public Builder clearConnectionId() {
      bitField0_ = (bitField0_ & ~0x00000008);
      // Restores the default instance's value, ByteString.EMPTY, and clears the presence bit.
      connectionId_ = com.google.protos.cloud.sql.MetadataRequest.getDefaultInstance().getConnectionId();
      onChanged();
      return this;
    }

    /**
     * Holds the unsigned id in a signed long; 0 until set.
     */
    private long requestId_ ;
    // optional uint64 request_id = 8;
    // @return Whether the requestId field is set.
    public boolean hasRequestId() {
      return ((bitField0_ & 0x00000010) != 0);
    }
    // optional uint64 request_id = 8;
    // @return The requestId.
    public long getRequestId() {
      return requestId_;
    }
    // optional uint64 request_id = 8;
    // @param value The requestId to set.
    // @return This builder for chaining.
    public Builder setRequestId(long value) {
      // Any long is accepted; a negative value is written as an unsigned number above
      // Long.MAX_VALUE.
      bitField0_ |= 0x00000010;
      requestId_ = value;
      onChanged();
      return this;
    }
    // optional uint64 request_id = 8;
    // @return This builder for chaining.
    public Builder clearRequestId() {
      bitField0_ = (bitField0_ & ~0x00000010);
      requestId_ = 0L;
      onChanged();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:speckle_sql.MetadataRequest)
  }

  // @@protoc_insertion_point(class_scope:speckle_sql.MetadataRequest)
  private static final com.google.protos.cloud.sql.MetadataRequest DEFAULT_INSTANCE;
  static {
    // Built with the constructor defaults and no presence bits, so it fails isInitialized;
    // toBuilder and mergeFrom compare against it by identity.
    DEFAULT_INSTANCE = new com.google.protos.cloud.sql.MetadataRequest();
  }

  public static com.google.protos.cloud.sql.MetadataRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<MetadataRequest>
      PARSER = new com.google.appengine.repackaged.com.google.protobuf.AbstractParser<MetadataRequest>() {
    @Override
    public MetadataRequest parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
        // Every parse path ends in the parsing constructor; AbstractParser layers the byte, buffer
        // and stream entry points on top of parsePartialFrom.
        return new MetadataRequest(input, extensionRegistry);
    }
  };

  public static Parser<MetadataRequest> parser() {
    // Returns the single shared PARSER, the same one used by getParserForType.
    return PARSER;
  }

  @Override
  public Parser<MetadataRequest> getParserForType() {
    return PARSER;
  }

  @Override
  public com.google.protos.cloud.sql.MetadataRequest getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
