/*
 * Binds the check-in screen's views to a CheckInAndOutActivity and routes taps on its two round
 * images to the activity's click methods. Besides the activity, it keeps the two clickable views
 * so unbind() can detach their listeners. The four text views are only assigned here and nulled
 * later.
 */
package com.selbebex.MpestISS.attendance;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.selbebex.MpestISS.R;

import de.hdodenhof.circleimageview.CircleImageView;

public class CheckInAndOutActivity_ViewBinding implements Unbinder {
  private CheckInAndOutActivity target;

  /**
   * Kept after binding only so unbind() can remove the click listener set on it.
   */
  private View checkInView;

  private View checkOutView;

  @UiThread
  public CheckInAndOutActivity_ViewBinding(CheckInAndOutActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public CheckInAndOutActivity_ViewBinding(final CheckInAndOutActivity target, View source) {
    this.target = target;

    View view;
    // The view is found once as a plain View, so the same object serves as both the img_checkIn
    // field and the click source.
    view = Utils.findRequiredView(source, R.id.checkIn_img, "field 'img_checkIn' and method 'checkINButtonClick'");
    target.img_checkIn = Utils.castView(view, R.id.checkIn_img, "field 'img_checkIn'", CircleImageView.class);
    checkInView = view;
    // The debouncing listener drops a tap that arrives while an earlier one is still pending, so a
    // double tap does not run checkINButtonClick twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.checkINButtonClick();
      }
    });
    view = Utils.findRequiredView(source, R.id.checkOut_img, "field 'img_checkOut' and method 'checkOUTButtonClick'");
    target.img_checkOut = Utils.castView(view, R.id.checkOut_img, "field 'img_checkOut'", CircleImageView.class);
    checkOutView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.checkOUTButtonClick();
      }
    });
    target.txt_username = Utils.findRequiredViewAsType(source, R.id.username_txt, "field 'txt_username'", TextView.class);
    target.txt_dateTime = Utils.findRequiredViewAsType(source, R.id.datetime_txt, "field 'txt_dateTime'", TextView.class);
    target.txt_latitube = Utils.findRequiredViewAsType(source, R.id.lat_txt, "field 'txt_latitube'", TextView.class);
    target.txt_longitube = Utils.findRequiredViewAsType(source, R.id.long_txt, "field 'txt_longitube'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    CheckInAndOutActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.img_checkIn = null;
    target.img_checkOut = null;
    target.txt_username = null;
    target.txt_dateTime = null;
    target.txt_latitube = null;
    target.txt_longitube = null;

    // Removing the listeners lets the views drop their reference to the activity, which the
    // listeners capture.
    checkInView.setOnClickListener(null);
    checkInView = null;
    checkOutView.setOnClickListener(null);
    checkOutView = null;
  }
}
