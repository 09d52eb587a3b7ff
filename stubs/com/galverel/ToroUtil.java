package com.galverel;

import android.graphics.Point;
import android.graphics.Rect;
import android.view.View;
import android.view.ViewParent;

import androidx.annotation.NonNull;

/**
 * Stand-in for toro's ToroUtil (the im.ene.toro library renamed here to com.galverel), which no Maven
 * registry serves. visibleAreaOffset = the visible share (0..1) of the player's view on screen.
 */
public final class ToroUtil {

    private ToroUtil() {
    }

    public static float visibleAreaOffset(@NonNull GalveRel player, ViewParent parent) {
        View playerView = player.getPlayerView();
        Rect drawRect = new Rect();
        playerView.getDrawingRect(drawRect);
        int drawArea = drawRect.width() * drawRect.height();
        Rect visibleRect = new Rect();
        boolean visible = playerView.getGlobalVisibleRect(visibleRect, new Point());
        if (!visible || drawArea <= 0) return 0f;
        return visibleRect.width() * visibleRect.height() / (float) drawArea;
    }
}
