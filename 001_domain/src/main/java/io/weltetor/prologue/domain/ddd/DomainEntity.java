/*
 * Base for entities that carry a string id and write themselves as JSON through JsonUtil; each
 * subclass must implement modifyAttributes to apply a NameValueList.
 */
package io.weltetor.prologue.domain.ddd;

import io.weltetor.prologue.domain.NameValueList;
import io.weltetor.prologue.util.json.JsonUtil;

public abstract class DomainEntity {
    private String id;

    protected DomainEntity() {
    }

    protected DomainEntity(String id) {
        this.id = id;
    }

    protected abstract void modifyAttributes(NameValueList nameValueList);

    public String toJson() {
        return JsonUtil.toJson(this);
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }
}
