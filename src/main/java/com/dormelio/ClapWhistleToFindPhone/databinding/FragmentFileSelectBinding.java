/*
 * Holds a direct reference to each view of the fragment_file_select layout that has an id, so
 * callers read fields instead of searching the tree. Either inflate overload builds the tree from
 * that layout and passes its root to bind. bind looks up each required child by id in a fixed
 * order and hands them all to the private constructor, and it can also wrap a tree inflated
 * elsewhere. An instance holds only these final references, and creating one either yields every
 * field non-null or throws.
 */
package com.dormelio.ClapWhistleToFindPhone.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;
import android.widget.Toolbar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.AppBarLayout;
import com.dormelio.ClapWhistleToFindPhone.R;

public final class FragmentFileSelectBinding implements ViewBinding {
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
  public final TextView defaultTitle;

  @NonNull
  public final RadioButton dogradio;

  /**
   * Declared as plain View, so callers get no widget-specific methods for this element without
   * casting it themselves.
   */
  @NonNull
  public final View importLayout;

  @NonNull
  public final RadioButton mAmbulance;

  @NonNull
  public final RadioButton mClock;

  @NonNull
  public final RadioButton mEvil;

  @NonNull
  public final RadioButton mHi;

  @NonNull
  public final RadioButton mIndian;

  @NonNull
  public final RadioButton mReferee;

  @NonNull
  public final RadioButton mSheep;

  @NonNull
  public final RadioButton mWolf;

  @NonNull
  public final ImageView mobileIcon;

  @NonNull
  public final RadioButton policeradio;

  /**
   * The two RadioGroup fields are bound independently of the RadioButton fields; which buttons
   * belong to which group is set by the layout, not by anything in this class.
   */
  @NonNull
  public final RadioGroup radiogroup1;

  @NonNull
  public final RadioGroup radiogroup2;

  @NonNull
  public final TextView selectText;

  @NonNull
  public final TextView selectedFileName;

  /**
   * This is the platform android.widget.Toolbar, not the androidx class, so it only fits APIs that
   * accept the platform type, such as Activity.setActionBar.
   */
  @NonNull
  public final Toolbar toolbar;

  /**
   * Private so that instances come only from bind, which has already checked every argument for
   * null; the constructor itself only stores references and checks nothing.
   */
  private FragmentFileSelectBinding(@NonNull ConstraintLayout rootView,
      @NonNull RadioButton alarmradio, @NonNull AppBarLayout appBarLayout,
      @NonNull ImageView arrowForward, @NonNull RadioButton catradio,
      @NonNull TextView defaultTitle, @NonNull RadioButton dogradio, @NonNull View importLayout,
      @NonNull RadioButton mAmbulance, @NonNull RadioButton mClock, @NonNull RadioButton mEvil,
      @NonNull RadioButton mHi, @NonNull RadioButton mIndian, @NonNull RadioButton mReferee,
      @NonNull RadioButton mSheep, @NonNull RadioButton mWolf, @NonNull ImageView mobileIcon,
      @NonNull RadioButton policeradio, @NonNull RadioGroup radiogroup1,
      @NonNull RadioGroup radiogroup2, @NonNull TextView selectText,
      @NonNull TextView selectedFileName, @NonNull Toolbar toolbar) {
    this.rootView = rootView;
    this.alarmradio = alarmradio;
    this.appBarLayout = appBarLayout;
    this.arrowForward = arrowForward;
    this.catradio = catradio;
    this.defaultTitle = defaultTitle;
    this.dogradio = dogradio;
    this.importLayout = importLayout;
    this.mAmbulance = mAmbulance;
    this.mClock = mClock;
    this.mEvil = mEvil;
    this.mHi = mHi;
    this.mIndian = mIndian;
    this.mReferee = mReferee;
    this.mSheep = mSheep;
    this.mWolf = mWolf;
    this.mobileIcon = mobileIcon;
    this.policeradio = policeradio;
    this.radiogroup1 = radiogroup1;
    this.radiogroup2 = radiogroup2;
    this.selectText = selectText;
    this.selectedFileName = selectedFileName;
    this.toolbar = toolbar;
  }

  /**
   * Returns the same object bind received, narrowed to ConstraintLayout.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and without attaching, so the root's XML layout parameters are not
   * resolved against any container; use the three-argument form to supply one.
   */
  @NonNull
  public static FragmentFileSelectBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentFileSelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always passes false and attaches by hand below, so the inflater returns the layout root
    // itself rather than the parent; a non-null parent is still used to build the root's layout
    // params.
    View root = inflater.inflate(R.layout.fragment_file_select, parent, false);
    if (attachToParent) {
      // Runs only when attachToParent is true, and parent must then be non-null or this call
      // throws NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Checks 22 children in declaration order and stops at the first one that is absent, so only
   * that one id is reported even if several are missing.
   */
  @NonNull
  public static FragmentFileSelectBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is missing.
    int id;
    // Each successful lookup falls through to the next, and the only exit without returning is a
    // break, so the code after the block runs only when a view was missing and id still holds that
    // view's id.
    missingId: {
      id = R.id.alarmradio;
      // ViewBindings.findChildViewById searches the tree under rootView for the id and yields null
      // when nothing matches, and every null check below relies on that.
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

      id = R.id.defaultTitle;
      TextView defaultTitle = ViewBindings.findChildViewById(rootView, id);
      if (defaultTitle == null) {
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

      // The resource ids for these buttons use underscores, so the field mAmbulance is bound from
      // R.id.m_ambulance; renaming the id in the layout must be matched here.
      id = R.id.m_ambulance;
      RadioButton mAmbulance = ViewBindings.findChildViewById(rootView, id);
      if (mAmbulance == null) {
        break missingId;
      }

      id = R.id.m_clock;
      RadioButton mClock = ViewBindings.findChildViewById(rootView, id);
      if (mClock == null) {
        break missingId;
      }

      id = R.id.m_evil;
      RadioButton mEvil = ViewBindings.findChildViewById(rootView, id);
      if (mEvil == null) {
        break missingId;
      }

      id = R.id.m_hi;
      RadioButton mHi = ViewBindings.findChildViewById(rootView, id);
      if (mHi == null) {
        break missingId;
      }

      id = R.id.m_indian;
      RadioButton mIndian = ViewBindings.findChildViewById(rootView, id);
      if (mIndian == null) {
        break missingId;
      }

      id = R.id.m_referee;
      RadioButton mReferee = ViewBindings.findChildViewById(rootView, id);
      if (mReferee == null) {
        break missingId;
      }

      id = R.id.m_sheep;
      RadioButton mSheep = ViewBindings.findChildViewById(rootView, id);
      if (mSheep == null) {
        break missingId;
      }

      id = R.id.m_wolf;
      RadioButton mWolf = ViewBindings.findChildViewById(rootView, id);
      if (mWolf == null) {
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

      id = R.id.radiogroup1;
      RadioGroup radiogroup1 = ViewBindings.findChildViewById(rootView, id);
      if (radiogroup1 == null) {
        break missingId;
      }

      id = R.id.radiogroup2;
      RadioGroup radiogroup2 = ViewBindings.findChildViewById(rootView, id);
      if (radiogroup2 == null) {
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

      // Reached only after all 22 lookups succeed; a root that is not a ConstraintLayout fails
      // here with ClassCastException even though every child was found.
      return new FragmentFileSelectBinding((ConstraintLayout) rootView, alarmradio, appBarLayout,
          arrowForward, catradio, defaultTitle, dogradio, importLayout, mAmbulance, mClock, mEvil,
          mHi, mIndian, mReferee, mSheep, mWolf, mobileIcon, policeradio, radiogroup1, radiogroup2,
          selectText, selectedFileName, toolbar);
    }
    // Converts the numeric id to its full resource name; for example, if the m_clock button were
    // absent, id still holds R.id.m_clock and the message ends in id/m_clock.
    String missingId = rootView.getResources().getResourceName(id);
    // An unchecked exception, so callers are not forced to handle it; it signals that the layout
    // lacks a view this class requires.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
