/*
 * Read-only view, shared by the message and its builder, of a close-connection reply that may hold
 * an SQL exception.
 */
package com.google.protos.cloud.sql;

public interface CloseConnectionResponseOrBuilder extends
    com.google.appengine.repackaged.com.google.protobuf.MessageOrBuilder {

  // optional .speckle.SqlException sql_exception = 1;
  boolean hasSqlException();
  Client.SqlException getSqlException();
  Client.SqlExceptionOrBuilder getSqlExceptionOrBuilder();
}
