/*
 * Holds a read-only protobuf message with five fields: a lob id string, a ValueType enum, an
 * optional unsigned 64-bit size, a session id string and an optional signed 64-bit expiry in
 * milliseconds. A mutable Builder assembles it. The Builder is filled by setters, by merging
 * another LobReference, or by reading wire tags in mergeFrom, and buildPartial then copies only
 * the fields whose builder bits are set into a fresh message. Every parseFrom and
 * parseDelimitedFrom overload runs through the shared static PARSER, which drives a new Builder,
 * so parsing and building share one code path. Serialized size and hash code are computed on first
 * use and cached on the message.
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

/**
 * Implements LobReferenceOrBuilder so code that only reads fields can accept either a finished
 * message or a Builder in progress.
 */
public final class LobReference extends
    GeneratedMessage implements
    // @@protoc_insertion_point(message_implements:elvarex.v1.LobReference)
    LobReferenceOrBuilder {
private static final long serialVersionUID = 0L;
  /**
   * Presence bits for the two optional fields only: 0x1 marks size_bytes and 0x2 marks
   * expires_at_unix_ms. The Builder numbers its bits differently, one per field, and buildPartial0
   * translates between the two.
   */
  private int bitField0_;
  static {
    // Runs once when the class loads and checks the protobuf runtime on the classpath against the
    // numbers recorded here. If they are incompatible, the check throws and the class fails to
    // initialize.
    RuntimeVersion.validateProtobufGencodeVersion(
      RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 36,
      /* patch= */ 1,
      /* suffix= */ "",
      "LobReference");
  }
  // Use LobReference.newBuilder() to construct.
  private LobReference(GeneratedMessage.Builder<?> builder) {
    super(builder);
  }
  /**
   * Called only to create DEFAULT_INSTANCE. Every field holds its proto default, meaning empty
   * strings and zero numbers, and no presence bits are set.
   */
  private LobReference() {
    lobId_ = "";
    type_ = 0;
    sessionId_ = "";
  }

  public static final Descriptors.Descriptor
      getDescriptor() {
    return com.elvarex.transport.grpc.ValueProto.internal_static_elvarex_v1_LobReference_descriptor;
  }

  @Override
  public Descriptors.Descriptor
      getDescriptorForType() {
    return com.elvarex.transport.grpc.ValueProto.internal_static_elvarex_v1_LobReference_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return com.elvarex.transport.grpc.ValueProto.internal_static_elvarex_v1_LobReference_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            LobReference.class, LobReference.Builder.class);
  }

  public static final int LOB_ID_FIELD_NUMBER = 1;
  /**
   * Holds either a String or a UTF-8 ByteString, depending on whether it was last read as text or
   * as bytes. It is volatile so a cached conversion written by one thread is seen by others. Both
   * forms encode the same value, so a race between two conversions only repeats work.
   */
  @SuppressWarnings("serial")
  private volatile Object lobId_ = "";
  /**
   * <code>string lob_id = 1;</code>
   * @return The lobId.
   */
  @Override
  public String getLobId() {
    // A parsed message holds raw bytes, and the first text read decodes them and replaces the
    // field with the String, so later calls skip the decode. Parsing and setLobIdBytes both reject
    // invalid UTF-8, so the decode is lossless.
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
   * <code>string lob_id = 1;</code>
   * @return The bytes for lobId.
   */
  @Override
  public ByteString
      getLobIdBytes() {
    // Mirror of getLobId: a String is encoded once and the ByteString is cached, so repeated byte
    // reads reuse the encoding.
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

  public static final int TYPE_FIELD_NUMBER = 2;
  /**
   * Raw wire number of the enum. It is kept even when it matches no ValueType constant, so the
   * value survives a round trip.
   */
  private int type_ = 0;
  /**
   * <code>.elvarex.v1.ValueType type = 2;</code>
   * @return The enum numeric value on the wire for type.
   */
  @Override public int getTypeValue() {
    return type_;
  }
  /**
   * <code>.elvarex.v1.ValueType type = 2;</code>
   * @return The type.
   */
  @Override public ValueType getType() {
    // Numbers unknown to ValueType map to UNRECOGNIZED rather than null. Callers that need the
    // actual number must use getTypeValue.
    ValueType result = ValueType.forNumber(type_);
    return result == null ? ValueType.UNRECOGNIZED : result;
  }

  public static final int SIZE_BYTES_FIELD_NUMBER = 3;
  /**
   * Java has no unsigned long, so a uint64 above Long.MAX_VALUE reads back as a negative long.
   * Long.toUnsignedString recovers the unsigned form.
   */
  private long sizeBytes_ = 0L;
  /**
   * <code>optional uint64 size_bytes = 3;</code>
   * @return Whether the sizeBytes field is set.
   */
  @Override
  public boolean hasSizeBytes() {
    // Presence is tracked apart from the value, so an explicit 0 reports true here, while an unset
    // field also returns 0 from getSizeBytes.
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>optional uint64 size_bytes = 3;</code>
   * @return The sizeBytes.
   */
  @Override
  public long getSizeBytes() {
    return sizeBytes_;
  }

  public static final int SESSION_ID_FIELD_NUMBER = 4;
  @SuppressWarnings("serial")
  private volatile Object sessionId_ = "";
  /**
   * <code>string session_id = 4;</code>
   * @return The sessionId.
   */
  @Override
  public String getSessionId() {
    Object ref = sessionId_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      sessionId_ = s;
      return s;
    }
  }
  /**
   * <code>string session_id = 4;</code>
   * @return The bytes for sessionId.
   */
  @Override
  public ByteString
      getSessionIdBytes() {
    Object ref = sessionId_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      sessionId_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int EXPIRES_AT_UNIX_MS_FIELD_NUMBER = 5;
  /**
   * Like size_bytes, this field has its own presence bit, so a set value of 0 can be told apart
   * from an unset one.
   */
  private long expiresAtUnixMs_ = 0L;
  /**
   * <code>optional int64 expires_at_unix_ms = 5;</code>
   * @return Whether the expiresAtUnixMs field is set.
   */
  @Override
  public boolean hasExpiresAtUnixMs() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>optional int64 expires_at_unix_ms = 5;</code>
   * @return The expiresAtUnixMs.
   */
  @Override
  public long getExpiresAtUnixMs() {
    return expiresAtUnixMs_;
  }

  /**
   * Cache of isInitialized: -1 means not yet checked, 1 means true and 0 means false. This message
   * has no required fields, so the check always settles on true.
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
    // Fields are written in field-number order. String fields with implicit presence are skipped
    // when empty, so "" costs no bytes and reads back as the default.
    if (!GeneratedMessage.isStringEmpty(lobId_)) {
      GeneratedMessage.writeString(output, 1, lobId_);
    }
    // A type equal to VALUE_TYPE_UNKNOWN's number is left out, the same way empty strings are. Any
    // other number, recognized or not, is written.
    if (type_ != ValueType.VALUE_TYPE_UNKNOWN.getNumber()) {
      output.writeEnum(2, type_);
    }
    // Optional fields are written whenever their presence bit is set, even when the value is 0, so
    // a set zero survives a round trip.
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeUInt64(3, sizeBytes_);
    }
    if (!GeneratedMessage.isStringEmpty(sessionId_)) {
      GeneratedMessage.writeString(output, 4, sessionId_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      output.writeInt64(5, expiresAtUnixMs_);
    }
    // Unknown fields kept from parsing are written last, unchanged. This way, field numbers this
    // class does not recognize are preserved when the message is re-serialized.
    getUnknownFields().writeTo(output);
  }

  /**
   * Must make the same skip decisions as writeTo, field by field, or getSerializedSize will
   * disagree with the bytes actually written. For example, lob_id "abc" costs 1 tag byte, 1 length
   * byte and 3 data bytes, 5 in all. An expires_at_unix_ms of -1 costs 1 tag byte plus 10 varint
   * bytes, 11 in all, because a negative int64 always takes ten bytes.
   */
  private int computeSerializedSize_0() {
    int size = 0;
    if (!GeneratedMessage.isStringEmpty(lobId_)) {
      size += GeneratedMessage.computeStringSize(1, lobId_);
    }
    if (type_ != ValueType.VALUE_TYPE_UNKNOWN.getNumber()) {
      size += CodedOutputStream.computeEnumSize(2, type_);
    }
    if (((bitField0_ & 0x00000001) != 0)) {
      size += CodedOutputStream.computeUInt64Size(3, sizeBytes_);
    }
    if (!GeneratedMessage.isStringEmpty(sessionId_)) {
      size += GeneratedMessage.computeStringSize(4, sessionId_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      size += CodedOutputStream.computeInt64Size(5, expiresAtUnixMs_);
    }
    return size;
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize holds -1 until the first call. After that the total is cached, since the
    // message's field values do not change.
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
    // An object that is not a LobReference is passed to the superclass comparison rather than
    // rejected here.
    if (!(obj instanceof LobReference)) {
      return super.equals(obj);
    }
    LobReference other = (LobReference) obj;

    if (!getLobId()
        .equals(other.getLobId())) return false;
    // Raw enum numbers are compared, so two different unrecognized numbers are unequal even though
    // getType reports UNRECOGNIZED for both.
    if (type_ != other.type_) return false;
    // Presence is compared before value, so an unset size_bytes and an explicit 0 are unequal
    // although both read as 0.
    if (hasSizeBytes() != other.hasSizeBytes()) return false;
    if (hasSizeBytes()) {
      if (getSizeBytes()
          != other.getSizeBytes()) return false;
    }
    if (!getSessionId()
        .equals(other.getSessionId())) return false;
    if (hasExpiresAtUnixMs() != other.hasExpiresAtUnixMs()) return false;
    if (hasExpiresAtUnixMs()) {
      if (getExpiresAtUnixMs()
          != other.getExpiresAtUnixMs()) return false;
    }
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // Zero means not yet computed, so a hash that happens to come out as 0 is recomputed on each
    // call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // Mixing in the descriptor keeps messages of different types with identical field values from
    // hashing alike. Each field then adds its field number followed by its value, and the
    // multipliers 37 and 53 keep those positions distinct.
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + LOB_ID_FIELD_NUMBER;
    hash = (53 * hash) + getLobId().hashCode();
    hash = (37 * hash) + TYPE_FIELD_NUMBER;
    hash = (53 * hash) + type_;
    // An unset optional field adds neither its number nor its value. This matches equals, which
    // treats presence as part of the value.
    if (hasSizeBytes()) {
      hash = (37 * hash) + SIZE_BYTES_FIELD_NUMBER;
      hash = (53 * hash) + Internal.hashLong(
          getSizeBytes());
    }
    hash = (37 * hash) + SESSION_ID_FIELD_NUMBER;
    hash = (53 * hash) + getSessionId().hashCode();
    if (hasExpiresAtUnixMs()) {
      hash = (37 * hash) + EXPIRES_AT_UNIX_MS_FIELD_NUMBER;
      hash = (53 * hash) + Internal.hashLong(
          getExpiresAtUnixMs());
    }
    // Unknown fields take part in the hash, just as they do in equals.
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static LobReference parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static LobReference parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static LobReference parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static LobReference parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static LobReference parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static LobReference parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static LobReference parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessage.parseWithIOException(PARSER, input);
  }
  public static LobReference parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * Reads a varint length prefix first and then exactly that many bytes, so several messages can
   * be read one after another from a single stream.
   */
  public static LobReference parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessage.parseDelimitedWithIOException(PARSER, input);
  }

  public static LobReference parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static LobReference parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static LobReference parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Starting from the default instance goes through toBuilder, which returns a blank Builder
    // without doing any merge.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(LobReference prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so merging it would only waste work. Any other
    // message is copied in through mergeFrom(LobReference).
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      AbstractMessage.BuilderParent parent) {
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code elvarex.v1.LobReference}
   */
  public static final class Builder extends
      GeneratedMessage.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:elvarex.v1.LobReference)
      LobReferenceOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return com.elvarex.transport.grpc.ValueProto.internal_static_elvarex_v1_LobReference_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return com.elvarex.transport.grpc.ValueProto.internal_static_elvarex_v1_LobReference_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              LobReference.class, LobReference.Builder.class);
    }

    // Construct using com.elvarex.transport.grpc.LobReference.newBuilder()
    private Builder() {

    }

    private Builder(
        AbstractMessage.BuilderParent parent) {
      super(parent);
    }
    /**
     * Resets every field and every presence bit, leaving the builder as if newly made. The
     * superclass call clears its own state, such as unknown fields.
     */
    @Override
    public Builder clear() {
      super.clear();
      bitField0_ = 0;
      lobId_ = "";
      type_ = 0;
      sizeBytes_ = 0L;
      sessionId_ = "";
      expiresAtUnixMs_ = 0L;
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return com.elvarex.transport.grpc.ValueProto.internal_static_elvarex_v1_LobReference_descriptor;
    }

    @Override
    public LobReference getDefaultInstanceForType() {
      return LobReference.getDefaultInstance();
    }

    /**
     * build enforces isInitialized, but with no required fields the check never fails here.
     * buildPartial skips the check entirely.
     */
    @Override
    public LobReference build() {
      LobReference result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public LobReference buildPartial() {
      LobReference result = new LobReference(this);
      // With no bits set, every field is still at its default. The new message already holds those
      // defaults from its field initializers, so the copy is skipped.
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    /**
     * Copies each field whose builder bit is set. Builder bits run 0x1 lob_id, 0x2 type, 0x4
     * size_bytes, 0x8 session_id and 0x10 expires_at_unix_ms, but only the two optional fields
     * have message bits. For example, builder bits 0x14 (size and expiry set) become message bits
     * 0x1 | 0x2 = 0x3.
     */
    private void buildPartial0(LobReference result) {
      int from_bitField0_ = bitField0_;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.lobId_ = lobId_;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.type_ = type_;
      }
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000004) != 0)) {
        result.sizeBytes_ = sizeBytes_;
        to_bitField0_ |= 0x00000001;
      }
      if (((from_bitField0_ & 0x00000008) != 0)) {
        result.sessionId_ = sessionId_;
      }
      if (((from_bitField0_ & 0x00000010) != 0)) {
        result.expiresAtUnixMs_ = expiresAtUnixMs_;
        to_bitField0_ |= 0x00000002;
      }
      // ORs into the result's bits, which start at zero on a freshly made message.
      result.bitField0_ |= to_bitField0_;
    }

    @Override
    public Builder mergeFrom(Message other) {
      // Another LobReference takes the typed field-by-field merge below. Other message types fall
      // back to the descriptor-based merge in the superclass.
      if (other instanceof LobReference) {
        return mergeFrom((LobReference)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(LobReference other) {
      // Merging the default instance would change nothing, so return early.
      if (other == LobReference.getDefaultInstance()) return this;
      // An empty string in other does not clear this builder's value, since with implicit presence
      // empty means unset. The raw Object is copied, so whichever cached form it holds, String or
      // ByteString, is kept without conversion.
      if (!other.getLobId().isEmpty()) {
        lobId_ = other.lobId_;
        bitField0_ |= 0x00000001;
        onChanged();
      }
      // A zero type in other leaves this builder's type alone. Any nonzero number, recognized or
      // not, overwrites it.
      if (other.type_ != 0) {
        setTypeValue(other.getTypeValue());
      }
      // Optional fields merge on presence, so an explicit 0 in other does overwrite this builder's
      // value.
      if (other.hasSizeBytes()) {
        setSizeBytes(other.getSizeBytes());
      }
      if (!other.getSessionId().isEmpty()) {
        sessionId_ = other.sessionId_;
        bitField0_ |= 0x00000008;
        onChanged();
      }
      if (other.hasExpiresAtUnixMs()) {
        setExpiresAtUnixMs(other.getExpiresAtUnixMs());
      }
      // Unknown fields from other are added to this builder's existing unknown fields rather than
      // replacing them.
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
      // A null registry is rejected up front, even though this message declares no extensions to
      // look up.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // readTag returns 0 at the end of input, which ends the loop. Each tag packs the field
          // number and wire type as (field << 3) | type, and that rule fixes the case labels
          // below.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            // Field 1, length-delimited: (1 << 3) | 2 = 10. Invalid UTF-8 makes
            // readStringRequireUtf8 throw, which fails the parse.
            case 10: {
              lobId_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000001;
              break;
            } // case 10
            // Field 2, varint: (2 << 3) | 0 = 16. The number is stored as read, without checking
            // it against ValueType.
            case 16: {
              type_ = input.readEnum();
              bitField0_ |= 0x00000002;
              break;
            } // case 16
            // Field 3, varint: (3 << 3) | 0 = 24. A field repeated on the wire is overwritten each
            // time, so the last value wins.
            case 24: {
              sizeBytes_ = input.readUInt64();
              bitField0_ |= 0x00000004;
              break;
            } // case 24
            // Field 4, length-delimited: (4 << 3) | 2 = 34.
            case 34: {
              sessionId_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000008;
              break;
            } // case 34
            // Field 5, varint: (5 << 3) | 0 = 40.
            case 40: {
              expiresAtUnixMs_ = input.readInt64();
              bitField0_ |= 0x00000010;
              break;
            } // case 40
            default: {
              // Any other tag is kept as an unknown field, including a known field number sent
              // with an unexpected wire type. A false return means an end-group tag, which ends
              // this message.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (InvalidProtocolBufferException e) {
        // A protocol error that wraps an underlying IOException is rethrown as that IOException.
        // Fields read before the failure stay in the builder.
        throw e.unwrapIOException();
      } finally {
        // Runs even on failure, so a parent builder still learns that this builder changed.
        onChanged();
      } // finally
      return this;
    }
    /**
     * Builder presence bits, one per field, unlike the message, which tracks presence only for its
     * two optional fields. Any setter or parsed tag sets a bit, even with a default value, and the
     * bits decide which fields buildPartial0 copies.
     */
    private int bitField0_;

    private Object lobId_ = "";
    /**
     * <code>string lob_id = 1;</code>
     * @return The lobId.
     */
    public String getLobId() {
      // Uses the same decode-and-cache step as the message getter, but on a plain field.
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
     * <code>string lob_id = 1;</code>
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
     * <code>string lob_id = 1;</code>
     * @param value The lobId to set.
     * @return This builder for chaining.
     */
    public Builder setLobId(
        String value) {
      // Null is rejected. An empty string is accepted and sets the bit, yet is still omitted when
      // written, because the message checks for empty rather than for the bit.
      if (value == null) { throw new NullPointerException(); }
      lobId_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <code>string lob_id = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearLobId() {
      // Resets to the default instance's value, the empty string, and drops the bit, so
      // buildPartial0 leaves the field at its default.
      lobId_ = getDefaultInstance().getLobId();
      bitField0_ = (bitField0_ & ~0x00000001);
      onChanged();
      return this;
    }
    /**
     * <code>string lob_id = 1;</code>
     * @param value The bytes for lobId to set.
     * @return This builder for chaining.
     */
    public Builder setLobIdBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // The bytes must be valid UTF-8, the same rule parsing enforces, so getLobId can later
      // decode them.
      checkByteStringIsUtf8(value);
      lobId_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }

    private int type_ = 0;
    /**
     * <code>.elvarex.v1.ValueType type = 2;</code>
     * @return The enum numeric value on the wire for type.
     */
    @Override public int getTypeValue() {
      return type_;
    }
    /**
     * <code>.elvarex.v1.ValueType type = 2;</code>
     * @param value The enum numeric value on the wire for type to set.
     * @return This builder for chaining.
     */
    public Builder setTypeValue(int value) {
      // Takes any int, including numbers with no ValueType constant, in which case getType will
      // report UNRECOGNIZED.
      type_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <code>.elvarex.v1.ValueType type = 2;</code>
     * @return The type.
     */
    @Override
    public ValueType getType() {
      ValueType result = ValueType.forNumber(type_);
      return result == null ? ValueType.UNRECOGNIZED : result;
    }
    /**
     * <code>.elvarex.v1.ValueType type = 2;</code>
     * @param value The type to set.
     * @return This builder for chaining.
     */
    public Builder setType(ValueType value) {
      // UNRECOGNIZED has no wire number, so getNumber on it throws and nothing is stored.
      if (value == null) { throw new NullPointerException(); }
      bitField0_ |= 0x00000002;
      type_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <code>.elvarex.v1.ValueType type = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearType() {
      bitField0_ = (bitField0_ & ~0x00000002);
      type_ = 0;
      onChanged();
      return this;
    }

    /**
     * Needs no initializer, because a Java long field starts at 0, which matches the proto
     * default.
     */
    private long sizeBytes_ ;
    /**
     * <code>optional uint64 size_bytes = 3;</code>
     * @return Whether the sizeBytes field is set.
     */
    @Override
    public boolean hasSizeBytes() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <code>optional uint64 size_bytes = 3;</code>
     * @return The sizeBytes.
     */
    @Override
    public long getSizeBytes() {
      return sizeBytes_;
    }
    /**
     * <code>optional uint64 size_bytes = 3;</code>
     * @param value The sizeBytes to set.
     * @return This builder for chaining.
     */
    public Builder setSizeBytes(long value) {

      // There is no range check: any long is accepted, and negatives stand for uint64 values above
      // Long.MAX_VALUE.
      sizeBytes_ = value;
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <code>optional uint64 size_bytes = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearSizeBytes() {
      bitField0_ = (bitField0_ & ~0x00000004);
      sizeBytes_ = 0L;
      onChanged();
      return this;
    }

    private Object sessionId_ = "";
    /**
     * <code>string session_id = 4;</code>
     * @return The sessionId.
     */
    public String getSessionId() {
      Object ref = sessionId_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        sessionId_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string session_id = 4;</code>
     * @return The bytes for sessionId.
     */
    public ByteString
        getSessionIdBytes() {
      Object ref = sessionId_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        sessionId_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string session_id = 4;</code>
     * @param value The sessionId to set.
     * @return This builder for chaining.
     */
    public Builder setSessionId(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      sessionId_ = value;
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    /**
     * <code>string session_id = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearSessionId() {
      sessionId_ = getDefaultInstance().getSessionId();
      bitField0_ = (bitField0_ & ~0x00000008);
      onChanged();
      return this;
    }
    /**
     * <code>string session_id = 4;</code>
     * @param value The bytes for sessionId to set.
     * @return This builder for chaining.
     */
    public Builder setSessionIdBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      sessionId_ = value;
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }

    private long expiresAtUnixMs_ ;
    /**
     * <code>optional int64 expires_at_unix_ms = 5;</code>
     * @return Whether the expiresAtUnixMs field is set.
     */
    @Override
    public boolean hasExpiresAtUnixMs() {
      return ((bitField0_ & 0x00000010) != 0);
    }
    /**
     * <code>optional int64 expires_at_unix_ms = 5;</code>
     * @return The expiresAtUnixMs.
     */
    @Override
    public long getExpiresAtUnixMs() {
      return expiresAtUnixMs_;
    }
    /**
     * <code>optional int64 expires_at_unix_ms = 5;</code>
     * @param value The expiresAtUnixMs to set.
     * @return This builder for chaining.
     */
    public Builder setExpiresAtUnixMs(long value) {

      // Negative values are stored as given and take ten bytes on the wire.
      expiresAtUnixMs_ = value;
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }
    /**
     * <code>optional int64 expires_at_unix_ms = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearExpiresAtUnixMs() {
      // Clears both the value and the bit, so hasExpiresAtUnixMs reports false afterwards.
      bitField0_ = (bitField0_ & ~0x00000010);
      expiresAtUnixMs_ = 0L;
      onChanged();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:elvarex.v1.LobReference)
  }

  // @@protoc_insertion_point(class_scope:elvarex.v1.LobReference)
  private static final LobReference DEFAULT_INSTANCE;
  static {
    // Shared blank message, returned by getDefaultInstance and used by newBuilder as its starting
    // point.
    DEFAULT_INSTANCE = new LobReference();
  }

  public static LobReference getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<LobReference>
      PARSER = new AbstractParser<LobReference>() {
    @Override
    public LobReference parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Each parse starts from a fresh builder, so concurrent parses through the shared PARSER do
      // not share field state.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // The partly read message is attached to the exception, so callers can inspect what was
        // decoded before the failure.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (UninitializedMessageException e) {
        // Other failures are converted to InvalidProtocolBufferException, and they also carry the
        // partial message.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (IOException e) {
        throw new InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // buildPartial skips the isInitialized check, which loses nothing since this message has no
      // required fields.
      return builder.buildPartial();
    }
  };

  public static Parser<LobReference> parser() {
    return PARSER;
  }

  @Override
  public Parser<LobReference> getParserForType() {
    return PARSER;
  }

  @Override
  public LobReference getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
