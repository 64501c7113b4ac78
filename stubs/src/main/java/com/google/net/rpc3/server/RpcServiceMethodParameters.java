// Stand-in: part of the in-process replacement for the SDK's RPC layer, which no registry serves.
package com.google.net.rpc3.server;

import java.util.concurrent.Executor;

/** A method's server settings: the Executor its handler runs on (the caller's thread if none). */
public class RpcServiceMethodParameters {
  private volatile Executor rpcRunner;

  public void setRpcRunner(Executor rpcRunner) {
    this.rpcRunner = rpcRunner;
  }

  Executor rpcRunner() {
    return rpcRunner;
  }
}
