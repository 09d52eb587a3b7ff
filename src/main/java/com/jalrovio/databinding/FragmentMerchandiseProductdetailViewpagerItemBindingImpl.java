/*
 * Binds a string to the item's image view. setPojo stores the string, sets dirty bit 0x4 and
 * requests a rebind, and executeBindings later passes the string and a placeholder drawable to
 * CustomBindingAdapter.bindImageYoutubeUrl. Every method here reads and writes mDirtyFlags under
 * the instance lock, and invalidateAll sets bit 0x10. The position and the two listeners are only
 * stored, so setting them triggers no rebind.
 */
package com.jalrovio.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.jalrovio.R;
import com.jalrovio.businesslogic.interfaces.GeneralClickListener;
import com.jalrovio.businesslogic.interfaces.GeneralItemClickListener;
import com.jalrovio.utils.CustomBindingAdapter;

public class FragmentMerchandiseProductdetailViewpagerItemBindingImpl extends FragmentMerchandiseProductdetailViewpagerItemBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final RelativeLayout mboundView0;

    public FragmentMerchandiseProductdetailViewpagerItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The mapped array has two slots: index 0 holds the root RelativeLayout and index 1 the
        // image view that the super constructor receives.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private FragmentMerchandiseProductdetailViewpagerItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (ImageView) bindings[1]
            );
        this.mImageViewCard.setTag(null);
        this.mboundView0 = (RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Runs after all views are set, so the first executeBindings pass binds the image even if
        // setPojo is never called, with mPojo still null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, which replaces any pending bits with 0x10;
                // executeBindings treats that bit the same as a string change.
                mDirtyFlags = 0x10L;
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
        if (38 == variableId) {
            setGeneralListener((GeneralClickListener) variable);
        }
        else if (14 == variableId) {
            // A null value fails on unboxing and a non-Integer fails the cast; unknown ids fall
            // through to false, telling the caller the variable is not part of this layout.
            setCurrentPosition((Integer) variable);
        }
        else if (75 == variableId) {
            setPojo((String) variable);
        }
        else if (32 == variableId) {
            setGeneralItemListener((GeneralItemClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setCurrentPosition(int CurrentPosition) {
        // Only stores the value: no dirty bit is set, no rebind is requested, and executeBindings
        // never reads it.
        this.mCurrentPosition = CurrentPosition;
    }
    @Override
    public void setGeneralItemListener(@Nullable GeneralItemClickListener GeneralItemListener) {
        this.mGeneralItemListener = GeneralItemListener;
    }
    @Override
    public void setGeneralListener(@Nullable GeneralClickListener GeneralListener) {
        this.mGeneralListener = GeneralListener;
    }
    @Override
    public void setPojo(@Nullable String Pojo) {
        this.mPojo = Pojo;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(75);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and cleared under the lock, so a setPojo during binding sets a
            // fresh bit and causes another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read after the lock is released, so the latest string is used even if it changed after
        // the flags were copied.
        String pojoString = mPojo;
        // 0x14 is 0x10 | 0x4. After setPojo the flags are 0x4, and 0x4 & 0x14 = 0x4, so the image
        // is rebound; with no bits set nothing happens.
        if ((dirtyFlags & 0x14L) != 0) {
                CustomBindingAdapter.bindImageYoutubeUrl(this.mImageViewCard, pojoString, 0, AppCompatResources.getDrawable(mImageViewCard.getContext(), R.drawable.placeholder), false, 0, null, null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
