/*
 * Gives generated message code the sql.proto file descriptor. For six of its message types it also
 * holds a Descriptor, picked by the type's position in the file, and a FieldAccessorTable whose
 * names are later matched to the message's accessors for reflection. Every member is static and is
 * assigned in declaration order while the class initializes.
 */
package com.google.protos.cloud.sql;

import com.google.appengine.repackaged.com.google.protobuf.Descriptors;
import com.google.appengine.repackaged.com.google.protobuf.GeneratedMessage;

public final class Sql {
  /**
   * No instances are made; the class only holds static descriptor data.
   */
  private Sql() {}
  public static Descriptors.FileDescriptor getDescriptor() {
    // Static fields initialize in textual order, so descriptor is declared above every field that
    // calls this method. If it were declared below them, this method would return null during
    // initialization and each getMessageTypes() call would throw.
    return descriptor;
  }
  /**
   * Read from the holder class, whose static initializer builds it (with client.proto's file as
   * its dependency) before any field below can use it.
   */
  private static final Descriptors.FileDescriptor descriptor
      = SqlInternalDescriptors.descriptor;
  /**
   * Each index is the message's position among sql.proto's message types; the names follow the
   * field order in the descriptor, as the accessor table matches them by position.
   */
  static final Descriptors.Descriptor
    internal_static_speckle_sql_ExecRequest_descriptor = getDescriptor().getMessageTypes().get(0);
  /**
   * Example of the order rule: statement_type is field number 9 but the seventh name, and it is
   * followed by Batch and RequestId, numbers 10 and 11. Each name must also match accessors in the
   * message, such as getStatementId and hasStatementId.
   */
  static final
      GeneratedMessage.FieldAccessorTable
    internal_static_speckle_sql_ExecRequest_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
      internal_static_speckle_sql_ExecRequest_descriptor,
      new java.lang.String[] { "Instance", "StatementId", "Statement", "BindVariable", "ConnectionId", "Options", "StatementType", "Batch", "RequestId",  });
  /**
   * A wrong index would pair this table with another message's descriptor, whose fields would not
   * match these names.
   */
  static final Descriptors.Descriptor
    internal_static_speckle_sql_ExecOpResponse_descriptor = getDescriptor().getMessageTypes().get(3);
  static final
      GeneratedMessage.FieldAccessorTable
    internal_static_speckle_sql_ExecOpResponse_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
      internal_static_speckle_sql_ExecOpResponse_descriptor,
      new java.lang.String[] { "NativeSql", "Savepoint", "SqlException", "Result", "CachedRpcError", "CachedPayload",  });
  /**
   * MetadataRequest has five names for field numbers 1, 3, 4, 5 and 8; gaps in the field numbering
   * leave no gaps in the array.
   */
  static final Descriptors.Descriptor
    internal_static_speckle_sql_MetadataRequest_descriptor = getDescriptor().getMessageTypes().get(4);
  static final
      GeneratedMessage.FieldAccessorTable
    internal_static_speckle_sql_MetadataRequest_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
      internal_static_speckle_sql_MetadataRequest_descriptor,
      new java.lang.String[] { "Instance", "Metadata", "BindVariable", "ConnectionId", "RequestId",  });
  static final Descriptors.Descriptor
    internal_static_speckle_sql_MetadataResponse_descriptor = getDescriptor().getMessageTypes().get(5);
  static final
      GeneratedMessage.FieldAccessorTable
    internal_static_speckle_sql_MetadataResponse_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
      internal_static_speckle_sql_MetadataResponse_descriptor,
      new java.lang.String[] { "Result", "JdbcDatabaseMetadata", "SqlException",  });
  static final Descriptors.Descriptor
    internal_static_speckle_sql_OpenConnectionResponse_descriptor = getDescriptor().getMessageTypes().get(7);
  static final
      GeneratedMessage.FieldAccessorTable
    internal_static_speckle_sql_OpenConnectionResponse_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
      internal_static_speckle_sql_OpenConnectionResponse_descriptor,
      new java.lang.String[] { "ConnectionId", "SqlException", "Warnings",  });
  static final Descriptors.Descriptor
    internal_static_speckle_sql_CloseConnectionResponse_descriptor = getDescriptor().getMessageTypes().get(9);
  /**
   * There is one name because this reply has a single field, sql_exception.
   */
  static final
      GeneratedMessage.FieldAccessorTable
    internal_static_speckle_sql_CloseConnectionResponse_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
      internal_static_speckle_sql_CloseConnectionResponse_descriptor,
      new java.lang.String[] { "SqlException",  });
}
