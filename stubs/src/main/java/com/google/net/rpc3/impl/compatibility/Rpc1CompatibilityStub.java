// Stand-in: part of the in-process replacement for the SDK's RPC layer, which no registry serves.
package com.google.net.rpc3.impl.compatibility;

import com.google.appengine.repackaged.com.google.io.protocol.ProtocolMessage;
import com.google.net.rpc.RPC;
import com.google.net.rpc.RpcCallback;
import com.google.net.rpc.RpcException;
import com.google.net.rpc.RpcStubParameters;
import com.google.net.rpc3.client.RpcDefaultStubCreationFilter;
import com.google.net.rpc3.client.RpcStub;
import com.google.net.rpc3.client.RpcStubCreationFilter;
import com.google.net.rpc3.client.RpcStubDescriptor;
import java.util.concurrent.CountDownLatch;

/**
 * An rpc1 client stub on the rpc3 transport: the reply's bytes are parsed into the caller's reply
 * object, and a failure is recorded in the caller's {@link RPC}.
 */
public class Rpc1CompatibilityStub extends RpcStub implements com.google.net.rpc.RpcStub {
  protected Rpc1CompatibilityStub(
      String serviceName, RpcStubParameters params, Class<? extends Enum<?>> methods) {
    super(descriptor(serviceName), params, methods);
  }

  private static RpcStubDescriptor descriptor(String serviceName) {
    return new RpcStubDescriptor() {
      @Override
      public RpcStubCreationFilter getStubCreationFilter() {
        return new RpcDefaultStubCreationFilter();
      }

      @Override
      public String getDefaultServiceName() {
        return serviceName;
      }
    };
  }

  protected String makeFullMethodName(String methodName) {
    return serviceName + "." + methodName;
  }

  /** The per-method defaults of a call; none apply in process. */
  protected RPC newRpcPrototype(Enum<?> method) {
    return new RPC();
  }

  protected void startBlockingRpc(
      RPC rpc,
      String fullMethodName,
      String methodName,
      String protoPackageName,
      ProtocolMessage<?> request,
      ProtocolMessage<?> reply,
      RPC prototype)
      throws RpcException {
    CountDownLatch done = new CountDownLatch(1);
    startNonBlockingRpc(
        rpc, fullMethodName, methodName, protoPackageName, request, reply, done::countDown,
        prototype);
    try {
      done.await();
    } catch (InterruptedException e) {
      Thread.currentThread().interrupt();
      rpc.setFailed("interrupted while waiting for " + fullMethodName);
    }
    if (rpc.failed()) {
      throw new RpcException(rpc.errorText());
    }
  }

  protected void startNonBlockingRpc(
      RPC rpc,
      String fullMethodName,
      String methodName,
      String protoPackageName,
      ProtocolMessage<?> request,
      ProtocolMessage<?> reply,
      RpcCallback cb,
      RPC prototype) {
    send(
        methodName,
        request,
        new com.google.net.rpc3.client.RpcCallback<byte[]>() {
          @Override
          public void success(byte[] bytes) {
            if (!reply.parseFrom(bytes)) {
              rpc.setFailed("malformed reply to " + fullMethodName);
            }
            cb.run();
          }

          @Override
          public void failure(com.google.net.rpc3.RpcException error) {
            rpc.setFailed(error.getMessage());
            cb.run();
          }
        });
  }
}
