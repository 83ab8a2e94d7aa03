package com.elvarex.transport.grpc;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

/**
 * The read view shared by GetServerInfoResponse and its Builder. Code typed against it works with
 * either a built message or a builder still being filled. The capabilities getters return a
 * default instance rather than null when unset.
 */
public interface GetServerInfoResponseOrBuilder extends
    // @@protoc_insertion_point(interface_extends:elvarex.v1.GetServerInfoResponse)
    MessageOrBuilder {

  /**
   * <code>string server_version = 1;</code>
   * @return The serverVersion.
   */
  String getServerVersion();
  /**
   * <code>string server_version = 1;</code>
   * @return The bytes for serverVersion.
   */
  ByteString
      getServerVersionBytes();

  /**
   * <code>repeated string features = 2;</code>
   * @return A list containing the features.
   */
  java.util.List<String>
      getFeaturesList();
  /**
   * <code>repeated string features = 2;</code>
   * @return The count of features.
   */
  int getFeaturesCount();
  /**
   * <code>repeated string features = 2;</code>
   * @param index The index of the element to return.
   * @return The features at the given index.
   */
  String getFeatures(int index);
  /**
   * <code>repeated string features = 2;</code>
   * @param index The index of the value to return.
   * @return The bytes of the features at the given index.
   */
  ByteString
      getFeaturesBytes(int index);

  /**
   * <code>.elvarex.v1.Capabilities capabilities = 3;</code>
   * @return Whether the capabilities field is set.
   */
  boolean hasCapabilities();
  /**
   * <code>.elvarex.v1.Capabilities capabilities = 3;</code>
   * @return The capabilities.
   */
  Capabilities getCapabilities();
  /**
   * <code>.elvarex.v1.Capabilities capabilities = 3;</code>
   */
  CapabilitiesOrBuilder getCapabilitiesOrBuilder();
}
