package io.weltetor.protobuf.cqrs.query.dynamic;

/**
 * Read accessors for QueryParamsMsg. specialOperator is a repeated enum, so it is offered both as
 * enum constants and as raw numbers. The raw getters keep numbers that no constant matches, while
 * the enum getters show these as UNRECOGNIZED. Indexed getters accept 0 to count minus 1.
 */
public interface QueryParamsMsgOrBuilder extends
        com.google.protobuf.MessageOrBuilder {

    /**
     * <code>repeated .weltetor.protobuf.cqrs.query.dynamic.OperatorMsg specialOperator = 1;</code>
     */
    java.util.List<OperatorMsg> getSpecialOperatorList();

    /**
     * <code>repeated .weltetor.protobuf.cqrs.query.dynamic.OperatorMsg specialOperator = 1;</code>
     */
    int getSpecialOperatorCount();

    /**
     * <code>repeated .weltetor.protobuf.cqrs.query.dynamic.OperatorMsg specialOperator = 1;</code>
     */
    OperatorMsg getSpecialOperator(int index);

    /**
     * <code>repeated .weltetor.protobuf.cqrs.query.dynamic.OperatorMsg specialOperator = 1;</code>
     */
    java.util.List<Integer>
    getSpecialOperatorValueList();

    /**
     * <code>repeated .weltetor.protobuf.cqrs.query.dynamic.OperatorMsg specialOperator = 1;</code>
     */
    int getSpecialOperatorValue(int index);

    /**
     * <code>repeated .weltetor.protobuf.cqrs.query.dynamic.QueryParamMsg queryParams = 2;</code>
     */
    java.util.List<QueryParamMsg>
    getQueryParamsList();

    /**
     * <code>repeated .weltetor.protobuf.cqrs.query.dynamic.QueryParamMsg queryParams = 2;</code>
     */
    QueryParamMsg getQueryParams(int index);

    /**
     * <code>repeated .weltetor.protobuf.cqrs.query.dynamic.QueryParamMsg queryParams = 2;</code>
     */
    int getQueryParamsCount();

    /**
     * <code>repeated .weltetor.protobuf.cqrs.query.dynamic.QueryParamMsg queryParams = 2;</code>
     */
    java.util.List<? extends QueryParamMsgOrBuilder>
    getQueryParamsOrBuilderList();

    /**
     * <code>repeated .weltetor.protobuf.cqrs.query.dynamic.QueryParamMsg queryParams = 2;</code>
     */
    QueryParamMsgOrBuilder getQueryParamsOrBuilder(
            int index);
}
