/*
 * Holds one immutable record of a value type plus two flags telling whether it is accepted as
 * input and as output, with a mutable Builder to assemble it and a parser to read it from the
 * protobuf wire format. Builder setters record each touched field in a bit mask, and buildPartial
 * copies only those fields into a new message, so untouched fields keep their zero defaults.
 * Parsing runs through PARSER, which creates a builder, streams tags into Builder.mergeFrom and
 * builds the result even when input ends early. Serialized size and hash code are cached on the
 * message after first use, which holds because a built message exposes no way to change its
 * fields.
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
 * Protobuf type {@code elvarex.v1.SupportedType}
 */
public final class SupportedType extends
    GeneratedMessage implements
    // @@protoc_insertion_point(message_implements:elvarex.v1.SupportedType)
    SupportedTypeOrBuilder {
private static final long serialVersionUID = 0L;
  static {
    // Runs once at class load and checks the protobuf runtime on the classpath against the 4.36.1
    // version named here; an incompatible runtime makes class initialization fail instead of
    // letting serialization misbehave later.
    RuntimeVersion.validateProtobufGencodeVersion(
      RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 36,
      /* patch= */ 1,
      /* suffix= */ "",
      "SupportedType");
  }
  // Use SupportedType.newBuilder() to construct.
  private SupportedType(GeneratedMessage.Builder<?> builder) {
    // Only Builder.buildPartial calls this; the field values are copied in afterwards by
    // buildPartial0, so until then each field holds its initializer default.
    super(builder);
  }
  /**
   * Used only to create DEFAULT_INSTANCE, whose three fields are all zero or false.
   */
  private SupportedType() {
    type_ = 0;
  }

  public static final Descriptors.Descriptor
      getDescriptor() {
    return com.elvarex.transport.grpc.CapabilityProto.internal_static_elvarex_v1_SupportedType_descriptor;
  }

  @Override
  public Descriptors.Descriptor
      getDescriptorForType() {
    return com.elvarex.transport.grpc.CapabilityProto.internal_static_elvarex_v1_SupportedType_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return com.elvarex.transport.grpc.CapabilityProto.internal_static_elvarex_v1_SupportedType_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            com.elvarex.transport.grpc.SupportedType.class, com.elvarex.transport.grpc.SupportedType.Builder.class);
  }

  public static final int TYPE_FIELD_NUMBER = 1;
  /**
   * Kept as the raw wire number rather than a ValueType, so a number with no matching constant
   * survives a parse and a later write unchanged.
   */
  private int type_ = 0;
  /**
   * <pre>
   * The value type name.
   * </pre>
   *
   * <code>.elvarex.v1.ValueType type = 1;</code>
   * @return The enum numeric value on the wire for type.
   */
  @Override public int getTypeValue() {
    return type_;
  }
  /**
   * <pre>
   * The value type name.
   * </pre>
   *
   * <code>.elvarex.v1.ValueType type = 1;</code>
   * @return The type.
   */
  @Override public com.elvarex.transport.grpc.ValueType getType() {
    // forNumber yields null for a number with no constant; that case is reported as UNRECOGNIZED,
    // while getTypeValue still returns the raw number.
    com.elvarex.transport.grpc.ValueType result = com.elvarex.transport.grpc.ValueType.forNumber(type_);
    return result == null ? com.elvarex.transport.grpc.ValueType.UNRECOGNIZED : result;
  }

  public static final int INPUT_FIELD_NUMBER = 2;
  private boolean input_ = false;
  /**
   * <pre>
   * Whether this type is supported as an input value.
   * </pre>
   *
   * <code>bool input = 2;</code>
   * @return The input.
   */
  @Override public boolean getInput() {
    return input_;
  }

  public static final int OUTPUT_FIELD_NUMBER = 3;
  private boolean output_ = false;
  /**
   * <pre>
   * Whether this type is supported as an output value.
   * </pre>
   *
   * <code>bool output = 3;</code>
   * @return The output.
   */
  @Override public boolean getOutput() {
    return output_;
  }

  /**
   * Tri-state cache: -1 means not yet checked, 0 known false, 1 known true.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // No field is required, so the check always passes and the first call just stores 1.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Fields still at their default are skipped, so a message with all defaults and no unknown
    // fields writes zero bytes; computeSerializedSize_0 must apply the same tests or the reported
    // size will not match the bytes written.
    if (type_ != com.elvarex.transport.grpc.ValueType.VALUE_TYPE_UNKNOWN.getNumber()) {
      output.writeEnum(1, type_);
    }
    if (input_ != false) {
      output.writeBool(2, input_);
    }
    if (output_ != false) {
      output.writeBool(3, output_);
    }
    // Unknown fields kept from parsing are written back after the known ones, so fields this class
    // does not know pass through untouched.
    getUnknownFields().writeTo(output);
  }

  /**
   * Mirrors writeTo field by field. Example: with input true and the rest default,
   * computeBoolSize(2, true) gives one tag byte (16) plus one value byte, so size is 2.
   */
  private int computeSerializedSize_0() {
    int size = 0;
    if (type_ != com.elvarex.transport.grpc.ValueType.VALUE_TYPE_UNKNOWN.getNumber()) {
      size += CodedOutputStream
        .computeEnumSize(1, type_);
    }
    if (input_ != false) {
      size += CodedOutputStream
        .computeBoolSize(2, input_);
    }
    if (output_ != false) {
      size += CodedOutputStream
        .computeBoolSize(3, output_);
    }
    return size;
  }

  @Override
  public int getSerializedSize() {
    int size = memoizedSize;
    // A value of -1 means not yet computed; caching is valid only because the fields cannot change
    // after build.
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
    // Any object that is not a SupportedType goes to the base comparison instead of being rejected
    // here.
    if (!(obj instanceof com.elvarex.transport.grpc.SupportedType)) {
      return super.equals(obj);
    }
    com.elvarex.transport.grpc.SupportedType other = (com.elvarex.transport.grpc.SupportedType) obj;

    // Compares raw enum numbers, so two messages with different unrecognized numbers are unequal
    // even though both report UNRECOGNIZED from getType.
    if (type_ != other.type_) return false;
    if (getInput()
        != other.getInput()) return false;
    if (getOutput()
        != other.getOutput()) return false;
    // Unknown fields count too, so two messages with equal known fields but different unknown
    // bytes are unequal.
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // Zero marks a hash not yet computed; a hash that really comes out 0 is simply recomputed each
    // call with the same result.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // Mixing in the descriptor and each field number before its value keeps equal values in other
    // message types or fields from hashing alike; any field compared in equals must also be hashed
    // here.
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + TYPE_FIELD_NUMBER;
    hash = (53 * hash) + type_;
    hash = (37 * hash) + INPUT_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashBoolean(
        getInput());
    hash = (37 * hash) + OUTPUT_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashBoolean(
        getOutput());
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static com.elvarex.transport.grpc.SupportedType parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    // Each parseFrom overload delegates to PARSER; byte-based forms report bad input as
    // InvalidProtocolBufferException.
    return PARSER.parseFrom(data);
  }
  public static com.elvarex.transport.grpc.SupportedType parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.elvarex.transport.grpc.SupportedType parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.elvarex.transport.grpc.SupportedType parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.elvarex.transport.grpc.SupportedType parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.elvarex.transport.grpc.SupportedType parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.elvarex.transport.grpc.SupportedType parseFrom(InputStream input)
      throws IOException {
    // Stream-based forms go through parseWithIOException so a failing stream surfaces as its
    // IOException rather than a parse error.
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static com.elvarex.transport.grpc.SupportedType parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static com.elvarex.transport.grpc.SupportedType parseDelimitedFrom(InputStream input)
      throws IOException {
    // Reads a varint length prefix and then exactly that many bytes, so several messages can be
    // read one after another from the same stream.
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static com.elvarex.transport.grpc.SupportedType parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static com.elvarex.transport.grpc.SupportedType parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static com.elvarex.transport.grpc.SupportedType parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Starting from the default instance's toBuilder gives an empty builder with no merge step.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(com.elvarex.transport.grpc.SupportedType prototype) {
    // Merging into an empty builder copies only the prototype's non-default fields and its unknown
    // fields.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so it gets a plain new Builder; any other message
    // is merged in field by field.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      AbstractMessage.BuilderParent parent) {
    // Builder attached to a parent builder, used when this message is edited as part of an
    // enclosing message's builder.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code elvarex.v1.SupportedType}
   */
  public static final class Builder extends
      GeneratedMessage.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:elvarex.v1.SupportedType)
      com.elvarex.transport.grpc.SupportedTypeOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return com.elvarex.transport.grpc.CapabilityProto.internal_static_elvarex_v1_SupportedType_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return com.elvarex.transport.grpc.CapabilityProto.internal_static_elvarex_v1_SupportedType_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              com.elvarex.transport.grpc.SupportedType.class, com.elvarex.transport.grpc.SupportedType.Builder.class);
    }

    // Construct using com.elvarex.transport.grpc.SupportedType.newBuilder()
    private Builder() {

    }

    private Builder(
        AbstractMessage.BuilderParent parent) {
      super(parent);

    }
    @Override
    public Builder clear() {
      super.clear();
      // Resets the mask together with the fields so a reused builder produces the default message.
      bitField0_ = 0;
      type_ = 0;
      input_ = false;
      output_ = false;
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return com.elvarex.transport.grpc.CapabilityProto.internal_static_elvarex_v1_SupportedType_descriptor;
    }

    @Override
    public com.elvarex.transport.grpc.SupportedType getDefaultInstanceForType() {
      return com.elvarex.transport.grpc.SupportedType.getDefaultInstance();
    }

    @Override
    public com.elvarex.transport.grpc.SupportedType build() {
      com.elvarex.transport.grpc.SupportedType result = buildPartial();
      // isInitialized is always true for this type, so this exception path is never taken.
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public com.elvarex.transport.grpc.SupportedType buildPartial() {
      com.elvarex.transport.grpc.SupportedType result = new com.elvarex.transport.grpc.SupportedType(this);
      // With no field touched the mask is 0 and the new message keeps every default.
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    private void buildPartial0(com.elvarex.transport.grpc.SupportedType result) {
      // Copies only fields whose bit is set: 0x1 type, 0x2 input, 0x4 output. Example: after
      // setInput(true) alone the mask is 0x2, so only input_ is copied and type_ stays 0.
      int from_bitField0_ = bitField0_;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.type_ = type_;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.input_ = input_;
      }
      if (((from_bitField0_ & 0x00000004) != 0)) {
        result.output_ = output_;
      }
    }

    @Override
    public Builder mergeFrom(Message other) {
      // A message of this same class takes the direct field-by-field merge; any other message goes
      // through the base class's descriptor-driven merge.
      if (other instanceof com.elvarex.transport.grpc.SupportedType) {
        return mergeFrom((com.elvarex.transport.grpc.SupportedType)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(com.elvarex.transport.grpc.SupportedType other) {
      // Merging the default instance changes nothing, so it returns early without calling
      // onChanged.
      if (other == com.elvarex.transport.grpc.SupportedType.getDefaultInstance()) return this;
      // Only non-default values overwrite, so merging a message whose input is false never clears
      // an input already true here.
      if (other.type_ != 0) {
        setTypeValue(other.getTypeValue());
      }
      if (other.getInput() != false) {
        setInput(other.getInput());
      }
      if (other.getOutput() != false) {
        setOutput(other.getOutput());
      }
      // Unknown fields from the other message are merged in as well as the known ones.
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
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws IOException {
      // A null registry is refused before any bytes are read.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        // Loops until tag 0 (end of input) or an end-group tag. A tag is the field number shifted
        // left 3 plus the wire type, so 8, 16 and 24 are fields 1, 2 and 3 as varints.
        while (!done) {
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            case 8: {
              // Stores the raw number without checking it against ValueType, so unrecognized
              // values are kept.
              type_ = input.readEnum();
              bitField0_ |= 0x00000001;
              break;
            } // case 8
            case 16: {
              input_ = input.readBool();
              bitField0_ |= 0x00000002;
              break;
            } // case 16
            case 24: {
              output_ = input.readBool();
              bitField0_ |= 0x00000004;
              break;
            } // case 24
            default: {
              // Other field numbers go to the unknown field set; a false return means an end-group
              // tag was read, which ends this message.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (InvalidProtocolBufferException e) {
        // Rethrows the underlying IOException when the parse exception wraps one, so callers see
        // the real I/O failure.
        throw e.unwrapIOException();
      } finally {
        // Runs on failure as well, so fields already read before an error are reported as changed.
        onChanged();
      } // finally
      return this;
    }
    /**
     * Bit mask of fields set on this builder; filled by setters and parsing, cleared by clear and
     * the clear methods, read by buildPartial0.
     */
    private int bitField0_;

    private int type_ = 0;
    /**
     * <pre>
     * The value type name.
     * </pre>
     *
     * <code>.elvarex.v1.ValueType type = 1;</code>
     * @return The enum numeric value on the wire for type.
     */
    @Override public int getTypeValue() {
      return type_;
    }
    /**
     * <pre>
     * The value type name.
     * </pre>
     *
     * <code>.elvarex.v1.ValueType type = 1;</code>
     * @param value The enum numeric value on the wire for type to set.
     * @return This builder for chaining.
     */
    public Builder setTypeValue(int value) {
      // Accepts any int, including numbers with no ValueType constant, and marks field 1 as set.
      type_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The value type name.
     * </pre>
     *
     * <code>.elvarex.v1.ValueType type = 1;</code>
     * @return The type.
     */
    @Override
    public com.elvarex.transport.grpc.ValueType getType() {
      com.elvarex.transport.grpc.ValueType result = com.elvarex.transport.grpc.ValueType.forNumber(type_);
      return result == null ? com.elvarex.transport.grpc.ValueType.UNRECOGNIZED : result;
    }
    /**
     * <pre>
     * The value type name.
     * </pre>
     *
     * <code>.elvarex.v1.ValueType type = 1;</code>
     * @param value The type to set.
     * @return This builder for chaining.
     */
    public Builder setType(com.elvarex.transport.grpc.ValueType value) {
      // Null is refused before the mask is touched, so a failed call leaves the builder unchanged.
      if (value == null) { throw new NullPointerException(); }
      bitField0_ |= 0x00000001;
      type_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The value type name.
     * </pre>
     *
     * <code>.elvarex.v1.ValueType type = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearType() {
      // Drops the bit as well as the value, so buildPartial does not copy type_ and the result
      // keeps its default of 0.
      bitField0_ = (bitField0_ & ~0x00000001);
      type_ = 0;
      onChanged();
      return this;
    }

    private boolean input_ ;
    /**
     * <pre>
     * Whether this type is supported as an input value.
     * </pre>
     *
     * <code>bool input = 2;</code>
     * @return The input.
     */
    @Override
    public boolean getInput() {
      return input_;
    }
    /**
     * <pre>
     * Whether this type is supported as an input value.
     * </pre>
     *
     * <code>bool input = 2;</code>
     * @param value The input to set.
     * @return This builder for chaining.
     */
    public Builder setInput(boolean value) {

      // Sets bit 0x2 even for false; copying false then gives the same result as leaving the field
      // unset.
      input_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Whether this type is supported as an input value.
     * </pre>
     *
     * <code>bool input = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearInput() {
      // Clears bit 0x2 so buildPartial skips input_ and the result stays false.
      bitField0_ = (bitField0_ & ~0x00000002);
      input_ = false;
      onChanged();
      return this;
    }

    private boolean output_ ;
    /**
     * <pre>
     * Whether this type is supported as an output value.
     * </pre>
     *
     * <code>bool output = 3;</code>
     * @return The output.
     */
    @Override
    public boolean getOutput() {
      return output_;
    }
    /**
     * <pre>
     * Whether this type is supported as an output value.
     * </pre>
     *
     * <code>bool output = 3;</code>
     * @param value The output to set.
     * @return This builder for chaining.
     */
    public Builder setOutput(boolean value) {

      // Sets bit 0x4 even for false, which builds the same message as leaving it unset.
      output_ = value;
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Whether this type is supported as an output value.
     * </pre>
     *
     * <code>bool output = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearOutput() {
      // Clears bit 0x4 so buildPartial skips output_ and the result stays false.
      bitField0_ = (bitField0_ & ~0x00000004);
      output_ = false;
      onChanged();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:elvarex.v1.SupportedType)
  }

  // @@protoc_insertion_point(class_scope:elvarex.v1.SupportedType)
  private static final com.elvarex.transport.grpc.SupportedType DEFAULT_INSTANCE;
  static {
    // Created once at class load; toBuilder and Builder.mergeFrom compare against this one object
    // by reference.
    DEFAULT_INSTANCE = new com.elvarex.transport.grpc.SupportedType();
  }

  public static com.elvarex.transport.grpc.SupportedType getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<SupportedType>
      PARSER = new AbstractParser<SupportedType>() {
    @Override
    public SupportedType parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Parses into a fresh builder; on each failure path the exception is given whatever was read
      // so far through buildPartial.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (UninitializedMessageException e) {
        // A missing-field error is turned into InvalidProtocolBufferException so callers handle a
        // single parse exception type.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (IOException e) {
        throw new InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // Uses buildPartial rather than build, so no initialization check is made here.
      return builder.buildPartial();
    }
  };

  public static Parser<SupportedType> parser() {
    // One parser instance is shared by all static parse methods and getParserForType.
    return PARSER;
  }

  @Override
  public Parser<SupportedType> getParserForType() {
    return PARSER;
  }

  @Override
  public com.elvarex.transport.grpc.SupportedType getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
