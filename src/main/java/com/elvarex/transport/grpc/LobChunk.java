/*
 * An immutable protobuf message holding one chunk of bytes: an unsigned 64-bit offset and a bytes
 * payload. The nested Builder is the only way to set fields. Every static parseFrom and
 * parseDelimitedFrom overload goes through PARSER. PARSER runs Builder.mergeFrom over the tag
 * stream, then buildPartial copies the builder's set fields into a new message. Output goes the
 * other way through writeTo, which skips fields still at their default, while getSerializedSize
 * caches the matching byte count. Descriptors and reflection tables are read from LobProto's
 * static fields, which are shared by all message types of that schema file.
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
 * <pre>
 * One byte chunk.
 * </pre>
 *
 * Protobuf type {@code elvarex.v1.LobChunk}
 */
public final class LobChunk extends
        GeneratedMessage implements
        // @@protoc_insertion_point(message_implements:elvarex.v1.LobChunk)
        LobChunkOrBuilder {
private static final long serialVersionUID = 0L;
    static {
        // Runs once, when the class is first loaded, and throws if the protobuf runtime on the
        // classpath cannot serve this class, so loading fails before any message exists.
        RuntimeVersion.validateProtobufGencodeVersion(
                RuntimeVersion.RuntimeDomain.PUBLIC,
                /* major= */ 4,
                /* minor= */ 36,
                /* patch= */ 1,
                /* suffix= */ "",
                "LobChunk");
    }
    // Use LobChunk.newBuilder() to construct.
    private LobChunk(GeneratedMessage.Builder<?> builder) {
        // Fields start at their initializer defaults, and buildPartial0 then overwrites only those
        // the builder marked as set.
        super(builder);
    }
    private LobChunk() {
        // Used only to build DEFAULT_INSTANCE, so the default chunk has offset 0 and empty data.
        data_ = com.google.protobuf.ByteString.EMPTY;
    }

    public static final Descriptors.Descriptor
    getDescriptor() {
        return LobProto.internal_static_elvarex_v1_LobChunk_descriptor;
    }

    @Override
    public Descriptors.Descriptor
    getDescriptorForType() {
        return LobProto.internal_static_elvarex_v1_LobChunk_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        // The accessor table binds reflective getters and setters lazily, using the names LobProto
        // lists for this type, the first time reflection needs them.
        return LobProto.internal_static_elvarex_v1_LobChunk_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        LobChunk.class, Builder.class);
    }

    public static final int OFFSET_FIELD_NUMBER = 1;
    /**
     * A Java long carries the uint64 bit pattern, so wire values above Long.MAX_VALUE read back as
     * negative numbers.
     */
    private long offset_ = 0L;
    /**
     * <pre>
     * Byte offset of data in target logical value.
     * </pre>
     *
     * <code>uint64 offset = 1;</code>
     * @return The offset.
     */
    @Override
    public long getOffset() {
        return offset_;
    }

    public static final int DATA_FIELD_NUMBER = 2;
    /**
     * Never null, because it starts as EMPTY and Builder.setData rejects null.
     */
    @SuppressWarnings("serial")
    private com.google.protobuf.ByteString data_ = com.google.protobuf.ByteString.EMPTY;
    /**
     * <code>bytes data = 2;</code>
     * @return The data.
     */
    @Override
    public com.google.protobuf.ByteString getData() {
        return data_;
    }

    /**
     * Minus one means not yet checked and one means initialised; this type has no required fields,
     * so the check always ends at true.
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
            throws java.io.IOException {
        // Under proto3 rules a field at its default is left off the wire, so a chunk with offset 0
        // and no data writes only its unknown fields, which is often zero bytes.
        if (offset_ != 0L) {
            output.writeUInt64(1, offset_);
        }
        if (!data_.isEmpty()) {
            output.writeBytes(2, data_);
        }
        // Unknown fields kept from parsing are written back out, so relaying a chunk does not drop
        // data this class does not model.
        getUnknownFields().writeTo(output);
    }

    /**
     * For example, offset 300 costs 1 tag byte plus 2 varint bytes, which is 3, and 5 data bytes
     * cost 1 tag byte plus 1 length byte plus 5, which is 7, for a total of 10.
     */
    private int computeSerializedSize_0() {
        int size = 0;
        if (offset_ != 0L) {
            size += CodedOutputStream
                    .computeUInt64Size(1, offset_);
        }
        if (!data_.isEmpty()) {
            size += CodedOutputStream
                    .computeBytesSize(2, data_);
        }
        return size;
    }

    @Override
    public int getSerializedSize() {
        // Minus one marks the size as not yet computed; caching is valid because a built message's
        // fields never change.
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
        if (!(obj instanceof LobChunk)) {
            // Objects of any other type fall back to the base class's descriptor-driven
            // comparison.
            return super.equals(obj);
        }
        LobChunk other = (LobChunk) obj;

        if (getOffset()
                != other.getOffset()) return false;
        if (!getData()
                .equals(other.getData())) return false;
        // Unknown fields count toward equality, so two chunks with the same offset and data differ
        // if only one of them kept unknown fields.
        if (!getUnknownFields().equals(other.getUnknownFields())) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // Zero marks the hash as not computed; if the mix happens to yield 0, it is recomputed on
        // every call, which gives the same value each time.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        // Each step folds in the descriptor, a field number and that field's value with its own
        // multiplier, so equal messages hash alike.
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + OFFSET_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
                getOffset());
        hash = (37 * hash) + DATA_FIELD_NUMBER;
        hash = (53 * hash) + getData().hashCode();
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public static LobChunk parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        // The byte-based overloads all delegate to PARSER, which throws
        // InvalidProtocolBufferException on malformed input, with the partly read chunk attached.
        return PARSER.parseFrom(data);
    }
    public static LobChunk parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static LobChunk parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static LobChunk parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static LobChunk parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static LobChunk parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static LobChunk parseFrom(InputStream input)
            throws IOException {
        // The stream overloads let read errors from the stream surface as plain IOException
        // instead of a protocol exception.
        return GeneratedMessage
                .parseWithIOException(PARSER, input);
    }
    public static LobChunk parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static LobChunk parseDelimitedFrom(InputStream input)
            throws IOException {
        // Reads a varint length prefix and then exactly that many bytes, so several chunks can be
        // read back to back from one stream; it returns null when the stream is already at its
        // end.
        return GeneratedMessage
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static LobChunk parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static LobChunk parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input);
    }
    public static LobChunk parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
        // Because the default instance has nothing set, this yields a builder holding all
        // defaults.
        return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(LobChunk prototype) {
        // Only the prototype's non-default fields reach the builder, as mergeFrom(LobChunk) skips
        // zero offset and empty data.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
        // The default instance has nothing to copy, so its builder is made without a merge.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            AbstractMessage.BuilderParent parent) {
        // The parent builder is told of changes through onChanged when this chunk is edited inside
        // an enclosing message's builder.
        Builder builder = new Builder(parent);
        return builder;
    }
    /**
     * <pre>
     * One byte chunk.
     * </pre>
     *
     * Protobuf type {@code elvarex.v1.LobChunk}
     */
    public static final class Builder extends
            GeneratedMessage.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:elvarex.v1.LobChunk)
            LobChunkOrBuilder {
        public static final Descriptors.Descriptor
        getDescriptor() {
            return LobProto.internal_static_elvarex_v1_LobChunk_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return LobProto.internal_static_elvarex_v1_LobChunk_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            LobChunk.class, Builder.class);
        }

        // Construct using com.elvarex.transport.grpc.LobChunk.newBuilder()
        private Builder() {

        }

        private Builder(
                AbstractMessage.BuilderParent parent) {
            super(parent);

        }
        @Override
        public Builder clear() {
            super.clear();
            // Clearing the mask means a following buildPartial copies nothing and the result
            // equals the default instance.
            bitField0_ = 0;
            offset_ = 0L;
            data_ = com.google.protobuf.ByteString.EMPTY;
            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return LobProto.internal_static_elvarex_v1_LobChunk_descriptor;
        }

        @Override
        public LobChunk getDefaultInstanceForType() {
            return LobChunk.getDefaultInstance();
        }

        @Override
        public LobChunk build() {
            LobChunk result = buildPartial();
            // isInitialized is always true here, so build never throws and returns the same result
            // as buildPartial.
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public LobChunk buildPartial() {
            LobChunk result = new LobChunk(this);
            // With no bits set, the fresh message keeps its defaults and the copy is skipped.
            if (bitField0_ != 0) { buildPartial0(result); }
            onBuilt();
            return result;
        }

        private void buildPartial0(LobChunk result) {
            int from_bitField0_ = bitField0_;
            // Bit 0x1 tracks offset and bit 0x2 tracks data; after only setData, the mask is 2, so
            // just data is copied and offset stays 0.
            if (((from_bitField0_ & 0x00000001) != 0)) {
                result.offset_ = offset_;
            }
            if (((from_bitField0_ & 0x00000002) != 0)) {
                result.data_ = data_;
            }
        }

        @Override
        public Builder mergeFrom(Message other) {
            // Messages of another type are merged field by field through reflection in the base
            // class.
            if (other instanceof LobChunk) {
                return mergeFrom((LobChunk)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(LobChunk other) {
            // An identity check against the default instance, which has nothing to contribute.
            if (other == LobChunk.getDefaultInstance()) return this;
            // Zero offset and empty data cannot overwrite: a builder holding offset 100 merged
            // with a chunk of offset 0 keeps 100.
            if (other.getOffset() != 0L) {
                setOffset(other.getOffset());
            }
            if (!other.getData().isEmpty()) {
                setData(other.getData());
            }
            // Unknown fields are added to those the builder already holds rather than replacing
            // them.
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
            // A null registry throws NullPointerException before any input is read.
            Objects.requireNonNull(extensionRegistry);
            boolean done = false;
            try {
            while (!done) {
                // readTag returns 0 at the end of input, which ends the loop.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    // Tag 8 is field 1 shifted left three bits with wire type 0, a varint.
                    case 8: {
                        offset_ = input.readUInt64();
                        bitField0_ |= 0x00000001;
                        break;
                    } // case 8
                    // Tag 18 is field 2 shifted left three bits with wire type 2, a
                    // length-prefixed run of bytes.
                    case 18: {
                        data_ = input.readBytes();
                        bitField0_ |= 0x00000002;
                        break;
                    } // case 18
                    default: {
                        // Fields of other numbers are kept as unknown fields; a false return means
                        // an end-group tag, which stops this message.
                        if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                            done = true; // was an endgroup tag
                        }
                        break;
                    } // default:
                } // switch (tag)
            } // while (!done)
            } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            // If the protocol exception wraps an IOException from the stream, the underlying
            // IOException is rethrown instead.
            throw e.unwrapIOException();
            } finally {
            // Done in finally so a parent builder hears of fields already set even when parsing
            // fails partway.
            onChanged();
            } // finally
            return this;
        }
        private int bitField0_;

        private long offset_ ;
        /**
         * <pre>
         * Byte offset of data in target logical value.
         * </pre>
         *
         * <code>uint64 offset = 1;</code>
         * @return The offset.
         */
        @Override
        public long getOffset() {
            return offset_;
        }
        /**
         * <pre>
         * Byte offset of data in target logical value.
         * </pre>
         *
         * <code>uint64 offset = 1;</code>
         * @param value The offset to set.
         * @return This builder for chaining.
         */
        public Builder setOffset(long value) {

            offset_ = value;
            // The bit is set even for 0, so an explicitly set zero is still copied by
            // buildPartial0.
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * Byte offset of data in target logical value.
         * </pre>
         *
         * <code>uint64 offset = 1;</code>
         * @return This builder for chaining.
         */
        public Builder clearOffset() {
            // Clearing the bit stops buildPartial0 from copying this field, so the built chunk
            // keeps offset 0.
            bitField0_ = (bitField0_ & ~0x00000001);
            offset_ = 0L;
            onChanged();
            return this;
        }

        private com.google.protobuf.ByteString data_ = com.google.protobuf.ByteString.EMPTY;
        /**
         * <code>bytes data = 2;</code>
         * @return The data.
         */
        @Override
        public com.google.protobuf.ByteString getData() {
            return data_;
        }
        /**
         * <code>bytes data = 2;</code>
         * @param value The data to set.
         * @return This builder for chaining.
         */
        public Builder setData(com.google.protobuf.ByteString value) {
            // Null throws NullPointerException and leaves the builder unchanged.
            Objects.requireNonNull(value);
            data_ = value;
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }
        /**
         * <code>bytes data = 2;</code>
         * @return This builder for chaining.
         */
        public Builder clearData() {
            bitField0_ = (bitField0_ & ~0x00000002);
            // Resets to the default instance's data, which is the empty ByteString.
            data_ = getDefaultInstance().getData();
            onChanged();
            return this;
        }

        // @@protoc_insertion_point(builder_scope:elvarex.v1.LobChunk)
    }

    // @@protoc_insertion_point(class_scope:elvarex.v1.LobChunk)
    private static final LobChunk DEFAULT_INSTANCE;
    static {
        // Static blocks run in textual order, so DEFAULT_INSTANCE exists before PARSER and before
        // any newBuilder call that reads it.
        DEFAULT_INSTANCE = new LobChunk();
    }

    public static LobChunk getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static final Parser<LobChunk>
            PARSER = new AbstractParser<LobChunk>() {
        @Override
        public LobChunk parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Starts from an empty builder, so the result holds only fields found in the input.
            Builder builder = newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // The partly parsed chunk is attached to the exception, so callers can inspect
                // what was read before the failure.
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (UninitializedMessageException e) {
                // A missing-field failure is turned into a protocol exception, so all parse errors
                // share one type.
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (IOException e) {
                // Any other I/O failure is wrapped in a protocol exception in the same way, with
                // the partial chunk attached.
                throw new InvalidProtocolBufferException(e)
                        .setUnfinishedMessage(builder.buildPartial());
            }
            // buildPartial skips the initialisation check, leaving that check to the public parse
            // methods.
            return builder.buildPartial();
        }
    };

    public static Parser<LobChunk> parser() {
        return PARSER;
    }

    @Override
    public Parser<LobChunk> getParserForType() {
        return PARSER;
    }

    @Override
    public LobChunk getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
