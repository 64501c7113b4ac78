// Stand-in: part of the in-process replacement for the SDK's RPC layer, which no registry serves.
package com.google.net.rpc;

import com.google.net.rpc.impl.RpcHandlerRegistry;
import com.google.net.rpc.impl.RpcServerConfig;

/** An rpc1 service that registers its handlers into a registry. */
public abstract class RpcService {
  protected abstract RpcServerConfig export(RpcHandlerRegistry registry);

  /** Hands the service to the registry a server serves, such as an Rpc1HandlerRegistry. */
  public final RpcServerConfig exportTo(RpcHandlerRegistry registry) {
    return export(registry);
  }
}
