/*
 * Binds one top-news search result to a row built around a ConstraintLayout, filling a banner
 * image, a logo image and four text views, and making the whole row clickable. Three setters store
 * the result, a click listener and a position, and each marks its own bit in mDirtyFlags. Bit 0x8
 * stands for a full refresh and is set only by invalidateAll. executeBindings takes a snapshot of
 * the flags and clears them under the object lock. It then reads the result's fields once and
 * writes only the views that the set bits affect.
 */
package com.jalrovio.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.ViewDataBinding;

import com.jalrovio.R;

public class FragmentNewsearchTopnewsRowRightimageBindingImpl extends FragmentNewsearchTopnewsRowRightimageBinding  {

    /**
     * The layout has no included layouts. The next table lists views that are looked up by id
     * only, mapped to slots 7 and 8 of the bindings array; slots 0 to 6 hold the root and the six
     * views driven by expressions.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.imageview, 7);
        sViewsWithIds.put(R.id.media_name_divider, 8);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public FragmentNewsearchTopnewsRowRightimageBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree into a 9-slot array, so each slot number used in the
        // casts below must stay below 9.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private FragmentNewsearchTopnewsRowRightimageBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts follow the base-class parameter order, not slot order. For example, the
        // CardView parameter takes slot 7 and the description text takes slot 6.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[2]
            , (androidx.cardview.widget.CardView) bindings[7]
            , (com.google.android.material.divider.MaterialDivider) bindings[8]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[5]
            );
        // Clearing the tags removes the markers that mapBindings used to find these views.
        this.imageBanner.setTag(null);
        this.imageLogo.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.txtDescription.setTag(null);
        this.txtMediaDate.setTag(null);
        this.txtMediaName.setTag(null);
        this.txtTitle.setTag(null);
        setRootTag(root);
        // Starting fully invalidated means the first executeBindings pass writes every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns 0x8 rather than OR-ing it in. Bit 3 falls inside every mask
                // executeBindings tests (0x9, 0x8 and 0xf), so it alone forces a complete rebind.
                // It also replaces the all-ones starting value of mDirtyFlags.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // A nonzero value means a setter or invalidateAll has run since the last
            // executeBindings cleared the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // variable ids: 75 = pojo, 32 = generalItemListener, 14 = currentPosition
        boolean variableSet = true;
        // An id matching none of the three leaves variableSet false, telling the caller this
        // layout has no such variable. A non-null value of the wrong type throws
        // ClassCastException at the cast.
        if (75 == variableId) {
            setPojo((com.jalrovio.businesslogic.model.NewSearchResult) variable);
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

    public void setPojo(@Nullable com.jalrovio.businesslogic.model.NewSearchResult Pojo) {
        // The field is stored before the bit is set, so the pass that sees the bit reads the new
        // value.
        this.mPojo = Pojo;
        synchronized(this) {
            // Bit 0x1 lies in both the 0x9 image and text mask and the 0xf click mask.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(75);
        super.requestRebind();
    }
    public void setGeneralItemListener(@Nullable com.jalrovio.businesslogic.interfaces.GeneralItemClickListener GeneralItemListener) {
        this.mGeneralItemListener = GeneralItemListener;
        synchronized(this) {
            // Bit 0x2 lies only in the 0xf mask, so a new listener rebinds the click handler
            // without reloading images or text.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(32);
        super.requestRebind();
    }
    public void setCurrentPosition(@Nullable java.lang.Integer CurrentPosition) {
        this.mCurrentPosition = CurrentPosition;
        synchronized(this) {
            // With flags 0x4, 0x4 & 0x9 is 0 and 0x4 & 0xf is 4, so only bindClick runs.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(14);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered. Changes made inside the result object show up only
        // after setPojo or invalidateAll.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Copying and zeroing the flags under the lock means a setter running during this pass
        // sets a fresh bit for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.jalrovio.businesslogic.model.NewSearchResult pojo = mPojo;
        com.jalrovio.businesslogic.interfaces.GeneralItemClickListener generalItemListener = mGeneralItemListener;
        java.lang.Integer currentPosition = mCurrentPosition;

        java.lang.String stringUtilsSplitCategory = null;
        java.lang.String pojoGetTitle = null;
        java.lang.String pojoFavIcon = null;
        java.lang.String pojoContentdate = null;
        java.lang.String pojoImageUrl = null;
        java.lang.String pojoShortDesc = null;

        // The result is read only when bit 0 or bit 3 is set. A null result leaves all six strings
        // null, and those nulls are still passed to the views below.
        if ((dirtyFlags & 0x9L) != 0) {



                if (pojo != null) {
                    // read pojo.category
                    stringUtilsSplitCategory = pojo.getCategory();
                    // read pojo.title
                    pojoGetTitle = pojo.getTitle();
                    // read pojo.favIcon
                    pojoFavIcon = pojo.getFavIcon();
                    // read pojo.contentdate
                    pojoContentdate = pojo.getContentdate();
                    // read pojo.imageUrl
                    pojoImageUrl = pojo.getImageUrl();
                    // read pojo.shortDesc
                    pojoShortDesc = pojo.getShortDesc();
                }
        }
        if ((dirtyFlags & 0x9L) != 0) {

            // Both images get the same small placeholder drawable, loaded through each view's own
            // context.
            com.jalrovio.utils.CustomBindingAdapter.bindImageYoutubeUrl(this.imageBanner, pojoImageUrl, 0, AppCompatResources.getDrawable(imageBanner.getContext(), R.drawable.placeholder_small), false, 0, null, null);
            com.jalrovio.utils.CustomBindingAdapter.bindImageYoutubeUrl(this.imageLogo, pojoFavIcon, 0, AppCompatResources.getDrawable(imageLogo.getContext(), R.drawable.placeholder_small), false, 0, null, null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtDescription, pojoShortDesc);
            com.jalrovio.utils.CustomBindingAdapter.setSearchDate(this.txtMediaDate, pojoContentdate);
            // The category value, not a name field, feeds the media-name view through
            // setCapsSentences.
            com.jalrovio.utils.CustomBindingAdapter.setCapsSentences(this.txtMediaName, stringUtilsSplitCategory);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtTitle, pojoGetTitle);
        }
        // On a full refresh the root's old click listener is removed first, before bindClick
        // attaches the current one.
        if ((dirtyFlags & 0x8L) != 0) {

            this.mboundView0.setOnClickListener(null);
        }
        if ((dirtyFlags & 0xfL) != 0) {

            // safeUnbox turns a null position into 0, so bindClick receives 0 until
            // setCurrentPosition is called.
            com.jalrovio.utils.CustomBindingAdapter.bindClick(this.mboundView0, generalItemListener, ViewDataBinding.safeUnbox(currentPosition), pojo);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): pojo
        flag 1 (0x2L): generalItemListener
        flag 2 (0x4L): currentPosition
        flag 3 (0x8L): null
    flag mapping end*/
}
