// Stand-in for the Toro video-list library (renamed com.galverel; not served): how much of a player's
// view is on screen inside its list.
package com.galverel;

import android.graphics.Rect;
import android.view.View;
import android.view.ViewParent;

public final class ToroUtil {
    private ToroUtil() { }

    /** The visible share of the player view's area inside parent, 0 to 1. */
    public static float visibleAreaOffset(GalveRel player, ViewParent parent) {
        View view = player.getPlayerView();
        if (view == null || view.getWidth() <= 0 || view.getHeight() <= 0) return 0f;
        Rect drawRect = new Rect();
        view.getDrawingRect(drawRect);
        Rect visible = new Rect();
        if (parent instanceof View && parent != view) {
            Rect parentRect = new Rect();
            ((View) parent).getGlobalVisibleRect(parentRect);
            Rect viewRect = new Rect();
            if (!view.getGlobalVisibleRect(viewRect) || !viewRect.intersect(parentRect)) return 0f;
            visible.set(viewRect);
        } else if (!view.getGlobalVisibleRect(visible)) {
            return 0f;
        }
        float area = (float) drawRect.width() * drawRect.height();
        return area <= 0 ? 0f : Math.min(1f, visible.width() * (float) visible.height() / area);
    }
}
