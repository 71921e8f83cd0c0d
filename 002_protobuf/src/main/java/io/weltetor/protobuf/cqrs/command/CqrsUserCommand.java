package io.weltetor.protobuf.cqrs.command;

import com.google.protobuf.Descriptors;
import com.google.protobuf.GeneratedMessageV3;

import io.weltetor.protobuf.cqrs.DomainMessageType;
import io.weltetor.protobuf.cqrs.FailureMessage;
import io.weltetor.protobuf.cqrs.TraceHeader;
import io.weltetor.protobuf.ddd.CommandResponse;

public final class CqrsUserCommand {
  private CqrsUserCommand() {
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
  static final Descriptors.Descriptor internal_static_weltetor_protobuf_cqrs_command_CqrsUserCommandMsg_descriptor;
  static final GeneratedMessageV3.FieldAccessorTable internal_static_weltetor_protobuf_cqrs_command_CqrsUserCommandMsg_fieldAccessorTable;

  static {
    String[] descriptorData = new String[]{"\n6weltetor/protobuf/cqrs/command/cqrs_user_command.proto\u0012\u001eweltetor.protobuf.cqrs.command\u001a,weltetor/protobuf/cqrs/failure_message.proto\u001a6weltetor/protobuf/cqrs/command/cqrs_command_type.proto\u001a,weltetor/protobuf/ddd/command_response.proto\u001a0weltetor/protobuf/cqrs/domain_message_type.proto\u001a)weltetor/protobuf/cqrs/trace_header.proto\"\u00bb\u0003\n\u0012CqrsUserCommandMsg\u0012\n\n\u0002id\u0018\u0001 \u0001(\t\u0012G\n\u0011domainMessageType\u0018\u0002 \u0001(\u000e2,.weltetor.protobuf.cqrs.DomainMessageTypeMsg\u0012;\n\u000btraceHeader\u0018\u0003 \u0001(\u000b2&.weltetor.protobuf.cqrs.TraceHeaderMsg\u0012K\n\u000fcqrsCommandType\u0018\u0004 \u0001(\u000e22.weltetor.protobuf.cqrs.command.CqrsCommandTypeMsg\u0012\u0013\n\u000brequestTime\u0018\u0005 \u0001(\u0003\u0012\u0013\n\u000bwaitingTime\u0018\u0006 \u0001(\u0003\u0012\u0015\n\rrequestFailed\u0018\u0007 \u0001(\b\u0012A\n\u000efailureMessage\u0018\b \u0001(\u000b2).weltetor.protobuf.cqrs.FailureMessageMsg\u0012B\n\u000fcommandResponse\u0018\t \u0001(\u000b2).weltetor.protobuf.ddd.CommandResponseMsgB%\n!io.weltetor.protobuf.cqrs.commandP\u0001b\u0006proto3"};
    descriptor = Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, new Descriptors.FileDescriptor[]{FailureMessage.getDescriptor(), CqrsCommandType.getDescriptor(), CommandResponse.getDescriptor(), DomainMessageType.getDescriptor(), TraceHeader.getDescriptor()});
    internal_static_weltetor_protobuf_cqrs_command_CqrsUserCommandMsg_descriptor = getDescriptor().getMessageTypes().get(0);
    internal_static_weltetor_protobuf_cqrs_command_CqrsUserCommandMsg_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_weltetor_protobuf_cqrs_command_CqrsUserCommandMsg_descriptor, new String[]{"Id", "DomainMessageType", "TraceHeader", "CqrsCommandType", "RequestTime", "WaitingTime", "RequestFailed", "FailureMessage", "CommandResponse"});
    FailureMessage.getDescriptor();
    CqrsCommandType.getDescriptor();
    CommandResponse.getDescriptor();
    DomainMessageType.getDescriptor();
    TraceHeader.getDescriptor();
  }
}
