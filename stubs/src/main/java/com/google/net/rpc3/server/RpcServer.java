// Stand-in: part of the in-process replacement for the SDK's RPC layer, which no registry serves.
package com.google.net.rpc3.server;

import com.google.appengine.repackaged.com.google.protobuf.InvalidProtocolBufferException;
import com.google.appengine.repackaged.com.google.protobuf.MessageLite;
import com.google.net.rpc3.RpcException;
import com.google.net.rpc3.client.RpcCallback;
import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.Executor;

/**
 * A server in this process holding services by name. Stubs reach it through
 * RpcStubParameters(server) or, once bound, by name as a service spec.
 */
public final class RpcServer {
  private static final Map<String, RpcServer> BOUND = new ConcurrentHashMap<>();

  private final Map<String, RpcServiceParameters> services;

  private RpcServer(Map<String, RpcServiceParameters> services) {
    this.services = services;
  }

  /** Makes this server reachable by the service spec {@code name}, replacing any bound so. */
  public RpcServer bind(String name) {
    BOUND.put(name, this);
    return this;
  }

  /** The server bound as {@code name}, or null. */
  public static RpcServer lookup(String name) {
    return BOUND.get(name);
  }

  /**
   * Runs one call: parses the request bytes into a fresh instance of the method's request
   * prototype and runs the handler on the method's rpc runner, if set; {@code done} gets the
   * reply's bytes or the failure.
   */
  public void dispatch(
      String serviceName, String methodName, byte[] request, RpcCallback<byte[]> done) {
    RpcServiceParameters service = services.get(serviceName);
    if (service == null) {
      done.failure(new RpcException("unknown service " + serviceName));
      return;
    }
    RpcServiceParameters.RegisteredMethod method = service.method(methodName);
    if (method == null) {
      done.failure(new RpcException("unknown method " + serviceName + "." + methodName));
      return;
    }
    RpcServerContext ctx = new RpcServerContext(serviceName + "." + methodName, done);
    Runnable call =
        () -> {
          try {
            MessageLite parsed = method.requestPrototype.getParserForType().parseFrom(request);
            method.handler.handleRequest(ctx, parsed);
          } catch (InvalidProtocolBufferException e) {
            ctx.finishWithError("malformed request: " + e.getMessage());
          } catch (RuntimeException e) {
            ctx.finishWithError(e.toString());
          }
        };
    Executor runner = method.parameters == null ? null : method.parameters.rpcRunner();
    if (runner == null) {
      call.run();
    } else {
      runner.execute(call);
    }
  }

  public static final class Builder {
    private final Map<String, RpcServiceParameters> services = new HashMap<>();

    public Builder() {}

    public Builder addService(RpcServiceParameters service) {
      services.put(service.serviceName, service);
      return this;
    }

    public RpcServer build() {
      return new RpcServer(new HashMap<>(services));
    }
  }
}
