/*
 * Holds one pest tab's title and a selection marker. ServicesFragment sets the marker to -1 for
 * unselected tabs, and to the tab's own position for the one selected.
 */
package com.selbebex.MpestISS.model;

/** A pest type of the job; its row is shown selected when selectedPosition equals its position. */
public class PestModel {
    /**
     * Compared with the row's position. A value of 0 matches only row 0, so constructing every
     * model with 0 highlights just the first tab.
     */
    private int selectedPosition;
    private String title;

    public PestModel(int selectedPosition, String title) {
        this.selectedPosition = selectedPosition;
        this.title = title;
    }

    public int getSelectedPosition() {
        return selectedPosition;
    }

    public void setSelectedPosition(int selectedPosition) {
        this.selectedPosition = selectedPosition;
    }

    public String getTitle() {
        return title;
    }
}
