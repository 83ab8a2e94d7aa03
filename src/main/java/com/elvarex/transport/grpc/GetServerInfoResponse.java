/*
 * Holds a protobuf message made of a server version string, a list of feature strings and an
 * optional nested Capabilities message, together with the Builder that assembles it and the parser
 * that reads it from the wire. Bytes enter through the static parseFrom methods, which hand them
 * to PARSER; PARSER runs Builder.mergeFrom over each tagged field and then buildPartial copies the
 * builder's touched fields into a new message. Builders start from DEFAULT_INSTANCE through
 * newBuilder or toBuilder, and setters record which fields were touched in the builder's
 * bitField0_. Strings are kept as either String or UTF-8 ByteString and converted on first access,
 * with the converted form cached. writeTo and getSerializedSize skip an empty version string and
 * an unset Capabilities.
 */
package com.elvarex.transport.grpc;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.RuntimeVersion;
import com.google.protobuf.UninitializedMessageException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Objects;

/**
 * Protobuf type {@code elvarex.v1.GetServerInfoResponse}
 */
public final class GetServerInfoResponse extends
    GeneratedMessage implements
    // @@protoc_insertion_point(message_implements:elvarex.v1.GetServerInfoResponse)
    GetServerInfoResponseOrBuilder {
private static final long serialVersionUID = 0L;
  static {
    // Runs once at class load and fails it if the protobuf runtime on the classpath does not
    // accept the expected version given by these numbers.
    RuntimeVersion.validateProtobufGencodeVersion(
      RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 36,
      /* patch= */ 1,
      /* suffix= */ "",
      "GetServerInfoResponse");
  }
  // Use GetServerInfoResponse.newBuilder() to construct.
  private GetServerInfoResponse(GeneratedMessage.Builder<?> builder) {
    // The base class takes what it needs from the builder; the field values themselves are copied
    // afterwards by the Builder's buildPartial0.
    super(builder);
  }
  /**
   * Used only to create DEFAULT_INSTANCE, so every field holds its default: an empty version, an
   * empty shared feature list and no Capabilities.
   */
  private GetServerInfoResponse() {
    serverVersion_ = "";
    features_ = com.google.protobuf.LazyStringArrayList.emptyList();
  }

  public static final Descriptors.Descriptor
      getDescriptor() {
    return CommandProto.internal_static_elvarex_v1_GetServerInfoResponse_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // The accessor table backs reflective field access; ensureFieldAccessorsInitialized binds it
    // to this class and Builder the first time it is needed.
    return CommandProto.internal_static_elvarex_v1_GetServerInfoResponse_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            GetServerInfoResponse.class, Builder.class);
  }

  public Descriptors.Descriptor
      getDescriptorForType() {
    return CommandProto.internal_static_elvarex_v1_GetServerInfoResponse_descriptor;
  }

  /**
   * Only bit 0x1 is used here, marking that capabilities is present; buildPartial0 sets it when
   * the builder's own capabilities bit 0x4 was set.
   */
  private int bitField0_;
  public static final int SERVER_VERSION_FIELD_NUMBER = 1;
  /**
   * Holds either a String or a UTF-8 ByteString; volatile so the cached conversion written by one
   * getter is visible to other threads.
   */
  @SuppressWarnings("serial")
  private volatile Object serverVersion_ = "";
  /**
   * <code>string server_version = 1;</code>
   * @return The serverVersion.
   */
  @Override
  public String getServerVersion() {
    Object ref = serverVersion_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      // Caches the decoded String so later calls skip UTF-8 decoding; a later
      // getServerVersionBytes call would swap it back to bytes.
      serverVersion_ = s;
      return s;
    }
  }
  /**
   * <code>string server_version = 1;</code>
   * @return The bytes for serverVersion.
   */
  @Override
  public ByteString
      getServerVersionBytes() {
    Object ref = serverVersion_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      // Caches the encoded bytes in place of the String, so repeated serialization does not
      // re-encode.
      serverVersion_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int FEATURES_FIELD_NUMBER = 2;
  @SuppressWarnings("serial")
  private com.google.protobuf.LazyStringArrayList features_ =
      com.google.protobuf.LazyStringArrayList.emptyList();
  /**
   * <code>repeated string features = 2;</code>
   * @return A list containing the features.
   */
  public com.google.protobuf.ProtocolStringList
      getFeaturesList() {
    // Returned without copying: the list is either the shared empty list or one that buildPartial0
    // made immutable before handing it over.
    return features_;
  }
  /**
   * <code>repeated string features = 2;</code>
   * @return The count of features.
   */
  public int getFeaturesCount() {
    return features_.size();
  }
  /**
   * <code>repeated string features = 2;</code>
   * @param index The index of the element to return.
   * @return The features at the given index.
   */
  public String getFeatures(int index) {
    // An index outside 0..getFeaturesCount()-1 throws IndexOutOfBoundsException from the list.
    return features_.get(index);
  }
  /**
   * <code>repeated string features = 2;</code>
   * @param index The index of the value to return.
   * @return The bytes of the features at the given index.
   */
  public ByteString
      getFeaturesBytes(int index) {
    return features_.getByteString(index);
  }

  public static final int CAPABILITIES_FIELD_NUMBER = 3;
  private Capabilities capabilities_;
  /**
   * <code>.elvarex.v1.Capabilities capabilities = 3;</code>
   * @return Whether the capabilities field is set.
   */
  @Override
  public boolean hasCapabilities() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>.elvarex.v1.Capabilities capabilities = 3;</code>
   * @return The capabilities.
   */
  @Override
  public Capabilities getCapabilities() {
    // Never returns null; an unset field reads as the default Capabilities, so hasCapabilities is
    // the only way to tell unset from set-to-default.
    return capabilities_ == null ? Capabilities.getDefaultInstance() : capabilities_;
  }
  /**
   * <code>.elvarex.v1.Capabilities capabilities = 3;</code>
   */
  @Override
  public CapabilitiesOrBuilder getCapabilitiesOrBuilder() {
    return capabilities_ == null ? Capabilities.getDefaultInstance() : capabilities_;
  }

  /**
   * Tri-state cache: -1 not yet checked, 1 initialized, 0 not initialized.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // There are no required fields to check, so the answer is always true and is cached as 1.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // An empty version string is not written at all, so a reader sees the same default;
    // isStringEmpty works on both String and ByteString forms.
    if (!GeneratedMessage.isStringEmpty(serverVersion_)) {
      GeneratedMessage.writeString(output, 1, serverVersion_);
    }
    for (int i = 0; i < features_.size(); i++) {
      // getRaw passes the stored String or ByteString as is, avoiding a conversion; each element
      // is written as its own tag-2 entry.
      GeneratedMessage.writeString(output, 2, features_.getRaw(i));
    }
    // Presence, not content, decides: a Capabilities set to its default instance is still written,
    // as an empty nested message.
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeMessage(3, getCapabilities());
    }
    // Fields this schema does not recognize are written back after the known ones, so they survive
    // a parse and re-serialize.
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    int size = memoizedSize;
    // -1 means not yet computed; caching is sound because the fields do not change once the
    // message is built.
    if (size != -1) return size;

    size = 0;
    size += computeSerializedSize_0();
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  private int computeSerializedSize_0() {
    int size = 0;
    if (!GeneratedMessage.isStringEmpty(serverVersion_)) {
      size += GeneratedMessage.computeStringSize(1, serverVersion_);
    }
    {
      int dataSize = 0;
      for (int i = 0; i < features_.size(); i++) {
        dataSize += computeStringSizeNoTag(features_.getRaw(i));
      }
      size += dataSize;
      // Each feature element needs a one-byte tag, since (2 << 3) | 2 = 18 fits in one varint
      // byte. For features ["a", "bc"] the data size is (1+1) + (1+2) = 5 including length
      // prefixes, plus 2 tag bytes, giving 7.
      size += 1 * getFeaturesList().size();
    }
    if (((bitField0_ & 0x00000001) != 0)) {
      size += CodedOutputStream.computeMessageSize(3, getCapabilities());
    }
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof GetServerInfoResponse)) {
      // Objects of any other type fall back to the base class comparison.
      return super.equals(obj);
    }
    GetServerInfoResponse other = (GetServerInfoResponse) obj;

    // Compares decoded strings, so a message holding bytes and one holding an equal String compare
    // equal.
    if (!getServerVersion()
        .equals(other.getServerVersion())) return false;
    if (!getFeaturesList()
        .equals(other.getFeaturesList())) return false;
    // A message with capabilities set to the default instance is not equal to one with
    // capabilities unset, even though both read back the same value.
    if (hasCapabilities() != other.hasCapabilities()) return false;
    if (hasCapabilities()) {
      if (!getCapabilities()
          .equals(other.getCapabilities())) return false;
    }
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // Zero means not yet computed; a hash that happens to be zero is simply recomputed on each
    // call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + SERVER_VERSION_FIELD_NUMBER;
    hash = (53 * hash) + getServerVersion().hashCode();
    // Features and capabilities contribute only when present, so messages that are equal under
    // equals hash the same.
    if (getFeaturesCount() > 0) {
      hash = (37 * hash) + FEATURES_FIELD_NUMBER;
      hash = (53 * hash) + getFeaturesList().hashCode();
    }
    if (hasCapabilities()) {
      hash = (37 * hash) + CAPABILITIES_FIELD_NUMBER;
      hash = (53 * hash) + getCapabilities().hashCode();
    }
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static GetServerInfoResponse parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static GetServerInfoResponse parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static GetServerInfoResponse parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static GetServerInfoResponse parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static GetServerInfoResponse parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static GetServerInfoResponse parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static GetServerInfoResponse parseFrom(InputStream input)
      throws IOException {
    // The stream variants unwrap parse failures that came from the underlying stream and rethrow
    // them as plain IOException.
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static GetServerInfoResponse parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  public static GetServerInfoResponse parseDelimitedFrom(InputStream input)
      throws IOException {
    // Reads a varint length prefix first and then exactly that many bytes, so several messages can
    // be read one after another from the same stream.
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static GetServerInfoResponse parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static GetServerInfoResponse parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static GetServerInfoResponse parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Goes through toBuilder, which for DEFAULT_INSTANCE returns a fresh empty Builder.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(GetServerInfoResponse prototype) {
    // Copies only the prototype's non-default fields into the new builder, following mergeFrom's
    // rules.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so the merge is skipped.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // A builder created with a parent notifies that parent through onChanged when it is modified.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code elvarex.v1.GetServerInfoResponse}
   */
  public static final class Builder extends
      GeneratedMessage.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:elvarex.v1.GetServerInfoResponse)
      GetServerInfoResponseOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return CommandProto.internal_static_elvarex_v1_GetServerInfoResponse_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return CommandProto.internal_static_elvarex_v1_GetServerInfoResponse_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              GetServerInfoResponse.class, Builder.class);
    }

    // Construct using com.elvarex.transport.grpc.GetServerInfoResponse.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      // When the base class flag is set, the Capabilities field builder is created eagerly instead
      // of on first use.
      if (GetServerInfoResponse.alwaysUseFieldBuilders) {
        internalGetCapabilitiesFieldBuilder();
      }
    }
    @Override
    public Builder clear() {
      super.clear();
      bitField0_ = 0;
      serverVersion_ = "";
      features_ =
          com.google.protobuf.LazyStringArrayList.emptyList();
      capabilities_ = null;
      // Disposing detaches the nested builder so it no longer reports changes to this builder.
      if (capabilitiesBuilder_ != null) {
        capabilitiesBuilder_.dispose();
        capabilitiesBuilder_ = null;
      }
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return CommandProto.internal_static_elvarex_v1_GetServerInfoResponse_descriptor;
    }

    @Override
    public GetServerInfoResponse getDefaultInstanceForType() {
      return GetServerInfoResponse.getDefaultInstance();
    }

    @Override
    public GetServerInfoResponse build() {
      GetServerInfoResponse result = buildPartial();
      // isInitialized always returns true for this message, so this exception is not reached here.
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public GetServerInfoResponse buildPartial() {
      GetServerInfoResponse result = new GetServerInfoResponse(this);
      // With no bits set, the result keeps the defaults from its field initializers and nothing
      // needs copying.
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    private void buildPartial0(GetServerInfoResponse result) {
      // Builder bits are 0x1 version, 0x2 features and 0x4 capabilities. With bits 0x5 the version
      // and capabilities are copied, and the result's bitField0_ becomes 0x1.
      int from_bitField0_ = bitField0_;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.serverVersion_ = serverVersion_;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        // The builder and the message now share one list; making it immutable first means any
        // later builder edit goes through ensureFeaturesIsMutable, which copies it.
        features_.makeImmutable();
        result.features_ = features_;
      }
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000004) != 0)) {
        // Once a nested builder exists capabilities_ is null, so the value must come from the
        // builder's build.
        result.capabilities_ = capabilitiesBuilder_ == null
            ? capabilities_
            : capabilitiesBuilder_.build();
        to_bitField0_ |= 0x00000001;
      }
      result.bitField0_ |= to_bitField0_;
    }

    @Override
    public Builder mergeFrom(Message other) {
      // Messages of other types are merged field by field through the base class's reflective
      // path.
      if (other instanceof GetServerInfoResponse) {
        return mergeFrom((GetServerInfoResponse)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(GetServerInfoResponse other) {
      if (other == GetServerInfoResponse.getDefaultInstance()) return this;
      // An empty version in other leaves ours unchanged; a non-empty one replaces it, so merging
      // "2.0" into "1.0" gives "2.0".
      if (!other.getServerVersion().isEmpty()) {
        serverVersion_ = other.serverVersion_;
        bitField0_ |= 0x00000001;
        onChanged();
      }
      if (!other.features_.isEmpty()) {
        // If ours is empty, other's immutable list is shared rather than copied; a later edit
        // copies it first.
        if (features_.isEmpty()) {
          features_ = other.features_;
          bitField0_ |= 0x00000002;
        } else {
          ensureFeaturesIsMutable();
          // Repeated fields concatenate: merging ["b", "c"] into ["a"] gives ["a", "b", "c"].
          features_.addAll(other.features_);
        }
        onChanged();
      }
      if (other.hasCapabilities()) {
        mergeCapabilities(other.getCapabilities());
      }
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      return true;
    }

    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      // Fails immediately on a null registry, before any input is read.
      Objects.requireNonNull(extensionRegistry);
      boolean done = false;
      try {
        while (!done) {
          // readTag returns 0 at end of input. Each tag is (field << 3) | wire type, so field 1
          // with length-delimited type 2 is 10, field 2 is 18 and field 3 is 26.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            case 10: {
              // Invalid UTF-8 makes this throw; if field 1 appears more than once, the last
              // occurrence wins.
              serverVersion_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000001;
              break;
            } // case 10
            case 18: {
              ensureFeaturesIsMutable();
              // Each occurrence of field 2 on the wire appends one element.
              features_.add(input.readStringRequireUtf8());
              break;
            } // case 18
            case 26: {
              // Parses straight into the nested builder, so repeated occurrences of field 3 merge
              // into one value instead of replacing it.
              input.readMessage(
                  internalGetCapabilitiesFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000004;
              break;
            } // case 26
            default: {
              // Unrecognized tags are kept in the unknown-field set; a false result means an
              // end-group tag, which ends this message.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (InvalidProtocolBufferException e) {
        // If the parse failure wraps a stream IOException, that underlying exception is rethrown
        // instead.
        throw e.unwrapIOException();
      } finally {
        // Runs even when parsing fails, so a parent builder is told about the partly filled state.
        onChanged();
      } // finally
      return this;
    }
    private int bitField0_;

    /**
     * Holds a String or ByteString like the message field, but without volatile.
     */
    private Object serverVersion_ = "";
    /**
     * <code>string server_version = 1;</code>
     * @return The serverVersion.
     */
    public String getServerVersion() {
      Object ref = serverVersion_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        serverVersion_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string server_version = 1;</code>
     * @return The bytes for serverVersion.
     */
    public ByteString
        getServerVersionBytes() {
      Object ref = serverVersion_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8(
            (String) ref);
        serverVersion_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string server_version = 1;</code>
     * @param value The serverVersion to set.
     * @return This builder for chaining.
     */
    public Builder setServerVersion(
        String value) {
      // Null is rejected; an empty string is the way to clear the value.
      if (value == null) { throw new NullPointerException(); }
      serverVersion_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <code>string server_version = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearServerVersion() {
      // Resets to the default instance's empty value and clears the bit, so buildPartial0 leaves
      // the result's own default in place.
      serverVersion_ = getDefaultInstance().getServerVersion();
      bitField0_ = (bitField0_ & ~0x00000001);
      onChanged();
      return this;
    }
    /**
     * <code>string server_version = 1;</code>
     * @param value The bytes for serverVersion to set.
     * @return This builder for chaining.
     */
    public Builder setServerVersionBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Bytes that are not valid UTF-8 are rejected with an exception before they are stored.
      checkByteStringIsUtf8(value);
      serverVersion_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }

    private com.google.protobuf.LazyStringArrayList features_ =
        com.google.protobuf.LazyStringArrayList.emptyList();
    /**
     * Copy on write: the list may be the shared empty list or one shared with a built message, so
     * it is copied into a fresh modifiable list before the first change.
     */
    private void ensureFeaturesIsMutable() {
      if (!features_.isModifiable()) {
        features_ = new com.google.protobuf.LazyStringArrayList(features_);
      }
      // Marks features as touched even when the list is still empty, so buildPartial0 will copy
      // it.
      bitField0_ |= 0x00000002;
    }
    /**
     * <code>repeated string features = 2;</code>
     * @return A list containing the features.
     */
    public com.google.protobuf.ProtocolStringList
        getFeaturesList() {
      // Freezing the list before returning it keeps callers from altering builder state through
      // it; the next builder edit copies it.
      features_.makeImmutable();
      return features_;
    }
    /**
     * <code>repeated string features = 2;</code>
     * @return The count of features.
     */
    public int getFeaturesCount() {
      return features_.size();
    }
    /**
     * <code>repeated string features = 2;</code>
     * @param index The index of the element to return.
     * @return The features at the given index.
     */
    public String getFeatures(int index) {
      return features_.get(index);
    }
    /**
     * <code>repeated string features = 2;</code>
     * @param index The index of the value to return.
     * @return The bytes of the features at the given index.
     */
    public ByteString
        getFeaturesBytes(int index) {
      return features_.getByteString(index);
    }
    /**
     * <code>repeated string features = 2;</code>
     * @param index The index to set the value at.
     * @param value The features to set.
     * @return This builder for chaining.
     */
    public Builder setFeatures(
        int index, String value) {
      if (value == null) { throw new NullPointerException(); }
      ensureFeaturesIsMutable();
      features_.set(index, value);
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <code>repeated string features = 2;</code>
     * @param value The features to add.
     * @return This builder for chaining.
     */
    public Builder addFeatures(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      ensureFeaturesIsMutable();
      features_.add(value);
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <code>repeated string features = 2;</code>
     * @param values The features to add.
     * @return This builder for chaining.
     */
    public Builder addAllFeatures(
        Iterable<String> values) {
      ensureFeaturesIsMutable();
      // Adds each value in iteration order to the already mutable list.
      com.google.protobuf.AbstractMessageLite.Builder.addAll(
          values, features_);
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <code>repeated string features = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearFeatures() {
      // Replaced with the shared empty list rather than cleared in place, because the current list
      // may be shared with a built message.
      features_ =
        com.google.protobuf.LazyStringArrayList.emptyList();
      bitField0_ = (bitField0_ & ~0x00000002);
      onChanged();
      return this;
    }
    /**
     * <code>repeated string features = 2;</code>
     * @param value The bytes of the features to add.
     * @return This builder for chaining.
     */
    public Builder addFeaturesBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      ensureFeaturesIsMutable();
      features_.add(value);
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }

    /**
     * The value lives either here or, once created, inside capabilitiesBuilder_; creating the
     * field builder sets this back to null.
     */
    private Capabilities capabilities_;
    private com.google.protobuf.SingleFieldBuilder<
        Capabilities, Capabilities.Builder, CapabilitiesOrBuilder> capabilitiesBuilder_;
    /**
     * <code>.elvarex.v1.Capabilities capabilities = 3;</code>
     * @return Whether the capabilities field is set.
     */
    public boolean hasCapabilities() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <code>.elvarex.v1.Capabilities capabilities = 3;</code>
     * @return The capabilities.
     */
    public Capabilities getCapabilities() {
      if (capabilitiesBuilder_ == null) {
        // With no nested builder, an unset field reads as the default instance rather than null.
        return capabilities_ == null ? Capabilities.getDefaultInstance() : capabilities_;
      } else {
        return capabilitiesBuilder_.getMessage();
      }
    }
    /**
     * <code>.elvarex.v1.Capabilities capabilities = 3;</code>
     */
    public Builder setCapabilities(Capabilities value) {
      if (capabilitiesBuilder_ == null) {
        // Null is rejected up front only on this path; otherwise the value goes straight to the
        // nested builder.
        if (value == null) {
          throw new NullPointerException();
        }
        capabilities_ = value;
      } else {
        capabilitiesBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <code>.elvarex.v1.Capabilities capabilities = 3;</code>
     */
    public Builder setCapabilities(
        Capabilities.Builder builderForValue) {
      if (capabilitiesBuilder_ == null) {
        capabilities_ = builderForValue.build();
      } else {
        capabilitiesBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <code>.elvarex.v1.Capabilities capabilities = 3;</code>
     */
    public Builder mergeCapabilities(Capabilities value) {
      if (capabilitiesBuilder_ == null) {
        // Merges only into a value that is already set and non-default; otherwise merging is the
        // same as taking value as is, so it is stored directly.
        if (((bitField0_ & 0x00000004) != 0) &&
          capabilities_ != null &&
          capabilities_ != Capabilities.getDefaultInstance()) {
          getCapabilitiesBuilder().mergeFrom(value);
        } else {
          capabilities_ = value;
        }
      } else {
        capabilitiesBuilder_.mergeFrom(value);
      }
      if (capabilities_ != null) {
        bitField0_ |= 0x00000004;
        onChanged();
      }
      return this;
    }
    /**
     * <code>.elvarex.v1.Capabilities capabilities = 3;</code>
     */
    public Builder clearCapabilities() {
      // Clears presence and drops both storage forms, disposing the nested builder so it stops
      // reporting to this builder.
      bitField0_ = (bitField0_ & ~0x00000004);
      capabilities_ = null;
      if (capabilitiesBuilder_ != null) {
        capabilitiesBuilder_.dispose();
        capabilitiesBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <code>.elvarex.v1.Capabilities capabilities = 3;</code>
     */
    public Capabilities.Builder getCapabilitiesBuilder() {
      // Marks capabilities present as soon as the builder is requested, even if the caller never
      // changes it.
      bitField0_ |= 0x00000004;
      onChanged();
      return internalGetCapabilitiesFieldBuilder().getBuilder();
    }
    /**
     * <code>.elvarex.v1.Capabilities capabilities = 3;</code>
     */
    public CapabilitiesOrBuilder getCapabilitiesOrBuilder() {
      if (capabilitiesBuilder_ != null) {
        return capabilitiesBuilder_.getMessageOrBuilder();
      } else {
        return capabilities_ == null ?
            Capabilities.getDefaultInstance() : capabilities_;
      }
    }
    /**
     * <code>.elvarex.v1.Capabilities capabilities = 3;</code>
     */
    private com.google.protobuf.SingleFieldBuilder<
        Capabilities, Capabilities.Builder, CapabilitiesOrBuilder>
        internalGetCapabilitiesFieldBuilder() {
      // Created lazily and seeded with the current value; capabilities_ is then set to null so the
      // field builder alone owns the value.
      if (capabilitiesBuilder_ == null) {
        capabilitiesBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            Capabilities, Capabilities.Builder, CapabilitiesOrBuilder>(
                getCapabilities(),
                getParentForChildren(),
                isClean());
        capabilities_ = null;
      }
      return capabilitiesBuilder_;
    }
  }

  // @@protoc_insertion_point(class_scope:elvarex.v1.GetServerInfoResponse)
  private static final GetServerInfoResponse DEFAULT_INSTANCE;
  static {
    // Shared, all-default instance used as the starting point for every new Builder and as the
    // result of getDefaultInstance.
    DEFAULT_INSTANCE = new GetServerInfoResponse();
  }

  public static GetServerInfoResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<GetServerInfoResponse>
      PARSER = new AbstractParser<GetServerInfoResponse>() {
    @Override
    public GetServerInfoResponse parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Every parse starts from a fresh empty builder, so no state carries over between calls.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // The partly parsed message is attached to the exception so callers can inspect what was
        // read before the failure.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (UninitializedMessageException e) {
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(
            builder.buildPartial());
      } catch (IOException e) {
        // Any other I/O failure is wrapped as an InvalidProtocolBufferException, again carrying
        // the partial message.
        throw new InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // Uses buildPartial, which skips the initialization check that build would run.
      return builder.buildPartial();
    }
  };

  public static Parser<GetServerInfoResponse> parser() {
    return PARSER;
  }

  @Override
  public Parser<GetServerInfoResponse> getParserForType() {
    return PARSER;
  }

  @Override
  public GetServerInfoResponse getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
