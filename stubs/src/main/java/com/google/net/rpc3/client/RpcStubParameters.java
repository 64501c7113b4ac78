// Stand-in: part of the in-process replacement for the SDK's RPC layer, which no registry serves.
package com.google.net.rpc3.client;

import com.google.net.rpc3.server.RpcServer;

/** Where a stub sends its calls: a server in this process, given directly or by its bound name. */
public class RpcStubParameters {
  private final RpcServer server;
  private final String serverName;

  public RpcStubParameters(RpcServer server) {
    this.server = server;
    this.serverName = null;
  }

  RpcStubParameters(String serverName) {
    this.server = null;
    this.serverName = serverName;
  }

  /** The target server, looked up at call time when named; null when no server is bound so. */
  RpcServer server() {
    return server != null ? server : RpcServer.lookup(serverName);
  }

  String target() {
    return server != null ? "the given server" : "server \"" + serverName + "\"";
  }
}
