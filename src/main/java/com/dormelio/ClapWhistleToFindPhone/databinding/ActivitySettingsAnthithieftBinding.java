/*
 * Binds the activity_settings_anthithieft layout to an object with one public field for each of
 * its fourteen required child views, plus a private root. The inflate overloads create the view
 * tree from the layout resource, add it to a parent only on request, and hand the root to bind.
 * bind searches for each child by id in a fixed order and constructs the binding only when every
 * search succeeds. A missing view stops the sequence and produces a NullPointerException naming
 * that id's resource, so a layout edit that drops or renames one of these ids fails at bind time
 * rather than later.
 */
package com.dormelio.ClapWhistleToFindPhone.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.facebook.shimmer.ShimmerFrameLayout;
import com.dormelio.ClapWhistleToFindPhone.R;

public final class ActivitySettingsAnthithieftBinding implements ViewBinding {
  /**
   * The root is typed ConstraintLayout, and bind's final cast enforces this. Changing the layout's
   * root element means changing this field, the constructor, getRoot and that cast together.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final RelativeLayout adContainer;

  @NonNull
  public final RelativeLayout adLayout;

  @NonNull
  public final ShimmerFrameLayout adLoader;

  @NonNull
  public final ImageView bottomImage;

  @NonNull
  public final ImageView bottomWave;

  @NonNull
  public final Guideline guidelineHalfWidth;

  @NonNull
  public final LinearLayout moreApps;

  @NonNull
  public final LinearLayout rateUs;

  @NonNull
  public final LinearLayout share;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final ImageView topImage;

  @NonNull
  public final ImageView topWave;

  @NonNull
  public final LinearLayout version;

  @NonNull
  public final TextView versionNo;

  /**
   * All fields are assigned once here and are final. Only bind calls this constructor, after
   * checking each argument for null.
   */
  private ActivitySettingsAnthithieftBinding(@NonNull ConstraintLayout rootView,
      @NonNull RelativeLayout adContainer, @NonNull RelativeLayout adLayout,
      @NonNull ShimmerFrameLayout adLoader, @NonNull ImageView bottomImage,
      @NonNull ImageView bottomWave, @NonNull Guideline guidelineHalfWidth,
      @NonNull LinearLayout moreApps, @NonNull LinearLayout rateUs, @NonNull LinearLayout share,
      @NonNull Toolbar toolbar, @NonNull ImageView topImage, @NonNull ImageView topWave,
      @NonNull LinearLayout version, @NonNull TextView versionNo) {
    this.rootView = rootView;
    this.adContainer = adContainer;
    this.adLayout = adLayout;
    this.adLoader = adLoader;
    this.bottomImage = bottomImage;
    this.bottomWave = bottomWave;
    this.guidelineHalfWidth = guidelineHalfWidth;
    this.moreApps = moreApps;
    this.rateUs = rateUs;
    this.share = share;
    this.toolbar = toolbar;
    this.topImage = topImage;
    this.topWave = topWave;
    this.version = version;
    this.versionNo = versionNo;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySettingsAnthithieftBinding inflate(@NonNull LayoutInflater inflater) {
    // This is a shortcut for inflating without a parent. The result is detached, and its root has
    // no layout params from a parent until the caller adds it somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySettingsAnthithieftBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attach is always false here so that inflation and attaching stay separate. When
    // attachToParent is true, the parent must not be null because addView is called on it.
    View root = inflater.inflate(R.layout.activity_settings_anthithieft, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySettingsAnthithieftBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; the first missing one is reported.
    int id;
    // The labeled block lets any failed lookup skip both the remaining lookups and the constructor
    // call, jumping straight to the error path with id left at the failing value.
    missingId: {
      id = R.id.ad_container;
      RelativeLayout adContainer = ViewBindings.findChildViewById(rootView, id);
      if (adContainer == null) {
        break missingId;
      }

      id = R.id.adLayout;
      RelativeLayout adLayout = ViewBindings.findChildViewById(rootView, id);
      if (adLayout == null) {
        break missingId;
      }

      id = R.id.ad_loader;
      ShimmerFrameLayout adLoader = ViewBindings.findChildViewById(rootView, id);
      if (adLoader == null) {
        break missingId;
      }

      id = R.id.bottomImage;
      ImageView bottomImage = ViewBindings.findChildViewById(rootView, id);
      if (bottomImage == null) {
        break missingId;
      }

      id = R.id.bottomWave;
      ImageView bottomWave = ViewBindings.findChildViewById(rootView, id);
      if (bottomWave == null) {
        break missingId;
      }

      id = R.id.guidelineHalfWidth;
      // findChildViewById is generic, so the declared local type acts as the type check. If the
      // view with this id is not a Guideline, the assignment throws ClassCastException instead of
      // returning null.
      Guideline guidelineHalfWidth = ViewBindings.findChildViewById(rootView, id);
      if (guidelineHalfWidth == null) {
        break missingId;
      }

      id = R.id.moreApps;
      LinearLayout moreApps = ViewBindings.findChildViewById(rootView, id);
      if (moreApps == null) {
        break missingId;
      }

      id = R.id.rateUs;
      LinearLayout rateUs = ViewBindings.findChildViewById(rootView, id);
      if (rateUs == null) {
        break missingId;
      }

      id = R.id.share;
      LinearLayout share = ViewBindings.findChildViewById(rootView, id);
      if (share == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.topImage;
      ImageView topImage = ViewBindings.findChildViewById(rootView, id);
      if (topImage == null) {
        break missingId;
      }

      id = R.id.topWave;
      ImageView topWave = ViewBindings.findChildViewById(rootView, id);
      if (topWave == null) {
        break missingId;
      }

      id = R.id.version;
      LinearLayout version = ViewBindings.findChildViewById(rootView, id);
      if (version == null) {
        break missingId;
      }

      // This is the last lookup. If only versionNo is absent, the earlier thirteen succeed and the
      // message names versionNo.
      id = R.id.versionNo;
      TextView versionNo = ViewBindings.findChildViewById(rootView, id);
      if (versionNo == null) {
        break missingId;
      }

      // The argument order must match the constructor's parameter list. Adjacent parameters of the
      // same type, such as the LinearLayouts, would not be caught by the compiler if they were
      // swapped.
      return new ActivitySettingsAnthithieftBinding((ConstraintLayout) rootView, adContainer,
          adLayout, adLoader, bottomImage, bottomWave, guidelineHalfWidth, moreApps, rateUs, share,
          toolbar, topImage, topWave, version, versionNo);
    }
    // id holds the first lookup that returned null, so the message reports only that view even
    // when several are missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
