/*
 * Builds the protobuf file descriptor for the workspace type definitions when the class loads,
 * with no dependencies. Unlike Workspace and WorkspaceList, it sets up no message descriptor or
 * accessor table. getDescriptor returns the built value.
 */
package io.weltetor.protobuf.nara;

public final class WorkspaceType {
  private WorkspaceType() {}

  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  /**
   * Narrows the full registry to the lite overload, whose body is empty, so nothing is registered.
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

  private static com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    String[] descriptorData = {
      "\n+weltetor/protobuf/nara/workspace_type." +
      "proto\022\026weltetor.protobuf.nara*S\n\020Workspa" +
      "ceTypeMsg\022\013\n\007Station\020\000\022\n\n\006Square\020\001\022\014\n\010Pa" +
      "vilion\020\002\022\014\n\010Cineroom\020\003\022\n\n\006Studio\020\004B\035\n\031io" +
      ".weltetor.protobuf.naraP\001b\006proto3"
    };
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
        });
  }
}
