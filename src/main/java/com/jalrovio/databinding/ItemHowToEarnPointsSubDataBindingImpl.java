/*
 * Binds one earn-points sub-item to its views: a SubDataHowToEarn value set through setPojo fills
 * the icon, title and description, and hides the detail card when the description is empty.
 * Setters record what changed as bits in mDirtyFlags and ask for a rebind. executeBindings later
 * takes and clears those bits, and writes to the views only when bit 0x1 (new pojo) or 0x4
 * (everything) is set. The constructor maps the seven views, clears their tags and calls
 * invalidateAll, so the first binding pass always runs.
 */
package com.jalrovio.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.jalrovio.R;
import com.jalrovio.utils.CustomBindingAdapter;

public class ItemHowToEarnPointsSubDataBindingImpl extends ItemHowToEarnPointsSubDataBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // These views are located by id rather than by tag: txtPoints lands in slot 5 and barrier
        // in slot 6 of the seven-slot bindings array built by mapBindings.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.txtPoints, 5);
        sViewsWithIds.put(R.id.barrier, 6);
    }
    @NonNull
    private final androidx.cardview.widget.CardView cardRoot;
    @NonNull
    private final androidx.cardview.widget.CardView cardDetail;
    /**
     * Pending-change bits: 0x1 means a new pojo and 0x4 means everything. Every read and write of
     * this field below holds the lock on this.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ItemHowToEarnPointsSubDataBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ItemHowToEarnPointsSubDataBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.Barrier) bindings[6]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[2]
            );
        this.imgIcon.setTag(null);
        this.cardRoot = (androidx.cardview.widget.CardView) bindings[0];
        this.cardRoot.setTag(null);
        this.cardDetail = (androidx.cardview.widget.CardView) bindings[3];
        this.cardDetail.setTag(null);
        this.txtDesc.setTag(null);
        this.txtTitle.setTag(null);
        // setRootTag ties this binding to the root view so that DataBindingUtil.getBinding can
        // find it again from that view.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assignment replaces the all-ones starting value. 0x4 on its own still
                // passes the 0x5 mask in executeBindings, so a full pass follows.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means executeBindings still has work to do.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Returns true only for the two ids handled here. A value of the wrong type fails on its
        // cast with a ClassCastException.
        if (75 == variableId) {
            setPojo((com.jalrovio.businesslogic.model.SubDataHowToEarn) variable);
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
    public void setPojo(@Nullable com.jalrovio.businesslogic.model.SubDataHowToEarn Pojo) {
        this.mPojo = Pojo;
        synchronized(this) {
            // The pojo bit is set before the rebind request, so the scheduled pass sees it.
            mDirtyFlags |= 0x1L;
        }
        // Notifies callbacks registered on this binding that the pojo property changed.
        notifyPropertyChanged(75);
        super.requestRebind();
    }
    @Override
    public void setCurrentPosition(@Nullable Integer CurrentPosition) {
        // Only stores the value. No dirty bit is set and executeBindings never reads it, so the
        // views do not change.
        this.mCurrentPosition = CurrentPosition;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked, since the super constructor gets a count of 0, so
        // there is never anything to react to.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Taking and zeroing the bits in one locked step means that a setter running during this
        // pass sets fresh bits and gets another pass, rather than having its change lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String pojoTitle = null;
        com.jalrovio.businesslogic.model.SubDataHowToEarn pojo = mPojo;
        java.lang.Integer pojoImageResId = null;
        java.lang.String pojoDescription = null;
        boolean isEmptyPojoDescription = false;
        int cardDetailVisibility = 0;
        int pojoImageResIdGetValue = 0;

        if ((dirtyFlags & 0x5L) != 0) {



                // A null pojo leaves title, description and image id null, so the text views are
                // cleared.
                if (pojo != null) {
                    // read pojo.title
                    pojoTitle = pojo.getTitle();
                    // read pojo.imageResId
                    pojoImageResId = pojo.getImageResId();
                    // read pojo.description
                    pojoDescription = pojo.getDescription();
                }


                // read ViewDataBinding.safeUnbox(pojo.imageResId)
                pojoImageResIdGetValue = ViewDataBinding.safeUnbox(pojoImageResId);
                // read pojo.description.isEmpty()
                isEmptyPojoDescription = (pojoDescription!=null) ? pojoDescription.isEmpty() : false;
            if((dirtyFlags & 0x5L) != 0) {
                if(isEmptyPojoDescription) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }


                // read pojo.description.isEmpty() ? View.GONE : View.VISIBLE
                cardDetailVisibility = ((isEmptyPojoDescription) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        // Example: a description of "" gives cardDetailVisibility GONE. A null description counts
        // as not empty and gives VISIBLE, and a null image id becomes 0 through safeUnbox.
        if ((dirtyFlags & 0x5L) != 0) {

            // Only the image resource id comes from the pojo; every other argument is a fixed
            // null, false or 0.
            CustomBindingAdapter.bindImageYoutubeUrl(this.imgIcon, null, pojoImageResIdGetValue, null, false, 0, null, null);
            this.cardDetail.setVisibility(cardDetailVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtDesc, pojoDescription);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtTitle, pojoTitle);
        }
    }
}
