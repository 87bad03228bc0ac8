/*
 * Subclass whose constructor only overrides two inherited fields. All capture and navigation
 * behaviour comes from PhotoBeforeFragment, which reads captureType and nextStep.
 */
package com.selbebex.MpestISS.fragment;

/** The AFTER twin of PhotoBeforeFragment: its photos are "AFTER" ones and proceed opens the team step. */
public class PhotoAfterFragment extends PhotoBeforeFragment {

  public PhotoAfterFragment() {
    // Tags every photo taken on this screen, so this value decides which of the job's photos are
    // AFTER ones.
    captureType = "AFTER";
    // The step index handed on when proceeding, in place of the parent's own value.
    nextStep = 3;
  }
}
