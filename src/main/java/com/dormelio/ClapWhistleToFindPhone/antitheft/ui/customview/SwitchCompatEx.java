/*
 * A SwitchCompat subclass with only the (Context, AttributeSet) constructor that layout inflation
 * calls, and no added behaviour.
 */
package com.dormelio.ClapWhistleToFindPhone.antitheft.ui.customview;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.SwitchCompat;

/**
 * The switch of the anti-theft screens, as their layouts inflate it.
 */
public class SwitchCompatEx extends SwitchCompat {
    public SwitchCompatEx(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
