// Stand-in: part of the in-process replacement for the SDK's RPC layer, which no registry serves.
package com.google.net.rpc;

/** An rpc1 client stub, as made by an {@link RpcStubFactory}. */
public interface RpcStub {}
