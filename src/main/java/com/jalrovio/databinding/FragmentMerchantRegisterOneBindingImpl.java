package com.jalrovio.databinding;
import com.jalrovio.R;
import com.jalrovio.BR;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import android.view.View;
@SuppressWarnings("unchecked")
public class FragmentMerchantRegisterOneBindingImpl extends FragmentMerchantRegisterOneBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.mCheckBoxNoGST, 1);
        sViewsWithIds.put(R.id.mEditTextAccountNumber, 2);
        sViewsWithIds.put(R.id.mEditTextAddress, 3);
        sViewsWithIds.put(R.id.mEditTextEnterGST, 4);
        sViewsWithIds.put(R.id.mEditTextIFSCCode, 5);
        sViewsWithIds.put(R.id.mEditTextNumber, 6);
        sViewsWithIds.put(R.id.mEditTextPanNo, 7);
        sViewsWithIds.put(R.id.mImageViewAddressProof, 8);
        sViewsWithIds.put(R.id.mImageViewBankDetail, 9);
        sViewsWithIds.put(R.id.mImageViewGST, 10);
        sViewsWithIds.put(R.id.mImageViewIDProof, 11);
        sViewsWithIds.put(R.id.mImageViewPanCard, 12);
        sViewsWithIds.put(R.id.mLinearAttachment, 13);
        sViewsWithIds.put(R.id.mLinearBankGST, 14);
        sViewsWithIds.put(R.id.mLinearDocument, 15);
        sViewsWithIds.put(R.id.mRelativeGST, 16);
        sViewsWithIds.put(R.id.mRelativePageIndicatyor, 17);
        sViewsWithIds.put(R.id.mSpinnerAccountType, 18);
        sViewsWithIds.put(R.id.mSpinnerBank, 19);
        sViewsWithIds.put(R.id.mSpinnerDocumentType, 20);
        sViewsWithIds.put(R.id.mSpinnerDocumentType_Two, 21);
        sViewsWithIds.put(R.id.mTextViewAccountType, 22);
        sViewsWithIds.put(R.id.mTextViewAddressProof, 23);
        sViewsWithIds.put(R.id.mTextViewAddressProofImage, 24);
        sViewsWithIds.put(R.id.mTextViewAddressProofImageDetail, 25);
        sViewsWithIds.put(R.id.mTextViewBank, 26);
        sViewsWithIds.put(R.id.mTextViewBankDetailImage, 27);
        sViewsWithIds.put(R.id.mTextViewBankDetailImageDetail, 28);
        sViewsWithIds.put(R.id.mTextViewBankTitle, 29);
        sViewsWithIds.put(R.id.mTextViewGSTImage, 30);
        sViewsWithIds.put(R.id.mTextViewGSTImageDetail, 31);
        sViewsWithIds.put(R.id.mTextViewGSTTitle, 32);
        sViewsWithIds.put(R.id.mTextViewIDProofDetail, 33);
        sViewsWithIds.put(R.id.mTextViewIDProofImage, 34);
        sViewsWithIds.put(R.id.mTextViewIdProof, 35);
        sViewsWithIds.put(R.id.mTextViewNext, 36);
        sViewsWithIds.put(R.id.mTextViewPanCardImage, 37);
        sViewsWithIds.put(R.id.mTextViewPanCardImageDetail, 38);
        sViewsWithIds.put(R.id.mTextViewPanNo, 39);
        sViewsWithIds.put(R.id.mTextViewPrevious, 40);
        sViewsWithIds.put(R.id.progressBar, 41);
        sViewsWithIds.put(R.id.tabs, 42);
        sViewsWithIds.put(R.id.toolbar_divier, 43);
        sViewsWithIds.put(R.id.viewPager, 44);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public FragmentMerchantRegisterOneBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 45, sIncludes, sViewsWithIds));
    }
    private FragmentMerchantRegisterOneBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.CheckBox) bindings[1]
            , (android.widget.EditText) bindings[2]
            , (android.widget.EditText) bindings[3]
            , (android.widget.EditText) bindings[4]
            , (android.widget.EditText) bindings[5]
            , (android.widget.EditText) bindings[6]
            , (android.widget.EditText) bindings[7]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.LinearLayout) bindings[13]
            , (android.widget.LinearLayout) bindings[14]
            , (android.widget.LinearLayout) bindings[15]
            , (android.widget.RelativeLayout) bindings[16]
            , (android.widget.RelativeLayout) bindings[17]
            , (android.widget.Spinner) bindings[18]
            , (android.widget.Spinner) bindings[19]
            , (android.widget.Spinner) bindings[20]
            , (android.widget.Spinner) bindings[21]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[27]
            , (android.widget.TextView) bindings[28]
            , (android.widget.TextView) bindings[29]
            , (android.widget.TextView) bindings[30]
            , (android.widget.TextView) bindings[31]
            , (android.widget.TextView) bindings[32]
            , (android.widget.TextView) bindings[33]
            , (android.widget.TextView) bindings[34]
            , (android.widget.TextView) bindings[35]
            , (android.widget.TextView) bindings[36]
            , (android.widget.TextView) bindings[37]
            , (android.widget.TextView) bindings[38]
            , (android.widget.TextView) bindings[39]
            , (android.widget.TextView) bindings[40]
            , (android.widget.ProgressBar) bindings[41]
            , (com.google.android.material.tabs.TabLayout) bindings[42]
            , (android.view.View) bindings[43]
            , (com.valravik.CustomViewPager) bindings[44]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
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
        if (BR.generalListener == variableId) {
            setGeneralListener((com.jalrovio.businesslogic.interfaces.GeneralClickListener) variable);
        }
        else if (BR.viewmodel == variableId) {
            setViewmodel((com.jalrovio.businesslogic.viewmodel.fragment.merchant.ViewmodelMerchantSellerRegistration) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setGeneralListener(@Nullable com.jalrovio.businesslogic.interfaces.GeneralClickListener GeneralListener) {
        this.mGeneralListener = GeneralListener;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.generalListener);
        super.requestRebind();
    }

    public void setViewmodel(@Nullable com.jalrovio.businesslogic.viewmodel.fragment.merchant.ViewmodelMerchantSellerRegistration Viewmodel) {
        this.mViewmodel = Viewmodel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewmodel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): generalListener
        flag 1 (0x2L): viewmodel
        flag 2 (0x4L): null
    flag mapping end*/
    //end
}
