/*
 * Holds an immutable protobuf message with eight fields (protocol_version, limits, a repeated
 * supported_types list, the affinity_requirement enum, affinity, capability_id, and two optional
 * uint64 retention counts) and a mutable Builder that assembles it. Reading goes through PARSER,
 * which feeds a fresh Builder's mergeFrom(CodedInputStream) and then calls buildPartial. Writing
 * goes through writeTo and getSerializedSize, which skip unset or default fields in the same
 * order. Message and Builder each track presence in their own bitField0_, with different bit
 * layouts, and buildPartial0 translates from one to the other. Size and hash are cached after
 * their first computation because a built message never changes.
 */
package com.elvarex.transport.grpc;

/**
 * Protobuf type {@code elvarex.v1.Capabilities}
 */
public final class Capabilities extends
    com.google.protobuf.GeneratedMessage implements
    // @@protoc_insertion_point(message_implements:elvarex.v1.Capabilities)
    CapabilitiesOrBuilder {
private static final long serialVersionUID = 0L;
  static {
    // Runs once at class load and fails there if the protobuf runtime on the classpath cannot
    // serve code written against the version numbers given here, rather than failing later during
    // parsing.
    com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
      com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 36,
      /* patch= */ 1,
      /* suffix= */ "",
      "Capabilities");
  }
  // Use Capabilities.newBuilder() to construct.
  private Capabilities(com.google.protobuf.GeneratedMessage.Builder<?> builder) {
    // Only fields are copied in by the Builder after this call; the superclass takes the builder's
    // unknown fields, so buildPartial must create the message before it fills in any field.
    super(builder);
  }
  /**
   * Used only for DEFAULT_INSTANCE; it sets the list, enum and string to their proto3 defaults,
   * while the message fields stay null, which the getters read as the default instance.
   */
  private Capabilities() {
    supportedTypes_ = java.util.Collections.emptyList();
    affinityRequirement_ = 0;
    capabilityId_ = "";
  }

  /**
   * Points at the descriptor held by CapabilityProto; it also seeds hashCode, so messages of
   * different types with equal field values hash differently.
   */
  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return com.elvarex.transport.grpc.CapabilityProto.internal_static_elvarex_v1_Capabilities_descriptor;
  }

  @java.lang.Override
  public com.google.protobuf.Descriptors.Descriptor
      getDescriptorForType() {
    return com.elvarex.transport.grpc.CapabilityProto.internal_static_elvarex_v1_Capabilities_descriptor;
  }

  /**
   * Reflection-based access (for example, TextFormat or JSON printing) finds getters through this
   * table, which is bound to this class and its Builder on first use.
   */
  @Override
  protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return com.elvarex.transport.grpc.CapabilityProto.internal_static_elvarex_v1_Capabilities_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            com.elvarex.transport.grpc.Capabilities.class, com.elvarex.transport.grpc.Capabilities.Builder.class);
  }

  /**
   * Presence bits of the built message: 0x1 protocol_version, 0x2 limits, 0x4 affinity, 0x8
   * transaction retention, 0x10 lob retention. The Builder uses a different layout, which
   * buildPartial0 maps onto this one.
   */
  private int bitField0_;
  public static final int PROTOCOL_VERSION_FIELD_NUMBER = 1;
  /**
   * Null when unset; the getters below then return ProtocolVersion's default instance, so callers
   * never see null but must use hasProtocolVersion to tell "unset" from "set to an empty message".
   */
  private com.elvarex.transport.grpc.ProtocolVersion protocolVersion_;
  /**
   * <code>.elvarex.v1.ProtocolVersion protocol_version = 1;</code>
   * @return Whether the protocolVersion field is set.
   */
  @java.lang.Override
  public boolean hasProtocolVersion() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>.elvarex.v1.ProtocolVersion protocol_version = 1;</code>
   * @return The protocolVersion.
   */
  @java.lang.Override
  public com.elvarex.transport.grpc.ProtocolVersion getProtocolVersion() {
    // Falls back to the default instance only when the reference is null; the has-bit, not this
    // value, decides whether writeTo emits field 1.
    return protocolVersion_ == null ? com.elvarex.transport.grpc.ProtocolVersion.getDefaultInstance() : protocolVersion_;
  }
  /**
   * <code>.elvarex.v1.ProtocolVersion protocol_version = 1;</code>
   */
  @java.lang.Override
  public com.elvarex.transport.grpc.ProtocolVersionOrBuilder getProtocolVersionOrBuilder() {
    return protocolVersion_ == null ? com.elvarex.transport.grpc.ProtocolVersion.getDefaultInstance() : protocolVersion_;
  }

  public static final int LIMITS_FIELD_NUMBER = 2;
  private com.elvarex.transport.grpc.ProtocolLimits limits_;
  /**
   * <code>.elvarex.v1.ProtocolLimits limits = 2;</code>
   * @return Whether the limits field is set.
   */
  @java.lang.Override
  public boolean hasLimits() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>.elvarex.v1.ProtocolLimits limits = 2;</code>
   * @return The limits.
   */
  @java.lang.Override
  public com.elvarex.transport.grpc.ProtocolLimits getLimits() {
    return limits_ == null ? com.elvarex.transport.grpc.ProtocolLimits.getDefaultInstance() : limits_;
  }
  /**
   * <code>.elvarex.v1.ProtocolLimits limits = 2;</code>
   */
  @java.lang.Override
  public com.elvarex.transport.grpc.ProtocolLimitsOrBuilder getLimitsOrBuilder() {
    return limits_ == null ? com.elvarex.transport.grpc.ProtocolLimits.getDefaultInstance() : limits_;
  }

  public static final int SUPPORTED_TYPES_FIELD_NUMBER = 3;
  /**
   * Filled by buildPartialRepeatedFields; an empty list here means field 3 is neither written nor
   * mixed into the hash.
   */
  @SuppressWarnings("serial")
  private java.util.List<com.elvarex.transport.grpc.SupportedType> supportedTypes_;
  /**
   * <pre>
   * Supported type entries.
   * </pre>
   *
   * <code>repeated .elvarex.v1.SupportedType supported_types = 3;</code>
   */
  @java.lang.Override
  public java.util.List<com.elvarex.transport.grpc.SupportedType> getSupportedTypesList() {
    // Returns the stored list itself rather than a copy, so the same list object may be shared
    // with the Builder or with other messages merged from it.
    return supportedTypes_;
  }
  /**
   * <pre>
   * Supported type entries.
   * </pre>
   *
   * <code>repeated .elvarex.v1.SupportedType supported_types = 3;</code>
   */
  @java.lang.Override
  public java.util.List<? extends com.elvarex.transport.grpc.SupportedTypeOrBuilder> 
      getSupportedTypesOrBuilderList() {
    return supportedTypes_;
  }
  /**
   * <pre>
   * Supported type entries.
   * </pre>
   *
   * <code>repeated .elvarex.v1.SupportedType supported_types = 3;</code>
   */
  @java.lang.Override
  public int getSupportedTypesCount() {
    return supportedTypes_.size();
  }
  /**
   * <pre>
   * Supported type entries.
   * </pre>
   *
   * <code>repeated .elvarex.v1.SupportedType supported_types = 3;</code>
   */
  @java.lang.Override
  public com.elvarex.transport.grpc.SupportedType getSupportedTypes(int index) {
    // Throws IndexOutOfBoundsException from the list when index is outside 0 to
    // getSupportedTypesCount() - 1.
    return supportedTypes_.get(index);
  }
  /**
   * <pre>
   * Supported type entries.
   * </pre>
   *
   * <code>repeated .elvarex.v1.SupportedType supported_types = 3;</code>
   */
  @java.lang.Override
  public com.elvarex.transport.grpc.SupportedTypeOrBuilder getSupportedTypesOrBuilder(
      int index) {
    return supportedTypes_.get(index);
  }

  public static final int AFFINITY_REQUIREMENT_FIELD_NUMBER = 4;
  /**
   * Keeps the raw wire number rather than an enum constant, so numbers this code does not know
   * survive a parse and re-serialize unchanged.
   */
  private int affinityRequirement_ = 0;
  /**
   * <code>.elvarex.v1.AffinityRequirement affinity_requirement = 4;</code>
   * @return The enum numeric value on the wire for affinityRequirement.
   */
  @java.lang.Override public int getAffinityRequirementValue() {
    return affinityRequirement_;
  }
  /**
   * <code>.elvarex.v1.AffinityRequirement affinity_requirement = 4;</code>
   * @return The affinityRequirement.
   */
  @java.lang.Override public com.elvarex.transport.grpc.AffinityRequirement getAffinityRequirement() {
    // forNumber gives null for a number with no constant, so a peer sending, say, 99 reads back as
    // UNRECOGNIZED here while getAffinityRequirementValue still returns 99.
    com.elvarex.transport.grpc.AffinityRequirement result = com.elvarex.transport.grpc.AffinityRequirement.forNumber(affinityRequirement_);
    return result == null ? com.elvarex.transport.grpc.AffinityRequirement.UNRECOGNIZED : result;
  }

  public static final int AFFINITY_FIELD_NUMBER = 5;
  private com.elvarex.transport.grpc.Affinity affinity_;
  /**
   * <code>.elvarex.v1.Affinity affinity = 5;</code>
   * @return Whether the affinity field is set.
   */
  @java.lang.Override
  public boolean hasAffinity() {
    // Bit 0x4 in the message corresponds to bit 0x10 in the Builder, because the Builder spends
    // 0x4 on list ownership and 0x8 on the enum.
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <code>.elvarex.v1.Affinity affinity = 5;</code>
   * @return The affinity.
   */
  @java.lang.Override
  public com.elvarex.transport.grpc.Affinity getAffinity() {
    return affinity_ == null ? com.elvarex.transport.grpc.Affinity.getDefaultInstance() : affinity_;
  }
  /**
   * <code>.elvarex.v1.Affinity affinity = 5;</code>
   */
  @java.lang.Override
  public com.elvarex.transport.grpc.AffinityOrBuilder getAffinityOrBuilder() {
    return affinity_ == null ? com.elvarex.transport.grpc.Affinity.getDefaultInstance() : affinity_;
  }

  public static final int CAPABILITY_ID_FIELD_NUMBER = 6;
  @SuppressWarnings("serial")
  private volatile java.lang.Object capabilityId_ = "";
  /**
   * <code>string capability_id = 6;</code>
   * @return The capabilityId.
   */
  @java.lang.Override
  public java.lang.String getCapabilityId() {
    // On first call after parsing, the field still holds bytes; they are decoded once and the
    // String replaces them, so later calls return the cached String without decoding again.
    java.lang.Object ref = capabilityId_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      capabilityId_ = s;
      return s;
    }
  }
  /**
   * <code>string capability_id = 6;</code>
   * @return The bytes for capabilityId.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getCapabilityIdBytes() {
    // Mirror of getCapabilityId: a String is encoded once to bytes and cached, which is what
    // writeTo and getSerializedSize end up reusing.
    java.lang.Object ref = capabilityId_;
    if (ref instanceof java.lang.String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
      capabilityId_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int TRANSACTION_STATUS_RETENTION_SECONDS_FIELD_NUMBER = 7;
  /**
   * A uint64 on the wire held in a signed long, so values of 2^63 and above read back as negative
   * numbers; the raw bits are kept and written out unchanged.
   */
  private long transactionStatusRetentionSeconds_ = 0L;
  /**
   * <code>optional uint64 transaction_status_retention_seconds = 7;</code>
   * @return Whether the transactionStatusRetentionSeconds field is set.
   */
  @java.lang.Override
  public boolean hasTransactionStatusRetentionSeconds() {
    // Explicit presence: a value set to 0 still has this bit and is still written, unlike the enum
    // and string, which are skipped at their defaults.
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * <code>optional uint64 transaction_status_retention_seconds = 7;</code>
   * @return The transactionStatusRetentionSeconds.
   */
  @java.lang.Override
  public long getTransactionStatusRetentionSeconds() {
    return transactionStatusRetentionSeconds_;
  }

  public static final int LOB_REFERENCE_RETENTION_SECONDS_FIELD_NUMBER = 8;
  private long lobReferenceRetentionSeconds_ = 0L;
  /**
   * <code>optional uint64 lob_reference_retention_seconds = 8;</code>
   * @return Whether the lobReferenceRetentionSeconds field is set.
   */
  @java.lang.Override
  public boolean hasLobReferenceRetentionSeconds() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  /**
   * <code>optional uint64 lob_reference_retention_seconds = 8;</code>
   * @return The lobReferenceRetentionSeconds.
   */
  @java.lang.Override
  public long getLobReferenceRetentionSeconds() {
    return lobReferenceRetentionSeconds_;
  }

  /**
   * -1 means not yet checked, 1 means initialized; with no required fields, the check below always
   * settles on 1.
   */
  private byte memoizedIsInitialized = -1;
  @java.lang.Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // With no required fields and no sub-message checks here, every instance counts as
    // initialized, so Builder.build never throws for this type.
    memoizedIsInitialized = 1;
    return true;
  }

  @java.lang.Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // Fields go out in ascending field-number order; each sub-message is written as its own
    // length-delimited record, with its size taken from that message's cached getSerializedSize.
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeMessage(1, getProtocolVersion());
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      output.writeMessage(2, getLimits());
    }
    // One record per element, all with field number 3; an empty list writes nothing, and a reader
    // appends each record in order, rebuilding the same sequence.
    for (int i = 0; i < supportedTypes_.size(); i++) {
      output.writeMessage(3, supportedTypes_.get(i));
    }
    // Implicit presence: the zero value is never written, so a reader gets 0 back from the missing
    // field and the round trip holds.
    if (affinityRequirement_ != com.elvarex.transport.grpc.AffinityRequirement.AFFINITY_REQUIREMENT_UNSPECIFIED.getNumber()) {
      output.writeEnum(4, affinityRequirement_);
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      output.writeMessage(5, getAffinity());
    }
    // An empty capability_id is skipped for the same reason; isStringEmpty accepts either stored
    // form, String or ByteString.
    if (!com.google.protobuf.GeneratedMessage.isStringEmpty(capabilityId_)) {
      com.google.protobuf.GeneratedMessage.writeString(output, 6, capabilityId_);
    }
    // Guarded by the has-bit instead of the value, so an explicitly set 0 is sent and the receiver
    // sees the field as present.
    if (((bitField0_ & 0x00000008) != 0)) {
      output.writeUInt64(7, transactionStatusRetentionSeconds_);
    }
    if (((bitField0_ & 0x00000010) != 0)) {
      output.writeUInt64(8, lobReferenceRetentionSeconds_);
    }
    // Fields this class does not know, kept from parsing, are written last, so a message passed
    // through this code keeps data from newer peers.
    getUnknownFields().writeTo(output);
  }

  @java.lang.Override
  public int getSerializedSize() {
    // memoizedSize starts at -1; after the first call the stored total is returned, which
    // writeTo's callers rely on when sizing buffers just before writing.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    // Each branch must match the matching condition in writeTo exactly, or the computed length
    // would disagree with the bytes actually written.
    if (((bitField0_ & 0x00000001) != 0)) {
      size += com.google.protobuf.CodedOutputStream.computeMessageSize(1, getProtocolVersion());
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      size += com.google.protobuf.CodedOutputStream.computeMessageSize(2, getLimits());
    }
    for (int i = 0; i < supportedTypes_.size(); i++) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(3, supportedTypes_.get(i));
    }
    if (affinityRequirement_ != com.elvarex.transport.grpc.AffinityRequirement.AFFINITY_REQUIREMENT_UNSPECIFIED.getNumber()) {
      size += com.google.protobuf.CodedOutputStream
        .computeEnumSize(4, affinityRequirement_);
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      size += com.google.protobuf.CodedOutputStream.computeMessageSize(5, getAffinity());
    }
    if (!com.google.protobuf.GeneratedMessage.isStringEmpty(capabilityId_)) {
      size += com.google.protobuf.GeneratedMessage.computeStringSize(6, capabilityId_);
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeUInt64Size(7, transactionStatusRetentionSeconds_);
    }
    if (((bitField0_ & 0x00000010) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeUInt64Size(8, lobReferenceRetentionSeconds_);
    }
    size += getUnknownFields().getSerializedSize();
    // Safe to cache because none of the message's fields change after build; the Builder always
    // creates a new message.
    memoizedSize = size;
    return size;
  }

  @java.lang.Override
  public boolean equals(final java.lang.Object obj) {
    // Compares field by field in declaration order and returns false at the first difference
    // found.
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof com.elvarex.transport.grpc.Capabilities)) {
      // Other types are handed to the superclass, which compares by descriptor and field values,
      // so a dynamic message with the same fields can still compare equal.
      return super.equals(obj);
    }
    com.elvarex.transport.grpc.Capabilities other = (com.elvarex.transport.grpc.Capabilities) obj;

    // Presence is compared before values, so an unset protocol_version and one set to an empty
    // message count as different even though both getters return equal defaults.
    if (hasProtocolVersion() != other.hasProtocolVersion()) return false;
    if (hasProtocolVersion()) {
      if (!getProtocolVersion()
          .equals(other.getProtocolVersion())) return false;
    }
    if (hasLimits() != other.hasLimits()) return false;
    if (hasLimits()) {
      if (!getLimits()
          .equals(other.getLimits())) return false;
    }
    if (!getSupportedTypesList()
        .equals(other.getSupportedTypesList())) return false;
    // Compares raw numbers, so two different unrecognized values are unequal even though both map
    // to UNRECOGNIZED.
    if (affinityRequirement_ != other.affinityRequirement_) return false;
    if (hasAffinity() != other.hasAffinity()) return false;
    if (hasAffinity()) {
      if (!getAffinity()
          .equals(other.getAffinity())) return false;
    }
    // May turn either side's stored bytes into a String as a side effect; bytes and String holding
    // the same text compare equal.
    if (!getCapabilityId()
        .equals(other.getCapabilityId())) return false;
    if (hasTransactionStatusRetentionSeconds() != other.hasTransactionStatusRetentionSeconds()) return false;
    if (hasTransactionStatusRetentionSeconds()) {
      if (getTransactionStatusRetentionSeconds()
          != other.getTransactionStatusRetentionSeconds()) return false;
    }
    if (hasLobReferenceRetentionSeconds() != other.hasLobReferenceRetentionSeconds()) return false;
    if (hasLobReferenceRetentionSeconds()) {
      if (getLobReferenceRetentionSeconds()
          != other.getLobReferenceRetentionSeconds()) return false;
    }
    // Unknown fields take part, so two messages parsed from inputs that differ only in
    // unrecognized fields are unequal.
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @java.lang.Override
  public int hashCode() {
    // Zero means not yet computed; a hash that really works out to 0 is simply recomputed on every
    // call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Start at 41, then 19 * 41 + d for descriptor hash d, giving 779 + d. Each present field then
    // adds 37 * hash + field number followed by 53 * hash + value hash, all in wrapping int
    // arithmetic.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasProtocolVersion()) {
      hash = (37 * hash) + PROTOCOL_VERSION_FIELD_NUMBER;
      hash = (53 * hash) + getProtocolVersion().hashCode();
    }
    if (hasLimits()) {
      hash = (37 * hash) + LIMITS_FIELD_NUMBER;
      hash = (53 * hash) + getLimits().hashCode();
    }
    // An empty list is skipped, which keeps the hash equal for messages that equals reports as
    // equal.
    if (getSupportedTypesCount() > 0) {
      hash = (37 * hash) + SUPPORTED_TYPES_FIELD_NUMBER;
      hash = (53 * hash) + getSupportedTypesList().hashCode();
    }
    // The enum and the string are mixed in even at their defaults, because they have no presence
    // bit to test.
    hash = (37 * hash) + AFFINITY_REQUIREMENT_FIELD_NUMBER;
    hash = (53 * hash) + affinityRequirement_;
    if (hasAffinity()) {
      hash = (37 * hash) + AFFINITY_FIELD_NUMBER;
      hash = (53 * hash) + getAffinity().hashCode();
    }
    hash = (37 * hash) + CAPABILITY_ID_FIELD_NUMBER;
    hash = (53 * hash) + getCapabilityId().hashCode();
    if (hasTransactionStatusRetentionSeconds()) {
      hash = (37 * hash) + TRANSACTION_STATUS_RETENTION_SECONDS_FIELD_NUMBER;
      // hashLong folds the 64-bit value into an int, so both halves of the long affect the hash.
      hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
          getTransactionStatusRetentionSeconds());
    }
    if (hasLobReferenceRetentionSeconds()) {
      hash = (37 * hash) + LOB_REFERENCE_RETENTION_SECONDS_FIELD_NUMBER;
      hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
          getLobReferenceRetentionSeconds());
    }
    // Unknown fields go in last, matching their role in equals.
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static com.elvarex.transport.grpc.Capabilities parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // Every parseFrom overload hands the input to PARSER; the ones taking a registry resolve
    // extensions through it, and the rest use an empty registry.
    return PARSER.parseFrom(data);
  }
  public static com.elvarex.transport.grpc.Capabilities parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.elvarex.transport.grpc.Capabilities parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.elvarex.transport.grpc.Capabilities parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.elvarex.transport.grpc.Capabilities parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.elvarex.transport.grpc.Capabilities parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.elvarex.transport.grpc.Capabilities parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    // The stream overloads route through parseWithIOException, so I/O failures surface as
    // IOException rather than being wrapped as an invalid-message error.
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static com.elvarex.transport.grpc.Capabilities parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  public static com.elvarex.transport.grpc.Capabilities parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Reads a varint length first and then exactly that many bytes, so several messages can be
    // read one after another from one stream; null is returned when the stream is already at its
    // end.
    return com.google.protobuf.GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static com.elvarex.transport.grpc.Capabilities parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static com.elvarex.transport.grpc.Capabilities parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static com.elvarex.transport.grpc.Capabilities parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @java.lang.Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Every new Builder starts from DEFAULT_INSTANCE, so its fields begin at their defaults with
    // no bits set.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(com.elvarex.transport.grpc.Capabilities prototype) {
    // Copies the prototype in through the field-by-field merge rules of mergeFrom(Capabilities).
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @java.lang.Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so a bare Builder is returned; any other message
    // is merged into a new Builder, which leaves the message itself untouched.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @java.lang.Override
  protected Builder newBuilderForType(
      com.google.protobuf.AbstractMessage.BuilderParent parent) {
    // A Builder with a parent notifies that parent through onChanged when it is edited, which lets
    // a nested builder mark its enclosing builder as changed.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code elvarex.v1.Capabilities}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessage.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:elvarex.v1.Capabilities)
      com.elvarex.transport.grpc.CapabilitiesOrBuilder {
    /**
     * The Builder holds each message field either directly or through a field builder created on
     * demand; once a field builder exists, the plain field is nulled and every accessor goes
     * through the field builder.
     */
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return com.elvarex.transport.grpc.CapabilityProto.internal_static_elvarex_v1_Capabilities_descriptor;
    }

    @Override
    protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return com.elvarex.transport.grpc.CapabilityProto.internal_static_elvarex_v1_Capabilities_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              com.elvarex.transport.grpc.Capabilities.class, com.elvarex.transport.grpc.Capabilities.Builder.class);
    }

    // Construct using com.elvarex.transport.grpc.Capabilities.newBuilder()
    private Builder() {
      // Builders made through newBuilder have no parent, so their edits notify no one.
      maybeForceBuilderInitialization();
    }

    private Builder(
        com.google.protobuf.AbstractMessage.BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    /**
     * With the runtime's alwaysUseFieldBuilders flag set, every nested field builder is created up
     * front so the field-builder paths get exercised.
     */
    private void maybeForceBuilderInitialization() {
      if (com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders) {
        internalGetProtocolVersionFieldBuilder();
        internalGetLimitsFieldBuilder();
        internalGetSupportedTypesFieldBuilder();
        internalGetAffinityFieldBuilder();
      }
    }
    @java.lang.Override
    public Builder clear() {
      // Resets every field and drops the nested field builders so stale children stop reporting
      // changes, while a list field builder is emptied rather than dropped.
      super.clear();
      bitField0_ = 0;
      protocolVersion_ = null;
      if (protocolVersionBuilder_ != null) {
        protocolVersionBuilder_.dispose();
        protocolVersionBuilder_ = null;
      }
      limits_ = null;
      if (limitsBuilder_ != null) {
        limitsBuilder_.dispose();
        limitsBuilder_ = null;
      }
      // With no list builder, the shared immutable empty list is installed and the ownership bit
      // cleared, so the next add makes a fresh ArrayList.
      if (supportedTypesBuilder_ == null) {
        supportedTypes_ = java.util.Collections.emptyList();
      } else {
        supportedTypes_ = null;
        supportedTypesBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000004);
      affinityRequirement_ = 0;
      affinity_ = null;
      if (affinityBuilder_ != null) {
        affinityBuilder_.dispose();
        affinityBuilder_ = null;
      }
      capabilityId_ = "";
      transactionStatusRetentionSeconds_ = 0L;
      lobReferenceRetentionSeconds_ = 0L;
      return this;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return com.elvarex.transport.grpc.CapabilityProto.internal_static_elvarex_v1_Capabilities_descriptor;
    }

    @java.lang.Override
    public com.elvarex.transport.grpc.Capabilities getDefaultInstanceForType() {
      return com.elvarex.transport.grpc.Capabilities.getDefaultInstance();
    }

    @java.lang.Override
    public com.elvarex.transport.grpc.Capabilities build() {
      // Never throws here, since isInitialized is always true for this type; build and
      // buildPartial give the same result.
      com.elvarex.transport.grpc.Capabilities result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @java.lang.Override
    public com.elvarex.transport.grpc.Capabilities buildPartial() {
      // The message is created first so its superclass takes the unknown fields; the list is
      // copied over even when no bit is set, because an empty list must still replace the null the
      // message starts with.
      com.elvarex.transport.grpc.Capabilities result = new com.elvarex.transport.grpc.Capabilities(this);
      buildPartialRepeatedFields(result);
      // When no bit is set, nothing beyond the list differs from the defaults, so the
      // field-by-field copy is skipped.
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    private void buildPartialRepeatedFields(com.elvarex.transport.grpc.Capabilities result) {
      // The list is frozen and the ownership bit cleared, so the built message and the Builder
      // share one read-only list; a later add on the Builder copies it first through
      // ensureSupportedTypesIsMutable.
      if (supportedTypesBuilder_ == null) {
        if (((bitField0_ & 0x00000004) != 0)) {
          supportedTypes_ = java.util.Collections.unmodifiableList(supportedTypes_);
          bitField0_ = (bitField0_ & ~0x00000004);
        }
        result.supportedTypes_ = supportedTypes_;
      } else {
        result.supportedTypes_ = supportedTypesBuilder_.build();
      }
    }

    private void buildPartial0(com.elvarex.transport.grpc.Capabilities result) {
      // Remaps presence bits. Builder bits 0x10 (affinity) and 0x40 (transaction retention), total
      // 0x50, become message bits 0x04 and 0x08, total 0x0C; builder bits 0x4, 0x8 and 0x20 have
      // no message bit.
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        // A live field builder is built here, which snapshots its current content; later edits
        // through it do not reach this message.
        result.protocolVersion_ = protocolVersionBuilder_ == null
            ? protocolVersion_
            : protocolVersionBuilder_.build();
        to_bitField0_ |= 0x00000001;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.limits_ = limitsBuilder_ == null
            ? limits_
            : limitsBuilder_.build();
        to_bitField0_ |= 0x00000002;
      }
      // The enum and string carry no message bit, since the message decides their presence from
      // the value alone; they are copied only when the Builder marked them touched.
      if (((from_bitField0_ & 0x00000008) != 0)) {
        result.affinityRequirement_ = affinityRequirement_;
      }
      if (((from_bitField0_ & 0x00000010) != 0)) {
        result.affinity_ = affinityBuilder_ == null
            ? affinity_
            : affinityBuilder_.build();
        to_bitField0_ |= 0x00000004;
      }
      if (((from_bitField0_ & 0x00000020) != 0)) {
        result.capabilityId_ = capabilityId_;
      }
      if (((from_bitField0_ & 0x00000040) != 0)) {
        result.transactionStatusRetentionSeconds_ = transactionStatusRetentionSeconds_;
        to_bitField0_ |= 0x00000008;
      }
      if (((from_bitField0_ & 0x00000080) != 0)) {
        result.lobReferenceRetentionSeconds_ = lobReferenceRetentionSeconds_;
        to_bitField0_ |= 0x00000010;
      }
      // ORed in rather than assigned, as a way of adding to whatever bits the message already had.
      result.bitField0_ |= to_bitField0_;
    }

    @java.lang.Override
    public Builder mergeFrom(com.google.protobuf.Message other) {
      // A message of this exact class takes the typed merge below; any other message goes through
      // descriptor-based reflection in the superclass.
      if (other instanceof com.elvarex.transport.grpc.Capabilities) {
        return mergeFrom((com.elvarex.transport.grpc.Capabilities)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(com.elvarex.transport.grpc.Capabilities other) {
      // Merging the default instance changes nothing, so it returns at once without even an
      // onChanged call.
      if (other == com.elvarex.transport.grpc.Capabilities.getDefaultInstance()) return this;
      if (other.hasProtocolVersion()) {
        mergeProtocolVersion(other.getProtocolVersion());
      }
      if (other.hasLimits()) {
        mergeLimits(other.getLimits());
      }
      // Repeated fields are appended, never replaced: merging a message with two entries into a
      // Builder with three leaves five, in that order.
      if (supportedTypesBuilder_ == null) {
        if (!other.supportedTypes_.isEmpty()) {
          if (supportedTypes_.isEmpty()) {
            // When this Builder's list is empty, the other message's list is adopted without
            // copying and the ownership bit is cleared, so any later edit copies it first and the
            // other message is never changed.
            supportedTypes_ = other.supportedTypes_;
            bitField0_ = (bitField0_ & ~0x00000004);
          } else {
            ensureSupportedTypesIsMutable();
            supportedTypes_.addAll(other.supportedTypes_);
          }
          onChanged();
        }
      } else {
        if (!other.supportedTypes_.isEmpty()) {
          // An empty list builder is thrown away in favour of sharing the other list, and is
          // recreated only if alwaysUseFieldBuilders demands it.
          if (supportedTypesBuilder_.isEmpty()) {
            supportedTypesBuilder_.dispose();
            supportedTypesBuilder_ = null;
            supportedTypes_ = other.supportedTypes_;
            bitField0_ = (bitField0_ & ~0x00000004);
            supportedTypesBuilder_ = 
              com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders ?
                 internalGetSupportedTypesFieldBuilder() : null;
          } else {
            supportedTypesBuilder_.addAllMessages(other.supportedTypes_);
          }
        }
      }
      // Only a nonzero enum overwrites, so merging a message that holds 0 keeps whatever value
      // this Builder already had.
      if (other.affinityRequirement_ != 0) {
        setAffinityRequirementValue(other.getAffinityRequirementValue());
      }
      if (other.hasAffinity()) {
        mergeAffinity(other.getAffinity());
      }
      // Copies whichever form, String or bytes, the other message holds, avoiding a conversion; an
      // empty id never overwrites.
      if (!other.getCapabilityId().isEmpty()) {
        capabilityId_ = other.capabilityId_;
        bitField0_ |= 0x00000020;
        onChanged();
      }
      // Optional fields merge on presence, not value, so an explicit 0 in the other message does
      // overwrite a nonzero value here.
      if (other.hasTransactionStatusRetentionSeconds()) {
        setTransactionStatusRetentionSeconds(other.getTransactionStatusRetentionSeconds());
      }
      if (other.hasLobReferenceRetentionSeconds()) {
        setLobReferenceRetentionSeconds(other.getLobReferenceRetentionSeconds());
      }
      // Unknown fields of both sides are combined rather than replaced.
      this.mergeUnknownFields(other.getUnknownFields());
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
      // Fails fast on a null registry before reading anything; callers with no extensions pass an
      // empty registry.
      if (extensionRegistry == null) {
        throw new java.lang.NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // Each tag is field number times 8 plus wire type; for example, field 7 as a varint is 7
          // * 8 + 0 = 56.
          int tag = input.readTag();
          switch (tag) {
            // readTag returns 0 at the end of input (or at the end of a length-limited
            // sub-message), which ends the loop.
            case 0:
              done = true;
              break;
            // Field 1, length-delimited (1 * 8 + 2 = 10); the bytes are merged into the nested
            // builder, so a repeated field 1 on the wire merges instead of replacing.
            case 10: {
              input.readMessage(
                  internalGetProtocolVersionFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000001;
              break;
            } // case 10
            case 18: {
              input.readMessage(
                  internalGetLimitsFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000002;
              break;
            } // case 18
            // Each element is parsed as a separate message and appended, so elements keep wire
            // order and repeated occurrences accumulate.
            case 26: {
              com.elvarex.transport.grpc.SupportedType m =
                  input.readMessage(
                      com.elvarex.transport.grpc.SupportedType.parser(),
                      extensionRegistry);
              if (supportedTypesBuilder_ == null) {
                ensureSupportedTypesIsMutable();
                supportedTypes_.add(m);
              } else {
                supportedTypesBuilder_.addMessage(m);
              }
              break;
            } // case 26
            // Unknown enum numbers are stored as is, not moved into the unknown fields, so
            // getAffinityRequirementValue reports them.
            case 32: {
              affinityRequirement_ = input.readEnum();
              bitField0_ |= 0x00000008;
              break;
            } // case 32
            case 42: {
              input.readMessage(
                  internalGetAffinityFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000010;
              break;
            } // case 42
            // Rejects invalid UTF-8 with InvalidProtocolBufferException instead of storing the
            // bytes, so a string field holds only valid text.
            case 50: {
              capabilityId_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000020;
              break;
            } // case 50
            // Read as a varint into a long; the largest uint64 value comes back as -1.
            case 56: {
              transactionStatusRetentionSeconds_ = input.readUInt64();
              bitField0_ |= 0x00000040;
              break;
            } // case 56
            case 64: {
              lobReferenceRetentionSeconds_ = input.readUInt64();
              bitField0_ |= 0x00000080;
              break;
            } // case 64
            // Any other tag is kept as an unknown field; false comes back only for an end-group
            // tag, which ends this message inside an enclosing group.
            default: {
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // Errors that wrap an underlying I/O failure are rethrown as that IOException; other parse
        // errors are rethrown as they are.
        throw e.unwrapIOException();
      } finally {
        // Runs even when parsing fails, so a parent builder still learns about the fields that
        // were read before the error.
        onChanged();
      } // finally
      return this;
    }
    /**
     * Builder presence bits: 0x1 protocol_version, 0x2 limits, 0x4 supported_types list owned and
     * mutable, 0x8 enum, 0x10 affinity, 0x20 capability_id, 0x40 and 0x80 the two retention
     * values.
     */
    private int bitField0_;

    private com.elvarex.transport.grpc.ProtocolVersion protocolVersion_;
    /**
     * Created lazily by internalGetProtocolVersionFieldBuilder; once it exists it owns the field
     * and protocolVersion_ stays null.
     */
    private com.google.protobuf.SingleFieldBuilder<
        com.elvarex.transport.grpc.ProtocolVersion, com.elvarex.transport.grpc.ProtocolVersion.Builder, com.elvarex.transport.grpc.ProtocolVersionOrBuilder> protocolVersionBuilder_;
    /**
     * <code>.elvarex.v1.ProtocolVersion protocol_version = 1;</code>
     * @return Whether the protocolVersion field is set.
     */
    public boolean hasProtocolVersion() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>.elvarex.v1.ProtocolVersion protocol_version = 1;</code>
     * @return The protocolVersion.
     */
    public com.elvarex.transport.grpc.ProtocolVersion getProtocolVersion() {
      // Asks the field builder whenever one exists, since protocolVersion_ is nulled at that
      // point.
      if (protocolVersionBuilder_ == null) {
        return protocolVersion_ == null ? com.elvarex.transport.grpc.ProtocolVersion.getDefaultInstance() : protocolVersion_;
      } else {
        return protocolVersionBuilder_.getMessage();
      }
    }
    /**
     * <code>.elvarex.v1.ProtocolVersion protocol_version = 1;</code>
     */
    public Builder setProtocolVersion(com.elvarex.transport.grpc.ProtocolVersion value) {
      // Null is rejected only on the plain-field path; on the field-builder path the null check is
      // left to setMessage.
      if (protocolVersionBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        protocolVersion_ = value;
      } else {
        protocolVersionBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <code>.elvarex.v1.ProtocolVersion protocol_version = 1;</code>
     */
    public Builder setProtocolVersion(
        com.elvarex.transport.grpc.ProtocolVersion.Builder builderForValue) {
      if (protocolVersionBuilder_ == null) {
        protocolVersion_ = builderForValue.build();
      } else {
        protocolVersionBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <code>.elvarex.v1.ProtocolVersion protocol_version = 1;</code>
     */
    public Builder mergeProtocolVersion(com.elvarex.transport.grpc.ProtocolVersion value) {
      // When a non-default value is already set, the incoming fields are merged into it; otherwise
      // the incoming message simply replaces it, which avoids an extra copy.
      if (protocolVersionBuilder_ == null) {
        if (((bitField0_ & 0x00000001) != 0) &&
          protocolVersion_ != null &&
          protocolVersion_ != com.elvarex.transport.grpc.ProtocolVersion.getDefaultInstance()) {
          getProtocolVersionBuilder().mergeFrom(value);
        } else {
          protocolVersion_ = value;
        }
      } else {
        protocolVersionBuilder_.mergeFrom(value);
      }
      if (protocolVersion_ != null) {
        bitField0_ |= 0x00000001;
        onChanged();
      }
      return this;
    }
    /**
     * <code>.elvarex.v1.ProtocolVersion protocol_version = 1;</code>
     */
    public Builder clearProtocolVersion() {
      // Drops the field builder as well, so a child builder handed out earlier stops affecting
      // this Builder.
      bitField0_ = (bitField0_ & ~0x00000001);
      protocolVersion_ = null;
      if (protocolVersionBuilder_ != null) {
        protocolVersionBuilder_.dispose();
        protocolVersionBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <code>.elvarex.v1.ProtocolVersion protocol_version = 1;</code>
     */
    public com.elvarex.transport.grpc.ProtocolVersion.Builder getProtocolVersionBuilder() {
      // Sets presence before returning, so even an untouched child builder marks protocol_version
      // as present and it will be written.
      bitField0_ |= 0x00000001;
      onChanged();
      return internalGetProtocolVersionFieldBuilder().getBuilder();
    }
    /**
     * <code>.elvarex.v1.ProtocolVersion protocol_version = 1;</code>
     */
    public com.elvarex.transport.grpc.ProtocolVersionOrBuilder getProtocolVersionOrBuilder() {
      if (protocolVersionBuilder_ != null) {
        return protocolVersionBuilder_.getMessageOrBuilder();
      } else {
        return protocolVersion_ == null ?
            com.elvarex.transport.grpc.ProtocolVersion.getDefaultInstance() : protocolVersion_;
      }
    }
    /**
     * <code>.elvarex.v1.ProtocolVersion protocol_version = 1;</code>
     */
    private com.google.protobuf.SingleFieldBuilder<
        com.elvarex.transport.grpc.ProtocolVersion, com.elvarex.transport.grpc.ProtocolVersion.Builder, com.elvarex.transport.grpc.ProtocolVersionOrBuilder> 
        internalGetProtocolVersionFieldBuilder() {
      // Seeds the new field builder with the current value (the default instance when unset) and
      // nulls the plain field so that only one copy is live.
      if (protocolVersionBuilder_ == null) {
        protocolVersionBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            com.elvarex.transport.grpc.ProtocolVersion, com.elvarex.transport.grpc.ProtocolVersion.Builder, com.elvarex.transport.grpc.ProtocolVersionOrBuilder>(
                getProtocolVersion(),
                getParentForChildren(),
                isClean());
        protocolVersion_ = null;
      }
      return protocolVersionBuilder_;
    }

    private com.elvarex.transport.grpc.ProtocolLimits limits_;
    private com.google.protobuf.SingleFieldBuilder<
        com.elvarex.transport.grpc.ProtocolLimits, com.elvarex.transport.grpc.ProtocolLimits.Builder, com.elvarex.transport.grpc.ProtocolLimitsOrBuilder> limitsBuilder_;
    /**
     * <code>.elvarex.v1.ProtocolLimits limits = 2;</code>
     * @return Whether the limits field is set.
     */
    public boolean hasLimits() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>.elvarex.v1.ProtocolLimits limits = 2;</code>
     * @return The limits.
     */
    public com.elvarex.transport.grpc.ProtocolLimits getLimits() {
      // Same two-way storage as protocol_version: field builder when present, otherwise the plain
      // field or the default instance.
      if (limitsBuilder_ == null) {
        return limits_ == null ? com.elvarex.transport.grpc.ProtocolLimits.getDefaultInstance() : limits_;
      } else {
        return limitsBuilder_.getMessage();
      }
    }
    /**
     * <code>.elvarex.v1.ProtocolLimits limits = 2;</code>
     */
    public Builder setLimits(com.elvarex.transport.grpc.ProtocolLimits value) {
      if (limitsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        limits_ = value;
      } else {
        limitsBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <code>.elvarex.v1.ProtocolLimits limits = 2;</code>
     */
    public Builder setLimits(
        com.elvarex.transport.grpc.ProtocolLimits.Builder builderForValue) {
      if (limitsBuilder_ == null) {
        limits_ = builderForValue.build();
      } else {
        limitsBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <code>.elvarex.v1.ProtocolLimits limits = 2;</code>
     */
    public Builder mergeLimits(com.elvarex.transport.grpc.ProtocolLimits value) {
      // Merges into an existing non-default limits value, or takes the incoming message whole when
      // none is set.
      if (limitsBuilder_ == null) {
        if (((bitField0_ & 0x00000002) != 0) &&
          limits_ != null &&
          limits_ != com.elvarex.transport.grpc.ProtocolLimits.getDefaultInstance()) {
          getLimitsBuilder().mergeFrom(value);
        } else {
          limits_ = value;
        }
      } else {
        limitsBuilder_.mergeFrom(value);
      }
      if (limits_ != null) {
        bitField0_ |= 0x00000002;
        onChanged();
      }
      return this;
    }
    /**
     * <code>.elvarex.v1.ProtocolLimits limits = 2;</code>
     */
    public Builder clearLimits() {
      bitField0_ = (bitField0_ & ~0x00000002);
      limits_ = null;
      if (limitsBuilder_ != null) {
        limitsBuilder_.dispose();
        limitsBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <code>.elvarex.v1.ProtocolLimits limits = 2;</code>
     */
    public com.elvarex.transport.grpc.ProtocolLimits.Builder getLimitsBuilder() {
      bitField0_ |= 0x00000002;
      onChanged();
      return internalGetLimitsFieldBuilder().getBuilder();
    }
    /**
     * <code>.elvarex.v1.ProtocolLimits limits = 2;</code>
     */
    public com.elvarex.transport.grpc.ProtocolLimitsOrBuilder getLimitsOrBuilder() {
      if (limitsBuilder_ != null) {
        return limitsBuilder_.getMessageOrBuilder();
      } else {
        return limits_ == null ?
            com.elvarex.transport.grpc.ProtocolLimits.getDefaultInstance() : limits_;
      }
    }
    /**
     * <code>.elvarex.v1.ProtocolLimits limits = 2;</code>
     */
    private com.google.protobuf.SingleFieldBuilder<
        com.elvarex.transport.grpc.ProtocolLimits, com.elvarex.transport.grpc.ProtocolLimits.Builder, com.elvarex.transport.grpc.ProtocolLimitsOrBuilder> 
        internalGetLimitsFieldBuilder() {
      if (limitsBuilder_ == null) {
        limitsBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            com.elvarex.transport.grpc.ProtocolLimits, com.elvarex.transport.grpc.ProtocolLimits.Builder, com.elvarex.transport.grpc.ProtocolLimitsOrBuilder>(
                getLimits(),
                getParentForChildren(),
                isClean());
        limits_ = null;
      }
      return limitsBuilder_;
    }

    /**
     * Starts as the shared immutable empty list; bit 0x4 tells whether this Builder owns a private
     * ArrayList it may change.
     */
    private java.util.List<com.elvarex.transport.grpc.SupportedType> supportedTypes_ =
      java.util.Collections.emptyList();
    /**
     * Copy-on-write: the first edit after sharing or freezing copies the list into a new ArrayList
     * and takes ownership, so shared lists are never changed.
     */
    private void ensureSupportedTypesIsMutable() {
      if (!((bitField0_ & 0x00000004) != 0)) {
        supportedTypes_ = new java.util.ArrayList<com.elvarex.transport.grpc.SupportedType>(supportedTypes_);
        bitField0_ |= 0x00000004;
       }
    }

    /**
     * Created on demand and never turned back into a plain list, except by mergeFrom when it is
     * empty.
     */
    private com.google.protobuf.RepeatedFieldBuilder<
        com.elvarex.transport.grpc.SupportedType, com.elvarex.transport.grpc.SupportedType.Builder, com.elvarex.transport.grpc.SupportedTypeOrBuilder> supportedTypesBuilder_;

    /**
     * <pre>
     * Supported type entries.
     * </pre>
     *
     * <code>repeated .elvarex.v1.SupportedType supported_types = 3;</code>
     */
    public java.util.List<com.elvarex.transport.grpc.SupportedType> getSupportedTypesList() {
      // Returns a read-only view of the live list, so later Builder edits show through the view
      // but callers cannot change it.
      if (supportedTypesBuilder_ == null) {
        return java.util.Collections.unmodifiableList(supportedTypes_);
      } else {
        return supportedTypesBuilder_.getMessageList();
      }
    }
    /**
     * <pre>
     * Supported type entries.
     * </pre>
     *
     * <code>repeated .elvarex.v1.SupportedType supported_types = 3;</code>
     */
    public int getSupportedTypesCount() {
      if (supportedTypesBuilder_ == null) {
        return supportedTypes_.size();
      } else {
        return supportedTypesBuilder_.getCount();
      }
    }
    /**
     * <pre>
     * Supported type entries.
     * </pre>
     *
     * <code>repeated .elvarex.v1.SupportedType supported_types = 3;</code>
     */
    public com.elvarex.transport.grpc.SupportedType getSupportedTypes(int index) {
      if (supportedTypesBuilder_ == null) {
        return supportedTypes_.get(index);
      } else {
        return supportedTypesBuilder_.getMessage(index);
      }
    }
    /**
     * <pre>
     * Supported type entries.
     * </pre>
     *
     * <code>repeated .elvarex.v1.SupportedType supported_types = 3;</code>
     */
    public Builder setSupportedTypes(
        int index, com.elvarex.transport.grpc.SupportedType value) {
      // Throws IndexOutOfBoundsException when index is outside the current list; the list is still
      // copied first if it was shared.
      if (supportedTypesBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureSupportedTypesIsMutable();
        supportedTypes_.set(index, value);
        onChanged();
      } else {
        supportedTypesBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <pre>
     * Supported type entries.
     * </pre>
     *
     * <code>repeated .elvarex.v1.SupportedType supported_types = 3;</code>
     */
    public Builder setSupportedTypes(
        int index, com.elvarex.transport.grpc.SupportedType.Builder builderForValue) {
      if (supportedTypesBuilder_ == null) {
        ensureSupportedTypesIsMutable();
        supportedTypes_.set(index, builderForValue.build());
        onChanged();
      } else {
        supportedTypesBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * Supported type entries.
     * </pre>
     *
     * <code>repeated .elvarex.v1.SupportedType supported_types = 3;</code>
     */
    public Builder addSupportedTypes(com.elvarex.transport.grpc.SupportedType value) {
      // Rejects null before copying the list, so a failed add leaves a shared list shared.
      if (supportedTypesBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureSupportedTypesIsMutable();
        supportedTypes_.add(value);
        onChanged();
      } else {
        supportedTypesBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <pre>
     * Supported type entries.
     * </pre>
     *
     * <code>repeated .elvarex.v1.SupportedType supported_types = 3;</code>
     */
    public Builder addSupportedTypes(
        int index, com.elvarex.transport.grpc.SupportedType value) {
      // Inserts at index and shifts later elements up; index may equal the count, which appends.
      if (supportedTypesBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureSupportedTypesIsMutable();
        supportedTypes_.add(index, value);
        onChanged();
      } else {
        supportedTypesBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <pre>
     * Supported type entries.
     * </pre>
     *
     * <code>repeated .elvarex.v1.SupportedType supported_types = 3;</code>
     */
    public Builder addSupportedTypes(
        com.elvarex.transport.grpc.SupportedType.Builder builderForValue) {
      if (supportedTypesBuilder_ == null) {
        ensureSupportedTypesIsMutable();
        supportedTypes_.add(builderForValue.build());
        onChanged();
      } else {
        supportedTypesBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * Supported type entries.
     * </pre>
     *
     * <code>repeated .elvarex.v1.SupportedType supported_types = 3;</code>
     */
    public Builder addSupportedTypes(
        int index, com.elvarex.transport.grpc.SupportedType.Builder builderForValue) {
      if (supportedTypesBuilder_ == null) {
        ensureSupportedTypesIsMutable();
        supportedTypes_.add(index, builderForValue.build());
        onChanged();
      } else {
        supportedTypesBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * Supported type entries.
     * </pre>
     *
     * <code>repeated .elvarex.v1.SupportedType supported_types = 3;</code>
     */
    public Builder addAllSupportedTypes(
        java.lang.Iterable<? extends com.elvarex.transport.grpc.SupportedType> values) {
      // Takes ownership first, then delegates to the library's addAll, which copies the given
      // values into the list.
      if (supportedTypesBuilder_ == null) {
        ensureSupportedTypesIsMutable();
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, supportedTypes_);
        onChanged();
      } else {
        supportedTypesBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <pre>
     * Supported type entries.
     * </pre>
     *
     * <code>repeated .elvarex.v1.SupportedType supported_types = 3;</code>
     */
    public Builder clearSupportedTypes() {
      // Installs the shared empty list instead of clearing in place, since the current list may be
      // shared with a built message.
      if (supportedTypesBuilder_ == null) {
        supportedTypes_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000004);
        onChanged();
      } else {
        supportedTypesBuilder_.clear();
      }
      return this;
    }
    /**
     * <pre>
     * Supported type entries.
     * </pre>
     *
     * <code>repeated .elvarex.v1.SupportedType supported_types = 3;</code>
     */
    public Builder removeSupportedTypes(int index) {
      // Removes by position and shifts later elements down.
      if (supportedTypesBuilder_ == null) {
        ensureSupportedTypesIsMutable();
        supportedTypes_.remove(index);
        onChanged();
      } else {
        supportedTypesBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <pre>
     * Supported type entries.
     * </pre>
     *
     * <code>repeated .elvarex.v1.SupportedType supported_types = 3;</code>
     */
    public com.elvarex.transport.grpc.SupportedType.Builder getSupportedTypesBuilder(
        int index) {
      // Switches the field to the list field builder for good, so element edits go through
      // per-element builders from here on.
      return internalGetSupportedTypesFieldBuilder().getBuilder(index);
    }
    /**
     * <pre>
     * Supported type entries.
     * </pre>
     *
     * <code>repeated .elvarex.v1.SupportedType supported_types = 3;</code>
     */
    public com.elvarex.transport.grpc.SupportedTypeOrBuilder getSupportedTypesOrBuilder(
        int index) {
      if (supportedTypesBuilder_ == null) {
        return supportedTypes_.get(index);
      } else {
        return supportedTypesBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <pre>
     * Supported type entries.
     * </pre>
     *
     * <code>repeated .elvarex.v1.SupportedType supported_types = 3;</code>
     */
    public java.util.List<? extends com.elvarex.transport.grpc.SupportedTypeOrBuilder> 
         getSupportedTypesOrBuilderList() {
      if (supportedTypesBuilder_ != null) {
        return supportedTypesBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(supportedTypes_);
      }
    }
    /**
     * <pre>
     * Supported type entries.
     * </pre>
     *
     * <code>repeated .elvarex.v1.SupportedType supported_types = 3;</code>
     */
    public com.elvarex.transport.grpc.SupportedType.Builder addSupportedTypesBuilder() {
      // Appends a default element and returns its builder; edits through it show up in the list
      // the next time this Builder is built.
      return internalGetSupportedTypesFieldBuilder().addBuilder(
          com.elvarex.transport.grpc.SupportedType.getDefaultInstance());
    }
    /**
     * <pre>
     * Supported type entries.
     * </pre>
     *
     * <code>repeated .elvarex.v1.SupportedType supported_types = 3;</code>
     */
    public com.elvarex.transport.grpc.SupportedType.Builder addSupportedTypesBuilder(
        int index) {
      return internalGetSupportedTypesFieldBuilder().addBuilder(
          index, com.elvarex.transport.grpc.SupportedType.getDefaultInstance());
    }
    /**
     * <pre>
     * Supported type entries.
     * </pre>
     *
     * <code>repeated .elvarex.v1.SupportedType supported_types = 3;</code>
     */
    public java.util.List<com.elvarex.transport.grpc.SupportedType.Builder> 
         getSupportedTypesBuilderList() {
      return internalGetSupportedTypesFieldBuilder().getBuilderList();
    }
    private com.google.protobuf.RepeatedFieldBuilder<
        com.elvarex.transport.grpc.SupportedType, com.elvarex.transport.grpc.SupportedType.Builder, com.elvarex.transport.grpc.SupportedTypeOrBuilder> 
        internalGetSupportedTypesFieldBuilder() {
      // Passes the ownership bit so the field builder knows whether it may change the list in
      // place or must copy it first, then nulls the plain list.
      if (supportedTypesBuilder_ == null) {
        supportedTypesBuilder_ = new com.google.protobuf.RepeatedFieldBuilder<
            com.elvarex.transport.grpc.SupportedType, com.elvarex.transport.grpc.SupportedType.Builder, com.elvarex.transport.grpc.SupportedTypeOrBuilder>(
                supportedTypes_,
                ((bitField0_ & 0x00000004) != 0),
                getParentForChildren(),
                isClean());
        supportedTypes_ = null;
      }
      return supportedTypesBuilder_;
    }

    /**
     * Bit 0x8 records only that a setter ran; buildPartial0 copies the value when it is set, and
     * writeTo still skips it when 0.
     */
    private int affinityRequirement_ = 0;
    /**
     * <code>.elvarex.v1.AffinityRequirement affinity_requirement = 4;</code>
     * @return The enum numeric value on the wire for affinityRequirement.
     */
    @java.lang.Override public int getAffinityRequirementValue() {
      return affinityRequirement_;
    }
    /**
     * <code>.elvarex.v1.AffinityRequirement affinity_requirement = 4;</code>
     * @param value The enum numeric value on the wire for affinityRequirement to set.
     * @return This builder for chaining.
     */
    public Builder setAffinityRequirementValue(int value) {
      // Takes any int without checking it against the enum, which lets callers forward numbers
      // this code does not know.
      affinityRequirement_ = value;
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    /**
     * <code>.elvarex.v1.AffinityRequirement affinity_requirement = 4;</code>
     * @return The affinityRequirement.
     */
    @java.lang.Override
    public com.elvarex.transport.grpc.AffinityRequirement getAffinityRequirement() {
      com.elvarex.transport.grpc.AffinityRequirement result = com.elvarex.transport.grpc.AffinityRequirement.forNumber(affinityRequirement_);
      return result == null ? com.elvarex.transport.grpc.AffinityRequirement.UNRECOGNIZED : result;
    }
    /**
     * <code>.elvarex.v1.AffinityRequirement affinity_requirement = 4;</code>
     * @param value The affinityRequirement to set.
     * @return This builder for chaining.
     */
    public Builder setAffinityRequirement(com.elvarex.transport.grpc.AffinityRequirement value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000008;
      affinityRequirement_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <code>.elvarex.v1.AffinityRequirement affinity_requirement = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearAffinityRequirement() {
      // Resets to 0, the number that writeTo never writes.
      bitField0_ = (bitField0_ & ~0x00000008);
      affinityRequirement_ = 0;
      onChanged();
      return this;
    }

    private com.elvarex.transport.grpc.Affinity affinity_;
    private com.google.protobuf.SingleFieldBuilder<
        com.elvarex.transport.grpc.Affinity, com.elvarex.transport.grpc.Affinity.Builder, com.elvarex.transport.grpc.AffinityOrBuilder> affinityBuilder_;
    /**
     * <code>.elvarex.v1.Affinity affinity = 5;</code>
     * @return Whether the affinity field is set.
     */
    public boolean hasAffinity() {
      // Tests builder bit 0x10, which becomes message bit 0x4 on build.
      return ((bitField0_ & 0x00000010) != 0);
    }
    /**
     * <code>.elvarex.v1.Affinity affinity = 5;</code>
     * @return The affinity.
     */
    public com.elvarex.transport.grpc.Affinity getAffinity() {
      if (affinityBuilder_ == null) {
        return affinity_ == null ? com.elvarex.transport.grpc.Affinity.getDefaultInstance() : affinity_;
      } else {
        return affinityBuilder_.getMessage();
      }
    }
    /**
     * <code>.elvarex.v1.Affinity affinity = 5;</code>
     */
    public Builder setAffinity(com.elvarex.transport.grpc.Affinity value) {
      if (affinityBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        affinity_ = value;
      } else {
        affinityBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }
    /**
     * <code>.elvarex.v1.Affinity affinity = 5;</code>
     */
    public Builder setAffinity(
        com.elvarex.transport.grpc.Affinity.Builder builderForValue) {
      if (affinityBuilder_ == null) {
        affinity_ = builderForValue.build();
      } else {
        affinityBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }
    /**
     * <code>.elvarex.v1.Affinity affinity = 5;</code>
     */
    public Builder mergeAffinity(com.elvarex.transport.grpc.Affinity value) {
      // Merges into an existing non-default affinity value, otherwise takes the incoming message
      // as the new value.
      if (affinityBuilder_ == null) {
        if (((bitField0_ & 0x00000010) != 0) &&
          affinity_ != null &&
          affinity_ != com.elvarex.transport.grpc.Affinity.getDefaultInstance()) {
          getAffinityBuilder().mergeFrom(value);
        } else {
          affinity_ = value;
        }
      } else {
        affinityBuilder_.mergeFrom(value);
      }
      if (affinity_ != null) {
        bitField0_ |= 0x00000010;
        onChanged();
      }
      return this;
    }
    /**
     * <code>.elvarex.v1.Affinity affinity = 5;</code>
     */
    public Builder clearAffinity() {
      bitField0_ = (bitField0_ & ~0x00000010);
      affinity_ = null;
      if (affinityBuilder_ != null) {
        affinityBuilder_.dispose();
        affinityBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <code>.elvarex.v1.Affinity affinity = 5;</code>
     */
    public com.elvarex.transport.grpc.Affinity.Builder getAffinityBuilder() {
      bitField0_ |= 0x00000010;
      onChanged();
      return internalGetAffinityFieldBuilder().getBuilder();
    }
    /**
     * <code>.elvarex.v1.Affinity affinity = 5;</code>
     */
    public com.elvarex.transport.grpc.AffinityOrBuilder getAffinityOrBuilder() {
      if (affinityBuilder_ != null) {
        return affinityBuilder_.getMessageOrBuilder();
      } else {
        return affinity_ == null ?
            com.elvarex.transport.grpc.Affinity.getDefaultInstance() : affinity_;
      }
    }
    /**
     * <code>.elvarex.v1.Affinity affinity = 5;</code>
     */
    private com.google.protobuf.SingleFieldBuilder<
        com.elvarex.transport.grpc.Affinity, com.elvarex.transport.grpc.Affinity.Builder, com.elvarex.transport.grpc.AffinityOrBuilder> 
        internalGetAffinityFieldBuilder() {
      // Seeds the field builder from getAffinity and nulls affinity_, after which only the field
      // builder holds the value.
      if (affinityBuilder_ == null) {
        affinityBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            com.elvarex.transport.grpc.Affinity, com.elvarex.transport.grpc.Affinity.Builder, com.elvarex.transport.grpc.AffinityOrBuilder>(
                getAffinity(),
                getParentForChildren(),
                isClean());
        affinity_ = null;
      }
      return affinityBuilder_;
    }

    /**
     * Not volatile here, since a Builder is not meant to be shared across threads; like the
     * message field, it holds a String or a ByteString.
     */
    private java.lang.Object capabilityId_ = "";
    /**
     * <code>string capability_id = 6;</code>
     * @return The capabilityId.
     */
    public java.lang.String getCapabilityId() {
      // Decodes stored bytes once and caches the String, the same way the message getter does.
      java.lang.Object ref = capabilityId_;
      if (!(ref instanceof java.lang.String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        capabilityId_ = s;
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }
    /**
     * <code>string capability_id = 6;</code>
     * @return The bytes for capabilityId.
     */
    public com.google.protobuf.ByteString
        getCapabilityIdBytes() {
      java.lang.Object ref = capabilityId_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        capabilityId_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <code>string capability_id = 6;</code>
     * @param value The capabilityId to set.
     * @return This builder for chaining.
     */
    public Builder setCapabilityId(
        java.lang.String value) {
      // Rejects null; the empty string is accepted and simply means the default, which is never
      // written.
      if (value == null) { throw new NullPointerException(); }
      capabilityId_ = value;
      bitField0_ |= 0x00000020;
      onChanged();
      return this;
    }
    /**
     * <code>string capability_id = 6;</code>
     * @return This builder for chaining.
     */
    public Builder clearCapabilityId() {
      // Resets to the default instance's value, the empty string set by its constructor, and
      // clears bit 0x20.
      capabilityId_ = getDefaultInstance().getCapabilityId();
      bitField0_ = (bitField0_ & ~0x00000020);
      onChanged();
      return this;
    }
    /**
     * <code>string capability_id = 6;</code>
     * @param value The bytes for capabilityId to set.
     * @return This builder for chaining.
     */
    public Builder setCapabilityIdBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Rejects bytes that are not valid UTF-8 before storing them, so the parse-time rule also
      // holds for values set directly.
      checkByteStringIsUtf8(value);
      capabilityId_ = value;
      bitField0_ |= 0x00000020;
      onChanged();
      return this;
    }

    /**
     * Java zero-initializes this to 0L, matching the message default.
     */
    private long transactionStatusRetentionSeconds_ ;
    /**
     * <code>optional uint64 transaction_status_retention_seconds = 7;</code>
     * @return Whether the transactionStatusRetentionSeconds field is set.
     */
    @java.lang.Override
    public boolean hasTransactionStatusRetentionSeconds() {
      return ((bitField0_ & 0x00000040) != 0);
    }
    /**
     * <code>optional uint64 transaction_status_retention_seconds = 7;</code>
     * @return The transactionStatusRetentionSeconds.
     */
    @java.lang.Override
    public long getTransactionStatusRetentionSeconds() {
      return transactionStatusRetentionSeconds_;
    }
    /**
     * <code>optional uint64 transaction_status_retention_seconds = 7;</code>
     * @param value The transactionStatusRetentionSeconds to set.
     * @return This builder for chaining.
     */
    public Builder setTransactionStatusRetentionSeconds(long value) {

      // No range check: every long is accepted and written as the same 64 bits, so -1 goes out as
      // the largest uint64.
      transactionStatusRetentionSeconds_ = value;
      bitField0_ |= 0x00000040;
      onChanged();
      return this;
    }
    /**
     * <code>optional uint64 transaction_status_retention_seconds = 7;</code>
     * @return This builder for chaining.
     */
    public Builder clearTransactionStatusRetentionSeconds() {
      // Clearing removes presence as well as the value, so the field is left out on write rather
      // than sent as 0.
      bitField0_ = (bitField0_ & ~0x00000040);
      transactionStatusRetentionSeconds_ = 0L;
      onChanged();
      return this;
    }

    private long lobReferenceRetentionSeconds_ ;
    /**
     * <code>optional uint64 lob_reference_retention_seconds = 8;</code>
     * @return Whether the lobReferenceRetentionSeconds field is set.
     */
    @java.lang.Override
    public boolean hasLobReferenceRetentionSeconds() {
      return ((bitField0_ & 0x00000080) != 0);
    }
    /**
     * <code>optional uint64 lob_reference_retention_seconds = 8;</code>
     * @return The lobReferenceRetentionSeconds.
     */
    @java.lang.Override
    public long getLobReferenceRetentionSeconds() {
      return lobReferenceRetentionSeconds_;
    }
    /**
     * <code>optional uint64 lob_reference_retention_seconds = 8;</code>
     * @param value The lobReferenceRetentionSeconds to set.
     * @return This builder for chaining.
     */
    public Builder setLobReferenceRetentionSeconds(long value) {

      // Sets presence even for 0, so merging this message later overwrites a target's value with
      // 0.
      lobReferenceRetentionSeconds_ = value;
      bitField0_ |= 0x00000080;
      onChanged();
      return this;
    }
    /**
     * <code>optional uint64 lob_reference_retention_seconds = 8;</code>
     * @return This builder for chaining.
     */
    public Builder clearLobReferenceRetentionSeconds() {
      bitField0_ = (bitField0_ & ~0x00000080);
      lobReferenceRetentionSeconds_ = 0L;
      onChanged();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:elvarex.v1.Capabilities)
  }

  // @@protoc_insertion_point(class_scope:elvarex.v1.Capabilities)
  private static final com.elvarex.transport.grpc.Capabilities DEFAULT_INSTANCE;
  static {
    // Built once when the class loads and shared by every caller; also the starting point for
    // newBuilder and the comparison in mergeFrom.
    DEFAULT_INSTANCE = new com.elvarex.transport.grpc.Capabilities();
  }

  /**
   * Always returns the same instance, which callers and this class test by identity.
   */
  public static com.elvarex.transport.grpc.Capabilities getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final com.google.protobuf.Parser<Capabilities>
      PARSER = new com.google.protobuf.AbstractParser<Capabilities>() {
    @java.lang.Override
    public Capabilities parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Each parse uses a new Builder, so the parser holds no state between calls.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // The fields read before the error are built and attached to the exception, so callers can
        // inspect the partial message.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (com.google.protobuf.UninitializedMessageException e) {
        // Kept for parity with types that have required fields; it turns the missing-field error
        // into a parse error that carries the partial message.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (java.io.IOException e) {
        // Other I/O failures are wrapped as a parse error so that callers of parsePartialFrom need
        // to handle only one exception type.
        throw new com.google.protobuf.InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // Uses buildPartial rather than build; since isInitialized is always true for this type,
      // both give the same result.
      return builder.buildPartial();
    }
  };

  /**
   * Exposes the shared PARSER, which other messages use to read supported_types entries in the
   * same way.
   */
  public static com.google.protobuf.Parser<Capabilities> parser() {
    return PARSER;
  }

  @java.lang.Override
  public com.google.protobuf.Parser<Capabilities> getParserForType() {
    return PARSER;
  }

  @java.lang.Override
  public com.elvarex.transport.grpc.Capabilities getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
