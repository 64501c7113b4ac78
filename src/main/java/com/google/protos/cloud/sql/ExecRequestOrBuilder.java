/*
 * Read-only accessors, shared by the message and its builder, for a request that names an instance
 * and a connection and carries a statement or statement id, bind variables, options, a statement
 * type, a batch and a request id.
 */
package com.google.protos.cloud.sql;

public interface ExecRequestOrBuilder extends
    com.google.appengine.repackaged.com.google.protobuf.MessageOrBuilder {

  // required string instance = 1;
  boolean hasInstance();
  java.lang.String getInstance();
  com.google.appengine.repackaged.com.google.protobuf.ByteString getInstanceBytes();

  // optional uint64 statement_id = 2;
  boolean hasStatementId();
  /**
   * An unset uint64 reads as 0, so hasStatementId() is what separates an absent id from id 0;
   * values above Long.MAX_VALUE come back negative because Java's long is signed.
   */
  long getStatementId();

  // optional string statement = 3;
  boolean hasStatement();
  java.lang.String getStatement();
  com.google.appengine.repackaged.com.google.protobuf.ByteString getStatementBytes();

  // repeated .speckle.BindVariableProto bind_variable = 4;
  java.util.List<Client.BindVariableProto> getBindVariableList();
  Client.BindVariableProto getBindVariable(int index);
  int getBindVariableCount();
  java.util.List<? extends Client.BindVariableProtoOrBuilder> getBindVariableOrBuilderList();
  Client.BindVariableProtoOrBuilder getBindVariableOrBuilder(int index);

  // required bytes connection_id = 5;
  boolean hasConnectionId();
  com.google.appengine.repackaged.com.google.protobuf.ByteString getConnectionId();

  // optional .speckle.ExecOptions options = 6;
  boolean hasOptions();
  Client.ExecOptions getOptions();
  Client.ExecOptionsOrBuilder getOptionsOrBuilder();

  // optional .speckle.sql.ExecRequest.StatementType statement_type = 9 [default = STATEMENT];
  boolean hasStatementType();
  /**
   * Reads as STATEMENT when unset, the declared default; hasStatementType() tells whether the
   * field was actually set.
   */
  ExecRequest.StatementType getStatementType();

  // optional .speckle.BatchProto batch = 10;
  boolean hasBatch();
  Client.BatchProto getBatch();
  Client.BatchProtoOrBuilder getBatchOrBuilder();

  // optional uint64 request_id = 11;
  boolean hasRequestId();
  long getRequestId();
}
