// Stand-in: part of the in-process replacement for the SDK's RPC layer, which no registry serves.
package com.google.net.rpc;

/** Runs when an rpc1 call is done; the call's {@link RPC} tells whether it failed. */
public interface RpcCallback {
  void run();
}
