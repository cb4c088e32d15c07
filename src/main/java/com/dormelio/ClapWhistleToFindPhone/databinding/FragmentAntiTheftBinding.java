/*
 * Binds the anti-theft screen layout, whose root is a ScrollView, to typed fields for three alarm
 * cards (charging, pocket and touch), each with a description text, an icon and a divider, plus a
 * shared middle guideline. The inflate overloads create the view tree and pass it to bind, and
 * bind can also be used on an existing tree. An instance can only be made through bind, which
 * checks all thirteen children in a fixed order and either returns a fully populated instance or
 * throws, so no field is ever null.
 */
package com.dormelio.ClapWhistleToFindPhone.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.divider.MaterialDivider;
import com.dormelio.ClapWhistleToFindPhone.R;

public final class FragmentAntiTheftBinding implements ViewBinding {
  /**
   * Kept private and exposed through getRoot, which narrows the ViewBinding return type to
   * ScrollView so callers need no cast.
   */
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final CardView chargingAlarmCard;

  @NonNull
  public final TextView chargingAlarmDes;

  @NonNull
  public final MaterialDivider dividerCharging;

  @NonNull
  public final MaterialDivider dividerPocket;

  @NonNull
  public final MaterialDivider dividerTouch;

  @NonNull
  public final ImageView iconCharging;

  @NonNull
  public final ImageView iconPocket;

  @NonNull
  public final ImageView iconTouch;

  @NonNull
  public final Guideline middleGuideline;

  @NonNull
  public final CardView pocketAlarmCard;

  @NonNull
  public final TextView pocketAlarmDes;

  @NonNull
  public final CardView touchAlarmCard;

  @NonNull
  public final TextView touchAlarmDes;

  /**
   * Private, so bind is the only way to get an instance; the argument order matches the field
   * order and the order of lookups in bind.
   */
  private FragmentAntiTheftBinding(@NonNull ScrollView rootView,
      @NonNull CardView chargingAlarmCard, @NonNull TextView chargingAlarmDes,
      @NonNull MaterialDivider dividerCharging, @NonNull MaterialDivider dividerPocket,
      @NonNull MaterialDivider dividerTouch, @NonNull ImageView iconCharging,
      @NonNull ImageView iconPocket, @NonNull ImageView iconTouch,
      @NonNull Guideline middleGuideline, @NonNull CardView pocketAlarmCard,
      @NonNull TextView pocketAlarmDes, @NonNull CardView touchAlarmCard,
      @NonNull TextView touchAlarmDes) {
    this.rootView = rootView;
    this.chargingAlarmCard = chargingAlarmCard;
    this.chargingAlarmDes = chargingAlarmDes;
    this.dividerCharging = dividerCharging;
    this.dividerPocket = dividerPocket;
    this.dividerTouch = dividerTouch;
    this.iconCharging = iconCharging;
    this.iconPocket = iconPocket;
    this.iconTouch = iconTouch;
    this.middleGuideline = middleGuideline;
    this.pocketAlarmCard = pocketAlarmCard;
    this.pocketAlarmDes = pocketAlarmDes;
    this.touchAlarmCard = touchAlarmCard;
    this.touchAlarmDes = touchAlarmDes;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentAntiTheftBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root is inflated without parent-derived layout params and stays detached
    // until the caller adds it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentAntiTheftBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is given to the inflater only for layout params. attachToRoot stays false because
    // the inflater would otherwise return the parent, and bind needs the layout's own root.
    // Attaching is therefore done separately by addView, which requires a non-null parent when
    // attachToParent is true.
    View root = inflater.inflate(R.layout.fragment_anti_theft, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentAntiTheftBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run in declaration order and id is set before each one, so a break leaves id holding
    // the first missing view. If both dividerPocket and touchAlarmDes are missing, the message
    // names dividerPocket.
    missingId: {
      id = R.id.chargingAlarmCard;
      CardView chargingAlarmCard = ViewBindings.findChildViewById(rootView, id);
      if (chargingAlarmCard == null) {
        break missingId;
      }

      id = R.id.chargingAlarmDes;
      TextView chargingAlarmDes = ViewBindings.findChildViewById(rootView, id);
      if (chargingAlarmDes == null) {
        break missingId;
      }

      id = R.id.dividerCharging;
      MaterialDivider dividerCharging = ViewBindings.findChildViewById(rootView, id);
      if (dividerCharging == null) {
        break missingId;
      }

      id = R.id.dividerPocket;
      MaterialDivider dividerPocket = ViewBindings.findChildViewById(rootView, id);
      if (dividerPocket == null) {
        break missingId;
      }

      id = R.id.dividerTouch;
      MaterialDivider dividerTouch = ViewBindings.findChildViewById(rootView, id);
      if (dividerTouch == null) {
        break missingId;
      }

      id = R.id.iconCharging;
      ImageView iconCharging = ViewBindings.findChildViewById(rootView, id);
      if (iconCharging == null) {
        break missingId;
      }

      id = R.id.iconPocket;
      ImageView iconPocket = ViewBindings.findChildViewById(rootView, id);
      if (iconPocket == null) {
        break missingId;
      }

      id = R.id.iconTouch;
      ImageView iconTouch = ViewBindings.findChildViewById(rootView, id);
      if (iconTouch == null) {
        break missingId;
      }

      id = R.id.middleGuideline;
      Guideline middleGuideline = ViewBindings.findChildViewById(rootView, id);
      if (middleGuideline == null) {
        break missingId;
      }

      id = R.id.pocketAlarmCard;
      CardView pocketAlarmCard = ViewBindings.findChildViewById(rootView, id);
      if (pocketAlarmCard == null) {
        break missingId;
      }

      id = R.id.pocketAlarmDes;
      TextView pocketAlarmDes = ViewBindings.findChildViewById(rootView, id);
      if (pocketAlarmDes == null) {
        break missingId;
      }

      id = R.id.touchAlarmCard;
      CardView touchAlarmCard = ViewBindings.findChildViewById(rootView, id);
      if (touchAlarmCard == null) {
        break missingId;
      }

      id = R.id.touchAlarmDes;
      TextView touchAlarmDes = ViewBindings.findChildViewById(rootView, id);
      if (touchAlarmDes == null) {
        break missingId;
      }

      // Reaching here means all thirteen lookups succeeded; the cast throws ClassCastException if
      // rootView is not a ScrollView.
      return new FragmentAntiTheftBinding((ScrollView) rootView, chargingAlarmCard, chargingAlarmDes,
          dividerCharging, dividerPocket, dividerTouch, iconCharging, iconPocket, iconTouch,
          middleGuideline, pocketAlarmCard, pocketAlarmDes, touchAlarmCard, touchAlarmDes);
    }
    // Turns the numeric id into a readable name, for example
    // "com.dormelio.ClapWhistleToFindPhone:id/touchAlarmDes".
    String missingId = rootView.getResources().getResourceName(id);
    // A missing view is reported as a NullPointerException, so callers see the same exception type
    // as a null dereference, but with the view's resource name in the message.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
