/*
 * Binds the views of a feedback screen into the fields of a FeedbackFragment and releases them
 * again. The constructor looks up every bound view by id once. unbind then nulls the same fields
 * and can run only once per binding.
 */
package com.selbebex.MpestISS.fragment;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.design.widget.TextInputLayout;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RatingBar;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.selbebex.MpestISS.R;
import com.selbebex.MpestISS.components.tokenAutoComplete.ContactsCompletionView;
import com.github.gcacace.signaturepad.views.SignaturePad;

public class FeedbackFragment_ViewBinding implements Unbinder {
  private FeedbackFragment target;

  @UiThread
  public FeedbackFragment_ViewBinding(FeedbackFragment target, View source) {
    this.target = target;

    // Butter Knife's required lookup fails with an exception naming this field if the id is absent
    // or the view is not a Button. Every line below follows the same rule for its own type.
    target.bn_Proceed = Utils.findRequiredViewAsType(source, R.id.proceed_btn, "field 'bn_Proceed'", Button.class);
    target.bn_clear = Utils.findRequiredViewAsType(source, R.id.clear_btn, "field 'bn_clear'", Button.class);
    target.edt_name = Utils.findRequiredViewAsType(source, R.id.input_name, "field 'edt_name'", EditText.class);
    target.edt_date = Utils.findRequiredViewAsType(source, R.id.input_date, "field 'edt_date'", EditText.class);
    target.edt_email = Utils.findRequiredViewAsType(source, R.id.input_email, "field 'edt_email'", EditText.class);
    target.rb_rating = Utils.findRequiredViewAsType(source, R.id.ratingBar, "field 'rb_rating'", RatingBar.class);
    target.edt_remarks = Utils.findRequiredViewAsType(source, R.id.input_remarks, "field 'edt_remarks'", EditText.class);
    target.mSignaturePad = Utils.findRequiredViewAsType(source, R.id.signature_pad, "field 'mSignaturePad'", SignaturePad.class);
    target.err_remarks = Utils.findRequiredViewAsType(source, R.id.err_remarks, "field 'err_remarks'", TextInputLayout.class);
    target.img_clear = Utils.findRequiredViewAsType(source, R.id.clear_img, "field 'img_clear'", ImageView.class);
    // The search view must be the ContactsCompletionView subclass for the cast to succeed.
    target.completionView = Utils.findRequiredViewAsType(source, R.id.searchView, "field 'completionView'", ContactsCompletionView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    // The local copy lets the fields be cleared after target itself is nulled. A second call finds
    // null and throws.
    FeedbackFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling every view stops the fragment from keeping a destroyed view hierarchy alive. The
    // list must stay in step with the constructor.
    target.bn_Proceed = null;
    target.bn_clear = null;
    target.edt_name = null;
    target.edt_date = null;
    target.edt_email = null;
    target.rb_rating = null;
    target.edt_remarks = null;
    target.mSignaturePad = null;
    target.err_remarks = null;
    target.img_clear = null;
    target.completionView = null;
  }
}
