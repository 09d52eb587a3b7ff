/*
 * Binds a feed entry to a header row with a clickable icon area, an icon image, a title and a
 * nested list. Each setter stores its value, sets one bit in mDirtyFlags and requests a rebind.
 * executeBindings later takes and clears those bits under the object lock, then refreshes only the
 * views whose inputs changed. The bits are 0x1 for the entry, 0x2 for the view width, 0x4 for the
 * item listener, 0x8 for the position and 0x10 for a full refresh. The entry is observed in local
 * slot 0, so a change it reports with field id 0 also marks it dirty.
 */
package com.jalrovio.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.jalrovio.R;

public class FragmentModuleHomePmUnpluggeditemBindingImpl extends FragmentModuleHomePmUnpluggeditemBinding  {

    /**
     * Both statics are null, so there are no included layouts and no view is looked up by id.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public FragmentModuleHomePmUnpluggeditemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array has 5 slots: index 0 is the root ConstraintLayout and 1 to 4 are the four
        // views handed to the superclass.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private FragmentModuleHomePmUnpluggeditemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observable local slots; only the entry uses slot 0, through
        // setPojo and onFieldChange.
        super(bindingComponent, root, 1
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.ImageView) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (android.widget.TextView) bindings[3]
            );
        this.iconView.setTag(null);
        this.imgIcon.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.rcycStories.setTag(null);
        this.txtStoryLable.setTag(null);
        setRootTag(root);
        // Schedules the first full bind; hasPendingBindings reports true until executeBindings
        // clears the flags.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces any pending bits with the full-refresh bit 0x10, which every mask in
                // executeBindings includes.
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

    /**
     * Dispatches by id to the matching setter with a cast. An unknown id stores nothing and
     * returns false, and a value of the wrong type throws ClassCastException.
     */
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (108 == variableId) {
            setViewWidth((Integer) variable);
        }
        else if (75 == variableId) {
            setPojo((com.jalrovio.businesslogic.model.FeedList_Pojo) variable);
        }
        else if (32 == variableId) {
            setGeneralItemListener((com.jalrovio.businesslogic.interfaces.GeneralItemClickListener) variable);
        }
        else if (14 == variableId) {
            setCurrentPosition((Integer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewWidth(@Nullable Integer ViewWidth) {
        this.mViewWidth = ViewWidth;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(108);
        super.requestRebind();
    }
    public void setPojo(@Nullable com.jalrovio.businesslogic.model.FeedList_Pojo Pojo) {
        // Moves the observer from the previous entry to the new one in slot 0, so later field
        // changes on this entry reach onFieldChange.
        updateRegistration(0, Pojo);
        this.mPojo = Pojo;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(75);
        super.requestRebind();
    }
    public void setGeneralItemListener(@Nullable com.jalrovio.businesslogic.interfaces.GeneralItemClickListener GeneralItemListener) {
        this.mGeneralItemListener = GeneralItemListener;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(32);
        super.requestRebind();
    }
    public void setCurrentPosition(@Nullable Integer CurrentPosition) {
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
                return onChangePojo((com.jalrovio.businesslogic.model.FeedList_Pojo) object, fieldId);
        }
        return false;
    }
    private boolean onChangePojo(com.jalrovio.businesslogic.model.FeedList_Pojo Pojo, int fieldId) {
        // Only field id 0 marks the entry dirty; any other id returns false and no rebind follows.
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
        // Copies and zeroes the flags in one locked step, so a setter called during this pass sets
        // bits for the next pass instead of losing them.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Integer viewWidth = mViewWidth;
        int pojoPageIconIsEmptyViewGoneViewVisible = 0;
        java.lang.String pojoTitle = null;
        java.util.ArrayList<com.jalrovio.businesslogic.model.Data_pojo> pojoData = null;
        int unboxViewWidth = 0;
        java.lang.String pojoPageIcon = null;
        com.jalrovio.businesslogic.model.FeedList_Pojo pojo = mPojo;
        boolean pojoPageIconIsEmpty = false;
        com.jalrovio.businesslogic.interfaces.GeneralItemClickListener generalItemListener = mGeneralItemListener;
        java.lang.Integer currentPosition = mCurrentPosition;
        int currentPositionUnbox = 0;

        // Example: after only setViewWidth, dirtyFlags is 0x2. 0x2 & 0x17 is nonzero, so the width
        // is unboxed and the list rebound. 0x2 & 0x11 and 0x2 & 0x1d are zero, so title, icon and
        // click wiring are skipped.
        if ((dirtyFlags & 0x17L) != 0) {
                unboxViewWidth = androidx.databinding.ViewDataBinding.safeUnbox(viewWidth);
        }
        if ((dirtyFlags & 0x1fL) != 0) {


                // TextUtils.isEmpty is true for null too, so a null entry or a missing icon hides
                // imgIcon with GONE.
                if ((dirtyFlags & 0x11L) != 0) {
                        if (pojo != null) {
                            // read pojo.title
                            pojoTitle = pojo.getTitle();
                            // read pojo.page_icon
                            pojoPageIcon = pojo.getPage_icon();
                        }


                        // read pojo.page_icon.isEmpty()
                        pojoPageIconIsEmpty = android.text.TextUtils.isEmpty(pojoPageIcon);
                    if((dirtyFlags & 0x11L) != 0) {
                        if(pojoPageIconIsEmpty) {
                                dirtyFlags |= 0x40L;
                        }
                        else {
                                dirtyFlags |= 0x20L;
                        }
                    }
                        // read pojo.page_icon.isEmpty() ? View.GONE : View.VISIBLE
                        pojoPageIconIsEmptyViewGoneViewVisible = pojoPageIconIsEmpty ? android.view.View.GONE : android.view.View.VISIBLE;
                }
                if ((dirtyFlags & 0x17L) != 0) {



                        // With a null entry pojoData stays null, and the list adapter receives
                        // null.
                        if (pojo != null) {
                            // read pojo.data
                            pojoData = pojo.getData();
                        }
                }
        }
        // A null position unboxes to 0 before it reaches bindClick.
        if ((dirtyFlags & 0x1dL) != 0) {

                    // read currentPosition != null ? currentPosition : 0
                    currentPositionUnbox = androidx.databinding.ViewDataBinding.safeUnbox(currentPosition);
        }

        if ((dirtyFlags & 0x10L) != 0) {

            // On a full refresh the old click listener is cleared first; bindClick still runs in
            // the same pass because 0x1d includes 0x10.
            this.iconView.setOnClickListener(null);
        }
        if ((dirtyFlags & 0x1dL) != 0) {

            com.jalrovio.utils.CustomBindingAdapter.bindClick(this.iconView, generalItemListener, currentPositionUnbox, pojo);
        }
        if ((dirtyFlags & 0x11L) != 0) {

            this.imgIcon.setVisibility(pojoPageIconIsEmptyViewGoneViewVisible);
            com.jalrovio.utils.CustomBindingAdapter.bindImageYoutubeUrl(this.imgIcon, pojoPageIcon, 0, androidx.appcompat.content.res.AppCompatResources.getDrawable(imgIcon.getContext(), R.drawable.placeholder), false, 0, null, null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtStoryLable, pojoTitle);
        }
        if ((dirtyFlags & 0x17L) != 0) {

            // The nested list gets the entry's data list, the listener and the unboxed width,
            // where a null width becomes 0; the position is not passed here.
            com.jalrovio.utils.CustomBindingAdapter.bindModuleHomePMUnpluggedAdapter(this.rcycStories, pojoData, generalItemListener, unboxViewWidth);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
