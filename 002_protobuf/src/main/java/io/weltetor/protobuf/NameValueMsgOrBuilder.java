package io.weltetor.protobuf;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

/**
 * Read access to a name and a value, each available as a String or as raw ByteString bytes.
 */
public interface NameValueMsgOrBuilder extends
    // @@protoc_insertion_point(interface_extends:weltetor.protobuf.NameValueMsg)
    MessageOrBuilder {

  /**
   * @return The name.
   */
  String getName();
  /**
   * @return The bytes for name.
   */
  ByteString
      getNameBytes();

  /**
   * @return The value.
   */
  String getValue();
  /**
   * @return The bytes for value.
   */
  ByteString
      getValueBytes();
}
