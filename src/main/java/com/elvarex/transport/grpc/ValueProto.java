package com.elvarex.transport.grpc;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedFile;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.RuntimeVersion;

    public final class ValueProto extends GeneratedFile {
        private static final Descriptors.FileDescriptor descriptor;
        static final Descriptors.Descriptor internal_static_elvarex_v1_TypeDescriptor_descriptor;
        static final GeneratedMessage.FieldAccessorTable internal_static_elvarex_v1_TypeDescriptor_fieldAccessorTable;
        static final Descriptors.Descriptor internal_static_elvarex_v1_NullValue_descriptor;
        static final GeneratedMessage.FieldAccessorTable internal_static_elvarex_v1_NullValue_fieldAccessorTable;
        static final Descriptors.Descriptor internal_static_elvarex_v1_Value_descriptor;
        static final GeneratedMessage.FieldAccessorTable internal_static_elvarex_v1_Value_fieldAccessorTable;
        static final Descriptors.Descriptor internal_static_elvarex_v1_ArrayValue_descriptor;
        static final GeneratedMessage.FieldAccessorTable internal_static_elvarex_v1_ArrayValue_fieldAccessorTable;
        static final Descriptors.Descriptor internal_static_elvarex_v1_SpatialValue_descriptor;
        static final GeneratedMessage.FieldAccessorTable internal_static_elvarex_v1_SpatialValue_fieldAccessorTable;
        static final Descriptors.Descriptor internal_static_elvarex_v1_LobReference_descriptor;
        static final GeneratedMessage.FieldAccessorTable internal_static_elvarex_v1_LobReference_fieldAccessorTable;
        static final Descriptors.Descriptor internal_static_elvarex_v1_BlobValue_descriptor;
        static final GeneratedMessage.FieldAccessorTable internal_static_elvarex_v1_BlobValue_fieldAccessorTable;
        static final Descriptors.Descriptor internal_static_elvarex_v1_ClobValue_descriptor;
        static final GeneratedMessage.FieldAccessorTable internal_static_elvarex_v1_ClobValue_fieldAccessorTable;

        private ValueProto() {
        }

        public static void registerAllExtensions(ExtensionRegistryLite registry) {
        }

        public static void registerAllExtensions(ExtensionRegistry registry) {
            registerAllExtensions((ExtensionRegistryLite)registry);
        }

        public static Descriptors.FileDescriptor getDescriptor() {
            return descriptor;
        }

        static {
            RuntimeVersion.validateProtobufGencodeVersion(RuntimeVersion.RuntimeDomain.PUBLIC, 4, 36, 1, "", "ValueProto");
            String[] descriptorData = new String[]{"\n\u0016elvarex/v1/value.proto\u0012\nelvarex.v1\"\u00d0\u0001\n\u000eTypeDescriptor\u0012)\n\u0004type\u0018\u0001 \u0001(\u000e2\u0015.elvarex.v1.ValueTypeR\u0004type\u0012=\n\felement_type\u0018\u0002 \u0001(\u000b2\u001a.elvarex.v1.TypeDescriptorR\u000belementType\u0012!\n\tprecision\u0018\u0003 \u0001(\u0005H\u0000R\tprecision\u0088\u0001\u0001\u0012\u0019\n\u0005scale\u0018\u0004 \u0001(\u0005H\u0001R\u0005scale\u0088\u0001\u0001B\f\n\n_precisionB\b\n\u0006_scale\"\u000b\n\tNullValue\"\u0090\t\n\u0005Value\u00126\n\nnull_value\u0018\u0001 \u0001(\u000b2\u0015.elvarex.v1.NullValueH\u0000R\tnullValue\u0012#\n\fstring_value\u0018\u0002 \u0001(\tH\u0000R\u000bstringValue\u0012)\n\u000fvarbinary_value\u0018\u0003 \u0001(\fH\u0000R\u000evarbinaryValue\u0012\u001f\n\nchar_value\u0018\u0004 \u0001(\tH\u0000R\tcharValue\u0012%\n\rboolean_value\u0018\u0005 \u0001(\bH\u0000R\fbooleanValue\u0012\u001f\n\nbyte_value\u0018\u0006 \u0001(\u0005H\u0000R\tbyteValue\u0012!\n\u000bshort_value\u0018\u0007 \u0001(\u0005H\u0000R\nshortValue\u0012%\n\rinteger_value\u0018\b \u0001(\u0005H\u0000R\fintegerValue\u0012\u001f\n\nlong_value\u0018\t \u0001(\u0003H\u0000R\tlongValue\u0012+\n\u0010biginteger_value\u0018\n \u0001(\tH\u0000R\u000fbigintegerValue\u0012!\n\u000bfloat_value\u0018\u000b \u0001(\u0002H\u0000R\nfloatValue\u0012#\n\fdouble_value\u0018\f \u0001(\u0001H\u0000R\u000bdoubleValue\u0012+\n\u0010bigdecimal_value\u0018\r \u0001(\tH\u0000R\u000fbigdecimalValue\u0012\u001f\n\ndate_value\u0018\u000e \u0001(\tH\u0000R\tdateValue\u0012\u001f\n\ntime_value\u0018\u000f \u0001(\tH\u0000R\ttimeValue\u0012)\n\u000ftimestamp_value\u0018\u0010 \u0001(\tH\u0000R\u000etimestampValue\u00126\n\nblob_value\u0018\u0011 \u0001(\u000b2\u0015.elvarex.v1.BlobValueH\u0000R\tblobValue\u00126\n\nclob_value\u0018\u0012 \u0001(\u000b2\u0015.elvarex.v1.ClobValueH\u0000R\tclobValue\u0012!\n\txml_value\u0018\u0013 \u0001(\tB\u0002\u0018\u0001H\u0000R\bxmlValue\u0012'\n\u000egeometry_value\u0018\u0014 \u0001(\fH\u0000R\rgeometryValue\u0012)\n\u000fgeography_value\u0018\u0015 \u0001(\fH\u0000R\u000egeographyValue\u0012\u001f\n\njson_value\u0018\u0016 \u0001(\tH\u0000R\tjsonValue\u00129\n\u000barray_value\u0018\u0017 \u0001(\u000b2\u0016.elvarex.v1.ArrayValueH\u0000R\narrayValue\u0012F\n\u0011geometry_with_crs\u0018\u0018 \u0001(\u000b2\u0018.elvarex.v1.SpatialValueH\u0000R\u000fgeometryWithCrs\u0012H\n\u0012geography_with_crs\u0018\u0019 \u0001(\u000b2\u0018.elvarex.v1.SpatialValueH\u0000R\u0010geographyWithCrs\u0012?\n\rlob_reference\u0018\u001a \u0001(\u000b2\u0018.elvarex.v1.LobReferenceH\u0000R\flobReferenceB\u0006\n\u0004kind\"z\n\nArrayValue\u0012=\n\felement_type\u0018\u0001 \u0001(\u000b2\u001a.elvarex.v1.TypeDescriptorR\u000belementType\u0012-\n\belements\u0018\u0002 \u0003(\u000b2\u0011.elvarex.v1.ValueR\belements\"a\n\fSpatialValue\u0012\u0010\n\u0003wkb\u0018\u0001 \u0001(\fR\u0003wkb\u0012\u0017\n\u0004srid\u0018\u0002 \u0001(\u0005H\u0000R\u0004srid\u0088\u0001\u0001\u0012\u0015\n\u0003crs\u0018\u0003 \u0001(\tH\u0001R\u0003crs\u0088\u0001\u0001B\u0007\n\u0005_sridB\u0006\n\u0004_crs\"\u00eb\u0001\n\fLobReference\u0012\u0015\n\u0006lob_id\u0018\u0001 \u0001(\tR\u0005lobId\u0012)\n\u0004type\u0018\u0002 \u0001(\u000e2\u0015.elvarex.v1.ValueTypeR\u0004type\u0012\"\n\nsize_bytes\u0018\u0003 \u0001(\u0004H\u0000R\tsizeBytes\u0088\u0001\u0001\u0012\u001d\n\nsession_id\u0018\u0004 \u0001(\tR\tsessionId\u00120\n\u0012expires_at_unix_ms\u0018\u0005 \u0001(\u0003H\u0001R\u000fexpiresAtUnixMs\u0088\u0001\u0001B\r\n\u000b_size_bytesB\u0015\n\u0013_expires_at_unix_ms\"\u001f\n\tBlobValue\u0012\u0012\n\u0004data\u0018\u0001 \u0001(\fR\u0004data\"\u001f\n\tClobValue\u0012\u0012\n\u0004data\u0018\u0001 \u0001(\tR\u0004data*\u009c\u0004\n\tValueType\u0012\u0016\n\u0012VALUE_TYPE_UNKNOWN\u0010\u0000\u0012\u0015\n\u0011VALUE_TYPE_STRING\u0010\u0001\u0012\u0018\n\u0014VALUE_TYPE_VARBINARY\u0010\u0002\u0012\u0013\n\u000fVALUE_TYPE_CHAR\u0010\u0003\u0012\u0016\n\u0012VALUE_TYPE_BOOLEAN\u0010\u0004\u0012\u0013\n\u000fVALUE_TYPE_BYTE\u0010\u0005\u0012\u0014\n\u0010VALUE_TYPE_SHORT\u0010\u0006\u0012\u0016\n\u0012VALUE_TYPE_INTEGER\u0010\u0007\u0012\u0013\n\u000fVALUE_TYPE_LONG\u0010\b\u0012\u0019\n\u0015VALUE_TYPE_BIGINTEGER\u0010\t\u0012\u0014\n\u0010VALUE_TYPE_FLOAT\u0010\n\u0012\u0015\n\u0011VALUE_TYPE_DOUBLE\u0010\u000b\u0012\u0019\n\u0015VALUE_TYPE_BIGDECIMAL\u0010\f\u0012\u0013\n\u000fVALUE_TYPE_DATE\u0010\r\u0012\u0013\n\u000fVALUE_TYPE_TIME\u0010\u000e\u0012\u0018\n\u0014VALUE_TYPE_TIMESTAMP\u0010\u000f\u0012\u0013\n\u000fVALUE_TYPE_BLOB\u0010\u0010\u0012\u0013\n\u000fVALUE_TYPE_CLOB\u0010\u0011\u0012\u0017\n\u0013VALUE_TYPE_GEOMETRY\u0010\u0012\u0012\u0018\n\u0014VALUE_TYPE_GEOGRAPHY\u0010\u0013\u0012\u0013\n\u000fVALUE_TYPE_JSON\u0010\u0014\u0012\u0012\n\u000eVALUE_TYPE_XML\u0010\u0015\u0012\u0014\n\u0010VALUE_TYPE_ARRAY\u0010\u0016Bq\n\u001acom.elvarex.transport.grpcB\nValueProtoP\u0001ZEgithub.com/elvarex-community/elvarex-grpc/sdk-go/elvarex/v1;elvarexv1b\u0006proto3"};
            descriptor = Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, new Descriptors.FileDescriptor[0]);
            internal_static_elvarex_v1_TypeDescriptor_descriptor = getDescriptor().getMessageType(0);
            internal_static_elvarex_v1_TypeDescriptor_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(internal_static_elvarex_v1_TypeDescriptor_descriptor, new String[]{"Type", "ElementType", "Precision", "Scale"});
            internal_static_elvarex_v1_NullValue_descriptor = getDescriptor().getMessageType(1);
            internal_static_elvarex_v1_NullValue_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(internal_static_elvarex_v1_NullValue_descriptor, new String[0]);
            internal_static_elvarex_v1_Value_descriptor = getDescriptor().getMessageType(2);
            internal_static_elvarex_v1_Value_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(internal_static_elvarex_v1_Value_descriptor, new String[]{"NullValue", "StringValue", "VarbinaryValue", "CharValue", "BooleanValue", "ByteValue", "ShortValue", "IntegerValue", "LongValue", "BigintegerValue", "FloatValue", "DoubleValue", "BigdecimalValue", "DateValue", "TimeValue", "TimestampValue", "BlobValue", "ClobValue", "XmlValue", "GeometryValue", "GeographyValue", "JsonValue", "ArrayValue", "GeometryWithCrs", "GeographyWithCrs", "LobReference", "Kind"});
            internal_static_elvarex_v1_ArrayValue_descriptor = getDescriptor().getMessageType(3);
            internal_static_elvarex_v1_ArrayValue_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(internal_static_elvarex_v1_ArrayValue_descriptor, new String[]{"ElementType", "Elements"});
            internal_static_elvarex_v1_SpatialValue_descriptor = getDescriptor().getMessageType(4);
            internal_static_elvarex_v1_SpatialValue_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(internal_static_elvarex_v1_SpatialValue_descriptor, new String[]{"Wkb", "Srid", "Crs"});
            internal_static_elvarex_v1_LobReference_descriptor = getDescriptor().getMessageType(5);
            internal_static_elvarex_v1_LobReference_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(internal_static_elvarex_v1_LobReference_descriptor, new String[]{"LobId", "Type", "SizeBytes", "SessionId", "ExpiresAtUnixMs"});
            internal_static_elvarex_v1_BlobValue_descriptor = getDescriptor().getMessageType(6);
            internal_static_elvarex_v1_BlobValue_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(internal_static_elvarex_v1_BlobValue_descriptor, new String[]{"Data"});
            internal_static_elvarex_v1_ClobValue_descriptor = getDescriptor().getMessageType(7);
            internal_static_elvarex_v1_ClobValue_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(internal_static_elvarex_v1_ClobValue_descriptor, new String[]{"Data"});
            descriptor.resolveAllFeaturesImmutable();
        }
    }
