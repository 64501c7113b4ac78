// Stand-in: part of the in-process replacement for the SDK's RPC layer, which no registry serves.
package com.google.net.rpc3.server;

import com.google.appengine.repackaged.com.google.protobuf.MessageLite;
import com.google.net.rpc3.RpcException;
import com.google.net.rpc3.client.RpcCallback;
import java.util.concurrent.atomic.AtomicBoolean;

/** One call on the server; the first finish counts, later ones are ignored. */
public final class RpcServerContext {
  private final String methodName;
  private final RpcCallback<byte[]> done;
  private final AtomicBoolean finished = new AtomicBoolean();

  RpcServerContext(String methodName, RpcCallback<byte[]> done) {
    this.methodName = methodName;
    this.done = done;
  }

  /** Sends the reply's bytes to the client. */
  public void finishWithResponse(MessageLite response) {
    if (finished.compareAndSet(false, true)) {
      done.success(response.toByteArray());
    }
  }

  /** Fails the call: the client gets an RpcException with this text. */
  public void finishWithError(String message) {
    if (finished.compareAndSet(false, true)) {
      done.failure(new RpcException(methodName + ": " + message));
    }
  }
}
