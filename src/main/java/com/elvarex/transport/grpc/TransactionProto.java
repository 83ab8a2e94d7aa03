/*
 * Builds at class load the protobuf file descriptor for the transaction schema from an embedded
 * serialized descriptor, then exposes the descriptors and reflection accessor tables for its
 * Affinity and TransactionStatus messages to their message classes. The static block must run in
 * order: the file descriptor first, then each message descriptor fetched by index with its
 * accessor table, then feature resolution. The class registers no extensions.
 */
package com.elvarex.transport.grpc;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedFile;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.RuntimeVersion;

public final class TransactionProto extends GeneratedFile {
  static {
    // Fails class initialization if the protobuf runtime is incompatible with the 4.36.1 version
    // named here.
    RuntimeVersion.validateProtobufGencodeVersion(
      RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 36,
      /* patch= */ 1,
      /* suffix= */ "",
      "TransactionProto");
  }
  /**
   * Holds only static members, so no instance is ever made.
   */
  private TransactionProto() {}
  static final Descriptors.Descriptor
    internal_static_elvarex_v1_Affinity_descriptor;
  static final 
    GeneratedMessage.FieldAccessorTable
      internal_static_elvarex_v1_Affinity_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_elvarex_v1_TransactionStatus_descriptor;
  static final 
    GeneratedMessage.FieldAccessorTable
      internal_static_elvarex_v1_TransactionStatus_fieldAccessorTable;

  public static Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static final Descriptors.FileDescriptor descriptor;
  static {
    // The pieces are joined into one serialized descriptor; it must stay consistent with the
    // message classes that use these descriptors and accessor tables.
    String[] descriptorData = {
      "\n\034elvarex/v1/transaction.proto\022\nelvarex.v" +
      "1\"g\n\010Affinity\022\027\n\007node_id\030\001 \001(\tR\006nodeId\022" +
      "\035\n\nsession_id\030\002 \001(\tR\tsessionId\022#\n\rrouti" +
      "ng_token\030\003 \001(\tR\014routingToken\"n\n\021Transact" +
      "ionStatus\022%\n\016transaction_id\030\001 \001(\tR\rtrans" +
      "actionId\0222\n\005state\030\002 \001(\0162\034.elvarex.v1.Tra" +
      "nsactionStateR\005state*\306\001\n\023AffinityRequire" +
      "ment\022$\n AFFINITY_REQUIREMENT_UNSPECIFIED" +
      "\020\000\022\035\n\031AFFINITY_REQUIREMENT_NONE\020\001\022 \n\034AFF" +
      "INITY_REQUIREMENT_SESSION\020\002\022\035\n\031AFFINITY" +
      "_REQUIREMENT_NODE\020\003\022)\n%AFFINITY_REQUIREM" +
      "ENT_SESSION_AND_NODE\020\004*\324\001\n\020TransactionSt" +
      "ate\022\035\n\031TRANSACTION_STATE_UNKNOWN\020\000\022\032\n\026TR" +
      "ANSACTION_STATE_NONE\020\001\022\034\n\030TRANSACTION_S" +
      "TATE_ACTIVE\020\002\022#\n\037TRANSACTION_STATE_ROLLB" +
      "ACK_ONLY\020\003\022\037\n\033TRANSACTION_STATE_COMMITTE" +
      "D\020\004\022!\n\035TRANSACTION_STATE_ROLLED_BACK\020\005Bw" +
      "\n\032com.elvarex.transport.grpcB\020Transactio" +
      "nProtoP\001ZEgithub.com/elvarex-community/elv" +
      "arex-grpc/sdk-go/elvarex/v1;elvarexv1b\006p" +
      "roto3"
    };
    // The empty array means this descriptor depends on no other file descriptors.
    descriptor = Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new Descriptors.FileDescriptor[] {
        });
    // Messages are fetched by position in the embedded descriptor, so index 0 and index 1 must
    // match the order in which the messages are declared there.
    internal_static_elvarex_v1_Affinity_descriptor =
      getDescriptor().getMessageType(0);
    // The camel-case names select accessor methods by reflection, one per field in field order.
    internal_static_elvarex_v1_Affinity_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_elvarex_v1_Affinity_descriptor,
        new String[] { "NodeId", "SessionId", "RoutingToken", });
    internal_static_elvarex_v1_TransactionStatus_descriptor =
      getDescriptor().getMessageType(1);
    internal_static_elvarex_v1_TransactionStatus_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_elvarex_v1_TransactionStatus_descriptor,
        new String[] { "TransactionId", "State", });
    // Runs last, once every descriptor and accessor table exists.
    descriptor.resolveAllFeaturesImmutable();
  }

  /**
   * Empty because this file defines no extensions; the ExtensionRegistry overload below forwards
   * here by casting.
   */
  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
      ExtensionRegistry registry) {
    registerAllExtensions(
        (ExtensionRegistryLite) registry);
  }
}
