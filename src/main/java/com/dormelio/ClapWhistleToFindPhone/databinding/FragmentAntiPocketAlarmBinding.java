/*
 * Inflates or wraps the anti-pocket alarm layout and keeps typed references to its activation
 * switch, image and info text. Either inflate overload inflates the layout and hands the root to
 * bind, or a caller can pass an existing view tree to bind directly. bind finds all three children
 * before the constructor runs, so an instance exists only when every view was found.
 */
package com.dormelio.ClapWhistleToFindPhone.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dormelio.ClapWhistleToFindPhone.R;
import com.dormelio.ClapWhistleToFindPhone.antitheft.ui.customview.SwitchCompatEx;

public final class FragmentAntiPocketAlarmBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final SwitchCompatEx activationSwitch;

  @NonNull
  public final ImageView image;

  @NonNull
  public final TextView info;

  private FragmentAntiPocketAlarmBinding(@NonNull ConstraintLayout rootView,
      @NonNull SwitchCompatEx activationSwitch, @NonNull ImageView image,
      @NonNull TextView info) {
    this.rootView = rootView;
    this.activationSwitch = activationSwitch;
    this.image = image;
    this.info = info;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentAntiPocketAlarmBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentAntiPocketAlarmBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the root gets layout params that suit it, and attaching is done
    // separately below; passing attachToParent as true with a null parent fails at addView.
    View root = inflater.inflate(R.layout.fragment_anti_pocket_alarm, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentAntiPocketAlarmBinding bind(@NonNull View rootView) {
    int id;
    // Each step stores the id before its lookup, so breaking out of this block leaves id naming
    // the first missing view. If both image and info are absent, the message names image.
    missingId: {
      id = R.id.activationSwitch;
      SwitchCompatEx activationSwitch = ViewBindings.findChildViewById(rootView, id);
      if (activationSwitch == null) {
        break missingId;
      }

      id = R.id.image;
      ImageView image = ViewBindings.findChildViewById(rootView, id);
      if (image == null) {
        break missingId;
      }

      id = R.id.info;
      TextView info = ViewBindings.findChildViewById(rootView, id);
      if (info == null) {
        break missingId;
      }

      // This cast throws ClassCastException if the given root is not a ConstraintLayout.
      return new FragmentAntiPocketAlarmBinding((ConstraintLayout) rootView, activationSwitch,
          image, info);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
