// Stand-in: part of the in-process replacement for the SDK's RPC layer, which no registry serves.
package com.google.net.rpc;

import com.google.appengine.repackaged.com.google.io.protocol.ProtocolMessage;

/**
 * One rpc1 call. A client passes a fresh one to each call and reads {@link #failed()} and
 * {@link #errorText()} afterwards; on the server it carries the request, the response to fill and
 * the callback that sends it.
 */
public class RPC {
  private ProtocolMessage<?> request;
  private ProtocolMessage<?> response;
  private RpcCallback callback;
  private String errorText;

  public RPC() {}

  /** Server side: binds the call's request, its response and the callback that finishes it. */
  public void internalSetUp(
      ProtocolMessage<?> request, ProtocolMessage<?> response, RpcCallback callback) {
    this.request = request;
    this.response = response;
    this.callback = callback;
  }

  public ProtocolMessage<?> internalRequest() {
    return request;
  }

  public ProtocolMessage<?> internalResponse() {
    return response;
  }

  public RpcCallback internalCallback() {
    return callback;
  }

  public void setFailed(String errorText) {
    this.errorText = errorText == null ? "failed" : errorText;
  }

  public boolean failed() {
    return errorText != null;
  }

  /** The failure's text, or null when the call did not fail. */
  public String errorText() {
    return errorText;
  }
}
