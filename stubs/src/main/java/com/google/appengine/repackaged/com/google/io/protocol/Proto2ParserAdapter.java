// Stand-in: the SDK's proto1 runtime (outside code that no registry serves). A protobuf Parser for a
// proto1 message class: parses into a new instance of its default instance's class.
package com.google.appengine.repackaged.com.google.io.protocol;

import com.google.appengine.repackaged.com.google.protobuf.AbstractParser;
import com.google.appengine.repackaged.com.google.protobuf.CodedInputStream;
import com.google.appengine.repackaged.com.google.protobuf.ExtensionRegistryLite;
import com.google.appengine.repackaged.com.google.protobuf.InvalidProtocolBufferException;
import java.io.ByteArrayOutputStream;
import java.io.IOException;

public class Proto2ParserAdapter<T extends ProtocolMessage<T>> extends AbstractParser<T> {
  private final T defaultInstance;

  public Proto2ParserAdapter(T defaultInstance) {
    this.defaultInstance = defaultInstance;
  }

  /** Reads the rest of {@code input} as one message; required fields are checked by parseFrom. */
  @Override
  public T parsePartialFrom(CodedInputStream input, ExtensionRegistryLite registry)
      throws InvalidProtocolBufferException {
    ByteArrayOutputStream bytes = new ByteArrayOutputStream();
    try {
      while (!input.isAtEnd()) {
        bytes.write(input.readRawByte());
      }
    } catch (InvalidProtocolBufferException e) {
      throw e;
    } catch (IOException e) {
      throw new InvalidProtocolBufferException(e);
    }
    T message = defaultInstance.newInstance();
    if (!message.mergeFrom(bytes.toByteArray())) {
      throw new InvalidProtocolBufferException("malformed " + message.getClass().getName())
          .setUnfinishedMessage(message);
    }
    return message;
  }
}
