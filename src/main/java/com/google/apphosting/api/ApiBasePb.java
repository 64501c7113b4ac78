/*
 * Holds VoidProto, a message with no declared fields. Every tag it parses is kept as uninterpreted
 * bytes and written back out as stored, so its size, equality, hashing and merging depend only on
 * those tags. A shared frozen default instance rejects mutation and seeds the parser, and holder
 * classes build the type metadata and field accessor table on first use.
 */
package com.google.apphosting.api;

import com.google.appengine.repackaged.com.google.io.protocol.MessageAppender;
import com.google.appengine.repackaged.com.google.io.protocol.Proto2ParserAdapter;
import com.google.appengine.repackaged.com.google.io.protocol.ProtocolMessage;
import com.google.appengine.repackaged.com.google.io.protocol.ProtocolSink;
import com.google.appengine.repackaged.com.google.io.protocol.ProtocolSource;
import com.google.appengine.repackaged.com.google.io.protocol.ProtocolSupport;
import com.google.appengine.repackaged.com.google.io.protocol.ProtocolType;
import com.google.appengine.repackaged.com.google.io.protocol.UninterpretedTags;
import com.google.appengine.repackaged.com.google.protobuf.Descriptors;
import com.google.appengine.repackaged.com.google.protobuf.Parser;

public final class ApiBasePb {
  private ApiBasePb() {}

public static class VoidProto extends ProtocolMessage<VoidProto> {  
  private UninterpretedTags uninterpreted;

public VoidProto() {}
  
  /**
   * Copies the other message's uninterpreted tags into this one, creating the tag store only when
   * there is something to copy; when assertions are enabled the assert rejects merging a message
   * into itself.
   */
  @Override public VoidProto mergeFrom(VoidProto other) {
    assert other != this;
    if (other.uninterpreted != null) getUninterpretedForWrite().putAll(other.uninterpreted);
    return this;
  }
  @Override public boolean equalsIgnoreUninterpreted(VoidProto other) { return equals(other, true); }
  @Override public boolean equals(VoidProto other) { return equals(other, false); }
  /**
   * With ignoreUninterp set, any two non-null VoidProtos are equal because there are no declared
   * fields; otherwise the result rests on UninterpretedTags.equivalent.
   */
  @Override public boolean equals(VoidProto other, boolean ignoreUninterp) {  
    if (other == null) return false;
    if (other == this) return true;
    return ignoreUninterp || UninterpretedTags.equivalent(this.uninterpreted, other.uninterpreted);
  }
  @Override public boolean equals(Object other) {
    return (other instanceof VoidProto) &&
           this.equals((VoidProto) other);
  }
  @Override public int hashCode() {  
    int hash = 1010183437;
    // A null store and an empty store both leave the seed unchanged, so a message whose store was
    // created but never filled hashes like one that never had a store.
    if ((uninterpreted != null) && !uninterpreted.isEmpty()) hash = 31 * hash + uninterpreted.hashCode();
    
    return hash;
  }
  @Override public boolean isInitialized() {
    return true;
  }
  /**
   * Only uninterpreted tags count, so a message that never parsed or merged anything encodes to
   * zero bytes.
   */
  @Override public int encodingSize() {  
    int n = 0;
    if (uninterpreted != null)
      n += uninterpreted.encodingSize();
    
    return n;
  }
  @Override public int maxEncodingSize() {  
    int n = 0;
    if (uninterpreted != null) n += uninterpreted.maxEncodingSize();
    
    return n;
  }
  /**
   * Creates the tag store if needed, so appended data lands among the uninterpreted tags.
   */
  @Override public MessageAppender getMessageAppender() {  
    return getUninterpretedForWrite();
  }
  @Override protected VoidProto internalClear() {  
    uninterpreted = null;
    
    return this;
  }
  @Override public VoidProto newInstance() {  
    return new VoidProto();
  }
  @Override public ProtocolType getProtocolType() {  
    return StaticHolder.protocolType;
  }
  /**
   * This holder class delays building the protocol type until getProtocolType or the field
   * accessor table first uses it.
   */
  private static final class StaticHolder {
    
    // Protocol Type metadata for this message class.
    private static final ProtocolType protocolType =
        ProtocolType.newProtocolType(
            com.google.apphosting.api.ApiBasePb.VoidProto.class,
            "");
  }
  @Override protected FieldAccessorTable internalGetFieldAccessorTable() {
    return FieldAccessorTableHolder.internal_field_accessor_table;
  }
  private static class FieldAccessorTableHolder {
    private static final FieldAccessorTable internal_field_accessor_table =
        new FieldAccessorTable(VoidProto.class, StaticHolder.protocolType, "com.google.apphosting.api.proto2api.ApiBasePbInternalDescriptors", 0);
  }
  public static Descriptors.Descriptor getDescriptor() {return FieldAccessorTableHolder
      .internal_field_accessor_table.getDescriptor();}
  @Override public void outputTo(ProtocolSink output) {
    if (uninterpreted != null)
      uninterpreted.put(output);
  }
  /**
   * Reads one varint tag at a time. Tag 0 stops parsing and makes the result false; any other tag
   * has its payload stored and the loop goes on. For example, tags 8 then 0 store the field under
   * 8 and return false, while input that runs out without a 0 returns true.
   */
  @Override public boolean merge(ProtocolSource input) {
    boolean result = true;
    while (input.hasRemaining()) {
      
      int tag = input.getVarInt();
      switch (tag) {
        case 0:  
          result = false;
          break;
        default:
          getUninterpretedForWrite().putBytes(tag, input.getUninterpreted(tag));
          continue;
      }
      // Only case 0 reaches this line, since the default branch continues the loop.
      break;
    }
    
    return result;
  }
  
  private static final long serialVersionUID = 1;

@Override  public VoidProto getDefaultInstanceForType() {
    return IMMUTABLE_DEFAULT_INSTANCE;
  }

  public static final VoidProto getDefaultInstance() {
    return IMMUTABLE_DEFAULT_INSTANCE;
  }
  /**
   * The instance initializer freezes this shared default and makes it immutable, and the overrides
   * below reject merging and unfreezing, so no caller can change the value that every
   * getDefaultInstance call returns.
   */
  public static final VoidProto IMMUTABLE_DEFAULT_INSTANCE =
      new VoidProto() {

        private static final long serialVersionUID = 1;

        {
          super.freeze();
          super.makeImmutable();
        }

        @Override    public VoidProto mergeFrom(VoidProto other) {
          ProtocolSupport.unsupportedOperation();
          return this;
        }

        @Override    public boolean merge(ProtocolSource input) {
          ProtocolSupport.unsupportedOperation();
          return false;
        }

        @Override    public VoidProto freeze() {
          return this;
        }

        @Override    public VoidProto unfreeze() {
          ProtocolSupport.unsupportedOperation();
          return this;
        }

        @Override    public boolean isFrozen() {
          return true;
        }

      };

  @Override public Parser<VoidProto> getParserForType() {  
    return PARSER;  }

  public static Parser<VoidProto> parser() {  
    return PARSER;  }

  
  /**
   * Static fields are initialized in textual order, so this must stay below
   * IMMUTABLE_DEFAULT_INSTANCE; placed above it, the adapter would receive null.
   */
  private static final Parser<VoidProto> PARSER =
      new Proto2ParserAdapter<VoidProto>(getDefaultInstance());
  
  /**
   * Creates the tag store lazily, so the reading methods above must keep handling a null store.
   */
  public UninterpretedTags getUninterpretedForWrite() {
    if (uninterpreted == null)
      uninterpreted = new UninterpretedTags();
    return uninterpreted;
  }
  @Override protected String internalGetImmutableClassName() {  
    return "com.google.apphosting.api.proto2api.ApiBasePb$VoidProto";
  }

  public static final java.lang.String[] text = new java.lang.String[1];
  public static final int[] types = new int[1];
  static {
    java.util.Arrays.fill(types, 6);
    text[0] = "ErrorCode";
    types[0] = 0;
  }
  public static final java.lang.String style = "";
  public static final java.lang.String style_content_type = "";
  
};
}
