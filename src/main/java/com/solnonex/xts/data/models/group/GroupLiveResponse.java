/*
 * Wraps a list of groups; the constructor keeps the given list itself, so changes to it show
 * through getGroupList.
 */
package com.solnonex.xts.data.models.group;

import java.util.ArrayList;
import java.util.List;

/**
 * A logged-in user's watchlist groups.
 */
public class GroupLiveResponse {
    private List<Group> groupList;

    public GroupLiveResponse(ArrayList<Group> groupList) {
        this.groupList = groupList;
    }

    public List<Group> getGroupList() {
        return groupList;
    }
}
