/*
 * Runs one client session from start to finish against a StandInServer started in the same
 * process. It logs in, prints the server's capabilities, creates and fills a product table, lists
 * it, doubles one price inside a transaction, lists it again, writes a CLOB and reads it back, and
 * logs out. Every call after login carries the expiring token from the login response, so login
 * has to come first and logout last. The session and query stubs share one plaintext channel. The
 * LOB write uses the blocking V2 stub because it sends a stream of requests from the client.
 */
package com.elvarex.example;

import com.elvarex.standin.StandInServer;
import com.elvarex.transport.grpc.BeginTransactionRequest;
import com.elvarex.transport.grpc.Capabilities;
import com.elvarex.transport.grpc.CommitTransactionRequest;
import com.elvarex.transport.grpc.CommitTransactionResponse;
import com.elvarex.transport.grpc.ExecRequest;
import com.elvarex.transport.grpc.ExecResponse;
import com.elvarex.transport.grpc.GetServerInfoRequest;
import com.elvarex.transport.grpc.GetServerInfoResponse;
import com.elvarex.transport.grpc.LobChunk;
import com.elvarex.transport.grpc.LobReference;
import com.elvarex.transport.grpc.LobServiceGrpc;
import com.elvarex.transport.grpc.LobWriteStart;
import com.elvarex.transport.grpc.LoginRequest;
import com.elvarex.transport.grpc.LoginResponse;
import com.elvarex.transport.grpc.LogoutRequest;
import com.elvarex.transport.grpc.Parameter;
import com.elvarex.transport.grpc.QueryBatch;
import com.elvarex.transport.grpc.QueryRequest;
import com.elvarex.transport.grpc.QueryServiceGrpc;
import com.elvarex.transport.grpc.ReadLobRequest;
import com.elvarex.transport.grpc.ReadLobResponse;
import com.elvarex.transport.grpc.Row;
import com.elvarex.transport.grpc.SessionServiceGrpc;
import com.elvarex.transport.grpc.SupportedType;
import com.elvarex.transport.grpc.Value;
import com.elvarex.transport.grpc.ValueType;
import com.elvarex.transport.grpc.WriteLobRequest;
import com.elvarex.transport.grpc.WriteLobResponse;
import com.google.protobuf.ByteString;
import com.google.protobuf.TextFormat;
import io.grpc.ManagedChannel;
import io.grpc.netty.shaded.io.grpc.netty.NettyChannelBuilder;
import io.grpc.stub.BlockingClientCall;
import java.util.Iterator;

/**
 * A client of the Elvarex protocol through the library's stubs. The server it starts and talks
 * to is the stand-in in stubs/ (H2-backed), not the Elvarex server.
 */
public final class Example {

  public static void main(String[] args) throws Exception {
    // The channel is built from whatever port getPort reports rather than a fixed number, so the
    // server's port must be known before the channel is created.
    StandInServer server = StandInServer.start(0);
    ManagedChannel channel = NettyChannelBuilder.forAddress("127.0.0.1", server.getPort()).usePlaintext().build();
    try {
      SessionServiceGrpc.SessionServiceBlockingStub sessions = SessionServiceGrpc.newBlockingStub(channel);
      QueryServiceGrpc.QueryServiceBlockingStub queries = QueryServiceGrpc.newBlockingStub(channel);

      // Only the VDB name, VDB version and username are sent; no password is set on this request.
      LoginResponse login = sessions.login(LoginRequest.newBuilder()
          .setVdbName("shop").setVdbVersion("1").setUsername("example").build());
      // This token authorises every later request, and it is sent again on logout at the end.
      String token = login.getExpiringToken();
      System.out.println("logged in as " + login.getUsername() + ", session " + login.getSessionId());

      GetServerInfoResponse info = queries.getServerInfo(GetServerInfoRequest.newBuilder().setExpiringToken(token).build());
      Capabilities capabilities = info.getCapabilities();
      System.out.println("server version: " + info.getServerVersion());
      System.out.println("capability id: " + capabilities.getCapabilityId());
      System.out.println("protocol version: " + capabilities.getProtocolVersion().getMajor()
          + "." + capabilities.getProtocolVersion().getMinor());
      // shortDebugString prints the whole limits message on a single line, with its fields in
      // text-format syntax.
      System.out.println("limits: " + TextFormat.shortDebugString(capabilities.getLimits()));
      StringBuilder types = new StringBuilder("supported types:");
      for (SupportedType type : capabilities.getSupportedTypesList()) {
        types.append(' ').append(type.getType());
      }
      System.out.println(types);

      // The response to the CREATE TABLE is discarded; only the INSERT below reports affected rows
      // and keys.
      queries.exec(ExecRequest.newBuilder().setExpiringToken(token)
          .setSql("CREATE TABLE product (id BIGINT AUTO_INCREMENT PRIMARY KEY, name VARCHAR(40), price DECIMAL(8,2))")
          .build());
      // The four parameters are bound by position across both rows, so the first two fill the lamp
      // row and the last two fill the chair row. Prices travel as decimal strings such as "19.90",
      // which avoids binary floating point. Because returnGeneratedKeys is set, the AUTO_INCREMENT
      // ids come back in the response.
      ExecResponse insert = queries.exec(ExecRequest.newBuilder().setExpiringToken(token)
          .setSql("INSERT INTO product (name, price) VALUES (?, ?), (?, ?)")
          .addParams(Parameter.newBuilder().setValue(Value.newBuilder().setStringValue("lamp")))
          .addParams(Parameter.newBuilder().setValue(Value.newBuilder().setBigdecimalValue("19.90")))
          .addParams(Parameter.newBuilder().setValue(Value.newBuilder().setStringValue("chair")))
          .addParams(Parameter.newBuilder().setValue(Value.newBuilder().setBigdecimalValue("45.00")))
          .setReturnGeneratedKeys(true)
          .build());
      System.out.println("inserted " + insert.getAffectedRows() + " rows, generated keys: "
          + TextFormat.shortDebugString(insert.getGeneratedKeys()));

      QueryRequest select = QueryRequest.newBuilder().setExpiringToken(token)
          .setSql("SELECT id, name, price FROM product ORDER BY id").build();
      // The same select request is reused after the update, so the two listings can be compared
      // directly.
      printRows(queries.query(select));

      // The transaction id returned here has to be passed both on the UPDATE and on the commit.
      String transactionId = queries.beginTransaction(
          BeginTransactionRequest.newBuilder().setExpiringToken(token).build()).getTransactionId();
      ExecResponse update = queries.exec(ExecRequest.newBuilder().setExpiringToken(token)
          .setSql("UPDATE product SET price = price * 2 WHERE name = ?")
          .addParams(Parameter.newBuilder().setValue(Value.newBuilder().setStringValue("lamp")))
          .setTransactionId(transactionId)
          .build());
      // The commit names the same transaction id. After it, the second listing shows the lamp at
      // 39.80, which is twice 19.90.
      CommitTransactionResponse commit = queries.commitTransaction(CommitTransactionRequest.newBuilder()
          .setExpiringToken(token).setTransactionId(transactionId).build());
      System.out.println("updated " + update.getAffectedRows() + " row in a transaction, commit: "
          + commit.getSuccess() + ", " + commit.getTransaction().getState());
      printRows(queries.query(select));

      // On this streaming call, the start message has to go first and declare the LOB type and its
      // total size. The data chunks follow it, then halfClose ends the client's side, and read
      // returns the single response.
      BlockingClientCall<WriteLobRequest, WriteLobResponse> write = LobServiceGrpc.newBlockingV2Stub(channel).writeLob();
      // The text is plain ASCII, so text.size() is 34 bytes, which is the size declared in the
      // start message.
      ByteString text = ByteString.copyFromUtf8("A small CLOB written in one chunk.");
      write.write(WriteLobRequest.newBuilder().setStart(LobWriteStart.newBuilder()
          .setExpiringToken(token).setType(ValueType.VALUE_TYPE_CLOB).setSizeBytes(text.size())).build());
      // No offset is set, so the single chunk goes at offset 0 and covers the whole declared size.
      write.write(WriteLobRequest.newBuilder().setChunk(LobChunk.newBuilder().setData(text)).build());
      write.halfClose();
      LobReference reference = write.read().getReference();
      System.out.println("wrote CLOB " + reference.getLobId() + " of " + reference.getSizeBytes() + " bytes");
      // The read starts from an empty ByteString and appends each chunk's data in the order the
      // chunks arrive.
      ByteString read = ByteString.EMPTY;
      Iterator<ReadLobResponse> chunks = LobServiceGrpc.newBlockingStub(channel).readLob(ReadLobRequest.newBuilder()
          .setExpiringToken(token).setLobId(reference.getLobId()).build());
      while (chunks.hasNext()) {
        read = read.concat(chunks.next().getData());
      }
      System.out.println("read CLOB back: " + read.toStringUtf8());

      boolean loggedOut = sessions.logout(LogoutRequest.newBuilder().setExpiringToken(token).build()).getSuccess();
      System.out.println("logged out: " + loggedOut);
    } finally {
      // This cleanup runs even when a call above throws. The channel is closed before the server
      // is shut down.
      channel.shutdownNow();
      server.shutdown();
    }
  }

  /**
   * The column metadata in each batch is ignored, and only the values are printed. Each row goes
   * on one line, indented by two spaces, with each value shown as its protobuf text form.
   */
  private static void printRows(Iterator<QueryBatch> batches) {
    while (batches.hasNext()) {
      for (Row row : batches.next().getRowsList()) {
        StringBuilder line = new StringBuilder(" ");
        for (Value value : row.getValuesList()) {
          line.append(' ').append(TextFormat.shortDebugString(value));
        }
        System.out.println(line);
      }
    }
  }
}
