package com.elvarex.transport.grpc;

import com.google.protobuf.MessageOrBuilder;

import java.util.List;

/**
 * Read-only view shared by ExecResponse and its Builder, so code can read fields from either
 * without building.
 */
public interface ExecResponseOrBuilder extends MessageOrBuilder {

    /**
     * <code>int64 affected_rows = 1;</code>
     * @return The affectedRows.
     */
    long getAffectedRows();

    /**
     * <code>repeated int64 update_counts = 2;</code>
     * @return A list containing the updateCounts.
     */
    List<Long> getUpdateCountsList();
    /**
     * <code>repeated int64 update_counts = 2;</code>
     * @return The count of updateCounts.
     */
    int getUpdateCountsCount();
    /**
     * <code>repeated int64 update_counts = 2;</code>
     * @param index The index of the element to return.
     * @return The updateCounts at the given index.
     */
    long getUpdateCounts(int index);

    /**
     * <code>.elvarex.v1.QueryBatch generated_keys = 3;</code>
     * @return Whether the generatedKeys field is set.
     */
    boolean hasGeneratedKeys();
    /**
     * <code>.elvarex.v1.QueryBatch generated_keys = 3;</code>
     * @return The generatedKeys.
     */
    QueryBatch getGeneratedKeys();
    /**
     * <code>.elvarex.v1.QueryBatch generated_keys = 3;</code>
     */
    QueryBatchOrBuilder getGeneratedKeysOrBuilder();
}
