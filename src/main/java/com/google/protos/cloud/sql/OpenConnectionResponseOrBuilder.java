/*
 * Read-only accessors, shared by the message and its builder, for an open-connection reply: a
 * connection id, an SQL exception and a list of warnings.
 */
package com.google.protos.cloud.sql;

public interface OpenConnectionResponseOrBuilder extends
    com.google.appengine.repackaged.com.google.protobuf.MessageOrBuilder {

  // optional bytes connection_id = 1;
  boolean hasConnectionId();
  com.google.appengine.repackaged.com.google.protobuf.ByteString getConnectionId();

  // optional .speckle.SqlException sql_exception = 2;
  boolean hasSqlException();
  Client.SqlException getSqlException();
  Client.SqlExceptionOrBuilder getSqlExceptionOrBuilder();

  // repeated .speckle.SqlException warnings = 6;
  java.util.List<Client.SqlException> getWarningsList();
  /**
   * The warnings field is repeated, so it has no has-method; an empty list, with a count of zero,
   * means no warnings were returned.
   */
  Client.SqlException getWarnings(int index);
  int getWarningsCount();
  java.util.List<? extends Client.SqlExceptionOrBuilder> getWarningsOrBuilderList();
  Client.SqlExceptionOrBuilder getWarningsOrBuilder(int index);
}
