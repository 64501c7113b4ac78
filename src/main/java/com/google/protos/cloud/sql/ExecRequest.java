/*
 * Holds one SQL execution request as an immutable protocol buffer message, with a mutable Builder
 * for assembling one. Wire bytes enter through PARSER, which runs the streaming constructor tag by
 * tag. Programs build a request with Builder setters and then build() or buildPartial(), which
 * copy the builder's fields into a new ExecRequest. The message and the Builder each track field
 * presence in their own bitField0_, using different bit layouts, and buildPartial maps one layout
 * onto the other. The instance and connection_id fields are required, so build() and
 * isInitialized() reject a request that lacks either. Serialization, size, equality and hashing
 * all read the presence bits, and size, hash and initialization results are memoized because a
 * built message does not change afterward.
 */
package com.google.protos.cloud.sql;

import com.google.appengine.repackaged.com.google.protobuf.AbstractMessageLite;
import com.google.appengine.repackaged.com.google.protobuf.GeneratedMessage;
import com.google.appengine.repackaged.com.google.protobuf.MutableMessage;
import com.google.appengine.repackaged.com.google.protobuf.RepeatedFieldBuilder;
import com.google.appengine.repackaged.com.google.protobuf.SingleFieldBuilder;
import com.google.appengine.repackaged.com.google.protobuf.UnknownFieldSet;

/** Protobuf type {@code speckle.sql.ExecRequest} */
public final class ExecRequest extends com.google.appengine.repackaged.com.google.protobuf.GeneratedMessage
    implements
    // @@protoc_insertion_point(message_implements:speckle.sql.ExecRequest)
    ExecRequestOrBuilder {
  private static final long serialVersionUID = 0L;
  // Use ExecRequest.newBuilder() to construct.
  private ExecRequest(GeneratedMessage.Builder<?> builder) {
    // Used by Builder.buildPartial, which assigns every field and the presence bits of the new
    // instance directly after this call returns.
    super(builder);
  }

  /**
   * Sets the defaults shared by the default instance and by the parsing constructor, which calls
   * this first: empty strings, an empty bind list, empty connection bytes, and statement type 1,
   * which is the STATEMENT number.
   */
  private ExecRequest() {
    instance_ = "";
    statement_ = "";
    bindVariable_ = java.util.Collections.emptyList();
    connectionId_ = com.google.appengine.repackaged.com.google.protobuf.ByteString.EMPTY;
    statementType_ = 1;
  }

  @java.lang.Override
  protected java.lang.Object newInstance(
      UnusedPrivateParameter unused) {
    // Gives the runtime a blank instance with the same defaults as DEFAULT_INSTANCE and no
    // presence bits set.
    return new ExecRequest();
  }

  @java.lang.Override
  public final UnknownFieldSet getUnknownFields() {
    return this.unknownFields;
  }

  private ExecRequest(
      com.google.appengine.repackaged.com.google.protobuf.CodedInputStream input,
      com.google.appengine.repackaged.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.appengine.repackaged.com.google.protobuf.InvalidProtocolBufferException {
    // Starts from the defaults, so any field absent from the input keeps its default value and its
    // presence bit stays clear.
    this();
    // A null registry is rejected before any bytes are read.
    if (extensionRegistry == null) {
      throw new java.lang.NullPointerException();
    }
    // Local flag word kept apart from the message's presence bits. Its 0x08 bit records that
    // bindVariable_ was replaced by a fresh ArrayList during this parse. In the message's own
    // bitField0_, the same 0x08 bit means connection_id instead.
    int mutable_bitField0_ = 0;
    // Collects fields this message does not recognise, and enum numbers that StatementType does
    // not define, so writeTo can emit them again and they survive a round trip.
    com.google.appengine.repackaged.com.google.protobuf.UnknownFieldSet.Builder unknownFields =
        com.google.appengine.repackaged.com.google.protobuf.UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // readTag returns zero at the end of input. Otherwise the tag is the field number shifted
        // left three bits, OR'd with the wire type. So 10 is field 1 length-delimited, 16 is field
        // 2 varint, 34 is field 4 length-delimited and 72 is field 9 varint.
        int tag = input.readTag();
        switch (tag) {
          // A zero tag means the input is exhausted, so the loop ends normally.
          case 0:
            done = true;
            break;
          default: {
            // parseUnknownField stores any unrecognised field in unknownFields. A false result
            // means an end-group tag was read, which also ends this message.
            if (!parseUnknownField(input, unknownFields,
                                   extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          // Field 1 keeps the raw bytes. UTF-8 decoding is put off until getInstance is called, so
          // bytes that are not valid UTF-8 do not fail the parse.
          case 10: {
            com.google.appengine.repackaged.com.google.protobuf.ByteString bs = input.readBytes();
            bitField0_ |= 0x00000001;
            instance_ = bs;
            break;
          }
          // The varint is read as an unsigned 64-bit number into a signed long, so values above
          // Long.MAX_VALUE come out negative.
          case 16: {
            bitField0_ |= 0x00000002;
            statementId_ = input.readUInt64();
            break;
          }
          // Field 3 is stored as raw bytes in the same way as field 1, and decoded lazily by
          // getStatement.
          case 26: {
            com.google.appengine.repackaged.com.google.protobuf.ByteString bs = input.readBytes();
            bitField0_ |= 0x00000004;
            statement_ = bs;
            break;
          }
          // The list starts as the shared empty list, which rejects additions, so the first
          // element swaps in a private ArrayList and marks it in the local flag. Later elements
          // append to it in wire order.
          case 34: {
            if (!((mutable_bitField0_ & 0x00000008) != 0)) {
              bindVariable_ = new java.util.ArrayList<>();
              mutable_bitField0_ |= 0x00000008;
            }
            bindVariable_.add(
                input.readMessage(Client.BindVariableProto.parser(), extensionRegistry));
            break;
          }
          // If field 5 appears more than once, each occurrence overwrites the previous bytes, so
          // the last one wins.
          case 42: {

            connectionId_ = input.readBytes();
            bitField0_ |= 0x00000008;
            break;
          }
          // The options read so far are handed in with the parser, so repeated occurrences of
          // field 6 are merged into one value, following protocol buffer rules for embedded
          // messages.
          case 50: {
            options_ = parseSubmessage(input, options_, Client.ExecOptions.parser(), extensionRegistry);
            bitField0_ |= 0x00000010;
            break;
          }
          // An enum number StatementType does not define, such as 7, is kept in unknownFields
          // under field 9 and the presence bit stays clear. In that case hasStatementType is false
          // and getStatementType reports STATEMENT.
          case 72: {
            int rawValue = input.readEnum();
            StatementType value = StatementType.forNumber(rawValue);
            if (value == null) {
              unknownFields.mergeVarintField(9, rawValue);
            } else {
              bitField0_ |= 0x00000020;
              statementType_ = rawValue;
            }
            break;
          }
          // Field 10 is combined with any earlier occurrence in the same way as the options
          // submessage.
          case 82: {
            batch_ = parseSubmessage(input, batch_, Client.BatchProto.parser(), extensionRegistry);
            bitField0_ |= 0x00000040;
            break;
          }
          // Field 11 is read as an unsigned 64-bit varint, with the same sign caveat as
          // statement_id.
          case 88: {
            bitField0_ |= 0x00000080;
            requestId_ = input.readUInt64();
            break;
          }
        }
      }
    } catch (com.google.appengine.repackaged.com.google.protobuf.InvalidProtocolBufferException e) {
      // Attaches the partly filled message to the exception, so callers can recover the fields
      // read before the error.
      throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      // Other I/O failures are wrapped, so this constructor only ever throws
      // InvalidProtocolBufferException and always carries the unfinished message.
      throw new com.google.appengine.repackaged.com.google.protobuf.InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // Runs on success and on failure. The list is frozen only if this parse created it, and the
      // unknown fields are built, so even an unfinished message is left read-only.
      if (((mutable_bitField0_ & 0x00000008) != 0)) {
        bindVariable_ = java.util.Collections.unmodifiableList(bindVariable_);
      }
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  /**
   * Returns the descriptor held by the Sql holder class. It is used for reflection and as the seed
   * of hashCode.
   */
  public static final com.google.appengine.repackaged.com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return Sql.internal_static_speckle_sql_ExecRequest_descriptor;
  }

  /**
   * ensureFieldAccessorsInitialized binds reflective accessors to this class and its Builder the
   * first time it is called.
   */
  @java.lang.Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return Sql.internal_static_speckle_sql_ExecRequest_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            ExecRequest.class, ExecRequest.Builder.class);
  }

  /** Protobuf enum {@code speckle.sql.ExecRequest.StatementType} */
  public enum StatementType
      implements com.google.appengine.repackaged.com.google.protobuf.ProtocolMessageEnum {
    /**
     * <pre>
     * Standard Statement
     * </pre>
     *
     * <code>STATEMENT = 1;</code>
     */
    STATEMENT(1),
    /**
     * <pre>
     * Prepared Statement
     * </pre>
     *
     * <code>PREPARED_STATEMENT = 2;</code>
     */
    PREPARED_STATEMENT(2),
    /**
     * <pre>
     * Callable Statement
     * </pre>
     *
     * <code>CALLABLE_STATEMENT = 3;</code>
     */
    CALLABLE_STATEMENT(3),
    /**
     * Declaration order must match the descriptor's value order, because getValueDescriptor
     * indexes by ordinal and valueOf indexes by descriptor position into VALUES.
     */
    ;

    /**
     * <pre>
     * Standard Statement
     * </pre>
     *
     * <code>STATEMENT = 1;</code>
     */
    public static final int STATEMENT_VALUE = 1;
    /**
     * <pre>
     * Prepared Statement
     * </pre>
     *
     * <code>PREPARED_STATEMENT = 2;</code>
     */
    public static final int PREPARED_STATEMENT_VALUE = 2;
    /**
     * <pre>
     * Callable Statement
     * </pre>
     *
     * <code>CALLABLE_STATEMENT = 3;</code>
     */
    public static final int CALLABLE_STATEMENT_VALUE = 3;

    /**
     * Returns the wire number, not the ordinal. For example, STATEMENT has ordinal 0 but number 1.
     */
    public final int getNumber() {
      return value;
    }

    /**
     * Maps a wire number to a constant. Any number other than 1, 2 or 3, including 0 and
     * negatives, returns null, which the parser and the getters use to detect unknown values.
     */
    public static StatementType forNumber(int value) {
      switch (value) {
        case 1: return STATEMENT;
        case 2: return PREPARED_STATEMENT;
        case 3: return CALLABLE_STATEMENT;
        default: return null;
      }
    }

    public static com.google.appengine.repackaged.com.google.protobuf.Internal
        .EnumLiteMap<StatementType>
        internalGetValueMap() {
      // Exposes number lookup to the protocol buffer runtime, which resolves enum fields through
      // this map.
      return internalValueMap;
    }

    /**
     * Delegates each lookup to forNumber, so it returns null for the same unknown numbers.
     */
    private static final com.google.appengine.repackaged.com.google.protobuf.Internal
        .EnumLiteMap<StatementType>
        internalValueMap =
          new com.google.appengine.repackaged.com.google.protobuf.Internal
              .EnumLiteMap<StatementType>() {
            public StatementType findValueByNumber(int number) {
              return StatementType.forNumber(number);
            }
          };

    public final com.google.appengine.repackaged.com.google.protobuf.Descriptors.EnumValueDescriptor
        getValueDescriptor() {
      // Relies on the ordinal matching the descriptor index. Reordering the constants would return
      // the wrong value descriptor.
      return getDescriptor().getValues().get(ordinal());
    }

    public final com.google.appengine.repackaged.com.google.protobuf.Descriptors.EnumDescriptor
        getDescriptorForType() {
      return getDescriptor();
    }

    public static final com.google.appengine.repackaged.com.google.protobuf.Descriptors
        .EnumDescriptor
        getDescriptor() {
      // Takes the first enum type declared inside ExecRequest's descriptor, so StatementType must
      // stay at index 0 there.
      return ExecRequest.getDescriptor().getEnumTypes().get(0);
    }

    /**
     * Cached once, because values() returns a new array on every call.
     */
    private static final StatementType[] VALUES = values();

    public static StatementType valueOf(
        com.google.appengine.repackaged.com.google.protobuf.Descriptors.EnumValueDescriptor desc) {
      // Descriptors are compared by identity, so a descriptor of any other enum type is refused
      // with IllegalArgumentException.
      if (desc.getType() != getDescriptor()) {
        throw new java.lang.IllegalArgumentException(
          "EnumValueDescriptor is not for this type.");
      }
      // The descriptor's index selects the constant by declaration position.
      return VALUES[desc.getIndex()];
    }

    /**
     * Wire number given to each constant when it is declared.
     */
    private final int value;

    private StatementType(int value) {
      this.value = value;
    }

    // @@protoc_insertion_point(enum_scope:speckle.sql.ExecRequest.StatementType)
  }

  /**
   * Message presence bits: 0x01 instance, 0x02 statement_id, 0x04 statement, 0x08 connection_id,
   * 0x10 options, 0x20 statement_type, 0x40 batch, 0x80 request_id. bind_variable has no bit,
   * because its presence is its size.
   */
  private int bitField0_;
  public static final int INSTANCE_FIELD_NUMBER = 1;
  /**
   * Holds either a String or a ByteString. It is volatile so that a form converted by one thread's
   * getter is seen complete by other threads.
   */
  private volatile java.lang.Object instance_;
  /**
   * <pre>
   * The instance identifier that a client should query against.
   * </pre>
   *
   * <code>required string instance = 1;</code>
   */
  @java.lang.Override
  public boolean hasInstance() {
    // True only if field 1 was parsed or set. An explicitly set empty string still counts as
    // present.
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <pre>
   * The instance identifier that a client should query against.
   * </pre>
   *
   * <code>required string instance = 1;</code>
   */
  @java.lang.Override
  public java.lang.String getInstance() {
    // A cached String is returned directly. Otherwise the bytes are decoded, and the String is
    // cached only when the bytes are valid UTF-8. Invalid bytes are therefore decoded again on
    // every call, and the original bytes stay in place for writeTo.
    java.lang.Object ref = instance_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      com.google.appengine.repackaged.com.google.protobuf.ByteString bs =
          (com.google.appengine.repackaged.com.google.protobuf.ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        instance_ = s;
      }
      return s;
    }
  }
  /**
   * <pre>
   * The instance identifier that a client should query against.
   * </pre>
   *
   * <code>required string instance = 1;</code>
   */
  @java.lang.Override
  public com.google.appengine.repackaged.com.google.protobuf.ByteString
      getInstanceBytes() {
    // Works the other way round: a String is encoded once, and the resulting ByteString replaces
    // it in the field, so later size and write calls reuse the bytes.
    java.lang.Object ref = instance_;
    if (ref instanceof java.lang.String) {
      com.google.appengine.repackaged.com.google.protobuf.ByteString b =
          com.google.appengine.repackaged.com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
      instance_ = b;
      return b;
    } else {
      return (com.google.appengine.repackaged.com.google.protobuf.ByteString) ref;
    }
  }

  public static final int STATEMENT_ID_FIELD_NUMBER = 2;
  /**
   * Defaults to 0 until parsed.
   */
  private long statementId_;
  /** <code>optional uint64 statement_id = 2;</code> */
  @java.lang.Override
  public boolean hasStatementId() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /** <code>optional uint64 statement_id = 2;</code> */
  @java.lang.Override
  public long getStatementId() {
    // Returns 0 when unset; use hasStatementId to tell an unset field from an explicit 0.
    return statementId_;
  }

  public static final int STATEMENT_FIELD_NUMBER = 3;
  private volatile java.lang.Object statement_;
  /** <code>optional string statement = 3;</code> */
  @java.lang.Override
  public boolean hasStatement() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /** <code>optional string statement = 3;</code> */
  @java.lang.Override
  public java.lang.String getStatement() {
    // Same lazy decoding and caching as getInstance, applied to the statement field.
    java.lang.Object ref = statement_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      com.google.appengine.repackaged.com.google.protobuf.ByteString bs =
          (com.google.appengine.repackaged.com.google.protobuf.ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        statement_ = s;
      }
      return s;
    }
  }
  /** <code>optional string statement = 3;</code> */
  @java.lang.Override
  public com.google.appengine.repackaged.com.google.protobuf.ByteString
      getStatementBytes() {
    // Same encode-and-cache step as getInstanceBytes.
    java.lang.Object ref = statement_;
    if (ref instanceof java.lang.String) {
      com.google.appengine.repackaged.com.google.protobuf.ByteString b =
          com.google.appengine.repackaged.com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
      statement_ = b;
      return b;
    } else {
      return (com.google.appengine.repackaged.com.google.protobuf.ByteString) ref;
    }
  }

  public static final int BIND_VARIABLE_FIELD_NUMBER = 4;
  /**
   * Either the shared empty list or an unmodifiable list, installed by the parsing constructor or
   * by buildPartial. The getters below hand it out directly, so callers can read it but not change
   * it.
   */
  private java.util.List<Client.BindVariableProto> bindVariable_;
  /** <code>repeated .speckle.sql.BindVariableProto bind_variable = 4;</code> */
  @java.lang.Override
  public java.util.List<Client.BindVariableProto> getBindVariableList() {
    // Returns the same list as the OrBuilder view below, since built elements already satisfy that
    // interface.
    return bindVariable_;
  }
  /** <code>repeated .speckle.sql.BindVariableProto bind_variable = 4;</code> */
  @java.lang.Override
  public java.util.List<? extends Client.BindVariableProtoOrBuilder>
      getBindVariableOrBuilderList() {
    return bindVariable_;
  }
  /** <code>repeated .speckle.sql.BindVariableProto bind_variable = 4;</code> */
  @java.lang.Override
  public int getBindVariableCount() {
    // Zero when nothing was parsed or added.
    return bindVariable_.size();
  }
  /** <code>repeated .speckle.sql.BindVariableProto bind_variable = 4;</code> */
  @java.lang.Override
  public Client.BindVariableProto getBindVariable(int index) {
    // Uses List.get, so an index outside 0 to size-1 throws IndexOutOfBoundsException.
    return bindVariable_.get(index);
  }
  /** <code>repeated .speckle.sql.BindVariableProto bind_variable = 4;</code> */
  @java.lang.Override
  public Client.BindVariableProtoOrBuilder getBindVariableOrBuilder(
      int index) {
    return bindVariable_.get(index);
  }

  public static final int CONNECTION_ID_FIELD_NUMBER = 5;
  /**
   * Defaults to ByteString.EMPTY, so the getter never returns null.
   */
  private com.google.appengine.repackaged.com.google.protobuf.ByteString connectionId_;
  /** <code>required bytes connection_id = 5;</code> */
  @java.lang.Override
  public boolean hasConnectionId() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  /** <code>required bytes connection_id = 5;</code> */
  @java.lang.Override
  public com.google.appengine.repackaged.com.google.protobuf.ByteString getConnectionId() {
    // Returns empty bytes when unset; use hasConnectionId to tell an unset field from one set to
    // empty bytes.
    return connectionId_;
  }

  public static final int OPTIONS_FIELD_NUMBER = 6;
  /**
   * Null when absent; the getters substitute the default instance.
   */
  private Client.ExecOptions options_;
  /** <code>optional .speckle.sql.ExecOptions options = 6;</code> */
  @java.lang.Override
  public boolean hasOptions() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  /** <code>optional .speckle.sql.ExecOptions options = 6;</code> */
  @java.lang.Override
  public Client.ExecOptions getOptions() {
    // Never returns null. An unset field yields the ExecOptions default instance, so check
    // hasOptions to tell an absent field from a present but empty one.
    return options_ == null ? Client.ExecOptions.getDefaultInstance() : options_;
  }
  /** <code>optional .speckle.sql.ExecOptions options = 6;</code> */
  @java.lang.Override
  public Client.ExecOptionsOrBuilder getOptionsOrBuilder() {
    return options_ == null ? Client.ExecOptions.getDefaultInstance() : options_;
  }

  public static final int STATEMENT_TYPE_FIELD_NUMBER = 9;
  /**
   * Raw wire number rather than the enum constant; it holds 1 when unset.
   */
  private int statementType_;
  /**
   * <pre>
   * The statement type. Optional and defaults to STATEMENT.
   * </pre>
   *
   * <code>optional .speckle.sql.ExecRequest.StatementType statement_type = 9 [default = STATEMENT];</code>
   */
  @java.lang.Override
  public boolean hasStatementType() {
    return ((bitField0_ & 0x00000020) != 0);
  }
  /**
   * <pre>
   * The statement type. Optional and defaults to STATEMENT.
   * </pre>
   *
   * <code>optional .speckle.sql.ExecRequest.StatementType statement_type = 9 [default = STATEMENT];</code>
   */
  @java.lang.Override
  public StatementType getStatementType() {
    // An unset field holds 1, which maps to STATEMENT. Any number that forNumber does not know
    // would also read as STATEMENT.
    StatementType result = StatementType.forNumber(statementType_);
    return result == null ? StatementType.STATEMENT : result;
  }

  public static final int BATCH_FIELD_NUMBER = 10;
  private Client.BatchProto batch_;
  /**
   * <pre>
   * If the execution request is part of a batch. This can be omitted for all
   * non-batch requests.
   * </pre>
   *
   * <code>optional .speckle.sql.BatchProto batch = 10;</code>
   */
  @java.lang.Override
  public boolean hasBatch() {
    return ((bitField0_ & 0x00000040) != 0);
  }
  /**
   * <pre>
   * If the execution request is part of a batch. This can be omitted for all
   * non-batch requests.
   * </pre>
   *
   * <code>optional .speckle.sql.BatchProto batch = 10;</code>
   */
  @java.lang.Override
  public Client.BatchProto getBatch() {
    // Returns the BatchProto default instance when absent, so callers should test hasBatch instead
    // of comparing with null.
    return batch_ == null ? Client.BatchProto.getDefaultInstance() : batch_;
  }
  /**
   * <pre>
   * If the execution request is part of a batch. This can be omitted for all
   * non-batch requests.
   * </pre>
   *
   * <code>optional .speckle.sql.BatchProto batch = 10;</code>
   */
  @java.lang.Override
  public Client.BatchProtoOrBuilder getBatchOrBuilder() {
    return batch_ == null ? Client.BatchProto.getDefaultInstance() : batch_;
  }

  public static final int REQUEST_ID_FIELD_NUMBER = 11;
  /**
   * Defaults to 0 until parsed.
   */
  private long requestId_;
  /** <code>optional uint64 request_id = 11;</code> */
  @java.lang.Override
  public boolean hasRequestId() {
    return ((bitField0_ & 0x00000080) != 0);
  }
  /** <code>optional uint64 request_id = 11;</code> */
  @java.lang.Override
  public long getRequestId() {
    // Returns 0 when unset; use hasRequestId to tell the two apart.
    return requestId_;
  }

  /**
   * -1 means not yet checked, 0 means a required field is known to be missing, and 1 means known
   * complete.
   */
  private byte memoizedIsInitialized = -1;
  @java.lang.Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // instance and connection_id are the only required fields. A request with just those two set
    // passes this check.
    if (!hasInstance()) {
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

  @java.lang.Override
  public void writeTo(com.google.appengine.repackaged.com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // Fields are written in field-number order, each only when its presence bit is set.
    // writeString accepts instance_ in either its String or its ByteString form.
    if (((bitField0_ & 0x00000001) != 0)) {
      GeneratedMessage.writeString(output, 1, instance_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      output.writeUInt64(2, statementId_);
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      GeneratedMessage.writeString(output, 3, statement_);
    }
    // Each element becomes its own field-4 record, so an empty list writes nothing.
    for (int i = 0; i < bindVariable_.size(); i++) {
      output.writeMessage(4, bindVariable_.get(i));
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      output.writeBytes(5, connectionId_);
    }
    if (((bitField0_ & 0x00000010) != 0)) {
      // Reached only when the options bit is set, which the parser and buildPartial set only
      // together with a stored options value.
      output.writeMessage(6, getOptions());
    }
    if (((bitField0_ & 0x00000020) != 0)) {
      // Writes the raw number. Unknown numbers never reach this field, because the parser keeps
      // them in unknownFields.
      output.writeEnum(9, statementType_);
    }
    if (((bitField0_ & 0x00000040) != 0)) {
      output.writeMessage(10, getBatch());
    }
    if (((bitField0_ & 0x00000080) != 0)) {
      output.writeUInt64(11, requestId_);
    }
    // Unknown fields go last, so anything kept from parsing, including undefined statement types,
    // is emitted again after the known fields.
    unknownFields.writeTo(output);
  }

  @java.lang.Override
  public int getSerializedSize() {
    // memoizedSize starts at -1. Because a built message does not change, the first computed size
    // is reused by later calls.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    // Must mirror writeTo field for field. If one is changed without the other, a length prefix
    // will disagree with the bytes actually written.
    if (((bitField0_ & 0x00000001) != 0)) {
      size += GeneratedMessage.computeStringSize(1, instance_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      size += com.google.appengine.repackaged.com.google.protobuf.CodedOutputStream
        .computeUInt64Size(2, statementId_);
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      size += GeneratedMessage.computeStringSize(3, statement_);
    }
    for (int i = 0; i < bindVariable_.size(); i++) {
      size += com.google.appengine.repackaged.com.google.protobuf.CodedOutputStream
        .computeMessageSize(4, bindVariable_.get(i));
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      size += com.google.appengine.repackaged.com.google.protobuf.CodedOutputStream
        .computeBytesSize(5, connectionId_);
    }
    if (((bitField0_ & 0x00000010) != 0)) {
      size += com.google.appengine.repackaged.com.google.protobuf.CodedOutputStream
        .computeMessageSize(6, getOptions());
    }
    if (((bitField0_ & 0x00000020) != 0)) {
      size += com.google.appengine.repackaged.com.google.protobuf.CodedOutputStream
        .computeEnumSize(9, statementType_);
    }
    if (((bitField0_ & 0x00000040) != 0)) {
      size += com.google.appengine.repackaged.com.google.protobuf.CodedOutputStream
        .computeMessageSize(10, getBatch());
    }
    if (((bitField0_ & 0x00000080) != 0)) {
      size += com.google.appengine.repackaged.com.google.protobuf.CodedOutputStream
        .computeUInt64Size(11, requestId_);
    }
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @java.lang.Override
  public boolean equals(final java.lang.Object obj) {
    // Identity short-cut that skips the field-by-field comparison.
    if (obj == this) {
     return true;
    }
    // Any argument that is not an ExecRequest is passed to the superclass equals.
    if (!(obj instanceof ExecRequest)) {
      return super.equals(obj);
    }
    ExecRequest other = (ExecRequest) obj;

    // For each singular field, presence must match first, and values are compared only when both
    // are present. An unset field therefore never equals one explicitly set to its default value.
    if (hasInstance() != other.hasInstance()) return false;
    if (hasInstance()) {
      if (!getInstance()
          .equals(other.getInstance())) return false;
    }
    if (hasStatementId() != other.hasStatementId()) return false;
    if (hasStatementId()) {
      if (getStatementId()
          != other.getStatementId()) return false;
    }
    if (hasStatement() != other.hasStatement()) return false;
    if (hasStatement()) {
      if (!getStatement()
          .equals(other.getStatement())) return false;
    }
    // Lists are compared element by element, so order matters and two empty lists are equal.
    if (!getBindVariableList()
        .equals(other.getBindVariableList())) return false;
    if (hasConnectionId() != other.hasConnectionId()) return false;
    if (hasConnectionId()) {
      if (!getConnectionId()
          .equals(other.getConnectionId())) return false;
    }
    if (hasOptions() != other.hasOptions()) return false;
    if (hasOptions()) {
      if (!getOptions()
          .equals(other.getOptions())) return false;
    }
    if (hasStatementType() != other.hasStatementType()) return false;
    if (hasStatementType()) {
      // Compares raw numbers instead of enum constants.
      if (statementType_ != other.statementType_) return false;
    }
    if (hasBatch() != other.hasBatch()) return false;
    if (hasBatch()) {
      if (!getBatch()
          .equals(other.getBatch())) return false;
    }
    if (hasRequestId() != other.hasRequestId()) return false;
    if (hasRequestId()) {
      if (getRequestId()
          != other.getRequestId()) return false;
    }
    // Unknown fields take part, so two requests that differ only in unrecognised data are unequal.
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @java.lang.Override
  public int hashCode() {
    // Zero marks a hash that has not been computed. A hash that happens to come out as zero is
    // simply recomputed on each call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Seeds from the descriptor, then for each present field mixes in the field number times 37
    // and the value times 53. Equal values in different fields therefore give different hashes.
    // With only instance set, the steps are 41, then 19*41 plus the descriptor hash, then 37 times
    // that plus 1, then 53 times that plus the string's hash.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasInstance()) {
      hash = (37 * hash) + INSTANCE_FIELD_NUMBER;
      hash = (53 * hash) + getInstance().hashCode();
    }
    if (hasStatementId()) {
      hash = (37 * hash) + STATEMENT_ID_FIELD_NUMBER;
      hash = (53 * hash) + com.google.appengine.repackaged.com.google.protobuf.Internal.hashLong(
          getStatementId());
    }
    if (hasStatement()) {
      hash = (37 * hash) + STATEMENT_FIELD_NUMBER;
      hash = (53 * hash) + getStatement().hashCode();
    }
    // The bind list contributes only when it is non-empty, which agrees with equals treating all
    // empty lists as equal.
    if (getBindVariableCount() > 0) {
      hash = (37 * hash) + BIND_VARIABLE_FIELD_NUMBER;
      hash = (53 * hash) + getBindVariableList().hashCode();
    }
    if (hasConnectionId()) {
      hash = (37 * hash) + CONNECTION_ID_FIELD_NUMBER;
      hash = (53 * hash) + getConnectionId().hashCode();
    }
    if (hasOptions()) {
      hash = (37 * hash) + OPTIONS_FIELD_NUMBER;
      hash = (53 * hash) + getOptions().hashCode();
    }
    if (hasStatementType()) {
      hash = (37 * hash) + STATEMENT_TYPE_FIELD_NUMBER;
      // Mixes in the raw enum number, consistent with equals comparing raw numbers.
      hash = (53 * hash) + statementType_;
    }
    if (hasBatch()) {
      hash = (37 * hash) + BATCH_FIELD_NUMBER;
      hash = (53 * hash) + getBatch().hashCode();
    }
    if (hasRequestId()) {
      hash = (37 * hash) + REQUEST_ID_FIELD_NUMBER;
      hash = (53 * hash) + com.google.appengine.repackaged.com.google.protobuf.Internal.hashLong(
          getRequestId());
    }
    // Unknown fields are mixed in last, with multiplier 29, matching their role in equals.
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }


  @java.lang.Override
  protected MutableMessage internalMutableDefault() {
    // Delegates to the lazy holder below, so the lookup cost is paid only the first time a mutable
    // default is needed.
    return MutableDefaultLoader.get();
  }
  /**
   * Holder class whose static block runs on the first call to get. The mutable default is
   * therefore looked up lazily and only once.
   */
  private static final class MutableDefaultLoader {
    private static final java.lang.Object defaultOrRuntimeException;
    static {
      java.lang.Object local;
      try {
        // Looks up the mutable counterpart by class name. A RuntimeException is stored instead of
        // thrown, so loading this holder class never fails.
        local = ExecRequest.internalMutableDefault(
            "com.google.protos.cloud.sql.proto1api.ExecRequest");
      } catch (java.lang.RuntimeException e) {
        local = e;
      }
      defaultOrRuntimeException = local;
    }

    public static MutableMessage get() {
      // Every call rethrows the same stored exception instance if the lookup failed.
      if (defaultOrRuntimeException instanceof java.lang.RuntimeException) {
        throw (java.lang.RuntimeException) defaultOrRuntimeException;
      }
      return (MutableMessage) defaultOrRuntimeException;
    }
  }
  /**
   * Each parseFrom overload delegates to PARSER. Through AbstractParser, this parses and then
   * checks the required fields, throwing if instance or connection_id is missing.
   */
  public static ExecRequest parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.appengine.repackaged.com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ExecRequest parseFrom(
      java.nio.ByteBuffer data,
      com.google.appengine.repackaged.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.appengine.repackaged.com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ExecRequest parseFrom(
      com.google.appengine.repackaged.com.google.protobuf.ByteString data)
      throws com.google.appengine.repackaged.com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ExecRequest parseFrom(
      com.google.appengine.repackaged.com.google.protobuf.ByteString data,
      com.google.appengine.repackaged.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.appengine.repackaged.com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ExecRequest parseFrom(byte[] data)
      throws com.google.appengine.repackaged.com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ExecRequest parseFrom(
      byte[] data,
      com.google.appengine.repackaged.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.appengine.repackaged.com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * The InputStream and CodedInputStream overloads go through parseWithIOException, so plain I/O
   * errors reach the caller as IOException and are not wrapped.
   */
  public static ExecRequest parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static ExecRequest parseFrom(
      java.io.InputStream input,
      com.google.appengine.repackaged.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix and then exactly that many bytes, so several messages written
   * back to back can be read from one stream.
   */
  public static ExecRequest parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static ExecRequest parseDelimitedFrom(
      java.io.InputStream input,
      com.google.appengine.repackaged.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static ExecRequest parseFrom(
      com.google.appengine.repackaged.com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static ExecRequest parseFrom(
      com.google.appengine.repackaged.com.google.protobuf.CodedInputStream input,
      com.google.appengine.repackaged.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @java.lang.Override
  public Builder newBuilderForType() { return newBuilder(); }
  /**
   * Starts from the default instance, which toBuilder turns into a fresh empty Builder.
   */
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(ExecRequest prototype) {
    // Copies the prototype's present fields into a new Builder through mergeFrom.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @java.lang.Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so it gets a plain Builder. Any other message is
    // merged into an empty Builder, which copies its presence bits and values.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @java.lang.Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // The parent is told of later changes, which lets an enclosing builder invalidate its own
    // cached state.
    Builder builder = new Builder(parent);
    return builder;
  }
  /** Protobuf type {@code speckle.sql.ExecRequest} */
  public static final class Builder extends
      com.google.appengine.repackaged.com.google.protobuf.GeneratedMessage.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:speckle.sql.ExecRequest)
      ExecRequestOrBuilder {
    public static final com.google.appengine.repackaged.com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      // Same descriptor as the message class.
      return Sql.internal_static_speckle_sql_ExecRequest_descriptor;
    }

    @java.lang.Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return Sql.internal_static_speckle_sql_ExecRequest_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              ExecRequest.class, ExecRequest.Builder.class);
    }

    private Builder() {
      // May switch the nested-message fields to field builders straight away, depending on a
      // runtime flag.
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      // Registers the parent that receives change notifications for this builder.
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      // When alwaysUseFieldBuilders is on, the three nested-message fields switch to field
      // builders at once instead of on first request.
      if (ExecRequest.alwaysUseFieldBuilders) {
        getBindVariableFieldBuilder();
        getOptionsFieldBuilder();
        getBatchFieldBuilder();
      }
    }
    @java.lang.Override
    public Builder clear() {
      // Resets every field and its presence bit. The bind list and the submessages are cleared
      // through their field builders when those exist, since the plain fields are null at that
      // point.
      super.clear();
      instance_ = "";
      bitField0_ = (bitField0_ & ~0x00000001);
      statementId_ = 0L;
      bitField0_ = (bitField0_ & ~0x00000002);
      statement_ = "";
      bitField0_ = (bitField0_ & ~0x00000004);
      // Without a field builder, the shared empty list is restored and the mutability bit dropped,
      // so the next edit makes a new copy.
      if (bindVariableBuilder_ == null) {
        bindVariable_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000008);
      } else {
        bindVariableBuilder_.clear();
      }
      // In the Builder, bit 0x10 is connection_id, not the message's 0x08. Here 0x08 marks
      // bindVariable_ as a private mutable copy.
      connectionId_ = com.google.appengine.repackaged.com.google.protobuf.ByteString.EMPTY;
      bitField0_ = (bitField0_ & ~0x00000010);
      if (optionsBuilder_ == null) {
        options_ = null;
      } else {
        optionsBuilder_.clear();
      }
      // Clears the Builder's options bit 0x20 once the options value has been reset.
      bitField0_ = (bitField0_ & ~0x00000020);
      statementType_ = 1;
      // Clears bit 0x40 once the statement type is back at 1.
      bitField0_ = (bitField0_ & ~0x00000040);
      if (batchBuilder_ == null) {
        batch_ = null;
      } else {
        batchBuilder_.clear();
      }
      // Clears bit 0x80 once the batch value has been reset.
      bitField0_ = (bitField0_ & ~0x00000080);
      requestId_ = 0L;
      // The Builder layout ends at 0x100 for request_id, one bit higher than the message's layout.
      bitField0_ = (bitField0_ & ~0x00000100);
      return this;
    }

    @java.lang.Override
    public com.google.appengine.repackaged.com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      // Same descriptor as the message class.
      return Sql.internal_static_speckle_sql_ExecRequest_descriptor;
    }

    @java.lang.Override
    public ExecRequest getDefaultInstanceForType() {
      // The shared immutable default, used by clear-style methods to read default values.
      return ExecRequest.getDefaultInstance();
    }

    @java.lang.Override
    public ExecRequest build() {
      // Adds the required-field check to buildPartial. The incomplete result is attached to the
      // thrown exception.
      ExecRequest result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @java.lang.Override
    public ExecRequest buildPartial() {
      // The private constructor only links the builder; every field is assigned below.
      ExecRequest result = new ExecRequest(this);
      // Translates Builder presence bits into message bits. Builder bits 0x10, 0x20, 0x40, 0x80
      // and 0x100 become message bits 0x08, 0x10, 0x20, 0x40 and 0x80, because the message needs
      // no bit for bind-list mutability.
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        to_bitField0_ |= 0x00000001;
      }
      // String fields are copied even when unset, so the result holds either the builder's value
      // or the default empty string. Presence comes only from to_bitField0_.
      result.instance_ = instance_;
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.statementId_ = statementId_;
        to_bitField0_ |= 0x00000002;
      }
      if (((from_bitField0_ & 0x00000004) != 0)) {
        to_bitField0_ |= 0x00000004;
      }
      result.statement_ = statement_;
      // Freezes the plain list and clears the mutability bit. The message and the builder then
      // share one unmodifiable list, and the builder's next edit copies it first.
      if (bindVariableBuilder_ == null) {
        if (((bitField0_ & 0x00000008) != 0)) {
          bindVariable_ = java.util.Collections.unmodifiableList(bindVariable_);
          bitField0_ = (bitField0_ & ~0x00000008);
        }
        result.bindVariable_ = bindVariable_;
      } else {
        // With a field builder, build() produces an immutable list of built elements for the
        // message.
        result.bindVariable_ = bindVariableBuilder_.build();
      }
      if (((from_bitField0_ & 0x00000010) != 0)) {
        to_bitField0_ |= 0x00000008;
      }
      result.connectionId_ = connectionId_;
      // Submessages are copied only when present. An absent one stays null in the result, and its
      // getter then returns the default instance.
      if (((from_bitField0_ & 0x00000020) != 0)) {
        if (optionsBuilder_ == null) {
          result.options_ = options_;
        } else {
          result.options_ = optionsBuilder_.build();
        }
        to_bitField0_ |= 0x00000010;
      }
      if (((from_bitField0_ & 0x00000040) != 0)) {
        to_bitField0_ |= 0x00000020;
      }
      // Copied whether or not it was set, so an unset type still carries 1 into the result.
      result.statementType_ = statementType_;
      if (((from_bitField0_ & 0x00000080) != 0)) {
        if (batchBuilder_ == null) {
          result.batch_ = batch_;
        } else {
          result.batch_ = batchBuilder_.build();
        }
        to_bitField0_ |= 0x00000040;
      }
      if (((from_bitField0_ & 0x00000100) != 0)) {
        result.requestId_ = requestId_;
        to_bitField0_ |= 0x00000080;
      }
      // Installs the translated presence bits, which decide what the new message reports and
      // writes.
      result.bitField0_ = to_bitField0_;
      // Notifies the base class that a message was built from this builder's current state.
      onBuilt();
      return result;
    }

    @java.lang.Override
    public Builder mergeFrom(com.google.appengine.repackaged.com.google.protobuf.Message other) {
      // A message of a different type is merged by the superclass, which works field by field
      // through reflection.
      if (other instanceof ExecRequest) {
        return mergeFrom((ExecRequest)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(ExecRequest other) {
      // Merging the default instance changes nothing, so this returns early without marking the
      // builder as changed.
      if (other == ExecRequest.getDefaultInstance()) return this;
      // Strings are copied in their stored form, String or ByteString, without decoding.
      if (other.hasInstance()) {
        bitField0_ |= 0x00000001;
        instance_ = other.instance_;
        onChanged();
      }
      // Scalars and the enum go through the public setters, so a present value in other overwrites
      // the local one.
      if (other.hasStatementId()) {
        setStatementId(other.getStatementId());
      }
      if (other.hasStatement()) {
        bitField0_ |= 0x00000004;
        statement_ = other.statement_;
        onChanged();
      }
      // Repeated fields append. With no field builder, an empty local list adopts the other
      // message's immutable list and clears the mutability bit, so a later edit copies it.
      // Otherwise the elements are added to a mutable copy. For example, local [a] merged with
      // other [b, c] gives [a, b, c].
      if (bindVariableBuilder_ == null) {
        if (!other.bindVariable_.isEmpty()) {
          if (bindVariable_.isEmpty()) {
            bindVariable_ = other.bindVariable_;
            bitField0_ = (bitField0_ & ~0x00000008);
          } else {
            ensureBindVariableIsMutable();
            bindVariable_.addAll(other.bindVariable_);
          }
          onChanged();
        }
      } else {
        // With a field builder in use but empty, the builder is disposed and the other list
        // adopted the same way. A new field builder is then created only if alwaysUseFieldBuilders
        // requires one.
        if (!other.bindVariable_.isEmpty()) {
          if (bindVariableBuilder_.isEmpty()) {
            bindVariableBuilder_.dispose();
            bindVariableBuilder_ = null;
            bindVariable_ = other.bindVariable_;
            bitField0_ = (bitField0_ & ~0x00000008);
            bindVariableBuilder_ = 
              ExecRequest.alwaysUseFieldBuilders ?
                 getBindVariableFieldBuilder() : null;
          } else {
            bindVariableBuilder_.addAllMessages(other.bindVariable_);
          }
        }
      }
      if (other.hasConnectionId()) {
        setConnectionId(other.getConnectionId());
      }
      // Submessages merge field by field, unlike scalars, which are overwritten.
      if (other.hasOptions()) {
        mergeOptions(other.getOptions());
      }
      if (other.hasStatementType()) {
        setStatementType(other.getStatementType());
      }
      if (other.hasBatch()) {
        mergeBatch(other.getBatch());
      }
      if (other.hasRequestId()) {
        setRequestId(other.getRequestId());
      }
      // Unknown fields from other are appended to this builder's own unknown fields.
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    @java.lang.Override
    public final boolean isInitialized() {
      if (!hasInstance()) {
        return false;
      }
      if (!hasConnectionId()) {
        return false;
      }
      return true;
    }

    @java.lang.Override
    public Builder mergeFrom(
        com.google.appengine.repackaged.com.google.protobuf.CodedInputStream input,
        com.google.appengine.repackaged.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      // Parses a complete message first and merges it afterward. If parsing fails, the fields read
      // before the error are still merged in the finally block before the exception is rethrown,
      // so the builder may be left partly updated.
      ExecRequest parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (com.google.appengine.repackaged.com.google.protobuf.InvalidProtocolBufferException e) {
        parsedMessage = (ExecRequest) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    /**
     * Builder presence bits: 0x01 instance, 0x02 statement_id, 0x04 statement, 0x08 bind list is a
     * private mutable copy, 0x10 connection_id, 0x20 options, 0x40 statement_type, 0x80 batch,
     * 0x100 request_id.
     */
    private int bitField0_;

    /**
     * Holds a String or a ByteString, and starts as the empty string.
     */
    private java.lang.Object instance_ = "";
    /**
     * <pre>
     * The instance identifier that a client should query against.
     * </pre>
     *
     * <code>required string instance = 1;</code>
     */
    public boolean hasInstance() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <pre>
     * The instance identifier that a client should query against.
     * </pre>
     *
     * <code>required string instance = 1;</code>
     */
    public java.lang.String getInstance() {
      // Same lazy decode as the message getter. Invalid UTF-8 bytes are left in place and decoded
      // again on each call.
      java.lang.Object ref = instance_;
      if (!(ref instanceof java.lang.String)) {
        com.google.appengine.repackaged.com.google.protobuf.ByteString bs =
            (com.google.appengine.repackaged.com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          instance_ = s;
        }
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }
    /**
     * <pre>
     * The instance identifier that a client should query against.
     * </pre>
     *
     * <code>required string instance = 1;</code>
     */
    public com.google.appengine.repackaged.com.google.protobuf.ByteString
        getInstanceBytes() {
      // Encodes a String once and keeps the bytes for later calls.
      java.lang.Object ref = instance_;
      if (ref instanceof java.lang.String) {
        com.google.appengine.repackaged.com.google.protobuf.ByteString b =
            com.google.appengine.repackaged.com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        instance_ = b;
        return b;
      } else {
        return (com.google.appengine.repackaged.com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <pre>
     * The instance identifier that a client should query against.
     * </pre>
     *
     * <code>required string instance = 1;</code>
     */
    public Builder setInstance(
        java.lang.String value) {
      // Null values are rejected; use clearInstance to unset the field.
      if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000001;
      instance_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The instance identifier that a client should query against.
     * </pre>
     *
     * <code>required string instance = 1;</code>
     */
    public Builder clearInstance() {
      bitField0_ = (bitField0_ & ~0x00000001);
      // Restores the default instance's value, the empty string, and drops presence.
      instance_ = getDefaultInstance().getInstance();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The instance identifier that a client should query against.
     * </pre>
     *
     * <code>required string instance = 1;</code>
     */
    public Builder setInstanceBytes(
        com.google.appengine.repackaged.com.google.protobuf.ByteString value) {
      // The bytes are stored without a UTF-8 check. Invalid bytes only show up when getInstance
      // decodes them.
      if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000001;
      instance_ = value;
      onChanged();
      return this;
    }

    private long statementId_;
    /** <code>optional uint64 statement_id = 2;</code> */
    public boolean hasStatementId() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /** <code>optional uint64 statement_id = 2;</code> */
    public long getStatementId() {
      return statementId_;
    }
    /** <code>optional uint64 statement_id = 2;</code> */
    public Builder setStatementId(long value) {
      // Any long is accepted, with negative values standing for unsigned numbers above
      // Long.MAX_VALUE on the wire.
      bitField0_ |= 0x00000002;
      statementId_ = value;
      onChanged();
      return this;
    }
    /** <code>optional uint64 statement_id = 2;</code> */
    public Builder clearStatementId() {
      bitField0_ = (bitField0_ & ~0x00000002);
      // Resets to 0 together with the presence bit, so hasStatementId turns false.
      statementId_ = 0L;
      onChanged();
      return this;
    }

    /**
     * Holds a String or a ByteString, like instance_, and starts as the empty string.
     */
    private java.lang.Object statement_ = "";
    /** <code>optional string statement = 3;</code> */
    public boolean hasStatement() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /** <code>optional string statement = 3;</code> */
    public java.lang.String getStatement() {
      java.lang.Object ref = statement_;
      if (!(ref instanceof java.lang.String)) {
        com.google.appengine.repackaged.com.google.protobuf.ByteString bs =
            (com.google.appengine.repackaged.com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          statement_ = s;
        }
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }
    /** <code>optional string statement = 3;</code> */
    public com.google.appengine.repackaged.com.google.protobuf.ByteString
        getStatementBytes() {
      java.lang.Object ref = statement_;
      if (ref instanceof java.lang.String) {
        com.google.appengine.repackaged.com.google.protobuf.ByteString b =
            com.google.appengine.repackaged.com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        statement_ = b;
        return b;
      } else {
        return (com.google.appengine.repackaged.com.google.protobuf.ByteString) ref;
      }
    }
    /** <code>optional string statement = 3;</code> */
    public Builder setStatement(
        java.lang.String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Sets presence even for an empty string, so an empty statement is still written.
  bitField0_ |= 0x00000004;
      statement_ = value;
      onChanged();
      return this;
    }
    /** <code>optional string statement = 3;</code> */
    public Builder clearStatement() {
      bitField0_ = (bitField0_ & ~0x00000004);
      // Restores the empty default and drops presence.
      statement_ = getDefaultInstance().getStatement();
      onChanged();
      return this;
    }
    /** <code>optional string statement = 3;</code> */
    public Builder setStatementBytes(
        com.google.appengine.repackaged.com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Stored as raw bytes without a UTF-8 check, like setInstanceBytes.
  bitField0_ |= 0x00000004;
      statement_ = value;
      onChanged();
      return this;
    }

    /**
     * Starts as the shared immutable empty list. ensureBindVariableIsMutable replaces it with a
     * private ArrayList before the first edit.
     */
    private java.util.List<Client.BindVariableProto> bindVariable_ =
      java.util.Collections.emptyList();
    private void ensureBindVariableIsMutable() {
      // Bit 0x08 set means bindVariable_ is already this builder's own ArrayList. When it is
      // clear, the list may be the empty list or one shared with a built message or a merged
      // source, so it is copied first.
      if (!((bitField0_ & 0x00000008) != 0)) {
        bindVariable_ = new java.util.ArrayList<Client.BindVariableProto>(bindVariable_);
        bitField0_ |= 0x00000008;
       }
    }

    /**
     * Once created, this owns the bind list and bindVariable_ is null, so every accessor below
     * checks it first.
     */
    private RepeatedFieldBuilder<
        Client.BindVariableProto, Client.BindVariableProto.Builder, Client.BindVariableProtoOrBuilder> bindVariableBuilder_;

    /** <code>repeated .speckle.sql.BindVariableProto bind_variable = 4;</code> */
    public java.util.List<Client.BindVariableProto> getBindVariableList() {
      if (bindVariableBuilder_ == null) {
        // Wrapped as unmodifiable so callers cannot change the list without the mutability bit
        // being updated.
        return java.util.Collections.unmodifiableList(bindVariable_);
      } else {
        return bindVariableBuilder_.getMessageList();
      }
    }
    /** <code>repeated .speckle.sql.BindVariableProto bind_variable = 4;</code> */
    public int getBindVariableCount() {
      // Counts from whichever of the two storage forms is currently active.
      if (bindVariableBuilder_ == null) {
        return bindVariable_.size();
      } else {
        return bindVariableBuilder_.getCount();
      }
    }
    /** <code>repeated .speckle.sql.BindVariableProto bind_variable = 4;</code> */
    public Client.BindVariableProto getBindVariable(int index) {
      if (bindVariableBuilder_ == null) {
        return bindVariable_.get(index);
      } else {
        return bindVariableBuilder_.getMessage(index);
      }
    }
    /** <code>repeated .speckle.sql.BindVariableProto bind_variable = 4;</code> */
    public Builder setBindVariable(
        int index, Client.BindVariableProto value) {
      // In the plain-list branch, a null value is rejected before the list is copied.
      if (bindVariableBuilder_ == null) {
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
    /** <code>repeated .speckle.sql.BindVariableProto bind_variable = 4;</code> */
    public Builder setBindVariable(
        int index, Client.BindVariableProto.Builder builderForValue) {
      // The passed builder is built at once, so later edits to it do not reach this list.
      if (bindVariableBuilder_ == null) {
        ensureBindVariableIsMutable();
        bindVariable_.set(index, builderForValue.build());
        onChanged();
      } else {
        bindVariableBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /** <code>repeated .speckle.sql.BindVariableProto bind_variable = 4;</code> */
    public Builder addBindVariable(Client.BindVariableProto value) {
      // Appends at the end after making sure the list is a private copy.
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
    /** <code>repeated .speckle.sql.BindVariableProto bind_variable = 4;</code> */
    public Builder addBindVariable(
        int index, Client.BindVariableProto value) {
      // Inserts at index and shifts later elements up. An index greater than the size throws
      // IndexOutOfBoundsException from the list.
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
    /** <code>repeated .speckle.sql.BindVariableProto bind_variable = 4;</code> */
    public Builder addBindVariable(
        Client.BindVariableProto.Builder builderForValue) {
      // Builds the given builder immediately and appends the result.
      if (bindVariableBuilder_ == null) {
        ensureBindVariableIsMutable();
        bindVariable_.add(builderForValue.build());
        onChanged();
      } else {
        bindVariableBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /** <code>repeated .speckle.sql.BindVariableProto bind_variable = 4;</code> */
    public Builder addBindVariable(
        int index, Client.BindVariableProto.Builder builderForValue) {
      if (bindVariableBuilder_ == null) {
        ensureBindVariableIsMutable();
        bindVariable_.add(index, builderForValue.build());
        onChanged();
      } else {
        bindVariableBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /** <code>repeated .speckle.sql.BindVariableProto bind_variable = 4;</code> */
    public Builder addAllBindVariable(
        java.lang.Iterable<? extends Client.BindVariableProto> values) {
      // Copies each element of values into the private list in iteration order.
      if (bindVariableBuilder_ == null) {
        ensureBindVariableIsMutable();
        AbstractMessageLite.Builder.addAll(
            values, bindVariable_);
        onChanged();
      } else {
        bindVariableBuilder_.addAllMessages(values);
      }
      return this;
    }
    /** <code>repeated .speckle.sql.BindVariableProto bind_variable = 4;</code> */
    public Builder clearBindVariable() {
      // Drops the private list for the shared empty one, so the next edit allocates afresh.
      if (bindVariableBuilder_ == null) {
        bindVariable_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000008);
        onChanged();
      } else {
        bindVariableBuilder_.clear();
      }
      return this;
    }
    /** <code>repeated .speckle.sql.BindVariableProto bind_variable = 4;</code> */
    public Builder removeBindVariable(int index) {
      // Removes one element and shifts later elements down. An invalid index throws from the list.
      if (bindVariableBuilder_ == null) {
        ensureBindVariableIsMutable();
        bindVariable_.remove(index);
        onChanged();
      } else {
        bindVariableBuilder_.remove(index);
      }
      return this;
    }
    /** <code>repeated .speckle.sql.BindVariableProto bind_variable = 4;</code> */
    public Client.BindVariableProto.Builder getBindVariableBuilder(
        int index) {
      // Forces the switch to a field builder, after which the plain list is no longer used.
      return getBindVariableFieldBuilder().getBuilder(index);
    }
    /** <code>repeated .speckle.sql.BindVariableProto bind_variable = 4;</code> */
    public Client.BindVariableProtoOrBuilder getBindVariableOrBuilder(
        int index) {
      if (bindVariableBuilder_ == null) {
        // Without a field builder, the stored element itself serves as the read view.
        return bindVariable_.get(index);
      } else {
        return bindVariableBuilder_.getMessageOrBuilder(index);
      }
    }
    /** <code>repeated .speckle.sql.BindVariableProto bind_variable = 4;</code> */
    public java.util.List<? extends Client.BindVariableProtoOrBuilder>
         getBindVariableOrBuilderList() {
      // Returns live views when a field builder exists, and otherwise an unmodifiable view of the
      // plain list.
      if (bindVariableBuilder_ != null) {
        return bindVariableBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(bindVariable_);
      }
    }
    /** <code>repeated .speckle.sql.BindVariableProto bind_variable = 4;</code> */
    public Client.BindVariableProto.Builder addBindVariableBuilder() {
      // Appends a default element and returns its builder. Edits made through that builder appear
      // in the list when it is next built.
      return getBindVariableFieldBuilder().addBuilder(
          Client.BindVariableProto.getDefaultInstance());
    }
    /** <code>repeated .speckle.sql.BindVariableProto bind_variable = 4;</code> */
    public Client.BindVariableProto.Builder addBindVariableBuilder(
        int index) {
      return getBindVariableFieldBuilder().addBuilder(
          index, Client.BindVariableProto.getDefaultInstance());
    }
    /** <code>repeated .speckle.sql.BindVariableProto bind_variable = 4;</code> */
    public java.util.List<Client.BindVariableProto.Builder>
         getBindVariableBuilderList() {
      // Returns builders for every element, switching the field to a field builder first if
      // needed.
      return getBindVariableFieldBuilder().getBuilderList();
    }
    private RepeatedFieldBuilder<
        Client.BindVariableProto, Client.BindVariableProto.Builder, Client.BindVariableProtoOrBuilder>
        getBindVariableFieldBuilder() {
      // Hands the current list and its mutability bit to the new field builder, which then owns
      // the list. bindVariable_ is set to null so no code keeps using the old list.
      if (bindVariableBuilder_ == null) {
        bindVariableBuilder_ = new RepeatedFieldBuilder<
            Client.BindVariableProto, Client.BindVariableProto.Builder, Client.BindVariableProtoOrBuilder>(
                bindVariable_,
                ((bitField0_ & 0x00000008) != 0),
                getParentForChildren(),
                isClean());
        bindVariable_ = null;
      }
      return bindVariableBuilder_;
    }

    /**
     * Starts as empty bytes, so the getter never returns null.
     */
    private com.google.appengine.repackaged.com.google.protobuf.ByteString connectionId_ = com.google.appengine.repackaged.com.google.protobuf.ByteString.EMPTY;
    /** <code>required bytes connection_id = 5;</code> */
    public boolean hasConnectionId() {
      // Builder bit 0x10, which buildPartial maps to the message's 0x08.
      return ((bitField0_ & 0x00000010) != 0);
    }
    /** <code>required bytes connection_id = 5;</code> */
    public com.google.appengine.repackaged.com.google.protobuf.ByteString getConnectionId() {
      return connectionId_;
    }
    /** <code>required bytes connection_id = 5;</code> */
    public Builder setConnectionId(com.google.appengine.repackaged.com.google.protobuf.ByteString value) {
      // Null is rejected. Empty bytes are accepted and count as present, which is enough to
      // satisfy isInitialized.
      if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000010;
      connectionId_ = value;
      onChanged();
      return this;
    }
    /** <code>required bytes connection_id = 5;</code> */
    public Builder clearConnectionId() {
      bitField0_ = (bitField0_ & ~0x00000010);
      // Restores ByteString.EMPTY from the default instance and drops presence, which makes
      // build() fail until it is set again.
      connectionId_ = getDefaultInstance().getConnectionId();
      onChanged();
      return this;
    }

    /**
     * options_ and optionsBuilder_ are never in use together: once the field builder exists,
     * options_ is null.
     */
    private Client.ExecOptions options_;
    private SingleFieldBuilder<
        Client.ExecOptions, Client.ExecOptions.Builder, Client.ExecOptionsOrBuilder> optionsBuilder_;
    /** <code>optional .speckle.sql.ExecOptions options = 6;</code> */
    public boolean hasOptions() {
      return ((bitField0_ & 0x00000020) != 0);
    }
    /** <code>optional .speckle.sql.ExecOptions options = 6;</code> */
    public Client.ExecOptions getOptions() {
      // Returns the stored value, the default instance, or the field builder's current message,
      // depending on which form is active.
      if (optionsBuilder_ == null) {
        return options_ == null ? Client.ExecOptions.getDefaultInstance() : options_;
      } else {
        return optionsBuilder_.getMessage();
      }
    }
    /** <code>optional .speckle.sql.ExecOptions options = 6;</code> */
    public Builder setOptions(Client.ExecOptions value) {
      // Null is rejected in the plain branch before anything is stored.
      if (optionsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        options_ = value;
        onChanged();
      } else {
        optionsBuilder_.setMessage(value);
      }
      // The presence bit is set in both branches after the value is stored.
      bitField0_ |= 0x00000020;
      return this;
    }
    /** <code>optional .speckle.sql.ExecOptions options = 6;</code> */
    public Builder setOptions(
        Client.ExecOptions.Builder builderForValue) {
      if (optionsBuilder_ == null) {
        // The passed builder is built immediately, so later edits to it have no effect here.
        options_ = builderForValue.build();
        onChanged();
      } else {
        optionsBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000020;
      return this;
    }
    /** <code>optional .speckle.sql.ExecOptions options = 6;</code> */
    public Builder mergeOptions(Client.ExecOptions value) {
      // If options are already present and are not the default instance, the new value is merged
      // into a copy field by field. Otherwise it simply replaces, so merging into an absent field
      // stores the value itself.
      if (optionsBuilder_ == null) {
        if (((bitField0_ & 0x00000020) != 0)
            && options_ != null
            && options_ != Client.ExecOptions.getDefaultInstance()) {
          options_ =
            Client.ExecOptions.newBuilder(options_).mergeFrom(value).buildPartial();
        } else {
          options_ = value;
        }
        onChanged();
      } else {
        optionsBuilder_.mergeFrom(value);
      }
      bitField0_ |= 0x00000020;
      return this;
    }
    /** <code>optional .speckle.sql.ExecOptions options = 6;</code> */
    public Builder clearOptions() {
      if (optionsBuilder_ == null) {
        // Back to null, so getOptions returns the default instance and writeTo skips field 6.
        options_ = null;
        onChanged();
      } else {
        optionsBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000020);
      return this;
    }
    /** <code>optional .speckle.sql.ExecOptions options = 6;</code> */
    public Client.ExecOptions.Builder getOptionsBuilder() {
      // Marks options as present before returning the nested builder, so even an untouched builder
      // makes hasOptions true and field 6 gets written.
      bitField0_ |= 0x00000020;
      onChanged();
      return getOptionsFieldBuilder().getBuilder();
    }
    /** <code>optional .speckle.sql.ExecOptions options = 6;</code> */
    public Client.ExecOptionsOrBuilder getOptionsOrBuilder() {
      // Returns a read view without creating a field builder.
      if (optionsBuilder_ != null) {
        return optionsBuilder_.getMessageOrBuilder();
      } else {
        return options_ == null ?
            Client.ExecOptions.getDefaultInstance() : options_;
      }
    }
    /** <code>optional .speckle.sql.ExecOptions options = 6;</code> */
    private SingleFieldBuilder<
        Client.ExecOptions, Client.ExecOptions.Builder, Client.ExecOptionsOrBuilder>
        getOptionsFieldBuilder() {
      if (optionsBuilder_ == null) {
        // Seeds the field builder with the current options, or the default instance when unset,
        // and sets options_ to null so the field builder holds the only copy.
        optionsBuilder_ = new SingleFieldBuilder<
            Client.ExecOptions, Client.ExecOptions.Builder, Client.ExecOptionsOrBuilder>(
                getOptions(),
                getParentForChildren(),
                isClean());
        options_ = null;
      }
      return optionsBuilder_;
    }

    /**
     * Starts at 1, the STATEMENT number, matching the message default.
     */
    private int statementType_ = 1;
    /**
     * <pre>
     * The statement type. Optional and defaults to STATEMENT.
     * </pre>
     *
     * <code>optional .speckle.sql.ExecRequest.StatementType statement_type = 9 [default = STATEMENT];</code>
     */
    public boolean hasStatementType() {
      return ((bitField0_ & 0x00000040) != 0);
    }
    /**
     * <pre>
     * The statement type. Optional and defaults to STATEMENT.
     * </pre>
     *
     * <code>optional .speckle.sql.ExecRequest.StatementType statement_type = 9 [default = STATEMENT];</code>
     */
    public StatementType getStatementType() {
      // Maps the stored number back to a constant, falling back to STATEMENT.
      StatementType result = StatementType.forNumber(statementType_);
      return result == null ? StatementType.STATEMENT : result;
    }
    /**
     * <pre>
     * The statement type. Optional and defaults to STATEMENT.
     * </pre>
     *
     * <code>optional .speckle.sql.ExecRequest.StatementType statement_type = 9 [default = STATEMENT];</code>
     */
    public Builder setStatementType(StatementType value) {
      // Null is rejected; the constant's wire number is stored, not its ordinal.
      if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000040;
      statementType_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The statement type. Optional and defaults to STATEMENT.
     * </pre>
     *
     * <code>optional .speckle.sql.ExecRequest.StatementType statement_type = 9 [default = STATEMENT];</code>
     */
    public Builder clearStatementType() {
      bitField0_ = (bitField0_ & ~0x00000040);
      // Resets to 1 and drops presence, so hasStatementType turns false while the getter still
      // reports STATEMENT.
      statementType_ = 1;
      onChanged();
      return this;
    }

    /**
     * batch_ and batchBuilder_ follow the same either-or rule as the options pair.
     */
    private Client.BatchProto batch_;
    private SingleFieldBuilder<
        Client.BatchProto, Client.BatchProto.Builder, Client.BatchProtoOrBuilder> batchBuilder_;
    /**
     * <pre>
     * If the execution request is part of a batch. This can be omitted for all
     * non-batch requests.
     * </pre>
     *
     * <code>optional .speckle.sql.BatchProto batch = 10;</code>
     */
    public boolean hasBatch() {
      return ((bitField0_ & 0x00000080) != 0);
    }
    /**
     * <pre>
     * If the execution request is part of a batch. This can be omitted for all
     * non-batch requests.
     * </pre>
     *
     * <code>optional .speckle.sql.BatchProto batch = 10;</code>
     */
    public Client.BatchProto getBatch() {
      // Returns the stored value, the default instance, or the field builder's current message,
      // depending on which form is active.
      if (batchBuilder_ == null) {
        return batch_ == null ? Client.BatchProto.getDefaultInstance() : batch_;
      } else {
        return batchBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * If the execution request is part of a batch. This can be omitted for all
     * non-batch requests.
     * </pre>
     *
     * <code>optional .speckle.sql.BatchProto batch = 10;</code>
     */
    public Builder setBatch(Client.BatchProto value) {
      // Null is rejected in the plain branch, and presence is set afterward in both branches.
      if (batchBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        batch_ = value;
        onChanged();
      } else {
        batchBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000080;
      return this;
    }
    /**
     * <pre>
     * If the execution request is part of a batch. This can be omitted for all
     * non-batch requests.
     * </pre>
     *
     * <code>optional .speckle.sql.BatchProto batch = 10;</code>
     */
    public Builder setBatch(
        Client.BatchProto.Builder builderForValue) {
      if (batchBuilder_ == null) {
        // The passed builder is built immediately, so later edits to it have no effect here.
        batch_ = builderForValue.build();
        onChanged();
      } else {
        batchBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000080;
      return this;
    }
    /**
     * <pre>
     * If the execution request is part of a batch. This can be omitted for all
     * non-batch requests.
     * </pre>
     *
     * <code>optional .speckle.sql.BatchProto batch = 10;</code>
     */
    public Builder mergeBatch(Client.BatchProto value) {
      if (batchBuilder_ == null) {
        // Merges field by field into a copy only when a non-default batch is already present.
        // Otherwise the given value replaces whatever was there.
        if (((bitField0_ & 0x00000080) != 0)
            && batch_ != null
            && batch_ != Client.BatchProto.getDefaultInstance()) {
          batch_ =
            Client.BatchProto.newBuilder(batch_).mergeFrom(value).buildPartial();
        } else {
          batch_ = value;
        }
        onChanged();
      } else {
        batchBuilder_.mergeFrom(value);
      }
      bitField0_ |= 0x00000080;
      return this;
    }
    /**
     * <pre>
     * If the execution request is part of a batch. This can be omitted for all
     * non-batch requests.
     * </pre>
     *
     * <code>optional .speckle.sql.BatchProto batch = 10;</code>
     */
    public Builder clearBatch() {
      if (batchBuilder_ == null) {
        // Back to null, so getBatch returns the default instance and field 10 is not written.
        batch_ = null;
        onChanged();
      } else {
        batchBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000080);
      return this;
    }
    /**
     * <pre>
     * If the execution request is part of a batch. This can be omitted for all
     * non-batch requests.
     * </pre>
     *
     * <code>optional .speckle.sql.BatchProto batch = 10;</code>
     */
    public Client.BatchProto.Builder getBatchBuilder() {
      // Marks batch as present before returning its builder, so even an untouched builder causes
      // field 10 to be written.
      bitField0_ |= 0x00000080;
      onChanged();
      return getBatchFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * If the execution request is part of a batch. This can be omitted for all
     * non-batch requests.
     * </pre>
     *
     * <code>optional .speckle.sql.BatchProto batch = 10;</code>
     */
    public Client.BatchProtoOrBuilder getBatchOrBuilder() {
      // Read view that does not force a field builder into existence.
      if (batchBuilder_ != null) {
        return batchBuilder_.getMessageOrBuilder();
      } else {
        return batch_ == null ?
            Client.BatchProto.getDefaultInstance() : batch_;
      }
    }
    /**
     * <pre>
     * If the execution request is part of a batch. This can be omitted for all
     * non-batch requests.
     * </pre>
     *
     * <code>optional .speckle.sql.BatchProto batch = 10;</code>
     */
    private SingleFieldBuilder<
        Client.BatchProto, Client.BatchProto.Builder, Client.BatchProtoOrBuilder>
        getBatchFieldBuilder() {
      if (batchBuilder_ == null) {
        // Seeds the field builder with the current batch, or the default instance, and sets batch_
        // to null so the field builder holds the only copy.
        batchBuilder_ = new SingleFieldBuilder<
            Client.BatchProto, Client.BatchProto.Builder, Client.BatchProtoOrBuilder>(
                getBatch(),
                getParentForChildren(),
                isClean());
        batch_ = null;
      }
      return batchBuilder_;
    }

    /**
     * Defaults to 0 until set.
     */
    private long requestId_;
    /** <code>optional uint64 request_id = 11;</code> */
    public boolean hasRequestId() {
      return ((bitField0_ & 0x00000100) != 0);
    }
    /** <code>optional uint64 request_id = 11;</code> */
    public long getRequestId() {
      return requestId_;
    }
    /** <code>optional uint64 request_id = 11;</code> */
    public Builder setRequestId(long value) {
      // Builder bit 0x100, which buildPartial maps to the message's 0x80.
      bitField0_ |= 0x00000100;
      requestId_ = value;
      onChanged();
      return this;
    }
    /** <code>optional uint64 request_id = 11;</code> */
    public Builder clearRequestId() {
      bitField0_ = (bitField0_ & ~0x00000100);
      // Resets to 0 and drops presence.
      requestId_ = 0L;
      onChanged();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:speckle.sql.ExecRequest)
  }

  // @@protoc_insertion_point(class_scope:speckle.sql.ExecRequest)
  private static final ExecRequest DEFAULT_INSTANCE;
  static {
    // Built with the no-argument constructor, so every field has its default and no presence bit
    // is set. toBuilder and mergeFrom recognise this exact instance by identity.
    DEFAULT_INSTANCE = new ExecRequest();
  }

  public static ExecRequest getDefaultInstance() {
    // The same single instance is returned on every call.
    return DEFAULT_INSTANCE;
  }

  private static final com.google.appengine.repackaged.com.google.protobuf.Parser<ExecRequest>
      PARSER = new com.google.appengine.repackaged.com.google.protobuf.AbstractParser<ExecRequest>() {
    @java.lang.Override
    public ExecRequest parsePartialFrom(
        com.google.appengine.repackaged.com.google.protobuf.CodedInputStream input,
        com.google.appengine.repackaged.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.appengine.repackaged.com.google.protobuf.InvalidProtocolBufferException {
      // Each parse runs the streaming constructor on a new instance.
      return new ExecRequest(input, extensionRegistry);
    }
  };

  public static com.google.appengine.repackaged.com.google.protobuf.Parser<ExecRequest> parser() {
    // Shared, stateless parser used by every static parse method in this class.
    return PARSER;
  }

  @java.lang.Override
  public com.google.appengine.repackaged.com.google.protobuf.Parser<ExecRequest> getParserForType() {
    // Same shared parser, reached through the message interface.
    return PARSER;
  }

  @java.lang.Override
  public ExecRequest getDefaultInstanceForType() {
    // Lets code holding any ExecRequest reach the shared default without a static reference.
    return DEFAULT_INSTANCE;
  }

}
