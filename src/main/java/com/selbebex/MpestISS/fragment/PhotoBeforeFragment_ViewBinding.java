/*
 * Fills a PhotoBeforeFragment's view fields from its inflated layout and later clears them. The
 * constructor finds each view by id inside the given root view and assigns it, cast to the
 * expected class, to the fragment's matching field. unbind nulls the same fields and drops the
 * target. The constructor must run first, and unbind may be called only once.
 */
package com.selbebex.MpestISS.fragment;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.design.widget.FloatingActionButton;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.selbebex.MpestISS.R;
import com.github.clans.fab.FloatingActionMenu;

public class PhotoBeforeFragment_ViewBinding implements Unbinder {
  /**
   * The fragment whose fields are filled; it becomes null once unbind has run, which marks the
   * binding as cleared.
   */
  private PhotoBeforeFragment target;

  @UiThread
  public PhotoBeforeFragment_ViewBinding(PhotoBeforeFragment target, View source) {
    this.target = target;

    // findRequiredViewAsType throws if the id is missing from source or the view has another
    // class, and the quoted field name appears in that error. A layout without all nine ids cannot
    // be bound.
    target.picFrame = Utils.findRequiredViewAsType(source, R.id.picFrame, "field 'picFrame'", ImageView.class);
    target.bn_Proceed = Utils.findRequiredViewAsType(source, R.id.proceed_btn, "field 'bn_Proceed'", Button.class);
    target.fb_Camera = Utils.findRequiredViewAsType(source, R.id.fab_camera, "field 'fb_Camera'", FloatingActionButton.class);
    target.rv_photoremark = Utils.findRequiredViewAsType(source, R.id.photoRemark_rv, "field 'rv_photoremark'", RecyclerView.class);
    target.rv_pestTypes = Utils.findRequiredViewAsType(source, R.id.pests_rv, "field 'rv_pestTypes'", RecyclerView.class);
    target.tv_nodata = Utils.findRequiredViewAsType(source, R.id.noData_txt, "field 'tv_nodata'", TextView.class);
    target.fab_menu = Utils.findRequiredViewAsType(source, R.id.fab_Menu, "field 'fab_menu'", FloatingActionMenu.class);
    // fab_photo and fab_gallery take the fab library's button class, named in full because the
    // imported FloatingActionButton is the support design one for fb_Camera.
    target.fab_photo = Utils.findRequiredViewAsType(source, R.id.fab_photo, "field 'fab_photo'", com.github.clans.fab.FloatingActionButton.class);
    target.fab_gallery = Utils.findRequiredViewAsType(source, R.id.fab_gallery, "field 'fab_gallery'", com.github.clans.fab.FloatingActionButton.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    PhotoBeforeFragment target = this.target;
    // Calling unbind twice throws instead of passing silently.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // After these assignments the fragment holds no reference to the bound views.
    target.picFrame = null;
    target.bn_Proceed = null;
    target.fb_Camera = null;
    target.rv_photoremark = null;
    target.rv_pestTypes = null;
    target.tv_nodata = null;
    target.fab_menu = null;
    target.fab_photo = null;
    target.fab_gallery = null;
  }
}
