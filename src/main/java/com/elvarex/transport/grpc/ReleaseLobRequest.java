/*
 * Holds a request with three text fields, an expiring token, a LOB id and a capability id, as an
 * immutable protobuf message with a nested Builder through which callers set them. Data comes in
 * either through the Builder setters or through PARSER, which reads tag/value pairs into a fresh
 * Builder with mergeFrom and then calls buildPartial. buildPartial copies only the fields whose
 * bits are set into a new message. Each string field is kept as an Object that is either a String
 * or a UTF-8 ByteString, and it is converted lazily to the form a caller asks for. writeTo and
 * getSerializedSize skip empty fields, so empty strings are never written out.
 */
package com.elvarex.transport.grpc;

import com.google.protobuf.AbstractMessage;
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
 * Protobuf type {@code elvarex.v1.ReleaseLobRequest}
 */
public final class ReleaseLobRequest extends GeneratedMessage
    implements
    // @@protoc_insertion_point(message_implements:elvarex.v1.ReleaseLobRequest)
    ReleaseLobRequestOrBuilder {
private static final long serialVersionUID = 0L;
  static {
    // Asks the protobuf runtime, when the class loads, to check the code version named in these
    // arguments, so an incompatible runtime fails here and not at first use.
    RuntimeVersion.validateProtobufGencodeVersion(
      RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 36,
      /* patch= */ 1,
      /* suffix= */ "",
      "ReleaseLobRequest");
  }
  // Use ReleaseLobRequest.newBuilder() to construct.
  private ReleaseLobRequest(GeneratedMessage.Builder<?> builder) {
    // Field values are not read here; buildPartial0 copies the assigned ones into the new message
    // after this constructor returns.
    super(builder);
  }
  private ReleaseLobRequest() {
    // Used only for DEFAULT_INSTANCE: all three fields start as the empty string, which is what
    // every getter returns for an unset field.
    expiringToken_ = "";
    lobId_ = "";
    capabilityId_ = "";
  }

  public static final Descriptors.Descriptor
      getDescriptor() {
    // The Builder returns the same descriptor from LobProto, so the message and its builder always
    // describe one type.
    return LobProto.internal_static_elvarex_v1_ReleaseLobRequest_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return LobProto.internal_static_elvarex_v1_ReleaseLobRequest_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            ReleaseLobRequest.class, Builder.class);
  }

  public static final int EXPIRING_TOKEN_FIELD_NUMBER = 1;
  /**
   * Holds either a String or a UTF-8 ByteString; volatile so a conversion cached by one thread's
   * getter becomes visible to other threads, and a race only repeats the same conversion.
   */
  @SuppressWarnings("serial")
  private volatile Object expiringToken_ = "";
  /**
   * <code>string expiring_token = 1;</code>
   * @return The expiringToken.
   */
  @Override
  public String getExpiringToken() {
    // Returns the String form, decoding a ByteString once and caching it; after parsing, the field
    // holds the raw bytes, so the first call decodes and later calls return the stored String.
    Object ref = expiringToken_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      expiringToken_ = s;
      return s;
    }
  }
  /**
   * <code>string expiring_token = 1;</code>
   * @return The bytes for expiringToken.
   */
  @Override
  public ByteString
      getExpiringTokenBytes() {
    Object ref = expiringToken_;
    if (ref instanceof String) {
      // Encodes the String to UTF-8 and caches the bytes in its place, so alternating String and
      // bytes calls switch the stored form each time.
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      expiringToken_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int LOB_ID_FIELD_NUMBER = 2;
  /**
   * Same String/ByteString caching scheme as expiringToken_, for field 2.
   */
  @SuppressWarnings("serial")
  private volatile Object lobId_ = "";
  /**
   * <code>string lob_id = 2;</code>
   * @return The lobId.
   */
  @Override
  public String getLobId() {
    Object ref = lobId_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      lobId_ = s;
      return s;
    }
  }
  /**
   * <code>string lob_id = 2;</code>
   * @return The bytes for lobId.
   */
  @Override
  public ByteString
      getLobIdBytes() {
    Object ref = lobId_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      lobId_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int CAPABILITY_ID_FIELD_NUMBER = 3;
  /**
   * Same String/ByteString caching scheme as expiringToken_, for field 3.
   */
  @SuppressWarnings("serial")
  private volatile Object capabilityId_ = "";
  /**
   * <code>string capability_id = 3;</code>
   * @return The capabilityId.
   */
  @Override
  public String getCapabilityId() {
    Object ref = capabilityId_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      capabilityId_ = s;
      return s;
    }
  }
  /**
   * <code>string capability_id = 3;</code>
   * @return The bytes for capabilityId.
   */
  @Override
  public ByteString
      getCapabilityIdBytes() {
    Object ref = capabilityId_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      capabilityId_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  /**
   * -1 means not yet checked, 1 means initialized and 0 means not; with no required fields the
   * check below always settles on 1.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // An empty string is the default and is omitted; for example, lobId "" writes nothing for
    // field 2, and parsing that output gives "" back.
    if (!GeneratedMessage.isStringEmpty(expiringToken_)) {
      GeneratedMessage.writeString(output, 1, expiringToken_);
    }
    if (!GeneratedMessage.isStringEmpty(lobId_)) {
      GeneratedMessage.writeString(output, 2, lobId_);
    }
    if (!GeneratedMessage.isStringEmpty(capabilityId_)) {
      GeneratedMessage.writeString(output, 3, capabilityId_);
    }
    // Unknown fields read during parsing are written after the known ones, so data from a newer
    // schema survives a read-write round trip.
    getUnknownFields().writeTo(output);
  }

  /**
   * Must test exactly the same emptiness conditions as writeTo, or the reported size would not
   * match the bytes actually written.
   */
  private int computeSerializedSize_0() {
    int size = 0;
    if (!GeneratedMessage.isStringEmpty(expiringToken_)) {
      size += GeneratedMessage.computeStringSize(1, expiringToken_);
    }
    if (!GeneratedMessage.isStringEmpty(lobId_)) {
      size += GeneratedMessage.computeStringSize(2, lobId_);
    }
    if (!GeneratedMessage.isStringEmpty(capabilityId_)) {
      size += GeneratedMessage.computeStringSize(3, capabilityId_);
    }
    return size;
  }

  @Override
  public int getSerializedSize() {
    // -1 marks the size as not yet computed; caching is sound because fields cannot change after
    // the message is built.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    size += computeSerializedSize_0();
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof ReleaseLobRequest)) {
      // Any other type falls through to the superclass comparison.
      return super.equals(obj);
    }
    ReleaseLobRequest other = (ReleaseLobRequest) obj;

    // Compares through the getters, so one side holding a ByteString and the other a String with
    // the same text still counts as equal.
    if (!getExpiringToken()
        .equals(other.getExpiringToken())) return false;
    if (!getLobId()
        .equals(other.getLobId())) return false;
    if (!getCapabilityId()
        .equals(other.getCapabilityId())) return false;
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // Zero stands for not computed, so a hash that happens to come out as zero is recomputed on
    // every call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Mixes in the descriptor, each field number and each value, so equal messages always give
    // equal hashes, consistent with equals.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + EXPIRING_TOKEN_FIELD_NUMBER;
    hash = (53 * hash) + getExpiringToken().hashCode();
    hash = (37 * hash) + LOB_ID_FIELD_NUMBER;
    hash = (53 * hash) + getLobId().hashCode();
    hash = (37 * hash) + CAPABILITY_ID_FIELD_NUMBER;
    hash = (53 * hash) + getCapabilityId().hashCode();
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Each byte-source overload delegates to PARSER; malformed input throws
   * InvalidProtocolBufferException.
   */
  public static ReleaseLobRequest parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ReleaseLobRequest parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ReleaseLobRequest parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ReleaseLobRequest parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ReleaseLobRequest parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ReleaseLobRequest parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ReleaseLobRequest parseFrom(InputStream input)
      throws IOException {
    // Stream overloads go through parseWithIOException, so plain I/O failures from the stream
    // reach the caller as IOException.
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static ReleaseLobRequest parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * Reads a varint length prefix first and parses only that many bytes, which lets several
   * messages share one stream.
   */
  public static ReleaseLobRequest parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static ReleaseLobRequest parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static ReleaseLobRequest parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static ReleaseLobRequest parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // The default instance's toBuilder returns an empty Builder, so newBuilder always starts from
    // all-default fields.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(ReleaseLobRequest prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so it skips the merge.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      AbstractMessage.BuilderParent parent) {
    // The parent builder is notified of changes made in this nested builder.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code elvarex.v1.ReleaseLobRequest}
   */
  public static final class Builder extends
      GeneratedMessage.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:elvarex.v1.ReleaseLobRequest)
      ReleaseLobRequestOrBuilder {
    /**
     * Bit 0x1 marks expiringToken_, 0x2 lobId_ and 0x4 capabilityId_ as assigned; buildPartial0
     * copies only the fields whose bits are set.
     */
    private int bitField0_;
    public static final Descriptors.Descriptor
        getDescriptor() {
      return LobProto.internal_static_elvarex_v1_ReleaseLobRequest_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return LobProto.internal_static_elvarex_v1_ReleaseLobRequest_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              ReleaseLobRequest.class, Builder.class);
    }

    // Construct using com.elvarex.transport.grpc.ReleaseLobRequest.newBuilder()
    private Builder() {

    }

    private Builder(
        AbstractMessage.BuilderParent parent) {
      super(parent);
    }

    @Override
    public Builder clear() {
      super.clear();
      // Resets the assignment bits together with the values, so a later build does not copy stale
      // fields.
      bitField0_ = 0;
      expiringToken_ = "";
      lobId_ = "";
      capabilityId_ = "";
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return LobProto.internal_static_elvarex_v1_ReleaseLobRequest_descriptor;
    }

    @Override
    public ReleaseLobRequest getDefaultInstanceForType() {
      return ReleaseLobRequest.getDefaultInstance();
    }

    @Override
    public ReleaseLobRequest build() {
      // isInitialized here is always true, so this never throws for this type.
      ReleaseLobRequest result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public ReleaseLobRequest buildPartial() {
      ReleaseLobRequest result = new ReleaseLobRequest(this);
      // With no bits set, every field keeps the empty default from the message constructor, and
      // the copy step is skipped.
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    private void buildPartial0(ReleaseLobRequest result) {
      int from_bitField0_ = bitField0_;
      // For example, after only setLobId("a") the mask is 0x2, so only lobId_ is copied and the
      // other two remain "".
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.expiringToken_ = expiringToken_;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.lobId_ = lobId_;
      }
      if (((from_bitField0_ & 0x00000004) != 0)) {
        result.capabilityId_ = capabilityId_;
      }
    }

    @Override
    public Builder mergeFrom(Message other) {
      if (other instanceof ReleaseLobRequest) {
        return mergeFrom((ReleaseLobRequest)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(ReleaseLobRequest other) {
      // Merging the default instance would change nothing, so it returns at once.
      if (other == ReleaseLobRequest.getDefaultInstance()) return this;
      // An empty value in other never overwrites: merging lobId "" into a builder holding "a"
      // leaves "a", so a merge cannot clear a field.
      if (!other.getExpiringToken().isEmpty()) {
        // Copies the stored object as it stands, String or ByteString, without converting it.
        expiringToken_ = other.expiringToken_;
        bitField0_ |= 0x00000001;
        onChanged();
      }
      if (!other.getLobId().isEmpty()) {
        lobId_ = other.lobId_;
        bitField0_ |= 0x00000002;
        onChanged();
      }
      if (!other.getCapabilityId().isEmpty()) {
        capabilityId_ = other.capabilityId_;
        bitField0_ |= 0x00000004;
        onChanged();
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
      // A null registry is rejected before any input is read.
      Objects.requireNonNull(extensionRegistry);
      try {
        boolean done = false;
        while (!done) {
          // A tag is field number shifted left by three, OR wire type; length-delimited type 2
          // gives 1<<3|2 = 10, 18 for field 2 and 26 for field 3, while 0 means end of input.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            case 10: {
              // Invalid UTF-8 throws here; if a field appears more than once, the last value read
              // wins.
              expiringToken_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000001;
              break;
            } // case 10
            case 18: {
              lobId_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000002;
              break;
            } // case 18
            case 26: {
              capabilityId_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000004;
              break;
            } // case 26
            default: {
              // Unrecognized tags are kept as unknown fields; a false return means an end-group
              // tag, which stops the loop.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (InvalidProtocolBufferException e) {
        // Lets a wrapped I/O failure leave as its original IOException.
        throw e.unwrapIOException();
      } finally {
        // Runs even on failure, so listeners learn about fields already assigned before the error.
        onChanged();
      } // finally
      return this;
    }

    private Object expiringToken_ = "";
    /**
     * <code>string expiring_token = 1;</code>
     * @return The expiringToken.
     */
    public String getExpiringToken() {
      // Same lazy String caching as the message getter, on the builder's own copy.
      Object ref = expiringToken_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        expiringToken_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string expiring_token = 1;</code>
     * @return The bytes for expiringToken.
     */
    public ByteString
        getExpiringTokenBytes() {
      Object ref = expiringToken_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        expiringToken_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string expiring_token = 1;</code>
     * @param value The expiringToken to set.
     * @return This builder for chaining.
     */
    public Builder setExpiringToken(
        String value) {
      // Null is rejected; use clearExpiringToken to reset the field.
      if (value == null) { throw new NullPointerException(); }
      expiringToken_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <code>string expiring_token = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearExpiringToken() {
      // Restores "" from the default instance and clears bit 0x1, so buildPartial0 will not copy
      // this field.
      expiringToken_ = getDefaultInstance().getExpiringToken();
      bitField0_ = (bitField0_ & ~0x00000001);
      onChanged();
      return this;
    }
    /**
     * <code>string expiring_token = 1;</code>
     * @param value The bytes for expiringToken to set.
     * @return This builder for chaining.
     */
    public Builder setExpiringTokenBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Rejects bytes that are not valid UTF-8, the same rule the parser applies.
      checkByteStringIsUtf8(value);
      expiringToken_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }

    /**
     * Follows the expiringToken_ pattern with bit 0x2.
     */
    private Object lobId_ = "";
    /**
     * <code>string lob_id = 2;</code>
     * @return The lobId.
     */
    public String getLobId() {
      Object ref = lobId_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        lobId_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string lob_id = 2;</code>
     * @return The bytes for lobId.
     */
    public ByteString
        getLobIdBytes() {
      Object ref = lobId_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        lobId_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string lob_id = 2;</code>
     * @param value The lobId to set.
     * @return This builder for chaining.
     */
    public Builder setLobId(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      lobId_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <code>string lob_id = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearLobId() {
      lobId_ = getDefaultInstance().getLobId();
      bitField0_ = (bitField0_ & ~0x00000002);
      onChanged();
      return this;
    }
    /**
     * <code>string lob_id = 2;</code>
     * @param value The bytes for lobId to set.
     * @return This builder for chaining.
     */
    public Builder setLobIdBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      lobId_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }

    /**
     * Follows the expiringToken_ pattern with bit 0x4.
     */
    private Object capabilityId_ = "";
    /**
     * <code>string capability_id = 3;</code>
     * @return The capabilityId.
     */
    public String getCapabilityId() {
      Object ref = capabilityId_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        capabilityId_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string capability_id = 3;</code>
     * @return The bytes for capabilityId.
     */
    public ByteString
        getCapabilityIdBytes() {
      Object ref = capabilityId_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        capabilityId_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string capability_id = 3;</code>
     * @param value The capabilityId to set.
     * @return This builder for chaining.
     */
    public Builder setCapabilityId(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      capabilityId_ = value;
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <code>string capability_id = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearCapabilityId() {
      capabilityId_ = getDefaultInstance().getCapabilityId();
      bitField0_ = (bitField0_ & ~0x00000004);
      onChanged();
      return this;
    }
    /**
     * <code>string capability_id = 3;</code>
     * @param value The bytes for capabilityId to set.
     * @return This builder for chaining.
     */
    public Builder setCapabilityIdBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      capabilityId_ = value;
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:elvarex.v1.ReleaseLobRequest)
  }

  // @@protoc_insertion_point(class_scope:elvarex.v1.ReleaseLobRequest)
  private static final ReleaseLobRequest DEFAULT_INSTANCE;
  static {
    // Built once with the private no-arg constructor; newBuilder, toBuilder and mergeFrom compare
    // against this instance.
    DEFAULT_INSTANCE = new ReleaseLobRequest();
  }

  public static ReleaseLobRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<ReleaseLobRequest>
      PARSER = new AbstractParser<ReleaseLobRequest>() {
    @Override
    public ReleaseLobRequest parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Parses into a fresh builder; on any error the exception carries whatever fields were read
      // so far as an unfinished message.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (UninitializedMessageException e) {
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (IOException e) {
        throw new InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // Uses buildPartial rather than build, so this parser itself never checks initialization.
      return builder.buildPartial();
    }
  };

  /**
   * Returns the same shared parser that the parseFrom methods use.
   */
  public static Parser<ReleaseLobRequest> parser() {
    return PARSER;
  }

  @Override
  public Parser<ReleaseLobRequest> getParserForType() {
    return PARSER;
  }

  @Override
  public ReleaseLobRequest getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
