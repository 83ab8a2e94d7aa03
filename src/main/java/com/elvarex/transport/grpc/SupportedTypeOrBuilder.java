package com.elvarex.transport.grpc;

import com.google.protobuf.MessageOrBuilder;

/**
 * Read-only view shared by SupportedType and its Builder, so callers can read a built message or
 * one still being built through the same type.
 */
public interface SupportedTypeOrBuilder extends
    // @@protoc_insertion_point(interface_extends:elvarex.v1.SupportedType)
    MessageOrBuilder {

  /**
   * <pre>
   * The value type name.
   * </pre>
   *
   * <code>.elvarex.v1.ValueType type = 1;</code>
   * @return The enum numeric value on the wire for type.
   */
  int getTypeValue();
  /**
   * <pre>
   * The value type name.
   * </pre>
   *
   * <code>.elvarex.v1.ValueType type = 1;</code>
   * @return The type.
   */
  com.elvarex.transport.grpc.ValueType getType();

  /**
   * <pre>
   * Whether this type is supported as an input value.
   * </pre>
   *
   * <code>bool input = 2;</code>
   * @return The input.
   */
  boolean getInput();

  /**
   * <pre>
   * Whether this type is supported as an output value.
   * </pre>
   *
   * <code>bool output = 3;</code>
   * @return The output.
   */
  boolean getOutput();
}
