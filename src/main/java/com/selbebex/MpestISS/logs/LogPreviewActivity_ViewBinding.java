/*
 * Connects the views of a log preview screen to fields of LogPreviewActivity, and later detaches
 * them. A constructor finds each view by its layout id under a root view, casts it to the field's
 * type and stores it on the activity. unbind clears the same fields and drops the activity
 * reference. Binding must happen after the activity's layout is in place, and unbind works only
 * once per binding.
 */
package com.selbebex.MpestISS.logs;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.selbebex.MpestISS.R;

public class LogPreviewActivity_ViewBinding implements Unbinder {
  /**
   * Activity whose fields get filled. The constructor sets it and unbind nulls it, which is how a
   * repeated unbind is detected.
   */
  private LogPreviewActivity target;

  /**
   * Searches from the window's decor view, so the activity's content view must already be set or
   * every required lookup fails.
   */
  @UiThread
  public LogPreviewActivity_ViewBinding(LogPreviewActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  /**
   * Searches only under source; a view outside that subtree counts as missing.
   */
  @UiThread
  public LogPreviewActivity_ViewBinding(LogPreviewActivity target, View source) {
    this.target = target;

    // Each lookup finds the view by id below source and casts it to the given class. A missing
    // view or a wrong type raises an exception whose message uses the quoted field description, so
    // no field is left null here. Because the fields are assigned directly from this class, they
    // cannot be private in LogPreviewActivity.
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
    target.no_photobefore = Utils.findRequiredViewAsType(source, R.id.no_photobefore, "field 'no_photobefore'", TextView.class);
    target.no_photoafter = Utils.findRequiredViewAsType(source, R.id.no_photoafter, "field 'no_photoafter'", TextView.class);
    // Buttons and RecyclerViews bind the same way, with only the expected class changed. No
    // listeners or adapters are attached here.
    target.btn_cancel = Utils.findRequiredViewAsType(source, R.id.cancel_btn, "field 'btn_cancel'", Button.class);
    target.rv_services = Utils.findRequiredViewAsType(source, R.id.rv_services, "field 'rv_services'", RecyclerView.class);
    target.rv_materials = Utils.findRequiredViewAsType(source, R.id.rv_materials, "field 'rv_materials'", RecyclerView.class);
    target.rv_photoBefore = Utils.findRequiredViewAsType(source, R.id.rv_photoBefore, "field 'rv_photoBefore'", RecyclerView.class);
    target.rv_photoAfter = Utils.findRequiredViewAsType(source, R.id.rv_photoAfter, "field 'rv_photoAfter'", RecyclerView.class);
    target.payment_txt = Utils.findRequiredViewAsType(source, R.id.payment_txt, "field 'payment_txt'", TextView.class);
    target.totalPayment_txt = Utils.findRequiredViewAsType(source, R.id.totalPayment_txt, "field 'totalPayment_txt'", TextView.class);
    target.notes_txt = Utils.findRequiredViewAsType(source, R.id.notes_txt, "field 'notes_txt'", TextView.class);
    target.AreaPlanned_txt = Utils.findRequiredViewAsType(source, R.id.AreaPlanned_txt, "field 'AreaPlanned_txt'", TextView.class);
    target.AreaComp_txt = Utils.findRequiredViewAsType(source, R.id.AreaComp_txt, "field 'AreaComp_txt'", TextView.class);
    target.Types_txt = Utils.findRequiredViewAsType(source, R.id.Types_txt, "field 'Types_txt'", TextView.class);
    target.upload_btn = Utils.findRequiredViewAsType(source, R.id.upload_btn, "field 'upload_btn'", Button.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    // Keeps a local copy before clearing the field, so the nulling below still has a target while
    // the binding already reads as cleared.
    LogPreviewActivity target = this.target;
    // A second call throws because the first one set target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling every bound field stops the activity from holding the views. This list must match
    // the constructor's, or a view stays referenced.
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
    target.no_photobefore = null;
    target.no_photoafter = null;
    target.btn_cancel = null;
    target.rv_services = null;
    target.rv_materials = null;
    target.rv_photoBefore = null;
    target.rv_photoAfter = null;
    target.payment_txt = null;
    target.totalPayment_txt = null;
    target.notes_txt = null;
    target.AreaPlanned_txt = null;
    target.AreaComp_txt = null;
    target.Types_txt = null;
    target.upload_btn = null;
  }
}
