/*
 * Binds the activity_firstclass layout by inflating it, or accepting an already inflated root, and
 * resolving nine required descendants by id into public final fields. Each inflate overload
 * delegates to bind, so every instance comes through bind's checked lookups and the private
 * constructor only copies references. A missing id ends in a NullPointerException that names the
 * resource, and a root that is not a ConstraintLayout ends in a ClassCastException.
 */
package com.dormelio.ClapWhistleToFindPhone.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dormelio.ClapWhistleToFindPhone.R;

public final class ActivityFirstclassBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView bottomImage;

  @NonNull
  public final Button buttonTest;

  @NonNull
  public final Guideline guidelineEnd;

  @NonNull
  public final Guideline guidelineHalfWidth;

  @NonNull
  public final Guideline guidelineStart;

  @NonNull
  public final ProgressBar progressBarCyclic;

  @NonNull
  public final RelativeLayout rlContent;

  @NonNull
  public final ImageView topImage;

  @NonNull
  public final ImageView whistle;

  private ActivityFirstclassBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView bottomImage, @NonNull Button buttonTest, @NonNull Guideline guidelineEnd,
      @NonNull Guideline guidelineHalfWidth, @NonNull Guideline guidelineStart,
      @NonNull ProgressBar progressBarCyclic, @NonNull RelativeLayout rlContent,
      @NonNull ImageView topImage, @NonNull ImageView whistle) {
    this.rootView = rootView;
    this.bottomImage = bottomImage;
    this.buttonTest = buttonTest;
    this.guidelineEnd = guidelineEnd;
    this.guidelineHalfWidth = guidelineHalfWidth;
    this.guidelineStart = guidelineStart;
    this.progressBarCyclic = progressBarCyclic;
    this.rlContent = rlContent;
    this.topImage = topImage;
    this.whistle = whistle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityFirstclassBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attachment; the caller owns placing the returned root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityFirstclassBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps the inflater from adding the view itself, so root is the inflated layout and not
    // the parent group, and bind receives the correct view.
    View root = inflater.inflate(R.layout.activity_firstclass, parent, false);
    // Attaching by hand only after inflation; a null parent with attachToParent true fails on this
    // call.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityFirstclassBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required view that is missing.
    int id;
    missingId: {
      id = R.id.bottomImage;
      ImageView bottomImage = ViewBindings.findChildViewById(rootView, id);
      if (bottomImage == null) {
        break missingId;
      }

      // Field names are camel-cased while some ids keep underscores, so buttonTest is read from
      // R.id.button_test and progressBarCyclic from R.id.progressBar_cyclic.
      id = R.id.button_test;
      Button buttonTest = ViewBindings.findChildViewById(rootView, id);
      if (buttonTest == null) {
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

      id = R.id.progressBar_cyclic;
      ProgressBar progressBarCyclic = ViewBindings.findChildViewById(rootView, id);
      if (progressBarCyclic == null) {
        break missingId;
      }

      id = R.id.rl_content;
      RelativeLayout rlContent = ViewBindings.findChildViewById(rootView, id);
      if (rlContent == null) {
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

      // Reached only once all nine lookups returned non-null; the root cast is checked last, so a
      // wrong root type shows up only after every child was found.
      return new ActivityFirstclassBinding((ConstraintLayout) rootView, bottomImage, buttonTest,
          guidelineEnd, guidelineHalfWidth, guidelineStart, progressBarCyclic, rlContent, topImage,
          whistle);
    }
    // The name comes from the id of whichever lookup broke out, for example the button_test entry
    // if only that view is missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
