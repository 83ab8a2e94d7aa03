/*
 * Maps each value-type literal to a fixed wire number and back, and links each literal to its
 * entry in the enum schema held by ValueProto. forNumber is the one number-to-literal lookup:
 * valueOf(int) and internalValueMap both call it, so an unknown number yields null rather than
 * UNRECOGNIZED. The reverse paths index by position: valueOf(EnumValueDescriptor) reads VALUES by
 * descriptor index, and getValueDescriptor reads the descriptor by ordinal. Both therefore need
 * the declaration order of the literals to match the schema's value order. The static initializer
 * checks the protobuf runtime version before it builds the map and takes the VALUES snapshot.
 */
package com.elvarex.transport.grpc;

import com.google.protobuf.Descriptors;
import com.google.protobuf.Internal;
import com.google.protobuf.ProtocolMessageEnum;
import com.google.protobuf.RuntimeVersion;

    public enum ValueType implements ProtocolMessageEnum {
        VALUE_TYPE_UNKNOWN(0),
        VALUE_TYPE_STRING(1),
        VALUE_TYPE_VARBINARY(2),
        VALUE_TYPE_CHAR(3),
        VALUE_TYPE_BOOLEAN(4),
        VALUE_TYPE_BYTE(5),
        VALUE_TYPE_SHORT(6),
        VALUE_TYPE_INTEGER(7),
        VALUE_TYPE_LONG(8),
        VALUE_TYPE_BIGINTEGER(9),
        VALUE_TYPE_FLOAT(10),
        VALUE_TYPE_DOUBLE(11),
        VALUE_TYPE_BIGDECIMAL(12),
        VALUE_TYPE_DATE(13),
        VALUE_TYPE_TIME(14),
        VALUE_TYPE_TIMESTAMP(15),
        VALUE_TYPE_BLOB(16),
        VALUE_TYPE_CLOB(17),
        VALUE_TYPE_GEOMETRY(18),
        VALUE_TYPE_GEOGRAPHY(19),
        VALUE_TYPE_JSON(20),
        VALUE_TYPE_XML(21),
        VALUE_TYPE_ARRAY(22),
        /**
         * UNRECOGNIZED covers numbers outside the declared set, but forNumber never returns it and
         * getNumber throws for it, so its -1 is never handed out.
         */
        UNRECOGNIZED(-1);

        /**
         * These int constants must stay equal to the constructor arguments above, since forNumber
         * and getNumber rely on the same numbering.
         */
        public static final int VALUE_TYPE_UNKNOWN_VALUE = 0;
        public static final int VALUE_TYPE_STRING_VALUE = 1;
        public static final int VALUE_TYPE_VARBINARY_VALUE = 2;
        public static final int VALUE_TYPE_CHAR_VALUE = 3;
        public static final int VALUE_TYPE_BOOLEAN_VALUE = 4;
        public static final int VALUE_TYPE_BYTE_VALUE = 5;
        public static final int VALUE_TYPE_SHORT_VALUE = 6;
        public static final int VALUE_TYPE_INTEGER_VALUE = 7;
        public static final int VALUE_TYPE_LONG_VALUE = 8;
        public static final int VALUE_TYPE_BIGINTEGER_VALUE = 9;
        public static final int VALUE_TYPE_FLOAT_VALUE = 10;
        public static final int VALUE_TYPE_DOUBLE_VALUE = 11;
        public static final int VALUE_TYPE_BIGDECIMAL_VALUE = 12;
        public static final int VALUE_TYPE_DATE_VALUE = 13;
        public static final int VALUE_TYPE_TIME_VALUE = 14;
        public static final int VALUE_TYPE_TIMESTAMP_VALUE = 15;
        public static final int VALUE_TYPE_BLOB_VALUE = 16;
        public static final int VALUE_TYPE_CLOB_VALUE = 17;
        public static final int VALUE_TYPE_GEOMETRY_VALUE = 18;
        public static final int VALUE_TYPE_GEOGRAPHY_VALUE = 19;
        public static final int VALUE_TYPE_JSON_VALUE = 20;
        public static final int VALUE_TYPE_XML_VALUE = 21;
        public static final int VALUE_TYPE_ARRAY_VALUE = 22;
        private static final Internal.EnumLiteMap<ValueType> internalValueMap;
        /**
         * Index i holds the literal with ordinal i, which is also schema value i for every literal
         * before UNRECOGNIZED; for example, VALUES[7] is VALUE_TYPE_INTEGER.
         */
        private static final ValueType[] VALUES;
        private final int value;

        /**
         * Calling getNumber on UNRECOGNIZED throws IllegalArgumentException, so callers that may
         * hold it must check for it first.
         */
        public final int getNumber() {
            if (this == UNRECOGNIZED) {
                throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
            } else {
                return this.value;
            }
        }

        @Deprecated
        public static ValueType valueOf(int value) {
            return forNumber(value);
        }

        /**
         * For example, 7 returns VALUE_TYPE_INTEGER, while 23 or -1 match no case and return null.
         */
        public static ValueType forNumber(int value) {
            switch (value) {
                case 0:
                    return VALUE_TYPE_UNKNOWN;
                case 1:
                    return VALUE_TYPE_STRING;
                case 2:
                    return VALUE_TYPE_VARBINARY;
                case 3:
                    return VALUE_TYPE_CHAR;
                case 4:
                    return VALUE_TYPE_BOOLEAN;
                case 5:
                    return VALUE_TYPE_BYTE;
                case 6:
                    return VALUE_TYPE_SHORT;
                case 7:
                    return VALUE_TYPE_INTEGER;
                case 8:
                    return VALUE_TYPE_LONG;
                case 9:
                    return VALUE_TYPE_BIGINTEGER;
                case 10:
                    return VALUE_TYPE_FLOAT;
                case 11:
                    return VALUE_TYPE_DOUBLE;
                case 12:
                    return VALUE_TYPE_BIGDECIMAL;
                case 13:
                    return VALUE_TYPE_DATE;
                case 14:
                    return VALUE_TYPE_TIME;
                case 15:
                    return VALUE_TYPE_TIMESTAMP;
                case 16:
                    return VALUE_TYPE_BLOB;
                case 17:
                    return VALUE_TYPE_CLOB;
                case 18:
                    return VALUE_TYPE_GEOMETRY;
                case 19:
                    return VALUE_TYPE_GEOGRAPHY;
                case 20:
                    return VALUE_TYPE_JSON;
                case 21:
                    return VALUE_TYPE_XML;
                case 22:
                    return VALUE_TYPE_ARRAY;
                // Callers must handle this null, because unknown numbers never map to UNRECOGNIZED
                // here.
                default:
                    return null;
            }
        }

        public static Internal.EnumLiteMap<ValueType> internalGetValueMap() {
            return internalValueMap;
        }

        public final Descriptors.EnumValueDescriptor getValueDescriptor() {
            if (this == UNRECOGNIZED) {
                throw new IllegalStateException("Can't get the descriptor of an unrecognized enum value.");
            } else {
                // The ordinal serves as the schema index because literal i carries number i for 0
                // through 22; for example, VALUE_TYPE_ARRAY has ordinal 22 and value 22.
                return getDescriptor().getValue(this.ordinal());
            }
        }

        public final Descriptors.EnumDescriptor getDescriptorForType() {
            return getDescriptor();
        }

        public static Descriptors.EnumDescriptor getDescriptor() {
            return ValueProto.getDescriptor().getEnumType(0);
        }

        public static ValueType valueOf(Descriptors.EnumValueDescriptor desc) {
            // A descriptor from any other enum type is rejected, so VALUES is only indexed with
            // positions from this schema.
            if (desc.getType() != getDescriptor()) {
                throw new IllegalArgumentException("EnumValueDescriptor is not for this type.");
            } else {
                // An index of -1 maps to UNRECOGNIZED; any other index reads straight from VALUES.
                return desc.getIndex() == -1 ? UNRECOGNIZED : VALUES[desc.getIndex()];
            }
        }

        private ValueType(int value) {
            this.value = value;
        }

        static {
            // A runtime mismatch throws here, so class initialization fails before the map or
            // VALUES exist.
            RuntimeVersion.validateProtobufGencodeVersion(RuntimeVersion.RuntimeDomain.PUBLIC, 4, 36, 1, "", "ValueType");
            // Lookups through the map go through forNumber, so they behave the same way: an
            // unknown number returns null.
            internalValueMap = new Internal.EnumLiteMap<ValueType>() {
                public ValueType findValueByNumber(int number) {
                    return ValueType.forNumber(number);
                }
            };
            // values() returns a new array on each call, so taking the copy once avoids allocating
            // one for every descriptor lookup.
            VALUES = values();
        }
    }
