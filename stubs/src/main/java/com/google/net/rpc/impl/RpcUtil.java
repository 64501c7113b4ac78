// Stand-in: part of the in-process replacement for the SDK's RPC layer, which no registry serves.
package com.google.net.rpc.impl;

import com.google.net.rpc.RPC;
import com.google.net.rpc.RpcCallback;
import com.google.net.rpc.RpcException;

public final class RpcUtil {
  private static final String NOT_IMPLEMENTED = "method not implemented";

  private RpcUtil() {}

  /** Fails the call as not implemented and returns the exception for a blocking handler to throw. */
  public static RpcException blockingServiceNotImplemented(RPC rpc) {
    rpc.setFailed(NOT_IMPLEMENTED);
    return new RpcException(NOT_IMPLEMENTED);
  }

  /** Fails the call as not implemented and runs its callback. */
  public static void serviceNotImplemented(RPC rpc, RpcCallback cb) {
    rpc.setFailed(NOT_IMPLEMENTED);
    cb.run();
  }
}
