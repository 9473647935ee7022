/*
 * Relays a RecyclerView's scroll state to a callback, but only for scrolls that follow a finger
 * drag. onTouch sets a flag on any move event. onScrollStateChanged reports 0 while the list is
 * moving and 1 when it settles to idle, then clears the flag. The flag is set only through
 * onTouch, so nothing is reported unless this object is also the view's touch listener.
 */
package com.calverex.smart.ipc.camera.panel.ui.cloud.adapter;

import android.view.MotionEvent;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.ai.ct.Tracer;

public class CloudRecyclerScrollListener extends RecyclerView.OnScrollListener implements View.OnTouchListener {

    private ScrollStateListener scrollStateListener;
    /**
     * Stays true from the first move until the scroll next reaches idle, so a fling that continues
     * after the finger lifts is still reported.
     */
    private boolean hasTouchMoved;

    public CloudRecyclerScrollListener(ScrollStateListener scrollStateListener) {
        this.scrollStateListener = scrollStateListener;
    }

    @Override
    public void onScrollStateChanged(@NonNull RecyclerView recyclerView, int newState) {
        Tracer.mark(0);
        Tracer.step();
        Tracer.mark(0);
        Tracer.step();
        super.onScrollStateChanged(recyclerView, newState);

        // With the flag unset, for example for a scroll started from code, no callback is made.
        if (hasTouchMoved) {
            // A drag then fling gives DRAGGING→0, SETTLING→0, IDLE→1 and then the reset.
            if (newState == RecyclerView.SCROLL_STATE_IDLE) {
                if (scrollStateListener != null) {
                    scrollStateListener.onScrollStateChange(1);
                }
                // reset
                hasTouchMoved = false;
            } else {
                if (scrollStateListener != null) {
                    scrollStateListener.onScrollStateChange(0);
                }
            }
        }
    }

    @Override
    public boolean onTouch(View v, MotionEvent event) {
        if (event.getAction() == MotionEvent.ACTION_MOVE) {
            hasTouchMoved = true;
        }
        Tracer.mark(0);
        Tracer.mark(0);
        Tracer.step();
        Tracer.step();
        Tracer.step();
        Tracer.mark(0);
        Tracer.step();
        Tracer.mark(0);
        Tracer.step();
        Tracer.mark(0);
        Tracer.step();
        Tracer.step();
        Tracer.mark(0);
        Tracer.mark(0);
        Tracer.mark(0);
        Tracer.mark(0);
        Tracer.step();
        Tracer.step();
        Tracer.mark(0);
        Tracer.mark(0);
        Tracer.step();
        Tracer.mark(0);
        Tracer.step();
        Tracer.mark(0);
        Tracer.mark(0);
        Tracer.mark(0);
        Tracer.step();
        Tracer.mark(0);
        Tracer.step();
        Tracer.mark(0);
        Tracer.step();
        Tracer.mark(0);
        Tracer.step();
        Tracer.mark(0);
        Tracer.step();
        Tracer.mark(0);
        Tracer.mark(0);
        Tracer.step();
        Tracer.mark(0);
        // Returning false leaves the event unconsumed, so the RecyclerView still receives it and
        // scrolls.
        return false;
    }

    public interface ScrollStateListener {
        /**
         * Receives this class's own 0 (moving) or 1 (idle), not the RecyclerView state constants.
         */
        void onScrollStateChange(int newState);
    }
}
