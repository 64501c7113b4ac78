// Stand-in: part of the in-process replacement for the SDK's RPC layer, which no registry serves.
package com.google.net.rpc3.client;

import java.util.concurrent.Future;

/** The reply of a call; a failed call's {@code get()} throws with the RpcException as cause. */
public interface RpcFuture<T> extends Future<T> {}
