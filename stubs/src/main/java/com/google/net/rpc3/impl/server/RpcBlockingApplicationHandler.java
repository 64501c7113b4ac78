// Stand-in: part of the in-process replacement for the SDK's RPC layer, which no registry serves.
package com.google.net.rpc3.impl.server;

import com.google.appengine.repackaged.com.google.protobuf.MessageLite;
import com.google.net.rpc3.RpcException;
import com.google.net.rpc3.server.RpcServerContext;

/** A handler that returns the response; a thrown RpcException fails the call. */
public abstract class RpcBlockingApplicationHandler implements RpcApplicationHandler {
  public abstract MessageLite handleBlockingRequest(RpcServerContext ctx, MessageLite request)
      throws RpcException;

  @Override
  public void handleRequest(RpcServerContext ctx, MessageLite request) {
    try {
      MessageLite reply = handleBlockingRequest(ctx, request);
      if (reply == null) {
        ctx.finishWithError("the handler returned no response");
      } else {
        ctx.finishWithResponse(reply);
      }
    } catch (RpcException e) {
      ctx.finishWithError(e.getMessage());
    }
  }
}
