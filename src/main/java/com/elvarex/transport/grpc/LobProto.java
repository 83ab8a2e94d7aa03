/*
 * Builds and holds the descriptor of one schema file that declares eight message types, and
 * depends on ValueProto. A single static block parses the embedded serialized descriptor. It then
 * picks each message descriptor by position and pairs it with a FieldAccessorTable built from a
 * list of accessor names. Message classes such as LobChunk read these package-private fields for
 * reflection and parsing. All of this state is set once during class initialisation and is only
 * read afterwards.
 */
package com.elvarex.transport.grpc;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedFile;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.RuntimeVersion;

public final class LobProto extends GeneratedFile {
    /**
     * Holds only static state, so instances are never made.
     */
    private LobProto() {}
    static {
        // Placed before the descriptor block, so a runtime mismatch fails class loading before any
        // parsing starts.
        RuntimeVersion.validateProtobufGencodeVersion(
                RuntimeVersion.RuntimeDomain.PUBLIC,
                /* major= */ 4,
                /* minor= */ 36,
                /* patch= */ 1,
                /* suffix= */ "",
                "LobProto");
    }
    /**
     * The body is empty, so no extensions are added to the registry.
     */
    public static void registerAllExtensions(
            com.google.protobuf.ExtensionRegistryLite registry) {
    }

    public static void registerAllExtensions(
            ExtensionRegistry registry) {
        // The cast picks the lite overload rather than this one, so the call does not recurse into
        // itself.
        registerAllExtensions(
                (ExtensionRegistryLite) registry);
    }
    /**
     * Each message type has a descriptor and accessor table pair, and each field is final and
     * assigned exactly once in the static block below.
     */
    static final Descriptors.Descriptor
            internal_static_elvarex_v1_ReadLobRequest_descriptor;
    static final
    GeneratedMessage.FieldAccessorTable
            internal_static_elvarex_v1_ReadLobRequest_fieldAccessorTable;
    static final Descriptors.Descriptor
            internal_static_elvarex_v1_ReadLobResponse_descriptor;
    static final
    GeneratedMessage.FieldAccessorTable
            internal_static_elvarex_v1_ReadLobResponse_fieldAccessorTable;
    static final Descriptors.Descriptor
            internal_static_elvarex_v1_WriteLobRequest_descriptor;
    static final
    GeneratedMessage.FieldAccessorTable
            internal_static_elvarex_v1_WriteLobRequest_fieldAccessorTable;
    static final Descriptors.Descriptor
            internal_static_elvarex_v1_LobWriteStart_descriptor;
    static final
    GeneratedMessage.FieldAccessorTable
            internal_static_elvarex_v1_LobWriteStart_fieldAccessorTable;
    static final Descriptors.Descriptor
            internal_static_elvarex_v1_LobChunk_descriptor;
    static final
    GeneratedMessage.FieldAccessorTable
            internal_static_elvarex_v1_LobChunk_fieldAccessorTable;
    static final Descriptors.Descriptor
            internal_static_elvarex_v1_WriteLobResponse_descriptor;
    static final
    GeneratedMessage.FieldAccessorTable
            internal_static_elvarex_v1_WriteLobResponse_fieldAccessorTable;
    static final Descriptors.Descriptor
            internal_static_elvarex_v1_ReleaseLobRequest_descriptor;
    static final
    GeneratedMessage.FieldAccessorTable
            internal_static_elvarex_v1_ReleaseLobRequest_fieldAccessorTable;
    static final Descriptors.Descriptor
            internal_static_elvarex_v1_ReleaseLobResponse_descriptor;
    static final
    GeneratedMessage.FieldAccessorTable
            internal_static_elvarex_v1_ReleaseLobResponse_fieldAccessorTable;

    public static Descriptors.FileDescriptor
    getDescriptor() {
        // Class initialisation completes the static block before any caller can get here, so this
        // never returns null.
        return descriptor;
    }
    private static final Descriptors.FileDescriptor
            descriptor;
    static {
        // The serialized file descriptor is split across concatenated literals; the message order
        // inside it fixes the indices 0 to 7 used below.
        String[] descriptorData = {
                "\n\024elvarex/v1/lob.proto\022\nelvarex.v1\032\026elva"
                        + "rex/v1/value.proto\"\333\001\n\016ReadLobRequest\022%\n"
                        + "\016expiring_token\030\001 \001(\tR\rexpiringToken\022\025\n\006"
                        + "lob_id\030\002 \001(\tR\005lobId\022\026\n\006offset\030\003 \001(\004R\006off"
                        + "set\022\033\n\006length\030\004 \001(\004H\000R\006length\210\001\001\022&\n\017max_"
                        + "chunk_bytes\030\005 \001(\rR\rmaxChunkBytes\022#\n\rcapa"
                        + "bility_id\030\006 \001(\tR\014capabilityIdB\t\n\007_length"
                        + "\"]\n\017ReadLobResponse\022\026\n\006offset\030\001 \001(\004R\006off"
                        + "set\022\022\n\004data\030\002 \001(\014R\004data\022\036\n\013end_of_read\030\003 "
                        + "\001(\010R\tendOfRead\"z\n\017WriteLobRequest\0221\n\005sta"
                        + "rt\030\001 \001(\0132\031.elvarex.v1.LobWriteStartH\000R\005s"
                        + "tart\022,\n\005chunk\030\002 \001(\0132\024.elvarex.v1.LobChun"
                        + "kH\000R\005chunkB\006\n\004part\"\271\001\n\rLobWriteStart\022%\n\016"
                        + "expiring_token\030\001 \001(\tR\rexpiringToken\022)\n\004ty"
                        + "pe\030\002 \001(\0162\025.elvarex.v1.ValueTypeR\004type\022\"\n\n"
                        + "size_bytes\030\003 \001(\004H\000R\tsizeBytes\210\001\001\022#\n\rcapab"
                        + "ility_id\030\004 \001(\tR\014capabilityIdB\r\n\013_size_byt"
                        + "es\"6\n\010LobChunk\022\026\n\006offset\030\001 \001(\004R\006offset\022\022"
                        + "\n\004data\030\002 \001(\014R\004data\"J\n\020WriteLobResponse\0226\n"
                        + "\treference\030\001 \001(\0132\030.elvarex.v1.LobReferenc"
                        + "eR\treference\"v\n\021ReleaseLobRequest\022%\n\016exp"
                        + "iring_token\030\001 \001(\tR\rexpiringToken\022\025\n\006lob_i"
                        + "d\030\002 \001(\tR\005lobId\022#\n\rcapability_id\030\003 \001(\tR\fca"
                        + "pabilityId\"\024\n\022ReleaseLobResponse2\350\001\n\nLobS"
                        + "ervice\022D\n\007ReadLob\022\032.elvarex.v1.ReadLobReq"
                        + "uest\032\033.elvarex.v1.ReadLobResponse0\001\022G\n\010Wr"
                        + "iteLob\022\033.elvarex.v1.WriteLobRequest\032\034.elv"
                        + "arex.v1.WriteLobResponse(\001\022K\n\nReleaseLob\022"
                        + "\035.elvarex.v1.ReleaseLobRequest\032\036.elvarex."
                        + "v1.ReleaseLobResponseBo\n\032com.elvarex.tra"
                        + "nsport.grpcB\010LobProtoP\001ZEgithub.com/elvar"
                        + "ex-community/elvarex-grpc/sdk-go/elvarex"
                        + "/v1;elvarexv1b\006proto3"
        };
        // Joins and parses the pieces and resolves references against the listed dependency
        // descriptors, so ValueProto is initialised at this point and a failure to resolve throws
        // during class loading.
        descriptor = Descriptors.FileDescriptor
                .internalBuildGeneratedFileFrom(descriptorData,
                        new Descriptors.FileDescriptor[] {
                                ValueProto.getDescriptor(),
                        });
        // Indices follow declaration order in the parsed file, so a wrong index would pair a
        // descriptor with another type's name list.
        internal_static_elvarex_v1_ReadLobRequest_descriptor =
                getDescriptor().getMessageTypes().get(0);
        // Each name is a camel-case base from which reflection finds getters and setters, for
        // example Offset gives getOffset.
        internal_static_elvarex_v1_ReadLobRequest_fieldAccessorTable = new
                GeneratedMessage.FieldAccessorTable(
                internal_static_elvarex_v1_ReadLobRequest_descriptor,
                new String[] { "ExpiringToken", "LobId", "Offset", "Length", "MaxChunkBytes", "CapabilityId", });
        internal_static_elvarex_v1_ReadLobResponse_descriptor =
                getDescriptor().getMessageTypes().get(1);
        internal_static_elvarex_v1_ReadLobResponse_fieldAccessorTable = new
                GeneratedMessage.FieldAccessorTable(
                internal_static_elvarex_v1_ReadLobResponse_descriptor,
                new String[] { "Offset", "Data", "EndOfRead", });
        internal_static_elvarex_v1_WriteLobRequest_descriptor =
                getDescriptor().getMessageTypes().get(2);
        internal_static_elvarex_v1_WriteLobRequest_fieldAccessorTable = new
                GeneratedMessage.FieldAccessorTable(
                internal_static_elvarex_v1_WriteLobRequest_descriptor,
                new String[] { "Start", "Chunk", "Part", });
        internal_static_elvarex_v1_LobWriteStart_descriptor =
                getDescriptor().getMessageTypes().get(3);
        internal_static_elvarex_v1_LobWriteStart_fieldAccessorTable = new
                GeneratedMessage.FieldAccessorTable(
                internal_static_elvarex_v1_LobWriteStart_descriptor,
                new String[] { "ExpiringToken", "Type", "SizeBytes", "CapabilityId", });
        // LobChunk reads this pair; its names Offset and Data match LobChunk's getOffset and
        // getData.
        internal_static_elvarex_v1_LobChunk_descriptor =
                getDescriptor().getMessageTypes().get(4);
        internal_static_elvarex_v1_LobChunk_fieldAccessorTable = new
                GeneratedMessage.FieldAccessorTable(
                internal_static_elvarex_v1_LobChunk_descriptor,
                new String[] { "Offset", "Data", });
        internal_static_elvarex_v1_WriteLobResponse_descriptor =
                getDescriptor().getMessageTypes().get(5);
        internal_static_elvarex_v1_WriteLobResponse_fieldAccessorTable = new
                GeneratedMessage.FieldAccessorTable(
                internal_static_elvarex_v1_WriteLobResponse_descriptor,
                new String[] { "Reference", });
        internal_static_elvarex_v1_ReleaseLobRequest_descriptor =
                getDescriptor().getMessageTypes().get(6);
        internal_static_elvarex_v1_ReleaseLobRequest_fieldAccessorTable = new
                GeneratedMessage.FieldAccessorTable(
                internal_static_elvarex_v1_ReleaseLobRequest_descriptor,
                new String[] { "ExpiringToken", "LobId", "CapabilityId", });
        internal_static_elvarex_v1_ReleaseLobResponse_descriptor =
                getDescriptor().getMessageTypes().get(7);
        // An empty name list gives this type a table with no named accessors.
        internal_static_elvarex_v1_ReleaseLobResponse_fieldAccessorTable = new
                GeneratedMessage.FieldAccessorTable(
                internal_static_elvarex_v1_ReleaseLobResponse_descriptor,
                new String[] { });
        // Resolves features once every descriptor and table is set and then freezes them, so later
        // readers see fixed values.
        descriptor.resolveAllFeaturesImmutable();
        // Touches ValueProto's descriptor again after the build, so that dependency is certain to
        // be initialised.
        ValueProto.getDescriptor();
    }

    // @@protoc_insertion_point(outer_class_scope)
}
