/*
 * Builds the protobuf file descriptor for apphosting/api/urlfetch_service.proto once, when the
 * class is initialized, and publishes it in a static field. The static block puts the escaped
 * descriptor text in a string array and passes it to the protobuf runtime, which parses it into a
 * Descriptors.FileDescriptor. No other proto files are listed as dependencies, so building it
 * needs no other descriptor holder class. Code that reflects on the url fetch messages reads the
 * descriptor field, which triggers this initialization first.
 */
package com.google.appengine.api.urlfetch;

import com.google.appengine.repackaged.com.google.protobuf.Descriptors;

public final class URLFetchServicePbInternalDescriptors {

  /**
   * Assigned only by the static block below. Reading it forces class initialization, so callers
   * see either the built descriptor or the initialization error.
   */
  public static Descriptors.FileDescriptor descriptor;
  static {
    // The literal is serialized descriptor data, not display text. The runtime turns each char
    // back into one byte, so every escape must stay exactly as written, and splitting it across
    // chunks changes nothing.
    String[] descriptorData = {
      "\n%apphosting/api/urlfetch_service.proto\022"
      + "\napphosting\"\302\002\n\024URLFetchServiceError\"\251\002"
      + "\n\tErrorCode\022\006\n\002OK\020\000\022\017\n\013INVALID_URL\020\001\022\017\n"
      + "\013FETCH_ERROR\020\002\022\025\n\021UNSPECIFIED_ERROR\020\003\022"
      + "\026\n\022RESPONSE_TOO_LARGE\020\004\022\025\n\021DEADLINE_EXCE"
      + "EDED\020\005\022\031\n\025SSL_CERTIFICATE_ERROR\020\006\022\r\n\tDN"
      + "S_ERROR\020\007\022\n\n\006CLOSED\020\010\022\034\n\030INTERNAL_TRANSI"
      + "ENT_ERROR\020\t\022\026\n\022TOO_MANY_REDIRECTS\020\n\022\023\n\017"
      + "MALFORMED_REPLY\020\013\022\024\n\020CONNECTION_ERROR\020\014\022"
      + "\025\n\021PAYLOAD_TOO_LARGE\020\r\"\364\002\n\017URLFetchRequ"
      + "est\0229\n\006Method\030\001 \002(\0162).apphosting.URLFetc"
      + "hRequest.RequestMethod\022\013\n\003Url\030\002 \002(\t\0222\n\006h"
      + "eader\030\003 \003(\n2\".apphosting.URLFetchRequest"
      + ".Header\022\023\n\007Payload\030\006 \001(\014B\002\010\001\022\035\n\017FollowRe"
      + "directs\030\007 \001(\010:\004true\022\020\n\010Deadline\030\010 \001(\001\022+\n\035"
      + "MustValidateServerCertificate\030\t \001(\010:\004tru"
      + "e\032$\n\006Header\022\013\n\003Key\030\004 \002(\t\022\r\n\005Value\030\005 \002(\t\"L"
      + "\n\rRequestMethod\022\007\n\003GET\020\001\022\010\n\004POST\020\002\022\010\n\004HEA"
      + "D\020\003\022\007\n\003PUT\020\004\022\n\n\006DELETE\020\005\022\t\n\005PATCH\020\006\"\327\002\n\020UR"
      + "LFetchResponse\022\017\n\007Content\030\001 \001(\014\022\022\n\nStatu"
      + "sCode\030\002 \002(\005\0223\n\006header\030\003 \003(\n2#.apphosting"
      + ".URLFetchResponse.Header\022\"\n\023ContentWasTr"
      + "uncated\030\006 \001(\010:\005false\022\031\n\021ExternalBytesSen"
      + "t\030\007 \001(\003\022\035\n\025ExternalBytesReceived\030\010 \001(\003\022\020\n"
      + "\010FinalUrl\030\t \001(\t\022\035\n\022ApiCpuMilliseconds\030\n \001"
      + "(\003:\0010\022\027\n\014ApiBytesSent\030\013 \001(\003:\0010\022\033\n\020ApiByte"
      + "sReceived\030\014 \001(\003:\0010\032$\n\006Header\022\013\n\003Key\030\004 \002(\t"
      + "\022\r\n\005Value\030\005 \002(\tB=\n!com.google.appengine.a"
      + "pi.urlfetch\020\002(\002B\021URLFetchServicePb\210\001\001"
    };
    // The two empty arrays are the dependency holder class names and their proto file names,
    // paired by position. Both are empty because this descriptor imports no other file. Malformed
    // data fails here, during class initialization.
    descriptor =
      Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(
        descriptorData,
        URLFetchServicePbInternalDescriptors.class,
        new String[] {
        },
        new String[] {
        });
  }
}
