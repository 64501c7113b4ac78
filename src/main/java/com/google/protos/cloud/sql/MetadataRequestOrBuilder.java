/*
 * Read-only accessors, shared by the message and its builder, for a metadata query that names an
 * instance, a connection and the kind of metadata wanted, with bind variables and a request id.
 */
package com.google.protos.cloud.sql;

public interface MetadataRequestOrBuilder extends
    com.google.appengine.repackaged.com.google.protobuf.MessageOrBuilder {

  // required string instance = 1;
  boolean hasInstance();
  java.lang.String getInstance();
  com.google.appengine.repackaged.com.google.protobuf.ByteString getInstanceBytes();

  // required .speckle.MetadataType metadata = 3;
  boolean hasMetadata();
  Client.MetadataType getMetadata();

  // repeated .speckle.BindVariableProto bind_variable = 4;
  java.util.List<Client.BindVariableProto> getBindVariableList();
  /**
   * The index must lie between 0 and getBindVariableCount() - 1; getBindVariableList() holds the
   * same elements in the same order.
   */
  Client.BindVariableProto getBindVariable(int index);
  int getBindVariableCount();
  java.util.List<? extends Client.BindVariableProtoOrBuilder> getBindVariableOrBuilderList();
  Client.BindVariableProtoOrBuilder getBindVariableOrBuilder(int index);

  // required bytes connection_id = 5;
  boolean hasConnectionId();
  com.google.appengine.repackaged.com.google.protobuf.ByteString getConnectionId();

  // optional uint64 request_id = 8;
  boolean hasRequestId();
  long getRequestId();
}
