/*
 * Holds the protobuf file descriptor for the CommandResponseMsg message, built once in the static
 * initializer from serialized data with no dependency files. It also holds the message descriptor
 * and field accessor table that the message class reads. The accessor names cover five fields:
 * type, entity id, exception message, a success flag and response time. No extensions are
 * declared, so both registration methods do nothing.
 */
package io.weltetor.protobuf.ddd;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;

public final class CommandResponse {
    private CommandResponse() {
    }

    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    /**
     * The cast selects the empty lite overload, so this call does not recurse.
     */
    public static void registerAllExtensions(ExtensionRegistry registry) {
        registerAllExtensions((ExtensionRegistryLite) registry);
    }

    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }
    private static Descriptors.FileDescriptor descriptor;
    static {
        // The serialized descriptor is split across concatenated literals, and only the joined
        // characters matter, so any edit must keep the exact encoding.
        String[] descriptorData = {
                "\n,weltetor/protobuf/ddd/command_response" +
                        ".proto\022\025weltetor.protobuf.ddd\"x\n\022Command" +
                        "ResponseMsg\022\014\n\004type\030\001 \001(\t\022\020\n\010entityId\030\002 " +
                        "\001(\t\022\030\n\020exceptionMessage\030\003 \001(\t\022\022\n\nsuccess" +
                        "ful\030\004 \001(\010\022\024\n\014responseTime\030\005 \001(\003B\034\n\030io.we" +
                        "ltetor.protobuf.dddP\001b\006proto3"
        };
        // The empty array means this file has no imported descriptors, so any type this message
        // references must be declared in the same file.
        descriptor = Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData,
                new Descriptors.FileDescriptor[] {
                });
        internal_static_weltetor_protobuf_ddd_CommandResponseMsg_descriptor =
                getDescriptor().getMessageTypes().get(0);
        // The names must match the descriptor's field order. The descriptor is read through the
        // class name because a simple-name read before the declaration below would not compile.
        internal_static_weltetor_protobuf_ddd_CommandResponseMsg_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
                CommandResponse.internal_static_weltetor_protobuf_ddd_CommandResponseMsg_descriptor,
                new String[]{"Type", "EntityId", "ExceptionMessage", "Successful", "ResponseTime", });
    }
    static final Descriptors.Descriptor
            internal_static_weltetor_protobuf_ddd_CommandResponseMsg_descriptor;
    static final
    GeneratedMessageV3.FieldAccessorTable
            internal_static_weltetor_protobuf_ddd_CommandResponseMsg_fieldAccessorTable;
}
