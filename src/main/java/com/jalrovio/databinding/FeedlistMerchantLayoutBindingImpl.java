/*
 * Binds a FeedList_Pojo to a card that shows an image, a title, a price, an MRP and a discount
 * percentage, and forwards taps on the card to a GeneralItemClickListener. Each setter stores its
 * value, sets a bit in mDirtyFlags and requests a rebind. executeBindings later copies and clears
 * those bits, and it updates the views only when the pojo bit 0x1 or the initial bit 0x8 is
 * present. The card's click listener is attached only on the 0x8 pass. That pass is scheduled by
 * invalidateAll, which the constructor calls. A tap reads the listener, position and pojo fields
 * at that moment, so changing them needs no view update.
 */
package com.jalrovio.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.jalrovio.R;
import com.jalrovio.generated.callback.OnClickListener;

public class FeedlistMerchantLayoutBindingImpl extends FeedlistMerchantLayoutBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // The view with id mImageViewShare is found by its id rather than by a tag, fills slot 6
        // of the bindings array, and is passed to the base constructor as the second ImageView.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.mImageViewShare, 6);
    }
    @NonNull
    private final androidx.cardview.widget.CardView mboundView0;
    @Nullable
    private final android.view.View.OnClickListener mCallback358;

    public FeedlistMerchantLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills 7 slots: indices 0 to 5 come from tagged views and index 6 from
        // sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private FeedlistMerchantLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 gives one observable slot, id 0, which setPojo uses to watch
        // the pojo.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            );
        // The tags were only needed to locate the views during mapBindings, so they are reset to
        // null once the views are captured.
        this.mImageViewCard.setTag(null);
        this.mTextViewCardDesc.setTag(null);
        this.mTextViewCardPrice.setTag(null);
        this.mTextViewMRPrice.setTag(null);
        this.mTextViewPercentage.setTag(null);
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback358 = new OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs, replacing all pending bits with 0x8. Since 0x8 &
                // 0x9 = 0x8, the first executeBindings still writes the pojo values (null strings
                // if no pojo is set yet) and attaches the click listener.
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
        // The ids 75, 32 and 14 match those each setter passes to notifyPropertyChanged. Any other
        // id returns false, and a value of the wrong type throws ClassCastException at the cast.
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

    @Override
    public void setPojo(@Nullable com.jalrovio.businesslogic.model.FeedList_Pojo Pojo) {
        // Registering the pojo in slot 0 means its change notifications arrive in onFieldChange
        // with localFieldId 0.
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
        // Bits 0x2 and 0x4 are set, but no mask in executeBindings includes them. The listener and
        // position only take effect through the fields the click callback reads.
        this.mGeneralItemListener = GeneralItemListener;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(32);
        super.requestRebind();
    }
    @Override
    public void setCurrentPosition(@Nullable java.lang.Integer CurrentPosition) {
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
                return onChangePojo((com.jalrovio.businesslogic.model.FeedList_Pojo) object, fieldId);
        }
        return false;
    }
    private boolean onChangePojo(com.jalrovio.businesslogic.model.FeedList_Pojo Pojo, int fieldId) {
        // Only fieldId 0 marks the pojo dirty and returns true to request a rebind. Any other
        // property id returns false, and no view is updated.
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
        // The bits are copied and cleared under the lock, so a setter that runs during binding
        // sets fresh bits for the next pass and none are lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.jalrovio.businesslogic.model.FeedList_Pojo pojo = mPojo;
        java.lang.String pojoTitle = null;
        java.lang.String pojoMrp = null;
        java.lang.String pojoImageurl = null;
        java.lang.String pojoPrice = null;
        android.graphics.drawable.Drawable placeholderDrawable = null;

        // The mask 0x9 selects the pojo bit or the initial bit. For example, after only
        // setCurrentPosition, dirty is 0x4, 0x4 & 0x9 = 0, and no view is touched.
        if ((dirtyFlags & 0x9L) != 0) {



                // A null pojo leaves all four strings null, and those nulls are still pushed to
                // the views.
                if (pojo != null) {
                    // read pojo.title
                    pojoTitle = pojo.getTitle();
                    // read pojo.mrp
                    pojoMrp = pojo.getMrp();
                    // read pojo.imageurl
                    pojoImageurl = pojo.getImageurl();
                    // read pojo.price
                    pojoPrice = pojo.getPrice();
                }
        }
        if ((dirtyFlags & 0x9L) != 0) {

                // read androidx.appcompat.content.res.AppCompatResources.getDrawable(mImageViewCard.getContext(), R.drawable.placeholder)
                placeholderDrawable = androidx.appcompat.content.res.AppCompatResources.getDrawable(mImageViewCard.getContext(), R.drawable.placeholder);
        }
        if ((dirtyFlags & 0x9L) != 0) {

            com.jalrovio.utils.CustomBindingAdapter.bindImageYoutubeUrl(this.mImageViewCard, pojoImageurl, 0, placeholderDrawable, false, 0, null, null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mTextViewCardDesc, pojoTitle);
            // The price and MRP are passed as their raw strings, and the discount adapter receives
            // the same raw values rather than formatted text.
            com.jalrovio.utils.CustomBindingAdapter.setFormattedPrice(this.mTextViewCardPrice, pojoPrice);
            com.jalrovio.utils.CustomBindingAdapter.setFormattedPrice(this.mTextViewMRPrice, pojoMrp);
            com.jalrovio.utils.CustomBindingAdapter.setDiscountPercentage(this.mTextViewPercentage, pojoPrice, pojoMrp);
        }
        // Only invalidateAll sets 0x8, so the listener is attached on the first bind and again
        // after each invalidateAll.
        if ((dirtyFlags & 0x8L) != 0) {

            this.mboundView0.setOnClickListener(mCallback358);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        java.lang.Integer currentPosition = mCurrentPosition;
        // The fields are copied to locals, so one tap sees a consistent set even if a setter runs
        // at the same time.
        com.jalrovio.businesslogic.model.FeedList_Pojo pojo = mPojo;
        com.jalrovio.businesslogic.interfaces.GeneralItemClickListener generalItemListener = mGeneralItemListener;
        // generalItemListener != null
        boolean generalItemListenerJavaLangObjectNull = false;



        // With no listener the tap does nothing. Position and pojo are passed on even when they
        // are null.
        generalItemListenerJavaLangObjectNull = (generalItemListener) != (null);
        if (generalItemListenerJavaLangObjectNull) {


            generalItemListener.onItemClick(callbackArg_0, currentPosition, pojo);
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
