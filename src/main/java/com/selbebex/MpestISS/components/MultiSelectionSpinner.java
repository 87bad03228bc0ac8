/*
 * A spinner that replaces its dropdown with a multi-choice dialog. items and checked are parallel
 * arrays; the dialog edits checked, and OK reports the checked entries in item order to the
 * listener. setItems must come before setSelection, since it resets checked to the new length.
 */
package com.selbebex.MpestISS.components;

import android.content.Context;
import android.support.v7.app.AlertDialog;
import android.support.v7.widget.AppCompatSpinner;
import android.util.AttributeSet;

import java.util.ArrayList;
import java.util.List;

/**
 * A spinner whose click opens a list of check boxes; OK hands the checked items to its
 * OnMultipleItemsSelectedListener.
 */
public class MultiSelectionSpinner extends AppCompatSpinner {

    public interface OnMultipleItemsSelectedListener {
        void selectedIndices(List<Integer> indices);

        void selectedStrings(List<String> strings);
    }

    private String[] items = new String[0];
    /**
     * checked[i] is the state of items[i]; both start empty, so a click before setItems shows an
     * empty list.
     */
    private boolean[] checked = new boolean[0];
    private OnMultipleItemsSelectedListener listener;

    public MultiSelectionSpinner(Context context) {
        super(context);
    }

    public MultiSelectionSpinner(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setItems(List<String> items) {
        this.items = items.toArray(new String[0]);
        // Every check is cleared, so setSelection is needed afterwards to restore any.
        checked = new boolean[this.items.length];
    }

    /** Checks the items among the given ones, unchecks the rest. */
    public void setSelection(List<String> selection) {
        for (int i = 0; i < items.length; i++) {
            // Matching is by equal text, and order does not matter: items [A, B, C] with selection
            // [C, A] checks indices 0 and 2.
            checked[i] = selection.contains(items[i]);
        }
    }

    public void setListener(OnMultipleItemsSelectedListener listener) {
        this.listener = listener;
    }

    @Override
    public boolean performClick() {
        // Taps in the dialog write straight into checked, so they persist even if the dialog is
        // dismissed without OK.
        new AlertDialog.Builder(getContext())
                .setMultiChoiceItems(items, checked, (dialog, which, isChecked) -> checked[which] = isChecked)
                .setPositiveButton(android.R.string.ok, (dialog, which) -> {
                    List<Integer> indices = new ArrayList<>();
                    List<String> strings = new ArrayList<>();
                    for (int i = 0; i < items.length; i++) {
                        if (checked[i]) {
                            indices.add(i);
                            strings.add(items[i]);
                        }
                    }
                    // Both callbacks get the same selection, indices first: with B and C checked
                    // out of A, B, C they receive [1, 2] and then [B, C].
                    listener.selectedIndices(indices);
                    listener.selectedStrings(strings);
                })
                .show();
        // super is not called, so the base spinner's own popup never opens; true reports the click
        // as handled.
        return true;
    }
}
