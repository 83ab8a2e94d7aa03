package com.elvarex.transport.grpc;

import com.google.protobuf.MessageOrBuilder;

import java.util.Map;

/**
 * The read-only view shared by LoginRequest and its builder. String getters return "" when unset,
 * never null, and each ByteString getter gives the same value as UTF-8 bytes. getProperties is the
 * deprecated alias of getPropertiesMap. getPropertiesOrDefault can return null only when the given
 * default is null. getPropertiesOrThrow throws IllegalArgumentException for a missing key. Map
 * keys are unique, so a repeated key keeps a single value.
 */
public interface LoginRequestOrBuilder extends
        // @@protoc_insertion_point(interface_extends:elvarex.v1.LoginRequest)
        MessageOrBuilder {

    /**
     * <code>string vdb_name = 1;</code>
     * @return The vdbName.
     */
    String getVdbName();
    /**
     * <code>string vdb_name = 1;</code>
     * @return The bytes for vdbName.
     */
    com.google.protobuf.ByteString
    getVdbNameBytes();

    /**
     * <code>string vdb_version = 2;</code>
     * @return The vdbVersion.
     */
    String getVdbVersion();
    /**
     * <code>string vdb_version = 2;</code>
     * @return The bytes for vdbVersion.
     */
    com.google.protobuf.ByteString
    getVdbVersionBytes();

    /**
     * <code>string username = 3;</code>
     * @return The username.
     */
    String getUsername();
    /**
     * <code>string username = 3;</code>
     * @return The bytes for username.
     */
    com.google.protobuf.ByteString
    getUsernameBytes();

    /**
     * <code>string password = 4;</code>
     * @return The password.
     */
    String getPassword();
    /**
     * <code>string password = 4;</code>
     * @return The bytes for password.
     */
    com.google.protobuf.ByteString
    getPasswordBytes();

    /**
     * <code>string application_name = 5;</code>
     * @return The applicationName.
     */
    String getApplicationName();
    /**
     * <code>string application_name = 5;</code>
     * @return The bytes for applicationName.
     */
    com.google.protobuf.ByteString
    getApplicationNameBytes();

    /**
     * <pre>
     * Connection properties from JDBC / ODBC URLs
     * </pre>
     *
     * <code>map&lt;string, string&gt; properties = 10;</code>
     */
    int getPropertiesCount();
    /**
     * <pre>
     * Connection properties from JDBC / ODBC URLs
     * </pre>
     *
     * <code>map&lt;string, string&gt; properties = 10;</code>
     */
    boolean containsProperties(
            String key);
    /**
     * Use {@link #getPropertiesMap()} instead.
     */
    @Deprecated
    Map<String, String>
    getProperties();
    /**
     * <pre>
     * Connection properties from JDBC / ODBC URLs
     * </pre>
     *
     * <code>map&lt;string, string&gt; properties = 10;</code>
     */
    Map<String, String>
    getPropertiesMap();
    /**
     * <pre>
     * Connection properties from JDBC / ODBC URLs
     * </pre>
     *
     * <code>map&lt;string, string&gt; properties = 10;</code>
     */
    /* nullable */
    String getPropertiesOrDefault(
            String key,
            /* nullable */
            String defaultValue);
    /**
     * <pre>
     * Connection properties from JDBC / ODBC URLs
     * </pre>
     *
     * <code>map&lt;string, string&gt; properties = 10;</code>
     */
    String getPropertiesOrThrow(
            String key);
}
