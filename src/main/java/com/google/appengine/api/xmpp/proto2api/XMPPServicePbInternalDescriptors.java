/*
 * Builds the protobuf file descriptor for apphosting/api/xmpp/xmpp_service.proto when the class is
 * initialized, and exposes it through a static field. The static block gathers the escaped
 * descriptor text into an array and hands it, with this class, to the protobuf runtime, which
 * parses it into a Descriptors.FileDescriptor. The dependency lists are empty, so no other
 * descriptor holder has to load first. Readers of the descriptor get the finished value, because
 * touching the field runs the static block.
 */
package com.google.appengine.api.xmpp.proto2api;

import com.google.appengine.repackaged.com.google.protobuf.Descriptors;

public final class XMPPServicePbInternalDescriptors {

  /**
   * Set once, by the static block below. Because access goes through class initialization, no
   * reader can observe it half-built.
   */
  public static Descriptors.FileDescriptor descriptor;
  static {
    // Serialized descriptor data held as string literals. The runtime maps each char back to a
    // single byte, so the octal escapes are significant and must not be re-encoded or trimmed.
    String[] descriptorData = {
      "\n&apphosting/api/xmpp/xmpp_service.proto\022"
      + "\napphosting\"\322\001\n\020XmppServiceError\"\275\001\n\tEr"
      + "rorCode\022\025\n\021UNSPECIFIED_ERROR\020\001\022\017\n\013INVALI"
      + "D_JID\020\002\022\013\n\007NO_BODY\020\003\022\017\n\013INVALID_XML\020\004\022\020\n"
      + "\014INVALID_TYPE\020\005\022\020\n\014INVALID_SHOW\020\006\022\025\n\021EXC"
      + "EEDED_MAX_SIZE\020\007\022\030\n\024APPID_ALIAS_REQUIRED"
      + "\020\010\022\025\n\021NONDEFAULT_MODULE\020\t\"0\n\017PresenceReq"
      + "uest\022\013\n\003jid\030\001 \002(\t\022\020\n\010from_jid\030\002 \001(\t\"\273\001\n\020"
      + "PresenceResponse\022\024\n\014is_available\030\001 \002(\010\0223\n"
      + "\010presence\030\002 \001(\0162!.apphosting.PresenceRes"
      + "ponse.SHOW\022\r\n\005valid\030\003 \001(\010\"M\n\004SHOW\022\n\n\006NOR"
      + "MAL\020\000\022\010\n\004AWAY\020\001\022\022\n\016DO_NOT_DISTURB\020\002\022\010\n\004"
      + "CHAT\020\003\022\021\n\rEXTENDED_AWAY\020\004\"4\n\023BulkPresenc"
      + "eRequest\022\013\n\003jid\030\001 \003(\t\022\020\n\010from_jid\030\002 \001(\t\"O"
      + "\n\024BulkPresenceResponse\0227\n\021presence_respon"
      + "se\030\001 \003(\0132\034.apphosting.PresenceResponse\"m"
      + "\n\022XmppMessageRequest\022\013\n\003jid\030\001 \003(\t\022\f\n\004bod"
      + "y\030\002 \002(\t\022\026\n\007raw_xml\030\003 \001(\010:\005false\022\022\n\004type\030"
      + "\004 \001(\t:\004chat\022\020\n\010from_jid\030\005 \001(\t\"\300\001\n\023XmppMes"
      + "sageResponse\022A\n\006status\030\001 \003(\01621.apphostin"
      + "g.XmppMessageResponse.XmppMessageStatus\""
      + "f\n\021XmppMessageStatus\022\014\n\010NO_ERROR\020\000\022\017\n\013INV"
      + "ALID_JID\020\001\022\017\n\013OTHER_ERROR\020\002\022\017\n\013INVALID_X"
      + "ML\020\003\022\020\n\014INVALID_TYPE\020\004\"d\n\027XmppSendPresen"
      + "ceRequest\022\013\n\003jid\030\001 \002(\t\022\014\n\004type\030\002 \001(\t\022\014\n\004s"
      + "how\030\003 \001(\t\022\016\n\006status\030\004 \001(\t\022\020\n\010from_jid\030\005 \001"
      + "(\t\"\032\n\030XmppSendPresenceResponse\"2\n\021XmppIn"
      + "viteRequest\022\013\n\003jid\030\001 \002(\t\022\020\n\010from_jid\030\002 \001("
      + "\t\"\024\n\022XmppInviteResponseB2\n\035com.google.ap"
      + "pengine.api.xmpp\020\002(\001B\rXMPPServicePb"
    };
    // Empty dependency arrays mean that this descriptor imports nothing. If the data cannot be
    // parsed, the failure surfaces as an error when the class is first initialized.
    descriptor =
      Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(
        descriptorData,
        XMPPServicePbInternalDescriptors.class,
        new String[] {
        },
        new String[] {
        });
  }
}
