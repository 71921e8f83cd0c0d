/*
 * Tests WorkspaceListMsg, which holds repeated station and square workspaces and one studio
 * workspace, each a WorkspaceMsg with roles. One test round-trips a filled list. The other merges
 * two lists and checks how protobuf merges each kind of field.
 */
package io.weltetor.protobuf.nara;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

class WorkspaceListMsgTest {
    /**
     * Builds a workspace with a fixed tenant; the varargs roles become the repeated roles field in
     * the given order.
     */
    private static WorkspaceMsg workspace(String id, String name, String... roles) {
        return WorkspaceMsg.newBuilder().setId(id).setName(name).setTenantId("tenant-1")
                .addAllRoles(java.util.List.of(roles)).build();
    }

    @Test
    void roundTripsStationSquareAndStudioWorkspaces() throws Exception {
        WorkspaceListMsg list = WorkspaceListMsg.newBuilder()
                .addStationWorkspaces(workspace("station-1", "Station", "admin", "member"))
                .addSquareWorkspaces(workspace("square-1", "Square", "member"))
                .addSquareWorkspaces(workspace("square-2", "Square Two", "guest"))
                .setStudioWorkspace(workspace("studio-1", "Studio", "owner"))
                .build();

        WorkspaceListMsg read = WorkspaceListMsg.parseFrom(list.toByteArray());

        assertEquals(list, read);
        assertEquals("square-2", read.getSquareWorkspaces(1).getId());
        // Roles keep their order, so index 1 of the station workspace is member.
        assertEquals("member", read.getStationWorkspaces(0).getRoles(1));
    }

    @Test
    void mergeAppendsListsAndMergesStudio() {
        WorkspaceListMsg first = WorkspaceListMsg.newBuilder()
                .addSquareWorkspaces(workspace("square-1", "Square", "member"))
                .setStudioWorkspace(WorkspaceMsg.newBuilder().setId("studio-1"))
                .build();
        WorkspaceListMsg second = WorkspaceListMsg.newBuilder()
                .addSquareWorkspaces(workspace("square-2", "Square Two", "guest"))
                .setStudioWorkspace(WorkspaceMsg.newBuilder().setName("Studio"))
                .build();

        // mergeFrom appends repeated fields and merges the singular studio message field by field.
        // The second list's name is added and the first list's id stays, because the second list
        // left id unset.
        WorkspaceListMsg merged = first.toBuilder().mergeFrom(second).build();

        assertEquals(2, merged.getSquareWorkspacesCount());
        assertEquals("square-2", merged.getSquareWorkspaces(1).getId());
        assertEquals("studio-1", merged.getStudioWorkspace().getId());
        assertEquals("Studio", merged.getStudioWorkspace().getName());
    }
}
