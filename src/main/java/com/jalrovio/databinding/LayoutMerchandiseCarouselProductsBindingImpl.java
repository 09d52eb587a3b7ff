/*
 * Binds a merchandise carousel card to a Data_pojo: the card image, title and formatted selling
 * price come from the pojo, and taps on the card root or the share image go to a
 * GeneralItemClickListener along with the current position and the pojo. Each setter sets a bit in
 * mDirtyFlags and requests a rebind. executeBindings then takes and clears those bits and updates
 * only the views whose inputs changed. The listener and the position are never written into views;
 * the click callback reads them from the fields when the tap happens.
 */
package com.jalrovio.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.jalrovio.R;

public class LayoutMerchandiseCarouselProductsBindingImpl extends LayoutMerchandiseCarouselProductsBinding implements com.jalrovio.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Only the two views that have no binding expression are looked up by id, at slots 5 and
        // 6. Slots 0 to 4 are mapped without an entry here, and the constructor clears their tags.
        sViewsWithIds.put(R.id.mTextViewMRPrice, 5);
        sViewsWithIds.put(R.id.mTextViewPercentage, 6);
    }
    @Nullable
    private final android.view.View.OnClickListener mCallback347;
    @Nullable
    private final android.view.View.OnClickListener mCallback346;

    public LayoutMerchandiseCarouselProductsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 7 is the size of the bindings array, which matches slots 0 through 6 read in the
        // private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private LayoutMerchandiseCarouselProductsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 gives a single observable slot, slot 0, where setPojo registers
        // the pojo.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (androidx.cardview.widget.CardView) bindings[0]
            );
        this.mImageViewCard.setTag(null);
        this.mImageViewShare.setTag(null);
        this.mTextViewCardDesc.setTag(null);
        this.mTextViewCardPrice.setTag(null);
        this.mainview.setTag(null);
        setRootTag(root);
        // listeners
        mCallback347 = new com.jalrovio.generated.callback.OnClickListener(this, 2);
        mCallback346 = new com.jalrovio.generated.callback.OnClickListener(this, 1);
        // Sets the invalidateAll bit so that the first executeBindings fills the texts and
        // attaches both click listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning instead of OR-ing is enough, because 0x8 alone passes both the 0x9
                // test and the 0x8 test in executeBindings.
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
        // Each id is the same one its setter passes to notifyPropertyChanged. An unknown id
        // returns false, and a value of the wrong type makes the cast throw ClassCastException.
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

    @Override
    public void setPojo(@Nullable com.jalrovio.businesslogic.model.Data_pojo Pojo) {
        // Moves observation slot 0 to the new pojo so that its later change notifications reach
        // onFieldChange.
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
        // executeBindings never tests bit 0x2 or 0x4, so setting the listener or the position
        // changes no view; the new value is used at the next click.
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
                return onChangePojo((com.jalrovio.businesslogic.model.Data_pojo) object, fieldId);
        }
        return false;
    }
    private boolean onChangePojo(com.jalrovio.businesslogic.model.Data_pojo Pojo, int fieldId) {
        // Only field id 0, which is a change of the whole object, marks the pojo dirty. Any other
        // field id returns false, and the card keeps its current text and image.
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
        // The flags are copied and cleared under the lock, so a setter called during binding sets
        // fresh bits for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String pojoImageurl = null;
        java.lang.String pojoTitle = null;
        com.jalrovio.businesslogic.model.Data_pojo pojo = mPojo;
        java.lang.String pojoSellingPrice = null;

        // 0x9 combines the pojo bit 0x1 and the invalidateAll bit 0x8. For example, after setPojo
        // the flags are 0x1, and 0x1 & 0x9 is 1, so the views update. After only
        // setCurrentPosition the flags are 0x4, and 0x4 & 0x9 is 0, so nothing changes.
        if ((dirtyFlags & 0x9L) != 0) {



                // With a null pojo all three strings stay null and are still passed to the
                // adapters below.
                if (pojo != null) {
                    // read pojo.imageurl
                    pojoImageurl = pojo.getImageurl();
                    // read pojo.title
                    pojoTitle = pojo.getTitle();
                    // read pojo.sellingPrice
                    pojoSellingPrice = pojo.getSellingPrice();
                }
        }
        if ((dirtyFlags & 0x9L) != 0) {

            com.jalrovio.utils.CustomBindingAdapter.gifImageUrl(this.mImageViewCard, pojoImageurl);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mTextViewCardDesc, pojoTitle);
            com.jalrovio.utils.CustomBindingAdapter.setFormattedPrice(this.mTextViewCardPrice, pojoSellingPrice);
        }
        // The callbacks are final and never replaced, so they are attached only on a full
        // invalidation.
        if ((dirtyFlags & 0x8L) != 0) {

            this.mImageViewShare.setOnClickListener(mCallback347);
            this.mainview.setOnClickListener(mCallback346);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables
        // generalItemListener != null
        boolean generalItemListenerJavaLangObjectNull = false;
        // integerMCurrentPosition
        java.lang.Integer integerMCurrentPosition = mCurrentPosition;
        // generalItemListener
        com.jalrovio.businesslogic.interfaces.GeneralItemClickListener generalItemListener = mGeneralItemListener;
        // pojo
        com.jalrovio.businesslogic.model.Data_pojo pojo = mPojo;



        // Both sources make the same call, so the listener can tell the card root from the share
        // image only by the View argument.
        switch(sourceId) {
            case 1: {
                // generalItemListener != null
                generalItemListenerJavaLangObjectNull = (generalItemListener) != (null);
                if (generalItemListenerJavaLangObjectNull) {


                    generalItemListener.onItemClick(callbackArg_0, integerMCurrentPosition, pojo);
                }
                break;
            }
            case 2: {
                // generalItemListener != null
                generalItemListenerJavaLangObjectNull = (generalItemListener) != (null);
                if (generalItemListenerJavaLangObjectNull) {


                    generalItemListener.onItemClick(callbackArg_0, integerMCurrentPosition, pojo);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): pojo
        flag 1 (0x2L): generalItemListener
        flag 2 (0x4L): currentPosition
        flag 3 (0x8L): invalidateAll
    flag mapping end*/
}
