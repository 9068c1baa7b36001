package com.jaltavia.muslim.matri.keralanikah.chats;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.jaltavia.databinding.ActivityChatEnlargeImageBinding;

public class ChatEnlargeImageActivity extends AppCompatActivity {

    ActivityChatEnlargeImageBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The binding is inflated before setContentView so its root view becomes this activity's
        // content.
        binding=ActivityChatEnlargeImageBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
    }
}
