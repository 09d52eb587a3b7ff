/*
 * Binds a chapter row to a ChapterPojo. The description and start time fill two text views, and
 * the row background switches between two drawables by the model's selected flag. Setters set bits
 * in mDirtyFlags and request a rebind. executeBindings reads and clears those bits, and only a
 * model change or a full rebind updates views. A tap on llChapter calls the item listener with the
 * position and model read at tap time, so listener and position changes need no view update.
 */
package com.jalrovio.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.jalrovio.R;

public class ItemChapterFragmentBindingImpl extends ItemChapterFragmentBinding implements com.jalrovio.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Both are null: this layout has no included layouts, and every bound view is found by its
        // tag.
        sIncludes = null;
        sViewsWithIds = null;
    }
    /**
     * Bits: 0x1 model, 0x2 item listener, 0x4 position, 0x8 full rebind. It starts with every bit
     * set until the constructor's invalidateAll sets 0x8.
     */
    private long mDirtyFlags = -1L;
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView0;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @Nullable
    private final android.view.View.OnClickListener mCallback19;

    public ItemChapterFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots: 0 is the root, 1 is llChapter, and 2 and 3 are the description and
        // start-time text views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemChapterFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observed local field: the model, as field 0.
        super(bindingComponent, root, 1
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[1]
            );
        this.llChapter.setTag(null);
        this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        mCallback19 = new com.jalrovio.generated.callback.OnClickListener(this, 1);
        // Sets the full-rebind bit, so the first pass fills the texts and background and attaches
        // the click listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x8L;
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
        // Unknown ids return false. A value of the wrong type for a known id throws
        // ClassCastException at the cast.
        if (75 == variableId) {
            setPojo((com.jalrovio.businesslogic.model.ChapterPojo) variable);
        }
        else if (32 == variableId) {
            setGeneralItemListener((com.jalrovio.businesslogic.interfaces.GeneralItemClickListener) variable);
        }
        else if (14 == variableId) {
            setCurrentPosition((java.lang.Integer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPojo(@Nullable com.jalrovio.businesslogic.model.ChapterPojo Pojo) {
        // Observing the model as field 0 sends its later property changes back through
        // onChangePojo.
        updateRegistration(0, Pojo);
        this.mPojo = Pojo;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(75);
        super.requestRebind();
    }
    @Override
    public void setGeneralItemListener(@Nullable com.jalrovio.businesslogic.interfaces.GeneralItemClickListener GeneralItemListener) {
        // executeBindings updates no view from this bit, because the click handler reads
        // mGeneralItemListener directly.
        this.mGeneralItemListener = GeneralItemListener;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(32);
        super.requestRebind();
    }
    @Override
    public void setCurrentPosition(@Nullable java.lang.Integer CurrentPosition) {
        this.mCurrentPosition = CurrentPosition;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(14);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangePojo((com.jalrovio.businesslogic.model.ChapterPojo) object, fieldId);
        }
        return false;
    }
    private boolean onChangePojo(com.jalrovio.businesslogic.model.ChapterPojo Pojo, int fieldId) {
        // Only field id 0 marks the model dirty; other field ids return false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing under the lock keeps a setter that runs mid-pass from being
            // lost; its bit waits for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int pojoSelectedRInDrawableBackgrounSearchTopicsRInDrawableBaselineTransparent = 0;
        java.lang.String pojoStartTime = null;
        com.jalrovio.businesslogic.model.ChapterPojo pojo = mPojo;
        boolean pojoSelected = false;
        java.lang.String pojoDesc = null;

        // Mask 0x9: the model changed or a full rebind is running.
        if ((dirtyFlags & 0x9L) != 0) {
                // With a null model the texts stay null and selected stays false, so the row gets
                // the transparent background.
                if (pojo != null) {
                    // read pojo.desc
                    pojoDesc = pojo.getDesc();
                    // read pojo.startTime
                    pojoStartTime = pojo.getStart_time();
                    // read pojo.selected
                    pojoSelected = pojo.isSelected();
                }
            if ((dirtyFlags & 0x9L) != 0) {
                if(pojoSelected) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }


                // read pojo.selected ? @drawable/backgroun_search_topics : @drawable/baseline_transparent
                pojoSelectedRInDrawableBackgrounSearchTopicsRInDrawableBaselineTransparent = ((pojoSelected) ? (R.drawable.backgroun_search_topics) : (R.drawable.baseline_transparent));
        }
        if ((dirtyFlags & 0x9L) != 0) {
            // The drawable is resolved through AppCompatResources with the row's own context on
            // each such pass.
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.llChapter, androidx.appcompat.content.res.AppCompatResources.getDrawable(this.llChapter.getContext(), pojoSelectedRInDrawableBackgrounSearchTopicsRInDrawableBaselineTransparent));
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, pojoDesc);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, pojoStartTime);
        }
        // The click listener is attached only on a full rebind, because later passes never replace
        // it.
        if ((dirtyFlags & 0x8L) != 0) {
            this.llChapter.setOnClickListener(mCallback19);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        java.lang.Integer currentPosition = mCurrentPosition;
        // Read at tap time, so the listener gets the latest position and model even before a
        // pending rebind runs; sourceId is not checked.
        com.jalrovio.businesslogic.model.ChapterPojo pojo = mPojo;
        com.jalrovio.businesslogic.interfaces.GeneralItemClickListener generalItemListener = mGeneralItemListener;
        boolean generalItemListenerJavaLangObjectNull = false;



        generalItemListenerJavaLangObjectNull = (generalItemListener) != (null);
        // With no listener set the tap does nothing; currentPosition may be passed on as null.
        if (generalItemListenerJavaLangObjectNull) {


            generalItemListener.onItemClick(callbackArg_0, currentPosition, pojo);
        }
    }
}
