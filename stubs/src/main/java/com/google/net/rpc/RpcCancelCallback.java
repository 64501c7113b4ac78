// Stand-in: part of the in-process replacement for the SDK's RPC layer, which no registry serves.
package com.google.net.rpc;

/** Kept in a method's parameters; an in-process call is never cancelled, so nothing runs it. */
public interface RpcCancelCallback {}
