/*
 * Binds the fragment_home layout, exposing six TextView fields and four SwitchCompatEx fields from
 * the app's custom view package. The inflate overloads build the tree from that layout and
 * delegate to bind. bind checks the ten ids in order and then constructs the binding with all of
 * them. Any missing id aborts construction with an exception naming it. No other state is kept, so
 * one binding instance stays tied to the tree it was built from.
 */
package com.dormelio.ClapWhistleToFindPhone.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dormelio.ClapWhistleToFindPhone.R;
import com.dormelio.ClapWhistleToFindPhone.antitheft.ui.customview.SwitchCompatEx;

public final class FragmentHomeBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView antiTheftProtection;

  /**
   * SwitchCompatEx is the app's own widget class, so the element with this id in the layout must
   * be that class or a subclass, or the assignment in bind throws ClassCastException.
   */
  @NonNull
  public final SwitchCompatEx antiTheftProtectionSwitch;

  @NonNull
  public final TextView chargingAlarm;

  @NonNull
  public final SwitchCompatEx chargingAlarmSwitch;

  @NonNull
  public final TextView chargingAnimation;

  @NonNull
  public final SwitchCompatEx chargingAnimationSwitch;

  @NonNull
  public final TextView selectedAlarms;

  /**
   * Like the other switch fields, this holds only the view reference; the binding neither sets nor
   * reads its checked state.
   */
  @NonNull
  public final SwitchCompatEx startOrStopServiceSwitch;

  @NonNull
  public final TextView startServiceText;

  @NonNull
  public final TextView title;

  /**
   * Private so that only bind can construct it, after all ten views were found; it stores them as
   * given.
   */
  private FragmentHomeBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView antiTheftProtection, @NonNull SwitchCompatEx antiTheftProtectionSwitch,
      @NonNull TextView chargingAlarm, @NonNull SwitchCompatEx chargingAlarmSwitch,
      @NonNull TextView chargingAnimation, @NonNull SwitchCompatEx chargingAnimationSwitch,
      @NonNull TextView selectedAlarms, @NonNull SwitchCompatEx startOrStopServiceSwitch,
      @NonNull TextView startServiceText, @NonNull TextView title) {
    this.rootView = rootView;
    this.antiTheftProtection = antiTheftProtection;
    this.antiTheftProtectionSwitch = antiTheftProtectionSwitch;
    this.chargingAlarm = chargingAlarm;
    this.chargingAlarmSwitch = chargingAlarmSwitch;
    this.chargingAnimation = chargingAnimation;
    this.chargingAnimationSwitch = chargingAnimationSwitch;
    this.selectedAlarms = selectedAlarms;
    this.startOrStopServiceSwitch = startOrStopServiceSwitch;
    this.startServiceText = startServiceText;
    this.title = title;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates detached and parentless, which suits code that adds the root to a container later.
   */
  @NonNull
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is never left to the inflater, so root is always the layout's own root view.
    View root = inflater.inflate(R.layout.fragment_home, parent, false);
    if (attachToParent) {
      // Calls addView on parent, so a null parent with attachToParent true throws
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Can also wrap a tree inflated elsewhere, as long as that tree contains all ten ids under
   * rootView.
   */
  @NonNull
  public static FragmentHomeBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is missing.
    int id;
    // Each missing view leaves the block with id set to that view's id, and only the first absent
    // id in declaration order is reported.
    missingId: {
      id = R.id.antiTheftProtection;
      TextView antiTheftProtection = ViewBindings.findChildViewById(rootView, id);
      if (antiTheftProtection == null) {
        break missingId;
      }

      id = R.id.antiTheftProtectionSwitch;
      // findChildViewById returns an unchecked generic, so the type check happens at this
      // assignment, and a view of another class throws ClassCastException here instead of reaching
      // the null check.
      SwitchCompatEx antiTheftProtectionSwitch = ViewBindings.findChildViewById(rootView, id);
      if (antiTheftProtectionSwitch == null) {
        break missingId;
      }

      id = R.id.chargingAlarm;
      TextView chargingAlarm = ViewBindings.findChildViewById(rootView, id);
      if (chargingAlarm == null) {
        break missingId;
      }

      id = R.id.chargingAlarmSwitch;
      SwitchCompatEx chargingAlarmSwitch = ViewBindings.findChildViewById(rootView, id);
      if (chargingAlarmSwitch == null) {
        break missingId;
      }

      id = R.id.chargingAnimation;
      TextView chargingAnimation = ViewBindings.findChildViewById(rootView, id);
      if (chargingAnimation == null) {
        break missingId;
      }

      id = R.id.chargingAnimationSwitch;
      SwitchCompatEx chargingAnimationSwitch = ViewBindings.findChildViewById(rootView, id);
      if (chargingAnimationSwitch == null) {
        break missingId;
      }

      id = R.id.selectedAlarms;
      TextView selectedAlarms = ViewBindings.findChildViewById(rootView, id);
      if (selectedAlarms == null) {
        break missingId;
      }

      id = R.id.startOrStopServiceSwitch;
      SwitchCompatEx startOrStopServiceSwitch = ViewBindings.findChildViewById(rootView, id);
      if (startOrStopServiceSwitch == null) {
        break missingId;
      }

      id = R.id.startServiceText;
      TextView startServiceText = ViewBindings.findChildViewById(rootView, id);
      if (startServiceText == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      // Runs only after all ten lookups returned non-null, and the root must be a ConstraintLayout
      // for this cast.
      return new FragmentHomeBinding((ConstraintLayout) rootView, antiTheftProtection,
          antiTheftProtectionSwitch, chargingAlarm, chargingAlarmSwitch, chargingAnimation,
          chargingAnimationSwitch, selectedAlarms, startOrStopServiceSwitch, startServiceText,
          title);
    }
    // For example, if the title view were absent, id holds R.id.title and the message ends in
    // id/title.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
