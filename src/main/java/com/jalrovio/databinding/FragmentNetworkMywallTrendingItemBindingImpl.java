/*
 * Fills a trending-topics wall item from a discussion pojo: an icon from its page icon, a topics
 * list from its title and topics, and a fixed label text. Setters mark bits in mDirtyFlags and
 * request a rebind. executeBindings then updates only the views whose inputs changed: the icon on
 * pojo changes, the list on pojo or listener changes, and the label on a full refresh (bit 0x10),
 * which construction triggers. The pojo is observed, so its change notifications also mark it
 * dirty.
 */
package com.jalrovio.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.jalrovio.R;
import com.jalrovio.businesslogic.model.NMNetworkWallListDiscussionPojo;

public class FragmentNetworkMywallTrendingItemBindingImpl extends FragmentNetworkMywallTrendingItemBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Only iconView is found by id, in slot 4; slots 1 to 3 come from binding tags and slot 0
        // is the root RelativeLayout.
        sViewsWithIds.put(R.id.iconView, 4);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    public FragmentNetworkMywallTrendingItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array has 5 slots, indices 0 to 4.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private FragmentNetworkMywallTrendingItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observable slot is reserved, used by the pojo in slot 0.
        super(bindingComponent, root, 1
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.ImageView) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (com.jalrovio.customview.GradientTextView) bindings[2]
            );
        this.imgIcon.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.rcycDidYouKnow.setTag(null);
        this.txtLable.setTag(null);
        setRootTag(root);
        // Sets 0x10 so the first pass fills every view, including the label.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment suffices, because each check in executeBindings (0x11, 0x13,
                // 0x10) includes bit 0x10.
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
        // Uses the same variable ids as the profile item: 75 pojo, 32 listener, 14 and 71
        // positions; unknown ids return false.
        if (75 == variableId) {
            setPojo((NMNetworkWallListDiscussionPojo) variable);
        }
        else if (32 == variableId) {
            setGeneralItemListener((com.jalrovio.businesslogic.interfaces.GeneralItemClickListener) variable);
        }
        else if (14 == variableId) {
            setCurrentPosition((Integer) variable);
        }
        else if (71 == variableId) {
            setParentPosition((Integer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setPojo(@Nullable NMNetworkWallListDiscussionPojo Pojo) {
        // Switches the change observer to the new pojo before storing it, so notifications from
        // the old pojo stop arriving.
        updateRegistration(0, Pojo);
        this.mPojo = Pojo;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(75);
        super.requestRebind();
    }
    /**
     * The listener is passed into the trending list, so its bit 0x2 makes executeBindings rebuild
     * that list.
     */
    public void setGeneralItemListener(@Nullable com.jalrovio.businesslogic.interfaces.GeneralItemClickListener GeneralItemListener) {
        this.mGeneralItemListener = GeneralItemListener;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(32);
        super.requestRebind();
    }
    /**
     * Only stored: executeBindings never reads either position, so no dirty bit is set and no
     * rebind is requested.
     */
    public void setCurrentPosition(@Nullable Integer CurrentPosition) {
        this.mCurrentPosition = CurrentPosition;
    }
    public void setParentPosition(@Nullable Integer ParentPosition) {
        this.mParentPosition = ParentPosition;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangePojo((NMNetworkWallListDiscussionPojo) object, fieldId);
        }
        return false;
    }
    /**
     * Field id 0 marks the pojo dirty and returns true; other field ids are ignored.
     */
    private boolean onChangePojo(NMNetworkWallListDiscussionPojo Pojo, int fieldId) {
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
        // Taking and clearing the bits under the lock means a setter called during binding
        // triggers another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String pojoPageIcon = null;
        java.lang.String pojoTitle = null;
        com.jalrovio.businesslogic.model.NMNetworkWallListDiscussionPojo pojo = mPojo;
        java.util.ArrayList<java.lang.String> pojoTopics = null;
        com.jalrovio.businesslogic.interfaces.GeneralItemClickListener generalItemListener = mGeneralItemListener;
        android.content.res.Resources txtLableResources = null;
        java.lang.String txtLableAndroidResourcesGetString = null;

        // 0x13 covers pojo, listener and full refresh. For example, calling only
        // setGeneralItemListener leaves 0x2, so title and topics are re-read for the list while
        // the page icon and imgIcon are left alone.
        if ((dirtyFlags & 0x13L) != 0) {

                if (pojo != null) {
                    // read pojo.title
                    pojoTitle = pojo.getTitle();
                    // read pojo.topics
                    pojoTopics = pojo.getTopics();
                }
            // The page icon feeds only imgIcon, so it is read only for pojo changes or a full
            // refresh, not for listener changes.
            if((dirtyFlags & 0x11L) != 0) {
                        if (pojo != null) {
                            // read pojo.page_icon
                            pojoPageIcon = pojo.getPage_icon();
                        }
            }

        }
        // The label is a fixed string resource, so it is loaded only on a full refresh.
        if ((dirtyFlags & 0x10L) != 0) {

                // read txtLable.getResources()
                txtLableResources = txtLable.getResources();
                // read txtLable.resources.getString(R.string.label_trend_topics)
                txtLableAndroidResourcesGetString = txtLableResources.getString(R.string.label_trend_topics);
        }
        if ((dirtyFlags & 0x11L) != 0) {

            // A null pojo passes a null icon URL through to the adapter.
            com.jalrovio.utils.CustomBindingAdapter.bindImageYoutubeUrl(this.imgIcon, pojoPageIcon, 0, null, false, 0, null, null);
        }
        if ((dirtyFlags & 0x13L) != 0) {

            // The list is rebuilt from topics, listener and title together, so a change to any of
            // them re-runs this whole call.
            com.jalrovio.utils.CustomBindingAdapter.bindNetworkTrending(this.rcycDidYouKnow, pojoTopics, generalItemListener, pojoTitle, true);
        }
        if ((dirtyFlags & 0x10L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtLable, txtLableAndroidResourcesGetString);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): pojo
        flag 1 (0x2L): generalItemListener
        flag 4 (0x10L): null
    flag mapping end*/
}
