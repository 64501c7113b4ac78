// Stand-in: part of the in-process replacement for the SDK's RPC layer, which no registry serves.
package com.google.net.rpc;

/** Keeps the parameters as they are. */
public class DefaultStubCreationFilter implements StubCreationFilter {
  @Override
  public RpcStubParameters filterStubParameters(String serviceName, RpcStubParameters params) {
    return params;
  }
}
