/*
 * Builds the descriptor for a file that depends on the Operator and Connector descriptor files. It
 * then derives the descriptor of its first message type and a reflection accessor table over that
 * message's four fields. The static block has to follow a fixed order. Both dependency descriptors
 * must exist before this file's bytes are parsed against them. The message descriptor must be
 * taken from the parsed file before the accessor table wraps it.
 */
package io.weltetor.protobuf.cqrs.query.dynamic;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;

public final class QueryParam {
    private QueryParam() {}
    public static void registerAllExtensions(
            ExtensionRegistryLite registry) {}

    public static void registerAllExtensions(
            ExtensionRegistry registry) {
        registerAllExtensions(
                (ExtensionRegistryLite) registry);
    }

    public static Descriptors.FileDescriptor
    getDescriptor() {
        return descriptor;
    }

    private static  Descriptors.FileDescriptor
            descriptor;
    /**
     * Set once in the static block to the message type at index 0 of this file's descriptor.
     */
    static final  Descriptors.Descriptor
            internal_static_weltetor_protobuf_cqrs_query_dynamic_QueryParamMsg_descriptor;
    /**
     * Reflection table pairing the message descriptor with the property names listed below; it
     * depends on the descriptor field, so it is assigned after it.
     */
    static final
            com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_weltetor_protobuf_cqrs_query_dynamic_QueryParamMsg_fieldAccessorTable;
    static {
        String[] descriptorData = {
                "\n6weltetor/protobuf/cqrs/query/dynamic/q" +
                        "uery_param.proto\022$weltetor.protobuf.cqrs" +
                        ".query.dynamic\0323weltetor/protobuf/cqrs/q" +
                        "uery/dynamic/operator.proto\0324weltetor/pr" +
                        "otobuf/cqrs/query/dynamic/connector.prot" +
                        "o\"\275\001\n\rQueryParamMsg\022\021\n\tfieldName\030\001 \001(\t\022C" +
                        "\n\010operator\030\002 \001(\01621.weltetor.protobuf.cqr" +
                        "s.query.dynamic.OperatorMsg\022\r\n\005value\030\003 \001" +
                        "(\t\022E\n\tconnector\030\004 \001(\01622.weltetor.protobu" +
                        "f.cqrs.query.dynamic.ConnectorMsgB+\n\'io." +
                        "weltetor.protobuf.cqrs.query.dynamicP\001b\006" +
                        "proto3"
        };
      // Calling both getDescriptor methods here forces Operator and Connector to initialize, so
      // their descriptors are complete before this file's imports are resolved against them.
      descriptor = Descriptors.FileDescriptor
        .internalBuildGeneratedFileFrom(descriptorData,
            new Descriptors.FileDescriptor[] {
      io.weltetor.protobuf.cqrs.query.dynamic
        .Operator.getDescriptor(),
      io.weltetor.protobuf.cqrs.query.dynamic.
        Connector.getDescriptor(),
            });
    // get(0) takes the first declared message type and relies on the file declaring at least one.
    internal_static_weltetor_protobuf_cqrs_query_dynamic_QueryParamMsg_descriptor =
        getDescriptor().getMessageTypes().get(0);
    // Each name is matched by position to a field of the message descriptor and used to find the
    // getter and setter methods for that field.
    internal_static_weltetor_protobuf_cqrs_query_dynamic_QueryParamMsg_fieldAccessorTable = new
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_weltetor_protobuf_cqrs_query_dynamic_QueryParamMsg_descriptor,
        new String[] { "FieldName", "Operator", 
            "Value", "Connector", });
    // These repeated lookups discard their results and only make sure both dependency classes have
    // been initialized.
    io.weltetor.protobuf.cqrs.query.dynamic.Operator.getDescriptor();
    io.weltetor.protobuf.cqrs.query.dynamic.Connector.getDescriptor();
  }
}
