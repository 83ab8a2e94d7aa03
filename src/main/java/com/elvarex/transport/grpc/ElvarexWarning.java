/*
 * Defines an immutable protocol-buffers warning message and its mutable Builder, plus the shared
 * parser that turns wire bytes into instances. The message carries a stable code, text, optional
 * SQL state, optional vendor code, an optional nested WarningContext, an occurrence count, a list
 * of affected resource ids with a separate omitted-id count, and a role enum. Data enters either
 * through Builder setters or through PARSER, which runs the Builder's tag loop and then calls
 * buildPartial. Presence is tracked in bit masks: the message keeps three bits for its optional
 * fields, the Builder keeps nine, one per field, and buildPartial0 translates between them. String
 * fields hold a String or a UTF-8 ByteString and convert lazily, while serialized size and hash
 * code are computed once and cached.
 */
package com.elvarex.transport.grpc;

import com.google.protobuf.AbstractMessage;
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
import com.google.protobuf.LazyStringArrayList;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtocolStringList;
import com.google.protobuf.RuntimeVersion;
import com.google.protobuf.SingleFieldBuilder;
import com.google.protobuf.UninitializedMessageException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

// Protobuf Java Version: 4.36.1
/**
 * Protobuf type {@code elvarex.v1.ElvarexWarning}
 */
public final class ElvarexWarning extends
        GeneratedMessage implements
        // @@protoc_insertion_point(message_implements:elvarex.v1.ElvarexWarning)
        ElvarexWarningOrBuilder {
    private static final long serialVersionUID = 0L;
    static {
        // Runs once at class load and compares the protobuf runtime on the classpath against major
        // 4, minor 36, patch 1; a runtime that does not accept that combination throws here, so
        // the class never initializes.
        RuntimeVersion.validateProtobufGencodeVersion(
                RuntimeVersion.RuntimeDomain.PUBLIC,
                /* major= */ 4,
                /* minor= */ 36,
                /* patch= */ 1,
                /* suffix= */ "",
                "ElvarexWarning");
    }
    // Use ElvarexWarning.newBuilder() to construct.
    private ElvarexWarning(GeneratedMessage.Builder<?> builder) {
        // The builder's field values are not taken here; Builder.buildPartial0 copies them into
        // the new instance afterwards, so until then every field holds the default given in its
        // declaration.
        super(builder);
    }

    /**
     * Used for DEFAULT_INSTANCE. Every string is set to empty, the list to the shared empty list
     * and role to 0, so the default instance writes no field bytes at all.
     */
    private ElvarexWarning() {
        stableCode_ = "";
        message_ = "";
        sqlState_ = "";
        affectedResourceIds_ = LazyStringArrayList.emptyList();
        role_ = 0;
    }

    /**
     * Message and Builder both return the same descriptor held by WarningProto, which is what
     * reflection, the field accessor table and equals fall back on.
     */
    public static final Descriptors.Descriptor getDescriptor() {
        return WarningProto.internal_static_elvarex_v1_ElvarexWarning_descriptor;
    }

    @Override
    public Descriptors.Descriptor getDescriptorForType() {
        return WarningProto.internal_static_elvarex_v1_ElvarexWarning_descriptor;
    }

    /**
     * ensureFieldAccessorsInitialized binds the reflective accessor table to this class and
     * Builder on first use; later calls reuse the bound table.
     */
    @Override
    protected FieldAccessorTable internalGetFieldAccessorTable() {
        return WarningProto.internal_static_elvarex_v1_ElvarexWarning_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        ElvarexWarning.class, Builder.class);
    }

    /**
     * Presence bits for the three fields that track presence: 0x1 sql_state, 0x2 vendor_code, 0x4
     * context. The other fields have no bit; they count as present only when they differ from
     * their default value.
     */
    private int bitField0_;
    public static final int STABLE_CODE_FIELD_NUMBER = 1;

    /**
     * Holds either a String or a UTF-8 ByteString of the same text. It is volatile so that a form
     * cached by one thread's getter is published whole to other threads reading the same instance.
     */
    @SuppressWarnings("serial")
    private volatile Object stableCode_ = "";

    /**
     * <code>string stable_code = 1;</code>
     * 
     * @return The stableCode.
     */
    @Override
    public String getStableCode() {
        // Reads the field once into a local so the type test and the cast see the same object even
        // if another thread swaps forms in between. A ByteString is decoded once and the String
        // stored back, so later calls skip decoding.
        Object ref = stableCode_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            stableCode_ = s;
            return s;
        }
    }

    /**
     * <code>string stable_code = 1;</code>
     * 
     * @return The bytes for stableCode.
     */
    @Override
    public ByteString getStableCodeBytes() {
        // Mirror of getStableCode: a String is encoded to UTF-8 once and the ByteString is cached,
        // so repeated byte reads return the same object without encoding again.
        Object ref = stableCode_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8(
                    (String) ref);
            stableCode_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int MESSAGE_FIELD_NUMBER = 2;

    /**
     * Same String-or-ByteString storage as stableCode_; whichever accessor ran last decides which
     * form is held.
     */
    @SuppressWarnings("serial")
    private volatile Object message_ = "";

    /**
     * <code>string message = 2;</code>
     * 
     * @return The message.
     */
    @Override
    public String getMessage() {
        // Same lazy decode as getStableCode, including the single read into a local before the
        // type test.
        Object ref = message_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            message_ = s;
            return s;
        }
    }

    /**
     * <code>string message = 2;</code>
     * 
     * @return The bytes for message.
     */
    @Override
    public ByteString getMessageBytes() {
        // Encodes once and caches the bytes; a later getMessage call will decode them back and
        // cache the String again, so the field may switch forms several times with no change in
        // content.
        Object ref = message_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8(
                    (String) ref);
            message_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int SQL_STATE_FIELD_NUMBER = 3;

    /**
     * Stays at empty text when absent, so the text alone cannot tell unset from explicitly empty;
     * hasSqlState is the only test for presence.
     */
    @SuppressWarnings("serial")
    private volatile Object sqlState_ = "";

    /**
     * <code>optional string sql_state = 3;</code>
     * 
     * @return Whether the sqlState field is set.
     */
    @Override
    public boolean hasSqlState() {
        // Bit 0x1 of the message's presence mask; Builder.buildPartial0 sets it when the builder's
        // bit 0x4 was set.
        return ((bitField0_ & 0x00000001) != 0);
    }

    /**
     * <code>optional string sql_state = 3;</code>
     * 
     * @return The sqlState.
     */
    @Override
    public String getSqlState() {
        // Returns the default empty text when the field is unset rather than null, so callers that
        // must tell the two cases apart check hasSqlState first.
        Object ref = sqlState_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            sqlState_ = s;
            return s;
        }
    }

    /**
     * <code>optional string sql_state = 3;</code>
     * 
     * @return The bytes for sqlState.
     */
    @Override
    public ByteString getSqlStateBytes() {
        // Same encode-once caching as getStableCodeBytes, applied to the optional SQL state.
        Object ref = sqlState_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8(
                    (String) ref);
            sqlState_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int VENDOR_CODE_FIELD_NUMBER = 4;
    /**
     * Zero both when vendor_code was never set and when it was explicitly set to zero; only bit
     * 0x2 separates the two cases.
     */
    private int vendorCode_ = 0;

    /**
     * <code>optional int32 vendor_code = 4;</code>
     * 
     * @return Whether the vendorCode field is set.
     */
    @Override
    public boolean hasVendorCode() {
        // Bit 0x2 of the message mask, filled from the builder's bit 0x8 in buildPartial0.
        return ((bitField0_ & 0x00000002) != 0);
    }

    /**
     * <code>optional int32 vendor_code = 4;</code>
     * 
     * @return The vendorCode.
     */
    @Override
    public int getVendorCode() {
        // Returns 0 when unset; pair it with hasVendorCode whenever zero is a meaningful code.
        return vendorCode_;
    }

    public static final int CONTEXT_FIELD_NUMBER = 5;
    /**
     * Null when no context was set; both getters substitute WarningContext's default instance, so
     * callers never receive null.
     */
    private WarningContext context_;

    /**
     * <code>optional .elvarex.v1.WarningContext context = 5;</code>
     * 
     * @return Whether the context field is set.
     */
    @Override
    public boolean hasContext() {
        // Bit 0x4 of the message mask, filled from the builder's bit 0x10 in buildPartial0.
        return ((bitField0_ & 0x00000004) != 0);
    }

    /**
     * <code>optional .elvarex.v1.WarningContext context = 5;</code>
     * 
     * @return The context.
     */
    @Override
    public WarningContext getContext() {
        // The default-instance fallback means an unset context and an empty context look alike
        // here; hasContext tells them apart.
        return context_ == null ? WarningContext.getDefaultInstance() : context_;
    }

    /**
     * <code>optional .elvarex.v1.WarningContext context = 5;</code>
     */
    @Override
    public WarningContextOrBuilder getContextOrBuilder() {
        return context_ == null ? WarningContext.getDefaultInstance() : context_;
    }

    public static final int OCCURRENCE_COUNT_FIELD_NUMBER = 6;
    /**
     * A uint64 held in a signed long: values above Long.MAX_VALUE read back negative, for example
     * 2^63 appears as Long.MIN_VALUE. There is no presence bit, so zero means absent and is never
     * written.
     */
    private long occurrenceCount_ = 0L;

    /**
     * <code>uint64 occurrence_count = 6;</code>
     * 
     * @return The occurrenceCount.
     */
    @Override
    public long getOccurrenceCount() {
        return occurrenceCount_;
    }

    public static final int AFFECTED_RESOURCE_IDS_FIELD_NUMBER = 7;

    /**
     * Frozen by makeImmutable in buildPartial0, or the shared empty list by default, so the
     * message can hand it out directly without copying.
     */
    @SuppressWarnings("serial")
    private LazyStringArrayList affectedResourceIds_ = LazyStringArrayList.emptyList();

    /**
     * <code>repeated string affected_resource_ids = 7;</code>
     * 
     * @return A list containing the affectedResourceIds.
     */
    public ProtocolStringList
            getAffectedResourceIdsList() {
        // Returns the internal list itself; since it was frozen before the message was built,
        // writes through the returned view are rejected rather than changing the message.
        return affectedResourceIds_;
    }

    /**
     * <code>repeated string affected_resource_ids = 7;</code>
     * 
     * @return The count of affectedResourceIds.
     */
    public int getAffectedResourceIdsCount() {
        return affectedResourceIds_.size();
    }

    /**
     * <code>repeated string affected_resource_ids = 7;</code>
     * 
     * @param index The index of the element to return.
     * @return The affectedResourceIds at the given index.
     */
    public String getAffectedResourceIds(int index) {
        // Indices outside 0 to count-1 throw IndexOutOfBoundsException, as List.get does.
        return affectedResourceIds_.get(index);
    }

    /**
     * <code>repeated string affected_resource_ids = 7;</code>
     * 
     * @param index The index of the value to return.
     * @return The bytes of the affectedResourceIds at the given index.
     */
    public ByteString
            getAffectedResourceIdsBytes(int index) {
        // The list converts each element between String and ByteString on demand, so this returns
        // the UTF-8 bytes of one id without decoding the others.
        return affectedResourceIds_.getByteString(index);
    }

    public static final int OMITTED_AFFECTED_RESOURCE_ID_COUNT_FIELD_NUMBER = 8;
    /**
     * Another uint64 in a signed long with no presence bit; nothing in this class ties it to the
     * size of the id list, so callers must keep the two consistent themselves.
     */
    private long omittedAffectedResourceIdCount_ = 0L;

    /**
     * <code>uint64 omitted_affected_resource_id_count = 8;</code>
     * 
     * @return The omittedAffectedResourceIdCount.
     */
    @Override
    public long getOmittedAffectedResourceIdCount() {
        return omittedAffectedResourceIdCount_;
    }

    public static final int ROLE_FIELD_NUMBER = 9;
    /**
     * Holds the raw enum number rather than a WarningRole constant, so numbers with no matching
     * constant survive a parse and are written back unchanged.
     */
    private int role_ = 0;

    /**
     * <code>.elvarex.v1.WarningRole role = 9;</code>
     * 
     * @return Enum numeric value on the wire for role.
     */
    @Override
    public int getRoleValue() {
        // Returns the stored number as is, including numbers that getRole would report as
        // UNRECOGNIZED.
        return role_;
    }

    /**
     * <code>.elvarex.v1.WarningRole role = 9;</code>
     * 
     * @return The role.
     */
    @Override
    public WarningRole getRole() {
        // forNumber returns null when no constant has the stored number; that case maps to
        // UNRECOGNIZED. For example, if no constant uses 99, role_ = 99 gives UNRECOGNIZED here
        // while getRoleValue still returns 99.
        WarningRole result = WarningRole.forNumber(role_);
        return result == null ? WarningRole.UNRECOGNIZED : result;
    }

    /**
     * Cache for isInitialized: -1 means not yet checked, 1 means initialized, 0 means not.
     */
    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
        // The message has no required fields, so the first call finds nothing to check, stores 1
        // and returns true; later calls return from the cache.
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1)
            return true;
        if (isInitialized == 0)
            return false;

        memoizedIsInitialized = 1;
        return true;
    }

    /**
     * Writes fields in field-number order, the same order and conditions that
     * computeSerializedSize_0 counts; the two must stay in step or length-prefixed encodings of
     * this message will be wrong. Implicit-presence fields are skipped at their default, while
     * optional ones are written whenever their bit is set.
     */
    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // isStringEmpty accepts either stored form, so neither a decode nor an encode is forced
        // just to test for emptiness.
        if (!GeneratedMessage.isStringEmpty(stableCode_)) {
            GeneratedMessage.writeString(output, 1, stableCode_);
        }
        if (!GeneratedMessage.isStringEmpty(message_)) {
            GeneratedMessage.writeString(output, 2, message_);
        }
        // Written whenever the bit is set, even for empty text, so an explicit empty SQL state
        // survives a round trip.
        if (((bitField0_ & 0x00000001) != 0)) {
            GeneratedMessage.writeString(output, 3, sqlState_);
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            // Guarded by the bit rather than the value, so an explicit vendor code of zero is
            // still written.
            output.writeInt32(4, vendorCode_);
        }
        if (((bitField0_ & 0x00000004) != 0)) {
            // getContext cannot return null, and the bit ensures context_ was actually set, so the
            // nested message written is the real value.
            output.writeMessage(5, getContext());
        }
        if (occurrenceCount_ != 0L) {
            output.writeUInt64(6, occurrenceCount_);
        }
        // Each element goes out as its own field-7 record; getRaw passes whichever form is stored,
        // so no String or ByteString conversion happens while writing.
        for (int i = 0; i < affectedResourceIds_.size(); i++) {
            GeneratedMessage.writeString(output, 7, affectedResourceIds_.getRaw(i));
        }
        if (omittedAffectedResourceIdCount_ != 0L) {
            output.writeUInt64(8, omittedAffectedResourceIdCount_);
        }
        // Compares the raw number with the zero-valued constant, so any non-zero number,
        // recognized or not, is written.
        if (role_ != WarningRole.WARNING_ROLE_UNSPECIFIED.getNumber()) {
            output.writeEnum(9, role_);
        }
        // Unknown fields retained during parsing are appended last, so fields this class does not
        // know survive a read-modify-write cycle.
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize starts at -1 and is filled on the first call; caching is valid because a
        // built message does not change afterwards.
        int size = memoizedSize;
        if (size != -1)
            return size;

        size = 0;
        size += computeSerializedSize_0();
        // Unknown fields are included so the size matches exactly what writeTo emits.
        size += getUnknownFields().getSerializedSize();
        memoizedSize = size;
        return size;
    }

    /**
     * Mirrors writeTo field by field, applying the same presence and default checks, and returns
     * only the known-field bytes.
     */
    private int computeSerializedSize_0() {
        int size = 0;
        if (!GeneratedMessage.isStringEmpty(stableCode_)) {
            size += GeneratedMessage.computeStringSize(1, stableCode_);
        }
        if (!GeneratedMessage.isStringEmpty(message_)) {
            size += GeneratedMessage.computeStringSize(2, message_);
        }
        if (((bitField0_ & 0x00000001) != 0)) {
            size += GeneratedMessage.computeStringSize(3, sqlState_);
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            size += CodedOutputStream
                    .computeInt32Size(4, vendorCode_);
        }
        if (((bitField0_ & 0x00000004) != 0)) {
            size += CodedOutputStream
                    .computeMessageSize(5, getContext());
        }
        if (occurrenceCount_ != 0L) {
            size += CodedOutputStream
                    .computeUInt64Size(6, occurrenceCount_);
        }
        {
            // Each id costs its length varint plus its UTF-8 bytes, counted by
            // computeStringSizeNoTag, plus one tag byte, because field 7 with wire type 2 encodes
            // as the single byte 58. Example: ids "ab" and "xyz" give (1+2)+(1+3)=7 data bytes
            // plus 2 tag bytes, 9 in total.
            int dataSize = 0;
            for (int i = 0; i < affectedResourceIds_.size(); i++) {
                dataSize += computeStringSizeNoTag(affectedResourceIds_.getRaw(i));
            }
            size += dataSize;
            // One tag byte per element, the size of tag 58.
            size += 1 * getAffectedResourceIdsList().size();
        }
        if (omittedAffectedResourceIdCount_ != 0L) {
            size += CodedOutputStream
                    .computeUInt64Size(8, omittedAffectedResourceIdCount_);
        }
        // Same condition as writeTo: only a non-zero role number takes space.
        if (role_ != WarningRole.WARNING_ROLE_UNSPECIFIED.getNumber()) {
            size += CodedOutputStream
                    .computeEnumSize(9, role_);
        }
        return size;
    }

    /**
     * Compares field by field through the getters; optional fields compare presence first, so an
     * unset sql_state differs from one set to empty text, and role compares raw numbers, so two
     * different unrecognized roles are unequal.
     */
    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof ElvarexWarning)) {
            // Objects of any other type fall back to the inherited comparison instead of returning
            // false at once.
            return super.equals(obj);
        }
        ElvarexWarning other = (ElvarexWarning) obj;

        if (!getStableCode()
                .equals(other.getStableCode())) {
            return false;
        }
        if (!getMessage()
                .equals(other.getMessage())) {
            return false;
        }
        if (hasSqlState() != other.hasSqlState()) {
            return false;
        }
        if (hasSqlState()) {
            if (!getSqlState()
                    .equals(other.getSqlState())) {
                return false;
            }
        }
        if (hasVendorCode() != other.hasVendorCode()) {
            return false;
        }
        if (hasVendorCode()) {
            if (getVendorCode() != other.getVendorCode()) {
                return false;
            }
        }
        if (hasContext() != other.hasContext()) {
            return false;
        }
        if (hasContext()) {
            if (!getContext()
                    .equals(other.getContext())) {
                return false;
            }
        }
        // Implicit-presence numbers compare by value alone, since zero and absent are the same
        // state for them.
        if (getOccurrenceCount() != other.getOccurrenceCount()) {
            return false;
        }
        // List equality is element-wise and order-sensitive, so the same ids in a different order
        // are unequal.
        if (!getAffectedResourceIdsList()
                .equals(other.getAffectedResourceIdsList())) {
            return false;
        }
        if (getOmittedAffectedResourceIdCount() != other.getOmittedAffectedResourceIdCount()) {
            return false;
        }
        if (role_ != other.role_) {
            return false;
        }
        // Unknown fields take part, so two messages with identical known fields but different
        // retained unknown data are unequal.
        if (!getUnknownFields().equals(other.getUnknownFields())) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Zero means not yet computed; a hash that really comes out as zero is recomputed on every
        // call but stays correct.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Each field's number is folded in before its value, so the same value in different fields
        // hashes differently. Only present optional fields and a non-empty id list contribute,
        // matching the cases equals compares.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + STABLE_CODE_FIELD_NUMBER;
        hash = (53 * hash) + getStableCode().hashCode();
        hash = (37 * hash) + MESSAGE_FIELD_NUMBER;
        hash = (53 * hash) + getMessage().hashCode();
        if (hasSqlState()) {
            hash = (37 * hash) + SQL_STATE_FIELD_NUMBER;
            hash = (53 * hash) + getSqlState().hashCode();
        }
        if (hasVendorCode()) {
            hash = (37 * hash) + VENDOR_CODE_FIELD_NUMBER;
            hash = (53 * hash) + getVendorCode();
        }
        if (hasContext()) {
            hash = (37 * hash) + CONTEXT_FIELD_NUMBER;
            hash = (53 * hash) + getContext().hashCode();
        }
        hash = (37 * hash) + OCCURRENCE_COUNT_FIELD_NUMBER;
        // Internal.hashLong folds the high and low 32 bits of the long together, so counts that
        // differ only above bit 31 still hash differently.
        hash = (53 * hash) + Internal.hashLong(
                getOccurrenceCount());
        // Skipping an empty list keeps the hash equal for two messages that equals treats as
        // equal, whose lists are both empty.
        if (getAffectedResourceIdsCount() > 0) {
            hash = (37 * hash) + AFFECTED_RESOURCE_IDS_FIELD_NUMBER;
            hash = (53 * hash) + getAffectedResourceIdsList().hashCode();
        }
        hash = (37 * hash) + OMITTED_AFFECTED_RESOURCE_ID_COUNT_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
                getOmittedAffectedResourceIdCount());
        hash = (37 * hash) + ROLE_FIELD_NUMBER;
        // The raw number is used, consistent with equals comparing role_ directly.
        hash = (53 * hash) + role_;
        // Unknown fields take part in the hash just as they do in equals.
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * Every parseFrom overload delegates to PARSER and throws InvalidProtocolBufferException on
     * malformed input; since the message has no required fields, any well-formed input gives a
     * usable message.
     */
    public static ElvarexWarning parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static ElvarexWarning parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static ElvarexWarning parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static ElvarexWarning parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static ElvarexWarning parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static ElvarexWarning parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * The InputStream variants read to the end of the stream; parseWithIOException lets a read
     * failure surface as a plain IOException instead of a wrapped parse error.
     */
    public static ElvarexWarning parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input);
    }

    public static ElvarexWarning parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix and then exactly that many bytes, so several messages can be
     * read in sequence from one stream; returns null when the stream is already at its end.
     */
    public static ElvarexWarning parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessage
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static ElvarexWarning parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Parses from a CodedInputStream the caller already holds, going through the same parser with
     * the same IOException handling.
     */
    public static ElvarexWarning parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input);
    }

    public static ElvarexWarning parseFrom(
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

    /**
     * DEFAULT_INSTANCE.toBuilder takes the plain new Builder() branch, so a fresh builder starts
     * empty without a merge.
     */
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * Merging the prototype into an empty builder copies all its present fields, so the builder
     * ends up with the prototype's content and unknown fields.
     */
    public static Builder newBuilder(ElvarexWarning prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // Only the default instance skips mergeFrom; any other instance is merged in so the
        // builder starts as a copy of this message's content.
        return this == DEFAULT_INSTANCE
                ? new Builder()
                : new Builder().mergeFrom(this);
    }

    /**
     * Builds with a parent so that changes to a builder nested inside another message's builder
     * are reported upward through onChanged.
     */
    @Override
    protected Builder newBuilderForType(
            AbstractMessage.BuilderParent parent) {
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * Protobuf type {@code elvarex.v1.ElvarexWarning}
     */
    public static final class Builder extends
            GeneratedMessage.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:elvarex.v1.ElvarexWarning)
            ElvarexWarningOrBuilder {
        /**
         * Same descriptor as the message, exposed statically on the builder as well.
         */
        public static final Descriptors.Descriptor getDescriptor() {
            return WarningProto.internal_static_elvarex_v1_ElvarexWarning_descriptor;
        }

        @Override
        protected FieldAccessorTable internalGetFieldAccessorTable() {
            return WarningProto.internal_static_elvarex_v1_ElvarexWarning_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            ElvarexWarning.class, Builder.class);
        }

        /**
         * A standalone builder has no parent; it still creates the context sub-builder up front
         * when the inherited flag asks for it.
         */
        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(
                AbstractMessage.BuilderParent parent) {
            // Passing the parent lets this builder report its changes to an enclosing builder.
            super(parent);
            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
            // When the inherited alwaysUseFieldBuilders flag is on, the context sub-builder is
            // created eagerly instead of on first nested access.
            if (ElvarexWarning.alwaysUseFieldBuilders) {
                internalGetContextFieldBuilder();
            }
        }

        @Override
        public Builder clear() {
            // Resets every field and clears all nine presence bits, returning the builder to the
            // state of a new one.
            super.clear();
            bitField0_ = 0;
            stableCode_ = "";
            message_ = "";
            sqlState_ = "";
            vendorCode_ = 0;
            context_ = null;
            // The context sub-builder is disposed so it stops reporting changes to this builder,
            // and then dropped so the next access starts fresh from context_.
            if (contextBuilder_ != null) {
                contextBuilder_.dispose();
                contextBuilder_ = null;
            }
            occurrenceCount_ = 0L;
            // Replaces the list instead of clearing it, because the current list may already be
            // frozen and shared with a built message.
            affectedResourceIds_ = LazyStringArrayList.emptyList();
            omittedAffectedResourceIdCount_ = 0L;
            role_ = 0;
            return this;
        }

        @Override
        public Descriptors.Descriptor getDescriptorForType() {
            return WarningProto.internal_static_elvarex_v1_ElvarexWarning_descriptor;
        }

        @Override
        public ElvarexWarning getDefaultInstanceForType() {
            return ElvarexWarning.getDefaultInstance();
        }

        @Override
        public ElvarexWarning build() {
            // Because isInitialized always returns true, build returns the same message
            // buildPartial would; the check keeps the general builder contract.
            ElvarexWarning result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public ElvarexWarning buildPartial() {
            ElvarexWarning result = new ElvarexWarning(this);
            // When no bit is set nothing was assigned, so the copy step is skipped and the result
            // keeps its declared defaults.
            if (bitField0_ != 0) {
                buildPartial0(result);
            }
            // onBuilt records that the builder's current state has been handed out, which affects
            // how later edits report changes to a parent.
            onBuilt();
            return result;
        }

        /**
         * Copies only fields whose builder bit is set and translates builder bits to message bits:
         * 0x04 (sql_state) becomes 0x01, 0x08 (vendor_code) becomes 0x02 and 0x10 (context)
         * becomes 0x04. Example: builder bits 0x1D (stable_code, sql_state, vendor_code, context)
         * produce message bits 0x07.
         */
        private void buildPartial0(ElvarexWarning result) {
            int from_bitField0_ = bitField0_;
            if (((from_bitField0_ & 0x00000001) != 0)) {
                // The raw stored form, String or ByteString, is copied, so building costs no
                // conversion.
                result.stableCode_ = stableCode_;
            }
            if (((from_bitField0_ & 0x00000002) != 0)) {
                result.message_ = message_;
            }
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000004) != 0)) {
                result.sqlState_ = sqlState_;
                to_bitField0_ |= 0x00000001;
            }
            if (((from_bitField0_ & 0x00000008) != 0)) {
                result.vendorCode_ = vendorCode_;
                to_bitField0_ |= 0x00000002;
            }
            if (((from_bitField0_ & 0x00000010) != 0)) {
                // When a sub-builder exists it owns the current value and context_ is null, so the
                // context is built from the sub-builder here.
                result.context_ = contextBuilder_ == null
                        ? context_
                        : contextBuilder_.build();
                to_bitField0_ |= 0x00000004;
            }
            if (((from_bitField0_ & 0x00000020) != 0)) {
                result.occurrenceCount_ = occurrenceCount_;
            }
            if (((from_bitField0_ & 0x00000040) != 0)) {
                // Freezes the list and shares it with the new message without copying; any later
                // edit through this builder first passes through
                // ensureAffectedResourceIdsIsMutable, which copies a frozen list.
                affectedResourceIds_.makeImmutable();
                result.affectedResourceIds_ = affectedResourceIds_;
            }
            if (((from_bitField0_ & 0x00000080) != 0)) {
                result.omittedAffectedResourceIdCount_ = omittedAffectedResourceIdCount_;
            }
            if (((from_bitField0_ & 0x00000100) != 0)) {
                result.role_ = role_;
            }
            // ORs the translated bits into the new message, whose own bits start at zero.
            result.bitField0_ |= to_bitField0_;
        }

        @Override
        public Builder mergeFrom(Message other) {
            // Takes the typed fast path for the same message type; any other message goes through
            // the inherited descriptor-driven merge.
            if (other instanceof ElvarexWarning) {
                return mergeFrom((ElvarexWarning) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        /**
         * Fields present in other overwrite this builder's values, the context merges recursively,
         * ids are appended and unknown fields are merged. Example: this builder holds ids [a],
         * other holds [b, c], and the result is [a, b, c].
         */
        public Builder mergeFrom(ElvarexWarning other) {
            // Identity check against the default instance: merging an empty message changes
            // nothing, so the whole walk and the change notification are skipped.
            if (other == ElvarexWarning.getDefaultInstance())
                return this;
            if (!other.getStableCode().isEmpty()) {
                // Copies the raw stored form, so no String or ByteString conversion is done during
                // the merge.
                stableCode_ = other.stableCode_;
                bitField0_ |= 0x00000001;
                onChanged();
            }
            if (!other.getMessage().isEmpty()) {
                message_ = other.message_;
                bitField0_ |= 0x00000002;
                onChanged();
            }
            // Uses presence rather than emptiness, so an explicitly empty SQL state in other does
            // overwrite this builder's value.
            if (other.hasSqlState()) {
                sqlState_ = other.sqlState_;
                bitField0_ |= 0x00000004;
                onChanged();
            }
            if (other.hasVendorCode()) {
                setVendorCode(other.getVendorCode());
            }
            if (other.hasContext()) {
                // Merges into any existing context instead of replacing it, so nested fields of
                // both sides combine.
                mergeContext(other.getContext());
            }
            if (other.getOccurrenceCount() != 0L) {
                setOccurrenceCount(other.getOccurrenceCount());
            }
            if (!other.affectedResourceIds_.isEmpty()) {
                if (affectedResourceIds_.isEmpty()) {
                    // Adopts other's frozen list by reference when this builder's list is empty;
                    // ensureAffectedResourceIdsIsMutable copies it before any later write, so
                    // other's list is never modified.
                    affectedResourceIds_ = other.affectedResourceIds_;
                    bitField0_ |= 0x00000040;
                } else {
                    ensureAffectedResourceIdsIsMutable();
                    affectedResourceIds_.addAll(other.affectedResourceIds_);
                }
                onChanged();
            }
            if (other.getOmittedAffectedResourceIdCount() != 0L) {
                setOmittedAffectedResourceIdCount(other.getOmittedAffectedResourceIdCount());
            }
            // Compares the raw number with 0, so unrecognized non-zero roles are carried over as
            // well.
            if (other.role_ != 0) {
                setRoleValue(other.getRoleValue());
            }
            // Unknown fields from other are merged in, so data neither side recognizes is kept.
            this.mergeUnknownFields(other.getUnknownFields());
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // No required fields exist, so a builder in any state counts as initialized.
            return true;
        }

        /**
         * Reads tags until a 0 tag or an end-group tag. Each tag is the field number shifted left
         * by 3, ORed with the wire type: 10 = 1<<3|2 is stable_code as length-delimited data, and
         * 32 = 4<<3|0 is vendor_code as a varint. Singular fields overwrite, so the last
         * occurrence on the wire wins, the context merges and ids append.
         */
        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            // A null registry is rejected before anything is read, so no fields are changed in
            // that case.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                while (!done) {
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            // readTag returns 0 at the end of input, which ends the loop normally.
                            done = true;
                            break;
                        case 10: {
                            // readStringRequireUtf8 rejects invalid UTF-8 with
                            // InvalidProtocolBufferException, so string fields hold only
                            // well-formed text.
                            stableCode_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000001;
                            break;
                        } // case 10
                        case 18: {
                            message_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000002;
                            break;
                        } // case 18
                        case 26: {
                            sqlState_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000004;
                            break;
                        } // case 26
                        case 32: {
                            // Negative int32 values arrive as ten-byte varints and are read back
                            // to the same negative int.
                            vendorCode_ = input.readInt32();
                            bitField0_ |= 0x00000008;
                            break;
                        } // case 32
                        case 42: {
                            // Parses into the context sub-builder, so a second context record on
                            // the wire merges with the first rather than replacing it.
                            input.readMessage(
                                    internalGetContextFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00000010;
                            break;
                        } // case 42
                        case 48: {
                            occurrenceCount_ = input.readUInt64();
                            bitField0_ |= 0x00000020;
                            break;
                        } // case 48
                        case 58: {
                            // ensureAffectedResourceIdsIsMutable sets bit 0x40 and copies a frozen
                            // list before the element is appended.
                            ensureAffectedResourceIdsIsMutable();
                            affectedResourceIds_.add(input.readStringRequireUtf8());
                            break;
                        } // case 58
                        case 64: {
                            omittedAffectedResourceIdCount_ = input.readUInt64();
                            bitField0_ |= 0x00000080;
                            break;
                        } // case 64
                        case 72: {
                            // Any number is stored as-is, including ones without a WarningRole
                            // constant; getRole reports those as UNRECOGNIZED.
                            role_ = input.readEnum();
                            bitField0_ |= 0x00000100;
                            break;
                        } // case 72
                        default: {
                            // Tags not listed here, whether another field number or a known number
                            // with an unexpected wire type, are kept as unknown fields;
                            // parseUnknownField returns false only for an end-group tag, which
                            // ends this message.
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (InvalidProtocolBufferException e) {
                // When the parse error wraps an IOException from the underlying stream, that
                // IOException is rethrown; otherwise the parse error itself propagates.
                throw e.unwrapIOException();
            } finally {
                // Runs even when parsing fails, because fields read before the error remain in the
                // builder and any parent must still learn of the change.
                onChanged();
            } // finally
            return this;
        }

        /**
         * One bit per field in field-number order, 0x001 for stable_code through 0x100 for role;
         * unlike the message's mask, these also mark implicit fields, and buildPartial0 uses them
         * to decide what to copy.
         */
        private int bitField0_;

        private Object stableCode_ = "";

        /**
         * <code>string stable_code = 1;</code>
         * 
         * @return The stableCode.
         */
        public String getStableCode() {
            // Same lazy decode as the message getter, on a plain builder field.
            Object ref = stableCode_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                stableCode_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <code>string stable_code = 1;</code>
         * 
         * @return The bytes for stableCode.
         */
        public ByteString
                getStableCodeBytes() {
            // Encodes the String to UTF-8 once and caches the bytes for later byte reads and for
            // the copy made at build time.
            Object ref = stableCode_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8(
                        (String) ref);
                stableCode_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <code>string stable_code = 1;</code>
         * 
         * @param value The stableCode to set.
         * @return This builder for chaining.
         */
        public Builder setStableCode(
                String value) {
            // Null is rejected before any state changes; empty text is accepted and still sets the
            // bit.
            if (value == null) {
                throw new NullPointerException();
            }
            stableCode_ = value;
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        /**
         * <code>string stable_code = 1;</code>
         * 
         * @return This builder for chaining.
         */
        public Builder clearStableCode() {
            // Restores the default instance's value and clears the bit, so buildPartial0 skips the
            // field and the built message keeps its default.
            stableCode_ = getDefaultInstance().getStableCode();
            bitField0_ = (bitField0_ & ~0x00000001);
            onChanged();
            return this;
        }

        /**
         * <code>string stable_code = 1;</code>
         * 
         * @param value The bytes for stableCode to set.
         * @return This builder for chaining.
         */
        public Builder setStableCodeBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // checkByteStringIsUtf8 throws IllegalArgumentException for invalid UTF-8 before the
            // field is touched, so a rejected value leaves the builder unchanged.
            checkByteStringIsUtf8(value);
            stableCode_ = value;
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        private Object message_ = "";

        /**
         * <code>string message = 2;</code>
         * 
         * @return The message.
         */
        public String getMessage() {
            // Same lazy decode as getStableCode on the builder.
            Object ref = message_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                message_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <code>string message = 2;</code>
         * 
         * @return The bytes for message.
         */
        public ByteString
                getMessageBytes() {
            Object ref = message_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8(
                        (String) ref);
                message_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <code>string message = 2;</code>
         * 
         * @param value The message to set.
         * @return This builder for chaining.
         */
        public Builder setMessage(
                String value) {
            // Null is rejected before any state changes; empty text is stored and marks the field
            // as set.
            if (value == null) {
                throw new NullPointerException();
            }
            message_ = value;
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }

        /**
         * <code>string message = 2;</code>
         * 
         * @return This builder for chaining.
         */
        public Builder clearMessage() {
            // Returns the field to the default value and clears bit 0x2, so buildPartial0 skips
            // it.
            message_ = getDefaultInstance().getMessage();
            bitField0_ = (bitField0_ & ~0x00000002);
            onChanged();
            return this;
        }

        /**
         * <code>string message = 2;</code>
         * 
         * @param value The bytes for message to set.
         * @return This builder for chaining.
         */
        public Builder setMessageBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // The same UTF-8 check as setStableCodeBytes runs before the assignment.
            checkByteStringIsUtf8(value);
            message_ = value;
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }

        private Object sqlState_ = "";

        /**
         * <code>optional string sql_state = 3;</code>
         * 
         * @return Whether the sqlState field is set.
         */
        public boolean hasSqlState() {
            // Builder bit 0x4; buildPartial0 turns it into message bit 0x1.
            return ((bitField0_ & 0x00000004) != 0);
        }

        /**
         * <code>optional string sql_state = 3;</code>
         * 
         * @return The sqlState.
         */
        public String getSqlState() {
            // Returns the default empty text when unset; check hasSqlState to tell unset from
            // explicitly empty.
            Object ref = sqlState_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                sqlState_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <code>optional string sql_state = 3;</code>
         * 
         * @return The bytes for sqlState.
         */
        public ByteString
                getSqlStateBytes() {
            Object ref = sqlState_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8(
                        (String) ref);
                sqlState_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <code>optional string sql_state = 3;</code>
         * 
         * @param value The sqlState to set.
         * @return This builder for chaining.
         */
        public Builder setSqlState(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Empty text is a real value here: the bit is set and buildPartial0 marks sql_state
            // present in the built message.
            sqlState_ = value;
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }

        /**
         * <code>optional string sql_state = 3;</code>
         * 
         * @return This builder for chaining.
         */
        public Builder clearSqlState() {
            // Clearing resets both the value and the bit, so the built message reports hasSqlState
            // false.
            sqlState_ = getDefaultInstance().getSqlState();
            bitField0_ = (bitField0_ & ~0x00000004);
            onChanged();
            return this;
        }

        /**
         * <code>optional string sql_state = 3;</code>
         * 
         * @param value The bytes for sqlState to set.
         * @return This builder for chaining.
         */
        public Builder setSqlStateBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // The UTF-8 check runs before the assignment, so invalid bytes never reach the field.
            checkByteStringIsUtf8(value);
            sqlState_ = value;
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }

        private int vendorCode_;

        /**
         * <code>optional int32 vendor_code = 4;</code>
         * 
         * @return Whether the vendorCode field is set.
         */
        @Override
        public boolean hasVendorCode() {
            // Builder bit 0x8; buildPartial0 turns it into message bit 0x2.
            return ((bitField0_ & 0x00000008) != 0);
        }

        /**
         * <code>optional int32 vendor_code = 4;</code>
         * 
         * @return The vendorCode.
         */
        @Override
        public int getVendorCode() {
            return vendorCode_;
        }

        /**
         * <code>optional int32 vendor_code = 4;</code>
         * 
         * @param value The vendorCode to set.
         * @return This builder for chaining.
         */
        public Builder setVendorCode(int value) {

            // Any int is accepted, including zero and negatives; setting zero still marks the
            // field present.
            vendorCode_ = value;
            bitField0_ |= 0x00000008;
            onChanged();
            return this;
        }

        /**
         * <code>optional int32 vendor_code = 4;</code>
         * 
         * @return This builder for chaining.
         */
        public Builder clearVendorCode() {
            // Clearing the bit matters more than zeroing the value, since an explicit zero is also
            // stored as 0.
            bitField0_ = (bitField0_ & ~0x00000008);
            vendorCode_ = 0;
            onChanged();
            return this;
        }

        /**
         * The context is held in one of two places: context_ as a plain message, or
         * contextBuilder_ once nested editing has begun. When contextBuilder_ exists it owns the
         * value and context_ is null.
         */
        private WarningContext context_;
        private SingleFieldBuilder<WarningContext, WarningContext.Builder, WarningContextOrBuilder> contextBuilder_;

        /**
         * <code>optional .elvarex.v1.WarningContext context = 5;</code>
         * 
         * @return Whether the context field is set.
         */
        public boolean hasContext() {
            // Builder bit 0x10; buildPartial0 turns it into message bit 0x4.
            return ((bitField0_ & 0x00000010) != 0);
        }

        /**
         * <code>optional .elvarex.v1.WarningContext context = 5;</code>
         * 
         * @return The context.
         */
        public WarningContext getContext() {
            // Reads from whichever holder is active, falling back to WarningContext's default
            // instance when neither holds a value.
            if (contextBuilder_ == null) {
                return context_ == null ? WarningContext.getDefaultInstance() : context_;
            } else {
                return contextBuilder_.getMessage();
            }
        }

        /**
         * <code>optional .elvarex.v1.WarningContext context = 5;</code>
         */
        public Builder setContext(WarningContext value) {
            // Null is rejected only on the plain-field path; when a sub-builder exists the value
            // is handed to setMessage instead.
            if (contextBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                context_ = value;
            } else {
                contextBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000010;
            onChanged();
            return this;
        }

        /**
         * <code>optional .elvarex.v1.WarningContext context = 5;</code>
         */
        public Builder setContext(
                WarningContext.Builder builderForValue) {
            if (contextBuilder_ == null) {
                // The builder argument is built right away, so later edits to it do not affect
                // this message.
                context_ = builderForValue.build();
            } else {
                contextBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000010;
            onChanged();
            return this;
        }

        /**
         * <code>optional .elvarex.v1.WarningContext context = 5;</code>
         */
        public Builder mergeContext(WarningContext value) {
            // Merges into an existing, non-default context; otherwise the value is adopted
            // outright, since merging into an empty context gives the same result.
            if (contextBuilder_ == null) {
                if (((bitField0_ & 0x00000010) != 0) &&
                        context_ != null &&
                        context_ != WarningContext.getDefaultInstance()) {
                    // getContextBuilder switches to sub-builder mode, seeding it with the current
                    // context_ before the merge.
                    getContextBuilder().mergeFrom(value);
                } else {
                    context_ = value;
                }
            } else {
                contextBuilder_.mergeFrom(value);
            }
            if (context_ != null) {
                bitField0_ |= 0x00000010;
                onChanged();
            }
            return this;
        }

        /**
         * <code>optional .elvarex.v1.WarningContext context = 5;</code>
         */
        public Builder clearContext() {
            // Clears the bit and both holders; the sub-builder is disposed so it no longer reports
            // to this builder.
            bitField0_ = (bitField0_ & ~0x00000010);
            context_ = null;
            if (contextBuilder_ != null) {
                contextBuilder_.dispose();
                contextBuilder_ = null;
            }
            onChanged();
            return this;
        }

        /**
         * <code>optional .elvarex.v1.WarningContext context = 5;</code>
         */
        public WarningContext.Builder getContextBuilder() {
            // Marks the field present as soon as a builder is requested, even if the caller never
            // edits it, so an empty context is still written.
            bitField0_ |= 0x00000010;
            onChanged();
            return internalGetContextFieldBuilder().getBuilder();
        }

        /**
         * <code>optional .elvarex.v1.WarningContext context = 5;</code>
         */
        public WarningContextOrBuilder getContextOrBuilder() {
            // Returns the live sub-builder when one exists, so callers see edits in progress
            // without building.
            if (contextBuilder_ != null) {
                return contextBuilder_.getMessageOrBuilder();
            } else {
                return context_ == null ? WarningContext.getDefaultInstance() : context_;
            }
        }

        /**
         * <code>optional .elvarex.v1.WarningContext context = 5;</code>
         */
        private SingleFieldBuilder<WarningContext, WarningContext.Builder, WarningContextOrBuilder> internalGetContextFieldBuilder() {
            // Creates the sub-builder lazily, seeded with the current context and parented to this
            // builder so nested edits call onChanged here; isClean tells it whether this builder
            // has unpublished changes. context_ is then nulled so only one holder keeps the value.
            if (contextBuilder_ == null) {
                contextBuilder_ = new SingleFieldBuilder<>(
                        getContext(),
                        getParentForChildren(),
                        isClean());
                context_ = null;
            }
            return contextBuilder_;
        }

        private long occurrenceCount_;

        /**
         * <code>uint64 occurrence_count = 6;</code>
         * 
         * @return The occurrenceCount.
         */
        @Override
        public long getOccurrenceCount() {
            return occurrenceCount_;
        }

        /**
         * <code>uint64 occurrence_count = 6;</code>
         * 
         * @param value The occurrenceCount to set.
         * @return This builder for chaining.
         */
        public Builder setOccurrenceCount(long value) {

            // Values are stored as signed longs; a negative long stands for a uint64 above
            // Long.MAX_VALUE and is written as that unsigned value.
            occurrenceCount_ = value;
            bitField0_ |= 0x00000020;
            onChanged();
            return this;
        }

        /**
         * <code>uint64 occurrence_count = 6;</code>
         * 
         * @return This builder for chaining.
         */
        public Builder clearOccurrenceCount() {
            // Clearing returns the count to zero, which is also its absent state on the wire.
            bitField0_ = (bitField0_ & ~0x00000020);
            occurrenceCount_ = 0L;
            onChanged();
            return this;
        }

        private LazyStringArrayList affectedResourceIds_ = LazyStringArrayList.emptyList();

        /**
         * Copy-on-write: a frozen list, either the shared empty one or one already handed to a
         * built message or returned by getAffectedResourceIdsList, is copied before the first
         * write. The presence bit is set here so buildPartial0 hands the list over.
         */
        private void ensureAffectedResourceIdsIsMutable() {
            if (!affectedResourceIds_.isModifiable()) {
                affectedResourceIds_ = new LazyStringArrayList(affectedResourceIds_);
            }
            bitField0_ |= 0x00000040;
        }

        /**
         * <code>repeated string affected_resource_ids = 7;</code>
         * 
         * @return A list containing the affectedResourceIds.
         */
        public ProtocolStringList
                getAffectedResourceIdsList() {
            // Freezes the list before returning it, so the returned view cannot change under the
            // caller; the next write through this builder copies the list first.
            affectedResourceIds_.makeImmutable();
            return affectedResourceIds_;
        }

        /**
         * <code>repeated string affected_resource_ids = 7;</code>
         * 
         * @return The count of affectedResourceIds.
         */
        public int getAffectedResourceIdsCount() {
            return affectedResourceIds_.size();
        }

        /**
         * <code>repeated string affected_resource_ids = 7;</code>
         * 
         * @param index The index of the element to return.
         * @return The affectedResourceIds at the given index.
         */
        public String getAffectedResourceIds(int index) {
            // Indices outside 0 to count-1 throw IndexOutOfBoundsException, as List.get does.
            return affectedResourceIds_.get(index);
        }

        /**
         * <code>repeated string affected_resource_ids = 7;</code>
         * 
         * @param index The index of the value to return.
         * @return The bytes of the affectedResourceIds at the given index.
         */
        public ByteString
                getAffectedResourceIdsBytes(int index) {
            return affectedResourceIds_.getByteString(index);
        }

        /**
         * <code>repeated string affected_resource_ids = 7;</code>
         * 
         * @param index The index to set the value at.
         * @param value The affectedResourceIds to set.
         * @return This builder for chaining.
         */
        public Builder setAffectedResourceIds(
                int index, String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureAffectedResourceIdsIsMutable();
            // Replaces an existing element only; the index must already exist, since set does not
            // grow the list.
            affectedResourceIds_.set(index, value);
            bitField0_ |= 0x00000040;
            onChanged();
            return this;
        }

        /**
         * <code>repeated string affected_resource_ids = 7;</code>
         * 
         * @param value The affectedResourceIds to add.
         * @return This builder for chaining.
         */
        public Builder addAffectedResourceIds(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureAffectedResourceIdsIsMutable();
            // Appends at the end, so ids keep the order in which they were added.
            affectedResourceIds_.add(value);
            bitField0_ |= 0x00000040;
            onChanged();
            return this;
        }

        /**
         * <code>repeated string affected_resource_ids = 7;</code>
         * 
         * @param values The affectedResourceIds to add.
         * @return This builder for chaining.
         */
        public Builder addAllAffectedResourceIds(
                Iterable<String> values) {
            ensureAffectedResourceIdsIsMutable();
            // AbstractMessageLite.Builder.addAll copies the given values into the list in order
            // and rejects null elements.
            AbstractMessageLite.Builder.addAll(
                    values, affectedResourceIds_);
            bitField0_ |= 0x00000040;
            onChanged();
            return this;
        }

        /**
         * <code>repeated string affected_resource_ids = 7;</code>
         * 
         * @return This builder for chaining.
         */
        public Builder clearAffectedResourceIds() {
            // Replaces the list with the shared empty one instead of clearing it, because the
            // current list may be frozen and shared with a built message.
            affectedResourceIds_ = LazyStringArrayList.emptyList();
            bitField0_ = (bitField0_ & ~0x00000040);
            onChanged();
            return this;
        }

        /**
         * <code>repeated string affected_resource_ids = 7;</code>
         * 
         * @param value The bytes of the affectedResourceIds to add.
         * @return This builder for chaining.
         */
        public Builder addAffectedResourceIdsBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Validation comes before the mutability step, so a rejected value leaves the list and
            // its bit unchanged.
            checkByteStringIsUtf8(value);
            ensureAffectedResourceIdsIsMutable();
            affectedResourceIds_.add(value);
            bitField0_ |= 0x00000040;
            onChanged();
            return this;
        }

        private long omittedAffectedResourceIdCount_;

        /**
         * <code>uint64 omitted_affected_resource_id_count = 8;</code>
         * 
         * @return The omittedAffectedResourceIdCount.
         */
        @Override
        public long getOmittedAffectedResourceIdCount() {
            return omittedAffectedResourceIdCount_;
        }

        /**
         * <code>uint64 omitted_affected_resource_id_count = 8;</code>
         * 
         * @param value The omittedAffectedResourceIdCount to set.
         * @return This builder for chaining.
         */
        public Builder setOmittedAffectedResourceIdCount(long value) {

            // Any long is accepted; negative values stand for uint64 values above Long.MAX_VALUE.
            omittedAffectedResourceIdCount_ = value;
            bitField0_ |= 0x00000080;
            onChanged();
            return this;
        }

        /**
         * <code>uint64 omitted_affected_resource_id_count = 8;</code>
         * 
         * @return This builder for chaining.
         */
        public Builder clearOmittedAffectedResourceIdCount() {
            // Clearing returns the count to zero, which is not written on the wire.
            bitField0_ = (bitField0_ & ~0x00000080);
            omittedAffectedResourceIdCount_ = 0L;
            onChanged();
            return this;
        }

        private int role_ = 0;

        /**
         * <code>.elvarex.v1.WarningRole role = 9;</code>
         * 
         * @return Enum numeric value on the wire for role.
         */
        public int getRoleValue() {
            return role_;
        }

        /**
         * <code>.elvarex.v1.WarningRole role = 9;</code>
         * 
         * @param value The enum numeric value on the wire for role to set.
         * @return This builder for chaining.
         */
        public Builder setRoleValue(int value) {
            // Accepts any number, including ones with no WarningRole constant; getRole then
            // reports UNRECOGNIZED while the number itself is kept and serialized.
            role_ = value;
            bitField0_ |= 0x00000100;
            onChanged();
            return this;
        }

        /**
         * <code>.elvarex.v1.WarningRole role = 9;</code>
         * 
         * @return The role.
         */
        @Override
        public WarningRole getRole() {
            // Same mapping as the message getter: a number with no constant becomes UNRECOGNIZED.
            WarningRole result = WarningRole.forNumber(role_);
            return result == null ? WarningRole.UNRECOGNIZED : result;
        }

        /**
         * <code>.elvarex.v1.WarningRole role = 9;</code>
         * 
         * @param value The role to set.
         * @return This builder for chaining.
         */
        public Builder setRole(WarningRole value) {
            // Null is rejected; passing UNRECOGNIZED makes getNumber throw
            // IllegalArgumentException, since that constant has no wire number.
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000100;
            role_ = value.getNumber();
            onChanged();
            return this;
        }

        /**
         * <code>.elvarex.v1.WarningRole role = 9;</code>
         * 
         * @return This builder for chaining.
         */
        public Builder clearRole() {
            bitField0_ = (bitField0_ & ~0x00000100);
            // Resets to 0, the unspecified role, which writeTo skips.
            role_ = 0;
            onChanged();
            return this;
        }

        // @@protoc_insertion_point(builder_scope:elvarex.v1.ElvarexWarning)
    }

    // @@protoc_insertion_point(class_scope:elvarex.v1.ElvarexWarning)
    private static final ElvarexWarning DEFAULT_INSTANCE;
    static {
        // Created once at class load; newBuilder, getDefaultInstance and the parser all start from
        // it, and the builder's mergeFrom compares against it by identity.
        DEFAULT_INSTANCE = new ElvarexWarning();
    }

    public static ElvarexWarning getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Parses by feeding the input into a fresh Builder; on any failure the exception carries the
     * fields read so far, built with buildPartial, so callers can inspect partial data.
     */
    private static final Parser<ElvarexWarning> PARSER = new AbstractParser<ElvarexWarning>() {
        @Override
        public ElvarexWarning parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            Builder builder = newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // Attaches the partially built message to the parse error before rethrowing it.
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (UninitializedMessageException e) {
                // Converted to the parse exception type that parsePartialFrom declares, with the
                // partial message attached.
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (IOException e) {
                // Other I/O errors are wrapped the same way, so parsePartialFrom throws only
                // InvalidProtocolBufferException.
                throw new InvalidProtocolBufferException(e)
                        .setUnfinishedMessage(builder.buildPartial());
            }
            // buildPartial rather than build: the parser's public entry points decide whether to
            // check initialization, which always succeeds for this message anyway.
            return builder.buildPartial();
        }
    };

    /**
     * The same PARSER instance is returned every time and may be passed to generic protobuf code
     * that needs a Parser.
     */
    public static Parser<ElvarexWarning> parser() {
        return PARSER;
    }

    @Override
    public Parser<ElvarexWarning> getParserForType() {
        return PARSER;
    }

    @Override
    public ElvarexWarning getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
