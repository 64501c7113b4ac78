/*
 * Tests the six generated speckle.sql messages and the Client types they embed. allSix builds one
 * fully set instance of each type. The tests pass these through binary and text round trips,
 * reflection, DynamicMessage and truncation. They also check proto2 rules: a repeated submessage
 * merges, an unknown enum number is kept, and build refuses missing required fields where
 * buildPartial does not. Finally they check that internalMutableDefault fails the same way on
 * every call, because the proto1api class it loads is not found.
 */
package com.google.protos.cloud.sql;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import com.google.appengine.repackaged.com.google.protobuf.ByteString;
import com.google.appengine.repackaged.com.google.protobuf.Descriptors.FieldDescriptor;
import com.google.appengine.repackaged.com.google.protobuf.DynamicMessage;
import com.google.appengine.repackaged.com.google.protobuf.InvalidProtocolBufferException;
import com.google.appengine.repackaged.com.google.protobuf.Message;
import com.google.appengine.repackaged.com.google.protobuf.TextFormat;
import com.google.appengine.repackaged.com.google.protobuf.UninitializedMessageException;
import com.google.appengine.repackaged.com.google.protobuf.UnknownFieldSet;
import java.util.List;
import org.junit.Test;

public class SqlMessagesTest {
  private static final ByteString CONNECTION = ByteString.copyFromUtf8("conn-1");
  /**
   * Fully set, so it passes required-field checks; several messages embed it, and a variant with
   * code 1 is made through toBuilder.
   */
  private static final Client.SqlException ERROR = Client.SqlException.newBuilder()
      .setMessage("denied").setCode(1045).setSqlState("28000").build();
  private static final Client.BindVariableProto ID = Client.BindVariableProto.newBuilder()
      .setName("id").setValue(ByteString.copyFromUtf8("7")).build();

  /** One message of each of the six types, every field set. */
  private static List<Message> allSix() {
    // Every declared field is set, which the reflection test relies on. The order matters: tests
    // cast get(2) to MetadataRequest.
    return List.of(
        ExecRequest.newBuilder().setInstance("proj:db").setStatementId(3).setStatement("SELECT ?")
            .addBindVariable(ID).addBindVariable(ID.toBuilder().setName("other"))
            .setConnectionId(CONNECTION)
            .setOptions(Client.ExecOptions.newBuilder().setFetchSize(50))
            .setStatementType(ExecRequest.StatementType.PREPARED_STATEMENT)
            .setBatch(Client.BatchProto.newBuilder().addStatement("DELETE FROM t")).setRequestId(9)
            .build(),
        ExecOpResponse.newBuilder().setNativeSql("SELECT 1")
            .setSavepoint(Client.SavePoint.newBuilder().setId(2).setName("sp"))
            .setSqlException(ERROR).setResult(Client.ResultProto.newBuilder().setRowsUpdated(4))
            .setCachedRpcError(Client.RpcErrorProto.newBuilder().setErrorCode(5))
            .setCachedPayload(ByteString.copyFromUtf8("payload")).build(),
        MetadataRequest.newBuilder().setInstance("proj:db")
            .setMetadata(Client.MetadataType.METADATATYPE_DATABASE_METADATA_GET_TABLES)
            .addBindVariable(ID).setConnectionId(CONNECTION).setRequestId(10).build(),
        MetadataResponse.newBuilder().setResult(Client.ResultProto.newBuilder().setMoreRows(true))
            .setJdbcDatabaseMetadata(
                Client.JdbcDatabaseMetaDataProto.newBuilder().setDatabaseMajorVersion(8))
            .setSqlException(ERROR).build(),
        OpenConnectionResponse.newBuilder().setConnectionId(CONNECTION).setSqlException(ERROR)
            .addWarnings(ERROR).addWarnings(ERROR.toBuilder().setCode(1)).build(),
        CloseConnectionResponse.newBuilder().setSqlException(ERROR).build());
  }

  @Test
  public void messagesRoundTripAndReflectTheirSqlFields() throws Exception {
    for (Message message : allSix()) {
      // Each message's own parser is used, so every type is checked without naming its class.
      Message back = message.getParserForType().parseFrom(message.toByteString());
      assertEquals(message, back);
      assertEquals(message.toString(), back.toString());
      // All six types sit at the top of package speckle.sql, so the full name is the package plus
      // the simple name.
      String type = "speckle.sql." + message.getDescriptorForType().getName();
      assertEquals(type, message.getDescriptorForType().getFullName());
      // Every field is set, so reflection lists them all, under their sql.proto names.
      for (FieldDescriptor field : message.getDescriptorForType().getFields()) {
        // The failure message is the field's full name, pointing at any field allSix leaves unset.
        assertTrue(field.getFullName(), back.getAllFields().containsKey(field));
        boolean nested = field.getJavaType() == FieldDescriptor.JavaType.MESSAGE;
        // Text format prints a scalar as name: value and a submessage as name {, so this checks
        // the printed proto name of each field.
        assertTrue(back.toString().contains(field.getName() + (nested ? " {" : ":")));
      }
    }
    // Enum fields print by constant name, not by number.
    assertTrue(allSix().get(2).toString()
        .contains("metadata: METADATATYPE_DATABASE_METADATA_GET_TABLES"));
  }

  @Test
  public void clientSharesTheHoldersDescriptorSoReflectionSetsItsEnums() throws Exception {
    // The very same descriptor object, not an equal copy. Generated enum lookups by descriptor
    // refuse a value descriptor from another descriptor instance, and TextFormat and
    // DynamicMessage below set enums that way.
    assertSame(ClientInternalDescriptors.descriptor, Client.getDescriptor());
    MetadataRequest request = (MetadataRequest) allSix().get(2);
    MetadataRequest.Builder parsed = MetadataRequest.newBuilder();
    // Parsing the toString output restores an equal message, enum field included.
    TextFormat.merge(request.toString(), parsed);
    assertEquals(request, parsed.build());
    // DynamicMessage parses with the descriptor alone; mergeFrom then copies its fields into the
    // generated builder through reflection.
    assertEquals(request, MetadataRequest.newBuilder()
        .mergeFrom(DynamicMessage.parseFrom(MetadataRequest.getDescriptor(), request.toByteArray()))
        .build());
  }

  @Test
  public void secondOccurrenceOfASubmessageMergesIntoTheFirst() throws Exception {
    ExecOpResponse first = ExecOpResponse.newBuilder()
        .setSavepoint(Client.SavePoint.newBuilder().setId(1).setName("a")).build();
    ExecOpResponse second = ExecOpResponse.newBuilder()
        .setSavepoint(Client.SavePoint.newBuilder().setName("b")).build();
    // The concatenated bytes hold savepoint twice. Proto2 merges the second occurrence into the
    // first: id 1 is kept and name b replaces a, giving id 1, name b.
    ExecOpResponse merged =
        ExecOpResponse.parseFrom(first.toByteString().concat(second.toByteString()));
    assertEquals(
        Client.SavePoint.newBuilder().setId(1).setName("b").build(), merged.getSavepoint());

    ExecRequest options = ExecRequest.newBuilder().setInstance("i").setConnectionId(CONNECTION)
        .setOptions(Client.ExecOptions.newBuilder().setFetchSize(5)).build();
    ExecRequest more = ExecRequest.newBuilder().setInstance("i").setConnectionId(CONNECTION)
        .setOptions(Client.ExecOptions.newBuilder().setMaxRows(6)).build();
    // fetch_size 5 from the first bytes and max_rows 6 from the second both survive, because the
    // embedded options merge field by field.
    Client.ExecOptions both =
        ExecRequest.parseFrom(options.toByteString().concat(more.toByteString())).getOptions();
    assertEquals(5, both.getFetchSize());
    assertEquals(6, both.getMaxRows());
  }

  @Test
  public void unknownMetadataTypeNumberIsKeptAsUnknownField() throws Exception {
    MetadataRequest known = (MetadataRequest) allSix().get(2);
    // Clears field 3 (metadata), then appends it again as varint 99, a number MetadataType has no
    // constant for. buildPartial is needed because clearing metadata leaves the message
    // uninitialized.
    ByteString bytes = known.toBuilder().clearMetadata().buildPartial().toByteString()
        .concat(UnknownFieldSet.newBuilder().mergeVarintField(3, 99).build().toByteString());
    // parsePartialFrom skips the required-field check; parseFrom at the end applies it.
    MetadataRequest parsed = MetadataRequest.parser().parsePartialFrom(bytes);
    assertFalse(parsed.hasMetadata());
    assertFalse(parsed.isInitialized());
    // Unset, the getter returns the enum's first constant as its default, not the unknown 99.
    assertEquals(Client.MetadataType.METADATATYPE_DATABASE_METADATA_BASIC, parsed.getMetadata());
    assertEquals(List.of(99L), parsed.getUnknownFields().getField(3).getVarintList());
    // Written back as read.
    assertEquals(bytes, parsed.toByteString());
    assertEquals(parsed, MetadataRequest.parser().parsePartialFrom(parsed.toByteString()));
    // The missing required metadata makes parseFrom throw after parsing.
    assertThrows(InvalidProtocolBufferException.class, () -> MetadataRequest.parseFrom(bytes));
  }

  @Test
  public void buildRefusesAMissingNestedRequiredFieldButBuildPartialKeepsIt() {
    // code is set but message is not, so this SqlException is uninitialized; buildPartial skips
    // the check.
    Client.SqlException noMessage = Client.SqlException.newBuilder().setCode(1).buildPartial();
    Client.ResultProto badResult =
        Client.ResultProto.newBuilder().addWarnings(noMessage).buildPartial();
    Client.SavePoint noName = Client.SavePoint.newBuilder().setId(1).buildPartial();
    // Each builder sets exactly one field that holds an uninitialized message, either directly or
    // nested in ResultProto's warnings or in the second warning of a list.
    List<Message.Builder> builders = List.of(
        ExecOpResponse.newBuilder().setSavepoint(noName),
        ExecOpResponse.newBuilder().setResult(badResult),
        MetadataResponse.newBuilder().setSqlException(noMessage),
        MetadataResponse.newBuilder().setResult(badResult),
        OpenConnectionResponse.newBuilder().addWarnings(ERROR).addWarnings(noMessage),
        CloseConnectionResponse.newBuilder().setSqlException(noMessage));
    for (Message.Builder builder : builders) {
      assertFalse(builder.isInitialized());
      // build checks required fields recursively, through singular and repeated submessages.
      assertThrows(UninitializedMessageException.class, builder::build);
      Message partial = builder.buildPartial();
      assertFalse(partial.isInitialized());
      // A repeated field counts once, so OpenConnectionResponse with two warnings still gives 1.
      assertEquals(1, partial.getAllFields().size());
    }
  }

  @Test
  public void truncatedBytesAreRejected() {
    for (Message message : allSix()) {
      ByteString bytes = message.toByteString();
      // The last byte always belongs to the last field's value, so cutting it leaves that field
      // incomplete and parsing fails whatever the type.
      ByteString cut = bytes.substring(0, bytes.size() - 1);
      assertThrows(message.getDescriptorForType().getName(), InvalidProtocolBufferException.class,
          () -> message.getParserForType().parseFrom(cut));
    }
  }

  @Test
  public void mutableDefaultLookupKeepsFailingWithTheMissingClassError() {
    for (Message message : allSix()) {
      String name = message.getClass().getSimpleName();
      RuntimeException first = assertThrows(RuntimeException.class, () -> mutableDefault(message));
      RuntimeException again = assertThrows(RuntimeException.class, () -> mutableDefault(message));
      // The second call rethrows the same exception object, so the failed lookup is remembered
      // rather than retried.
      assertSame(first, again);
      // The message names the missing counterpart class, built from the message's simple name.
      assertTrue(first.getMessage(), first.getMessage().contains("proto1api." + name));
      assertTrue(first.getCause() instanceof ClassNotFoundException);
    }
  }

  /** internalMutableDefault() is protected; this package may call it on the six messages. */
  private static Object mutableDefault(Message m) {
    // The method is protected, so each type needs its own cast to reach it. A message outside the
    // six falls to the last cast and throws ClassCastException.
    if (m instanceof ExecRequest) return ((ExecRequest) m).internalMutableDefault();
    if (m instanceof ExecOpResponse) return ((ExecOpResponse) m).internalMutableDefault();
    if (m instanceof MetadataRequest) return ((MetadataRequest) m).internalMutableDefault();
    if (m instanceof MetadataResponse) return ((MetadataResponse) m).internalMutableDefault();
    if (m instanceof OpenConnectionResponse) {
      return ((OpenConnectionResponse) m).internalMutableDefault();
    }
    return ((CloseConnectionResponse) m).internalMutableDefault();
  }
}
