/*
 * Gives typed access to the views of the main screen layout, so callers read fields instead of
 * looking up ids again and again. Callers either inflate the layout with one of the two inflate
 * methods, which both end in bind, or pass an already inflated tree to bind directly. bind looks
 * up all twenty-five child ids in a fixed order and builds the holder only when every one is
 * found; otherwise it stops at the first absent id and throws. All fields are final, so they keep
 * pointing at the views found at bind time even if the tree changes later.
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
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.facebook.shimmer.ShimmerFrameLayout;
import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.switchmaterial.SwitchMaterial;
import com.dormelio.ClapWhistleToFindPhone.R;

public final class ActivityMainBinding implements ViewBinding {
    /**
     * Top view of the layout, kept private and returned by getRoot with its concrete
     * RelativeLayout type.
     */
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final LinearLayout KeyReward;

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
    public final LinearLayout bottombanner;

    @NonNull
    public final TextView clap;

    @NonNull
    public final ImageView clapIcon;

    @NonNull
    public final SwitchMaterial clapSwitch;

    @NonNull
    public final TextView detectionStatus;

    @NonNull
    public final LinearLayout goToSettings;

    /**
     * Guidelines draw nothing; they are held so code can move constraint anchors at runtime
     * through the same holder.
     */
    @NonNull
    public final Guideline guidelineEnd;

    @NonNull
    public final Guideline guidelineHalfWidth;

    @NonNull
    public final Guideline guidelineStart;

    @NonNull
    public final LinearLayout melody;

    @NonNull
    public final ImageView powerSwitch;

    /**
     * Typed only as View, so anything beyond the View methods needs a cast by the caller.
     */
    @NonNull
    public final View selectTonesLayout;

    @NonNull
    public final ImageView toneIcon;

    @NonNull
    public final MaterialToolbar toolbar;

    @NonNull
    public final ImageView topImage;

    /**
     * Also a plain View, like selectTonesLayout, so only View methods apply without a cast.
     */
    @NonNull
    public final View viewRewardclick;

    @NonNull
    public final TextView whistle;

    @NonNull
    public final ImageView whistleIcon;

    @NonNull
    public final SwitchMaterial whistleSwitch;

    /**
     * Private, so an instance can only come from bind, which passes a found, non-null view for
     * every argument.
     */
    private ActivityMainBinding(@NonNull RelativeLayout rootView, @NonNull LinearLayout KeyReward,
            @NonNull RelativeLayout adLayout, @NonNull ShimmerFrameLayout adLoader,
            @NonNull ImageView arrowForward, @NonNull RelativeLayout bannerContainer,
            @NonNull ImageView bottomImage, @NonNull LinearLayout bottombanner,
            @NonNull TextView clap, @NonNull ImageView clapIcon, @NonNull SwitchMaterial clapSwitch,
            @NonNull TextView detectionStatus, @NonNull LinearLayout goToSettings,
            @NonNull Guideline guidelineEnd, @NonNull Guideline guidelineHalfWidth,
            @NonNull Guideline guidelineStart, @NonNull LinearLayout melody,
            @NonNull ImageView powerSwitch, @NonNull View selectTonesLayout,
            @NonNull ImageView toneIcon, @NonNull MaterialToolbar toolbar,
            @NonNull ImageView topImage, @NonNull View viewRewardclick, @NonNull TextView whistle,
            @NonNull ImageView whistleIcon, @NonNull SwitchMaterial whistleSwitch) {
        this.rootView = rootView;
        this.KeyReward = KeyReward;
        this.adLayout = adLayout;
        this.adLoader = adLoader;
        this.arrowForward = arrowForward;
        this.bannerContainer = bannerContainer;
        this.bottomImage = bottomImage;
        this.bottombanner = bottombanner;
        this.clap = clap;
        this.clapIcon = clapIcon;
        this.clapSwitch = clapSwitch;
        this.detectionStatus = detectionStatus;
        this.goToSettings = goToSettings;
        this.guidelineEnd = guidelineEnd;
        this.guidelineHalfWidth = guidelineHalfWidth;
        this.guidelineStart = guidelineStart;
        this.melody = melody;
        this.powerSwitch = powerSwitch;
        this.selectTonesLayout = selectTonesLayout;
        this.toneIcon = toneIcon;
        this.toolbar = toolbar;
        this.topImage = topImage;
        this.viewRewardclick = viewRewardclick;
        this.whistle = whistle;
        this.whistleIcon = whistleIcon;
        this.whistleSwitch = whistleSwitch;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        // Returns the same root instance on every call; it is the view to hand to setContentView
        // or to add to a container.
        return rootView;
    }

    @NonNull
    public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater) {
        // With no parent, the root's XML layout params are not resolved against any container, and
        // the returned tree is detached until the caller attaches it.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Always passes false, even when attaching: the parent still supplies the root's layout
        // params, and attaching by hand means bind gets the layout's own root rather than the
        // parent, which inflate returns when it attaches.
        View root = inflater.inflate(R.layout.activity_main, parent, false);
        // When attachToParent is true, parent must be non-null or addView throws a
        // NullPointerException.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityMainBinding bind(@NonNull View rootView) {
        // Always holds the id being looked up, so after a break it names exactly the view that was
        // missing.
        int id;
        // Any failed lookup breaks out of this labeled block straight to the error path and skips
        // the constructor; because the order is fixed, only the first absent id is reported, e.g.
        // with both clap and toolbar missing the message names clap.
        missingId: {
            id = R.id.Key_Reward;
            // findChildViewById searches below rootView and returns a generic type, so a view with
            // this id but another class fails here with ClassCastException rather than the
            // missing-view error.
            LinearLayout KeyReward = ViewBindings.findChildViewById(rootView, id);
            if (KeyReward == null) {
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

            id = R.id.bottombanner;
            LinearLayout bottombanner = ViewBindings.findChildViewById(rootView, id);
            if (bottombanner == null) {
                break missingId;
            }

            id = R.id.clap;
            TextView clap = ViewBindings.findChildViewById(rootView, id);
            if (clap == null) {
                break missingId;
            }

            id = R.id.clapIcon;
            ImageView clapIcon = ViewBindings.findChildViewById(rootView, id);
            if (clapIcon == null) {
                break missingId;
            }

            id = R.id.clapSwitch;
            SwitchMaterial clapSwitch = ViewBindings.findChildViewById(rootView, id);
            if (clapSwitch == null) {
                break missingId;
            }

            id = R.id.detectionStatus;
            TextView detectionStatus = ViewBindings.findChildViewById(rootView, id);
            if (detectionStatus == null) {
                break missingId;
            }

            id = R.id.goToSettings;
            LinearLayout goToSettings = ViewBindings.findChildViewById(rootView, id);
            if (goToSettings == null) {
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

            id = R.id.powerSwitch;
            ImageView powerSwitch = ViewBindings.findChildViewById(rootView, id);
            if (powerSwitch == null) {
                break missingId;
            }

            id = R.id.selectTonesLayout;
            View selectTonesLayout = ViewBindings.findChildViewById(rootView, id);
            if (selectTonesLayout == null) {
                break missingId;
            }

            id = R.id.toneIcon;
            ImageView toneIcon = ViewBindings.findChildViewById(rootView, id);
            if (toneIcon == null) {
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

            id = R.id.view_rewardclick;
            View viewRewardclick = ViewBindings.findChildViewById(rootView, id);
            if (viewRewardclick == null) {
                break missingId;
            }

            id = R.id.whistle;
            TextView whistle = ViewBindings.findChildViewById(rootView, id);
            if (whistle == null) {
                break missingId;
            }

            id = R.id.whistleIcon;
            ImageView whistleIcon = ViewBindings.findChildViewById(rootView, id);
            if (whistleIcon == null) {
                break missingId;
            }

            id = R.id.whistleSwitch;
            SwitchMaterial whistleSwitch = ViewBindings.findChildViewById(rootView, id);
            if (whistleSwitch == null) {
                break missingId;
            }

            // The cast throws ClassCastException when the root handed to bind is not a
            // RelativeLayout, even if every child id was found.
            return new ActivityMainBinding((RelativeLayout) rootView, KeyReward, adLayout,
                    adLoader, arrowForward, bannerContainer, bottomImage, bottombanner, clap,
                    clapIcon, clapSwitch, detectionStatus, goToSettings, guidelineEnd,
                    guidelineHalfWidth, guidelineStart, melody, powerSwitch, selectTonesLayout,
                    toneIcon, toolbar, topImage, viewRewardclick, whistle, whistleIcon,
                    whistleSwitch);
        }
        // Reached only through a break; getResourceName turns the int into the readable
        // package:type/entry form, e.g. one ending in id/clap, so the message names the view
        // rather than a raw number.
        String missingId = rootView.getResources().getResourceName(id);
        // The exception means the layout and this holder disagree about which views exist.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
