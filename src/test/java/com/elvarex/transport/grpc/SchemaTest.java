/*
 * Checks the generated descriptors of the schema files. Every listed file must be in package
 * elvarex.v1 and import only other listed files. Every message or enum field, including those in
 * nested messages, and every service method's input and output type must resolve to a listed file.
 * A second test builds two ExecuteResponse messages that draw types from several of these files.
 * It then checks that each one survives a round trip through the binary encoding and through the
 * text format.
 */
package com.elvarex.transport.grpc;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.google.protobuf.ByteString;
import com.google.protobuf.Descriptors;
import com.google.protobuf.TextFormat;
import java.util.List;
import org.junit.jupiter.api.Test;

class SchemaTest {

  /**
   * This list is the closed set of allowed files. A reference to a type in any file outside it
   * fails the test, and that includes protobuf's own well-known type files.
   */
  private static final List<Descriptors.FileDescriptor> FILES = List.of(
      CapabilityProto.getDescriptor(),
      CommandProto.getDescriptor(),
      LobProto.getDescriptor(),
      TransactionProto.getDescriptor(),
      ValueProto.getDescriptor(),
      WarningProto.getDescriptor());

  @Test
  void everyReferencedTypeIsDefinedInTheSchema() {
    for (Descriptors.FileDescriptor file : FILES) {
      // The file name passed as the third argument is the message shown when an assertion fails,
      // so a failure points at the offending file.
      assertEquals("elvarex.v1", file.getPackage(), file.getName());
      assertTrue(FILES.containsAll(file.getDependencies()), file.getName());
      for (Descriptors.Descriptor message : file.getMessageTypes()) {
        checkFields(message);
      }
      for (Descriptors.ServiceDescriptor service : file.getServices()) {
        for (Descriptors.MethodDescriptor method : service.getMethods()) {
          checkDefined(method.getInputType().getFile(), method.getFullName());
          checkDefined(method.getOutputType().getFile(), method.getFullName());
        }
      }
    }
  }

  /**
   * Fields of scalar type are skipped, because only message and enum fields refer to another
   * definition. Nested types are checked recursively, at any depth.
   */
  private static void checkFields(Descriptors.Descriptor message) {
    for (Descriptors.FieldDescriptor field : message.getFields()) {
      if (field.getJavaType() == Descriptors.FieldDescriptor.JavaType.MESSAGE) {
        checkDefined(field.getMessageType().getFile(), field.getFullName());
      } else if (field.getJavaType() == Descriptors.FieldDescriptor.JavaType.ENUM) {
        checkDefined(field.getEnumType().getFile(), field.getFullName());
      }
    }
    for (Descriptors.Descriptor nested : message.getNestedTypes()) {
      checkFields(nested);
    }
  }

  private static void checkDefined(Descriptors.FileDescriptor file, String where) {
    assertTrue(FILES.contains(file), where + " refers to a type in " + file.getName());
  }

  @Test
  void messageCrossingFilesSurvivesBytesAndText() throws Exception {
    // This message mixes an execution end, a transaction status and a warning with its context, so
    // each type comes from a different schema file.
    ExecuteResponse response = ExecuteResponse.newBuilder()
        .setExecutionEnd(ExecutionEnd.newBuilder()
            .setResultCount(1)
            .setCompleteness(ExecutionCompleteness.EXECUTION_COMPLETENESS_PARTIAL)
            .setTransaction(TransactionStatus.newBuilder()
                .setTransactionId("tx-1")
                .setState(TransactionState.TRANSACTION_STATE_ACTIVE))
            .addWarnings(ElvarexWarning.newBuilder()
                .setStableCode("PARTIAL")
                .setMessage("row limit reached")
                .setRole(WarningRole.WARNING_ROLE_PARTIAL_RESULT)
                .setContext(WarningContext.newBuilder().setResultId(7))))
        .build();
    ResultRows rows = ResultRows.newBuilder()
        .setResultId(7)
        .addRows(Row.newBuilder()
            .addValues(Value.newBuilder().setStringValue("a"))
            .addValues(Value.newBuilder().setVarbinaryValue(ByteString.copyFromUtf8("b")))
            .addValues(Value.newBuilder().setLobReference(LobReference.newBuilder()
                .setLobId("lob-1").setType(ValueType.VALUE_TYPE_CLOB).setSizeBytes(3))))
        .build();

    // The two messages set different cases of the response's event, execution end and result rows,
    // so both branches get round-tripped.
    for (ExecuteResponse message : List.of(response, ExecuteResponse.newBuilder().setResultRows(rows).build())) {
      assertEquals(message, ExecuteResponse.parseFrom(message.toByteString()));
      ExecuteResponse.Builder fromText = ExecuteResponse.newBuilder();
      // Printing to text and merging back checks that field names, enum value names and the
      // escaped bytes of the varbinary value all parse into the same message.
      TextFormat.merge(TextFormat.printer().printToString(message), fromText);
      assertEquals(message, fromText.build());
    }
  }
}
