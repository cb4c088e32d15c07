/*
 * Sets the select-file layout as content and, only on a first creation, commits an add of
 * FileSelectFragment into fragment_container_view.
 */
package com.dormelio.ClapWhistleToFindPhone.activities;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.dormelio.ClapWhistleToFindPhone.R;
import com.dormelio.ClapWhistleToFindPhone.databinding.ActivitySelectFileBinding;
import com.dormelio.ClapWhistleToFindPhone.fragments.FileSelectFragment;

/**
 * Hosts the tone screen: FileSelectFragment in fragment_container_view, where FileListFragment
 * later takes its place while a file is picked.
 */
public class SelectFileActivity extends AppCompatActivity {
    ActivitySelectFileBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivitySelectFileBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        // After a recreation the fragment manager restores the fragment itself.
        if (savedInstanceState == null) {
            // The add is not put on the back stack, so it is the base state that a later
            // popBackStack returns to. The commit is asynchronous, which is why the tests idle the
            // main looper before they look up the shown fragment.
            getSupportFragmentManager().beginTransaction()
                    .setReorderingAllowed(true)
                    .add(R.id.fragment_container_view, new FileSelectFragment())
                    .commit();
        }
    }
}
