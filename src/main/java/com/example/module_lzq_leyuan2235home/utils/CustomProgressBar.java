/*
 * Fills a rectangle in proportion to progress, which startProgress() resets and a self-reposting
 * runnable then raises by one every 20 ms on the view's handler, so a full run takes about two
 * seconds. Each step redraws and, when the view's context is Activity_loading_two, passes the
 * value to its percentage text.
 */
package com.example.module_lzq_leyuan2235home.utils;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.View;

import com.example.module_lzq_leyuan2235home.activity.Activity_loading_two;

/**
 * A bar whose progress runs from 0 to 100 on the main thread once started, handing each step to the
 * loading screen's percentage text and calling the listener once at 100.
 */
public class CustomProgressBar extends View {
    private final Paint paint = new Paint();
    private float progress;
    private OnProgressCompleteListener listener;

    private final Runnable step = new Runnable() {
        @Override
        public void run() {
            progress++;
            invalidate();
            if (getContext() instanceof Activity_loading_two) {
                ((Activity_loading_two) getContext()).updateProgressText(progress);
            }
            // Reposting stops at 100, so the listener fires once per run; with no listener set the
            // run just ends.
            if (progress < 100) {
                postDelayed(this, 20);
            } else if (listener != null) {
                listener.onProgressComplete();
            }
        }
    };

    public CustomProgressBar(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void startProgress() {
        progress = 0;
        postDelayed(step, 20);
    }

    public void setProgressColor(int color) {
        paint.setColor(color);
        invalidate();
    }

    public float getProgress() {
        return progress;
    }

    public void setOnProgressCompleteListener(OnProgressCompleteListener listener) {
        this.listener = listener;
    }

    @Override
    protected void onDraw(Canvas canvas) {
        // Width scales linearly: on a 300-pixel bar, progress 40 fills 0 to 120; the paint keeps
        // its default colour until setProgressColor changes it.
        canvas.drawRect(0, 0, getWidth() * progress / 100, getHeight(), paint);
    }

    public interface OnProgressCompleteListener {
        void onProgressComplete();
    }
}
