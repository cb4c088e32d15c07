/*
 * Inflates the main layout with view binding and wires its only listener: a click on
 * selectTonesLayout starts SelectFileActivity with a plain intent that carries no extras.
 */
package com.dormelio.ClapWhistleToFindPhone.activities;

import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.dormelio.ClapWhistleToFindPhone.databinding.ActivityMainBinding;

/**
 * The screen that the home screen's Enter card opens. Its tone row opens the tone screen.
 */
public class MainActivity extends AppCompatActivity {
    ActivityMainBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityMainBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        // The lambda uses the activity itself as the intent's context.
        binding.selectTonesLayout.setOnClickListener(view ->
                startActivity(new Intent(this, SelectFileActivity.class)));
    }
}
