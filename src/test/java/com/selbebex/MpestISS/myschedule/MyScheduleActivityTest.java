/*
 * Checks that the schedule screen, opened through the home screen's button, selects today, lists
 * only today's jobs, and shows its no-data text after a tap on a day without jobs. Three jobs are
 * seeded by start time: two on today's date and one on a day long past. The expected count of 2
 * therefore shows that the list is filtered by the selected date, not just loaded in full.
 */
package com.selbebex.MpestISS.myschedule;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;

import com.prolificinteractive.materialcalendarview.CalendarDay;
import com.selbebex.MpestISS.HomeActivity;
import com.selbebex.MpestISS.R;
import com.selbebex.MpestISS.model.realm.taskdetail.Datum;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.lang.reflect.Method;
import java.util.Calendar;

import io.realm.Realm;

@RunWith(RobolectricTestRunner.class)
public class MyScheduleActivityTest {

    @Test
    public void listsTheChosenDaysJobsAndSaysWhenThereAreNone() throws Exception {
        Calendar today = Calendar.getInstance();
        // %tF formats the calendar as year-month-day with dashes, and the loop appends a time
        // after a T to form each start string.
        String date = String.format("%tF", today);
        // A separate instance is used and then closed by try-with-resources; the writes are
        // committed before the activity opens its own.
        try (Realm realm = Realm.getDefaultInstance()) {
            realm.executeTransaction(r -> {
                r.delete(Datum.class);
                for (String startsAt : new String[]{date + "T09:00", date + "T13:00", "2001-01-01T08:00"}) {
                    Datum job = new Datum();
                    job.setCustomer("Customer " + startsAt);
                    job.setStartsat(startsAt);
                    r.copyToRealm(job);
                }
            });
        }

        HomeActivity home = Robolectric.buildActivity(HomeActivity.class).setup().get();
        home.findViewById(R.id.mySchedule_btn).performClick();
        // The Intent the home button started, so the schedule screen is opened exactly as the app
        // would open it.
        Intent intent = shadowOf(home).getNextStartedActivity();
        MyScheduleActivity screen = Robolectric.buildActivity(MyScheduleActivity.class, intent).setup().get();
        // Runs the work posted during setup, such as loading the list, before the assertions read
        // it.
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals(CalendarDay.today(), screen.CV_date.getSelectedDate());
        assertEquals(2, screen.Rv_schedule.getAdapter().getItemCount());
        assertEquals(View.GONE, screen.tv_nodata.getVisibility());

        // A tap on another day of this month, which has no jobs.
        Calendar other = (Calendar) today.clone();
        // Picks the 1st of the month, or the 2nd when today is the 1st. On the 15th it taps the
        // 1st; on the 1st it taps the 2nd. The tapped day is therefore always in the shown month
        // and never today.
        other.set(Calendar.DAY_OF_MONTH, today.get(Calendar.DAY_OF_MONTH) == 1 ? 2 : 1);
        // clickDay returns false when no shown day view matches the date, which fails this
        // assertion rather than letting the later checks run against an unchanged list.
        assertTrue(clickDay(screen.CV_date, CalendarDay.from(other)));
        assertEquals(0, screen.Rv_schedule.getAdapter().getItemCount());
        assertEquals(View.VISIBLE, screen.tv_nodata.getVisibility());
    }

    /** Clicks the calendar's view of day (a DayView, which the library keeps package-private). */
    private static boolean clickDay(View view, CalendarDay day) throws Exception {
        // The type is matched by its simple name because DayView cannot be named from this
        // package.
        if (view.getClass().getSimpleName().equals("DayView")) {
            Method getDate = view.getClass().getMethod("getDate");
            // getDate is public but its class is not, so a reflective call from another package
            // needs setAccessible to avoid IllegalAccessException.
            getDate.setAccessible(true);
            // A matching day that is not shown gives false here, and the search goes on to the
            // remaining views.
            return day.equals(getDate.invoke(view)) && view.isShown() && view.performClick();
        }
        // Depth-first walk over the children that stops at the first view that was clicked.
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                if (clickDay(((ViewGroup) view).getChildAt(i), day)) {
                    return true;
                }
            }
        }
        return false;
    }
}
