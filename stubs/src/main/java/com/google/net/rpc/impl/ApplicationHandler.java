// Stand-in: part of the in-process replacement for the SDK's RPC layer, which no registry serves.
package com.google.net.rpc.impl;

import com.google.net.rpc.RPC;

/** Handles one rpc1 call; it fills the response and runs the call's callback when done. */
public interface ApplicationHandler {
  void handleRequest(RPC rpc);
}
