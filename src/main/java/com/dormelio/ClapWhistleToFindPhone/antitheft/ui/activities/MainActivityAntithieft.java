/*
 * Inflates ActivityMainAnthithieftBinding and sets its root as the content view; no listeners or
 * further state are set up here.
 */
package com.dormelio.ClapWhistleToFindPhone.antitheft.ui.activities;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.dormelio.ClapWhistleToFindPhone.databinding.ActivityMainAnthithieftBinding;

/**
 * The anti-theft screen that the home screen's card opens; it shows its layout.
 */
public class MainActivityAntithieft extends AppCompatActivity {
    ActivityMainAnthithieftBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // HomeScreenTest binds the content root back with ActivityMainAnthithieftBinding.bind to
        // confirm this layout is the one shown.
        binding = ActivityMainAnthithieftBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
    }
}
