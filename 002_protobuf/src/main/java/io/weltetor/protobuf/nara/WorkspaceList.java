/*
 * Builds the protobuf file descriptor for the workspace list message when the class loads, on top
 * of Workspace's descriptor. The static block passes Workspace.getDescriptor() as the only
 * dependency, so the list's fields can refer to the workspace message type. It then takes the
 * first message type and binds an accessor table to four repeated workspace groups and one single
 * studio workspace. Loading this class first forces Workspace to initialize.
 */
package io.weltetor.protobuf.nara;

public final class WorkspaceList {
  private WorkspaceList() {}

  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  /**
   * Narrows to the lite overload, whose body is empty, so no extensions are added.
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
    internal_static_weltetor_protobuf_nara_WorkspaceListMsg_descriptor;
  static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_weltetor_protobuf_nara_WorkspaceListMsg_fieldAccessorTable;

  private static com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    String[] descriptorData = {
      "\n+weltetor/protobuf/nara/workspace_list." +
      "proto\022\026weltetor.protobuf.nara\032&weltetor/" +
      "protobuf/nara/workspace.proto\"\326\002\n\020Worksp" +
      "aceListMsg\022?\n\021stationWorkspaces\030\001 \003(\0132$." +
      "weltetor.protobuf.nara.WorkspaceMsg\022>\n\020s" +
      "quareWorkspaces\030\002 \003(\0132$.weltetor.protobu" +
      "f.nara.WorkspaceMsg\022@\n\022pavilionWorkspace" +
      "s\030\003 \003(\0132$.weltetor.protobuf.nara.Workspa" +
      "ceMsg\022@\n\022cineroomWorkspaces\030\004 \003(\0132$.welt" +
      "etor.protobuf.nara.WorkspaceMsg\022=\n\017studi" +
      "oWorkspace\030\005 \001(\0132$.weltetor.protobuf.nar" +
      "a.WorkspaceMsgB\035\n\031io.weltetor.protobuf.n" +
      "araP\001b\006proto3"
    };
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          Workspace.getDescriptor(),
        });
    internal_static_weltetor_protobuf_nara_WorkspaceListMsg_descriptor =
      getDescriptor().getMessageTypes().get(0);
    internal_static_weltetor_protobuf_nara_WorkspaceListMsg_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_weltetor_protobuf_nara_WorkspaceListMsg_descriptor,
        new java.lang.String[] { "StationWorkspaces", "SquareWorkspaces", "PavilionWorkspaces", "CineroomWorkspaces", "StudioWorkspace", });
    // The result is thrown away, so the only effect of this call is to make sure Workspace is
    // initialized.
    Workspace.getDescriptor();
  }
}
