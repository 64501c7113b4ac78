// Stand-in: part of the in-process replacement for the SDK's RPC layer, which no registry serves.
package com.google.net.rpc.impl;

/** The settings of an exported rpc1 service. */
public class RpcServerConfig {
  private final String serviceName;

  public RpcServerConfig(String serviceName) {
    this.serviceName = serviceName;
  }

  public String serviceName() {
    return serviceName;
  }
}
