/*
 * Inflates ActivityMainAnthithieftBatteryBinding and sets its root as the content view; no
 * listeners or further state are set up here.
 */
package com.dormelio.ClapWhistleToFindPhone.antitheft.ui.activities;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.dormelio.ClapWhistleToFindPhone.databinding.ActivityMainAnthithieftBatteryBinding;

/**
 * The battery screen that the home screen's card opens; it shows its layout.
 */
public class MainActivityBattery extends AppCompatActivity {
    ActivityMainAnthithieftBatteryBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // HomeScreenTest binds the content root back with
        // ActivityMainAnthithieftBatteryBinding.bind to confirm this layout is the one shown.
        binding = ActivityMainAnthithieftBatteryBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
    }
}
