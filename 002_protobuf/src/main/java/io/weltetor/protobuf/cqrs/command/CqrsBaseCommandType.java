package io.weltetor.protobuf.cqrs.command;

import com.google.protobuf.Descriptors;

public final class CqrsBaseCommandType {
  private CqrsBaseCommandType() {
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
    String[] descriptorData = new String[]{"\n;weltetor/protobuf/cqrs/command/cqrs_base_command_type.proto\u0012\u001eweltetor.protobuf.cqrs.command*>\n\u0016CqrsBaseCommandTypeMsg\u0012\f\n\bRegister\u0010\0\u0012\n\n\u0006Modify\u0010\u0001\u0012\n\n\u0006Remove\u0010\u0002B%\n!io.weltetor.protobuf.cqrs.commandP\u0001b\u0006proto3"};
    descriptor = Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, new Descriptors.FileDescriptor[0]);
  }
}
