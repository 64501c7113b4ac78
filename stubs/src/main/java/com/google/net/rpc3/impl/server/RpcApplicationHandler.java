// Stand-in: part of the in-process replacement for the SDK's RPC layer, which no registry serves.
package com.google.net.rpc3.impl.server;

import com.google.appengine.repackaged.com.google.protobuf.MessageLite;
import com.google.net.rpc3.server.RpcServerContext;

/** Handles one call; it finishes the context, now or later. A thrown exception fails the call. */
public interface RpcApplicationHandler {
  void handleRequest(RpcServerContext ctx, MessageLite request);
}
