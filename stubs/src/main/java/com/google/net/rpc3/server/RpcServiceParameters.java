// Stand-in: part of the in-process replacement for the SDK's RPC layer, which no registry serves.
package com.google.net.rpc3.server;

import com.google.appengine.repackaged.com.google.protobuf.MessageLite;
import com.google.net.rpc3.impl.server.RpcApplicationHandler;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/** A service's methods as a server holds them: request prototype, settings and handler. */
public class RpcServiceParameters {
  protected final String serviceName;
  private String protoPackageName;
  private final Map<String, RegisteredMethod> methods = new ConcurrentHashMap<>();

  protected RpcServiceParameters(String serviceName) {
    this.serviceName = serviceName;
  }

  protected void setProtoPackageName(String protoPackageName) {
    this.protoPackageName = protoPackageName;
  }

  /** {@code reserved} is null in every caller and unused. */
  protected void registerMethod(
      String name,
      MessageLite requestPrototype,
      MessageLite responsePrototype,
      Object reserved,
      RpcServiceMethodParameters parameters,
      RpcApplicationHandler handler) {
    methods.put(name, new RegisteredMethod(requestPrototype, parameters, handler));
  }

  /** Drops every method: later calls fail as unknown. */
  protected void unregisterMethods() {
    methods.clear();
  }

  RegisteredMethod method(String name) {
    return methods.get(name);
  }

  static final class RegisteredMethod {
    final MessageLite requestPrototype;
    final RpcServiceMethodParameters parameters;
    final RpcApplicationHandler handler;

    RegisteredMethod(
        MessageLite requestPrototype,
        RpcServiceMethodParameters parameters,
        RpcApplicationHandler handler) {
      this.requestPrototype = requestPrototype;
      this.parameters = parameters;
      this.handler = handler;
    }
  }
}
