package io.weltetor.protobuf.cqrs.query;

import io.weltetor.protobuf.OffsetMsg;
import io.weltetor.protobuf.OffsetMsgOrBuilder;
import io.weltetor.protobuf.cqrs.DomainMessageTypeMsg;
import io.weltetor.protobuf.cqrs.FailureMessageMsg;
import io.weltetor.protobuf.cqrs.FailureMessageMsgOrBuilder;
import io.weltetor.protobuf.cqrs.TraceHeaderMsg;
import io.weltetor.protobuf.cqrs.TraceHeaderMsgOrBuilder;
import io.weltetor.protobuf.cqrs.query.dynamic.QueryParamsMsg;
import io.weltetor.protobuf.cqrs.query.dynamic.QueryParamsMsgOrBuilder;

/**
 * Read-only view shared by CqrsDynamicQueryMsg and its builder. Fields 1 to 8 match the base
 * query: has-methods exist only for message fields, unset scalars read as 0 or false, and the
 * typed enum getters return UNRECOGNIZED for numbers without a constant. queryParams and offset
 * are separate message fields, each with its own has-method. Although the queryParams comment
 * mentions offset for paging, offset is field 10 and is not part of queryParams, so paging must be
 * read from getOffset. When unset, both getters return default instances rather than null, so use
 * hasQueryParams or hasOffset to tell absent from empty. requestFailed and failureMessage are
 * independent fields.
 */
public interface CqrsDynamicQueryMsgOrBuilder extends
        // @@protoc_insertion_point(interface_extends:weltetor.protobuf.cqrs.query.CqrsDynamicQueryMsg)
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

    /**
     * <pre>
     * 다이나믹 쿼리의 파라미터
     * offset은 페이징을 위한 파라미터입니다
     * </pre>
     *
     * <code>
     * .weltetor.protobuf.cqrs.query.dynamic.QueryParamsMsg queryParams = 9;
     * </code>
     */
    boolean hasQueryParams();

    /**
     * <pre>
     * 다이나믹 쿼리의 파라미터
     * offset은 페이징을 위한 파라미터입니다
     * </pre>
     *
     * <code>
     * .weltetor.protobuf.cqrs.query.dynamic.QueryParamsMsg queryParams = 9;
     * </code>
     */
    QueryParamsMsg getQueryParams();

    /**
     * <pre>
     * 다이나믹 쿼리의 파라미터
     * offset은 페이징을 위한 파라미터입니다
     * </pre>
     *
     * <code>
     * .weltetor.protobuf.cqrs.query.dynamic.QueryParamsMsg queryParams = 9;
     * </code>
     */
    QueryParamsMsgOrBuilder getQueryParamsOrBuilder();

    /**
     * <code>
     * .weltetor.protobuf.OffsetMsg offset = 10;
     * </code>
     */
    boolean hasOffset();

    /**
     * <code>
     * .weltetor.protobuf.OffsetMsg offset = 10;
     * </code>
     */
    OffsetMsg getOffset();

    /**
     * <code>
     * .weltetor.protobuf.OffsetMsg offset = 10;
     * </code>
     */
    OffsetMsgOrBuilder getOffsetOrBuilder();
}
