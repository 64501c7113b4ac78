// Stand-in: part of the in-process replacement for the SDK's RPC layer, which no registry serves.
package com.google.net.rpc3.client;

/** Keeps the parameters as they are. */
public class RpcDefaultStubCreationFilter implements RpcStubCreationFilter {
  @Override
  public RpcStubParameters filterStubParameters(String serviceName, RpcStubParameters params) {
    return params;
  }
}
