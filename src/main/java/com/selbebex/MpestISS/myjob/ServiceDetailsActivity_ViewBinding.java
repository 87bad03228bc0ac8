/*
 * Binds the service details screen's views to fields of a ServiceDetailsActivity and routes two
 * button clicks to its methods. The constructor fills the text fields, then finds each button,
 * stores it in a field, keeps the raw view and attaches a click listener that calls back into the
 * activity. unbind() clears the fields and detaches both listeners, and may only be called once.
 */
package com.selbebex.MpestISS.myjob;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.selbebex.MpestISS.R;

public class ServiceDetailsActivity_ViewBinding implements Unbinder {
  private ServiceDetailsActivity target;

  /**
   * Raw button views kept only so unbind() can remove the listeners attached in the constructor.
   */
  private View cancelBtnView;
  private View startBtnView;

  @UiThread
  public ServiceDetailsActivity_ViewBinding(ServiceDetailsActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public ServiceDetailsActivity_ViewBinding(final ServiceDetailsActivity target, View source) {
    this.target = target;

    // Reused scratch reference, holding first the cancel button and then the start button.
    View view;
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
    target.tv_location = Utils.findRequiredViewAsType(source, R.id.location_txt, "field 'tv_location'", TextView.class);
    target.Types_txt = Utils.findRequiredViewAsType(source, R.id.Types_txt, "field 'Types_txt'", TextView.class);

      // The button is fetched as a plain View and then cast, because the untyped view is needed
      // for the listener; a missing id or a view that is not a Button throws IllegalStateException
      // naming both the field and the method.
      view = Utils.findRequiredView(source, R.id.cancel_btn, "field 'btn_cancel' and method 'cancelButtonClick'");
    target.btn_cancel = Utils.castView(view, R.id.cancel_btn, "field 'btn_cancel'", Button.class);
    cancelBtnView = view;
    // The debouncing listener ignores a click that arrives before the previous click has been
    // released on the main thread, so a fast double tap calls cancelButtonClick() once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.cancelButtonClick();
      }
    });
    view = Utils.findRequiredView(source, R.id.start_btn, "field 'btn_start' and method 'startButtonClick'");
    target.btn_start = Utils.castView(view, R.id.start_btn, "field 'btn_start'", Button.class);
    startBtnView = view;
    // Same pattern for the start button, which forwards its clicks to startButtonClick().
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.startButtonClick();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    ServiceDetailsActivity target = this.target;
    // A second unbind throws here, before any listener removal, because the views were already
    // nulled.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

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
    target.tv_location = null;
    target.Types_txt = null;
    target.btn_cancel = null;
    target.btn_start = null;

    // Listeners are detached because each one holds the activity; leaving them would keep the
    // activity reachable from the button views.
    cancelBtnView.setOnClickListener(null);
    cancelBtnView = null;
    startBtnView.setOnClickListener(null);
    startBtnView = null;
  }
}
