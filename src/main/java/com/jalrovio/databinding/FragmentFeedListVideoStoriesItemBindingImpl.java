/*
 * Binds one FeedList_Pojo to a layout that holds an icon image, a title label and a RecyclerView
 * of stories. Each setter stores its variable, sets a bit in mDirtyFlags and requests a rebind.
 * executeBindings later copies and clears those bits and pushes only the affected values to the
 * views. The Pojo is the one observed variable, in local field 0, so a change it notifies comes
 * back through onFieldChange and onChangePojo and marks the same bit as setPojo. The module-name
 * listener and the position reach the views only through their setters.
 */
package com.jalrovio.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.jalrovio.R;
import com.jalrovio.utils.CustomBindingAdapter;

public class FragmentFeedListVideoStoriesItemBindingImpl extends FragmentFeedListVideoStoriesItemBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Views are located by id here rather than by binding tag; the icon container ends up in
        // slot 4 of the bindings array.
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.iconView, 4);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;

    public FragmentFeedListVideoStoriesItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots: 0 is the root ConstraintLayout, 1 to 3 are the tagged image, text and list
        // views, and 4 is the id-mapped container.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private FragmentFeedListVideoStoriesItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 declares one observable local field, the Pojo, which setPojo registers with
        // updateRegistration(0, ...).
        super(bindingComponent, root, 1
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.ImageView) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (android.widget.TextView) bindings[2]
            );
        // The bound views' tags are reset to null before setRootTag gives the root this binding's
        // own tag.
        this.imgIcon.setTag(null);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.rcycStories.setTag(null);
        this.txtStoryLable.setTag(null);
        setRootTag(root);
        // Starts with a full rebind, so the first executeBindings fills every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is the full-refresh bit. It lies inside both masks tested by
                // executeBindings, 0x11 and 0x1d, so every view group is refreshed. It replaces
                // the initial all-ones value.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a rebind is still owed; executeBindings resets the field to 0.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Each known id goes to its typed setter, and a value of the wrong type fails on the cast.
        // An unknown id changes nothing and returns false.
        boolean variableSet = true;
        if (75 == variableId) {
            setPojo((com.jalrovio.businesslogic.model.FeedList_Pojo) variable);
        }
        else if (32 == variableId) {
            setGeneralItemListener((com.jalrovio.businesslogic.interfaces.GeneralItemClickListener) variable);
        }
        else if (35 == variableId) {
            setGeneralItemListenerWithModulename((com.jalrovio.businesslogic.interfaces.GeneralItemWithModulenameClickListener) variable);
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
    public void setPojo(@Nullable com.jalrovio.businesslogic.model.FeedList_Pojo Pojo) {
        // Observation moves to the new Pojo, or to none for null, before it is stored, so its
        // later property changes reach onFieldChange.
        updateRegistration(0, Pojo);
        this.mPojo = Pojo;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(75);
        super.requestRebind();
    }
    @Override
    public void setGeneralItemListener(@Nullable com.jalrovio.businesslogic.interfaces.GeneralItemClickListener GeneralItemListener) {
        // The listener is only stored: no dirty bit is set and no rebind is requested, because
        // executeBindings never reads this listener.
        this.mGeneralItemListener = GeneralItemListener;
    }
    @Override
    public void setGeneralItemListenerWithModulename(@Nullable com.jalrovio.businesslogic.interfaces.GeneralItemWithModulenameClickListener GeneralItemListenerWithModulename) {
        this.mGeneralItemListenerWithModulename = GeneralItemListenerWithModulename;
        synchronized(this) {
            // Bit 0x4 is part of mask 0x1d only, so a new listener rebinds the story list but not
            // the icon or the title.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(35);
        super.requestRebind();
    }
    @Override
    public void setCurrentPosition(@Nullable java.lang.Integer CurrentPosition) {
        this.mCurrentPosition = CurrentPosition;
        synchronized(this) {
            // For example, flags 0x8 give 0x8 & 0x11 = 0 and 0x8 & 0x1d = 0x8, so only the story
            // adapter is rebound.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(14);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the only registered observable; any other id returns false and triggers
        // nothing.
        switch (localFieldId) {
            case 0 :
                return onChangePojo((com.jalrovio.businesslogic.model.FeedList_Pojo) object, fieldId);
        }
        return false;
    }
    private boolean onChangePojo(com.jalrovio.businesslogic.model.FeedList_Pojo Pojo, int fieldId) {
        // Only field id 0 marks the Pojo dirty; notifications with other property ids return false
        // and are ignored.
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
        // Flags are copied and cleared under the lock, so a setter that runs during binding sets
        // fresh bits for the next pass instead of losing them.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.jalrovio.businesslogic.model.FeedList_Pojo Pojo = mPojo;
        java.lang.String pojoPage_icon = null;
        java.util.ArrayList pojoGetData = null;
        com.jalrovio.businesslogic.interfaces.GeneralItemWithModulenameClickListener generalItemListenerWithModulename = mGeneralItemListenerWithModulename;
        java.lang.Integer currentPosition = mCurrentPosition;
        int safeUnboxCurrentPosition = 0;
        java.lang.String pojoPage_title = null;
        boolean pojoPage_iconIsEmpty = false;
        int pojoPage_iconIsEmptyViewVISIBLEViewGONE = 0;

        if ((dirtyFlags & 0x11L) != 0) {

                if (Pojo != null) {
                    // read Pojo.page_icon
                    pojoPage_icon = Pojo.getPage_icon();
                    // read Pojo.page_title
                    pojoPage_title = Pojo.getPage_title();
                }


                // read TextUtils.isEmpty(Pojo.page_icon)
                pojoPage_iconIsEmpty = android.text.TextUtils.isEmpty(pojoPage_icon);
            // 0x40 and 0x20 record, in the local copy only, which side of the empty-icon test was
            // taken.
            if((dirtyFlags & 0x11L) != 0) {
                if(pojoPage_iconIsEmpty) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }


                // read TextUtils.isEmpty(Pojo.page_icon) ? View.GONE : View.VISIBLE
                pojoPage_iconIsEmptyViewVISIBLEViewGONE = ((pojoPage_iconIsEmpty) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        if ((dirtyFlags & 0x1dL) != 0) {

                if (Pojo != null) {
                    // read Pojo.data
                    pojoGetData = Pojo.getData();
                }


                // read ViewDataBinding.safeUnbox(currentPosition)
                safeUnboxCurrentPosition = ViewDataBinding.safeUnbox(currentPosition);
        }
        if ((dirtyFlags & 0x11L) != 0) {

            this.imgIcon.setVisibility(pojoPage_iconIsEmptyViewVISIBLEViewGONE);
            // The URL goes to bindImageYoutubeUrl together with the placeholder drawable even when
            // it is empty; the visibility is set just before this call.
            com.jalrovio.utils.CustomBindingAdapter.bindImageYoutubeUrl(this.imgIcon, pojoPage_icon, 0, androidx.appcompat.content.res.AppCompatResources.getDrawable(imgIcon.getContext(), R.drawable.placeholder), false, 0, null, null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtStoryLable, pojoPage_title);
        }
        if ((dirtyFlags & 0x1dL) != 0) {

            // Runs when the Pojo, the module-name listener or the position changed. pojoGetData is
            // null when the Pojo is null and is passed on as is.
            CustomBindingAdapter.bindFeedlistStoryAdapter(this.rcycStories, pojoGetData, generalItemListenerWithModulename, safeUnboxCurrentPosition, false);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
