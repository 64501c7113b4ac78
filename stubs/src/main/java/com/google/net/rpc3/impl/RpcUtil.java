// Stand-in: part of the in-process replacement for the SDK's RPC layer, which no registry serves.
package com.google.net.rpc3.impl;

import com.google.net.rpc3.server.RpcServerContext;

public final class RpcUtil {
  private RpcUtil() {}

  /** Fails the call as not implemented. */
  public static void serviceMethodNotImplemented(RpcServerContext ctx) {
    ctx.finishWithError("method not implemented");
  }
}
