/*
 * Read-only accessors for a CQRS base command: an id, a domain message type, a trace header, a
 * command type, request and waiting times, a failure flag with its failure message, a command
 * response and a base command type. Extending protobuf's MessageOrBuilder lets one interface serve
 * both a built message and its builder.
 */
package io.weltetor.protobuf.cqrs.command;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

import io.weltetor.protobuf.cqrs.DomainMessageTypeMsg;
import io.weltetor.protobuf.cqrs.FailureMessageMsg;
import io.weltetor.protobuf.cqrs.FailureMessageMsgOrBuilder;
import io.weltetor.protobuf.cqrs.TraceHeaderMsg;
import io.weltetor.protobuf.cqrs.TraceHeaderMsgOrBuilder;
import io.weltetor.protobuf.ddd.CommandResponseMsg;
import io.weltetor.protobuf.ddd.CommandResponseMsgOrBuilder;

public interface CqrsBaseCommandMsgOrBuilder extends MessageOrBuilder {
  String getId();

  ByteString getIdBytes();

  /**
   * Raw enum number, so it can hold a number that the enum behind getDomainMessageType does not
   * define.
   */
  int getDomainMessageTypeValue();

  DomainMessageTypeMsg getDomainMessageType();

  boolean hasTraceHeader();

  TraceHeaderMsg getTraceHeader();

  TraceHeaderMsgOrBuilder getTraceHeaderOrBuilder();

  int getCqrsCommandTypeValue();

  CqrsCommandTypeMsg getCqrsCommandType();

  long getRequestTime();

  long getWaitingTime();

  boolean getRequestFailed();

  boolean hasFailureMessage();

  FailureMessageMsg getFailureMessage();

  FailureMessageMsgOrBuilder getFailureMessageOrBuilder();

  boolean hasCommandResponse();

  CommandResponseMsg getCommandResponse();

  CommandResponseMsgOrBuilder getCommandResponseOrBuilder();

  int getCqrsBaseCommandTypeValue();

  CqrsBaseCommandTypeMsg getCqrsBaseCommandType();
}
