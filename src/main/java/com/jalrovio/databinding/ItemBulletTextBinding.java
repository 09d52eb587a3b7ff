/*
 * View binding for a one-text bullet row: inflate builds item_bullet_text and bind finds its
 * single required TextView, returning a holder for the root and that view. It has no variables or
 * rebinding, unlike the data-binding classes beside it.
 */
package com.jalrovio.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.jalrovio.R;

public final class ItemBulletTextBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView txtItem;

    private ItemBulletTextBinding(@NonNull LinearLayout rootView, @NonNull TextView txtItem) {
        this.rootView = rootView;
        this.txtItem = txtItem;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemBulletTextBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemBulletTextBinding inflate(@NonNull LayoutInflater inflater,
                                                @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent is passed only to supply layout parameters; attaching is done by hand below,
        // so attachToParent set to true with a null parent fails at addView.
        View root = inflater.inflate(R.layout.item_bullet_text, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemBulletTextBinding bind(@NonNull View rootView) {
        int id;
        // The labeled block lets a failed lookup break out to the error path, with id still
        // holding the missing view's id.
        missingId: {
            id = R.id.txtItem;
            TextView txtItem = ViewBindings.findChildViewById(rootView, id);
            if (txtItem == null) {
                break missingId;
            }

            // The cast assumes the layout's root is a LinearLayout.
            return new ItemBulletTextBinding((LinearLayout) rootView, txtItem);
        }
        // The exception message names the missing view by its full resource name instead of its
        // numeric id.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
