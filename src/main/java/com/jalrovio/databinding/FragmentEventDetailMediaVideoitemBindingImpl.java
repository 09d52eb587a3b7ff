/*
 * Builds the binding object for the video media item layout. The constructor gets a two-slot view
 * array from mapBindings, passes slot 1 (the player view) to the superclass and keeps slot 0 as
 * the aspect-ratio root. The position and media setters only store their values; they set no dirty
 * bit and request no rebind. executeBindings only clears the dirty flags, so no view in this
 * layout is ever written from those values.
 */
package com.jalrovio.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.jalrovio.R;

public class FragmentEventDetailMediaVideoitemBindingImpl extends FragmentEventDetailMediaVideoitemBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // This entry places the player view in slot 1 of the array that mapBindings fills; slot 0
        // holds the root, which is why the constructor asks for 2 slots.
        sViewsWithIds.put(R.id.playerview, 1);
    }
    // views
    @NonNull
    private final androidx.media3.ui.AspectRatioFrameLayout rootLayout;

    public FragmentEventDetailMediaVideoitemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private FragmentEventDetailMediaVideoitemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.media3.ui.PlayerView) bindings[1]
            );
        this.rootLayout = (androidx.media3.ui.AspectRatioFrameLayout) bindings[0];
        // The root's layout tag is cleared before setRootTag attaches this binding to the root, so
        // this order keeps the binding tag in place.
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // invalidateAll sets only bit 0x4. Any nonzero value keeps hasPendingBindings true
                // until executeBindings zeroes the flags.
                mDirtyFlags = 0x4L;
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
        // An unknown id leaves variableSet false, which tells the caller that this layout has no
        // such variable; a known id with a value of the wrong type fails at the cast.
        if (14 == variableId) {
            setCurrentPosition((Integer) variable);
        }
        else if (75 == variableId) {
            setPojo((com.jalrovio.businesslogic.model.pmevent.PojoPMEventallMediaData) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setCurrentPosition(@Nullable Integer currentPosition) {
        this.mCurrentPosition = currentPosition;
    }
    @Override
    public void setPojo(@Nullable com.jalrovio.businesslogic.model.pmevent.PojoPMEventallMediaData pojo) {
        this.mPojo = pojo;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // The flags are read and zeroed under the same lock that invalidateAll uses, so a pending
        // invalidation is consumed exactly once.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
