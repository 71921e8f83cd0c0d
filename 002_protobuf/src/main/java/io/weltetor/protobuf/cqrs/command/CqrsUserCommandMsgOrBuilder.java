/*
 * Read-only accessors for a CQRS user command, which carries the same fields as the base command
 * except the base command type. Extending protobuf's MessageOrBuilder lets one interface serve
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

public interface CqrsUserCommandMsgOrBuilder extends MessageOrBuilder {
  String getId();

  ByteString getIdBytes();

  int getDomainMessageTypeValue();

  DomainMessageTypeMsg getDomainMessageType();

  /**
   * Needed because getTraceHeader alone cannot tell an unset header from one that holds only
   * default values.
   */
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
}
