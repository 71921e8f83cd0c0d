package io.weltetor.prologue.domain;

/**
 * The attribute changes handed to {@link io.weltetor.prologue.domain.ddd.DomainEntity#modifyAttributes}.
 */
public class NameValueList {
}
