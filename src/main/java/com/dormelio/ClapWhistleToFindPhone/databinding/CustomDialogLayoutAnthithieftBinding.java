/*
 * Binds the custom_dialog_layout_anthithieft layout, whose FrameLayout root holds text views, card
 * views, three LinearLayouts and a FrameLayout ad container. inflate creates the tree and calls
 * bind. bind resolves eleven children by id and reuses the root itself as layoutCloseDialog. It
 * then passes the root plus twelve views to the private constructor. Any missing child aborts the
 * whole bind with a NullPointerException naming that child, so no partly filled binding is ever
 * returned.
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
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dormelio.ClapWhistleToFindPhone.R;

public final class CustomDialogLayoutAnthithieftBinding implements ViewBinding {
  /**
   * Returned by getRoot; layoutCloseDialog refers to this same object.
   */
  @NonNull
  private final FrameLayout rootView;

  /**
   * Found under R.id.ad_container and typed FrameLayout, so it accepts child views added at run
   * time.
   */
  @NonNull
  public final FrameLayout adContainer;

  @NonNull
  public final TextView btnNegative;

  @NonNull
  public final TextView btnPositive;

  @NonNull
  public final CardView cvNegative;

  @NonNull
  public final CardView cvYes;

  /**
   * Not a separate child: bind stores the root here, so a listener or visibility change set
   * through this field acts on the whole root.
   */
  @NonNull
  public final FrameLayout layoutCloseDialog;

  @NonNull
  public final CardView layoutMain;

  @NonNull
  public final LinearLayout ll1;

  @NonNull
  public final LinearLayout ll2;

  @NonNull
  public final LinearLayout ll3;

  @NonNull
  public final TextView textDesc;

  @NonNull
  public final TextView textTitle;

  /**
   * Receives rootView twice, once as the root and once as layoutCloseDialog. That is why it takes
   * thirteen arguments while bind makes only eleven lookups.
   */
  private CustomDialogLayoutAnthithieftBinding(@NonNull FrameLayout rootView,
      @NonNull FrameLayout adContainer, @NonNull TextView btnNegative,
      @NonNull TextView btnPositive, @NonNull CardView cvNegative, @NonNull CardView cvYes,
      @NonNull FrameLayout layoutCloseDialog, @NonNull CardView layoutMain,
      @NonNull LinearLayout ll1, @NonNull LinearLayout ll2, @NonNull LinearLayout ll3,
      @NonNull TextView textDesc, @NonNull TextView textTitle) {
    this.rootView = rootView;
    this.adContainer = adContainer;
    this.btnNegative = btnNegative;
    this.btnPositive = btnPositive;
    this.cvNegative = cvNegative;
    this.cvYes = cvYes;
    this.layoutCloseDialog = layoutCloseDialog;
    this.layoutMain = layoutMain;
    this.ll1 = ll1;
    this.ll2 = ll2;
    this.ll3 = ll3;
    this.textDesc = textDesc;
    this.textTitle = textTitle;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CustomDialogLayoutAnthithieftBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CustomDialogLayoutAnthithieftBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps the return value as the inflated root rather than parent. When attachToParent is
    // true, parent must be non-null, since addView is then called on it.
    View root = inflater.inflate(R.layout.custom_dialog_layout_anthithieft, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CustomDialogLayoutAnthithieftBinding bind(@NonNull View rootView) {
    // Each lookup records its id first so a missing view can be reported by name.
    int id;
    // A break from any lookup skips the constructor and lands on the error path; the block itself
    // always ends in a return.
    missingId: {
      id = R.id.ad_container;
      FrameLayout adContainer = ViewBindings.findChildViewById(rootView, id);
      if (adContainer == null) {
        break missingId;
      }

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

      // Looked up by R.id.cv_yes, while the field is cvYes.
      id = R.id.cv_yes;
      CardView cvYes = ViewBindings.findChildViewById(rootView, id);
      if (cvYes == null) {
        break missingId;
      }

      // No lookup and no change to id here; the root is simply cast. So a missing-view error can
      // never name this field. The cast needs a FrameLayout root and runs before the remaining
      // lookups, so a wrong root type fails here with ClassCastException.
      FrameLayout layoutCloseDialog = (FrameLayout) rootView;

      id = R.id.layout_main;
      CardView layoutMain = ViewBindings.findChildViewById(rootView, id);
      if (layoutMain == null) {
        break missingId;
      }

      id = R.id.ll1;
      LinearLayout ll1 = ViewBindings.findChildViewById(rootView, id);
      if (ll1 == null) {
        break missingId;
      }

      id = R.id.ll2;
      LinearLayout ll2 = ViewBindings.findChildViewById(rootView, id);
      if (ll2 == null) {
        break missingId;
      }

      id = R.id.ll3;
      LinearLayout ll3 = ViewBindings.findChildViewById(rootView, id);
      if (ll3 == null) {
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

      // All eleven lookups succeeded; rootView goes in both as the root and as layoutCloseDialog.
      return new CustomDialogLayoutAnthithieftBinding((FrameLayout) rootView, adContainer,
          btnNegative, btnPositive, cvNegative, cvYes, layoutCloseDialog, layoutMain, ll1, ll2, ll3,
          textDesc, textTitle);
    }
    // For example, if ll2 is absent the block breaks with id equal to R.id.ll2. The message then
    // ends with that id's full resource name, and later views are not checked.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
