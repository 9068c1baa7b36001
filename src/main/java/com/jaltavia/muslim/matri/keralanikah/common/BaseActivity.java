/*
 * On each layout pass of the content view, measures the gap below the visible window frame and
 * calls the matching keyboard hook; onDestroy detaches the listener again.
 */
package com.jaltavia.muslim.matri.keralanikah.common;

import android.graphics.Rect;
import android.view.View;
import android.view.ViewTreeObserver;

import androidx.appcompat.app.AppCompatActivity;

/**
 * The app's base screen: tells a subclass when the soft keyboard shows and hides, once it has
 * called attachKeyboardListeners().
 */
public class BaseActivity extends AppCompatActivity {
    private View rootLayout;
    private boolean keyboardShown;

    private final ViewTreeObserver.OnGlobalLayoutListener keyboardLayoutListener = () -> {
        Rect visible = new Rect();
        rootLayout.getWindowVisibleDisplayFrame(visible);
        int screenHeight = rootLayout.getRootView().getHeight();
        int keyboardHeight = screenHeight - visible.bottom;
        // A gap over 15% of the root height counts as open: with a 2000 px screen and a visible
        // bottom of 1200, the 800 px gap beats 300 and calls onShowKeyboard(800), again on every
        // pass while it stays open.
        if (keyboardHeight > screenHeight * 0.15) {
            keyboardShown = true;
            onShowKeyboard(keyboardHeight);
        } else if (keyboardShown) {
            keyboardShown = false;
            onHideKeyboard();
        }
    };

    protected void onShowKeyboard(int keyboardHeight) {
    }

    protected void onHideKeyboard() {
    }

    protected void attachKeyboardListeners() {
        // Repeat calls return here, so the listener is added only once.
        if (rootLayout != null) {
            return;
        }
        rootLayout = findViewById(android.R.id.content);
        rootLayout.getViewTreeObserver().addOnGlobalLayoutListener(keyboardLayoutListener);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        if (rootLayout != null) {
            rootLayout.getViewTreeObserver().removeOnGlobalLayoutListener(keyboardLayoutListener);
        }
    }
}
