/*
 * Runs the generated CQRS command messages through binary serialization. The cases are a fully
 * filled base command, a base command whose nested response is left unset, a base command carrying
 * an enum number outside the known values, and a user command.
 */
package io.weltetor.protobuf.cqrs.command;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;

import io.weltetor.protobuf.cqrs.FailureMessageMsg;
import io.weltetor.protobuf.cqrs.TraceHeaderMsg;
import io.weltetor.protobuf.ddd.CommandResponseMsg;
import org.junit.jupiter.api.Test;

class CqrsCommandMsgTest {
    /**
     * Built messages are immutable, so one trace header instance serves every test.
     */
    private static final TraceHeaderMsg TRACE = TraceHeaderMsg.newBuilder().setTraceId("trace-1").build();

    @Test
    void baseCommandRoundTrips() throws Exception {
        CqrsBaseCommandMsg command = CqrsBaseCommandMsg.newBuilder()
                .setId("command-1")
                .setTraceHeader(TRACE)
                .setCqrsBaseCommandType(CqrsBaseCommandTypeMsg.Modify)
                .setRequestTime(1000L)
                .setRequestFailed(true)
                .setFailureMessage(FailureMessageMsg.newBuilder()
                        .setExceptionName("IllegalStateException").setExceptionMessage("no entity"))
                .setCommandResponse(CommandResponseMsg.newBuilder()
                        .setType("Subscription").setEntityId("s-1").setSuccessful(true).setResponseTime(1200L))
                .build();

        // The message must equal itself after it is encoded to bytes and parsed back, which covers
        // the nested failure and response messages.
        CqrsBaseCommandMsg read = CqrsBaseCommandMsg.parseFrom(command.toByteArray());

        assertEquals(command, read);
        assertEquals("s-1", read.getCommandResponse().getEntityId());
    }

    @Test
    void unsetCommandResponseReadsAsDefault() throws Exception {
        CqrsBaseCommandMsg command = CqrsBaseCommandMsg.newBuilder().setId("command-2").build();

        CqrsBaseCommandMsg read = CqrsBaseCommandMsg.parseFrom(command.toByteArray());

        // Message fields track presence: an unset response reports false here, while its getter
        // still returns a non-null value.
        assertFalse(read.hasCommandResponse());
        // assertSame checks identity: the getter hands back the shared default instance, not a new
        // empty message.
        assertSame(CommandResponseMsg.getDefaultInstance(), read.getCommandResponse());
    }

    @Test
    void unknownEnumNumberIsUnrecognizedButKept() throws Exception {
        // The Value setter takes a raw number; the assertion below shows that 42 maps to no
        // CqrsBaseCommandTypeMsg constant.
        CqrsBaseCommandMsg command = CqrsBaseCommandMsg.newBuilder().setCqrsBaseCommandTypeValue(42).build();

        CqrsBaseCommandMsg read = CqrsBaseCommandMsg.parseFrom(command.toByteArray());

        // Proto3 enums keep unknown numbers: the typed getter gives UNRECOGNIZED, while the Value
        // getter still gives 42.
        assertEquals(CqrsBaseCommandTypeMsg.UNRECOGNIZED, read.getCqrsBaseCommandType());
        assertEquals(42, read.getCqrsBaseCommandTypeValue());
    }

    @Test
    void userCommandRoundTrips() throws Exception {
        CqrsUserCommandMsg command = CqrsUserCommandMsg.newBuilder()
                .setId("command-3")
                .setTraceHeader(TRACE)
                .setCqrsCommandType(CqrsCommandTypeMsg.UserDefineCommand)
                .setWaitingTime(50L)
                .setCommandResponse(CommandResponseMsg.newBuilder().setEntityId("s-2"))
                .build();

        assertEquals(command, CqrsUserCommandMsg.parseFrom(command.toByteArray()));
    }
}
