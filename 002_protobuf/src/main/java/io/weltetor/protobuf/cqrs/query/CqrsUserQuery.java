/*
 * Builds the file descriptor for the user query message and its reflection table. The message
 * carries the same eight fields as the base query, linked against the same four dependency files.
 * The static initializer parses the serialized descriptor, links it, and selects the first message
 * type. It then builds the accessor table from that type, so the descriptor assignment must come
 * first.
 */
package io.weltetor.protobuf.cqrs.query;

public final class CqrsUserQuery {
    /**
     * The private constructor keeps this holder from being instantiated; all of its members are
     * static.
     */
    private CqrsUserQuery() {
    }

    /**
     * No extensions are added, because the body is empty.
     */
    public static void registerAllExtensions(
            com.google.protobuf.ExtensionRegistryLite registry) {
    }

    /**
     * Casts to the lite registry and delegates, so this overload is a no-op as well.
     */
    public static void registerAllExtensions(
            com.google.protobuf.ExtensionRegistry registry) {
        registerAllExtensions(
                (com.google.protobuf.ExtensionRegistryLite) registry);
    }

    /**
     * Returns the descriptor built in the static initializer, which the JVM finishes before this
     * method can run.
     */
    public static com.google.protobuf.Descriptors.FileDescriptor
    getDescriptor() {
        return descriptor;
    }

    /**
     * Written exactly once, inside the static block.
     */
    private static com.google.protobuf.Descriptors.FileDescriptor
            descriptor;

    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_weltetor_protobuf_cqrs_query_CqrsUserQueryMsg_descriptor;
    /**
     * Its constructor reads the message descriptor, so that descriptor is assigned first.
     */
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_weltetor_protobuf_cqrs_query_CqrsUserQueryMsg_fieldAccessorTable;

    static {
        // The octal escapes in this string encode raw descriptor bytes, which are parsed as one
        // serialized file.
        String[] descriptorData = {
                "\n2weltetor/protobuf/cqrs/query/cqrs_user" +
                        "_query.proto\022\034weltetor.protobuf.cqrs.que" +
                        "ry\0320weltetor/protobuf/cqrs/domain_messag" +
                        "e_type.proto\032)weltetor/protobuf/cqrs/tra" +
                        "ce_header.proto\032,weltetor/protobuf/cqrs/" +
                        "failure_message.proto\0322weltetor/protobuf" +
                        "/cqrs/query/cqrs_query_type.proto\"\357\002\n\020Cq" +
                        "rsUserQueryMsg\022\n\n\002id\030\001 \001(\t\022G\n\021domainMess" +
                        "ageType\030\002 \001(\0162,.weltetor.protobuf.cqrs.D" +
                        "omainMessageTypeMsg\022;\n\013traceHeader\030\003 \001(\013" +
                        "2&.weltetor.protobuf.cqrs.TraceHeaderMsg" +
                        "\022E\n\rcqrsQueryType\030\004 \001(\0162..weltetor.proto" +
                        "buf.cqrs.query.CqrsQueryTypeMsg\022\023\n\013reque" +
                        "stTime\030\005 \001(\003\022\023\n\013waitingTime\030\006 \001(\003\022\025\n\rreq" +
                        "uestFailed\030\007 \001(\010\022A\n\016failureMessage\030\010 \001(\013" +
                        "2).weltetor.protobuf.cqrs.FailureMessage" +
                        "MsgB#\n\037io.weltetor.protobuf.cqrs.queryP\001" +
                        "b\006proto3",};
        // The four getDescriptor calls initialize the dependency classes before parsing. Every
        // file the serialized data imports must appear here, or building the descriptor throws.
        descriptor = com.google.protobuf.Descriptors.FileDescriptor
                .internalBuildGeneratedFileFrom(descriptorData,
                        new com.google.protobuf.Descriptors.FileDescriptor[]{
                                io.weltetor.protobuf.cqrs.DomainMessageType.getDescriptor(),
                                io.weltetor.protobuf.cqrs.TraceHeader.getDescriptor(),
                                io.weltetor.protobuf.cqrs.FailureMessage.getDescriptor(),
                                CqrsQueryType.getDescriptor(),
                        });
        // Index 0 picks the file's first declared message type.
        internal_static_weltetor_protobuf_cqrs_query_CqrsUserQueryMsg_descriptor =
                getDescriptor().getMessageTypes().get(0);
        // Each name lines up with a field by position. Index 6, "RequestFailed", pairs with the
        // seventh field and leads to lookups of getRequestFailed and setRequestFailed. A missing
        // or moved name shifts all following accessors.
        internal_static_weltetor_protobuf_cqrs_query_CqrsUserQueryMsg_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_weltetor_protobuf_cqrs_query_CqrsUserQueryMsg_descriptor,
                new String[]{"Id", "DomainMessageType", "TraceHeader", "CqrsQueryType", "RequestTime", "WaitingTime", "RequestFailed", "FailureMessage",});
        // These calls only return the descriptors that the dependency array above already built.
        io.weltetor.protobuf.cqrs.DomainMessageType.getDescriptor();
        io.weltetor.protobuf.cqrs.TraceHeader.getDescriptor();
        io.weltetor.protobuf.cqrs.FailureMessage.getDescriptor();
        CqrsQueryType.getDescriptor();
    }

    // @@protoc_insertion_point(outer_class_scope)
}
