package com.elvarex.transport.grpc;

import com.google.protobuf.MessageOrBuilder;

import java.util.Map;

/**
 * The read-only view shared by LoginResponse and its builder. String getters return "" when unset,
 * never null, and each has a ByteString twin carrying the same UTF-8 bytes. expires_at has no has
 * method, so 0 stands for both unset and the epoch itself; read it with Instant.ofEpochMilli.
 * affinity is a message field with presence: getAffinity returns an empty Affinity when unset,
 * never null, so test hasAffinity before relying on it. getAffinityOrBuilder reads a nested
 * builder without building it. getProperties is the deprecated alias of getPropertiesMap.
 * getPropertiesOrDefault returns null only when given a null default. getPropertiesOrThrow throws
 * IllegalArgumentException for a missing key.
 */
public interface LoginResponseOrBuilder extends
        // @@protoc_insertion_point(interface_extends:elvarex.v1.LoginResponse)
        MessageOrBuilder {

    /**
     * <code>string expiring_token = 1;</code>
     * @return The expiringToken.
     */
    String getExpiringToken();
    /**
     * <code>string expiring_token = 1;</code>
     * @return The bytes for expiringToken.
     */
    com.google.protobuf.ByteString
    getExpiringTokenBytes();

    /**
     * <pre>
     *Unix millis
     * </pre>
     *
     * <code>int64 expires_at = 2;</code>
     * @return The expiresAt.
     */
    long getExpiresAt();

    /**
     * <pre>
     *Server-side session identifier
     * </pre>
     *
     * <code>string session_id = 3;</code>
     * @return The sessionId.
     */
    String getSessionId();
    /**
     * <pre>
     *Server-side session identifier
     * </pre>
     *
     * <code>string session_id = 3;</code>
     * @return The bytes for sessionId.
     */
    com.google.protobuf.ByteString
    getSessionIdBytes();

    /**
     * <code>string username = 4;</code>
     * @return The username.
     */
    String getUsername();
    /**
     * <code>string username = 4;</code>
     * @return The bytes for username.
     */
    com.google.protobuf.ByteString
    getUsernameBytes();

    /**
     * <code>string vdb_name = 5;</code>
     * @return The vdbName.
     */
    String getVdbName();
    /**
     * <code>string vdb_name = 5;</code>
     * @return The bytes for vdbName.
     */
    com.google.protobuf.ByteString
    getVdbNameBytes();

    /**
     * <code>string vdb_version = 6;</code>
     * @return The vdbVersion.
     */
    String getVdbVersion();
    /**
     * <code>string vdb_version = 6;</code>
     * @return The bytes for vdbVersion.
     */
    com.google.protobuf.ByteString
    getVdbVersionBytes();

    /**
     * <code>string cluster_name = 7;</code>
     * @return The clusterName.
     */
    String getClusterName();
    /**
     * <code>string cluster_name = 7;</code>
     * @return The bytes for clusterName.
     */
    com.google.protobuf.ByteString
    getClusterNameBytes();

    /**
     * <pre>
     * Session timezone or session settings the client should know
     * </pre>
     *
     * <code>string timezone = 8;</code>
     * @return The timezone.
     */
    String getTimezone();
    /**
     * <pre>
     * Session timezone or session settings the client should know
     * </pre>
     *
     * <code>string timezone = 8;</code>
     * @return The bytes for timezone.
     */
    com.google.protobuf.ByteString
    getTimezoneBytes();

    /**
     * <code>map&lt;string, string&gt; properties = 10;</code>
     */
    int getPropertiesCount();
    /**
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
     * <code>map&lt;string, string&gt; properties = 10;</code>
     */
    Map<String, String>
    getPropertiesMap();
    /**
     * <code>map&lt;string, string&gt; properties = 10;</code>
     */
    /* nullable */
    String getPropertiesOrDefault(
            String key,
            /* nullable */
            String defaultValue);
    /**
     * <code>map&lt;string, string&gt; properties = 10;</code>
     */
    String getPropertiesOrThrow(
            String key);

    /**
     * <pre>
     * Optional request based affinity information to route to engines
     * </pre>
     *
     * <code>.elvarex.v1.Affinity affinity = 11;</code>
     * @return Whether the affinity field is set.
     */
    boolean hasAffinity();
    /**
     * <pre>
     * Optional request based affinity information to route to engines
     * </pre>
     *
     * <code>.elvarex.v1.Affinity affinity = 11;</code>
     * @return The affinity.
     */
    Affinity getAffinity();
    /**
     * <pre>
     * Optional request based affinity information to route to engines
     * </pre>
     *
     * <code>.elvarex.v1.Affinity affinity = 11;</code>
     */
    AffinityOrBuilder getAffinityOrBuilder();
}
