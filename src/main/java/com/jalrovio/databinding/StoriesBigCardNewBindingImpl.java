/*
 * Copies fields of a FeedList_Pojo into the big story card's image and text views. It also
 * forwards the item, the listener and both positions to the nested LcsBottomlayoutNewBinding that
 * fills the comment, share and like row. Setters record a bit in mDirtyFlags (0x1 item, 0x2
 * listener, 0x4 current position, 0x8 parent position, 0x10 full refresh) and request a rebind.
 * executeBindings clears the bits, runs only the blocks they select, then runs the nested
 * binding's own pass. The item is observed as well, so a whole-object change it reports sets 0x1
 * through onFieldChange. Invalidation, pending checks and the lifecycle owner are passed down to
 * the nested binding.
 */
package com.jalrovio.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.LifecycleOwner;

import com.jalrovio.R;
import com.jalrovio.businesslogic.model.FeedList_Pojo;

public class StoriesBigCardNewBindingImpl extends StoriesBigCardNewBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Ten slots in all. Index 6 is the LinearLayout that hosts the included
        // lcs_bottomlayout_new, and the included layout's binding object lands in slot 7.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(10);
        sIncludes.setIncludes(6, 
            new String[] {"lcs_bottomlayout_new"},
            new int[] {7},
            new int[] {R.layout.lcs_bottomlayout_new});
        sViewsWithIds = new android.util.SparseIntArray();
        // These two views are placed by id into slots 8 and 9. They are stored as fields, but
        // executeBindings never updates them.
        sViewsWithIds.put(R.id.ll_main_layout, 8);
        sViewsWithIds.put(R.id.txt_summary, 9);
    }
    // views
    @NonNull
    private final androidx.cardview.widget.CardView mboundView0;
    /**
     * The included bottom row's binding, built by mapBindings from the sIncludes entry and read
     * from slot 7.
     */
    @Nullable
    private final com.jalrovio.databinding.LcsBottomlayoutNewBinding mboundView6;
    private long mDirtyFlags = -1L;

    public StoriesBigCardNewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private StoriesBigCardNewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 reserves observable slot 0 for the item registered in setPojo.
        super(bindingComponent, root, 1
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[9]
            );
        this.llCommentShareLike.setTag(null);
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView6 = (com.jalrovio.databinding.LcsBottomlayoutNewBinding) bindings[7];
        setContainedBinding(this.mboundView6);
        this.medialogo.setTag(null);
        this.storyBigNewsImg.setTag(null);
        this.storyBigNewsTime.setTag(null);
        this.storyBigNewsTitle.setTag(null);
        this.txtMediaName.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x10L;
        }
        // Invalidates the nested binding too, so a full refresh also rebuilds the bottom row.
        mboundView6.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the nested binding counts as pending for this card.
        if (mboundView6.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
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

    @Override
    public void setPojo(@Nullable com.jalrovio.businesslogic.model.FeedList_Pojo Pojo) {
        // Moves observable slot 0 to the new item so that its change notifications reach
        // onFieldChange with id 0. A null item ends the observation.
        updateRegistration(0, Pojo);
        this.mPojo = Pojo;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(75);
        super.requestRebind();
    }
    @Override
    public void setGeneralItemListener(@Nullable com.jalrovio.businesslogic.interfaces.GeneralItemWithModulenameClickListener GeneralItemListener) {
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
    public void setParentPosition(@Nullable java.lang.Integer ParentPosition) {
        this.mParentPosition = ParentPosition;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(71);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Puts the nested binding on the same lifecycle owner, so its observers follow this card's
        // lifecycle.
        mboundView6.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0, the item, is the only registered slot, so other ids are ignored.
        if (localFieldId != 0) {
            return false;
        }
        return onChangePojo((FeedList_Pojo) object, fieldId);
    }
    private boolean onChangePojo(FeedList_Pojo Pojo, int fieldId) {
        // Field id 0 marks a change to the whole object. Notifications for single properties
        // return false and mark nothing.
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
        // Takes and clears the flags under the lock, so a setter that runs during this pass sets
        // its bit again and causes another pass.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String pojoMedialogo = null;
        com.jalrovio.businesslogic.model.FeedList_Pojo pojo = mPojo;
        com.jalrovio.businesslogic.interfaces.GeneralItemWithModulenameClickListener generalItemListener = mGeneralItemListener;
        java.lang.String pojoImageurl = null;
        java.lang.Integer currentPosition = mCurrentPosition;
        java.lang.String pojoYoutubeid = null;
        java.lang.Integer parentPosition = mParentPosition;
        java.lang.String pojoTitle = null;
        java.lang.String pojoDate = null;
        java.lang.String pojoMedianame = null;

        // Reads the item's fields only when the item changed or on a full refresh. A null item
        // leaves all six strings null, and the views are then set from nulls.
        if ((dirtyFlags & 0x11L) != 0) {


            if (pojo != null) {
                // read pojo.medialogo
                pojoMedialogo = pojo.getMedialogo();
                // read pojo.imageurl
                pojoImageurl = pojo.getImageurl();
                // read pojo.youtubeid
                pojoYoutubeid = pojo.getYoutubeid();
                // read pojo.title
                pojoTitle = pojo.getTitle();
                // read pojo.date
                pojoDate = pojo.getDate();
                // read pojo.medianame
                pojoMedianame = pojo.getMedianame();
            }
        }
        // Each mask pairs one variable's bit with 0x10. Example: after setCurrentPosition alone
        // the flags are 0x4. 0x4 & 0x14 is nonzero, so the position is forwarded. The 0x18, 0x12
        // and 0x11 tests give zero, so nothing else is touched.
        if ((dirtyFlags & 0x14L) != 0) {

                this.mboundView6.setCurrentPosition(currentPosition);
        }
        if ((dirtyFlags & 0x18L) != 0) {

                this.mboundView6.setParentPosition(parentPosition);
        }
        if ((dirtyFlags & 0x12L) != 0) {

                this.mboundView6.setGeneralItemListener(generalItemListener);
        }
        // The item goes to the nested row and to the logo, image, date, title and media name
        // views. The image adapter receives both the YouTube id and the image URL.
        if ((dirtyFlags & 0x11L) != 0) {

                this.mboundView6.setPojo(pojo);

                com.jalrovio.utils.CustomBindingAdapter.setUserProfile(this.medialogo, pojoMedialogo, null);
                com.jalrovio.utils.CustomBindingAdapter.bindYoutubeUrl(this.storyBigNewsImg, pojoYoutubeid, pojoImageurl, null, null);
                com.jalrovio.utils.CustomBindingAdapter.setFeedDate(this.storyBigNewsTime, pojoDate);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.storyBigNewsTitle, pojoTitle);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtMediaName, pojoMedianame);
        }
        // Runs the nested binding's pending work now, so the values forwarded above show up in
        // this same pass.
        executeBindingsOn(mboundView6);
    }
}
