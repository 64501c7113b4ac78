/*
 * Read-only accessors, shared by the message and its builder, for a reply that may carry native
 * SQL text, a savepoint, an SQL exception, a result, a cached RPC error and cached payload bytes.
 * Each optional field pairs a has-method with its getter, so an unset field can be told apart from
 * one holding its default. Message-typed fields also have an OrBuilder getter, which can expose a
 * builder's nested state without building it.
 */
package com.google.protos.cloud.sql;

public interface ExecOpResponseOrBuilder extends
    com.google.appengine.repackaged.com.google.protobuf.MessageOrBuilder {

  // optional string native_sql = 1;
  boolean hasNativeSql();
  java.lang.String getNativeSql();
  com.google.appengine.repackaged.com.google.protobuf.ByteString getNativeSqlBytes();

  // optional .speckle.SavePoint savepoint = 2;
  boolean hasSavepoint();
  Client.SavePoint getSavepoint();
  Client.SavePointOrBuilder getSavepointOrBuilder();

  // optional .speckle.SqlException sql_exception = 3;
  boolean hasSqlException();
  Client.SqlException getSqlException();
  Client.SqlExceptionOrBuilder getSqlExceptionOrBuilder();

  // optional .speckle.ResultProto result = 4;
  boolean hasResult();
  Client.ResultProto getResult();
  Client.ResultProtoOrBuilder getResultOrBuilder();

  // optional .speckle.RpcErrorProto cached_rpc_error = 5;
  boolean hasCachedRpcError();
  Client.RpcErrorProto getCachedRpcError();
  Client.RpcErrorProtoOrBuilder getCachedRpcErrorOrBuilder();

  // optional bytes cached_payload = 6 [ctype = CORD];
  boolean hasCachedPayload();
  com.google.appengine.repackaged.com.google.protobuf.ByteString getCachedPayload();
}
