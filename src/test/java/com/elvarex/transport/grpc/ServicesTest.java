package com.elvarex.transport.grpc;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.elvarex.standin.StandInServer;
import com.google.protobuf.ByteString;
import io.grpc.ManagedChannel;
import io.grpc.Status;
import io.grpc.StatusRuntimeException;
import io.grpc.netty.shaded.io.grpc.netty.NettyChannelBuilder;
import io.grpc.stub.BlockingClientCall;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** One test a job, through the library's stubs on a loopback channel to the stand-in server in stubs/. */
class ServicesTest {

  private static StandInServer server;
  private static ManagedChannel channel;
  private static SessionServiceGrpc.SessionServiceBlockingStub sessions;
  private static QueryServiceGrpc.QueryServiceBlockingStub queries;
  private static LobServiceGrpc.LobServiceBlockingStub lobs;

  @BeforeAll
  static void start() throws Exception {
    server = StandInServer.start(0);
    channel = NettyChannelBuilder.forAddress("127.0.0.1", server.getPort()).usePlaintext().build();
    sessions = SessionServiceGrpc.newBlockingStub(channel);
    queries = QueryServiceGrpc.newBlockingStub(channel);
    // This blocking stub serves only the LOB read and release calls. The LOB write is a
    // client-streaming call, so its test builds a blocking V2 stub on the same channel instead.
    lobs = LobServiceGrpc.newBlockingStub(channel);
  }

  @AfterAll
  static void stop() throws Exception {
    channel.shutdownNow();
    server.shutdown();
  }

  /**
   * Every test logs in with the same credentials, but each call opens a separate session with its
   * own token.
   */
  private static LoginResponse login() {
    return sessions.login(LoginRequest.newBuilder()
        .setVdbName("sales").setVdbVersion("1").setUsername("alice").setPassword("secret").build());
  }

  private static Parameter param(Value.Builder value) {
    return Parameter.newBuilder().setValue(value).build();
  }

  /** Creates the table and inserts two rows with parameters of different kinds. */
  private static ExecResponse createPeople(String token, String table) {
    queries.exec(ExecRequest.newBuilder().setExpiringToken(token)
        .setSql("CREATE TABLE " + table + " (id BIGINT AUTO_INCREMENT PRIMARY KEY, name VARCHAR(40),"
            + " age INT, score DECIMAL(5,2), born DATE, photo VARBINARY(8))")
        .build());
    // The ten parameters are in row order: the first five fill Ada's row and the next five fill
    // Alan's. Alan's age and photo are sent as the null kind. The id column is left out, so
    // AUTO_INCREMENT assigns 1 and 2 in a freshly created table, and the exec test relies on those
    // numbers.
    return queries.exec(ExecRequest.newBuilder().setExpiringToken(token)
        .setSql("INSERT INTO " + table + " (name, age, score, born, photo) VALUES (?, ?, ?, ?, ?), (?, ?, ?, ?, ?)")
        .addParams(param(Value.newBuilder().setStringValue("Ada")))
        .addParams(param(Value.newBuilder().setIntegerValue(36)))
        .addParams(param(Value.newBuilder().setBigdecimalValue("12.50")))
        .addParams(param(Value.newBuilder().setDateValue("1815-12-10")))
        .addParams(param(Value.newBuilder().setVarbinaryValue(ByteString.copyFrom(new byte[] {1, 2}))))
        .addParams(param(Value.newBuilder().setStringValue("Alan")))
        .addParams(param(Value.newBuilder().setNullValue(NullValue.getDefaultInstance())))
        .addParams(param(Value.newBuilder().setBigdecimalValue("7.25")))
        .addParams(param(Value.newBuilder().setDateValue("1912-06-23")))
        .addParams(param(Value.newBuilder().setNullValue(NullValue.getDefaultInstance())))
        .setReturnGeneratedKeys(true)
        .build());
  }

  @Test
  void sessionLogsInPingsAndLogsOut() {
    LoginResponse login = login();
    assertEquals("alice", login.getUsername());
    assertEquals("sales", login.getVdbName());
    // The affinity in the login response carries the same session id as the login itself.
    assertEquals(login.getSessionId(), login.getAffinity().getSessionId());
    // expiresAt is compared with the current epoch milliseconds, so the token must still be valid
    // when it is issued.
    assertTrue(login.getExpiresAt() > System.currentTimeMillis());
    SessionPingRequest ping = SessionPingRequest.newBuilder()
        .setExpiringToken(login.getExpiringToken()).setSessionId(login.getSessionId()).build();
    assertTrue(sessions.pingSession(ping).getValid());
    assertTrue(sessions.ping(PingRequest.getDefaultInstance()).getOk());

    assertTrue(sessions.logout(LogoutRequest.newBuilder().setExpiringToken(login.getExpiringToken()).build()).getSuccess());
    // The same ping, made after logout, still returns a response; that response reports the
    // session as invalid instead of failing the call.
    assertFalse(sessions.pingSession(ping).getValid());

    // A login that carries only the VDB name is refused as a gRPC status error, which the blocking
    // stub raises as StatusRuntimeException.
    StatusRuntimeException refused = assertThrows(StatusRuntimeException.class,
        () -> sessions.login(LoginRequest.newBuilder().setVdbName("sales").build()));
    assertEquals(Status.Code.UNAUTHENTICATED, refused.getStatus().getCode());
  }

  @Test
  void execInsertsRowsAndReturnsGeneratedKeys() {
    ExecResponse insert = createPeople(login().getExpiringToken(), "people_exec");
    assertEquals(2, insert.getAffectedRows());
    // A single INSERT with a two-row VALUES list yields one update count of 2, not two counts of
    // 1.
    assertEquals(List.of(2L), insert.getUpdateCountsList());
    assertTrue(insert.hasGeneratedKeys());
    // H2 folds unquoted identifiers to upper case, so the key column comes back as "ID"; the same
    // applies to "AGE" and "NAME" below.
    assertEquals("ID", insert.getGeneratedKeys().getColumns(0).getName());
    assertEquals(2, insert.getGeneratedKeys().getRowsCount());
    assertEquals(1L, insert.getGeneratedKeys().getRows(0).getValues(0).getLongValue());
    assertEquals(2L, insert.getGeneratedKeys().getRows(1).getValues(0).getLongValue());
  }

  @Test
  void queryStreamsBatchesOfTheRequestedSize() {
    String token = login().getExpiringToken();
    createPeople(token, "people_query");
    // With a batch size of 1, the two rows arrive as two separate batches, which is why all.size()
    // is 2.
    Iterator<QueryBatch> batches = queries.query(QueryRequest.newBuilder().setExpiringToken(token)
        .setSql("SELECT name, age, score, born, photo FROM people_query ORDER BY id").setBatchSize(1).build());
    List<QueryBatch> all = new ArrayList<>();
    batches.forEachRemaining(all::add);

    assertEquals(2, all.size());
    // Every batch repeats the column metadata. Index 1 is age, because the SELECT lists name, age,
    // score, born and photo in that order.
    Column age = all.get(0).getColumns(1);
    assertEquals("AGE", age.getName());
    assertEquals("INTEGER", age.getDataType());
    assertTrue(age.getNullable());
    // Precision 5 and scale 2 come straight from the DECIMAL(5,2) column, and the value keeps its
    // trailing zero as "12.50".
    assertEquals(5, all.get(0).getColumns(2).getPrecision());
    assertEquals(2, all.get(0).getColumns(2).getScale());
    List<Value> ada = all.get(0).getRows(0).getValuesList();
    assertEquals("Ada", ada.get(0).getStringValue());
    assertEquals(36, ada.get(1).getIntegerValue());
    assertEquals("12.50", ada.get(2).getBigdecimalValue());
    assertEquals("1815-12-10", ada.get(3).getDateValue());
    assertEquals(ByteString.copyFrom(new byte[] {1, 2}), ada.get(4).getVarbinaryValue());
    List<Value> alan = all.get(1).getRows(0).getValuesList();
    // Alan's null age arrives as the NULL_VALUE kind rather than as an integer 0.
    assertEquals(Value.KindCase.NULL_VALUE, alan.get(1).getKindCase());
    assertEquals("1912-06-23", alan.get(3).getDateValue());
  }

  @Test
  void executeStreamsResultEventsInOrder() {
    String token = login().getExpiringToken();
    createPeople(token, "people_execute");
    List<ExecuteResponse> select = new ArrayList<>();
    // The parameter is a long 30 compared against an INT column. Ada matches because 36 > 30, and
    // Alan matches through IS NULL, so two rows come back.
    queries.execute(ExecuteRequest.newBuilder().setExpiringToken(token)
        .setSql("SELECT name FROM people_execute WHERE age > ? OR age IS NULL")
        .addParams(param(Value.newBuilder().setLongValue(30))).setBatchSize(1).build())
        .forEachRemaining(select::add);

    List<ExecuteResponse.EventCase> events = new ArrayList<>();
    select.forEach(event -> events.add(event.getEventCase()));
    // With a batch size of 1, each of the two rows gets its own RESULT_ROWS event between the
    // start and end of the result set. EXECUTION_END comes after them and closes the stream.
    assertEquals(List.of(ExecuteResponse.EventCase.RESULT_SET_START, ExecuteResponse.EventCase.RESULT_ROWS,
        ExecuteResponse.EventCase.RESULT_ROWS, ExecuteResponse.EventCase.RESULT_SET_END,
        ExecuteResponse.EventCase.EXECUTION_END), events);
    ResultSetStart start = select.get(0).getResultSetStart();
    assertEquals(ResultSetRole.RESULT_SET_ROLE_QUERY, start.getRole());
    assertEquals("NAME", start.getColumns(0).getName());
    // Rows are tied to their result set by resultId, not by their position in the stream.
    assertEquals(start.getResultId(), select.get(1).getResultRows().getResultId());
    // rowCount counts rows across all batches, so it is 2 even though no single batch holds more
    // than one row.
    assertEquals(2, select.get(3).getResultSetEnd().getRowCount());
    ExecutionEnd end = select.get(4).getExecutionEnd();
    assertEquals(1, end.getResultCount());
    assertEquals(ExecutionCompleteness.EXECUTION_COMPLETENESS_COMPLETE, end.getCompleteness());
    // No transaction is open in this test, so the execution end reports the NONE state.
    assertEquals(TransactionState.TRANSACTION_STATE_NONE, end.getTransaction().getState());

    List<ExecuteResponse> update = new ArrayList<>();
    // An UPDATE produces no result set, so the stream holds just one update result and then the
    // execution end. The update result reports both rows affected.
    queries.execute(ExecuteRequest.newBuilder().setExpiringToken(token)
        .setSql("UPDATE people_execute SET age = 40").build()).forEachRemaining(update::add);
    assertEquals(2, update.size());
    assertEquals(2, update.get(0).getUpdateResult().getCounts(0).getAffectedRows());
    assertEquals(1, update.get(1).getExecutionEnd().getResultCount());
  }

  @Test
  void transactionsRollBackAndCommit() {
    String token = login().getExpiringToken();
    // The table is created before any transaction begins, so the later rollback cannot undo its
    // creation.
    queries.exec(ExecRequest.newBuilder().setExpiringToken(token).setSql("CREATE TABLE ledger (entry VARCHAR(10))").build());
    ExecRequest insert = ExecRequest.newBuilder().setExpiringToken(token)
        .setSql("INSERT INTO ledger VALUES ('x')").build();
    // COUNT(*) comes back as a long value, which is why the assertions below read getLongValue.
    QueryRequest count = QueryRequest.newBuilder().setExpiringToken(token).setSql("SELECT COUNT(*) FROM ledger").build();
    IsInTransactionRequest inTransaction = IsInTransactionRequest.newBuilder().setExpiringToken(token).build();

    // The first transaction inserts a row and is then rolled back, so the count afterwards is 0
    // and no transaction remains active.
    String rolledBack = queries.beginTransaction(
        BeginTransactionRequest.newBuilder().setExpiringToken(token).build()).getTransactionId();
    queries.exec(insert);
    assertTrue(queries.isInTransaction(inTransaction).getActive());
    assertEquals(TransactionState.TRANSACTION_STATE_ACTIVE, queries.isInTransaction(inTransaction).getTransaction().getState());
    RollbackTransactionResponse rollback = queries.rollbackTransaction(RollbackTransactionRequest.newBuilder()
        .setExpiringToken(token).setTransactionId(rolledBack).build());
    assertTrue(rollback.getSuccess());
    assertEquals(TransactionState.TRANSACTION_STATE_ROLLED_BACK, rollback.getTransaction().getState());
    assertEquals(0L, queries.query(count).next().getRows(0).getValues(0).getLongValue());
    assertFalse(queries.isInTransaction(inTransaction).getActive());

    // The second transaction inserts the same row and commits, so the count becomes 1.
    String committed = queries.beginTransaction(
        BeginTransactionRequest.newBuilder().setExpiringToken(token).build()).getTransactionId();
    queries.exec(insert);
    queries.commitTransaction(CommitTransactionRequest.newBuilder()
        .setExpiringToken(token).setTransactionId(committed).build());
    assertEquals(1L, queries.query(count).next().getRows(0).getValues(0).getLongValue());
    // Both transaction ids can still be looked up after they end, and each keeps the final state
    // it reached.
    assertEquals(TransactionState.TRANSACTION_STATE_COMMITTED, queries.getTransactionStatus(
        GetTransactionStatusRequest.newBuilder().setExpiringToken(token).setTransactionId(committed).build())
        .getTransaction().getState());
    assertEquals(TransactionState.TRANSACTION_STATE_ROLLED_BACK, queries.getTransactionStatus(
        GetTransactionStatusRequest.newBuilder().setExpiringToken(token).setTransactionId(rolledBack).build())
        .getTransaction().getState());
  }

  @Test
  void serverInfoCarriesCapabilities() {
    GetServerInfoResponse info = queries.getServerInfo(
        GetServerInfoRequest.newBuilder().setExpiringToken(login().getExpiringToken()).build());
    // The server version string is reported as "H2 " followed by the database's product version.
    assertTrue(info.getServerVersion().startsWith("H2 "));
    Capabilities capabilities = info.getCapabilities();
    assertTrue(capabilities.hasProtocolVersion());
    assertTrue(capabilities.getLimits().getMaxRowsPerBatch() > 0);
    assertTrue(capabilities.getLimits().getMaxLobChunkBytes() > 0);
    // BIGDECIMAL has to be supported in both directions: as input for parameters and as output in
    // rows.
    assertTrue(capabilities.getSupportedTypesList().stream()
        .anyMatch(type -> type.getType() == ValueType.VALUE_TYPE_BIGDECIMAL && type.getInput() && type.getOutput()));
    assertFalse(capabilities.getCapabilityId().isEmpty());
  }

  @Test
  void lobIsWrittenReadAndReleased() throws Exception {
    LoginResponse login = login();
    String token = login.getExpiringToken();
    // The start message declares 10 bytes. The two five-byte chunks at offsets 0 and 5 fill
    // exactly that many.
    BlockingClientCall<WriteLobRequest, WriteLobResponse> write = LobServiceGrpc.newBlockingV2Stub(channel).writeLob();
    write.write(WriteLobRequest.newBuilder().setStart(LobWriteStart.newBuilder()
        .setExpiringToken(token).setType(ValueType.VALUE_TYPE_BLOB).setSizeBytes(10)).build());
    write.write(WriteLobRequest.newBuilder().setChunk(LobChunk.newBuilder()
        .setOffset(0).setData(ByteString.copyFromUtf8("01234"))).build());
    write.write(WriteLobRequest.newBuilder().setChunk(LobChunk.newBuilder()
        .setOffset(5).setData(ByteString.copyFromUtf8("56789"))).build());
    // halfClose ends the request stream, after which read returns the single response that carries
    // the LOB reference.
    write.halfClose();
    LobReference reference = write.read().getReference();
    assertEquals(ValueType.VALUE_TYPE_BLOB, reference.getType());
    assertEquals(10, reference.getSizeBytes());
    assertEquals(login.getSessionId(), reference.getSessionId());

    // With at most 4 bytes per chunk, the 10 bytes split into chunks of 4, 4 and 2 at offsets 0, 4
    // and 8. Only the last chunk is marked as the end of the read.
    ReadLobRequest whole = ReadLobRequest.newBuilder()
        .setExpiringToken(token).setLobId(reference.getLobId()).setMaxChunkBytes(4).build();
    List<ReadLobResponse> chunks = new ArrayList<>();
    lobs.readLob(whole).forEachRemaining(chunks::add);
    assertEquals(3, chunks.size());
    assertEquals(8, chunks.get(2).getOffset());
    assertTrue(chunks.get(2).getEndOfRead());
    assertFalse(chunks.get(1).getEndOfRead());
    ByteString data = ByteString.EMPTY;
    for (ReadLobResponse chunk : chunks) {
      data = data.concat(chunk.getData());
    }
    assertEquals("0123456789", data.toStringUtf8());

    // Offset 2 with length 3 selects bytes "234". That fits in one chunk under the 4-byte limit,
    // so nothing follows it.
    Iterator<ReadLobResponse> range = lobs.readLob(whole.toBuilder().setOffset(2).setLength(3).build());
    ReadLobResponse part = range.next();
    assertEquals("234", part.getData().toStringUtf8());
    assertTrue(part.getEndOfRead());
    assertFalse(range.hasNext());

    lobs.releaseLob(ReleaseLobRequest.newBuilder().setExpiringToken(token).setLobId(reference.getLobId()).build());
    // The lambda calls next() because a blocking server-streaming call reports its status error
    // while it is being iterated. After the release, that error is NOT_FOUND.
    StatusRuntimeException gone = assertThrows(StatusRuntimeException.class, () -> lobs.readLob(whole).next());
    assertEquals(Status.Code.NOT_FOUND, gone.getStatus().getCode());
  }
}
