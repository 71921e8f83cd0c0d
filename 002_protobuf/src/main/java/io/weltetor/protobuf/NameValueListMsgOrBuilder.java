package io.weltetor.protobuf;

import com.google.protobuf.MessageOrBuilder;

import java.util.List;

/**
 * Read access shared by NameValueListMsg and its Builder. In the message the list is fixed. In a
 * builder the results may change with later edits.
 */
public interface NameValueListMsgOrBuilder extends
    // @@protoc_insertion_point(interface_extends:weltetor.protobuf.NameValueListMsg)
    MessageOrBuilder {

  /**
   * <code>repeated .weltetor.protobuf.NameValueMsg nameValues = 1;</code>
   */
  List<NameValueMsg> 
      getNameValuesList();
  /**
   * <code>repeated .weltetor.protobuf.NameValueMsg nameValues = 1;</code>
   */
  NameValueMsg getNameValues(int index);
  /**
   * <code>repeated .weltetor.protobuf.NameValueMsg nameValues = 1;</code>
   */
  int getNameValuesCount();
  /**
   * <code>repeated .weltetor.protobuf.NameValueMsg nameValues = 1;</code>
   */
  List<? extends NameValueMsgOrBuilder> 
      getNameValuesOrBuilderList();
  /**
   * <code>repeated .weltetor.protobuf.NameValueMsg nameValues = 1;</code>
   */
  NameValueMsgOrBuilder getNameValuesOrBuilder(
      int index);
}
