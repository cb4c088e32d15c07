/*
 * Wraps the activity_main_anthithieft_battery layout, exposing eleven of its views through public
 * final fields after inflating or receiving the root. Ten of them are found by id in bind; the
 * eleventh, container, is the root itself, so the layout root doubles as a named view. Both
 * inflate overloads delegate to bind, and bind either returns a fully populated instance or
 * throws, naming the first missing id.
 */
package com.dormelio.ClapWhistleToFindPhone.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.facebook.shimmer.ShimmerFrameLayout;
import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.dormelio.ClapWhistleToFindPhone.R;

public final class ActivityMainAnthithieftBatteryBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final RelativeLayout adContainer;

  @NonNull
  public final RelativeLayout adLayout;

  /**
   * Facebook Shimmer placeholder view, bound the same way as the plain RelativeLayouts around it.
   */
  @NonNull
  public final ShimmerFrameLayout adLoader;

  @NonNull
  public final ImageView bottomImage;

  @NonNull
  public final ImageView bottomWave;

  @NonNull
  public final ConstraintLayout container;

  @NonNull
  public final Guideline guidelineHalfWidth;

  @NonNull
  public final BottomNavigationView navView;

  @NonNull
  public final MaterialToolbar toolbar;

  @NonNull
  public final ImageView topImage;

  @NonNull
  public final ImageView topWave;

  private ActivityMainAnthithieftBatteryBinding(@NonNull ConstraintLayout rootView,
      @NonNull RelativeLayout adContainer, @NonNull RelativeLayout adLayout,
      @NonNull ShimmerFrameLayout adLoader, @NonNull ImageView bottomImage,
      @NonNull ImageView bottomWave, @NonNull ConstraintLayout container,
      @NonNull Guideline guidelineHalfWidth, @NonNull BottomNavigationView navView,
      @NonNull MaterialToolbar toolbar, @NonNull ImageView topImage, @NonNull ImageView topWave) {
    this.rootView = rootView;
    this.adContainer = adContainer;
    this.adLayout = adLayout;
    this.adLoader = adLoader;
    this.bottomImage = bottomImage;
    this.bottomWave = bottomWave;
    this.container = container;
    this.guidelineHalfWidth = guidelineHalfWidth;
    this.navView = navView;
    this.toolbar = toolbar;
    this.topImage = topImage;
    this.topWave = topWave;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMainAnthithieftBatteryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMainAnthithieftBatteryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated unattached so the returned view is the layout root and not the parent passed in.
    View root = inflater.inflate(R.layout.activity_main_anthithieft_battery, parent, false);
    // When true, parent has to be non-null, because addView is called on it with no check.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMainAnthithieftBatteryBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required view that is missing.
    int id;
    missingId: {
      // Order matters for error reporting: with adLayout and toolbar both absent, the message
      // names adLayout, since lookups stop at the first null.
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

      // container needs no null check because it is the root itself; the cast happens here, after
      // five lookups, so a root of the wrong type throws ClassCastException before the guideline
      // lookup runs.
      ConstraintLayout container = (ConstraintLayout) rootView;

      id = R.id.guidelineHalfWidth;
      Guideline guidelineHalfWidth = ViewBindings.findChildViewById(rootView, id);
      if (guidelineHalfWidth == null) {
        break missingId;
      }

      id = R.id.nav_view;
      BottomNavigationView navView = ViewBindings.findChildViewById(rootView, id);
      if (navView == null) {
        break missingId;
      }

      id = R.id.toolbar;
      MaterialToolbar toolbar = ViewBindings.findChildViewById(rootView, id);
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

      // The root is cast a second time for rootView, giving the same object already held in
      // container.
      return new ActivityMainAnthithieftBatteryBinding((ConstraintLayout) rootView, adContainer,
          adLayout, adLoader, bottomImage, bottomWave, container, guidelineHalfWidth, navView,
          toolbar, topImage, topWave);
    }
    // id is the value set just before the failing lookup, turned into a readable resource name for
    // the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
