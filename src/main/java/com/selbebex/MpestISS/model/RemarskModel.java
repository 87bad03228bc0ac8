/*
 * Holds one remark choice: a display name, a number and a selection flag that can be toggled.
 */
package com.selbebex.MpestISS.model;

/** A remark choice of the photo remarks popup; its id is its position in the list of choices. */
public class RemarskModel {
    private int id;
    private String name;
    /**
     * Starts false, since the constructor does not set it, so every choice begins unselected.
     */
    private boolean selected;

    public RemarskModel(int id, String name) {
        this.id = id;
        this.name = name;
    }

    public int getId() {
        return id;
    }

    public String getName() {
        return name;
    }

    public boolean getSelected() {
        return selected;
    }

    public void setSelected(boolean selected) {
        this.selected = selected;
    }
}
