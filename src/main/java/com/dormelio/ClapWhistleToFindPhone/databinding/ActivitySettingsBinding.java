/*
 * Binds the activity_settings layout to an object exposing twenty-eight required child views as
 * public final fields, with the root kept private and returned by getRoot. Unlike the other
 * bindings here, the root is a RelativeLayout. Control always follows the same path: an inflate
 * overload creates the tree from the layout resource, optionally attaches it to a parent, then
 * calls bind. bind fetches each child by id in a fixed sequence and builds the object only when
 * every fetch succeeded. The first missing id ends the sequence with a NullPointerException that
 * names its resource, so the layout and this class must list the same ids.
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
import androidx.appcompat.widget.AppCompatSeekBar;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.facebook.shimmer.ShimmerFrameLayout;
import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.switchmaterial.SwitchMaterial;
import com.dormelio.ClapWhistleToFindPhone.R;

public final class ActivitySettingsBinding implements ViewBinding {
  /**
   * The root is a RelativeLayout, not a ConstraintLayout, and bind casts to this type. A layout
   * whose root is any other class makes bind throw ClassCastException.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RelativeLayout adLayout;

  @NonNull
  public final ShimmerFrameLayout adLoader;

  @NonNull
  public final ImageView arrowForward;

  @NonNull
  public final RelativeLayout bannerContainer;

  @NonNull
  public final ImageView bottomImage;

  @NonNull
  public final ImageView flashIcon;

  @NonNull
  public final TextView flashLight;

  @NonNull
  public final SwitchMaterial flashLightSwitch;

  @NonNull
  public final Guideline guidelineEnd;

  @NonNull
  public final Guideline guidelineHalfWidth;

  @NonNull
  public final Guideline guidelineStart;

  @NonNull
  public final LinearLayout melody;

  /**
   * The field is typed as plain View, so bind accepts any view class with this id and checks only
   * that it exists. The same applies to myTemplatee and selectTonesLayout.
   */
  @NonNull
  public final View myTemplate;

  @NonNull
  public final View myTemplatee;

  @NonNull
  public final TextView pageTitle;

  @NonNull
  public final View selectTonesLayout;

  @NonNull
  public final TextView sound;

  @NonNull
  public final ImageView soundIcon;

  @NonNull
  public final SwitchMaterial soundSwitch;

  @NonNull
  public final ImageView toneIcon;

  @NonNull
  public final MaterialToolbar toolbar;

  @NonNull
  public final ImageView topImage;

  @NonNull
  public final TextView vibration;

  @NonNull
  public final ImageView vibrationIcon;

  @NonNull
  public final SwitchMaterial vibrationSwitch;

  @NonNull
  public final LinearLayout volumeLayout;

  @NonNull
  public final LinearLayout volumeLayoutt;

  @NonNull
  public final AppCompatSeekBar volumeSeekBar;

  /**
   * The constructor is private and is called only from bind. As a result, each field is non-null
   * from construction and never changes afterward.
   */
  private ActivitySettingsBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout adLayout, @NonNull ShimmerFrameLayout adLoader,
      @NonNull ImageView arrowForward, @NonNull RelativeLayout bannerContainer,
      @NonNull ImageView bottomImage, @NonNull ImageView flashIcon, @NonNull TextView flashLight,
      @NonNull SwitchMaterial flashLightSwitch, @NonNull Guideline guidelineEnd,
      @NonNull Guideline guidelineHalfWidth, @NonNull Guideline guidelineStart,
      @NonNull LinearLayout melody, @NonNull View myTemplate, @NonNull View myTemplatee,
      @NonNull TextView pageTitle, @NonNull View selectTonesLayout, @NonNull TextView sound,
      @NonNull ImageView soundIcon, @NonNull SwitchMaterial soundSwitch,
      @NonNull ImageView toneIcon, @NonNull MaterialToolbar toolbar, @NonNull ImageView topImage,
      @NonNull TextView vibration, @NonNull ImageView vibrationIcon,
      @NonNull SwitchMaterial vibrationSwitch, @NonNull LinearLayout volumeLayout,
      @NonNull LinearLayout volumeLayoutt, @NonNull AppCompatSeekBar volumeSeekBar) {
    // These assignments are plain reference copies. The binding holds the same view objects that
    // live in the inflated tree, so changes made through a field show on screen.
    this.rootView = rootView;
    this.adLayout = adLayout;
    this.adLoader = adLoader;
    this.arrowForward = arrowForward;
    this.bannerContainer = bannerContainer;
    this.bottomImage = bottomImage;
    this.flashIcon = flashIcon;
    this.flashLight = flashLight;
    this.flashLightSwitch = flashLightSwitch;
    this.guidelineEnd = guidelineEnd;
    this.guidelineHalfWidth = guidelineHalfWidth;
    this.guidelineStart = guidelineStart;
    this.melody = melody;
    this.myTemplate = myTemplate;
    this.myTemplatee = myTemplatee;
    this.pageTitle = pageTitle;
    this.selectTonesLayout = selectTonesLayout;
    this.sound = sound;
    this.soundIcon = soundIcon;
    this.soundSwitch = soundSwitch;
    this.toneIcon = toneIcon;
    this.toolbar = toolbar;
    this.topImage = topImage;
    this.vibration = vibration;
    this.vibrationIcon = vibrationIcon;
    this.vibrationSwitch = vibrationSwitch;
    this.volumeLayout = volumeLayout;
    this.volumeLayoutt = volumeLayoutt;
    this.volumeSeekBar = volumeSeekBar;
  }

  /**
   * The return type narrows ViewBinding's View to RelativeLayout, so callers can use
   * RelativeLayout methods on the root without a cast.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySettingsBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent and no attaching. The caller is responsible for placing getRoot
    // into a hierarchy, for example by setting it as the activity's content.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySettingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false and then calling addView separately keeps the root as the value
    // that reaches bind. attachToParent true with a null parent fails at addView.
    View root = inflater.inflate(R.layout.activity_settings, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySettingsBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; the first missing one is reported.
    int id;
    // Each step assigns id first and then looks it up, so at any break the variable names the view
    // that was not found. Checks run in the listed order, and a break abandons every lookup after
    // it.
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

      id = R.id.arrowForward;
      ImageView arrowForward = ViewBindings.findChildViewById(rootView, id);
      if (arrowForward == null) {
        break missingId;
      }

      id = R.id.banner_container;
      RelativeLayout bannerContainer = ViewBindings.findChildViewById(rootView, id);
      if (bannerContainer == null) {
        break missingId;
      }

      id = R.id.bottomImage;
      ImageView bottomImage = ViewBindings.findChildViewById(rootView, id);
      if (bottomImage == null) {
        break missingId;
      }

      id = R.id.flashIcon;
      ImageView flashIcon = ViewBindings.findChildViewById(rootView, id);
      if (flashIcon == null) {
        break missingId;
      }

      id = R.id.flashLight;
      TextView flashLight = ViewBindings.findChildViewById(rootView, id);
      if (flashLight == null) {
        break missingId;
      }

      // A view found under this id must be a SwitchMaterial. The generic lookup is cast to the
      // local's type, so a different class throws ClassCastException rather than reporting a
      // missing id.
      id = R.id.flashLightSwitch;
      SwitchMaterial flashLightSwitch = ViewBindings.findChildViewById(rootView, id);
      if (flashLightSwitch == null) {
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

      id = R.id.melody;
      LinearLayout melody = ViewBindings.findChildViewById(rootView, id);
      if (melody == null) {
        break missingId;
      }

      // The resource names my_template and my_templatee are separate ids, and both must exist for
      // bind to succeed.
      id = R.id.my_template;
      View myTemplate = ViewBindings.findChildViewById(rootView, id);
      if (myTemplate == null) {
        break missingId;
      }

      id = R.id.my_templatee;
      View myTemplatee = ViewBindings.findChildViewById(rootView, id);
      if (myTemplatee == null) {
        break missingId;
      }

      id = R.id.pageTitle;
      TextView pageTitle = ViewBindings.findChildViewById(rootView, id);
      if (pageTitle == null) {
        break missingId;
      }

      // Typed as View, so this lookup succeeds for any view kind that carries this id.
      id = R.id.selectTonesLayout;
      View selectTonesLayout = ViewBindings.findChildViewById(rootView, id);
      if (selectTonesLayout == null) {
        break missingId;
      }

      id = R.id.sound;
      TextView sound = ViewBindings.findChildViewById(rootView, id);
      if (sound == null) {
        break missingId;
      }

      id = R.id.soundIcon;
      ImageView soundIcon = ViewBindings.findChildViewById(rootView, id);
      if (soundIcon == null) {
        break missingId;
      }

      id = R.id.soundSwitch;
      SwitchMaterial soundSwitch = ViewBindings.findChildViewById(rootView, id);
      if (soundSwitch == null) {
        break missingId;
      }

      id = R.id.toneIcon;
      ImageView toneIcon = ViewBindings.findChildViewById(rootView, id);
      if (toneIcon == null) {
        break missingId;
      }

      // The view must be a MaterialToolbar here, while the anthithieft layout's binding expects an
      // appcompat Toolbar. Each binding checks against its own declared type.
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

      id = R.id.vibration;
      TextView vibration = ViewBindings.findChildViewById(rootView, id);
      if (vibration == null) {
        break missingId;
      }

      id = R.id.vibrationIcon;
      ImageView vibrationIcon = ViewBindings.findChildViewById(rootView, id);
      if (vibrationIcon == null) {
        break missingId;
      }

      id = R.id.vibrationSwitch;
      SwitchMaterial vibrationSwitch = ViewBindings.findChildViewById(rootView, id);
      if (vibrationSwitch == null) {
        break missingId;
      }

      id = R.id.volumeLayout;
      LinearLayout volumeLayout = ViewBindings.findChildViewById(rootView, id);
      if (volumeLayout == null) {
        break missingId;
      }

      // volumeLayoutt is a distinct id from volumeLayout just above, and each is checked and
      // stored on its own.
      id = R.id.volumeLayoutt;
      LinearLayout volumeLayoutt = ViewBindings.findChildViewById(rootView, id);
      if (volumeLayoutt == null) {
        break missingId;
      }

      // This is the final lookup. Once it passes, all twenty-eight views are known to be non-null.
      id = R.id.volumeSeekBar;
      AppCompatSeekBar volumeSeekBar = ViewBindings.findChildViewById(rootView, id);
      if (volumeSeekBar == null) {
        break missingId;
      }

      // Arguments follow the constructor's parameter order. Many neighbours share a type, such as
      // ImageView, TextView or SwitchMaterial, so a swap would still compile while wiring the
      // wrong views.
      return new ActivitySettingsBinding((RelativeLayout) rootView, adLayout, adLoader, arrowForward,
          bannerContainer, bottomImage, flashIcon, flashLight, flashLightSwitch, guidelineEnd,
          guidelineHalfWidth, guidelineStart, melody, myTemplate, myTemplatee, pageTitle,
          selectTonesLayout, sound, soundIcon, soundSwitch, toneIcon, toolbar, topImage, vibration,
          vibrationIcon, vibrationSwitch, volumeLayout, volumeLayoutt, volumeSeekBar);
    }
    // Only a break reaches this line, so id holds the first unresolved lookup. If flashIcon and
    // pageTitle are both missing, only flashIcon is named, because it is checked earlier.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
