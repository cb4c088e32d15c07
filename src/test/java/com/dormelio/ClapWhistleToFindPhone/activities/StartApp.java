/*
 * Starts the launcher activity through HomeScreenTest.launch with the overlay permission denied.
 * It then prints the activity class, every visible non-empty text in the window's view tree, and
 * the prompt's title, message and button labels. Output only goes to standard output; nothing is
 * asserted.
 */
package com.dormelio.ClapWhistleToFindPhone.activities;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

/**
 * Not part of the test suite (surefire leaves it out): the README's start command. Starts the app
 * from the manifest's launcher entry, as a new user without the overlay permission, and prints
 * what the screen shows.
 */
@RunWith(RobolectricTestRunner.class)
public class StartApp {
    @Test
    public void start() throws Exception {
        Activity shown = HomeScreenTest.launch(false);
        System.out.println("Screen: " + shown.getClass().getName());
        print(shown.getWindow().getDecorView());
        AlertDialog prompt = ShadowAlertDialog.getLatestAlertDialog();
        // Printed only when a prompt exists and is still showing, in the form "Dialog: title -
        // message [cancel label] [ok label]", negative button first.
        if (prompt != null && prompt.isShowing()) {
            System.out.println("Dialog: " + shadowOf(prompt).getTitle() + " - "
                    + shadowOf(prompt).getMessage() + " ["
                    + prompt.getButton(DialogInterface.BUTTON_NEGATIVE).getText() + "] ["
                    + prompt.getButton(DialogInterface.BUTTON_POSITIVE).getText() + "]");
        }
    }

    /**
     * Depth-first walk from the given view, visiting children in index order.
     */
    static void print(View view) {
        // A TextView is printed only if it is shown and non-empty; Button extends TextView, so
        // button labels print too.
        if (view instanceof TextView && view.isShown()
                && ((TextView) view).getText().length() > 0) {
            System.out.println("  " + ((TextView) view).getText());
        }
        // Recursion stops at leaves, so the depth is bounded by the view tree.
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                print(((ViewGroup) view).getChildAt(i));
            }
        }
    }
}
