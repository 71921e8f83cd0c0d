/*
 * Tests the JSON form of Subscription. toString yields JSON with the id and the four constructor
 * values, and fromJson restores all of them, id included. Two subscriptions built from equal
 * values still get distinct ids.
 */
package io.calteza.daysman.mediator.spec.domain;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

class SubscriptionTest {
    @Test
    void printsAsJsonAndReadsBack() {
        Subscription subscription = new Subscription("consumer-1", "localhost", 8080, "service-1");

        String json = subscription.toString();
        // The id is not a constructor argument, so the expected text is built from whatever id
        // this instance received.
        assertTrue(json.contains("\"id\":\"" + subscription.getId() + "\""), json);
        assertTrue(json.contains("\"consumerId\":\"consumer-1\""), json);
        assertTrue(json.contains("\"consumerHost\":\"localhost\""), json);
        // The port is an int, so it appears unquoted, unlike the string fields.
        assertTrue(json.contains("\"consumerPort\":8080"), json);
        assertTrue(json.contains("\"serviceId\":\"service-1\""), json);

        Subscription read = Subscription.fromJson(json);
        assertEquals(subscription.getId(), read.getId());
        assertEquals("consumer-1", read.getConsumerId());
        assertEquals("localhost", read.getConsumerHost());
        assertEquals(8080, read.getConsumerPort());
        assertEquals("service-1", read.getServiceId());
    }

    @Test
    void sameValuesGetDifferentIds() {
        Subscription first = new Subscription("consumer-1", "localhost", 8080, "service-1");
        Subscription second = new Subscription("consumer-1", "localhost", 8080, "service-1");

        assertNotEquals(first.getId(), second.getId());
    }
}
