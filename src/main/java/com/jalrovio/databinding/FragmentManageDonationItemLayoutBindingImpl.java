/*
 * Fills one donation row from a Donationlist record and forwards clicks on the email view to a
 * GeneralItemClickListener. The setters for pojo, listener and current position store the value,
 * set a bit in mDirtyFlags under the instance lock, notify observers and request a rebind.
 * executeBindings then takes and clears those bits and updates only the views tied to them.
 * Pojo-driven texts, email visibility and the status background refresh when the pojo bit or the
 * full-invalidation bit is set. The click listener is attached only on full invalidation, which
 * the constructor triggers once.
 */
package com.jalrovio.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.jalrovio.R;
import com.jalrovio.generated.callback.OnClickListener;

public class FragmentManageDonationItemLayoutBindingImpl extends FragmentManageDonationItemLayoutBinding implements com.jalrovio.generated.callback.OnClickListener.Listener {

    /**
     * Null because this layout includes no other layouts.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that carry no binding expression get slots 7 to 9, after the root at 0 and the six
        // bound views at 1 to 6.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.TransactionData, 7);
        sViewsWithIds.put(R.id.mTextViewDateHint, 8);
        sViewsWithIds.put(R.id.mViewDivider, 9);
    }
    // views
    @NonNull
    private final androidx.cardview.widget.CardView mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback308;

    /**
     * mapBindings fills a 10-slot array, one slot per indexed view (0 to 9), which the private
     * constructor unpacks.
     */
    public FragmentManageDonationItemLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    /**
     * Each slot is cast to the type and position the parent constructor expects, such as slot 1
     * for the amount view and slot 3 for the status view.
     */
    private FragmentManageDonationItemLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, java.lang.Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.RelativeLayout) bindings[7]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[3]
            , (android.view.View) bindings[9]
            );
        // Tags are reset once the views are placed in the bindings array; from here on they are
        // reached only through the fields.
        this.mTextViewDate.setTag(null);
        this.mTextViewDonationAmount.setTag(null);
        this.mTextViewEmail.setTag(null);
        this.mTextViewName.setTag(null);
        this.mTextViewTime.setTag(null);
        this.mTextViewTransactionStatus.setTag(null);
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        this.mboundView0.setTag(null);
        // Records this binding on the root view so a later bind on the same view can find it.
        setRootTag(root);
        // listeners
        mCallback308 = new OnClickListener(this, 1);
        // Schedules the first full pass, which fills the texts and attaches the email click
        // listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is the full-invalidation bit; executeBindings reads it through the 0x11
                // mask as a pojo refresh, and alone as the trigger for setting the click listener.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Any set bit means executeBindings still has work; the read takes the same lock the
        // setters use.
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
        // Maps each id to its typed setter; 75, 32 and 14 match the ids passed to
        // notifyPropertyChanged in the setters, and 71 reaches setParentPosition. Unknown ids
        // return false and change nothing, and a value of the wrong type fails at the cast.
        if (75 == variableId) {
            setPojo((com.jalrovio.businesslogic.model.Donationlist) variable);
        }
        else if (32 == variableId) {
            setGeneralItemListener((com.jalrovio.businesslogic.interfaces.GeneralItemClickListener) variable);
        }
        else if (14 == variableId) {
            setCurrentPosition((java.lang.Integer) variable);
        }
        else if (71 == variableId) {
            setParentPosition((java.lang.Integer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPojo(@Nullable com.jalrovio.businesslogic.model.Donationlist Pojo) {
        // The record is stored before bit 0x1 is set, so the rebind that follows reads the new
        // record.
        this.mPojo = Pojo;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(75);
        super.requestRebind();
    }
    @Override
    public void setGeneralItemListener(@Nullable com.jalrovio.businesslogic.interfaces.GeneralItemClickListener generalItemListener) {
        // Bit 0x2 matches no view update in executeBindings, and the listener is read at click
        // time, so a new listener takes effect on the next click.
        this.mGeneralItemListener = generalItemListener;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(32);
        super.requestRebind();
    }
    @Override
    public void setCurrentPosition(@Nullable java.lang.Integer currentPosition) {
        // Like the listener, bit 0x4 triggers no view update, because the position is read only
        // when the email view is clicked.
        this.mCurrentPosition = currentPosition;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(14);
        super.requestRebind();
    }
    @Override
    public void setParentPosition(@Nullable java.lang.Integer parentPosition) {
        // Stores the value only: it sets no dirty bit, sends no notification and requests no
        // rebind.
        this.mParentPosition = parentPosition;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returns false because the binding watches no observable fields.
        return false;
    }

    @Override
    public void executeBindings() {
        // Takes and clears the flags in one locked step, so a setter that runs during this pass
        // sets fresh bits and causes another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String pojoFullName = null;
        java.lang.String pojoTransDate = null;
        // The record is read once into a local, so a setPojo during the pass cannot change it
        // halfway through.
        com.jalrovio.businesslogic.model.Donationlist pojo = mPojo;
        java.lang.String pojoAmount = null;
        java.lang.String pojoStatus = null;
        boolean pojoStatusEqualsSuccess = false;
        android.graphics.drawable.Drawable pojoStatusEqualsSuccessMTextViewTransactionStatusAndroidDrawableTransactionStatusBackgroundSuccessMTextViewTransactionStatusAndroidDrawableTransactionStatusBackgroundFailure = null;

        // 0x11 covers a pojo change (0x1) or full invalidation (0x10); with a null pojo every text
        // stays null and the status counts as not successful.
        if ((dirtyFlags & 0x11L) != 0) {



                if (pojo != null) {
                    // read pojo.fullName
                    pojoFullName = pojo.getFullName();
                    // read pojo.amount
                    pojoAmount = pojo.getAmount();
                    // read pojo.transDate
                    pojoTransDate = pojo.getTransDate();
                    // read pojo.status
                    pojoStatus = pojo.getStatus();
                }


                // read pojo.status.equalsIgnoreCase("success")
                pojoStatusEqualsSuccess = (pojoStatus != null) ? pojoStatus.equalsIgnoreCase("success") : false;
            if((dirtyFlags & 0x11L) != 0) {
                if(pojoStatusEqualsSuccess) {
                        dirtyFlags |= 0x100L;
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x80L;
                        dirtyFlags |= 0x20L;
                }
            }


                // read pojo.status.equalsIgnoreCase("success") ? @drawable/transaction_status_background_success : @drawable/transaction_status_background_failure
                pojoStatusEqualsSuccessMTextViewTransactionStatusAndroidDrawableTransactionStatusBackgroundSuccessMTextViewTransactionStatusAndroidDrawableTransactionStatusBackgroundFailure = ((pojoStatusEqualsSuccess) ? (androidx.appcompat.content.res.AppCompatResources.getDrawable(mTextViewTransactionStatus.getContext(), R.drawable.transaction_status_background_success)) : (androidx.appcompat.content.res.AppCompatResources.getDrawable(mTextViewTransactionStatus.getContext(), R.drawable.transaction_status_background_failure)));
        }
        // Example: status "SUCCESS" or "success" matches ignoring case, so the email view is shown
        // and the success background is used; "failed", null or a null pojo shows the failure
        // background and hides the email view.
        if ((dirtyFlags & 0x11L) != 0) {

            // Date and time both come from the single transDate string through
            // CustomBindingAdapter.setFeedDateDynamic, with pattern "dd MMM yyyy" here and "hh mm
            // aa" for the time view; the first boolean argument is the only other difference.
            com.jalrovio.utils.CustomBindingAdapter.setFeedDateDynamic(this.mTextViewDate, pojoTransDate, "dd MMM yyyy", true, false);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mTextViewDonationAmount, pojoAmount);
            // GONE rather than INVISIBLE, so for unsuccessful donations the email view takes no
            // space in the row.
            this.mTextViewEmail.setVisibility(pojoStatusEqualsSuccess ? View.VISIBLE : View.GONE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mTextViewName, pojoFullName);
            com.jalrovio.utils.CustomBindingAdapter.setFeedDateDynamic(this.mTextViewTime, pojoTransDate, "hh mm aa", false, false);
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mTextViewTransactionStatus, pojoStatusEqualsSuccessMTextViewTransactionStatusAndroidDrawableTransactionStatusBackgroundSuccessMTextViewTransactionStatusAndroidDrawableTransactionStatusBackgroundFailure);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mTextViewTransactionStatus, pojoStatus);
        }
        // The listener object never changes, so it is attached only on full invalidation and stays
        // in place across pojo updates.
        if ((dirtyFlags & 0x10L) != 0) {

            this.mTextViewEmail.setOnClickListener(mCallback308);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // currentPosition
        java.lang.Integer currentPosition = mCurrentPosition;
        // pojo
        com.jalrovio.businesslogic.model.Donationlist pojo = mPojo;
        // generalItemListener != null
        boolean generalItemListenerJavaLangObjectNull = false;
        // generalItemListener
        com.jalrovio.businesslogic.interfaces.GeneralItemClickListener generalItemListener = mGeneralItemListener;



        // The fields were first copied into locals, so a setter running on another thread cannot
        // change them between this null check and the call.
        generalItemListenerJavaLangObjectNull = (generalItemListener) != (null);
        // With no listener set, the click is ignored.
        if (generalItemListenerJavaLangObjectNull) {




            // Passes the clicked view, the current position (possibly null) and the record; the
            // parent position is not passed, and sourceId is not used because this binding has one
            // callback.
            generalItemListener.onItemClick(callbackArg_0, currentPosition, pojo);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
