package com.elvarex.transport.grpc;

import com.google.protobuf.MessageOrBuilder;

/**
 * Read-only view shared by the response message and its builder. Each event kind has a presence
 * check, a getter and an OrBuilder getter.
 */
public interface ExecuteResponseOrBuilder extends MessageOrBuilder {

    /**
     * @return Whether the resultSetStart field is set.
     */
    boolean hasResultSetStart();
    /**
     * @return The resultSetStart.
     */
    ResultSetStart getResultSetStart();
    ResultSetStartOrBuilder getResultSetStartOrBuilder();

    /**
     * @return Whether the resultRows field is set.
     */
    boolean hasResultRows();
    /**
     * @return The resultRows.
     */
    ResultRows getResultRows();
    ResultRowsOrBuilder getResultRowsOrBuilder();

    /**
     * @return Whether the updateResult field is set.
     */
    boolean hasUpdateResult();
    /**
     * @return The updateResult.
     */
    UpdateResult getUpdateResult();
    UpdateResultOrBuilder getUpdateResultOrBuilder();

    /**
     * @return Whether the resultSetEnd field is set.
     */
    boolean hasResultSetEnd();
    /**
     * @return The resultSetEnd.
     */
    ResultSetEnd getResultSetEnd();
    ResultSetEndOrBuilder getResultSetEndOrBuilder();

    /**
     * @return Whether the executionEnd field is set.
     */
    boolean hasExecutionEnd();
    /**
     * @return The executionEnd.
     */
    ExecutionEnd getExecutionEnd();
    ExecutionEndOrBuilder getExecutionEndOrBuilder();

    /**
     * Reports which single event member is set. Setting one member clears the others, so at most
     * one has method returns true.
     */
    ExecuteResponse.EventCase getEventCase();
}
