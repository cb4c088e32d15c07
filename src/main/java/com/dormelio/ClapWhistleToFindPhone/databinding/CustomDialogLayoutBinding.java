/*
 * Binds the custom_dialog_layout layout, whose FrameLayout root holds text views, card views and a
 * view with id my_template. inflate builds the tree and calls bind. bind finds eight children by
 * id, takes the root itself as layoutCloseDialog, and passes everything to the private
 * constructor. A missing child stops bind with a NullPointerException naming it.
 */
package com.dormelio.ClapWhistleToFindPhone.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dormelio.ClapWhistleToFindPhone.R;

public final class CustomDialogLayoutBinding implements ViewBinding {
  /**
   * Returned by getRoot; the same object is also exposed as layoutCloseDialog.
   */
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final TextView btnNegative;

  @NonNull
  public final TextView btnPositive;

  @NonNull
  public final CardView cvNegative;

  @NonNull
  public final CardView cvYes;

  @NonNull
  public final FrameLayout layoutCloseDialog;

  @NonNull
  public final CardView layoutMain;

  /**
   * Declared as plain View, so the lookup accepts whatever view type carries my_template; callers
   * must cast it themselves to reach type-specific methods.
   */
  @NonNull
  public final View myTemplate;

  @NonNull
  public final TextView textDesc;

  @NonNull
  public final TextView textTitle;

  /**
   * Takes the root twice, as rootView and as layoutCloseDialog, so it takes ten arguments for
   * eight lookups.
   */
  private CustomDialogLayoutBinding(@NonNull FrameLayout rootView, @NonNull TextView btnNegative,
      @NonNull TextView btnPositive, @NonNull CardView cvNegative, @NonNull CardView cvYes,
      @NonNull FrameLayout layoutCloseDialog, @NonNull CardView layoutMain,
      @NonNull View myTemplate, @NonNull TextView textDesc, @NonNull TextView textTitle) {
    this.rootView = rootView;
    this.btnNegative = btnNegative;
    this.btnPositive = btnPositive;
    this.cvNegative = cvNegative;
    this.cvYes = cvYes;
    this.layoutCloseDialog = layoutCloseDialog;
    this.layoutMain = layoutMain;
    this.myTemplate = myTemplate;
    this.textDesc = textDesc;
    this.textTitle = textTitle;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CustomDialogLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root gets no LayoutParams from a parent and is left for the
    // caller to attach.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CustomDialogLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps the inflated root as the return value; parent must be non-null when
    // attachToParent is true, because addView is called on it.
    View root = inflater.inflate(R.layout.custom_dialog_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CustomDialogLayoutBinding bind(@NonNull View rootView) {
    // Each lookup records its id first so a missing view can be reported by name.
    int id;
    // Leaving this block by break means a lookup failed; the only other exit is the return at its
    // end.
    missingId: {
      id = R.id.btnNegative;
      TextView btnNegative = ViewBindings.findChildViewById(rootView, id);
      if (btnNegative == null) {
        break missingId;
      }

      id = R.id.btnPositive;
      TextView btnPositive = ViewBindings.findChildViewById(rootView, id);
      if (btnPositive == null) {
        break missingId;
      }

      id = R.id.cvNegative;
      CardView cvNegative = ViewBindings.findChildViewById(rootView, id);
      if (cvNegative == null) {
        break missingId;
      }

      id = R.id.cv_yes;
      CardView cvYes = ViewBindings.findChildViewById(rootView, id);
      if (cvYes == null) {
        break missingId;
      }

      // No id is recorded because nothing is searched: the root is cast and reused. This cast runs
      // before the lookup of layout_main, so a non-FrameLayout root fails here with
      // ClassCastException.
      FrameLayout layoutCloseDialog = (FrameLayout) rootView;

      id = R.id.layout_main;
      CardView layoutMain = ViewBindings.findChildViewById(rootView, id);
      if (layoutMain == null) {
        break missingId;
      }

      // Typed View here, so this lookup fails only when the id is absent, never because of the
      // view's class.
      id = R.id.my_template;
      View myTemplate = ViewBindings.findChildViewById(rootView, id);
      if (myTemplate == null) {
        break missingId;
      }

      id = R.id.textDesc;
      TextView textDesc = ViewBindings.findChildViewById(rootView, id);
      if (textDesc == null) {
        break missingId;
      }

      id = R.id.textTitle;
      TextView textTitle = ViewBindings.findChildViewById(rootView, id);
      if (textTitle == null) {
        break missingId;
      }

      // Reached only with all eight lookups non-null; the root appears twice in the arguments,
      // once as rootView and once as layoutCloseDialog.
      return new CustomDialogLayoutBinding((FrameLayout) rootView, btnNegative, btnPositive,
          cvNegative, cvYes, layoutCloseDialog, layoutMain, myTemplate, textDesc, textTitle);
    }
    // id names the first missing view in lookup order. If both textDesc and textTitle are absent,
    // only textDesc is reported.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
