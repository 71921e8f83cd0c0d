package io.weltetor.protobuf.cqrs.query;

import io.weltetor.protobuf.cqrs.DomainMessageTypeMsg;
import io.weltetor.protobuf.cqrs.FailureMessageMsg;
import io.weltetor.protobuf.cqrs.FailureMessageMsgOrBuilder;
import io.weltetor.protobuf.cqrs.TraceHeaderMsg;
import io.weltetor.protobuf.cqrs.TraceHeaderMsgOrBuilder;

/**
 * Read-only view shared by CqrsUserQueryMsg and its builder. Its fields match
 * CqrsBaseQueryMsgOrBuilder one for one, but the two are unrelated Java types, so neither can be
 * passed where the other is expected. Only the traceHeader and failureMessage fields have
 * has-methods, and their getters return default instances rather than null when unset. Unset
 * requestTime and waitingTime read as 0 and requestFailed reads as false. Typed enum getters
 * return UNRECOGNIZED for numbers without a constant, while the Value getters keep the raw number.
 */
public interface CqrsUserQueryMsgOrBuilder extends
        // @@protoc_insertion_point(interface_extends:weltetor.protobuf.cqrs.query.CqrsUserQueryMsg)
        com.google.protobuf.MessageOrBuilder {

    /**
     * <pre>
     * id
     * </pre>
     *
     * <code>
     * string id = 1;
     * </code>
     */
    String getId();

    /**
     * <pre>
     * id
     * </pre>
     *
     * <code>
     * string id = 1;
     * </code>
     */
    com.google.protobuf.ByteString
    getIdBytes();

    /**
     * <pre>
     * domain message type 구분
     * </pre>
     *
     * <code>
     * .weltetor.protobuf.cqrs.DomainMessageTypeMsg domainMessageType = 2;
     * </code>
     */
    int getDomainMessageTypeValue();

    /**
     * <pre>
     * domain message type 구분
     * </pre>
     *
     * <code>
     * .weltetor.protobuf.cqrs.DomainMessageTypeMsg domainMessageType = 2;
     * </code>
     */
    DomainMessageTypeMsg getDomainMessageType();

    /**
     * <pre>
     * trace meta 정보
     * </pre>
     *
     * <code>
     * .weltetor.protobuf.cqrs.TraceHeaderMsg traceHeader = 3;
     * </code>
     */
    boolean hasTraceHeader();

    /**
     * <pre>
     * trace meta 정보
     * </pre>
     *
     * <code>
     * .weltetor.protobuf.cqrs.TraceHeaderMsg traceHeader = 3;
     * </code>
     */
    TraceHeaderMsg getTraceHeader();

    /**
     * <pre>
     * trace meta 정보
     * </pre>
     *
     * <code>
     * .weltetor.protobuf.cqrs.TraceHeaderMsg traceHeader = 3;
     * </code>
     */
    TraceHeaderMsgOrBuilder getTraceHeaderOrBuilder();

    /**
     * <pre>
     * cqrs query type 구분
     * </pre>
     *
     * <code>
     * .weltetor.protobuf.cqrs.query.CqrsQueryTypeMsg cqrsQueryType = 4;
     * </code>
     */
    int getCqrsQueryTypeValue();

    /**
     * <pre>
     * cqrs query type 구분
     * </pre>
     *
     * <code>
     * .weltetor.protobuf.cqrs.query.CqrsQueryTypeMsg cqrsQueryType = 4;
     * </code>
     */
    CqrsQueryTypeMsg getCqrsQueryType();

    /**
     * <pre>
     * 요청이 들어온 시간
     * </pre>
     *
     * <code>
     * int64 requestTime = 5;
     * </code>
     */
    long getRequestTime();

    /**
     * <pre>
     * 처리에 걸린 시간
     * </pre>
     *
     * <code>
     * int64 waitingTime = 6;
     * </code>
     */
    long getWaitingTime();

    /**
     * <pre>
     * 쿼리 메시지 처리 중 실패하였는지 여부
     * </pre>
     *
     * <code>
     * bool requestFailed = 7;
     * </code>
     */
    boolean getRequestFailed();

    /**
     * <pre>
     * 메시지 처리 중에 에러가 발생한다면 관련된 Exception 정보를 포함한다
     * </pre>
     *
     * <code>
     * .weltetor.protobuf.cqrs.FailureMessageMsg failureMessage = 8;
     * </code>
     */
    boolean hasFailureMessage();

    /**
     * <pre>
     * 메시지 처리 중에 에러가 발생한다면 관련된 Exception 정보를 포함한다
     * </pre>
     *
     * <code>
     * .weltetor.protobuf.cqrs.FailureMessageMsg failureMessage = 8;
     * </code>
     */
    FailureMessageMsg getFailureMessage();

    /**
     * <pre>
     * 메시지 처리 중에 에러가 발생한다면 관련된 Exception 정보를 포함한다
     * </pre>
     *
     * <code>
     * .weltetor.protobuf.cqrs.FailureMessageMsg failureMessage = 8;
     * </code>
     */
    FailureMessageMsgOrBuilder getFailureMessageOrBuilder();
}
