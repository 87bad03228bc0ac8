/*
 * Looks up the widgets of the services form by resource id and stores them straight into
 * ServicesFragment's fields, then clears those fields again on unbind(). The constructor searches
 * below the given root view for each id, casts the result to the field's widget type and assigns
 * it, so the root must already contain every id. unbind() nulls the same fields and drops its own
 * reference to the fragment. That makes each instance single-use: bind once on the main thread,
 * unbind at most once.
 */
package com.selbebex.MpestISS.fragment;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.selbebex.MpestISS.R;
import com.weiwangcn.betterspinner.library.material.MaterialBetterSpinner;

public class ServicesFragment_ViewBinding implements Unbinder {
  /**
   * Kept only so unbind() can reach the same fragment's fields; it becomes null once unbind()
   * runs, which marks this binding as spent.
   */
  private ServicesFragment target;

  /**
   * Must run on the main thread because it reads the view hierarchy under source.
   */
  @UiThread
  public ServicesFragment_ViewBinding(ServicesFragment target, View source) {
    this.target = target;

    // findRequiredViewAsType searches below source for the id and casts the view to the given
    // class. If the id is absent it throws IllegalStateException, and the quoted field description
    // appears in the message. So a layout missing input_others fails here instead of with a later
    // NullPointerException, and a view of the wrong class fails the cast the same way.
    target.edt_others = Utils.findRequiredViewAsType(source, R.id.input_others, "field 'edt_others'", EditText.class);
    target.edt_services = Utils.findRequiredViewAsType(source, R.id.materials_input, "field 'edt_services'", EditText.class);
    // Only the RecyclerView reference is bound here; no adapter or layout manager is attached.
    target.rv_pestTypes = Utils.findRequiredViewAsType(source, R.id.pests_rv, "field 'rv_pestTypes'", RecyclerView.class);
    target.lnr_birds = Utils.findRequiredViewAsType(source, R.id.lnr_birds, "field 'lnr_birds'", LinearLayout.class);
    target.edt_noculles = Utils.findRequiredViewAsType(source, R.id.input_culls, "field 'edt_noculles'", EditText.class);
    target.lnr_Rodent = Utils.findRequiredViewAsType(source, R.id.lnr_Rodent, "field 'lnr_Rodent'", LinearLayout.class);
    target.edt_noBorrows = Utils.findRequiredViewAsType(source, R.id.input_borrows, "field 'edt_noBorrows'", EditText.class);
    target.edt_nodead = Utils.findRequiredViewAsType(source, R.id.input_dead, "field 'edt_nodead'", EditText.class);
    target.lnr_mosquito = Utils.findRequiredViewAsType(source, R.id.lnr_mosquito, "field 'lnr_mosquito'", LinearLayout.class);
    // These spinners are cast to MaterialBetterSpinner, so the layout must declare that widget
    // class, or a subclass, under these ids.
    target.spnr_habitat = Utils.findRequiredViewAsType(source, R.id.spnr_habitat, "field 'spnr_habitat'", MaterialBetterSpinner.class);
    target.spnr_reason = Utils.findRequiredViewAsType(source, R.id.spnr_reason, "field 'spnr_reason'", MaterialBetterSpinner.class);
    target.spnr_Action = Utils.findRequiredViewAsType(source, R.id.spnr_Action, "field 'spnr_Action'", MaterialBetterSpinner.class);
    target.spnr_recommendation = Utils.findRequiredViewAsType(source, R.id.spnr_recommendation, "field 'spnr_recommendation'", MaterialBetterSpinner.class);
    target.spnr_instar = Utils.findRequiredViewAsType(source, R.id.spnr_instar, "field 'spnr_instar'", MaterialBetterSpinner.class);
    target.lnr_misting_other = Utils.findRequiredViewAsType(source, R.id.lnr_misting_other, "field 'lnr_misting_other'", LinearLayout.class);
    target.lnr_breeding = Utils.findRequiredViewAsType(source, R.id.lnr_breeding, "field 'lnr_breeding'", LinearLayout.class);
    // Groups and their buttons are bound separately, so the fragment can read either a group's
    // checked state or a single button's state.
    target.radioBreeding = Utils.findRequiredViewAsType(source, R.id.rg_breeding, "field 'radioBreeding'", RadioGroup.class);
    target.radioSpecies = Utils.findRequiredViewAsType(source, R.id.rg_Species, "field 'radioSpecies'", RadioGroup.class);
    target.radioMisting = Utils.findRequiredViewAsType(source, R.id.rg_misting, "field 'radioMisting'", RadioGroup.class);
    target.radiomisting_ifNo = Utils.findRequiredViewAsType(source, R.id.rg_misting_ifNo, "field 'radiomisting_ifNo'", RadioGroup.class);
    target.rbn_breedingYES = Utils.findRequiredViewAsType(source, R.id.rbn_breedingYES, "field 'rbn_breedingYES'", RadioButton.class);
    target.rbn_breedingNO = Utils.findRequiredViewAsType(source, R.id.rbn_breedingNO, "field 'rbn_breedingNO'", RadioButton.class);
    target.rbn_SpecieYES = Utils.findRequiredViewAsType(source, R.id.rbn_SpecieYES, "field 'rbn_SpecieYES'", RadioButton.class);
    target.rbn_SpecieNo = Utils.findRequiredViewAsType(source, R.id.rbn_SpecieNo, "field 'rbn_SpecieNo'", RadioButton.class);
    target.rbn_mistingYES = Utils.findRequiredViewAsType(source, R.id.rbn_mistingYES, "field 'rbn_mistingYES'", RadioButton.class);
    target.rbn_mistingNo = Utils.findRequiredViewAsType(source, R.id.rbn_mistingNo, "field 'rbn_mistingNo'", RadioButton.class);
    target.rbn_raining = Utils.findRequiredViewAsType(source, R.id.rbn_raining, "field 'rbn_raining'", RadioButton.class);
    target.rbn_cusReject = Utils.findRequiredViewAsType(source, R.id.rbn_cusReject, "field 'rbn_cusReject'", RadioButton.class);
    target.rbn_others = Utils.findRequiredViewAsType(source, R.id.rbn_others, "field 'rbn_others'", RadioButton.class);
    target.lnr_misting = Utils.findRequiredViewAsType(source, R.id.lnr_misting, "field 'lnr_misting'", LinearLayout.class);
    target.edt_density = Utils.findRequiredViewAsType(source, R.id.input_density, "field 'edt_density'", EditText.class);
    target.edt_misting_others = Utils.findRequiredViewAsType(source, R.id.input_misting_others, "field 'edt_misting_others'", EditText.class);
    // The id and field names differ here (save_btn to btn_save, proceed_btn to bn_Proceed), so
    // renaming either side means editing this line.
    target.btn_save = Utils.findRequiredViewAsType(source, R.id.save_btn, "field 'btn_save'", Button.class);
    target.bn_Proceed = Utils.findRequiredViewAsType(source, R.id.proceed_btn, "field 'bn_Proceed'", Button.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    ServicesFragment target = this.target;
    // A second unbind() on the same instance finds target already null and throws instead of doing
    // nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared before the fields so this binding no longer holds the fragment once unbinding has
    // begun.
    this.target = null;

    // After this step every widget field assigned in the constructor reads null, so the fragment
    // must not touch them afterwards. Each binding added to the constructor needs a matching null
    // assignment here, or that view stays referenced.
    target.edt_others = null;
    target.edt_services = null;
    target.rv_pestTypes = null;
    target.lnr_birds = null;
    target.edt_noculles = null;
    target.lnr_Rodent = null;
    target.edt_noBorrows = null;
    target.edt_nodead = null;
    target.lnr_mosquito = null;
    target.spnr_habitat = null;
    target.spnr_reason = null;
    target.spnr_Action = null;
    target.spnr_recommendation = null;
    target.spnr_instar = null;
    target.lnr_misting_other = null;
    target.lnr_breeding = null;
    target.radioBreeding = null;
    target.radioSpecies = null;
    target.radioMisting = null;
    target.radiomisting_ifNo = null;
    target.rbn_breedingYES = null;
    target.rbn_breedingNO = null;
    target.rbn_SpecieYES = null;
    target.rbn_SpecieNo = null;
    target.rbn_mistingYES = null;
    target.rbn_mistingNo = null;
    target.rbn_raining = null;
    target.rbn_cusReject = null;
    target.rbn_others = null;
    target.lnr_misting = null;
    target.edt_density = null;
    target.edt_misting_others = null;
    target.btn_save = null;
    target.bn_Proceed = null;
  }
}
