package io.weltetor.protobuf.cqrs.query;

import io.weltetor.protobuf.cqrs.DomainMessageTypeMsg;
import io.weltetor.protobuf.cqrs.FailureMessageMsg;
import io.weltetor.protobuf.cqrs.FailureMessageMsgOrBuilder;
import io.weltetor.protobuf.cqrs.TraceHeaderMsg;
import io.weltetor.protobuf.cqrs.TraceHeaderMsgOrBuilder;

/**
 * Read-only view shared by CqrsBaseQueryMsg and its builder, so either can be read without
 * building first. The message fields traceHeader and failureMessage have has-methods, and their
 * getters return a default instance rather than null when unset. Scalar fields carry no presence:
 * an unset requestTime or waitingTime reads as 0 and requestFailed reads as false, the same as an
 * explicit value. For enum fields, the Value getter returns the raw number, while the typed getter
 * maps a number with no constant to UNRECOGNIZED. Nothing here ties requestFailed to
 * hasFailureMessage, so read both.
 */
public interface CqrsBaseQueryMsgOrBuilder extends
        // @@protoc_insertion_point(interface_extends:weltetor.protobuf.cqrs.query.CqrsBaseQueryMsg)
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
