/*
 * Binds the schedule screen's three views to fields of a MyScheduleActivity: a calendar, a no-data
 * label and a RecyclerView. Each lookup is required, so a layout missing any of them fails
 * construction. unbind() nulls the fields and rejects a second call.
 */
package com.selbebex.MpestISS.myschedule;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.selbebex.MpestISS.R;
import com.prolificinteractive.materialcalendarview.MaterialCalendarView;

public class MyScheduleActivity_ViewBinding implements Unbinder {
  private MyScheduleActivity target;

  @UiThread
  public MyScheduleActivity_ViewBinding(MyScheduleActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public MyScheduleActivity_ViewBinding(MyScheduleActivity target, View source) {
    this.target = target;

    // The calendar comes from the MaterialCalendarView library; the class check still applies, so
    // a view of any other type at this id throws.
    target.CV_date = Utils.findRequiredViewAsType(source, R.id.cv_setDate, "field 'CV_date'", MaterialCalendarView.class);
    target.tv_nodata = Utils.findRequiredViewAsType(source, R.id.noData_txt, "field 'tv_nodata'", TextView.class);
    target.Rv_schedule = Utils.findRequiredViewAsType(source, R.id.rv_schedule, "field 'Rv_schedule'", RecyclerView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    // Same once-only rule: the field is nulled first, so a repeat call throws
    // IllegalStateException.
    MyScheduleActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.CV_date = null;
    target.tv_nodata = null;
    target.Rv_schedule = null;
  }
}
