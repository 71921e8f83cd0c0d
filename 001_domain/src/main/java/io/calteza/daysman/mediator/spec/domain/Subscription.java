/*
 * Describes a consumer's subscription to a service: the consumer's id, the host and port it is
 * reached at, and the service id. It converts to and from JSON: toString serialises through the
 * inherited toJson, and fromJson rebuilds an instance with JsonUtil.
 */
package io.calteza.daysman.mediator.spec.domain;

import io.weltetor.prologue.domain.NameValueList;
import io.weltetor.prologue.domain.ddd.DomainEntity;
import io.weltetor.prologue.util.json.JsonUtil;

import java.util.UUID;

public class Subscription extends DomainEntity {
    private String consumerId;
    private String consumerHost;
    private int consumerPort;
    private String serviceId;

    /**
     * Builds a subscription around an existing id, and the consumer and service fields stay null
     * or zero until the setters fill them.
     */
    public Subscription(String id) {
        super(id);
    }

    public Subscription(String consumerId, String consumerHost, int consumerPort, String serviceId) {
        // Each call draws a fresh random UUID, so two calls with the same arguments give distinct
        // entities.
        super(UUID.randomUUID().toString());
        this.consumerId = consumerId;
        this.consumerHost = consumerHost;
        this.consumerPort = consumerPort;
        this.serviceId = serviceId;
    }

    @Override
    public String toString() {
        // Printing or concatenating a subscription yields its JSON form.
        return this.toJson();
    }

    @Override
    protected void modifyAttributes(NameValueList nameValueList) {

    }

    public static Subscription fromJson(String json) {
        return JsonUtil.fromJson(json, Subscription.class);
    }

    public String getConsumerId() {
        return consumerId;
    }

    public String getConsumerHost() {
        return consumerHost;
    }

    public int getConsumerPort() {
        return consumerPort;
    }

    public String getServiceId() {
        return serviceId;
    }

    public void setConsumerId(String consumerId) {
        this.consumerId = consumerId;
    }

    public void setConsumerHost(String consumerHost) {
        this.consumerHost = consumerHost;
    }

    public void setConsumerPort(int consumerPort) {
        this.consumerPort = consumerPort;
    }

    public void setServiceId(String serviceId) {
        this.serviceId = serviceId;
    }
}
