/*
 * Builds the file descriptor for the dynamic query message and its reflection table, and holds
 * both in static fields. The message repeats the eight fields of the base query and adds
 * QueryParams and Offset, giving ten accessor names. Linking therefore needs six dependency
 * descriptors, adding the query parameter and offset holders to the four the base query uses. The
 * static block fixes the order of the steps: parse and link the file, pick its first message type,
 * then wrap that type in the accessor table.
 */
package io.weltetor.protobuf.cqrs.query;

public final class CqrsDynamicQuery {
    /**
     * The private constructor prevents instances, since every member is static.
     */
    private CqrsDynamicQuery() {
    }

    /**
     * The body is empty, so a lite registry gains no entries.
     */
    public static void registerAllExtensions(
            com.google.protobuf.ExtensionRegistryLite registry) {
    }

    /**
     * Narrows the full registry to the lite type and forwards the call, so this overload also
     * registers nothing.
     */
    public static void registerAllExtensions(
            com.google.protobuf.ExtensionRegistry registry) {
        registerAllExtensions(
                (com.google.protobuf.ExtensionRegistryLite) registry);
    }

    /**
     * Returns the descriptor assigned in the static block below, which the JVM completes before
     * the first call.
     */
    public static com.google.protobuf.Descriptors.FileDescriptor
    getDescriptor() {
        return descriptor;
    }

    /**
     * Set once, during class initialization.
     */
    private static com.google.protobuf.Descriptors.FileDescriptor
            descriptor;

    /**
     * This field is declared before the descriptor field, but the static block assigns the
     * descriptor first, which the table constructor needs.
     */
    static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_weltetor_protobuf_cqrs_query_CqrsDynamicQueryMsg_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_weltetor_protobuf_cqrs_query_CqrsDynamicQueryMsg_descriptor;


    static {
        // Raw descriptor bytes written as a string with octal escapes; the parser reads them as a
        // single serialized file descriptor.
        String[] descriptorData = {
                "\n5weltetor/protobuf/cqrs/query/cqrs_dyna" +
                        "mic_query.proto\022\034weltetor.protobuf.cqrs." +
                        "query\0320weltetor/protobuf/cqrs/domain_mes" +
                        "sage_type.proto\032)weltetor/protobuf/cqrs/" +
                        "trace_header.proto\032,weltetor/protobuf/cq" +
                        "rs/failure_message.proto\0322weltetor/proto" +
                        "buf/cqrs/query/cqrs_query_type.proto\0327we" +
                        "ltetor/protobuf/cqrs/query/dynamic/query" +
                        "_params.proto\032\036weltetor/protobuf/offset." +
                        "proto\"\353\003\n\023CqrsDynamicQueryMsg\022\n\n\002id\030\001 \001(" +
                        "\t\022G\n\021domainMessageType\030\002 \001(\0162,.weltetor." +
                        "protobuf.cqrs.DomainMessageTypeMsg\022;\n\013tr" +
                        "aceHeader\030\003 \001(\0132&.weltetor.protobuf.cqrs" +
                        ".TraceHeaderMsg\022E\n\rcqrsQueryType\030\004 \001(\0162." +
                        ".weltetor.protobuf.cqrs.query.CqrsQueryT" +
                        "ypeMsg\022\023\n\013requestTime\030\005 \001(\003\022\023\n\013waitingTi" +
                        "me\030\006 \001(\003\022\025\n\rrequestFailed\030\007 \001(\010\022A\n\016failu" +
                        "reMessage\030\010 \001(\0132).weltetor.protobuf.cqrs" +
                        ".FailureMessageMsg\022I\n\013queryParams\030\t \001(\0132" +
                        "4.weltetor.protobuf.cqrs.query.dynamic.Q" +
                        "ueryParamsMsg\022,\n\006offset\030\n \001(\0132\034.weltetor" +
                        ".protobuf.OffsetMsgB#\n\037io.weltetor.proto" +
                        "buf.cqrs.queryP\001b\006proto3",};
        // Six dependencies are passed here. Each getDescriptor call forces its class to initialize
        // before parsing starts. Leaving out any file the serialized data imports makes descriptor
        // building throw.
        descriptor = com.google.protobuf.Descriptors.FileDescriptor
                .internalBuildGeneratedFileFrom(descriptorData,
                        new com.google.protobuf.Descriptors.FileDescriptor[]{
                                io.weltetor.protobuf.cqrs.DomainMessageType.getDescriptor(),
                                io.weltetor.protobuf.cqrs.TraceHeader.getDescriptor(),
                                io.weltetor.protobuf.cqrs.FailureMessage.getDescriptor(),
                                CqrsQueryType.getDescriptor(),
                                io.weltetor.protobuf.cqrs.query.dynamic.QueryParams.getDescriptor(),
                                io.weltetor.protobuf.Offset.getDescriptor(),
                        });
        // get(0) takes the first message type the parsed file declares.
        internal_static_weltetor_protobuf_cqrs_query_CqrsDynamicQueryMsg_descriptor =
                getDescriptor().getMessageTypes().get(0);
        // Names are matched to fields by index. The tenth, "Offset", binds to the tenth field and
        // leads to lookups of getOffset and hasOffset. Adding a field in the middle without
        // inserting its name here shifts every later accessor.
        internal_static_weltetor_protobuf_cqrs_query_CqrsDynamicQueryMsg_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_weltetor_protobuf_cqrs_query_CqrsDynamicQueryMsg_descriptor,
                new String[]{"Id", "DomainMessageType", "TraceHeader", "CqrsQueryType", "RequestTime", "WaitingTime", "RequestFailed", "FailureMessage", "QueryParams", "Offset",});
        // These six calls return descriptors already built through the dependency array above.
        io.weltetor.protobuf.cqrs.DomainMessageType.getDescriptor();
        io.weltetor.protobuf.cqrs.TraceHeader.getDescriptor();
        io.weltetor.protobuf.cqrs.FailureMessage.getDescriptor();
        CqrsQueryType.getDescriptor();
        io.weltetor.protobuf.cqrs.query.dynamic.QueryParams.getDescriptor();
        io.weltetor.protobuf.Offset.getDescriptor();
    }

    // @@protoc_insertion_point(outer_class_scope)
}
