// Stand-in: the SDK's proto1 runtime (outside code that no registry serves). Encoded sizes of wire
// format values, as the encodingSize() methods of proto1 messages add them up.
package com.google.appengine.repackaged.com.google.io.protocol;

import com.google.appengine.repackaged.com.google.protobuf.CodedOutputStream;

public final class Protocol {
  private Protocol() {}

  /** Bytes a varint of this value takes (ten for a negative int32 or int64). */
  public static int varLongSize(long value) {
    return CodedOutputStream.computeUInt64SizeNoTag(value);
  }

  /** Bytes a length-prefixed value of {@code length} bytes takes, prefix included. */
  public static int stringSize(int length) {
    return varLongSize(length) + length;
  }
}
