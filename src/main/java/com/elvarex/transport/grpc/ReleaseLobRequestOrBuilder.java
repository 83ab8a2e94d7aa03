package com.elvarex.transport.grpc;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

/**
 * Read-only view shared by the message and its builder, so callers can read fields from either.
 * The String getters decode UTF-8, and the Bytes getters return the encoded form.
 */
public interface ReleaseLobRequestOrBuilder extends
    // @@protoc_insertion_point(interface_extends:elvarex.v1.ReleaseLobRequest)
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
   * <code>string capability_id = 3;</code>
   * @return The capabilityId.
   */
  String getCapabilityId();
  /**
   * <code>string capability_id = 3;</code>
   * @return The bytes for capabilityId.
   */
  ByteString
      getCapabilityIdBytes();
}
