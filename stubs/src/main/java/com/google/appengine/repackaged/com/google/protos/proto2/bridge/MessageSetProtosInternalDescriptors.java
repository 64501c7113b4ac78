// Stand-in: the descriptor holder of net/proto2/bridge/proto/message_set.proto, which no registry
// serves. It exposes the descriptor of the class protoc generates in repackaged/ under the name
// that the holders importing this file look up.
package com.google.appengine.repackaged.com.google.protos.proto2.bridge;

import com.google.appengine.repackaged.com.google.protobuf.Descriptors;

public final class MessageSetProtosInternalDescriptors {
  private MessageSetProtosInternalDescriptors() {}

  public static Descriptors.FileDescriptor descriptor = MessageSetProtos.getDescriptor();
}
