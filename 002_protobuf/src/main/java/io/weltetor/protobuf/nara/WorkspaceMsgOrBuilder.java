/*
 * Gives read access to one workspace: id, name and tenant id as text or as raw bytes, plus a roles
 * list read whole, by count or by index.
 */
package io.weltetor.protobuf.nara;

import com.google.protobuf.ByteString;

import java.util.List;

public interface WorkspaceMsgOrBuilder extends
    com.google.protobuf.MessageOrBuilder {

  String getId();
  ByteString
      getIdBytes();

  String getName();
  ByteString
      getNameBytes();

  String getTenantId();
  ByteString
      getTenantIdBytes();

  List<String>
      getRolesList();
  int getRolesCount();
  String getRoles(int index);
  ByteString
      getRolesBytes(int index);
}
