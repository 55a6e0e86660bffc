package com.solnonex.xts.data.models.group;

/**
 * A watchlist group: its name, whether it is the default one, whether the user may change it and
 * whether it is one of the broker's predefined groups.
 */
public class Group {
    private boolean isDefault;
    private boolean isEditable;
    private String groupName;
    private boolean isPredefinedGroup;

    public Group(boolean isDefault, boolean isEditable, String groupName, boolean isPredefinedGroup) {
        this.isDefault = isDefault;
        this.isEditable = isEditable;
        this.groupName = groupName;
        this.isPredefinedGroup = isPredefinedGroup;
    }

    public String getGroupName() {
        return groupName;
    }

    public boolean isDefault() {
        return isDefault;
    }

    public boolean isEditable() {
        return isEditable;
    }

    public boolean isPredefinedGroup() {
        return isPredefinedGroup;
    }
}
