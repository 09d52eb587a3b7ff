/*
 * Fills one must-read section from a FeedList_Pojo. The title becomes the label, the page icon URL
 * loads into the icon image (hidden when the URL is empty), and the pojo's data list goes to the
 * nested RecyclerView together with the listener and the view width. Setters record which input
 * changed as a bit in mDirtyFlags (pojo 0x1, width 0x2, listener 0x4, position 0x8, full refresh
 * 0x10) and request a rebind. executeBindings clears the bits under the lock and runs only the
 * view updates whose masks match. Clicks on the icon container are wired through bindClick with
 * the listener, the position and the pojo.
 */
package com.jalrovio.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.jalrovio.R;

public class FragmentModuleHomeMustReadItemBindingImpl extends FragmentModuleHomeMustReadItemBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    /**
     * The root layout is kept here because the abstract binding has no field for it.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public FragmentModuleHomeMustReadItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Five bound views: index 0 is the root, and indexes 1 to 4 fill the abstract class's
        // fields.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private FragmentModuleHomeMustReadItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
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
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is in every mask in executeBindings (0x17, 0x11, 0x1d, 0x10), so a full
                // refresh reruns every view update.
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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // An unknown id returns false, and a value of the wrong type throws ClassCastException.
        if (108 == variableId) {
            setViewWidth((java.lang.Integer) variable);
        }
        else if (75 == variableId) {
            setPojo((com.jalrovio.businesslogic.model.FeedList_Pojo) variable);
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

    public void setViewWidth(@Nullable java.lang.Integer ViewWidth) {
        // Bit 0x2 is in mask 0x17 but not in 0x11 or 0x1d, so a width change only rebinds the
        // story list.
        this.mViewWidth = ViewWidth;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(108);
        super.requestRebind();
    }
    public void setPojo(@Nullable com.jalrovio.businesslogic.model.FeedList_Pojo Pojo) {
        // Registers the pojo as local field 0 so its change notices reach onChangePojo. A new pojo
        // sets 0x1, which is in 0x17, 0x11 and 0x1d, so every view update runs.
        updateRegistration(0, Pojo);
        this.mPojo = Pojo;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(75);
        super.requestRebind();
    }
    public void setGeneralItemListener(@Nullable com.jalrovio.businesslogic.interfaces.GeneralItemClickListener GeneralItemListener) {
        // Bit 0x4 feeds the click binding (0x1d) and the list adapter (0x17), but not the icon or
        // the label.
        this.mGeneralItemListener = GeneralItemListener;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(32);
        super.requestRebind();
    }
    public void setCurrentPosition(@Nullable java.lang.Integer CurrentPosition) {
        // Bit 0x8 is only in mask 0x1d, so a position change reruns bindClick alone.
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
        // Only field id 0 marks the pojo dirty; a notice for any other field returns false and
        // leaves the views as they are.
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
        // Taking and clearing the flags in one locked step keeps changes made during the update
        // for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int viewWidthSafeUnboxViewWidth = 0;
        java.lang.String pojoTitle = null;
        java.lang.String pojoPageIcon = null;
        int pojoPageIconEmptyIconViewVISIBLEIconViewGONE = 0;
        java.util.ArrayList<com.jalrovio.businesslogic.model.Data_pojo> pojoData = null;
        boolean pojoPageIconEmpty = false;
        com.jalrovio.businesslogic.model.FeedList_Pojo pojo = mPojo;
        com.jalrovio.businesslogic.interfaces.GeneralItemClickListener generalItemListener = mGeneralItemListener;
        java.lang.Integer viewWidth = mViewWidth;
        java.lang.Integer currentPosition = mCurrentPosition;
        int currentPositionSafeUnboxCurrentPosition = 0;

        // Pojo values are read under 0x17 even when only the width or the listener changed,
        // because the list adapter call needs pojo.getData(). A null pojo leaves the title, icon
        // and data null, and TextUtils.isEmpty(null) is true, so the icon is then hidden.
        if ((dirtyFlags & 0x17L) != 0) {


                if (pojo != null) {
                    // read pojo.title
                    pojoTitle = pojo.getTitle();
                    // read pojo.page_icon
                    pojoPageIcon = pojo.getPage_icon();
                    // read pojo.data
                    pojoData = pojo.getData();
                }
                // read TextUtils.isEmpty(pojo.page_icon)
                pojoPageIconEmpty = android.text.TextUtils.isEmpty(pojoPageIcon);
            if ((dirtyFlags & 0x11L) != 0) {
                // A null or zero-length icon URL gives GONE; any other URL gives VISIBLE.
                if (pojoPageIconEmpty) {
                        dirtyFlags |= 0x40L;
                        pojoPageIconEmptyIconViewVISIBLEIconViewGONE = android.view.View.GONE;
                }
                else {
                        dirtyFlags |= 0x20L;
                        pojoPageIconEmptyIconViewVISIBLEIconViewGONE = android.view.View.VISIBLE;
                }
            }
        }
        if ((dirtyFlags & 0x1dL) != 0) {

                // read safeUnbox(currentPosition)
                currentPositionSafeUnboxCurrentPosition = androidx.databinding.ViewDataBinding.safeUnbox(currentPosition);
        }
        if ((dirtyFlags & 0x17L) != 0) {
            // read safeUnbox(viewWidth)
            viewWidthSafeUnboxViewWidth = androidx.databinding.ViewDataBinding.safeUnbox(viewWidth);
        }
        if ((dirtyFlags & 0x10L) != 0) {

            // On a full refresh the old click listener is cleared first. bindClick runs later in
            // the same pass, because 0x1d also contains 0x10.
            this.iconView.setOnClickListener(null);
        }
        if ((dirtyFlags & 0x1dL) != 0) {

            com.jalrovio.utils.CustomBindingAdapter.bindClick(this.iconView, (com.jalrovio.businesslogic.interfaces.GeneralItemClickListener) generalItemListener, currentPositionSafeUnboxCurrentPosition, (com.jalrovio.businesslogic.model.FeedList_Pojo) pojo);
        }
        if ((dirtyFlags & 0x11L) != 0) {

            // The visibility is set on imgIcon; iconView keeps whatever visibility the layout gave
            // it.
            this.imgIcon.setVisibility(pojoPageIconEmptyIconViewVISIBLEIconViewGONE);
            com.jalrovio.utils.CustomBindingAdapter.bindImageYoutubeUrl(this.imgIcon, pojoPageIcon, 0, androidx.appcompat.content.res.AppCompatResources.getDrawable(imgIcon.getContext(), R.drawable.placeholder), false, 0, null, null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtStoryLable, pojoTitle);
        }
        if ((dirtyFlags & 0x17L) != 0) {

            // Example: setViewWidth(300) alone sets 0x2, so only this call runs, with the current
            // data list, the listener and 300.
            com.jalrovio.utils.CustomBindingAdapter.bindModuleHomeMustReadAdapter(this.rcycStories, pojoData, (com.jalrovio.businesslogic.interfaces.GeneralItemClickListener) generalItemListener, viewWidthSafeUnboxViewWidth);
        }
    }
    /**
     * Every bit starts set, but invalidateAll in the constructor replaces them with 0x10.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;
}
