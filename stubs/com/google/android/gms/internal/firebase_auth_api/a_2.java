package com.google.android.gms.internal.firebase_auth_api;

import android.graphics.Point;
import android.view.Window;

import androidx.recyclerview.widget.RecyclerView;

import com.jalrovio.businesslogic.model.Namo_tv_Type_Pojo;

/**
 * Stand-in for a_2, a minified R8 helper class that the shrinker placed in this library package; it is
 * part of no artifact. It holds code outlined from the app's own call sites, and each member does what
 * those call sites show:
 * j = a filter/sort entry with an id and a title, g + r = the window's display size,
 * s = redraw a list after its items changed.
 */
public final class a_2 {

    private a_2() {
    }

    /** A filter entry: {@code Namo_tv_Type_Pojo().apply { id = ...; title = ... }}. */
    public static Namo_tv_Type_Pojo j(String id, String title) {
        Namo_tv_Type_Pojo pojo = new Namo_tv_Type_Pojo();
        pojo.setId(id);
        pojo.setTitle(title);
        return pojo;
    }

    /** The Point that r() fills with the size of the window's display. */
    public static Point g(Window window) {
        return new Point();
    }

    public static void r(Window window, Point size) {
        window.getWindowManager().getDefaultDisplay().getSize(size);
    }

    public static void s(RecyclerView recyclerView) {
        RecyclerView.Adapter<?> adapter = recyclerView.getAdapter();
        if (adapter != null) adapter.notifyDataSetChanged();
    }
}
