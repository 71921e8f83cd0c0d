/*
 * Runnable demo of two serialization paths. It builds a dynamic query with two filters and paging,
 * encodes it to protobuf bytes and prints the parsed copy. It then prints the JSON of a
 * Subscription from toString, reads it back with fromJson and prints both ids for comparison.
 */
package example;

import io.calteza.daysman.mediator.spec.domain.Subscription;
import io.weltetor.protobuf.OffsetMsg;
import io.weltetor.protobuf.cqrs.query.CqrsDynamicQueryMsg;
import io.weltetor.protobuf.cqrs.query.dynamic.ConnectorMsg;
import io.weltetor.protobuf.cqrs.query.dynamic.OperatorMsg;
import io.weltetor.protobuf.cqrs.query.dynamic.QueryParamMsg;
import io.weltetor.protobuf.cqrs.query.dynamic.QueryParamsMsg;

public class Example {
    public static void main(String[] args) throws Exception {
        CqrsDynamicQueryMsg query = CqrsDynamicQueryMsg.newBuilder()
                .setId("query-1")
                .setQueryParams(QueryParamsMsg.newBuilder()
                        .addQueryParams(QueryParamMsg.newBuilder()
                                .setFieldName("consumerHost").setOperator(OperatorMsg.Equal)
                                .setValue("localhost").setConnector(ConnectorMsg.And))
                        .addQueryParams(QueryParamMsg.newBuilder()
                                .setFieldName("consumerPort").setOperator(OperatorMsg.GreaterThan)
                                .setValue("8000").setConnector(ConnectorMsg.End)))
                .setOffset(OffsetMsg.newBuilder().setOffset(0).setLimit(20))
                .build();
        byte[] bytes = query.toByteArray();
        System.out.println("CqrsDynamicQueryMsg, " + bytes.length + " bytes, parsed back:");
        // Printing a generated message uses protobuf's text format, so field names and values
        // appear rather than bytes.
        System.out.println(CqrsDynamicQueryMsg.parseFrom(bytes));

        Subscription subscription = new Subscription("consumer-1", "localhost", 8080, "service-1");
        System.out.println("Subscription: " + subscription);
        // This works because toString produces JSON, as SubscriptionTest checks; the copy read
        // back carries the original id.
        Subscription read = Subscription.fromJson(subscription.toString());
        System.out.println("id: " + subscription.getId() + ", read back: " + read.getId());
    }
}
