/*
 * Turns the splash screen layout into a set of typed view references. inflate builds the tree from
 * R.layout.activity_splash and passes its root to bind. bind looks up eight children by id and
 * hands them, with the root, to the private constructor. A caller can also call bind directly on a
 * tree it already has. Either way it gets every view at once, or bind throws and no object exists.
 */
package com.dormelio.ClapWhistleToFindPhone.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dormelio.ClapWhistleToFindPhone.R;

public final class ActivitySplashBinding implements ViewBinding {
  /**
   * The inflated root itself, handed back by getRoot; every other field is a descendant found
   * beneath it.
   */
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

  /**
   * Found under R.id.progressBar_cyclic, so search the layout by that id, not by this field name.
   */
  @NonNull
  public final ProgressBar progressBarCyclic;

  @NonNull
  public final TextView textviex;

  @NonNull
  public final ImageView topImage;

  @NonNull
  public final ImageView whistle;

  /**
   * Private, so every instance comes from bind, which has already checked that each argument is
   * non-null.
   */
  private ActivitySplashBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView bottomImage, @NonNull Guideline guidelineEnd,
      @NonNull Guideline guidelineHalfWidth, @NonNull Guideline guidelineStart,
      @NonNull ProgressBar progressBarCyclic, @NonNull TextView textviex,
      @NonNull ImageView topImage, @NonNull ImageView whistle) {
    this.rootView = rootView;
    this.bottomImage = bottomImage;
    this.guidelineEnd = guidelineEnd;
    this.guidelineHalfWidth = guidelineHalfWidth;
    this.guidelineStart = guidelineStart;
    this.progressBarCyclic = progressBarCyclic;
    this.textviex = textviex;
    this.topImage = topImage;
    this.whistle = whistle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySplashBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attach, so the root's layout_ attributes have no parent to
    // build LayoutParams from, and the caller must add the root to a view tree itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySplashBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false is passed even when attaching, so this call returns the inflated root rather than
    // parent; parent still supplies the root's LayoutParams. When attachToParent is true, parent
    // must be non-null because addView is called on it.
    View root = inflater.inflate(R.layout.activity_splash, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySplashBinding bind(@NonNull View rootView) {
    // Each lookup records its id first so a missing view can be reported by name.
    int id;
    // Every way out of this block except the final return is a break, so control reaches the error
    // path below only after a failed lookup.
    missingId: {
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

      id = R.id.progressBar_cyclic;
      ProgressBar progressBarCyclic = ViewBindings.findChildViewById(rootView, id);
      if (progressBarCyclic == null) {
        break missingId;
      }

      id = R.id.textviex;
      TextView textviex = ViewBindings.findChildViewById(rootView, id);
      if (textviex == null) {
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

      // Reached only when all eight lookups found a view; the cast throws ClassCastException if
      // the root is not a ConstraintLayout.
      return new ActivitySplashBinding((ConstraintLayout) rootView, bottomImage, guidelineEnd,
          guidelineHalfWidth, guidelineStart, progressBarCyclic, textviex, topImage, whistle);
    }
    // id holds the lookup that failed first. For example, if both topImage and whistle are absent,
    // the break happens at topImage, so only that name appears in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
