// Stand-in: part of the in-process replacement for the SDK's RPC layer, which no registry serves.
package com.google.net.rpc3.client;

/** A client's per-call context; an in-process call needs no settings from it. */
public class RpcClientContext {
  public RpcClientContext() {}
}
