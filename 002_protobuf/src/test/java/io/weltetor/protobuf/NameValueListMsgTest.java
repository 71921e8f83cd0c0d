/*
 * Serializes a two-entry NameValueListMsg to bytes, parses it back, and checks that the result
 * equals the original with its entries still in the order they were added.
 */
package io.weltetor.protobuf;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

class NameValueListMsgTest {
    @Test
    void roundTripsTwoPairs() throws Exception {
        NameValueListMsg list = NameValueListMsg.newBuilder()
                .addNameValues(NameValueMsg.newBuilder().setName("host").setValue("localhost"))
                .addNameValues(NameValueMsg.newBuilder().setName("port").setValue("8080"))
                .build();

        NameValueListMsg read = NameValueListMsg.parseFrom(list.toByteArray());

        assertEquals(list, read);
        // Index 1 is the second pair added, so finding "port" there shows that the repeated field
        // kept its order through the round trip.
        assertEquals("port", read.getNameValues(1).getName());
    }
}
