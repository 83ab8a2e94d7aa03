package com.elvarex.transport.grpc;

import com.google.protobuf.MessageOrBuilder;

/**
 * The read-only view shared by LobWriteStart and its Builder, so code that only reads can accept
 * either. getSizeBytes returns 0 when unset; check hasSizeBytes to tell an unset size from an
 * explicit 0.
 */
public interface LobWriteStartOrBuilder extends
        // @@protoc_insertion_point(interface_extends:elvarex.v1.LobWriteStart)
        MessageOrBuilder {

    /**
     * <code>string expiring_token = 1;</code>
     * @return The expiringToken.
     */
    String getExpiringToken();
    /**
     * <code>string expiring_token = 1;</code>
     * @return The bytes for expiringToken.
     */
    com.google.protobuf.ByteString
    getExpiringTokenBytes();

    /**
     * <code>.elvarex.v1.ValueType type = 2;</code>
     * @return The enum numeric value on the wire for type.
     */
    int getTypeValue();
    /**
     * <code>.elvarex.v1.ValueType type = 2;</code>
     * @return The type.
     */
    ValueType getType();

    /**
     * <pre>
     *LOB-specific
     * </pre>
     *
     * <code>optional uint64 size_bytes = 3;</code>
     * @return Whether the sizeBytes field is set.
     */
    boolean hasSizeBytes();
    /**
     * <pre>
     *LOB-specific
     * </pre>
     *
     * <code>optional uint64 size_bytes = 3;</code>
     * @return The sizeBytes.
     */
    long getSizeBytes();

    /**
     * <code>string capability_id = 4;</code>
     * @return The capabilityId.
     */
    String getCapabilityId();
    /**
     * <code>string capability_id = 4;</code>
     * @return The bytes for capabilityId.
     */
    com.google.protobuf.ByteString
    getCapabilityIdBytes();
}
