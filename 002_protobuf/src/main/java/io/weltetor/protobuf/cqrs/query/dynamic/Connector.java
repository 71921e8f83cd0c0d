/*
 * Holds a protobuf file descriptor with no dependencies. It is parsed once from the serialized
 * bytes below when the class is first initialized, and getDescriptor hands it out afterwards.
 * Neither registerAllExtensions overload adds anything to the registry.
 */
package io.weltetor.protobuf.cqrs.query.dynamic;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;

public final class Connector {
    private Connector() {}
    public static void registerAllExtensions(
            ExtensionRegistryLite registry) {}

    /**
     * The cast picks the Lite overload rather than calling this one again, so a full registry gets
     * the same empty handling.
     */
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
    static {
        String[] descriptorData = {
                "\n4weltetor/protobuf/cqrs/query/dynamic/c" +
                        "onnector.proto\022$weltetor.protobuf.cqrs.q" +
                        "uery.dynamic*(\n\014ConnectorMsg\022\007\n\003And\020\000\022\006\n" +
                        "\002Or\020\001\022\007\n\003End\020\002B+\n\'io.weltetor.protobuf.c" +
                        "qrs.query.dynamicP\001b\006proto3"
        };
        // Parsing runs during class initialization, so malformed bytes would make loading the
        // class fail; the empty array means no other descriptor is imported.
        descriptor = Descriptors.FileDescriptor
                .internalBuildGeneratedFileFrom(descriptorData,
                        new  Descriptors
                                .FileDescriptor[] {
                        });
    }
}
