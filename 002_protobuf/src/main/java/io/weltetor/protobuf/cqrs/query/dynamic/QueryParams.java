/*
 * Builds the protobuf file descriptor for the QueryParamsMsg message once, when the class is
 * initialized, and exposes it through getDescriptor, along with the message descriptor and field
 * accessor table that the message code reads. The static block parses serialized descriptor data
 * against the descriptors of Operator and QueryParam, which this file depends on. No extensions
 * are declared, so both registration methods add nothing.
 */
package io.weltetor.protobuf.cqrs.query.dynamic;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;

public final class QueryParams {
    private QueryParams() {
    }

    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    /**
     * The full registry is a subtype of the lite one, so the cast selects the empty lite overload
     * instead of recursing into this method.
     */
    public static void registerAllExtensions(ExtensionRegistry registry) {
        registerAllExtensions((ExtensionRegistryLite) registry);
    }

    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }
    /**
     * Set once in the static block, which builds it before deriving the two static finals below
     * from it.
     */
    private static Descriptors.FileDescriptor descriptor;
    static {
        java.lang.String[] descriptorData = {
                "\n7weltetor/protobuf/cqrs/query/dynamic/q" +
                        "uery_params.proto\022$weltetor.protobuf.cqr" +
                        "s.query.dynamic\0323weltetor/protobuf/cqrs/" +
                        "query/dynamic/operator.proto\0326weltetor/p" +
                        "rotobuf/cqrs/query/dynamic/query_param.p" +
                        "roto\"\246\001\n\016QueryParamsMsg\022J\n\017specialOperat" +
                        "or\030\001 \003(\01621.weltetor.protobuf.cqrs.query." +
                        "dynamic.OperatorMsg\022H\n\013queryParams\030\002 \003(\013" +
                        "23.weltetor.protobuf.cqrs.query.dynamic." +
                        "QueryParamMsgB+\n\'io.weltetor.protobuf.cq" +
                        "rs.query.dynamicP\001b\006proto3"
        };
        // The dependency array supplies the Operator and QueryParam file descriptors so that field
        // types referring to OperatorMsg and QueryParamMsg can be resolved while this descriptor
        // is built.
        descriptor = com.google.protobuf.Descriptors.FileDescriptor
                .internalBuildGeneratedFileFrom(descriptorData,
                        new com.google.protobuf.Descriptors.FileDescriptor[] {
                                io.weltetor.protobuf.cqrs.query.dynamic.Operator.getDescriptor(),
                                io.weltetor.protobuf.cqrs.query.dynamic.QueryParam.getDescriptor(),
                        });
        // Index 0 selects the first message type declared in this file.
        internal_static_weltetor_protobuf_cqrs_query_dynamic_QueryParamsMsg_descriptor =
                getDescriptor().getMessageTypes().get(0);
        // The CamelCase names follow the message's field order and let the table find accessors
        // such as getSpecialOperatorList. The descriptor is read through the class name because
        // these finals are declared after this block, and a simple-name read would be an illegal
        // forward reference.
        internal_static_weltetor_protobuf_cqrs_query_dynamic_QueryParamsMsg_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                QueryParams.internal_static_weltetor_protobuf_cqrs_query_dynamic_QueryParamsMsg_descriptor,
                new java.lang.String[]{"SpecialOperator", "QueryParams",});
        // The returned values are discarded; these calls only ensure that the dependency classes
        // are initialized.
        io.weltetor.protobuf.cqrs.query.dynamic.Operator.getDescriptor();
        io.weltetor.protobuf.cqrs.query.dynamic.QueryParam.getDescriptor();
    }
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_weltetor_protobuf_cqrs_query_dynamic_QueryParamsMsg_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_weltetor_protobuf_cqrs_query_dynamic_QueryParamsMsg_fieldAccessorTable;
}
