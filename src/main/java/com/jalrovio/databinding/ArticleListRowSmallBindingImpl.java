/*
 * Binds one small article row card: it copies the title, date and type of a feed item into three
 * text views, and it forwards the same item, positions and click listener to the nested bottom-bar
 * binding. Setters store a value, set one bit in mDirtyFlags under a lock and request a rebind.
 * executeBindings then snapshots and clears those bits and updates only the views whose bits are
 * set. Changes to the observed item reach onFieldChange, which sets the same item bit, so they
 * take the same route.
 */
package com.jalrovio.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ArticleListRowSmallBindingImpl extends ArticleListRowSmallBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Eight slots are used in total. Slot 4 is the FrameLayout that hosts the included bottom
        // layout, and that layout's own binding is stored in slot 5.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(8);
        sIncludes.setIncludes(4, 
            new String[] {"lcs_bottomlayout_new"},
            new int[] {5},
            new int[] {com.jalrovio.R.layout.lcs_bottomlayout_new});
        // Views that have ids but no bound expression go into slots 6 and 7, so the constructor
        // only has to cast them.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.jalrovio.R.id.grid_item_image1, 6);
        sViewsWithIds.put(com.jalrovio.R.id.btn_play_sub, 7);
    }
    // views
    @NonNull
    private final androidx.cardview.widget.CardView mboundView0;
    @NonNull
    private final android.widget.FrameLayout mboundView4;
    @Nullable
    private final com.jalrovio.databinding.LcsBottomlayoutNewBinding mboundView41;

    public ArticleListRowSmallBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree once and fills the eight-slot array that the private
        // constructor unpacks.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ArticleListRowSmallBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The count of 1 means one observed local field, the item at id 0. Slots 7, 6, 2, 1 and 3
        // become the public view fields of the base class, in that order.
        super(bindingComponent, root, 1
            , (android.widget.ImageButton) bindings[7]
            , (com.jalrovio.customview.TopCropImageView) bindings[6]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[3]
            );
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        // Each bound view's tag is set to null after the view has been stored from the slot array.
        this.mboundView0.setTag(null);
        this.mboundView4 = (android.widget.FrameLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView41 = (com.jalrovio.databinding.LcsBottomlayoutNewBinding) bindings[5];
        setContainedBinding(this.mboundView41);
        this.txtDate1.setTag(null);
        this.txtTitle1.setTag(null);
        this.txtType.setTag(null);
        setRootTag(root);
        // This runs last so that the first bind pass sees every view field already assigned.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs 0x10, the full-refresh bit. Every mask in
                // executeBindings contains 0x10, so all blocks run on the next pass.
                mDirtyFlags = 0x10L;
        }
        // The nested binding is invalidated as well, so its views are also rebound in full.
        mboundView41.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // A pending change in the nested binding also counts as pending for this row.
        if (mboundView41.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Ids 75, 32, 14 and 71 go to their setters. Any other id returns false, which tells the
        // caller the variable does not belong to this layout.
        if (75 == variableId) {
            setPojo((com.jalrovio.businesslogic.model.FeedList_Pojo) variable);
        }
        else if (32 == variableId) {
            setGeneralItemListener((com.jalrovio.businesslogic.interfaces.GeneralItemWithModulenameClickListener) variable);
        }
        else if (14 == variableId) {
            setCurrentPosition((java.lang.Integer) variable);
        }
        else if (71 == variableId) {
            setParentPosition((java.lang.Integer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setPojo(@Nullable com.jalrovio.businesslogic.model.FeedList_Pojo Pojo) {
        // Moves the change listener from the previous item to this one. Later property changes
        // then reach onFieldChange with local id 0.
        updateRegistration(0, Pojo);
        this.mPojo = Pojo;
        synchronized(this) {
            // Each setter ORs only its own bit. Several setters called before the next pass are
            // all handled by a single executeBindings.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(75);
        super.requestRebind();
    }
    public void setGeneralItemListener(@Nullable com.jalrovio.businesslogic.interfaces.GeneralItemWithModulenameClickListener GeneralItemListener) {
        this.mGeneralItemListener = GeneralItemListener;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(32);
        super.requestRebind();
    }
    public void setCurrentPosition(@Nullable java.lang.Integer CurrentPosition) {
        this.mCurrentPosition = CurrentPosition;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(14);
        super.requestRebind();
    }
    public void setParentPosition(@Nullable java.lang.Integer ParentPosition) {
        this.mParentPosition = ParentPosition;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(71);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The nested binding gets the same owner, so both bindings follow one lifecycle.
        mboundView41.setLifecycleOwner(lifecycleOwner);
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
        // Only field id 0, treated here as a whole-object change, marks the item dirty.
        // Notifications for other property ids return false and trigger no rebind.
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
        // The flags are copied and cleared under the lock. A setter that runs during the pass sets
        // a fresh bit and causes another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String pojoTitle = null;
        // The fields are read once into locals, so the whole pass uses one consistent set of
        // values.
        com.jalrovio.businesslogic.model.FeedList_Pojo pojo = mPojo;
        com.jalrovio.businesslogic.interfaces.GeneralItemWithModulenameClickListener generalItemListener = mGeneralItemListener;
        java.lang.Integer currentPosition = mCurrentPosition;
        java.lang.String pojoType = null;
        java.lang.String pojoDate = null;
        java.lang.Integer parentPosition = mParentPosition;

        // The mask 0x11 means the item bit or the full-refresh bit. If the item is null, the three
        // strings stay null and are passed on as null.
        if ((dirtyFlags & 0x11L) != 0) {



                if (pojo != null) {
                    // read pojo.title
                    pojoTitle = pojo.getTitle();
                    // read pojo.type
                    pojoType = pojo.getType();
                    // read pojo.date
                    pojoDate = pojo.getDate();
                }
        }
        // Example: after only setCurrentPosition, dirtyFlags is 0x4. Then 0x4 & 0x14 is nonzero,
        // so the nested binding gets the position, while 0x4 & 0x11 is zero, so the texts are left
        // untouched.
        if ((dirtyFlags & 0x14L) != 0) {

            this.mboundView41.setCurrentPosition(currentPosition);
        }
        if ((dirtyFlags & 0x18L) != 0) {

            this.mboundView41.setParentPosition(parentPosition);
        }
        if ((dirtyFlags & 0x12L) != 0) {

            this.mboundView41.setGeneralItemListener(generalItemListener);
        }
        if ((dirtyFlags & 0x11L) != 0) {

            this.mboundView41.setPojo(pojo);
            // The date and the module type go through custom binding adapters, while the title is
            // set as plain text.
            com.jalrovio.utils.CustomBindingAdapter.setFeedDate(this.txtDate1, pojoDate);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtTitle1, pojoTitle);
            com.jalrovio.utils.CustomBindingAdapter.showModuleName(this.txtType, pojoType);
        }
        // Runs the nested binding's pass now, so the values set above appear in the same frame.
        executeBindingsOn(mboundView41);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): pojo
        flag 1 (0x2L): generalItemListener
        flag 2 (0x4L): currentPosition
        flag 3 (0x8L): parentPosition
        flag 4 (0x10L): null
    flag mapping end*/
}
