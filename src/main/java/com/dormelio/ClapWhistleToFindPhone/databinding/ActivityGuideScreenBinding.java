/*
 * Holds the two views the activity_guide_screen layout must contain, a ViewPager2 and an
 * ImageView, after inflating or receiving its root. Both inflate variants end in bind, which looks
 * the views up by id and throws if either is absent.
 */
package com.dormelio.ClapWhistleToFindPhone.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager2.widget.ViewPager2;

import com.dormelio.ClapWhistleToFindPhone.R;

public final class ActivityGuideScreenBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView next;

  @NonNull
  public final ViewPager2 viewPager;

  private ActivityGuideScreenBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView next,
      @NonNull ViewPager2 viewPager) {
    this.rootView = rootView;
    this.next = next;
    this.viewPager = viewPager;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityGuideScreenBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityGuideScreenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Not attaching during inflation makes the call return the layout root, which is what bind
    // expects.
    View root = inflater.inflate(R.layout.activity_guide_screen, parent, false);
    // A non-null parent is required here; the root is added to it only after inflation.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityGuideScreenBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required view that is missing.
    int id;
    missingId: {
      // next is checked before viewPager, so if both are missing only the next id is reported.
      id = R.id.next;
      ImageView next = ViewBindings.findChildViewById(rootView, id);
      if (next == null) {
        break missingId;
      }

      id = R.id.viewPager;
      ViewPager2 viewPager = ViewBindings.findChildViewById(rootView, id);
      if (viewPager == null) {
        break missingId;
      }

      // Throws ClassCastException if the layout root is not a ConstraintLayout.
      return new ActivityGuideScreenBinding((ConstraintLayout) rootView, next, viewPager);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
