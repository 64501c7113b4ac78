/*
 * Defines the wire messages and RPC bindings for a mail stub service with six calls: reading and
 * clearing the list of sent messages, and reading or setting a log-mail-body flag and a
 * log-mail-level string. Each message class keeps its fields plus a presence bitmask, writes
 * itself with a one-byte tag per field in outputTo, parses with merge, and shares a frozen default
 * instance that seeds its Parser and the RPC method prototypes. MailStubService binds the six
 * calls for the com.google.net.rpc API: client stubs send requests, and export methods register
 * handlers that cast the incoming request and response to these classes and call an Interface or
 * BlockingInterface implementation. MailStubService_3 binds them for the rpc3 API with
 * context-based stubs, futures and a ServiceParameters built from a Provider. Both client sides
 * route stub parameters through a replaceable static creation filter.
 */
package com.google.appengine.api.mail;

import com.google.appengine.api.mail.proto2api.MailStubServicePbInternalDescriptors;
import com.google.appengine.repackaged.com.google.common.inject.Providers;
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
import com.google.appengine.repackaged.com.google.protobuf.MessageLite;
import com.google.appengine.repackaged.com.google.protobuf.Parser;
import com.google.apphosting.api.ApiBasePb;
import com.google.net.rpc.DefaultStubCreationFilter;
import com.google.net.rpc.RPC;
import com.google.net.rpc.RpcCancelCallback;
import com.google.net.rpc.RpcInterface;
import com.google.net.rpc.RpcServerParameters;
import com.google.net.rpc.RpcService;
import com.google.net.rpc.RpcStubFactory;
import com.google.net.rpc.StubCreationFilter;
import com.google.net.rpc.impl.ApplicationHandler;
import com.google.net.rpc.impl.BlockingApplicationHandler;
import com.google.net.rpc.impl.RpcHandlerRegistry;
import com.google.net.rpc.impl.RpcServerConfig;
import com.google.net.rpc3.RpcException;
import com.google.net.rpc3.client.RpcCallback;
import com.google.net.rpc3.client.RpcClientContext;
import com.google.net.rpc3.client.RpcDefaultStubCreationFilter;
import com.google.net.rpc3.client.RpcFuture;
import com.google.net.rpc3.client.RpcStub;
import com.google.net.rpc3.client.RpcStubCreationFilter;
import com.google.net.rpc3.client.RpcStubDescriptor;
import com.google.net.rpc3.client.RpcStubParameters;
import com.google.net.rpc3.impl.RpcUtil;
import com.google.net.rpc3.impl.compatibility.Rpc1CompatibilityStub;
import com.google.net.rpc3.impl.compatibility.Rpc1HandlerRegistry;
import com.google.net.rpc3.impl.server.RpcApplicationHandler;
import com.google.net.rpc3.impl.server.RpcBlockingApplicationHandler;
import com.google.net.rpc3.server.RpcServer;
import com.google.net.rpc3.server.RpcServerContext;
import com.google.net.rpc3.server.RpcServiceMethodParameters;
import com.google.net.rpc3.server.RpcServiceParameters;
import com.google.net.ssl.SslSecurityLevel;

import java.nio.charset.Charset;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.concurrent.Executor;

import javax.inject.Provider;

/**
 * Holder class with a private constructor, so it is never instantiated; it only groups the nested
 * message and service types.
 */
public final class MailStubServicePb {
  private MailStubServicePb() {}

/**
 * Response holding a repeated list of MailServicePb.MailMessage entries under field 1. The list is
 * created lazily with capacity 4, and a null list and an empty list both count as zero messages in
 * size, equals, hashCode, isInitialized and encoding.
 */
public static class GetSentMessagesResponse extends ProtocolMessage<GetSentMessagesResponse> {  
  /**
   * Null until the first add, insert, mutableSentMessages call or mergeFrom with messages; each
   * reader below checks for null before touching it.
   */
  private List<MailServicePb.MailMessage> sent_message_ = null;
  /**
   * Holds tags that merge did not recognize, so they are written back out by outputTo; null until
   * getUninterpretedForWrite first creates it.
   */
  private UninterpretedTags uninterpreted;

public GetSentMessagesResponse() {}
  
  public final int sentMessageSize() { return sent_message_ == null ? 0 : sent_message_.size(); }
  public final MailServicePb.MailMessage getSentMessage(int i) {
    // The assert checks the index only when assertions are enabled; without them an out-of-range
    // index or a null list fails inside the call to get instead.
    assert (i >= 0) && (i < (sent_message_ == null ? 0 : sent_message_.size()));
    return sent_message_.get(i);
  }
  /**
   * Keeps the list object and just empties it, so a later add reuses the existing list rather than
   * allocating a new one.
   */
  public GetSentMessagesResponse clearSentMessage() {
    if (sent_message_ != null)
      sent_message_.clear();
    
    return this;
  }
  /**
   * Returns the same element object as getSentMessage; edits on it change this response directly
   * because no copy is made.
   */
  public MailServicePb.MailMessage getMutableSentMessage(int i) {
    assert ((i >= 0) &&  (sent_message_ != null) && (i < sent_message_.size()));
    return sent_message_.get(i);
  }
  /**
   * Creates an empty MailMessage, appends it and returns it for the caller to fill in; merge and
   * mergeFrom use this to build each parsed or merged element in place inside the list.
   */
  public MailServicePb.MailMessage addSentMessage() {
    MailServicePb.MailMessage v = new MailServicePb.MailMessage();
    if (sent_message_ == null)
      sent_message_ = new ArrayList<MailServicePb.MailMessage>(4);
    sent_message_.add(v);
    
    return v;
  }
  /**
   * Appends the given object itself, not a copy, so later changes to value show up in this list.
   */
  public MailServicePb.MailMessage addSentMessage(MailServicePb.MailMessage value) {
    if (sent_message_ == null)
      sent_message_ = new ArrayList<MailServicePb.MailMessage>(4);
    sent_message_.add(value);
    
    return value;
  }
  /**
   * Inserts at position i and shifts later elements right; i may equal the current size to append,
   * and anything outside 0 to size throws from ArrayList.add.
   */
  public MailServicePb.MailMessage insertSentMessage(int i, MailServicePb.MailMessage value) {
    if (sent_message_ == null)
      sent_message_ = new ArrayList<MailServicePb.MailMessage>(4);
    sent_message_.add(i, value);
    
    return value;
  }
  /**
   * Shifts later elements left and returns the removed one.
   */
  public MailServicePb.MailMessage removeSentMessage(int i) {
    return sent_message_.remove(i);
  }
  /**
   * Returns a shared empty iterator when no list exists, so callers can loop without a null check.
   */
  public final Iterator<MailServicePb.MailMessage> sentMessageIterator() {
    if (sent_message_ == null)
      return ProtocolSupport.emptyIterator();
    
    return sent_message_.iterator();
  }
  /**
   * Wraps the list read-only through ProtocolSupport.unmodifiableList, which is handed null when
   * nothing was ever added.
   */
  public final List<MailServicePb.MailMessage> sentMessages() {
    return ProtocolSupport.unmodifiableList(sent_message_);
  }
  /**
   * Forces the list into existence and returns the live list, so callers can add or remove
   * directly; such edits bypass the add methods but are seen by every other method here.
   */
  public final List<MailServicePb.MailMessage> mutableSentMessages() {
    if (sent_message_ == null)
      sent_message_ = new ArrayList<MailServicePb.MailMessage>(4);
    return sent_message_;
  }
  
  /**
   * Appends a deep merge of each of other's messages rather than sharing them: each value is
   * merged into a fresh element from addSentMessage. The assert rules out merging a message into
   * itself, since the loop appends to the list it is iterating.
   */
  @Override public GetSentMessagesResponse mergeFrom(GetSentMessagesResponse other) {
    assert other != this;
    final int otherSize = (other.sent_message_ == null) ? 0 : other.sent_message_.size();
    if (otherSize > 0) {
      // Sizes a new list exactly to other's count, or grows an existing ArrayList once, so the
      // loop below appends without repeated resizing; for example 3 existing plus 5 incoming
      // reserves room for 8. The instanceof check is there because freeze and unfreeze replace the
      // list with whatever ProtocolSupport returns, which need not be an ArrayList.
      if (sent_message_ == null)
        sent_message_ = new ArrayList<MailServicePb.MailMessage>(other.sent_message_.size());
      else if (this.sent_message_ instanceof ArrayList) {
        ((ArrayList<MailServicePb.MailMessage>) sent_message_).ensureCapacity(sent_message_.size() +
                                                                              other.sent_message_.size());
      }
      for (MailServicePb.MailMessage value : other.sent_message_) {
        addSentMessage().mergeFrom(value);
      }
    }
    // Unknown tags from other are added to this message's set, which is created on demand.
    if (other.uninterpreted != null) getUninterpretedForWrite().putAll(other.uninterpreted);
    return this;
  }
  /**
   * Compares the message list but skips unknown tags at every nesting level.
   */
  @Override public boolean equalsIgnoreUninterpreted(GetSentMessagesResponse other) { return equals(other, true); }
  @Override public boolean equals(GetSentMessagesResponse other) { return equals(other, false); }
  /**
   * The lists must have the same length and pairwise-equal elements in order, with the same
   * ignoreUninterp flag passed down to each MailMessage; unknown tags are compared last, and only
   * when ignoreUninterp is false.
   */
  @Override public boolean equals(GetSentMessagesResponse other, boolean ignoreUninterp) {  
    if (other == null) return false;
    if (other == this) return true;
    
    int thisSize = (this.sent_message_ == null) ? 0 : this.sent_message_.size();
    int otherSize = (other.sent_message_ == null) ? 0 : other.sent_message_.size();
    if (thisSize != otherSize) return false;
    for (int i = 0; i < thisSize; i++) {
      if (!this.sent_message_.get(i).equals(other.sent_message_.get(i), ignoreUninterp))
        return false;
    }
    return ignoreUninterp || UninterpretedTags.equivalent(this.uninterpreted, other.uninterpreted);
  }
  /**
   * Matches only another GetSentMessagesResponse and compares including unknown tags.
   */
  @Override public boolean equals(Object other) {
    return (other instanceof GetSentMessagesResponse) &&
           this.equals((GetSentMessagesResponse) other);
  }
  /**
   * Starts from a fixed per-class seed, multiplies once by 31, then folds in each element's hash
   * in list order. Unknown tags contribute only when present and non-empty, so a null tag set and
   * an empty one hash alike.
   */
  @Override public int hashCode() {  
    int hash = 1441678392;
    hash *= 31;
    int size = (sent_message_ == null) ? 0 : sent_message_.size();
    for (int i = 0; i < size; i++) {
      hash = 31 * hash + sent_message_.get(i).hashCode();
    }
    if ((uninterpreted != null) && !uninterpreted.isEmpty()) hash = 31 * hash + uninterpreted.hashCode();
    
    return hash;
  }
  /**
   * True only when every contained message reports initialized; a null or empty list counts as
   * initialized because this message has no required field of its own.
   */
  @Override public boolean isInitialized() {
    if (sent_message_ != null) {
      for (MailServicePb.MailMessage value : sent_message_) {
        if (!value.isInitialized())
          return false;
      }
    }
    
    return true;
  }
  /**
   * Adds one tag byte per element plus Protocol.stringSize of each element's serialized size, then
   * the bytes of any unknown tags; this mirrors the tag byte and nested message that outputTo
   * writes for each element.
   */
  @Override public int encodingSize() {  
    int n = 0;
    int size;
    size = (sent_message_ == null) ? 0 : sent_message_.size();
    n += size;
    for (int i = 0; i < size; i++) {
      n += Protocol.stringSize(sent_message_.get(i).getSerializedSize());
    }
    if (uninterpreted != null)
      n += uninterpreted.encodingSize();
    
    return n;
  }
  /**
   * An upper bound rather than an exact size: 6 bytes per element plus each element's own
   * maxEncodingSize. Example: two messages with maxima 40 and 100 give (0 + 6) * 2 + 40 + 100 =
   * 152, before unknown tags.
   */
  @Override public int maxEncodingSize() {  
    int n = 0;
    int size;
    size = (sent_message_ == null) ? 0 : sent_message_.size();
    n += 6;
    n *= size;
    for (int i = 0; i < size; i++) {
      n += sent_message_.get(i).maxEncodingSize();
    }
    if (uninterpreted != null) n += uninterpreted.maxEncodingSize();
    
    return n;
  }
  /**
   * Unknown fields appended from outside go into the uninterpreted tag set, created on first use.
   */
  @Override public MessageAppender getMessageAppender() {  
    return getUninterpretedForWrite();
  }
  /**
   * Empties the list rather than dropping it and forgets all unknown tags.
   */
  @Override protected GetSentMessagesResponse internalClear() {  
    if (sent_message_ != null)
      sent_message_.clear();
    uninterpreted = null;
    
    return this;
  }
  /**
   * Returns a fresh mutable empty instance, unlike getDefaultInstance, which returns the shared
   * frozen one.
   */
  @Override public GetSentMessagesResponse newInstance() {  
    return new GetSentMessagesResponse();
  }
  @Override public ProtocolType getProtocolType() {  
    return StaticHolder.protocolType;
  }
  /**
   * Lazy holder: the ProtocolType describing sent_message as repeated field 1 of type MailMessage
   * is built only when getProtocolType or the accessor table first needs it.
   */
  private static final class StaticHolder {
    
    // Protocol Type metadata for this message class.
    private static final ProtocolType protocolType =
        ProtocolType.newProtocolType(
            com.google.appengine.api.mail.MailStubServicePb.GetSentMessagesResponse.class,
            "",
            new ProtocolType.FieldType("sent_message", "sent_message",
                                    1, -1,
                                    ProtocolType.FieldBaseType.FOREIGN,
                                    ProtocolType.Presence.REPEATED,
                                    com.google.appengine.api.mail.MailServicePb.MailMessage.class));
  }
  @Override protected FieldAccessorTable internalGetFieldAccessorTable() {
    return FieldAccessorTableHolder.internal_field_accessor_table;
  }
  /**
   * Holder for the reflection table that ties this class and its ProtocolType to the message at
   * position 0 in MailStubServicePbInternalDescriptors; the sibling classes below use positions 1
   * to 5 in declaration order. It reads StaticHolder, so loading it also loads that holder.
   */
  private static class FieldAccessorTableHolder {
    private static final FieldAccessorTable internal_field_accessor_table =
        new FieldAccessorTable(GetSentMessagesResponse.class, StaticHolder.protocolType, "com.google.appengine.api.mail.proto2api.MailStubServicePbInternalDescriptors", 0);
  }
  /**
   * The descriptor comes from the accessor table, so calling this loads both holders.
   */
  public static Descriptors.Descriptor getDescriptor() {return FieldAccessorTableHolder
      .internal_field_accessor_table.getDescriptor();}
  /**
   * Writes each element as tag byte 10 followed by the nested message, in list order, then any
   * unknown tags. 10 is field 1 with the length-delimited wire type, (1 << 3) | 2.
   */
  @Override public void outputTo(ProtocolSink output) {
    int size;
    size = (sent_message_ == null) ? 0 : sent_message_.size();
    for (int i = 0; i < size; i++) {
      output.putByte((byte) 10);
      MailServicePb.MailMessage message = sent_message_.get(i);
      output.putForeign(message);
    }
    if (uninterpreted != null)
      uninterpreted.put(output);
  }
  /**
   * Reads tag and value pairs until the input runs out. Each tag-10 element is appended to the
   * existing list, so merging into a non-empty response keeps earlier messages. Returns false when
   * a zero tag appears or a nested message fails to parse; parsing stops there and later bytes are
   * not read.
   */
  @Override public boolean merge(ProtocolSource input) {
    boolean result = true;
    while (input.hasRemaining()) {
      
      int tag = input.getVarInt();
      switch (tag) {
        // Zero is never a valid tag, so it marks corrupt input.
        case 0:  
          result = false;
          break;
        case 10:
          // Limits the source to the element's length prefix so the nested merge reads only its
          // own bytes, and pop restores the outer limit. On a nested failure the break leaves the
          // switch before pop, and the break after the switch ends the loop.
          input.push(input.getVarInt());
          if (!addSentMessage().merge(input)) {
            result = false;
            break;
          }
          input.pop();
          continue;
        // Any other tag, including field 1 with a different wire type, is stored verbatim as an
        // unknown tag.
        default:
          getUninterpretedForWrite().putBytes(tag, input.getUninterpreted(tag));
          continue;
      }
      // Reached only from the zero-tag and failed-element cases, which break out of the switch;
      // every successful case uses continue.
      break;
    }
    
    return result;
  }
  
  private static final long serialVersionUID = 1;

@Override  public GetSentMessagesResponse getDefaultInstanceForType() {
    return IMMUTABLE_DEFAULT_INSTANCE;
  }

  /**
   * Shared frozen empty instance; the mutators it overrides below refuse changes.
   */
  public static final GetSentMessagesResponse getDefaultInstance() {
    return IMMUTABLE_DEFAULT_INSTANCE;
  }
  /**
   * Anonymous subclass that freezes itself and marks itself immutable at construction.
   * clearSentMessages and freeze return this, since there is nothing to change, while the add,
   * insert, remove, getMutable, merge and unfreeze overrides call
   * ProtocolSupport.unsupportedOperation. It is declared before PARSER because static fields are
   * initialized in textual order and PARSER reads it through getDefaultInstance.
   */
  public static final GetSentMessagesResponse IMMUTABLE_DEFAULT_INSTANCE =
      new GetSentMessagesResponse() {

        private static final long serialVersionUID = 1;

        {
          // super. is used because this subclass overrides freeze to do nothing; the call reaches
          // GetSentMessagesResponse.freeze while the list is still null.
          super.freeze();
          super.makeImmutable();
        }

        @Override    public GetSentMessagesResponse clearSentMessage() {
          return this;
        }

        @Override    public MailServicePb.MailMessage getMutableSentMessage(int i) {
          return (MailServicePb.MailMessage) ProtocolSupport.unsupportedOperation();
        }

        @Override    public MailServicePb.MailMessage addSentMessage() {
          return (MailServicePb.MailMessage) ProtocolSupport.unsupportedOperation();
        }

        @Override    public MailServicePb.MailMessage addSentMessage(MailServicePb.MailMessage value) {
          return (MailServicePb.MailMessage) ProtocolSupport.unsupportedOperation();
        }

        @Override    public MailServicePb.MailMessage insertSentMessage(int i, MailServicePb.MailMessage value) {
          return (MailServicePb.MailMessage) ProtocolSupport.unsupportedOperation();
        }

        @Override    public MailServicePb.MailMessage removeSentMessage(int i) {
          return (MailServicePb.MailMessage) ProtocolSupport.unsupportedOperation();
        }

        @Override    public GetSentMessagesResponse mergeFrom(GetSentMessagesResponse other) {
          ProtocolSupport.unsupportedOperation();
          return this;
        }

        @Override    public boolean merge(ProtocolSource input) {
          ProtocolSupport.unsupportedOperation();
          return false;
        }

        @Override    public GetSentMessagesResponse freeze() {
          return this;
        }

        @Override    public GetSentMessagesResponse unfreeze() {
          ProtocolSupport.unsupportedOperation();
          return this;
        }

        @Override    public boolean isFrozen() {
          return true;
        }

      };

  /**
   * Both parser accessors return the same static parser built around the default instance.
   */
  @Override public Parser<GetSentMessagesResponse> getParserForType() {  
    return PARSER;  }

  public static Parser<GetSentMessagesResponse> parser() {  
    return PARSER;  }

  
  /**
   * Proto2ParserAdapter takes the default instance as its template; this works only because
   * IMMUTABLE_DEFAULT_INSTANCE is initialized above it.
   */
  private static final Parser<GetSentMessagesResponse> PARSER =
      new Proto2ParserAdapter<GetSentMessagesResponse>(getDefaultInstance());
  /**
   * Field number of sent_message, the 1 inside the wire tag 10.
   */
  public static final int ksent_message = 1;

  /**
   * Replaces the list with the result of ProtocolSupport.freezeMessages; unknown tags are left as
   * they are.
   */
  @Override  public GetSentMessagesResponse freeze() {
    sent_message_ = ProtocolSupport.freezeMessages(sent_message_);
    return this;
  }
  @Override public GetSentMessagesResponse unfreeze() {  
    sent_message_ = ProtocolSupport.unfreezeMessages(sent_message_);
    return this;
  }
  /**
   * Frozen state is judged from the message list alone.
   */
  @Override public boolean isFrozen() {  
    return ProtocolSupport.isFrozenMessages(sent_message_);
  }
  
  /**
   * Creates the unknown-tag set on first call; mergeFrom, merge and getMessageAppender all go
   * through here.
   */
  public UninterpretedTags getUninterpretedForWrite() {
    if (uninterpreted == null)
      uninterpreted = new UninterpretedTags();
    return uninterpreted;
  }
  /**
   * Reports the class name under the proto2api package rather than this class's own package.
   */
  @Override protected String internalGetImmutableClassName() {  
    return "com.google.appengine.api.mail.proto2api.MailStubServicePb$GetSentMessagesResponse";
  }

  /**
   * Parallel tables indexed by tag number: slot 0 is named ErrorCode and slot 1 names the
   * sent_message field. Arrays.fill runs first, so any slot not assigned afterwards keeps 6; here
   * both slots are assigned.
   */
  public static final java.lang.String[] text = new java.lang.String[2];
  public static final int[] types = new int[2];
  static {
    java.util.Arrays.fill(types, 6);
    text[0] = "ErrorCode";
    types[0] = 0;
    text[1] = "sent_message";
    types[1] = 2;
  }
  /**
   * Both style strings are empty.
   */
  public static final java.lang.String style = "";
  public static final java.lang.String style_content_type = "";
  
};
/**
 * Response carrying one optional int32, messages_cleared, as field 1, with presence tracked in bit
 * 0x1 of optional_0_.
 */
public static class ClearSentMessagesResponse extends ProtocolMessage<ClearSentMessagesResponse> {  
  private int messages_cleared_ = 0;
  private UninterpretedTags uninterpreted;
  /**
   * Presence bitmask: bit 0x1 is set when messages_cleared was set or parsed, and it is what
   * hasMessagesCleared, equals, hashCode, encodingSize and outputTo test.
   */
  private int optional_0_;

public ClearSentMessagesResponse() {}
  
  public final int getMessagesCleared() { return messages_cleared_; }
  public final boolean hasMessagesCleared() { return (optional_0_ & 0x00000001) != 0; }
  /**
   * Clears the presence bit and resets the value to 0, so a cleared field and a never-set field
   * look the same.
   */
  public ClearSentMessagesResponse clearMessagesCleared() {
    optional_0_ &= ~0x00000001;
    messages_cleared_ = 0;
    return this;
  }
  /**
   * Setting any value, including 0, marks the field present, so it is written out.
   */
  public ClearSentMessagesResponse setMessagesCleared(int value) {
    optional_0_ |= 0x00000001;
    messages_cleared_ = value;
    return this;
  }
  
  /**
   * Copies the value only when other has it set; an unset field in other leaves this one
   * untouched.
   */
  @Override public ClearSentMessagesResponse mergeFrom(ClearSentMessagesResponse other) {
    assert other != this;
    final int otherBits = other.optional_0_;
    if ((otherBits & 0x00000001) != 0) {
      this.optional_0_ |= 0x00000001;
      this.messages_cleared_ = other.messages_cleared_;
    }
    if (other.uninterpreted != null) getUninterpretedForWrite().putAll(other.uninterpreted);
    return this;
  }
  @Override public boolean equalsIgnoreUninterpreted(ClearSentMessagesResponse other) { return equals(other, true); }
  @Override public boolean equals(ClearSentMessagesResponse other) { return equals(other, false); }
  /**
   * Compares the presence bitmasks first, so a field set to 0 differs from an unset one; the
   * values are compared only when present.
   */
  @Override public boolean equals(ClearSentMessagesResponse other, boolean ignoreUninterp) {  
    if (other == null) return false;
    if (other == this) return true;
    
    int thisBits = this.optional_0_;
    int otherBits = other.optional_0_;
    if (thisBits != otherBits) return false;
    if ((thisBits & 0x00000001) != 0) {
      if (this.messages_cleared_ != other.messages_cleared_)
        return false;
    }
    return ignoreUninterp || UninterpretedTags.equivalent(this.uninterpreted, other.uninterpreted);
  }
  @Override public boolean equals(Object other) {
    return (other instanceof ClearSentMessagesResponse) &&
           this.equals((ClearSentMessagesResponse) other);
  }
  /**
   * An unset field contributes the fixed marker -113 instead of a value. Example: set to 5 gives
   * 31 * seed + 5, while unset hashes like a field set to -113, and equals still tells those two
   * apart through the bitmask.
   */
  @Override public int hashCode() {  
    int hash = 394977546;
    int bits = optional_0_;
    hash = 31 * hash + ((bits & 0x00000001) != 0 ? messages_cleared_ : -113);
    if ((uninterpreted != null) && !uninterpreted.isEmpty()) hash = 31 * hash + uninterpreted.hashCode();
    
    return hash;
  }
  /**
   * No required fields, so every state counts as initialized.
   */
  @Override public boolean isInitialized() {
    return true;
  }
  /**
   * When present, one tag byte plus the varint length of the value. varLongSize is used because
   * outputTo writes the value with putVarLong; a negative count widens to a 64-bit varint and
   * takes ten bytes.
   */
  @Override public int encodingSize() {  
    int n = 0;
    int bits;
    bits = optional_0_;
    if ((bits & 0x00000001) != 0) {
      n++;
      n += Protocol.varLongSize(messages_cleared_);
    }
    if (uninterpreted != null)
      n += uninterpreted.encodingSize();
    
    return n;
  }
  /**
   * Fixed bound of 11: one tag byte plus the ten-byte maximum of a 64-bit varint, whatever the
   * value.
   */
  @Override public int maxEncodingSize() {  
    int n = 11;
    if (uninterpreted != null) n += uninterpreted.maxEncodingSize();
    
    return n;
  }
  @Override public MessageAppender getMessageAppender() {  
    return getUninterpretedForWrite();
  }
  /**
   * Resets presence, value and unknown tags together, so has-checks and encoding agree afterwards.
   */
  @Override protected ClearSentMessagesResponse internalClear() {  
    optional_0_ = 0;
    messages_cleared_ = 0;
    uninterpreted = null;
    
    return this;
  }
  @Override public ClearSentMessagesResponse newInstance() {  
    return new ClearSentMessagesResponse();
  }
  @Override public ProtocolType getProtocolType() {  
    return StaticHolder.protocolType;
  }
  private static final class StaticHolder {
    
    // Protocol Type metadata for this message class.
    private static final ProtocolType protocolType =
        ProtocolType.newProtocolType(
            com.google.appengine.api.mail.MailStubServicePb.ClearSentMessagesResponse.class,
            "",
            new ProtocolType.FieldType("messages_cleared", "messages_cleared",
                                    1, 0,
                                    ProtocolType.FieldBaseType.INT32,
                                    ProtocolType.Presence.OPTIONAL));
  }
  @Override protected FieldAccessorTable internalGetFieldAccessorTable() {
    return FieldAccessorTableHolder.internal_field_accessor_table;
  }
  private static class FieldAccessorTableHolder {
    private static final FieldAccessorTable internal_field_accessor_table =
        new FieldAccessorTable(ClearSentMessagesResponse.class, StaticHolder.protocolType, "com.google.appengine.api.mail.proto2api.MailStubServicePbInternalDescriptors", 1);
  }
  public static Descriptors.Descriptor getDescriptor() {return FieldAccessorTableHolder
      .internal_field_accessor_table.getDescriptor();}
  /**
   * Writes tag 8 (field 1, varint wire type) and the value only when the presence bit is set.
   */
  @Override public void outputTo(ProtocolSink output) {
    int bits;
    bits = optional_0_;
    if ((bits & 0x00000001) != 0) {
      output.putByte((byte) 8);
      output.putVarLong(messages_cleared_);
    }
    if (uninterpreted != null)
      uninterpreted.put(output);
  }
  /**
   * Works on a local copy of the bitmask and stores it once at the end, including after a zero tag
   * stops parsing, so fields read before the failure stay marked present. A repeated tag 8
   * overwrites the earlier value.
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
        case 8:
          // Read as a 32-bit varint, matching the int field.
          this.messages_cleared_ = input.getVarInt();
          bits |= 0x00000001;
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

@Override  public ClearSentMessagesResponse getDefaultInstanceForType() {
    return IMMUTABLE_DEFAULT_INSTANCE;
  }

  public static final ClearSentMessagesResponse getDefaultInstance() {
    return IMMUTABLE_DEFAULT_INSTANCE;
  }
  /**
   * Frozen default with the same pattern as GetSentMessagesResponse: clearMessagesCleared and
   * freeze return this, while setMessagesCleared, mergeFrom, merge and unfreeze call
   * unsupportedOperation.
   */
  public static final ClearSentMessagesResponse IMMUTABLE_DEFAULT_INSTANCE =
      new ClearSentMessagesResponse() {

        private static final long serialVersionUID = 1;

        {
          super.freeze();
          super.makeImmutable();
        }

        @Override    public ClearSentMessagesResponse clearMessagesCleared() {
          return this;
        }

        @Override    public ClearSentMessagesResponse setMessagesCleared(int value) {
          ProtocolSupport.unsupportedOperation();
          return this;
        }

        @Override    public ClearSentMessagesResponse mergeFrom(ClearSentMessagesResponse other) {
          ProtocolSupport.unsupportedOperation();
          return this;
        }

        @Override    public boolean merge(ProtocolSource input) {
          ProtocolSupport.unsupportedOperation();
          return false;
        }

        @Override    public ClearSentMessagesResponse freeze() {
          return this;
        }

        @Override    public ClearSentMessagesResponse unfreeze() {
          ProtocolSupport.unsupportedOperation();
          return this;
        }

        @Override    public boolean isFrozen() {
          return true;
        }

      };

  @Override public Parser<ClearSentMessagesResponse> getParserForType() {  
    return PARSER;  }

  public static Parser<ClearSentMessagesResponse> parser() {  
    return PARSER;  }

  
  /**
   * Built from the default instance, which must already be initialized above.
   */
  private static final Parser<ClearSentMessagesResponse> PARSER =
      new Proto2ParserAdapter<ClearSentMessagesResponse>(getDefaultInstance());
  public static final int kmessages_cleared = 1;

  
  public UninterpretedTags getUninterpretedForWrite() {
    if (uninterpreted == null)
      uninterpreted = new UninterpretedTags();
    return uninterpreted;
  }
  @Override protected String internalGetImmutableClassName() {  
    return "com.google.appengine.api.mail.proto2api.MailStubServicePb$ClearSentMessagesResponse";
  }

  /**
   * Same layout as the other tables: slot 0 is ErrorCode and slot 1 names messages_cleared.
   */
  public static final java.lang.String[] text = new java.lang.String[2];
  public static final int[] types = new int[2];
  static {
    java.util.Arrays.fill(types, 6);
    text[0] = "ErrorCode";
    types[0] = 0;
    text[1] = "messages_cleared";
    types[1] = 0;
  }
  public static final java.lang.String style = "";
  public static final java.lang.String style_content_type = "";
  
};
/**
 * Response carrying one required bool, log_mail_body, as field 1, with presence in bit 0x1.
 */
public static class GetLogMailBodyResponse extends ProtocolMessage<GetLogMailBodyResponse> {  
  private boolean log_mail_body_ = false;
  private UninterpretedTags uninterpreted;
  private int optional_0_;

public GetLogMailBodyResponse() {}
  
  /**
   * Returns false when unset, the same as an explicit false; hasLogMailBody tells the two apart.
   */
  public final boolean isLogMailBody() { return log_mail_body_ ; }
  public final boolean hasLogMailBody() { return (optional_0_ & 0x00000001) != 0; }
  public GetLogMailBodyResponse clearLogMailBody() {
    optional_0_ &= ~0x00000001;
    log_mail_body_ = false;
    return this;
  }
  public GetLogMailBodyResponse setLogMailBody(boolean value) {
    optional_0_ |= 0x00000001;
    log_mail_body_ = value;
    return this;
  }
  
  /**
   * Copies the flag only when other has it set.
   */
  @Override public GetLogMailBodyResponse mergeFrom(GetLogMailBodyResponse other) {
    assert other != this;
    final int otherBits = other.optional_0_;
    if ((otherBits & 0x00000001) != 0) {
      this.optional_0_ |= 0x00000001;
      this.log_mail_body_ = other.log_mail_body_;
    }
    if (other.uninterpreted != null) getUninterpretedForWrite().putAll(other.uninterpreted);
    return this;
  }
  @Override public boolean equalsIgnoreUninterpreted(GetLogMailBodyResponse other) { return equals(other, true); }
  @Override public boolean equals(GetLogMailBodyResponse other) { return equals(other, false); }
  /**
   * Equal only with the same presence bits and, when set, the same flag.
   */
  @Override public boolean equals(GetLogMailBodyResponse other, boolean ignoreUninterp) {  
    if (other == null) return false;
    if (other == this) return true;
    
    int thisBits = this.optional_0_;
    int otherBits = other.optional_0_;
    if (thisBits != otherBits) return false;
    if ((thisBits & 0x00000001) != 0) {
      if (this.log_mail_body_ != other.log_mail_body_)
        return false;
    }
    return ignoreUninterp || UninterpretedTags.equivalent(this.uninterpreted, other.uninterpreted);
  }
  @Override public boolean equals(Object other) {
    return (other instanceof GetLogMailBodyResponse) &&
           this.equals((GetLogMailBodyResponse) other);
  }
  @Override public int hashCode() {  
    int hash = 2090735367;
    int bits = optional_0_;
    // 1231 and 1237 are the values Boolean.hashCode gives for true and false; -113 stands for an
    // unset field.
    hash = 31 * hash + ((bits & 0x00000001) != 0 ? log_mail_body_ ? 1231 : 1237 : -113);
    if ((uninterpreted != null) && !uninterpreted.isEmpty()) hash = 31 * hash + uninterpreted.hashCode();
    
    return hash;
  }
  /**
   * The field is required, so the message is initialized only when bit 0x1 is set.
   */
  @Override public boolean isInitialized() {
    if ((optional_0_ & 0x00000001) != 0x00000001)
      return false;
    
    return true;
  }
  /**
   * Always 2 bytes, the tag and a one-byte bool, because outputTo writes the field
   * unconditionally; unknown tags are added on top.
   */
  @Override public int encodingSize() {  
    int n = 0;
    n += 2;
    if (uninterpreted != null)
      n += uninterpreted.encodingSize();
    
    return n;
  }
  @Override public int maxEncodingSize() {  
    int n = 2;
    if (uninterpreted != null) n += uninterpreted.maxEncodingSize();
    
    return n;
  }
  @Override public MessageAppender getMessageAppender() {  
    return getUninterpretedForWrite();
  }
  /**
   * Resets presence, flag and unknown tags together.
   */
  @Override protected GetLogMailBodyResponse internalClear() {  
    optional_0_ = 0;
    log_mail_body_ = false;
    uninterpreted = null;
    
    return this;
  }
  @Override public GetLogMailBodyResponse newInstance() {  
    return new GetLogMailBodyResponse();
  }
  @Override public ProtocolType getProtocolType() {  
    return StaticHolder.protocolType;
  }
  private static final class StaticHolder {
    
    // Protocol Type metadata for this message class.
    private static final ProtocolType protocolType =
        ProtocolType.newProtocolType(
            com.google.appengine.api.mail.MailStubServicePb.GetLogMailBodyResponse.class,
            "",
            new ProtocolType.FieldType("log_mail_body", "log_mail_body",
                                    1, 0,
                                    ProtocolType.FieldBaseType.BOOL,
                                    ProtocolType.Presence.REQUIRED));
  }
  @Override protected FieldAccessorTable internalGetFieldAccessorTable() {
    return FieldAccessorTableHolder.internal_field_accessor_table;
  }
  private static class FieldAccessorTableHolder {
    private static final FieldAccessorTable internal_field_accessor_table =
        new FieldAccessorTable(GetLogMailBodyResponse.class, StaticHolder.protocolType, "com.google.appengine.api.mail.proto2api.MailStubServicePbInternalDescriptors", 2);
  }
  public static Descriptors.Descriptor getDescriptor() {return FieldAccessorTableHolder
      .internal_field_accessor_table.getDescriptor();}
  /**
   * Writes tag 8 and the bool without checking the presence bit, so an unset message encodes
   * false.
   */
  @Override public void outputTo(ProtocolSink output) {
    output.putByte((byte) 8);
    output.putBoolean(log_mail_body_);
    if (uninterpreted != null)
      uninterpreted.put(output);
  }
  /**
   * Same loop as the other scalar messages: a later tag 8 overwrites an earlier one, other tags
   * are kept as unknown, and the bitmask is stored even when a zero tag ends the parse.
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
        case 8:
          this.log_mail_body_ = input.getBoolean();
          bits |= 0x00000001;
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

@Override  public GetLogMailBodyResponse getDefaultInstanceForType() {
    return IMMUTABLE_DEFAULT_INSTANCE;
  }

  public static final GetLogMailBodyResponse getDefaultInstance() {
    return IMMUTABLE_DEFAULT_INSTANCE;
  }
  /**
   * Frozen default: setLogMailBody, both merges and unfreeze call unsupportedOperation, while
   * clearLogMailBody and freeze return this.
   */
  public static final GetLogMailBodyResponse IMMUTABLE_DEFAULT_INSTANCE =
      new GetLogMailBodyResponse() {

        private static final long serialVersionUID = 1;

        {
          super.freeze();
          super.makeImmutable();
        }

        @Override    public GetLogMailBodyResponse clearLogMailBody() {
          return this;
        }

        @Override    public GetLogMailBodyResponse setLogMailBody(boolean value) {
          ProtocolSupport.unsupportedOperation();
          return this;
        }

        @Override    public GetLogMailBodyResponse mergeFrom(GetLogMailBodyResponse other) {
          ProtocolSupport.unsupportedOperation();
          return this;
        }

        @Override    public boolean merge(ProtocolSource input) {
          ProtocolSupport.unsupportedOperation();
          return false;
        }

        @Override    public GetLogMailBodyResponse freeze() {
          return this;
        }

        @Override    public GetLogMailBodyResponse unfreeze() {
          ProtocolSupport.unsupportedOperation();
          return this;
        }

        @Override    public boolean isFrozen() {
          return true;
        }

      };

  @Override public Parser<GetLogMailBodyResponse> getParserForType() {  
    return PARSER;  }

  public static Parser<GetLogMailBodyResponse> parser() {  
    return PARSER;  }

  
  private static final Parser<GetLogMailBodyResponse> PARSER =
      new Proto2ParserAdapter<GetLogMailBodyResponse>(getDefaultInstance());
  public static final int klog_mail_body = 1;

  
  public UninterpretedTags getUninterpretedForWrite() {
    if (uninterpreted == null)
      uninterpreted = new UninterpretedTags();
    return uninterpreted;
  }
  @Override protected String internalGetImmutableClassName() {  
    return "com.google.appengine.api.mail.proto2api.MailStubServicePb$GetLogMailBodyResponse";
  }

  /**
   * Slot 1 names log_mail_body.
   */
  public static final java.lang.String[] text = new java.lang.String[2];
  public static final int[] types = new int[2];
  static {
    java.util.Arrays.fill(types, 6);
    text[0] = "ErrorCode";
    types[0] = 0;
    text[1] = "log_mail_body";
    types[1] = 0;
  }
  public static final java.lang.String style = "";
  public static final java.lang.String style_content_type = "";
  
};
/**
 * Request carrying one required bool, log_mail_body, as field 1; it is the argument of
 * SetLogMailBody and has the same layout and encoding as GetLogMailBodyResponse.
 */
public static class SetLogMailBodyRequest extends ProtocolMessage<SetLogMailBodyRequest> {  
  private boolean log_mail_body_ = false;
  private UninterpretedTags uninterpreted;
  /**
   * Bit 0x1 records whether log_mail_body was set or parsed.
   */
  private int optional_0_;

public SetLogMailBodyRequest() {}
  
  public final boolean isLogMailBody() { return log_mail_body_ ; }
  public final boolean hasLogMailBody() { return (optional_0_ & 0x00000001) != 0; }
  public SetLogMailBodyRequest clearLogMailBody() {
    optional_0_ &= ~0x00000001;
    log_mail_body_ = false;
    return this;
  }
  /**
   * Marks the field present even for false, which is what lets isInitialized pass.
   */
  public SetLogMailBodyRequest setLogMailBody(boolean value) {
    optional_0_ |= 0x00000001;
    log_mail_body_ = value;
    return this;
  }
  
  /**
   * Copies other's flag only when other has it set.
   */
  @Override public SetLogMailBodyRequest mergeFrom(SetLogMailBodyRequest other) {
    assert other != this;
    final int otherBits = other.optional_0_;
    if ((otherBits & 0x00000001) != 0) {
      this.optional_0_ |= 0x00000001;
      this.log_mail_body_ = other.log_mail_body_;
    }
    if (other.uninterpreted != null) getUninterpretedForWrite().putAll(other.uninterpreted);
    return this;
  }
  @Override public boolean equalsIgnoreUninterpreted(SetLogMailBodyRequest other) { return equals(other, true); }
  @Override public boolean equals(SetLogMailBodyRequest other) { return equals(other, false); }
  /**
   * Equal only with the same presence bit and, when set, the same flag.
   */
  @Override public boolean equals(SetLogMailBodyRequest other, boolean ignoreUninterp) {  
    if (other == null) return false;
    if (other == this) return true;
    
    int thisBits = this.optional_0_;
    int otherBits = other.optional_0_;
    if (thisBits != otherBits) return false;
    if ((thisBits & 0x00000001) != 0) {
      if (this.log_mail_body_ != other.log_mail_body_)
        return false;
    }
    return ignoreUninterp || UninterpretedTags.equivalent(this.uninterpreted, other.uninterpreted);
  }
  @Override public boolean equals(Object other) {
    return (other instanceof SetLogMailBodyRequest) &&
           this.equals((SetLogMailBodyRequest) other);
  }
  /**
   * Different seed from GetLogMailBodyResponse but the same folding: 1231 or 1237 for a set flag,
   * -113 for unset.
   */
  @Override public int hashCode() {  
    int hash = 3106842;
    int bits = optional_0_;
    hash = 31 * hash + ((bits & 0x00000001) != 0 ? log_mail_body_ ? 1231 : 1237 : -113);
    if ((uninterpreted != null) && !uninterpreted.isEmpty()) hash = 31 * hash + uninterpreted.hashCode();
    
    return hash;
  }
  /**
   * Fails until setLogMailBody has been called or tag 8 was parsed.
   */
  @Override public boolean isInitialized() {
    if ((optional_0_ & 0x00000001) != 0x00000001)
      return false;
    
    return true;
  }
  /**
   * Fixed 2 bytes for the always-written field, plus unknown tags.
   */
  @Override public int encodingSize() {  
    int n = 0;
    n += 2;
    if (uninterpreted != null)
      n += uninterpreted.encodingSize();
    
    return n;
  }
  @Override public int maxEncodingSize() {  
    int n = 2;
    if (uninterpreted != null) n += uninterpreted.maxEncodingSize();
    
    return n;
  }
  @Override public MessageAppender getMessageAppender() {  
    return getUninterpretedForWrite();
  }
  @Override protected SetLogMailBodyRequest internalClear() {  
    optional_0_ = 0;
    log_mail_body_ = false;
    uninterpreted = null;
    
    return this;
  }
  @Override public SetLogMailBodyRequest newInstance() {  
    return new SetLogMailBodyRequest();
  }
  @Override public ProtocolType getProtocolType() {  
    return StaticHolder.protocolType;
  }
  private static final class StaticHolder {
    
    // Protocol Type metadata for this message class.
    private static final ProtocolType protocolType =
        ProtocolType.newProtocolType(
            com.google.appengine.api.mail.MailStubServicePb.SetLogMailBodyRequest.class,
            "",
            new ProtocolType.FieldType("log_mail_body", "log_mail_body",
                                    1, 0,
                                    ProtocolType.FieldBaseType.BOOL,
                                    ProtocolType.Presence.REQUIRED));
  }
  @Override protected FieldAccessorTable internalGetFieldAccessorTable() {
    return FieldAccessorTableHolder.internal_field_accessor_table;
  }
  private static class FieldAccessorTableHolder {
    private static final FieldAccessorTable internal_field_accessor_table =
        new FieldAccessorTable(SetLogMailBodyRequest.class, StaticHolder.protocolType, "com.google.appengine.api.mail.proto2api.MailStubServicePbInternalDescriptors", 3);
  }
  public static Descriptors.Descriptor getDescriptor() {return FieldAccessorTableHolder
      .internal_field_accessor_table.getDescriptor();}
  /**
   * Writes tag 8 and the bool without checking presence.
   */
  @Override public void outputTo(ProtocolSink output) {
    output.putByte((byte) 8);
    output.putBoolean(log_mail_body_);
    if (uninterpreted != null)
      uninterpreted.put(output);
  }
  /**
   * Collects the flag from tag 8 and sets bit 0x1; the bitmask is written back even when a zero
   * tag aborts the parse.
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
        case 8:
          this.log_mail_body_ = input.getBoolean();
          bits |= 0x00000001;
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

@Override  public SetLogMailBodyRequest getDefaultInstanceForType() {
    return IMMUTABLE_DEFAULT_INSTANCE;
  }

  public static final SetLogMailBodyRequest getDefaultInstance() {
    return IMMUTABLE_DEFAULT_INSTANCE;
  }
  /**
   * Frozen default; clearLogMailBody and freeze do nothing, and the setter, both merges and
   * unfreeze call unsupportedOperation.
   */
  public static final SetLogMailBodyRequest IMMUTABLE_DEFAULT_INSTANCE =
      new SetLogMailBodyRequest() {

        private static final long serialVersionUID = 1;

        {
          super.freeze();
          super.makeImmutable();
        }

        @Override    public SetLogMailBodyRequest clearLogMailBody() {
          return this;
        }

        @Override    public SetLogMailBodyRequest setLogMailBody(boolean value) {
          ProtocolSupport.unsupportedOperation();
          return this;
        }

        @Override    public SetLogMailBodyRequest mergeFrom(SetLogMailBodyRequest other) {
          ProtocolSupport.unsupportedOperation();
          return this;
        }

        @Override    public boolean merge(ProtocolSource input) {
          ProtocolSupport.unsupportedOperation();
          return false;
        }

        @Override    public SetLogMailBodyRequest freeze() {
          return this;
        }

        @Override    public SetLogMailBodyRequest unfreeze() {
          ProtocolSupport.unsupportedOperation();
          return this;
        }

        @Override    public boolean isFrozen() {
          return true;
        }

      };

  @Override public Parser<SetLogMailBodyRequest> getParserForType() {  
    return PARSER;  }

  public static Parser<SetLogMailBodyRequest> parser() {  
    return PARSER;  }

  
  /**
   * Initialized after the default instance it wraps.
   */
  private static final Parser<SetLogMailBodyRequest> PARSER =
      new Proto2ParserAdapter<SetLogMailBodyRequest>(getDefaultInstance());
  public static final int klog_mail_body = 1;

  
  public UninterpretedTags getUninterpretedForWrite() {
    if (uninterpreted == null)
      uninterpreted = new UninterpretedTags();
    return uninterpreted;
  }
  @Override protected String internalGetImmutableClassName() {  
    return "com.google.appengine.api.mail.proto2api.MailStubServicePb$SetLogMailBodyRequest";
  }

  public static final java.lang.String[] text = new java.lang.String[2];
  public static final int[] types = new int[2];
  static {
    java.util.Arrays.fill(types, 6);
    text[0] = "ErrorCode";
    types[0] = 0;
    text[1] = "log_mail_body";
    types[1] = 0;
  }
  public static final java.lang.String style = "";
  public static final java.lang.String style_content_type = "";
  
};
/**
 * Response carrying one required string, log_mail_level, as field 1. The value is held as either a
 * String or a byte array and converted lazily between the two by the accessors.
 */
public static class GetLogMailLevelResponse extends ProtocolMessage<GetLogMailLevelResponse> {  
  /**
   * Volatile because the getters swap a String for bytes or bytes for a String as a cache, and
   * each getter reads the reference once into a local. Starts as the empty byte array, so an unset
   * value reads as an empty string.
   */
  private volatile Object log_mail_level_ = ProtocolSupport.EMPTY_BYTE_ARRAY;
  private UninterpretedTags uninterpreted;
  private int optional_0_;

public GetLogMailLevelResponse() {}
  
  /**
   * When ProtocolMessage.storeStringsOnlyAsBytes is on, the setters store only byte arrays, so the
   * cast holds. Otherwise the value is converted to UTF-8 and cached as bytes, replacing any
   * String.
   */
  public final byte[] getLogMailLevelAsBytes() {
    if (ProtocolMessage.storeStringsOnlyAsBytes()) {
        return (byte[]) this.log_mail_level_;
    }
    byte[] bytes = ProtocolSupport.stringAsUtf8Bytes(log_mail_level_);
    log_mail_level_ = bytes;
    return bytes;
  }
  public final boolean hasLogMailLevel() { return (optional_0_ & 0x00000001) != 0; }
  /**
   * Back to the empty byte array, with the presence bit cleared.
   */
  public GetLogMailLevelResponse clearLogMailLevel() {
    optional_0_ &= ~0x00000001;
    log_mail_level_ = ProtocolSupport.EMPTY_BYTE_ARRAY;
    return this;
  }
  /**
   * Stores the given array itself, so later changes to it change this field; no UTF-8 check is
   * made here.
   */
  public GetLogMailLevelResponse setLogMailLevelAsBytes(byte[] value) {
    optional_0_ |= 0x00000001;
    log_mail_level_ = value;
    return this;
  }
  /**
   * A stored String is returned as is. Stored bytes are decoded as UTF-8, and the String is cached
   * only when the bytes are valid UTF-8 and byte-only storage is off; invalid bytes stay as bytes
   * so outputTo still writes the exact original sequence rather than a re-encoding of the decoded
   * text.
   */
  public final String getLogMailLevel() {
    Object ref = log_mail_level_;
    if (ref instanceof String) {
        return (String) ref;
    }
    byte[] bytes = (byte[]) ref;
    String str = ProtocolSupport.toStringUtf8(bytes);
    if (!ProtocolMessage.storeStringsOnlyAsBytes() && Internal.isValidUtf8(bytes)) {
        log_mail_level_ = str;
    }
    return str;
  }
  /**
   * Null is rejected before the presence bit changes. Stores UTF-8 bytes in byte-only mode,
   * otherwise the String itself.
   */
  public GetLogMailLevelResponse setLogMailLevel(String value) {
    if (value == null) throw new NullPointerException();
    optional_0_ |= 0x00000001;
    if (ProtocolMessage.storeStringsOnlyAsBytes()) {
        log_mail_level_ = ProtocolSupport.toBytesUtf8(value);
    } else {
      log_mail_level_ = value;
    }
    return this;
  }
  /**
   * Decodes with the given charset instead of UTF-8; outside byte-only mode it first turns a
   * cached String into UTF-8 bytes and keeps those bytes.
   */
  public final String getLogMailLevel(Charset charset) {
    if (ProtocolMessage.storeStringsOnlyAsBytes()) {
        return ProtocolSupport.toString((byte[]) this.log_mail_level_, charset);
    }
    byte[] bytes = ProtocolSupport.stringAsUtf8Bytes(log_mail_level_);
    log_mail_level_ = bytes;
    return ProtocolSupport.toString(bytes, charset);
  }
  /**
   * Encodes with the given charset and stores the bytes whatever the storage mode. With a
   * non-UTF-8 charset those bytes go on the wire unchanged, and getLogMailLevel() would decode
   * them as UTF-8, so read them back with the same charset.
   */
  public GetLogMailLevelResponse setLogMailLevel(String value, Charset charset) {
    if (value == null) throw new NullPointerException();
    optional_0_ |= 0x00000001;
    log_mail_level_ = ProtocolSupport.toBytes(value, charset);
    return this;
  }
  
  /**
   * Takes other's stored reference directly, String or byte array; changing that array in place
   * through either message would show in both.
   */
  @Override public GetLogMailLevelResponse mergeFrom(GetLogMailLevelResponse other) {
    assert other != this;
    final int otherBits = other.optional_0_;
    if ((otherBits & 0x00000001) != 0) {
      this.optional_0_ |= 0x00000001;
      this.log_mail_level_ = other.log_mail_level_;
    }
    if (other.uninterpreted != null) getUninterpretedForWrite().putAll(other.uninterpreted);
    return this;
  }
  @Override public boolean equalsIgnoreUninterpreted(GetLogMailLevelResponse other) { return equals(other, true); }
  @Override public boolean equals(GetLogMailLevelResponse other) { return equals(other, false); }
  /**
   * String values are compared with ProtocolSupport.stringEquals on the raw stored objects, so one
   * side may hold a String and the other bytes.
   */
  @Override public boolean equals(GetLogMailLevelResponse other, boolean ignoreUninterp) {  
    if (other == null) return false;
    if (other == this) return true;
    
    int thisBits = this.optional_0_;
    int otherBits = other.optional_0_;
    if (thisBits != otherBits) return false;
    if ((thisBits & 0x00000001) != 0) {
      if (!ProtocolSupport.stringEquals(this.log_mail_level_, other.log_mail_level_))
        return false;
    }
    return ignoreUninterp || UninterpretedTags.equivalent(this.uninterpreted, other.uninterpreted);
  }
  @Override public boolean equals(Object other) {
    return (other instanceof GetLogMailLevelResponse) &&
           this.equals((GetLogMailLevelResponse) other);
  }
  /**
   * Uses ProtocolSupport.stringHashCode on the stored object when present and -113 when unset.
   */
  @Override public int hashCode() {  
    int hash = -165226722;
    int bits = optional_0_;
    hash = 31 * hash + ((bits & 0x00000001) != 0 ? ProtocolSupport.stringHashCode(log_mail_level_) : -113);
    if ((uninterpreted != null) && !uninterpreted.isEmpty()) hash = 31 * hash + uninterpreted.hashCode();
    
    return hash;
  }
  /**
   * Required field: initialized only after a set call or a parsed tag 10.
   */
  @Override public boolean isInitialized() {
    if ((optional_0_ & 0x00000001) != 0x00000001)
      return false;
    
    return true;
  }
  /**
   * One tag byte plus stringEncodingSize of the value, which is counted whether or not it is set
   * because outputTo always writes it.
   */
  @Override public int encodingSize() {  
    int n = 0;
    int fieldSize;
    n++;
    fieldSize = ProtocolSupport.stringEncodingSize(log_mail_level_);
    n += fieldSize;
    if (uninterpreted != null)
      n += uninterpreted.encodingSize();
    
    return n;
  }
  /**
   * Bound of 6 bytes plus the UTF-8 length of the value; for example a 3-byte value gives 9. A
   * stored String is converted to bytes on each call here without being cached.
   */
  @Override public int maxEncodingSize() {  
    int n = 6 + ProtocolSupport.stringAsUtf8Bytes(log_mail_level_).length;
    if (uninterpreted != null) n += uninterpreted.maxEncodingSize();
    
    return n;
  }
  @Override public MessageAppender getMessageAppender() {  
    return getUninterpretedForWrite();
  }
  /**
   * Resets presence, value and unknown tags together.
   */
  @Override protected GetLogMailLevelResponse internalClear() {  
    optional_0_ = 0;
    log_mail_level_ = ProtocolSupport.EMPTY_BYTE_ARRAY;
    uninterpreted = null;
    
    return this;
  }
  @Override public GetLogMailLevelResponse newInstance() {  
    return new GetLogMailLevelResponse();
  }
  @Override public ProtocolType getProtocolType() {  
    return StaticHolder.protocolType;
  }
  private static final class StaticHolder {
    
    // Protocol Type metadata for this message class.
    private static final ProtocolType protocolType =
        ProtocolType.newProtocolType(
            com.google.appengine.api.mail.MailStubServicePb.GetLogMailLevelResponse.class,
            "",
            new ProtocolType.FieldType("log_mail_level", "log_mail_level",
                                    1, 0,
                                    ProtocolType.FieldBaseType.STRING,
                                    ProtocolType.Presence.REQUIRED));
  }
  @Override protected FieldAccessorTable internalGetFieldAccessorTable() {
    return FieldAccessorTableHolder.internal_field_accessor_table;
  }
  private static class FieldAccessorTableHolder {
    private static final FieldAccessorTable internal_field_accessor_table =
        new FieldAccessorTable(GetLogMailLevelResponse.class, StaticHolder.protocolType, "com.google.appengine.api.mail.proto2api.MailStubServicePbInternalDescriptors", 4);
  }
  public static Descriptors.Descriptor getDescriptor() {return FieldAccessorTableHolder
      .internal_field_accessor_table.getDescriptor();}
  /**
   * Writes tag 10 (field 1, length-delimited) and the UTF-8 bytes with a length prefix, without
   * checking presence.
   */
  @Override public void outputTo(ProtocolSink output) {
    output.putByte((byte) 10);
    output.putPrefixedData(ProtocolSupport.stringAsUtf8Bytes(log_mail_level_));
    if (uninterpreted != null)
      uninterpreted.put(output);
  }
  /**
   * A tag-10 value is stored as the raw bytes read and not decoded; decoding waits for
   * getLogMailLevel. A second tag 10 replaces the first.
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
          this.log_mail_level_ = input.getPrefixedData();
          bits |= 0x00000001;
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

@Override  public GetLogMailLevelResponse getDefaultInstanceForType() {
    return IMMUTABLE_DEFAULT_INSTANCE;
  }

  public static final GetLogMailLevelResponse getDefaultInstance() {
    return IMMUTABLE_DEFAULT_INSTANCE;
  }
  /**
   * Frozen default: every setter, both merges and unfreeze call unsupportedOperation, and
   * clearLogMailLevel returns this. The super.freeze call in its initializer runs the string
   * freeze defined below.
   */
  public static final GetLogMailLevelResponse IMMUTABLE_DEFAULT_INSTANCE =
      new GetLogMailLevelResponse() {

        private static final long serialVersionUID = 1;

        {
          super.freeze();
          super.makeImmutable();
        }

        @Override    public GetLogMailLevelResponse clearLogMailLevel() {
          return this;
        }

        @Override    public GetLogMailLevelResponse setLogMailLevelAsBytes(byte[] value) {
          ProtocolSupport.unsupportedOperation();
          return this;
        }

        @Override    public GetLogMailLevelResponse setLogMailLevel(String value) {
          ProtocolSupport.unsupportedOperation();
          return this;
        }

        @Override    public GetLogMailLevelResponse setLogMailLevel(String value, Charset charset) {
          ProtocolSupport.unsupportedOperation();
          return this;
        }

        @Override    public GetLogMailLevelResponse mergeFrom(GetLogMailLevelResponse other) {
          ProtocolSupport.unsupportedOperation();
          return this;
        }

        @Override    public boolean merge(ProtocolSource input) {
          ProtocolSupport.unsupportedOperation();
          return false;
        }

        @Override    public GetLogMailLevelResponse freeze() {
          return this;
        }

        @Override    public GetLogMailLevelResponse unfreeze() {
          ProtocolSupport.unsupportedOperation();
          return this;
        }

        @Override    public boolean isFrozen() {
          return true;
        }

      };

  @Override public Parser<GetLogMailLevelResponse> getParserForType() {  
    return PARSER;  }

  public static Parser<GetLogMailLevelResponse> parser() {  
    return PARSER;  }

  
  private static final Parser<GetLogMailLevelResponse> PARSER =
      new Proto2ParserAdapter<GetLogMailLevelResponse>(getDefaultInstance());
  public static final int klog_mail_level = 1;

  /**
   * Passes the stored object through ProtocolSupport.freezeString and keeps the result; the
   * presence bit and unknown tags are not touched.
   */
  @Override  public GetLogMailLevelResponse freeze() {
    log_mail_level_ = ProtocolSupport.freezeString(log_mail_level_);
    return this;
  }
  
  public UninterpretedTags getUninterpretedForWrite() {
    if (uninterpreted == null)
      uninterpreted = new UninterpretedTags();
    return uninterpreted;
  }
  @Override protected String internalGetImmutableClassName() {  
    return "com.google.appengine.api.mail.proto2api.MailStubServicePb$GetLogMailLevelResponse";
  }

  /**
   * Slot 1 names log_mail_level, with type code 2, the same code the repeated message field in
   * GetSentMessagesResponse uses.
   */
  public static final java.lang.String[] text = new java.lang.String[2];
  public static final int[] types = new int[2];
  static {
    java.util.Arrays.fill(types, 6);
    text[0] = "ErrorCode";
    types[0] = 0;
    text[1] = "log_mail_level";
    types[1] = 2;
  }
  public static final java.lang.String style = "";
  public static final java.lang.String style_content_type = "";
  
};
/**
 * Request for SetLogMailLevel with the same required string field, storage rules and encoding as
 * GetLogMailLevelResponse.
 */
public static class SetLogMailLevelRequest extends ProtocolMessage<SetLogMailLevelRequest> {  
  /**
   * String or byte array, swapped by the accessors as a cache; volatile so each read sees one
   * whole reference.
   */
  private volatile Object log_mail_level_ = ProtocolSupport.EMPTY_BYTE_ARRAY;
  private UninterpretedTags uninterpreted;
  private int optional_0_;

public SetLogMailLevelRequest() {}
  
  /**
   * Byte-only mode returns the stored array as is; otherwise the value is converted to UTF-8 and
   * cached as bytes.
   */
  public final byte[] getLogMailLevelAsBytes() {
    if (ProtocolMessage.storeStringsOnlyAsBytes()) {
        return (byte[]) this.log_mail_level_;
    }
    byte[] bytes = ProtocolSupport.stringAsUtf8Bytes(log_mail_level_);
    log_mail_level_ = bytes;
    return bytes;
  }
  public final boolean hasLogMailLevel() { return (optional_0_ & 0x00000001) != 0; }
  public SetLogMailLevelRequest clearLogMailLevel() {
    optional_0_ &= ~0x00000001;
    log_mail_level_ = ProtocolSupport.EMPTY_BYTE_ARRAY;
    return this;
  }
  public SetLogMailLevelRequest setLogMailLevelAsBytes(byte[] value) {
    optional_0_ |= 0x00000001;
    log_mail_level_ = value;
    return this;
  }
  /**
   * Decodes bytes as UTF-8 and caches the String only if the bytes are valid UTF-8 and byte-only
   * mode is off.
   */
  public final String getLogMailLevel() {
    Object ref = log_mail_level_;
    if (ref instanceof String) {
        return (String) ref;
    }
    byte[] bytes = (byte[]) ref;
    String str = ProtocolSupport.toStringUtf8(bytes);
    if (!ProtocolMessage.storeStringsOnlyAsBytes() && Internal.isValidUtf8(bytes)) {
        log_mail_level_ = str;
    }
    return str;
  }
  /**
   * Throws NullPointerException on null without marking the field present.
   */
  public SetLogMailLevelRequest setLogMailLevel(String value) {
    if (value == null) throw new NullPointerException();
    optional_0_ |= 0x00000001;
    if (ProtocolMessage.storeStringsOnlyAsBytes()) {
        log_mail_level_ = ProtocolSupport.toBytesUtf8(value);
    } else {
      log_mail_level_ = value;
    }
    return this;
  }
  public final String getLogMailLevel(Charset charset) {
    if (ProtocolMessage.storeStringsOnlyAsBytes()) {
        return ProtocolSupport.toString((byte[]) this.log_mail_level_, charset);
    }
    byte[] bytes = ProtocolSupport.stringAsUtf8Bytes(log_mail_level_);
    log_mail_level_ = bytes;
    return ProtocolSupport.toString(bytes, charset);
  }
  /**
   * Stores bytes encoded with the given charset regardless of mode; these bytes are what goes on
   * the wire.
   */
  public SetLogMailLevelRequest setLogMailLevel(String value, Charset charset) {
    if (value == null) throw new NullPointerException();
    optional_0_ |= 0x00000001;
    log_mail_level_ = ProtocolSupport.toBytes(value, charset);
    return this;
  }
  
  /**
   * Shares other's stored reference when other has the field.
   */
  @Override public SetLogMailLevelRequest mergeFrom(SetLogMailLevelRequest other) {
    assert other != this;
    final int otherBits = other.optional_0_;
    if ((otherBits & 0x00000001) != 0) {
      this.optional_0_ |= 0x00000001;
      this.log_mail_level_ = other.log_mail_level_;
    }
    if (other.uninterpreted != null) getUninterpretedForWrite().putAll(other.uninterpreted);
    return this;
  }
  @Override public boolean equalsIgnoreUninterpreted(SetLogMailLevelRequest other) { return equals(other, true); }
  @Override public boolean equals(SetLogMailLevelRequest other) { return equals(other, false); }
  /**
   * Presence bits must match; values are compared as stored objects through stringEquals.
   */
  @Override public boolean equals(SetLogMailLevelRequest other, boolean ignoreUninterp) {  
    if (other == null) return false;
    if (other == this) return true;
    
    int thisBits = this.optional_0_;
    int otherBits = other.optional_0_;
    if (thisBits != otherBits) return false;
    if ((thisBits & 0x00000001) != 0) {
      if (!ProtocolSupport.stringEquals(this.log_mail_level_, other.log_mail_level_))
        return false;
    }
    return ignoreUninterp || UninterpretedTags.equivalent(this.uninterpreted, other.uninterpreted);
  }
  @Override public boolean equals(Object other) {
    return (other instanceof SetLogMailLevelRequest) &&
           this.equals((SetLogMailLevelRequest) other);
  }
  /**
   * Seed differs from GetLogMailLevelResponse; an unset field folds in -113.
   */
  @Override public int hashCode() {  
    int hash = -2061227131;
    int bits = optional_0_;
    hash = 31 * hash + ((bits & 0x00000001) != 0 ? ProtocolSupport.stringHashCode(log_mail_level_) : -113);
    if ((uninterpreted != null) && !uninterpreted.isEmpty()) hash = 31 * hash + uninterpreted.hashCode();
    
    return hash;
  }
  @Override public boolean isInitialized() {
    if ((optional_0_ & 0x00000001) != 0x00000001)
      return false;
    
    return true;
  }
  /**
   * Tag byte plus encoded string size; the field is counted whether or not it is set, matching
   * outputTo.
   */
  @Override public int encodingSize() {  
    int n = 0;
    int fieldSize;
    n++;
    fieldSize = ProtocolSupport.stringEncodingSize(log_mail_level_);
    n += fieldSize;
    if (uninterpreted != null)
      n += uninterpreted.encodingSize();
    
    return n;
  }
  /**
   * Example: a 3-byte value gives 6 + 3 = 9 before unknown tags.
   */
  @Override public int maxEncodingSize() {  
    int n = 6 + ProtocolSupport.stringAsUtf8Bytes(log_mail_level_).length;
    if (uninterpreted != null) n += uninterpreted.maxEncodingSize();
    
    return n;
  }
  @Override public MessageAppender getMessageAppender() {  
    return getUninterpretedForWrite();
  }
  @Override protected SetLogMailLevelRequest internalClear() {  
    optional_0_ = 0;
    log_mail_level_ = ProtocolSupport.EMPTY_BYTE_ARRAY;
    uninterpreted = null;
    
    return this;
  }
  @Override public SetLogMailLevelRequest newInstance() {  
    return new SetLogMailLevelRequest();
  }
  @Override public ProtocolType getProtocolType() {  
    return StaticHolder.protocolType;
  }
  private static final class StaticHolder {
    
    // Protocol Type metadata for this message class.
    private static final ProtocolType protocolType =
        ProtocolType.newProtocolType(
            com.google.appengine.api.mail.MailStubServicePb.SetLogMailLevelRequest.class,
            "",
            new ProtocolType.FieldType("log_mail_level", "log_mail_level",
                                    1, 0,
                                    ProtocolType.FieldBaseType.STRING,
                                    ProtocolType.Presence.REQUIRED));
  }
  @Override protected FieldAccessorTable internalGetFieldAccessorTable() {
    return FieldAccessorTableHolder.internal_field_accessor_table;
  }
  private static class FieldAccessorTableHolder {
    private static final FieldAccessorTable internal_field_accessor_table =
        new FieldAccessorTable(SetLogMailLevelRequest.class, StaticHolder.protocolType, "com.google.appengine.api.mail.proto2api.MailStubServicePbInternalDescriptors", 5);
  }
  public static Descriptors.Descriptor getDescriptor() {return FieldAccessorTableHolder
      .internal_field_accessor_table.getDescriptor();}
  /**
   * Length-prefixed UTF-8 bytes under tag 10, written whether or not the field is set.
   */
  @Override public void outputTo(ProtocolSink output) {
    output.putByte((byte) 10);
    output.putPrefixedData(ProtocolSupport.stringAsUtf8Bytes(log_mail_level_));
    if (uninterpreted != null)
      uninterpreted.put(output);
  }
  /**
   * A second tag 10 replaces the first value; the bitmask is saved even when a zero tag stops
   * parsing.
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
          this.log_mail_level_ = input.getPrefixedData();
          bits |= 0x00000001;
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

@Override  public SetLogMailLevelRequest getDefaultInstanceForType() {
    return IMMUTABLE_DEFAULT_INSTANCE;
  }

  public static final SetLogMailLevelRequest getDefaultInstance() {
    return IMMUTABLE_DEFAULT_INSTANCE;
  }
  /**
   * Frozen default that refuses every setter, both merges and unfreeze, and ignores
   * clearLogMailLevel.
   */
  public static final SetLogMailLevelRequest IMMUTABLE_DEFAULT_INSTANCE =
      new SetLogMailLevelRequest() {

        private static final long serialVersionUID = 1;

        {
          super.freeze();
          super.makeImmutable();
        }

        @Override    public SetLogMailLevelRequest clearLogMailLevel() {
          return this;
        }

        @Override    public SetLogMailLevelRequest setLogMailLevelAsBytes(byte[] value) {
          ProtocolSupport.unsupportedOperation();
          return this;
        }

        @Override    public SetLogMailLevelRequest setLogMailLevel(String value) {
          ProtocolSupport.unsupportedOperation();
          return this;
        }

        @Override    public SetLogMailLevelRequest setLogMailLevel(String value, Charset charset) {
          ProtocolSupport.unsupportedOperation();
          return this;
        }

        @Override    public SetLogMailLevelRequest mergeFrom(SetLogMailLevelRequest other) {
          ProtocolSupport.unsupportedOperation();
          return this;
        }

        @Override    public boolean merge(ProtocolSource input) {
          ProtocolSupport.unsupportedOperation();
          return false;
        }

        @Override    public SetLogMailLevelRequest freeze() {
          return this;
        }

        @Override    public SetLogMailLevelRequest unfreeze() {
          ProtocolSupport.unsupportedOperation();
          return this;
        }

        @Override    public boolean isFrozen() {
          return true;
        }

      };

  @Override public Parser<SetLogMailLevelRequest> getParserForType() {  
    return PARSER;  }

  public static Parser<SetLogMailLevelRequest> parser() {  
    return PARSER;  }

  
  private static final Parser<SetLogMailLevelRequest> PARSER =
      new Proto2ParserAdapter<SetLogMailLevelRequest>(getDefaultInstance());
  public static final int klog_mail_level = 1;

  /**
   * Freezes the stored string object through ProtocolSupport.freezeString.
   */
  @Override  public SetLogMailLevelRequest freeze() {
    log_mail_level_ = ProtocolSupport.freezeString(log_mail_level_);
    return this;
  }
  
  public UninterpretedTags getUninterpretedForWrite() {
    if (uninterpreted == null)
      uninterpreted = new UninterpretedTags();
    return uninterpreted;
  }
  @Override protected String internalGetImmutableClassName() {  
    return "com.google.appengine.api.mail.proto2api.MailStubServicePb$SetLogMailLevelRequest";
  }

  public static final java.lang.String[] text = new java.lang.String[2];
  public static final int[] types = new int[2];
  static {
    java.util.Arrays.fill(types, 6);
    text[0] = "ErrorCode";
    types[0] = 0;
    text[1] = "log_mail_level";
    types[1] = 2;
  }
  public static final java.lang.String style = "";
  public static final java.lang.String style_content_type = "";
  
};
    /**
     * Binding of the six calls for the com.google.net.rpc API. Client stubs come from stubFactory,
     * newBlockingStub or newStub, each passing parameters through the current creation filter;
     * servers export an Interface or BlockingInterface by registering one handler per call under
     * the service name.
     */
    public static final class MailStubService {
	/**
	 * One constant per call; BaseStub passes each to newRpcPrototype, and the stubs hand
	 * Method.class to the base stub.
	 */
	public static enum Method {GetSentMessages
		,ClearSentMessages
		,GetLogMailBody
		,SetLogMailBody
		,GetLogMailLevel
		,SetLogMailLevel};
	/**
	 * Streaming calls: none.
	 */
	public static enum Streams {;}
	private MailStubService() {
	}
	/**
	 * Volatile so a filter set by setStubCreationFilter is seen by stubs created on any thread
	 * afterwards; stubs already built keep the parameters they were given.
	 */
	private static volatile StubCreationFilter stubCreationFilter_ = new DefaultStubCreationFilter();
	/**
	 * Passing null installs a fresh DefaultStubCreationFilter instead of storing null, so the
	 * factory and the newStub methods always have a filter to call.
	 */
	public static void setStubCreationFilter(StubCreationFilter filter) {
		stubCreationFilter_ = filter == null ? new DefaultStubCreationFilter() : filter;
	}
	/**
	 * Factory for generic stubs; it reads the filter at each newRpcStub call rather than once, so
	 * later filter changes apply.
	 */
	private static final RpcStubFactory stubFactory_ =
		new RpcStubFactory() {
			public com.google.net.rpc.RpcStub newRpcStub(
				com.google.net.rpc.RpcStubParameters params) {
				return new SimpleStub(
					stubCreationFilter_.filterStubParameters("MailStubService", params));
			}
		};
	public static RpcStubFactory stubFactory() {
		return stubFactory_;
	}
	/**
	 * Minimal stub without per-call fields, returned by stubFactory.
	 */
	private static class SimpleStub extends Rpc1CompatibilityStub {
		public	SimpleStub(com.google.net.rpc.RpcStubParameters params) {
			super("MailStubService", params, Method.class);
		}
	}
	/**
	 * Shared base of the blocking and callback stubs. Its field initializers build one RPC
	 * prototype per call right after the superclass constructor returns, and the constructor body
	 * then fills in the full method-name strings.
	 */
	private static class BaseStub extends Rpc1CompatibilityStub {
		
		protected BaseStub(com.google.net.rpc.RpcStubParameters params) {
			super("MailStubService", params, Method.class);
			// Full names are resolved once per stub and reused by every call.
			GetSentMessages_method_ = makeFullMethodName("GetSentMessages");
			ClearSentMessages_method_ = makeFullMethodName("ClearSentMessages");
			GetLogMailBody_method_ = makeFullMethodName("GetLogMailBody");
			SetLogMailBody_method_ = makeFullMethodName("SetLogMailBody");
			GetLogMailLevel_method_ = makeFullMethodName("GetLogMailLevel");
			SetLogMailLevel_method_ = makeFullMethodName("SetLogMailLevel");
		}
		protected final String GetSentMessages_method_;
		protected final RPC GetSentMessages_parameters_ = newRpcPrototype(Method.GetSentMessages);
		protected final String ClearSentMessages_method_;
		protected final RPC ClearSentMessages_parameters_ = newRpcPrototype(Method.ClearSentMessages);
		protected final String GetLogMailBody_method_;
		protected final RPC GetLogMailBody_parameters_ = newRpcPrototype(Method.GetLogMailBody);
		protected final String SetLogMailBody_method_;
		protected final RPC SetLogMailBody_parameters_ = newRpcPrototype(Method.SetLogMailBody);
		protected final String GetLogMailLevel_method_;
		protected final RPC GetLogMailLevel_parameters_ = newRpcPrototype(Method.GetLogMailLevel);
		protected final String SetLogMailLevel_method_;
		protected final RPC SetLogMailLevel_parameters_ = newRpcPrototype(Method.SetLogMailLevel);
	}
	/**
	 * Synchronous client: each method allocates a fresh reply, passes it to startBlockingRpc
	 * together with the request, the full method name, the apphosting package and the call's
	 * prototype, and returns that same reply. Built only by newBlockingStub or as the base of
	 * Stub.
	 */
	public static class BlockingStub
		extends BaseStub
		implements BlockingInterface {
		
		BlockingStub(com.google.net.rpc.RpcStubParameters params) {
			super(params);
		}
		@Override
		public GetSentMessagesResponse getSentMessages(RPC rpc, ApiBasePb.VoidProto req) throws com.google.net.rpc.RpcException {
			GetSentMessagesResponse reply = new GetSentMessagesResponse();
			startBlockingRpc(rpc, GetSentMessages_method_, "GetSentMessages", "apphosting", req, reply, GetSentMessages_parameters_);
			return reply;
		}
		@Override
		public ClearSentMessagesResponse clearSentMessages(RPC rpc, ApiBasePb.VoidProto req) throws com.google.net.rpc.RpcException {
			ClearSentMessagesResponse reply = new ClearSentMessagesResponse();
			startBlockingRpc(rpc, ClearSentMessages_method_, "ClearSentMessages", "apphosting", req, reply, ClearSentMessages_parameters_);
			return reply;
		}
		@Override
		public GetLogMailBodyResponse getLogMailBody(RPC rpc, ApiBasePb.VoidProto req) throws com.google.net.rpc.RpcException {
			GetLogMailBodyResponse reply = new GetLogMailBodyResponse();
			startBlockingRpc(rpc, GetLogMailBody_method_, "GetLogMailBody", "apphosting", req, reply, GetLogMailBody_parameters_);
			return reply;
		}
		/**
		 * The reply is an empty VoidProto; only the request carries data for this call.
		 */
		@Override
		public ApiBasePb.VoidProto setLogMailBody(RPC rpc, SetLogMailBodyRequest req) throws com.google.net.rpc.RpcException {
			ApiBasePb.VoidProto reply = new ApiBasePb.VoidProto();
			startBlockingRpc(rpc, SetLogMailBody_method_, "SetLogMailBody", "apphosting", req, reply, SetLogMailBody_parameters_);
			return reply;
		}
		@Override
		public GetLogMailLevelResponse getLogMailLevel(RPC rpc, ApiBasePb.VoidProto req) throws com.google.net.rpc.RpcException {
			GetLogMailLevelResponse reply = new GetLogMailLevelResponse();
			startBlockingRpc(rpc, GetLogMailLevel_method_, "GetLogMailLevel", "apphosting", req, reply, GetLogMailLevel_parameters_);
			return reply;
		}
		@Override
		public ApiBasePb.VoidProto setLogMailLevel(RPC rpc, SetLogMailLevelRequest req) throws com.google.net.rpc.RpcException {
			ApiBasePb.VoidProto reply = new ApiBasePb.VoidProto();
			startBlockingRpc(rpc, SetLogMailLevel_method_, "SetLogMailLevel", "apphosting", req, reply, SetLogMailLevel_parameters_);
			return reply;
		}
	}
	/**
	 * Filters params before construction, so the stub is built from whatever the filter returns.
	 */
	public static BlockingStub newBlockingStub(
		com.google.net.rpc.RpcStubParameters params) {
		return new BlockingStub(
			stubCreationFilter_.filterStubParameters("MailStubService", params));
	}
	/**
	 * Server-side default for BlockingInterface: every call throws the exception built by
	 * blockingServiceNotImplemented, so a subclass overrides only the calls it supports.
	 */
	public static class BaseBlockingImpl implements BlockingInterface {
		@Override
		public GetSentMessagesResponse getSentMessages(RPC rpc, ApiBasePb.VoidProto req) throws com.google.net.rpc.RpcException {
			throw com.google.net.rpc.impl.RpcUtil.blockingServiceNotImplemented(rpc);
		}
		@Override
		public ClearSentMessagesResponse clearSentMessages(RPC rpc, ApiBasePb.VoidProto req) throws com.google.net.rpc.RpcException {
			throw com.google.net.rpc.impl.RpcUtil.blockingServiceNotImplemented(rpc);
		}
		@Override
		public GetLogMailBodyResponse getLogMailBody(RPC rpc, ApiBasePb.VoidProto req) throws com.google.net.rpc.RpcException {
			throw com.google.net.rpc.impl.RpcUtil.blockingServiceNotImplemented(rpc);
		}
		@Override
		public ApiBasePb.VoidProto setLogMailBody(RPC rpc, SetLogMailBodyRequest req) throws com.google.net.rpc.RpcException {
			throw com.google.net.rpc.impl.RpcUtil.blockingServiceNotImplemented(rpc);
		}
		@Override
		public GetLogMailLevelResponse getLogMailLevel(RPC rpc, ApiBasePb.VoidProto req) throws com.google.net.rpc.RpcException {
			throw com.google.net.rpc.impl.RpcUtil.blockingServiceNotImplemented(rpc);
		}
		@Override
		public ApiBasePb.VoidProto setLogMailLevel(RPC rpc, SetLogMailLevelRequest req) throws com.google.net.rpc.RpcException {
			throw com.google.net.rpc.impl.RpcUtil.blockingServiceNotImplemented(rpc);
		}
	}
	/**
	 * Adds callback-style calls on top of BlockingStub, so one object offers both forms. The
	 * caller supplies the reply object and the callback, both handed to startNonBlockingRpc with
	 * the call's prototype.
	 */
	public static class Stub extends BlockingStub implements Interface {
		Stub(com.google.net.rpc.RpcStubParameters params) {
			super(params);
		}
		@Override
		public void getSentMessages(RPC rpc, ApiBasePb.VoidProto req, GetSentMessagesResponse reply, com.google.net.rpc.RpcCallback cb) {
			startNonBlockingRpc(rpc, GetSentMessages_method_, "GetSentMessages", "apphosting", req, reply, cb, GetSentMessages_parameters_);
		}
		@Override
		public void clearSentMessages(RPC rpc, ApiBasePb.VoidProto req, ClearSentMessagesResponse reply, com.google.net.rpc.RpcCallback cb) {
			startNonBlockingRpc(rpc, ClearSentMessages_method_, "ClearSentMessages", "apphosting", req, reply, cb, ClearSentMessages_parameters_);
		}
		@Override
		public void getLogMailBody(RPC rpc, ApiBasePb.VoidProto req, GetLogMailBodyResponse reply, com.google.net.rpc.RpcCallback cb) {
			startNonBlockingRpc(rpc, GetLogMailBody_method_, "GetLogMailBody", "apphosting", req, reply, cb, GetLogMailBody_parameters_);
		}
		@Override
		public void setLogMailBody(RPC rpc, SetLogMailBodyRequest req, ApiBasePb.VoidProto reply, com.google.net.rpc.RpcCallback cb) {
			startNonBlockingRpc(rpc, SetLogMailBody_method_, "SetLogMailBody", "apphosting", req, reply, cb, SetLogMailBody_parameters_);
		}
		@Override
		public void getLogMailLevel(RPC rpc, ApiBasePb.VoidProto req, GetLogMailLevelResponse reply, com.google.net.rpc.RpcCallback cb) {
			startNonBlockingRpc(rpc, GetLogMailLevel_method_, "GetLogMailLevel", "apphosting", req, reply, cb, GetLogMailLevel_parameters_);
		}
		@Override
		public void setLogMailLevel(RPC rpc, SetLogMailLevelRequest req, ApiBasePb.VoidProto reply, com.google.net.rpc.RpcCallback cb) {
			startNonBlockingRpc(rpc, SetLogMailLevel_method_, "SetLogMailLevel", "apphosting", req, reply, cb, SetLogMailLevel_parameters_);
		}
	}
	/**
	 * Same filtering as newBlockingStub.
	 */
	public static Stub newStub(
		com.google.net.rpc.RpcStubParameters params) {
		return new Stub(
			stubCreationFilter_.filterStubParameters("MailStubService", params));
	}
	/**
	 * Default for Interface: each call passes rpc and cb to RpcUtil.serviceNotImplemented, so a
	 * subclass overrides only what it supports.
	 */
	public static class BaseImpl implements Interface {
		@Override
		public void getSentMessages(RPC rpc, ApiBasePb.VoidProto req, GetSentMessagesResponse reply, com.google.net.rpc.RpcCallback cb) {
			com.google.net.rpc.impl.RpcUtil.serviceNotImplemented(rpc, cb);
		}
		@Override
		public void clearSentMessages(RPC rpc, ApiBasePb.VoidProto req, ClearSentMessagesResponse reply, com.google.net.rpc.RpcCallback cb) {
			com.google.net.rpc.impl.RpcUtil.serviceNotImplemented(rpc, cb);
		}
		@Override
		public void getLogMailBody(RPC rpc, ApiBasePb.VoidProto req, GetLogMailBodyResponse reply, com.google.net.rpc.RpcCallback cb) {
			com.google.net.rpc.impl.RpcUtil.serviceNotImplemented(rpc, cb);
		}
		@Override
		public void setLogMailBody(RPC rpc, SetLogMailBodyRequest req, ApiBasePb.VoidProto reply, com.google.net.rpc.RpcCallback cb) {
			com.google.net.rpc.impl.RpcUtil.serviceNotImplemented(rpc, cb);
		}
		@Override
		public void getLogMailLevel(RPC rpc, ApiBasePb.VoidProto req, GetLogMailLevelResponse reply, com.google.net.rpc.RpcCallback cb) {
			com.google.net.rpc.impl.RpcUtil.serviceNotImplemented(rpc, cb);
		}
		@Override
		public void setLogMailLevel(RPC rpc, SetLogMailLevelRequest req, ApiBasePb.VoidProto reply, com.google.net.rpc.RpcCallback cb) {
			com.google.net.rpc.impl.RpcUtil.serviceNotImplemented(rpc, cb);
		}
	}
	/**
	 * Per-call server settings, one RpcServerParameters per call; the export methods pass these
	 * same objects to the registry when registering each handler.
	 */
	public static final class ServerConfig extends RpcServerConfig {
		final RpcServerParameters GetSentMessages_parameters_ = new RpcServerParameters();
		final RpcServerParameters ClearSentMessages_parameters_ = new RpcServerParameters();
		final RpcServerParameters GetLogMailBody_parameters_ = new RpcServerParameters();
		final RpcServerParameters SetLogMailBody_parameters_ = new RpcServerParameters();
		final RpcServerParameters GetLogMailLevel_parameters_ = new RpcServerParameters();
		final RpcServerParameters SetLogMailLevel_parameters_ = new RpcServerParameters();
		/**
		 * Defaults the service name to MailStubService; the other constructor lets handlers be
		 * registered under another name.
		 */
		public ServerConfig() {
			super("MailStubService");
		}
		public ServerConfig(String serviceName) {
			super(serviceName);
		}
		/**
		 * Applies one Executor to all six calls; a per-call setter called afterwards overrides it
		 * for a single call.
		 */
		public void setRpcRunner(Executor t) {
			setRpcRunner_GetSentMessages(t);
			setRpcRunner_ClearSentMessages(t);
			setRpcRunner_GetLogMailBody(t);
			setRpcRunner_SetLogMailBody(t);
			setRpcRunner_GetLogMailLevel(t);
			setRpcRunner_SetLogMailLevel(t);
		}
		public void setRpcRunner_GetSentMessages(Executor t) {
			GetSentMessages_parameters_.setRpcRunner(t);
		}
		public void setRpcRunner_ClearSentMessages(Executor t) {
			ClearSentMessages_parameters_.setRpcRunner(t);
		}
		public void setRpcRunner_GetLogMailBody(Executor t) {
			GetLogMailBody_parameters_.setRpcRunner(t);
		}
		public void setRpcRunner_SetLogMailBody(Executor t) {
			SetLogMailBody_parameters_.setRpcRunner(t);
		}
		public void setRpcRunner_GetLogMailLevel(Executor t) {
			GetLogMailLevel_parameters_.setRpcRunner(t);
		}
		public void setRpcRunner_SetLogMailLevel(Executor t) {
			SetLogMailLevel_parameters_.setRpcRunner(t);
		}
		/**
		 * Logging, security label, security level and cancel callbacks have only per-call setters,
		 * with no all-calls variant.
		 */
		public void setServerLogging_GetSentMessages(int t) {
			GetSentMessages_parameters_.setServerLogging(t);
		}
		public void setServerLogging_ClearSentMessages(int t) {
			ClearSentMessages_parameters_.setServerLogging(t);
		}
		public void setServerLogging_GetLogMailBody(int t) {
			GetLogMailBody_parameters_.setServerLogging(t);
		}
		public void setServerLogging_SetLogMailBody(int t) {
			SetLogMailBody_parameters_.setServerLogging(t);
		}
		public void setServerLogging_GetLogMailLevel(int t) {
			GetLogMailLevel_parameters_.setServerLogging(t);
		}
		public void setServerLogging_SetLogMailLevel(int t) {
			SetLogMailLevel_parameters_.setServerLogging(t);
		}
		public void setSecurityLabel_GetSentMessages(String t) {
			GetSentMessages_parameters_.setSecurityLabel(t);
		}
		public void setSecurityLabel_ClearSentMessages(String t) {
			ClearSentMessages_parameters_.setSecurityLabel(t);
		}
		public void setSecurityLabel_GetLogMailBody(String t) {
			GetLogMailBody_parameters_.setSecurityLabel(t);
		}
		public void setSecurityLabel_SetLogMailBody(String t) {
			SetLogMailBody_parameters_.setSecurityLabel(t);
		}
		public void setSecurityLabel_GetLogMailLevel(String t) {
			GetLogMailLevel_parameters_.setSecurityLabel(t);
		}
		public void setSecurityLabel_SetLogMailLevel(String t) {
			SetLogMailLevel_parameters_.setSecurityLabel(t);
		}
		public void setSecurityLevel_GetSentMessages(SslSecurityLevel t) {
			GetSentMessages_parameters_.setSecurityLevel(t);
		}
		public void setSecurityLevel_ClearSentMessages(SslSecurityLevel t) {
			ClearSentMessages_parameters_.setSecurityLevel(t);
		}
		public void setSecurityLevel_GetLogMailBody(SslSecurityLevel t) {
			GetLogMailBody_parameters_.setSecurityLevel(t);
		}
		public void setSecurityLevel_SetLogMailBody(SslSecurityLevel t) {
			SetLogMailBody_parameters_.setSecurityLevel(t);
		}
		public void setSecurityLevel_GetLogMailLevel(SslSecurityLevel t) {
			GetLogMailLevel_parameters_.setSecurityLevel(t);
		}
		public void setSecurityLevel_SetLogMailLevel(SslSecurityLevel t) {
			SetLogMailLevel_parameters_.setSecurityLevel(t);
		}
		public void setRpcCancelCallback_GetSentMessages(RpcCancelCallback t) {
			GetSentMessages_parameters_.setRpcCancelCallback(t);
		}
		public void setRpcCancelCallback_ClearSentMessages(RpcCancelCallback t) {
			ClearSentMessages_parameters_.setRpcCancelCallback(t);
		}
		public void setRpcCancelCallback_GetLogMailBody(RpcCancelCallback t) {
			GetLogMailBody_parameters_.setRpcCancelCallback(t);
		}
		public void setRpcCancelCallback_SetLogMailBody(RpcCancelCallback t) {
			SetLogMailBody_parameters_.setRpcCancelCallback(t);
		}
		public void setRpcCancelCallback_GetLogMailLevel(RpcCancelCallback t) {
			GetLogMailLevel_parameters_.setRpcCancelCallback(t);
		}
		public void setRpcCancelCallback_SetLogMailLevel(RpcCancelCallback t) {
			SetLogMailLevel_parameters_.setRpcCancelCallback(t);
		}
	}
	/**
	 * Registers an asynchronous Interface with default settings and returns the config, whose
	 * per-call parameter objects are the ones the registry was given.
	 */
	public static ServerConfig exportService(Interface service, RpcHandlerRegistry registry) {
		ServerConfig config = new ServerConfig();
		exportServiceUsingConfig(service, registry, config);
		return config;
	}
	/**
	 * Registers six handlers, each with a fresh request and response instance as prototypes, null
	 * in the fifth argument and the call's parameters. Each handler casts rpc.internalRequest and
	 * rpc.internalResponse to the types registered with it, so prototypes and casts must be
	 * changed together.
	 */
	public static void exportServiceUsingConfig(
		final Interface service, RpcHandlerRegistry registry, ServerConfig config) {
		RpcServerParameters parameters;
		parameters = config.GetSentMessages_parameters_;
		// GetSentMessages takes an empty VoidProto and answers with GetSentMessagesResponse.
		registry.registerHandler(
			config.serviceName(),
			"GetSentMessages",
			new ApiBasePb.VoidProto(),
			new GetSentMessagesResponse(),
			null,
			parameters,
			new ApplicationHandler() {
				// The service receives the response object held by rpc and the callback from
				// rpc.internalCallback, and works with those directly.
				public void handleRequest(RPC rpc) {
					service.getSentMessages(
						rpc,
						(ApiBasePb.VoidProto)rpc.internalRequest(),
						(GetSentMessagesResponse)rpc.internalResponse(),
						rpc.internalCallback());
				}
			});
		parameters = config.ClearSentMessages_parameters_;
		registry.registerHandler(
			config.serviceName(),
			"ClearSentMessages",
			new ApiBasePb.VoidProto(),
			new ClearSentMessagesResponse(),
			null,
			parameters,
			new ApplicationHandler() {
				public void handleRequest(RPC rpc) {
					service.clearSentMessages(
						rpc,
						(ApiBasePb.VoidProto)rpc.internalRequest(),
						(ClearSentMessagesResponse)rpc.internalResponse(),
						rpc.internalCallback());
				}
			});
		parameters = config.GetLogMailBody_parameters_;
		registry.registerHandler(
			config.serviceName(),
			"GetLogMailBody",
			new ApiBasePb.VoidProto(),
			new GetLogMailBodyResponse(),
			null,
			parameters,
			new ApplicationHandler() {
				public void handleRequest(RPC rpc) {
					service.getLogMailBody(
						rpc,
						(ApiBasePb.VoidProto)rpc.internalRequest(),
						(GetLogMailBodyResponse)rpc.internalResponse(),
						rpc.internalCallback());
				}
			});
		parameters = config.SetLogMailBody_parameters_;
		// SetLogMailBody reverses the pattern: the request carries data and the response is an
		// empty VoidProto.
		registry.registerHandler(
			config.serviceName(),
			"SetLogMailBody",
			new SetLogMailBodyRequest(),
			new ApiBasePb.VoidProto(),
			null,
			parameters,
			new ApplicationHandler() {
				public void handleRequest(RPC rpc) {
					service.setLogMailBody(
						rpc,
						(SetLogMailBodyRequest)rpc.internalRequest(),
						(ApiBasePb.VoidProto)rpc.internalResponse(),
						rpc.internalCallback());
				}
			});
		parameters = config.GetLogMailLevel_parameters_;
		registry.registerHandler(
			config.serviceName(),
			"GetLogMailLevel",
			new ApiBasePb.VoidProto(),
			new GetLogMailLevelResponse(),
			null,
			parameters,
			new ApplicationHandler() {
				public void handleRequest(RPC rpc) {
					service.getLogMailLevel(
						rpc,
						(ApiBasePb.VoidProto)rpc.internalRequest(),
						(GetLogMailLevelResponse)rpc.internalResponse(),
						rpc.internalCallback());
				}
			});
		parameters = config.SetLogMailLevel_parameters_;
		registry.registerHandler(
			config.serviceName(),
			"SetLogMailLevel",
			new SetLogMailLevelRequest(),
			new ApiBasePb.VoidProto(),
			null,
			parameters,
			new ApplicationHandler() {
				public void handleRequest(RPC rpc) {
					service.setLogMailLevel(
						rpc,
						(SetLogMailLevelRequest)rpc.internalRequest(),
						(ApiBasePb.VoidProto)rpc.internalResponse(),
						rpc.internalCallback());
				}
			});
	}
	/**
	 * Wraps an Interface as an RpcService whose export step defers to exportService, so
	 * registration happens only when the framework calls export with its registry.
	 */
	public static RpcService newService(final Interface impl) {
		return new RpcService() {
			@Override
			protected RpcServerConfig export(RpcHandlerRegistry registry) {
				return MailStubService.exportService(impl, registry);
			}
		};
	}
	public static ServerConfig exportService(Interface service, RpcServer.Builder builder) {
		ServerConfig config = new ServerConfig();
		exportServiceUsingConfig(service, builder, config);
		return config;
	}
	/**
	 * Builds an Rpc1HandlerRegistry named after the config's service, registers every handler into
	 * it, and only then adds it to the builder.
	 */
	public static void exportServiceUsingConfig(
		final Interface service, RpcServer.Builder builder, ServerConfig config) {
		Rpc1HandlerRegistry registry = new Rpc1HandlerRegistry(config.serviceName());
		exportServiceUsingConfig(service, registry, config);
		builder.addService(registry);
	}
	public static ServerConfig exportBlockingService(
		BlockingInterface service, RpcHandlerRegistry registry) {
		ServerConfig config = new ServerConfig();
		exportBlockingServiceUsingConfig(service, registry, config);
		return config;
	}
	/**
	 * Same registrations as exportServiceUsingConfig, but each handler returns the service's reply
	 * instead of passing it rpc.internalResponse and a callback.
	 */
	public static void exportBlockingServiceUsingConfig(
		final BlockingInterface service, RpcHandlerRegistry registry, ServerConfig config) {
		RpcServerParameters parameters;
		parameters = config.GetSentMessages_parameters_;
		registry.registerHandler(
			config.serviceName(),
			"GetSentMessages",
			new ApiBasePb.VoidProto(),
			new GetSentMessagesResponse(),
			null,
			parameters,
			new BlockingApplicationHandler() {
				// Only the request is cast; the object the service returns is the reply.
				@Override
				public GetSentMessagesResponse handleBlockingRequest(RPC rpc)
					throws com.google.net.rpc.RpcException {
					return service.getSentMessages(
						rpc,
						(ApiBasePb.VoidProto)rpc.internalRequest());
				}
			});
		parameters = config.ClearSentMessages_parameters_;
		registry.registerHandler(
			config.serviceName(),
			"ClearSentMessages",
			new ApiBasePb.VoidProto(),
			new ClearSentMessagesResponse(),
			null,
			parameters,
			new BlockingApplicationHandler() {
				@Override
				public ClearSentMessagesResponse handleBlockingRequest(RPC rpc)
					throws com.google.net.rpc.RpcException {
					return service.clearSentMessages(
						rpc,
						(ApiBasePb.VoidProto)rpc.internalRequest());
				}
			});
		parameters = config.GetLogMailBody_parameters_;
		registry.registerHandler(
			config.serviceName(),
			"GetLogMailBody",
			new ApiBasePb.VoidProto(),
			new GetLogMailBodyResponse(),
			null,
			parameters,
			new BlockingApplicationHandler() {
				@Override
				public GetLogMailBodyResponse handleBlockingRequest(RPC rpc)
					throws com.google.net.rpc.RpcException {
					return service.getLogMailBody(
						rpc,
						(ApiBasePb.VoidProto)rpc.internalRequest());
				}
			});
		parameters = config.SetLogMailBody_parameters_;
		registry.registerHandler(
			config.serviceName(),
			"SetLogMailBody",
			new SetLogMailBodyRequest(),
			new ApiBasePb.VoidProto(),
			null,
			parameters,
			new BlockingApplicationHandler() {
				@Override
				public ApiBasePb.VoidProto handleBlockingRequest(RPC rpc)
					throws com.google.net.rpc.RpcException {
					return service.setLogMailBody(
						rpc,
						(SetLogMailBodyRequest)rpc.internalRequest());
				}
			});
		parameters = config.GetLogMailLevel_parameters_;
		registry.registerHandler(
			config.serviceName(),
			"GetLogMailLevel",
			new ApiBasePb.VoidProto(),
			new GetLogMailLevelResponse(),
			null,
			parameters,
			new BlockingApplicationHandler() {
				@Override
				public GetLogMailLevelResponse handleBlockingRequest(RPC rpc)
					throws com.google.net.rpc.RpcException {
					return service.getLogMailLevel(
						rpc,
						(ApiBasePb.VoidProto)rpc.internalRequest());
				}
			});
		parameters = config.SetLogMailLevel_parameters_;
		registry.registerHandler(
			config.serviceName(),
			"SetLogMailLevel",
			new SetLogMailLevelRequest(),
			new ApiBasePb.VoidProto(),
			null,
			parameters,
			new BlockingApplicationHandler() {
				@Override
				public ApiBasePb.VoidProto handleBlockingRequest(RPC rpc)
					throws com.google.net.rpc.RpcException {
					return service.setLogMailLevel(
						rpc,
						(SetLogMailLevelRequest)rpc.internalRequest());
				}
			});
	}
	/**
	 * Blocking counterpart of newService.
	 */
	public static RpcService newBlockingService(final BlockingInterface impl) {
		return new RpcService() {
			@Override
			protected RpcServerConfig export(RpcHandlerRegistry registry) {
				return MailStubService.exportBlockingService(impl, registry);
			}
		};
	}
	public static ServerConfig exportBlockingService(BlockingInterface service, RpcServer.Builder builder) {
		ServerConfig config = new ServerConfig();
		exportBlockingServiceUsingConfig(service, builder, config);
		return config;
	}
	/**
	 * Fills an Rpc1HandlerRegistry with the blocking handlers and adds it to the builder after all
	 * six calls are registered.
	 */
	public static void exportBlockingServiceUsingConfig(
		final BlockingInterface service, RpcServer.Builder builder, ServerConfig config) {
		Rpc1HandlerRegistry registry = new Rpc1HandlerRegistry(config.serviceName());
		exportBlockingServiceUsingConfig(service, registry, config);
		builder.addService(registry);
	}
	/**
	 * Removes registrations under the literal name MailStubService, regardless of the name a
	 * ServerConfig was built with.
	 */
	public static void unexport(RpcHandlerRegistry registry) {
		registry.unregisterService("MailStubService");
	}
	/**
	 * Asynchronous server contract: each call gets the rpc, the parsed request, a response to fill
	 * and a callback.
	 */
	public interface Interface extends RpcInterface {
		void getSentMessages(RPC rpc, ApiBasePb.VoidProto req, GetSentMessagesResponse reply, com.google.net.rpc.RpcCallback cb);
		void clearSentMessages(RPC rpc, ApiBasePb.VoidProto req, ClearSentMessagesResponse reply, com.google.net.rpc.RpcCallback cb);
		void getLogMailBody(RPC rpc, ApiBasePb.VoidProto req, GetLogMailBodyResponse reply, com.google.net.rpc.RpcCallback cb);
		void setLogMailBody(RPC rpc, SetLogMailBodyRequest req, ApiBasePb.VoidProto reply, com.google.net.rpc.RpcCallback cb);
		void getLogMailLevel(RPC rpc, ApiBasePb.VoidProto req, GetLogMailLevelResponse reply, com.google.net.rpc.RpcCallback cb);
		void setLogMailLevel(RPC rpc, SetLogMailLevelRequest req, ApiBasePb.VoidProto reply, com.google.net.rpc.RpcCallback cb);
	}
	/**
	 * Synchronous server contract: each call returns its reply or throws RpcException.
	 */
	public interface BlockingInterface extends RpcInterface {
		GetSentMessagesResponse getSentMessages(RPC rpc, ApiBasePb.VoidProto req) throws com.google.net.rpc.RpcException;
		ClearSentMessagesResponse clearSentMessages(RPC rpc, ApiBasePb.VoidProto req) throws com.google.net.rpc.RpcException;
		GetLogMailBodyResponse getLogMailBody(RPC rpc, ApiBasePb.VoidProto req) throws com.google.net.rpc.RpcException;
		ApiBasePb.VoidProto setLogMailBody(RPC rpc, SetLogMailBodyRequest req) throws com.google.net.rpc.RpcException;
		GetLogMailLevelResponse getLogMailLevel(RPC rpc, ApiBasePb.VoidProto req) throws com.google.net.rpc.RpcException;
		ApiBasePb.VoidProto setLogMailLevel(RPC rpc, SetLogMailLevelRequest req) throws com.google.net.rpc.RpcException;
	}
}

    /**
     * Binding of the same six calls for the rpc3 API. Clients use Stub, whose blocking, callback
     * and future calls all run through per-call MethodDef objects; servers build a
     * ServiceParameters that registers one handler per call and fetches the implementation from a
     * Provider on each request.
     */
    public static final class MailStubService_3 {
	public static enum Method {GetSentMessages
		,ClearSentMessages
		,GetLogMailBody
		,SetLogMailBody
		,GetLogMailLevel
		,SetLogMailLevel};
	public static enum Streams {;}
	private MailStubService_3() {
	}
	/**
	 * Volatile and replaceable as in MailStubService; null installs a fresh
	 * RpcDefaultStubCreationFilter.
	 */
	private static volatile RpcStubCreationFilter stubCreationFilter_ = new RpcDefaultStubCreationFilter();
	public static void setStubCreationFilter(RpcStubCreationFilter filter) {
		stubCreationFilter_ = filter == null ? new RpcDefaultStubCreationFilter() : filter;
	}
	/**
	 * Single descriptor shared by every Stub. It returns the filter current at each call, a
	 * failure detection delay of -1.0 and MailStubService as the default service name.
	 */
	private static final RpcStubDescriptor stubDescriptor_ =
		new RpcStubDescriptor() {
			public RpcStubCreationFilter getStubCreationFilter() {
				return stubCreationFilter_;
			}
			public double getFailureDetectionDelay() {
				return -1.0;
			}
			public String getDefaultServiceName() {
				return "MailStubService";
			}
		};
	public static RpcStubDescriptor getStubDescriptor() {
		return stubDescriptor_;
	}
	/**
	 * Looks the service up by name in MailStubServicePbInternalDescriptors on every call.
	 */
	public static Descriptors.ServiceDescriptor getServiceDescriptor() {
		return MailStubServicePbInternalDescriptors.descriptor.findServiceByName("MailStubService");
	}
	/**
	 * Client stub. GetSentMessages_method_ is built by its field initializer, which runs after the
	 * superclass constructor and before the constructor body, so the body can set its package at
	 * once; the other five MethodDefs are created in the body. Both constructors do the same setup
	 * and differ only in how the stub parameters are obtained.
	 */
	public static class Stub extends RpcStub implements ClientInterface {
		
		Stub(RpcStubParameters params) {
			super(stubDescriptor_, params, Method.class);
			GetSentMessages_method_.setProtoPackageName("apphosting");
			// Each MethodDef pairs the call name, its Method constant and the response default
			// instance, with null in the last argument; the apphosting package is set right after.
			ClearSentMessages_method_ = newMethodDef(
				"ClearSentMessages",
				Method.ClearSentMessages,
				ClearSentMessagesResponse.getDefaultInstance(),
				null);
			ClearSentMessages_method_.setProtoPackageName("apphosting");
			GetLogMailBody_method_ = newMethodDef(
				"GetLogMailBody",
				Method.GetLogMailBody,
				GetLogMailBodyResponse.getDefaultInstance(),
				null);
			GetLogMailBody_method_.setProtoPackageName("apphosting");
			SetLogMailBody_method_ = newMethodDef(
				"SetLogMailBody",
				Method.SetLogMailBody,
				ApiBasePb.VoidProto.getDefaultInstance(),
				null);
			SetLogMailBody_method_.setProtoPackageName("apphosting");
			GetLogMailLevel_method_ = newMethodDef(
				"GetLogMailLevel",
				Method.GetLogMailLevel,
				GetLogMailLevelResponse.getDefaultInstance(),
				null);
			GetLogMailLevel_method_.setProtoPackageName("apphosting");
			SetLogMailLevel_method_ = newMethodDef(
				"SetLogMailLevel",
				Method.SetLogMailLevel,
				ApiBasePb.VoidProto.getDefaultInstance(),
				null);
			SetLogMailLevel_method_.setProtoPackageName("apphosting");
		}
		
		/**
		 * Builds parameters from a service spec string through createParamsForVstub instead of
		 * taking them ready-made.
		 */
		Stub(String serviceSpec) {
			super(stubDescriptor_, createParamsForVstub(serviceSpec), Method.class);
			GetSentMessages_method_.setProtoPackageName("apphosting");
			ClearSentMessages_method_ = newMethodDef(
				"ClearSentMessages",
				Method.ClearSentMessages,
				ClearSentMessagesResponse.getDefaultInstance(),
				null);
			ClearSentMessages_method_.setProtoPackageName("apphosting");
			GetLogMailBody_method_ = newMethodDef(
				"GetLogMailBody",
				Method.GetLogMailBody,
				GetLogMailBodyResponse.getDefaultInstance(),
				null);
			GetLogMailBody_method_.setProtoPackageName("apphosting");
			SetLogMailBody_method_ = newMethodDef(
				"SetLogMailBody",
				Method.SetLogMailBody,
				ApiBasePb.VoidProto.getDefaultInstance(),
				null);
			SetLogMailBody_method_.setProtoPackageName("apphosting");
			GetLogMailLevel_method_ = newMethodDef(
				"GetLogMailLevel",
				Method.GetLogMailLevel,
				GetLogMailLevelResponse.getDefaultInstance(),
				null);
			GetLogMailLevel_method_.setProtoPackageName("apphosting");
			SetLogMailLevel_method_ = newMethodDef(
				"SetLogMailLevel",
				Method.SetLogMailLevel,
				ApiBasePb.VoidProto.getDefaultInstance(),
				null);
			SetLogMailLevel_method_.setProtoPackageName("apphosting");
		}
		
		
		/**
		 * Blocking calls pass null as the last argument and cast the returned message to the
		 * call's response type, the type of the default instance given to that MethodDef.
		 */
		@Override
		public GetSentMessagesResponse getSentMessages(
			RpcClientContext ctx, ApiBasePb.VoidProto req) throws RpcException {
			return (GetSentMessagesResponse) startBlockingRpc(
				GetSentMessages_method_, ctx, req, null);
		}
		@Override
		public ClearSentMessagesResponse clearSentMessages(
			RpcClientContext ctx, ApiBasePb.VoidProto req) throws RpcException {
			return (ClearSentMessagesResponse) startBlockingRpc(
				ClearSentMessages_method_, ctx, req, null);
		}
		@Override
		public GetLogMailBodyResponse getLogMailBody(
			RpcClientContext ctx, ApiBasePb.VoidProto req) throws RpcException {
			return (GetLogMailBodyResponse) startBlockingRpc(
				GetLogMailBody_method_, ctx, req, null);
		}
		@Override
		public ApiBasePb.VoidProto setLogMailBody(
			RpcClientContext ctx, SetLogMailBodyRequest req) throws RpcException {
			return (ApiBasePb.VoidProto) startBlockingRpc(
				SetLogMailBody_method_, ctx, req, null);
		}
		@Override
		public GetLogMailLevelResponse getLogMailLevel(
			RpcClientContext ctx, ApiBasePb.VoidProto req) throws RpcException {
			return (GetLogMailLevelResponse) startBlockingRpc(
				GetLogMailLevel_method_, ctx, req, null);
		}
		@Override
		public ApiBasePb.VoidProto setLogMailLevel(
			RpcClientContext ctx, SetLogMailLevelRequest req) throws RpcException {
			return (ApiBasePb.VoidProto) startBlockingRpc(
				SetLogMailLevel_method_, ctx, req, null);
		}
		/**
		 * Callback calls hand cb straight to startNonBlockingRpc with the call's MethodDef.
		 */
		@Override
		public void getSentMessages(
			RpcClientContext ctx, ApiBasePb.VoidProto req, RpcCallback<GetSentMessagesResponse> cb) {
			startNonBlockingRpc(GetSentMessages_method_, ctx, req, cb);
		}
		@Override
		public void clearSentMessages(
			RpcClientContext ctx, ApiBasePb.VoidProto req, RpcCallback<ClearSentMessagesResponse> cb) {
			startNonBlockingRpc(ClearSentMessages_method_, ctx, req, cb);
		}
		@Override
		public void getLogMailBody(
			RpcClientContext ctx, ApiBasePb.VoidProto req, RpcCallback<GetLogMailBodyResponse> cb) {
			startNonBlockingRpc(GetLogMailBody_method_, ctx, req, cb);
		}
		@Override
		public void setLogMailBody(
			RpcClientContext ctx, SetLogMailBodyRequest req, RpcCallback<ApiBasePb.VoidProto> cb) {
			startNonBlockingRpc(SetLogMailBody_method_, ctx, req, cb);
		}
		@Override
		public void getLogMailLevel(
			RpcClientContext ctx, ApiBasePb.VoidProto req, RpcCallback<GetLogMailLevelResponse> cb) {
			startNonBlockingRpc(GetLogMailLevel_method_, ctx, req, cb);
		}
		@Override
		public void setLogMailLevel(
			RpcClientContext ctx, SetLogMailLevelRequest req, RpcCallback<ApiBasePb.VoidProto> cb) {
			startNonBlockingRpc(SetLogMailLevel_method_, ctx, req, cb);
		}
		/**
		 * Future-returning view of the same calls: each method creates an RpcFutureImpl bound to
		 * ctx, passes it as the callback to startNonBlockingRpc and returns it. The MethodDef
		 * fields are read when a call is made, so it does not matter that this initializer runs
		 * before the constructor assigns most of them.
		 */
		private final FutureInterface futureInterface =
			new FutureInterface() {
				@Override
				public RpcFuture<GetSentMessagesResponse> getSentMessages(
					RpcClientContext ctx, ApiBasePb.VoidProto req) {
					RpcStub.RpcFutureImpl<GetSentMessagesResponse> future =
						new RpcStub.RpcFutureImpl<GetSentMessagesResponse>(ctx);
					startNonBlockingRpc(GetSentMessages_method_, ctx, req, future);
					return future;
				}
				@Override
				public RpcFuture<ClearSentMessagesResponse> clearSentMessages(
					RpcClientContext ctx, ApiBasePb.VoidProto req) {
					RpcStub.RpcFutureImpl<ClearSentMessagesResponse> future =
						new RpcStub.RpcFutureImpl<ClearSentMessagesResponse>(ctx);
					startNonBlockingRpc(ClearSentMessages_method_, ctx, req, future);
					return future;
				}
				@Override
				public RpcFuture<GetLogMailBodyResponse> getLogMailBody(
					RpcClientContext ctx, ApiBasePb.VoidProto req) {
					RpcStub.RpcFutureImpl<GetLogMailBodyResponse> future =
						new RpcStub.RpcFutureImpl<GetLogMailBodyResponse>(ctx);
					startNonBlockingRpc(GetLogMailBody_method_, ctx, req, future);
					return future;
				}
				@Override
				public RpcFuture<ApiBasePb.VoidProto> setLogMailBody(
					RpcClientContext ctx, SetLogMailBodyRequest req) {
					RpcStub.RpcFutureImpl<ApiBasePb.VoidProto> future =
						new RpcStub.RpcFutureImpl<ApiBasePb.VoidProto>(ctx);
					startNonBlockingRpc(SetLogMailBody_method_, ctx, req, future);
					return future;
				}
				@Override
				public RpcFuture<GetLogMailLevelResponse> getLogMailLevel(
					RpcClientContext ctx, ApiBasePb.VoidProto req) {
					RpcStub.RpcFutureImpl<GetLogMailLevelResponse> future =
						new RpcStub.RpcFutureImpl<GetLogMailLevelResponse>(ctx);
					startNonBlockingRpc(GetLogMailLevel_method_, ctx, req, future);
					return future;
				}
				@Override
				public RpcFuture<ApiBasePb.VoidProto> setLogMailLevel(
					RpcClientContext ctx, SetLogMailLevelRequest req) {
					RpcStub.RpcFutureImpl<ApiBasePb.VoidProto> future =
						new RpcStub.RpcFutureImpl<ApiBasePb.VoidProto>(ctx);
					startNonBlockingRpc(SetLogMailLevel_method_, ctx, req, future);
					return future;
				}
			};
		/**
		 * Returns the same FutureInterface instance on every call.
		 */
		public FutureInterface futureInterface() {
			return futureInterface;
		}
		protected final MethodDef GetSentMessages_method_ =
			newMethodDef(
				"GetSentMessages",
				Method.GetSentMessages,
				GetSentMessagesResponse.getDefaultInstance(),
				null);
		protected final MethodDef ClearSentMessages_method_;
		protected final MethodDef GetLogMailBody_method_;
		protected final MethodDef SetLogMailBody_method_;
		protected final MethodDef GetLogMailLevel_method_;
		protected final MethodDef SetLogMailLevel_method_;
	}
	/**
	 * These factories pass params on unchanged; the filter is reached only through
	 * stubDescriptor_, which the Stub constructor hands to RpcStub.
	 */
	public static Stub newStub(RpcStubParameters params) {
		return new Stub(params);
	}
	public static Stub newStub(String serviceSpec) {
		return new Stub(serviceSpec);
	}
	/**
	 * Blocking and callback forms of each call, all implemented by Stub.
	 */
	public static interface ClientInterface {
		public GetSentMessagesResponse getSentMessages(
			RpcClientContext ctx, ApiBasePb.VoidProto req) throws RpcException;
		public ClearSentMessagesResponse clearSentMessages(
			RpcClientContext ctx, ApiBasePb.VoidProto req) throws RpcException;
		public GetLogMailBodyResponse getLogMailBody(
			RpcClientContext ctx, ApiBasePb.VoidProto req) throws RpcException;
		public ApiBasePb.VoidProto setLogMailBody(
			RpcClientContext ctx, SetLogMailBodyRequest req) throws RpcException;
		public GetLogMailLevelResponse getLogMailLevel(
			RpcClientContext ctx, ApiBasePb.VoidProto req) throws RpcException;
		public ApiBasePb.VoidProto setLogMailLevel(
			RpcClientContext ctx, SetLogMailLevelRequest req) throws RpcException;
		public void getSentMessages(
			RpcClientContext ctx, ApiBasePb.VoidProto req, RpcCallback<GetSentMessagesResponse> cb);
		public void clearSentMessages(
			RpcClientContext ctx, ApiBasePb.VoidProto req, RpcCallback<ClearSentMessagesResponse> cb);
		public void getLogMailBody(
			RpcClientContext ctx, ApiBasePb.VoidProto req, RpcCallback<GetLogMailBodyResponse> cb);
		public void setLogMailBody(
			RpcClientContext ctx, SetLogMailBodyRequest req, RpcCallback<ApiBasePb.VoidProto> cb);
		public void getLogMailLevel(
			RpcClientContext ctx, ApiBasePb.VoidProto req, RpcCallback<GetLogMailLevelResponse> cb);
		public void setLogMailLevel(
			RpcClientContext ctx, SetLogMailLevelRequest req, RpcCallback<ApiBasePb.VoidProto> cb);
	}
	/**
	 * Future forms of each call, reached through Stub.futureInterface.
	 */
	public static interface FutureInterface {
		RpcFuture<GetSentMessagesResponse> getSentMessages(
			RpcClientContext ctx, ApiBasePb.VoidProto req);
		RpcFuture<ClearSentMessagesResponse> clearSentMessages(
			RpcClientContext ctx, ApiBasePb.VoidProto req);
		RpcFuture<GetLogMailBodyResponse> getLogMailBody(
			RpcClientContext ctx, ApiBasePb.VoidProto req);
		RpcFuture<ApiBasePb.VoidProto> setLogMailBody(
			RpcClientContext ctx, SetLogMailBodyRequest req);
		RpcFuture<GetLogMailLevelResponse> getLogMailLevel(
			RpcClientContext ctx, ApiBasePb.VoidProto req);
		RpcFuture<ApiBasePb.VoidProto> setLogMailLevel(
			RpcClientContext ctx, SetLogMailLevelRequest req);
	}
	/**
	 * Synchronous rpc3 server contract: return the reply or throw RpcException.
	 */
	public static interface BlockingServerInterface {
		GetSentMessagesResponse getSentMessages(
			RpcServerContext ctx, ApiBasePb.VoidProto req) throws RpcException;
		ClearSentMessagesResponse clearSentMessages(
			RpcServerContext ctx, ApiBasePb.VoidProto req) throws RpcException;
		GetLogMailBodyResponse getLogMailBody(
			RpcServerContext ctx, ApiBasePb.VoidProto req) throws RpcException;
		ApiBasePb.VoidProto setLogMailBody(
			RpcServerContext ctx, SetLogMailBodyRequest req) throws RpcException;
		GetLogMailLevelResponse getLogMailLevel(
			RpcServerContext ctx, ApiBasePb.VoidProto req) throws RpcException;
		ApiBasePb.VoidProto setLogMailLevel(
			RpcServerContext ctx, SetLogMailLevelRequest req) throws RpcException;
	}
	/**
	 * Asynchronous rpc3 server contract: methods return nothing and receive only the context and
	 * the request.
	 */
	public static interface ServerInterface {
		void getSentMessages(
			RpcServerContext ctx, ApiBasePb.VoidProto req);
		void clearSentMessages(
			RpcServerContext ctx, ApiBasePb.VoidProto req);
		void getLogMailBody(
			RpcServerContext ctx, ApiBasePb.VoidProto req);
		void setLogMailBody(
			RpcServerContext ctx, SetLogMailBodyRequest req);
		void getLogMailLevel(
			RpcServerContext ctx, ApiBasePb.VoidProto req);
		void setLogMailLevel(
			RpcServerContext ctx, SetLogMailLevelRequest req);
	}
	/**
	 * Default asynchronous server where each call passes ctx to
	 * RpcUtil.serviceMethodNotImplemented; subclasses override the calls they support.
	 */
	public static abstract class BaseServerImpl implements ServerInterface {
		@Override
		public void getSentMessages(
			RpcServerContext ctx, ApiBasePb.VoidProto req) {
			RpcUtil.serviceMethodNotImplemented(ctx);
		}
		@Override
		public void clearSentMessages(
			RpcServerContext ctx, ApiBasePb.VoidProto req) {
			RpcUtil.serviceMethodNotImplemented(ctx);
		}
		@Override
		public void getLogMailBody(
			RpcServerContext ctx, ApiBasePb.VoidProto req) {
			RpcUtil.serviceMethodNotImplemented(ctx);
		}
		@Override
		public void setLogMailBody(
			RpcServerContext ctx, SetLogMailBodyRequest req) {
			RpcUtil.serviceMethodNotImplemented(ctx);
		}
		@Override
		public void getLogMailLevel(
			RpcServerContext ctx, ApiBasePb.VoidProto req) {
			RpcUtil.serviceMethodNotImplemented(ctx);
		}
		@Override
		public void setLogMailLevel(
			RpcServerContext ctx, SetLogMailLevelRequest req) {
			RpcUtil.serviceMethodNotImplemented(ctx);
		}
	}
	/**
	 * Blocking default that reports not implemented through ctx and then returns null as the
	 * reply.
	 */
	public static abstract class BaseBlockingServerImpl implements BlockingServerInterface {
		@Override
		public GetSentMessagesResponse getSentMessages(
			RpcServerContext ctx, ApiBasePb.VoidProto req)
			throws RpcException {
			RpcUtil.serviceMethodNotImplemented(ctx);
			return null;
		}
		@Override
		public ClearSentMessagesResponse clearSentMessages(
			RpcServerContext ctx, ApiBasePb.VoidProto req)
			throws RpcException {
			RpcUtil.serviceMethodNotImplemented(ctx);
			return null;
		}
		@Override
		public GetLogMailBodyResponse getLogMailBody(
			RpcServerContext ctx, ApiBasePb.VoidProto req)
			throws RpcException {
			RpcUtil.serviceMethodNotImplemented(ctx);
			return null;
		}
		@Override
		public ApiBasePb.VoidProto setLogMailBody(
			RpcServerContext ctx, SetLogMailBodyRequest req)
			throws RpcException {
			RpcUtil.serviceMethodNotImplemented(ctx);
			return null;
		}
		@Override
		public GetLogMailLevelResponse getLogMailLevel(
			RpcServerContext ctx, ApiBasePb.VoidProto req)
			throws RpcException {
			RpcUtil.serviceMethodNotImplemented(ctx);
			return null;
		}
		@Override
		public ApiBasePb.VoidProto setLogMailLevel(
			RpcServerContext ctx, SetLogMailLevelRequest req)
			throws RpcException {
			RpcUtil.serviceMethodNotImplemented(ctx);
			return null;
		}
	}
	/**
	 * Per-service rpc3 registration, built only by the newService and newBlockingService
	 * factories. It holds one RpcServiceMethodParameters per call, exposed by the getMethod_
	 * accessors, and names the service MailStubService in package apphosting.
	 */
	public static final class ServiceParameters extends RpcServiceParameters {
		private final RpcServiceMethodParameters GetSentMessages_parameters_ = new RpcServiceMethodParameters();
		private final RpcServiceMethodParameters ClearSentMessages_parameters_ = new RpcServiceMethodParameters();
		private final RpcServiceMethodParameters GetLogMailBody_parameters_ = new RpcServiceMethodParameters();
		private final RpcServiceMethodParameters SetLogMailBody_parameters_ = new RpcServiceMethodParameters();
		private final RpcServiceMethodParameters GetLogMailLevel_parameters_ = new RpcServiceMethodParameters();
		private final RpcServiceMethodParameters SetLogMailLevel_parameters_ = new RpcServiceMethodParameters();
		private ServiceParameters() {
			super("MailStubService");
			setProtoPackageName("apphosting");
		}
		/**
		 * Registers six handlers with request and response default instances as prototypes and
		 * null in the fourth argument. Each handler calls service.get() per request, so the
		 * Provider decides whether requests share one implementation, and casts the request to the
		 * type registered for that call.
		 */
		private ServiceParameters exportMethodsForService(final Provider<? extends ServerInterface> service) {
			registerMethod(
				"GetSentMessages",
				ApiBasePb.VoidProto.getDefaultInstance(),
				GetSentMessagesResponse.getDefaultInstance(),
				null,
				GetSentMessages_parameters_,
				new RpcApplicationHandler() {
					public void handleRequest(RpcServerContext ctx, MessageLite request) {
						service.get().getSentMessages(
							ctx, (ApiBasePb.VoidProto) request);
					}
				});
			registerMethod(
				"ClearSentMessages",
				ApiBasePb.VoidProto.getDefaultInstance(),
				ClearSentMessagesResponse.getDefaultInstance(),
				null,
				ClearSentMessages_parameters_,
				new RpcApplicationHandler() {
					public void handleRequest(RpcServerContext ctx, MessageLite request) {
						service.get().clearSentMessages(
							ctx, (ApiBasePb.VoidProto) request);
					}
				});
			registerMethod(
				"GetLogMailBody",
				ApiBasePb.VoidProto.getDefaultInstance(),
				GetLogMailBodyResponse.getDefaultInstance(),
				null,
				GetLogMailBody_parameters_,
				new RpcApplicationHandler() {
					public void handleRequest(RpcServerContext ctx, MessageLite request) {
						service.get().getLogMailBody(
							ctx, (ApiBasePb.VoidProto) request);
					}
				});
			registerMethod(
				"SetLogMailBody",
				SetLogMailBodyRequest.getDefaultInstance(),
				ApiBasePb.VoidProto.getDefaultInstance(),
				null,
				SetLogMailBody_parameters_,
				new RpcApplicationHandler() {
					public void handleRequest(RpcServerContext ctx, MessageLite request) {
						service.get().setLogMailBody(
							ctx, (SetLogMailBodyRequest) request);
					}
				});
			registerMethod(
				"GetLogMailLevel",
				ApiBasePb.VoidProto.getDefaultInstance(),
				GetLogMailLevelResponse.getDefaultInstance(),
				null,
				GetLogMailLevel_parameters_,
				new RpcApplicationHandler() {
					public void handleRequest(RpcServerContext ctx, MessageLite request) {
						service.get().getLogMailLevel(
							ctx, (ApiBasePb.VoidProto) request);
					}
				});
			registerMethod(
				"SetLogMailLevel",
				SetLogMailLevelRequest.getDefaultInstance(),
				ApiBasePb.VoidProto.getDefaultInstance(),
				null,
				SetLogMailLevel_parameters_,
				new RpcApplicationHandler() {
					public void handleRequest(RpcServerContext ctx, MessageLite request) {
						service.get().setLogMailLevel(
							ctx, (SetLogMailLevelRequest) request);
					}
				});
			return this;
		}
		/**
		 * Blocking variant: each handler returns the implementation's reply, again fetching the
		 * implementation from the Provider on every request.
		 */
		private ServiceParameters exportMethodsForBlockingService(final Provider<? extends BlockingServerInterface> service) {
			registerMethod(
				"GetSentMessages",
				ApiBasePb.VoidProto.getDefaultInstance(),
				GetSentMessagesResponse.getDefaultInstance(),
				null,
				GetSentMessages_parameters_,
				new RpcBlockingApplicationHandler() {
					@Override
					public GetSentMessagesResponse handleBlockingRequest(RpcServerContext ctx, MessageLite request)
						throws RpcException {
						return service.get().getSentMessages(
							ctx, (ApiBasePb.VoidProto) request);
					}
				});
			registerMethod(
				"ClearSentMessages",
				ApiBasePb.VoidProto.getDefaultInstance(),
				ClearSentMessagesResponse.getDefaultInstance(),
				null,
				ClearSentMessages_parameters_,
				new RpcBlockingApplicationHandler() {
					@Override
					public ClearSentMessagesResponse handleBlockingRequest(RpcServerContext ctx, MessageLite request)
						throws RpcException {
						return service.get().clearSentMessages(
							ctx, (ApiBasePb.VoidProto) request);
					}
				});
			registerMethod(
				"GetLogMailBody",
				ApiBasePb.VoidProto.getDefaultInstance(),
				GetLogMailBodyResponse.getDefaultInstance(),
				null,
				GetLogMailBody_parameters_,
				new RpcBlockingApplicationHandler() {
					@Override
					public GetLogMailBodyResponse handleBlockingRequest(RpcServerContext ctx, MessageLite request)
						throws RpcException {
						return service.get().getLogMailBody(
							ctx, (ApiBasePb.VoidProto) request);
					}
				});
			registerMethod(
				"SetLogMailBody",
				SetLogMailBodyRequest.getDefaultInstance(),
				ApiBasePb.VoidProto.getDefaultInstance(),
				null,
				SetLogMailBody_parameters_,
				new RpcBlockingApplicationHandler() {
					@Override
					public ApiBasePb.VoidProto handleBlockingRequest(RpcServerContext ctx, MessageLite request)
						throws RpcException {
						return service.get().setLogMailBody(
							ctx, (SetLogMailBodyRequest) request);
					}
				});
			registerMethod(
				"GetLogMailLevel",
				ApiBasePb.VoidProto.getDefaultInstance(),
				GetLogMailLevelResponse.getDefaultInstance(),
				null,
				GetLogMailLevel_parameters_,
				new RpcBlockingApplicationHandler() {
					@Override
					public GetLogMailLevelResponse handleBlockingRequest(RpcServerContext ctx, MessageLite request)
						throws RpcException {
						return service.get().getLogMailLevel(
							ctx, (ApiBasePb.VoidProto) request);
					}
				});
			registerMethod(
				"SetLogMailLevel",
				SetLogMailLevelRequest.getDefaultInstance(),
				ApiBasePb.VoidProto.getDefaultInstance(),
				null,
				SetLogMailLevel_parameters_,
				new RpcBlockingApplicationHandler() {
					@Override
					public ApiBasePb.VoidProto handleBlockingRequest(RpcServerContext ctx, MessageLite request)
						throws RpcException {
						return service.get().setLogMailLevel(
							ctx, (SetLogMailLevelRequest) request);
					}
				});
			return this;
		}
		/**
		 * Returns the same object that was passed to registerMethod for this call.
		 */
		public RpcServiceMethodParameters getMethod_GetSentMessages() {
			return GetSentMessages_parameters_;
		}
		public RpcServiceMethodParameters getMethod_ClearSentMessages() {
			return ClearSentMessages_parameters_;
		}
		public RpcServiceMethodParameters getMethod_GetLogMailBody() {
			return GetLogMailBody_parameters_;
		}
		public RpcServiceMethodParameters getMethod_SetLogMailBody() {
			return SetLogMailBody_parameters_;
		}
		public RpcServiceMethodParameters getMethod_GetLogMailLevel() {
			return GetLogMailLevel_parameters_;
		}
		public RpcServiceMethodParameters getMethod_SetLogMailLevel() {
			return SetLogMailLevel_parameters_;
		}
		/**
		 * Delegates to the static lookup by name.
		 */
		public Descriptors.ServiceDescriptor getServiceDescriptor() {
			return MailStubService_3.getServiceDescriptor();
		}
	}
	
	/**
	 * Wraps impl with Providers.of, which returns impl every time, so every request reaches the
	 * same object.
	 */
	public static ServiceParameters newService(ServerInterface impl) {
		return newService(Providers.<ServerInterface>of(impl));
	}
	/**
	 * Creates the parameters and registers all six calls in one step.
	 */
	public static ServiceParameters newService(Provider<? extends ServerInterface> provider) {
		return new ServiceParameters().exportMethodsForService(provider);
	}
	/**
	 * Blocking counterpart, sharing one implementation across all requests.
	 */
	public static ServiceParameters newBlockingService(BlockingServerInterface impl) {
		return newBlockingService(Providers.<BlockingServerInterface>of(impl));
	}
	/**
	 * Builds the parameters and registers the blocking handlers in one step.
	 */
	public static ServiceParameters newBlockingService(Provider<? extends BlockingServerInterface> provider) {
		return new ServiceParameters().exportMethodsForBlockingService(provider);
	}
}
}
