/*
 * Binds the audio row: it maps the inflated views into an indexed array, stores them in fields and
 * tracks pending work in a bit mask. Each setter stores its value, sets one bit, notifies
 * listeners and requests a rebind. executeBindings later takes and clears the mask under the lock
 * and updates only the views that depend on those bits. Bit 0x1 is the result, 0x2 the listener,
 * 0x4 the position and 0x8 a full refresh; text and images need 0x1 or 0x8, while the row click
 * rebinds on any of the four bits.
 */
package com.jalrovio.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.jalrovio.R;

public class FragmentNewsearchTopnewsRowAudioBindingImpl extends FragmentNewsearchTopnewsRowAudioBinding {

    /**
     * No included layouts, so mapBindings finds views only through binding tags and the id table
     * below.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Views that have ids but no bound expressions take slots 7 to 9, after the root at 0 and
        // the expression views at 1 to 6; that gives the 10 slots allocated below.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.imageview, 7);
        sViewsWithIds.put(R.id.typeLogo, 8);
        sViewsWithIds.put(R.id.media_name_divider, 9);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public FragmentNewsearchTopnewsRowAudioBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks root once and fills a 10-slot array, indexed by tag or by the id
        // table, which the private constructor then unpacks.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private FragmentNewsearchTopnewsRowAudioBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The slot order is fixed by the layout: 1 banner, 2 logo, 3 media name, 4 date, 5 title,
        // 6 description, 7 card, 8 type logo, 9 divider. The 0 means no observable fields are
        // tracked.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[2]
            , (androidx.cardview.widget.CardView) bindings[7]
            , (com.google.android.material.divider.MaterialDivider) bindings[9]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[5]
            , (android.widget.ImageView) bindings[8]
            );
        // Removes the binding tags that marked the expression views in the layout, now that they
        // are held in fields; card, type logo and divider were found by id and are left alone.
        this.imageBanner.setTag(null);
        this.imageLogo.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.txtDescription.setTag(null);
        this.txtMediaDate.setTag(null);
        this.txtMediaName.setTag(null);
        this.txtTitle.setTag(null);
        // Stores this binding on root, so a later bind on the same view returns this instance
        // instead of mapping again.
        setRootTag(root);
        // Marks a full refresh, so the first executeBindings fills every view even before any
        // setter is called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment, not OR: any pending bits are replaced by 0x8 alone, which
                // still matches both the 0x9 and 0xf checks, so every view is refreshed.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts, including the full-refresh bit left by the constructor.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Maps the three variable ids onto their setters, matching the ids each setter passes to
        // notifyPropertyChanged. An unknown id returns false, and a value of the wrong type fails
        // at the cast.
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

    /**
     * A null result is allowed; the next rebind then writes null strings and a null result into
     * the views and the click binding.
     */
    public void setPojo(@Nullable com.jalrovio.businesslogic.model.NewSearchResult Pojo) {
        this.mPojo = Pojo;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Observers of property 75 are told before the rebind runs, so they see the new value
        // stored but the views not yet updated.
        notifyPropertyChanged(75);
        super.requestRebind();
    }
    public void setGeneralItemListener(@Nullable com.jalrovio.businesslogic.interfaces.GeneralItemClickListener GeneralItemListener) {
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

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered (local field count 0), so a field change never
        // causes a rebind.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Bits are read and cleared in one locked step, so a setter that runs during binding
            // sets fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.jalrovio.businesslogic.model.NewSearchResult pojo = mPojo;
        com.jalrovio.businesslogic.interfaces.GeneralItemClickListener generalItemListener = mGeneralItemListener;
        java.lang.Integer currentPosition = mCurrentPosition;
        // These stay null when the result is null or unchanged, and the text block below only runs
        // when they were read.
        java.lang.String pojoCategory = null;
        java.lang.String pojoTitle = null;
        java.lang.String pojoFavIcon = null;
        java.lang.String pojoContentdate = null;
        java.lang.String pojoImageUrl = null;
        java.lang.String pojoShortDesc = null;
        int currentPositionInt1 = 0;

        if ((dirtyFlags & 0xfL) != 0) {



                // The getters are read only when the result changed or a full refresh is pending,
                // and only for a non-null result.
                if ((dirtyFlags & 0x9L) != 0 && pojo != null) {
                    // read pojo.category
                    pojoCategory = pojo.getCategory();
                    // read pojo.title
                    pojoTitle = pojo.getTitle();
                    // read pojo.favIcon
                    pojoFavIcon = pojo.getFavIcon();
                    // read pojo.contentdate
                    pojoContentdate = pojo.getContentdate();
                    // read pojo.imageUrl
                    pojoImageUrl = pojo.getImageUrl();
                    // read pojo.shortDesc
                    pojoShortDesc = pojo.getShortDesc();
                }


                // read unbox(currentPosition)
                currentPositionInt1 = androidx.databinding.ViewDataBinding.safeUnbox(currentPosition);
        }
        // Example: after only setCurrentPosition the mask is 0x4; 0x4 & 0x9 is 0, so images and
        // text are left as they are.
        if ((dirtyFlags & 0x9L) != 0) {

            // Banner and favicon use the same placeholder_small drawable and the same true flag;
            // the trailing zeros and nulls are fixed arguments of the adapter.
            com.jalrovio.utils.CustomBindingAdapter.bindImageYoutubeUrl(this.imageBanner, pojoImageUrl, 0,
                androidx.appcompat.content.res.AppCompatResources.getDrawable(imageBanner.getContext(), R.drawable.placeholder_small), true,
                 0, null, null);
            com.jalrovio.utils.CustomBindingAdapter.bindImageYoutubeUrl(this.imageLogo, pojoFavIcon, 0,
                androidx.appcompat.content.res.AppCompatResources.getDrawable(imageLogo.getContext(), R.drawable.placeholder_small), true,
                 0, null, null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtDescription, pojoShortDesc);
            // Date and category go through custom adapters, while description and title are set as
            // plain text.
            com.jalrovio.utils.CustomBindingAdapter.setSearchDate(this.txtMediaDate, pojoContentdate);
            com.jalrovio.utils.CustomBindingAdapter.setCapsSentences(this.txtMediaName, pojoCategory);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtTitle, pojoTitle);
        }
        // Only a full refresh clears the root's click listener before it is bound again below.
        if ((dirtyFlags & 0x8L) != 0) {

            this.mboundView0.setOnClickListener(null);
        }
        if ((dirtyFlags & 0xfL) != 0) {

            // Runs on any change, so a new position alone (mask 0x4) re-binds the click with that
            // position; a null position arrives as 0.
            com.jalrovio.utils.CustomBindingAdapter.bindClick(this.mboundView0, generalItemListener, currentPositionInt1, pojo);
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
