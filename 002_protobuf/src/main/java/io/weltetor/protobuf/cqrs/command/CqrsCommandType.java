package io.weltetor.protobuf.cqrs.command;

import com.google.protobuf.Descriptors;

public final class CqrsCommandType {
  private CqrsCommandType() {
  }

  public static void registerAllExtensions(com.google.protobuf.ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(com.google.protobuf.ExtensionRegistry registry) {
    registerAllExtensions((com.google.protobuf.ExtensionRegistryLite)registry);
  }

  public static Descriptors.FileDescriptor getDescriptor() {
    return descriptor;
  }

  private static Descriptors.FileDescriptor descriptor;

  static {
    String[] descriptorData = new String[]{"\n6weltetor/protobuf/cqrs/command/cqrs_command_type.proto\u0012\u001eweltetor.protobuf.cqrs.command*<\n\u0012CqrsCommandTypeMsg\u0012\u000f\n\u000bBaseCommand\u0010\0\u0012\u0015\n\u0011UserDefineCommand\u0010\u0001B%\n!io.weltetor.protobuf.cqrs.commandP\u0001b\u0006proto3"};
    descriptor = Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, new Descriptors.FileDescriptor[0]);
  }
}
