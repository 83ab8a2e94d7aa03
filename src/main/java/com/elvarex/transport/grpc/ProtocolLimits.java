/*
 * Holds nine numeric protocol limits as an immutable message, with a nested Builder that collects
 * values before they are frozen. The Builder marks each field it sets with a bit in bitField0_,
 * and buildPartial copies only the marked fields into a new message. writeTo and getSerializedSize
 * emit only non-zero fields, in field-number order, so a zero value and an absent field look the
 * same on the wire. Parsing runs through PARSER, which fills a fresh Builder with the tag loop in
 * Builder.mergeFrom(CodedInputStream). Field numbers the loop does not recognize are kept as
 * unknown fields and written back out unchanged.
 */
package com.elvarex.transport.grpc;

/**
 * Protocol payload and row-message limits.
 *
 * Protobuf type {@code elvarex.v1.ProtocolLimits}
 */
public final class ProtocolLimits extends com.google.protobuf.GeneratedMessage
    implements
    // @@protoc_insertion_point(message_implements:elvarex.v1.ProtocolLimits)
    ProtocolLimitsOrBuilder {
private static final long serialVersionUID = 0L;

  static {
    // Runs once when the class loads and checks that the protobuf runtime on the classpath accepts
    // this message's code; if the check throws, class initialization fails and the type cannot be
    // used.
    com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
      com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 36,
      /* patch= */ 1,
      /* suffix= */ "",
      "ProtocolLimits");
  }

  // Use ProtocolLimits.newBuilder() to construct.
  private ProtocolLimits(com.google.protobuf.GeneratedMessage.Builder<?> builder) {
    // The new message's fields keep their zero defaults here; buildPartial0 then copies in the
    // values that the builder marked as set.
    super(builder);
  }
  /**
   * Used only to create DEFAULT_INSTANCE, in which every limit is zero.
   */
  private ProtocolLimits() {
  }

  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    // The descriptor comes from CapabilityProto, so field names and numbers for reflection are
    // defined there rather than in this class.
    return com.elvarex.transport.grpc.CapabilityProto.internal_static_elvarex_v1_ProtocolLimits_descriptor;
  }

  @java.lang.Override
  public com.google.protobuf.Descriptors.Descriptor
      getDescriptorForType() {
    return com.elvarex.transport.grpc.CapabilityProto.internal_static_elvarex_v1_ProtocolLimits_descriptor;
  }

  @java.lang.Override
  protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    // The accessor table is bound lazily on first use and connects reflective field access to the
    // getters of this class and of Builder.
    return com.elvarex.transport.grpc.CapabilityProto.internal_static_elvarex_v1_ProtocolLimits_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            com.elvarex.transport.grpc.ProtocolLimits.class, com.elvarex.transport.grpc.ProtocolLimits.Builder.class);
  }

  /**
   * Field numbers feed the wire tag as (number << 3) | 0 for varints, so field 1 is written and
   * read with tag 8.
   */
  public static final int MAX_REQUEST_MESSAGE_BYTES_FIELD_NUMBER = 1;
  /**
   * A uint64 stored in a signed long: wire values above Long.MAX_VALUE read back as negative
   * numbers, and zero means the limit was not sent.
   */
  private long maxRequestMessageBytes_ = 0L;
  /**
   * <code>uint64 max_request_message_bytes = 1;</code>
   * @return The maxRequestMessageBytes.
   */
  @java.lang.Override
  public long getMaxRequestMessageBytes() {
    return maxRequestMessageBytes_;
  }

  public static final int MAX_RESPONSE_MESSAGE_BYTES_FIELD_NUMBER = 2;
  private long maxResponseMessageBytes_ = 0L;
  /**
   * <code>uint64 max_response_message_bytes = 2;</code>
   * @return The maxResponseMessageBytes.
   */
  @java.lang.Override
  public long getMaxResponseMessageBytes() {
    return maxResponseMessageBytes_;
  }

  public static final int MAX_ROWS_PER_BATCH_FIELD_NUMBER = 3;
  /**
   * A uint32 stored in a signed int, so values from 2^31 up to 2^32-1 show as negative here;
   * callers comparing sizes must treat the value as unsigned.
   */
  private int maxRowsPerBatch_ = 0;
  /**
   * <code>uint32 max_rows_per_batch = 3;</code>
   * @return The maxRowsPerBatch.
   */
  @java.lang.Override
  public int getMaxRowsPerBatch() {
    return maxRowsPerBatch_;
  }

  public static final int MAX_BATCH_BYTES_FIELD_NUMBER = 4;
  private long maxBatchBytes_ = 0L;
  /**
   * <code>uint64 max_batch_bytes = 4;</code>
   * @return The maxBatchBytes.
   */
  @java.lang.Override
  public long getMaxBatchBytes() {
    return maxBatchBytes_;
  }

  public static final int MAX_LOB_CHUNK_BYTES_FIELD_NUMBER = 5;
  private int maxLobChunkBytes_ = 0;
  /**
   * <code>uint32 max_lob_chunk_bytes = 5;</code>
   * @return The maxLobChunkBytes.
   */
  @java.lang.Override
  public int getMaxLobChunkBytes() {
    return maxLobChunkBytes_;
  }

  public static final int MAX_ARRAY_DIMENSIONS_FIELD_NUMBER = 6;
  private int maxArrayDimensions_ = 0;
  /**
   * <code>uint32 max_array_dimensions = 6;</code>
   * @return The maxArrayDimensions.
   */
  @java.lang.Override
  public int getMaxArrayDimensions() {
    return maxArrayDimensions_;
  }

  public static final int MAX_LOB_BYTES_FIELD_NUMBER = 7;
  private long maxLobBytes_ = 0L;
  /**
   * <code>uint64 max_lob_bytes = 7;</code>
   * @return The maxLobBytes.
   */
  @java.lang.Override
  public long getMaxLobBytes() {
    return maxLobBytes_;
  }

  public static final int MAX_WARNINGS_PER_EXECUTION_FIELD_NUMBER = 8;
  private int maxWarningsPerExecution_ = 0;
  /**
   * <code>uint32 max_warnings_per_execution = 8;</code>
   * @return The maxWarningsPerExecution.
   */
  @java.lang.Override
  public int getMaxWarningsPerExecution() {
    return maxWarningsPerExecution_;
  }

  public static final int MAX_AFFECTED_RESOURCE_IDS_PER_WARNING_FIELD_NUMBER = 9;
  private int maxAffectedResourceIdsPerWarning_ = 0;
  /**
   * <code>uint32 max_affected_resource_ids_per_warning = 9;</code>
   * @return The maxAffectedResourceIdsPerWarning.
   */
  @java.lang.Override
  public int getMaxAffectedResourceIdsPerWarning() {
    return maxAffectedResourceIdsPerWarning_;
  }

  /**
   * Tri-state cache for isInitialized: -1 not yet computed, 1 true, 0 false; this type has no
   * required fields, so it is set to 1 on the first call.
   */
  private byte memoizedIsInitialized = -1;
  @java.lang.Override
  public final boolean isInitialized() {
    // Reading the field into a local means a single read decides the result even if another thread
    // sets the cache at the same moment.
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  @java.lang.Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // Zero fields are skipped so defaults cost no bytes; the order 1 through 9 matches the order
    // that computeSerializedSize_0 counts in.
    if (maxRequestMessageBytes_ != 0L) {
      output.writeUInt64(1, maxRequestMessageBytes_);
    }
    if (maxResponseMessageBytes_ != 0L) {
      output.writeUInt64(2, maxResponseMessageBytes_);
    }
    if (maxRowsPerBatch_ != 0) {
      output.writeUInt32(3, maxRowsPerBatch_);
    }
    if (maxBatchBytes_ != 0L) {
      output.writeUInt64(4, maxBatchBytes_);
    }
    if (maxLobChunkBytes_ != 0) {
      output.writeUInt32(5, maxLobChunkBytes_);
    }
    if (maxArrayDimensions_ != 0) {
      output.writeUInt32(6, maxArrayDimensions_);
    }
    if (maxLobBytes_ != 0L) {
      output.writeUInt64(7, maxLobBytes_);
    }
    if (maxWarningsPerExecution_ != 0) {
      output.writeUInt32(8, maxWarningsPerExecution_);
    }
    if (maxAffectedResourceIdsPerWarning_ != 0) {
      output.writeUInt32(9, maxAffectedResourceIdsPerWarning_);
    }
    // Unknown fields kept from parsing are written last, so a message passed through this type
    // keeps data it does not model.
    getUnknownFields().writeTo(output);
  }

  @java.lang.Override
  public int getSerializedSize() {
        // memoizedSize is -1 until the first call; because the message cannot change, the cached
        // size stays valid for its lifetime.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        size = computeSerializedSize_0(size);
    // The unknown-field bytes must be included, or the size would not match what writeTo emits,
    // and length-delimited framing would break.
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

    /**
     * Each non-zero field adds one byte of tag plus its varint length; for example
     * maxRowsPerBatch_ = 1000 adds 1 + 2 = 3 bytes, and a negative int here counts as a large
     * unsigned value taking 5 bytes.
     */
    private int computeSerializedSize_0(int size) {
        if (maxRequestMessageBytes_ != 0L) {
      size += com.google.protobuf.CodedOutputStream
        .computeUInt64Size(1, maxRequestMessageBytes_);
    }
    if (maxResponseMessageBytes_ != 0L) {
      size += com.google.protobuf.CodedOutputStream
        .computeUInt64Size(2, maxResponseMessageBytes_);
    }
    if (maxRowsPerBatch_ != 0) {
      size += com.google.protobuf.CodedOutputStream
        .computeUInt32Size(3, maxRowsPerBatch_);
    }
    if (maxBatchBytes_ != 0L) {
      size += com.google.protobuf.CodedOutputStream
        .computeUInt64Size(4, maxBatchBytes_);
    }
    if (maxLobChunkBytes_ != 0) {
      size += com.google.protobuf.CodedOutputStream
        .computeUInt32Size(5, maxLobChunkBytes_);
    }
    if (maxArrayDimensions_ != 0) {
      size += com.google.protobuf.CodedOutputStream
        .computeUInt32Size(6, maxArrayDimensions_);
    }
    if (maxLobBytes_ != 0L) {
      size += com.google.protobuf.CodedOutputStream
        .computeUInt64Size(7, maxLobBytes_);
    }
    if (maxWarningsPerExecution_ != 0) {
      size += com.google.protobuf.CodedOutputStream
        .computeUInt32Size(8, maxWarningsPerExecution_);
    }
    if (maxAffectedResourceIdsPerWarning_ != 0) {
      size += com.google.protobuf.CodedOutputStream
        .computeUInt32Size(9, maxAffectedResourceIdsPerWarning_);
    }
        return size;
    }

  @java.lang.Override
  public boolean equals(final java.lang.Object obj) {
    // Same instance returns true without comparing anything; another object that is not a
    // ProtocolLimits is left to the superclass comparison.
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof com.elvarex.transport.grpc.ProtocolLimits)) {
      return super.equals(obj);
    }
    com.elvarex.transport.grpc.ProtocolLimits other = (com.elvarex.transport.grpc.ProtocolLimits) obj;

    // Fields compare by value, so a message where a limit was set to 0 explicitly equals one where
    // it was never set.
    if (getMaxRequestMessageBytes()
        != other.getMaxRequestMessageBytes()) return false;
    if (getMaxResponseMessageBytes()
        != other.getMaxResponseMessageBytes()) return false;
    if (getMaxRowsPerBatch()
        != other.getMaxRowsPerBatch()) return false;
    if (getMaxBatchBytes()
        != other.getMaxBatchBytes()) return false;
    if (getMaxLobChunkBytes()
        != other.getMaxLobChunkBytes()) return false;
    if (getMaxArrayDimensions()
        != other.getMaxArrayDimensions()) return false;
    if (getMaxLobBytes()
        != other.getMaxLobBytes()) return false;
    if (getMaxWarningsPerExecution()
        != other.getMaxWarningsPerExecution()) return false;
    if (getMaxAffectedResourceIdsPerWarning()
        != other.getMaxAffectedResourceIdsPerWarning()) return false;
    // Two messages with the same known fields but different unknown fields are not equal.
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @java.lang.Override
  public int hashCode() {
    // memoizedHashCode 0 means not yet computed; if the mixed result happens to be 0 it is
    // recomputed on every call, which is still correct.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // The descriptor and each field number are mixed in before the value, so equal values in
    // different fields or message types do not hash alike by construction.
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + MAX_REQUEST_MESSAGE_BYTES_FIELD_NUMBER;
    // hashLong folds the 64-bit value into an int before it is multiplied in, so both halves of
    // large limits affect the hash.
    hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
        getMaxRequestMessageBytes());
    hash = (37 * hash) + MAX_RESPONSE_MESSAGE_BYTES_FIELD_NUMBER;
    hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
        getMaxResponseMessageBytes());
    hash = (37 * hash) + MAX_ROWS_PER_BATCH_FIELD_NUMBER;
    hash = (53 * hash) + getMaxRowsPerBatch();
    hash = (37 * hash) + MAX_BATCH_BYTES_FIELD_NUMBER;
    hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
        getMaxBatchBytes());
    hash = (37 * hash) + MAX_LOB_CHUNK_BYTES_FIELD_NUMBER;
    hash = (53 * hash) + getMaxLobChunkBytes();
    hash = (37 * hash) + MAX_ARRAY_DIMENSIONS_FIELD_NUMBER;
    hash = (53 * hash) + getMaxArrayDimensions();
    hash = (37 * hash) + MAX_LOB_BYTES_FIELD_NUMBER;
    hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
        getMaxLobBytes());
    hash = (37 * hash) + MAX_WARNINGS_PER_EXECUTION_FIELD_NUMBER;
    hash = (53 * hash) + getMaxWarningsPerExecution();
    hash = (37 * hash) + MAX_AFFECTED_RESOURCE_IDS_PER_WARNING_FIELD_NUMBER;
    hash = (53 * hash) + getMaxAffectedResourceIdsPerWarning();
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Every parseFrom overload goes through PARSER, so all inputs are decoded by the same Builder
   * tag loop and end with buildPartial.
   */
  public static com.elvarex.transport.grpc.ProtocolLimits parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.elvarex.transport.grpc.ProtocolLimits parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.elvarex.transport.grpc.ProtocolLimits parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.elvarex.transport.grpc.ProtocolLimits parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.elvarex.transport.grpc.ProtocolLimits parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.elvarex.transport.grpc.ProtocolLimits parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.elvarex.transport.grpc.ProtocolLimits parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    // parseWithIOException unwraps an InvalidProtocolBufferException that carries an underlying
    // I/O error, so stream failures reach the caller as the original IOException.
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static com.elvarex.transport.grpc.ProtocolLimits parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * Reads a varint length prefix and then exactly that many bytes as one message, which allows
   * several messages to follow each other on one stream; at end of stream the library returns
   * null.
   */
  public static com.elvarex.transport.grpc.ProtocolLimits parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static com.elvarex.transport.grpc.ProtocolLimits parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static com.elvarex.transport.grpc.ProtocolLimits parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static com.elvarex.transport.grpc.ProtocolLimits parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @java.lang.Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // The default instance's toBuilder returns a fresh Builder with nothing marked as set.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(com.elvarex.transport.grpc.ProtocolLimits prototype) {
    // Merging from the prototype copies only its non-zero fields and its unknown fields into the
    // new builder.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @java.lang.Override
  public Builder toBuilder() {
    // For the default instance there is nothing to copy, so the merge is skipped.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @java.lang.Override
  protected Builder newBuilderForType(
      com.google.protobuf.AbstractMessage.BuilderParent parent) {
    // A builder created with a parent reports its changes through onChanged, so a parent builder
    // that contains this message sees edits made through it.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protocol payload and row-message limits.
   *
   * Protobuf type {@code elvarex.v1.ProtocolLimits}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessage.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:elvarex.v1.ProtocolLimits)
      com.elvarex.transport.grpc.ProtocolLimitsOrBuilder {
    /**
     * Builder-side descriptor lookup; it returns the same descriptor as the message class, so
     * reflection over either sees the same nine fields.
     */
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return com.elvarex.transport.grpc.CapabilityProto.internal_static_elvarex_v1_ProtocolLimits_descriptor;
    }

    @java.lang.Override
    protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return com.elvarex.transport.grpc.CapabilityProto.internal_static_elvarex_v1_ProtocolLimits_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              com.elvarex.transport.grpc.ProtocolLimits.class, com.elvarex.transport.grpc.ProtocolLimits.Builder.class);
    }

    // Construct using com.elvarex.transport.grpc.ProtocolLimits.newBuilder()
    private Builder() {

    }

    private Builder(
        com.google.protobuf.AbstractMessage.BuilderParent parent) {
      // Registers the parent that onChanged notifies after each setter, clear, or merge.
      super(parent);

    }
    @java.lang.Override
    public Builder clear() {
      // Resetting bitField0_ along with the values matters, because otherwise buildPartial would
      // still copy fields that were set before the clear.
      super.clear();
      bitField0_ = 0;
      maxRequestMessageBytes_ = 0L;
      maxResponseMessageBytes_ = 0L;
      maxRowsPerBatch_ = 0;
      maxBatchBytes_ = 0L;
      maxLobChunkBytes_ = 0;
      maxArrayDimensions_ = 0;
      maxLobBytes_ = 0L;
      maxWarningsPerExecution_ = 0;
      maxAffectedResourceIdsPerWarning_ = 0;
      return this;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return com.elvarex.transport.grpc.CapabilityProto.internal_static_elvarex_v1_ProtocolLimits_descriptor;
    }

    @java.lang.Override
    public com.elvarex.transport.grpc.ProtocolLimits getDefaultInstanceForType() {
      // Returns the shared all-zero DEFAULT_INSTANCE, not a new object.
      return com.elvarex.transport.grpc.ProtocolLimits.getDefaultInstance();
    }

    @java.lang.Override
    public com.elvarex.transport.grpc.ProtocolLimits build() {
      // isInitialized on this type returns true, so build gives the same result as buildPartial
      // and the exception branch is not taken for these fields.
      com.elvarex.transport.grpc.ProtocolLimits result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @java.lang.Override
    public com.elvarex.transport.grpc.ProtocolLimits buildPartial() {
      // The message is created first with zero fields; when no bit is set the copy step is skipped
      // entirely, leaving an all-zero message.
      com.elvarex.transport.grpc.ProtocolLimits result = new com.elvarex.transport.grpc.ProtocolLimits(this);
      if (bitField0_ != 0) { buildPartial0(result); }
      // onBuilt lets the base builder record that a message was produced from its current state.
      onBuilt();
      return result;
    }

    /**
     * Bit n-1 in the mask stands for field n: 0x1 is field 1, 0x100 is field 9. For example,
     * bitField0_ = 0x5 copies only maxRequestMessageBytes_ and maxRowsPerBatch_.
     */
    private void buildPartial0(com.elvarex.transport.grpc.ProtocolLimits result) {
      // Copying the mask to a local gives all nine checks the same snapshot of which fields were
      // set.
      int from_bitField0_ = bitField0_;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.maxRequestMessageBytes_ = maxRequestMessageBytes_;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.maxResponseMessageBytes_ = maxResponseMessageBytes_;
      }
      if (((from_bitField0_ & 0x00000004) != 0)) {
        result.maxRowsPerBatch_ = maxRowsPerBatch_;
      }
      if (((from_bitField0_ & 0x00000008) != 0)) {
        result.maxBatchBytes_ = maxBatchBytes_;
      }
      if (((from_bitField0_ & 0x00000010) != 0)) {
        result.maxLobChunkBytes_ = maxLobChunkBytes_;
      }
      if (((from_bitField0_ & 0x00000020) != 0)) {
        result.maxArrayDimensions_ = maxArrayDimensions_;
      }
      if (((from_bitField0_ & 0x00000040) != 0)) {
        result.maxLobBytes_ = maxLobBytes_;
      }
      if (((from_bitField0_ & 0x00000080) != 0)) {
        result.maxWarningsPerExecution_ = maxWarningsPerExecution_;
      }
      if (((from_bitField0_ & 0x00000100) != 0)) {
        result.maxAffectedResourceIdsPerWarning_ = maxAffectedResourceIdsPerWarning_;
      }
    }

    @java.lang.Override
    public Builder mergeFrom(com.google.protobuf.Message other) {
      // A ProtocolLimits is merged through the typed overload below; any other message type falls
      // back to the superclass's reflective merge by descriptor.
      if (other instanceof com.elvarex.transport.grpc.ProtocolLimits) {
        return mergeFrom((com.elvarex.transport.grpc.ProtocolLimits)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(com.elvarex.transport.grpc.ProtocolLimits other) {
      // Merging the default instance cannot change anything, so it returns at once.
      if (other == com.elvarex.transport.grpc.ProtocolLimits.getDefaultInstance()) return this;
      // Only non-zero values in other overwrite this builder; a zero in other cannot clear a limit
      // set here. Example: the builder holds maxRowsPerBatch 500 and other has 0, so the builder
      // keeps 500.
      if (other.getMaxRequestMessageBytes() != 0L) {
        setMaxRequestMessageBytes(other.getMaxRequestMessageBytes());
      }
      if (other.getMaxResponseMessageBytes() != 0L) {
        setMaxResponseMessageBytes(other.getMaxResponseMessageBytes());
      }
      if (other.getMaxRowsPerBatch() != 0) {
        setMaxRowsPerBatch(other.getMaxRowsPerBatch());
      }
      if (other.getMaxBatchBytes() != 0L) {
        setMaxBatchBytes(other.getMaxBatchBytes());
      }
      if (other.getMaxLobChunkBytes() != 0) {
        setMaxLobChunkBytes(other.getMaxLobChunkBytes());
      }
      if (other.getMaxArrayDimensions() != 0) {
        setMaxArrayDimensions(other.getMaxArrayDimensions());
      }
      if (other.getMaxLobBytes() != 0L) {
        setMaxLobBytes(other.getMaxLobBytes());
      }
      if (other.getMaxWarningsPerExecution() != 0) {
        setMaxWarningsPerExecution(other.getMaxWarningsPerExecution());
      }
      if (other.getMaxAffectedResourceIdsPerWarning() != 0) {
        setMaxAffectedResourceIdsPerWarning(other.getMaxAffectedResourceIdsPerWarning());
      }
      // Unknown fields from other are added to this builder's, so data this type does not model
      // survives the merge.
      this.mergeUnknownFields(other.getUnknownFields());
      // Parent builders are notified once after all nine fields have been considered.
      onChanged();
      return this;
    }

    @java.lang.Override
    public final boolean isInitialized() {
      return true;
    }

    @java.lang.Override
    public Builder mergeFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      // A null registry is rejected before reading anything, so no bytes are consumed in that
      // case.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // Each tag is (field number << 3) | wire type, and all nine fields use varints (wire
          // type 0): field 1 gives 8 and field 9 gives 72. A tag of 0 means the input has ended.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            case 8: {
              // If a field appears twice in the input, the later value replaces the earlier one,
              // and the bit is set either way.
              maxRequestMessageBytes_ = input.readUInt64();
              bitField0_ |= 0x00000001;
              break;
            } // case 8
            case 16: {
              maxResponseMessageBytes_ = input.readUInt64();
              bitField0_ |= 0x00000002;
              break;
            } // case 16
            case 24: {
              // readUInt32 returns the raw 32-bit pattern, so a wire value of 4294967295 is stored
              // as -1.
              maxRowsPerBatch_ = input.readUInt32();
              bitField0_ |= 0x00000004;
              break;
            } // case 24
            case 32: {
              maxBatchBytes_ = input.readUInt64();
              bitField0_ |= 0x00000008;
              break;
            } // case 32
            case 40: {
              maxLobChunkBytes_ = input.readUInt32();
              bitField0_ |= 0x00000010;
              break;
            } // case 40
            case 48: {
              maxArrayDimensions_ = input.readUInt32();
              bitField0_ |= 0x00000020;
              break;
            } // case 48
            case 56: {
              // Same handling as the other uint64 fields: the full 64 bits are kept, and values
              // above Long.MAX_VALUE become negative.
              maxLobBytes_ = input.readUInt64();
              bitField0_ |= 0x00000040;
              break;
            } // case 56
            case 64: {
              maxWarningsPerExecution_ = input.readUInt32();
              bitField0_ |= 0x00000080;
              break;
            } // case 64
            case 72: {
              // Field 9 uses the highest of the nine bits, 0x100, matching the mask that
              // buildPartial0 checks for it.
              maxAffectedResourceIdsPerWarning_ = input.readUInt32();
              bitField0_ |= 0x00000100;
              break;
            } // case 72
            // Unmatched tags, such as other field numbers or a known number with a non-varint wire
            // type, are stored as unknown fields; parseUnknownField returns false only on an
            // end-group tag, which ends the loop.
            default: {
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // If the protobuf exception wraps an I/O failure, the underlying IOException is rethrown;
        // otherwise the parse error itself propagates.
        throw e.unwrapIOException();
      } finally {
        // Runs on success and on failure, so parents are told about fields that were already read
        // before an error; those values stay in the builder.
        onChanged();
      } // finally
      return this;
    }
    /**
     * Records which fields a setter or the parser touched, one bit per field from 0x1 to 0x100; a
     * field set explicitly to 0 still has its bit set and is copied as 0.
     */
    private int bitField0_;

    private long maxRequestMessageBytes_ ;
    /**
     * <code>uint64 max_request_message_bytes = 1;</code>
     * @return The maxRequestMessageBytes.
     */
    @java.lang.Override
    public long getMaxRequestMessageBytes() {
      return maxRequestMessageBytes_;
    }
    /**
     * <code>uint64 max_request_message_bytes = 1;</code>
     * @param value The maxRequestMessageBytes to set.
     * @return This builder for chaining.
     */
    public Builder setMaxRequestMessageBytes(long value) {

      // No range check is made; any long is stored and later written as its unsigned 64-bit
      // pattern.
      maxRequestMessageBytes_ = value;
      // Marking the bit is what makes buildPartial0 copy this value into the built message.
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <code>uint64 max_request_message_bytes = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearMaxRequestMessageBytes() {
      // Both the bit and the value are reset, so the next build leaves field 1 at zero.
      bitField0_ = (bitField0_ & ~0x00000001);
      maxRequestMessageBytes_ = 0L;
      onChanged();
      return this;
    }

    private long maxResponseMessageBytes_ ;
    /**
     * <code>uint64 max_response_message_bytes = 2;</code>
     * @return The maxResponseMessageBytes.
     */
    @java.lang.Override
    public long getMaxResponseMessageBytes() {
      return maxResponseMessageBytes_;
    }
    /**
     * <code>uint64 max_response_message_bytes = 2;</code>
     * @param value The maxResponseMessageBytes to set.
     * @return This builder for chaining.
     */
    public Builder setMaxResponseMessageBytes(long value) {

      // Stored as given; for example -1 here is written to the wire as the largest uint64 value.
      maxResponseMessageBytes_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <code>uint64 max_response_message_bytes = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearMaxResponseMessageBytes() {
      // Clearing bit 0x2 stops buildPartial0 from copying field 2.
      bitField0_ = (bitField0_ & ~0x00000002);
      maxResponseMessageBytes_ = 0L;
      onChanged();
      return this;
    }

    private int maxRowsPerBatch_ ;
    /**
     * <code>uint32 max_rows_per_batch = 3;</code>
     * @return The maxRowsPerBatch.
     */
    @java.lang.Override
    public int getMaxRowsPerBatch() {
      return maxRowsPerBatch_;
    }
    /**
     * <code>uint32 max_rows_per_batch = 3;</code>
     * @param value The maxRowsPerBatch to set.
     * @return This builder for chaining.
     */
    public Builder setMaxRowsPerBatch(int value) {

      // Any int is accepted; a negative value is sent as a uint32 above 2^31, such as -1 becoming
      // 4294967295.
      maxRowsPerBatch_ = value;
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <code>uint32 max_rows_per_batch = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearMaxRowsPerBatch() {
      // Resets field 3 and its bit 0x4 together, so later builds carry zero for this limit.
      bitField0_ = (bitField0_ & ~0x00000004);
      maxRowsPerBatch_ = 0;
      onChanged();
      return this;
    }

    private long maxBatchBytes_ ;
    /**
     * <code>uint64 max_batch_bytes = 4;</code>
     * @return The maxBatchBytes.
     */
    @java.lang.Override
    public long getMaxBatchBytes() {
      return maxBatchBytes_;
    }
    /**
     * <code>uint64 max_batch_bytes = 4;</code>
     * @param value The maxBatchBytes to set.
     * @return This builder for chaining.
     */
    public Builder setMaxBatchBytes(long value) {

      // Bit 0x8 marks field 4 for copying into the built message.
      maxBatchBytes_ = value;
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    /**
     * <code>uint64 max_batch_bytes = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearMaxBatchBytes() {
      // The value and bit 0x8 are cleared together, so a build right after this leaves
      // maxBatchBytes at zero.
      bitField0_ = (bitField0_ & ~0x00000008);
      maxBatchBytes_ = 0L;
      onChanged();
      return this;
    }

    private int maxLobChunkBytes_ ;
    /**
     * <code>uint32 max_lob_chunk_bytes = 5;</code>
     * @return The maxLobChunkBytes.
     */
    @java.lang.Override
    public int getMaxLobChunkBytes() {
      return maxLobChunkBytes_;
    }
    /**
     * <code>uint32 max_lob_chunk_bytes = 5;</code>
     * @param value The maxLobChunkBytes to set.
     * @return This builder for chaining.
     */
    public Builder setMaxLobChunkBytes(int value) {

      // Sets bit 0x10; no check is made against any of the byte limits.
      maxLobChunkBytes_ = value;
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }
    /**
     * <code>uint32 max_lob_chunk_bytes = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearMaxLobChunkBytes() {
      // Clears bit 0x10 and zeroes the value, so a zero chunk limit is then not written to the
      // wire.
      bitField0_ = (bitField0_ & ~0x00000010);
      maxLobChunkBytes_ = 0;
      onChanged();
      return this;
    }

    private int maxArrayDimensions_ ;
    /**
     * <code>uint32 max_array_dimensions = 6;</code>
     * @return The maxArrayDimensions.
     */
    @java.lang.Override
    public int getMaxArrayDimensions() {
      return maxArrayDimensions_;
    }
    /**
     * <code>uint32 max_array_dimensions = 6;</code>
     * @param value The maxArrayDimensions to set.
     * @return This builder for chaining.
     */
    public Builder setMaxArrayDimensions(int value) {

      // Any int is stored; bit 0x20 marks field 6 as set.
      maxArrayDimensions_ = value;
      bitField0_ |= 0x00000020;
      onChanged();
      return this;
    }
    /**
     * <code>uint32 max_array_dimensions = 6;</code>
     * @return This builder for chaining.
     */
    public Builder clearMaxArrayDimensions() {
      // After this call, field 6 reads as zero on the builder and on every message built from it.
      bitField0_ = (bitField0_ & ~0x00000020);
      maxArrayDimensions_ = 0;
      onChanged();
      return this;
    }

    private long maxLobBytes_ ;
    /**
     * <code>uint64 max_lob_bytes = 7;</code>
     * @return The maxLobBytes.
     */
    @java.lang.Override
    public long getMaxLobBytes() {
      return maxLobBytes_;
    }
    /**
     * <code>uint64 max_lob_bytes = 7;</code>
     * @param value The maxLobBytes to set.
     * @return This builder for chaining.
     */
    public Builder setMaxLobBytes(long value) {

      // Bit 0x40 marks field 7; no relation to maxLobChunkBytes_ is checked.
      maxLobBytes_ = value;
      bitField0_ |= 0x00000040;
      onChanged();
      return this;
    }
    /**
     * <code>uint64 max_lob_bytes = 7;</code>
     * @return This builder for chaining.
     */
    public Builder clearMaxLobBytes() {
      // Clears bit 0x40 and zeroes field 7.
      bitField0_ = (bitField0_ & ~0x00000040);
      maxLobBytes_ = 0L;
      onChanged();
      return this;
    }

    private int maxWarningsPerExecution_ ;
    /**
     * <code>uint32 max_warnings_per_execution = 8;</code>
     * @return The maxWarningsPerExecution.
     */
    @java.lang.Override
    public int getMaxWarningsPerExecution() {
      return maxWarningsPerExecution_;
    }
    /**
     * <code>uint32 max_warnings_per_execution = 8;</code>
     * @param value The maxWarningsPerExecution to set.
     * @return This builder for chaining.
     */
    public Builder setMaxWarningsPerExecution(int value) {

      // Bit 0x80 marks field 8 for copying in buildPartial0.
      maxWarningsPerExecution_ = value;
      bitField0_ |= 0x00000080;
      onChanged();
      return this;
    }
    /**
     * <code>uint32 max_warnings_per_execution = 8;</code>
     * @return This builder for chaining.
     */
    public Builder clearMaxWarningsPerExecution() {
      // Clears bit 0x80, so field 8 is no longer copied by buildPartial0.
      bitField0_ = (bitField0_ & ~0x00000080);
      maxWarningsPerExecution_ = 0;
      onChanged();
      return this;
    }

    private int maxAffectedResourceIdsPerWarning_ ;
    /**
     * <code>uint32 max_affected_resource_ids_per_warning = 9;</code>
     * @return The maxAffectedResourceIdsPerWarning.
     */
    @java.lang.Override
    public int getMaxAffectedResourceIdsPerWarning() {
      return maxAffectedResourceIdsPerWarning_;
    }
    /**
     * <code>uint32 max_affected_resource_ids_per_warning = 9;</code>
     * @param value The maxAffectedResourceIdsPerWarning to set.
     * @return This builder for chaining.
     */
    public Builder setMaxAffectedResourceIdsPerWarning(int value) {

      // Sets bit 0x100, the highest bit this builder uses; the value is stored without a range
      // check.
      maxAffectedResourceIdsPerWarning_ = value;
      bitField0_ |= 0x00000100;
      onChanged();
      return this;
    }
    /**
     * <code>uint32 max_affected_resource_ids_per_warning = 9;</code>
     * @return This builder for chaining.
     */
    public Builder clearMaxAffectedResourceIdsPerWarning() {
      // Clears bit 0x100 and zeroes the value, so field 9 is built as zero.
      bitField0_ = (bitField0_ & ~0x00000100);
      maxAffectedResourceIdsPerWarning_ = 0;
      onChanged();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:elvarex.v1.ProtocolLimits)
  }

  // @@protoc_insertion_point(class_scope:elvarex.v1.ProtocolLimits)
  private static final com.elvarex.transport.grpc.ProtocolLimits DEFAULT_INSTANCE;
  static {
    // Static blocks run in source order, so this instance is created after the runtime check above
    // has passed; it is shared, all-zero, and returned by getDefaultInstance.
    DEFAULT_INSTANCE = new com.elvarex.transport.grpc.ProtocolLimits();
  }

  public static com.elvarex.transport.grpc.ProtocolLimits getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final com.google.protobuf.Parser<ProtocolLimits>
      PARSER = new com.google.protobuf.AbstractParser<ProtocolLimits>() {
    @java.lang.Override
    public ProtocolLimits parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Parsing fills a fresh builder; buildPartial is used instead of build, so no initialization
      // check runs on the result.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // A malformed input carries the fields decoded so far as its unfinished message, so
        // callers can inspect what was read before the error.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (com.google.protobuf.UninitializedMessageException e) {
        // The initialization failure is turned into a parse exception so that callers handle a
        // single exception type.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (java.io.IOException e) {
        // Any other I/O failure is wrapped the same way, with the partially read message attached.
        throw new com.google.protobuf.InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      return builder.buildPartial();
    }
  };

  /**
   * The same PARSER instance backs every static parseFrom and parseDelimitedFrom method on this
   * class.
   */
  public static com.google.protobuf.Parser<ProtocolLimits> parser() {
    return PARSER;
  }

  @java.lang.Override
  public com.google.protobuf.Parser<ProtocolLimits> getParserForType() {
    // Returns the shared PARSER, so reflective parsing uses the same tag loop as the static
    // methods.
    return PARSER;
  }

  @java.lang.Override
  public com.elvarex.transport.grpc.ProtocolLimits getDefaultInstanceForType() {
    // Returns the shared all-zero instance that newBuilder and mergeFrom compare against.
    return DEFAULT_INSTANCE;
  }

}
