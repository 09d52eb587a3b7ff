/*
 * Applies a search result, a click listener and a position to the people row, using a four-bit
 * dirty mask so that only what changed is updated. Each setter marks its bit, notifies observers
 * and schedules a rebind. executeBindings takes the mask under the lock, writes the banner and
 * title for bit 0x1 or 0x8, and rebinds the click for any bit. The constructor's invalidateAll
 * sets 0x8, so the first pass covers all views.
 */
package com.jalrovio.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.jalrovio.R;

public class FragmentNewsearchTopnewsRowPeopleBindingImpl extends FragmentNewsearchTopnewsRowPeopleBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Both are null because this row includes no other layouts and every view in it takes a
        // binding, so mapBindings needs no id table.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public FragmentNewsearchTopnewsRowPeopleBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots: the root container at 0, the banner at 1 and the title at 2.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private FragmentNewsearchTopnewsRowPeopleBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observable field is tracked. That is why onFieldChange
        // can simply return false.
        super(bindingComponent, root, 0
            , (com.google.android.material.imageview.ShapeableImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        // Clears the tags on the banner, the root container and the title once mapBindings has
        // read them.
        this.imageBanner.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.txtTitle.setTag(null);
        setRootTag(root);
        // Ties the binding to the root view, then marks a full refresh so the first pass writes
        // every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning 0x8 rather than OR-ing is enough, since that bit alone passes all
                // three checks in executeBindings.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Reports pending work whenever any bit remains set since the last executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Ids 75, 32 and 14 route to the pojo, listener and position setters. Any other id returns
        // false, and a value of the wrong type throws ClassCastException.
        boolean variableSet = true;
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
        // Stores the result and adds bit 0x1, which triggers both the banner and title update and
        // the click rebinding.
        this.mPojo = Pojo;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(75);
        super.requestRebind();
    }
    @Override
    public void setGeneralItemListener(@Nullable com.jalrovio.businesslogic.interfaces.GeneralItemClickListener GeneralItemListener) {
        // Bit 0x2 reaches only bindClick, so a new listener does not reload the banner image.
        this.mGeneralItemListener = GeneralItemListener;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(32);
        super.requestRebind();
    }
    @Override
    public void setCurrentPosition(@Nullable java.lang.Integer CurrentPosition) {
        // Bit 0x4 likewise only rebinds the click, for example with position 2 and the current
        // pojo.
        this.mCurrentPosition = CurrentPosition;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(14);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The mask is copied and zeroed in one locked step, so a setter called during this
            // pass is kept for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.jalrovio.businesslogic.model.NewSearchResult pojo = mPojo;
        com.jalrovio.businesslogic.interfaces.GeneralItemClickListener generalItemListener = mGeneralItemListener;
        java.lang.String pojoTitle = null;
        int currentPositionSafeUnboxCurrentPosition = 0;
        java.lang.Integer currentPosition = mCurrentPosition;
        java.lang.String pojoImageUrl = null;

        if ((dirtyFlags & 0xfL) != 0) {


            // Mask 0x9 selects a pojo change or a full refresh. A null pojo leaves both the title
            // and the image URL null, and they are written as null.
            if ((dirtyFlags & 0x9L) != 0) {

                if (pojo != null) {
                    // read pojo.title
                    pojoTitle = pojo.getTitle();
                    // read pojo.imageUrl
                    pojoImageUrl = pojo.getImageUrl();
                }
            }
            // A null position becomes 0 through safeUnbox.
            currentPositionSafeUnboxCurrentPosition = androidx.databinding.ViewDataBinding.safeUnbox(currentPosition);
        }
        if ((dirtyFlags & 0x9L) != 0) {

            // Unlike the left-image row, this passes true as the fifth argument to
            // bindImageYoutubeUrl, along with the same placeholder drawable.
            com.jalrovio.utils.CustomBindingAdapter.bindImageYoutubeUrl(this.imageBanner, pojoImageUrl, 0, androidx.appcompat.content.res.AppCompatResources.getDrawable(imageBanner.getContext(), R.drawable.placeholder_small), true, 0, null, null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtTitle, pojoTitle);
        }
        if ((dirtyFlags & 0x8L) != 0) {

            // On a full refresh only, the root's listener is reset to null before bindClick.
            this.mboundView0.setOnClickListener(null);
        }
        if ((dirtyFlags & 0xfL) != 0) {

            // Every pass with any bit set rebinds the click on the root with the current listener,
            // position and pojo.
            com.jalrovio.utils.CustomBindingAdapter.bindClick(this.mboundView0, generalItemListener, currentPositionSafeUnboxCurrentPosition, pojo);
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
