/*
 * Shows and edits the photos stored for one capture type and one pest type of the current service.
 * The pest row is built from the comma-separated pests preference, and choosing a pest reloads the
 * photo list from MasterDbLists for that pest. The FAB menu takes a photo with the camera or picks
 * one from the gallery through Retropicker, saves its path with capture type, pest and service id,
 * and reloads. Each photo row can open a remarks dialog, saved on OK, or be deleted. Proceed asks
 * MyJobActivity to switch to nextStep.
 */
package com.selbebex.MpestISS.fragment;

import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.net.Uri;
import android.os.Bundle;
import android.os.Environment;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v4.app.Fragment;
import android.support.v7.app.AlertDialog;
import android.support.v7.widget.DefaultItemAnimator;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.text.TextUtils;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.selbebex.MpestISS.R;
import com.selbebex.MpestISS.adapter.DocsDataDisplayAdapter;
import com.selbebex.MpestISS.adapter.FragmentLifecycle;
import com.selbebex.MpestISS.adapter.PestAdapter;
import com.selbebex.MpestISS.adapter.PhotoAdapter;
import com.selbebex.MpestISS.components.MultiSelectionSpinner;
import com.selbebex.MpestISS.model.PestModel;
import com.selbebex.MpestISS.model.RemarskModel;
import com.selbebex.MpestISS.model.realm.jobdetails.PhotoRemarkRMModel;
import com.selbebex.MpestISS.myjob.MyJobActivity;
import com.selbebex.MpestISS.utils.AppLogger;
import com.selbebex.MpestISS.utils.AppPreferences;
import com.selbebex.MpestISS.utils.MasterDbLists;
import com.selbebex.MpestISS.utils.Utils;
import com.github.clans.fab.FloatingActionButton;
import com.github.clans.fab.FloatingActionMenu;
import com.retropicker.FileUtils;
import com.retropicker.callback.CallbackPicker;
import com.retropicker.config.Retropicker;

import de.hdodenhof.circleimageview.CircleImageView;

import java.io.File;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

/**
 * Acts as the click listener for the photo, pest and remark adapters, so row clicks from all three
 * lists come back into this fragment.
 */
public class PhotoBeforeFragment extends Fragment implements FragmentLifecycle , PhotoAdapter.ItemClickListener, PestAdapter.ItemClickListener , MultiSelectionSpinner.OnMultipleItemsSelectedListener,
        DocsDataDisplayAdapter.ItemClickListener {

  // Context reference
  Context mContext;

  // Currently selected pest type
  String str_pestType = "";

  // The capture type its photos are saved and listed under, and the step its proceed opens;
  // PhotoAfterFragment sets both.
  String captureType = "BEFORE";
  /**
   * Passed to MyJobActivity.switchFragment when Proceed is tapped.
   */
  int nextStep = 1;

  // Constant
  private final int CAMERA_ACTIVITY_RESULT_CODE = 101;
  // Tag for info/error logs
  String TAG = this.getClass().getSimpleName();
  String picturePath;

  // RecyclerView references
  @BindView(R.id.photoRemark_rv)
  RecyclerView rv_photoremark;
  @BindView(R.id.pests_rv)
  RecyclerView rv_pestTypes;

  // Adapter References
  PhotoAdapter photoAdapter;
  PestAdapter mPestAdapter;

  Uri imageUri;



  View myFragmentView;
  /**
   * Holds the most recently opened picker so that permission results can be forwarded to it.
   */
  private Retropicker retropicker;

  // TextView / Button 
  @BindView(R.id.noData_txt)
  TextView tv_nodata;
  @BindView(R.id.proceed_btn)
  Button bn_Proceed;

  // Image view
  @BindView(R.id.picFrame)
  ImageView picFrame;

  // FAB
  @BindView(R.id.fab_Menu)
  FloatingActionMenu fab_menu;

  @BindView(R.id.fab_photo)
  FloatingActionButton fab_photo;
  @BindView(R.id.fab_gallery)
  FloatingActionButton fab_gallery;
  @BindView(R.id.fab_camera)
  android.support.design.widget.FloatingActionButton fb_Camera;

  //  Other reference variables
  DocsDataDisplayAdapter docsDataDisplayAdapter;
  AlertDialog.Builder alertDialogBuilder;
  AlertDialog alertDialog;
  EditText edt_remarks;
  AppPreferences _appPrefs;

  // Array list
  ArrayList<PhotoRemarkRMModel> arr_photoWithRemarks = new ArrayList<>();
  /**
   * One row per entry of the pests preference, marked through setSelectedPosition when chosen.
   */
  ArrayList<PestModel> arr_pest_list = new ArrayList<>();
  /**
   * Master remark list whose selected flags are shared by every remarks dialog.
   */
  ArrayList<RemarskModel> arr_remarks = new ArrayList<>();
  /**
   * Remark ids checked in the open dialog; OK saves this list with the photo.
   */
  ArrayList<Integer> arr_SelectedList = new ArrayList<>();



  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
  }

  @Nullable
  @Override
  public View onCreateView(LayoutInflater inflater, ViewGroup container,
                           Bundle savedInstanceState) {
    // Inflate the layout for this fragment
    myFragmentView = inflater.inflate(R.layout.fragment_photo_before, container, false);
    // Binding must come first, because init and the update calls below use the bound views.
    ButterKnife.bind(this, myFragmentView);

    // Both updatePestType and updatePhotoList read the service id and pests from these
    // preferences.
    _appPrefs = new AppPreferences(getContext());
    //Get context reference
    mContext = getContext();

    init();
    // Sets str_pestType to the first pest, so it must run before updatePhotoList uses it.
    updatePestType();
    updatePhotoList(captureType , str_pestType);
    getRemarkList();
    return myFragmentView;
  }

  private void init() {
    // click listener on FAB
    fab_menu.setClosedOnTouchOutside(true);


    fab_photo.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        // Closes the FAB menu with animation before the picker opens.
        fab_menu.toggle(true);
        Retropicker.Builder builder = new Retropicker.Builder(getActivity())
                .setTypeAction(Retropicker.CAMERA)
                .checkPermission(true);

        builder.enquee(new CallbackPicker() {
          @Override
          public void onSuccess(Bitmap bitmap, String url) {
            Log.e("TAG", "File Path: " + url); 
            // The camera result url is saved as it is, without checking that the file exists.
            MasterDbLists.saveImageDetails(captureType, str_pestType, _appPrefs.getSERVICEID().toString() , url);
            // updatePhotoList creates a fresh adapter whenever rows exist, so this notify acts on
            // that new adapter.
            updatePhotoList(captureType , str_pestType);
            photoAdapter.notifyDataSetChanged();
          }

          @Override
          public void onFailure(Throwable t) {
            Log.e("TAG", "error: " + t.getMessage());
            Log.e("TAG", "error toString: " + t.toString());
          }
        });

        retropicker = builder.create();
        retropicker.open();
      }
    });

    fab_gallery.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        fab_menu.toggle(true);
        Retropicker.Builder builder = new Retropicker.Builder(getActivity())
                .setTypeAction(Retropicker.GALLERY)
                .checkPermission(true);

        builder.enquee(new CallbackPicker() {
          @Override
          public void onSuccess(Bitmap bitmap, String url) { 
            // The picker's url is parsed as a Uri and resolved to a file path, so the saved record
            // holds a path rather than the url.
            String selectedPathFromPictures = FileUtils.getPath(getContext(), Uri.parse(url));
            Log.e("TAG", "File Path: " + selectedPathFromPictures);
            // Only a path that exists on disk is saved; otherwise the pick is only logged.
            if(new File(selectedPathFromPictures).exists()){
              MasterDbLists.saveImageDetails(captureType, str_pestType,  _appPrefs.getSERVICEID().toString(), selectedPathFromPictures);
              updatePhotoList(captureType , str_pestType);
              photoAdapter.notifyDataSetChanged();
            }else{
              Log.e("TAG", "File Path not Found");
            }
          }

          @Override
          public void onFailure(Throwable t) {
            Log.e("TAG", "error: " + t.getMessage());
            Log.e("TAG", "error toString: " + t.toString());
          }
        });

        retropicker = builder.create();
        retropicker.open();
      }
    });

    bn_Proceed.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        ((MyJobActivity) getActivity()).switchFragment(nextStep);
      }
    });
  }


  // Launch camera to take picture
  private void launchCamera() {
    // Same camera flow as the photo FAB, but with permission checking turned off.
    Retropicker.Builder builder = new Retropicker.Builder(getActivity())
            .setTypeAction(Retropicker.CAMERA)
            .checkPermission(false);

    builder.enquee(new CallbackPicker() {
      @Override
      public void onSuccess(Bitmap bitmap, String url) {
        Log.e("TAG", "File Path: " + url);
        MasterDbLists.saveImageDetails(captureType, str_pestType, _appPrefs.getSERVICEID().toString() , url);
        updatePhotoList(captureType , str_pestType);
        photoAdapter.notifyDataSetChanged();

      }

      @Override
      public void onFailure(Throwable t) {
        Log.e("TAG", "error: " + t.getMessage());
        Log.e("TAG", "error toString: " + t.toString());
      }
    });

    retropicker = builder.create();
    retropicker.open();
  }

  private Uri getImageUri() {
    Uri imgUri = null;
    String fullPath;
    try {
      // The name comes from the current time in milliseconds, e.g. IMG_<millis>.jpg under the
      // profile folder. The file itself is not created here.
      fullPath = Environment.getExternalStorageDirectory() + "/Android/data/CLEANSolutions/profile/IMG_" +
              Calendar.getInstance().getTimeInMillis();
      String imagePath = fullPath + ".jpg";
      imgUri = Uri.fromFile(new File(imagePath));
    } catch (Exception ex) {
      // On any exception null is returned.
      ex.printStackTrace();
    }

    return imgUri;
  }


  // Update PestTypes
  private void updatePestType() {
    // The pests preference is split on commas and its first entry becomes the default selection;
    // entries are not trimmed.
    String[] pestsTypes = _appPrefs.getPESTS().toString().split(",");
    str_pestType = pestsTypes[0];
    arr_pest_list.clear();

    for (int i = 0; pestsTypes.length > i; i++) {
      // Keeps any spaces from the split: "Ants, Rats" shows " Rats" here, while onPestItemClick
      // trims the title to "Rats".
      arr_pest_list.add(new PestModel(0, pestsTypes[i]));
    }

    mPestAdapter = new PestAdapter(getContext(), arr_pest_list);
    rv_pestTypes.setLayoutManager(new LinearLayoutManager(getContext(), LinearLayoutManager.HORIZONTAL, false));
    rv_pestTypes.setAdapter(mPestAdapter);
    rv_pestTypes.setItemAnimator(new DefaultItemAnimator());
    mPestAdapter.setClickListener(this);
  }

  // Update photo list according to pest type selected
  private void updatePhotoList(String capture_Type, String str_pestType) {
    // The progress dialog wraps the synchronous query and is dismissed at the end.
    Utils.showCustomDialog(myFragmentView.getContext());

    // Replaces the list each call. With no rows, the recycler is hidden and the no-data text is
    // shown, and the previous adapter stays attached.
    arr_photoWithRemarks = MasterDbLists.getPhotoRemarksDetails(capture_Type , str_pestType , _appPrefs.getSERVICEID());
    if (arr_photoWithRemarks.size() > 0) {
      rv_photoremark.setVisibility(View.VISIBLE);
      tv_nodata.setVisibility(View.GONE);

      photoAdapter = new PhotoAdapter(getActivity(),  arr_photoWithRemarks);
      rv_photoremark.setLayoutManager(new LinearLayoutManager(getContext(), LinearLayoutManager.VERTICAL, false));
      rv_photoremark.setAdapter(photoAdapter);
      photoAdapter.setClickListener(this);
    } else {
      rv_photoremark.setVisibility(View.GONE);
      tv_nodata.setVisibility(View.VISIBLE);
    }
    Utils.dismissDialog();
  }

  private void getRemarkList() {
    arr_remarks = MasterDbLists.RemarksList();

  }

  /**
   * mPosition receives the photo id from handleRemarks, not an adapter position, and is passed
   * unchanged to UpdatePhotoRemarks.
   */
  public void popup_selectRemarks2(Context context, final int mPosition, String remarks, ArrayList<Integer> selected, String others) {
    LayoutInflater inflater = LayoutInflater.from(context);
    View subView = inflater.inflate(R.layout.dialog_premarks, null);

    alertDialogBuilder = new AlertDialog.Builder(context);
    alertDialogBuilder.setCancelable(true);
    alertDialogBuilder.setView(subView);
    alertDialog = alertDialogBuilder.create();
    // A transparent window background lets the dialog layout draw its own shape.
    alertDialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));

    CircleImageView closeButton = subView.findViewById(R.id.close_img);
    closeButton.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        alertDialog.dismiss();
      }
    });

    Button bn_ok = subView.findViewById(R.id.ok_btn);
    edt_remarks = subView.findViewById(R.id.input_remarks);
    RecyclerView recyclerView = subView.findViewById(R.id.recyclerview);
    final EditText edt_others = subView.findViewById(R.id.input_others);
    edt_others.setText(""+others);

    edt_remarks.setText("" +remarks);

    // arr_remarks is shared by every popup: a popup closed without OK leaves its marks, so
    // unmark them first.
    for (RemarskModel model : arr_remarks) {
      model.setSelected(false);
    }
    for (int i = 0;i < selected.size();i++){
      int s_id = selected.get(i);
      // Each entry in selected is used as an index into arr_remarks, so a value at or beyond its
      // size throws.
      arr_remarks.get(s_id).setSelected(true);
    }
    // A copy, so toggling remarks never changes the caller's list.
    arr_SelectedList = new ArrayList<>(selected);

    docsDataDisplayAdapter = new DocsDataDisplayAdapter(getActivity(), arr_remarks);
    recyclerView.setLayoutManager(new LinearLayoutManager(getContext(), LinearLayoutManager.VERTICAL, false));
    recyclerView.setAdapter(docsDataDisplayAdapter);
    docsDataDisplayAdapter.setClickListener(this);
    docsDataDisplayAdapter.notifyDataSetChanged();

    bn_ok.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        alertDialog.dismiss();
        // Saves the remark text, the selected ids and the other text for this photo, then reloads
        // the list to show them.
        MasterDbLists.UpdatePhotoRemarks(mPosition,edt_remarks.getText().toString(),  arr_SelectedList , edt_others.getText().toString() );
        updatePhotoList(captureType , str_pestType);
        photoAdapter.notifyDataSetChanged();
        // Clears every flag so that the next dialog starts from this photo's own saved selection.
        for (int j = 0; j < arr_remarks.size(); j++) {
          arr_remarks.get(j).setSelected(false);
        }
      }
    });

    alertDialog.show();
  }

 
  @Override
  public void onDestroy() {
    super.onDestroy();
  }



  @Override
  public void onItemClick(View view, int position, int action) {
    // Action 1 opens the remarks dialog, 2 deletes the photo, and any other value is ignored.
    AppLogger.info(TAG, "Photo " + photoAdapter.getItem(position).getId() + ", position " + position);
     switch (action) {
      case 1:
        // Copies the saved positions into a new list before passing it to the dialog.
        ArrayList<Integer> selected = new ArrayList<Integer>();
        for(int i =0;i < photoAdapter.getItem(position).getSelectedPositions().size();i++ ){
          selected.add(photoAdapter.getItem(position).getSelectedPositions().get(i));
        }
       handleRemarks(photoAdapter.getItem(position).getId() , photoAdapter.getItem(position).getRemarks(),  selected , photoAdapter.getItem(position).getOthers() );
        break;
      case 2:
        handleDelete(photoAdapter.getItem(position).getId());
        break;

      default:
        break;
    }
  }

  private void handleDelete(int id) {
    // Deletes by photo id, then reloads so the row disappears.
    MasterDbLists.DeletefromPhotos(id);
    updatePhotoList(captureType , str_pestType);
    photoAdapter.notifyDataSetChanged();

  }

  private void handleRemarks(int id, String remarks, ArrayList<Integer> selected, String others) {
    popup_selectRemarks2(getActivity(), id , remarks ,  selected  , others);
  }

  @Override
  public void onPestItemClick(View view, int position) {
    AppLogger.info(TAG, "PestType " + mPestAdapter.getItem(position).getTitle() + ", position " + position);
    // Only the clicked pest keeps a selected position; every other row is reset to -1.
    clearOldSelection();
    arr_pest_list.get(position).setSelectedPosition(position);
    // Update adapters on item clicks
    mPestAdapter.notifyDataSetChanged();

     // The title is trimmed before it is used as the filter for the photo query.
     str_pestType = mPestAdapter.getItem(position).getTitle().toString().trim();
    updatePhotoList(captureType , str_pestType);

  }
  private void clearOldSelection() {
    for (PestModel model : arr_pest_list) {
      model.setSelectedPosition(-1);
    }
  }

  @Override
  public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
    super.onRequestPermissionsResult(requestCode, permissions, grantResults);
    // Forwards the permission result so the picker can continue after the user answers.
    retropicker.onRequesPermissionResult(requestCode, permissions, grantResults);
  }


  @Override
  public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
    super.onViewCreated(view, savedInstanceState);
  }


  @Override
  public void OnItemClick(View view, int position) {
    arr_SelectedList.add(position);
    RemarskModel mpmodel = arr_remarks.get(position);
    // Toggles the clicked remark on or off.
    if (mpmodel.getSelected()) {
      mpmodel.setSelected(false);
    } else {
      mpmodel.setSelected(true);
    }

    ArrayList<String> arr_uploadImages = new ArrayList<>();
    // Rebuilt from scratch, in list order, from every selected remark.
    arr_SelectedList.clear();
    for (RemarskModel model : arr_remarks) {
      if (model.getSelected()) {
        arr_uploadImages.add(model.getName());
        arr_SelectedList.add(model.getId());
      }
    }

    // Overwrites the remarks field with the selected names joined by commas, e.g. Dust and Wet
    // give "Dust,Wet". Any text typed there is replaced.
    edt_remarks.setText(TextUtils.join(",", arr_uploadImages));
  }



  @Override
  public void selectedIndices(List<Integer> indices) {

  }

  @Override
  public void selectedStrings(List<String> strings) {

  }

  @Override
  public void onPauseFragment() {
    // Both lifecycle callbacks only log.
    Log.i(TAG, "onPauseFragment()");
  }

  @Override
  public void onResumeFragment() {
    Log.i(TAG, "onResumeFragment()");
  }

  
// On activity result of Camera
private void onActivityResultOfCameraCapture(Intent data) {
        // Reads the imageUri field, not the intent, so imageUri must already point at the captured
        // file.
        Uri imageUri = this.imageUri;
        File imgFile = new File(imageUri.getPath());

        // Saves and reloads only when the file exists; otherwise a short toast reports it.
        if (imgFile.exists()) {
            Log.e("TAG", "File Path: " + imageUri.getPath());
            MasterDbLists.saveImageDetails(captureType, str_pestType, _appPrefs.getSERVICEID().toString() , imageUri.getPath());
            updatePhotoList(captureType , str_pestType);
            photoAdapter.notifyDataSetChanged();

            // Prints the file size in bytes, cast to int.
            System.out.print("IMAGE LENGTH --:" +(int) imgFile.length());
        } else {
            Toast.makeText(getActivity(), "Camera image not found", Toast.LENGTH_SHORT).show();
        }
    }
}
