// Stand-in: part of the in-process replacement for the SDK's RPC layer, which no registry serves.
package com.google.net.rpc3.client;

/** What a generated service tells its stubs. */
public interface RpcStubDescriptor {
  RpcStubCreationFilter getStubCreationFilter();

  String getDefaultServiceName();
}
