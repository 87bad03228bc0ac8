/*
 * Binds the preview screen's views to fields of a PreviewActivity and later clears them again,
 * using ButterKnife's Unbinder contract. The constructor looks up each view by resource id and
 * stores it straight into the activity's fields, so those fields are usable as soon as
 * construction returns. No click listeners are attached here, so the buttons' behaviour must be
 * set elsewhere. unbind() reverses the binding once; a second call fails.
 */
package com.selbebex.MpestISS.myjob;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.selbebex.MpestISS.R;

public class PreviewActivity_ViewBinding implements Unbinder {
  /**
   * Activity whose fields receive the views; unbind() sets this to null, and that null is how a
   * repeated unbind is detected.
   */
  private PreviewActivity target;

  @UiThread
  public PreviewActivity_ViewBinding(PreviewActivity target) {
    // Uses the window's decor view as the search root so every view in the activity's layout can
    // be found; the content view must already be set, or every required lookup below fails.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public PreviewActivity_ViewBinding(PreviewActivity target, View source) {
    this.target = target;

    // Each required lookup throws IllegalStateException if the id is absent from source or the
    // view has the wrong class; the quoted description names the field in that message, so a
    // layout missing any one of these views aborts the whole binding.
    target.tv_serviceId = Utils.findRequiredViewAsType(source, R.id.serviceId_txt, "field 'tv_serviceId'", TextView.class);
    target.tv_work_orderno = Utils.findRequiredViewAsType(source, R.id.work_orderno_txt, "field 'tv_work_orderno'", TextView.class);
    target.tv_contract_no = Utils.findRequiredViewAsType(source, R.id.contract_no_txt, "field 'tv_contract_no'", TextView.class);
    target.tv_team = Utils.findRequiredViewAsType(source, R.id.team_txt, "field 'tv_team'", TextView.class);
    target.tv_customer_name = Utils.findRequiredViewAsType(source, R.id.customer_name_txt, "field 'tv_customer_name'", TextView.class);
    target.tv_scheduled_date = Utils.findRequiredViewAsType(source, R.id.scheduled_date_txt, "field 'tv_scheduled_date'", TextView.class);
    target.tv_scheduled_start_time = Utils.findRequiredViewAsType(source, R.id.scheduled_start_time_txt, "field 'tv_scheduled_start_time'", TextView.class);
    target.tv_scheduled_end_time = Utils.findRequiredViewAsType(source, R.id.scheduled_end_time_txt, "field 'tv_scheduled_end_time'", TextView.class);
    target.tv_team_members = Utils.findRequiredViewAsType(source, R.id.team_members_txt, "field 'tv_team_members'", TextView.class);
    target.tv_pest_type = Utils.findRequiredViewAsType(source, R.id.pest_type_txt, "field 'tv_pest_type'", TextView.class);
    target.tv_performedBy = Utils.findRequiredViewAsType(source, R.id.performedBy_txt, "field 'tv_performedBy'", TextView.class);
    target.tv_location = Utils.findRequiredViewAsType(source, R.id.location_txt, "field 'tv_location'", TextView.class);
    // Only the field is set for this button; unlike the details screen, no click handler is wired
    // to it here.
    target.btn_cancel = Utils.findRequiredViewAsType(source, R.id.cancel_btn, "field 'btn_cancel'", Button.class);
    // Both lists are bound as plain RecyclerView references; this class sets no adapter or layout
    // manager on them.
    target.rv_services = Utils.findRequiredViewAsType(source, R.id.rv_services, "field 'rv_services'", RecyclerView.class);
    target.rv_materials = Utils.findRequiredViewAsType(source, R.id.rv_materials, "field 'rv_materials'", RecyclerView.class);
    target.payment_txt = Utils.findRequiredViewAsType(source, R.id.payment_txt, "field 'payment_txt'", TextView.class);
    target.totalPayment_txt = Utils.findRequiredViewAsType(source, R.id.totalPayment_txt, "field 'totalPayment_txt'", TextView.class);
    target.notes_txt = Utils.findRequiredViewAsType(source, R.id.notes_txt, "field 'notes_txt'", TextView.class);
      target.AreaPlanned_txt = Utils.findRequiredViewAsType(source, R.id.AreaPlanned_txt, "field 'AreaPlanned_txt'", TextView.class);
      target.AreaComp_txt = Utils.findRequiredViewAsType(source, R.id.AreaComp_txt, "field 'AreaComp_txt'", TextView.class);

        target.Types_txt = Utils.findRequiredViewAsType(source, R.id.Types_txt, "field 'Types_txt'", TextView.class);

      // Bound last, with the same required-lookup rule; like the cancel button it gets no listener
      // here.
      target.upload_btn = Utils.findRequiredViewAsType(source, R.id.upload_btn, "field 'upload_btn'", Button.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    // The field is read into a local and then nulled before the activity fields are cleared, so
    // any later call finds null and throws instead of clearing twice.
    PreviewActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Each view reference is dropped so the activity no longer holds its views; activity code that
    // reads these fields after unbind gets null.
    target.tv_serviceId = null;
    target.tv_work_orderno = null;
    target.tv_contract_no = null;
    target.tv_team = null;
    target.tv_customer_name = null;
    target.tv_scheduled_date = null;
    target.tv_scheduled_start_time = null;
    target.tv_scheduled_end_time = null;
    target.tv_team_members = null;
    target.tv_pest_type = null;
    target.tv_performedBy = null;
    target.tv_location = null;
    target.btn_cancel = null;
    target.rv_services = null;
    target.rv_materials = null;
    target.payment_txt = null;
    target.totalPayment_txt = null;
    target.notes_txt = null;
      target.AreaPlanned_txt = null;
      target.AreaComp_txt = null;
      target.Types_txt = null;
    target.upload_btn = null;
  }
}
