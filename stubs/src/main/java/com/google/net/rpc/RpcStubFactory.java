// Stand-in: part of the in-process replacement for the SDK's RPC layer, which no registry serves.
package com.google.net.rpc;

public interface RpcStubFactory {
  RpcStub newRpcStub(RpcStubParameters params);
}
