/*
 * Binds the dialog_count_timer layout: a LinearLayout root with two TextViews and a FrameLayout.
 * inflate builds the tree and calls bind. bind finds the three children by id and passes them with
 * the root to the private constructor. If one is missing, bind throws a NullPointerException
 * naming it.
 */
package com.dormelio.ClapWhistleToFindPhone.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dormelio.ClapWhistleToFindPhone.R;

public final class DialogCountTimerBinding implements ViewBinding {
  /**
   * Returned by getRoot; bind's cast requires the layout's root element to be a LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView activationText;

  @NonNull
  public final TextView counter;

  /**
   * Found under R.id.counterView and typed FrameLayout, separate from the counter TextView found
   * under R.id.counter.
   */
  @NonNull
  public final FrameLayout counterView;

  /**
   * Private, so every instance comes from bind after all three lookups have succeeded.
   */
  private DialogCountTimerBinding(@NonNull LinearLayout rootView, @NonNull TextView activationText,
      @NonNull TextView counter, @NonNull FrameLayout counterView) {
    this.rootView = rootView;
    this.activationText = activationText;
    this.counter = counter;
    this.counterView = counterView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogCountTimerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogCountTimerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false makes inflate return the new root, not parent; with attachToParent true, parent must
    // be non-null for addView.
    View root = inflater.inflate(R.layout.dialog_count_timer, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogCountTimerBinding bind(@NonNull View rootView) {
    // Each lookup records its id first so a missing view can be reported by name.
    int id;
    // Lookups run in the order activationText, counter, counterView; the first null one breaks out
    // with id still set to it.
    missingId: {
      id = R.id.activationText;
      TextView activationText = ViewBindings.findChildViewById(rootView, id);
      if (activationText == null) {
        break missingId;
      }

      id = R.id.counter;
      TextView counter = ViewBindings.findChildViewById(rootView, id);
      if (counter == null) {
        break missingId;
      }

      id = R.id.counterView;
      FrameLayout counterView = ViewBindings.findChildViewById(rootView, id);
      if (counterView == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the inflated root is not a LinearLayout.
      return new DialogCountTimerBinding((LinearLayout) rootView, activationText, counter,
          counterView);
    }
    // For example, if counter is missing the message carries the resource name of R.id.counter;
    // counterView is never checked in that case.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
