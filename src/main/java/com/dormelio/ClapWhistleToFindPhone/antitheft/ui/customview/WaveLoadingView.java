/*
 * A plain View subclass with only the (Context, AttributeSet) constructor that XML inflation
 * needs; it adds no drawing or state.
 */
package com.dormelio.ClapWhistleToFindPhone.antitheft.ui.customview;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

/**
 * The battery level view, as fragment_battery_info inflates it.
 */
public class WaveLoadingView extends View {
    public WaveLoadingView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
