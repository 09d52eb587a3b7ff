/*
 * Binds a merchandise feed card to a Data_pojo. It fills only the price text, from the pojo's
 * selling price, and sends taps on the card root to a GeneralItemClickListener with the current
 * position and the pojo. Setters record bits in mDirtyFlags and request a rebind. executeBindings
 * takes and clears those bits, refreshes the price when the pojo bit or the invalidateAll bit is
 * set, and attaches the single click listener on a full invalidation. The image, description,
 * share and other text views are held as references but are not set here.
 */
package com.jalrovio.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.jalrovio.R;

public class LayoutMerchandiseProductsFeedBindingImpl extends LayoutMerchandiseProductsFeedBinding implements com.jalrovio.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 2 to 6 are found by id. Slot 0, the root card, and slot 1, the price text, are not
        // listed, and the constructor clears their tags.
        sViewsWithIds.put(R.id.mImageViewCard, 2);
        sViewsWithIds.put(R.id.mTextViewCardDesc, 3);
        sViewsWithIds.put(R.id.mTextViewMRPrice, 4);
        sViewsWithIds.put(R.id.mTextViewPercentage, 5);
        sViewsWithIds.put(R.id.mImageViewShare, 6);
    }
    // views
    @NonNull
    private final androidx.cardview.widget.CardView mboundView0;
    @Nullable
    private final android.view.View.OnClickListener mCallback307;

    public LayoutMerchandiseProductsFeedBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private LayoutMerchandiseProductsFeedBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts follow the superclass parameter order, so slot 1 becomes mTextViewCardPrice
        // and slot 6 becomes mImageViewShare. The root at slot 0 is kept only here, as
        // mboundView0.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            );
        this.mTextViewCardPrice.setTag(null);
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback307 = new com.jalrovio.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replacing the flags with 0x8 is enough, because 0x8 passes both the 0x9 price
                // test and the 0x8 listener test.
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
        // An unknown id returns false, and a value of the wrong type fails the cast with
        // ClassCastException.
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
        // Registers the new pojo in observation slot 0, so a whole-object change on it arrives
        // through onFieldChange with localFieldId 0.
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
        // executeBindings tests neither 0x2 nor 0x4, so the listener and the position take effect
        // only at the next click.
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
        // Only field id 0 marks the pojo dirty. Other field ids return false and leave the price
        // as it is.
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
        // Taking and zeroing the flags under the lock lets a setter that runs during binding queue
        // another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String pojoSellingPrice = null;
        com.jalrovio.businesslogic.model.Data_pojo pojo = mPojo;

        // For example, flags of 0x1 after setPojo give 0x1 & 0x9 = 1 and refresh the price. Flags
        // of 0x2 after only a listener change give 0, so the price is skipped.
        if ((dirtyFlags & 0x9L) != 0) {



                // A null pojo leaves pojoSellingPrice null, and that null is still passed to
                // setFormattedPrice.
                if (pojo != null) {
                    // read pojo.sellingPrice
                    pojoSellingPrice = pojo.getSellingPrice();
                }
        }
        if ((dirtyFlags & 0x9L) != 0) {

            com.jalrovio.utils.CustomBindingAdapter.setFormattedPrice(this.mTextViewCardPrice, pojoSellingPrice);
        }
        if ((dirtyFlags & 0x8L) != 0) {

            this.mboundView0.setOnClickListener(mCallback307);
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



        // generalItemListener != null
        generalItemListenerJavaLangObjectNull = (generalItemListener) != (null);
        // The fields are read at tap time. A null position is passed through unchanged, and a null
        // listener makes the tap do nothing.
        if (generalItemListenerJavaLangObjectNull) {


            generalItemListener.onItemClick(callbackArg_0, integerMCurrentPosition, pojo);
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
