/*
 * Captures the customer's sign-off for the job whose id is in AppPreferences. The form is
 * prefilled from the stored job. Proceed checks the remarks, gathers the typed email and the token
 * emails, encodes the signature, saves a FeedbackCaptureRmModel through MasterDbLists and then
 * opens PreviewActivity. The step callbacks do nothing.
 */
package com.selbebex.MpestISS.fragment;

import android.content.Intent;
import android.os.Bundle;
import android.support.design.widget.TextInputLayout;
import android.support.v4.app.Fragment;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RatingBar;

import butterknife.ButterKnife;

import com.github.gcacace.signaturepad.views.SignaturePad;
import com.selbebex.MpestISS.R;
import com.selbebex.MpestISS.adapter.FragmentLifecycle;
import com.selbebex.MpestISS.components.tokenAutoComplete.ContactsCompletionView;
import com.selbebex.MpestISS.components.tokenAutoComplete.Person;
import com.selbebex.MpestISS.model.realm.jobdetails.FeedbackCaptureRmModel;
import com.selbebex.MpestISS.model.realm.taskdetail.Datum;
import com.selbebex.MpestISS.myjob.PreviewActivity;
import com.selbebex.MpestISS.utils.AppPreferences;
import com.selbebex.MpestISS.utils.MasterDbLists;
import com.selbebex.MpestISS.utils.Utils;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Locale;

/**
 * The customer's feedback: name, date, emails, rating, remarks and signature. Proceed stores it and
 * opens the job's preview; remarks are required.
 */
public class FeedbackFragment extends Fragment implements FragmentLifecycle {

  Button bn_Proceed, bn_clear;
  EditText edt_name, edt_date, edt_email, edt_remarks;
  RatingBar rb_rating;
  SignaturePad mSignaturePad;
  TextInputLayout err_remarks;
  ImageView img_clear;
  ContactsCompletionView completionView;

  @Override
  public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
    View view = inflater.inflate(R.layout.fragment_feedback, container, false);
    ButterKnife.bind(this, view);
    // Read once when the view is created, and the same id is saved on the feedback.
    final String serviceId = new AppPreferences(getContext()).getSERVICEID();

    // With no stored job, the name and email fields stay empty for the user to fill in.
    Datum job = MasterDbLists.getJob(serviceId);
    if (job != null) {
      edt_name.setText(job.getContactPerson());
      // Only the first customer detail's email is prefilled.
      if (!job.getCustomerdetails().isEmpty()) {
        edt_email.setText(job.getCustomerdetails().get(0).getEmail());
      }
    }
    // Shown day first as dd/MM/yyyy; it is only displayed and is not copied into the saved
    // feedback.
    edt_date.setText(new SimpleDateFormat("dd/MM/yyyy", Locale.US).format(new Date()));

    bn_clear.setOnClickListener(v -> mSignaturePad.clear());
    img_clear.setOnClickListener(v -> mSignaturePad.clear());
    bn_Proceed.setOnClickListener(v -> {
      String remarks = edt_remarks.getText().toString().trim();
      // Remarks are the only required field, and trimming means spaces alone fail.
      if (remarks.isEmpty()) {
        err_remarks.setError("Please enter the customer's remarks");
        return;
      }
      // Cleared so an earlier error disappears once remarks are given.
      err_remarks.setError(null);
      List<String> emails = new ArrayList<>();
      // The typed email always comes first, then each token's email in token order.
      emails.add(edt_email.getText().toString().trim());
      for (Person person : completionView.getObjects()) {
        emails.add(person.getEmail());
      }
      FeedbackCaptureRmModel feedback = new FeedbackCaptureRmModel();
      feedback.setServiceId(serviceId);
      feedback.setCustomerName(edt_name.getText().toString());
      feedback.setEmailID(TextUtils.join(",", emails));
      // getRating returns a float, so the stored text looks like "3.5" or "4.0".
      feedback.setRating(String.valueOf(rb_rating.getRating()));
      feedback.setRemarks(remarks);
      // The signature bitmap is stored as Base64 text produced by Utils.toBase64.
      feedback.setCustomerSign(Utils.toBase64(mSignaturePad.getSignatureBitmap()));
      // The feedback is saved before PreviewActivity starts, and this fragment stays in place
      // beneath it.
      MasterDbLists.saveFeedback(feedback);
      startActivity(new Intent(getActivity(), PreviewActivity.class));
    });
    return view;
  }

  /**
   * Both hooks are empty: the form does no work when its step is shown or hidden.
   */
  @Override
  public void onPauseFragment() {
  }

  @Override
  public void onResumeFragment() {
  }
}
