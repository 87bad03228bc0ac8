/*
 * Connects the views of an AdhocActivity layout to that activity's fields, and later clears them.
 * The constructor looks up eighteen views by id in the given root. It casts each one to the
 * declared widget type and writes it straight into the activity, so those fields cannot be
 * private. unbind() reverses this by nulling every field and the held activity, and it may run
 * only once after binding.
 */
package com.selbebex.MpestISS.adhoc;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.design.widget.TextInputLayout;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.selbebex.MpestISS.R;
import com.weiwangcn.betterspinner.library.material.MaterialBetterSpinner;

public class AdhocActivity_ViewBinding implements Unbinder {
  /**
   * Held only so unbind() can reach the activity. It becomes null once unbind() has run, which is
   * how a second call is detected.
   */
  private AdhocActivity target;

  /**
   * Uses the window's decor view as the search root, so the activity must already have its content
   * view set. Otherwise the lookups below find nothing and fail.
   */
  @UiThread
  public AdhocActivity_ViewBinding(AdhocActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public AdhocActivity_ViewBinding(AdhocActivity target, View source) {
    this.target = target;

    // Each lookup throws when the id is absent from the layout or the view is not of the given
    // class, and the quoted text names the field in that message. Some ids differ from the field
    // names; for example, R.id.proceed_btn fills btn_submit.
    target.txt_latitube = Utils.findRequiredViewAsType(source, R.id.lat_txt, "field 'txt_latitube'", TextView.class);
    target.txt_longitube = Utils.findRequiredViewAsType(source, R.id.long_txt, "field 'txt_longitube'", TextView.class);
    target.edt_startTime = Utils.findRequiredViewAsType(source, R.id.startTime_input, "field 'edt_startTime'", EditText.class);
    target.edt_endTime = Utils.findRequiredViewAsType(source, R.id.endTime_input, "field 'edt_endTime'", EditText.class);
    target.edt_pestType = Utils.findRequiredViewAsType(source, R.id.pestType_input, "field 'edt_pestType'", EditText.class);
    target.edt_email = Utils.findRequiredViewAsType(source, R.id.email_input, "field 'edt_email'", EditText.class);
    target.edt_team = Utils.findRequiredViewAsType(source, R.id.Team_input, "field 'edt_team'", EditText.class);
    target.edt_address = Utils.findRequiredViewAsType(source, R.id.address_input, "field 'edt_address'", EditText.class);
    target.edt_postalCode = Utils.findRequiredViewAsType(source, R.id.postalCode_input, "field 'edt_postalCode'", EditText.class);
    target.edt_customerName = Utils.findRequiredViewAsType(source, R.id.customer_input, "field 'edt_customerName'", EditText.class);
    target.err_customername = Utils.findRequiredViewAsType(source, R.id.err_customerName, "field 'err_customername'", TextInputLayout.class);
    target.err_email = Utils.findRequiredViewAsType(source, R.id.err_email, "field 'err_email'", TextInputLayout.class);
    target.err_pestType = Utils.findRequiredViewAsType(source, R.id.err_pestType, "field 'err_pestType'", TextInputLayout.class);
    target.err_team = Utils.findRequiredViewAsType(source, R.id.err_team, "field 'err_team'", TextInputLayout.class);
    target.err_startTime = Utils.findRequiredViewAsType(source, R.id.err_startTime, "field 'err_startTime'", TextInputLayout.class);
    target.err_endTime = Utils.findRequiredViewAsType(source, R.id.err_endTime, "field 'err_endTime'", TextInputLayout.class);
    target.spnr_team = Utils.findRequiredViewAsType(source, R.id.spnr_team, "field 'spnr_team'", MaterialBetterSpinner.class);
    target.btn_submit = Utils.findRequiredViewAsType(source, R.id.proceed_btn, "field 'btn_submit'", Button.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    AdhocActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // The held activity is cleared before the views, so any later call hits the check above
    // instead of clearing again. Subclasses that override this must call super, as @CallSuper
    // marks.
    this.target = null;

    target.txt_latitube = null;
    target.txt_longitube = null;
    target.edt_startTime = null;
    target.edt_endTime = null;
    target.edt_pestType = null;
    target.edt_email = null;
    target.edt_team = null;
    target.edt_address = null;
    target.edt_postalCode = null;
    target.edt_customerName = null;
    target.err_customername = null;
    target.err_email = null;
    target.err_pestType = null;
    target.err_team = null;
    target.err_startTime = null;
    target.err_endTime = null;
    target.spnr_team = null;
    target.btn_submit = null;
  }
}
