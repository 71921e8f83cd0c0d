/*
 * Checks that EventReceived.newEventReceived gives each receipt its own non-null id, keeps the
 * sent event id it was given, and stamps a timestamp string.
 */
package io.calteza.daysman.mediator.spec.domain;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;

import java.sql.Timestamp;
import org.junit.jupiter.api.Test;

class EventReceivedTest {
    @Test
    void eachReceiptGetsItsOwnIdAndATimestamp() {
        EventReceived first = EventReceived.newEventReceived("e-1");
        EventReceived second = EventReceived.newEventReceived("e-1");

        assertNotNull(first.getId());
        assertNotEquals(first.getId(), second.getId());
        assertEquals("e-1", first.getEventSentId());
        assertEquals("e-1", second.getEventSentId());
        // Timestamp.valueOf throws IllegalArgumentException unless the text has the yyyy-mm-dd
        // hh:mm:ss[.f...] form, so these calls alone check the format.
        Timestamp.valueOf(first.getTimestamp());
        Timestamp.valueOf(second.getTimestamp());
    }
}
