/*
 * Binds one search result row to its views: it fills text fields and two images from the result
 * and wires a click on the whole row. Each setter stores its value, sets one bit in mDirtyFlags
 * and asks for a rebind. executeBindings later takes the bits and refreshes only the views whose
 * inputs changed. The four view slots listed in sViewsWithIds are reached through the base class
 * but are never written here.
 */
package com.jalrovio.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.jalrovio.R;
import com.jalrovio.utils.CustomBindingAdapter;

public class FragmentNewsearchTopnewsRowTopresultBindingImpl extends FragmentNewsearchTopnewsRowTopresultBinding  {

    /**
     * Null because the layout includes no other binding layouts.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps a view id to its slot in the bindings array, so views without binding expressions can
     * still be found and handed to the base class.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 7 to 10 lie past the six slots the bound views use, so these id lookups never
        // overlap them.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.lblTopResult, 7);
        sViewsWithIds.put(R.id.relTopResult, 8);
        sViewsWithIds.put(R.id.imageview, 9);
        sViewsWithIds.put(R.id.media_name_divider, 10);
    }
    /**
     * The row's top-level LinearLayout, held here because only this class attaches the click
     * handler to it.
     */
    @NonNull
    private final android.widget.LinearLayout rootLayout;

    public FragmentNewsearchTopnewsRowTopresultBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 11 is the size of the bindings array mapBindings fills: slot 0 is the root, slots 1
        // to 6 are bound views and slots 7 to 10 come from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private FragmentNewsearchTopnewsRowTopresultBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Argument order must match the base constructor; the 0 says there are no observable
        // fields to watch, which is why onFieldChange never has work.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[2]
            , (androidx.cardview.widget.CardView) bindings[9]
            , (android.widget.TextView) bindings[7]
            , (com.google.android.material.divider.MaterialDivider) bindings[10]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[8]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[5]
            );
        // Clears the binding tags that mapBindings used to locate these views, so the tags are
        // free for other use.
        this.imageBanner.setTag(null);
        this.imageLogo.setTag(null);
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.txtDescription.setTag(null);
        this.txtMediaDate.setTag(null);
        this.txtMediaName.setTag(null);
        this.txtTitle.setTag(null);
        // Links the root view back to this binding before the first pass is scheduled.
        setRootTag(root);
        // Marks everything dirty so the first executeBindings fills every view even if no setter
        // is ever called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns 0x8 rather than OR-ing it, which is enough because 0x8 passes each of
                // the masks 0xf, 0x9 and 0x8 in executeBindings and so refreshes every view.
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
        // Dispatches by variable id; an unknown id, or a value of the wrong type, never reaches
        // the row, and the caller sees false only for an unknown id.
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

    @Override
    public void setPojo(@Nullable com.jalrovio.businesslogic.model.NewSearchResult Pojo) {
        this.mPojo = Pojo;
        synchronized(this) {
            // Bit 0x1 marks the result as changed; it is set under the lock that executeBindings
            // also holds while it reads and clears the flags.
            mDirtyFlags |= 0x1L;
        }
        // Tells listeners first, then schedules the refresh, so the new value is already stored
        // when the views update.
        notifyPropertyChanged(75);
        super.requestRebind();
    }
    @Override
    public void setGeneralItemListener(@Nullable com.jalrovio.businesslogic.interfaces.GeneralItemClickListener GeneralItemListener) {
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
        // Nothing here is observable, so no field change ever starts a rebind.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Takes and clears the flags under the lock, so a setter called during this pass sets
        // fresh bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.jalrovio.businesslogic.model.NewSearchResult pojo = mPojo;
        com.jalrovio.businesslogic.interfaces.GeneralItemClickListener generalItemListener = mGeneralItemListener;
        java.lang.Integer currentPosition = mCurrentPosition;
        java.lang.String pojoGetCategory = null;
        java.lang.String pojoGetTitle = null;
        java.lang.String pojoGetFavIcon = null;
        int currentPositionSafeUnboxJavaLangInteger = 0;
        java.lang.String pojoGetImageUrl = null;
        java.lang.String pojoGetShortDesc = null;
        java.lang.String pojoGetContentdate = null;

        // 0xf is any of the four bits, so every change also reaches the click binding below.
        if ((dirtyFlags & 0xfL) != 0) {
            // 0x9 means the result changed or all was invalidated; a listener-only or
            // position-only change skips the six getter calls.
            if ((dirtyFlags & 0x9L) != 0) {
                // A null result leaves every string null, so the text setters and image loaders
                // below get null.
                if (pojo != null) {
                    // read pojo.category
                    pojoGetCategory = pojo.getCategory();
                    // read pojo.title
                    pojoGetTitle = pojo.getTitle();
                    // read pojo.favIcon
                    pojoGetFavIcon = pojo.getFavIcon();
                    // read pojo.contentdate
                    pojoGetContentdate = pojo.getContentdate();
                    // read pojo.imageUrl
                    pojoGetImageUrl = pojo.getImageUrl();
                    // read pojo.shortDesc
                    pojoGetShortDesc = pojo.getShortDesc();
                }
            }
            // A null position becomes 0; for example, setCurrentPosition(null) makes bindClick
            // receive 0.
            currentPositionSafeUnboxJavaLangInteger = safeUnbox(currentPosition);
        }
        if ((dirtyFlags & 0x9L) != 0) {
            // Both image loads show the small placeholder drawable until the real image is loaded.
            CustomBindingAdapter.bindImageYoutubeUrl(this.imageBanner, pojoGetImageUrl, 0, AppCompatResources.getDrawable(this.imageBanner.getContext(), R.drawable.placeholder_small), true, 0, null, null);
            CustomBindingAdapter.bindImageYoutubeUrl(this.imageLogo, pojoGetFavIcon, 0, AppCompatResources.getDrawable(this.imageLogo.getContext(), R.drawable.placeholder_small), true, 0, null, null);
            TextViewBindingAdapter.setText(this.txtDescription, pojoGetShortDesc);
            CustomBindingAdapter.setSearchDate(this.txtMediaDate, pojoGetContentdate);
            CustomBindingAdapter.setCapsSentences(this.txtMediaName, pojoGetCategory);
            TextViewBindingAdapter.setText(this.txtTitle, pojoGetTitle);
        }
        // Only a full invalidate clears the old listener; bindClick then runs in the same pass
        // because 0x8 also passes the 0xf test.
        if ((dirtyFlags & 0x8L) != 0) {
            this.rootLayout.setOnClickListener(null);
        }
        if ((dirtyFlags & 0xfL) != 0) {
            // Example: after setCurrentPosition(3) alone the flags are 0x4, so the text and image
            // block is skipped and only bindClick runs, with position 3 and the current result.
            CustomBindingAdapter.bindClick(this.rootLayout, generalItemListener, currentPositionSafeUnboxJavaLangInteger, pojo);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (this+0): pojo
        flag 1 (this+1): generalItemListener
        flag 2 (this+2): currentPosition
        flag 3 (this+3): null
    flag mapping end*/

}
