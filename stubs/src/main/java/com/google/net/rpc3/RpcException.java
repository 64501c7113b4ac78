// Stand-in: part of the in-process replacement for the SDK's RPC layer, which no registry serves.
package com.google.net.rpc3;

/** A failed rpc3 call: thrown by blocking calls, passed to failed callbacks and futures. */
public class RpcException extends Exception {
  private static final long serialVersionUID = 1L;

  public RpcException(String message) {
    super(message);
  }
}
