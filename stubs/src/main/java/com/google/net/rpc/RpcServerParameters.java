// Stand-in: part of the in-process replacement for the SDK's RPC layer, which no registry serves.
package com.google.net.rpc;

import com.google.net.rpc3.server.RpcServiceMethodParameters;
import com.google.net.ssl.SslSecurityLevel;

/**
 * An rpc1 method's server settings. The rpc runner (inherited) is honoured; logging, security and
 * the cancel callback are only kept, since an in-process call has no use for them.
 */
public class RpcServerParameters extends RpcServiceMethodParameters {
  private int serverLogging;
  private String securityLabel;
  private SslSecurityLevel securityLevel;
  private RpcCancelCallback cancelCallback;

  public void setServerLogging(int serverLogging) {
    this.serverLogging = serverLogging;
  }

  public void setSecurityLabel(String securityLabel) {
    this.securityLabel = securityLabel;
  }

  public void setSecurityLevel(SslSecurityLevel securityLevel) {
    this.securityLevel = securityLevel;
  }

  public void setRpcCancelCallback(RpcCancelCallback cancelCallback) {
    this.cancelCallback = cancelCallback;
  }
}
