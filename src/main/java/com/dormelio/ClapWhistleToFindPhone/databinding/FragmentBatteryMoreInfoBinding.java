/*
 * Binds the battery more-info section, a ConstraintLayout with text views for capacity,
 * technology, temperature and voltage, container layouts for battery type, capacity and
 * temperature, and a middle guideline. Besides its own inflate overloads, its bind is called by
 * FragmentBatteryInfoBinding.bind on the included view, so a missing id here surfaces as a failure
 * to bind the whole battery info screen. bind checks eight children in a fixed order and builds
 * the instance only after all of them are found.
 */
package com.dormelio.ClapWhistleToFindPhone.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dormelio.ClapWhistleToFindPhone.R;

public final class FragmentBatteryMoreInfoBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final LinearLayout batteryTypeLayout;

  @NonNull
  public final TextView capacity;

  @NonNull
  public final LinearLayout capacityLayout;

  /**
   * A Guideline draws nothing itself, but it still needs its id in the layout, because bind
   * requires it like any other child.
   */
  @NonNull
  public final Guideline middleGuideline;

  @NonNull
  public final TextView technology;

  @NonNull
  public final TextView temperature;

  @NonNull
  public final LinearLayout temperatureLayout;

  @NonNull
  public final TextView voltage;

  private FragmentBatteryMoreInfoBinding(@NonNull ConstraintLayout rootView,
      @NonNull LinearLayout batteryTypeLayout, @NonNull TextView capacity,
      @NonNull LinearLayout capacityLayout, @NonNull Guideline middleGuideline,
      @NonNull TextView technology, @NonNull TextView temperature,
      @NonNull LinearLayout temperatureLayout, @NonNull TextView voltage) {
    this.rootView = rootView;
    this.batteryTypeLayout = batteryTypeLayout;
    this.capacity = capacity;
    this.capacityLayout = capacityLayout;
    this.middleGuideline = middleGuideline;
    this.technology = technology;
    this.temperature = temperature;
    this.temperatureLayout = temperatureLayout;
    this.voltage = voltage;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentBatteryMoreInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentBatteryMoreInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params, and the root is attached afterwards by addView when
    // requested. This way bind always receives this layout's root and never the parent, which also
    // means attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.fragment_battery_more_info, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentBatteryMoreInfoBinding bind(@NonNull View rootView) {
    int id;
    // Setting id before each lookup keeps the failing id available after a break. Because capacity
    // is looked up before voltage, a layout missing both reports capacity.
    missingId: {
      id = R.id.batteryTypeLayout;
      LinearLayout batteryTypeLayout = ViewBindings.findChildViewById(rootView, id);
      if (batteryTypeLayout == null) {
        break missingId;
      }

      id = R.id.capacity;
      TextView capacity = ViewBindings.findChildViewById(rootView, id);
      if (capacity == null) {
        break missingId;
      }

      id = R.id.capacityLayout;
      LinearLayout capacityLayout = ViewBindings.findChildViewById(rootView, id);
      if (capacityLayout == null) {
        break missingId;
      }

      id = R.id.middleGuideline;
      Guideline middleGuideline = ViewBindings.findChildViewById(rootView, id);
      if (middleGuideline == null) {
        break missingId;
      }

      id = R.id.technology;
      TextView technology = ViewBindings.findChildViewById(rootView, id);
      if (technology == null) {
        break missingId;
      }

      id = R.id.temperature;
      TextView temperature = ViewBindings.findChildViewById(rootView, id);
      if (temperature == null) {
        break missingId;
      }

      id = R.id.temperatureLayout;
      LinearLayout temperatureLayout = ViewBindings.findChildViewById(rootView, id);
      if (temperatureLayout == null) {
        break missingId;
      }

      id = R.id.voltage;
      TextView voltage = ViewBindings.findChildViewById(rootView, id);
      if (voltage == null) {
        break missingId;
      }

      // The root cast requires a ConstraintLayout, so the included view passed in from
      // FragmentBatteryInfoBinding must also be of that type.
      return new FragmentBatteryMoreInfoBinding((ConstraintLayout) rootView, batteryTypeLayout,
          capacity, capacityLayout, middleGuideline, technology, temperature, temperatureLayout,
          voltage);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The message carries the resource name, such as
    // "com.dormelio.ClapWhistleToFindPhone:id/voltage", and callers of the battery info binding
    // see this exception when this section is incomplete.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
