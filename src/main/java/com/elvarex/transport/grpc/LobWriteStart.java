/*
 * Holds an immutable protobuf message with four fields: an expiring token, a value type, an
 * optional size in bytes and a capability id. It also holds the mutable Builder that assembles the
 * message. Data comes in through Builder setters or through PARSER, which runs Builder.mergeFrom
 * over the tagged wire stream. It goes out through build or buildPartial, which copy only the
 * fields whose builder presence bits are set. Serialization writes fields in number order and
 * skips empty strings and a type equal to VALUE_TYPE_UNKNOWN, while size_bytes is written whenever
 * its presence bit is set. Both string fields are held as String or ByteString and converted
 * lazily, and serialized size and hash code are computed once and cached.
 */
package com.elvarex.transport.grpc;

import com.google.protobuf.AbstractMessage;
import com.google.protobuf.AbstractParser;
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
import java.util.Objects;

/**
 * Protobuf type {@code elvarex.v1.LobWriteStart}
 */
public final class LobWriteStart extends GeneratedMessage implements
        // @@protoc_insertion_point(message_implements:elvarex.v1.LobWriteStart)
        LobWriteStartOrBuilder {
    private static final long serialVersionUID = 0L;
    static {
        // Runs once when the class loads and fails class loading if the protobuf runtime on the
        // classpath is not compatible with the one this message class targets, so a mismatch shows
        // up here rather than later during parsing.
        RuntimeVersion.validateProtobufGencodeVersion(
                RuntimeVersion.RuntimeDomain.PUBLIC,
                /* major= */ 4,
                /* minor= */ 36,
                /* patch= */ 1,
                /* suffix= */ "",
                "LobWriteStart");
    }
    // Use LobWriteStart.newBuilder() to construct.
    private LobWriteStart(GeneratedMessage.Builder<?> builder) {
        // The superclass constructor takes the builder's unknown fields. The known fields are
        // copied afterwards by Builder.buildPartial0, so this constructor alone yields a message
        // with default values.
        super(builder);
    }
    /**
     * Called only to create DEFAULT_INSTANCE. It sets every field to its default, so the default
     * instance returns empty strings and type number 0.
     */
    private LobWriteStart() {
        expiringToken_ = "";
        type_ = 0;
        capabilityId_ = "";
    }

    /**
     * Static descriptor from LobProto that backs reflection, the accessor table and the seed of
     * hashCode.
     */
    public static final Descriptors.Descriptor getDescriptor() {
        return LobProto.internal_static_elvarex_v1_LobWriteStart_descriptor;
    }

    @Override
    public Descriptors.Descriptor getDescriptorForType() {
        return LobProto.internal_static_elvarex_v1_LobWriteStart_descriptor;
    }

    @Override
    protected FieldAccessorTable internalGetFieldAccessorTable() {
        // ensureFieldAccessorsInitialized binds the reflective accessors to this class and Builder
        // on first use, which makes get and set by field descriptor work.
        return LobProto.internal_static_elvarex_v1_LobWriteStart_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        LobWriteStart.class, Builder.class);
    }

    /**
     * Presence bits of the built message. Only bit 0x1 is used, and it means size_bytes was set
     * explicitly, even to zero. The builder uses a different bit layout, which buildPartial0 maps
     * to this one.
     */
    private int bitField0_;
    public static final int EXPIRING_TOKEN_FIELD_NUMBER = 1;
    @SuppressWarnings("serial")
    private volatile Object expiringToken_ = "";
    /**
     * <code>string expiring_token = 1;</code>
     * @return The expiringToken.
     */
    @Override
    public String getExpiringToken() {
        // Reads the field into a local so the type test and the cast see the same object, even if
        // another thread swaps in the other form meanwhile.
        Object ref = expiringToken_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            com.google.protobuf.ByteString bs =
                    (com.google.protobuf.ByteString) ref;
            // Bytes reach this field only after a UTF-8 check (readStringRequireUtf8 or
            // checkByteStringIsUtf8), so decoding loses nothing. Caching the String lets later
            // calls skip the decode.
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
    public com.google.protobuf.ByteString
    getExpiringTokenBytes() {
        Object ref = expiringToken_;
        if (ref instanceof String) {
            // Encodes once and caches the bytes, so serialization and repeat calls reuse them; a
            // 5-character ASCII token becomes a 5-byte ByteString.
            com.google.protobuf.ByteString b =
                    com.google.protobuf.ByteString.copyFromUtf8(
                            (String) ref);
            expiringToken_ = b;
            return b;
        } else {
            return (com.google.protobuf.ByteString) ref;
        }
    }

    public static final int TYPE_FIELD_NUMBER = 2;
    /**
     * Raw enum number, kept as an int so numbers without a ValueType constant survive parsing and
     * re-serialization unchanged.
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
        // forNumber returns null for a number that has no constant, and that case is reported as
        // UNRECOGNIZED while getTypeValue still returns the raw number.
        ValueType result = ValueType.forNumber(type_);
        return result == null ? ValueType.UNRECOGNIZED : result;
    }

    public static final int SIZE_BYTES_FIELD_NUMBER = 3;
    /**
     * Unsigned on the wire but stored in a signed long, so sizes above Long.MAX_VALUE read back as
     * negative values with the same bit pattern.
     */
    private long sizeBytes_ = 0L;
    /**
     * <pre>
     *LOB-specific
     * </pre>
     *
     * <code>optional uint64 size_bytes = 3;</code>
     * @return Whether the sizeBytes field is set.
     */
    @Override
    public boolean hasSizeBytes() {
        return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <pre>
     *LOB-specific
     * </pre>
     *
     * <code>optional uint64 size_bytes = 3;</code>
     * @return The sizeBytes.
     */
    @Override
    public long getSizeBytes() {
        // Returns 0 when unset, so callers can tell an unset size from an explicit 0 only through
        // hasSizeBytes.
        return sizeBytes_;
    }

    public static final int CAPABILITY_ID_FIELD_NUMBER = 4;
    /**
     * Uses the same String-or-ByteString storage as expiringToken_, with the same lazy conversion
     * in the two getters below.
     */
    @SuppressWarnings("serial")
    private volatile Object capabilityId_ = "";
    /**
     * <code>string capability_id = 4;</code>
     * @return The capabilityId.
     */
    @Override
    public String getCapabilityId() {
        Object ref = capabilityId_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            com.google.protobuf.ByteString bs =
                    (com.google.protobuf.ByteString) ref;
            String s = bs.toStringUtf8();
            capabilityId_ = s;
            return s;
        }
    }
    /**
     * <code>string capability_id = 4;</code>
     * @return The bytes for capabilityId.
     */
    @Override
    public com.google.protobuf.ByteString
    getCapabilityIdBytes() {
        Object ref = capabilityId_;
        if (ref instanceof String) {
            com.google.protobuf.ByteString b =
                    com.google.protobuf.ByteString.copyFromUtf8(
                            (String) ref);
            capabilityId_ = b;
            return b;
        } else {
            return (com.google.protobuf.ByteString) ref;
        }
    }

    /**
     * Three-state cache: -1 means not yet checked, 1 means initialized, 0 means not initialized.
     * This message has no required fields, so the check always settles on 1.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // There is nothing to verify, so the first call records success and every later call
        // returns at the check above.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Empty strings are skipped because a reader treats an absent string field as empty, so
        // leaving it out loses nothing.
        if (!GeneratedMessage.isStringEmpty(expiringToken_)) {
            GeneratedMessage.writeString(output, 1, expiringToken_);
        }
        // A type equal to VALUE_TYPE_UNKNOWN's number is left out like any default. Every other
        // number is written as is, including one that has no ValueType constant.
        if (type_ != ValueType.VALUE_TYPE_UNKNOWN.getNumber()) {
            output.writeEnum(2, type_);
        }
        // size_bytes has explicit presence: it is written whenever set, even as 0, so the reader's
        // hasSizeBytes matches the sender's.
        if (((bitField0_ & 0x00000001) != 0)) {
            output.writeUInt64(3, sizeBytes_);
        }
        if (!GeneratedMessage.isStringEmpty(capabilityId_)) {
            GeneratedMessage.writeString(output, 4, capabilityId_);
        }
        // Fields that were not recognised during parsing are written back after the known ones, so
        // a message passed through keeps data it does not understand.
        getUnknownFields().writeTo(output);
    }

    /**
     * Must apply exactly the same skip rules as writeTo, or a length prefix computed from it would
     * disagree with the bytes written. For example, token "abc" alone costs 1 tag byte + 1 length
     * byte + 3 data bytes = 5.
     */
    private int computeSerializedSize_0() {
        int size = 0;
        if (!GeneratedMessage.isStringEmpty(expiringToken_)) {
            size += GeneratedMessage.computeStringSize(1, expiringToken_);
        }
        if (type_ != ValueType.VALUE_TYPE_UNKNOWN.getNumber()) {
            size += CodedOutputStream.computeEnumSize(2, type_);
        }
        if (((bitField0_ & 0x00000001) != 0)) {
            // computeUInt64Size counts the varint length; a size of 300 takes 1 tag byte plus 2
            // varint bytes, 3 in total.
            size += CodedOutputStream.computeUInt64Size(3, sizeBytes_);
        }
        if (!GeneratedMessage.isStringEmpty(capabilityId_)) {
            size += GeneratedMessage.computeStringSize(4, capabilityId_);
        }
        return size;
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize stays -1 until first computed. Caching is sound because a built message's
        // field values do not change.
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
        if (!(obj instanceof LobWriteStart)) {
            // Objects of any other type go to the superclass's general comparison instead of the
            // field checks below.
            return super.equals(obj);
        }
        LobWriteStart other = (LobWriteStart) obj;

        // Compares decoded strings, so a String on one side and a ByteString of the same text on
        // the other still count as equal.
        if (!getExpiringToken()
                .equals(other.getExpiringToken())) return false;
        // Compares raw numbers, so two different unrecognised type numbers are unequal even though
        // getType returns UNRECOGNIZED for both.
        if (type_ != other.type_) return false;
        // An unset size and an explicit 0 differ here, and size values are compared only when both
        // sides have one.
        if (hasSizeBytes() != other.hasSizeBytes()) return false;
        if (hasSizeBytes()) {
            if (getSizeBytes()
                    != other.getSizeBytes()) return false;
        }
        if (!getCapabilityId()
                .equals(other.getCapabilityId())) return false;
        // Unknown fields count too, so messages parsed from inputs that differ only in
        // unrecognised fields are unequal.
        if (!getUnknownFields().equals(other.getUnknownFields())) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // 0 means the hash has not been computed yet; after the first computation it is kept in
        // memoizedHashCode.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        // The descriptor hash seeds the result, and each field mixes in its number before its
        // value. For field 1 that is h = 53 * (37 * h + 1) + token hash, so equal values in
        // different fields do not cancel out.
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + EXPIRING_TOKEN_FIELD_NUMBER;
        hash = (53 * hash) + getExpiringToken().hashCode();
        hash = (37 * hash) + TYPE_FIELD_NUMBER;
        hash = (53 * hash) + type_;
        // Mixed in only when set, matching equals, which compares sizes only when both sides have
        // one.
        if (hasSizeBytes()) {
            hash = (37 * hash) + SIZE_BYTES_FIELD_NUMBER;
            hash = (53 * hash) + Internal.hashLong(
                    getSizeBytes());
        }
        hash = (37 * hash) + CAPABILITY_ID_FIELD_NUMBER;
        hash = (53 * hash) + getCapabilityId().hashCode();
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * Every parseFrom overload delegates to PARSER. Malformed bytes raise
     * InvalidProtocolBufferException, and the stream-based overloads below also pass read failures
     * on as IOException.
     */
    public static LobWriteStart parseFrom(
            java.nio.ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static LobWriteStart parseFrom(
            java.nio.ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static LobWriteStart parseFrom(
            com.google.protobuf.ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static LobWriteStart parseFrom(
            com.google.protobuf.ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static LobWriteStart parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static LobWriteStart parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static LobWriteStart parseFrom(java.io.InputStream input)
            throws IOException {
        return GeneratedMessage.parseWithIOException(PARSER, input);
    }
    public static LobWriteStart parseFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix and then exactly that many bytes, so several messages can be
     * read one after another from one stream.
     */
    public static LobWriteStart parseDelimitedFrom(java.io.InputStream input)
            throws IOException {
        return GeneratedMessage.parseDelimitedWithIOException(PARSER, input);
    }

    public static LobWriteStart parseDelimitedFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static LobWriteStart parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessage.parseWithIOException(PARSER, input);
    }
    public static LobWriteStart parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
        // Starts from the default instance, which toBuilder turns into an empty Builder.
        return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(LobWriteStart prototype) {
        // Merges prototype into a fresh builder. Only non-empty strings, a nonzero type and a set
        // size are copied, as mergeFrom(LobWriteStart) decides.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
        // The default instance has nothing to copy, so a bare Builder is returned without a merge.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            AbstractMessage.BuilderParent parent) {
        // A builder created with a parent reports its edits to that parent through onChanged.
        Builder builder = new Builder(parent);
        return builder;
    }
    /**
     * Protobuf type {@code elvarex.v1.LobWriteStart}
     */
    public static final class Builder extends
            GeneratedMessage.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:elvarex.v1.LobWriteStart)
            LobWriteStartOrBuilder {
        public static final Descriptors.Descriptor getDescriptor() {
            return LobProto.internal_static_elvarex_v1_LobWriteStart_descriptor;
        }

        @Override
        protected FieldAccessorTable internalGetFieldAccessorTable() {
            return LobProto.internal_static_elvarex_v1_LobWriteStart_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            LobWriteStart.class, LobWriteStart.Builder.class);
        }

        // Construct using com.elvarex.transport.grpc.LobWriteStart.newBuilder()
        private Builder() {
        }

        private Builder(
                AbstractMessage.BuilderParent parent) {
            super(parent);
        }

        @Override
        public Builder clear() {
            // super.clear drops unknown fields, and the lines below reset every presence bit and
            // field so the builder matches a fresh one.
            super.clear();
            bitField0_ = 0;
            expiringToken_ = "";
            type_ = 0;
            sizeBytes_ = 0L;
            capabilityId_ = "";
            return this;
        }

        @Override
        public Descriptors.Descriptor getDescriptorForType() {
            return LobProto.internal_static_elvarex_v1_LobWriteStart_descriptor;
        }

        @Override
        public LobWriteStart getDefaultInstanceForType() {
            return LobWriteStart.getDefaultInstance();
        }

        @Override
        public LobWriteStart build() {
            // isInitialized always returns true for this message, so build returns the same result
            // as buildPartial.
            LobWriteStart result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public LobWriteStart buildPartial() {
            LobWriteStart result = new LobWriteStart(this);
            // Skipped when no bit is set, because the new message already holds every default.
            if (bitField0_ != 0) { buildPartial0(result); }
            onBuilt();
            return result;
        }

        /**
         * Copies only the fields whose builder bit is set, and turns builder bit 0x4 (size_bytes)
         * into message bit 0x1, which hasSizeBytes reads. For example, builder bits 0x5 (token and
         * size) copy expiringToken_ and sizeBytes_ and leave result.bitField0_ at 0x1.
         */
        private void buildPartial0(LobWriteStart result) {
            int from_bitField0_ = bitField0_;
            if (((from_bitField0_ & 0x00000001) != 0)) {
                result.expiringToken_ = expiringToken_;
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
                result.capabilityId_ = capabilityId_;
            }
            // OR keeps any bit already on the result, which starts at 0 after construction.
            result.bitField0_ |= to_bitField0_;
        }

        @Override
        public Builder mergeFrom(Message other) {
            // Messages of this type use the field-by-field merge below; any other message goes
            // through the superclass's reflective merge.
            if (other instanceof LobWriteStart) {
                return mergeFrom((LobWriteStart)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(LobWriteStart other) {
            // Merging the default instance changes nothing, so it returns at once without marking
            // the builder changed.
            if (other == LobWriteStart.getDefaultInstance()) return this;
            // A non-empty string overwrites and an empty one keeps the builder's value. The raw
            // field is copied, so a ByteString is not decoded.
            if (!other.getExpiringToken().isEmpty()) {
                expiringToken_ = other.expiringToken_;
                bitField0_ |= 0x00000001;
                onChanged();
            }
            // Only a nonzero type number overwrites, so a zero in other never clears a type
            // already set here.
            if (other.type_ != 0) {
                setTypeValue(other.getTypeValue());
            }
            // Presence decides here, not value: an explicitly set size of 0 in other does
            // overwrite this builder's size.
            if (other.hasSizeBytes()) {
                setSizeBytes(other.getSizeBytes());
            }
            if (!other.getCapabilityId().isEmpty()) {
                capabilityId_ = other.capabilityId_;
                bitField0_ |= 0x00000008;
                onChanged();
            }
            // Unknown fields are merged rather than replaced, so those already held by this
            // builder are kept.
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
            // The registry must not be null even though this message declares no extensions, since
            // unknown-field parsing receives it.
            Objects.requireNonNull(extensionRegistry);
            try {
                boolean done = false;
                while (!done) {
                    // Each tag is (field number << 3) | wire type: 10 is field 1 length-delimited,
                    // 16 is field 2 varint, 24 is field 3 varint and 34 is field 4
                    // length-delimited. readTag returns 0 at end of input.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        case 10: {
                            // When a field number repeats, the last value wins.
                            // readStringRequireUtf8 rejects invalid UTF-8 with
                            // InvalidProtocolBufferException.
                            expiringToken_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000001;
                            break;
                        } // case 10
                        case 16: {
                            // Any int is accepted, including numbers without a ValueType constant,
                            // which getType later maps to UNRECOGNIZED.
                            type_ = input.readEnum();
                            bitField0_ |= 0x00000002;
                            break;
                        } // case 16
                        case 24: {
                            sizeBytes_ = input.readUInt64();
                            // Sets the presence bit even for a wire value of 0, so an explicit
                            // zero size survives a round trip.
                            bitField0_ |= 0x00000004;
                            break;
                        } // case 24
                        case 34: {
                            capabilityId_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000008;
                            break;
                        } // case 34
                        // A known field number with an unexpected wire type also lands here and is
                        // kept as an unknown field. parseUnknownField returns false on an
                        // end-group tag, which ends this message.
                        default: {
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (InvalidProtocolBufferException e) {
                // If the protobuf exception wraps an underlying IOException, that IOException is
                // rethrown; otherwise the protobuf exception itself is.
                throw e.unwrapIOException();
            } finally {
                // Runs on success and on failure, so fields parsed before an error stay in the
                // builder and a parent builder is told of the change.
                onChanged();
            } // finally
            return this;
        }
        /**
         * Builder presence bits: 0x1 expiring_token, 0x2 type, 0x4 size_bytes, 0x8 capability_id.
         * A bit is set when the field is assigned or parsed, and buildPartial0 copies only those
         * fields.
         */
        private int bitField0_;

        /**
         * Holds String or ByteString like the message field but is not volatile, so a builder
         * shared between threads needs outside synchronization.
         */
        private Object expiringToken_ = "";
        /**
         * <code>string expiring_token = 1;</code>
         * @return The expiringToken.
         */
        public String getExpiringToken() {
            Object ref = expiringToken_;
            if (!(ref instanceof String)) {
                com.google.protobuf.ByteString bs =
                        (com.google.protobuf.ByteString) ref;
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
        public com.google.protobuf.ByteString
        getExpiringTokenBytes() {
            Object ref = expiringToken_;
            if (ref instanceof String) {
                com.google.protobuf.ByteString b =
                        com.google.protobuf.ByteString.copyFromUtf8(
                                (String) ref);
                expiringToken_ = b;
                return b;
            } else {
                return (com.google.protobuf.ByteString) ref;
            }
        }
        /**
         * <code>string expiring_token = 1;</code>
         * @param value The expiringToken to set.
         * @return This builder for chaining.
         */
        public Builder setExpiringToken(
                String value) {
            // Null is rejected because the field has no null state; clearExpiringToken is the way
            // back to the empty default.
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
            // Restores the empty default value and drops the bit, so buildPartial0 leaves the
            // message's token at its own default.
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
                com.google.protobuf.ByteString value) {
            if (value == null) { throw new NullPointerException(); }
            // Throws IllegalArgumentException when the bytes are not valid UTF-8, the same rule
            // the parser enforces.
            checkByteStringIsUtf8(value);
            expiringToken_ = value;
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
            // Not checked against ValueType, so any number is stored and serialized as given.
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
            if (value == null) {
                throw new NullPointerException();
            }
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
            // Clears both the bit and the value, so a later build treats type as unset.
            bitField0_ = (bitField0_ & ~0x00000002);
            type_ = 0;
            onChanged();
            return this;
        }

        /**
         * Starts at 0 through Java field initialization; only hasSizeBytes says whether a size was
         * set.
         */
        private long sizeBytes_ ;
        /**
         * <pre>
         *LOB-specific
         * </pre>
         *
         * <code>optional uint64 size_bytes = 3;</code>
         * @return Whether the sizeBytes field is set.
         */
        @Override
        public boolean hasSizeBytes() {
            return ((bitField0_ & 0x00000004) != 0);
        }
        /**
         * <pre>
         *LOB-specific
         * </pre>
         *
         * <code>optional uint64 size_bytes = 3;</code>
         * @return The sizeBytes.
         */
        @Override
        public long getSizeBytes() {
            return sizeBytes_;
        }
        /**
         * <pre>
         *LOB-specific
         * </pre>
         *
         * <code>optional uint64 size_bytes = 3;</code>
         * @param value The sizeBytes to set.
         * @return This builder for chaining.
         */
        public Builder setSizeBytes(long value) {

            // Any long is accepted; negative values carry uint64 sizes above Long.MAX_VALUE.
            sizeBytes_ = value;
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }
        /**
         * <pre>
         *LOB-specific
         * </pre>
         *
         * <code>optional uint64 size_bytes = 3;</code>
         * @return This builder for chaining.
         */
        public Builder clearSizeBytes() {
            // Dropping bit 0x4 means buildPartial0 gives the message no size presence.
            bitField0_ = (bitField0_ & ~0x00000004);
            sizeBytes_ = 0L;
            onChanged();
            return this;
        }

        private Object capabilityId_ = "";
        /**
         * <code>string capability_id = 4;</code>
         * @return The capabilityId.
         */
        public String getCapabilityId() {
            Object ref = capabilityId_;
            if (!(ref instanceof String)) {
                com.google.protobuf.ByteString bs =
                        (com.google.protobuf.ByteString) ref;
                String s = bs.toStringUtf8();
                capabilityId_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <code>string capability_id = 4;</code>
         * @return The bytes for capabilityId.
         */
        public com.google.protobuf.ByteString
        getCapabilityIdBytes() {
            Object ref = capabilityId_;
            if (ref instanceof String) {
                com.google.protobuf.ByteString b =
                        com.google.protobuf.ByteString.copyFromUtf8(
                                (String) ref);
                capabilityId_ = b;
                return b;
            } else {
                return (com.google.protobuf.ByteString) ref;
            }
        }
        /**
         * <code>string capability_id = 4;</code>
         * @param value The capabilityId to set.
         * @return This builder for chaining.
         */
        public Builder setCapabilityId(
                String value) {
            if (value == null) { throw new NullPointerException(); }
            capabilityId_ = value;
            bitField0_ |= 0x00000008;
            onChanged();
            return this;
        }
        /**
         * <code>string capability_id = 4;</code>
         * @return This builder for chaining.
         */
        public Builder clearCapabilityId() {
            capabilityId_ = getDefaultInstance().getCapabilityId();
            bitField0_ = (bitField0_ & ~0x00000008);
            onChanged();
            return this;
        }
        /**
         * <code>string capability_id = 4;</code>
         * @param value The bytes for capabilityId to set.
         * @return This builder for chaining.
         */
        public Builder setCapabilityIdBytes(
                com.google.protobuf.ByteString value) {
            if (value == null) { throw new NullPointerException(); }
            checkByteStringIsUtf8(value);
            capabilityId_ = value;
            bitField0_ |= 0x00000008;
            onChanged();
            return this;
        }

        // @@protoc_insertion_point(builder_scope:elvarex.v1.LobWriteStart)
    }

    // @@protoc_insertion_point(class_scope:elvarex.v1.LobWriteStart)
    private static final LobWriteStart DEFAULT_INSTANCE;
    static {
        // Built with every field at its default and no presence bits. newBuilder,
        // getDefaultInstance and the shortcut in mergeFrom all share this one instance.
        DEFAULT_INSTANCE = new LobWriteStart();
    }

    public static LobWriteStart getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * A single shared parser whose state lives in a fresh builder per call, so separate parses do
     * not share field values.
     */
    private static final Parser<LobWriteStart>
            PARSER = new AbstractParser<LobWriteStart>() {
        @Override
        public LobWriteStart parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            Builder builder = newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // Attaches what was parsed so far, so the caller can read the partial message from
                // getUnfinishedMessage.
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (UninitializedMessageException e) {
                // Converted to InvalidProtocolBufferException, the checked type parsePartialFrom
                // declares, and it still carries the partial message.
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (IOException e) {
                // Any other I/O failure is wrapped the same way and also carries the partial
                // message.
                throw new InvalidProtocolBufferException(e)
                        .setUnfinishedMessage(builder.buildPartial());
            }
            // buildPartial skips the initialization check; it would always pass for this message
            // anyway.
            return builder.buildPartial();
        }
    };

    public static Parser<LobWriteStart> parser() {
        return PARSER;
    }

    @Override
    public Parser<LobWriteStart> getParserForType() {
        return PARSER;
    }

    @Override
    public LobWriteStart getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
