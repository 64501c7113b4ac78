/*
 * Defines three wire messages for a mail service: an attachment, a header, and a message that
 * holds lists of both. Each message can serialize itself, parse itself back, merge, compare and
 * freeze. Every class keeps a presence bitmask beside its fields; setters raise a bit, clear
 * methods drop it, and equals, hashCode, merge and the size methods all consult it. String fields
 * hold either a String or a byte array and switch between the two as getters run, while
 * ProtocolMessage.storeStringsOnlyAsBytes pins them to bytes. outputTo, encodingSize and merge
 * must agree field by field on the same tags, because one writes what another sizes and the third
 * reads.
 */
package com.google.appengine.api.mail;

import com.google.appengine.repackaged.com.google.io.protocol.MessageAppender;
import com.google.appengine.repackaged.com.google.io.protocol.Proto2ParserAdapter;
import com.google.appengine.repackaged.com.google.io.protocol.Protocol;
import com.google.appengine.repackaged.com.google.io.protocol.ProtocolMessage;
import com.google.appengine.repackaged.com.google.io.protocol.ProtocolSink;
import com.google.appengine.repackaged.com.google.io.protocol.ProtocolSource;
import com.google.appengine.repackaged.com.google.io.protocol.ProtocolSupport;
import com.google.appengine.repackaged.com.google.io.protocol.ProtocolType;
import com.google.appengine.repackaged.com.google.io.protocol.UninterpretedTags;
import com.google.appengine.repackaged.com.google.protobuf.Descriptors;
import com.google.appengine.repackaged.com.google.protobuf.Internal;
import com.google.appengine.repackaged.com.google.protobuf.Parser;

import java.nio.charset.Charset;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;

/**
 * Serves only as a namespace for the nested message classes; the private constructor keeps it from
 * being instantiated.
 */
public final class MailServicePb {
  private MailServicePb() {}

/**
 * Holds one attachment: a file name and data, both required by isInitialized, plus an optional
 * content ID and an optional boolean under field number 13. Bits 0x1, 0x2, 0x4 and 0x8 of
 * optional_0_ mark the file name, data, content ID and boolean as set.
 */
public static class MailAttachment extends ProtocolMessage<MailAttachment> {  
  /**
   * Holds either a String or its encoded bytes. Getters replace one form with the other, so even a
   * read can write this field, and it is declared volatile.
   */
  private volatile Object filename_ = ProtocolSupport.EMPTY_BYTE_ARRAY;
  /**
   * Always raw bytes, never a String; the array given to setDataAsBytes or read by merge is kept
   * as is, not copied.
   */
  private byte[] data_ = ProtocolSupport.EMPTY_BYTE_ARRAY;
  private volatile Object contentid_ = ProtocolSupport.EMPTY_BYTE_ARRAY;
  private boolean deprecated_contentid_set_ = false;
  /**
   * Stays null until an unknown tag, a merge from a message with unknown tags, or
   * getMessageAppender needs it; every reader here checks for null first.
   */
  private UninterpretedTags uninterpreted;
  /**
   * Presence bits. A field reset to its empty default says nothing about whether it was set; only
   * these bits do.
   */
  private int optional_0_;

public MailAttachment() {}
  
  /**
   * In bytes-only mode the field is kept as a byte array, so it is returned directly. Otherwise
   * the stored value is turned into bytes and cached back, so a later String read has to decode
   * again.
   */
  public final byte[] getFileNameAsBytes() {
    if (ProtocolMessage.storeStringsOnlyAsBytes()) {
        return (byte[]) this.filename_;
    }
    byte[] bytes = ProtocolSupport.stringAsUtf8Bytes(filename_);
    // Caching the bytes means the next byte read or outputTo call skips the conversion.
    filename_ = bytes;
    return bytes;
  }
  public final boolean hasFileName() { return (optional_0_ & 0x00000001) != 0; }
  /**
   * Drops the presence bit and resets the value, so hasFileName turns false and outputTo writes an
   * empty name.
   */
  public MailAttachment clearFileName() {
    optional_0_ &= ~0x00000001;
    filename_ = ProtocolSupport.EMPTY_BYTE_ARRAY;
    return this;
  }
  /**
   * Stores the caller's array itself in both modes, so later changes to that array show through
   * this message.
   */
  public MailAttachment setFileNameAsBytes(byte[] value) {
    optional_0_ |= 0x00000001;
    filename_ = value;
    return this;
  }
  /**
   * A stored String is returned at once. Stored bytes are decoded on each call, and the decoded
   * String is cached only when strings may be kept as Strings and the bytes are valid UTF-8. Bytes
   * that are not valid UTF-8 therefore stay untouched and are written back exactly as they were
   * read.
   */
  public final String getFileName() {
    Object ref = filename_;
    if (ref instanceof String) {
        return (String) ref;
    }
    byte[] bytes = (byte[]) ref;
    String str = ProtocolSupport.toStringUtf8(bytes);
    if (!ProtocolMessage.storeStringsOnlyAsBytes() && Internal.isValidUtf8(bytes)) {
        filename_ = str;
    }
    return str;
  }
  /**
   * Null is rejected before the presence bit is set, so a failed call leaves the message
   * unchanged. In bytes-only mode the value is encoded at once, so the field never holds a String
   * in that mode; the casts in getFileNameAsBytes and getFileName(Charset) rely on this.
   */
  public MailAttachment setFileName(String value) {
    if (value == null) throw new NullPointerException();
    optional_0_ |= 0x00000001;
    if (ProtocolMessage.storeStringsOnlyAsBytes()) {
        filename_ = ProtocolSupport.toBytesUtf8(value);
    } else {
      filename_ = value;
    }
    return this;
  }
  /**
   * Outside bytes-only mode, a stored String is first turned into bytes and cached, then decoded
   * with the given charset; the charset applies only to this read. Pair it with
   * setFileName(String, Charset), because getFileName() decodes the same bytes as UTF-8.
   */
  public final String getFileName(Charset charset) {
    if (ProtocolMessage.storeStringsOnlyAsBytes()) {
        return ProtocolSupport.toString((byte[]) this.filename_, charset);
    }
    byte[] bytes = ProtocolSupport.stringAsUtf8Bytes(filename_);
    filename_ = bytes;
    return ProtocolSupport.toString(bytes, charset);
  }
  /**
   * Always stores bytes, in either mode, encoded with the given charset rather than UTF-8.
   */
  public MailAttachment setFileName(String value, Charset charset) {
    if (value == null) throw new NullPointerException();
    optional_0_ |= 0x00000001;
    filename_ = ProtocolSupport.toBytes(value, charset);
    return this;
  }
  
  /**
   * Returns the stored array itself; changing its contents changes this message.
   */
  public final byte[] getDataAsBytes() { return data_; }
  public final boolean hasData() { return (optional_0_ & 0x00000002) != 0; }
  public MailAttachment clearData() {
    optional_0_ &= ~0x00000002;
    data_ = ProtocolSupport.EMPTY_BYTE_ARRAY;
    return this;
  }
  /**
   * Null is rejected, so data_ is never null. encodingSize, outputTo and hashCode rely on this
   * when they read its length or content.
   */
  public MailAttachment setDataAsBytes(byte[] value) {
    if (value == null) throw new NullPointerException();
    optional_0_ |= 0x00000002;
    data_ = value;
    return this;
  }
  
  /**
   * Same two-form storage and caching as the file name, under presence bit 0x4.
   */
  public final byte[] getContentIDAsBytes() {
    if (ProtocolMessage.storeStringsOnlyAsBytes()) {
        return (byte[]) this.contentid_;
    }
    byte[] bytes = ProtocolSupport.stringAsUtf8Bytes(contentid_);
    contentid_ = bytes;
    return bytes;
  }
  public final boolean hasContentID() { return (optional_0_ & 0x00000004) != 0; }
  public MailAttachment clearContentID() {
    optional_0_ &= ~0x00000004;
    contentid_ = ProtocolSupport.EMPTY_BYTE_ARRAY;
    return this;
  }
  public MailAttachment setContentIDAsBytes(byte[] value) {
    optional_0_ |= 0x00000004;
    contentid_ = value;
    return this;
  }
  public final String getContentID() {
    Object ref = contentid_;
    if (ref instanceof String) {
        return (String) ref;
    }
    byte[] bytes = (byte[]) ref;
    String str = ProtocolSupport.toStringUtf8(bytes);
    if (!ProtocolMessage.storeStringsOnlyAsBytes() && Internal.isValidUtf8(bytes)) {
        contentid_ = str;
    }
    return str;
  }
  public MailAttachment setContentID(String value) {
    if (value == null) throw new NullPointerException();
    optional_0_ |= 0x00000004;
    if (ProtocolMessage.storeStringsOnlyAsBytes()) {
        contentid_ = ProtocolSupport.toBytesUtf8(value);
    } else {
      contentid_ = value;
    }
    return this;
  }
  public final String getContentID(Charset charset) {
    if (ProtocolMessage.storeStringsOnlyAsBytes()) {
        return ProtocolSupport.toString((byte[]) this.contentid_, charset);
    }
    byte[] bytes = ProtocolSupport.stringAsUtf8Bytes(contentid_);
    contentid_ = bytes;
    return ProtocolSupport.toString(bytes, charset);
  }
  public MailAttachment setContentID(String value, Charset charset) {
    if (value == null) throw new NullPointerException();
    optional_0_ |= 0x00000004;
    contentid_ = ProtocolSupport.toBytes(value, charset);
    return this;
  }
  
  /**
   * Reads the boolean value only. hasDEPRECATEDContentIDSet reports whether the field was set, and
   * with that bit clear the field is left out of the output whatever this returns.
   */
  public final boolean isDEPRECATEDContentIDSet() { return deprecated_contentid_set_ ; }
  public final boolean hasDEPRECATEDContentIDSet() { return (optional_0_ & 0x00000008) != 0; }
  public MailAttachment clearDEPRECATEDContentIDSet() {
    optional_0_ &= ~0x00000008;
    deprecated_contentid_set_ = false;
    return this;
  }
  public MailAttachment setDEPRECATEDContentIDSet(boolean value) {
    optional_0_ |= 0x00000008;
    deprecated_contentid_set_ = value;
    return this;
  }
  
  /**
   * Copies each field the other message has set, overwriting this one's value; fields the other
   * lacks are left alone. Values are assigned by reference, so both messages end up holding the
   * same data array. The self-merge check is only an assert.
   */
  @Override public MailAttachment mergeFrom(MailAttachment other) {
    assert other != this;
    final int otherBits = other.optional_0_;
    if ((otherBits & 0x00000001) != 0) {
      this.optional_0_ |= 0x00000001;
      this.filename_ = other.filename_;
    }
    if ((otherBits & 0x00000002) != 0) {
      this.optional_0_ |= 0x00000002;
      this.data_ = other.data_;
    }
    if ((otherBits & 0x00000004) != 0) {
      this.optional_0_ |= 0x00000004;
      this.contentid_ = other.contentid_;
    }
    if ((otherBits & 0x00000008) != 0) {
      this.optional_0_ |= 0x00000008;
      this.deprecated_contentid_set_ = other.deprecated_contentid_set_;
    }
    // Unknown tags from the other message are added to this one's, and the holder is created only
    // when there is something to add.
    if (other.uninterpreted != null) getUninterpretedForWrite().putAll(other.uninterpreted);
    return this;
  }
  @Override public boolean equalsIgnoreUninterpreted(MailAttachment other) { return equals(other, true); }
  @Override public boolean equals(MailAttachment other) { return equals(other, false); }
  /**
   * Presence bits are compared first, so a set field holding an empty string differs from an unset
   * one. After that, only set fields are compared. Passing true skips the unknown-tag check, which
   * is how equalsIgnoreUninterpreted works.
   */
  @Override public boolean equals(MailAttachment other, boolean ignoreUninterp) {  
    if (other == null) return false;
    if (other == this) return true;
    
    int thisBits = this.optional_0_;
    int otherBits = other.optional_0_;
    if (thisBits != otherBits) return false;
    if ((thisBits & 0x00000001) != 0) {
      if (!ProtocolSupport.stringEquals(this.filename_, other.filename_))
        return false;
    }
    if ((thisBits & 0x00000002) != 0) {
      if (!Arrays.equals(this.data_, other.data_))
        return false;
    }
    if ((thisBits & 0x00000004) != 0) {
      if (!ProtocolSupport.stringEquals(this.contentid_, other.contentid_))
        return false;
    }
    if ((thisBits & 0x00000008) != 0) {
      if (this.deprecated_contentid_set_ != other.deprecated_contentid_set_)
        return false;
    }
    return ignoreUninterp || UninterpretedTags.equivalent(this.uninterpreted, other.uninterpreted);
  }
  @Override public boolean equals(Object other) {
    return (other instanceof MailAttachment) &&
           this.equals((MailAttachment) other);
  }
  /**
   * Mixes in every field with the usual multiply-by-31 step, using a fixed constant for an unset
   * field so set and unset values differ. The boolean contributes 1231 or 1237, the same values
   * Boolean.hashCode uses. Unknown tags count only when present and non-empty.
   */
  @Override public int hashCode() {  
    int hash = 1377214085;
    int bits = optional_0_;
    hash = 31 * hash + ((bits & 0x00000001) != 0 ? ProtocolSupport.stringHashCode(filename_) : -113);
    hash = 31 * hash + ((bits & 0x00000002) != 0 ? Arrays.hashCode(data_) : -113);
    hash = 31 * hash + ((bits & 0x00000004) != 0 ? ProtocolSupport.stringHashCode(contentid_) : -113);
    hash = 31 * hash + ((bits & 0x00000008) != 0 ? deprecated_contentid_set_ ? 1231 : 1237 : -113);
    if ((uninterpreted != null) && !uninterpreted.isEmpty()) hash = 31 * hash + uninterpreted.hashCode();
    
    return hash;
  }
  /**
   * The mask 0x3 checks the file name and data together. With only the file name set, the masked
   * bits are 0x1, not 0x3, so the attachment is not initialized. The optional fields play no part.
   */
  @Override public boolean isInitialized() {
    if ((optional_0_ & 0x00000003) != 0x00000003)
      return false;
    
    return true;
  }
  /**
   * Must match outputTo byte for byte. The file name and data are counted whether set or not,
   * because outputTo always writes them. Each tag takes one byte, since every tag value here is
   * below 128.
   */
  @Override public int encodingSize() {  
    int n = 0;
    int bits = optional_0_;
    n += 1 + ProtocolSupport.stringEncodingSize(filename_);
    n += 1 + Protocol.stringSize(data_.length);
    if ((bits & 0x00000004) != 0) {
      n += 1 + ProtocolSupport.stringEncodingSize(contentid_);
    }
    if ((bits & 0x00000008) != 0) {
      // One tag byte plus one byte for the boolean value.
      n += 2;
    }
    if (uninterpreted != null)
      n += uninterpreted.encodingSize();
    
    return n;
  }
  /**
   * An upper bound, not the exact size. Every string field is counted at full length plus 6 bytes
   * of overhead, set or not, and 2 bytes are added at the start.
   */
  @Override public int maxEncodingSize() {  
    int n = 2;
    n += 6 + ProtocolSupport.stringAsUtf8Bytes(filename_).length;
    n += 6 + data_.length;
    n += 6 + ProtocolSupport.stringAsUtf8Bytes(contentid_).length;
    if (uninterpreted != null) n += uninterpreted.maxEncodingSize();
    
    return n;
  }
  @Override public MessageAppender getMessageAppender() {  
    return getUninterpretedForWrite();
  }
  /**
   * Resets every field and bit to the state of a new instance and discards the unknown-tag holder.
   */
  @Override protected MailAttachment internalClear() {  
    optional_0_ = 0;
    filename_ = ProtocolSupport.EMPTY_BYTE_ARRAY;
    data_ = ProtocolSupport.EMPTY_BYTE_ARRAY;
    contentid_ = ProtocolSupport.EMPTY_BYTE_ARRAY;
    deprecated_contentid_set_ = false;
    uninterpreted = null;
    
    return this;
  }
  @Override public MailAttachment newInstance() {  
    return new MailAttachment();
  }
  @Override public ProtocolType getProtocolType() {  
    return StaticHolder.protocolType;
  }
  /**
   * The nested holder defers building the field metadata until it is first touched, following
   * Java's class initialization rules. Field numbers and presence listed here must agree with the
   * tags in outputTo and merge.
   */
  private static final class StaticHolder {
    
    // Protocol Type metadata for this message class.
    private static final ProtocolType protocolType =
        ProtocolType.newProtocolType(
            com.google.appengine.api.mail.MailServicePb.MailAttachment.class,
            "",
            new ProtocolType.FieldType("FileName", "FileName",
                                    1, 0,
                                    ProtocolType.FieldBaseType.STRING,
                                    ProtocolType.Presence.REQUIRED),
            new ProtocolType.FieldType("Data", "Data",
                                    2, 0,
                                    ProtocolType.FieldBaseType.STRING,
                                    ProtocolType.Presence.REQUIRED),
            new ProtocolType.FieldType("ContentID", "ContentID",
                                    3, 0,
                                    ProtocolType.FieldBaseType.STRING,
                                    ProtocolType.Presence.OPTIONAL),
            new ProtocolType.FieldType("DEPRECATED_ContentID_set", "DEPRECATED_ContentID_set",
                                    13, 0,
                                    ProtocolType.FieldBaseType.BOOL,
                                    ProtocolType.Presence.OPTIONAL));
  }
  @Override protected FieldAccessorTable internalGetFieldAccessorTable() {
    return FieldAccessorTableHolder.internal_field_accessor_table;
  }
  /**
   * Built on first use from the protocol type and the named descriptor class; getDescriptor takes
   * its descriptor from this table.
   */
  private static class FieldAccessorTableHolder {
    private static final FieldAccessorTable internal_field_accessor_table =
        new FieldAccessorTable(MailAttachment.class, StaticHolder.protocolType, "com.google.appengine.api.mail.proto2api.MailServicePbInternalDescriptors", 1);
  }
  public static Descriptors.Descriptor getDescriptor() {return FieldAccessorTableHolder
      .internal_field_accessor_table.getDescriptor();}
  /**
   * Writes fields in field-number order. Each tag byte is the field number times 8 plus the wire
   * type, as in the protocol buffer format: 10 is field 1 with length-delimited type 2, and 104 is
   * field 13 with varint type 0. The file name and data are written even when unset, as empty
   * values.
   */
  @Override public void outputTo(ProtocolSink output) {
    int bits = optional_0_;
    output.putByte((byte) 10);
    output.putPrefixedData(ProtocolSupport.stringAsUtf8Bytes(filename_));
    output.putByte((byte) 18);
    output.putPrefixedData(data_);
    if ((bits & 0x00000004) != 0) {
      output.putByte((byte) 26);
      output.putPrefixedData(ProtocolSupport.stringAsUtf8Bytes(contentid_));
    }
    if ((bits & 0x00000008) != 0) {
      output.putByte((byte) 104);
      output.putBoolean(deprecated_contentid_set_);
    }
    // Unknown tags collected by merge are written after the known fields, so parsing and then
    // reserializing keeps them.
    if (uninterpreted != null)
      uninterpreted.put(output);
  }
  /**
   * Reads tags until the input is exhausted, setting fields and collecting their presence bits in
   * a local copy that is stored once at the end. It adds to the current state rather than
   * replacing it, so fields missing from the input keep their values.
   */
  @Override public boolean merge(ProtocolSource input) {
    boolean result = true;
    int bits = this.optional_0_;
    while (input.hasRemaining()) {
      
      int tag = input.getVarInt();
      switch (tag) {
        // Tag 0 never names a field, so the parse stops and reports failure. This break leaves the
        // switch, the break after the switch leaves the loop, and the bits read so far are still
        // stored.
        case 0:  
          result = false;
          break;
        case 10:
          this.filename_ = input.getPrefixedData();
          bits |= 0x00000001;
          continue;
        case 18:
          this.data_ = input.getPrefixedData();
          bits |= 0x00000002;
          continue;
        case 26:
          this.contentid_ = input.getPrefixedData();
          bits |= 0x00000004;
          continue;
        case 104:
          this.deprecated_contentid_set_ = input.getBoolean();
          bits |= 0x00000008;
          continue;
        // Any other tag is kept with its raw value among the unknown tags. Parsing therefore
        // accepts fields this class does not know, and outputTo writes them out again.
        default:
          getUninterpretedForWrite().putBytes(tag, input.getUninterpreted(tag));
          continue;
      }
      break;
    }
    
    this.optional_0_ = bits;
    return result;
  }
  
  private static final long serialVersionUID = 1;

@Override  public MailAttachment getDefaultInstanceForType() {
    return IMMUTABLE_DEFAULT_INSTANCE;
  }

  public static final MailAttachment getDefaultInstance() {
    return IMMUTABLE_DEFAULT_INSTANCE;
  }
  /**
   * A shared instance with every field empty and unset. Its initializer freezes and locks it
   * through the superclass methods, because the overrides below turn freeze into a no-op.
   */
  public static final MailAttachment IMMUTABLE_DEFAULT_INSTANCE =
      new MailAttachment() {

        private static final long serialVersionUID = 1;

        {
          super.freeze();
          super.makeImmutable();
        }

        // Clearing is allowed and does nothing, since nothing here is set; every setter and merge
        // instead calls ProtocolSupport.unsupportedOperation.
        @Override    public MailAttachment clearFileName() {
          return this;
        }

        @Override    public MailAttachment setFileNameAsBytes(byte[] value) {
          ProtocolSupport.unsupportedOperation();
          return this;
        }

        @Override    public MailAttachment setFileName(String value) {
          ProtocolSupport.unsupportedOperation();
          return this;
        }

        @Override    public MailAttachment setFileName(String value, Charset charset) {
          ProtocolSupport.unsupportedOperation();
          return this;
        }

        @Override    public MailAttachment clearData() {
          return this;
        }

        @Override    public MailAttachment setDataAsBytes(byte[] value) {
          ProtocolSupport.unsupportedOperation();
          return this;
        }

        @Override    public MailAttachment clearContentID() {
          return this;
        }

        @Override    public MailAttachment setContentIDAsBytes(byte[] value) {
          ProtocolSupport.unsupportedOperation();
          return this;
        }

        @Override    public MailAttachment setContentID(String value) {
          ProtocolSupport.unsupportedOperation();
          return this;
        }

        @Override    public MailAttachment setContentID(String value, Charset charset) {
          ProtocolSupport.unsupportedOperation();
          return this;
        }

        @Override    public MailAttachment clearDEPRECATEDContentIDSet() {
          return this;
        }

        @Override    public MailAttachment setDEPRECATEDContentIDSet(boolean value) {
          ProtocolSupport.unsupportedOperation();
          return this;
        }

        @Override    public MailAttachment mergeFrom(MailAttachment other) {
          ProtocolSupport.unsupportedOperation();
          return this;
        }

        @Override    public boolean merge(ProtocolSource input) {
          ProtocolSupport.unsupportedOperation();
          return false;
        }

        // Freezing again does nothing, unfreezing is refused, and isFrozen always reports true.
        @Override    public MailAttachment freeze() {
          return this;
        }

        @Override    public MailAttachment unfreeze() {
          ProtocolSupport.unsupportedOperation();
          return this;
        }

        @Override    public boolean isFrozen() {
          return true;
        }

      };

  @Override public Parser<MailAttachment> getParserForType() {  
    return PARSER;  }

  public static Parser<MailAttachment> parser() {  
    return PARSER;  }

  
  /**
   * Static fields are initialized in textual order, so IMMUTABLE_DEFAULT_INSTANCE already exists
   * when this parser is built from it. Moving this declaration above that field would hand the
   * parser null.
   */
  private static final Parser<MailAttachment> PARSER =
      new Proto2ParserAdapter<MailAttachment>(getDefaultInstance());
  /**
   * Field numbers; they match the protocol type and the tags in outputTo and merge.
   */
  public static final int kFileName = 1;
  public static final int kData = 2;
  public static final int kContentID = 3;
  public static final int kDEPRECATED_ContentID_set = 13;

  /**
   * Only the two String-or-bytes fields go through freezeString; the data array and the boolean
   * are left as they are.
   */
  @Override  public MailAttachment freeze() {
    filename_ = ProtocolSupport.freezeString(filename_);
    contentid_ = ProtocolSupport.freezeString(contentid_);
    return this;
  }
  
  /**
   * Creates the unknown-tag holder on first need and keeps it; internalClear sets it back to null.
   */
  public UninterpretedTags getUninterpretedForWrite() {
    if (uninterpreted == null)
      uninterpreted = new UninterpretedTags();
    return uninterpreted;
  }
  @Override protected String internalGetImmutableClassName() {  
    return "com.google.appengine.api.mail.proto2api.MailServicePb$MailAttachment";
  }

  /**
   * Both arrays are indexed by field number, so they need 14 slots to reach field 13. Slot 0 is
   * named ErrorCode, and numbers without a field keep a null name and the fill value.
   */
  public static final java.lang.String[] text = new java.lang.String[14];
  public static final int[] types = new int[14];
  static {
    java.util.Arrays.fill(types, 6);
    text[0] = "ErrorCode";
    types[0] = 0;
    text[1] = "FileName";
    types[1] = 2;
    text[2] = "Data";
    types[2] = 2;
    text[3] = "ContentID";
    types[3] = 2;
    text[13] = "DEPRECATED_ContentID_set";
    types[13] = 0;
  }
  public static final java.lang.String style = "";
  public static final java.lang.String style_content_type = "";
  
};
/**
 * Holds one header as a name and value pair. Both are required, bits 0x1 and 0x2 of optional_0_
 * mark them set, and both use the same String-or-bytes storage as the attachment's file name.
 */
public static class MailHeader extends ProtocolMessage<MailHeader> {  
  private volatile Object name_ = ProtocolSupport.EMPTY_BYTE_ARRAY;
  private volatile Object value_ = ProtocolSupport.EMPTY_BYTE_ARRAY;
  private UninterpretedTags uninterpreted;
  private int optional_0_;

public MailHeader() {}
  
  public final byte[] getNameAsBytes() {
    if (ProtocolMessage.storeStringsOnlyAsBytes()) {
        return (byte[]) this.name_;
    }
    byte[] bytes = ProtocolSupport.stringAsUtf8Bytes(name_);
    name_ = bytes;
    return bytes;
  }
  public final boolean hasName() { return (optional_0_ & 0x00000001) != 0; }
  public MailHeader clearName() {
    optional_0_ &= ~0x00000001;
    name_ = ProtocolSupport.EMPTY_BYTE_ARRAY;
    return this;
  }
  public MailHeader setNameAsBytes(byte[] value) {
    optional_0_ |= 0x00000001;
    name_ = value;
    return this;
  }
  /**
   * Same caching rule as MailAttachment.getFileName: decoded text replaces stored bytes only
   * outside bytes-only mode, and only when the bytes are valid UTF-8.
   */
  public final String getName() {
    Object ref = name_;
    if (ref instanceof String) {
        return (String) ref;
    }
    byte[] bytes = (byte[]) ref;
    String str = ProtocolSupport.toStringUtf8(bytes);
    if (!ProtocolMessage.storeStringsOnlyAsBytes() && Internal.isValidUtf8(bytes)) {
        name_ = str;
    }
    return str;
  }
  public MailHeader setName(String value) {
    if (value == null) throw new NullPointerException();
    optional_0_ |= 0x00000001;
    if (ProtocolMessage.storeStringsOnlyAsBytes()) {
        name_ = ProtocolSupport.toBytesUtf8(value);
    } else {
      name_ = value;
    }
    return this;
  }
  public final String getName(Charset charset) {
    if (ProtocolMessage.storeStringsOnlyAsBytes()) {
        return ProtocolSupport.toString((byte[]) this.name_, charset);
    }
    byte[] bytes = ProtocolSupport.stringAsUtf8Bytes(name_);
    name_ = bytes;
    return ProtocolSupport.toString(bytes, charset);
  }
  /**
   * Stores bytes in the given charset. getName() would decode those bytes as UTF-8, so a value
   * stored this way should be read with getName(Charset).
   */
  public MailHeader setName(String value, Charset charset) {
    if (value == null) throw new NullPointerException();
    optional_0_ |= 0x00000001;
    name_ = ProtocolSupport.toBytes(value, charset);
    return this;
  }
  
  public final byte[] getValueAsBytes() {
    if (ProtocolMessage.storeStringsOnlyAsBytes()) {
        return (byte[]) this.value_;
    }
    byte[] bytes = ProtocolSupport.stringAsUtf8Bytes(value_);
    value_ = bytes;
    return bytes;
  }
  public final boolean hasValue() { return (optional_0_ & 0x00000002) != 0; }
  public MailHeader clearValue() {
    optional_0_ &= ~0x00000002;
    value_ = ProtocolSupport.EMPTY_BYTE_ARRAY;
    return this;
  }
  public MailHeader setValueAsBytes(byte[] value) {
    optional_0_ |= 0x00000002;
    value_ = value;
    return this;
  }
  public final String getValue() {
    Object ref = value_;
    if (ref instanceof String) {
        return (String) ref;
    }
    byte[] bytes = (byte[]) ref;
    String str = ProtocolSupport.toStringUtf8(bytes);
    if (!ProtocolMessage.storeStringsOnlyAsBytes() && Internal.isValidUtf8(bytes)) {
        value_ = str;
    }
    return str;
  }
  public MailHeader setValue(String value) {
    if (value == null) throw new NullPointerException();
    optional_0_ |= 0x00000002;
    if (ProtocolMessage.storeStringsOnlyAsBytes()) {
        value_ = ProtocolSupport.toBytesUtf8(value);
    } else {
      value_ = value;
    }
    return this;
  }
  public final String getValue(Charset charset) {
    if (ProtocolMessage.storeStringsOnlyAsBytes()) {
        return ProtocolSupport.toString((byte[]) this.value_, charset);
    }
    byte[] bytes = ProtocolSupport.stringAsUtf8Bytes(value_);
    value_ = bytes;
    return ProtocolSupport.toString(bytes, charset);
  }
  public MailHeader setValue(String value, Charset charset) {
    if (value == null) throw new NullPointerException();
    optional_0_ |= 0x00000002;
    value_ = ProtocolSupport.toBytes(value, charset);
    return this;
  }
  
  /**
   * Set fields of the other header overwrite this one's and share their stored values by
   * reference; unset ones leave this header's values in place.
   */
  @Override public MailHeader mergeFrom(MailHeader other) {
    assert other != this;
    final int otherBits = other.optional_0_;
    if ((otherBits & 0x00000001) != 0) {
      this.optional_0_ |= 0x00000001;
      this.name_ = other.name_;
    }
    if ((otherBits & 0x00000002) != 0) {
      this.optional_0_ |= 0x00000002;
      this.value_ = other.value_;
    }
    if (other.uninterpreted != null) getUninterpretedForWrite().putAll(other.uninterpreted);
    return this;
  }
  @Override public boolean equalsIgnoreUninterpreted(MailHeader other) { return equals(other, true); }
  @Override public boolean equals(MailHeader other) { return equals(other, false); }
  /**
   * Equal only when the presence bits match and each set field compares equal through
   * ProtocolSupport.stringEquals.
   */
  @Override public boolean equals(MailHeader other, boolean ignoreUninterp) {  
    if (other == null) return false;
    if (other == this) return true;
    
    int thisBits = this.optional_0_;
    int otherBits = other.optional_0_;
    if (thisBits != otherBits) return false;
    if ((thisBits & 0x00000001) != 0) {
      if (!ProtocolSupport.stringEquals(this.name_, other.name_))
        return false;
    }
    if ((thisBits & 0x00000002) != 0) {
      if (!ProtocolSupport.stringEquals(this.value_, other.value_))
        return false;
    }
    return ignoreUninterp || UninterpretedTags.equivalent(this.uninterpreted, other.uninterpreted);
  }
  @Override public boolean equals(Object other) {
    return (other instanceof MailHeader) &&
           this.equals((MailHeader) other);
  }
  @Override public int hashCode() {  
    int hash = -1072329766;
    int bits = optional_0_;
    hash = 31 * hash + ((bits & 0x00000001) != 0 ? ProtocolSupport.stringHashCode(name_) : -113);
    hash = 31 * hash + ((bits & 0x00000002) != 0 ? ProtocolSupport.stringHashCode(value_) : -113);
    if ((uninterpreted != null) && !uninterpreted.isEmpty()) hash = 31 * hash + uninterpreted.hashCode();
    
    return hash;
  }
  /**
   * Both the name and the value must be set; the mask 0x3 needs bits 0x1 and 0x2.
   */
  @Override public boolean isInitialized() {
    if ((optional_0_ & 0x00000003) != 0x00000003)
      return false;
    
    return true;
  }
  /**
   * Both fields are counted unconditionally because outputTo always writes both: one tag byte each
   * plus the encoded string.
   */
  @Override public int encodingSize() {  
    int n = 0;
    n += 1 + ProtocolSupport.stringEncodingSize(name_);
    n += 1 + ProtocolSupport.stringEncodingSize(value_);
    if (uninterpreted != null)
      n += uninterpreted.encodingSize();
    
    return n;
  }
  /**
   * An upper bound only: each field adds its UTF-8 length and 6 bytes of overhead.
   */
  @Override public int maxEncodingSize() {  
    int n = 0;
    n += 6 + ProtocolSupport.stringAsUtf8Bytes(name_).length;
    n += 6 + ProtocolSupport.stringAsUtf8Bytes(value_).length;
    if (uninterpreted != null) n += uninterpreted.maxEncodingSize();
    
    return n;
  }
  @Override public MessageAppender getMessageAppender() {  
    return getUninterpretedForWrite();
  }
  @Override protected MailHeader internalClear() {  
    optional_0_ = 0;
    name_ = ProtocolSupport.EMPTY_BYTE_ARRAY;
    value_ = ProtocolSupport.EMPTY_BYTE_ARRAY;
    uninterpreted = null;
    
    return this;
  }
  @Override public MailHeader newInstance() {  
    return new MailHeader();
  }
  @Override public ProtocolType getProtocolType() {  
    return StaticHolder.protocolType;
  }
  private static final class StaticHolder {
    
    // Protocol Type metadata for this message class.
    private static final ProtocolType protocolType =
        ProtocolType.newProtocolType(
            com.google.appengine.api.mail.MailServicePb.MailHeader.class,
            "",
            new ProtocolType.FieldType("name", "name",
                                    1, 0,
                                    ProtocolType.FieldBaseType.STRING,
                                    ProtocolType.Presence.REQUIRED),
            new ProtocolType.FieldType("value", "value",
                                    2, 0,
                                    ProtocolType.FieldBaseType.STRING,
                                    ProtocolType.Presence.REQUIRED));
  }
  @Override protected FieldAccessorTable internalGetFieldAccessorTable() {
    return FieldAccessorTableHolder.internal_field_accessor_table;
  }
  private static class FieldAccessorTableHolder {
    private static final FieldAccessorTable internal_field_accessor_table =
        new FieldAccessorTable(MailHeader.class, StaticHolder.protocolType, "com.google.appengine.api.mail.proto2api.MailServicePbInternalDescriptors", 2);
  }
  public static Descriptors.Descriptor getDescriptor() {return FieldAccessorTableHolder
      .internal_field_accessor_table.getDescriptor();}
  /**
   * The name goes under tag 10 and the value under tag 18, which are fields 1 and 2 with the
   * length-delimited wire type; neither is skipped when unset.
   */
  @Override public void outputTo(ProtocolSink output) {
    output.putByte((byte) 10);
    output.putPrefixedData(ProtocolSupport.stringAsUtf8Bytes(name_));
    output.putByte((byte) 18);
    output.putPrefixedData(ProtocolSupport.stringAsUtf8Bytes(value_));
    if (uninterpreted != null)
      uninterpreted.put(output);
  }
  /**
   * Same loop as MailAttachment.merge: fields in the input overwrite, tag 0 stops the parse with a
   * false result, and unknown tags are kept.
   */
  @Override public boolean merge(ProtocolSource input) {
    boolean result = true;
    int bits = this.optional_0_;
    while (input.hasRemaining()) {
      
      int tag = input.getVarInt();
      switch (tag) {
        case 0:  
          result = false;
          break;
        case 10:
          this.name_ = input.getPrefixedData();
          bits |= 0x00000001;
          continue;
        case 18:
          this.value_ = input.getPrefixedData();
          bits |= 0x00000002;
          continue;
        default:
          getUninterpretedForWrite().putBytes(tag, input.getUninterpreted(tag));
          continue;
      }
      break;
    }
    
    this.optional_0_ = bits;
    return result;
  }
  
  private static final long serialVersionUID = 1;

@Override  public MailHeader getDefaultInstanceForType() {
    return IMMUTABLE_DEFAULT_INSTANCE;
  }

  public static final MailHeader getDefaultInstance() {
    return IMMUTABLE_DEFAULT_INSTANCE;
  }
  /**
   * An empty, frozen, immutable header shared by getDefaultInstance and the parser. Setters and
   * merges call ProtocolSupport.unsupportedOperation, while clears do nothing.
   */
  public static final MailHeader IMMUTABLE_DEFAULT_INSTANCE =
      new MailHeader() {

        private static final long serialVersionUID = 1;

        {
          super.freeze();
          super.makeImmutable();
        }

        @Override    public MailHeader clearName() {
          return this;
        }

        @Override    public MailHeader setNameAsBytes(byte[] value) {
          ProtocolSupport.unsupportedOperation();
          return this;
        }

        @Override    public MailHeader setName(String value) {
          ProtocolSupport.unsupportedOperation();
          return this;
        }

        @Override    public MailHeader setName(String value, Charset charset) {
          ProtocolSupport.unsupportedOperation();
          return this;
        }

        @Override    public MailHeader clearValue() {
          return this;
        }

        @Override    public MailHeader setValueAsBytes(byte[] value) {
          ProtocolSupport.unsupportedOperation();
          return this;
        }

        @Override    public MailHeader setValue(String value) {
          ProtocolSupport.unsupportedOperation();
          return this;
        }

        @Override    public MailHeader setValue(String value, Charset charset) {
          ProtocolSupport.unsupportedOperation();
          return this;
        }

        @Override    public MailHeader mergeFrom(MailHeader other) {
          ProtocolSupport.unsupportedOperation();
          return this;
        }

        @Override    public boolean merge(ProtocolSource input) {
          ProtocolSupport.unsupportedOperation();
          return false;
        }

        @Override    public MailHeader freeze() {
          return this;
        }

        @Override    public MailHeader unfreeze() {
          ProtocolSupport.unsupportedOperation();
          return this;
        }

        @Override    public boolean isFrozen() {
          return true;
        }

      };

  @Override public Parser<MailHeader> getParserForType() {  
    return PARSER;  }

  public static Parser<MailHeader> parser() {  
    return PARSER;  }

  
  /**
   * Declared after the default instance it wraps, so static initialization order gives it an
   * instance that is already built.
   */
  private static final Parser<MailHeader> PARSER =
      new Proto2ParserAdapter<MailHeader>(getDefaultInstance());
  public static final int kname = 1;
  public static final int kvalue = 2;

  @Override  public MailHeader freeze() {
    name_ = ProtocolSupport.freezeString(name_);
    value_ = ProtocolSupport.freezeString(value_);
    return this;
  }
  
  public UninterpretedTags getUninterpretedForWrite() {
    if (uninterpreted == null)
      uninterpreted = new UninterpretedTags();
    return uninterpreted;
  }
  @Override protected String internalGetImmutableClassName() {  
    return "com.google.appengine.api.mail.proto2api.MailServicePb$MailHeader";
  }

  /**
   * Indexed by field number, with slot 0 named ErrorCode and slots 1 and 2 for the two fields.
   */
  public static final java.lang.String[] text = new java.lang.String[3];
  public static final int[] types = new int[3];
  static {
    java.util.Arrays.fill(types, 6);
    text[0] = "ErrorCode";
    types[0] = 0;
    text[1] = "name";
    types[1] = 2;
    text[2] = "value";
    types[2] = 2;
  }
  public static final java.lang.String style = "";
  public static final java.lang.String style_content_type = "";
  
};
/**
 * Holds one mail message. The sender and subject are required; the reply-to and the text, HTML and
 * AMP bodies are optional. To, Cc and Bcc are lists of encoded addresses, and attachments and
 * headers are lists of nested messages. Repeated fields carry no presence bit and take part in
 * output only through their entries.
 */
public static class MailMessage extends ProtocolMessage<MailMessage> {  
  private volatile Object sender_ = ProtocolSupport.EMPTY_BYTE_ARRAY;
  private volatile Object replyto_ = ProtocolSupport.EMPTY_BYTE_ARRAY;
  /**
   * Each list stays null until the first add or merge, and every reader treats null as empty;
   * clear methods later empty the list but keep it.
   */
  private List<byte[]> to_ = null;
  private List<byte[]> cc_ = null;
  private List<byte[]> bcc_ = null;
  private volatile Object subject_ = ProtocolSupport.EMPTY_BYTE_ARRAY;
  private volatile Object textbody_ = ProtocolSupport.EMPTY_BYTE_ARRAY;
  private volatile Object htmlbody_ = ProtocolSupport.EMPTY_BYTE_ARRAY;
  private volatile Object amphtmlbody_ = ProtocolSupport.EMPTY_BYTE_ARRAY;
  private List<MailAttachment> attachment_ = null;
  private List<MailHeader> header_ = null;
  private UninterpretedTags uninterpreted;
  /**
   * Bits 0x1, 0x2, 0x4, 0x8, 0x10 and 0x20 mark the sender, reply-to, subject, text body, HTML
   * body and AMP body as set; the lists have no bits.
   */
  private int optional_0_;

public MailMessage() {}
  
  public final byte[] getSenderAsBytes() {
    if (ProtocolMessage.storeStringsOnlyAsBytes()) {
        return (byte[]) this.sender_;
    }
    byte[] bytes = ProtocolSupport.stringAsUtf8Bytes(sender_);
    sender_ = bytes;
    return bytes;
  }
  public final boolean hasSender() { return (optional_0_ & 0x00000001) != 0; }
  public MailMessage clearSender() {
    optional_0_ &= ~0x00000001;
    sender_ = ProtocolSupport.EMPTY_BYTE_ARRAY;
    return this;
  }
  public MailMessage setSenderAsBytes(byte[] value) {
    optional_0_ |= 0x00000001;
    sender_ = value;
    return this;
  }
  /**
   * Same rule as the attachment's getFileName: a String is returned directly, and bytes are
   * decoded, then cached as a String only outside bytes-only mode and when they are valid UTF-8.
   */
  public final String getSender() {
    Object ref = sender_;
    if (ref instanceof String) {
        return (String) ref;
    }
    byte[] bytes = (byte[]) ref;
    String str = ProtocolSupport.toStringUtf8(bytes);
    if (!ProtocolMessage.storeStringsOnlyAsBytes() && Internal.isValidUtf8(bytes)) {
        sender_ = str;
    }
    return str;
  }
  /**
   * Null is rejected before bit 0x1 is set. In bytes-only mode the value is encoded right away so
   * the field stays a byte array.
   */
  public MailMessage setSender(String value) {
    if (value == null) throw new NullPointerException();
    optional_0_ |= 0x00000001;
    if (ProtocolMessage.storeStringsOnlyAsBytes()) {
        sender_ = ProtocolSupport.toBytesUtf8(value);
    } else {
      sender_ = value;
    }
    return this;
  }
  public final String getSender(Charset charset) {
    if (ProtocolMessage.storeStringsOnlyAsBytes()) {
        return ProtocolSupport.toString((byte[]) this.sender_, charset);
    }
    byte[] bytes = ProtocolSupport.stringAsUtf8Bytes(sender_);
    sender_ = bytes;
    return ProtocolSupport.toString(bytes, charset);
  }
  public MailMessage setSender(String value, Charset charset) {
    if (value == null) throw new NullPointerException();
    optional_0_ |= 0x00000001;
    sender_ = ProtocolSupport.toBytes(value, charset);
    return this;
  }
  
  /**
   * The reply-to is optional under bit 0x2; unlike the sender, it is written and counted only when
   * set.
   */
  public final byte[] getReplyToAsBytes() {
    if (ProtocolMessage.storeStringsOnlyAsBytes()) {
        return (byte[]) this.replyto_;
    }
    byte[] bytes = ProtocolSupport.stringAsUtf8Bytes(replyto_);
    replyto_ = bytes;
    return bytes;
  }
  public final boolean hasReplyTo() { return (optional_0_ & 0x00000002) != 0; }
  public MailMessage clearReplyTo() {
    optional_0_ &= ~0x00000002;
    replyto_ = ProtocolSupport.EMPTY_BYTE_ARRAY;
    return this;
  }
  public MailMessage setReplyToAsBytes(byte[] value) {
    optional_0_ |= 0x00000002;
    replyto_ = value;
    return this;
  }
  public final String getReplyTo() {
    Object ref = replyto_;
    if (ref instanceof String) {
        return (String) ref;
    }
    byte[] bytes = (byte[]) ref;
    String str = ProtocolSupport.toStringUtf8(bytes);
    if (!ProtocolMessage.storeStringsOnlyAsBytes() && Internal.isValidUtf8(bytes)) {
        replyto_ = str;
    }
    return str;
  }
  public MailMessage setReplyTo(String value) {
    if (value == null) throw new NullPointerException();
    optional_0_ |= 0x00000002;
    if (ProtocolMessage.storeStringsOnlyAsBytes()) {
        replyto_ = ProtocolSupport.toBytesUtf8(value);
    } else {
      replyto_ = value;
    }
    return this;
  }
  public final String getReplyTo(Charset charset) {
    if (ProtocolMessage.storeStringsOnlyAsBytes()) {
        return ProtocolSupport.toString((byte[]) this.replyto_, charset);
    }
    byte[] bytes = ProtocolSupport.stringAsUtf8Bytes(replyto_);
    replyto_ = bytes;
    return ProtocolSupport.toString(bytes, charset);
  }
  public MailMessage setReplyTo(String value, Charset charset) {
    if (value == null) throw new NullPointerException();
    optional_0_ |= 0x00000002;
    replyto_ = ProtocolSupport.toBytes(value, charset);
    return this;
  }
  
  /**
   * A null list counts as size 0, so this can be called before any address is added.
   */
  public final int toSize() { return to_ == null ? 0 : to_.size(); }
  /**
   * The bounds check is only an assert. With assertions off, a call on a null list throws
   * NullPointerException, and an out-of-range index fails in List.get.
   */
  public final byte[] getToAsBytes(int i) {
    assert (i >= 0) && (i < (to_ == null ? 0 : to_.size()));
    return to_.get(i);
  }
  /**
   * Decodes the stored bytes as UTF-8 on every call; list entries, unlike the single string
   * fields, are never cached as Strings.
   */
  public final String getTo(int i) {
    return ProtocolSupport.toStringUtf8(getToAsBytes(i));
  }
  public final String getTo(int i, Charset charset) {
    return ProtocolSupport.toString(getToAsBytes(i), charset);
  }
  public MailMessage clearTo() {
    if (to_ != null)
      to_.clear();
    
    return this;
  }
  /**
   * Replaces the entry in place, so the list must already hold index i; this never grows the list.
   */
  public MailMessage setToAsBytes(int i, byte[] value) {
    assert (i >= 0) && (i < (to_ == null ? 0 : to_.size()));
    to_.set(i, value);
    return this;
  }
  public MailMessage setTo(int i, String value) {
    if (value == null) throw new NullPointerException();
    return setToAsBytes(i, ProtocolSupport.toBytesUtf8(value));
  }
  public MailMessage setTo(int i, String value, Charset charset) {
    if (value == null) throw new NullPointerException();
    return setToAsBytes(i, ProtocolSupport.toBytes(value, charset));
  }
  /**
   * Rejects null, so no list entry is ever null; outputTo and encodingSize rely on this when they
   * read each array. The list is created on the first add with room for 4 entries.
   */
  public MailMessage addToAsBytes(byte[] value) {
    if (value == null) throw new NullPointerException();
    if (to_ == null)
      to_ = new ArrayList<byte[]>(4);
    to_.add(value);
    
    return this;
  }
  public MailMessage addTo(String value) {
    if (value == null) throw new NullPointerException();
    return addToAsBytes(ProtocolSupport.toBytesUtf8(value));
  }
  public MailMessage addTo(String value, Charset charset) {
    if (value == null) throw new NullPointerException();
    return addToAsBytes(ProtocolSupport.toBytes(value, charset));
  }
  public final List<byte[]> tosAsBytes() {
    return ProtocolSupport.unmodifiableList(to_);
  }
  /**
   * Builds a new list on each call, decoding every entry as UTF-8, and returns it read-only; later
   * adds do not appear in a list already returned.
   */
  public final List<String> tos() {
    List<String> result = new ArrayList<String>(toSize());
    for (int i = 0; i < toSize(); i++) {
      result.add(getTo(i));
    }
    return Collections.unmodifiableList(result);
  }
  
  /**
   * Cc entries follow the same rules as To: a lazily created list, null rejected on add, bounds
   * checked only by assert, and a UTF-8 decode on each read.
   */
  public final int ccSize() { return cc_ == null ? 0 : cc_.size(); }
  public final byte[] getCcAsBytes(int i) {
    assert (i >= 0) && (i < (cc_ == null ? 0 : cc_.size()));
    return cc_.get(i);
  }
  public final String getCc(int i) {
    return ProtocolSupport.toStringUtf8(getCcAsBytes(i));
  }
  public final String getCc(int i, Charset charset) {
    return ProtocolSupport.toString(getCcAsBytes(i), charset);
  }
  public MailMessage clearCc() {
    if (cc_ != null)
      cc_.clear();
    
    return this;
  }
  public MailMessage setCcAsBytes(int i, byte[] value) {
    assert (i >= 0) && (i < (cc_ == null ? 0 : cc_.size()));
    cc_.set(i, value);
    return this;
  }
  public MailMessage setCc(int i, String value) {
    if (value == null) throw new NullPointerException();
    return setCcAsBytes(i, ProtocolSupport.toBytesUtf8(value));
  }
  public MailMessage setCc(int i, String value, Charset charset) {
    if (value == null) throw new NullPointerException();
    return setCcAsBytes(i, ProtocolSupport.toBytes(value, charset));
  }
  public MailMessage addCcAsBytes(byte[] value) {
    if (value == null) throw new NullPointerException();
    if (cc_ == null)
      cc_ = new ArrayList<byte[]>(4);
    cc_.add(value);
    
    return this;
  }
  public MailMessage addCc(String value) {
    if (value == null) throw new NullPointerException();
    return addCcAsBytes(ProtocolSupport.toBytesUtf8(value));
  }
  public MailMessage addCc(String value, Charset charset) {
    if (value == null) throw new NullPointerException();
    return addCcAsBytes(ProtocolSupport.toBytes(value, charset));
  }
  public final List<byte[]> ccsAsBytes() {
    return ProtocolSupport.unmodifiableList(cc_);
  }
  public final List<String> ccs() {
    List<String> result = new ArrayList<String>(ccSize());
    for (int i = 0; i < ccSize(); i++) {
      result.add(getCc(i));
    }
    return Collections.unmodifiableList(result);
  }
  
  /**
   * Bcc entries follow the same rules as To and Cc.
   */
  public final int bccSize() { return bcc_ == null ? 0 : bcc_.size(); }
  public final byte[] getBccAsBytes(int i) {
    assert (i >= 0) && (i < (bcc_ == null ? 0 : bcc_.size()));
    return bcc_.get(i);
  }
  public final String getBcc(int i) {
    return ProtocolSupport.toStringUtf8(getBccAsBytes(i));
  }
  public final String getBcc(int i, Charset charset) {
    return ProtocolSupport.toString(getBccAsBytes(i), charset);
  }
  public MailMessage clearBcc() {
    if (bcc_ != null)
      bcc_.clear();
    
    return this;
  }
  public MailMessage setBccAsBytes(int i, byte[] value) {
    assert (i >= 0) && (i < (bcc_ == null ? 0 : bcc_.size()));
    bcc_.set(i, value);
    return this;
  }
  public MailMessage setBcc(int i, String value) {
    if (value == null) throw new NullPointerException();
    return setBccAsBytes(i, ProtocolSupport.toBytesUtf8(value));
  }
  public MailMessage setBcc(int i, String value, Charset charset) {
    if (value == null) throw new NullPointerException();
    return setBccAsBytes(i, ProtocolSupport.toBytes(value, charset));
  }
  public MailMessage addBccAsBytes(byte[] value) {
    if (value == null) throw new NullPointerException();
    if (bcc_ == null)
      bcc_ = new ArrayList<byte[]>(4);
    bcc_.add(value);
    
    return this;
  }
  public MailMessage addBcc(String value) {
    if (value == null) throw new NullPointerException();
    return addBccAsBytes(ProtocolSupport.toBytesUtf8(value));
  }
  public MailMessage addBcc(String value, Charset charset) {
    if (value == null) throw new NullPointerException();
    return addBccAsBytes(ProtocolSupport.toBytes(value, charset));
  }
  public final List<byte[]> bccsAsBytes() {
    return ProtocolSupport.unmodifiableList(bcc_);
  }
  public final List<String> bccs() {
    List<String> result = new ArrayList<String>(bccSize());
    for (int i = 0; i < bccSize(); i++) {
      result.add(getBcc(i));
    }
    return Collections.unmodifiableList(result);
  }
  
  /**
   * The subject uses the same String-or-bytes storage and caching as the sender, under bit 0x4,
   * and is required along with the sender.
   */
  public final byte[] getSubjectAsBytes() {
    if (ProtocolMessage.storeStringsOnlyAsBytes()) {
        return (byte[]) this.subject_;
    }
    byte[] bytes = ProtocolSupport.stringAsUtf8Bytes(subject_);
    subject_ = bytes;
    return bytes;
  }
  public final boolean hasSubject() { return (optional_0_ & 0x00000004) != 0; }
  public MailMessage clearSubject() {
    optional_0_ &= ~0x00000004;
    subject_ = ProtocolSupport.EMPTY_BYTE_ARRAY;
    return this;
  }
  public MailMessage setSubjectAsBytes(byte[] value) {
    optional_0_ |= 0x00000004;
    subject_ = value;
    return this;
  }
  public final String getSubject() {
    Object ref = subject_;
    if (ref instanceof String) {
        return (String) ref;
    }
    byte[] bytes = (byte[]) ref;
    String str = ProtocolSupport.toStringUtf8(bytes);
    if (!ProtocolMessage.storeStringsOnlyAsBytes() && Internal.isValidUtf8(bytes)) {
        subject_ = str;
    }
    return str;
  }
  public MailMessage setSubject(String value) {
    if (value == null) throw new NullPointerException();
    optional_0_ |= 0x00000004;
    if (ProtocolMessage.storeStringsOnlyAsBytes()) {
        subject_ = ProtocolSupport.toBytesUtf8(value);
    } else {
      subject_ = value;
    }
    return this;
  }
  public final String getSubject(Charset charset) {
    if (ProtocolMessage.storeStringsOnlyAsBytes()) {
        return ProtocolSupport.toString((byte[]) this.subject_, charset);
    }
    byte[] bytes = ProtocolSupport.stringAsUtf8Bytes(subject_);
    subject_ = bytes;
    return ProtocolSupport.toString(bytes, charset);
  }
  public MailMessage setSubject(String value, Charset charset) {
    if (value == null) throw new NullPointerException();
    optional_0_ |= 0x00000004;
    subject_ = ProtocolSupport.toBytes(value, charset);
    return this;
  }
  
  /**
   * The text body uses bit 0x8 and is written and counted only when set.
   */
  public final byte[] getTextBodyAsBytes() {
    if (ProtocolMessage.storeStringsOnlyAsBytes()) {
        return (byte[]) this.textbody_;
    }
    byte[] bytes = ProtocolSupport.stringAsUtf8Bytes(textbody_);
    textbody_ = bytes;
    return bytes;
  }
  public final boolean hasTextBody() { return (optional_0_ & 0x00000008) != 0; }
  public MailMessage clearTextBody() {
    optional_0_ &= ~0x00000008;
    textbody_ = ProtocolSupport.EMPTY_BYTE_ARRAY;
    return this;
  }
  public MailMessage setTextBodyAsBytes(byte[] value) {
    optional_0_ |= 0x00000008;
    textbody_ = value;
    return this;
  }
  public final String getTextBody() {
    Object ref = textbody_;
    if (ref instanceof String) {
        return (String) ref;
    }
    byte[] bytes = (byte[]) ref;
    String str = ProtocolSupport.toStringUtf8(bytes);
    if (!ProtocolMessage.storeStringsOnlyAsBytes() && Internal.isValidUtf8(bytes)) {
        textbody_ = str;
    }
    return str;
  }
  public MailMessage setTextBody(String value) {
    if (value == null) throw new NullPointerException();
    optional_0_ |= 0x00000008;
    if (ProtocolMessage.storeStringsOnlyAsBytes()) {
        textbody_ = ProtocolSupport.toBytesUtf8(value);
    } else {
      textbody_ = value;
    }
    return this;
  }
  public final String getTextBody(Charset charset) {
    if (ProtocolMessage.storeStringsOnlyAsBytes()) {
        return ProtocolSupport.toString((byte[]) this.textbody_, charset);
    }
    byte[] bytes = ProtocolSupport.stringAsUtf8Bytes(textbody_);
    textbody_ = bytes;
    return ProtocolSupport.toString(bytes, charset);
  }
  public MailMessage setTextBody(String value, Charset charset) {
    if (value == null) throw new NullPointerException();
    optional_0_ |= 0x00000008;
    textbody_ = ProtocolSupport.toBytes(value, charset);
    return this;
  }
  
  /**
   * The HTML body uses bit 0x10 and is written under tag 66 only when set.
   */
  public final byte[] getHtmlBodyAsBytes() {
    if (ProtocolMessage.storeStringsOnlyAsBytes()) {
        return (byte[]) this.htmlbody_;
    }
    byte[] bytes = ProtocolSupport.stringAsUtf8Bytes(htmlbody_);
    htmlbody_ = bytes;
    return bytes;
  }
  public final boolean hasHtmlBody() { return (optional_0_ & 0x00000010) != 0; }
  public MailMessage clearHtmlBody() {
    optional_0_ &= ~0x00000010;
    htmlbody_ = ProtocolSupport.EMPTY_BYTE_ARRAY;
    return this;
  }
  public MailMessage setHtmlBodyAsBytes(byte[] value) {
    optional_0_ |= 0x00000010;
    htmlbody_ = value;
    return this;
  }
  public final String getHtmlBody() {
    Object ref = htmlbody_;
    if (ref instanceof String) {
        return (String) ref;
    }
    byte[] bytes = (byte[]) ref;
    String str = ProtocolSupport.toStringUtf8(bytes);
    if (!ProtocolMessage.storeStringsOnlyAsBytes() && Internal.isValidUtf8(bytes)) {
        htmlbody_ = str;
    }
    return str;
  }
  public MailMessage setHtmlBody(String value) {
    if (value == null) throw new NullPointerException();
    optional_0_ |= 0x00000010;
    if (ProtocolMessage.storeStringsOnlyAsBytes()) {
        htmlbody_ = ProtocolSupport.toBytesUtf8(value);
    } else {
      htmlbody_ = value;
    }
    return this;
  }
  public final String getHtmlBody(Charset charset) {
    if (ProtocolMessage.storeStringsOnlyAsBytes()) {
        return ProtocolSupport.toString((byte[]) this.htmlbody_, charset);
    }
    byte[] bytes = ProtocolSupport.stringAsUtf8Bytes(htmlbody_);
    htmlbody_ = bytes;
    return ProtocolSupport.toString(bytes, charset);
  }
  public MailMessage setHtmlBody(String value, Charset charset) {
    if (value == null) throw new NullPointerException();
    optional_0_ |= 0x00000010;
    htmlbody_ = ProtocolSupport.toBytes(value, charset);
    return this;
  }
  
  /**
   * The AMP body uses bit 0x20 and is written last, under tag 90, only when set.
   */
  public final byte[] getAmpHtmlBodyAsBytes() {
    if (ProtocolMessage.storeStringsOnlyAsBytes()) {
        return (byte[]) this.amphtmlbody_;
    }
    byte[] bytes = ProtocolSupport.stringAsUtf8Bytes(amphtmlbody_);
    amphtmlbody_ = bytes;
    return bytes;
  }
  public final boolean hasAmpHtmlBody() { return (optional_0_ & 0x00000020) != 0; }
  public MailMessage clearAmpHtmlBody() {
    optional_0_ &= ~0x00000020;
    amphtmlbody_ = ProtocolSupport.EMPTY_BYTE_ARRAY;
    return this;
  }
  public MailMessage setAmpHtmlBodyAsBytes(byte[] value) {
    optional_0_ |= 0x00000020;
    amphtmlbody_ = value;
    return this;
  }
  public final String getAmpHtmlBody() {
    Object ref = amphtmlbody_;
    if (ref instanceof String) {
        return (String) ref;
    }
    byte[] bytes = (byte[]) ref;
    String str = ProtocolSupport.toStringUtf8(bytes);
    if (!ProtocolMessage.storeStringsOnlyAsBytes() && Internal.isValidUtf8(bytes)) {
        amphtmlbody_ = str;
    }
    return str;
  }
  public MailMessage setAmpHtmlBody(String value) {
    if (value == null) throw new NullPointerException();
    optional_0_ |= 0x00000020;
    if (ProtocolMessage.storeStringsOnlyAsBytes()) {
        amphtmlbody_ = ProtocolSupport.toBytesUtf8(value);
    } else {
      amphtmlbody_ = value;
    }
    return this;
  }
  public final String getAmpHtmlBody(Charset charset) {
    if (ProtocolMessage.storeStringsOnlyAsBytes()) {
        return ProtocolSupport.toString((byte[]) this.amphtmlbody_, charset);
    }
    byte[] bytes = ProtocolSupport.stringAsUtf8Bytes(amphtmlbody_);
    amphtmlbody_ = bytes;
    return ProtocolSupport.toString(bytes, charset);
  }
  public MailMessage setAmpHtmlBody(String value, Charset charset) {
    if (value == null) throw new NullPointerException();
    optional_0_ |= 0x00000020;
    amphtmlbody_ = ProtocolSupport.toBytes(value, charset);
    return this;
  }
  
  /**
   * Attachments are held as live objects: getAttachment and getMutableAttachment both return the
   * stored instance, so changing it changes this message.
   */
  public final int attachmentSize() { return attachment_ == null ? 0 : attachment_.size(); }
  public final MailAttachment getAttachment(int i) {
    assert (i >= 0) && (i < (attachment_ == null ? 0 : attachment_.size()));
    return attachment_.get(i);
  }
  public MailMessage clearAttachment() {
    if (attachment_ != null)
      attachment_.clear();
    
    return this;
  }
  public MailAttachment getMutableAttachment(int i) {
    assert ((i >= 0) &&  (attachment_ != null) && (i < attachment_.size()));
    return attachment_.get(i);
  }
  /**
   * Creates an empty attachment, appends it and returns it for the caller to fill. It does not
   * pass isInitialized until its file name and data are set.
   */
  public MailAttachment addAttachment() {
    MailAttachment v = new MailAttachment();
    if (attachment_ == null)
      attachment_ = new ArrayList<MailAttachment>(4);
    attachment_.add(v);
    
    return v;
  }
  /**
   * Appends the given object itself without copying, so later changes to it show through this
   * message.
   */
  public MailAttachment addAttachment(MailAttachment value) {
    if (attachment_ == null)
      attachment_ = new ArrayList<MailAttachment>(4);
    attachment_.add(value);
    
    return value;
  }
  /**
   * Inserts at position i and shifts later attachments; as with List.add, i may equal the current
   * size to append.
   */
  public MailAttachment insertAttachment(int i, MailAttachment value) {
    if (attachment_ == null)
      attachment_ = new ArrayList<MailAttachment>(4);
    attachment_.add(i, value);
    
    return value;
  }
  /**
   * Requires at least i+1 attachments. The list is not created here, so on a message that never
   * had attachments this throws NullPointerException.
   */
  public MailAttachment removeAttachment(int i) {
    return attachment_.remove(i);
  }
  public final Iterator<MailAttachment> attachmentIterator() {
    if (attachment_ == null)
      return ProtocolSupport.emptyIterator();
    
    return attachment_.iterator();
  }
  /**
   * Returns a read-only view; mutableAttachments instead creates the list if needed and returns
   * the live one.
   */
  public final List<MailAttachment> attachments() {
    return ProtocolSupport.unmodifiableList(attachment_);
  }
  public final List<MailAttachment> mutableAttachments() {
    if (attachment_ == null)
      attachment_ = new ArrayList<MailAttachment>(4);
    return attachment_;
  }
  
  /**
   * Headers follow the attachment rules: stored objects are live, the list is created lazily, and
   * adds do not copy.
   */
  public final int headerSize() { return header_ == null ? 0 : header_.size(); }
  public final MailHeader getHeader(int i) {
    assert (i >= 0) && (i < (header_ == null ? 0 : header_.size()));
    return header_.get(i);
  }
  public MailMessage clearHeader() {
    if (header_ != null)
      header_.clear();
    
    return this;
  }
  public MailHeader getMutableHeader(int i) {
    assert ((i >= 0) &&  (header_ != null) && (i < header_.size()));
    return header_.get(i);
  }
  public MailHeader addHeader() {
    MailHeader v = new MailHeader();
    if (header_ == null)
      header_ = new ArrayList<MailHeader>(4);
    header_.add(v);
    
    return v;
  }
  public MailHeader addHeader(MailHeader value) {
    if (header_ == null)
      header_ = new ArrayList<MailHeader>(4);
    header_.add(value);
    
    return value;
  }
  public MailHeader insertHeader(int i, MailHeader value) {
    if (header_ == null)
      header_ = new ArrayList<MailHeader>(4);
    header_.add(i, value);
    
    return value;
  }
  public MailHeader removeHeader(int i) {
    return header_.remove(i);
  }
  public final Iterator<MailHeader> headerIterator() {
    if (header_ == null)
      return ProtocolSupport.emptyIterator();
    
    return header_.iterator();
  }
  public final List<MailHeader> headers() {
    return ProtocolSupport.unmodifiableList(header_);
  }
  public final List<MailHeader> mutableHeaders() {
    if (header_ == null)
      header_ = new ArrayList<MailHeader>(4);
    return header_;
  }
  
  /**
   * Set single fields of the other message overwrite this one's. Every list is appended to, never
   * replaced, so merging the same message twice doubles its addresses, attachments and headers.
   * Address arrays are shared by reference.
   */
  @Override public MailMessage mergeFrom(MailMessage other) {
    assert other != this;
    final int otherBits = other.optional_0_;
    if ((otherBits & 0x00000001) != 0) {
      this.optional_0_ |= 0x00000001;
      this.sender_ = other.sender_;
    }
    if ((otherBits & 0x00000002) != 0) {
      this.optional_0_ |= 0x00000002;
      this.replyto_ = other.replyto_;
    }
    if (other.to_ != null) {
      for (byte[] value : other.to_) {
        addToAsBytes(value);
      }
    }
    if (other.cc_ != null) {
      for (byte[] value : other.cc_) {
        addCcAsBytes(value);
      }
    }
    if (other.bcc_ != null) {
      for (byte[] value : other.bcc_) {
        addBccAsBytes(value);
      }
    }
    if ((otherBits & 0x00000004) != 0) {
      this.optional_0_ |= 0x00000004;
      this.subject_ = other.subject_;
    }
    if ((otherBits & 0x00000008) != 0) {
      this.optional_0_ |= 0x00000008;
      this.textbody_ = other.textbody_;
    }
    if ((otherBits & 0x00000010) != 0) {
      this.optional_0_ |= 0x00000010;
      this.htmlbody_ = other.htmlbody_;
    }
    if ((otherBits & 0x00000020) != 0) {
      this.optional_0_ |= 0x00000020;
      this.amphtmlbody_ = other.amphtmlbody_;
    }
    // The list is sized once from the other message's count, so a large batch does not regrow it
    // repeatedly; ensureCapacity is called only when the list is an ArrayList.
    final int otherAttachmentSize = (other.attachment_ == null) ? 0 : other.attachment_.size();
    if (otherAttachmentSize > 0) {
      if (attachment_ == null)
        attachment_ = new ArrayList<MailAttachment>(other.attachment_.size());
      else if (this.attachment_ instanceof ArrayList) {
        ((ArrayList<MailAttachment>) attachment_).ensureCapacity(attachment_.size() +
                                                  other.attachment_.size());
      }
      for (MailAttachment value : other.attachment_) {
        // Each attachment is merged into a fresh instance rather than appended, so the two
        // messages never share attachment objects.
        addAttachment().mergeFrom(value);
      }
    }
    // Headers are copied the same way: capacity is reserved once, then each header is merged into
    // a fresh MailHeader.
    final int otherHeaderSize = (other.header_ == null) ? 0 : other.header_.size();
    if (otherHeaderSize > 0) {
      if (header_ == null)
        header_ = new ArrayList<MailHeader>(other.header_.size());
      else if (this.header_ instanceof ArrayList) {
        ((ArrayList<MailHeader>) header_).ensureCapacity(header_.size() +
                                                  other.header_.size());
      }
      for (MailHeader value : other.header_) {
        addHeader().mergeFrom(value);
      }
    }
    if (other.uninterpreted != null) getUninterpretedForWrite().putAll(other.uninterpreted);
    return this;
  }
  @Override public boolean equalsIgnoreUninterpreted(MailMessage other) { return equals(other, true); }
  @Override public boolean equals(MailMessage other) { return equals(other, false); }
  /**
   * Compares presence bits first, then each single field only if set, then each list element by
   * element in order. A null list and an empty one both have size 0 and compare equal.
   */
  @Override public boolean equals(MailMessage other, boolean ignoreUninterp) {  
    if (other == null) return false;
    if (other == this) return true;
    
    int thisBits = this.optional_0_;
    int otherBits = other.optional_0_;
    if (thisBits != otherBits) return false;
    int thisSize;
    int otherSize;
    if ((thisBits & 0x00000001) != 0) {
      if (!ProtocolSupport.stringEquals(this.sender_, other.sender_))
        return false;
    }
    if ((thisBits & 0x00000002) != 0) {
      if (!ProtocolSupport.stringEquals(this.replyto_, other.replyto_))
        return false;
    }
    // Sizes are compared before elements, so lists of different length fail without looping;
    // address arrays are compared by content with Arrays.equals.
    thisSize = (this.to_ == null) ? 0 : this.to_.size();
    otherSize = (other.to_ == null) ? 0 : other.to_.size();
    if (thisSize != otherSize) return false;
    for (int i = 0; i < thisSize; i++) {
      if (!Arrays.equals(this.to_.get(i), other.to_.get(i)))
        return false;
    }
    thisSize = (this.cc_ == null) ? 0 : this.cc_.size();
    otherSize = (other.cc_ == null) ? 0 : other.cc_.size();
    if (thisSize != otherSize) return false;
    for (int i = 0; i < thisSize; i++) {
      if (!Arrays.equals(this.cc_.get(i), other.cc_.get(i)))
        return false;
    }
    thisSize = (this.bcc_ == null) ? 0 : this.bcc_.size();
    otherSize = (other.bcc_ == null) ? 0 : other.bcc_.size();
    if (thisSize != otherSize) return false;
    for (int i = 0; i < thisSize; i++) {
      if (!Arrays.equals(this.bcc_.get(i), other.bcc_.get(i)))
        return false;
    }
    if ((thisBits & 0x00000004) != 0) {
      if (!ProtocolSupport.stringEquals(this.subject_, other.subject_))
        return false;
    }
    if ((thisBits & 0x00000008) != 0) {
      if (!ProtocolSupport.stringEquals(this.textbody_, other.textbody_))
        return false;
    }
    if ((thisBits & 0x00000010) != 0) {
      if (!ProtocolSupport.stringEquals(this.htmlbody_, other.htmlbody_))
        return false;
    }
    if ((thisBits & 0x00000020) != 0) {
      if (!ProtocolSupport.stringEquals(this.amphtmlbody_, other.amphtmlbody_))
        return false;
    }
    thisSize = (this.attachment_ == null) ? 0 : this.attachment_.size();
    otherSize = (other.attachment_ == null) ? 0 : other.attachment_.size();
    if (thisSize != otherSize) return false;
    for (int i = 0; i < thisSize; i++) {
      // Nested messages are compared with the same ignoreUninterp flag, so
      // equalsIgnoreUninterpreted ignores unknown tags at every level.
      if (!this.attachment_.get(i).equals(other.attachment_.get(i), ignoreUninterp))
        return false;
    }
    thisSize = (this.header_ == null) ? 0 : this.header_.size();
    otherSize = (other.header_ == null) ? 0 : other.header_.size();
    if (thisSize != otherSize) return false;
    for (int i = 0; i < thisSize; i++) {
      if (!this.header_.get(i).equals(other.header_.get(i), ignoreUninterp))
        return false;
    }
    return ignoreUninterp || UninterpretedTags.equivalent(this.uninterpreted, other.uninterpreted);
  }
  @Override public boolean equals(Object other) {
    return (other instanceof MailMessage) &&
           this.equals((MailMessage) other);
  }
  /**
   * Single fields are mixed in as in MailAttachment.hashCode. Before each list the hash is
   * multiplied by 31 once more, so an element's weight depends on which list holds it. For
   * example, To=[a] yields a term of 31 squared times a's hash, while Cc=[a] yields 31 times it.
   */
  @Override public int hashCode() {  
    int hash = 596403322;
    int bits = optional_0_;
    int size;
    hash = 31 * hash + ((bits & 0x00000001) != 0 ? ProtocolSupport.stringHashCode(sender_) : -113);
    hash = 31 * hash + ((bits & 0x00000002) != 0 ? ProtocolSupport.stringHashCode(replyto_) : -113);
    hash *= 31;
    size = (to_ == null) ? 0 : to_.size();
    for (int i = 0; i < size; i++) {
      hash = 31 * hash + Arrays.hashCode(to_.get(i));
    }
    hash *= 31;
    size = (cc_ == null) ? 0 : cc_.size();
    for (int i = 0; i < size; i++) {
      hash = 31 * hash + Arrays.hashCode(cc_.get(i));
    }
    hash *= 31;
    size = (bcc_ == null) ? 0 : bcc_.size();
    for (int i = 0; i < size; i++) {
      hash = 31 * hash + Arrays.hashCode(bcc_.get(i));
    }
    hash = 31 * hash + ((bits & 0x00000004) != 0 ? ProtocolSupport.stringHashCode(subject_) : -113);
    hash = 31 * hash + ((bits & 0x00000008) != 0 ? ProtocolSupport.stringHashCode(textbody_) : -113);
    hash = 31 * hash + ((bits & 0x00000010) != 0 ? ProtocolSupport.stringHashCode(htmlbody_) : -113);
    hash = 31 * hash + ((bits & 0x00000020) != 0 ? ProtocolSupport.stringHashCode(amphtmlbody_) : -113);
    hash *= 31;
    size = (attachment_ == null) ? 0 : attachment_.size();
    for (int i = 0; i < size; i++) {
      hash = 31 * hash + attachment_.get(i).hashCode();
    }
    hash *= 31;
    size = (header_ == null) ? 0 : header_.size();
    for (int i = 0; i < size; i++) {
      hash = 31 * hash + header_.get(i).hashCode();
    }
    if ((uninterpreted != null) && !uninterpreted.isEmpty()) hash = 31 * hash + uninterpreted.hashCode();
    
    return hash;
  }
  /**
   * The mask 0x5 combines the sender (0x1) and the subject (0x4), so a sender alone gives 0x1 and
   * fails. Every attachment and header must also be initialized, so one attachment without data
   * makes the whole message fail.
   */
  @Override public boolean isInitialized() {
    if ((optional_0_ & 0x00000005) != 0x00000005)
      return false;
    if (attachment_ != null) {
      for (MailAttachment value : attachment_) {
        if (!value.isInitialized())
          return false;
      }
    }
    if (header_ != null) {
      for (MailHeader value : header_) {
        if (!value.isInitialized())
          return false;
      }
    }
    
    return true;
  }
  /**
   * Must match outputTo. The sender and subject are counted even when unset, because outputTo
   * always writes them.
   */
  @Override public int encodingSize() {  
    int n = 0;
    int bits = optional_0_;
    int size;
    n += 1 + ProtocolSupport.stringEncodingSize(sender_);
    if ((bits & 0x00000002) != 0) {
      n += 1 + ProtocolSupport.stringEncodingSize(replyto_);
    }
    size = (to_ == null) ? 0 : to_.size();
    // Adds one tag byte per entry; stringSize in the loop then adds each length prefix and its
    // content.
    n += size;
    for (int i = 0; i < size; i++) {
      n += Protocol.stringSize(to_.get(i).length);
    }
    size = (cc_ == null) ? 0 : cc_.size();
    n += size;
    for (int i = 0; i < size; i++) {
      n += Protocol.stringSize(cc_.get(i).length);
    }
    size = (bcc_ == null) ? 0 : bcc_.size();
    n += size;
    for (int i = 0; i < size; i++) {
      n += Protocol.stringSize(bcc_.get(i).length);
    }
    n += 1 + ProtocolSupport.stringEncodingSize(subject_);
    if ((bits & 0x00000008) != 0) {
      n += 1 + ProtocolSupport.stringEncodingSize(textbody_);
    }
    if ((bits & 0x00000010) != 0) {
      n += 1 + ProtocolSupport.stringEncodingSize(htmlbody_);
    }
    if ((bits & 0x00000020) != 0) {
      n += 1 + ProtocolSupport.stringEncodingSize(amphtmlbody_);
    }
    size = (attachment_ == null) ? 0 : attachment_.size();
    n += size;
    for (int i = 0; i < size; i++) {
      // The nested message's serialized size is the content length that stringSize prefixes; its
      // tag byte was already counted by n += size.
      n += Protocol.stringSize(attachment_.get(i).getSerializedSize());
    }
    size = (header_ == null) ? 0 : header_.size();
    n += size;
    for (int i = 0; i < size; i++) {
      n += Protocol.stringSize(header_.get(i).getSerializedSize());
    }
    if (uninterpreted != null)
      n += uninterpreted.encodingSize();
    
    return n;
  }
  /**
   * An upper bound: every string field counts at full length with 6 bytes of overhead, set or not;
   * each list entry adds 6 bytes; and nested messages add their own bounds.
   */
  @Override public int maxEncodingSize() {  
    int n = 0;
    int size;
    n += 6 + ProtocolSupport.stringAsUtf8Bytes(sender_).length;
    n += 6 + ProtocolSupport.stringAsUtf8Bytes(replyto_).length;
    size = (to_ == null) ? 0 : to_.size();
    n += 6 * size;
    for (int i = 0; i < size; i++) {
      n += to_.get(i).length;
    }
    size = (cc_ == null) ? 0 : cc_.size();
    n += 6 * size;
    for (int i = 0; i < size; i++) {
      n += cc_.get(i).length;
    }
    size = (bcc_ == null) ? 0 : bcc_.size();
    n += 6 * size;
    for (int i = 0; i < size; i++) {
      n += bcc_.get(i).length;
    }
    n += 6 + ProtocolSupport.stringAsUtf8Bytes(subject_).length;
    n += 6 + ProtocolSupport.stringAsUtf8Bytes(textbody_).length;
    n += 6 + ProtocolSupport.stringAsUtf8Bytes(htmlbody_).length;
    n += 6 + ProtocolSupport.stringAsUtf8Bytes(amphtmlbody_).length;
    size = (attachment_ == null) ? 0 : attachment_.size();
    n += 6 * size;
    for (int i = 0; i < size; i++) {
      n += attachment_.get(i).maxEncodingSize();
    }
    size = (header_ == null) ? 0 : header_.size();
    n += 6 * size;
    for (int i = 0; i < size; i++) {
      n += header_.get(i).maxEncodingSize();
    }
    if (uninterpreted != null) n += uninterpreted.maxEncodingSize();
    
    return n;
  }
  @Override public MessageAppender getMessageAppender() {  
    return getUninterpretedForWrite();
  }
  /**
   * Keeps the list objects but empties them, so readers see size 0 exactly as they would with null
   * lists.
   */
  @Override protected MailMessage internalClear() {  
    optional_0_ = 0;
    sender_ = ProtocolSupport.EMPTY_BYTE_ARRAY;
    replyto_ = ProtocolSupport.EMPTY_BYTE_ARRAY;
    if (to_ != null)
      to_.clear();
    if (cc_ != null)
      cc_.clear();
    if (bcc_ != null)
      bcc_.clear();
    subject_ = ProtocolSupport.EMPTY_BYTE_ARRAY;
    textbody_ = ProtocolSupport.EMPTY_BYTE_ARRAY;
    htmlbody_ = ProtocolSupport.EMPTY_BYTE_ARRAY;
    amphtmlbody_ = ProtocolSupport.EMPTY_BYTE_ARRAY;
    if (attachment_ != null)
      attachment_.clear();
    if (header_ != null)
      header_.clear();
    uninterpreted = null;
    
    return this;
  }
  @Override public MailMessage newInstance() {  
    return new MailMessage();
  }
  @Override public ProtocolType getProtocolType() {  
    return StaticHolder.protocolType;
  }
  /**
   * Field metadata, created on first use. AmpHtmlBody is field 11, numbered after the attachment
   * and header lists (9 and 10).
   */
  private static final class StaticHolder {
    
    // Protocol Type metadata for this message class.
    private static final ProtocolType protocolType =
        ProtocolType.newProtocolType(
            com.google.appengine.api.mail.MailServicePb.MailMessage.class,
            "",
            new ProtocolType.FieldType("Sender", "Sender",
                                    1, 0,
                                    ProtocolType.FieldBaseType.STRING,
                                    ProtocolType.Presence.REQUIRED),
            new ProtocolType.FieldType("ReplyTo", "ReplyTo",
                                    2, 0,
                                    ProtocolType.FieldBaseType.STRING,
                                    ProtocolType.Presence.OPTIONAL),
            new ProtocolType.FieldType("To", "To",
                                    3, 0,
                                    ProtocolType.FieldBaseType.STRING,
                                    ProtocolType.Presence.REPEATED),
            new ProtocolType.FieldType("Cc", "Cc",
                                    4, 0,
                                    ProtocolType.FieldBaseType.STRING,
                                    ProtocolType.Presence.REPEATED),
            new ProtocolType.FieldType("Bcc", "Bcc",
                                    5, 0,
                                    ProtocolType.FieldBaseType.STRING,
                                    ProtocolType.Presence.REPEATED),
            new ProtocolType.FieldType("Subject", "Subject",
                                    6, 0,
                                    ProtocolType.FieldBaseType.STRING,
                                    ProtocolType.Presence.REQUIRED),
            new ProtocolType.FieldType("TextBody", "TextBody",
                                    7, 0,
                                    ProtocolType.FieldBaseType.STRING,
                                    ProtocolType.Presence.OPTIONAL),
            new ProtocolType.FieldType("HtmlBody", "HtmlBody",
                                    8, 0,
                                    ProtocolType.FieldBaseType.STRING,
                                    ProtocolType.Presence.OPTIONAL),
            new ProtocolType.FieldType("AmpHtmlBody", "AmpHtmlBody",
                                    11, 0,
                                    ProtocolType.FieldBaseType.STRING,
                                    ProtocolType.Presence.OPTIONAL),
            new ProtocolType.FieldType("Attachment", "Attachment",
                                    9, -1,
                                    ProtocolType.FieldBaseType.FOREIGN,
                                    ProtocolType.Presence.REPEATED,
                                    com.google.appengine.api.mail.MailServicePb.MailAttachment.class),
            new ProtocolType.FieldType("Header", "Header",
                                    10, -1,
                                    ProtocolType.FieldBaseType.FOREIGN,
                                    ProtocolType.Presence.REPEATED,
                                    com.google.appengine.api.mail.MailServicePb.MailHeader.class));
  }
  @Override protected FieldAccessorTable internalGetFieldAccessorTable() {
    return FieldAccessorTableHolder.internal_field_accessor_table;
  }
  private static class FieldAccessorTableHolder {
    private static final FieldAccessorTable internal_field_accessor_table =
        new FieldAccessorTable(MailMessage.class, StaticHolder.protocolType, "com.google.appengine.api.mail.proto2api.MailServicePbInternalDescriptors", 3);
  }
  public static Descriptors.Descriptor getDescriptor() {return FieldAccessorTableHolder
      .internal_field_accessor_table.getDescriptor();}
  /**
   * Writes in field-number order, which puts the AMP body (field 11, tag 90) after the attachments
   * (tag 74) and headers (tag 82). Repeated fields write one tag per element, and the sender and
   * subject are always written.
   */
  @Override public void outputTo(ProtocolSink output) {
    int bits = optional_0_;
    int size;
    output.putByte((byte) 10);
    output.putPrefixedData(ProtocolSupport.stringAsUtf8Bytes(sender_));
    if ((bits & 0x00000002) != 0) {
      output.putByte((byte) 18);
      output.putPrefixedData(ProtocolSupport.stringAsUtf8Bytes(replyto_));
    }
    size = (to_ == null) ? 0 : to_.size();
    for (int i = 0; i < size; i++) {
      output.putByte((byte) 26);
      output.putPrefixedData(to_.get(i));
    }
    size = (cc_ == null) ? 0 : cc_.size();
    for (int i = 0; i < size; i++) {
      output.putByte((byte) 34);
      output.putPrefixedData(cc_.get(i));
    }
    size = (bcc_ == null) ? 0 : bcc_.size();
    for (int i = 0; i < size; i++) {
      output.putByte((byte) 42);
      output.putPrefixedData(bcc_.get(i));
    }
    output.putByte((byte) 50);
    output.putPrefixedData(ProtocolSupport.stringAsUtf8Bytes(subject_));
    if ((bits & 0x00000008) != 0) {
      output.putByte((byte) 58);
      output.putPrefixedData(ProtocolSupport.stringAsUtf8Bytes(textbody_));
    }
    if ((bits & 0x00000010) != 0) {
      output.putByte((byte) 66);
      output.putPrefixedData(ProtocolSupport.stringAsUtf8Bytes(htmlbody_));
    }
    // Each attachment is written as tag 74 followed by putForeign; merge reads it back by taking a
    // length varint and parsing only within it.
    size = (attachment_ == null) ? 0 : attachment_.size();
    for (int i = 0; i < size; i++) {
      output.putByte((byte) 74);
      MailAttachment message = attachment_.get(i);
      output.putForeign(message);
    }
    size = (header_ == null) ? 0 : header_.size();
    for (int i = 0; i < size; i++) {
      output.putByte((byte) 82);
      MailHeader message = header_.get(i);
      output.putForeign(message);
    }
    if ((bits & 0x00000020) != 0) {
      output.putByte((byte) 90);
      output.putPrefixedData(ProtocolSupport.stringAsUtf8Bytes(amphtmlbody_));
    }
    if (uninterpreted != null)
      uninterpreted.put(output);
  }
  /**
   * Overwrites single fields and appends to lists. Presence bits are gathered locally and stored
   * once at the end, even when the parse stops early.
   */
  @Override public boolean merge(ProtocolSource input) {
    boolean result = true;
    int bits = this.optional_0_;
    while (input.hasRemaining()) {
      
      int tag = input.getVarInt();
      switch (tag) {
        case 0:  
          result = false;
          break;
        case 10:
          this.sender_ = input.getPrefixedData();
          bits |= 0x00000001;
          continue;
        case 18:
          this.replyto_ = input.getPrefixedData();
          bits |= 0x00000002;
          continue;
        case 26:
          // Each To tag appends one address, so repeated tags build the list in input order on top
          // of any existing entries.
          addToAsBytes(input.getPrefixedData());
          continue;
        case 34:
          addCcAsBytes(input.getPrefixedData());
          continue;
        case 42:
          addBccAsBytes(input.getPrefixedData());
          continue;
        case 50:
          this.subject_ = input.getPrefixedData();
          bits |= 0x00000004;
          continue;
        case 58:
          this.textbody_ = input.getPrefixedData();
          bits |= 0x00000008;
          continue;
        case 66:
          this.htmlbody_ = input.getPrefixedData();
          bits |= 0x00000010;
          continue;
        case 74:
          // The varint after the tag is the nested message's length. Passing it to push bounds the
          // nested merge loop, which runs while input remains, and pop then restores the outer
          // input.
          input.push(input.getVarInt());
          // A nested failure ends the whole parse with false: this break leaves the switch and the
          // one after it leaves the loop. The partly filled attachment stays in the list.
          if (!addAttachment().merge(input)) {
            result = false;
            break;
          }
          input.pop();
          continue;
        case 82:
          input.push(input.getVarInt());
          if (!addHeader().merge(input)) {
            result = false;
            break;
          }
          input.pop();
          continue;
        // Field 11 arrives under tag 90, after the nested lists in the order outputTo writes, but
        // it is accepted in any position.
        case 90:
          this.amphtmlbody_ = input.getPrefixedData();
          bits |= 0x00000020;
          continue;
        default:
          // Unknown tags are kept with their raw value so outputTo can write them again.
          getUninterpretedForWrite().putBytes(tag, input.getUninterpreted(tag));
          continue;
      }
      break;
    }
    
    this.optional_0_ = bits;
    return result;
  }
  
  private static final long serialVersionUID = 1;

@Override  public MailMessage getDefaultInstanceForType() {
    return IMMUTABLE_DEFAULT_INSTANCE;
  }

  public static final MailMessage getDefaultInstance() {
    return IMMUTABLE_DEFAULT_INSTANCE;
  }
  /**
   * A shared, frozen, empty message. Setters, adders and merges call unsupportedOperation, while
   * clears do nothing, since nothing is set.
   */
  public static final MailMessage IMMUTABLE_DEFAULT_INSTANCE =
      new MailMessage() {

        private static final long serialVersionUID = 1;

        {
          super.freeze();
          super.makeImmutable();
        }

        @Override    public MailMessage clearSender() {
          return this;
        }

        @Override    public MailMessage setSenderAsBytes(byte[] value) {
          ProtocolSupport.unsupportedOperation();
          return this;
        }

        @Override    public MailMessage setSender(String value) {
          ProtocolSupport.unsupportedOperation();
          return this;
        }

        @Override    public MailMessage setSender(String value, Charset charset) {
          ProtocolSupport.unsupportedOperation();
          return this;
        }

        @Override    public MailMessage clearReplyTo() {
          return this;
        }

        @Override    public MailMessage setReplyToAsBytes(byte[] value) {
          ProtocolSupport.unsupportedOperation();
          return this;
        }

        @Override    public MailMessage setReplyTo(String value) {
          ProtocolSupport.unsupportedOperation();
          return this;
        }

        @Override    public MailMessage setReplyTo(String value, Charset charset) {
          ProtocolSupport.unsupportedOperation();
          return this;
        }

        @Override    public MailMessage clearTo() {
          return this;
        }

        @Override    public MailMessage setToAsBytes(int i, byte[] value) {
          ProtocolSupport.unsupportedOperation();
          return this;
        }

        @Override    public MailMessage setTo(int i, String value) {
          ProtocolSupport.unsupportedOperation();
          return this;
        }

        @Override    public MailMessage setTo(int i, String value, Charset charset) {
          ProtocolSupport.unsupportedOperation();
          return this;
        }

        @Override    public MailMessage addToAsBytes(byte[] value) {
          ProtocolSupport.unsupportedOperation();
          return this;
        }

        @Override    public MailMessage addTo(String value) {
          ProtocolSupport.unsupportedOperation();
          return this;
        }

        @Override    public MailMessage addTo(String value, Charset charset) {
          ProtocolSupport.unsupportedOperation();
          return this;
        }

        @Override    public MailMessage clearCc() {
          return this;
        }

        @Override    public MailMessage setCcAsBytes(int i, byte[] value) {
          ProtocolSupport.unsupportedOperation();
          return this;
        }

        @Override    public MailMessage setCc(int i, String value) {
          ProtocolSupport.unsupportedOperation();
          return this;
        }

        @Override    public MailMessage setCc(int i, String value, Charset charset) {
          ProtocolSupport.unsupportedOperation();
          return this;
        }

        @Override    public MailMessage addCcAsBytes(byte[] value) {
          ProtocolSupport.unsupportedOperation();
          return this;
        }

        @Override    public MailMessage addCc(String value) {
          ProtocolSupport.unsupportedOperation();
          return this;
        }

        @Override    public MailMessage addCc(String value, Charset charset) {
          ProtocolSupport.unsupportedOperation();
          return this;
        }

        @Override    public MailMessage clearBcc() {
          return this;
        }

        @Override    public MailMessage setBccAsBytes(int i, byte[] value) {
          ProtocolSupport.unsupportedOperation();
          return this;
        }

        @Override    public MailMessage setBcc(int i, String value) {
          ProtocolSupport.unsupportedOperation();
          return this;
        }

        @Override    public MailMessage setBcc(int i, String value, Charset charset) {
          ProtocolSupport.unsupportedOperation();
          return this;
        }

        @Override    public MailMessage addBccAsBytes(byte[] value) {
          ProtocolSupport.unsupportedOperation();
          return this;
        }

        @Override    public MailMessage addBcc(String value) {
          ProtocolSupport.unsupportedOperation();
          return this;
        }

        @Override    public MailMessage addBcc(String value, Charset charset) {
          ProtocolSupport.unsupportedOperation();
          return this;
        }

        @Override    public MailMessage clearSubject() {
          return this;
        }

        @Override    public MailMessage setSubjectAsBytes(byte[] value) {
          ProtocolSupport.unsupportedOperation();
          return this;
        }

        @Override    public MailMessage setSubject(String value) {
          ProtocolSupport.unsupportedOperation();
          return this;
        }

        @Override    public MailMessage setSubject(String value, Charset charset) {
          ProtocolSupport.unsupportedOperation();
          return this;
        }

        @Override    public MailMessage clearTextBody() {
          return this;
        }

        @Override    public MailMessage setTextBodyAsBytes(byte[] value) {
          ProtocolSupport.unsupportedOperation();
          return this;
        }

        @Override    public MailMessage setTextBody(String value) {
          ProtocolSupport.unsupportedOperation();
          return this;
        }

        @Override    public MailMessage setTextBody(String value, Charset charset) {
          ProtocolSupport.unsupportedOperation();
          return this;
        }

        @Override    public MailMessage clearHtmlBody() {
          return this;
        }

        @Override    public MailMessage setHtmlBodyAsBytes(byte[] value) {
          ProtocolSupport.unsupportedOperation();
          return this;
        }

        @Override    public MailMessage setHtmlBody(String value) {
          ProtocolSupport.unsupportedOperation();
          return this;
        }

        @Override    public MailMessage setHtmlBody(String value, Charset charset) {
          ProtocolSupport.unsupportedOperation();
          return this;
        }

        @Override    public MailMessage clearAmpHtmlBody() {
          return this;
        }

        @Override    public MailMessage setAmpHtmlBodyAsBytes(byte[] value) {
          ProtocolSupport.unsupportedOperation();
          return this;
        }

        @Override    public MailMessage setAmpHtmlBody(String value) {
          ProtocolSupport.unsupportedOperation();
          return this;
        }

        @Override    public MailMessage setAmpHtmlBody(String value, Charset charset) {
          ProtocolSupport.unsupportedOperation();
          return this;
        }

        @Override    public MailMessage clearAttachment() {
          return this;
        }

        // Calls that would hand out or change a nested message return whatever
        // unsupportedOperation yields, cast to the element type.
        @Override    public MailAttachment getMutableAttachment(int i) {
          return (MailAttachment) ProtocolSupport.unsupportedOperation();
        }

        @Override    public MailAttachment addAttachment() {
          return (MailAttachment) ProtocolSupport.unsupportedOperation();
        }

        @Override    public MailAttachment addAttachment(MailAttachment value) {
          return (MailAttachment) ProtocolSupport.unsupportedOperation();
        }

        @Override    public MailAttachment insertAttachment(int i, MailAttachment value) {
          return (MailAttachment) ProtocolSupport.unsupportedOperation();
        }

        @Override    public MailAttachment removeAttachment(int i) {
          return (MailAttachment) ProtocolSupport.unsupportedOperation();
        }

        @Override    public MailMessage clearHeader() {
          return this;
        }

        @Override    public MailHeader getMutableHeader(int i) {
          return (MailHeader) ProtocolSupport.unsupportedOperation();
        }

        @Override    public MailHeader addHeader() {
          return (MailHeader) ProtocolSupport.unsupportedOperation();
        }

        @Override    public MailHeader addHeader(MailHeader value) {
          return (MailHeader) ProtocolSupport.unsupportedOperation();
        }

        @Override    public MailHeader insertHeader(int i, MailHeader value) {
          return (MailHeader) ProtocolSupport.unsupportedOperation();
        }

        @Override    public MailHeader removeHeader(int i) {
          return (MailHeader) ProtocolSupport.unsupportedOperation();
        }

        @Override    public MailMessage mergeFrom(MailMessage other) {
          ProtocolSupport.unsupportedOperation();
          return this;
        }

        @Override    public boolean merge(ProtocolSource input) {
          ProtocolSupport.unsupportedOperation();
          return false;
        }

        @Override    public MailMessage freeze() {
          return this;
        }

        @Override    public MailMessage unfreeze() {
          ProtocolSupport.unsupportedOperation();
          return this;
        }

        @Override    public boolean isFrozen() {
          return true;
        }

      };

  @Override public Parser<MailMessage> getParserForType() {  
    return PARSER;  }

  public static Parser<MailMessage> parser() {  
    return PARSER;  }

  
  /**
   * Built from the default instance declared above it; static fields initialize in textual order,
   * so reversing the two would pass null.
   */
  private static final Parser<MailMessage> PARSER =
      new Proto2ParserAdapter<MailMessage>(getDefaultInstance());
  /**
   * Field numbers; kAmpHtmlBody is 11, while the attachment and header lists are 9 and 10.
   */
  public static final int kSender = 1;
  public static final int kReplyTo = 2;
  public static final int kTo = 3;
  public static final int kCc = 4;
  public static final int kBcc = 5;
  public static final int kSubject = 6;
  public static final int kTextBody = 7;
  public static final int kHtmlBody = 8;
  public static final int kAmpHtmlBody = 11;
  public static final int kAttachment = 9;
  public static final int kHeader = 10;

  /**
   * Single string fields go through freezeString and lists through freezeStrings or
   * freezeMessages; each result replaces the field, so the stored objects may change identity
   * here.
   */
  @Override  public MailMessage freeze() {
    sender_ = ProtocolSupport.freezeString(sender_);
    replyto_ = ProtocolSupport.freezeString(replyto_);
    to_ = ProtocolSupport.freezeStrings(to_);
    cc_ = ProtocolSupport.freezeStrings(cc_);
    bcc_ = ProtocolSupport.freezeStrings(bcc_);
    subject_ = ProtocolSupport.freezeString(subject_);
    textbody_ = ProtocolSupport.freezeString(textbody_);
    htmlbody_ = ProtocolSupport.freezeString(htmlbody_);
    amphtmlbody_ = ProtocolSupport.freezeString(amphtmlbody_);
    attachment_ = ProtocolSupport.freezeMessages(attachment_);
    header_ = ProtocolSupport.freezeMessages(header_);
    return this;
  }
  /**
   * Only the lists are unfrozen; single string fields keep their frozen form.
   */
  @Override public MailMessage unfreeze() {  
    to_ = ProtocolSupport.unfreezeStrings(to_);
    cc_ = ProtocolSupport.unfreezeStrings(cc_);
    bcc_ = ProtocolSupport.unfreezeStrings(bcc_);
    attachment_ = ProtocolSupport.unfreezeMessages(attachment_);
    header_ = ProtocolSupport.unfreezeMessages(header_);
    return this;
  }
  /**
   * Reports frozen only when all five lists do; single fields are not checked.
   */
  @Override public boolean isFrozen() {  
    return ProtocolSupport.isFrozenStrings(to_)
        && ProtocolSupport.isFrozenStrings(cc_)
        && ProtocolSupport.isFrozenStrings(bcc_)
        && ProtocolSupport.isFrozenMessages(attachment_)
        && ProtocolSupport.isFrozenMessages(header_);
  }
  
  /**
   * Created lazily, like the attachment's holder, and reset to null by internalClear.
   */
  public UninterpretedTags getUninterpretedForWrite() {
    if (uninterpreted == null)
      uninterpreted = new UninterpretedTags();
    return uninterpreted;
  }
  @Override protected String internalGetImmutableClassName() {  
    return "com.google.appengine.api.mail.proto2api.MailServicePb$MailMessage";
  }

  /**
   * Indexed by field number, with 12 slots for fields up to 11: text[9] and text[10] name the
   * nested lists, and text[11] names the AMP body.
   */
  public static final java.lang.String[] text = new java.lang.String[12];
  public static final int[] types = new int[12];
  static {
    java.util.Arrays.fill(types, 6);
    text[0] = "ErrorCode";
    types[0] = 0;
    text[1] = "Sender";
    types[1] = 2;
    text[2] = "ReplyTo";
    types[2] = 2;
    text[3] = "To";
    types[3] = 2;
    text[4] = "Cc";
    types[4] = 2;
    text[5] = "Bcc";
    types[5] = 2;
    text[6] = "Subject";
    types[6] = 2;
    text[7] = "TextBody";
    types[7] = 2;
    text[8] = "HtmlBody";
    types[8] = 2;
    text[9] = "Attachment";
    types[9] = 2;
    text[10] = "Header";
    types[10] = 2;
    text[11] = "AmpHtmlBody";
    types[11] = 2;
  }
  public static final java.lang.String style = "";
  public static final java.lang.String style_content_type = "";
  
};
}
