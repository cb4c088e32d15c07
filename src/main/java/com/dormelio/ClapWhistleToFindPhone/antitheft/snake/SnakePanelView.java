/*
 * A plain View subclass with only the (Context, AttributeSet) constructor that XML inflation
 * needs; it adds no drawing or state of its own.
 */
package com.dormelio.ClapWhistleToFindPhone.antitheft.snake;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

/**
 * The snake game's panel, as activity_main_snake inflates it.
 */
public class SnakePanelView extends View {
    public SnakePanelView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
