// Stand-in: part of the in-process replacement for the SDK's RPC layer, which no registry serves.
package com.google.net.rpc3.client;

import com.google.appengine.repackaged.com.google.protobuf.InvalidProtocolBufferException;
import com.google.appengine.repackaged.com.google.protobuf.MessageLite;
import com.google.net.rpc3.RpcException;
import com.google.net.rpc3.server.RpcServer;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.ExecutionException;

/**
 * Base of generated client stubs. A call serializes the request, hands the bytes to the target
 * server in this process and parses the reply's bytes with the method's response prototype.
 */
public abstract class RpcStub {
  protected final String serviceName;
  private final RpcStubParameters params;

  protected RpcStub(
      RpcStubDescriptor descriptor, RpcStubParameters params, Class<? extends Enum<?>> methods) {
    this.serviceName = descriptor.getDefaultServiceName();
    this.params =
        descriptor.getStubCreationFilter().filterStubParameters(serviceName, params);
  }

  /** A service spec names a server bound in this process with {@link RpcServer#bind}. */
  public static RpcStubParameters createParamsForVstub(String serviceSpec) {
    return new RpcStubParameters(serviceSpec);
  }

  /** One method of the service; {@code reserved} is null in every caller and unused. */
  protected MethodDef newMethodDef(
      String name, Enum<?> method, MessageLite responsePrototype, Object reserved) {
    return new MethodDef(name, responsePrototype);
  }

  /** {@code reserved} is null in every caller and unused. */
  protected MessageLite startBlockingRpc(
      MethodDef method, RpcClientContext ctx, MessageLite request, Object reserved)
      throws RpcException {
    RpcFutureImpl<MessageLite> future = new RpcFutureImpl<>(ctx);
    startNonBlockingRpc(method, ctx, request, future);
    try {
      return future.get();
    } catch (ExecutionException e) {
      throw (RpcException) e.getCause();
    } catch (InterruptedException e) {
      Thread.currentThread().interrupt();
      throw new RpcException("interrupted while waiting for " + method.name);
    }
  }

  @SuppressWarnings("unchecked")
  protected <T extends MessageLite> void startNonBlockingRpc(
      MethodDef method, RpcClientContext ctx, MessageLite request, RpcCallback<T> cb) {
    send(
        method.name,
        request,
        new RpcCallback<byte[]>() {
          @Override
          public void success(byte[] reply) {
            T response;
            try {
              response = (T) method.responsePrototype.getParserForType().parseFrom(reply);
            } catch (InvalidProtocolBufferException e) {
              cb.failure(new RpcException("malformed reply to " + method.name + ": " + e));
              return;
            }
            cb.success(response);
          }

          @Override
          public void failure(RpcException error) {
            cb.failure(error);
          }
        });
  }

  /** The transport: the request's bytes go to the target server, whose reply bytes come back. */
  protected final void send(String methodName, MessageLite request, RpcCallback<byte[]> done) {
    RpcServer server = params.server();
    if (server == null) {
      done.failure(new RpcException("no " + params.target() + " is bound in this process"));
      return;
    }
    server.dispatch(serviceName, methodName, request.toByteArray(), done);
  }

  protected static class MethodDef {
    private final String name;
    private final MessageLite responsePrototype;
    private String protoPackageName;

    MethodDef(String name, MessageLite responsePrototype) {
      this.name = name;
      this.responsePrototype = responsePrototype;
    }

    public void setProtoPackageName(String protoPackageName) {
      this.protoPackageName = protoPackageName;
    }
  }

  /** A future that is also the callback of the call it waits for. */
  public static class RpcFutureImpl<T> extends CompletableFuture<T>
      implements RpcFuture<T>, RpcCallback<T> {
    public RpcFutureImpl(RpcClientContext ctx) {}

    @Override
    public void success(T response) {
      complete(response);
    }

    @Override
    public void failure(RpcException error) {
      completeExceptionally(error);
    }
  }
}
