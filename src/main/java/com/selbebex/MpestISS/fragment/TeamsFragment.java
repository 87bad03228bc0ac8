/*
 * Shows the team step of a job. Lead and members are prefilled from the first team detail of the
 * job with the current service id, and the technician signs on a pad. Proceed builds a new
 * TeamCaptureRmModel from the fields and signature, saves it through MasterDbLists, and moves
 * MyJobActivity on to step index 4.
 */
package com.selbebex.MpestISS.fragment;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;

import butterknife.ButterKnife;

import com.github.gcacace.signaturepad.views.SignaturePad;
import com.selbebex.MpestISS.R;
import com.selbebex.MpestISS.adapter.FragmentLifecycle;
import com.selbebex.MpestISS.model.realm.jobdetails.TeamCaptureRmModel;
import com.selbebex.MpestISS.model.realm.taskdetail.Datum;
import com.selbebex.MpestISS.model.realm.taskdetail.Teamdetail;
import com.selbebex.MpestISS.myjob.MyJobActivity;
import com.selbebex.MpestISS.utils.AppPreferences;
import com.selbebex.MpestISS.utils.MasterDbLists;
import com.selbebex.MpestISS.utils.Utils;

/** The team step: lead, members and remarks, filled in from the job's team, and the technician's signature. */
public class TeamsFragment extends Fragment implements FragmentLifecycle {

  Button bn_Proceed, bn_clear;
  EditText edt_name, edt_teamMembers, edt_remarks;
  SignaturePad mSignaturePad;

  @Override
  public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
    View view = inflater.inflate(R.layout.fragment_teams, container, false);
    ButterKnife.bind(this, view);
    // Read once and kept final so the proceed listener saves under the same id the fields were
    // filled from.
    final String serviceId = new AppPreferences(getContext()).getSERVICEID();

    Datum job = MasterDbLists.getJob(serviceId);
    // Only the first team detail is used. With no job or no team details the fields stay as the
    // layout left them.
    if (job != null && !job.getTeamdetails().isEmpty()) {
      Teamdetail team = job.getTeamdetails().get(0);
      edt_name.setText(team.getTeamLead());
      edt_teamMembers.setText(team.getTeamMembers());
    }

    // Clears only the signature; the text fields are kept.
    bn_clear.setOnClickListener(v -> mSignaturePad.clear());
    bn_Proceed.setOnClickListener(v -> {
      // A new capture is built on every press from whatever is on screen at that moment.
      TeamCaptureRmModel capture = new TeamCaptureRmModel();
      capture.setServiceId(serviceId);
      capture.setTeamLead(edt_name.getText().toString());
      capture.setTeamMembers(edt_teamMembers.getText().toString());
      capture.setRemarks(edt_remarks.getText().toString());
      // The drawn signature bitmap is stored as the string Utils.toBase64 returns.
      capture.setTechSign(Utils.toBase64(mSignaturePad.getSignatureBitmap()));
      MasterDbLists.saveTeamCapture(capture);
      ((MyJobActivity) getActivity()).switchFragment(4);
    });
    return view;
  }

  @Override
  public void onPauseFragment() {
  }

  @Override
  public void onResumeFragment() {
  }
}
