package com.elvarex.transport.grpc;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

/**
 * Read view shared by ReadLobRequest and its Builder. Both hold string fields as String or UTF-8
 * bytes, and length is the only field whose presence is tracked.
 */
public interface ReadLobRequestOrBuilder extends
    // @@protoc_insertion_point(interface_extends:elvarex.v1.ReadLobRequest)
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
  ByteString
      getExpiringTokenBytes();

  /**
   * <code>string lob_id = 2;</code>
   * @return The lobId.
   */
  String getLobId();
  /**
   * <code>string lob_id = 2;</code>
   * @return The bytes for lobId.
   */
  ByteString
      getLobIdBytes();

  /**
   * <code>uint64 offset = 3;</code>
   * @return The offset.
   */
  long getOffset();

  /**
   * <code>optional uint64 length = 4;</code>
   * @return Whether the length field is set.
   */
  boolean hasLength();
  /**
   * <code>optional uint64 length = 4;</code>
   * @return The length.
   */
  long getLength();

  /**
   * <code>uint32 max_chunk_bytes = 5;</code>
   * @return The maxChunkBytes.
   */
  int getMaxChunkBytes();

  /**
   * <code>string capability_id = 6;</code>
   * @return The capabilityId.
   */
  String getCapabilityId();
  /**
   * <code>string capability_id = 6;</code>
   * @return The bytes for capabilityId.
   */
  ByteString
      getCapabilityIdBytes();
}
