/*
 * Binds the layout whose root is a ConstraintLayout to fifteen typed child views: six CardViews,
 * the header and user views, two images, a guideline and the ad containers. Callers get an
 * instance from inflate, which inflates and then calls bind, or from bind with a tree they already
 * hold. bind finds each id in a fixed order and builds the holder only when all fifteen are
 * present; otherwise it throws, naming the first one absent. Every field is final and assigned
 * once in the private constructor.
 */
package com.dormelio.ClapWhistleToFindPhone.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.facebook.shimmer.ShimmerFrameLayout;
import com.dormelio.ClapWhistleToFindPhone.R;

public final class ActivitySecondcassBinding implements ViewBinding {
    /**
     * Returned by getRoot as a ConstraintLayout, so layout code needs no cast.
     */
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final RelativeLayout adContainer;

    @NonNull
    public final RelativeLayout adLayout;

    @NonNull
    public final ShimmerFrameLayout adLoader;

    /**
     * This field and the other CardView fields are typed as CardView, so card styling methods work
     * on them without a cast.
     */
    @NonNull
    public final CardView antithieft;

    @NonNull
    public final CardView batteryinfo;

    /**
     * Held only as View, so anything beyond View methods needs a cast by the caller.
     */
    @NonNull
    public final View bgTopHeader;

    @NonNull
    public final ImageView bottomImage;

    @NonNull
    public final CardView btnShare;

    @NonNull
    public final CardView enter;

    @NonNull
    public final Guideline guidelineHalfWidth;

    @NonNull
    public final CardView rateUs;

    @NonNull
    public final CardView sneak;

    @NonNull
    public final ImageView topImage;

    @NonNull
    public final TextView userName;

    @NonNull
    public final ImageView userPhoto;

    /**
     * Private: bind is the only caller and has null-checked each argument.
     */
    private ActivitySecondcassBinding(@NonNull ConstraintLayout rootView,
            @NonNull RelativeLayout adContainer, @NonNull RelativeLayout adLayout,
            @NonNull ShimmerFrameLayout adLoader, @NonNull CardView antithieft,
            @NonNull CardView batteryinfo, @NonNull View bgTopHeader, @NonNull ImageView bottomImage,
            @NonNull CardView btnShare, @NonNull CardView enter,
            @NonNull Guideline guidelineHalfWidth, @NonNull CardView rateUs, @NonNull CardView sneak,
            @NonNull ImageView topImage, @NonNull TextView userName,
            @NonNull ImageView userPhoto) {
        this.rootView = rootView;
        this.adContainer = adContainer;
        this.adLayout = adLayout;
        this.adLoader = adLoader;
        this.antithieft = antithieft;
        this.batteryinfo = batteryinfo;
        this.bgTopHeader = bgTopHeader;
        this.bottomImage = bottomImage;
        this.btnShare = btnShare;
        this.enter = enter;
        this.guidelineHalfWidth = guidelineHalfWidth;
        this.rateUs = rateUs;
        this.sneak = sneak;
        this.topImage = topImage;
        this.userName = userName;
        this.userPhoto = userPhoto;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivitySecondcassBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates without a parent, so the root's layout params are not resolved and the tree
        // stays detached until the caller attaches it.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivitySecondcassBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // false is always passed; the parent, when given, is used only to build layout params, and
        // attaching happens below so bind sees the layout root and not the parent.
        View root = inflater.inflate(R.layout.activity_secondcass, parent, false);
        // Requires a non-null parent when attachToParent is true, or addView throws a
        // NullPointerException.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivitySecondcassBinding bind(@NonNull View rootView) {
        int id;
        // A null lookup breaks out with id still set to the failing id, skipping the rest; e.g. if
        // both antithieft and user_photo are absent, the message names antithieft, the earlier
        // lookup.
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

            id = R.id.antithieft;
            // The generic result is cast to CardView on assignment, so a view of another class
            // with this id throws ClassCastException instead of the missing-view error.
            CardView antithieft = ViewBindings.findChildViewById(rootView, id);
            if (antithieft == null) {
                break missingId;
            }

            id = R.id.batteryinfo;
            CardView batteryinfo = ViewBindings.findChildViewById(rootView, id);
            if (batteryinfo == null) {
                break missingId;
            }

            id = R.id.bg_top_header;
            View bgTopHeader = ViewBindings.findChildViewById(rootView, id);
            if (bgTopHeader == null) {
                break missingId;
            }

            id = R.id.bottomImage;
            ImageView bottomImage = ViewBindings.findChildViewById(rootView, id);
            if (bottomImage == null) {
                break missingId;
            }

            id = R.id.btn_share;
            CardView btnShare = ViewBindings.findChildViewById(rootView, id);
            if (btnShare == null) {
                break missingId;
            }

            id = R.id.enter;
            CardView enter = ViewBindings.findChildViewById(rootView, id);
            if (enter == null) {
                break missingId;
            }

            id = R.id.guidelineHalfWidth;
            Guideline guidelineHalfWidth = ViewBindings.findChildViewById(rootView, id);
            if (guidelineHalfWidth == null) {
                break missingId;
            }

            id = R.id.rate_us;
            CardView rateUs = ViewBindings.findChildViewById(rootView, id);
            if (rateUs == null) {
                break missingId;
            }

            id = R.id.sneak;
            CardView sneak = ViewBindings.findChildViewById(rootView, id);
            if (sneak == null) {
                break missingId;
            }

            id = R.id.topImage;
            ImageView topImage = ViewBindings.findChildViewById(rootView, id);
            if (topImage == null) {
                break missingId;
            }

            id = R.id.user_name;
            TextView userName = ViewBindings.findChildViewById(rootView, id);
            if (userName == null) {
                break missingId;
            }

            id = R.id.user_photo;
            ImageView userPhoto = ViewBindings.findChildViewById(rootView, id);
            if (userPhoto == null) {
                break missingId;
            }

            // rootView must be a ConstraintLayout or this cast throws ClassCastException, even
            // after every child lookup has passed.
            return new ActivitySecondcassBinding((ConstraintLayout) rootView, adContainer, adLayout,
                    adLoader, antithieft, batteryinfo, bgTopHeader, bottomImage, btnShare, enter,
                    guidelineHalfWidth, rateUs, sneak, topImage, userName, userPhoto);
        }
        // The id is turned into its resource name so the thrown message names the missing view
        // rather than a raw number.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
