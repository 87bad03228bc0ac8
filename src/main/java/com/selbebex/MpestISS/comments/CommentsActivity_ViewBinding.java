/*
 * Attaches four views of a CommentsActivity layout to the activity's fields: an empty-list label,
 * a list, its pull-to-refresh container and a floating button. It nulls them again in unbind(),
 * which may run only once.
 */
package com.selbebex.MpestISS.comments;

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

public class CommentsActivity_ViewBinding implements Unbinder {
  private CommentsActivity target;

  @UiThread
  public CommentsActivity_ViewBinding(CommentsActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public CommentsActivity_ViewBinding(CommentsActivity target, View source) {
    this.target = target;

    target.tv_nodata = Utils.findRequiredViewAsType(source, R.id.noData_txt, "field 'tv_nodata'", TextView.class);
    target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerview, "field 'mRecyclerView'", RecyclerView.class);
    target.mSwipeRefreshLayout = Utils.findRequiredViewAsType(source, R.id.swipeRefreshLayout, "field 'mSwipeRefreshLayout'", SwipeRefreshLayout.class);
    // The button's id, fab_clear, differs from the field name fab_sync. A layout without that id
    // makes binding fail.
    target.fab_sync = Utils.findRequiredViewAsType(source, R.id.fab_clear, "field 'fab_sync'", FloatingActionButton.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    CommentsActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing the held activity first makes a repeated unbind() throw at the check above.
    this.target = null;

    target.tv_nodata = null;
    target.mRecyclerView = null;
    target.mSwipeRefreshLayout = null;
    target.fab_sync = null;
  }
}
