// Stand-in for com.devlomi.record_view:record-view (RecordButton): the mic button; pressing, sliding and
// releasing it drives its RecordView.
package com.devlomi.record_view;

import android.annotation.SuppressLint;
import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;

public class RecordButton extends AppCompatImageView implements View.OnTouchListener {

    @Nullable
    private RecordView recordView;

    public RecordButton(Context context) {
        this(context, null);
    }

    public RecordButton(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public RecordButton(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        setOnTouchListener(this);
    }

    public void setRecordView(@Nullable RecordView recordView) {
        this.recordView = recordView;
    }

    @SuppressLint("ClickableViewAccessibility")
    @Override
    public boolean onTouch(View v, MotionEvent event) {
        if (recordView == null) {
            return false;
        }
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                recordView.onActionDown(this, event);
                break;
            case MotionEvent.ACTION_MOVE:
                recordView.onActionMove(this, event);
                break;
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                recordView.onActionUp(this);
                break;
            default:
                break;
        }
        // Touches are always consumed; the library's setListenForRecord(false), which lets them
        // through, does not exist here.
        return true;
    }

}
