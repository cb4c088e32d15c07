/*
 * Wraps the activity_detect layout so an activity can reach eight of its child views through final
 * fields instead of repeated id lookups. Both inflate overloads finish in bind, which is the only
 * place an instance is created; the private constructor just stores what bind found. If the layout
 * root is not a ConstraintLayout, or any of the eight ids is absent, bind throws instead of
 * returning a partly filled object.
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
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dormelio.ClapWhistleToFindPhone.R;

public final class ActivityDetectBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView bottomImage;

  @NonNull
  public final Guideline guidelineEnd;

  @NonNull
  public final Guideline guidelineHalfWidth;

  @NonNull
  public final Guideline guidelineStart;

  @NonNull
  public final TextView textviewhome;

  @NonNull
  public final TextView textviewstop;

  @NonNull
  public final ImageView topImage;

  @NonNull
  public final ImageView whistle;

  private ActivityDetectBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView bottomImage,
      @NonNull Guideline guidelineEnd, @NonNull Guideline guidelineHalfWidth,
      @NonNull Guideline guidelineStart, @NonNull TextView textviewhome,
      @NonNull TextView textviewstop, @NonNull ImageView topImage, @NonNull ImageView whistle) {
    this.rootView = rootView;
    this.bottomImage = bottomImage;
    this.guidelineEnd = guidelineEnd;
    this.guidelineHalfWidth = guidelineHalfWidth;
    this.guidelineStart = guidelineStart;
    this.textviewhome = textviewhome;
    this.textviewstop = textviewstop;
    this.topImage = topImage;
    this.whistle = whistle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityDetectBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the layout_* attributes on the XML root have no container to be resolved
    // against, and nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityDetectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches here, so the call returns the layout root rather than the parent,
    // and that root is what bind needs; the parent, if given, still supplies layout params.
    View root = inflater.inflate(R.layout.activity_detect, parent, false);
    // When attachToParent is true the parent must be non-null, since addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityDetectBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required view that is missing.
    int id;
    missingId: {
      // Lookups run in this fixed order, so if textviewhome and whistle are both absent the error
      // names textviewhome, the first one reached.
      id = R.id.bottomImage;
      ImageView bottomImage = ViewBindings.findChildViewById(rootView, id);
      if (bottomImage == null) {
        break missingId;
      }

      id = R.id.guidelineEnd;
      Guideline guidelineEnd = ViewBindings.findChildViewById(rootView, id);
      if (guidelineEnd == null) {
        break missingId;
      }

      id = R.id.guidelineHalfWidth;
      Guideline guidelineHalfWidth = ViewBindings.findChildViewById(rootView, id);
      if (guidelineHalfWidth == null) {
        break missingId;
      }

      id = R.id.guidelineStart;
      Guideline guidelineStart = ViewBindings.findChildViewById(rootView, id);
      if (guidelineStart == null) {
        break missingId;
      }

      id = R.id.textviewhome;
      TextView textviewhome = ViewBindings.findChildViewById(rootView, id);
      if (textviewhome == null) {
        break missingId;
      }

      id = R.id.textviewstop;
      TextView textviewstop = ViewBindings.findChildViewById(rootView, id);
      if (textviewstop == null) {
        break missingId;
      }

      id = R.id.topImage;
      ImageView topImage = ViewBindings.findChildViewById(rootView, id);
      if (topImage == null) {
        break missingId;
      }

      id = R.id.whistle;
      ImageView whistle = ViewBindings.findChildViewById(rootView, id);
      if (whistle == null) {
        break missingId;
      }

      // The cast throws ClassCastException when the layout root is some other ViewGroup, even if
      // every child lookup succeeded.
      return new ActivityDetectBinding((ConstraintLayout) rootView, bottomImage, guidelineEnd,
          guidelineHalfWidth, guidelineStart, textviewhome, textviewstop, topImage, whistle);
    }
    // id still holds the id of the lookup that failed, and getResourceName turns it into its
    // package:type/name form for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
