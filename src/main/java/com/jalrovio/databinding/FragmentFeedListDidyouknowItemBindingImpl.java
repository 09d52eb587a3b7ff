/*
 * Binds one feed entry to a row that holds an icon container, an icon image, a title and a nested
 * list. A bit mask records which inputs changed, so a rebind touches only the views that depend on
 * them. Each setter stores its value, sets its bit and requests a rebind, and an observed change
 * on the entry sets the same bit as a new entry. executeBindings later reads and clears the mask
 * under the object lock, then runs each view update whose mask overlaps it.
 */
package com.jalrovio.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.jalrovio.R;
import com.jalrovio.businesslogic.interfaces.GeneralItemClickListener;
import com.jalrovio.businesslogic.model.FeedList_Pojo;

public class FragmentFeedListDidyouknowItemBindingImpl extends FragmentFeedListDidyouknowItemBinding {

    /**
     * Both stay null because the layout has no included layouts and no views found by id, so
     * mapBindings finds every view by its binding tag.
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
    private final android.widget.RelativeLayout mboundView0;

    public FragmentFeedListDidyouknowItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots are used: slot 0 is the root layout, and slots 1 to 4 hold the icon
        // container, icon image, list and title, in the order they are passed to the parent
        // constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private FragmentFeedListDidyouknowItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.ImageView) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (android.widget.TextView) bindings[3]
            );
        // The binding tags are cleared after mapping so they are not read as layout markers again.
        this.iconView.setTag(null);
        this.imgIcon.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.rcycDidYouKnow.setTag(null);
        this.txtLable.setTag(null);
        setRootTag(root);
        // This leaves only the full-refresh bit in place of the all-ones initial mask, so the
        // first executeBindings runs every update.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The mask is overwritten rather than ORed, because bit 0x8 alone passes every
                // mask test in executeBindings.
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
        // 75: pojo, 32: generalItemListener, 14: currentPosition
        if (75 == variableId) {
            setPojo((FeedList_Pojo) variable);
        }
        else if (32 == variableId) {
            setGeneralItemListener((GeneralItemClickListener) variable);
        }
        else if (14 == variableId) {
            setCurrentPosition((Integer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPojo(@Nullable FeedList_Pojo Pojo) {
        // The entry is registered as local field 0, so its change callbacks reach onFieldChange
        // with that id; passing null drops the earlier registration.
        updateRegistration(0, Pojo);
        this.mPojo = Pojo;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(75);
        super.requestRebind();
    }
    @Override
    public void setGeneralItemListener(@Nullable GeneralItemClickListener GeneralItemListener) {
        this.mGeneralItemListener = GeneralItemListener;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(32);
        super.requestRebind();
    }
    @Override
    public void setCurrentPosition(@Nullable Integer CurrentPosition) {
        this.mCurrentPosition = CurrentPosition;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(14);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangePojo((FeedList_Pojo) object, fieldId);
        }
        return false;
    }
    private boolean onChangePojo(FeedList_Pojo Pojo, int fieldId) {
        // field id 0 stands for a change of all properties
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
            // The mask is copied and cleared together, so a setter that runs during the update
            // marks its bit again for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String pojoPageIcon = null;
        com.jalrovio.businesslogic.interfaces.GeneralItemClickListener generalItemListener = mGeneralItemListener;
        com.jalrovio.businesslogic.model.FeedList_Pojo pojo = mPojo;
        int imgIconVisibility = 0;
        java.lang.Integer currentPosition = mCurrentPosition;
        int boxingCurrentPosition = 0;
        java.lang.String pojoPageTitle = null;

        if ((dirtyFlags & 0xfL) != 0) {
            // Mask 0x9 means the entry changed or a full refresh is due. A null entry leaves icon
            // and title null, and TextUtils.isEmpty treats null as empty, so the icon is hidden.
            if ((dirtyFlags & 0x9L) != 0) {
                if (pojo != null) {
                    // read pojo.pageIcon
                    pojoPageIcon = pojo.getPage_icon();
                    // read pojo.pageTitle
                    pojoPageTitle = pojo.getPage_title();
                }

                // read android.text.TextUtils.isEmpty(pojo.pageIcon)
                imgIconVisibility = android.text.TextUtils.isEmpty(pojoPageIcon) ? android.view.View.GONE : android.view.View.VISIBLE;
            }
            // read safeUnbox(currentPosition)
            boxingCurrentPosition = androidx.databinding.ViewDataBinding.safeUnbox(currentPosition);
        }
        if ((dirtyFlags & 0x8L) != 0) {
            // Only a full refresh removes the old click listener before bindClick attaches the
            // current one.
            this.iconView.setOnClickListener(null);
        }
        if ((dirtyFlags & 0xfL) != 0) {
            // This runs on any set bit. For example, after only setGeneralItemListener the mask is
            // 0x2: it passes 0xf here and 0xb below but fails 0x9, so the icon and title are left
            // untouched.
            com.jalrovio.utils.CustomBindingAdapter.bindClick(this.iconView, generalItemListener, boxingCurrentPosition, pojo);
        }
        if ((dirtyFlags & 0x9L) != 0) {
            this.imgIcon.setVisibility(imgIconVisibility);
            com.jalrovio.utils.CustomBindingAdapter.bindImageYoutubeUrl(this.imgIcon, pojoPageIcon, 0, androidx.appcompat.content.res.AppCompatResources.getDrawable(this.imgIcon.getContext(), R.drawable.placeholder), false, 0, null, null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtLable, pojoPageTitle);
        }
        // Mask 0xb rebinds the nested list when the entry, the listener or everything changed, but
        // not when only the position changed.
        if ((dirtyFlags & 0xbL) != 0) {
            com.jalrovio.utils.CustomBindingAdapter.bindFeedlistDidyouknowAdapter(this.rcycDidYouKnow, pojo, generalItemListener, false);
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
