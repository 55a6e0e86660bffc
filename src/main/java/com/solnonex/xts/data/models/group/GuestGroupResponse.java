package com.solnonex.xts.data.models.group;

import java.util.List;

/**
 * The broker's predefined watchlist groups a guest starts with.
 */
public class GuestGroupResponse {
    private List<Group> groupList;

    public List<Group> getGroupList() {
        return groupList;
    }
}
