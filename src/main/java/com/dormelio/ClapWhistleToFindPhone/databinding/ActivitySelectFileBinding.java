/*
 * Binds the activity_select_file layout to an object with one field per required child view, so
 * callers can use those views without searching by id themselves. The inflate overloads build the
 * view tree from the layout resource, add it to a parent only when asked, and pass the root to
 * bind. bind looks up each of the five children by id and builds the object only when all are
 * present; otherwise it throws with the missing id's resource name.
 */
package com.dormelio.ClapWhistleToFindPhone.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.fragment.app.FragmentContainerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.facebook.shimmer.ShimmerFrameLayout;
import com.dormelio.ClapWhistleToFindPhone.R;

public final class ActivitySelectFileBinding implements ViewBinding {
  /**
   * Kept private and returned by getRoot. It is typed ConstraintLayout because bind casts the root
   * to that class.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final RelativeLayout adLayout;

  @NonNull
  public final ShimmerFrameLayout adLoader;

  @NonNull
  public final RelativeLayout bannerContainer;

  @NonNull
  public final FragmentContainerView fragmentContainerView;

  @NonNull
  public final View line;

  private ActivitySelectFileBinding(@NonNull ConstraintLayout rootView,
      @NonNull RelativeLayout adLayout, @NonNull ShimmerFrameLayout adLoader,
      @NonNull RelativeLayout bannerContainer, @NonNull FragmentContainerView fragmentContainerView,
      @NonNull View line) {
    // The constructor is private, so bind is the only way to get an instance, and every field
    // holds a view that bind found.
    this.rootView = rootView;
    this.adLayout = adLayout;
    this.adLoader = adLoader;
    this.bannerContainer = bannerContainer;
    this.fragmentContainerView = fragmentContainerView;
    this.line = line;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySelectFileBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent there is nothing to attach to, so false is the only valid choice here.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySelectFileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed with attach set to false, so a non-null parent can supply the root's
    // layout params while adding stays a separate step. attachToParent true needs a non-null
    // parent, or addView fails.
    View root = inflater.inflate(R.layout.activity_select_file, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySelectFileBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; the first missing one is reported.
    int id;
    missingId: {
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

      id = R.id.banner_container;
      RelativeLayout bannerContainer = ViewBindings.findChildViewById(rootView, id);
      if (bannerContainer == null) {
        break missingId;
      }

      id = R.id.fragment_container_view;
      FragmentContainerView fragmentContainerView = ViewBindings.findChildViewById(rootView, id);
      if (fragmentContainerView == null) {
        break missingId;
      }

      id = R.id.line;
      View line = ViewBindings.findChildViewById(rootView, id);
      if (line == null) {
        break missingId;
      }

      // This cast requires the layout's root to be a ConstraintLayout; any other root type throws
      // ClassCastException.
      return new ActivitySelectFileBinding((ConstraintLayout) rootView, adLayout, adLoader,
          bannerContainer, fragmentContainerView, line);
    }
    // This line is reached only through a break, so id still holds the failing lookup. For
    // example, if adLayout is found but ad_loader is not, the message names ad_loader.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
