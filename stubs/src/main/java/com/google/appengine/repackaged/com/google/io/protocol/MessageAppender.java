// Stand-in: the SDK's proto1 runtime (outside code that no registry serves). What a proto1 message
// hands out to take fields it does not interpret (its UninterpretedTags).
package com.google.appengine.repackaged.com.google.io.protocol;

public interface MessageAppender {
  /** Appends the encoded value of one field with this tag, to be written back as it came. */
  void putBytes(int tag, byte[] value);
}
