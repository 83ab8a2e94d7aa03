// The QueryService of the stand-in for the Elvarex server (see StandInServer): it runs the SQL on
// the session's connection to the stand-in's in-memory H2 database and maps JDBC values to the
// protocol's Value kinds and back. It is not the Elvarex SQL engine.
package com.elvarex.standin;

import com.elvarex.transport.grpc.Affinity;
import com.elvarex.transport.grpc.BeginTransactionRequest;
import com.elvarex.transport.grpc.BeginTransactionResponse;
import com.elvarex.transport.grpc.Column;
import com.elvarex.transport.grpc.CommitTransactionRequest;
import com.elvarex.transport.grpc.CommitTransactionResponse;
import com.elvarex.transport.grpc.ExecRequest;
import com.elvarex.transport.grpc.ExecResponse;
import com.elvarex.transport.grpc.ExecuteRequest;
import com.elvarex.transport.grpc.ExecuteResponse;
import com.elvarex.transport.grpc.ExecutionCompleteness;
import com.elvarex.transport.grpc.ExecutionEnd;
import com.elvarex.transport.grpc.GetServerInfoRequest;
import com.elvarex.transport.grpc.GetServerInfoResponse;
import com.elvarex.transport.grpc.GetTransactionStatusRequest;
import com.elvarex.transport.grpc.GetTransactionStatusResponse;
import com.elvarex.transport.grpc.IsInTransactionRequest;
import com.elvarex.transport.grpc.IsInTransactionResponse;
import com.elvarex.transport.grpc.NullValue;
import com.elvarex.transport.grpc.Parameter;
import com.elvarex.transport.grpc.QueryBatch;
import com.elvarex.transport.grpc.QueryRequest;
import com.elvarex.transport.grpc.QueryServiceGrpc;
import com.elvarex.transport.grpc.ResultRows;
import com.elvarex.transport.grpc.ResultSetEnd;
import com.elvarex.transport.grpc.ResultSetRole;
import com.elvarex.transport.grpc.ResultSetStart;
import com.elvarex.transport.grpc.RollbackTransactionRequest;
import com.elvarex.transport.grpc.RollbackTransactionResponse;
import com.elvarex.transport.grpc.Row;
import com.elvarex.transport.grpc.TransactionState;
import com.elvarex.transport.grpc.UpdateCount;
import com.elvarex.transport.grpc.UpdateResult;
import com.elvarex.transport.grpc.Value;
import com.google.protobuf.ByteString;
import io.grpc.Status;
import io.grpc.stub.StreamObserver;
import java.math.BigDecimal;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.ResultSetMetaData;
import java.sql.SQLException;
import java.sql.Statement;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.LocalTime;
import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

final class StandInQueryService extends QueryServiceGrpc.QueryServiceImplBase {

  private final StandInServer server;

  StandInQueryService(StandInServer server) {
    this.server = server;
  }

  @Override
  public void exec(ExecRequest request, StreamObserver<ExecResponse> out) {
    server.answer(request.getExpiringToken(), out, (session, stream) -> {
      int keys = request.getReturnGeneratedKeys() ? Statement.RETURN_GENERATED_KEYS : Statement.NO_GENERATED_KEYS;
      try (PreparedStatement statement = session.connection.prepareStatement(request.getSql(), keys)) {
        bind(statement, request.getParamsList());
        statement.execute();
        long affected = Math.max(statement.getLargeUpdateCount(), 0);
        ExecResponse.Builder response = ExecResponse.newBuilder().setAffectedRows(affected).addUpdateCounts(affected);
        if (request.getReturnGeneratedKeys()) {
          try (ResultSet generated = statement.getGeneratedKeys()) {
            QueryBatch.Builder batch = QueryBatch.newBuilder().addAllColumns(columns(generated));
            while (generated.next()) {
              batch.addRows(row(generated));
            }
            response.setGeneratedKeys(batch);
          }
        }
        stream.onNext(response.build());
      }
    });
  }

  @Override
  public void query(QueryRequest request, StreamObserver<QueryBatch> out) {
    server.answer(request.getExpiringToken(), out, (session, stream) -> {
      int batchSize = batchSize(request.getBatchSize());
      try (PreparedStatement statement = session.connection.prepareStatement(request.getSql())) {
        bind(statement, request.getParamsList());
        try (ResultSet results = statement.executeQuery()) {
          List<Column> columns = columns(results);
          QueryBatch.Builder batch = QueryBatch.newBuilder().addAllColumns(columns);
          boolean sent = false;
          while (results.next()) {
            batch.addRows(row(results));
            if (batch.getRowsCount() == batchSize) {
              stream.onNext(batch.build());
              sent = true;
              batch = QueryBatch.newBuilder().addAllColumns(columns);
            }
          }
          if (batch.getRowsCount() > 0 || !sent) {
            stream.onNext(batch.build());
          }
        }
      }
    });
  }

  @Override
  public void execute(ExecuteRequest request, StreamObserver<ExecuteResponse> out) {
    server.answer(request.getExpiringToken(), out, (session, stream) -> {
      int batchSize = batchSize((int) request.getBatchSize());
      try (PreparedStatement statement = session.connection.prepareStatement(request.getSql())) {
        bind(statement, request.getParamsList());
        long resultId = 0;
        boolean isResultSet = statement.execute();
        while (isResultSet || statement.getLargeUpdateCount() != -1) {
          resultId++;
          if (isResultSet) {
            try (ResultSet results = statement.getResultSet()) {
              stream.onNext(ExecuteResponse.newBuilder().setResultSetStart(ResultSetStart.newBuilder()
                  .setResultId(resultId)
                  .addAllColumns(columns(results))
                  .setRole(ResultSetRole.RESULT_SET_ROLE_QUERY)).build());
              long rowCount = 0;
              ResultRows.Builder rows = ResultRows.newBuilder().setResultId(resultId);
              while (results.next()) {
                rows.addRows(row(results));
                rowCount++;
                if (rows.getRowsCount() == batchSize) {
                  stream.onNext(ExecuteResponse.newBuilder().setResultRows(rows).build());
                  rows = ResultRows.newBuilder().setResultId(resultId);
                }
              }
              if (rows.getRowsCount() > 0) {
                stream.onNext(ExecuteResponse.newBuilder().setResultRows(rows).build());
              }
              stream.onNext(ExecuteResponse.newBuilder().setResultSetEnd(ResultSetEnd.newBuilder()
                  .setResultId(resultId)
                  .setRowCount(rowCount)).build());
            }
          } else {
            stream.onNext(ExecuteResponse.newBuilder().setUpdateResult(UpdateResult.newBuilder()
                .setResultId(resultId)
                .addCounts(UpdateCount.newBuilder().setAffectedRows(statement.getLargeUpdateCount()))).build());
          }
          isResultSet = statement.getMoreResults();
        }
        stream.onNext(ExecuteResponse.newBuilder().setExecutionEnd(ExecutionEnd.newBuilder()
            .setResultCount(resultId)
            .setTransaction(session.status(null))
            .setCompleteness(ExecutionCompleteness.EXECUTION_COMPLETENESS_COMPLETE)).build());
      }
    });
  }

  @Override
  public void beginTransaction(BeginTransactionRequest request, StreamObserver<BeginTransactionResponse> out) {
    server.answer(request.getExpiringToken(), out, (session, stream) -> {
      if (session.openTransaction != null) {
        throw Status.FAILED_PRECONDITION.withDescription("a transaction is open already").asRuntimeException();
      }
      session.connection.setAutoCommit(false);
      session.openTransaction = UUID.randomUUID().toString();
      session.transactions.put(session.openTransaction, TransactionState.TRANSACTION_STATE_ACTIVE);
      stream.onNext(BeginTransactionResponse.newBuilder()
          .setTransactionId(session.openTransaction)
          .setAffinity(Affinity.newBuilder().setSessionId(session.id))
          .build());
    });
  }

  @Override
  public void commitTransaction(CommitTransactionRequest request, StreamObserver<CommitTransactionResponse> out) {
    server.answer(request.getExpiringToken(), out, (session, stream) -> {
      end(session, request.getTransactionId(), true);
      stream.onNext(CommitTransactionResponse.newBuilder()
          .setSuccess(true)
          .setTransaction(session.status(request.getTransactionId()))
          .build());
    });
  }

  @Override
  public void rollbackTransaction(RollbackTransactionRequest request, StreamObserver<RollbackTransactionResponse> out) {
    server.answer(request.getExpiringToken(), out, (session, stream) -> {
      end(session, request.getTransactionId(), false);
      stream.onNext(RollbackTransactionResponse.newBuilder()
          .setSuccess(true)
          .setTransaction(session.status(request.getTransactionId()))
          .build());
    });
  }

  @Override
  public void isInTransaction(IsInTransactionRequest request, StreamObserver<IsInTransactionResponse> out) {
    server.answer(request.getExpiringToken(), out, (session, stream) ->
        stream.onNext(IsInTransactionResponse.newBuilder()
            .setActive(session.openTransaction != null)
            .setTransaction(session.status(null))
            .build()));
  }

  @Override
  public void getTransactionStatus(GetTransactionStatusRequest request,
      StreamObserver<GetTransactionStatusResponse> out) {
    server.answer(request.getExpiringToken(), out, (session, stream) -> {
      if (!session.transactions.containsKey(request.getTransactionId())) {
        throw notFound(request.getTransactionId());
      }
      stream.onNext(GetTransactionStatusResponse.newBuilder()
          .setTransaction(session.status(request.getTransactionId()))
          .build());
    });
  }

  @Override
  public void getServerInfo(GetServerInfoRequest request, StreamObserver<GetServerInfoResponse> out) {
    server.answer(request.getExpiringToken(), out, (session, stream) ->
        stream.onNext(GetServerInfoResponse.newBuilder()
            .setServerVersion("H2 " + session.connection.getMetaData().getDatabaseProductVersion())
            .setCapabilities(StandInServer.capabilities())
            .build()));
  }

  /** Commits or rolls back the session's open transaction, which must be the one named. */
  private static void end(StandInServer.Session session, String transactionId, boolean commit) throws SQLException {
    if (!transactionId.equals(session.openTransaction)) {
      throw notFound(transactionId);
    }
    if (commit) {
      session.connection.commit();
    } else {
      session.connection.rollback();
    }
    session.connection.setAutoCommit(true);
    session.transactions.put(transactionId, commit
        ? TransactionState.TRANSACTION_STATE_COMMITTED : TransactionState.TRANSACTION_STATE_ROLLED_BACK);
    session.openTransaction = null;
  }

  private static RuntimeException notFound(String transactionId) {
    return Status.NOT_FOUND.withDescription("unknown transaction_id " + transactionId).asRuntimeException();
  }

  private static int batchSize(int requested) {
    return requested > 0 ? Math.min(requested, StandInServer.MAX_ROWS_PER_BATCH) : StandInServer.MAX_ROWS_PER_BATCH;
  }

  private static void bind(PreparedStatement statement, List<Parameter> params) throws SQLException {
    for (int i = 0; i < params.size(); i++) {
      Value value = params.get(i).getValue();
      int index = i + 1;
      switch (value.getKindCase()) {
        case NULL_VALUE, KIND_NOT_SET -> statement.setObject(index, null);
        case STRING_VALUE -> statement.setString(index, value.getStringValue());
        case BOOLEAN_VALUE -> statement.setBoolean(index, value.getBooleanValue());
        case INTEGER_VALUE -> statement.setInt(index, value.getIntegerValue());
        case LONG_VALUE -> statement.setLong(index, value.getLongValue());
        case DOUBLE_VALUE -> statement.setDouble(index, value.getDoubleValue());
        case BIGDECIMAL_VALUE -> statement.setBigDecimal(index, new BigDecimal(value.getBigdecimalValue()));
        case VARBINARY_VALUE -> statement.setBytes(index, value.getVarbinaryValue().toByteArray());
        case DATE_VALUE -> statement.setObject(index, LocalDate.parse(value.getDateValue()));
        case TIME_VALUE -> statement.setObject(index, LocalTime.parse(value.getTimeValue()));
        case TIMESTAMP_VALUE -> statement.setObject(index, LocalDateTime.parse(value.getTimestampValue()));
        default -> throw Status.INVALID_ARGUMENT
            .withDescription("the stand-in does not map " + value.getKindCase()).asRuntimeException();
      }
    }
  }

  private static List<Column> columns(ResultSet results) throws SQLException {
    ResultSetMetaData meta = results.getMetaData();
    List<Column> columns = new ArrayList<>();
    for (int i = 1; i <= meta.getColumnCount(); i++) {
      columns.add(Column.newBuilder()
          .setName(meta.getColumnLabel(i))
          .setDataType(meta.getColumnTypeName(i))
          .setNullable(meta.isNullable(i) != ResultSetMetaData.columnNoNulls)
          .setPrecision(meta.getPrecision(i))
          .setScale(meta.getScale(i))
          .build());
    }
    return columns;
  }

  private static Row row(ResultSet results) throws SQLException {
    Row.Builder row = Row.newBuilder();
    for (int i = 1; i <= results.getMetaData().getColumnCount(); i++) {
      Object object = results.getObject(i);
      Value.Builder value = Value.newBuilder();
      if (object == null) {
        value.setNullValue(NullValue.getDefaultInstance());
      } else if (object instanceof Boolean b) {
        value.setBooleanValue(b);
      } else if (object instanceof Integer || object instanceof Short || object instanceof Byte) {
        value.setIntegerValue(((Number) object).intValue());
      } else if (object instanceof Long l) {
        value.setLongValue(l);
      } else if (object instanceof Double || object instanceof Float) {
        value.setDoubleValue(((Number) object).doubleValue());
      } else if (object instanceof BigDecimal d) {
        value.setBigdecimalValue(d.toPlainString());
      } else if (object instanceof byte[] bytes) {
        value.setVarbinaryValue(ByteString.copyFrom(bytes));
      } else if (object instanceof java.sql.Date date) {
        value.setDateValue(date.toLocalDate().toString());
      } else if (object instanceof java.sql.Time time) {
        value.setTimeValue(time.toLocalTime().toString());
      } else if (object instanceof java.sql.Timestamp timestamp) {
        value.setTimestampValue(timestamp.toLocalDateTime().toString());
      } else {
        value.setStringValue(results.getString(i));
      }
      row.addValues(value);
    }
    return row.build();
  }
}
