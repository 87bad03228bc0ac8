/*
 * Shows a tab row of the job's pest types, with the entry form for whichever one is selected.
 * Tapping a pest tab reloads the form from what MasterDbLists holds for the current service id and
 * that pest type. Save writes only the visible sections back under the same key. The pest type
 * being edited is held in str_pestType, and the chosen materials in materials. showForm must
 * therefore run before save can store anything meaningful, which onCreateView ensures by showing
 * the first pest type.
 */
package com.selbebex.MpestISS.fragment;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;
import android.widget.Toast;

import butterknife.ButterKnife;

import com.selbebex.MpestISS.R;
import com.selbebex.MpestISS.adapter.FragmentLifecycle;
import com.selbebex.MpestISS.adapter.PestAdapter;
import com.selbebex.MpestISS.components.MultiSelectionSpinner;
import com.selbebex.MpestISS.model.PestModel;
import com.selbebex.MpestISS.model.realm.jobdetails.MaterialsCapturesRmModel;
import com.selbebex.MpestISS.model.realm.jobdetails.ServiceMaterialRMModel;
import com.selbebex.MpestISS.model.realm.jobdetails.ServicesCapturesRmModel;
import com.selbebex.MpestISS.myjob.MyJobActivity;
import com.selbebex.MpestISS.utils.AppPreferences;
import com.selbebex.MpestISS.utils.MasterDbLists;
import com.weiwangcn.betterspinner.library.material.MaterialBetterSpinner;

import java.util.ArrayList;
import java.util.List;

/**
 * The service form for the pest type chosen: birds (culls), rodent (burrows, dead) or mosquito
 * (breeding, species, misting and the spinners), the materials used and others. Save stores it for
 * the job and pest type.
 */
public class ServicesFragment extends Fragment implements FragmentLifecycle, PestAdapter.ItemClickListener,
        MultiSelectionSpinner.OnMultipleItemsSelectedListener {

  /**
   * Form views that showForm fills and save reads. Which LinearLayout sections are visible decides
   * what save stores.
   */
  EditText edt_others, edt_services, edt_noculles, edt_noBorrows, edt_nodead, edt_density, edt_misting_others;
  RecyclerView rv_pestTypes;
  LinearLayout lnr_birds, lnr_Rodent, lnr_mosquito, lnr_misting_other, lnr_breeding, lnr_misting;
  MaterialBetterSpinner spnr_habitat, spnr_reason, spnr_Action, spnr_recommendation, spnr_instar;
  RadioGroup radioBreeding, radioSpecies, radioMisting, radiomisting_ifNo;
  RadioButton rbn_breedingYES, rbn_breedingNO, rbn_SpecieYES, rbn_SpecieNo, rbn_mistingYES, rbn_mistingNo,
          rbn_raining, rbn_cusReject, rbn_others;
  Button btn_save, bn_Proceed;

  AppPreferences _appPrefs;
  PestAdapter mPestAdapter;
  /**
   * One entry per pest type in the preferences, in tab order, so an adapter position is also an
   * index here.
   */
  ArrayList<PestModel> arr_pest_list = new ArrayList<>();
  /**
   * Key under which save stores the form. showForm sets it, so it always names the pest type on
   * screen.
   */
  String str_pestType;
  MultiSelectionSpinner materialsSpinner;
  /**
   * Latest material selection, replaced as a whole by selectedStrings and passed to
   * saveServiceMaterial on save.
   */
  List<String> materials = new ArrayList<>();

  @Override
  public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
    View view = inflater.inflate(R.layout.fragment_services, container, false);
    ButterKnife.bind(this, view);
    _appPrefs = new AppPreferences(getContext());

    // Each comma-separated entry of PESTS becomes a tab, and every model starts with
    // selectedPosition 0. With "Birds,Rodent" both models hold 0, but only row 0 has position 0,
    // so only the first tab starts highlighted.
    arr_pest_list = new ArrayList<>();
    for (String pest : _appPrefs.getPESTS().split(",")) {
      arr_pest_list.add(new PestModel(0, pest));
    }
    mPestAdapter = new PestAdapter(getContext(), arr_pest_list);
    mPestAdapter.setClickListener(this);
    // Pest tabs scroll sideways.
    rv_pestTypes.setLayoutManager(new LinearLayoutManager(getContext(), LinearLayoutManager.HORIZONTAL, false));
    rv_pestTypes.setAdapter(mPestAdapter);

    choices(spnr_habitat, R.array.habitat);
    choices(spnr_reason, R.array.reason);
    choices(spnr_Action, R.array.action);
    choices(spnr_recommendation, R.array.recommendation);
    choices(spnr_instar, R.array.instar);

    // The material picker is created in code rather than the layout. Tapping edt_services opens
    // it, and picks come back through selectedStrings.
    materialsSpinner = new MultiSelectionSpinner(getContext());
    materialsSpinner.setListener(this);
    edt_services.setOnClickListener(v -> materialsSpinner.performClick());
    // Answering No to misting reveals lnr_misting, the group that asks why not.
    radioMisting.setOnCheckedChangeListener((group, id) ->
            lnr_misting.setVisibility(id == R.id.rbn_mistingNo ? View.VISIBLE : View.GONE));
    // The free-text reason row appears only while the "others" reason is checked.
    radiomisting_ifNo.setOnCheckedChangeListener((group, id) ->
            lnr_misting_other.setVisibility(id == R.id.rbn_others ? View.VISIBLE : View.GONE));
    // Opens on the first pest type, matching the tab highlighted at start.
    showForm(arr_pest_list.get(0).getTitle().trim());

    btn_save.setOnClickListener(v -> save());
    // Moves to step index 2 without calling save, so edits not yet saved are not stored by this
    // button.
    bn_Proceed.setOnClickListener(v -> ((MyJobActivity) getActivity()).switchFragment(2));
    return view;
  }

  /**
   * Fills a dropdown from a string array resource.
   */
  private void choices(MaterialBetterSpinner spinner, int array) {
    spinner.setAdapter(new ArrayAdapter<>(getContext(), android.R.layout.simple_dropdown_item_1line,
            getResources().getStringArray(array)));
  }

  /** Shows the part of the form for the pest type, filled with what is saved for the job and pest type. */
  private void showForm(String pestType) {
    // Set first so a later save goes under the type now shown.
    str_pestType = pestType;
    String type = pestType.toLowerCase();
    // Sections are chosen by a case-insensitive substring match. "Rodent Control" lowercases to
    // "rodent control" and shows only lnr_Rodent. A type matching none of the three words shows no
    // pest section.
    lnr_birds.setVisibility(type.contains("bird") ? View.VISIBLE : View.GONE);
    lnr_Rodent.setVisibility(type.contains("rodent") ? View.VISIBLE : View.GONE);
    lnr_mosquito.setVisibility(type.contains("mosquito") ? View.VISIBLE : View.GONE);
    // With nothing saved, a fresh model supplies the field values. Otherwise only the first stored
    // capture is shown.
    ServiceMaterialRMModel saved = MasterDbLists.getServiceMaterial(_appPrefs.getSERVICEID(), pestType);
    ServicesCapturesRmModel capture = saved == null ? new ServicesCapturesRmModel() : saved.getServcieCaptures().get(0);
    edt_others.setText(saved == null ? "" : saved.getOthers());
    edt_noculles.setText(capture.getNoCulls());
    edt_noBorrows.setText(capture.getNoBorrows());
    edt_nodead.setText(capture.getNoDead());
    check(radioBreeding, capture.getBreeding());
    check(radioSpecies, capture.getSpeices());
    // Passing false keeps the dropdown from filtering and popping open while text is set in code.
    spnr_habitat.setText(capture.getHabitat(), false);
    spnr_instar.setText(capture.getInstar(), false);
    edt_density.setText(capture.getDensity());
    spnr_reason.setText(capture.getReason(), false);
    spnr_Action.setText(capture.getAction(), false);
    spnr_recommendation.setText(capture.getRecommendation(), false);
    check(radioMisting, capture.getMistingCarriedOut());
    check(radiomisting_ifNo, capture.getMistingCarriedIFNo());
    edt_misting_others.setText(capture.getMistingCarriedOthers());
    List<String> chosen = new ArrayList<>();
    if (saved != null) {
      for (MaterialsCapturesRmModel material : saved.getMaterialsCaptures()) {
        chosen.add(material.getMaterialName());
      }
    }
    // Items are reset before the selection so the selection applies to the current materials list.
    materialsSpinner.setItems(MasterDbLists.MaterialsList());
    materialsSpinner.setSelection(chosen);
    // Called directly so that materials and the edt_services text show this pest type's saved
    // picks, not the previous tab's.
    selectedStrings(chosen);
  }

  /** Checks the group's button that reads the value, or none. */
  private static void check(RadioGroup group, String value) {
    // Clearing first means a value that matches no button, including null, leaves the group
    // unchecked. If two buttons read the same text, the later one ends up checked.
    group.clearCheck();
    for (int i = 0; i < group.getChildCount(); i++) {
      View button = group.getChildAt(i);
      if (button instanceof RadioButton && text((RadioButton) button).equals(value)) {
        group.check(button.getId());
      }
    }
  }

  private static String text(TextView view) {
    return view.getText().toString().trim();
  }

  /**
   * With nothing checked the id is -1, findViewById finds no view, and "" is returned.
   */
  private static String checked(RadioGroup group) {
    RadioButton button = group.findViewById(group.getCheckedRadioButtonId());
    return button == null ? "" : text(button);
  }

  /** Stores the shown part of the form and the materials for the job and pest type. */
  private void save() {
    // A fresh model each time. Fields of hidden sections are never set on it.
    ServicesCapturesRmModel capture = new ServicesCapturesRmModel();
    if (lnr_birds.getVisibility() == View.VISIBLE) {
      capture.setNoCulls(text(edt_noculles));
    }
    if (lnr_Rodent.getVisibility() == View.VISIBLE) {
      capture.setNoBorrows(text(edt_noBorrows));
      capture.setNoDead(text(edt_nodead));
    }
    if (lnr_mosquito.getVisibility() == View.VISIBLE) {
      capture.setBreeding(checked(radioBreeding));
      capture.setSpeices(checked(radioSpecies));
      capture.setHabitat(text(spnr_habitat));
      capture.setInstar(text(spnr_instar));
      capture.setDensity(text(edt_density));
      capture.setReason(text(spnr_reason));
      capture.setAction(text(spnr_Action));
      capture.setRecommendation(text(spnr_recommendation));
      capture.setMistingCarriedOut(checked(radioMisting));
      // The reason is recorded only when misting was answered No. The others text is kept only
      // while "others" is checked, otherwise "" is stored.
      if (rbn_mistingNo.isChecked()) {
        capture.setMistingCarriedIFNo(checked(radiomisting_ifNo));
        capture.setMistingCarriedOthers(rbn_others.isChecked() ? text(edt_misting_others) : "");
      }
    }
    // Stores under the service id from preferences plus str_pestType, with the current materials
    // selection and the others text.
    MasterDbLists.saveServiceMaterial(_appPrefs.getSERVICEID(), str_pestType, capture, materials, text(edt_others));
    Toast.makeText(getContext(), "Saved " + str_pestType, Toast.LENGTH_SHORT).show();
  }

  @Override
  public void onPestItemClick(View view, int position) {
    // Every model is reset to -1, then the tapped one gets its own position. Since a row is
    // highlighted when the two match, exactly one tab is highlighted.
    for (PestModel model : arr_pest_list) {
      model.setSelectedPosition(-1);
    }
    arr_pest_list.get(position).setSelectedPosition(position);
    mPestAdapter.notifyDataSetChanged();
    // Loads the tapped pest type's saved values into the form.
    showForm(mPestAdapter.getItem(position).getTitle().trim());
  }

  @Override
  public void selectedIndices(List<Integer> indices) {
  }

  @Override
  public void selectedStrings(List<String> strings) {
    // Keeps the list it is given. The text field shows the names joined, so ["A", "B"] reads "A,
    // B".
    materials = strings;
    edt_services.setText(TextUtils.join(", ", strings));
  }

  @Override
  public void onPauseFragment() {
  }

  @Override
  public void onResumeFragment() {
  }
}
