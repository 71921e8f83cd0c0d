/*
 * Tests the generated query messages. A helper builds one dynamic query with two filter
 * parameters, a special operator and paging. The tests check that this query survives a binary
 * round trip and that cutting bytes off its encoding makes parsing fail. They also check that base
 * and user queries round-trip.
 */
package io.weltetor.protobuf.cqrs.query;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import com.google.protobuf.ByteString;
import com.google.protobuf.InvalidProtocolBufferException;
import io.weltetor.protobuf.OffsetMsg;
import io.weltetor.protobuf.cqrs.DomainMessageTypeMsg;
import io.weltetor.protobuf.cqrs.TraceHeaderMsg;
import io.weltetor.protobuf.cqrs.query.dynamic.ConnectorMsg;
import io.weltetor.protobuf.cqrs.query.dynamic.OperatorMsg;
import io.weltetor.protobuf.cqrs.query.dynamic.QueryParamMsg;
import io.weltetor.protobuf.cqrs.query.dynamic.QueryParamsMsg;
import org.junit.jupiter.api.Test;

class CqrsQueryMsgTest {
    private static final TraceHeaderMsg TRACE = TraceHeaderMsg.newBuilder().setTraceId("trace-1").build();

    /**
     * The helper builds a new message on each call, so the round-trip test and the truncation test
     * start from the same content.
     */
    private static CqrsDynamicQueryMsg dynamicQuery() {
        // Values are plain strings: the pattern local% and the list 8080,8081 are stored as text
        // whatever the operator.
        return CqrsDynamicQueryMsg.newBuilder()
                .setId("query-1")
                .setDomainMessageType(DomainMessageTypeMsg.CqrsQuery)
                .setTraceHeader(TRACE)
                .setQueryParams(QueryParamsMsg.newBuilder()
                        .addSpecialOperator(OperatorMsg.Like)
                        .addQueryParams(QueryParamMsg.newBuilder()
                                .setFieldName("consumerHost").setOperator(OperatorMsg.Like)
                                .setValue("local%").setConnector(ConnectorMsg.Or))
                        .addQueryParams(QueryParamMsg.newBuilder()
                                .setFieldName("consumerPort").setOperator(OperatorMsg.In)
                                .setValue("8080,8081").setConnector(ConnectorMsg.End)))
                .setOffset(OffsetMsg.newBuilder().setOffset(20).setLimit(10))
                .build();
    }

    @Test
    void dynamicQueryRoundTrips() throws Exception {
        CqrsDynamicQueryMsg query = dynamicQuery();

        CqrsDynamicQueryMsg read = CqrsDynamicQueryMsg.parseFrom(query.toByteArray());

        assertEquals(query, read);
        // Repeated fields keep their order, so index 1 is the second parameter and its operator is
        // In.
        assertEquals(OperatorMsg.In, read.getQueryParams().getQueryParams(1).getOperator());
        // The paging message is nested, so its limit of 10 must survive as well.
        assertEquals(10, read.getOffset().getLimit());
    }

    @Test
    void truncatedQueryFailsToParse() {
        byte[] bytes = dynamicQuery().toByteArray();
        // Copies all but the last 3 bytes, which leaves the encoding cut off inside its data; the
        // test requires parseFrom to throw rather than return a partial message.
        ByteString truncated = ByteString.copyFrom(bytes, 0, bytes.length - 3);

        assertThrows(InvalidProtocolBufferException.class, () -> CqrsDynamicQueryMsg.parseFrom(truncated));
    }

    @Test
    void baseAndUserQueriesRoundTrip() throws Exception {
        CqrsBaseQueryMsg base = CqrsBaseQueryMsg.newBuilder()
                .setId("query-2").setTraceHeader(TRACE).setCqrsQueryType(CqrsQueryTypeMsg.BaseQuery)
                .setRequestTime(1000L).build();
        CqrsUserQueryMsg user = CqrsUserQueryMsg.newBuilder()
                .setId("query-3").setTraceHeader(TRACE).setCqrsQueryType(CqrsQueryTypeMsg.UserDefineQuery)
                .setWaitingTime(30L).build();

        // Each type is parsed with its own parser, and equality covers the id, type, trace header
        // and time fields set above.
        assertEquals(base, CqrsBaseQueryMsg.parseFrom(base.toByteArray()));
        assertEquals(user, CqrsUserQueryMsg.parseFrom(user.toByteArray()));
    }
}
