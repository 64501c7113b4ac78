// Stand-in: part of the in-process replacement for the SDK's RPC layer, which no registry serves.
package com.google.net.rpc;

import com.google.net.rpc3.server.RpcServer;

/** Where an rpc1 stub sends its calls: a server in this process, reached over the rpc3 transport. */
public class RpcStubParameters extends com.google.net.rpc3.client.RpcStubParameters {
  public RpcStubParameters(RpcServer server) {
    super(server);
  }
}
