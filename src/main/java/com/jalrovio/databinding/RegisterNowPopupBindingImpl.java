/*
 * Finds the register_now_popup views through a fixed table that maps each view id to a slot, then
 * hands them to the abstract parent in the order its constructor expects. The layout declares no
 * bindable variables, so the dirty flags track only one bit for the initial bind. The constructor
 * sets that bit through invalidateAll, and executeBindings clears it without touching any view.
 */
package com.jalrovio.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.jalrovio.R;

public class RegisterNowPopupBindingImpl extends RegisterNowPopupBinding {

    /**
     * Stays null because the layout includes no other layouts.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Each entry maps a view id to its index in the array that mapBindings fills. Index 0 is
        // the root, so the slots run from 1 to 17, which is why 18 slots are requested below.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.rel_popup, 1);
        sViewsWithIds.put(R.id.btnClose, 2);
        sViewsWithIds.put(R.id.img_avatar, 3);
        sViewsWithIds.put(R.id.txt_alert_title, 4);
        sViewsWithIds.put(R.id.scrollview_youropinion, 5);
        sViewsWithIds.put(R.id.btn_login, 6);
        sViewsWithIds.put(R.id.btn_register, 7);
        sViewsWithIds.put(R.id.txt_register_user, 8);
        sViewsWithIds.put(R.id.llayoutmain, 9);
        sViewsWithIds.put(R.id.img_title_one, 10);
        sViewsWithIds.put(R.id.txt_title_one, 11);
        sViewsWithIds.put(R.id.img_title_two, 12);
        sViewsWithIds.put(R.id.txt_title_two, 13);
        sViewsWithIds.put(R.id.img_title_three, 14);
        sViewsWithIds.put(R.id.txt_title_three, 15);
        sViewsWithIds.put(R.id.img_title_four, 16);
        sViewsWithIds.put(R.id.txt_title_four, 17);
    }
    /**
     * The root CardView sits in slot 0 and is kept here, because the parent class has no field for
     * it.
     */
    @NonNull
    private final androidx.cardview.widget.CardView mboundView0;

    public RegisterNowPopupBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the tree under root and fills an 18-element array, placing each view
        // at the slot the table gives its id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    private RegisterNowPopupBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each cast reads the slot the table assigned. For example, R.id.btnClose maps to 2, so
        // btnClose comes from bindings[2]. A change to the table must be mirrored here. A local
        // field count of 0 means no fields are observed.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.TextView) bindings[6]
            , (com.jalrovio.customview.GradientTextView) bindings[7]
            , (com.google.android.material.imageview.ShapeableImageView) bindings[3]
            , (android.widget.ImageButton) bindings[16]
            , (android.widget.ImageButton) bindings[10]
            , (android.widget.ImageButton) bindings[14]
            , (android.widget.ImageButton) bindings[12]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.RelativeLayout) bindings[1]
            , (android.widget.ScrollView) bindings[5]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[13]
            );
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        // After this reset, setRootTag records this binding on the root, so a later bind on the
        // same view can find it.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Called last, once every field is set, so the first rebind never runs on a half-built
        // object.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x1 is the only flag and means that everything needs binding. It replaces the
                // all-ones value the field starts with.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
        flag mapping end*/
}
