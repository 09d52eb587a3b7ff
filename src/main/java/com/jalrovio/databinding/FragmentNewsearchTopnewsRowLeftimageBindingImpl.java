/*
 * Keeps the left-image row's views in step with its bound values by recording changes as bits in a
 * mask and applying them later in one pass. Each setter stores its value, sets its own bit,
 * notifies observers and requests a rebind. executeBindings then takes and clears the mask under
 * the object lock and updates only the views tied to the bits that were set. Bit 0x8 means a full
 * refresh. The constructor sets it through invalidateAll, so the first pass writes every view and
 * the click binding even if no value has been set yet.
 */
package com.jalrovio.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.jalrovio.R;

public class FragmentNewsearchTopnewsRowLeftimageBindingImpl extends FragmentNewsearchTopnewsRowLeftimageBinding  {

    /**
     * This layout includes no other layouts, so mapBindings receives null here.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Places the two views that take no bound values in their array slots: the card at 7 and the
     * divider at 8. Slots 0 to 6 hold the root container and the six views the bindings write to.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.imageview, 7);
        sViewsWithIds.put(R.id.media_name_divider, 8);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    /**
     * Collects the layout's views into a 9-slot array, since the highest slot index used is 8.
     */
    public FragmentNewsearchTopnewsRowLeftimageBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    /**
     * Casts each slot to its view type in the order the base constructor expects; for example,
     * slot 3 becomes txtMediaName and slot 5 becomes txtTitle. A slot holding a different view
     * type throws ClassCastException here.
     */
    private FragmentNewsearchTopnewsRowLeftimageBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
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
        // Clears the tags on the bound views and on the root container once mapBindings has read
        // them.
        this.imageBanner.setTag(null);
        this.imageLogo.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.txtDescription.setTag(null);
        this.txtMediaDate.setTag(null);
        this.txtMediaName.setTag(null);
        this.txtTitle.setTag(null);
        // Ties this binding to the root view, so a later bind call on the same view can find it.
        setRootTag(root);
        // Marks bit 0x8 only. That bit passes every check in executeBindings, so the first rebind
        // fills all views with the current values, which are possibly null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns the mask instead of OR-ing into it. No pending update is lost, because
                // 0x8 alone reaches every update branch.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any bit is set, that is, after a setter or invalidateAll and before
            // executeBindings clears the mask.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Dispatches by variable id; 75, 32 and 14 are the same ids these setters pass to
        // notifyPropertyChanged. An unknown id returns false and changes nothing. A value of the
        // wrong type throws ClassCastException at the cast.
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
        // Stores the value, marks bit 0x1 without clearing any bit already pending, then notifies
        // observers and schedules a rebind.
        this.mPojo = Pojo;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(75);
        super.requestRebind();
    }
    @Override
    public void setGeneralItemListener(@Nullable com.jalrovio.businesslogic.interfaces.GeneralItemClickListener GeneralItemListener) {
        // Bit 0x2 only reaches the bindClick branch, so changing the listener leaves texts and
        // images untouched.
        this.mGeneralItemListener = GeneralItemListener;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(32);
        super.requestRebind();
    }
    @Override
    public void setCurrentPosition(@Nullable java.lang.Integer CurrentPosition) {
        // Bit 0x4 also only reaches bindClick. For example, setting position 5 rebinds the click
        // with 5 and the current pojo.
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
        // Taking and clearing the mask inside the lock means a setter that runs during this pass
        // marks a fresh bit for the next pass instead of having it wiped out.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Reads each bound value once, so every update in this pass uses the same snapshot.
        com.jalrovio.businesslogic.model.NewSearchResult pojo = mPojo;
        com.jalrovio.businesslogic.interfaces.GeneralItemClickListener generalItemListener = mGeneralItemListener;
        java.lang.String pojoCategory = null;
        java.lang.String pojoTitle = null;
        int currentPositionSafeUnboxCurrentPosition = 0;
        java.lang.Integer currentPosition = mCurrentPosition;
        java.lang.String pojoFavIcon = null;
        java.lang.String pojoContentdate = null;
        java.lang.String pojoImageUrl = null;
        java.lang.String pojoShortDesc = null;

        // When the mask is empty nothing is read, and position stays 0.
        if ((dirtyFlags & 0xfL) != 0) {


            // Pojo fields are read only for bit 0x1 or 0x8 (mask 0x9). With a null pojo, all six
            // stay null and those nulls are written to the views.
            if ((dirtyFlags & 0x9L) != 0) {

                if (pojo != null) {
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
            }
            // safeUnbox turns a null position into 0.
            currentPositionSafeUnboxCurrentPosition = androidx.databinding.ViewDataBinding.safeUnbox(currentPosition);
        }
        // Example: after only setCurrentPosition the mask is 0x4, and 0x4 & 0x9 is 0, so the
        // images and texts are not rewritten.
        if ((dirtyFlags & 0x9L) != 0) {

            // Both images go through bindImageYoutubeUrl with the same placeholder drawable and
            // false as the fifth argument; the banner gets the image URL and the logo gets the fav
            // icon.
            com.jalrovio.utils.CustomBindingAdapter.bindImageYoutubeUrl(this.imageBanner, pojoImageUrl, 0, androidx.appcompat.content.res.AppCompatResources.getDrawable(imageBanner.getContext(), R.drawable.placeholder_small), false, 0, null, null);
            com.jalrovio.utils.CustomBindingAdapter.bindImageYoutubeUrl(this.imageLogo, pojoFavIcon, 0, androidx.appcompat.content.res.AppCompatResources.getDrawable(imageLogo.getContext(), R.drawable.placeholder_small), false, 0, null, null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtDescription, pojoShortDesc);
            // The date and the category go through custom adapters rather than plain setText.
            com.jalrovio.utils.CustomBindingAdapter.setSearchDate(this.txtMediaDate, pojoContentdate);
            com.jalrovio.utils.CustomBindingAdapter.setCapsSentences(this.txtMediaName, pojoCategory);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtTitle, pojoTitle);
        }
        if ((dirtyFlags & 0x8L) != 0) {

            // On a full refresh only, the root's listener is set to null before bindClick runs.
            this.mboundView0.setOnClickListener(null);
        }
        if ((dirtyFlags & 0xfL) != 0) {

            // Runs for any set bit, so a change to the pojo, the listener or the position each
            // reaches bindClick with all three current values.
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
