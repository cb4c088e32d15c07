/*
 * Binds the snake screen layout, whose root is a ConstraintLayout, to twelve typed child views,
 * among them a SnakePanelView, six Buttons and the ad containers. Inflation runs through inflate
 * into bind, as in the other holders; bind finds each id in a fixed order and either builds the
 * holder or throws on the first one absent. Fields are final and set once, from the views found at
 * bind time.
 */
package com.dormelio.ClapWhistleToFindPhone.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.facebook.shimmer.ShimmerFrameLayout;
import com.dormelio.ClapWhistleToFindPhone.R;
import com.dormelio.ClapWhistleToFindPhone.antitheft.snake.SnakePanelView;

public final class ActivityMainSnakeBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final RelativeLayout adContainer;

    @NonNull
    public final FrameLayout adContainerNative;

    @NonNull
    public final RelativeLayout adLayout;

    @NonNull
    public final ShimmerFrameLayout adLoader;

    @NonNull
    public final Button backBtn;

    @NonNull
    public final Button bottomBtn;

    @NonNull
    public final Guideline bottomGuideline;

    @NonNull
    public final Button leftBtn;

    @NonNull
    public final Button rightBtn;

    @NonNull
    public final SnakePanelView snakeView;

    @NonNull
    public final Button startBtn;

    @NonNull
    public final Button topBtn;

    /**
     * Private; bind is the only caller and passes only views it has checked for null.
     */
    private ActivityMainSnakeBinding(@NonNull ConstraintLayout rootView,
            @NonNull RelativeLayout adContainer, @NonNull FrameLayout adContainerNative,
            @NonNull RelativeLayout adLayout, @NonNull ShimmerFrameLayout adLoader,
            @NonNull Button backBtn, @NonNull Button bottomBtn, @NonNull Guideline bottomGuideline,
            @NonNull Button leftBtn, @NonNull Button rightBtn, @NonNull SnakePanelView snakeView,
            @NonNull Button startBtn, @NonNull Button topBtn) {
        this.rootView = rootView;
        this.adContainer = adContainer;
        this.adContainerNative = adContainerNative;
        this.adLayout = adLayout;
        this.adLoader = adLoader;
        this.backBtn = backBtn;
        this.bottomBtn = bottomBtn;
        this.bottomGuideline = bottomGuideline;
        this.leftBtn = leftBtn;
        this.rightBtn = rightBtn;
        this.snakeView = snakeView;
        this.startBtn = startBtn;
        this.topBtn = topBtn;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityMainSnakeBinding inflate(@NonNull LayoutInflater inflater) {
        // Leaves the root detached with unresolved layout params; the caller must attach it, for
        // instance with setContentView.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityMainSnakeBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Passes false so parent supplies only layout params; attaching is done below so that bind
        // receives the layout root rather than the parent.
        View root = inflater.inflate(R.layout.activity_main_snake, parent, false);
        // A true attachToParent with a null parent makes addView throw a NullPointerException.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityMainSnakeBinding bind(@NonNull View rootView) {
        int id;
        // Each null lookup jumps past the constructor to the error path, and id still holds the
        // failing id; e.g. if left_btn and top_btn are both absent, only left_btn is reported,
        // since it is looked up first.
        missingId: {
            id = R.id.ad_container;
            RelativeLayout adContainer = ViewBindings.findChildViewById(rootView, id);
            if (adContainer == null) {
                break missingId;
            }

            id = R.id.ad_containerNative;
            FrameLayout adContainerNative = ViewBindings.findChildViewById(rootView, id);
            if (adContainerNative == null) {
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

            id = R.id.back_btn;
            Button backBtn = ViewBindings.findChildViewById(rootView, id);
            if (backBtn == null) {
                break missingId;
            }

            id = R.id.bottom_btn;
            Button bottomBtn = ViewBindings.findChildViewById(rootView, id);
            if (bottomBtn == null) {
                break missingId;
            }

            id = R.id.bottom_guideline;
            Guideline bottomGuideline = ViewBindings.findChildViewById(rootView, id);
            if (bottomGuideline == null) {
                break missingId;
            }

            id = R.id.left_btn;
            Button leftBtn = ViewBindings.findChildViewById(rootView, id);
            if (leftBtn == null) {
                break missingId;
            }

            id = R.id.right_btn;
            Button rightBtn = ViewBindings.findChildViewById(rootView, id);
            if (rightBtn == null) {
                break missingId;
            }

            id = R.id.snake_view;
            // The result is cast to SnakePanelView, so if the layout declares a different view
            // class under this id, ClassCastException is thrown here rather than the missing-view
            // error.
            SnakePanelView snakeView = ViewBindings.findChildViewById(rootView, id);
            if (snakeView == null) {
                break missingId;
            }

            id = R.id.start_btn;
            Button startBtn = ViewBindings.findChildViewById(rootView, id);
            if (startBtn == null) {
                break missingId;
            }

            id = R.id.top_btn;
            Button topBtn = ViewBindings.findChildViewById(rootView, id);
            if (topBtn == null) {
                break missingId;
            }

            // The root must be a ConstraintLayout, or this cast throws ClassCastException even
            // though every child was found.
            return new ActivityMainSnakeBinding((ConstraintLayout) rootView, adContainer,
                    adContainerNative, adLayout, adLoader, backBtn, bottomBtn, bottomGuideline,
                    leftBtn, rightBtn, snakeView, startBtn, topBtn);
        }
        // Turns the numeric id into its resource name so the message says which view is missing.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
