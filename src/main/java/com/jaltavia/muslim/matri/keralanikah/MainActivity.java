package com.jaltavia.muslim.matri.keralanikah;

import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;

import com.jaltavia.R;
import com.jaltavia.muslim.matri.keralanikah.common.BaseActivity;

public class MainActivity extends BaseActivity {
    Button fds;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.maintest);


        // fds must be assigned before attachKeyboardListeners, because the keyboard callbacks
        // dereference it.
        EditText sf= (EditText) findViewById(R.id.edit_text_dialog) ;
        fds=(Button)findViewById(R.id.button4);
        attachKeyboardListeners();
    }

    @Override
    protected void onShowKeyboard(int keyboardHeight) {
       fds.setVisibility(View.GONE);
    }

    @Override
    protected void onHideKeyboard() {
        fds.setVisibility(View.VISIBLE);
    }
}
