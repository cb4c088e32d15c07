/*
 * Binds the fragment_file_select_test layout, exposing 17 of its child views plus the root as
 * final fields. Either inflate overload builds the tree from the layout and delegates to bind,
 * which finds each required child under the root in declaration order. Once every lookup succeeds,
 * bind passes the results to the private constructor. If any child is absent, bind throws and
 * names that child's id. Instances carry no state besides the stored view references.
 */
package com.dormelio.ClapWhistleToFindPhone.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RadioButton;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toolbar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.AppBarLayout;
import com.dormelio.ClapWhistleToFindPhone.R;

public final class FragmentFileSelectTestBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final RadioButton alarmradio;

  @NonNull
  public final AppBarLayout appBarLayout;

  @NonNull
  public final ImageView arrowForward;

  @NonNull
  public final RadioButton catradio;

  @NonNull
  public final TextView cattext;

  @NonNull
  public final TextView defaultTitle;

  @NonNull
  public final TextView defaultTone;

  /**
   * Declared as RelativeLayout, so the element with this id must be a RelativeLayout or a
   * subclass, or the assignment in bind throws ClassCastException.
   */
  @NonNull
  public final RelativeLayout defaultToneList;

  @NonNull
  public final RadioButton dogradio;

  /**
   * Only the View type is exposed here, so callers cast it themselves if they need a specific
   * widget type.
   */
  @NonNull
  public final View importLayout;

  @NonNull
  public final ImageView mobileIcon;

  @NonNull
  public final RadioButton policeradio;

  /**
   * Bound from R.id.radioButton and R.id.radioButtonCat, separate from the catradio and dogradio
   * buttons declared above.
   */
  @NonNull
  public final RadioButton radioButton;

  @NonNull
  public final RadioButton radioButtonCat;

  @NonNull
  public final TextView selectText;

  @NonNull
  public final TextView selectedFileName;

  @NonNull
  public final Toolbar toolbar;

  /**
   * Reachable only through bind, whose lookups ensure every argument is non-null; the constructor
   * does no checking of its own.
   */
  private FragmentFileSelectTestBinding(@NonNull ConstraintLayout rootView,
      @NonNull RadioButton alarmradio, @NonNull AppBarLayout appBarLayout,
      @NonNull ImageView arrowForward, @NonNull RadioButton catradio, @NonNull TextView cattext,
      @NonNull TextView defaultTitle, @NonNull TextView defaultTone,
      @NonNull RelativeLayout defaultToneList, @NonNull RadioButton dogradio,
      @NonNull View importLayout, @NonNull ImageView mobileIcon,
      @NonNull RadioButton policeradio, @NonNull RadioButton radioButton,
      @NonNull RadioButton radioButtonCat, @NonNull TextView selectText,
      @NonNull TextView selectedFileName, @NonNull Toolbar toolbar) {
    this.rootView = rootView;
    this.alarmradio = alarmradio;
    this.appBarLayout = appBarLayout;
    this.arrowForward = arrowForward;
    this.catradio = catradio;
    this.cattext = cattext;
    this.defaultTitle = defaultTitle;
    this.defaultTone = defaultTone;
    this.defaultToneList = defaultToneList;
    this.dogradio = dogradio;
    this.importLayout = importLayout;
    this.mobileIcon = mobileIcon;
    this.policeradio = policeradio;
    this.radioButton = radioButton;
    this.radioButtonCat = radioButtonCat;
    this.selectText = selectText;
    this.selectedFileName = selectedFileName;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Shorthand for inflating without a parent and without attaching, so the root gets no
   * parent-derived layout params.
   */
  @NonNull
  public static FragmentFileSelectTestBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentFileSelectTestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the return value as the layout root, and attaching is done manually
    // below when requested.
    View root = inflater.inflate(R.layout.fragment_file_select_test, parent, false);
    if (attachToParent) {
      // A null parent with attachToParent true fails here with NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Tries 17 ids in a fixed order, and the first missing one ends the search and is the one named
   * in the exception.
   */
  @NonNull
  public static FragmentFileSelectTestBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is missing.
    int id;
    // Falling out of this block by break is the only path to the code after it, so the throw below
    // always concerns the id last assigned.
    missingId: {
      id = R.id.alarmradio;
      RadioButton alarmradio = ViewBindings.findChildViewById(rootView, id);
      if (alarmradio == null) {
        break missingId;
      }

      id = R.id.appBarLayout;
      AppBarLayout appBarLayout = ViewBindings.findChildViewById(rootView, id);
      if (appBarLayout == null) {
        break missingId;
      }

      id = R.id.arrowForward;
      ImageView arrowForward = ViewBindings.findChildViewById(rootView, id);
      if (arrowForward == null) {
        break missingId;
      }

      id = R.id.catradio;
      RadioButton catradio = ViewBindings.findChildViewById(rootView, id);
      if (catradio == null) {
        break missingId;
      }

      // Like every lookup here, a null result means the id is not under rootView, and the method
      // exits the block at once.
      id = R.id.cattext;
      TextView cattext = ViewBindings.findChildViewById(rootView, id);
      if (cattext == null) {
        break missingId;
      }

      id = R.id.defaultTitle;
      TextView defaultTitle = ViewBindings.findChildViewById(rootView, id);
      if (defaultTitle == null) {
        break missingId;
      }

      id = R.id.defaultTone;
      TextView defaultTone = ViewBindings.findChildViewById(rootView, id);
      if (defaultTone == null) {
        break missingId;
      }

      id = R.id.defaultToneList;
      RelativeLayout defaultToneList = ViewBindings.findChildViewById(rootView, id);
      if (defaultToneList == null) {
        break missingId;
      }

      id = R.id.dogradio;
      RadioButton dogradio = ViewBindings.findChildViewById(rootView, id);
      if (dogradio == null) {
        break missingId;
      }

      id = R.id.importLayout;
      View importLayout = ViewBindings.findChildViewById(rootView, id);
      if (importLayout == null) {
        break missingId;
      }

      id = R.id.mobileIcon;
      ImageView mobileIcon = ViewBindings.findChildViewById(rootView, id);
      if (mobileIcon == null) {
        break missingId;
      }

      id = R.id.policeradio;
      RadioButton policeradio = ViewBindings.findChildViewById(rootView, id);
      if (policeradio == null) {
        break missingId;
      }

      id = R.id.radioButton;
      RadioButton radioButton = ViewBindings.findChildViewById(rootView, id);
      if (radioButton == null) {
        break missingId;
      }

      id = R.id.radioButtonCat;
      RadioButton radioButtonCat = ViewBindings.findChildViewById(rootView, id);
      if (radioButtonCat == null) {
        break missingId;
      }

      id = R.id.selectText;
      TextView selectText = ViewBindings.findChildViewById(rootView, id);
      if (selectText == null) {
        break missingId;
      }

      id = R.id.selectedFileName;
      TextView selectedFileName = ViewBindings.findChildViewById(rootView, id);
      if (selectedFileName == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      // Reached only when every lookup found its view; the cast to ConstraintLayout happens here,
      // after all children are checked.
      return new FragmentFileSelectTestBinding((ConstraintLayout) rootView, alarmradio, appBarLayout,
          arrowForward, catradio, cattext, defaultTitle, defaultTone, defaultToneList, dogradio,
          importLayout, mobileIcon, policeradio, radioButton, radioButtonCat, selectText,
          selectedFileName, toolbar);
    }
    // getResourceName maps the int id to a readable name; for example, if cattext were absent, the
    // message ends in id/cattext.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
