/*
 * Robolectric tests that reach the tone screen as a user does: they click MainActivity's tone row
 * and build SelectFileActivity from the intent it starts. setUp gives every media player a 200 ms
 * source and registers AudioProvider under the media store authority, so FileListFragment's query
 * is answered by the fake. State flows through the default preferences and Data: picking a
 * built-in tone stores its raw name and blanks the imported file, and importing a file unchecks
 * every tone. Fragment swaps and pops commit asynchronously, so each step idles the main looper
 * before reading the shown fragment.
 */
package com.dormelio.ClapWhistleToFindPhone.fragments;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.ContentProvider;
import android.content.ContentValues;
import android.content.Intent;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.media.MediaPlayer;
import android.net.Uri;
import android.provider.MediaStore;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.RadioButton;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.dormelio.ClapWhistleToFindPhone.R;
import com.dormelio.ClapWhistleToFindPhone.activities.Data;
import com.dormelio.ClapWhistleToFindPhone.activities.MainActivity;
import com.dormelio.ClapWhistleToFindPhone.activities.SelectFileActivity;
import com.dormelio.ClapWhistleToFindPhone.databinding.FragmentFileSelectBinding;
import com.dormelio.ClapWhistleToFindPhone.util.PreferenceUtil;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowMediaPlayer;

/** The tone screen, reached from MainActivity's tone row as the app joins them. */
@RunWith(RobolectricTestRunner.class)
public class ToneScreenTest {
    /**
     * Reads and seeds the same default preferences that FileListFragment writes.
     */
    PreferenceUtil prefs;

    /** Two audio files in the media store, or none while rows is empty. */
    public static class AudioProvider extends ContentProvider {
        /**
         * Static, so a test can change the rows before the provider answers; setUp resets it to
         * two files, so an empty array lasts for one test only.
         */
        static String[] rows = {};

        @Override
        public boolean onCreate() {
            return true;
        }

        @Override
        public Cursor query(Uri uri, String[] projection, String selection, String[] args,
                            String sortOrder) {
            // Columns follow the caller's projection, so each row is given in that order: the id
            // first, then the display name.
            MatrixCursor cursor = new MatrixCursor(projection);
            for (int i = 0; i < rows.length; i++) {
                // Ids start at 7, for example "b.mp3" at index 1 gets id 8, which is the uri that
                // the import test expects.
                cursor.addRow(new Object[] {i + 7L, rows[i]});
            }
            return cursor;
        }

        @Override
        public String getType(Uri uri) {
            return null;
        }

        @Override
        public Uri insert(Uri uri, ContentValues values) {
            return null;
        }

        @Override
        public int delete(Uri uri, String selection, String[] args) {
            return 0;
        }

        @Override
        public int update(Uri uri, ContentValues values, String selection, String[] args) {
            return 0;
        }
    }

    @Before
    public void setUp() {
        prefs = new PreferenceUtil(RuntimeEnvironment.getApplication());
        // MediaInfo(200, 0) gives every source a 200 ms duration and no preparation delay, so a
        // preview player can start at once.
        ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo(200, 0));
        AudioProvider.rows = new String[] {"a.mp3", "b.mp3"};
        // Registering under MediaStore.AUTHORITY routes queries on the external audio uri to
        // AudioProvider.
        Robolectric.setupContentProvider(AudioProvider.class, MediaStore.AUTHORITY);
    }

    /**
     * Checks the started component as well, so a broken tone row fails here. The final idle lets
     * the committed fragment transaction run.
     */
    static ActivityController<SelectFileActivity> openToneScreen() {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        main.findViewById(R.id.selectTonesLayout).performClick();
        Intent started = shadowOf(main).getNextStartedActivity();
        assertEquals(SelectFileActivity.class.getName(), started.getComponent().getClassName());
        ActivityController<SelectFileActivity> screen =
                Robolectric.buildActivity(SelectFileActivity.class, started).setup();
        ShadowLooper.idleMainLooper();
        return screen;
    }

    static Fragment shown(SelectFileActivity activity) {
        // Returns whichever of the two fragments currently fills the container.
        return activity.getSupportFragmentManager().findFragmentById(R.id.fragment_container_view);
    }

    static RadioButton[] tones(FragmentFileSelectBinding b) {
        // All twelve tone buttons of the select layout; this is the set checked for single
        // selection.
        return new RadioButton[] {b.alarmradio, b.catradio, b.policeradio, b.dogradio, b.mHi,
                b.mAmbulance, b.mClock, b.mReferee, b.mEvil, b.mIndian, b.mWolf, b.mSheep};
    }

    /**
     * Passing null requires every tone to be unchecked.
     */
    static void assertOnlyChecked(FragmentFileSelectBinding b, RadioButton checked) {
        for (RadioButton tone : tones(b)) {
            assertEquals(tone == checked, tone.isChecked());
        }
    }

    @Test
    public void toneRowOpensToneScreenWhoseUpArrowGoesBack() {
        SelectFileActivity activity = openToneScreen().get();
        assertTrue(shown(activity) instanceof FileSelectFragment);
        assertEquals("Select Tone", activity.getActionBar().getTitle().toString());
        ViewGroup toolbar = ((FileSelectFragment) shown(activity)).binding.toolbar;
        for (int i = 0; i < toolbar.getChildCount(); i++) {
            if (toolbar.getChildAt(i) instanceof ImageButton) {
                toolbar.getChildAt(i).performClick();
            }
        }
        assertTrue(activity.isFinishing());
    }

    @Test
    public void tappingAToneChecksItAloneStoresAndPlaysIt() {
        // An imported file is seeded first so that the test can see it replaced by the tone.
        prefs.saveString("selected_file_name", "song.mp3");
        prefs.saveString("selected_file_uri", "content://media/external/audio/media/3");
        SelectFileActivity activity = openToneScreen().get();
        FileSelectFragment fragment = (FileSelectFragment) shown(activity);
        assertEquals("song.mp3", fragment.binding.selectedFileName.getText().toString());

        // One tap must leave only dog checked, store m_dog through Data, play R.raw.m_dog and
        // blank both file keys to empty strings, so the label falls back to "None".
        fragment.binding.dogradio.performClick();
        assertOnlyChecked(fragment.binding, fragment.binding.dogradio);
        assertEquals("m_dog", Data.getSound());
        assertTrue(fragment.mediaPlayer.isPlaying());
        assertEquals(R.raw.m_dog, shadowOf(fragment.mediaPlayer).getSourceResId());
        assertEquals("", prefs.readString("selected_file_name", null));
        assertEquals("", prefs.readString("selected_file_uri", null));
        assertEquals("None", fragment.binding.selectedFileName.getText().toString());
    }

    @Test
    public void aNewToneScreenShowsTheSavedChoice() {
        // The first screen is torn down, so the second screen can only learn the wolf choice from
        // what was stored.
        ActivityController<SelectFileActivity> first = openToneScreen();
        ((FileSelectFragment) shown(first.get())).binding.mWolf.performClick();
        first.pause().stop().destroy();

        FileSelectFragment again = (FileSelectFragment) shown(openToneScreen().get());
        assertOnlyChecked(again.binding, again.binding.mWolf);
        assertEquals("None", again.binding.selectedFileName.getText().toString());

        // Once a file name is stored, the file wins: no tone is checked and the name is shown.
        prefs.saveString("selected_file_name", "song.mp3");
        FileSelectFragment withFile = (FileSelectFragment) shown(openToneScreen().get());
        assertOnlyChecked(withFile.binding, null);
        assertEquals("song.mp3", withFile.binding.selectedFileName.getText().toString());
    }

    @Test
    public void importListsAudioFilesAndAPickIsStoredAndShown() {
        // Dog is tapped first, so the import's effect on the tone choice is visible afterwards.
        SelectFileActivity activity = openToneScreen().get();
        ((FileSelectFragment) shown(activity)).binding.dogradio.performClick();
        ((FileSelectFragment) shown(activity)).binding.importLayout.performClick();
        ShadowLooper.idleMainLooper();
        FileListFragment list = (FileListFragment) shown(activity);
        RecyclerView rows = list.binding.recyclerView;
        assertEquals(View.GONE, list.binding.progressBar.getVisibility());
        assertEquals(2, rows.getAdapter().getItemCount());
        // The list is measured and laid out by hand at 480 by 800 so that it creates holders;
        // without a layout, findViewHolderForAdapterPosition finds none.
        rows.measure(View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(800, View.MeasureSpec.EXACTLY));
        rows.layout(0, 0, 480, 800);
        // Position 1 is "b.mp3" with id 8; the click stores it and pops back to the select
        // fragment.
        rows.findViewHolderForAdapterPosition(1).itemView.performClick();
        ShadowLooper.idleMainLooper();

        assertEquals("b.mp3", prefs.readString("selected_file_name", null));
        assertEquals("content://media/external/audio/media/8",
                prefs.readString("selected_file_uri", null));
        FileSelectFragment back = (FileSelectFragment) shown(activity);
        assertEquals("b.mp3", back.binding.selectedFileName.getText().toString());
        // Coming back from the list leaves every tone unchecked, including the dog chosen earlier.
        assertOnlyChecked(back.binding, null);
    }

    @Test
    public void importWithNoAudioFilesListsNothing() {
        // An empty rows array gives a cursor with no rows, so the adapter reports zero items.
        AudioProvider.rows = new String[] {};
        SelectFileActivity activity = openToneScreen().get();
        ((FileSelectFragment) shown(activity)).binding.importLayout.performClick();
        ShadowLooper.idleMainLooper();
        assertEquals(0, ((FileListFragment) shown(activity)).binding.recyclerView.getAdapter()
                .getItemCount());
    }

    @Test
    public void importStillOpensAfterTheScreenIsRecreated() {
        // recreate destroys and rebuilds the activity, and the restored fragment must still open
        // the list.
        ActivityController<SelectFileActivity> screen = openToneScreen().recreate();
        ((FileSelectFragment) shown(screen.get())).binding.importLayout.performClick();
        ShadowLooper.idleMainLooper();
        assertTrue(shown(screen.get()) instanceof FileListFragment);
    }

    @Test
    public void leavingTheToneScreenReleasesThePreview() {
        ActivityController<SelectFileActivity> screen = openToneScreen();
        FileSelectFragment fragment = (FileSelectFragment) shown(screen.get());
        // The tap creates a preview player; pausing the screen must release it, null the field and
        // leave the old player in the END state.
        fragment.binding.catradio.performClick();
        MediaPlayer preview = fragment.mediaPlayer;
        screen.pause();
        assertNull(fragment.mediaPlayer);
        assertEquals(ShadowMediaPlayer.State.END, shadowOf(preview).getState());
    }
}
