/*
 * Binds the exite layout, a RelativeLayout root with text views, card views, LinearLayouts and a
 * FrameLayout container. inflate builds the tree and hands it to bind. bind resolves ten children
 * by id and passes them with the root to the private constructor. Unlike the FrameLayout dialog
 * bindings, no field here aliases the root: each field is a looked-up descendant. A missing child
 * makes bind throw a NullPointerException naming it.
 */
package com.dormelio.ClapWhistleToFindPhone.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dormelio.ClapWhistleToFindPhone.R;

public final class ExiteBinding implements ViewBinding {
  /**
   * Returned by getRoot; bind's cast requires the layout's root element to be a RelativeLayout.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView btnNegative;

  @NonNull
  public final TextView btnPositive;

  @NonNull
  public final LinearLayout content;

  @NonNull
  public final CardView cvNegative;

  @NonNull
  public final CardView cvYes;

  @NonNull
  public final CardView layoutMain;

  /**
   * Found under R.id.liner_layoutWebView and typed as LinearLayout.
   */
  @NonNull
  public final LinearLayout linerLayoutWebView;

  /**
   * Found under R.id.native_container and typed FrameLayout, so it accepts child views added at
   * run time.
   */
  @NonNull
  public final FrameLayout nativeContainer;

  @NonNull
  public final TextView textDesc;

  @NonNull
  public final TextView textTitle;

  /**
   * Private, so every instance comes from bind with all ten children already confirmed non-null.
   */
  private ExiteBinding(@NonNull RelativeLayout rootView, @NonNull TextView btnNegative,
      @NonNull TextView btnPositive, @NonNull LinearLayout content, @NonNull CardView cvNegative,
      @NonNull CardView cvYes, @NonNull CardView layoutMain,
      @NonNull LinearLayout linerLayoutWebView, @NonNull FrameLayout nativeContainer,
      @NonNull TextView textDesc, @NonNull TextView textTitle) {
    this.rootView = rootView;
    this.btnNegative = btnNegative;
    this.btnPositive = btnPositive;
    this.content = content;
    this.cvNegative = cvNegative;
    this.cvYes = cvYes;
    this.layoutMain = layoutMain;
    this.linerLayoutWebView = linerLayoutWebView;
    this.nativeContainer = nativeContainer;
    this.textDesc = textDesc;
    this.textTitle = textTitle;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ExiteBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attach, so the root gets no parent-built LayoutParams and must be added to
    // a view tree by the caller.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ExiteBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // false is passed even when attaching, so inflate returns the new root rather than parent.
    // addView below then needs a non-null parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.exite, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ExiteBinding bind(@NonNull View rootView) {
    // Each lookup records its id first so a missing view can be reported by name.
    int id;
    // Lookups follow a fixed order from btnNegative to textTitle. A break at any of them skips the
    // constructor and reaches the error path with id set to that lookup.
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

      id = R.id.content;
      LinearLayout content = ViewBindings.findChildViewById(rootView, id);
      if (content == null) {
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

      id = R.id.layout_main;
      CardView layoutMain = ViewBindings.findChildViewById(rootView, id);
      if (layoutMain == null) {
        break missingId;
      }

      id = R.id.liner_layoutWebView;
      LinearLayout linerLayoutWebView = ViewBindings.findChildViewById(rootView, id);
      if (linerLayoutWebView == null) {
        break missingId;
      }

      id = R.id.native_container;
      FrameLayout nativeContainer = ViewBindings.findChildViewById(rootView, id);
      if (nativeContainer == null) {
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

      // Reached only when all ten lookups succeeded; the cast throws ClassCastException if the
      // root is not a RelativeLayout.
      return new ExiteBinding((RelativeLayout) rootView, btnNegative, btnPositive, content,
          cvNegative, cvYes, layoutMain, linerLayoutWebView, nativeContainer, textDesc, textTitle);
    }
    // id holds the first failing lookup. For example, if native_container is absent, the message
    // names it, and textDesc and textTitle are never checked.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
