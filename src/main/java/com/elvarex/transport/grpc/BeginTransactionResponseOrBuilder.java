package com.elvarex.transport.grpc;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

/**
 * Read access shared by the message and its builder, so callers can accept either without building
 * first.
 */
public interface BeginTransactionResponseOrBuilder extends
        MessageOrBuilder {

    /**
     * <code>string transaction_id = 1;</code>
     * @return The transactionId.
     */
    String getTransactionId();
    /**
     * <code>string transaction_id = 1;</code>
     * @return The bytes for transactionId.
     */
    ByteString
    getTransactionIdBytes();

    /**
     * <code>.elvarex.v1.Affinity affinity = 2;</code>
     * @return Whether the affinity field is set.
     */
    boolean hasAffinity();
    /**
     * <code>.elvarex.v1.Affinity affinity = 2;</code>
     * @return The affinity.
     */
    Affinity getAffinity();
    /**
     * <code>.elvarex.v1.Affinity affinity = 2;</code>
     */
    AffinityOrBuilder getAffinityOrBuilder();
}
