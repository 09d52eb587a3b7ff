/*
 * Binds one merchandise sub-row from a Data_pojo: a card with image, title and formatted price, a
 * share icon and a category container. Setters store a value, set a bit in mDirtyFlags and
 * schedule a rebind. executeBindings takes and clears the bits under the lock and updates only
 * what changed. Three click callbacks, ids 1 to 3, are attached to fmCategory, imgShare and
 * cardView on a full rebind. Each leads to the same listener call, which reads the current
 * position, pojo and listener at click time.
 */
package com.jalrovio.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class FeedlistMarchandiseItemSubrowBindingImpl extends FeedlistMarchandiseItemSubrowBinding implements com.jalrovio.generated.callback.OnClickListener.Listener {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    /**
     * Source id 3, attached to cardView.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback441;
    /**
     * Source id 2, attached to imgShare.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback440;
    /**
     * Source id 1, attached to fmCategory.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback439;

    public FeedlistMarchandiseItemSubrowBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Six tagged views, indexed 0 to 5, are collected; the private constructor casts each
        // index to its view type, e.g. index 4 to the CardView.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private FeedlistMarchandiseItemSubrowBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (androidx.cardview.widget.CardView) bindings[4]
            , (android.widget.RelativeLayout) bindings[0]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        this.cardView.setTag(null);
        this.fmCategory.setTag(null);
        this.imgShare.setTag(null);
        this.mImageViewCard.setTag(null);
        this.mTextViewCardDesc.setTag(null);
        this.mTextViewCardPrice.setTag(null);
        // Marks root as belonging to this binding; the three callbacks are created next and
        // invalidateAll then requests the first full pass.
        setRootTag(root);
        // listeners
        mCallback441 = new com.jalrovio.generated.callback.OnClickListener(this, 3);
        mCallback440 = new com.jalrovio.generated.callback.OnClickListener(this, 2);
        mCallback439 = new com.jalrovio.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 alone makes executeBindings attach the click listeners and, since 0x9
                // includes it, fill image, title and price.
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

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Ids 75, 32 and 14 go to the pojo, listener and position setters; unknown ids return
        // false.
        if (75 == variableId) {
            setPojo((com.jalrovio.businesslogic.model.Data_pojo) variable);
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

    public void setPojo(@Nullable com.jalrovio.businesslogic.model.Data_pojo Pojo) {
        // Re-targets observed field 0 to the new pojo, so only changes on the current pojo reach
        // onFieldChange.
        updateRegistration(0, Pojo);
        this.mPojo = Pojo;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(75);
        super.requestRebind();
    }
    public void setGeneralItemListener(@Nullable com.jalrovio.businesslogic.interfaces.GeneralItemClickListener GeneralItemListener) {
        this.mGeneralItemListener = GeneralItemListener;
        synchronized(this) {
            // Flag 0x2 is in no executeBindings mask: the new listener is not pushed into any view
            // but is read on the next click.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(32);
        super.requestRebind();
    }
    public void setCurrentPosition(@Nullable java.lang.Integer CurrentPosition) {
        this.mCurrentPosition = CurrentPosition;
        synchronized(this) {
            // Likewise flag 0x4 updates no view; the position is read on the next click.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(14);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangePojo((com.jalrovio.businesslogic.model.Data_pojo) object, fieldId);
        }
        return false;
    }
    private boolean onChangePojo(com.jalrovio.businesslogic.model.Data_pojo Pojo, int fieldId) {
        // Any other field id returns false, so no rebind is scheduled.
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
        // only the three click sources of this row are handled
        if (sourceId != 1 && sourceId != 2 && sourceId != 3) {
            return;
        }
        // currentPosition
        java.lang.Integer currentPosition = mCurrentPosition;
        // pojo
        com.jalrovio.businesslogic.model.Data_pojo pojo = mPojo;
        // generalItemListener
        com.jalrovio.businesslogic.interfaces.GeneralItemClickListener generalItemListener = mGeneralItemListener;



        // All three sources make the same call, so the view argument is the only one that differs
        // between a click on fmCategory, imgShare or cardView.
        if (generalItemListener != null) {
            generalItemListener.onItemClick(view, currentPosition, pojo);
        }
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and clear under the setters' lock so bits set during this pass survive for
            // the next.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String pojoTitle = null;
        java.lang.String pojoSellingPrice = null;
        java.lang.String pojoYoutubeid = null;
        com.jalrovio.businesslogic.model.Data_pojo pojo = mPojo;
        java.lang.String pojoImageurl = null;

        // Runs when bit 0x1 (pojo) or 0x8 (full rebind) is set. Example: flags 0x4 after
        // setCurrentPosition give 0x4 & 0x9 = 0, so nothing is read or shown again.
        if ((dirtyFlags & 0x9L) != 0) {



                // A null pojo leaves all four strings null, and they are passed on as they are.
                if (pojo != null) {
                    // read pojo.title
                    pojoTitle = pojo.getTitle();
                    // read pojo.imageurl
                    pojoImageurl = pojo.getImageurl();
                    // read pojo.youtubeid
                    pojoYoutubeid = pojo.getYoutubeid();
                    // read pojo.SellingPrice
                    pojoSellingPrice = pojo.getSellingPrice();
                }
        }
        if ((dirtyFlags & 0x8L) != 0) {

            // Attached only on a full rebind; the callbacks are final fields, so later passes need
            // not re-attach them.
            this.cardView.setOnClickListener(mCallback441);
            this.fmCategory.setOnClickListener(mCallback439);
            this.imgShare.setOnClickListener(mCallback440);
        }
        if ((dirtyFlags & 0x9L) != 0) {

            // Both the YouTube id and the image URL go to bindYoutubeUrl, with null for the two
            // trailing arguments.
            com.jalrovio.utils.CustomBindingAdapter.bindYoutubeUrl(this.mImageViewCard, pojoYoutubeid, pojoImageurl, null, null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mTextViewCardDesc, pojoTitle);
            // The raw SellingPrice string goes to setFormattedPrice rather than to setText, so
            // mTextViewCardPrice shows whatever that adapter produces.
            com.jalrovio.utils.CustomBindingAdapter.setFormattedPrice(this.mTextViewCardPrice, pojoSellingPrice);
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
