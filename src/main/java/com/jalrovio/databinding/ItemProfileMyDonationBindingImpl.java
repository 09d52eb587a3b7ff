/*
 * Fills a donation row with a cause, an amount prefixed with the rupee sign, a formatted
 * transaction date and a status block, and reports taps on the email-receipt button to a shared
 * item-click listener. Setters store a value, set a bit in mDirtyFlags and request a rebind.
 * executeBindings later takes the bits under the lock and rewrites the views only when the pojo
 * bit or the full-invalidation bit is set. The pojo is not observed, so edits made inside a
 * Donationlist after setPojo do not show until setPojo or invalidateAll runs again.
 */
package com.jalrovio.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.jalrovio.R;

import unnamed.CommonHelpers;

/**
 * A single click wrapper feeds _internalCallbackOnClick, so the listener hears only about
 * btnEmailReceipt.
 */
public class ItemProfileMyDonationBindingImpl extends ItemProfileMyDonationBinding implements com.jalrovio.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // icon_status and txt_status have ids but no bound expressions, so they are found by id
        // and put in slots 6 and 7 of the bindings array.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.icon_status, 6);
        sViewsWithIds.put(R.id.txt_status, 7);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.LinearLayout mboundView5;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback355;

    public ItemProfileMyDonationBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 8 covers slots 0 to 7: the root, three text views, the email button at 4, the status
        // container at 5 and the two views found by id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ItemProfileMyDonationBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // There are zero observed fields because setPojo does not register the pojo, so
        // onFieldChange never has anything to report.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[4]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.TextView) bindings[7]
            );
        this.btnEmailReceipt.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView5 = (android.widget.LinearLayout) bindings[5];
        this.mboundView5.setTag(null);
        setRootTag(root);
        // listeners
        mCallback355 = new com.jalrovio.generated.callback.OnClickListener(this, 1);
        // The wrapper just created uses source id 1, which the click handler never checks because
        // it is the only one; this first full invalidation is what attaches it.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replacing the word with 0x8 drops the all-ones start value and any earlier bits;
                // 0x8 makes the next pass rebuild every view and attach the click listener.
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

    /**
     * The ids match those of the message row, but the first one must carry a Donationlist here or
     * the cast throws.
     */
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (75 == variableId) {
            setPojo((com.jalrovio.businesslogic.model.Donationlist) variable);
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

    public void setPojo(@Nullable com.jalrovio.businesslogic.model.Donationlist Pojo) {
        // The pojo is only stored, so changes inside the object show only after another setPojo
        // call.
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
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(32);
        super.requestRebind();
    }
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
        // There are no observed local fields, so this never requests a rebind.
        return false;
    }

    @Override
    public void executeBindings() {
        // Bits that setters set while this pass runs stay in mDirtyFlags and start the next pass.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.jalrovio.businesslogic.model.Donationlist pojo = mPojo;
        java.lang.String pojoTransDate = null;
        int pojoTransDateEmptyPojoStatusJavaLangStringVISIBLEGONE = 0;
        int pojoStatusJavaLangStringViewGONEViewVISIBLE = 0;
        java.lang.String pojoAmount = null;
        java.lang.String concatTwoRupeeSymbolPojoAmount = null;
        java.lang.String pojoCause = null;
        java.lang.String pojoStatus = null;
        java.lang.String pojoTransDateGetNMDonationDateTime = null;

        // Example with a null pojo: amount, cause, transDate and status stay null, so the cause
        // text is cleared and the date view is GONE, while the status block stays VISIBLE because
        // a null status is not the empty string.
        if ((dirtyFlags & 0x9L) != 0) {



                if (pojo != null) {
                    // read pojo::amount
                    pojoAmount = pojo.getAmount();
                    // read pojo::cause
                    pojoCause = pojo.getCause();
                    // read pojo::transDate
                    pojoTransDate = pojo.getTransDate();
                    // read pojo::status
                    pojoStatus = pojo.getStatus();
                }


                // read CommonHelpers.concatTwo("₹",pojo.amount)
                concatTwoRupeeSymbolPojoAmount = CommonHelpers.concatTwo("₹", pojoAmount);
                // read "".equals(pojo.status)
                boolean pojoStatusJavaLangString = "".equals(pojoStatus);
                // read TextUtils.isEmpty(pojo.transDate)
                boolean pojoTransDateEmpty = android.text.TextUtils.isEmpty(pojoTransDate);
                // read DateUtils.getNMDonationDateTime(pojo.transDate)
                pojoTransDateGetNMDonationDateTime = com.jalrovio.utils.DateUtils.getNMDonationDateTime(pojoTransDate);
            if((dirtyFlags & 0x9L) != 0) {
                if(pojoTransDateEmpty) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }
            if((dirtyFlags & 0x9L) != 0) {
                if(pojoStatusJavaLangString) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }


                // read pojo.transDate.empty ? View.GONE : View.VISIBLE
                pojoTransDateEmptyPojoStatusJavaLangStringVISIBLEGONE = ((pojoTransDateEmpty) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                // read "".equals(pojo.status) ? View.GONE : View.VISIBLE
                pojoStatusJavaLangStringViewGONEViewVISIBLE = ((pojoStatusJavaLangString) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        // batch finished
        if ((dirtyFlags & 0x8L) != 0) {

            // Only a full invalidation attaches the listener; the wrapper is final, so pojo
            // updates never need to touch it.
            this.btnEmailReceipt.setOnClickListener(mCallback355);
        }
        // Worked case: an empty status hides mboundView5, while a null status or any text shows
        // it; a null or empty transDate hides mboundView3, and otherwise it shows the
        // DateUtils.getNMDonationDateTime result.
        if ((dirtyFlags & 0x9L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, pojoCause);
            // The amount is shown only as the CommonHelpers.concatTwo result with the rupee sign
            // first, never as the raw value.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, concatTwoRupeeSymbolPojoAmount);
            // Visibility is set before the text, and the formatted date is still written while the
            // view is hidden.
            this.mboundView3.setVisibility(pojoTransDateEmptyPojoStatusJavaLangStringVISIBLEGONE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, pojoTransDateGetNMDonationDateTime);
            this.mboundView5.setVisibility(pojoStatusJavaLangStringViewGONEViewVISIBLE);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // pojo
        com.jalrovio.businesslogic.model.Donationlist pojo = mPojo;
        // currentPosition
        java.lang.Integer currentPosition = mCurrentPosition;
        // generalItemListener
        com.jalrovio.businesslogic.interfaces.GeneralItemClickListener generalItemListener = mGeneralItemListener;



        // With no listener set the tap is ignored.
        if (generalItemListener != null) {




            // The listener gets the button view, the position, which may be null, and the pojo as
            // it is at the moment of the tap.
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
        flag 4 (0x10L): "".equals(pojo.status) ? View.GONE : View.VISIBLE
        flag 5 (0x20L): "".equals(pojo.status) ? View.GONE : View.VISIBLE
        flag 6 (0x40L): pojo.transDate.empty ? View.GONE : View.VISIBLE
        flag 7 (0x80L): pojo.transDate.empty ? View.GONE : View.VISIBLE
    flag mapping end*/
}
