/*
 * Defines an immutable protocol buffers message with one int64 affectedRows, a packed repeated
 * int64 list updateCounts and an optional nested QueryBatch generatedKeys, together with its
 * mutable Builder and a shared Parser. Values are collected in the Builder through setters,
 * through mergeFrom from another message, or through mergeFrom reading wire bytes. buildPartial
 * then copies them into a new message and hands over the update-count list after freezing it.
 * Serializing first computes and caches the size, which also caches the packed payload length that
 * writeTo needs for the field 2 prefix. Presence of the nested message is tracked in bit fields
 * whose layout differs between Builder and message.
 */
package com.elvarex.transport.grpc;

import com.google.protobuf.AbstractMessageLite;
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
import com.google.protobuf.SingleFieldBuilder;
import com.google.protobuf.UninitializedMessageException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;
import java.util.Objects;

public final class ExecResponse extends GeneratedMessage implements ExecResponseOrBuilder {
    private static final long serialVersionUID = 0;
    private int bitField0_;

    static {
        // Runs once when the class loads and checks that the protobuf runtime on the classpath
        // accepts the version numbers passed here; if it does not, the check throws and class
        // initialization fails, so the message cannot be used at all.
        RuntimeVersion.validateProtobufGencodeVersion(RuntimeVersion.RuntimeDomain.PUBLIC, /* major= */ 4, /* minor= */ 36,
                /* patch= */ 1, /* suffix= */ "",
                "ExecResponse");
    }

    // Use ExecResponse.newBuilder() to construct.
    private ExecResponse(GeneratedMessage.Builder<?> builder) {
        // Only buildPartial calls this; field values are assigned afterwards by buildPartial0, so
        // any field it does not copy keeps its initializer default.
        super(builder);
    }

    /**
     * Called only once, to create DEFAULT_INSTANCE, so the default holds an empty update-count
     * list, zero rows and no nested message.
     */
    private ExecResponse() {
        updateCounts_ = emptyLongList();
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return CommandProto.internal_static_elvarex_v1_ExecResponse_descriptor;
    }

    @Override
    public Descriptors.Descriptor getDescriptorForType() {
        return CommandProto.internal_static_elvarex_v1_ExecResponse_descriptor;
    }

    @Override
    protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        // The accessor table lets reflective access such as getField reach these fields;
        // ensureFieldAccessorsInitialized binds it to the message and Builder classes on first use
        // and returns it.
        return CommandProto.internal_static_elvarex_v1_ExecResponse_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        ExecResponse.class, ExecResponse.Builder.class);
    }

    public static final int AFFECTED_ROWS_FIELD_NUMBER = 1;
    /**
     * Zero doubles as unset: this int64 has no presence bit, so writeTo omits it when it is 0 and
     * a parsed 0 reads the same as a missing field.
     */
    private long affectedRows_ = 0L;

    /**
     * <code>int64 affected_rows = 1;</code>
     *
     * @return The affectedRows.
     */
    @Override
    public long getAffectedRows() {
        return affectedRows_;
    }

    public static final int UPDATE_COUNTS_FIELD_NUMBER = 2;
    /**
     * Every list this field holds is either the initializer's empty list or one made immutable by
     * the Builder before handing it over, so callers of getUpdateCountsList must not modify it.
     */
    @SuppressWarnings("serial")
    private Internal.LongList updateCounts_ = emptyLongList();

    /**
     * <code>repeated int64 update_counts = 2;</code>
     *
     * @return A list containing the updateCounts.
     */
    @Override
    public List<Long>
    getUpdateCountsList() {
        return updateCounts_;
    }

    /**
     * <code>repeated int64 update_counts = 2;</code>
     *
     * @return The count of updateCounts.
     */
    @Override
    public int getUpdateCountsCount() {
        return updateCounts_.size();
    }

    /**
     * <code>repeated int64 update_counts = 2;</code>
     *
     * @param index The index of the element to return.
     * @return The updateCounts at the given index.
     */
    @Override
    public long getUpdateCounts(int index) {
        return updateCounts_.getLong(index);
    }

    /**
     * Byte length of the packed update-count payload, without tag or length prefix; stays -1 until
     * computeSerializedSize_0 runs, and writeTo then reads it for the length varint.
     */
    private int updateCountsMemoizedSerializedSize = -1;

    public static final int GENERATED_KEYS_FIELD_NUMBER = 3;
    /**
     * Null means never set; presence is reported from bit 0x1 of bitField0_, not from this
     * reference.
     */
    private QueryBatch generatedKeys_;

    /**
     * <code>.elvarex.v1.QueryBatch generated_keys = 3;</code>
     *
     * @return Whether the generatedKeys field is set.
     */
    @Override
    public boolean hasGeneratedKeys() {
        // Bit 0x1 of the message's bitField0_ is set only by buildPartial0, and only when the
        // Builder's bit 0x4 for this field was set.
        return ((bitField0_ & 0x00000001) != 0);
    }

    /**
     * <code>.elvarex.v1.QueryBatch generated_keys = 3;</code>
     *
     * @return The generatedKeys.
     */
    @Override
    public QueryBatch getGeneratedKeys() {
        // Never returns null: an unset field reads as the shared QueryBatch default instance, so
        // callers need hasGeneratedKeys to tell unset from an empty nested message.
        return generatedKeys_ == null ? QueryBatch.getDefaultInstance() : generatedKeys_;
    }

    /**
     * <code>.elvarex.v1.QueryBatch generated_keys = 3;</code>
     */
    @Override
    public QueryBatchOrBuilder getGeneratedKeysOrBuilder() {
        return generatedKeys_ == null ? QueryBatch.getDefaultInstance() : generatedKeys_;
    }

    /**
     * Tri-state cache: -1 not yet checked, 1 initialized, 0 not initialized. isInitialized only
     * ever stores 1 and returns true.
     */
    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1)
            return true;
        if (isInitialized == 0)
            return false;

        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Called for its side effect of filling updateCountsMemoizedSerializedSize, which the
        // packed length prefix below needs; without it the first writeTo would write the -1
        // placeholder as the length.
        getSerializedSize();
        // Fields go out in field-number order, and a zero count is skipped entirely, matching how
        // computeSerializedSize_0 counts bytes.
        if (affectedRows_ != 0L) {
            output.writeInt64(1, affectedRows_);
        }
        if (getUpdateCountsList()
                .size() > 0) {
            // packed tag of field 2 followed by the payload length
            output.writeUInt32NoTag(18);
            output.writeUInt32NoTag(updateCountsMemoizedSerializedSize);
        }
        // An empty list writes nothing here; each value is a bare varint with no tag of its own,
        // and a negative value takes ten bytes.
        for (int i = 0; i < updateCounts_.size(); i++) {
            output.writeInt64NoTag(updateCounts_.getLong(i));
        }
        if (((bitField0_ & 0x00000001) != 0)) {
            output.writeMessage(3, getGeneratedKeys());
        }
        // Unknown fields kept from parsing are written last, so data for fields this class does
        // not know is passed on unchanged.
        getUnknownFields().writeTo(output);
    }

    /**
     * Example: affectedRows 5 and updateCounts [1, 300]. Field 1 costs 1 tag byte plus 1 value
     * byte, 2 in all; the payload is 1 + 2 = 3 bytes, plus 1 tag byte and 1 length byte, giving 5;
     * the total is 7 with no generated keys.
     */
    private int computeSerializedSize_0() {
        int size = 0;
        if (affectedRows_ != 0L) {
            size += CodedOutputStream.computeInt64Size(1, affectedRows_);
        }
        {
            int dataSize = 0;
            for (int i = 0; i < updateCounts_.size(); i++) {
                dataSize += CodedOutputStream
                        .computeInt64SizeNoTag(updateCounts_.getLong(i));
            }
            size += dataSize;
            if (!getUpdateCountsList().isEmpty()) {
                // One byte for tag 18, since field number 2 with wire type 2 fits in a single
                // varint byte.
                size++;
                size += CodedOutputStream.computeInt32SizeNoTag(dataSize);
            }
            // Stored even for an empty list, where it is 0, because this is the only place
            // dataSize is known.
            updateCountsMemoizedSerializedSize = dataSize;
        }
        if (((bitField0_ & 0x00000001) != 0)) {
            size += CodedOutputStream.computeMessageSize(3, getGeneratedKeys());
        }
        return size;
    }

    @Override
    public int getSerializedSize() {
        // -1 means not yet computed; no method changes a message's fields after buildPartial
        // returns it, so the first result stays valid.
        int size = memoizedSize;
        if (size != -1)
            return size;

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
        if (!(obj instanceof ExecResponse)) {
            // A non-ExecResponse argument is handed to the superclass comparison rather than
            // answered with false here.
            return super.equals(obj);
        }
        ExecResponse other = (ExecResponse) obj;

        // Comparison is field by field; generated keys are compared only when both sides have them
        // set, and unknown fields must match too, so equal known values with different unknown
        // data are not equal.
        if (getAffectedRows() != other.getAffectedRows())
            return false;
        if (!getUpdateCountsList()
                .equals(other.getUpdateCountsList()))
            return false;
        if (hasGeneratedKeys() != other.hasGeneratedKeys())
            return false;
        if (hasGeneratedKeys()) {
            if (!getGeneratedKeys()
                    .equals(other.getGeneratedKeys()))
                return false;
        }
        if (!getUnknownFields().equals(other.getUnknownFields()))
            return false;
        return true;
    }

    @Override
    public int hashCode() {
        // 0 doubles as not yet computed, so a hash that really works out to 0 is recomputed on
        // each call, with the same result.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        // Mixing in the descriptor and each field number keeps equal values in different fields or
        // message types from hashing alike; the list and the nested message contribute only when
        // present, as in equals.
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + AFFECTED_ROWS_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
                getAffectedRows());
        if (getUpdateCountsCount() > 0) {
            hash = (37 * hash) + UPDATE_COUNTS_FIELD_NUMBER;
            hash = (53 * hash) + getUpdateCountsList().hashCode();
        }
        if (hasGeneratedKeys()) {
            hash = (37 * hash) + GENERATED_KEYS_FIELD_NUMBER;
            hash = (53 * hash) + getGeneratedKeys().hashCode();
        }
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * Each parseFrom overload hands its input to PARSER; malformed bytes surface as
     * InvalidProtocolBufferException.
     */
    public static ExecResponse parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static ExecResponse parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static ExecResponse parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static ExecResponse parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static ExecResponse parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static ExecResponse parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static ExecResponse parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input);
    }

    public static ExecResponse parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix first and then only that many bytes, so several messages can
     * follow one another on one stream.
     */
    public static ExecResponse parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessage
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static ExecResponse parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static ExecResponse parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input);
    }

    public static ExecResponse parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    public static Builder newBuilder() {
        // Starting from DEFAULT_INSTANCE hits the identity check in toBuilder and yields an empty
        // Builder without any merge.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(ExecResponse prototype) {
        return DEFAULT_INSTANCE.toBuilder()
                .mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // Merging from the default would copy nothing, so the identity test skips that work.
        return this == DEFAULT_INSTANCE
                ? new Builder()
                : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // Used when this message sits inside another builder; the parent lets changes made here be
        // reported to the enclosing builder.
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * Protobuf type {@code elvarex.v1.ExecResponse}
     */
    public static final class Builder extends GeneratedMessage.Builder<Builder> implements ExecResponseOrBuilder {

        public static final Descriptors.Descriptor getDescriptor() {
            return CommandProto.internal_static_elvarex_v1_ExecResponse_descriptor;
        }

        @Override
        protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
            return CommandProto.internal_static_elvarex_v1_ExecResponse_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            ExecResponse.class, Builder.class);
        }

        // Construct using com.elvarex.transport.grpc.ExecResponse.newBuilder()
        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
            // When the library-wide alwaysUseFieldBuilders flag is on, the nested-message field
            // builder is created eagerly; otherwise it is created on first use.
            if (ExecResponse.alwaysUseFieldBuilders) {
                internalGetGeneratedKeysFieldBuilder();
            }
        }

        @Override
        public Builder clear() {
            // Resets all three fields and their presence bits; the nested field builder is
            // disposed and dropped so a later access starts again from the default QueryBatch.
            super.clear();
            bitField0_ = 0;
            affectedRows_ = 0L;
            updateCounts_ = emptyLongList();
            generatedKeys_ = null;
            if (generatedKeysBuilder_ != null) {
                generatedKeysBuilder_.dispose();
                generatedKeysBuilder_ = null;
            }
            return this;
        }

        @Override
        public Descriptors.Descriptor getDescriptorForType() {
            return CommandProto.internal_static_elvarex_v1_ExecResponse_descriptor;
        }

        @Override
        public ExecResponse getDefaultInstanceForType() {
            return ExecResponse.getDefaultInstance();
        }

        @Override
        public ExecResponse build() {
            // Since isInitialized on ExecResponse always ends up true, this check never throws
            // here; build differs from buildPartial only by it.
            ExecResponse result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public ExecResponse buildPartial() {
            ExecResponse result = new ExecResponse(this);
            // With no bits set the result keeps its initializer defaults, so the copy step is
            // skipped.
            if (bitField0_ != 0) {
                buildPartial0(result);
            }
            onBuilt();
            return result;
        }

        private void buildPartial0(ExecResponse result) {
            int from_bitField0_ = bitField0_;
            if (((from_bitField0_ & 0x00000001) != 0)) {
                result.affectedRows_ = affectedRows_;
            }
            if (((from_bitField0_ & 0x00000002) != 0)) {
                // Freezing before sharing means message and Builder hold the same list object; a
                // later add on the Builder goes through ensureUpdateCountsIsMutable, which finds
                // it unmodifiable and copies it, so the built message never changes.
                updateCounts_.makeImmutable();
                result.updateCounts_ = updateCounts_;
            }
            // The layouts differ: the Builder tracks all three fields with bits 0x1, 0x2 and 0x4,
            // while the message keeps a bit only for the nested message, so Builder bit 0x4
            // becomes message bit 0x1.
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000004) != 0)) {
                // When a field builder exists it holds the current value, because creating it set
                // generatedKeys_ to null.
                result.generatedKeys_ = generatedKeysBuilder_ == null
                        ? generatedKeys_
                        : generatedKeysBuilder_.build();
                to_bitField0_ |= 0x00000001;
            }
            result.bitField0_ |= to_bitField0_;
        }

        @Override
        public Builder mergeFrom(Message other) {
            // A message of another type falls back to the reflective field-by-field merge in the
            // superclass.
            if (other instanceof ExecResponse) {
                return mergeFrom((ExecResponse) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(ExecResponse other) {
            // Identity check only: a distinct but empty message still runs the merge, which
            // changes no field but still calls onChanged.
            if (other == ExecResponse.getDefaultInstance())
                return this;
            // Scalar rule: a non-zero value overwrites, while a zero counts as unset and leaves
            // the current value.
            if (other.getAffectedRows() != 0L) {
                setAffectedRows(other.getAffectedRows());
            }
            if (!other.updateCounts_.isEmpty()) {
                // With no counts of its own, the Builder shares the other message's list instead
                // of copying and freezes it so the next add copies. Otherwise the values are
                // appended, so [1, 2] merged with [3] gives [1, 2, 3].
                if (updateCounts_.isEmpty()) {
                    updateCounts_ = other.updateCounts_;
                    updateCounts_.makeImmutable();
                    bitField0_ |= 0x00000002;
                } else {
                    ensureUpdateCountsIsMutable();
                    updateCounts_.addAll(other.updateCounts_);
                }
                onChanged();
            }
            if (other.hasGeneratedKeys()) {
                mergeGeneratedKeys(other.getGeneratedKeys());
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
            // A null registry is rejected before any byte is read.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                while (!done) {
                    // Each tag is (field << 3) | wireType: 8 is field 1 as a varint, 16 is field 2
                    // as one unpacked varint, 18 is field 2 packed, 26 is field 3
                    // length-delimited, and 0 means the input has ended.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        case 8: {
                            affectedRows_ = input.readInt64();
                            bitField0_ |= 0x00000001;
                            break;
                        } // case 8
                            // Both encodings of field 2 append to the same list, so single values
                            // and packed runs in one input end up in arrival order.
                            case 16: {
                                long v = input.readInt64();
                                ensureUpdateCountsIsMutable();
                                updateCounts_.addLong(v);
                                break;
                            } // case 16
                            case 18: {
                                int length = input.readRawVarint32();
                                // The limit confines reading to the packed payload: with length 3
                                // the loop reads varints until those 3 bytes are used, then
                                // popLimit restores the outer limit.
                                int limit = input.pushLimit(length);
                                ensureUpdateCountsIsMutable();
                                while (input.getBytesUntilLimit() > 0) {
                                    updateCounts_.addLong(input.readInt64());
                                }
                                input.popLimit(limit);
                                break;
                            } // case 18
                            case 26: {
                                // Reading into the field builder merges into any value already
                                // there, so a field 3 that appears twice in the input is merged,
                                // not replaced.
                                input.readMessage(
                                        internalGetGeneratedKeysFieldBuilder().getBuilder(),
                                        extensionRegistry);
                                bitField0_ |= 0x00000004;
                                break;
                            } // case 26
                            default: {
                                // Unrecognized fields are kept in the unknown-field set for later
                                // writing; a false return means an end-group tag was reached and
                                // parsing stops.
                                if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                    done = true; // was an endgroup tag
                                }
                                break;
                            } // default:
                        } // switch (tag)
                    } // while (!done)
                } catch (InvalidProtocolBufferException e) {
                        // Hands callers the underlying IOException when one was carried inside the
                        // protobuf exception, otherwise the protobuf exception itself.
                        throw e.unwrapIOException();
                    } finally {
                        // Runs on success and on failure, so an enclosing builder hears about
                        // fields applied before an error.
                        onChanged();
                    } // finally
                return this;
            }

            /**
             * Builder presence bits: 0x1 affectedRows, 0x2 updateCounts, 0x4 generatedKeys;
             * buildPartial0 copies only fields whose bit is set.
             */
            private int bitField0_;

            private long affectedRows_;

            /**
             * <code>int64 affected_rows = 1;</code>
             *
             * @return The affectedRows.
             */
            @Override
            public long getAffectedRows() {
                return affectedRows_;
            }

            /**
             * <code>int64 affected_rows = 1;</code>
             *
             * @param value The affectedRows to set.
             * @return This builder for chaining.
             */
            public Builder setAffectedRows(long value) {

                affectedRows_ = value;
                // The bit is set even for 0, so buildPartial0 copies the value; writeTo still
                // drops a zero.
                bitField0_ |= 0x00000001;
                onChanged();
                return this;
            }

            /**
             * <code>int64 affected_rows = 1;</code>
             *
             * @return This builder for chaining.
             */
            public Builder clearAffectedRows() {
                bitField0_ = (bitField0_ & ~0x00000001);
                affectedRows_ = 0L;
                onChanged();
                return this;
            }

            private Internal.LongList updateCounts_ = emptyLongList();

            /**
             * Copy-on-write guard: a list shared from a merged message, frozen by buildPartial0 or
             * frozen by getUpdateCountsList is replaced by a modifiable copy before any change,
             * and the presence bit is set.
             */
            private void ensureUpdateCountsIsMutable() {
                if (!updateCounts_.isModifiable()) {
                    updateCounts_ = makeMutableCopy(updateCounts_);
                }
                bitField0_ |= 0x00000002;
            }

            /**
             * <code>repeated int64 update_counts = 2;</code>
             *
             * @return A list containing the updateCounts.
             */
            public List<Long>
            getUpdateCountsList() {
                // Freezes the live list so the caller cannot change Builder state through it; the
                // next mutation then works on a copy.
                updateCounts_.makeImmutable();
                return updateCounts_;
            }

            /**
             * <code>repeated int64 update_counts = 2;</code>
             *
             * @return The count of updateCounts.
             */
            public int getUpdateCountsCount() {
                return updateCounts_.size();
            }

            /**
             * <code>repeated int64 update_counts = 2;</code>
             *
             * @param index The index of the element to return.
             * @return The updateCounts at the given index.
             */
            public long getUpdateCounts(int index) {
                return updateCounts_.getLong(index);
            }

            /**
             * <code>repeated int64 update_counts = 2;</code>
             *
             * @param index The index to set the value at.
             * @param value The updateCounts to set.
             * @return This builder for chaining.
             */
            public Builder setUpdateCounts(
                    int index, long value) {

                ensureUpdateCountsIsMutable();
                updateCounts_.setLong(index, value);
                bitField0_ |= 0x00000002;
                onChanged();
                return this;
            }

            /**
             * <code>repeated int64 update_counts = 2;</code>
             *
             * @param value The updateCounts to add.
             * @return This builder for chaining.
             */
            public Builder addUpdateCounts(long value) {

                ensureUpdateCountsIsMutable();
                updateCounts_.addLong(value);
                bitField0_ |= 0x00000002;
                onChanged();
                return this;
            }

            /**
             * <code>repeated int64 update_counts = 2;</code>
             *
             * @param values The updateCounts to add.
             * @return This builder for chaining.
             */
            public Builder addAllUpdateCounts(
                    Iterable<? extends Long> values) {
                ensureUpdateCountsIsMutable();
                // Appends in the iteration order of values to the list made modifiable just above.
                AbstractMessageLite.Builder.addAll(
                        values, updateCounts_);
                bitField0_ |= 0x00000002;
                onChanged();
                return this;
            }

            /**
             * <code>repeated int64 update_counts = 2;</code>
             *
             * @return This builder for chaining.
             */
            public Builder clearUpdateCounts() {
                // Swapping in the empty list instead of clearing in place leaves any list already
                // handed out, including one shared with a built message, untouched.
                updateCounts_ = emptyLongList();
                bitField0_ = (bitField0_ & ~0x00000002);
                onChanged();
                return this;
            }

            /**
             * At most one of these holds the nested value: once the field builder exists,
             * generatedKeys_ is null and all reads and writes go through the field builder.
             */
            private QueryBatch generatedKeys_;
            private SingleFieldBuilder<
                    QueryBatch, QueryBatch.Builder, QueryBatchOrBuilder> generatedKeysBuilder_;

            /**
             * <code>.elvarex.v1.QueryBatch generated_keys = 3;</code>
             *
             * @return Whether the generatedKeys field is set.
             */
            public boolean hasGeneratedKeys() {
                return ((bitField0_ & 0x00000004) != 0);
            }

            /**
             * <code>.elvarex.v1.QueryBatch generated_keys = 3;</code>
             *
             * @return The generatedKeys.
             */
            public QueryBatch getGeneratedKeys() {
                // Falls back to the QueryBatch default when nothing is set, so this never returns
                // null.
                if (generatedKeysBuilder_ == null) {
                    return generatedKeys_ == null ? QueryBatch.getDefaultInstance() : generatedKeys_;
                } else {
                    return generatedKeysBuilder_.getMessage();
                }
            }

            /**
             * <code>.elvarex.v1.QueryBatch generated_keys = 3;</code>
             */
            public Builder setGeneratedKeys(QueryBatch value) {
                if (generatedKeysBuilder_ == null) {
                    // A null value is rejected here before any state changes.
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    generatedKeys_ = value;
                } else {
                    generatedKeysBuilder_.setMessage(value);
                }
                bitField0_ |= 0x00000004;
                onChanged();
                return this;
            }

            /**
             * <code>.elvarex.v1.QueryBatch generated_keys = 3;</code>
             */
            public Builder setGeneratedKeys(
                    QueryBatch.Builder builderForValue) {
                if (generatedKeysBuilder_ == null) {
                    // The given builder is built at call time, so later changes to it do not reach
                    // this field.
                    generatedKeys_ = builderForValue.build();
                } else {
                    generatedKeysBuilder_.setMessage(builderForValue.build());
                }
                bitField0_ |= 0x00000004;
                onChanged();
                return this;
            }

            /**
             * <code>.elvarex.v1.QueryBatch generated_keys = 3;</code>
             */
            public Builder mergeGeneratedKeys(QueryBatch value) {
                // Merging into an existing non-default value goes through a field builder; when
                // nothing is set, or only the default is held, the argument simply replaces it, so
                // a first assignment creates no field builder.
                if (generatedKeysBuilder_ == null) {
                    if (((bitField0_ & 0x00000004) != 0) &&
                            generatedKeys_ != null &&
                            generatedKeys_ != QueryBatch.getDefaultInstance()) {
                        getGeneratedKeysBuilder().mergeFrom(value);
                    } else {
                        generatedKeys_ = value;
                    }
                } else {
                    generatedKeysBuilder_.mergeFrom(value);
                }
                if (generatedKeys_ != null) {
                    bitField0_ |= 0x00000004;
                    onChanged();
                }
                return this;
            }

            /**
             * <code>.elvarex.v1.QueryBatch generated_keys = 3;</code>
             */
            public Builder clearGeneratedKeys() {
                // Disposing and dropping the field builder lets the next access recreate it from
                // the default QueryBatch.
                bitField0_ = (bitField0_ & ~0x00000004);
                generatedKeys_ = null;
                if (generatedKeysBuilder_ != null) {
                    generatedKeysBuilder_.dispose();
                    generatedKeysBuilder_ = null;
                }
                onChanged();
                return this;
            }

            /**
             * <code>.elvarex.v1.QueryBatch generated_keys = 3;</code>
             */
            public QueryBatch.Builder getGeneratedKeysBuilder() {
                // Marks the field set as soon as its builder is requested, even if the caller
                // never changes it, so the built message reports hasGeneratedKeys true.
                bitField0_ |= 0x00000004;
                onChanged();
                return internalGetGeneratedKeysFieldBuilder().getBuilder();
            }

            /**
             * <code>.elvarex.v1.QueryBatch generated_keys = 3;</code>
             */
            public QueryBatchOrBuilder getGeneratedKeysOrBuilder() {
                if (generatedKeysBuilder_ != null) {
                    return generatedKeysBuilder_.getMessageOrBuilder();
                } else {
                    return generatedKeys_ == null ? QueryBatch.getDefaultInstance() : generatedKeys_;
                }
            }

            /**
             * <code>.elvarex.v1.QueryBatch generated_keys = 3;</code>
             */
            private SingleFieldBuilder<
                    QueryBatch, QueryBatch.Builder, QueryBatchOrBuilder> internalGetGeneratedKeysFieldBuilder() {
                if (generatedKeysBuilder_ == null) {
                    // Created lazily, seeded with the current value and linked to this Builder as
                    // its parent.
                    generatedKeysBuilder_ = new SingleFieldBuilder<>(
                            getGeneratedKeys(),
                            getParentForChildren(),
                            isClean());
                    // Clearing the plain field hands ownership to the field builder, keeping the
                    // rule that only one of the two holds the value.
                    generatedKeys_ = null;
                }
                return generatedKeysBuilder_;
            }
            // @@protoc_insertion_point(builder_scope:elvarex.v1.ExecResponse)
        }

        // @@protoc_insertion_point(class_scope:elvarex.v1.ExecResponse)
        private static final ExecResponse DEFAULT_INSTANCE;
        static {
            // The shared empty message: newBuilder starts from it, and mergeFrom(ExecResponse)
            // compares against it by identity to skip work.
            DEFAULT_INSTANCE = new ExecResponse();
        }

        public static ExecResponse getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static final Parser<ExecResponse> PARSER = new AbstractParser<ExecResponse>() {
            @Override
            public ExecResponse parsePartialFrom(CodedInputStream input,
                                                 ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                // Parsing always goes through a fresh Builder; on each failure the thrown
                // exception carries what was read so far as a partial message, and a plain
                // IOException is wrapped as InvalidProtocolBufferException.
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
                // buildPartial skips the initialization check, which for this message could not
                // fail anyway.
                return builder.buildPartial();
            }
        };

        public static Parser<ExecResponse> parser() {
            return PARSER;
        }

        @Override
        public Parser<ExecResponse> getParserForType() {
            return PARSER;
        }

        @Override
        public ExecResponse getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

    }
