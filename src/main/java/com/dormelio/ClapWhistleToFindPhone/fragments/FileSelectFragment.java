/*
 * Lets the user pick an alert tone from twelve built-in raw sounds, hearing each pick, or open a
 * file list to import one. Each of the twelve check buttons checks only itself, stores its sound
 * key through Data.saveSound and calls mediaplayfun. mediaplayfun replaces the single shared
 * MediaPlayer, plays the raw resource of that name and clears the stored imported-file
 * preferences. onResume chooses what to show: a stored file name leaves every button unchecked,
 * otherwise selected() checks the button matching Data.getSound. onPause releases the player so no
 * preview outlives the visible screen.
 */
package com.dormelio.ClapWhistleToFindPhone.fragments;

import android.content.Context;
import android.media.MediaPlayer;
import android.net.Uri;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;

import com.dormelio.ClapWhistleToFindPhone.R;
import com.dormelio.ClapWhistleToFindPhone.activities.Data;
import com.dormelio.ClapWhistleToFindPhone.databinding.FragmentFileSelectBinding;
import com.dormelio.ClapWhistleToFindPhone.util.PreferenceUtil;

public class FileSelectFragment extends Fragment {
    /**
     * Reads and writes the imported-file keys selected_file_name and selected_file_uri. It is
     * created in onCreateView, which runs before onResume reads from it.
     */
    PreferenceUtil prefUtil;
    Uri uri;
    FragmentFileSelectBinding binding;
    MediaPlayer mediaPlayer;
    Context context;

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        // Keeps the host context in a field as soon as the fragment is attached, before any view
        // exists.
        this.context = context;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        // Inflated without attaching to container; the fragment manager adds the returned root
        // view itself.
        binding = FragmentFileSelectBinding.inflate(inflater, container, false);
        // The toolbar must be installed as the activity's action bar before getActionBar is used
        // below, so the title and up arrow land on this toolbar rather than on an earlier one.
        requireActivity().setActionBar(binding.toolbar);
        requireActivity().getActionBar().setTitle("Select Tone");
        // Registers the host activity with Data before any click handler below can run.
        Data.setActivity(getActivity());
        requireActivity().getActionBar().setDisplayShowHomeEnabled(true);
        requireActivity().getActionBar().setDisplayHomeAsUpEnabled(true);
        // The up arrow does exactly what the system back key does, so both leave this screen the
        // same way.
        binding.toolbar.setNavigationOnClickListener(view -> {
            requireActivity().onBackPressed();
        });


        // Created here rather than in onAttach; onResume depends on it and runs after
        // onCreateView.
        prefUtil = new PreferenceUtil(getActivity());

        // Swaps this fragment for FileListFragment in the shared container and records the swap on
        // the back stack, so Back returns here. That return runs onCreateView and onResume again,
        // which is where a newly stored file name gets picked up.
        binding.importLayout.setOnClickListener(v -> {
            getParentFragmentManager().beginTransaction()
                    .setReorderingAllowed(true)
                    .replace(R.id.fragment_container_view, new FileListFragment())
                    .addToBackStack(null)
                    .commit();
        });

        // Every handler follows one pattern: check its own button, uncheck the other eleven by
        // hand, save its key, then preview it. The key must match a file name under res/raw
        // exactly, because mediaplayfun looks the resource up by that string.
        binding.alarmradio.setOnClickListener(view -> {
            binding.alarmradio.setChecked(true);
            binding.dogradio.setChecked(false);
            binding.policeradio.setChecked(false);
            binding.catradio.setChecked(false);
            // The last eight buttons have binding names starting with m; they belong to the same
            // single-choice set as the first four.
            binding.mHi.setChecked(false);
            binding.mAmbulance.setChecked(false);
            binding.mClock.setChecked(false);
            binding.mReferee.setChecked(false);
            binding.mEvil.setChecked(false);
            binding.mIndian.setChecked(false);
            binding.mWolf.setChecked(false);
            binding.mSheep.setChecked(false);
            // Saved before mediaplayfun runs because mediaplayfun reads the key back through
            // Data.getSound; reversing the two lines would play the previously chosen tone.
            Data.saveSound("alarm");
            mediaplayfun();
        });
        // The cat key is catmeow1, not a name derived from the button; selected() compares against
        // the same literal, so both places must change together.
        binding.catradio.setOnClickListener(view -> {
            binding.catradio.setChecked(true);
            binding.dogradio.setChecked(false);
            binding.policeradio.setChecked(false);
            binding.alarmradio.setChecked(false);
            binding.mHi.setChecked(false);
            binding.mAmbulance.setChecked(false);
            binding.mClock.setChecked(false);
            binding.mReferee.setChecked(false);
            binding.mEvil.setChecked(false);
            binding.mIndian.setChecked(false);
            binding.mWolf.setChecked(false);
            binding.mSheep.setChecked(false);
            Data.saveSound("catmeow1");
            mediaplayfun();
        });
        binding.policeradio.setOnClickListener(view -> {
            binding.policeradio.setChecked(true);
            binding.dogradio.setChecked(false);
            binding.alarmradio.setChecked(false);
            binding.catradio.setChecked(false);
            binding.mHi.setChecked(false);
            binding.mAmbulance.setChecked(false);
            binding.mClock.setChecked(false);
            binding.mReferee.setChecked(false);
            binding.mEvil.setChecked(false);
            binding.mIndian.setChecked(false);
            binding.mWolf.setChecked(false);
            binding.mSheep.setChecked(false);
            // Police and dog keys carry the m_ prefix like the eight buttons below, while alarm
            // and catmeow1 do not; selected() must list each literal exactly as saved here.
            Data.saveSound("m_police");
            mediaplayfun();
        });

        // Example: tapping dog leaves only dogradio checked and stores m_dog. mediaplayfun then
        // resolves the raw resource named m_dog in this package, starts it and resets the label to
        // None.
        binding.dogradio.setOnClickListener(view -> {
            binding.dogradio.setChecked(true);
            binding.alarmradio.setChecked(false);
            binding.policeradio.setChecked(false);
            binding.catradio.setChecked(false);
            binding.mHi.setChecked(false);
            binding.mAmbulance.setChecked(false);
            binding.mClock.setChecked(false);
            binding.mReferee.setChecked(false);
            binding.mEvil.setChecked(false);
            binding.mIndian.setChecked(false);
            binding.mWolf.setChecked(false);
            binding.mSheep.setChecked(false);
            Data.saveSound("m_dog");
            mediaplayfun();
        });
        // From here the handlers uncheck in a different order, but the result is the same: only
        // the tapped button ends up checked.
        binding.mHi.setOnClickListener(view -> {
            binding.dogradio.setChecked(false);
            binding.alarmradio.setChecked(false);
            binding.policeradio.setChecked(false);
            binding.catradio.setChecked(false);
            binding.mHi.setChecked(true);
            binding.mAmbulance.setChecked(false);
            binding.mClock.setChecked(false);
            binding.mReferee.setChecked(false);
            binding.mEvil.setChecked(false);
            binding.mIndian.setChecked(false);
            binding.mWolf.setChecked(false);
            binding.mSheep.setChecked(false);
            Data.saveSound("m_hi");
            mediaplayfun();
        });
        binding.mAmbulance.setOnClickListener(view -> {
            binding.dogradio.setChecked(false);
            binding.alarmradio.setChecked(false);
            binding.policeradio.setChecked(false);
            binding.catradio.setChecked(false);
            binding.mHi.setChecked(false);
            binding.mAmbulance.setChecked(true);
            binding.mClock.setChecked(false);
            binding.mReferee.setChecked(false);
            binding.mEvil.setChecked(false);
            binding.mIndian.setChecked(false);
            binding.mWolf.setChecked(false);
            binding.mSheep.setChecked(false);
            Data.saveSound("m_ambulance");
            mediaplayfun();
        });
        binding.mClock.setOnClickListener(view -> {
            binding.dogradio.setChecked(false);
            binding.alarmradio.setChecked(false);
            binding.policeradio.setChecked(false);
            binding.catradio.setChecked(false);
            binding.mHi.setChecked(false);
            binding.mAmbulance.setChecked(false);
            binding.mClock.setChecked(true);
            binding.mReferee.setChecked(false);
            binding.mEvil.setChecked(false);
            binding.mIndian.setChecked(false);
            binding.mWolf.setChecked(false);
            binding.mSheep.setChecked(false);
            Data.saveSound("m_clock");
            mediaplayfun();
        });
        binding.mReferee.setOnClickListener(view -> {
            binding.dogradio.setChecked(false);
            binding.alarmradio.setChecked(false);
            binding.policeradio.setChecked(false);
            binding.catradio.setChecked(false);
            binding.mHi.setChecked(false);
            binding.mAmbulance.setChecked(false);
            binding.mClock.setChecked(false);
            binding.mReferee.setChecked(true);
            binding.mEvil.setChecked(false);
            binding.mIndian.setChecked(false);
            binding.mWolf.setChecked(false);
            binding.mSheep.setChecked(false);
            Data.saveSound("m_referee");
            mediaplayfun();
        });
        binding.mEvil.setOnClickListener(view -> {
            binding.dogradio.setChecked(false);
            binding.alarmradio.setChecked(false);
            binding.policeradio.setChecked(false);
            binding.catradio.setChecked(false);
            binding.mHi.setChecked(false);
            binding.mAmbulance.setChecked(false);
            binding.mClock.setChecked(false);
            binding.mReferee.setChecked(false);
            binding.mEvil.setChecked(true);
            binding.mIndian.setChecked(false);
            binding.mWolf.setChecked(false);
            binding.mSheep.setChecked(false);
            Data.saveSound("m_evil");
            mediaplayfun();
        });
        binding.mIndian.setOnClickListener(view -> {
            binding.dogradio.setChecked(false);
            binding.alarmradio.setChecked(false);
            binding.policeradio.setChecked(false);
            binding.catradio.setChecked(false);
            binding.mHi.setChecked(false);
            binding.mAmbulance.setChecked(false);
            binding.mClock.setChecked(false);
            binding.mReferee.setChecked(false);
            binding.mEvil.setChecked(false);
            binding.mIndian.setChecked(true);
            binding.mWolf.setChecked(false);
            binding.mSheep.setChecked(false);
            Data.saveSound("m_indian");
            mediaplayfun();
        });
        binding.mWolf.setOnClickListener(view -> {
            binding.dogradio.setChecked(false);
            binding.alarmradio.setChecked(false);
            binding.policeradio.setChecked(false);
            binding.catradio.setChecked(false);
            binding.mHi.setChecked(false);
            binding.mAmbulance.setChecked(false);
            binding.mClock.setChecked(false);
            binding.mReferee.setChecked(false);
            binding.mEvil.setChecked(false);
            binding.mIndian.setChecked(false);
            binding.mWolf.setChecked(true);
            binding.mSheep.setChecked(false);
            Data.saveSound("m_wolf");
            mediaplayfun();
        });
        // Last of the twelve. A thirteenth tone would need its own handler here, an unchecking
        // line in every other handler and in onResume, and a branch in selected().
        binding.mSheep.setOnClickListener(view -> {
            binding.dogradio.setChecked(false);
            binding.alarmradio.setChecked(false);
            binding.policeradio.setChecked(false);
            binding.catradio.setChecked(false);
            binding.mHi.setChecked(false);
            binding.mAmbulance.setChecked(false);
            binding.mClock.setChecked(false);
            binding.mReferee.setChecked(false);
            binding.mEvil.setChecked(false);
            binding.mIndian.setChecked(false);
            binding.mWolf.setChecked(false);
            binding.mSheep.setChecked(true);
            Data.saveSound("m_sheep");
            mediaplayfun();
        });
        // Returns the inflated root; the button states are not set yet and are decided in
        // onResume.
        return binding.getRoot();
    }

    @Override
    public void onResume() {
        super.onResume();
        // An empty default means no imported file has been chosen; mediaplayfun writes this same
        // empty value whenever a built-in tone is picked.
        String selectedFileName = prefUtil.readString("selected_file_name", "");
        // Example: with selected_file_name holding ring.mp3, the label shows ring.mp3 and all
        // twelve buttons are cleared, so the imported file appears as the active choice.
        if (selectedFileName.length() != 0) {
            binding.selectedFileName.setText(selectedFileName);
            binding.alarmradio.setChecked(false);
            binding.dogradio.setChecked(false);
            binding.policeradio.setChecked(false);
            binding.catradio.setChecked(false);
            binding.mHi.setChecked(false);
            binding.mAmbulance.setChecked(false);
            binding.mClock.setChecked(false);
            binding.mReferee.setChecked(false);
            binding.mEvil.setChecked(false);
            binding.mIndian.setChecked(false);
            binding.mWolf.setChecked(false);
            binding.mSheep.setChecked(false);
        } else {
            // No imported file, so the built-in choice held by Data decides which button is
            // checked.
            binding.selectedFileName.setText("None");
            selected();
        }
    }

    /**
     * Shared by all twelve handlers. It plays the tone named by Data.getSound and makes it the
     * active choice by wiping the imported-file preferences, so the next onResume takes the
     * selected() path.
     */
    public void mediaplayfun() {
        // Releasing first means rapid taps never leave two previews playing at once; without it
        // the old player would keep sounding and its reference would be lost when the field is
        // overwritten.
        releasePlayer();
        // getIdentifier turns the saved key into a resource id by name, with type raw and this
        // app's package, so the key and the res/raw file name must be identical.
        int ResID = getResources().getIdentifier(Data.getSound(), "raw",
                getActivity().getPackageName());
        // MediaPlayer.create returns a player that is already prepared, which is why start can
        // follow directly with no prepare call.
        mediaPlayer = MediaPlayer.create(getActivity(), ResID);
        mediaPlayer.start();
        // Both keys are cleared, not only the name, so no stale URI is left behind once a built-in
        // tone is selected.
        prefUtil.saveString("selected_file_uri", "");
        prefUtil.saveString("selected_file_name", "");
        binding.selectedFileName.setText("None");
    }

    /**
     * Restores the check marks from Data.getSound without playing anything. Keys are tested in a
     * different order than the handlers are declared, which has no effect because at most one can
     * match. A key matching none of the twelve literals leaves every button as it was.
     */
    public void selected() {
        // Calling equals on the literal means a null from Data.getSound simply matches no branch
        // instead of throwing.
        if ("alarm".equals(Data.getSound())) {
            binding.alarmradio.setChecked(true);
            binding.dogradio.setChecked(false);
            binding.policeradio.setChecked(false);
            binding.catradio.setChecked(false);
            binding.mHi.setChecked(false);
            binding.mAmbulance.setChecked(false);
            binding.mClock.setChecked(false);
            binding.mReferee.setChecked(false);
            binding.mEvil.setChecked(false);
            binding.mIndian.setChecked(false);
            binding.mWolf.setChecked(false);
            binding.mSheep.setChecked(false);
        } else if ("catmeow1".equals(Data.getSound())) {

            binding.alarmradio.setChecked(false);
            binding.dogradio.setChecked(false);
            binding.policeradio.setChecked(false);
            binding.catradio.setChecked(true);
            binding.mHi.setChecked(false);
            binding.mAmbulance.setChecked(false);
            binding.mClock.setChecked(false);
            binding.mReferee.setChecked(false);
            binding.mEvil.setChecked(false);
            binding.mIndian.setChecked(false);
            binding.mWolf.setChecked(false);
            binding.mSheep.setChecked(false);
        } else if ("m_dog".equals(Data.getSound())) {

            binding.alarmradio.setChecked(false);
            binding.dogradio.setChecked(true);
            binding.policeradio.setChecked(false);
            binding.catradio.setChecked(false);
            binding.mHi.setChecked(false);
            binding.mAmbulance.setChecked(false);
            binding.mClock.setChecked(false);
            binding.mReferee.setChecked(false);
            binding.mEvil.setChecked(false);
            binding.mIndian.setChecked(false);
            binding.mWolf.setChecked(false);
            binding.mSheep.setChecked(false);
        } else if ("m_police".equals(Data.getSound())) {

            binding.alarmradio.setChecked(false);
            binding.dogradio.setChecked(false);
            binding.policeradio.setChecked(true);
            binding.catradio.setChecked(false);
            binding.mHi.setChecked(false);
            binding.mAmbulance.setChecked(false);
            binding.mClock.setChecked(false);
            binding.mReferee.setChecked(false);
            binding.mEvil.setChecked(false);
            binding.mIndian.setChecked(false);
            binding.mWolf.setChecked(false);
            binding.mSheep.setChecked(false);
        } else if ("m_ambulance".equals(Data.getSound())) {

            binding.alarmradio.setChecked(false);
            binding.dogradio.setChecked(false);
            binding.policeradio.setChecked(false);
            binding.catradio.setChecked(false);
            binding.mHi.setChecked(false);
            binding.mAmbulance.setChecked(true);
            binding.mClock.setChecked(false);
            binding.mReferee.setChecked(false);
            binding.mEvil.setChecked(false);
            binding.mIndian.setChecked(false);
            binding.mWolf.setChecked(false);
            binding.mSheep.setChecked(false);
        } else if ("m_indian".equals(Data.getSound())) {

            binding.alarmradio.setChecked(false);
            binding.dogradio.setChecked(false);
            binding.policeradio.setChecked(false);
            binding.catradio.setChecked(false);
            binding.mHi.setChecked(false);
            binding.mAmbulance.setChecked(false);
            binding.mClock.setChecked(false);
            binding.mReferee.setChecked(false);
            binding.mEvil.setChecked(false);
            binding.mIndian.setChecked(true);
            binding.mWolf.setChecked(false);
            binding.mSheep.setChecked(false);
        } else if ("m_evil".equals(Data.getSound())) {

            binding.alarmradio.setChecked(false);
            binding.dogradio.setChecked(false);
            binding.policeradio.setChecked(false);
            binding.catradio.setChecked(false);
            binding.mHi.setChecked(false);
            binding.mAmbulance.setChecked(false);
            binding.mClock.setChecked(false);
            binding.mReferee.setChecked(false);
            binding.mEvil.setChecked(true);
            binding.mIndian.setChecked(false);
            binding.mWolf.setChecked(false);
            binding.mSheep.setChecked(false);
        } else if ("m_hi".equals(Data.getSound())) {

            binding.alarmradio.setChecked(false);
            binding.dogradio.setChecked(false);
            binding.policeradio.setChecked(false);
            binding.catradio.setChecked(false);
            binding.mHi.setChecked(true);
            binding.mAmbulance.setChecked(false);
            binding.mClock.setChecked(false);
            binding.mReferee.setChecked(false);
            binding.mEvil.setChecked(false);
            binding.mIndian.setChecked(false);
            binding.mWolf.setChecked(false);
            binding.mSheep.setChecked(false);
        } else if ("m_referee".equals(Data.getSound())) {

            binding.alarmradio.setChecked(false);
            binding.dogradio.setChecked(false);
            binding.policeradio.setChecked(false);
            binding.catradio.setChecked(false);
            binding.mHi.setChecked(false);
            binding.mAmbulance.setChecked(false);
            binding.mClock.setChecked(false);
            binding.mReferee.setChecked(true);
            binding.mEvil.setChecked(false);
            binding.mIndian.setChecked(false);
            binding.mWolf.setChecked(false);
            binding.mSheep.setChecked(false);
        } else if ("m_clock".equals(Data.getSound())) {

            binding.alarmradio.setChecked(false);
            binding.dogradio.setChecked(false);
            binding.policeradio.setChecked(false);
            binding.catradio.setChecked(false);
            binding.mHi.setChecked(false);
            binding.mAmbulance.setChecked(false);
            binding.mClock.setChecked(true);
            binding.mReferee.setChecked(false);
            binding.mEvil.setChecked(false);
            binding.mIndian.setChecked(false);
            binding.mWolf.setChecked(false);
            binding.mSheep.setChecked(false);
        } else if ("m_wolf".equals(Data.getSound())) {

            binding.alarmradio.setChecked(false);
            binding.dogradio.setChecked(false);
            binding.policeradio.setChecked(false);
            binding.catradio.setChecked(false);
            binding.mHi.setChecked(false);
            binding.mAmbulance.setChecked(false);
            binding.mClock.setChecked(false);
            binding.mReferee.setChecked(false);
            binding.mEvil.setChecked(false);
            binding.mIndian.setChecked(false);
            binding.mWolf.setChecked(true);
            binding.mSheep.setChecked(false);
        } else if ("m_sheep".equals(Data.getSound())) {

            binding.alarmradio.setChecked(false);
            binding.dogradio.setChecked(false);
            binding.policeradio.setChecked(false);
            binding.catradio.setChecked(false);
            binding.mHi.setChecked(false);
            binding.mAmbulance.setChecked(false);
            binding.mClock.setChecked(false);
            binding.mReferee.setChecked(false);
            binding.mEvil.setChecked(false);
            binding.mIndian.setChecked(false);
            binding.mWolf.setChecked(false);
            binding.mSheep.setChecked(true);
        }
    }

    @Override
    public void onPause() {
        super.onPause();
        // Stops and frees any preview when the fragment leaves the foreground, for instance when
        // FileListFragment replaces it; the steps are the same as in releasePlayer.
        if (mediaPlayer != null) {
            try {
                if (mediaPlayer.isPlaying()) {
                    mediaPlayer.pause();
                }
                // reset before release returns the player to its idle state; an
                // IllegalStateException from any of these calls is only printed.
                mediaPlayer.reset();
                mediaPlayer.release();
            } catch (IllegalStateException e) {
                e.printStackTrace();
            } finally {
                // Clearing the field in finally, even after an exception, keeps mediaplayfun and a
                // later onPause from touching a released player.
                mediaPlayer = null;
            }
        }
    }

    /**
     * Stops and releases the current player. mediaplayfun creates and starts the next one.
     */
    private void releasePlayer() {
        if (mediaPlayer != null) {
            try {
                // Pause is called only while playing, since MediaPlayer.pause in other states can
                // raise IllegalStateException.
                if (mediaPlayer.isPlaying()) {
                    mediaPlayer.pause();
                }
                mediaPlayer.reset();
                mediaPlayer.release();
            } catch (IllegalStateException e) {
                e.printStackTrace();
            } finally {
                mediaPlayer = null;
            }
        }
    }
}
