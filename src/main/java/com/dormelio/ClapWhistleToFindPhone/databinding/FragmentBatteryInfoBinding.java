/*
 * Binds the battery info screen, a ScrollView holding level, status, charging type and health
 * rows, a wave view for the level, an expand or collapse button, and a nested more-info section.
 * bind resolves each child by id in a fixed order. The more-info section is found as a plain View
 * and wrapped by FragmentBatteryMoreInfoBinding.bind, so this binding exposes a second binding
 * object there rather than a view. Both inflate overloads end in bind, and any failed lookup,
 * whether here or inside the nested bind, ends construction with an exception.
 */
package com.dormelio.ClapWhistleToFindPhone.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dormelio.ClapWhistleToFindPhone.R;
import com.dormelio.ClapWhistleToFindPhone.antitheft.ui.customview.WaveLoadingView;

public final class FragmentBatteryInfoBinding implements ViewBinding {
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final ConstraintLayout batteryHealthLayout;

  @NonNull
  public final TextView batteryLevel;

  @NonNull
  public final LinearLayout batteryLevelLayout;

  @NonNull
  public final WaveLoadingView batteryLevelWave;

  @NonNull
  public final TextView chargingType;

  @NonNull
  public final LinearLayout chargingTypeLayout;

  @NonNull
  public final ImageButton expandOrCollapse;

  @NonNull
  public final TextView health;

  @NonNull
  public final TextView healthTitle;

  @NonNull
  public final ImageView icon;

  @NonNull
  public final Guideline middleGuideline;

  /**
   * Holds the nested binding for the included section: its root is reached through
   * moreInfoLayout.getRoot() and its children through that binding's fields.
   */
  @NonNull
  public final FragmentBatteryMoreInfoBinding moreInfoLayout;

  @NonNull
  public final TextView status;

  @NonNull
  public final LinearLayout statusLayout;

  /**
   * Only bind calls this, after every view and the nested binding exist.
   */
  private FragmentBatteryInfoBinding(@NonNull ScrollView rootView,
      @NonNull ConstraintLayout batteryHealthLayout, @NonNull TextView batteryLevel,
      @NonNull LinearLayout batteryLevelLayout, @NonNull WaveLoadingView batteryLevelWave,
      @NonNull TextView chargingType, @NonNull LinearLayout chargingTypeLayout,
      @NonNull ImageButton expandOrCollapse, @NonNull TextView health,
      @NonNull TextView healthTitle, @NonNull ImageView icon, @NonNull Guideline middleGuideline,
      @NonNull FragmentBatteryMoreInfoBinding moreInfoLayout, @NonNull TextView status,
      @NonNull LinearLayout statusLayout) {
    this.rootView = rootView;
    this.batteryHealthLayout = batteryHealthLayout;
    this.batteryLevel = batteryLevel;
    this.batteryLevelLayout = batteryLevelLayout;
    this.batteryLevelWave = batteryLevelWave;
    this.chargingType = chargingType;
    this.chargingTypeLayout = chargingTypeLayout;
    this.expandOrCollapse = expandOrCollapse;
    this.health = health;
    this.healthTitle = healthTitle;
    this.icon = icon;
    this.middleGuideline = middleGuideline;
    this.moreInfoLayout = moreInfoLayout;
    this.status = status;
    this.statusLayout = statusLayout;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentBatteryInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentBatteryInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false, so the inflater returns the layout root that bind expects.
    // When attachToParent is true, the root is added to the parent afterwards, which needs a
    // non-null parent.
    View root = inflater.inflate(R.layout.fragment_battery_info, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentBatteryInfoBinding bind(@NonNull View rootView) {
    int id;
    // id is reassigned before every lookup so that after a break it still holds the id that
    // failed. Lookups run top to bottom, so if both health and status are missing, the message
    // names health.
    missingId: {
      id = R.id.batteryHealthLayout;
      // findChildViewById returns a generic type, so if the view under this id has a different
      // class, this assignment throws ClassCastException instead of reaching the null check.
      ConstraintLayout batteryHealthLayout = ViewBindings.findChildViewById(rootView, id);
      if (batteryHealthLayout == null) {
        break missingId;
      }

      id = R.id.batteryLevel;
      TextView batteryLevel = ViewBindings.findChildViewById(rootView, id);
      if (batteryLevel == null) {
        break missingId;
      }

      id = R.id.batteryLevelLayout;
      LinearLayout batteryLevelLayout = ViewBindings.findChildViewById(rootView, id);
      if (batteryLevelLayout == null) {
        break missingId;
      }

      id = R.id.batteryLevelWave;
      WaveLoadingView batteryLevelWave = ViewBindings.findChildViewById(rootView, id);
      if (batteryLevelWave == null) {
        break missingId;
      }

      id = R.id.chargingType;
      TextView chargingType = ViewBindings.findChildViewById(rootView, id);
      if (chargingType == null) {
        break missingId;
      }

      id = R.id.chargingTypeLayout;
      LinearLayout chargingTypeLayout = ViewBindings.findChildViewById(rootView, id);
      if (chargingTypeLayout == null) {
        break missingId;
      }

      id = R.id.expandOrCollapse;
      ImageButton expandOrCollapse = ViewBindings.findChildViewById(rootView, id);
      if (expandOrCollapse == null) {
        break missingId;
      }

      id = R.id.health;
      TextView health = ViewBindings.findChildViewById(rootView, id);
      if (health == null) {
        break missingId;
      }

      id = R.id.healthTitle;
      TextView healthTitle = ViewBindings.findChildViewById(rootView, id);
      if (healthTitle == null) {
        break missingId;
      }

      id = R.id.icon;
      ImageView icon = ViewBindings.findChildViewById(rootView, id);
      if (icon == null) {
        break missingId;
      }

      id = R.id.middleGuideline;
      Guideline middleGuideline = ViewBindings.findChildViewById(rootView, id);
      if (middleGuideline == null) {
        break missingId;
      }

      id = R.id.moreInfoLayout;
      // Looked up as a plain View because only its children matter here; the nested bind below
      // checks them and casts this view to ConstraintLayout.
      View moreInfoLayout = ViewBindings.findChildViewById(rootView, id);
      if (moreInfoLayout == null) {
        break missingId;
      }
      // Any exception from the nested bind propagates from here and names the missing inner view,
      // for example voltage. In that case status and statusLayout are never checked.
      FragmentBatteryMoreInfoBinding binding_moreInfoLayout = FragmentBatteryMoreInfoBinding.bind(moreInfoLayout);

      id = R.id.status;
      TextView status = ViewBindings.findChildViewById(rootView, id);
      if (status == null) {
        break missingId;
      }

      id = R.id.statusLayout;
      LinearLayout statusLayout = ViewBindings.findChildViewById(rootView, id);
      if (statusLayout == null) {
        break missingId;
      }

      // The cast requires the root of the bound tree to be a ScrollView; otherwise a
      // ClassCastException is thrown instead of the NullPointerException below.
      return new FragmentBatteryInfoBinding((ScrollView) rootView, batteryHealthLayout, batteryLevel,
          batteryLevelLayout, batteryLevelWave, chargingType, chargingTypeLayout, expandOrCollapse,
          health, healthTitle, icon, middleGuideline, binding_moreInfoLayout, status, statusLayout);
    }
    // getResourceName gives the "package:type/entry" form, for example
    // "com.dormelio.ClapWhistleToFindPhone:id/status".
    String missingId = rootView.getResources().getResourceName(id);
    // Thrown only when a lookup returned null; the message is the fixed prefix followed by the
    // resolved resource name.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
