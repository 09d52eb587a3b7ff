/*
 * Binds the voice-of-visionaries layout to a FeedList_Pojo and its listeners with dirty bits. Each
 * setter stores its value, sets one bit in mDirtyFlags and requests a rebind, and executeBindings
 * takes and clears the bits and updates only the views whose masks overlap them. Only the pojo
 * itself is observed, in slot 0. Its data list fills the tab recycler and its title fills the
 * header text, while hideViewLine shows or hides the divider. A tap on the see-all text reaches
 * the item listener with the current position and pojo.
 */
package com.jalrovio.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.jalrovio.R;
import com.jalrovio.businesslogic.model.Data_pojo;

import java.util.ArrayList;

public class FeedlistDiscoverMoreVoiceOfVisionariesBindingImpl extends FeedlistDiscoverMoreVoiceOfVisionariesBinding implements com.jalrovio.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // iconView (slot 5) and mRecycleViewDynamic (slot 6) are found by id rather than by
        // binding tag.
        sViewsWithIds.put(R.id.iconView, 5);
        sViewsWithIds.put(R.id.mRecycleViewDynamic, 6);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback96;

    public FeedlistDiscoverMoreVoiceOfVisionariesBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 7-slot array is filled by tags for slots 0 to 4 and by id for slots 5 and 6.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private FeedlistDiscoverMoreVoiceOfVisionariesBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observable slot is reserved, for the pojo. Only the tag-mapped views have their tags
        // cleared below.
        super(bindingComponent, root, 1
            , (android.widget.LinearLayout) bindings[5]
            , (android.view.View) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (com.jalrovio.customview.GradientTextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        this.lineview.setTag(null);
        this.mRecycleViewTab.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.txtSeeAllFilterByMediaHouse.setTag(null);
        this.txtStoryLable.setTag(null);
        setRootTag(root);
        // listeners
        mCallback96 = new com.jalrovio.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 is the all bit here and is present in every mask that executeBindings
                // tests; it overwrites the all-ones start value.
                mDirtyFlags = 0x20L;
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
        // The ids match the ones each setter reports through notifyPropertyChanged; an unknown id
        // returns false with no change.
        boolean variableSet = true;
        if (29 == variableId) {
            setGeneralClickListeners((com.jalrovio.businesslogic.interfaces.GeneralClickListener) variable);
        }
        else if (75 == variableId) {
            setPojo((com.jalrovio.businesslogic.model.FeedList_Pojo) variable);
        }
        else if (32 == variableId) {
            setGeneralItemListener((com.jalrovio.businesslogic.interfaces.GeneralItemClickListener) variable);
        }
        else if (43 == variableId) {
            setHideViewLine((java.lang.Boolean) variable);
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
    public void setGeneralClickListeners(@Nullable com.jalrovio.businesslogic.interfaces.GeneralClickListener GeneralClickListeners) {
        this.mGeneralClickListeners = GeneralClickListeners;
        synchronized(this) {
            // 0x2 appears only in mask 0x27, so a new click listener rebinds just the tab
            // recycler.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(29);
        super.requestRebind();
    }
    @Override
    public void setPojo(@Nullable com.jalrovio.businesslogic.model.FeedList_Pojo Pojo) {
        // The pojo is re-observed before the field is replaced, so change events come from the new
        // object only.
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
        this.mGeneralItemListener = GeneralItemListener;
        synchronized(this) {
            // 0x4 appears only in mask 0x27, so the tab recycler is rebound with the new item
            // listener.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(32);
        super.requestRebind();
    }
    @Override
    public void setHideViewLine(@Nullable java.lang.Boolean HideViewLine) {
        this.mHideViewLine = HideViewLine;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(43);
        super.requestRebind();
    }
    @Override
    public void setCurrentPosition(@Nullable java.lang.Integer CurrentPosition) {
        this.mCurrentPosition = CurrentPosition;
        synchronized(this) {
            // 0x10 is in no mask of executeBindings; the value is read only on a tap.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(14);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only slot 0 is registered, so any other slot returns false and triggers nothing.
        switch (localFieldId) {
            case 0 :
                return onChangePojo((com.jalrovio.businesslogic.model.FeedList_Pojo) object, fieldId);
        }
        return false;
    }
    private boolean onChangePojo(com.jalrovio.businesslogic.model.FeedList_Pojo Pojo, int fieldId) {
        // Only the library's all-properties id 0 counts. Any other property id on the pojo returns
        // false and leaves the views as they are.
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
            // Taking and clearing the bits under the lock lets a setter that runs during binding
            // queue its own rebind.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.jalrovio.businesslogic.model.FeedList_Pojo pojo = mPojo;
        com.jalrovio.businesslogic.interfaces.GeneralClickListener generalClickListeners = mGeneralClickListeners;
        java.lang.Boolean hideViewLine = mHideViewLine;
        com.jalrovio.businesslogic.interfaces.GeneralItemClickListener generalItemListener = mGeneralItemListener;
        java.lang.String pojoTitle = null;
        ArrayList<Data_pojo> pojoData = null;

        // Example: setHideViewLine(true) sets 0x8. Since 0x8 & 0x27 is zero, the pojo is not
        // re-read; since 0x8 & 0x28 is nonzero, the divider is set to GONE.
        if ((dirtyFlags & 0x27L) != 0) {
            if ((dirtyFlags & 0x21L) != 0 && pojo != null) {
                pojoTitle = pojo.getTitle();
            }
            // The data is read whenever the block runs, because the pojo bit and both listener
            // bits all rebind the tab recycler with it.
            if (pojo != null) {
                pojoData = pojo.getData();
            }
        }
        int hideViewLineViewVISIBLEViewGONE = 0;
        if ((dirtyFlags & 0x28L) != 0) {
            // A null hideViewLine unboxes to false, so the divider stays visible.
            boolean safeUnboxHideViewLine = safeUnbox(hideViewLine);
            if ((dirtyFlags & 0x28L) != 0) {
                if (safeUnboxHideViewLine) {
                    dirtyFlags |= 0x80L;
                }
                else {
                    dirtyFlags |= 0x40L;
                }
            }
            // hideViewLine ? View.GONE : View.VISIBLE
            hideViewLineViewVISIBLEViewGONE = (safeUnboxHideViewLine) ? (android.view.View.GONE) : (android.view.View.VISIBLE);
        }
        if ((dirtyFlags & 0x28L) != 0) {
            this.lineview.setVisibility(hideViewLineViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x27L) != 0) {
            // Receives the whole data list, null when there is no pojo, plus the fixed true
            // argument and both listeners.
            com.jalrovio.utils.CustomBindingAdapter.bindFeedNamoexclusive(this.mRecycleViewTab, pojoData, generalItemListener, true, generalClickListeners);
        }
        if ((dirtyFlags & 0x20L) != 0) {
            // Attached only when the all bit is set, since the wrapper itself never changes.
            this.txtSeeAllFilterByMediaHouse.setOnClickListener(mCallback96);
        }
        if ((dirtyFlags & 0x21L) != 0) {
            // With no pojo the header text is set to null.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtStoryLable, pojoTitle);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // currentPosition
        java.lang.Integer currentPosition = mCurrentPosition;
        // generalItemListener != null
        boolean generalItemListenerJavaLangObjectNull = false;
        // pojo
        com.jalrovio.businesslogic.model.FeedList_Pojo pojo = mPojo;
        // generalItemListener
        com.jalrovio.businesslogic.interfaces.GeneralItemClickListener generalItemListener = mGeneralItemListener;



        // The fields are read at tap time, and sourceId is ignored because only one wrapper
        // exists. Without an item listener the tap is dropped.
        generalItemListenerJavaLangObjectNull = (generalItemListener) != (null);
        if (generalItemListenerJavaLangObjectNull) {


            generalItemListener.onItemClick(callbackArg_0, currentPosition, pojo);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): pojo
        flag 1 (0x2L): generalClickListeners
        flag 2 (0x4L): generalItemListener
        flag 3 (0x8L): hideViewLine
        flag 4 (0x10L): currentPosition
        flag 5 (0x20L): null
    flag mapping end*/
}
