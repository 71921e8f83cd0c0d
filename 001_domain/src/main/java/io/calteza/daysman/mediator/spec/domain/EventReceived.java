/*
 * Records the arrival of an event that was sent earlier. The factory gives each record a random
 * UUID id, links it to the sent event's id, and stamps the current time as text.
 */
package io.calteza.daysman.mediator.spec.domain;

import io.weltetor.prologue.domain.NameValueList;
import io.weltetor.prologue.domain.ddd.DomainEntity;

import java.sql.Timestamp;
import java.util.UUID;

public class EventReceived extends DomainEntity {
    private String eventSentId;
    private String timestamp;

    /**
     * Only the factory uses this no-argument constructor, and the id stays unset until setId is
     * called.
     */
    private EventReceived() {
    }

    public EventReceived(String id) {
        super(id);
    }

    @Override
    protected void modifyAttributes(NameValueList nameValueList) {

    }

    public static EventReceived newEventReceived(String eventSentId) {
        EventReceived eventReceived = new EventReceived();
        eventReceived.setId(UUID.randomUUID().toString());
        eventReceived.setEventSentId(eventSentId);
        // Timestamp.toString gives local wall-clock time in the form yyyy-mm-dd
        // hh:mm:ss.fffffffff, so the field holds text, not epoch millis.
        eventReceived.setTimestamp(new Timestamp(System.currentTimeMillis()).toString());
        return eventReceived;
    }

    public String getEventSentId() {
        return eventSentId;
    }

    public String getTimestamp() {
        return timestamp;
    }

    public void setEventSentId(String eventSentId) {
        this.eventSentId = eventSentId;
    }

    public void setTimestamp(String timestamp) {
        this.timestamp = timestamp;
    }
}
