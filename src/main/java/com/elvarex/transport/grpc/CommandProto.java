/*
 * Builds the protobuf file descriptor for the command, session and transaction messages of this
 * package, and exposes it along with a message descriptor and a reflection accessor table for each
 * message type. The first static block checks the protobuf runtime before anything else runs. The
 * second parses the serialized file description, links it against the descriptors of four other
 * files in this package, then looks up each message by position and pairs it with its accessor
 * names. The static fields are package-private so other classes in this package can read them. The
 * first call to getDescriptor, or any other first use of the class, triggers the whole
 * initialization.
 */
package com.elvarex.transport.grpc;

import com.google.protobuf.Descriptors;
import com.google.protobuf.GeneratedFile;
import com.google.protobuf.RuntimeVersion;

/**
 * Final with a private constructor, so it is never instantiated or subclassed and works only
 * through its static members and static initialization.
 */
public final class CommandProto extends GeneratedFile {
  private CommandProto() {}
  static {
    // Runs before the descriptor block because Java executes static initializers in source order.
    // If the protobuf runtime on the classpath doesn't satisfy the major, minor and patch given
    // here, this call throws and class initialization fails. Every later use of the class then
    // fails too, instead of running against a mismatched runtime.
    RuntimeVersion.validateProtobufGencodeVersion(
      RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 36,
      /* patch= */ 1,
      /* suffix= */ "",
      "CommandProto");
  }
  /**
   * The body is empty, so the registry passed in comes back unchanged; this class contributes no
   * extensions to register.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    // The cast makes Java pick the ExtensionRegistryLite overload at compile time. Without it the
    // call would resolve to this same method and recurse until the stack overflows.
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  /**
   * Assigned exactly once, in the second static block. Java requires a static final field to be
   * definitely assigned during class initialization, so each of these fields must keep exactly one
   * assignment there and must not be read before it.
   */
  static final Descriptors.Descriptor
    internal_static_elvarex_v1_LoginRequest_descriptor;
  /**
   * Holds the camel-case accessor names for LoginRequest. Protobuf reflection turns each name into
   * lookups of the matching getter and setter methods on the message class.
   */
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_elvarex_v1_LoginRequest_fieldAccessorTable;
  /**
   * A nested type, so it is read from the LoginRequest descriptor rather than from the file. It
   * therefore takes no place in the top-level numbering of 0 to 35.
   */
  static final Descriptors.Descriptor
    internal_static_elvarex_v1_LoginRequest_PropertiesEntry_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_elvarex_v1_LoginRequest_PropertiesEntry_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_elvarex_v1_LoginResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_elvarex_v1_LoginResponse_fieldAccessorTable;
  /**
   * LoginResponse has its own nested type with the same simple name, so this descriptor differs
   * from the LoginRequest one, even though both tables list Key and Value.
   */
  static final Descriptors.Descriptor
    internal_static_elvarex_v1_LoginResponse_PropertiesEntry_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_elvarex_v1_LoginResponse_PropertiesEntry_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_elvarex_v1_LogoutRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_elvarex_v1_LogoutRequest_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_elvarex_v1_LogoutResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_elvarex_v1_LogoutResponse_fieldAccessorTable;
  /**
   * PingRequest's table is built from an empty name list below, so it resolves no field accessors.
   */
  static final Descriptors.Descriptor
    internal_static_elvarex_v1_PingRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_elvarex_v1_PingRequest_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_elvarex_v1_PingResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_elvarex_v1_PingResponse_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_elvarex_v1_SessionPingRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_elvarex_v1_SessionPingRequest_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_elvarex_v1_SessionPingResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_elvarex_v1_SessionPingResponse_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_elvarex_v1_Parameter_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_elvarex_v1_Parameter_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_elvarex_v1_ExecRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_elvarex_v1_ExecRequest_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_elvarex_v1_ExecResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_elvarex_v1_ExecResponse_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_elvarex_v1_QueryRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_elvarex_v1_QueryRequest_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_elvarex_v1_Column_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_elvarex_v1_Column_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_elvarex_v1_Row_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_elvarex_v1_Row_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_elvarex_v1_QueryBatch_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_elvarex_v1_QueryBatch_fieldAccessorTable;
  /**
   * The request with the most accessor names in this file, nine in all. Its table is built at
   * index 15.
   */
  static final Descriptors.Descriptor
    internal_static_elvarex_v1_ExecuteRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_elvarex_v1_ExecuteRequest_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_elvarex_v1_ExecuteResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_elvarex_v1_ExecuteResponse_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_elvarex_v1_ResultSetStart_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_elvarex_v1_ResultSetStart_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_elvarex_v1_ResultRows_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_elvarex_v1_ResultRows_fieldAccessorTable;
  /**
   * Like PingRequest, this message's table gets an empty name list.
   */
  static final Descriptors.Descriptor
    internal_static_elvarex_v1_UnknownUpdateCount_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_elvarex_v1_UnknownUpdateCount_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_elvarex_v1_UpdateCount_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_elvarex_v1_UpdateCount_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_elvarex_v1_UpdateResult_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_elvarex_v1_UpdateResult_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_elvarex_v1_ResultSetEnd_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_elvarex_v1_ResultSetEnd_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_elvarex_v1_ExecutionEnd_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_elvarex_v1_ExecutionEnd_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_elvarex_v1_BeginTransactionRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_elvarex_v1_BeginTransactionRequest_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_elvarex_v1_BeginTransactionResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_elvarex_v1_BeginTransactionResponse_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_elvarex_v1_CommitTransactionRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_elvarex_v1_CommitTransactionRequest_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_elvarex_v1_CommitTransactionResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_elvarex_v1_CommitTransactionResponse_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_elvarex_v1_RollbackTransactionRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_elvarex_v1_RollbackTransactionRequest_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_elvarex_v1_RollbackTransactionResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_elvarex_v1_RollbackTransactionResponse_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_elvarex_v1_IsInTransactionRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_elvarex_v1_IsInTransactionRequest_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_elvarex_v1_IsInTransactionResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_elvarex_v1_IsInTransactionResponse_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_elvarex_v1_GetTransactionStatusRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_elvarex_v1_GetTransactionStatusRequest_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_elvarex_v1_GetTransactionStatusResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_elvarex_v1_GetTransactionStatusResponse_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_elvarex_v1_GetServerInfoRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_elvarex_v1_GetServerInfoRequest_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_elvarex_v1_GetServerInfoResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_elvarex_v1_GetServerInfoResponse_fieldAccessorTable;

  /**
   * Outside callers reaching this method trigger class initialization on first use, so the first
   * caller pays for the version check and the parse; later calls return the same object. Inside
   * the static block it is called only after the descriptor is assigned, because during
   * initialization an unassigned static field still reads as null.
   */
  public static Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  /**
   * Declared after the method that returns it, which Java allows for fields read inside method
   * bodies. It has no initializer expression, so only the assignment in the block below sets it.
   */
  private static final Descriptors.FileDescriptor descriptor;
  static {
    // All the pieces are string literals joined with +, so the compiler folds them into a single
    // array element. Protobuf's builder reads each character as one byte, so escape sequences
    // stand for raw byte values. Protobuf wire data carries length prefixes, so changing any piece
    // by hand invalidates the data that follows it.
    String[] descriptorData = {
      "\n\030elvarex/v1/command.proto\022\nelvarex.v1\032\033" +
      "elvarex/v1/capability.proto\032\034elvarex/v1/" +
      "transaction.proto\032\026elvarex/v1/value.prot" +
      "o\032\030elvarex/v1/warning.proto\"\266\002\n\014LoginReq" +
      "uest\022\031\n\010vdb_name\030\001 \001(\tR\007vdbName\022\037\n\013vdb_v" +
      "ersion\030\002 \001(\tR\nvdbVersion\022\032\n\010username\030\003 \001" +
      "(\tR\010username\022\032\n\010password\030\004 \001(\tR\010password" +
      "\022)\n\020application_name\030\005 \001(\tR\017application" +
      "Name\022H\n\nproperties\030\n \003(\0132(.elvarex.v1.Log" +
      "inRequest.PropertiesEntryR\nproperties\032=\n" +
      "\017PropertiesEntry\022\020\n\003key\030\001 \001(\tR\003key\022\024\n\005va" +
      "lue\030\002 \001(\tR\005value:\0028\001\"\307\003\n\rLoginResponse\022%\n" +
      "\016expiring_token\030\001 \001(\tR\rexpiringToken\022\035\n\n" +
      "expires_at\030\002 \001(\003R\texpiresAt\022\035\n\nsession_i" +
      "d\030\003 \001(\tR\tsessionId\022\032\n\010username\030\004 \001(\tR\010use" +
      "rname\022\031\n\010vdb_name\030\005 \001(\tR\007vdbName\022\037\n\013vdb_v" +
      "ersion\030\006 \001(\tR\nvdbVersion\022!\n\014cluster_name" +
      "\030\007 \001(\tR\013clusterName\022\032\n\010timezone\030\010 \001(\tR\010t" +
      "imezone\022I\n\nproperties\030\n \003(\0132).elvarex.v1" +
      ".LoginResponse.PropertiesEntryR\nproperti" +
      "es\0220\n\010affinity\030\013 \001(\0132\024.elvarex.v1.Affinit" +
      "yR\010affinity\032=\n\017PropertiesEntry\022\020\n\003key\030\001 " +
      "\001(\tR\003key\022\024\n\005value\030\002 \001(\tR\005value:\0028\001\"6\n\rLog" +
      "outRequest\022%\n\016expiring_token\030\001 \001(\tR\rexpi" +
      "ringToken\"*\n\016LogoutResponse\022\030\n\007success\030\001" +
      " \001(\010R\007success\"\r\n\013PingRequest\"\036\n\014PingResp" +
      "onse\022\016\n\002ok\030\001 \001(\010R\002ok\"Z\n\022SessionPingReque" +
      "st\022%\n\016expiring_token\030\001 \001(\tR\rexpiringToken" +
      "\022\035\n\nsession_id\030\002 \001(\tR\tsessionId\"+\n\023Sessio" +
      "nPingResponse\022\024\n\005valid\030\001 \001(\010R\005valid\"u\n\tP" +
      "arameter\022\'\n\005value\030\001 \001(\0132\021.elvarex.v1.Valu" +
      "eR\005value\022?\n\rdeclared_type\030\002 \001(\0132\032.elvarex" +
      ".v1.TypeDescriptorR\014declaredType\"\316\001\n\013Exe" +
      "cRequest\022%\n\016expiring_token\030\001 \001(\tR\rexpiri" +
      "ngToken\022\020\n\003sql\030\002 \001(\tR\003sql\022-\n\006params\030\003 \003(" +
      "\0132\025.elvarex.v1.ParameterR\006params\0220\n\023retur" +
      "nGeneratedKeys\030\004 \001(\010R\023returnGeneratedKeys" +
      "\022%\n\016transaction_id\030\005 \001(\tR\rtransactionId\"\257" +
      "\001\n\014ExecResponse\022#\n\raffected_rows\030\001 \001(\003R\f" +
      "affectedRows\022#\n\rupdate_counts\030\002 \003(\003R\014upd" +
      "ateCounts\022B\n\016generated_keys\030\003 \001(\0132\026.elvar" +
      "ex.v1.QueryBatchH\000R\rgeneratedKeys\210\001\001B\021\n\017" +
      "_generated_keys\"\333\001\n\014QueryRequest\022%\n\016expi" +
      "ring_token\030\001 \001(\tR\rexpiringToken\022\035\n\nsessi" +
      "on_id\030\002 \001(\tR\tsessionId\022\020\n\003sql\030\003 \001(\tR\003sql" +
      "\022-\n\006params\030\004 \003(\0132\025.elvarex.v1.ParameterR" +
      "\006params\022\035\n\nbatch_size\030\005 \001(\005R\tbatchSize\022%\n" +
      "\016transaction_id\030\006 \001(\tR\rtransactionId\"\312\001\n" +
      "\006Column\022\022\n\004name\030\001 \001(\tR\004name\022\033\n\tdata_type" +
      "\030\002 \001(\tR\010dataType\022\032\n\010nullable\030\003 \001(\010R\010nulla" +
      "ble\022\034\n\tprecision\030\004 \001(\005R\tprecision\022\024\n\005sca" +
      "le\030\005 \001(\005R\005scale\022?\n\rdeclared_type\030\006 \001(\0132\032" +
      ".elvarex.v1.TypeDescriptorR\014declaredType" +
      "\"0\n\003Row\022)\n\006values\030\001 \003(\0132\021.elvarex.v1.Val" +
      "ueR\006values\"_\n\nQueryBatch\022,\n\007columns\030\001 \003(" +
      "\0132\022.elvarex.v1.ColumnR\007columns\022#\n\004rows\030\002" +
      " \003(\0132\017.elvarex.v1.RowR\004rows\"\370\002\n\016ExecuteR" +
      "equest\022%\n\016expiring_token\030\001 \001(\tR\rexpiringT" +
      "oken\022\020\n\003sql\030\002 \001(\tR\003sql\022-\n\006params\030\003 \003(\0132\025" +
      ".elvarex.v1.ParameterR\006params\022%\n\016transac" +
      "tion_id\030\004 \001(\tR\rtransactionId\022\035\n\nbatch_siz" +
      "e\030\005 \001(\rR\tbatchSize\0222\n\025return_generated_ke" +
      "ys\030\006 \001(\010R\023returnGeneratedKeys\022#\n\rcapabili" +
      "ty_id\030\007 \001(\tR\014capabilityId\022+\n\021accepted_fea" +
      "tures\030\010 \003(\tR\020acceptedFeatures\0222\n\025allow_pa" +
      "rtial_results\030\t \001(\010R\023allowPartialResults\"" +
      "\341\002\n\017ExecuteResponse\022F\n\020result_set_start\030\001" +
      " \001(\0132\032.elvarex.v1.ResultSetStartH\000R\016result" +
      "SetStart\0229\n\013result_rows\030\002 \001(\0132\026.elvarex.v" +
      "1.ResultRowsH\000R\nresultRows\022?\n\rupdate_resu" +
      "lt\030\003 \001(\0132\030.elvarex.v1.UpdateResultH\000R\014upd" +
      "ateResult\022@\n\016result_set_end\030\004 \001(\0132\030.elvar" +
      "ex.v1.ResultSetEndH\000R\014resultSetEnd\022?\n\rexe" +
      "cution_end\030\005 \001(\0132\030.elvarex.v1.ExecutionEn" +
      "dH\000R\014executionEndB\007\n\005event\"\316\001\n\016ResultSetS" +
      "tart\022\033\n\tresult_id\030\001 \001(\004R\010resultId\022,\n\007colu" +
      "mns\030\002 \003(\0132\022.elvarex.v1.ColumnR\007columns\022-\n" +
      "\004role\030\003 \001(\0162\031.elvarex.v1.ResultSetRoleR\004r" +
      "ole\022-\n\020parent_result_id\030\004 \001(\004H\000R\016parentRe" +
      "sultId\210\001\001B\023\n\021_parent_result_id\"N\n\nResultR" +
      "ows\022\033\n\tresult_id\030\001 \001(\004R\010resultId\022#\n\004rows\030" +
      "\002 \003(\0132\017.elvarex.v1.RowR\004rows\"\024\n\022UnknownU" +
      "pdateCount\"y\n\013UpdateCount\022%\n\raffected_rows" +
      "\030\001 \001(\004H\000R\014affectedRows\022:\n\007unknown\030\002 \001(\0132\036" +
      ".elvarex.v1.UnknownUpdateCountH\000R\007unknown" +
      "B\007\n\005value\"\\\n\014UpdateResult\022\033\n\tresult_id\030\001" +
      " \001(\004R\010resultId\022/\n\006counts\030\002 \003(\0132\027.elvarex" +
      ".v1.UpdateCountR\006counts\"H\n\014ResultSetEnd\022\033" +
      "\n\tresult_id\030\001 \001(\004R\010resultId\022\033\n\trow_count\030" +
      "\002 \001(\004R\010rowCount\"\245\002\n\014ExecutionEnd\022!\n\fresul" +
      "t_count\030\001 \001(\004R\013resultCount\022?\n\013transaction" +
      "\030\002 \001(\0132\035.elvarex.v1.TransactionStatusR\013tr" +
      "ansaction\022E\n\014completeness\030\003 \001(\0162!.elvarex" +
      ".v1.ExecutionCompletenessR\014completeness\0226" +
      "\n\010warnings\030\004 \003(\0132\032.elvarex.v1.ElvarexWar" +
      "ningR\010warnings\0222\n\025omitted_warning_count\030\005" +
      " \001(\004R\023omittedWarningCount\"@\n\027BeginTransa" +
      "ctionRequest\022%\n\016expiring_token\030\001 \001(\tR\rexp" +
      "iringToken\"s\n\030BeginTransactionResponse\022%\n" +
      "\016transaction_id\030\001 \001(\tR\rtransactionId\0220\n\010" +
      "affinity\030\002 \001(\0132\024.elvarex.v1.AffinityR\010aff" +
      "inity\"h\n\030CommitTransactionRequest\022%\n\016expi" +
      "ring_token\030\001 \001(\tR\rexpiringToken\022%\n\016trans" +
      "action_id\030\002 \001(\tR\rtransactionId\"v\n\031Commit" +
      "TransactionResponse\022\030\n\007success\030\001 \001(\010R\007suc" +
      "cess\022?\n\013transaction\030\002 \001(\0132\035.elvarex.v1.Tr" +
      "ansactionStatusR\013transaction\"j\n\032RollbackT" +
      "ransactionRequest\022%\n\016expiring_token\030\001 \001(\t" +
      "R\rexpiringToken\022%\n\016transaction_id\030\002 \001(\tR\r" +
      "transactionId\"x\n\033RollbackTransactionRespo" +
      "nse\022\030\n\007success\030\001 \001(\010R\007success\022?\n\013transact" +
      "ion\030\002 \001(\0132\035.elvarex.v1.TransactionStatusR" +
      "\013transaction\"?\n\026IsInTransactionRequest\022%\n" +
      "\016expiring_token\030\001 \001(\tR\rexpiringToken\"r\n\027I" +
      "sInTransactionResponse\022\026\n\006active\030\001 \001(\010R\006a" +
      "ctive\022?\n\013transaction\030\002 \001(\0132\035.elvarex.v1.T" +
      "ransactionStatusR\013transaction\"k\n\033GetTrans" +
      "actionStatusRequest\022%\n\016expiring_token\030\001 \001" +
      "(\tR\rexpiringToken\022%\n\016transaction_id\030\002 \001(\t" +
      "R\rtransactionId\"_\n\034GetTransactionStatusRe" +
      "sponse\022?\n\013transaction\030\001 \001(\0132\035.elvarex.v1." +
      "TransactionStatusR\013transaction\"=\n\024GetServ" +
      "erInfoRequest\022%\n\016expiring_token\030\001 \001(\tR\rex" +
      "piringToken\"\230\001\n\025GetServerInfoResponse\022%\n" +
      "\016server_version\030\001 \001(\tR\rserverVersion\022\032\n\bf" +
      "eatures\030\002 \003(\tR\010features\022<\n\014capabilities\030\003" +
      " \001(\0132\030.elvarex.v1.CapabilitiesR\014capabilit" +
      "ies*o\n\rResultSetRole\022\037\n\033RESULT_SET_ROLE_U" +
      "NSPECIFIED\020\000\022\031\n\025RESULT_SET_ROLE_QUERY\020\001\022" +
      "\"\n\036RESULT_SET_ROLE_GENERATED_KEYS\020\002*\210\001\n\025" +
      "ExecutionCompleteness\022&\n\"EXECUTION_COMPLE" +
      "TENESS_UNSPECIFIED\020\000\022#\n\037EXECUTION_COMPLE" +
      "TENESS_COMPLETE\020\001\022\"\n\036EXECUTION_COMPLETEN" +
      "ESS_PARTIAL\020\0022\232\002\n\016SessionService\022<\n\005Logi" +
      "n\022\030.elvarex.v1.LoginRequest\032\031.elvarex.v1." +
      "LoginResponse\022?\n\006Logout\022\031.elvarex.v1.Logo" +
      "utRequest\032\032.elvarex.v1.LogoutResponse\0229\n" +
      "\004Ping\022\027.elvarex.v1.PingRequest\032\030.elvarex." +
      "v1.PingResponse\022N\n\013PingSession\022\036.elvarex." +
      "v1.SessionPingRequest\032\037.elvarex.v1.Sessio" +
      "nPingResponse2\222\006\n\014QueryService\0229\n\004Exec\022\027" +
      ".elvarex.v1.ExecRequest\032\030.elvarex.v1.Exec" +
      "Response\022;\n\005Query\022\030.elvarex.v1.QueryReque" +
      "st\032\026.elvarex.v1.QueryBatch0\001\022D\n\007Execute\022" +
      "\032.elvarex.v1.ExecuteRequest\032\033.elvarex.v1." +
      "ExecuteResponse0\001\022]\n\020BeginTransaction\022#." +
      "elvarex.v1.BeginTransactionRequest\032$.elva" +
      "rex.v1.BeginTransactionResponse\022`\n\021Commi" +
      "tTransaction\022$.elvarex.v1.CommitTransacti" +
      "onRequest\032%.elvarex.v1.CommitTransactionR" +
      "esponse\022f\n\023RollbackTransaction\022&.elvarex." +
      "v1.RollbackTransactionRequest\032\'.elvarex.v" +
      "1.RollbackTransactionResponse\022Z\n\017IsInTran" +
      "saction\022\".elvarex.v1.IsInTransactionReque" +
      "st\032#.elvarex.v1.IsInTransactionResponse\022i" +
      "\n\024GetTransactionStatus\022\'.elvarex.v1.GetTr" +
      "ansactionStatusRequest\032(.elvarex.v1.GetTr" +
      "ansactionStatusResponse\022T\n\rGetServerInfo\022" +
      " .elvarex.v1.GetServerInfoRequest\032!.elvar" +
      "ex.v1.GetServerInfoResponseBs\n\032com.elvar" +
      "ex.transport.grpcB\014CommandProtoP\001ZEgithub" +
      ".com/elvarex-community/elvarex-grpc/sdk-g" +
      "o/elvarex/v1;elvarexv1P\002b\006proto3"
    };
    // Parses the data and resolves references to types declared in other files against the four
    // dependency descriptors passed here. Evaluating the array calls each dependency's
    // getDescriptor first, which initializes those classes before this file is built. If parsing
    // or linking fails, the exception ends this class's initialization.
    descriptor = Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new Descriptors.FileDescriptor[] {
          com.elvarex.transport.grpc.CapabilityProto.getDescriptor(),
          com.elvarex.transport.grpc.TransactionProto.getDescriptor(),
          com.elvarex.transport.grpc.ValueProto.getDescriptor(),
          com.elvarex.transport.grpc.WarningProto.getDescriptor(),
        });
    // getMessageType indexes top-level messages from 0, in the order the file description declares
    // them. The indices below run 0 to 35 in step with the field declarations above, so adding a
    // message in the middle means shifting every later index. For example, index 9 yields the
    // tenth message, ExecRequest.
    internal_static_elvarex_v1_LoginRequest_descriptor =
      getDescriptor().getMessageType(0);
    // FieldAccessorTable takes the descriptor and an array of camel-case names: one per field in
    // declaration order, followed by one per oneof. Reflection later turns a name such as VdbName
    // into getter and setter lookups, so each entry has to stay in the same order and spelling as
    // the message class's methods.
    internal_static_elvarex_v1_LoginRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_elvarex_v1_LoginRequest_descriptor,
        new String[] { "VdbName", "VdbVersion", "Username", "Password", "ApplicationName", "Properties", });
    // getNestedType counts only types declared inside LoginRequest, so its index starts again at 0
    // rather than continuing the file-level numbering.
    internal_static_elvarex_v1_LoginRequest_PropertiesEntry_descriptor =
      internal_static_elvarex_v1_LoginRequest_descriptor.getNestedType(0);
    // Two names, Key then Value, in the nested type's own field order.
    internal_static_elvarex_v1_LoginRequest_PropertiesEntry_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_elvarex_v1_LoginRequest_PropertiesEntry_descriptor,
        new String[] { "Key", "Value", });
    // Index 1, directly after LoginRequest. LoginRequest's nested type takes no top-level index,
    // which is why LoginResponse is 1 and not 2.
    internal_static_elvarex_v1_LoginResponse_descriptor =
      getDescriptor().getMessageType(1);
    internal_static_elvarex_v1_LoginResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_elvarex_v1_LoginResponse_descriptor,
        new String[] { "ExpiringToken", "ExpiresAt", "SessionId", "Username", "VdbName", "VdbVersion", "ClusterName", "Timezone", "Properties", "Affinity", });
    // Nested index 0 inside LoginResponse; it is unrelated to nested index 0 inside LoginRequest.
    internal_static_elvarex_v1_LoginResponse_PropertiesEntry_descriptor =
      internal_static_elvarex_v1_LoginResponse_descriptor.getNestedType(0);
    internal_static_elvarex_v1_LoginResponse_PropertiesEntry_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_elvarex_v1_LoginResponse_PropertiesEntry_descriptor,
        new String[] { "Key", "Value", });
    // Each table from here on is built from the descriptor assigned just above it. Pairing a table
    // with a neighbour's descriptor would map its names onto the wrong message's fields.
    internal_static_elvarex_v1_LogoutRequest_descriptor =
      getDescriptor().getMessageType(2);
    internal_static_elvarex_v1_LogoutRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_elvarex_v1_LogoutRequest_descriptor,
        new String[] { "ExpiringToken", });
    internal_static_elvarex_v1_LogoutResponse_descriptor =
      getDescriptor().getMessageType(3);
    internal_static_elvarex_v1_LogoutResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_elvarex_v1_LogoutResponse_descriptor,
        new String[] { "Success", });
    internal_static_elvarex_v1_PingRequest_descriptor =
      getDescriptor().getMessageType(4);
    // The empty array gives PingRequest a table with no accessors. It is still created, so every
    // descriptor in this class has a matching table.
    internal_static_elvarex_v1_PingRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_elvarex_v1_PingRequest_descriptor,
        new String[] { });
    internal_static_elvarex_v1_PingResponse_descriptor =
      getDescriptor().getMessageType(5);
    internal_static_elvarex_v1_PingResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_elvarex_v1_PingResponse_descriptor,
        new String[] { "Ok", });
    // Index 6. Its names start with ExpiringToken, as do the names of most request messages here;
    // LoginRequest and PingRequest are the exceptions.
    internal_static_elvarex_v1_SessionPingRequest_descriptor =
      getDescriptor().getMessageType(6);
    internal_static_elvarex_v1_SessionPingRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_elvarex_v1_SessionPingRequest_descriptor,
        new String[] { "ExpiringToken", "SessionId", });
    internal_static_elvarex_v1_SessionPingResponse_descriptor =
      getDescriptor().getMessageType(7);
    internal_static_elvarex_v1_SessionPingResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_elvarex_v1_SessionPingResponse_descriptor,
        new String[] { "Valid", });
    internal_static_elvarex_v1_Parameter_descriptor =
      getDescriptor().getMessageType(8);
    internal_static_elvarex_v1_Parameter_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_elvarex_v1_Parameter_descriptor,
        new String[] { "Value", "DeclaredType", });
    // Index 9. Unlike QueryRequest at index 11, ExecRequest's name list has no SessionId entry.
    internal_static_elvarex_v1_ExecRequest_descriptor =
      getDescriptor().getMessageType(9);
    internal_static_elvarex_v1_ExecRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_elvarex_v1_ExecRequest_descriptor,
        new String[] { "ExpiringToken", "Sql", "Params", "ReturnGeneratedKeys", "TransactionId", });
    internal_static_elvarex_v1_ExecResponse_descriptor =
      getDescriptor().getMessageType(10);
    internal_static_elvarex_v1_ExecResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_elvarex_v1_ExecResponse_descriptor,
        new String[] { "AffectedRows", "UpdateCounts", "GeneratedKeys", });
    // Index 11. BatchSize comes before TransactionId here, matching this message's own field
    // order.
    internal_static_elvarex_v1_QueryRequest_descriptor =
      getDescriptor().getMessageType(11);
    internal_static_elvarex_v1_QueryRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_elvarex_v1_QueryRequest_descriptor,
        new String[] { "ExpiringToken", "SessionId", "Sql", "Params", "BatchSize", "TransactionId", });
    internal_static_elvarex_v1_Column_descriptor =
      getDescriptor().getMessageType(12);
    internal_static_elvarex_v1_Column_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_elvarex_v1_Column_descriptor,
        new String[] { "Name", "DataType", "Nullable", "Precision", "Scale", "DeclaredType", });
    internal_static_elvarex_v1_Row_descriptor =
      getDescriptor().getMessageType(13);
    internal_static_elvarex_v1_Row_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_elvarex_v1_Row_descriptor,
        new String[] { "Values", });
    internal_static_elvarex_v1_QueryBatch_descriptor =
      getDescriptor().getMessageType(14);
    internal_static_elvarex_v1_QueryBatch_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_elvarex_v1_QueryBatch_descriptor,
        new String[] { "Columns", "Rows", });
    internal_static_elvarex_v1_ExecuteRequest_descriptor =
      getDescriptor().getMessageType(15);
    // TransactionId comes before BatchSize here, the reverse of QueryRequest's list. Names follow
    // each message's field order, so a list can't be copied between messages by shared names
    // alone.
    internal_static_elvarex_v1_ExecuteRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_elvarex_v1_ExecuteRequest_descriptor,
        new String[] { "ExpiringToken", "Sql", "Params", "TransactionId", "BatchSize", "ReturnGeneratedKeys", "CapabilityId", "AcceptedFeatures", "AllowPartialResults", });
    internal_static_elvarex_v1_ExecuteResponse_descriptor =
      getDescriptor().getMessageType(16);
    // Six names. The constructor matches entries to fields first and any that remain to oneofs, so
    // the array length must equal this message's field count plus its oneof count.
    internal_static_elvarex_v1_ExecuteResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_elvarex_v1_ExecuteResponse_descriptor,
        new String[] { "ResultSetStart", "ResultRows", "UpdateResult", "ResultSetEnd", "ExecutionEnd", "Event", });
    internal_static_elvarex_v1_ResultSetStart_descriptor =
      getDescriptor().getMessageType(17);
    // Index 17, the first of the messages from 17 to 23 that follow ExecuteResponse at index 16.
    internal_static_elvarex_v1_ResultSetStart_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_elvarex_v1_ResultSetStart_descriptor,
        new String[] { "ResultId", "Columns", "Role", "ParentResultId", });
    internal_static_elvarex_v1_ResultRows_descriptor =
      getDescriptor().getMessageType(18);
    internal_static_elvarex_v1_ResultRows_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_elvarex_v1_ResultRows_descriptor,
        new String[] { "ResultId", "Rows", });
    internal_static_elvarex_v1_UnknownUpdateCount_descriptor =
      getDescriptor().getMessageType(19);
    // As with PingRequest, the empty list yields a table with no accessors.
    internal_static_elvarex_v1_UnknownUpdateCount_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_elvarex_v1_UnknownUpdateCount_descriptor,
        new String[] { });
    internal_static_elvarex_v1_UpdateCount_descriptor =
      getDescriptor().getMessageType(20);
    // Three names, matched by the same rule: fields first in order, then any oneof names.
    internal_static_elvarex_v1_UpdateCount_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_elvarex_v1_UpdateCount_descriptor,
        new String[] { "AffectedRows", "Unknown", "Value", });
    internal_static_elvarex_v1_UpdateResult_descriptor =
      getDescriptor().getMessageType(21);
    internal_static_elvarex_v1_UpdateResult_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_elvarex_v1_UpdateResult_descriptor,
        new String[] { "ResultId", "Counts", });
    internal_static_elvarex_v1_ResultSetEnd_descriptor =
      getDescriptor().getMessageType(22);
    internal_static_elvarex_v1_ResultSetEnd_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_elvarex_v1_ResultSetEnd_descriptor,
        new String[] { "ResultId", "RowCount", });
    internal_static_elvarex_v1_ExecutionEnd_descriptor =
      getDescriptor().getMessageType(23);
    // ExecutionEnd at index 23 closes the run of per-result messages; the transaction messages
    // start at 24.
    internal_static_elvarex_v1_ExecutionEnd_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_elvarex_v1_ExecutionEnd_descriptor,
        new String[] { "ResultCount", "Transaction", "Completeness", "Warnings", "OmittedWarningCount", });
    // From 24 to 33, each transaction request takes an even index and its response the odd index
    // after it. For example, Commit is at 26 and 27, and Rollback at 28 and 29.
    internal_static_elvarex_v1_BeginTransactionRequest_descriptor =
      getDescriptor().getMessageType(24);
    internal_static_elvarex_v1_BeginTransactionRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_elvarex_v1_BeginTransactionRequest_descriptor,
        new String[] { "ExpiringToken", });
    internal_static_elvarex_v1_BeginTransactionResponse_descriptor =
      getDescriptor().getMessageType(25);
    internal_static_elvarex_v1_BeginTransactionResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_elvarex_v1_BeginTransactionResponse_descriptor,
        new String[] { "TransactionId", "Affinity", });
    internal_static_elvarex_v1_CommitTransactionRequest_descriptor =
      getDescriptor().getMessageType(26);
    internal_static_elvarex_v1_CommitTransactionRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_elvarex_v1_CommitTransactionRequest_descriptor,
        new String[] { "ExpiringToken", "TransactionId", });
    internal_static_elvarex_v1_CommitTransactionResponse_descriptor =
      getDescriptor().getMessageType(27);
    internal_static_elvarex_v1_CommitTransactionResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_elvarex_v1_CommitTransactionResponse_descriptor,
        new String[] { "Success", "Transaction", });
    internal_static_elvarex_v1_RollbackTransactionRequest_descriptor =
      getDescriptor().getMessageType(28);
    internal_static_elvarex_v1_RollbackTransactionRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_elvarex_v1_RollbackTransactionRequest_descriptor,
        new String[] { "ExpiringToken", "TransactionId", });
    internal_static_elvarex_v1_RollbackTransactionResponse_descriptor =
      getDescriptor().getMessageType(29);
    internal_static_elvarex_v1_RollbackTransactionResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_elvarex_v1_RollbackTransactionResponse_descriptor,
        new String[] { "Success", "Transaction", });
    // Index 30. Its table has only ExpiringToken; the Begin request at 24 is the other one in the
    // transaction run with that single name.
    internal_static_elvarex_v1_IsInTransactionRequest_descriptor =
      getDescriptor().getMessageType(30);
    internal_static_elvarex_v1_IsInTransactionRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_elvarex_v1_IsInTransactionRequest_descriptor,
        new String[] { "ExpiringToken", });
    internal_static_elvarex_v1_IsInTransactionResponse_descriptor =
      getDescriptor().getMessageType(31);
    internal_static_elvarex_v1_IsInTransactionResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_elvarex_v1_IsInTransactionResponse_descriptor,
        new String[] { "Active", "Transaction", });
    internal_static_elvarex_v1_GetTransactionStatusRequest_descriptor =
      getDescriptor().getMessageType(32);
    internal_static_elvarex_v1_GetTransactionStatusRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_elvarex_v1_GetTransactionStatusRequest_descriptor,
        new String[] { "ExpiringToken", "TransactionId", });
    internal_static_elvarex_v1_GetTransactionStatusResponse_descriptor =
      getDescriptor().getMessageType(33);
    internal_static_elvarex_v1_GetTransactionStatusResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_elvarex_v1_GetTransactionStatusResponse_descriptor,
        new String[] { "Transaction", });
    // Index 34, the last request. Its response comes next, at index 35.
    internal_static_elvarex_v1_GetServerInfoRequest_descriptor =
      getDescriptor().getMessageType(34);
    internal_static_elvarex_v1_GetServerInfoRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_elvarex_v1_GetServerInfoRequest_descriptor,
        new String[] { "ExpiringToken", });
    // Index 35 is the last top-level message, giving 36 in all, numbered 0 to 35.
    internal_static_elvarex_v1_GetServerInfoResponse_descriptor =
      getDescriptor().getMessageType(35);
    internal_static_elvarex_v1_GetServerInfoResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_elvarex_v1_GetServerInfoResponse_descriptor,
        new String[] { "ServerVersion", "Features", "Capabilities", });
    // Resolves the feature settings of this file descriptor and the descriptors inside it while
    // the class is still initializing. Java makes the results of class initialization visible to
    // every thread that uses the class afterward.
    descriptor.resolveAllFeaturesImmutable();
    // A static method call initializes its class if it isn't already initialized. These four calls
    // leave every dependency initialized when this class finishes, and their return values are
    // discarded.
    com.elvarex.transport.grpc.CapabilityProto.getDescriptor();
    com.elvarex.transport.grpc.TransactionProto.getDescriptor();
    com.elvarex.transport.grpc.ValueProto.getDescriptor();
    com.elvarex.transport.grpc.WarningProto.getDescriptor();
  }
}
