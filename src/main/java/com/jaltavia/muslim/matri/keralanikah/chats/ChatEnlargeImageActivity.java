/*
 * Shows a single chat picture on a screen of its own: onCreate inflates the view binding, installs
 * its root as the content view, then has Glide load the picture named in the launching intent into
 * the binding's image view.
 */
package com.jaltavia.muslim.matri.keralanikah.chats;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.bumptech.glide.Glide;
import com.jaltavia.databinding.ActivityChatEnlargeImageBinding;

public class ChatEnlargeImageActivity extends AppCompatActivity {

    ActivityChatEnlargeImageBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        binding=ActivityChatEnlargeImageBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        // The chat passes the picture to show full screen as the extra "IMAGE".
        Glide.with(this).load(getIntent().getStringExtra("IMAGE")).into(binding.image);
    }
}
