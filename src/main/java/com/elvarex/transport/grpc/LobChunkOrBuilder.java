package com.elvarex.transport.grpc;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

/**
 * Read view shared by LobChunk and its Builder, so callers can read fields without building first.
 */
public interface LobChunkOrBuilder extends
        // @@protoc_insertion_point(interface_extends:elvarex.v1.LobChunk)
        MessageOrBuilder {

    /**
     * <pre>
     * Byte offset of data in target logical value.
     * </pre>
     *
     * <code>uint64 offset = 1;</code>
     * @return The offset.
     */
    long getOffset();

    /**
     * <code>bytes data = 2;</code>
     * @return The data.
     */
    ByteString getData();
}
