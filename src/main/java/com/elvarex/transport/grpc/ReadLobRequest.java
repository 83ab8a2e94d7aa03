/*
 * Holds one request to read a range of a large object and converts it to and from the protobuf
 * wire format. The request carries a token, an object id, a start offset, an optional length, a
 * chunk size cap and a capability id. Messages never change once built. The nested Builder records
 * which fields were set in its own bit mask, and buildPartial copies only those into a new
 * message. Every static parse method goes through PARSER, which fills a fresh Builder tag by tag.
 * writeTo and getSerializedSize must skip exactly the same default fields, so the cached size
 * always matches the bytes written.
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
import com.google.protobuf.Internal;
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
 * Implements the same read-only accessors as Builder through ReadLobRequestOrBuilder, so callers
 * can read either one through that interface.
 */
public final class ReadLobRequest extends
    GeneratedMessage implements
    // @@protoc_insertion_point(message_implements:elvarex.v1.ReadLobRequest)
    ReadLobRequestOrBuilder {
private static final long serialVersionUID = 0L;
  static {
    // Runs once at class load and throws if the protobuf runtime on the class path is not
    // compatible with the version numbers listed, so a mismatch fails before any message exists.
    RuntimeVersion.validateProtobufGencodeVersion(
      RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 36,
      /* patch= */ 1,
      /* suffix= */ "",
      "ReadLobRequest");
  }
  // Use ReadLobRequest.newBuilder() to construct.
  private ReadLobRequest(GeneratedMessage.Builder<?> builder) {
    // Used by Builder.buildPartial; fields start at their declared defaults and buildPartial0 then
    // overwrites only the ones the builder marked as set.
    super(builder);
  }
  /**
   * Only used to create DEFAULT_INSTANCE, whose strings are all empty and numbers zero.
   */
  private ReadLobRequest() {
    expiringToken_ = "";
    lobId_ = "";
    capabilityId_ = "";
  }

  /**
   * Static descriptor shared with Builder; getDescriptorForType returns the same object from
   * LobProto.
   */
  public static final Descriptors.Descriptor
      getDescriptor() {
    return LobProto.internal_static_elvarex_v1_ReadLobRequest_descriptor;
  }

  @Override
  public Descriptors.Descriptor
      getDescriptorForType() {
    return LobProto.internal_static_elvarex_v1_ReadLobRequest_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // ensureFieldAccessorsInitialized binds reflective accessors to this class and Builder on
    // first use, so descriptor-based calls such as getField work without per-field code here.
    return LobProto.internal_static_elvarex_v1_ReadLobRequest_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            ReadLobRequest.class, ReadLobRequest.Builder.class);
  }

  /**
   * Presence bits for fields with explicit presence; only 0x1, meaning length was set, is used in
   * the message, and Builder.buildPartial0 fills it in.
   */
  private int bitField0_;
  public static final int EXPIRING_TOKEN_FIELD_NUMBER = 1;
  /**
   * Holds either a String or a ByteString of UTF-8 for the same value; volatile so a cached
   * conversion written by either getter is seen by other threads.
   */
  @SuppressWarnings("serial")
  private volatile Object expiringToken_ = "";
  /**
   * <code>string expiring_token = 1;</code>
   * @return The expiringToken.
   */
  @Override
  public String getExpiringToken() {
    Object ref = expiringToken_;
    // Fast path once the value is a String; after parsing it starts as bytes, and the first call
    // decodes it with toStringUtf8 and caches the String in place of the bytes.
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
          (ByteString) ref;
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
    // Encodes and caches the bytes, so alternating calls to the two getters convert again each
    // time the other form has replaced the cached one.
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8(
          (String) ref);
      expiringToken_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int LOB_ID_FIELD_NUMBER = 2;
  @SuppressWarnings("serial")
  private volatile Object lobId_ = "";
  /**
   * <code>string lob_id = 2;</code>
   * @return The lobId.
   */
  @Override
  public String getLobId() {
    // Same lazy String and ByteString swap as getExpiringToken.
    Object ref = lobId_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
          (ByteString) ref;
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
      ByteString b = ByteString.copyFromUtf8(
          (String) ref);
      lobId_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int OFFSET_FIELD_NUMBER = 3;
  /**
   * A uint64 on the wire is kept in a signed long, so values above Long.MAX_VALUE read back as
   * negative numbers; zero counts as unset and is not written.
   */
  private long offset_ = 0L;
  /**
   * <code>uint64 offset = 3;</code>
   * @return The offset.
   */
  @Override
  public long getOffset() {
    return offset_;
  }

  public static final int LENGTH_FIELD_NUMBER = 4;
  /**
   * Unlike offset_, a zero here can be a real value, because presence is tracked by bit 0x1 of
   * bitField0_ rather than by comparing with zero.
   */
  private long length_ = 0L;
  /**
   * <code>optional uint64 length = 4;</code>
   * @return Whether the length field is set.
   */
  @Override
  public boolean hasLength() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>optional uint64 length = 4;</code>
   * @return The length.
   */
  @Override
  public long getLength() {
    // Returns 0 when the field is absent, so callers must check hasLength to tell unset from an
    // explicit zero.
    return length_;
  }

  public static final int MAX_CHUNK_BYTES_FIELD_NUMBER = 5;
  /**
   * A uint32 kept in a signed int; values from 2^31 up appear negative, and zero is treated as
   * unset when writing.
   */
  private int maxChunkBytes_ = 0;
  /**
   * <code>uint32 max_chunk_bytes = 5;</code>
   * @return The maxChunkBytes.
   */
  @Override
  public int getMaxChunkBytes() {
    return maxChunkBytes_;
  }

  public static final int CAPABILITY_ID_FIELD_NUMBER = 6;
  @SuppressWarnings("serial")
  private volatile Object capabilityId_ = "";
  /**
   * <code>string capability_id = 6;</code>
   * @return The capabilityId.
   */
  @Override
  public String getCapabilityId() {
    // Same lazy decode-and-cache as the other string getters.
    Object ref = capabilityId_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      capabilityId_ = s;
      return s;
    }
  }
  /**
   * <code>string capability_id = 6;</code>
   * @return The bytes for capabilityId.
   */
  @Override
  public ByteString
      getCapabilityIdBytes() {
    Object ref = capabilityId_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8(
          (String) ref);
      capabilityId_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  /**
   * -1 means not yet checked, 1 means true and 0 means false.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // No field is required, so the check succeeds and is recorded as 1.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Fields are written in ascending field number and only when they differ from their default,
    // so an all-default message encodes to nothing but its unknown fields; offset 0 is skipped,
    // but a length set to 0 is still written because it is checked by presence bit.
    if (!isStringEmpty(expiringToken_)) {
      GeneratedMessage.writeString(output, 1, expiringToken_);
    }
    if (!isStringEmpty(lobId_)) {
      GeneratedMessage.writeString(output, 2, lobId_);
    }
    if (offset_ != 0L) {
      output.writeUInt64(3, offset_);
    }
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeUInt64(4, length_);
    }
    if (maxChunkBytes_ != 0) {
      output.writeUInt32(5, maxChunkBytes_);
    }
    if (!isStringEmpty(capabilityId_)) {
      GeneratedMessage.writeString(output, 6, capabilityId_);
    }
    // Unknown fields kept from parsing are written back last, so a message read and rewritten
    // keeps data from fields this class does not define.
    getUnknownFields().writeTo(output);
  }

  /**
   * Each condition mirrors writeTo; if they drift apart, the cached size and the written bytes
   * disagree.
   */
  private int computeSerializedSize_0() {
    int size = 0;
    if (!isStringEmpty(expiringToken_)) {
      size += GeneratedMessage.computeStringSize(1, expiringToken_);
    }
    if (!isStringEmpty(lobId_)) {
      size += GeneratedMessage.computeStringSize(2, lobId_);
    }
    if (offset_ != 0L) {
      // Example: offset 300 costs 3 bytes, one for tag 24 and two for the varint, since 300 lies
      // between 128 and 16383.
      size += CodedOutputStream
        .computeUInt64Size(3, offset_);
    }
    if (((bitField0_ & 0x00000001) != 0)) {
      size += CodedOutputStream
        .computeUInt64Size(4, length_);
    }
    if (maxChunkBytes_ != 0) {
      size += CodedOutputStream
        .computeUInt32Size(5, maxChunkBytes_);
    }
    if (!isStringEmpty(capabilityId_)) {
      size += GeneratedMessage.computeStringSize(6, capabilityId_);
    }
    return size;
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize starts at -1 in the superclass; after the first call the cached total is
    // returned, which holds because the message never changes.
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
    if (!(obj instanceof ReadLobRequest)) {
      return super.equals(obj);
    }
    ReadLobRequest other = (ReadLobRequest) obj;

    // Strings are compared after decoding, so a value held as bytes in one message and as a String
    // in the other still compares equal; the getters may swap the cached form as a side effect.
    if (!getExpiringToken()
        .equals(other.getExpiringToken())) return false;
    if (!getLobId()
        .equals(other.getLobId())) return false;
    if (getOffset()
        != other.getOffset()) return false;
    // An unset length and a length set to 0 are unequal here, although both read 0 from getLength.
    if (hasLength() != other.hasLength()) return false;
    if (hasLength()) {
      if (getLength()
          != other.getLength()) return false;
    }
    if (getMaxChunkBytes()
        != other.getMaxChunkBytes()) return false;
    if (!getCapabilityId()
        .equals(other.getCapabilityId())) return false;
    // Unknown fields take part too, so two messages parsed from inputs with different unknown data
    // are not equal.
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // 0 means not computed yet; a hash that really works out to 0 is recomputed on every call but
    // stays correct.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Each field number is mixed in before its value, so equal values in different fields give
    // different hashes; length is mixed in only when present, matching equals.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + EXPIRING_TOKEN_FIELD_NUMBER;
    hash = (53 * hash) + getExpiringToken().hashCode();
    hash = (37 * hash) + LOB_ID_FIELD_NUMBER;
    hash = (53 * hash) + getLobId().hashCode();
    hash = (37 * hash) + OFFSET_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashLong(
        getOffset());
    if (hasLength()) {
      hash = (37 * hash) + LENGTH_FIELD_NUMBER;
      hash = (53 * hash) + Internal.hashLong(
          getLength());
    }
    hash = (37 * hash) + MAX_CHUNK_BYTES_FIELD_NUMBER;
    hash = (53 * hash) + getMaxChunkBytes();
    hash = (37 * hash) + CAPABILITY_ID_FIELD_NUMBER;
    hash = (53 * hash) + getCapabilityId().hashCode();
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static ReadLobRequest parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    // The byte array, ByteString and ByteBuffer overloads parse the whole input as one message and
    // throw InvalidProtocolBufferException on malformed data or invalid UTF-8 in a string field.
    return PARSER.parseFrom(data);
  }
  public static ReadLobRequest parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ReadLobRequest parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ReadLobRequest parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ReadLobRequest parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ReadLobRequest parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ReadLobRequest parseFrom(InputStream input)
      throws IOException {
    // parseWithIOException rethrows the stream's own IOException instead of leaving it wrapped in
    // InvalidProtocolBufferException.
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static ReadLobRequest parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  public static ReadLobRequest parseDelimitedFrom(InputStream input)
      throws IOException {
    // Reads a varint length prefix and then exactly that many bytes, so several messages can be
    // read in turn from one stream; returns null if the stream is already at its end.
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static ReadLobRequest parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static ReadLobRequest parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static ReadLobRequest parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // The shared default instance hands back a fresh empty Builder, so the default itself is never
    // modified.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(ReadLobRequest prototype) {
    // Copies the prototype's non-default fields into a fresh builder through
    // mergeFrom(ReadLobRequest).
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance skips the merge, since merging an all-default message would add
    // nothing.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      AbstractMessage.BuilderParent parent) {
    // A builder with a parent reports each change to it through onChanged, so an enclosing builder
    // learns that its nested message was edited.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code elvarex.v1.ReadLobRequest}
   */
  public static final class Builder extends
      GeneratedMessage.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:elvarex.v1.ReadLobRequest)
      ReadLobRequestOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return LobProto.internal_static_elvarex_v1_ReadLobRequest_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return LobProto.internal_static_elvarex_v1_ReadLobRequest_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              ReadLobRequest.class, ReadLobRequest.Builder.class);
    }

    // Construct using ReadLobRequest.newBuilder()
    private Builder() {

    }

    private Builder(
        AbstractMessage.BuilderParent parent) {
      super(parent);
    }

    @Override
    public Builder clear() {
      super.clear();
      // Resetting the mask matters as much as the values: a stale 0x8 bit would make hasLength
      // true on the next built message even with length back at 0.
      bitField0_ = 0;
      expiringToken_ = "";
      lobId_ = "";
      offset_ = 0L;
      length_ = 0L;
      maxChunkBytes_ = 0;
      capabilityId_ = "";
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return LobProto.internal_static_elvarex_v1_ReadLobRequest_descriptor;
    }

    @Override
    public ReadLobRequest getDefaultInstanceForType() {
      return ReadLobRequest.getDefaultInstance();
    }

    @Override
    public ReadLobRequest build() {
      // isInitialized is always true for this type, so build never throws here and acts like
      // buildPartial.
      ReadLobRequest result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public ReadLobRequest buildPartial() {
      ReadLobRequest result = new ReadLobRequest(this);
      // Skips the copy when nothing was set, leaving the message with its declared defaults.
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    /**
     * Strings are copied in whatever form they are held, String or ByteString, without conversion.
     */
    private void buildPartial0(ReadLobRequest result) {
      int from_bitField0_ = bitField0_;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.expiringToken_ = expiringToken_;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.lobId_ = lobId_;
      }
      if (((from_bitField0_ & 0x00000004) != 0)) {
        result.offset_ = offset_;
      }
      // Only length has explicit presence, so builder bit 0x8 becomes message bit 0x1; a builder
      // mask of 0x0C, offset and length set, yields message bitField0_ 0x1 while offset is copied
      // with no bit.
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000008) != 0)) {
        result.length_ = length_;
        to_bitField0_ |= 0x00000001;
      }
      if (((from_bitField0_ & 0x00000010) != 0)) {
        result.maxChunkBytes_ = maxChunkBytes_;
      }
      if (((from_bitField0_ & 0x00000020) != 0)) {
        result.capabilityId_ = capabilityId_;
      }
      result.bitField0_ |= to_bitField0_;
    }

    @Override
    public Builder mergeFrom(Message other) {
      // Same-type messages take the typed merge below; any other message goes through the
      // superclass's descriptor-based merge.
      if (other instanceof ReadLobRequest) {
        return mergeFrom((ReadLobRequest)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(ReadLobRequest other) {
      // Merging the shared default changes nothing, so it returns at once, skipping even
      // onChanged.
      if (other == ReadLobRequest.getDefaultInstance()) return this;
      // A non-empty string or non-zero number in other overwrites this builder's value, while
      // empty or zero values leave it alone, so a merge cannot clear a field; merging offset 0
      // into a builder holding offset 512 keeps 512.
      if (!other.getExpiringToken().isEmpty()) {
        expiringToken_ = other.expiringToken_;
        bitField0_ |= 0x00000001;
        onChanged();
      }
      if (!other.getLobId().isEmpty()) {
        lobId_ = other.lobId_;
        bitField0_ |= 0x00000002;
        onChanged();
      }
      if (other.getOffset() != 0L) {
        setOffset(other.getOffset());
      }
      // Length merges by presence, so an explicitly set 0 in other does overwrite.
      if (other.hasLength()) {
        setLength(other.getLength());
      }
      if (other.getMaxChunkBytes() != 0) {
        setMaxChunkBytes(other.getMaxChunkBytes());
      }
      if (!other.getCapabilityId().isEmpty()) {
        capabilityId_ = other.capabilityId_;
        bitField0_ |= 0x00000020;
        onChanged();
      }
      // Unknown fields of both sides are combined rather than replaced.
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      // No field is required, so a builder is always complete.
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
          // Each tag is the field number shifted left by three, OR-ed with the wire type: 10 is
          // field 1 length-delimited (1<<3|2), 24 is field 3 varint (3<<3|0), and 0 means the
          // input ended.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            case 10: {
              // Strings that are not valid UTF-8 raise InvalidProtocolBufferException; a repeated
              // field number simply overwrites, so the last occurrence wins.
              expiringToken_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000001;
              break;
            } // case 10
            case 18: {
              lobId_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000002;
              break;
            } // case 18
            case 24: {
              offset_ = input.readUInt64();
              bitField0_ |= 0x00000004;
              break;
            } // case 24
            case 32: {
              // Setting bit 0x8 is what makes hasLength true on the built message, even when the
              // parsed value is 0.
              length_ = input.readUInt64();
              bitField0_ |= 0x00000008;
              break;
            } // case 32
            case 40: {
              maxChunkBytes_ = input.readUInt32();
              bitField0_ |= 0x00000010;
              break;
            } // case 40
            case 50: {
              capabilityId_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000020;
              break;
            } // case 50
            default: {
              // Unknown tags go into the unknown field set so writeTo can emit them again; a false
              // return means an end-group tag, which ends the loop.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (InvalidProtocolBufferException e) {
        // If the failure wraps an IOException from the underlying stream, that IOException is
        // rethrown instead.
        throw e.unwrapIOException();
      } finally {
        // Runs even after a failure, so a parent builder hears about fields read before the error.
        onChanged();
      } // finally
      return this;
    }
    /**
     * One bit per field: 0x1 token, 0x2 lob id, 0x4 offset, 0x8 length, 0x10 chunk size, 0x20
     * capability id; a set bit means buildPartial0 copies that field, and only 0x8 also becomes
     * presence in the message.
     */
    private int bitField0_;

    private Object expiringToken_ = "";
    /**
     * <code>string expiring_token = 1;</code>
     * @return The expiringToken.
     */
    public String getExpiringToken() {
      // Same lazy decode-and-cache as in the message, on the builder's own copy of the value.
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
        ByteString b = ByteString.copyFromUtf8(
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
      // Null is rejected; an empty string is accepted and sets the bit, but writeTo still omits it
      // because it equals the default.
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
      // Takes the empty default from the shared default instance and clears bit 0x1 so
      // buildPartial0 skips the field.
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
      // Bytes that are not valid UTF-8 are rejected before being stored, so the String getter can
      // later decode them without loss.
      checkByteStringIsUtf8(value);
      expiringToken_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }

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
        ByteString b = ByteString.copyFromUtf8(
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
      // Same null check and bit handling as setExpiringToken, using bit 0x2.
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
      // Same UTF-8 check as setExpiringTokenBytes.
      checkByteStringIsUtf8(value);
      lobId_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }

    private long offset_ ;
    /**
     * <code>uint64 offset = 3;</code>
     * @return The offset.
     */
    @Override
    public long getOffset() {
      return offset_;
    }
    /**
     * <code>uint64 offset = 3;</code>
     * @param value The offset to set.
     * @return This builder for chaining.
     */
    public Builder setOffset(long value) {

      // Any long is accepted and sent as an unsigned 64-bit varint, so -1 encodes as the largest
      // uint64 and takes ten bytes.
      offset_ = value;
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <code>uint64 offset = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearOffset() {
      // Clears the bit and zeroes the value; a zero offset is never written anyway.
      bitField0_ = (bitField0_ & ~0x00000004);
      offset_ = 0L;
      onChanged();
      return this;
    }

    private long length_ ;
    /**
     * <code>optional uint64 length = 4;</code>
     * @return Whether the length field is set.
     */
    @Override
    public boolean hasLength() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * <code>optional uint64 length = 4;</code>
     * @return The length.
     */
    @Override
    public long getLength() {
      return length_;
    }
    /**
     * <code>optional uint64 length = 4;</code>
     * @param value The length to set.
     * @return This builder for chaining.
     */
    public Builder setLength(long value) {

      // Sets presence even for 0, so setLength(0) gives a message whose hasLength is true and
      // whose length field is serialized.
      length_ = value;
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    /**
     * <code>optional uint64 length = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearLength() {
      // Unlike setLength(0), this makes hasLength false on the built message.
      bitField0_ = (bitField0_ & ~0x00000008);
      length_ = 0L;
      onChanged();
      return this;
    }

    private int maxChunkBytes_ ;
    /**
     * <code>uint32 max_chunk_bytes = 5;</code>
     * @return The maxChunkBytes.
     */
    @Override
    public int getMaxChunkBytes() {
      return maxChunkBytes_;
    }
    /**
     * <code>uint32 max_chunk_bytes = 5;</code>
     * @param value The maxChunkBytes to set.
     * @return This builder for chaining.
     */
    public Builder setMaxChunkBytes(int value) {

      // Any int is accepted; negative values are sent as uint32 values of 2^31 and above.
      maxChunkBytes_ = value;
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }
    /**
     * <code>uint32 max_chunk_bytes = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearMaxChunkBytes() {
      bitField0_ = (bitField0_ & ~0x00000010);
      maxChunkBytes_ = 0;
      onChanged();
      return this;
    }

    private Object capabilityId_ = "";
    /**
     * <code>string capability_id = 6;</code>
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
     * <code>string capability_id = 6;</code>
     * @return The bytes for capabilityId.
     */
    public ByteString
        getCapabilityIdBytes() {
      Object ref = capabilityId_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8(
            (String) ref);
        capabilityId_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string capability_id = 6;</code>
     * @param value The capabilityId to set.
     * @return This builder for chaining.
     */
    public Builder setCapabilityId(
        String value) {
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
      // Restores the empty default and clears bit 0x20 so buildPartial0 skips the field.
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
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Same UTF-8 check as the other byte setters before the bytes are stored.
      checkByteStringIsUtf8(value);
      capabilityId_ = value;
      bitField0_ |= 0x00000020;
      onChanged();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:elvarex.v1.ReadLobRequest)
  }

  // @@protoc_insertion_point(class_scope:elvarex.v1.ReadLobRequest)
  private static final ReadLobRequest DEFAULT_INSTANCE;
  static {
    // Built with the private no-arg constructor, so every string is empty and every number zero;
    // newBuilder, toBuilder and the typed merge all compare against or start from this one shared
    // object.
    DEFAULT_INSTANCE = new ReadLobRequest();
  }

  public static ReadLobRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Builds each parsed message through a fresh Builder, and on failure attaches the partly parsed
   * message so callers can inspect what was read.
   */
  private static final Parser<ReadLobRequest>
      PARSER = new AbstractParser<ReadLobRequest>() {
    @Override
    public ReadLobRequest parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // Each failure kind becomes InvalidProtocolBufferException carrying buildPartial's result;
        // a plain IOException from the stream is wrapped the same way.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (UninitializedMessageException e) {
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (IOException e) {
        throw new InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // buildPartial skips the initialization check, which for this type never fails anyway.
      return builder.buildPartial();
    }
  };

  /**
   * The same PARSER backs every static parse method and getParserForType.
   */
  public static Parser<ReadLobRequest> parser() {
    return PARSER;
  }

  @Override
  public Parser<ReadLobRequest> getParserForType() {
    return PARSER;
  }

  @Override
  public ReadLobRequest getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
