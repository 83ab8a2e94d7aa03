/*
 * Adds no accessors to MessageOrBuilder; only its generic message methods are available.
 */
package com.elvarex.transport.grpc;

import com.google.protobuf.MessageOrBuilder;

public interface ReleaseLobResponseOrBuilder extends
    // @@protoc_insertion_point(interface_extends:elvarex.v1.ReleaseLobResponse)
    MessageOrBuilder {
}
