/*
 * Holds the reply to a begin-transaction call: a transaction id string and an optional nested
 * Affinity message, as an immutable protobuf message with its own mutable Builder. Messages are
 * produced either by a Builder, whose buildPartial copies the fields set on it into a new
 * instance, or by PARSER, which feeds wire bytes through Builder.mergeFrom and then builds. The
 * message and its Builder track which fields are present with separate bit fields whose bits are
 * numbered differently, and buildPartial0 translates between them. Serialized size, hash code and
 * initialization status are computed once and cached on the instance, which is safe because a
 * built message is never changed.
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
import com.google.protobuf.SingleFieldBuilder;
import com.google.protobuf.UninitializedMessageException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class BeginTransactionResponse extends
        GeneratedMessage implements
        BeginTransactionResponseOrBuilder {
    /**
     * Fixed at zero so the serialized form of this class keeps one stable identity.
     */
    private static final long serialVersionUID = 0L;

    /**
     * Used by buildPartial; the fields keep their initializer defaults until buildPartial0 copies
     * the set ones in.
     */
    private BeginTransactionResponse(GeneratedMessage.Builder<?> builder) {
        super(builder);
    }

    /**
     * Used only for DEFAULT_INSTANCE, so the default has an empty id and no affinity.
     */
    private BeginTransactionResponse() {
        transactionId_ = "";
    }

    /**
     * Resolves to the same shared descriptor as the Builder, so reflection sees one message type.
     */
    public static final Descriptors.Descriptor
    getDescriptor() {
        return CommandProto.internal_static_elvarex_v1_BeginTransactionResponse_descriptor;
    }

    @Override
    public Descriptors.Descriptor
    getDescriptorForType() {
        return CommandProto.internal_static_elvarex_v1_BeginTransactionResponse_descriptor;
    }

    /**
     * Binds reflective field access to this class and its Builder; the table is initialized lazily
     * on first call.
     */
    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        return CommandProto.internal_static_elvarex_v1_BeginTransactionResponse_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        BeginTransactionResponse.class, Builder.class);
    }

    /**
     * Presence bits of the built message: only bit 0x1 is used, meaning affinity is set; the id
     * has no presence bit because an empty string counts as unset.
     */
    private int bitField0_;
    public static final int TRANSACTION_ID_FIELD_NUMBER = 1;
    /**
     * Holds either a String or a UTF-8 ByteString and is swapped between the two on demand;
     * volatile so a cached conversion done by one thread is seen by others.
     */
    @SuppressWarnings("serial")
    private volatile Object transactionId_ = "";

    /**
     * <code>string transaction_id = 1;</code>
     * @return The transactionId.
     */
    @Override
    public String getTransactionId() {
        // Converts a parsed ByteString to String once and caches it, so later calls return the
        // String without decoding again.
        Object ref = transactionId_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            transactionId_ = s;
            return s;
        }
    }

    /**
     * <code>string transaction_id = 1;</code>
     * @return The bytes for transactionId.
     */
    @Override
    public ByteString
    getTransactionIdBytes() {
        // The reverse of getTransactionId: caches the UTF-8 bytes so repeated serialization does
        // not re-encode the string.
        Object ref = transactionId_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            transactionId_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int AFFINITY_FIELD_NUMBER = 2;
    private Affinity affinity_;

    /**
     * <code>.elvarex.v1.Affinity affinity = 2;</code>
     * @return Whether the affinity field is set.
     */
    @Override
    public boolean hasAffinity() {
        return ((bitField0_ & 0x00000001) != 0);
    }

    /**
     * <code>.elvarex.v1.Affinity affinity = 2;</code>
     * @return The affinity.
     */
    @Override
    public Affinity getAffinity() {
        // Returns the shared default Affinity rather than null when unset, so callers must use
        // hasAffinity to tell an absent value from an empty one.
        return affinity_ == null ? com.elvarex.transport.grpc.Affinity.getDefaultInstance() : affinity_;
    }

    /**
     * <code>.elvarex.v1.Affinity affinity = 2;</code>
     */
    @Override
    public AffinityOrBuilder getAffinityOrBuilder() {
        return affinity_ == null ? com.elvarex.transport.grpc.Affinity.getDefaultInstance() : affinity_;
    }

    /**
     * Cache with three states: -1 not yet checked, 0 false, 1 true.
     */
    private byte memoizedIsInitialized = -1;

    /**
     * There are no required fields, so the check always succeeds and just records that result.
     */
    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        memoizedIsInitialized = 1;
        return true;
    }

    /**
     * Writes fields in field-number order; an empty id is omitted entirely, and affinity is
     * written only when its presence bit is set, even if it equals the default.
     */
    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        if (!GeneratedMessage.isStringEmpty(transactionId_)) {
            GeneratedMessage.writeString(output, 1, transactionId_);
        }
        if (((bitField0_ & 0x00000001) != 0)) {
            output.writeMessage(2, getAffinity());
        }
        // Unknown fields kept from parsing are written back so data from newer senders survives a
        // round trip.
        getUnknownFields().writeTo(output);
    }

    /**
     * Mirrors writeTo exactly; any field added to one must be added to the other or the computed
     * size will not match the written bytes.
     */
    private int computeSerializedSize_0() {
        int size = 0;
        if (!GeneratedMessage.isStringEmpty(transactionId_)) {
            size += GeneratedMessage.computeStringSize(1, transactionId_);
        }
        if (((bitField0_ & 0x00000001) != 0)) {
            size += CodedOutputStream.computeMessageSize(2, getAffinity());
        }
        return size;
    }

    @Override
    public int getSerializedSize() {
        // The cached size uses -1 as the not-yet-computed marker; a message with no fields gives
        // size 0, which is cached normally.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        size += computeSerializedSize_0();
        size += getUnknownFields().getSerializedSize();
        memoizedSize = size;
        return size;
    }

    /**
     * Compares the id by its String value, so a ByteString-backed and a String-backed copy of the
     * same id are equal.
     */
    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof BeginTransactionResponse)) {
            // Other message types fall back to the superclass comparison instead of returning
            // false directly.
            return super.equals(obj);
        }
        BeginTransactionResponse other = (BeginTransactionResponse) obj;

        if (!getTransactionId()
                .equals(other.getTransactionId())) return false;
        // Presence must match first: an explicitly set but empty affinity is not equal to an
        // absent one.
        if (hasAffinity() != other.hasAffinity()) return false;
        if (hasAffinity()) {
            if (!getAffinity()
                    .equals(other.getAffinity())) return false;
        }
        if (!getUnknownFields().equals(other.getUnknownFields())) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // Zero means not yet computed, so a hash that happens to come out as 0 is recomputed on
        // every call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        // Each field contributes its field number and value with different multipliers, so the
        // same value in different fields hashes differently; affinity is mixed in only when
        // present, matching equals.
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + TRANSACTION_ID_FIELD_NUMBER;
        hash = (53 * hash) + getTransactionId().hashCode();
        if (hasAffinity()) {
            hash = (37 * hash) + AFFINITY_FIELD_NUMBER;
            hash = (53 * hash) + getAffinity().hashCode();
        }
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * Each parseFrom overload hands the input to PARSER; the overloads differ only in source type
     * and whether an extension registry is passed.
     */
    public static BeginTransactionResponse parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static BeginTransactionResponse parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static BeginTransactionResponse parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static BeginTransactionResponse parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static BeginTransactionResponse parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static BeginTransactionResponse parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static BeginTransactionResponse parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input);
    }
    public static BeginTransactionResponse parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix first and then exactly that many bytes, so several messages can
     * be read in sequence from one stream.
     */
    public static BeginTransactionResponse parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessage
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static BeginTransactionResponse parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static BeginTransactionResponse parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input);
    }
    public static BeginTransactionResponse parseFrom(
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
        // Starts from the default instance, which toBuilder turns into a fresh empty Builder.
        return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(BeginTransactionResponse prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
        // Skips the merge for the default instance because it has nothing to copy.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    /**
     * Used when this message is nested inside another builder, so edits here notify the parent.
     */
    @Override
    protected Builder newBuilderForType(
            AbstractMessage.BuilderParent parent) {
        Builder builder = new Builder(parent);
        return builder;
    }
    /**
     * Mutable counterpart of the message; a Builder can be reused after build, and its affinity is
     * held either as a plain value or, once requested, as a nested builder.
     */
    public static final class Builder extends
            GeneratedMessage.Builder<Builder> implements
            BeginTransactionResponseOrBuilder {
        public static final Descriptors.Descriptor
        getDescriptor() {
            return CommandProto.internal_static_elvarex_v1_BeginTransactionResponse_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return CommandProto.internal_static_elvarex_v1_BeginTransactionResponse_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            BeginTransactionResponse.class, Builder.class);
        }

        private Builder() {
            // Under the library's alwaysUseFieldBuilders setting the affinity nested builder is
            // created up front instead of lazily.
            maybeForceBuilderInitialization();
        }

        private Builder(
                AbstractMessage.BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }
        private void maybeForceBuilderInitialization() {
            if (GeneratedMessage.alwaysUseFieldBuilders) {
                internalGetAffinityFieldBuilder();
            }
        }
        @Override
        public Builder clear() {
            // Resets all presence bits and disposes the nested affinity builder so it stops
            // forwarding change notifications to this builder.
            super.clear();
            bitField0_ = 0;
            transactionId_ = "";
            affinity_ = null;
            if (affinityBuilder_ != null) {
                affinityBuilder_.dispose();
                affinityBuilder_ = null;
            }
            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return CommandProto.internal_static_elvarex_v1_BeginTransactionResponse_descriptor;
        }

        @Override
        public BeginTransactionResponse getDefaultInstanceForType() {
            return BeginTransactionResponse.getDefaultInstance();
        }

        @Override
        public BeginTransactionResponse build() {
            // Never throws here because isInitialized is always true, but the check is kept so
            // build has the same contract as other messages.
            BeginTransactionResponse result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public BeginTransactionResponse buildPartial() {
            BeginTransactionResponse result = new BeginTransactionResponse(this);
            // With no bits set nothing needs copying, and the new message keeps its empty id and
            // null affinity.
            if (bitField0_ != 0) { buildPartial0(result); }
            // Lets the parent builder know this builder has produced a message, so later edits are
            // reported as fresh changes.
            onBuilt();
            return result;
        }

        /**
         * Maps Builder bits to message bits: Builder 0x1 (id) has no message bit, Builder 0x2
         * (affinity) becomes message 0x1; for example Builder bits 0x3 give message bits 0x1 with
         * both fields copied, and Builder bits 0x1 give message bits 0 with only the id copied.
         */
        private void buildPartial0(BeginTransactionResponse result) {
            int from_bitField0_ = bitField0_;
            if (((from_bitField0_ & 0x00000001) != 0)) {
                result.transactionId_ = transactionId_;
            }
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000002) != 0)) {
                // Builds the nested builder when one exists so later edits to it do not reach the
                // returned message.
                result.affinity_ = affinityBuilder_ == null
                        ? affinity_
                        : affinityBuilder_.build();
                to_bitField0_ |= 0x00000001;
            }
            result.bitField0_ |= to_bitField0_;
        }

        @Override
        public Builder mergeFrom(Message other) {
            // A message of the same type is merged field by field; any other message goes through
            // the slower reflective path.
            if (other instanceof BeginTransactionResponse) {
                return mergeFrom((BeginTransactionResponse)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(BeginTransactionResponse other) {
            // Merging the default instance would change nothing, so it returns at once.
            if (other == BeginTransactionResponse.getDefaultInstance()) return this;
            // An empty id in the other message is treated as unset and does not overwrite the id
            // held here.
            if (!other.getTransactionId().isEmpty()) {
                transactionId_ = other.transactionId_;
                bitField0_ |= 0x00000001;
                onChanged();
            }
            if (other.hasAffinity()) {
                // Affinity is merged into the existing value rather than replacing it, so fields
                // set only here are kept.
                mergeAffinity(other.getAffinity());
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
            // The parse loop passes the registry into nested messages, so a null one is rejected
            // before anything is read.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                while (!done) {
                    // A tag is the field number shifted left by three plus the wire type: 10 is
                    // field 1 and 18 is field 2, both length-delimited; 0 means end of input.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        case 10: {
                            // Rejects invalid UTF-8 with an exception; if field 1 appears more
                            // than once, the last value wins.
                            transactionId_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000001;
                            break;
                        } // case 10
                        case 18: {
                            // Reads into the nested affinity builder, so repeated occurrences of
                            // field 2 are merged rather than replaced.
                            input.readMessage(
                                    internalGetAffinityFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00000002;
                            break;
                        } // case 18
                        default: {
                            // Unrecognized fields are stored as unknown fields; false is returned
                            // only for an end-group tag, which ends this message.
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (InvalidProtocolBufferException e) {
                // Unwraps an IOException that the protobuf exception was carrying so callers see
                // the original I/O failure.
                throw e.unwrapIOException();
            } finally {
                // Runs even when parsing fails, so the parent still learns about fields merged
                // before the error.
                onChanged();
            } // finally
            return this;
        }
        /**
         * Builder presence bits: 0x1 means the id was set, 0x2 means affinity was set.
         */
        private int bitField0_;

        /**
         * Same String or ByteString dual storage as the message field, but not volatile because
         * builders are not shared across threads.
         */
        private Object transactionId_ = "";
        /**
         * <code>string transaction_id = 1;</code>
         * @return The transactionId.
         */
        public String getTransactionId() {
            Object ref = transactionId_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                transactionId_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <code>string transaction_id = 1;</code>
         * @return The bytes for transactionId.
         */
        public ByteString
        getTransactionIdBytes() {
            Object ref = transactionId_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                transactionId_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <code>string transaction_id = 1;</code>
         * @param value The transactionId to set.
         * @return This builder for chaining.
         */
        public Builder setTransactionId(
                String value) {
            // Setting an empty string still sets the bit, but writeTo omits an empty id, so on the
            // wire it stays absent.
            if (value == null) { throw new NullPointerException(); }
            transactionId_ = value;
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }
        /**
         * <code>string transaction_id = 1;</code>
         * @return This builder for chaining.
         */
        public Builder clearTransactionId() {
            // Resets to the default instance's id, which is the empty string, and clears the
            // presence bit.
            transactionId_ = getDefaultInstance().getTransactionId();
            bitField0_ = (bitField0_ & ~0x00000001);
            onChanged();
            return this;
        }
        /**
         * <code>string transaction_id = 1;</code>
         * @param value The bytes for transactionId to set.
         * @return This builder for chaining.
         */
        public Builder setTransactionIdBytes(
                ByteString value) {
            if (value == null) { throw new NullPointerException(); }
            // Validates eagerly so invalid UTF-8 fails at set time instead of when the message is
            // later read as a String.
            GeneratedMessage.checkByteStringIsUtf8(value);
            transactionId_ = value;
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        /**
         * Holds the value only while affinityBuilder_ is null; once the nested builder exists, it
         * holds the value and this stays null.
         */
        private Affinity affinity_;
        private SingleFieldBuilder<
                Affinity, Affinity.Builder, AffinityOrBuilder> affinityBuilder_;

        /**
         * <code>.elvarex.v1.Affinity affinity = 2;</code>
         * @return Whether the affinity field is set.
         */
        public boolean hasAffinity() {
            return ((bitField0_ & 0x00000002) != 0);
        }
        /**
         * <code>.elvarex.v1.Affinity affinity = 2;</code>
         * @return The affinity.
         */
        public Affinity getAffinity() {
            // Reads from whichever of the two storage modes is active.
            if (affinityBuilder_ == null) {
                return affinity_ == null ? com.elvarex.transport.grpc.Affinity.getDefaultInstance() : affinity_;
            } else {
                return affinityBuilder_.getMessage();
            }
        }
        /**
         * <code>.elvarex.v1.Affinity affinity = 2;</code>
         */
        public Builder setAffinity(Affinity value) {
            if (affinityBuilder_ == null) {
                // Null is checked here only in plain-value mode; in nested-builder mode the value
                // goes straight to setMessage.
                if (value == null) { throw new NullPointerException(); }
                affinity_ = value;
            } else {
                affinityBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }

        /**
         * <code>.elvarex.v1.Affinity affinity = 2;</code>
         */
        public Builder setAffinity(
                Affinity.Builder builderForValue) {
            if (affinityBuilder_ == null) {
                // The given builder is built immediately, so changing it afterwards does not
                // affect this builder.
                affinity_ = builderForValue.build();
            } else {
                affinityBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }

        /**
         * <code>.elvarex.v1.Affinity affinity = 2;</code>
         */
        public Builder mergeAffinity(Affinity value) {
            if (affinityBuilder_ == null) {
                // Merges field by field only when a real, non-default value is already present;
                // otherwise the incoming value simply replaces it, which is cheaper and gives the
                // same result.
                if (((bitField0_ & 0x00000002) != 0)
                        && affinity_ != null
                        && affinity_ != Affinity.getDefaultInstance()) {
                    // getAffinityBuilder switches to nested-builder mode and sets the presence bit
                    // itself.
                    getAffinityBuilder().mergeFrom(value);
                } else {
                    affinity_ = value;
                }
            } else {
                affinityBuilder_.mergeFrom(value);
            }
            // Sets presence here for the plain-value path, where affinity_ now holds the merged or
            // replacing value.
            if (affinity_ != null) {
                bitField0_ |= 0x00000002;
                onChanged();
            }
            return this;
        }

        /**
         * <code>.elvarex.v1.Affinity affinity = 2;</code>
         */
        public Builder clearAffinity() {
            // Clears presence and both storage modes, disposing the nested builder so it no longer
            // reports changes here.
            bitField0_ = (bitField0_ & ~0x00000002);
            affinity_ = null;
            if (affinityBuilder_ != null) {
                affinityBuilder_.dispose();
                affinityBuilder_ = null;
            }
            onChanged();
            return this;
        }

        /**
         * <code>.elvarex.v1.Affinity affinity = 2;</code>
         */
        public Affinity.Builder getAffinityBuilder() {
            // Marks affinity present as soon as the builder is handed out, so building afterwards
            // gives hasAffinity true even if nothing was changed on it.
            bitField0_ |= 0x00000002;
            onChanged();
            return internalGetAffinityFieldBuilder().getBuilder();
        }
        /**
         * <code>.elvarex.v1.Affinity affinity = 2;</code>
         */
        public AffinityOrBuilder getAffinityOrBuilder() {
            // Returns a read view without switching to nested-builder mode, unlike
            // getAffinityBuilder.
            if (affinityBuilder_ != null) {
                return affinityBuilder_.getMessageOrBuilder();
            } else {
                return affinity_ == null ?
                        Affinity.getDefaultInstance() : affinity_;
            }
        }
        /**
         * <code>.elvarex.v1.Affinity affinity = 2;</code>
         */
        private SingleFieldBuilder<
                Affinity, Affinity.Builder, AffinityOrBuilder>
        internalGetAffinityFieldBuilder() {
            // Created lazily and seeded with the current value or default; affinity_ is then
            // cleared so the nested builder is the only place the value lives.
            if (affinityBuilder_ == null) {
                affinityBuilder_ = new SingleFieldBuilder<>(
                        getAffinity(),
                        getParentForChildren(),
                        isClean());
                affinity_ = null;
            }
            return affinityBuilder_;
        }
    }

    private static final BeginTransactionResponse DEFAULT_INSTANCE;
    static {
        // Checks that the protobuf runtime on the classpath is compatible with this class before
        // the default instance is created, failing class loading if it is not.
        RuntimeVersion.validateProtobufGencodeVersion(
                RuntimeVersion.RuntimeDomain.PUBLIC,
                4,
                36,
                1,
                "",
                "BeginTransactionResponse");
        DEFAULT_INSTANCE = new BeginTransactionResponse();
    }

    public static BeginTransactionResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Parses into a fresh Builder; on any failure the fields read so far are built and attached to
     * the thrown exception as the unfinished message.
     */
    private static final Parser<BeginTransactionResponse>
            PARSER = new AbstractParser<BeginTransactionResponse>() {
        @Override
        public BeginTransactionResponse parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            Builder builder = newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (UninitializedMessageException e) {
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (IOException e) {
                // Plain I/O errors are wrapped so every failure reaches callers as
                // InvalidProtocolBufferException.
                throw new InvalidProtocolBufferException(e)
                        .setUnfinishedMessage(builder.buildPartial());
            }
            // Returns the result without an initialization check; with no required fields here
            // that check could not fail anyway.
            return builder.buildPartial();
        }
    };

    public static Parser<BeginTransactionResponse> parser() {
        return PARSER;
    }

    @Override
    public Parser<BeginTransactionResponse> getParserForType() {
        return PARSER;
    }

    @Override
    public BeginTransactionResponse getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
