/*
 * Builds the protobuf file descriptor for a single workspace message when the class loads, and
 * shares the descriptor and its reflection table with the other classes in the package. The static
 * block parses the embedded descriptor with no dependencies, takes its first message type, and
 * binds an accessor table to the properties Id, Name, TenantId and Roles.
 */
package io.weltetor.protobuf.nara;

public final class Workspace {
  private Workspace() {}

  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  /**
   * Casts to the lite overload, whose body is empty, so nothing is registered.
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
    internal_static_weltetor_protobuf_nara_WorkspaceMsg_descriptor;
  static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_weltetor_protobuf_nara_WorkspaceMsg_fieldAccessorTable;

  private static com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    String[] descriptorData = {
      "\n&weltetor/protobuf/nara/workspace.proto" +
      "\022\026weltetor.protobuf.nara\"I\n\014WorkspaceMsg" +
      "\022\n\n\002id\030\001 \001(\t\022\014\n\004name\030\002 \001(\t\022\020\n\010tenantId\030\003" +
      " \001(\t\022\r\n\005roles\030\004 \003(\tB\035\n\031io.weltetor.proto" +
      "buf.naraP\001b\006proto3"
    };
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
        });
    // Index 0 takes the first message type in the embedded descriptor, and the accessor table
    // below is built from it.
    internal_static_weltetor_protobuf_nara_WorkspaceMsg_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // Names must follow the descriptor's field order, because the table maps each name to
    // generated accessors such as getId or getRolesList.
    internal_static_weltetor_protobuf_nara_WorkspaceMsg_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_weltetor_protobuf_nara_WorkspaceMsg_descriptor,
        new java.lang.String[] { "Id", "Name", "TenantId", "Roles", });
  }
}
