/*
 * Robolectric tests that start whatever activity the manifest marks as launcher, without naming it
 * directly, then drive its cards and its overlay-permission prompt. launch fixes the overlay
 * permission state before the activity is built, because the prompt is already showing once setup
 * returns. content digs out the inflated layout root so that generated bindings can be bound back
 * to it. Click results are read from the shadow activity's queue of started intents, and dialog
 * clicks are flushed with idleMainLooper before anything is checked.
 */
package com.dormelio.ClapWhistleToFindPhone.activities;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.provider.Settings;
import android.view.ViewGroup;
import android.widget.TextView;

import com.dormelio.ClapWhistleToFindPhone.R;
import com.dormelio.ClapWhistleToFindPhone.antitheft.snake.MainActivity_Snake;
import com.dormelio.ClapWhistleToFindPhone.antitheft.ui.activities.MainActivityAntithieft;
import com.dormelio.ClapWhistleToFindPhone.antitheft.ui.activities.MainActivityBattery;
import com.dormelio.ClapWhistleToFindPhone.databinding.ActivityMainAnthithieftBatteryBinding;
import com.dormelio.ClapWhistleToFindPhone.databinding.ActivityMainAnthithieftBinding;
import com.dormelio.ClapWhistleToFindPhone.databinding.ActivityMainBinding;
import com.dormelio.ClapWhistleToFindPhone.databinding.ActivityMainSnakeBinding;
import com.dormelio.ClapWhistleToFindPhone.databinding.ActivitySecondcassBinding;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowSettings;

import java.util.function.Function;

/** The home screen, started from the manifest's launcher entry as the device starts it. */
@RunWith(RobolectricTestRunner.class)
public class HomeScreenTest {
    private static final String PACKAGE = "com.dormelio.ClapWhistleToFindPhone";

    /**
     * Returns the launcher activity after full setup, with canDrawOverlays reporting
     * overlayGranted.
     */
    @SuppressWarnings("unchecked")
    static Activity launch(boolean overlayGranted) throws Exception {
        ShadowSettings.setCanDrawOverlays(overlayGranted);
        // setPackage limits resolution to this app, so get(0) is its launcher entry; an empty
        // result would throw IndexOutOfBoundsException.
        Intent launcher = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
                .setPackage(PACKAGE);
        ResolveInfo entry = RuntimeEnvironment.getApplication().getPackageManager()
                .queryIntentActivities(launcher, 0).get(0);
        // The class is loaded by name from the resolved entry; this is the unchecked cast that the
        // method suppresses.
        Class<? extends Activity> start =
                (Class<? extends Activity>) Class.forName(entry.activityInfo.name);
        // setup drives the activity through create, start, post-create, resume and visible, with
        // the launcher intent as its intent.
        return Robolectric.buildActivity(start, launcher).setup().get();
    }

    static ViewGroup content(Activity activity) {
        // android.R.id.content is the frame that setContentView fills; its first child is the
        // inflated layout root, which bind expects.
        return (ViewGroup) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
    }

    @Test
    public void homeScreenShowsSixCardsWithAWordEach() throws Exception {
        Activity home = launch(true);
        assertTrue(home instanceof SecondClass);
        ActivitySecondcassBinding binding = ActivitySecondcassBinding.bind(content(home));
        ViewGroup[] cards = {binding.enter, binding.antithieft, binding.batteryinfo, binding.sneak,
                binding.rateUs, binding.btnShare};
        String[] words = {"Enter", "Anti theft", "Battery info", "Snake", "Rate us", "Share"};
        for (int i = 0; i < cards.length; i++) {
            assertEquals(words[i], ((TextView) cards[i].getChildAt(0)).getText().toString());
        }
    }

    @Test
    public void overlayPromptOkOpensOverlaySettingsForThisPackage() throws Exception {
        Activity home = launch(false);
        AlertDialog prompt = ShadowAlertDialog.getLatestAlertDialog();
        assertTrue(prompt.isShowing());
        assertFalse(shadowOf(prompt).isCancelable());
        assertEquals("Permission required", shadowOf(prompt).getTitle().toString());

        prompt.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        // The button click's handling is posted to the main looper, so it is idled before the
        // started intent is read.
        ShadowLooper.idleMainLooper();
        ShadowActivity.IntentForResult settings = shadowOf(home).getNextStartedActivityForResult();
        assertEquals(Settings.ACTION_MANAGE_OVERLAY_PERMISSION, settings.intent.getAction());
        assertEquals("package:" + PACKAGE, settings.intent.getDataString());
        assertEquals(0, settings.requestCode);
    }

    @Test
    public void overlayPromptCancelOnlyDismisses() throws Exception {
        Activity home = launch(false);
        AlertDialog prompt = ShadowAlertDialog.getLatestAlertDialog();
        // Cancel must close the prompt and leave the started-activity queue empty.
        prompt.getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
        ShadowLooper.idleMainLooper();
        assertFalse(prompt.isShowing());
        assertNull(shadowOf(home).getNextStartedActivity());
    }

    @Test
    public void noOverlayPromptOncePermissionIsGranted() throws Exception {
        launch(true);
        // No dialog exists at all in this test, so the latest dialog is null rather than merely
        // hidden.
        assertNull(ShadowAlertDialog.getLatestAlertDialog());
    }

    @Test
    public void eachScreenCardOpensItsScreen() throws Exception {
        Activity home = launch(true);
        int[] cards = {R.id.enter, R.id.antithieft, R.id.batteryinfo, R.id.sneak};
        Class<?>[] screens = {MainActivity.class, MainActivityAntithieft.class,
                MainActivityBattery.class, MainActivity_Snake.class};
        // Each method reference is cast so that one raw Function array can hold binders that
        // return different binding types.
        Function<ViewGroup, ?>[] layouts = new Function[] {
                (Function<ViewGroup, ?>) ActivityMainBinding::bind,
                (Function<ViewGroup, ?>) ActivityMainAnthithieftBinding::bind,
                (Function<ViewGroup, ?>) ActivityMainAnthithieftBatteryBinding::bind,
                (Function<ViewGroup, ?>) ActivityMainSnakeBinding::bind};
        for (int i = 0; i < cards.length; i++) {
            home.findViewById(cards[i]).performClick();
            // getNextStartedActivity removes the intent it returns, so each pass of the loop sees
            // only the intent from its own click.
            Intent started = shadowOf(home).getNextStartedActivity();
            assertEquals(screens[i].getName(), started.getComponent().getClassName());
            @SuppressWarnings("unchecked")
            Activity screen = Robolectric.buildActivity(
                    (Class<? extends Activity>) screens[i], started).setup().get();
            // bind either returns non-null or throws on a missing required view, so this checks
            // that the screen shows that layout.
            assertNotNull(layouts[i].apply(content(screen)));
        }
    }

    @Test
    public void rateUsAddsOnePerTap() throws Exception {
        Activity home = launch(true);
        // count_rate sits on SecondClass's companion and is not reset by a new launch, so the test
        // measures the change from the value read before.
        int before = SecondClass.Companion.getCount_rate();
        home.findViewById(R.id.rate_us).performClick();
        home.findViewById(R.id.rate_us).performClick();
        // Two taps add exactly two, for example 5 becomes 7, and rating starts no activity.
        assertEquals(before + 2, SecondClass.Companion.getCount_rate());
        assertNull(shadowOf(home).getNextStartedActivity());
    }

    @Test
    public void shareSendsTheStoreLinkAsPlainText() throws Exception {
        Activity home = launch(true);
        home.findViewById(R.id.btn_share).performClick();
        Intent share = shadowOf(home).getNextStartedActivity();
        assertEquals(Intent.ACTION_SEND, share.getAction());
        assertEquals("text/plain", share.getType());
        assertTrue(share.getStringExtra(Intent.EXTRA_TEXT)
                .endsWith("https://play.google.com/store/apps/details?id=" + PACKAGE));
    }
}
