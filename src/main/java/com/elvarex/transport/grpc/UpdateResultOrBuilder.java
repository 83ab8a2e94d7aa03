package com.elvarex.transport.grpc;

import com.google.protobuf.MessageOrBuilder;

/**
 * Read access shared by UpdateResult and its Builder. Code written against this interface works on
 * both a built message and one still being built.
 */
public interface UpdateResultOrBuilder
    extends
    // @@protoc_insertion_point(interface_extends:elvarex.v1.UpdateResult)
    MessageOrBuilder {

  /**
   * <code>uint64 result_id = 1;</code>
   * @return The resultId.
   */
  long getResultId();

  /**
   * <code>repeated .elvarex.v1.UpdateCount counts = 2;</code>
   */
  java.util.List<UpdateCount> 
      getCountsList();
  /**
   * <code>repeated .elvarex.v1.UpdateCount counts = 2;</code>
   */
  UpdateCount getCounts(int index);
  /**
   * <code>repeated .elvarex.v1.UpdateCount counts = 2;</code>
   */
  int getCountsCount();
  /**
   * <code>repeated .elvarex.v1.UpdateCount counts = 2;</code>
   */
  java.util.List<? extends UpdateCountOrBuilder> 
      getCountsOrBuilderList();
  /**
   * <code>repeated .elvarex.v1.UpdateCount counts = 2;</code>
   */
  UpdateCountOrBuilder getCountsOrBuilder(
      int index);
}
