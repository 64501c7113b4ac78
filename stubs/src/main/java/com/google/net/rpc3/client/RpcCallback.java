// Stand-in: part of the in-process replacement for the SDK's RPC layer, which no registry serves.
package com.google.net.rpc3.client;

import com.google.net.rpc3.RpcException;

/** Receives the outcome of a non-blocking call: exactly one of the two methods runs. */
public interface RpcCallback<T> {
  void success(T response);

  void failure(RpcException error);
}
