// Stand-in: part of the in-process replacement for the SDK's RPC layer, which no registry serves.
package com.google.net.rpc3.impl.compatibility;

import com.google.appengine.repackaged.com.google.io.protocol.ProtocolMessage;
import com.google.net.rpc.RPC;
import com.google.net.rpc.RpcServerParameters;
import com.google.net.rpc.impl.ApplicationHandler;
import com.google.net.rpc.impl.RpcHandlerRegistry;
import com.google.net.rpc3.server.RpcServiceParameters;

/**
 * Serves an rpc1 service on the rpc3 transport: each call gets an {@link RPC} with the parsed
 * request and a fresh response; its callback sends the response, or the failure.
 */
public class Rpc1HandlerRegistry extends RpcServiceParameters implements RpcHandlerRegistry {
  public Rpc1HandlerRegistry(String serviceName) {
    super(serviceName);
  }

  @Override
  public void registerHandler(
      String serviceName,
      String methodName,
      ProtocolMessage<?> request,
      ProtocolMessage<?> response,
      Object reserved,
      RpcServerParameters parameters,
      ApplicationHandler handler) {
    registerMethod(
        methodName,
        request,
        response,
        null,
        parameters,
        (ctx, parsed) -> {
          RPC rpc = new RPC();
          rpc.internalSetUp(
              (ProtocolMessage<?>) parsed,
              response.newInstance(),
              () -> {
                if (rpc.failed()) {
                  ctx.finishWithError(rpc.errorText());
                } else {
                  ctx.finishWithResponse(rpc.internalResponse());
                }
              });
          handler.handleRequest(rpc);
        });
  }

  @Override
  public void unregisterService(String serviceName) {
    if (this.serviceName.equals(serviceName)) {
      unregisterMethods();
    }
  }
}
