/*
 * Lists the jobs for a day picked on a calendar. onCreate selects today and shows it, and each
 * later date selection calls showDay again. showDay formats the day as yyyy-MM-dd, queries the
 * Datum rows whose Startsat begins with that text and replaces the list's adapter. The list and
 * the empty-state view swap visibility depending on whether anything was found. The Realm opened
 * in onCreate stays open until onDestroy because the results handed to the adapter are live.
 */
package com.selbebex.MpestISS.myschedule;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.TextView;

import com.prolificinteractive.materialcalendarview.CalendarDay;
import com.prolificinteractive.materialcalendarview.MaterialCalendarView;
import com.prolificinteractive.materialcalendarview.OnDateSelectedListener;
import com.selbebex.MpestISS.R;
import com.selbebex.MpestISS.model.realm.taskdetail.Datum;

import java.text.SimpleDateFormat;
import java.util.Locale;

import butterknife.ButterKnife;
import io.realm.Realm;
import io.realm.RealmResults;

/**
 * My schedule: a calendar that starts on today; the chosen day's jobs (by the date that
 * Datum.Startsat begins with, yyyy-MM-dd), or noData_txt when it has none.
 */
public class MyScheduleActivity extends AppCompatActivity implements OnDateSelectedListener {
    MaterialCalendarView CV_date;
    TextView tv_nodata;
    RecyclerView Rv_schedule;

    private Realm realm;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_my_schedule);
        ButterKnife.bind(this);
        realm = Realm.getDefaultInstance();
        Rv_schedule.setLayoutManager(new LinearLayoutManager(this));
        CalendarDay today = CalendarDay.today();
        CV_date.setSelectedDate(today);
        CV_date.setOnDateChangedListener(this);
        showDay(today);
    }

    @Override
    public void onDateSelected(MaterialCalendarView widget, CalendarDay date, boolean selected) {
        showDay(date);
    }

    private void showDay(CalendarDay day) {
        // Locale.US keeps Western digits whatever the device locale, which the text prefix match
        // on Startsat depends on.
        String date = new SimpleDateFormat("yyyy-MM-dd", Locale.US).format(day.getDate());
        // The match is a plain text prefix, so it finds only jobs whose Startsat is stored
        // beginning with the date in exactly this form.
        RealmResults<Datum> jobs = realm.where(Datum.class).beginsWith("Startsat", date).findAll();
        // A new adapter is set on every selection, and the RealmResults it holds stay live only
        // while this Realm is open.
        Rv_schedule.setAdapter(new ScheduleAdapter(jobs));
        tv_nodata.setVisibility(jobs.isEmpty() ? View.VISIBLE : View.GONE);
        Rv_schedule.setVisibility(jobs.isEmpty() ? View.GONE : View.VISIBLE);
    }

    @Override
    protected void onDestroy() {
        realm.close();
        super.onDestroy();
    }
}
