/*
 * Callbacks that a paged step implements to hear when it becomes, or stops being, the visible one.
 */
package com.selbebex.MpestISS.adapter;

/** A step of MyJobActivity, told when it stops and starts being the shown step. */
public interface FragmentLifecycle {
    void onPauseFragment();

    void onResumeFragment();
}
