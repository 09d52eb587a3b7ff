/*
 * Fills the top-article item from a FeedList_Pojo: the title becomes the label, the page icon is
 * shown or hidden depending on whether it is empty, and the list of Data_pojo stories goes to the
 * RecyclerView together with the listener and a view width. Each setter sets its own bit in
 * mDirtyFlags (item 0x1, width 0x2, listener 0x4, position 0x8, full refresh 0x10) and requests a
 * rebind. executeBindings tests combined masks, so each view is refreshed only when an input it
 * reads has changed. A click on the icon row is wired through CustomBindingAdapter.bindClick.
 */
package com.jalrovio.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.jalrovio.R;

public class FragmentModuleHomeTopArticleItemBindingImpl extends FragmentModuleHomeTopArticleItemBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Null because every view that needs a reference is found by its binding tag in slots 0 to
        // 4.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public FragmentModuleHomeTopArticleItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private FragmentModuleHomeTopArticleItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 0 is the root ConstraintLayout, held privately because only its tag needs clearing.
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
                // 0x10 alone satisfies every mask in executeBindings (0x11, 0x17, 0x1d and 0x10),
                // so a full refresh redraws everything.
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
        // Returns false for an unknown id; a value of the wrong type throws ClassCastException at
        // the cast.
        boolean variableSet = true;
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

    @Override
    public void setCurrentPosition(@Nullable java.lang.Integer CurrentPosition) {
        this.mCurrentPosition = CurrentPosition;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(14);
        super.requestRebind();
    }
    @Override
    public void setGeneralItemListener(@Nullable com.jalrovio.businesslogic.interfaces.GeneralItemClickListener GeneralItemListener) {
        this.mGeneralItemListener = GeneralItemListener;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(32);
        super.requestRebind();
    }
    @Override
    public void setPojo(@Nullable com.jalrovio.businesslogic.model.FeedList_Pojo Pojo) {
        // Moves the slot 0 observer to the new item, so the old item's notifications stop
        // arriving.
        updateRegistration(0, Pojo);
        this.mPojo = Pojo;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(75);
        super.requestRebind();
    }
    @Override
    public void setViewWidth(@Nullable java.lang.Integer ViewWidth) {
        this.mViewWidth = ViewWidth;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(108);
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
        // Only a whole-object change (fieldId 0) marks the item dirty; any single-property
        // notification returns false.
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
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The fields are copied into locals once, so every view in this pass sees the same values.
        java.lang.Integer viewWidth = mViewWidth;
        com.jalrovio.businesslogic.model.FeedList_Pojo pojo = mPojo;
        com.jalrovio.businesslogic.interfaces.GeneralItemClickListener generalItemListener = mGeneralItemListener;
        java.lang.Integer currentPosition = mCurrentPosition;
        boolean pojoPageIconIsEmpty1 = false;
        java.lang.String pojoTitle = null;
        java.util.ArrayList<com.jalrovio.businesslogic.model.Data_pojo> pojoData = null;
        java.lang.String pojoPageIcon = null;
        int pojoPageIconIsEmpty = 0;
        int viewWidthInt = 0;
        int currentPositionInt = 0;

        // Runs when the item changed or on a full refresh.
        if ((dirtyFlags & 0x11L) != 0) {

                if (pojo != null) {
                    // read pojo.title
                    pojoTitle = pojo.getTitle();
                    // read pojo.page_icon
                    pojoPageIcon = pojo.getPage_icon();
                }


                // read TextUtils.isEmpty(pojo.page_icon)
                pojoPageIconIsEmpty1 = android.text.TextUtils.isEmpty(pojoPageIcon);
            if((dirtyFlags & 0x11L) != 0) {
                if(pojoPageIconIsEmpty1) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }


                // read TextUtils.isEmpty(pojo.page_icon) ? View.GONE : View.VISIBLE
                pojoPageIconIsEmpty = pojoPageIconIsEmpty1 ? android.view.View.GONE : android.view.View.VISIBLE;
        }
        // 0x17 is item, width, listener or full refresh. For example, setViewWidth alone sets 0x2,
        // which matches this mask only, so the adapter rebinds while the label and icon are left
        // alone.
        if ((dirtyFlags & 0x17L) != 0) {

                if (pojo != null) {
                    // read pojo.data
                    pojoData = pojo.getData();
                }
        }
        // 0x1d is item, listener, position or full refresh, which are the inputs bindClick uses.
        if ((dirtyFlags & 0x1dL) != 0) {

                // read safeUnbox(currentPosition)
                currentPositionInt = androidx.databinding.ViewDataBinding.safeUnbox(currentPosition);
        }
        if ((dirtyFlags & 0x17L) != 0) {
                // read safeUnbox(viewWidth)
                viewWidthInt = androidx.databinding.ViewDataBinding.safeUnbox(viewWidth);
        }
        if ((dirtyFlags & 0x10L) != 0) {

            // Clears the old listener only on a full refresh; 0x10 also matches 0x1d, so bindClick
            // runs later in the same pass.
            this.iconView.setOnClickListener(null);
        }
        if ((dirtyFlags & 0x1dL) != 0) {

            com.jalrovio.utils.CustomBindingAdapter.bindClick(this.iconView, generalItemListener, currentPositionInt, pojo);
        }
        if ((dirtyFlags & 0x11L) != 0) {

            this.imgIcon.setVisibility(pojoPageIconIsEmpty);
            // The placeholder drawable is resolved from imgIcon's context each time this block
            // runs.
            com.jalrovio.utils.CustomBindingAdapter.bindImageYoutubeUrl(this.imgIcon, pojoPageIcon, 0, androidx.appcompat.content.res.AppCompatResources.getDrawable(imgIcon.getContext(), R.drawable.placeholder), false, 0, null, null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtStoryLable, pojoTitle);
        }
        if ((dirtyFlags & 0x17L) != 0) {

            // The same listener goes to the stories adapter, so story clicks reach the same
            // handler as the icon row.
            com.jalrovio.utils.CustomBindingAdapter.bindModuleHomeTopArticleAdapter(this.rcycStories, pojoData, generalItemListener, viewWidthInt);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
