// Stand-in: part of the in-process replacement for the SDK's RPC layer, which no registry serves.
package com.google.net.rpc;

/** May replace the parameters of each rpc1 stub a service creates. */
public interface StubCreationFilter {
  RpcStubParameters filterStubParameters(String serviceName, RpcStubParameters params);
}
