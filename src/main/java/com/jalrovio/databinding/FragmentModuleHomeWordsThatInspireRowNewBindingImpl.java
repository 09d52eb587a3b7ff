/*
 * Implements the new row binding with three views, a card callback, a share callback, and a
 * dirty-flag bitmask that turns variable changes into view updates. The setters for the pojo,
 * listener and position store the value, set a flag, notify and request a rebind; executeBindings
 * then loads the banner image and runs bindClick on the share icon. setSetFromWhere only stores
 * its value, and executeBindings never reads it. Both click callbacks end in
 * _internalCallbackOnClick, which hands the current position and pojo to the listener.
 */
package com.jalrovio.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.jalrovio.businesslogic.interfaces.GeneralItemClickListener;
import com.jalrovio.businesslogic.model.Data_pojo;

public class FragmentModuleHomeWordsThatInspireRowNewBindingImpl extends FragmentModuleHomeWordsThatInspireRowNewBinding implements com.jalrovio.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * With no id table, all three views are found through their binding tags, which the
     * constructor clears afterwards.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    /**
     * The share callback uses source id 2 and the card callback id 1; both route into
     * _internalCallbackOnClick.
     */
    @Nullable
    private final android.view.View.OnClickListener mShareClickCallback;
    @Nullable
    private final android.view.View.OnClickListener mCardviewClickCallback;

    public FragmentModuleHomeWordsThatInspireRowNewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 3 is the number of view slots, one per exposed view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private FragmentModuleHomeWordsThatInspireRowNewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observable slot, used by the pojo.
        super(bindingComponent, root, 1
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (com.google.android.material.imageview.ShapeableImageView) bindings[1]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            );
        this.cardviewHomeItem.setTag(null);
        this.imageviewHomeBanner.setTag(null);
        this.imgShareViewFullSpeech.setTag(null);
        setRootTag(root);
        // listeners
        mShareClickCallback = new com.jalrovio.generated.callback.OnClickListener(this, 2);
        mCardviewClickCallback = new com.jalrovio.generated.callback.OnClickListener(this, 1);
        // Replaces the all-ones initial mask with 0x10 and schedules the first bind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 alone is enough for a full bind, because every mask executeBindings tests
                // contains it.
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
        // An unknown id returns false; a value of the wrong type fails the cast with
        // ClassCastException.
        if (75 == variableId) {
            setPojo((Data_pojo) variable);
        }
        else if (32 == variableId) {
            setGeneralItemListener((GeneralItemClickListener) variable);
        }
        else if (92 == variableId) {
            setSetFromWhere((String) variable);
        }
        else if (14 == variableId) {
            setCurrentPosition((Integer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setPojo(@Nullable Data_pojo Pojo) {
        // Registering the pojo in slot 0 makes its change events arrive in onFieldChange.
        updateRegistration(0, Pojo);
        this.mPojo = Pojo;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(75);
        super.requestRebind();
    }
    @Override
    public void setGeneralItemListener(@Nullable GeneralItemClickListener GeneralItemListener) {
        this.mGeneralItemListener = GeneralItemListener;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(32);
        super.requestRebind();
    }
    @Override
    public void setSetFromWhere(@Nullable String SetFromWhere) {
        // Unlike the other setters this sets no dirty bit, sends no notification and requests no
        // rebind, so the value is visible only through getSetFromWhere.
        this.mSetFromWhere = SetFromWhere;
    }
    @Override
    public void setCurrentPosition(@Nullable Integer CurrentPosition) {
        // Position is in 0x1b only, so changing it reruns bindClick on the share icon and leaves
        // the banner alone.
        this.mCurrentPosition = CurrentPosition;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(14);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangePojo((Data_pojo) object, fieldId);
        }
        return false;
    }
    private boolean onChangePojo(Data_pojo Pojo, int fieldId) {
        // field id 0 means the whole object changed
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        // A single-property notification returns false and leaves the flags untouched.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reading and clearing under the lock means changes made during binding set bits for
            // the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String pojoImageurl = null;
        com.jalrovio.businesslogic.model.Data_pojo pojo = mPojo;
        com.jalrovio.businesslogic.interfaces.GeneralItemClickListener generalItemListener = mGeneralItemListener;
        java.lang.Integer currentPosition = mCurrentPosition;
        int currentPositionUnboxed = 0;

        // 0x1b is pojo, listener, position and full invalidate (1+2+8+16); bit 0x4 appears in no
        // mask tested here.
        if ((dirtyFlags & 0x1bL) != 0) {
                // The url stays null when the pojo is null, and bindImageYoutubeUrl then receives
                // that null.
                if ((dirtyFlags & 0x11L) != 0 && pojo != null) {
                    // read pojo.imageurl
                    pojoImageurl = pojo.getImageurl();
                }
                // a null position becomes 0
                currentPositionUnboxed = safeUnbox(currentPosition);
        }

        if ((dirtyFlags & 0x10L) != 0) {
            // Only on a full invalidate; the callbacks are fixed objects that read the variables
            // when clicked, so installing them once is enough.
            this.cardviewHomeItem.setOnClickListener(mCardviewClickCallback);
            this.imgShareViewFullSpeech.setOnClickListener(mShareClickCallback);
        }
        if ((dirtyFlags & 0x11L) != 0) {
            com.jalrovio.utils.CustomBindingAdapter.bindImageYoutubeUrl(this.imageviewHomeBanner, pojoImageurl, 0, null, false, 0, null, null);
        }
        // This block runs after the 0x10 block, so on a full bind bindClick is applied to the
        // share icon after mShareClickCallback has been set.
        if ((dirtyFlags & 0x1bL) != 0) {
            com.jalrovio.utils.CustomBindingAdapter.bindClick(this.imgShareViewFullSpeech, generalItemListener, currentPositionUnboxed, pojo);
        }
    }
    public final void _internalCallbackOnClick(int sourceId, android.view.View view) {
        com.jalrovio.businesslogic.model.Data_pojo pojo = mPojo;
        java.lang.Integer currentPosition = mCurrentPosition;
        com.jalrovio.businesslogic.interfaces.GeneralItemClickListener generalItemListener = mGeneralItemListener;

        // Both cases make the same call, an unknown source id does nothing, and a null listener
        // turns either click into a no-op.
        switch(sourceId) {
            case 2: {
                if (generalItemListener != null) {
                    generalItemListener.onItemClick(view, currentPosition, pojo);
                }
                break;
            }
            case 1: {
                if (generalItemListener != null) {
                    generalItemListener.onItemClick(view, currentPosition, pojo);
                }
                break;
            }
        }
    }
    /**
     * Starts with every bit set; the constructor's invalidateAll replaces it with 0x10.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): pojo
        flag 1 (0x2L): generalItemListener
        flag 2 (0x4L): setFromWhere (not bound)
        flag 3 (0x8L): currentPosition
        flag 4 (0x10L): invalidate all
    flag mapping end*/
}
