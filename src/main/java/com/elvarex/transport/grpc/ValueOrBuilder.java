package com.elvarex.transport.grpc;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

/**
 * Read access shared by Value and its Builder. getKindCase tells which member of the kind oneof is
 * set, and the has-method for that member is the one to check before reading its getter.
 * null_value is a message of its own, so an explicit null can be told apart from a Value with
 * nothing set. Big numbers and dates, times and timestamps travel as strings. Their text is not
 * checked by these getters. Each string field also offers a ByteString getter that returns the raw
 * bytes instead.
 */
public interface ValueOrBuilder extends
    // @@protoc_insertion_point(interface_extends:elvarex.v1.Value)
    MessageOrBuilder {

  /**
   * <pre>
   * Null (distinct from unset)
   * </pre>
   *
   * <code>.elvarex.v1.NullValue null_value = 1;</code>
   * @return Whether the nullValue field is set.
   */
  boolean hasNullValue();
  /**
   * <pre>
   * Null (distinct from unset)
   * </pre>
   *
   * <code>.elvarex.v1.NullValue null_value = 1;</code>
   * @return The nullValue.
   */
  NullValue getNullValue();
  /**
   * <pre>
   * Null (distinct from unset)
   * </pre>
   *
   * <code>.elvarex.v1.NullValue null_value = 1;</code>
   */
  NullValueOrBuilder getNullValueOrBuilder();

  /**
   * <pre>
   * String-like types
   * </pre>
   *
   * <code>string string_value = 2;</code>
   * @return Whether the stringValue field is set.
   */
  boolean hasStringValue();
  /**
   * <pre>
   * String-like types
   * </pre>
   *
   * <code>string string_value = 2;</code>
   * @return The stringValue.
   */
  String getStringValue();
  /**
   * <pre>
   * String-like types
   * </pre>
   *
   * <code>string string_value = 2;</code>
   * @return The bytes for stringValue.
   */
  ByteString
      getStringValueBytes();

  /**
   * <code>bytes varbinary_value = 3;</code>
   * @return Whether the varbinaryValue field is set.
   */
  boolean hasVarbinaryValue();
  /**
   * <code>bytes varbinary_value = 3;</code>
   * @return The varbinaryValue.
   */
  ByteString getVarbinaryValue();

  /**
   * <code>string char_value = 4;</code>
   * @return Whether the charValue field is set.
   */
  boolean hasCharValue();
  /**
   * <code>string char_value = 4;</code>
   * @return The charValue.
   */
  String getCharValue();
  /**
   * <code>string char_value = 4;</code>
   * @return The bytes for charValue.
   */
  ByteString
      getCharValueBytes();

  /**
   * <pre>
   * Integer-like types
   * </pre>
   *
   * <code>bool boolean_value = 5;</code>
   * @return Whether the booleanValue field is set.
   */
  boolean hasBooleanValue();
  /**
   * <pre>
   * Integer-like types
   * </pre>
   *
   * <code>bool boolean_value = 5;</code>
   * @return The booleanValue.
   */
  boolean getBooleanValue();

  /**
   * <code>int32 byte_value = 6;</code>
   * @return Whether the byteValue field is set.
   */
  boolean hasByteValue();
  /**
   * <code>int32 byte_value = 6;</code>
   * @return The byteValue.
   */
  int getByteValue();

  /**
   * <code>int32 short_value = 7;</code>
   * @return Whether the shortValue field is set.
   */
  boolean hasShortValue();
  /**
   * <code>int32 short_value = 7;</code>
   * @return The shortValue.
   */
  int getShortValue();

  /**
   * <code>int32 integer_value = 8;</code>
   * @return Whether the integerValue field is set.
   */
  boolean hasIntegerValue();
  /**
   * <code>int32 integer_value = 8;</code>
   * @return The integerValue.
   */
  int getIntegerValue();

  /**
   * <code>int64 long_value = 9;</code>
   * @return Whether the longValue field is set.
   */
  boolean hasLongValue();
  /**
   * <code>int64 long_value = 9;</code>
   * @return The longValue.
   */
  long getLongValue();

  /**
   * <pre>
   * BigInteger/BigDecimal as decimal strings
   * </pre>
   *
   * <code>string biginteger_value = 10;</code>
   * @return Whether the bigintegerValue field is set.
   */
  boolean hasBigintegerValue();
  /**
   * <pre>
   * BigInteger/BigDecimal as decimal strings
   * </pre>
   *
   * <code>string biginteger_value = 10;</code>
   * @return The bigintegerValue.
   */
  String getBigintegerValue();
  /**
   * <pre>
   * BigInteger/BigDecimal as decimal strings
   * </pre>
   *
   * <code>string biginteger_value = 10;</code>
   * @return The bytes for bigintegerValue.
   */
  ByteString
      getBigintegerValueBytes();

  /**
   * <pre>
   * Floating-point types
   * </pre>
   *
   * <code>float float_value = 11;</code>
   * @return Whether the floatValue field is set.
   */
  boolean hasFloatValue();
  /**
   * <pre>
   * Floating-point types
   * </pre>
   *
   * <code>float float_value = 11;</code>
   * @return The floatValue.
   */
  float getFloatValue();

  /**
   * <code>double double_value = 12;</code>
   * @return Whether the doubleValue field is set.
   */
  boolean hasDoubleValue();
  /**
   * <code>double double_value = 12;</code>
   * @return The doubleValue.
   */
  double getDoubleValue();

  /**
   * <code>string bigdecimal_value = 13;</code>
   * @return Whether the bigdecimalValue field is set.
   */
  boolean hasBigdecimalValue();
  /**
   * <code>string bigdecimal_value = 13;</code>
   * @return The bigdecimalValue.
   */
  String getBigdecimalValue();
  /**
   * <code>string bigdecimal_value = 13;</code>
   * @return The bytes for bigdecimalValue.
   */
  ByteString
      getBigdecimalValueBytes();

  /**
   * <pre>
   * Temporal types (encoded as strings)
   * </pre>
   *
   * <code>string date_value = 14;</code>
   * @return Whether the dateValue field is set.
   */
  boolean hasDateValue();
  /**
   * <pre>
   * Temporal types (encoded as strings)
   * </pre>
   *
   * <code>string date_value = 14;</code>
   * @return The dateValue.
   */
  String getDateValue();
  /**
   * <pre>
   * Temporal types (encoded as strings)
   * </pre>
   *
   * <code>string date_value = 14;</code>
   * @return The bytes for dateValue.
   */
  ByteString
      getDateValueBytes();

  /**
   * <code>string time_value = 15;</code>
   * @return Whether the timeValue field is set.
   */
  boolean hasTimeValue();
  /**
   * <code>string time_value = 15;</code>
   * @return The timeValue.
   */
  String getTimeValue();
  /**
   * <code>string time_value = 15;</code>
   * @return The bytes for timeValue.
   */
  ByteString
      getTimeValueBytes();

  /**
   * <code>string timestamp_value = 16;</code>
   * @return Whether the timestampValue field is set.
   */
  boolean hasTimestampValue();
  /**
   * <code>string timestamp_value = 16;</code>
   * @return The timestampValue.
   */
  String getTimestampValue();
  /**
   * <code>string timestamp_value = 16;</code>
   * @return The bytes for timestampValue.
   */
  ByteString
      getTimestampValueBytes();

  /**
   * <pre>
   * Complex types
   * </pre>
   *
   * <code>.elvarex.v1.BlobValue blob_value = 17;</code>
   * @return Whether the blobValue field is set.
   */
  boolean hasBlobValue();
  /**
   * <pre>
   * Complex types
   * </pre>
   *
   * <code>.elvarex.v1.BlobValue blob_value = 17;</code>
   * @return The blobValue.
   */
  BlobValue getBlobValue();
  /**
   * <pre>
   * Complex types
   * </pre>
   *
   * <code>.elvarex.v1.BlobValue blob_value = 17;</code>
   */
  BlobValueOrBuilder getBlobValueOrBuilder();

  /**
   * <code>.elvarex.v1.ClobValue clob_value = 18;</code>
   * @return Whether the clobValue field is set.
   */
  boolean hasClobValue();
  /**
   * <code>.elvarex.v1.ClobValue clob_value = 18;</code>
   * @return The clobValue.
   */
  ClobValue getClobValue();
  /**
   * <code>.elvarex.v1.ClobValue clob_value = 18;</code>
   */
  ClobValueOrBuilder getClobValueOrBuilder();

  /**
   * <code>string xml_value = 19 [deprecated = true];</code>
   * @return Whether the xmlValue field is set.
   */
  @Deprecated boolean hasXmlValue();
  /**
   * <code>string xml_value = 19 [deprecated = true];</code>
   * @return The xmlValue.
   */
  @Deprecated String getXmlValue();
  /**
   * <code>string xml_value = 19 [deprecated = true];</code>
   * @return The bytes for xmlValue.
   */
  @Deprecated ByteString
      getXmlValueBytes();

  /**
   * <code>bytes geometry_value = 20;</code>
   * @return Whether the geometryValue field is set.
   */
  boolean hasGeometryValue();
  /**
   * <code>bytes geometry_value = 20;</code>
   * @return The geometryValue.
   */
  ByteString getGeometryValue();

  /**
   * <code>bytes geography_value = 21;</code>
   * @return Whether the geographyValue field is set.
   */
  boolean hasGeographyValue();
  /**
   * <code>bytes geography_value = 21;</code>
   * @return The geographyValue.
   */
  ByteString getGeographyValue();

  /**
   * <pre>
   * JSON semistructured data
   * </pre>
   *
   * <code>string json_value = 22;</code>
   * @return Whether the jsonValue field is set.
   */
  boolean hasJsonValue();
  /**
   * <pre>
   * JSON semistructured data
   * </pre>
   *
   * <code>string json_value = 22;</code>
   * @return The jsonValue.
   */
  String getJsonValue();
  /**
   * <pre>
   * JSON semistructured data
   * </pre>
   *
   * <code>string json_value = 22;</code>
   * @return The bytes for jsonValue.
   */
  ByteString
      getJsonValueBytes();

  /**
   * <pre>
   * Array
   * </pre>
   *
   * <code>.elvarex.v1.ArrayValue array_value = 23;</code>
   * @return Whether the arrayValue field is set.
   */
  boolean hasArrayValue();
  /**
   * <pre>
   * Array
   * </pre>
   *
   * <code>.elvarex.v1.ArrayValue array_value = 23;</code>
   * @return The arrayValue.
   */
  ArrayValue getArrayValue();
  /**
   * <pre>
   * Array
   * </pre>
   *
   * <code>.elvarex.v1.ArrayValue array_value = 23;</code>
   */
  ArrayValueOrBuilder getArrayValueOrBuilder();

  /**
   * <pre>
   * Spatial types with CRS
   * </pre>
   *
   * <code>.elvarex.v1.SpatialValue geometry_with_crs = 24;</code>
   * @return Whether the geometryWithCrs field is set.
   */
  boolean hasGeometryWithCrs();
  /**
   * <pre>
   * Spatial types with CRS
   * </pre>
   *
   * <code>.elvarex.v1.SpatialValue geometry_with_crs = 24;</code>
   * @return The geometryWithCrs.
   */
  SpatialValue getGeometryWithCrs();
  /**
   * <pre>
   * Spatial types with CRS
   * </pre>
   *
   * <code>.elvarex.v1.SpatialValue geometry_with_crs = 24;</code>
   */
  SpatialValueOrBuilder getGeometryWithCrsOrBuilder();

  /**
   * <code>.elvarex.v1.SpatialValue geography_with_crs = 25;</code>
   * @return Whether the geographyWithCrs field is set.
   */
  boolean hasGeographyWithCrs();
  /**
   * <code>.elvarex.v1.SpatialValue geography_with_crs = 25;</code>
   * @return The geographyWithCrs.
   */
  SpatialValue getGeographyWithCrs();
  /**
   * <code>.elvarex.v1.SpatialValue geography_with_crs = 25;</code>
   */
  SpatialValueOrBuilder getGeographyWithCrsOrBuilder();

  /**
   * <pre>
   * External reference
   * </pre>
   *
   * <code>.elvarex.v1.LobReference lob_reference = 26;</code>
   * @return Whether the lobReference field is set.
   */
  boolean hasLobReference();
  /**
   * <pre>
   * External reference
   * </pre>
   *
   * <code>.elvarex.v1.LobReference lob_reference = 26;</code>
   * @return The lobReference.
   */
  LobReference getLobReference();
  /**
   * <pre>
   * External reference
   * </pre>
   *
   * <code>.elvarex.v1.LobReference lob_reference = 26;</code>
   */
  LobReferenceOrBuilder getLobReferenceOrBuilder();

  /**
   * Use this to switch on the kind instead of calling every has-method. Each has-method and getter
   * above reports on a single member only.
   */
  Value.KindCase getKindCase();
}
