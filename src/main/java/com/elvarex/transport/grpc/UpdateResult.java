/*
 * Holds a protobuf message with an unsigned 64-bit result id and a repeated list of UpdateCount
 * entries, and converts it to and from the protobuf wire format. A built instance is never
 * changed: the nested Builder collects values either in a plain list or, once a nested builder is
 * requested, in a RepeatedFieldBuilder, and buildPartial hands an unmodifiable list to the new
 * message. Parsing runs through the shared PARSER, which feeds a fresh Builder through its stream
 * mergeFrom. Serialization goes through writeTo, with getSerializedSize caching the byte count.
 * Fields this class does not recognise are kept as unknown fields and written back out.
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
import com.google.protobuf.RepeatedFieldBuilder;
import com.google.protobuf.RuntimeVersion;
import com.google.protobuf.UninitializedMessageException;

import java.util.Objects;

/**
 * Protobuf type {@code elvarex.v1.UpdateResult}
 */
public final class UpdateResult extends
        GeneratedMessage implements
        // @@protoc_insertion_point(message_implements:elvarex.v1.UpdateResult)
        UpdateResultOrBuilder {
    /**
     * Pinned to zero so Java serialization does not derive the id from the shape of the class.
     */
    private static final long serialVersionUID = 0L;

    static {
        // Runs once at class load and throws when the protobuf runtime on the classpath cannot
        // support the version named here, so a mismatch fails at startup rather than during
        // parsing.
        RuntimeVersion.validateProtobufGencodeVersion(
                RuntimeVersion.RuntimeDomain.PUBLIC,
                /* major= */ 4,
                /* minor= */ 36,
                /* patch= */ 1,
                /* suffix= */ "",
                "UpdateResult");
    }

    // Use UpdateResult.newBuilder() to construct.
    private UpdateResult(GeneratedMessage.Builder<?> builder) {
        // Called only from Builder.buildPartial. Field values are copied in afterwards by
        // buildPartialRepeatedFields and buildPartial0, so this constructor only passes the
        // builder's unknown fields to the superclass.
        super(builder);
    }

    /**
     * Used only for DEFAULT_INSTANCE: resultId_ keeps its zero default and the list starts as the
     * shared immutable empty list.
     */
    private UpdateResult() {
        counts_ = java.util.Collections.emptyList();
    }

    public static final Descriptors.Descriptor
    getDescriptor() {
        // Returns the descriptor held in CommandProto, which lists the field numbers and types
        // used for reflection.
        return CommandProto.internal_static_elvarex_v1_UpdateResult_descriptor;
    }

    @Override
    public Descriptors.Descriptor
    getDescriptorForType() {
        return CommandProto.internal_static_elvarex_v1_UpdateResult_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        // Binds the descriptor's fields to the accessors of this class and of Builder on first
        // use; later calls return the already initialized table.
        return CommandProto.internal_static_elvarex_v1_UpdateResult_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        UpdateResult.class, Builder.class);
    }

    public static final int RESULT_ID_FIELD_NUMBER = 1;
    /**
     * Zero is the proto3 default and is also the value writeTo treats as absent, so a result id of
     * 0 is never put on the wire.
     */
    private long resultId_ = 0L;

    /**
     * <code>uint64 result_id = 1;</code>
     * @return The resultId.
     */
    @Override
    public long getResultId() {
        return resultId_;
    }

    public static final int COUNTS_FIELD_NUMBER = 2;
    /**
     * Holds either the shared empty list or the unmodifiable list handed over by the builder. The
     * message never mutates it, so the getters return it directly without copying.
     */
    @SuppressWarnings("serial")
    private java.util.List<UpdateCount> counts_;

    /**
     * <code>repeated .elvarex.v1.UpdateCount counts = 2;</code>
     */
    @Override
    public java.util.List<UpdateCount> getCountsList() {
        return counts_;
    }

    /**
     * <code>repeated .elvarex.v1.UpdateCount counts = 2;</code>
     */
    @Override
    public java.util.List<? extends UpdateCountOrBuilder>
    getCountsOrBuilderList() {
        // Returns the same list as getCountsList. The wider wildcard type is allowed because each
        // UpdateCount is also an UpdateCountOrBuilder.
        return counts_;
    }

    /**
     * <code>repeated .elvarex.v1.UpdateCount counts = 2;</code>
     */
    @Override
    public int getCountsCount() {
        return counts_.size();
    }

    /**
     * <code>repeated .elvarex.v1.UpdateCount counts = 2;</code>
     */
    @Override
    public UpdateCount getCounts(int index) {
        // Throws IndexOutOfBoundsException for an index outside 0 to getCountsCount() minus 1.
        return counts_.get(index);
    }

    /**
     * <code>repeated .elvarex.v1.UpdateCount counts = 2;</code>
     */
    @Override
    public UpdateCountOrBuilder getCountsOrBuilder(
            int index) {
        return counts_.get(index);
    }

    /**
     * A value of -1 means the result is not yet computed, 1 means initialized and 0 means not
     * initialized.
     */
    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // No field here is required, so the check always succeeds. The result is cached so that
        // later calls return at the first test.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws java.io.IOException {
        // Fields are written in field-number order. A zero resultId is skipped, matching
        // computeSerializedSize_0, so the written bytes and the computed size agree.
        if (resultId_ != 0L) {
            output.writeUInt64(1, resultId_);
        }
        for (int i = 0; i < counts_.size(); i++) {
            // Each entry is written with tag 18 (field 2, length-delimited), then its length, then
            // its bytes. Entries keep their list order.
            output.writeMessage(2, counts_.get(i));
        }
        // Unknown fields collected while parsing are written after the known ones, so fields this
        // class does not recognise survive a round trip.
        getUnknownFields().writeTo(output);
    }

    private int computeSerializedSize_0() {
        int size = 0;
        if (resultId_ != 0L) {
            // computeUInt64Size counts the one-byte tag plus the varint. For example, resultId 300
            // needs two varint bytes, giving 3 in total.
            size += CodedOutputStream.computeUInt64Size(1, resultId_);
        }
        {
            int count = counts_.size();
            for (int i = 0; i < count; i++) {
                // computeMessageSizeNoTag counts the entry's length prefix plus its body, but not
                // its tag.
                size += CodedOutputStream
                        .computeMessageSizeNoTag(counts_.get(i));
            }
            // Adds the tags separately. Tag 18 fits in one varint byte, so each entry costs
            // exactly one extra byte. For example, three entries with 5 body bytes each give
            // 3*(1+5)+3 = 21.
            size += 1 * count;
        }
        return size;
    }

    @Override
    public int getSerializedSize() {
        // A value of -1 marks the size as not yet computed. Because the message never changes, the
        // first computed size is reused on every later call.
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
        // Any other type, including a different message kind, falls back to the superclass
        // comparison.
        if (!(obj instanceof UpdateResult other)) {
            return super.equals(obj);
        }

        // Compares resultId first, then the lists element by element through List.equals, then the
        // unknown fields. Two results that differ only in unknown data are therefore unequal.
        if (getResultId() != other.getResultId()) return false;
        if (!getCountsList()
                .equals(other.getCountsList())) return false;
        if (!getUnknownFields().equals(other.getUnknownFields())) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // A value of 0 marks the hash as not yet computed. A hash that really comes out as 0 is
        // simply recomputed on each call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        // Mixes in the descriptor so that different message types with equal fields hash apart,
        // then each field number with its value. resultId always contributes, even when zero,
        // while the counts list contributes only when it is non-empty.
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + RESULT_ID_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(getResultId());
        if (getCountsCount() > 0) {
            hash = (37 * hash) + COUNTS_FIELD_NUMBER;
            hash = (53 * hash) + getCountsList().hashCode();
        }
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public static UpdateResult parseFrom(
            java.nio.ByteBuffer data)
            throws InvalidProtocolBufferException {
        // Each byte-oriented overload delegates to PARSER, which throws
        // InvalidProtocolBufferException for malformed input. Since isInitialized is always true
        // here, no missing-field failure can arise.
        return PARSER.parseFrom(data);
    }

    public static UpdateResult parseFrom(
            java.nio.ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static UpdateResult parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static UpdateResult parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static UpdateResult parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static UpdateResult parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static UpdateResult parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        // The stream overloads wrap parsing so that a failure of the underlying stream reaches the
        // caller as its original IOException, not wrapped in InvalidProtocolBufferException.
        return GeneratedMessage
                .parseWithIOException(PARSER, input);
    }

    public static UpdateResult parseFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static UpdateResult parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        // Reads a varint length prefix and then exactly that many bytes, so several messages can
        // be read in turn from one stream. Returns null when the stream is already at its end.
        return GeneratedMessage
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static UpdateResult parseDelimitedFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessage
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static UpdateResult parseFrom(
            CodedInputStream input)
            throws java.io.IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input);
    }

    public static UpdateResult parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    public static Builder newBuilder() {
        // Starts from the default instance, whose toBuilder returns an empty Builder without
        // merging anything.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(UpdateResult prototype) {
        // Merges the prototype into a fresh builder, copying a nonzero resultId and every counts
        // entry.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // The default instance has nothing to merge, so a new Builder is returned directly; any
        // other message is merged into it.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // Used when this message is edited as a nested field of another builder; the parent is
        // told of changes through onChanged.
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * Protobuf type {@code elvarex.v1.UpdateResult}
     */
    public static final class Builder extends
            GeneratedMessage.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:elvarex.v1.UpdateResult)
            UpdateResultOrBuilder {
        public static final Descriptors.Descriptor
        getDescriptor() {
            return CommandProto.internal_static_elvarex_v1_UpdateResult_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return CommandProto.internal_static_elvarex_v1_UpdateResult_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            UpdateResult.class, Builder.class);
        }

        // Construct using com.elvarex.transport.grpc.UpdateResult.newBuilder()
        private Builder() {

        }

        private Builder(
                BuilderParent parent) {
            super(parent);

        }

        @Override
        public Builder clear() {
            // Resets the superclass state and then both fields. In nested-builder mode the
            // RepeatedFieldBuilder is emptied but kept, and counts_ stays null because every
            // accessor reads through countsBuilder_.
            super.clear();
            bitField0_ = 0;
            resultId_ = 0L;
            if (countsBuilder_ == null) {
                counts_ = java.util.Collections.emptyList();
            } else {
                counts_ = null;
                countsBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x00000002);
            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return CommandProto.internal_static_elvarex_v1_UpdateResult_descriptor;
        }

        @Override
        public UpdateResult getDefaultInstanceForType() {
            return UpdateResult.getDefaultInstance();
        }

        @Override
        public UpdateResult build() {
            // Behaves exactly like buildPartial here, since isInitialized never returns false and
            // the exception is never thrown.
            UpdateResult result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public UpdateResult buildPartial() {
            // Copies the list first and then the scalar, but only when a bit is set. bitField0_ is
            // read after buildPartialRepeatedFields has cleared bit 0x2, so a builder holding only
            // counts skips buildPartial0.
            UpdateResult result = new UpdateResult(this);
            buildPartialRepeatedFields(result);
            if (bitField0_ != 0) {
                buildPartial0(result);
            }
            // Marks the builder clean, so its next edit notifies the parent again.
            onBuilt();
            return result;
        }

        private void buildPartialRepeatedFields(UpdateResult result) {
            if (countsBuilder_ == null) {
                if (((bitField0_ & 0x00000002) != 0)) {
                    // Wraps the builder's own ArrayList and clears bit 0x2, so the built message
                    // and the builder share one read-only list. The builder's next edit goes
                    // through ensureCountsIsMutable and copies the list instead of changing the
                    // message.
                    counts_ = java.util.Collections.unmodifiableList(counts_);
                    bitField0_ = (bitField0_ & ~0x00000002);
                }
                result.counts_ = counts_;
            } else {
                // In nested-builder mode, build() produces an immutable list of the built entries.
                result.counts_ = countsBuilder_.build();
            }
        }

        private void buildPartial0(UpdateResult result) {
            int from_bitField0_ = bitField0_;
            // Copies resultId only when it was set, parsed or merged; otherwise the message keeps
            // its zero default.
            if (((from_bitField0_ & 0x00000001) != 0)) {
                result.resultId_ = resultId_;
            }
        }

        @Override
        public Builder mergeFrom(Message other) {
            // Messages of the same type take the typed path. Other Message types go through the
            // superclass's descriptor-based merge.
            if (other instanceof UpdateResult) {
                return mergeFrom((UpdateResult) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(UpdateResult other) {
            // Merging the default instance changes nothing, so the method returns early without
            // marking the builder changed.
            if (other == UpdateResult.getDefaultInstance()) return this;
            // A zero resultId in other counts as absent and does not overwrite this builder's
            // value. For example, merging 7 into 5 gives 7, while merging 0 into 5 keeps 5.
            if (other.getResultId() != 0L) {
                setResultId(other.getResultId());
            }
            if (countsBuilder_ == null) {
                if (!other.counts_.isEmpty()) {
                    // When this list is empty, other's immutable list is adopted as is and bit 0x2
                    // is cleared, so no copy is made until this builder is next modified.
                    // Otherwise other's entries are appended after the existing ones.
                    if (counts_.isEmpty()) {
                        counts_ = other.counts_;
                        bitField0_ = (bitField0_ & ~0x00000002);
                    } else {
                        ensureCountsIsMutable();
                        counts_.addAll(other.counts_);
                    }
                    onChanged();
                }
            } else {
                if (!other.counts_.isEmpty()) {
                    if (countsBuilder_.isEmpty()) {
                        // An empty RepeatedFieldBuilder is discarded so that other's list can be
                        // adopted without copying. A new field builder is created only when
                        // alwaysUseFieldBuilders is set; otherwise the builder returns to
                        // plain-list mode.
                        countsBuilder_.dispose();
                        countsBuilder_ = null;
                        counts_ = other.counts_;
                        bitField0_ = (bitField0_ & ~0x00000002);
                        countsBuilder_ =
                                GeneratedMessage.alwaysUseFieldBuilders ?
                                        internalGetCountsFieldBuilder() : null;
                    } else {
                        countsBuilder_.addAllMessages(other.counts_);
                    }
                }
            }
            // Unknown fields from other are combined with this builder's own.
            this.mergeUnknownFields(other.getUnknownFields());
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // No required fields exist, so a builder is always complete.
            return true;
        }

        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            // A null registry is rejected before any bytes are read.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                while (!done) {
                    // readTag returns 0 at the end of input. Each nonzero tag is the field number
                    // shifted left by three bits, combined with the wire type.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        // Tag 8 is field 1 with wire type 0 (1<<3|0), a varint. The bit is set
                        // even when the value read is 0, so an explicit zero still counts as set
                        // in this builder.
                        case 8: {
                            resultId_ = input.readUInt64();
                            bitField0_ |= 0x00000001;
                            break;
                        } // case 8
                        // Tag 18 is field 2 with wire type 2 (2<<3|2), a length-delimited
                        // UpdateCount. Each occurrence appends one entry, so entries accumulate in
                        // wire order.
                        case 18: {
                            UpdateCount m =
                                    input.readMessage(
                                            UpdateCount.parser(),
                                            extensionRegistry);
                            if (countsBuilder_ == null) {
                                ensureCountsIsMutable();
                                counts_.add(m);
                            } else {
                                countsBuilder_.addMessage(m);
                            }
                            break;
                        } // case 18
                        default: {
                            // Unrecognised fields are stored as unknown fields. A false result
                            // means an end-group tag was read, which ends this message.
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (InvalidProtocolBufferException e) {
                // Rethrows the underlying IOException when the failure came from the stream itself
                // rather than from malformed bytes.
                throw e.unwrapIOException();
            } finally {
                // Runs even on failure, so entries parsed before the error are still reported to a
                // parent builder.
                onChanged();
            } // finally
            return this;
        }

        /**
         * Bit 0x1 records that resultId was set. Bit 0x2 records that counts_ is this builder's
         * own mutable ArrayList rather than a shared or immutable list.
         */
        private int bitField0_;

        private long resultId_;

        /**
         * <code>uint64 result_id = 1;</code>
         * @return The resultId.
         */
        @Override
        public long getResultId() {
            return resultId_;
        }

        /**
         * <code>uint64 result_id = 1;</code>
         * @param value The resultId to set.
         * @return This builder for chaining.
         */
        public Builder setResultId(long value) {

            resultId_ = value;
            // Sets bit 0x1 even for 0 so that buildPartial copies the value; onChanged tells a
            // parent builder that this one changed.
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        /**
         * <code>uint64 result_id = 1;</code>
         * @return This builder for chaining.
         */
        public Builder clearResultId() {
            // Clearing the bit leaves a built message with the default 0.
            bitField0_ = (bitField0_ & ~0x00000001);
            resultId_ = 0L;
            onChanged();
            return this;
        }

        private java.util.List<UpdateCount> counts_ =
                java.util.Collections.emptyList();

        /**
         * Copy-on-write: the first mutation after the list was shared, emptied or handed to a
         * built message copies it into a new ArrayList and claims ownership. Later mutations skip
         * the copy.
         */
        private void ensureCountsIsMutable() {
            if (!((bitField0_ & 0x00000002) != 0)) {
                counts_ = new java.util.ArrayList<UpdateCount>(counts_);
                bitField0_ |= 0x00000002;
            }
        }

        /**
         * Null until a nested-builder accessor is called. While it is non-null it holds the
         * entries and counts_ is null, so every accessor checks it first.
         */
        private RepeatedFieldBuilder<
                UpdateCount, UpdateCount.Builder, UpdateCountOrBuilder> countsBuilder_;

        /**
         * <code>repeated .elvarex.v1.UpdateCount counts = 2;</code>
         */
        public java.util.List<UpdateCount> getCountsList() {
            if (countsBuilder_ == null) {
                // Wrapped read-only so callers cannot bypass ensureCountsIsMutable and change a
                // list that may be shared with a built message.
                return java.util.Collections.unmodifiableList(counts_);
            } else {
                return countsBuilder_.getMessageList();
            }
        }

        /**
         * <code>repeated .elvarex.v1.UpdateCount counts = 2;</code>
         */
        @Override
        public int getCountsCount() {
            if (countsBuilder_ == null) {
                return counts_.size();
            } else {
                return countsBuilder_.getCount();
            }
        }

        /**
         * <code>repeated .elvarex.v1.UpdateCount counts = 2;</code>
         */
        @Override
        public UpdateCount getCounts(int index) {
            if (countsBuilder_ == null) {
                return counts_.get(index);
            } else {
                return countsBuilder_.getMessage(index);
            }
        }

        /**
         * <code>repeated .elvarex.v1.UpdateCount counts = 2;</code>
         */
        public Builder setCounts(
                int index, UpdateCount value) {
            if (countsBuilder_ == null) {
                // In list mode a null value throws NullPointerException before the list is copied
                // or changed.
                Objects.requireNonNull(value);
                ensureCountsIsMutable();
                counts_.set(index, value);
                onChanged();
            } else {
                countsBuilder_.setMessage(index, value);
            }
            return this;
        }

        /**
         * <code>repeated .elvarex.v1.UpdateCount counts = 2;</code>
         */
        public Builder setCounts(
                int index, UpdateCount.Builder builderForValue) {
            if (countsBuilder_ == null) {
                ensureCountsIsMutable();
                // The nested builder is built at call time, so later changes to builderForValue do
                // not affect the stored entry.
                counts_.set(index, builderForValue.build());
                onChanged();
            } else {
                countsBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * <code>repeated .elvarex.v1.UpdateCount counts = 2;</code>
         */
        public Builder addCounts(UpdateCount value) {
            if (countsBuilder_ == null) {
                Objects.requireNonNull(value);
                ensureCountsIsMutable();
                counts_.add(value);
                onChanged();
            } else {
                countsBuilder_.addMessage(value);
            }
            return this;
        }

        /**
         * <code>repeated .elvarex.v1.UpdateCount counts = 2;</code>
         */
        public Builder addCounts(
                int index, UpdateCount value) {
            if (countsBuilder_ == null) {
                Objects.requireNonNull(value);
                ensureCountsIsMutable();
                // Inserting at index shifts later entries to the right. An index equal to the size
                // appends; anything larger throws IndexOutOfBoundsException.
                counts_.add(index, value);
                onChanged();
            } else {
                countsBuilder_.addMessage(index, value);
            }
            return this;
        }

        /**
         * <code>repeated .elvarex.v1.UpdateCount counts = 2;</code>
         */
        public Builder addCounts(
                UpdateCount.Builder builderForValue) {
            if (countsBuilder_ == null) {
                ensureCountsIsMutable();
                counts_.add(builderForValue.build());
                onChanged();
            } else {
                countsBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }

        /**
         * <code>repeated .elvarex.v1.UpdateCount counts = 2;</code>
         */
        public Builder addCounts(
                int index, UpdateCount.Builder builderForValue) {
            if (countsBuilder_ == null) {
                ensureCountsIsMutable();
                counts_.add(index, builderForValue.build());
                onChanged();
            } else {
                countsBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * <code>repeated .elvarex.v1.UpdateCount counts = 2;</code>
         */
        public Builder addAllCounts(
                Iterable<? extends UpdateCount> values) {
            if (countsBuilder_ == null) {
                ensureCountsIsMutable();
                // Appends every element of values, in iteration order, to the end of the owned
                // list.
                AbstractMessageLite.Builder.addAll(
                        values, counts_);
                onChanged();
            } else {
                countsBuilder_.addAllMessages(values);
            }
            return this;
        }

        /**
         * <code>repeated .elvarex.v1.UpdateCount counts = 2;</code>
         */
        public Builder clearCounts() {
            if (countsBuilder_ == null) {
                // Returning to the shared empty list gives up ownership, so the next add copies
                // into a fresh ArrayList.
                counts_ = java.util.Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000002);
                onChanged();
            } else {
                countsBuilder_.clear();
            }
            return this;
        }

        /**
         * <code>repeated .elvarex.v1.UpdateCount counts = 2;</code>
         */
        public Builder removeCounts(int index) {
            if (countsBuilder_ == null) {
                ensureCountsIsMutable();
                // Removal shifts later entries to the left. An out-of-range index throws
                // IndexOutOfBoundsException.
                counts_.remove(index);
                onChanged();
            } else {
                countsBuilder_.remove(index);
            }
            return this;
        }

        /**
         * <code>repeated .elvarex.v1.UpdateCount counts = 2;</code>
         */
        public UpdateCount.Builder getCountsBuilder(
                int index) {
            // Switches the builder into nested-builder mode. The returned builder edits the entry
            // in place, and its changes appear in the next buildPartial.
            return internalGetCountsFieldBuilder().getBuilder(index);
        }

        /**
         * <code>repeated .elvarex.v1.UpdateCount counts = 2;</code>
         */
        @Override
        public UpdateCountOrBuilder getCountsOrBuilder(
                int index) {
            if (countsBuilder_ == null) {
                return counts_.get(index);
            } else {
                return countsBuilder_.getMessageOrBuilder(index);
            }
        }

        /**
         * <code>repeated .elvarex.v1.UpdateCount counts = 2;</code>
         */
        public java.util.List<? extends UpdateCountOrBuilder>
        getCountsOrBuilderList() {
            if (countsBuilder_ != null) {
                return countsBuilder_.getMessageOrBuilderList();
            } else {
                return java.util.Collections.unmodifiableList(counts_);
            }
        }

        /**
         * <code>repeated .elvarex.v1.UpdateCount counts = 2;</code>
         */
        public UpdateCount.Builder addCountsBuilder() {
            // Appends an entry that starts from the UpdateCount default and returns its builder
            // for filling in.
            return internalGetCountsFieldBuilder().addBuilder(
                    UpdateCount.getDefaultInstance());
        }

        /**
         * <code>repeated .elvarex.v1.UpdateCount counts = 2;</code>
         */
        public UpdateCount.Builder addCountsBuilder(
                int index) {
            return internalGetCountsFieldBuilder().addBuilder(
                    index, UpdateCount.getDefaultInstance());
        }

        /**
         * <code>repeated .elvarex.v1.UpdateCount counts = 2;</code>
         */
        public java.util.List<UpdateCount.Builder>
        getCountsBuilderList() {
            // Also switches to nested-builder mode; the returned list gives one builder per entry.
            return internalGetCountsFieldBuilder().getBuilderList();
        }

        private
        RepeatedFieldBuilder<
                UpdateCount, UpdateCount.Builder, UpdateCountOrBuilder>
        internalGetCountsFieldBuilder() {
            if (countsBuilder_ == null) {
                // Hands the current list to the field builder, telling it whether the list is
                // already a private mutable copy (bit 0x2) and whether this builder is clean.
                // counts_ is then set to null, so the entries have a single owner.
                countsBuilder_ =
                        new RepeatedFieldBuilder<
                                UpdateCount, UpdateCount.Builder, UpdateCountOrBuilder>(
                                counts_,
                                ((bitField0_ & 0x00000002) != 0),
                                getParentForChildren(),
                                isClean());
                counts_ = null;
            }
            return countsBuilder_;
        }

        // @@protoc_insertion_point(builder_scope:elvarex.v1.UpdateResult)
    }

    // @@protoc_insertion_point(class_scope:elvarex.v1.UpdateResult)
    private static final UpdateResult DEFAULT_INSTANCE;

    static {
        // Built with the no-argument constructor, so every field is at its default. newBuilder,
        // getDefaultInstance and the early return in mergeFrom all rely on this single shared
        // instance.
        DEFAULT_INSTANCE = new UpdateResult();
    }

    public static UpdateResult getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static final Parser<UpdateResult>
            PARSER = new AbstractParser<UpdateResult>() {
        @Override
        public UpdateResult parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Each parse uses a fresh builder, so PARSER holds no state between calls.
            Builder builder = newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // On any failure, the exception carries what was parsed so far as the unfinished
                // message. A plain IOException is wrapped so that only
                // InvalidProtocolBufferException leaves this method.
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (UninitializedMessageException e) {
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (java.io.IOException e) {
                throw new InvalidProtocolBufferException(e)
                        .setUnfinishedMessage(builder.buildPartial());
            }
            // Uses buildPartial rather than build, leaving the initialization check to the parse
            // methods that call this one.
            return builder.buildPartial();
        }
    };

    public static Parser<UpdateResult> parser() {
        return PARSER;
    }

    @Override
    public Parser<UpdateResult> getParserForType() {
        return PARSER;
    }

    @Override
    public UpdateResult getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
