/*
 * Shows the maintest layout and hides button4 while the soft keyboard is open, restoring it when
 * the keyboard closes, through the onShowKeyboard and onHideKeyboard hooks it overrides from
 * BaseActivity.
 */
package com.jaltavia.muslim.matri.keralanikah;

import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;

import com.jaltavia.R;
import com.jaltavia.muslim.matri.keralanikah.common.BaseActivity;

public class MainActivity extends BaseActivity {
    Button button4;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.maintest);


        // button4 must be assigned before attachKeyboardListeners, because the keyboard callbacks
        // dereference it.
        EditText editTextDialog= (EditText) findViewById(R.id.edit_text_dialog) ;
        button4=(Button)findViewById(R.id.button4);
        attachKeyboardListeners();
    }

    /**
     * Both hooks set a fixed visibility, so a repeated call leaves the same state.
     */
    @Override
    protected void onShowKeyboard(int keyboardHeight) {
       button4.setVisibility(View.GONE);
    }

    @Override
    protected void onHideKeyboard() {
        button4.setVisibility(View.VISIBLE);
    }
}
