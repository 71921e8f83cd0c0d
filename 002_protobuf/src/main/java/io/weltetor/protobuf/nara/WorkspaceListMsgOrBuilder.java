/*
 * Gives read access to a workspace list. It holds four repeated workspace collections (station,
 * square, pavilion and cineroom) and one optional studio workspace. Each collection can be read as
 * a whole list, one element by index, as a count, or as OrBuilder views.
 */
package io.weltetor.protobuf.nara;

import java.util.List;

public interface WorkspaceListMsgOrBuilder extends
    com.google.protobuf.MessageOrBuilder {

  List<WorkspaceMsg> 
      getStationWorkspacesList();
  /**
   * Callers pass an index from zero up to one less than getStationWorkspacesCount(). The other
   * indexed getters follow the same rule with their own counts.
   */
  WorkspaceMsg getStationWorkspaces(int index);
  int getStationWorkspacesCount();
  List<? extends WorkspaceMsgOrBuilder> 
      getStationWorkspacesOrBuilderList();
  WorkspaceMsgOrBuilder getStationWorkspacesOrBuilder(
      int index);

  List<WorkspaceMsg> 
      getSquareWorkspacesList();
  WorkspaceMsg getSquareWorkspaces(int index);
  int getSquareWorkspacesCount();
  List<? extends WorkspaceMsgOrBuilder> 
      getSquareWorkspacesOrBuilderList();
  WorkspaceMsgOrBuilder getSquareWorkspacesOrBuilder(
      int index);

  List<WorkspaceMsg> 
      getPavilionWorkspacesList();
  WorkspaceMsg getPavilionWorkspaces(int index);
  int getPavilionWorkspacesCount();
  List<? extends WorkspaceMsgOrBuilder> 
      getPavilionWorkspacesOrBuilderList();
  WorkspaceMsgOrBuilder getPavilionWorkspacesOrBuilder(
      int index);

  List<WorkspaceMsg> 
      getCineroomWorkspacesList();
  WorkspaceMsg getCineroomWorkspaces(int index);
  int getCineroomWorkspacesCount();
  List<? extends WorkspaceMsgOrBuilder> 
      getCineroomWorkspacesOrBuilderList();
  WorkspaceMsgOrBuilder getCineroomWorkspacesOrBuilder(
      int index);

  /**
   * The studio workspace is a single value rather than a list, so its presence is checked here
   * before it is read.
   */
  boolean hasStudioWorkspace();
  WorkspaceMsg getStudioWorkspace();
  WorkspaceMsgOrBuilder getStudioWorkspaceOrBuilder();
}
