package com.elvarex.transport.grpc;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

import java.util.List;

/**
 * Read-only view shared by the request message and its builder. Each string field also has a bytes
 * getter that returns its UTF-8 encoding as a ByteString.
 */
public interface ExecuteRequestOrBuilder extends MessageOrBuilder {

    /**
     * @return The expiringToken.
     */
    String getExpiringToken();

    /**
     * @return The bytes for expiringToken.
     */
    ByteString
    getExpiringTokenBytes();

    /**
     * @return The sql.
     */
    String getSql();

    /**
     * @return The bytes for sql.
     */
    ByteString
    getSqlBytes();

    /**
     * Repeated message field. The OrBuilder variants below return the same elements without
     * requiring them to be built.
     */
    List<Parameter>
    getParamsList();

    Parameter getParams(int index);

    int getParamsCount();

    List<? extends ParameterOrBuilder>
    getParamsOrBuilderList();

    ParameterOrBuilder getParamsOrBuilder(
            int index);

    /**
     * @return The transactionId.
     */
    String getTransactionId();

    /**
     * @return The bytes for transactionId.
     */
    ByteString
    getTransactionIdBytes();

    /**
     * @return The batchSize.
     */
    int getBatchSize();

    /**
     * @return The returnGeneratedKeys.
     */
    boolean getReturnGeneratedKeys();

    /**
     * @return The capabilityId.
     */
    String getCapabilityId();

    /**
     * @return The bytes for capabilityId.
     */
    ByteString
    getCapabilityIdBytes();

    /**
     * @return A list containing the acceptedFeatures.
     */
    List<String>
    getAcceptedFeaturesList();

    /**
     * @return The count of acceptedFeatures.
     */
    int getAcceptedFeaturesCount();

    /**
     * @param index The index of the element to return.
     * @return The acceptedFeatures at the given index.
     */
    String getAcceptedFeatures(int index);

    /**
     * @param index The index of the value to return.
     * @return The bytes of the acceptedFeatures at the given index.
     */
    ByteString
    getAcceptedFeaturesBytes(int index);

    /**
     * @return The allowPartialResults.
     */
    boolean getAllowPartialResults();
}
