/*
 * Read-only accessors, shared by the message and its builder, for a metadata reply that may hold a
 * result, JDBC database metadata or an SQL exception. Each part has its own has-method, so any
 * combination of them can be present.
 */
package com.google.protos.cloud.sql;

public interface MetadataResponseOrBuilder extends
    com.google.appengine.repackaged.com.google.protobuf.MessageOrBuilder {

  // optional .speckle.ResultProto result = 1;
  boolean hasResult();
  Client.ResultProto getResult();
  Client.ResultProtoOrBuilder getResultOrBuilder();

  // optional .speckle.JdbcDatabaseMetaDataProto jdbc_database_metadata = 2;
  boolean hasJdbcDatabaseMetadata();
  Client.JdbcDatabaseMetaDataProto getJdbcDatabaseMetadata();
  Client.JdbcDatabaseMetaDataProtoOrBuilder getJdbcDatabaseMetadataOrBuilder();

  // optional .speckle.SqlException sql_exception = 3;
  boolean hasSqlException();
  Client.SqlException getSqlException();
  Client.SqlExceptionOrBuilder getSqlExceptionOrBuilder();
}
