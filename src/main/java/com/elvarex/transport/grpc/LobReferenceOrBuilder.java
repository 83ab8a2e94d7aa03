package com.elvarex.transport.grpc;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

/**
 * A read view shared by LobReference and its Builder, so code that only reads can take either.
 * Unset strings read as empty and unset numbers as zero, so use the has methods to tell zero from
 * absent.
 */
public interface LobReferenceOrBuilder extends
    // @@protoc_insertion_point(interface_extends:elvarex.v1.LobReference)
    MessageOrBuilder {

  /**
   * <code>string lob_id = 1;</code>
   * @return The lobId.
   */
  String getLobId();
  /**
   * <code>string lob_id = 1;</code>
   * @return The bytes for lobId.
   */
  ByteString
      getLobIdBytes();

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
   * <code>optional uint64 size_bytes = 3;</code>
   * @return Whether the sizeBytes field is set.
   */
  boolean hasSizeBytes();
  /**
   * <code>optional uint64 size_bytes = 3;</code>
   * @return The sizeBytes.
   */
  long getSizeBytes();

  /**
   * <code>string session_id = 4;</code>
   * @return The sessionId.
   */
  String getSessionId();
  /**
   * <code>string session_id = 4;</code>
   * @return The bytes for sessionId.
   */
  ByteString
      getSessionIdBytes();

  /**
   * <code>optional int64 expires_at_unix_ms = 5;</code>
   * @return Whether the expiresAtUnixMs field is set.
   */
  boolean hasExpiresAtUnixMs();
  /**
   * <code>optional int64 expires_at_unix_ms = 5;</code>
   * @return The expiresAtUnixMs.
   */
  long getExpiresAtUnixMs();
}
