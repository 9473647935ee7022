package com.calverex.smart.ipc.camera.panel.ui.cloud.adapter;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

/**
 * Checks that the listener, attached both as the scroll listener and the touch listener of a
 * 50-row list, passes values to its consumer only for a scroll that a finger move started. A
 * programmatic smooth scroll reports nothing. A down-then-move reports 0, and the stop that
 * follows reports 1. A later programmatic scroll reports nothing again, so the mark left by the
 * finger does not outlive one gesture-driven scroll.
 */
@RunWith(RobolectricTestRunner.class)
public class CloudRecyclerScrollListenerTest {

    @Test
    public void reportsOnlyScrollsThatFollowAFingerMove() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        RecyclerView recyclerView = new RecyclerView(activity);
        recyclerView.setLayoutManager(new LinearLayoutManager(activity));
        recyclerView.setAdapter(new Rows());
        activity.setContentView(recyclerView);
        // Runs pending main-looper work, so the list is laid out and has rows before any
        // scrolling.
        shadowOf(Looper.getMainLooper()).idle();
        List<Integer> reported = new ArrayList<>();
        CloudRecyclerScrollListener listener = new CloudRecyclerScrollListener(reported::add);
        recyclerView.addOnScrollListener(listener);
        // The same object is registered both ways, so it sees touches as well as scroll changes.
        recyclerView.setOnTouchListener(listener);

        recyclerView.smoothScrollBy(0, 300);
        recyclerView.stopScroll();
        assertEquals(List.of(), reported);

        long down = SystemClock.uptimeMillis();
        recyclerView.dispatchTouchEvent(MotionEvent.obtain(down, down, MotionEvent.ACTION_DOWN, 50, 300, 0));
        // The finger moves from y 300 to y 150, 150 pixels up in 20 ms and well past the touch
        // slop, so the RecyclerView starts a drag.
        recyclerView.dispatchTouchEvent(MotionEvent.obtain(down, down + 20, MotionEvent.ACTION_MOVE, 50, 150, 0));
        assertEquals(List.of(0), reported);
        recyclerView.stopScroll();
        assertEquals(List.of(0, 1), reported);

        // This scroll comes after the gesture ended, so it must add nothing to the list.
        recyclerView.smoothScrollBy(0, 300);
        recyclerView.stopScroll();
        assertEquals(List.of(0, 1), reported);
    }

    /**
     * Fifty rows, each 100 pixels tall, make the list taller than the screen, so a 300-pixel
     * scroll has room to move.
     */
    private static final class Rows extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
        @NonNull
        @Override
        public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            TextView row = new TextView(parent.getContext());
            row.setLayoutParams(new RecyclerView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, 100));
            return new RecyclerView.ViewHolder(row) {
            };
        }

        @Override
        public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
            ((TextView) holder.itemView).setText("row " + position);
        }

        @Override
        public int getItemCount() {
            return 50;
        }
    }
}
