// Stand-in: part of the in-process replacement for the SDK's RPC layer, which no registry serves.
package com.google.net.rpc3.client;

/** May replace the parameters of each stub of a service. */
public interface RpcStubCreationFilter {
  RpcStubParameters filterStubParameters(String serviceName, RpcStubParameters params);
}
