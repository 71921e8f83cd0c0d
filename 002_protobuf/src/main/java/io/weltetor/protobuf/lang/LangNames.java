/*
 * Builds the protobuf file descriptor for a message with fields accessed as DefaultLanguage and
 * NameMap, plus a nested entry type with Key and Value, so generated message classes can reflect
 * over them. Everything happens once, in the static initializer at class load. It parses the
 * embedded serialized descriptor against the descriptor from Name, then looks up the message types
 * by index and builds their field accessor tables.
 */
package io.weltetor.protobuf.lang;

public final class LangNames {
    private LangNames() {}
    /**
     * The body is empty, so calling this leaves the registry unchanged.
     */
    public static void registerAllExtensions(
            com.google.protobuf.ExtensionRegistryLite registry) {
    }

    public static void registerAllExtensions(
            com.google.protobuf.ExtensionRegistry registry) {
        // A full registry is also a lite one, so this forwards to the lite overload, which adds
        // nothing.
        registerAllExtensions(
                (com.google.protobuf.ExtensionRegistryLite) registry);
    }
    public static com.google.protobuf.Descriptors.FileDescriptor
    getDescriptor() {
        // Assigned in the static initializer, which runs before any outside call can reach here.
        return descriptor;
    }
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_weltetor_protobuf_lang_LangNamesMsg_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_weltetor_protobuf_lang_LangNamesMsg_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_weltetor_protobuf_lang_LangNamesMsg_NameMapEntry_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_weltetor_protobuf_lang_LangNamesMsg_NameMapEntry_fieldAccessorTable;
    private static  com.google.protobuf.Descriptors.FileDescriptor
            descriptor;
    static {
        // Serialized descriptor bytes split across concatenated literals; altering them would make
        // parsing fail at class load.
        java.lang.String[] descriptorData = {
                "\n\'weltetor/protobuf/lang/lang_names.prot" +
                        "o\022\026weltetor.protobuf.lang\032$weltetor/prot" +
                        "obuf/granule/name.proto\"\277\001\n\014LangNamesMsg" +
                        "\022\027\n\017defaultLanguage\030\001 \001(\t\022B\n\007nameMap\030\002 \003" +
                        "(\01321.weltetor.protobuf.lang.LangNamesMsg" +
                        ".NameMapEntry\032R\n\014NameMapEntry\022\013\n\003key\030\001 \001" +
                        "(\t\0221\n\005value\030\002 \001(\0132\".weltetor.protobuf.gr" +
                        "anule.NameMsg:\0028\001B\035\n\031io.weltetor.protobu" +
                        "f.langP\001b\006proto3"
        };
        // References in the parsed data to types from other files are resolved against this
        // dependency array, so Name's descriptor must be listed.
        descriptor = com.google.protobuf.Descriptors.FileDescriptor
                .internalBuildGeneratedFileFrom(descriptorData,
                        new com.google.protobuf.Descriptors.FileDescriptor[] {
                                io.weltetor.protobuf.granule.Name.getDescriptor(),
                        });
        // Index 0 depends on the order of message types inside the serialized data.
        internal_static_weltetor_protobuf_lang_LangNamesMsg_descriptor =
                getDescriptor().getMessageTypes().get(0);
        // Each name is joined with prefixes such as "get" to find the generated accessor methods,
        // in field order.
        internal_static_weltetor_protobuf_lang_LangNamesMsg_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_weltetor_protobuf_lang_LangNamesMsg_descriptor,
                new java.lang.String[] { "DefaultLanguage", "NameMap", });
        // The map entry type is the first nested type of the message.
        internal_static_weltetor_protobuf_lang_LangNamesMsg_NameMapEntry_descriptor =
                internal_static_weltetor_protobuf_lang_LangNamesMsg_descriptor.getNestedTypes().get(0);
        internal_static_weltetor_protobuf_lang_LangNamesMsg_NameMapEntry_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_weltetor_protobuf_lang_LangNamesMsg_NameMapEntry_descriptor,
                new java.lang.String[] { "Key", "Value", });
        // Ensures Name's descriptor class is initialized; a repeated call returns the same
        // descriptor.
        io.weltetor.protobuf.granule.Name.getDescriptor();
    }
}
