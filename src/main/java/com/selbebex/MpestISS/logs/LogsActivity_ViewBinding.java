/*
 * Binds the views of the logs list screen to fields of LogsActivity: a no-data label, a
 * RecyclerView, a SwipeRefreshLayout and a floating action button. It clears them again on unbind,
 * with the same lookup and single-unbind rules as the preview binding.
 */
package com.selbebex.MpestISS.logs;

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

public class LogsActivity_ViewBinding implements Unbinder {
  private LogsActivity target;

  @UiThread
  public LogsActivity_ViewBinding(LogsActivity target) {
    // Using the decor view as root means the content view must be set before this runs.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public LogsActivity_ViewBinding(LogsActivity target, View source) {
    this.target = target;

    target.tv_nodata = Utils.findRequiredViewAsType(source, R.id.noData_txt, "field 'tv_nodata'", TextView.class);
    target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerview, "field 'mRecyclerView'", RecyclerView.class);
    target.mSwipeRefreshLayout = Utils.findRequiredViewAsType(source, R.id.swipeRefreshLayout, "field 'mSwipeRefreshLayout'", SwipeRefreshLayout.class);
    // The fab_sync field is filled from the view with id fab_clear, so renaming either side must
    // keep this pairing.
    target.fab_sync = Utils.findRequiredViewAsType(source, R.id.fab_clear, "field 'fab_sync'", FloatingActionButton.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    LogsActivity target = this.target;
    // Throws on a second unbind, since the first one nulls target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tv_nodata = null;
    target.mRecyclerView = null;
    target.mSwipeRefreshLayout = null;
    target.fab_sync = null;
  }
}
