/*
 * Contract for a source of CardView pages: item count, card by position and a base elevation.
 */
package com.jalrovio.utils;

import androidx.cardview.widget.CardView;

public interface CardAdapter {
    public static final int MAX_ELEVATION_FACTOR = 8;

    float getBaseElevation();

    CardView getCardViewAt(int position);

    int getCount();
}
