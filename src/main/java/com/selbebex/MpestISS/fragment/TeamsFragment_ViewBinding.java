/*
 * Binds the team form's two buttons, three text inputs and signature pad into TeamsFragment fields
 * by id, then clears them on unbind(). It follows the same single-use order: construct once on the
 * main thread after the layout exists, and unbind at most once.
 */
package com.selbebex.MpestISS.fragment;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.selbebex.MpestISS.R;
import com.github.gcacace.signaturepad.views.SignaturePad;

public class TeamsFragment_ViewBinding implements Unbinder {
  /**
   * Becomes null after unbind(), which marks the binding as spent.
   */
  private TeamsFragment target;

  @UiThread
  public TeamsFragment_ViewBinding(TeamsFragment target, View source) {
    this.target = target;

    target.bn_Proceed = Utils.findRequiredViewAsType(source, R.id.proceed_btn, "field 'bn_Proceed'", Button.class);
    target.bn_clear = Utils.findRequiredViewAsType(source, R.id.clear_btn, "field 'bn_clear'", Button.class);
    target.edt_name = Utils.findRequiredViewAsType(source, R.id.input_name, "field 'edt_name'", EditText.class);
    target.edt_teamMembers = Utils.findRequiredViewAsType(source, R.id.input_members, "field 'edt_teamMembers'", EditText.class);
    target.edt_remarks = Utils.findRequiredViewAsType(source, R.id.input_remarks, "field 'edt_remarks'", EditText.class);
    // The signature pad is cast to SignaturePad, so the layout must declare that view class for
    // signature_pad.
    target.mSignaturePad = Utils.findRequiredViewAsType(source, R.id.signature_pad, "field 'mSignaturePad'", SignaturePad.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    TeamsFragment target = this.target;
    // Calling unbind() a second time throws here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // From here on, the fragment's widget fields read null.
    target.bn_Proceed = null;
    target.bn_clear = null;
    target.edt_name = null;
    target.edt_teamMembers = null;
    target.edt_remarks = null;
    target.mSignaturePad = null;
  }
}
