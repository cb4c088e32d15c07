/*
 * Inflates ActivityMainSnakeBinding and shows its root; the activity keeps the binding but adds no
 * listeners or other state.
 */
package com.dormelio.ClapWhistleToFindPhone.antitheft.snake;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.dormelio.ClapWhistleToFindPhone.databinding.ActivityMainSnakeBinding;

/**
 * The snake screen that the home screen's card opens; it shows its layout.
 */
public class MainActivity_Snake extends AppCompatActivity {
    ActivityMainSnakeBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // HomeScreenTest binds the content root back with ActivityMainSnakeBinding.bind to confirm
        // this layout is the one shown.
        binding = ActivityMainSnakeBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
    }
}
