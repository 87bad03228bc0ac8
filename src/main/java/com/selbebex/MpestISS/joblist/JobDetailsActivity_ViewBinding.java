/*
 * Finds the screen's three tab labels, no-data text, recycler list, pull-to-refresh layout and
 * sync button by resource id under a root view and stores them in fields of a JobDetailsActivity,
 * then nulls them again on unbind. Bind once per layout, and call unbind once.
 */
package com.selbebex.MpestISS.joblist;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.design.widget.FloatingActionButton;
import android.support.v4.widget.SwipeRefreshLayout;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.selbebex.MpestISS.R;

public class JobDetailsActivity_ViewBinding implements Unbinder {
  private JobDetailsActivity target;

  @UiThread
  public JobDetailsActivity_ViewBinding(JobDetailsActivity target) {
    // With no root given, lookups search the activity's whole window decor view.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public JobDetailsActivity_ViewBinding(JobDetailsActivity target, View source) {
    this.target = target;

    // Each lookup fails if the id is missing or the view has another type, and the quoted field
    // name labels that error.
    target.sheduled_tab = Utils.findRequiredViewAsType(source, R.id.tab_sheduled, "field 'sheduled_tab'", TextView.class);
    target.inProgress_tab = Utils.findRequiredViewAsType(source, R.id.tab_inprogress, "field 'inProgress_tab'", TextView.class);
    target.completed_tab = Utils.findRequiredViewAsType(source, R.id.tab_completed, "field 'completed_tab'", TextView.class);
    target.tv_nodata = Utils.findRequiredViewAsType(source, R.id.noData_txt, "field 'tv_nodata'", TextView.class);
    target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerview, "field 'mRecyclerView'", RecyclerView.class);
    target.mSwipeRefreshLayout = Utils.findRequiredViewAsType(source, R.id.swipeRefreshLayout, "field 'mSwipeRefreshLayout'", SwipeRefreshLayout.class);
    target.fab_sync = Utils.findRequiredViewAsType(source, R.id.fab_sync, "field 'fab_sync'", FloatingActionButton.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    JobDetailsActivity target = this.target;
    // A second unbind throws, since the first unbind cleared target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling the fields drops the activity's references to these views.
    target.sheduled_tab = null;
    target.inProgress_tab = null;
    target.completed_tab = null;
    target.tv_nodata = null;
    target.mRecyclerView = null;
    target.mSwipeRefreshLayout = null;
    target.fab_sync = null;
  }
}
