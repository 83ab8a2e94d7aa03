// A stand-in for the Elvarex server, not the server itself: the real one is a whole SQL engine
// that can't be had here. It serves the SessionService, QueryService and LobService over a real
// gRPC (Netty) server on 127.0.0.1, hands the SQL to an in-memory H2 database (one JDBC connection
// per session) and keeps large objects in memory. Tests and the example talk to it.
package com.elvarex.standin;

import com.elvarex.transport.grpc.Affinity;
import com.elvarex.transport.grpc.Capabilities;
import com.elvarex.transport.grpc.LobReference;
import com.elvarex.transport.grpc.LobServiceGrpc;
import com.elvarex.transport.grpc.LoginRequest;
import com.elvarex.transport.grpc.LoginResponse;
import com.elvarex.transport.grpc.LogoutRequest;
import com.elvarex.transport.grpc.LogoutResponse;
import com.elvarex.transport.grpc.PingRequest;
import com.elvarex.transport.grpc.PingResponse;
import com.elvarex.transport.grpc.ProtocolLimits;
import com.elvarex.transport.grpc.ProtocolVersion;
import com.elvarex.transport.grpc.ReadLobRequest;
import com.elvarex.transport.grpc.ReadLobResponse;
import com.elvarex.transport.grpc.ReleaseLobRequest;
import com.elvarex.transport.grpc.ReleaseLobResponse;
import com.elvarex.transport.grpc.SessionPingRequest;
import com.elvarex.transport.grpc.SessionPingResponse;
import com.elvarex.transport.grpc.SessionServiceGrpc;
import com.elvarex.transport.grpc.SupportedType;
import com.elvarex.transport.grpc.TransactionState;
import com.elvarex.transport.grpc.TransactionStatus;
import com.elvarex.transport.grpc.ValueType;
import com.elvarex.transport.grpc.WriteLobRequest;
import com.elvarex.transport.grpc.WriteLobResponse;
import com.google.protobuf.ByteString;
import io.grpc.Server;
import io.grpc.Status;
import io.grpc.StatusRuntimeException;
import io.grpc.netty.shaded.io.grpc.netty.NettyServerBuilder;
import io.grpc.stub.StreamObserver;
import java.io.IOException;
import java.net.InetSocketAddress;
import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.SQLException;
import java.util.List;
import java.util.Map;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;

public final class StandInServer {

  // The stand-in's own settings, announced by GetServerInfo.
  static final ProtocolVersion PROTOCOL_VERSION =
      ProtocolVersion.newBuilder().setMajor(1).setMinor(0).build();
  static final int MAX_ROWS_PER_BATCH = 1000;
  static final int MAX_LOB_CHUNK_BYTES = 64 * 1024;
  static final String CAPABILITY_ID = "elvarex-standin-1";
  static final List<ValueType> MAPPED_TYPES = List.of(
      ValueType.VALUE_TYPE_STRING, ValueType.VALUE_TYPE_BOOLEAN, ValueType.VALUE_TYPE_INTEGER,
      ValueType.VALUE_TYPE_LONG, ValueType.VALUE_TYPE_DOUBLE, ValueType.VALUE_TYPE_BIGDECIMAL,
      ValueType.VALUE_TYPE_VARBINARY, ValueType.VALUE_TYPE_DATE, ValueType.VALUE_TYPE_TIME,
      ValueType.VALUE_TYPE_TIMESTAMP);
  static final long SESSION_MILLIS = 60 * 60 * 1000;

  /** A logged-in session: its JDBC connection and the transactions begun on it. */
  static final class Session {
    final String id = UUID.randomUUID().toString();
    final long expiresAt = System.currentTimeMillis() + SESSION_MILLIS;
    final Connection connection;
    final Map<String, TransactionState> transactions = new ConcurrentHashMap<>();
    String openTransaction;

    Session(Connection connection) {
      this.connection = connection;
    }

    /** The status of a transaction begun on this session; with null, of the open one or none. */
    TransactionStatus status(String transactionId) {
      String id = transactionId != null ? transactionId : openTransaction;
      TransactionStatus.Builder status = TransactionStatus.newBuilder()
          .setState(TransactionState.TRANSACTION_STATE_NONE);
      if (id != null) {
        status.setTransactionId(id).setState(transactions.get(id));
      }
      return status.build();
    }
  }

  /** Work done for a session on an RPC's answer; it sends its messages, the caller completes. */
  interface Work<T> {
    void run(Session session, StreamObserver<T> out) throws SQLException;
  }

  private final String jdbcUrl = "jdbc:h2:mem:elvarex-" + UUID.randomUUID() + ";DB_CLOSE_DELAY=-1";
  private final Map<String, Session> sessions = new ConcurrentHashMap<>();
  private final Map<String, byte[]> lobs = new ConcurrentHashMap<>();
  private final Server server;

  private StandInServer(int port) throws IOException {
    server = NettyServerBuilder.forAddress(new InetSocketAddress("127.0.0.1", port))
        .addService(new SessionService())
        .addService(new StandInQueryService(this))
        .addService(new LobService())
        .build()
        .start();
  }

  /** Starts the stand-in on 127.0.0.1 at the given port; 0 takes any free port. */
  public static StandInServer start(int port) throws IOException {
    return new StandInServer(port);
  }

  public int getPort() {
    return server.getPort();
  }

  public void shutdown() throws InterruptedException {
    server.shutdownNow().awaitTermination();
    for (Session session : sessions.values()) {
      try {
        session.connection.close();
      } catch (SQLException ignored) {
        // the database goes with the stand-in
      }
    }
  }

  Session session(String token) {
    Session session = sessions.get(token);
    return session != null && session.expiresAt > System.currentTimeMillis() ? session : null;
  }

  /** Runs the work for the session of the token, answering the RPC's status. */
  <T> void answer(String token, StreamObserver<T> out, Work<T> work) {
    Session session = session(token);
    if (session == null) {
      out.onError(Status.UNAUTHENTICATED.withDescription("unknown or expired token").asRuntimeException());
      return;
    }
    try {
      work.run(session, out);
      out.onCompleted();
    } catch (SQLException e) {
      out.onError(Status.INVALID_ARGUMENT.withDescription(e.getMessage()).asRuntimeException());
    } catch (StatusRuntimeException e) {
      out.onError(e);
    }
  }

  static Capabilities capabilities() {
    Capabilities.Builder capabilities = Capabilities.newBuilder()
        .setProtocolVersion(PROTOCOL_VERSION)
        .setLimits(ProtocolLimits.newBuilder()
            .setMaxRowsPerBatch(MAX_ROWS_PER_BATCH)
            .setMaxLobChunkBytes(MAX_LOB_CHUNK_BYTES))
        .setCapabilityId(CAPABILITY_ID);
    for (ValueType type : MAPPED_TYPES) {
      capabilities.addSupportedTypes(SupportedType.newBuilder().setType(type).setInput(true).setOutput(true));
    }
    return capabilities.build();
  }

  final class SessionService extends SessionServiceGrpc.SessionServiceImplBase {
    @Override
    public void login(LoginRequest request, StreamObserver<LoginResponse> out) {
      if (request.getUsername().isEmpty()) {
        out.onError(Status.UNAUTHENTICATED.withDescription("a username is required").asRuntimeException());
        return;
      }
      Session session;
      try {
        session = new Session(DriverManager.getConnection(jdbcUrl));
      } catch (SQLException e) {
        out.onError(Status.UNAVAILABLE.withDescription(e.getMessage()).asRuntimeException());
        return;
      }
      String token = UUID.randomUUID().toString();
      sessions.put(token, session);
      out.onNext(LoginResponse.newBuilder()
          .setExpiringToken(token)
          .setExpiresAt(session.expiresAt)
          .setSessionId(session.id)
          .setUsername(request.getUsername())
          .setVdbName(request.getVdbName())
          .setVdbVersion(request.getVdbVersion())
          .setAffinity(Affinity.newBuilder().setSessionId(session.id))
          .build());
      out.onCompleted();
    }

    @Override
    public void logout(LogoutRequest request, StreamObserver<LogoutResponse> out) {
      Session session = sessions.remove(request.getExpiringToken());
      if (session != null) {
        try {
          session.connection.close();
        } catch (SQLException ignored) {
          // the session is gone either way
        }
      }
      out.onNext(LogoutResponse.newBuilder().setSuccess(session != null).build());
      out.onCompleted();
    }

    @Override
    public void ping(PingRequest request, StreamObserver<PingResponse> out) {
      out.onNext(PingResponse.newBuilder().setOk(true).build());
      out.onCompleted();
    }

    @Override
    public void pingSession(SessionPingRequest request, StreamObserver<SessionPingResponse> out) {
      Session session = session(request.getExpiringToken());
      boolean valid = session != null && session.id.equals(request.getSessionId());
      out.onNext(SessionPingResponse.newBuilder().setValid(valid).build());
      out.onCompleted();
    }
  }

  final class LobService extends LobServiceGrpc.LobServiceImplBase {
    @Override
    public StreamObserver<WriteLobRequest> writeLob(StreamObserver<WriteLobResponse> out) {
      return new StreamObserver<>() {
        Session session;
        LobReference.Builder reference;
        ByteString data = ByteString.EMPTY;

        @Override
        public void onNext(WriteLobRequest request) {
          if (request.hasStart()) {
            session = session(request.getStart().getExpiringToken());
            reference = LobReference.newBuilder().setType(request.getStart().getType());
          } else if (session != null) {
            data = data.concat(request.getChunk().getData());
          }
        }

        @Override
        public void onError(Throwable t) {
          // the client gave up: nothing is kept
        }

        @Override
        public void onCompleted() {
          if (session == null) {
            out.onError(Status.UNAUTHENTICATED.withDescription("no LobWriteStart with a known token")
                .asRuntimeException());
            return;
          }
          reference.setLobId(UUID.randomUUID().toString())
              .setSizeBytes(data.size())
              .setSessionId(session.id);
          lobs.put(reference.getLobId(), data.toByteArray());
          out.onNext(WriteLobResponse.newBuilder().setReference(reference).build());
          out.onCompleted();
        }
      };
    }

    @Override
    public void readLob(ReadLobRequest request, StreamObserver<ReadLobResponse> out) {
      answer(request.getExpiringToken(), out, (session, stream) -> {
        byte[] data = lob(request.getLobId());
        long end = request.hasLength()
            ? Math.min(data.length, request.getOffset() + request.getLength()) : data.length;
        int chunk = request.getMaxChunkBytes() > 0
            ? Math.min(request.getMaxChunkBytes(), MAX_LOB_CHUNK_BYTES) : MAX_LOB_CHUNK_BYTES;
        long position = Math.min(request.getOffset(), end);
        do {
          int length = (int) Math.min(chunk, end - position);
          stream.onNext(ReadLobResponse.newBuilder()
              .setOffset(position)
              .setData(ByteString.copyFrom(data, (int) position, length))
              .setEndOfRead(position + length >= end)
              .build());
          position += length;
        } while (position < end);
      });
    }

    @Override
    public void releaseLob(ReleaseLobRequest request, StreamObserver<ReleaseLobResponse> out) {
      answer(request.getExpiringToken(), out, (session, stream) -> {
        lob(request.getLobId());
        lobs.remove(request.getLobId());
        stream.onNext(ReleaseLobResponse.getDefaultInstance());
      });
    }

    private byte[] lob(String lobId) {
      byte[] data = lobs.get(lobId);
      if (data == null) {
        throw Status.NOT_FOUND.withDescription("unknown lob_id " + lobId).asRuntimeException();
      }
      return data;
    }
  }
}
