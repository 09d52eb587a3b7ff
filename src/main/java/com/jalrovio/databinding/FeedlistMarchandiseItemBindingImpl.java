/*
 * Binds one merchandise feed row from a FeedList_Pojo, a GeneralItemClickListener and a position:
 * a title, an optional icon, a horizontal list and a click target. Each setter stores its value,
 * sets a bit in mDirtyFlags and asks for a rebind. executeBindings later takes and clears those
 * bits under the lock and updates only the views whose inputs changed. The pojo is also registered
 * as observable field 0, so a property change on it marks it dirty through onFieldChange. Clicks
 * on iconView go through one callback that reads the current fields when it fires, so the latest
 * position and listener are used.
 */
package com.jalrovio.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.jalrovio.R;

public class FeedlistMarchandiseItemBindingImpl extends FeedlistMarchandiseItemBinding implements com.jalrovio.generated.callback.OnClickListener.Listener {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    /**
     * Click callback with source id 1, created once in the constructor and attached to iconView
     * only on a full rebind (flag 0x8).
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback95;

    public FeedlistMarchandiseItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects the five tagged views of the layout into an array indexed 0 to 4,
        // which the private constructor casts to the view types.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private FeedlistMarchandiseItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the count of observed fields; only the pojo, at slot 0, is observed.
        super(bindingComponent, root, 1
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.ImageView) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.LinearLayout) bindings[0]
            );
        // Clears the tags that mapBindings used to find each view, so they hold no binding data
        // afterwards.
        this.iconView.setTag(null);
        this.imgIcon.setTag(null);
        this.swipeRv.setTag(null);
        this.swipeTitle.setTag(null);
        this.topTitle.setTag(null);
        setRootTag(root);
        // listeners
        mCallback95 = new com.jalrovio.generated.callback.OnClickListener(this, 1);
        // Sets the full-rebind flag so the first executeBindings fills every view and attaches the
        // click listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: 0x8 alone selects every block in executeBindings, since
                // each mask tested there (0x8, 0x9, 0xb) contains it.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including one set by a pojo property change, counts as pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Routes a variable id to its typed setter: 75 to the pojo, 32 to the listener, 14 to the
     * position. Any other id returns false and changes nothing, and a value of the wrong type
     * fails the cast with ClassCastException.
     */
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (75 == variableId) {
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

    public void setPojo(@Nullable com.jalrovio.businesslogic.model.FeedList_Pojo Pojo) {
        // Moves the field-0 observation from the old pojo to the new one before storing it, so
        // changes on a replaced pojo no longer mark this row dirty.
        updateRegistration(0, Pojo);
        this.mPojo = Pojo;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Tells observers of this binding that variable 75 changed, then schedules
        // executeBindings.
        notifyPropertyChanged(75);
        super.requestRebind();
    }
    public void setGeneralItemListener(@Nullable com.jalrovio.businesslogic.interfaces.GeneralItemClickListener GeneralItemListener) {
        this.mGeneralItemListener = GeneralItemListener;
        synchronized(this) {
            // Flag 0x2 is only in mask 0xb, so a new listener rebinds the swipeRv adapter but
            // leaves title and icon untouched.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(32);
        super.requestRebind();
    }
    public void setCurrentPosition(@Nullable java.lang.Integer CurrentPosition) {
        this.mCurrentPosition = CurrentPosition;
        synchronized(this) {
            // Flag 0x4 is in no mask of executeBindings, so the position changes no view; it is
            // read only when a click fires.
            mDirtyFlags |= 0x4L;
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
        // Only field id 0 marks the pojo dirty; a change reported with any other id returns false
        // and schedules nothing.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View view) {
        // currentPosition
        java.lang.Integer currentPosition = mCurrentPosition;
        // pojo
        com.jalrovio.businesslogic.model.FeedList_Pojo pojo = mPojo;
        // generalItemListener
        com.jalrovio.businesslogic.interfaces.GeneralItemClickListener generalItemListener = mGeneralItemListener;



        // Clicks made while no listener is set are dropped; position and pojo may be null when
        // passed on.
        if (generalItemListener != null) {
            generalItemListener.onItemClick(view, currentPosition, pojo);
        }
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and clear under the same lock the setters use, so a bit set during this pass is
        // kept for the next one instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String pojoPageTitle = null;
        java.lang.String pojoPageIcon = null;
        int pojoPageIconIsEmptyViewGONEViewVISIBLE = 0;
        com.jalrovio.businesslogic.model.FeedList_Pojo pojo = mPojo;
        boolean pojoPageIconIsEmpty = false;
        com.jalrovio.businesslogic.interfaces.GeneralItemClickListener generalItemListener = mGeneralItemListener;

        // Runs only when bit 0x1 or 0x8 is set, since every value passing 0x9 also passes 0xb.
        // Example: after only setGeneralItemListener the flags are 0x2, 0x2 & 0x9 is 0, and title
        // and icon are not re-read.
        if ((dirtyFlags & 0xbL) != 0 && (dirtyFlags & 0x9L) != 0) {



                // With a null pojo, title and icon stay null, so the title is cleared and the icon
                // is hidden.
                if (pojo != null) {
                    // read pojo.page_title
                    pojoPageTitle = pojo.getPage_title();
                    // read pojo.page_icon
                    pojoPageIcon = pojo.getPage_icon();
                }


                // read TextUtils.isEmpty(pojo.page_icon)
                pojoPageIconIsEmpty = android.text.TextUtils.isEmpty(pojoPageIcon);
            if((dirtyFlags & 0x9L) != 0) {
                if(pojoPageIconIsEmpty) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }


                // read TextUtils.isEmpty(pojo.page_icon) ? View.GONE : View.VISIBLE
                pojoPageIconIsEmptyViewGONEViewVISIBLE = ((pojoPageIconIsEmpty) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        if ((dirtyFlags & 0x8L) != 0) {

            this.iconView.setOnClickListener(mCallback95);
        }
        if ((dirtyFlags & 0x9L) != 0) {

            // TextUtils.isEmpty treats null and "" alike: both give GONE, which also removes the
            // icon's layout space, while any non-empty string gives VISIBLE.
            this.imgIcon.setVisibility(pojoPageIconIsEmptyViewGONEViewVISIBLE);
            // Passes the icon URL and a drawable resolved from R.drawable.ic_launcher_background
            // to CustomBindingAdapter, with fixed values for the remaining arguments.
            com.jalrovio.utils.CustomBindingAdapter.bindImageYoutubeUrl(this.imgIcon, pojoPageIcon, 0, androidx.appcompat.content.res.AppCompatResources.getDrawable(this.imgIcon.getContext(), R.drawable.ic_launcher_background), false, 0, null, null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.swipeTitle, pojoPageTitle);
        }
        if ((dirtyFlags & 0xbL) != 0) {

            // Passes the whole pojo and the listener to bindFeedMerchandiseAdapter whenever either
            // changes (0x1, 0x2) or on a full rebind (0x8).
            com.jalrovio.utils.CustomBindingAdapter.bindFeedMerchandiseAdapter(this.swipeRv, pojo, generalItemListener);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): pojo
        flag 1 (0x2L): generalItemListener
        flag 2 (0x4L): currentPosition
        flag 3 (0x8L): null
        flag 4 (0x10L): TextUtils.isEmpty(pojo.page_icon)
        flag 5 (0x20L): TextUtils.isEmpty(pojo.page_icon)
    flag mapping end*/
}
