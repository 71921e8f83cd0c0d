/*
 * Builds and holds only a file descriptor, parsed from serialized data with an empty dependency
 * array, so it links against no other file. Unlike the other query holders, it creates no message
 * descriptor or accessor table. Those holders pass its getDescriptor among their dependencies, so
 * its initialization completes before they link.
 */
package io.weltetor.protobuf.cqrs.query;

public final class CqrsQueryType {
    /**
     * The private constructor blocks instantiation of this static holder.
     */
    private CqrsQueryType() {
    }

    /**
     * The empty body registers nothing.
     */
    public static void registerAllExtensions(
            com.google.protobuf.ExtensionRegistryLite registry) {
    }

    /**
     * Delegates through a cast to the lite overload, which is empty.
     */
    public static void registerAllExtensions(
            com.google.protobuf.ExtensionRegistry registry) {
        registerAllExtensions(
                (com.google.protobuf.ExtensionRegistryLite) registry);
    }

    /**
     * Returns the descriptor assigned once in the static block.
     */
    public static com.google.protobuf.Descriptors.FileDescriptor
    getDescriptor() {
        return descriptor;
    }

    private static com.google.protobuf.Descriptors.FileDescriptor
            descriptor;


    static {
        // The serialized descriptor is stored as escaped string bytes.
        String[] descriptorData = {
                "\n2weltetor/protobuf/cqrs/query/cqrs_quer" +
                        "y_type.proto\022\034weltetor.protobuf.cqrs.que" +
                        "ry*6\n\020CqrsQueryTypeMsg\022\r\n\tBaseQuery\020\000\022\023\n" +
                        "\017UserDefineQuery\020\001B#\n\037io.weltetor.protob" +
                        "uf.cqrs.queryP\001b\006proto3",};
        // The dependency array is empty, so parsing needs no other descriptor.
        descriptor = com.google.protobuf.Descriptors.FileDescriptor
                .internalBuildGeneratedFileFrom(descriptorData,
                        new com.google.protobuf.Descriptors.FileDescriptor[]{
                        });
    }

    // @@protoc_insertion_point(outer_class_scope)
}
