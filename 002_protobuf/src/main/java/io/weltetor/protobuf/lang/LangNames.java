package io.weltetor.protobuf.lang;

/**
 * Holds the file descriptor and the static descriptor tables that the generated message classes of
 * this proto file use. It is never instantiated.
 */
public final class LangNames {
    private LangNames() {}
    public static void registerAllExtensions(
            com.google.protobuf.ExtensionRegistryLite registry) {
    }

    /**
     * The cast selects the lite overload; without it this call would recurse into itself.
     */
    public static void registerAllExtensions(
            com.google.protobuf.ExtensionRegistry registry) {
        registerAllExtensions(
                (com.google.protobuf.ExtensionRegistryLite) registry);
    }
    public static com.google.protobuf.Descriptors.FileDescriptor
    getDescriptor() {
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
        java.lang.String[] descriptorData = {
                "\n(weltetor/protobuf/lang/lang_names.proto" +
                        "\022\027naradrama.protobuf.lang\032%naradrama/protobu" +
                        "f/granule/name.proto\"\301\001\n\014LangNamesMsg\022\027\n\017d" +
                        "efaultLanguage\030\001 \001(\t\022C\n\007nameMap\030\002 \003(\01322." +
                        "weltetor.protobuf.lang.LangNamesMsg.Nam" +
                        "eMapEntry\032S\n\014NameMapEntry\022\013\n\003key\030\001 \001(\t\0222" +
                        "\n\005value\030\002 \001(\0132#.weltetor.protobuf.granul" +
                        "e.NameMsg:\0028\001B\036\n\032io.weltetor.protobuf.la" +
                        "ngP\001b\006proto3"
        };
        // The dependency array must list Name's descriptor, since the message's map values refer
        // to NameMsg.
        descriptor = com.google.protobuf.Descriptors.FileDescriptor
                .internalBuildGeneratedFileFrom(descriptorData,
                        new com.google.protobuf.Descriptors.FileDescriptor[] {
                                io.weltetor.protobuf.granule.Name.getDescriptor(),
                        });
        // Index 0 follows declaration order in the serialized descriptor, so reordering messages
        // breaks this lookup.
        internal_static_weltetor_protobuf_lang_LangNamesMsg_descriptor =
                getDescriptor().getMessageTypes().get(0);
        // Accessor methods are found by reflection from these camel-case names, in field order.
        // Renaming a field without updating them fails at class init.
        internal_static_weltetor_protobuf_lang_LangNamesMsg_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_weltetor_protobuf_lang_LangNamesMsg_descriptor,
                new java.lang.String[] { "DefaultLanguage", "NameMap", });
        internal_static_weltetor_protobuf_lang_LangNamesMsg_NameMapEntry_descriptor =
                internal_static_weltetor_protobuf_lang_LangNamesMsg_descriptor.getNestedTypes().get(0);
        internal_static_weltetor_protobuf_lang_LangNamesMsg_NameMapEntry_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_weltetor_protobuf_lang_LangNamesMsg_NameMapEntry_descriptor,
                new java.lang.String[] { "Key", "Value", });
        // Forces Name's static initializer to run before this file's messages are used.
        io.weltetor.protobuf.granule.Name.getDescriptor();
    }
}
