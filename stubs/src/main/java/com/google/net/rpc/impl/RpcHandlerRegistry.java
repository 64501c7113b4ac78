// Stand-in: part of the in-process replacement for the SDK's RPC layer, which no registry serves.
package com.google.net.rpc.impl;

import com.google.appengine.repackaged.com.google.io.protocol.ProtocolMessage;
import com.google.net.rpc.RpcServerParameters;

/** Where rpc1 services register their method handlers. */
public interface RpcHandlerRegistry {
  /** {@code reserved} is null in every caller and unused. */
  void registerHandler(
      String serviceName,
      String methodName,
      ProtocolMessage<?> request,
      ProtocolMessage<?> response,
      Object reserved,
      RpcServerParameters parameters,
      ApplicationHandler handler);

  void unregisterService(String serviceName);
}
