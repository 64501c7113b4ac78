// Stand-in: part of the in-process replacement for the SDK's RPC layer, which no registry serves.
package com.google.net.rpc.impl;

import com.google.appengine.repackaged.com.google.io.protocol.ProtocolMessage;
import com.google.net.rpc.RPC;
import com.google.net.rpc.RpcException;

/** An rpc1 handler that returns the response; a thrown exception fails the call. */
public abstract class BlockingApplicationHandler implements ApplicationHandler {
  public abstract ProtocolMessage<?> handleBlockingRequest(RPC rpc) throws RpcException;

  @Override
  @SuppressWarnings({"rawtypes", "unchecked"})
  public void handleRequest(RPC rpc) {
    try {
      ProtocolMessage reply = handleBlockingRequest(rpc);
      if (reply == null) {
        rpc.setFailed("the handler returned no response");
      } else if (reply != rpc.internalResponse()) {
        ((ProtocolMessage) rpc.internalResponse()).mergeFrom(reply);
      }
    } catch (RpcException | RuntimeException e) {
      if (!rpc.failed()) {
        rpc.setFailed(e.getMessage());
      }
    }
    rpc.internalCallback().run();
  }
}
