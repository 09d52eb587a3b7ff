/*
 * Binds one feed-list row: a label, a "see all" text with a click listener, and a nested
 * RecyclerView fed from the row's FeedList_Pojo. Most setters store their variable, set a bit in
 * mDirtyFlags, notify the change and request a rebind. executeBindings later takes and clears
 * those bits under the lock, then updates only the views whose inputs changed. The pojo is also
 * registered as an observable, so a whole-object change marks it dirty again. Clicks go through
 * mCallback512 to _internalCallbackOnClick, which reads the position, pojo and item listener as
 * they are when the click happens.
 */
package com.jalrovio.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.jalrovio.R;
import com.jalrovio.businesslogic.interfaces.GeneralClickListener;
import com.jalrovio.businesslogic.interfaces.GeneralItemClickListener;
import com.jalrovio.businesslogic.model.FeedList_Pojo;

public class FeedlistDataListItemBindingImpl extends FeedlistDataListItemBinding implements com.jalrovio.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // No included layouts, so mapBindings has none to resolve.
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Only iconView is found by its id, at slot 4. Slots 0 to 3 are the root and the views
        // that carry binding expressions.
        sViewsWithIds.put(R.id.iconView, 4);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback512;

    public FeedlistDataListItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree once and returns a five-slot array, indexed as in
        // sViewsWithIds and in the casts below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private FeedlistDataListItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observable slot, used by the pojo in setPojo.
        super(bindingComponent, root, 1
            , (android.widget.LinearLayout) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (com.jalrovio.customview.GradientTextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        // The tags were needed only to locate the views in mapBindings; they are cleared once the
        // fields hold the views.
        this.mRecycleViewDynamic.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.txtSeeAllFilterByMediaHouse.setTag(null);
        this.txtStoryLable.setTag(null);
        setRootTag(root);
        // listeners
        mCallback512 = new com.jalrovio.generated.callback.OnClickListener(this, 1);
        // Replaces the all-ones initial value with 0x40, so the first pass runs every binding,
        // including the one-time click listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x40 is part of every mask tested in executeBindings (0x47, 0x41 and 0x40), so
                // the list, the click listener and the label are all bound.
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including the all-ones initial value, means a pass is due.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Each id matches the one its setter passes to notifyPropertyChanged. An unknown id
        // returns false and changes nothing, and a value of the wrong type fails the cast with
        // ClassCastException.
        if (108 == variableId) {
            setViewWidth((java.lang.Integer) variable);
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
        else if (28 == variableId) {
            setGeneralClickListener((com.jalrovio.businesslogic.interfaces.GeneralClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setCurrentPosition(@Nullable Integer CurrentPosition) {
        this.mCurrentPosition = CurrentPosition;
        synchronized(this) {
            // Bit 0x10 is in no mask that executeBindings tests. The click callback reads
            // mCurrentPosition when the click happens, so a new position takes effect without
            // rebinding any view.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(14);
        super.requestRebind();
    }
    @Override
    public void setGeneralClickListener(@Nullable GeneralClickListener GeneralClickListener) {
        this.mGeneralClickListener = GeneralClickListener;
    }
    @Override
    public void setGeneralItemListener(@Nullable GeneralItemClickListener GeneralItemListener) {
        this.mGeneralItemListener = GeneralItemListener;
        synchronized(this) {
            // Bit 0x4 is in mask 0x47, so a new item listener re-runs bindModuleHomeDataList with
            // it.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(32);
        super.requestRebind();
    }
    @Override
    public void setHideViewLine(@Nullable Boolean HideViewLine) {
        this.mHideViewLine = HideViewLine;
    }
    @Override
    public void setPojo(@Nullable FeedList_Pojo Pojo) {
        // Moves observable slot 0 from the old pojo to the new one before storing it, so only the
        // current pojo's changes reach onFieldChange.
        updateRegistration(0, Pojo);
        this.mPojo = Pojo;
        synchronized(this) {
            // Bit 0x1 is in both mask 0x47 and mask 0x41, so the list and the label are both
            // rebound.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(75);
        super.requestRebind();
    }
    @Override
    public void setViewWidth(@Nullable Integer ViewWidth) {
        this.mViewWidth = ViewWidth;
        synchronized(this) {
            // Bit 0x2 only reaches the 0x47 block, which passes the width to
            // bindModuleHomeDataList.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(108);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the only registered slot, so any other id returns false and requests no
        // rebind.
        switch (localFieldId) {
            case 0 :
                return onChangePojo((com.jalrovio.businesslogic.model.FeedList_Pojo) object, fieldId);
        }
        return false;
    }
    private boolean onChangePojo(FeedList_Pojo Pojo, int fieldId) {
        // fieldId 0 is reported when the whole pojo changes. A change to a single property returns
        // false and leaves the row clean.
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
        // Copying and clearing the flags under the lock means a setter that runs during binding
        // leaves its bit for the next pass instead of losing it.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Integer viewWidth = mViewWidth;
        com.jalrovio.businesslogic.model.FeedList_Pojo pojo = mPojo;
        java.util.ArrayList pojoData = null;
        com.jalrovio.businesslogic.interfaces.GeneralItemClickListener generalItemListener = mGeneralItemListener;
        java.lang.String pojoPageKey = null;
        java.lang.String pojoTitle = null;
        boolean pojoTitleIsEmpty = false;
        boolean hasPojoTitle = false;
        java.lang.String storyLabel = null;
        int viewWidthUnboxed = 0;

        // Mask 0x47 covers the pojo, the width, the item listener and a full rebind. A null width
        // becomes 0, and a null pojo leaves pojoData null.
        if ((dirtyFlags & 0x47L) != 0) {


                // read viewWidth
                viewWidthUnboxed = androidx.databinding.ViewDataBinding.safeUnbox(viewWidth);
                if (pojo != null) {
                    // read pojo.data
                    pojoData = pojo.getData();
                }


            // The title is worked out only when the pojo changed or on a full rebind.
            if ((dirtyFlags & 0x41L) != 0) {

                if (pojo != null) {
                    // read pojo.title
                    pojoTitle = pojo.getTitle();
                }


                    // read pojo.title.isEmpty()
                    pojoTitleIsEmpty = pojoTitle != null ? pojoTitle.isEmpty() : false;
                    // the title is used only when it is set and not empty
                    hasPojoTitle = pojoTitle != null && !pojoTitleIsEmpty;
                // Sets a per-pass bit that picks the label source: 0x100 for the title, 0x80 for
                // the page key. For example, an empty title gives pojoTitleIsEmpty true and
                // hasPojoTitle false, so 0x80 is set; a null title also leads to 0x80.
                if((dirtyFlags & 0x41L) != 0) {
                    if(hasPojoTitle) {
                            dirtyFlags |= 0x100L;
                    }
                    else {
                            dirtyFlags |= 0x80L;
                    }
                }
            }

        }

        // getPage_key is called only when no usable title exists, so a pojo with a title never has
        // its page key read.
        if ((dirtyFlags & 0x80L) != 0) {

                // read pojo.page_key
                pojoPageKey = pojo != null ? pojo.getPage_key() : null;
        }
        if((dirtyFlags & 0x41L) != 0) {

                // falls back to the page key when there is no title
                storyLabel = hasPojoTitle ? pojoTitle : pojoPageKey;
        }
        if ((dirtyFlags & 0x47L) != 0) {

            // The data list, the item listener and the width go in one call, so a change to any
            // one of them re-runs the whole adapter binding.
            com.jalrovio.utils.CustomBindingAdapter.bindModuleHomeDataList(this.mRecycleViewDynamic, pojoData, generalItemListener, viewWidthUnboxed);
        }
        if ((dirtyFlags & 0x40L) != 0) {

            // Set only on a full rebind, because mCallback512 is created once in the constructor
            // and never replaced.
            this.txtSeeAllFilterByMediaHouse.setOnClickListener(mCallback512);
        }
        if ((dirtyFlags & 0x41L) != 0) {

            // TextViewBindingAdapter.setText leaves the view alone when the new text equals the
            // current text.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtStoryLable, storyLabel);
        }
    }
    /**
     * @param sourceId  id of the callback that was clicked.
     * @param callbackArg_0  the clicked view.
     */
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // currentPosition
        Integer currentPosition = mCurrentPosition;
        // pojo
        FeedList_Pojo pojo = mPojo;
        // generalItemListener != null
        boolean generalItemListenerJavaLangNull = false;
        // generalItemListener
        GeneralItemClickListener generalItemListener = mGeneralItemListener;



        // A null listener means the click is dropped. sourceId is not checked because 1 is the
        // only callback id created here.
        generalItemListenerJavaLangNull = (generalItemListener) != (null);
        if (generalItemListenerJavaLangNull) {




            // currentPosition and pojo may be null and are passed on as they are.
            generalItemListener.onItemClick(callbackArg_0, currentPosition, pojo);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
