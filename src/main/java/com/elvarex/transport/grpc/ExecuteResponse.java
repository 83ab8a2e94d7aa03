/*
 * Holds one event as an immutable protobuf message whose single payload is one of five nested
 * message kinds, chosen by a case number from 1 to 5, or 0 for none. The fields eventCase_ and
 * event_ move together. Each accessor checks the case number before casting event_, and returns
 * the nested type's default instance when another kind is active. The Builder assembles the same
 * pair, storing the value either directly or in a lazily created per-kind field builder, and
 * buildPartial copies it into a new message. PARSER parses by feeding a Builder through
 * mergeFrom(CodedInputStream); writeTo and getSerializedSize emit the active payload followed by
 * any unknown fields.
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
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.RuntimeVersion;
import com.google.protobuf.SingleFieldBuilder;
import com.google.protobuf.UninitializedMessageException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Objects;

/**
 * Protobuf type {@code elvarex.v1.ExecuteResponse}
 */
public final class ExecuteResponse extends
    GeneratedMessage implements
    // @@protoc_insertion_point(message_implements:elvarex.v1.ExecuteResponse)
    ExecuteResponseOrBuilder {
private static final long serialVersionUID = 0L;
  static {
    // Runs once when the class loads. The protobuf runtime compares these version numbers with its
    // own and throws if it cannot serve this class, so a mismatched library fails at class
    // initialisation rather than at the first parse.
    RuntimeVersion.validateProtobufGencodeVersion(
      RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 36,
      /* patch= */ 1,
      /* suffix= */ "",
      "ExecuteResponse");
  }
  // Use ExecuteResponse.newBuilder() to construct.
  private ExecuteResponse(GeneratedMessage.Builder<?> builder) {
    // The base constructor takes the unknown fields from the builder. The oneof pair is not set
    // here; the builder's buildPartialOneofs fills it in right after construction.
    super(builder);
  }
  /**
   * Used only to create DEFAULT_INSTANCE. It leaves eventCase_ at 0 and event_ null, so that
   * instance reports EVENT_NOT_SET.
   */
  private ExecuteResponse() {
  }

  public static final Descriptors.Descriptor
      getDescriptor() {
    // This static form serves callers that have no instance; hashCode below also mixes its hash
    // into every message hash.
    return CommandProto.internal_static_elvarex_v1_ExecuteResponse_descriptor;
  }

  @Override
  public Descriptors.Descriptor
      getDescriptorForType() {
    return CommandProto.internal_static_elvarex_v1_ExecuteResponse_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // ensureFieldAccessorsInitialized binds reflective field access to this class and its Builder
    // on first use, and later calls get back the same table.
    return CommandProto.internal_static_elvarex_v1_ExecuteResponse_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            ExecuteResponse.class, ExecuteResponse.Builder.class);
  }

  /**
   * Number of the active payload kind, or 0 when none is set, and it decides which cast of event_
   * is valid. The shown code only ever stores a value from 0 through 5 here.
   */
  private int eventCase_ = 0;
  @SuppressWarnings("serial")
  private Object event_;
  /**
   * Maps each payload kind to the field number it uses on the wire. These are the same numbers
   * that writeTo emits and that the builder's tag switch decodes.
   */
  public enum EventCase
      implements Internal.EnumLite,
          AbstractMessageLite.InternalOneOfEnum {
    RESULT_SET_START(1),
    RESULT_ROWS(2),
    UPDATE_RESULT(3),
    RESULT_SET_END(4),
    EXECUTION_END(5),
    EVENT_NOT_SET(0);
    private final int value;
    private EventCase(int value) {
      this.value = value;
    }
    /**
     * @param value The number of the enum to look for.
     * @return The enum associated with the given number.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static EventCase valueOf(int value) {
      return forNumber(value);
    }

    /**
     * Returns null for any number outside 0 to 5, so code passing in a number from elsewhere must
     * handle null. getEventCase never gets null back, because eventCase_ stays within that range.
     */
    public static EventCase forNumber(int value) {
      switch (value) {
        case 1: return RESULT_SET_START;
        case 2: return RESULT_ROWS;
        case 3: return UPDATE_RESULT;
        case 4: return RESULT_SET_END;
        case 5: return EXECUTION_END;
        case 0: return EVENT_NOT_SET;
        default: return null;
      }
    }
    public int getNumber() {
      return this.value;
    }
  };

  public EventCase
  getEventCase() {
    // Converts the stored number on each call instead of caching the enum, so the int field stays
    // the only state.
    return EventCase.forNumber(
        eventCase_);
  }

  /**
   * The five field-number constants are mixed into hashCode, so equal payload hashes under
   * different kinds still produce different totals.
   */
  public static final int RESULT_SET_START_FIELD_NUMBER = 1;
  /**
   * <code>.elvarex.v1.ResultSetStart result_set_start = 1;</code>
   * @return Whether the resultSetStart field is set.
   */
  @Override
  public boolean hasResultSetStart() {
    // Presence depends only on the case number. An empty payload of this kind still counts as set,
    // while the getter alone could not tell that apart from absence.
    return eventCase_ == 1;
  }
  /**
   * <code>.elvarex.v1.ResultSetStart result_set_start = 1;</code>
   * @return The resultSetStart.
   */
  @Override
  public ResultSetStart getResultSetStart() {
    if (eventCase_ == 1) {
       return (ResultSetStart) event_;
    }
    // When another kind is active, or none, this returns the shared default instance, never null.
    return ResultSetStart.getDefaultInstance();
  }
  /**
   * <code>.elvarex.v1.ResultSetStart result_set_start = 1;</code>
   */
  @Override
  public ResultSetStartOrBuilder getResultSetStartOrBuilder() {
    // The immutable message also serves as its own read-only view, so the same cast object is
    // returned as from the plain getter.
    if (eventCase_ == 1) {
       return (ResultSetStart) event_;
    }
    return ResultSetStart.getDefaultInstance();
  }

  public static final int RESULT_ROWS_FIELD_NUMBER = 2;
  /**
   * <code>.elvarex.v1.ResultRows result_rows = 2;</code>
   * @return Whether the resultRows field is set.
   */
  @Override
  public boolean hasResultRows() {
    // True only while the case number is 2. Any set or merge of another kind overwrites the
    // number, so at most one has-method returns true.
    return eventCase_ == 2;
  }
  /**
   * <code>.elvarex.v1.ResultRows result_rows = 2;</code>
   * @return The resultRows.
   */
  @Override
  public ResultRows getResultRows() {
    if (eventCase_ == 2) {
       return (ResultRows) event_;
    }
    // Without the has-check, callers cannot tell an absent ResultRows from an empty one, because
    // both yield this default instance.
    return ResultRows.getDefaultInstance();
  }
  /**
   * <code>.elvarex.v1.ResultRows result_rows = 2;</code>
   */
  @Override
  public ResultRowsOrBuilder getResultRowsOrBuilder() {
    if (eventCase_ == 2) {
       return (ResultRows) event_;
    }
    return ResultRows.getDefaultInstance();
  }

  public static final int UPDATE_RESULT_FIELD_NUMBER = 3;
  /**
   * <code>.elvarex.v1.UpdateResult update_result = 3;</code>
   * @return Whether the updateResult field is set.
   */
  @Override
  public boolean hasUpdateResult() {
    // The case number 3 alone decides presence, so an UpdateResult with no fields set still
    // reports true.
    return eventCase_ == 3;
  }
  /**
   * <code>.elvarex.v1.UpdateResult update_result = 3;</code>
   * @return The updateResult.
   */
  @Override
  public UpdateResult getUpdateResult() {
    if (eventCase_ == 3) {
       return (UpdateResult) event_;
    }
    return UpdateResult.getDefaultInstance();
  }
  /**
   * <code>.elvarex.v1.UpdateResult update_result = 3;</code>
   */
  @Override
  public UpdateResultOrBuilder getUpdateResultOrBuilder() {
    if (eventCase_ == 3) {
       return (UpdateResult) event_;
    }
    return UpdateResult.getDefaultInstance();
  }

  public static final int RESULT_SET_END_FIELD_NUMBER = 4;
  /**
   * <code>.elvarex.v1.ResultSetEnd result_set_end = 4;</code>
   * @return Whether the resultSetEnd field is set.
   */
  @Override
  public boolean hasResultSetEnd() {
    // Same presence rule as the other kinds, keyed to case number 4.
    return eventCase_ == 4;
  }
  /**
   * <code>.elvarex.v1.ResultSetEnd result_set_end = 4;</code>
   * @return The resultSetEnd.
   */
  @Override
  public ResultSetEnd getResultSetEnd() {
    if (eventCase_ == 4) {
       return (ResultSetEnd) event_;
    }
    return ResultSetEnd.getDefaultInstance();
  }
  /**
   * <code>.elvarex.v1.ResultSetEnd result_set_end = 4;</code>
   */
  @Override
  public ResultSetEndOrBuilder getResultSetEndOrBuilder() {
    if (eventCase_ == 4) {
       return (ResultSetEnd) event_;
    }
    return ResultSetEnd.getDefaultInstance();
  }

  public static final int EXECUTION_END_FIELD_NUMBER = 5;
  /**
   * <code>.elvarex.v1.ExecutionEnd execution_end = 5;</code>
   * @return Whether the executionEnd field is set.
   */
  @Override
  public boolean hasExecutionEnd() {
    // Case number 5 marks this kind. Because all five kinds share eventCase_, setting this one
    // replaces whichever payload was there before.
    return eventCase_ == 5;
  }
  /**
   * <code>.elvarex.v1.ExecutionEnd execution_end = 5;</code>
   * @return The executionEnd.
   */
  @Override
  public ExecutionEnd getExecutionEnd() {
    if (eventCase_ == 5) {
       return (ExecutionEnd) event_;
    }
    return ExecutionEnd.getDefaultInstance();
  }
  /**
   * <code>.elvarex.v1.ExecutionEnd execution_end = 5;</code>
   */
  @Override
  public ExecutionEndOrBuilder getExecutionEndOrBuilder() {
    if (eventCase_ == 5) {
       return (ExecutionEnd) event_;
    }
    return ExecutionEnd.getDefaultInstance();
  }

  /**
   * Cache for isInitialized, where -1 means unknown, 1 means true and 0 means false. Nothing is
   * checked below, so the first call stores 1 and every later call returns true from the cache.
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
  public void writeTo(CodedOutputStream output) throws IOException {
    // At most one branch runs, because eventCase_ holds a single number. writeMessage writes the
    // tag, a length prefix and then the nested bytes. For case 2 the output starts with tag 18,
    // which is field 2 shifted left by 3, or-ed with wire type 2.
    if (eventCase_ == 1) {
      output.writeMessage(1, (ResultSetStart) event_);
    }
    if (eventCase_ == 2) {
      output.writeMessage(2, (ResultRows) event_);
    }
    if (eventCase_ == 3) {
      output.writeMessage(3, (UpdateResult) event_);
    }
    if (eventCase_ == 4) {
      output.writeMessage(4, (ResultSetEnd) event_);
    }
    if (eventCase_ == 5) {
      output.writeMessage(5, (ExecutionEnd) event_);
    }
    // Unknown fields collected while parsing are written back after the known payload, so data
    // from a newer schema survives a read-and-write round trip.
    getUnknownFields().writeTo(output);
  }

  /**
   * Returns the wire size of the active payload, including its tag and length prefix, and 0 when
   * no kind is set. It covers the same branches writeTo writes, so the two stay consistent.
   */
  private int computeSerializedSize_0() {
    int size = 0;
    if (eventCase_ == 1) {
      size += CodedOutputStream.computeMessageSize(1, (ResultSetStart) event_);
    }
    if (eventCase_ == 2) {
      size += CodedOutputStream.computeMessageSize(2, (ResultRows) event_);
    }
    if (eventCase_ == 3) {
      size += CodedOutputStream.computeMessageSize(3, (UpdateResult) event_);
    }
    if (eventCase_ == 4) {
      size += CodedOutputStream.computeMessageSize(4, (ResultSetEnd) event_);
    }
    if (eventCase_ == 5) {
      size += CodedOutputStream.computeMessageSize(5, (ExecutionEnd) event_);
    }
    return size;
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize starts at -1. Because the message never changes after construction, the first
    // computed total is cached and every later call returns it directly.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    size += computeSerializedSize_0();
    // Unknown fields are included in the total so that it matches the byte count writeTo produces.
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof ExecuteResponse)) {
      // Any object that is not an ExecuteResponse goes to the inherited comparison instead of
      // being rejected here.
      return super.equals(obj);
    }
    ExecuteResponse other = (ExecuteResponse) obj;

    // Kinds are compared first, so two messages whose payloads are equal but of different kinds
    // are unequal. After that, only the active payload is compared.
    if (!getEventCase().equals(other.getEventCase())) return false;
    switch (eventCase_) {
      case 1:
        if (!getResultSetStart()
            .equals(other.getResultSetStart())) return false;
        break;
      case 2:
        if (!getResultRows()
            .equals(other.getResultRows())) return false;
        break;
      case 3:
        if (!getUpdateResult()
            .equals(other.getUpdateResult())) return false;
        break;
      case 4:
        if (!getResultSetEnd()
            .equals(other.getResultSetEnd())) return false;
        break;
      case 5:
        if (!getExecutionEnd()
            .equals(other.getExecutionEnd())) return false;
        break;
      // With no kind set there is no payload to compare, so the unknown fields alone decide
      // equality.
      case 0:
      default:
    }
    // A message carrying extra unknown data is not equal to one without it, even when the known
    // payloads match.
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // memoizedHashCode stays 0 until the first computation stores a value.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Worked example: with no kind set, the result is 29 * (19 * 41 + descriptor hash) +
    // unknown-fields hash. With case 3, the running value h first becomes 37 * h + 3 and then 53
    // times that plus the UpdateResult hash, before the unknown fields are folded in.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    switch (eventCase_) {
      case 1:
        hash = (37 * hash) + RESULT_SET_START_FIELD_NUMBER;
        hash = (53 * hash) + getResultSetStart().hashCode();
        break;
      case 2:
        hash = (37 * hash) + RESULT_ROWS_FIELD_NUMBER;
        hash = (53 * hash) + getResultRows().hashCode();
        break;
      case 3:
        hash = (37 * hash) + UPDATE_RESULT_FIELD_NUMBER;
        hash = (53 * hash) + getUpdateResult().hashCode();
        break;
      case 4:
        hash = (37 * hash) + RESULT_SET_END_FIELD_NUMBER;
        hash = (53 * hash) + getResultSetEnd().hashCode();
        break;
      case 5:
        hash = (37 * hash) + EXECUTION_END_FIELD_NUMBER;
        hash = (53 * hash) + getExecutionEnd().hashCode();
        break;
      case 0:
      default:
    }
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static ExecuteResponse parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    // All parseFrom overloads delegate to PARSER. The buffer, ByteString and array forms throw
    // InvalidProtocolBufferException for malformed input, and the parsed result must pass the
    // parser's initialization check.
    return PARSER.parseFrom(data);
  }
  public static ExecuteResponse parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ExecuteResponse parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ExecuteResponse parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ExecuteResponse parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ExecuteResponse parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ExecuteResponse parseFrom(InputStream input)
      throws IOException {
    // parseWithIOException unwraps a parse exception that only wraps a stream failure and rethrows
    // the original IOException, so callers can tell broken input from a failing stream.
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static ExecuteResponse parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static ExecuteResponse parseDelimitedFrom(InputStream input)
      throws IOException {
    // Reads a varint length prefix, then exactly that many bytes, so several messages can be read
    // one after another from the same stream. It returns null if the stream is already at its end.
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static ExecuteResponse parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static ExecuteResponse parseFrom(
      CodedInputStream input)
      throws IOException {
    // Reads from the coded stream's current position, and the caller keeps control of that
    // stream's limits and later reads.
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static ExecuteResponse parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Starts from the empty default instance, whose toBuilder returns a fresh Builder with nothing
    // copied.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(ExecuteResponse prototype) {
    // The prototype's active payload and unknown fields are merged into a fresh builder. Merging
    // the default instance leaves the builder empty.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so a plain Builder is enough. Any other message is
    // merged in, which copies its oneof through the per-kind merge methods.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      AbstractMessage.BuilderParent parent) {
    // A builder created with a parent reports its changes upward. That is how this message is
    // edited while nested inside another message's builder.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code elvarex.v1.ExecuteResponse}
   */
  public static final class Builder extends
      GeneratedMessage.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:elvarex.v1.ExecuteResponse)
      ExecuteResponseOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      // The Builder is the mutable counterpart of this message. It keeps its own eventCase_ and
      // event_ pair plus one optional field builder per kind, and turns them into an immutable
      // message in buildPartial.
      return CommandProto.internal_static_elvarex_v1_ExecuteResponse_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return CommandProto.internal_static_elvarex_v1_ExecuteResponse_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              ExecuteResponse.class, ExecuteResponse.Builder.class);
    }

    // Construct using com.elvarex.transport.grpc.ExecuteResponse.newBuilder()
    private Builder() {

    }

    private Builder(
        AbstractMessage.BuilderParent parent) {
      super(parent);

    }
    @Override
    public Builder clear() {
      // Resets to the empty state, but any nested field builders that already exist are only
      // emptied, not dropped, so views handed out earlier stay attached. The oneof pair goes back
      // to case 0 and null.
      super.clear();
      bitField0_ = 0;
      if (resultSetStartBuilder_ != null) {
        resultSetStartBuilder_.clear();
      }
      if (resultRowsBuilder_ != null) {
        resultRowsBuilder_.clear();
      }
      if (updateResultBuilder_ != null) {
        updateResultBuilder_.clear();
      }
      if (resultSetEndBuilder_ != null) {
        resultSetEndBuilder_.clear();
      }
      if (executionEndBuilder_ != null) {
        executionEndBuilder_.clear();
      }
      eventCase_ = 0;
      event_ = null;
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return CommandProto.internal_static_elvarex_v1_ExecuteResponse_descriptor;
    }

    @Override
    public ExecuteResponse getDefaultInstanceForType() {
      return ExecuteResponse.getDefaultInstance();
    }

    @Override
    public ExecuteResponse build() {
      // isInitialized always returns true here, so build never throws for missing fields and gives
      // the same result as buildPartial.
      ExecuteResponse result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public ExecuteResponse buildPartial() {
      // A new message is created from this builder's unknown fields, and the oneof is then copied
      // in. onBuilt marks the builder clean so that a later change notifies a parent again.
      ExecuteResponse result = new ExecuteResponse(this);
      if (bitField0_ != 0) { buildPartial0(result); }
      buildPartialOneofs(result);
      onBuilt();
      return result;
    }

    private void buildPartial0(ExecuteResponse result) {
      int from_bitField0_ = bitField0_;
    }

    private void buildPartialOneofs(ExecuteResponse result) {
      // The case and event_ are copied as stored. When a field builder exists for the active kind,
      // it holds the live value and event_ is null, so its build result replaces event_ in the new
      // message.
      result.eventCase_ = eventCase_;
      result.event_ = this.event_;
      if (eventCase_ == 1 &&
          resultSetStartBuilder_ != null) {
        result.event_ = resultSetStartBuilder_.build();
      }
      if (eventCase_ == 2 &&
          resultRowsBuilder_ != null) {
        result.event_ = resultRowsBuilder_.build();
      }
      if (eventCase_ == 3 &&
          updateResultBuilder_ != null) {
        result.event_ = updateResultBuilder_.build();
      }
      if (eventCase_ == 4 &&
          resultSetEndBuilder_ != null) {
        result.event_ = resultSetEndBuilder_.build();
      }
      if (eventCase_ == 5 &&
          executionEndBuilder_ != null) {
        result.event_ = executionEndBuilder_.build();
      }
    }

    @Override
    public Builder mergeFrom(Message other) {
      // Messages of any other type go through the generic reflective merge of the base builder.
      if (other instanceof ExecuteResponse) {
        return mergeFrom((ExecuteResponse)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(ExecuteResponse other) {
      // Merging the default instance changes nothing, so the method returns early and skips
      // onChanged.
      if (other == ExecuteResponse.getDefaultInstance()) return this;
      // A kind that is set in other is merged into the same kind here, or replaces a different
      // kind. EVENT_NOT_SET leaves the current payload alone, so merging an empty message keeps
      // this builder's kind.
      switch (other.getEventCase()) {
        case RESULT_SET_START: {
          mergeResultSetStart(other.getResultSetStart());
          break;
        }
        case RESULT_ROWS: {
          mergeResultRows(other.getResultRows());
          break;
        }
        case UPDATE_RESULT: {
          mergeUpdateResult(other.getUpdateResult());
          break;
        }
        case RESULT_SET_END: {
          mergeResultSetEnd(other.getResultSetEnd());
          break;
        }
        case EXECUTION_END: {
          mergeExecutionEnd(other.getExecutionEnd());
          break;
        }
        case EVENT_NOT_SET: {
          break;
        }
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
      // A null registry is rejected at the start, even if the input holds no nested messages that
      // would use it.
      Objects.requireNonNull(extensionRegistry);
      boolean done = false;
      try {
      while (!done) {
        // readTag returns 0 at end of input. Each known tag is the field number times 8 plus wire
        // type 2 for length-delimited data: field 1 gives 10 and field 5 gives 42.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          case 10: {
            // The bytes are merged into the kind's field builder, so a second field 1 in the same
            // input combines with the first one. When a tag for another kind appears later, that
            // kind takes over the case number.
            input.readMessage(
                internalGetResultSetStartFieldBuilder().getBuilder(),
                extensionRegistry);
            eventCase_ = 1;
            break;
          } // case 10
          case 18: {
            // Field 2, tag 18 = 2 * 8 + 2, is read through the ResultRows field builder. Creating
            // that builder switches the case to 2.
            input.readMessage(
                internalGetResultRowsFieldBuilder().getBuilder(),
                extensionRegistry);
            eventCase_ = 2;
            break;
          } // case 18
          case 26: {
            // Field 3 arrives as tag 26, which is 3 * 8 + 2, and goes into the UpdateResult field
            // builder.
            input.readMessage(
                internalGetUpdateResultFieldBuilder().getBuilder(),
                extensionRegistry);
            eventCase_ = 3;
            break;
          } // case 26
          case 34: {
            // Tag 34 (4 * 8 + 2) is field 4, read into the ResultSetEnd field builder.
            input.readMessage(
                internalGetResultSetEndFieldBuilder().getBuilder(),
                extensionRegistry);
            eventCase_ = 4;
            break;
          } // case 34
          case 42: {
            // Tag 42 is field 5. Because it is the last kind that can arrive, whichever kind
            // appears last in the input decides the final case.
            input.readMessage(
                internalGetExecutionEndFieldBuilder().getBuilder(),
                extensionRegistry);
            eventCase_ = 5;
            break;
          } // case 42
          // Unrecognised tags are kept as unknown fields. parseUnknownField returns false only for
          // an end-group tag, which ends this message's loop.
          default: {
            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
              done = true; // was an endgroup tag
            }
            break;
          } // default:
        } // switch (tag)
      } // while (!done)
      } catch (InvalidProtocolBufferException e) {
        // unwrapIOException rethrows the underlying IOException when the parse error merely wraps
        // one, so callers see the original stream failure.
        throw e.unwrapIOException();
      } finally {
        // Runs on success and on failure, so a parent builder also learns about partially applied
        // changes.
        onChanged();
      } // finally
      return this;
    }
    /**
     * Builder-side copy of the oneof pair. While the active kind's field builder exists, event_ is
     * null and that builder owns the value.
     */
    private int eventCase_ = 0;
    private Object event_;
    public EventCase
        getEventCase() {
      return EventCase.forNumber(
          eventCase_);
    }

    /**
     * Drops the payload reference and resets the case, but leaves any nested field builders as
     * they are.
     */
    public Builder clearEvent() {
      eventCase_ = 0;
      event_ = null;
      onChanged();
      return this;
    }

    private int bitField0_;

    /**
     * Created lazily, either by getResultSetStartBuilder or by parsing field 1. Once it exists,
     * reads and writes for this kind go through it instead of event_.
     */
    private SingleFieldBuilder<
        ResultSetStart, ResultSetStart.Builder, ResultSetStartOrBuilder> resultSetStartBuilder_;
    /**
     * <code>.elvarex.v1.ResultSetStart result_set_start = 1;</code>
     * @return Whether the resultSetStart field is set.
     */
    @Override
    public boolean hasResultSetStart() {
      return eventCase_ == 1;
    }
    /**
     * <code>.elvarex.v1.ResultSetStart result_set_start = 1;</code>
     * @return The resultSetStart.
     */
    @Override
    public ResultSetStart getResultSetStart() {
      // There are two storage modes. Without a field builder the value sits in event_; with one,
      // it is read from the builder. In both modes another active kind yields the default
      // instance.
      if (resultSetStartBuilder_ == null) {
        if (eventCase_ == 1) {
          return (ResultSetStart) event_;
        }
        return ResultSetStart.getDefaultInstance();
      } else {
        if (eventCase_ == 1) {
          return resultSetStartBuilder_.getMessage();
        }
        return ResultSetStart.getDefaultInstance();
      }
    }
    /**
     * <code>.elvarex.v1.ResultSetStart result_set_start = 1;</code>
     */
    public Builder setResultSetStart(ResultSetStart value) {
      // The null check runs only on the path without a field builder. In both modes the case is
      // then set to 1, which replaces any other kind.
      if (resultSetStartBuilder_ == null) {
        Objects.requireNonNull(value);
        event_ = value;
        onChanged();
      } else {
        resultSetStartBuilder_.setMessage(value);
      }
      eventCase_ = 1;
      return this;
    }
    /**
     * <code>.elvarex.v1.ResultSetStart result_set_start = 1;</code>
     */
    public Builder setResultSetStart(
        ResultSetStart.Builder builderForValue) {
      // builderForValue is built immediately, so later edits to it do not reach this builder.
      if (resultSetStartBuilder_ == null) {
        event_ = builderForValue.build();
        onChanged();
      } else {
        resultSetStartBuilder_.setMessage(builderForValue.build());
      }
      eventCase_ = 1;
      return this;
    }
    /**
     * <code>.elvarex.v1.ResultSetStart result_set_start = 1;</code>
     */
    public Builder mergeResultSetStart(ResultSetStart value) {
      // If event_ already holds a ResultSetStart other than the default instance, a temporary
      // builder combines its fields with value. If another kind was active, or the stored value is
      // the default instance by identity, value simply replaces it.
      if (resultSetStartBuilder_ == null) {
        if (eventCase_ == 1 &&
            event_ != ResultSetStart.getDefaultInstance()) {
          event_ = ResultSetStart.newBuilder((ResultSetStart) event_)
              .mergeFrom(value).buildPartial();
        } else {
          event_ = value;
        }
        onChanged();
      } else {
        // With a field builder, a matching case merges into the live builder, while a different
        // kind is replaced wholesale by setMessage.
        if (eventCase_ == 1) {
          resultSetStartBuilder_.mergeFrom(value);
        } else {
          resultSetStartBuilder_.setMessage(value);
        }
      }
      eventCase_ = 1;
      return this;
    }
    /**
     * <code>.elvarex.v1.ResultSetStart result_set_start = 1;</code>
     */
    public Builder clearResultSetStart() {
      // The case is reset only when this kind is active, so clearing a kind that is not set keeps
      // the current payload. If a field builder exists, it is emptied either way.
      if (resultSetStartBuilder_ == null) {
        if (eventCase_ == 1) {
          eventCase_ = 0;
          event_ = null;
          onChanged();
        }
      } else {
        if (eventCase_ == 1) {
          eventCase_ = 0;
          event_ = null;
        }
        resultSetStartBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>.elvarex.v1.ResultSetStart result_set_start = 1;</code>
     */
    public ResultSetStart.Builder getResultSetStartBuilder() {
      // Selects this kind even if it was not set, because the internal getter sets the case. Edits
      // made to the returned builder appear in the next build.
      return internalGetResultSetStartFieldBuilder().getBuilder();
    }
    /**
     * <code>.elvarex.v1.ResultSetStart result_set_start = 1;</code>
     */
    @Override
    public ResultSetStartOrBuilder getResultSetStartOrBuilder() {
      // Returns a live view when a field builder exists for the active kind; otherwise it returns
      // the stored message or the default instance.
      if ((eventCase_ == 1) && (resultSetStartBuilder_ != null)) {
        return resultSetStartBuilder_.getMessageOrBuilder();
      } else {
        if (eventCase_ == 1) {
          return (ResultSetStart) event_;
        }
        return ResultSetStart.getDefaultInstance();
      }
    }
    /**
     * <code>.elvarex.v1.ResultSetStart result_set_start = 1;</code>
     */
    private SingleFieldBuilder<
        ResultSetStart, ResultSetStart.Builder, ResultSetStartOrBuilder>
        internalGetResultSetStartFieldBuilder() {
      // Moves the current value into a new field builder: the active payload if the case is 1, or
      // else the default instance. It then nulls event_ so the builder is the single owner. The
      // parent and isClean let nested edits notify this builder.
      if (resultSetStartBuilder_ == null) {
        if (!(eventCase_ == 1)) {
          event_ = ResultSetStart.getDefaultInstance();
        }
        resultSetStartBuilder_ = new SingleFieldBuilder<>(
            (ResultSetStart) event_,
            getParentForChildren(),
            isClean());
        event_ = null;
      }
      // The case is switched to 1 and onChanged fires on every call, even when the field builder
      // already existed.
      eventCase_ = 1;
      onChanged();
      return resultSetStartBuilder_;
    }

    /**
     * Lazy holder for the ResultRows payload. It follows the same two storage modes as the field-1
     * builder, keyed to case 2.
     */
    private SingleFieldBuilder<
        ResultRows, ResultRows.Builder, ResultRowsOrBuilder> resultRowsBuilder_;
    /**
     * <code>.elvarex.v1.ResultRows result_rows = 2;</code>
     * @return Whether the resultRows field is set.
     */
    @Override
    public boolean hasResultRows() {
      return eventCase_ == 2;
    }
    /**
     * <code>.elvarex.v1.ResultRows result_rows = 2;</code>
     * @return The resultRows.
     */
    @Override
    public ResultRows getResultRows() {
      // When another kind is active, ResultRows reads as its default instance whether or not the
      // field builder exists.
      if (resultRowsBuilder_ == null) {
        if (eventCase_ == 2) {
          return (ResultRows) event_;
        }
        return ResultRows.getDefaultInstance();
      } else {
        if (eventCase_ == 2) {
          return resultRowsBuilder_.getMessage();
        }
        return ResultRows.getDefaultInstance();
      }
    }
    /**
     * <code>.elvarex.v1.ResultRows result_rows = 2;</code>
     */
    public Builder setResultRows(ResultRows value) {
      // Replaces any active kind with this ResultRows and sets case 2. A null value is rejected on
      // the path without a field builder.
      if (resultRowsBuilder_ == null) {
        Objects.requireNonNull(value);
        event_ = value;
        onChanged();
      } else {
        resultRowsBuilder_.setMessage(value);
      }
      eventCase_ = 2;
      return this;
    }
    /**
     * <code>.elvarex.v1.ResultRows result_rows = 2;</code>
     */
    public Builder setResultRows(
        ResultRows.Builder builderForValue) {
      if (resultRowsBuilder_ == null) {
        event_ = builderForValue.build();
        onChanged();
      } else {
        resultRowsBuilder_.setMessage(builderForValue.build());
      }
      eventCase_ = 2;
      return this;
    }
    /**
     * <code>.elvarex.v1.ResultRows result_rows = 2;</code>
     */
    public Builder mergeResultRows(ResultRows value) {
      // A stored non-default ResultRows under case 2 is combined with value field by field. In
      // every other state, value becomes the payload as given.
      if (resultRowsBuilder_ == null) {
        if (eventCase_ == 2 &&
            event_ != ResultRows.getDefaultInstance()) {
          event_ = ResultRows.newBuilder((ResultRows) event_)
              .mergeFrom(value).buildPartial();
        } else {
          event_ = value;
        }
        onChanged();
      } else {
        if (eventCase_ == 2) {
          resultRowsBuilder_.mergeFrom(value);
        } else {
          resultRowsBuilder_.setMessage(value);
        }
      }
      eventCase_ = 2;
      return this;
    }
    /**
     * <code>.elvarex.v1.ResultRows result_rows = 2;</code>
     */
    public Builder clearResultRows() {
      // Clearing ResultRows while another kind is active leaves that kind in place, and only
      // empties an existing field builder.
      if (resultRowsBuilder_ == null) {
        if (eventCase_ == 2) {
          eventCase_ = 0;
          event_ = null;
          onChanged();
        }
      } else {
        if (eventCase_ == 2) {
          eventCase_ = 0;
          event_ = null;
        }
        resultRowsBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>.elvarex.v1.ResultRows result_rows = 2;</code>
     */
    public ResultRows.Builder getResultRowsBuilder() {
      // Calling this switches the message to case 2 even before anything is written into the
      // returned builder.
      return internalGetResultRowsFieldBuilder().getBuilder();
    }
    /**
     * <code>.elvarex.v1.ResultRows result_rows = 2;</code>
     */
    @Override
    public ResultRowsOrBuilder getResultRowsOrBuilder() {
      if ((eventCase_ == 2) && (resultRowsBuilder_ != null)) {
        return resultRowsBuilder_.getMessageOrBuilder();
      } else {
        if (eventCase_ == 2) {
          return (ResultRows) event_;
        }
        return ResultRows.getDefaultInstance();
      }
    }
    /**
     * <code>.elvarex.v1.ResultRows result_rows = 2;</code>
     */
    private SingleFieldBuilder<
        ResultRows, ResultRows.Builder, ResultRowsOrBuilder>
        internalGetResultRowsFieldBuilder() {
      // For a case other than 2, the new field builder starts from the empty ResultRows, and any
      // previous payload of another kind is dropped as event_ is nulled.
      if (resultRowsBuilder_ == null) {
        if (!(eventCase_ == 2)) {
          event_ = ResultRows.getDefaultInstance();
        }
        resultRowsBuilder_ = new SingleFieldBuilder<>(
            (ResultRows) event_,
            getParentForChildren(),
            isClean());
        event_ = null;
      }
      eventCase_ = 2;
      onChanged();
      return resultRowsBuilder_;
    }

    /**
     * Lazy holder for UpdateResult under case 3. While it exists, event_ stays null and the value
     * lives here.
     */
    private SingleFieldBuilder<
        UpdateResult, UpdateResult.Builder, UpdateResultOrBuilder> updateResultBuilder_;
    /**
     * <code>.elvarex.v1.UpdateResult update_result = 3;</code>
     * @return Whether the updateResult field is set.
     */
    @Override
    public boolean hasUpdateResult() {
      return eventCase_ == 3;
    }
    /**
     * <code>.elvarex.v1.UpdateResult update_result = 3;</code>
     * @return The updateResult.
     */
    @Override
    public UpdateResult getUpdateResult() {
      // The case number is checked in both storage modes, so a field builder left over from an
      // earlier case-3 phase is ignored while another kind is active.
      if (updateResultBuilder_ == null) {
        if (eventCase_ == 3) {
          return (UpdateResult) event_;
        }
        return UpdateResult.getDefaultInstance();
      } else {
        if (eventCase_ == 3) {
          return updateResultBuilder_.getMessage();
        }
        return UpdateResult.getDefaultInstance();
      }
    }
    /**
     * <code>.elvarex.v1.UpdateResult update_result = 3;</code>
     */
    public Builder setUpdateResult(UpdateResult value) {
      if (updateResultBuilder_ == null) {
        Objects.requireNonNull(value);
        event_ = value;
        onChanged();
      } else {
        updateResultBuilder_.setMessage(value);
      }
      eventCase_ = 3;
      return this;
    }
    /**
     * <code>.elvarex.v1.UpdateResult update_result = 3;</code>
     */
    public Builder setUpdateResult(
        UpdateResult.Builder builderForValue) {
      // The passed builder's current state is captured by build, and the oneof moves to case 3.
      if (updateResultBuilder_ == null) {
        event_ = builderForValue.build();
        onChanged();
      } else {
        updateResultBuilder_.setMessage(builderForValue.build());
      }
      eventCase_ = 3;
      return this;
    }
    /**
     * <code>.elvarex.v1.UpdateResult update_result = 3;</code>
     */
    public Builder mergeUpdateResult(UpdateResult value) {
      // Only a stored UpdateResult that is not the default instance is merged into. Otherwise
      // value replaces whatever payload, of any kind, was there.
      if (updateResultBuilder_ == null) {
        if (eventCase_ == 3 &&
            event_ != UpdateResult.getDefaultInstance()) {
          event_ = UpdateResult.newBuilder((UpdateResult) event_)
              .mergeFrom(value).buildPartial();
        } else {
          event_ = value;
        }
        onChanged();
      } else {
        if (eventCase_ == 3) {
          updateResultBuilder_.mergeFrom(value);
        } else {
          updateResultBuilder_.setMessage(value);
        }
      }
      eventCase_ = 3;
      return this;
    }
    /**
     * <code>.elvarex.v1.UpdateResult update_result = 3;</code>
     */
    public Builder clearUpdateResult() {
      // Resets to case 0 only if UpdateResult is the active kind, so other kinds survive this
      // call.
      if (updateResultBuilder_ == null) {
        if (eventCase_ == 3) {
          eventCase_ = 0;
          event_ = null;
          onChanged();
        }
      } else {
        if (eventCase_ == 3) {
          eventCase_ = 0;
          event_ = null;
        }
        updateResultBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>.elvarex.v1.UpdateResult update_result = 3;</code>
     */
    public UpdateResult.Builder getUpdateResultBuilder() {
      return internalGetUpdateResultFieldBuilder().getBuilder();
    }
    /**
     * <code>.elvarex.v1.UpdateResult update_result = 3;</code>
     */
    @Override
    public UpdateResultOrBuilder getUpdateResultOrBuilder() {
      if ((eventCase_ == 3) && (updateResultBuilder_ != null)) {
        return updateResultBuilder_.getMessageOrBuilder();
      } else {
        if (eventCase_ == 3) {
          return (UpdateResult) event_;
        }
        return UpdateResult.getDefaultInstance();
      }
    }
    /**
     * <code>.elvarex.v1.UpdateResult update_result = 3;</code>
     */
    private SingleFieldBuilder<
        UpdateResult, UpdateResult.Builder, UpdateResultOrBuilder>
        internalGetUpdateResultFieldBuilder() {
      // On first use this wraps either the active UpdateResult or an empty one, and hands
      // ownership to the new field builder by nulling event_.
      if (updateResultBuilder_ == null) {
        if (!(eventCase_ == 3)) {
          event_ = UpdateResult.getDefaultInstance();
        }
        updateResultBuilder_ = new SingleFieldBuilder<>(
            (UpdateResult) event_,
            getParentForChildren(),
            isClean());
        event_ = null;
      }
      eventCase_ = 3;
      onChanged();
      return updateResultBuilder_;
    }

    /**
     * Lazy holder for the ResultSetEnd payload, case 4, created on first nested-builder access or
     * parse.
     */
    private SingleFieldBuilder<
        ResultSetEnd, ResultSetEnd.Builder, ResultSetEndOrBuilder> resultSetEndBuilder_;
    /**
     * <code>.elvarex.v1.ResultSetEnd result_set_end = 4;</code>
     * @return Whether the resultSetEnd field is set.
     */
    @Override
    public boolean hasResultSetEnd() {
      return eventCase_ == 4;
    }
    /**
     * <code>.elvarex.v1.ResultSetEnd result_set_end = 4;</code>
     * @return The resultSetEnd.
     */
    @Override
    public ResultSetEnd getResultSetEnd() {
      // Reads the ResultSetEnd from whichever storage mode is active, falling back to the default
      // instance unless the case is 4.
      if (resultSetEndBuilder_ == null) {
        if (eventCase_ == 4) {
          return (ResultSetEnd) event_;
        }
        return ResultSetEnd.getDefaultInstance();
      } else {
        if (eventCase_ == 4) {
          return resultSetEndBuilder_.getMessage();
        }
        return ResultSetEnd.getDefaultInstance();
      }
    }
    /**
     * <code>.elvarex.v1.ResultSetEnd result_set_end = 4;</code>
     */
    public Builder setResultSetEnd(ResultSetEnd value) {
      // Setting ResultSetEnd discards any other kind's payload by overwriting event_ or the field
      // builder, and records case 4.
      if (resultSetEndBuilder_ == null) {
        Objects.requireNonNull(value);
        event_ = value;
        onChanged();
      } else {
        resultSetEndBuilder_.setMessage(value);
      }
      eventCase_ = 4;
      return this;
    }
    /**
     * <code>.elvarex.v1.ResultSetEnd result_set_end = 4;</code>
     */
    public Builder setResultSetEnd(
        ResultSetEnd.Builder builderForValue) {
      if (resultSetEndBuilder_ == null) {
        event_ = builderForValue.build();
        onChanged();
      } else {
        resultSetEndBuilder_.setMessage(builderForValue.build());
      }
      eventCase_ = 4;
      return this;
    }
    /**
     * <code>.elvarex.v1.ResultSetEnd result_set_end = 4;</code>
     */
    public Builder mergeResultSetEnd(ResultSetEnd value) {
      // Merging into an existing non-default ResultSetEnd combines fields through a temporary
      // builder. Otherwise value is stored directly.
      if (resultSetEndBuilder_ == null) {
        if (eventCase_ == 4 &&
            event_ != ResultSetEnd.getDefaultInstance()) {
          event_ = ResultSetEnd.newBuilder((ResultSetEnd) event_)
              .mergeFrom(value).buildPartial();
        } else {
          event_ = value;
        }
        onChanged();
      } else {
        if (eventCase_ == 4) {
          resultSetEndBuilder_.mergeFrom(value);
        } else {
          resultSetEndBuilder_.setMessage(value);
        }
      }
      eventCase_ = 4;
      return this;
    }
    /**
     * <code>.elvarex.v1.ResultSetEnd result_set_end = 4;</code>
     */
    public Builder clearResultSetEnd() {
      // A field builder for ResultSetEnd, if present, is emptied even when case 4 is not active.
      if (resultSetEndBuilder_ == null) {
        if (eventCase_ == 4) {
          eventCase_ = 0;
          event_ = null;
          onChanged();
        }
      } else {
        if (eventCase_ == 4) {
          eventCase_ = 0;
          event_ = null;
        }
        resultSetEndBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>.elvarex.v1.ResultSetEnd result_set_end = 4;</code>
     */
    public ResultSetEnd.Builder getResultSetEndBuilder() {
      return internalGetResultSetEndFieldBuilder().getBuilder();
    }
    /**
     * <code>.elvarex.v1.ResultSetEnd result_set_end = 4;</code>
     */
    @Override
    public ResultSetEndOrBuilder getResultSetEndOrBuilder() {
      if ((eventCase_ == 4) && (resultSetEndBuilder_ != null)) {
        return resultSetEndBuilder_.getMessageOrBuilder();
      } else {
        if (eventCase_ == 4) {
          return (ResultSetEnd) event_;
        }
        return ResultSetEnd.getDefaultInstance();
      }
    }
    /**
     * <code>.elvarex.v1.ResultSetEnd result_set_end = 4;</code>
     */
    private SingleFieldBuilder<
        ResultSetEnd, ResultSetEnd.Builder, ResultSetEndOrBuilder>
        internalGetResultSetEndFieldBuilder() {
      // Converts the stored ResultSetEnd, or an empty one, into a field builder and makes case 4
      // active.
      if (resultSetEndBuilder_ == null) {
        if (!(eventCase_ == 4)) {
          event_ = ResultSetEnd.getDefaultInstance();
        }
        resultSetEndBuilder_ = new SingleFieldBuilder<>(
            (ResultSetEnd) event_,
            getParentForChildren(),
            isClean());
        event_ = null;
      }
      eventCase_ = 4;
      onChanged();
      return resultSetEndBuilder_;
    }

    /**
     * Lazy holder for ExecutionEnd under case 5, following the same ownership rule as the other
     * four holders.
     */
    private SingleFieldBuilder<
        ExecutionEnd, ExecutionEnd.Builder, ExecutionEndOrBuilder> executionEndBuilder_;
    /**
     * <code>.elvarex.v1.ExecutionEnd execution_end = 5;</code>
     * @return Whether the executionEnd field is set.
     */
    @Override
    public boolean hasExecutionEnd() {
      return eventCase_ == 5;
    }
    /**
     * <code>.elvarex.v1.ExecutionEnd execution_end = 5;</code>
     * @return The executionEnd.
     */
    @Override
    public ExecutionEnd getExecutionEnd() {
      // Returns the ExecutionEnd only while case 5 is active; under any other case it returns the
      // default instance.
      if (executionEndBuilder_ == null) {
        if (eventCase_ == 5) {
          return (ExecutionEnd) event_;
        }
        return ExecutionEnd.getDefaultInstance();
      } else {
        if (eventCase_ == 5) {
          return executionEndBuilder_.getMessage();
        }
        return ExecutionEnd.getDefaultInstance();
      }
    }
    /**
     * <code>.elvarex.v1.ExecutionEnd execution_end = 5;</code>
     */
    public Builder setExecutionEnd(ExecutionEnd value) {
      // Stores the ExecutionEnd and selects case 5. A null value fails the requireNonNull check
      // when no field builder exists.
      if (executionEndBuilder_ == null) {
        Objects.requireNonNull(value);
        event_ = value;
        onChanged();
      } else {
        executionEndBuilder_.setMessage(value);
      }
      eventCase_ = 5;
      return this;
    }
    /**
     * <code>.elvarex.v1.ExecutionEnd execution_end = 5;</code>
     */
    public Builder setExecutionEnd(
        ExecutionEnd.Builder builderForValue) {
      if (executionEndBuilder_ == null) {
        event_ = builderForValue.build();
        onChanged();
      } else {
        executionEndBuilder_.setMessage(builderForValue.build());
      }
      eventCase_ = 5;
      return this;
    }
    /**
     * <code>.elvarex.v1.ExecutionEnd execution_end = 5;</code>
     */
    public Builder mergeExecutionEnd(ExecutionEnd value) {
      // A stored non-default ExecutionEnd is combined with value. A default or foreign payload is
      // replaced by value directly.
      if (executionEndBuilder_ == null) {
        if (eventCase_ == 5 &&
            event_ != ExecutionEnd.getDefaultInstance()) {
          event_ = ExecutionEnd.newBuilder((ExecutionEnd) event_)
              .mergeFrom(value).buildPartial();
        } else {
          event_ = value;
        }
        onChanged();
      } else {
        if (eventCase_ == 5) {
          executionEndBuilder_.mergeFrom(value);
        } else {
          executionEndBuilder_.setMessage(value);
        }
      }
      eventCase_ = 5;
      return this;
    }
    /**
     * <code>.elvarex.v1.ExecutionEnd execution_end = 5;</code>
     */
    public Builder clearExecutionEnd() {
      // Only an active ExecutionEnd resets the case. The field builder, when present, is always
      // emptied.
      if (executionEndBuilder_ == null) {
        if (eventCase_ == 5) {
          eventCase_ = 0;
          event_ = null;
          onChanged();
        }
      } else {
        if (eventCase_ == 5) {
          eventCase_ = 0;
          event_ = null;
        }
        executionEndBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>.elvarex.v1.ExecutionEnd execution_end = 5;</code>
     */
    public ExecutionEnd.Builder getExecutionEndBuilder() {
      return internalGetExecutionEndFieldBuilder().getBuilder();
    }
    /**
     * <code>.elvarex.v1.ExecutionEnd execution_end = 5;</code>
     */
    @Override
    public ExecutionEndOrBuilder getExecutionEndOrBuilder() {
      // Returns the field builder's live view under case 5, otherwise the stored value or the
      // default instance.
      if ((eventCase_ == 5) && (executionEndBuilder_ != null)) {
        return executionEndBuilder_.getMessageOrBuilder();
      } else {
        if (eventCase_ == 5) {
          return (ExecutionEnd) event_;
        }
        return ExecutionEnd.getDefaultInstance();
      }
    }
    /**
     * <code>.elvarex.v1.ExecutionEnd execution_end = 5;</code>
     */
    private SingleFieldBuilder<
        ExecutionEnd, ExecutionEnd.Builder, ExecutionEndOrBuilder>
        internalGetExecutionEndFieldBuilder() {
      // Takes the active ExecutionEnd, or an empty one, into a new field builder, so that
      // getExecutionEndBuilder edits feed back into this builder.
      if (executionEndBuilder_ == null) {
        if (!(eventCase_ == 5)) {
          event_ = ExecutionEnd.getDefaultInstance();
        }
        executionEndBuilder_ = new SingleFieldBuilder<>(
            (ExecutionEnd) event_,
            getParentForChildren(),
            isClean());
        event_ = null;
      }
      eventCase_ = 5;
      onChanged();
      return executionEndBuilder_;
    }

    // @@protoc_insertion_point(builder_scope:elvarex.v1.ExecuteResponse)
  }

  // @@protoc_insertion_point(class_scope:elvarex.v1.ExecuteResponse)
  private static final ExecuteResponse DEFAULT_INSTANCE;
  static {
    // Created during class initialisation with case 0. toBuilder and the merge shortcut compare
    // against this single object by identity.
    DEFAULT_INSTANCE = new ExecuteResponse();
  }

  public static ExecuteResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Shared parser with no state of its own. Each call starts from a fresh Builder, so separate
   * parses do not share data.
   */
  private static final Parser<ExecuteResponse>
      PARSER = new AbstractParser<ExecuteResponse>() {
    @Override
    public ExecuteResponse parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // The partially filled message is attached to the error, so callers can inspect what was
        // read before the failure.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (UninitializedMessageException e) {
        // An uninitialized-message error is converted to the parser's exception type, again
        // carrying the partial result.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (IOException e) {
        // Any other IOException is wrapped, so parsePartialFrom only ever throws
        // InvalidProtocolBufferException.
        throw new InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // buildPartial skips the initialization check. The parseFrom methods inherited from
      // AbstractParser apply that check to this result afterwards.
      return builder.buildPartial();
    }
  };

  public static Parser<ExecuteResponse> parser() {
    return PARSER;
  }

  @Override
  public Parser<ExecuteResponse> getParserForType() {
    // Returns the same shared PARSER that the static parser() gives out.
    return PARSER;
  }

  @Override
  public ExecuteResponse getDefaultInstanceForType() {
    // Every instance reports the single shared empty message, which reads as EVENT_NOT_SET.
    return DEFAULT_INSTANCE;
  }

}
