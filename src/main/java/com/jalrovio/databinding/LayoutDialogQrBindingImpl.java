/*
 * Implements the QR binding. It resolves six views in one walk and tracks pending rebinds with a
 * flag word. mapBindings fills a six-slot array in which slot 0 is the root. The private
 * constructor casts every slot and hands them all to the base class, and the root becomes the llQr
 * field, so no separate root field exists. invalidateAll, executeBindings and hasPendingBindings
 * coordinate only through mDirtyFlags, and each touches it under the instance lock.
 */
package com.jalrovio.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.jalrovio.R;

public class LayoutDialogQrBindingImpl extends LayoutDialogQrBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Ids map to slots 1 to 5, and slot 0 is reserved for the root LinearLayout.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.btn_close, 1);
        sViewsWithIds.put(R.id.txt_user_name, 2);
        sViewsWithIds.put(R.id.img_qrcode, 3);
        sViewsWithIds.put(R.id.btn_share, 4);
        sViewsWithIds.put(R.id.btn_download, 5);
    }

    public LayoutDialogQrBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 6 is the array length: the root plus the five ids above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private LayoutDialogQrBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // For example, btn_download maps to 5, so btnDownload is cast from bindings[5], and llQr
        // takes the root from bindings[0].
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.LinearLayout) bindings[0]
            , (com.jalrovio.customview.GradientTextView) bindings[2]
            );
        // The root is reached through llQr here. Its tag is cleared once mapping no longer needs
        // it.
        this.llQr.setTag(null);
        setRootTag(root);
        // Makes hasPendingBindings true until the scheduled executeBindings runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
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
        // Only id 28 is handled, and it routes to setGeneralClickListener. Any other id yields
        // false.
        if (28 == variableId) {
            setGeneralClickListener((com.jalrovio.businesslogic.interfaces.GeneralItemClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setGeneralClickListener(@Nullable com.jalrovio.businesslogic.interfaces.GeneralItemClickListener GeneralClickListener) {
        this.mGeneralClickListener = GeneralClickListener;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always returns false, because this binding registers no observable fields.
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // Zeroing the flags ends the pending state set by invalidateAll.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
