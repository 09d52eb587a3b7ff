/*
 * Posted to scroll a horizontal LinearLayoutManager list; the chosen variant changes only how the
 * centering offset is rounded. Every field is fixed at construction and read once per run.
 */
package com.jalrovio.utils;

import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

// Smoothly scrolls the RecyclerView so the item at the given position is centered horizontally.
public final class CenterItemScrollRunnable implements Runnable {
    public final int variant;
    public final LinearLayoutManager layoutManager;
    public final int position;
    public final RecyclerView recyclerView;

    public CenterItemScrollRunnable(int position, int variant, LinearLayoutManager layoutManager, RecyclerView recyclerView) {
        this.variant = variant;
        this.layoutManager = layoutManager;
        this.position = position;
        this.recyclerView = recyclerView;
    }

    @Override
    public final void run() {
        int variant = this.variant;
        RecyclerView recyclerView = this.recyclerView;
        int position = this.position;
        LinearLayoutManager layoutManager = this.layoutManager;
        // Each branch computes item center minus list center as dx: with a 1000px list and a 200px
        // item at left 600, all three give 200, so the list scrolls 200px and the item's center
        // lands at 500.
        switch (variant) {
            case 0:
                {
                    View view = layoutManager.findViewByPosition(position);
                    // findViewByPosition returns null for a position not currently laid out, so an
                    // off-screen item produces no scroll at all.
                    if (view != null) {
                        int width = recyclerView.getWidth();
                        int itemWidth = view.getWidth();
                        recyclerView.smoothScrollBy(view.getLeft() - (width / 2 - itemWidth / 2), 0);
                    }
                    return;
                }
            case 1:
                {
                    View view = layoutManager.findViewByPosition(position);
                    if (view != null) {
                        int halfWidth = recyclerView.getWidth() / 2;
                        int left = view.getLeft();
                        recyclerView.smoothScrollBy(view.getWidth() / 2 + left - halfWidth, 0);
                    }
                    return;
                }
            default:
                {
                    View view = layoutManager.findViewByPosition(position);
                    if (view != null) {
                        // Halving the difference once can differ by a pixel from the other
                        // branches: a 201px item in a 1000px list gives 399 here but 400 in both
                        // other branches.
                        int offset = (recyclerView.getWidth() - view.getWidth()) / 2;
                        recyclerView.smoothScrollBy(view.getLeft() - offset, 0);
                    }
                    return;
                }
        }
    }
}
