/*
 * Binds a search bar layout to a ViewModelBase. The EditText shows the view model's keyword
 * ObservableString and writes typed text back into it, and the clear icon is shown only while that
 * keyword has text. Both icons forward clicks to a GeneralClickListener. Setters and observable
 * callbacks record what changed as bits in mDirtyFlags and ask for a rebind; executeBindings later
 * takes and clears those bits under the lock and updates only the views that depend on them. Bit
 * 0x1 marks a keyword change, 0x4 a new view model, 0x8 a new click listener and 0x10 a full
 * refresh.
 */
package com.jalrovio.databinding;

import android.text.TextUtils;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.jalrovio.businesslogic.interactors.ObservableString;
import com.jalrovio.businesslogic.interfaces.GeneralClickListener;
import com.jalrovio.businesslogic.interfaces.GeneralItemClickListener;
import com.jalrovio.businesslogic.viewmodel.ViewModelBase;

public class SearchViewBindingImpl extends SearchViewBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = null;
    }
    @NonNull
    private final FrameLayout mboundView0;
    /**
     * Click adapter created on first need and then reused; each rebind only swaps the
     * GeneralClickListener it forwards to.
     */
    private OnClickListenerImpl mGeneralClickListenerOnClickAndroidViewViewOnClickListener;
    /**
     * Two-way half of the text binding: runs when the EditText text changes and copies that text
     * into the view model's keyword. If the view model or its keyword is null, the typed text is
     * not stored anywhere.
     */
    private InverseBindingListener edtSearchandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.mGlobalSearchKeyword.get()
            //         is viewModel.mGlobalSearchKeyword.set((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(edtSearch);
            ViewModelBase viewModel = mViewModel;
            ObservableString viewModelMGlobalSearchKeyword1 = null;

            if (viewModel != null) {
                viewModelMGlobalSearchKeyword1 = viewModel.getMGlobalSearchKeyword();
                if (viewModelMGlobalSearchKeyword1 != null) {
                    viewModelMGlobalSearchKeyword1.set(callbackArg_0);
                }
            }
        }
    };
    /**
     * Starts with every bit set; the constructor's invalidateAll then replaces the value with the
     * full-refresh bit 0x10.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;

    public SearchViewBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects the layout's four views into slots 0 to 3 by their tags; no ids are
        // looked up because sViewsWithIds is null.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private SearchViewBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observed local fields: slot 0, the keyword ObservableString. Slot
        // 2 holds the EditText, slot 3 the clear icon and slot 1 the search icon.
        super(bindingComponent, root, 1
            , (EditText) bindings[2]
            , (ImageView) bindings[3]
            , (ImageView) bindings[1]
            );
        this.edtSearch.setTag(null);
        this.mboundView0 = (FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.searchClear.setTag(null);
        this.searchIcon.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, because 0x10 alone enables every block in
                // executeBindings.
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
            // Each recognised id goes to its typed setter, and the cast throws ClassCastException
            // if the object has the wrong type. Unknown ids return false, so the caller learns
            // that the variable is not part of this layout.
            if (28 == variableId) {
                setGeneralClickListener((GeneralClickListener) variable);
            }
            else if (105 == variableId) {
                setViewModel((ViewModelBase) variable);
            }
            else if (31 == variableId) {
                setGeneralItemClickListener((GeneralItemClickListener) variable);
            }
            else {
                variableSet = false;
            }
        return variableSet;
    }

    @Override
    public void setGeneralClickListener(@Nullable GeneralClickListener GeneralClickListener) {
        this.mGeneralClickListener = GeneralClickListener;
        synchronized(this) {
            // 0x8 selects only the listener blocks in executeBindings, so the text and visibility
            // are left as they are.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(28);
        super.requestRebind();
    }

    @Override
    public void setGeneralItemClickListener(@Nullable GeneralItemClickListener GeneralItemClickListener) {
        // Only stored; no dirty bit is set and no rebind is requested.
        this.mGeneralItemClickListener = GeneralItemClickListener;
    }

    @Override
    public void setViewModel(@Nullable ViewModelBase ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x4 falls inside the 0x15 mask, so the next pass rereads the keyword from the new
            // view model and moves the observer onto it.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(105);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelMGlobalSearchKeyword((ObservableString) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelMGlobalSearchKeyword(ObservableString ViewModelMGlobalSearchKeyword, int fieldId) {
        // Only fieldId 0, which data binding uses for a change to the whole observable, marks the
        // keyword dirty; returning true tells the base class that a rebind is needed.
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
        synchronized(this) {
            // The flags are copied and reset under the lock, so a change that arrives during the
            // pass is kept for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String viewModelMGlobalSearchKeywordJavaLangObjectNullViewModelMGlobalSearchKeywordGet = null;
        int viewModelMGlobalSearchKeywordJavaLangObjectNullViewModelMGlobalSearchKeywordJavaLangObjectNullBoolean0ViewVISIBLEViewGONE = 0;
        ObservableString viewModelMGlobalSearchKeyword = null;
        GeneralClickListener generalClickListener = mGeneralClickListener;
        ViewModelBase viewModel = mViewModel;
        boolean viewModelMGlobalSearchKeywordJavaLangObjectNullBoolean0 = false;
        OnClickListenerImpl generalClickListenerOnClickListener = null;
        // 0x15 covers a keyword change, a view model change and a full refresh. For example, after
        // setViewModel only 0x4 is set: this block and the text update run, and the listener
        // blocks (mask 0x18) are skipped.
        if ((dirtyFlags & 0x15L) != 0) {

                if (viewModel != null) {
                    // read viewModel.mGlobalSearchKeyword
                    viewModelMGlobalSearchKeyword = viewModel.getMGlobalSearchKeyword();
                }
            // Moves the observer onto the current keyword object and drops the old one; with a
            // null view model, null is passed and nothing stays observed.
            updateRegistration(0, viewModelMGlobalSearchKeyword);


            if (viewModelMGlobalSearchKeyword != null) {
                // read viewModel.mGlobalSearchKeyword.get()
                viewModelMGlobalSearchKeywordJavaLangObjectNullViewModelMGlobalSearchKeywordGet = viewModelMGlobalSearchKeyword.get();
            }
            // TextUtils.isEmpty treats null and "" alike, so a keyword of "abc" gives true and a
            // null or empty keyword gives false.
            viewModelMGlobalSearchKeywordJavaLangObjectNullBoolean0 = !TextUtils.isEmpty(viewModelMGlobalSearchKeywordJavaLangObjectNullViewModelMGlobalSearchKeywordGet);
            if((dirtyFlags & 0x15L) != 0) {
                if(viewModelMGlobalSearchKeywordJavaLangObjectNullBoolean0) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }
        // the clear button is hidden while the keyword is empty
        viewModelMGlobalSearchKeywordJavaLangObjectNullViewModelMGlobalSearchKeywordJavaLangObjectNullBoolean0ViewVISIBLEViewGONE = ((viewModelMGlobalSearchKeywordJavaLangObjectNullBoolean0) ? (View.VISIBLE) : (View.GONE));
        }
        if ((dirtyFlags & 0x18L) != 0) {
            if (generalClickListener != null) {
                if (mGeneralClickListenerOnClickAndroidViewViewOnClickListener == null) {
                    mGeneralClickListenerOnClickAndroidViewViewOnClickListener = new OnClickListenerImpl();
                }
                // setValue returns null for a null listener, so in that case the icons get no
                // click listener at all.
                generalClickListenerOnClickListener = mGeneralClickListenerOnClickAndroidViewViewOnClickListener.setValue(generalClickListener);
            }
        }
        if ((dirtyFlags & 0x15L) != 0) {
            TextViewBindingAdapter.setText(this.edtSearch, viewModelMGlobalSearchKeywordJavaLangObjectNullViewModelMGlobalSearchKeywordGet);
            this.searchClear.setVisibility(viewModelMGlobalSearchKeywordJavaLangObjectNullViewModelMGlobalSearchKeywordJavaLangObjectNullBoolean0ViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x10L) != 0) {
            // The inverse listener is attached only on a full refresh, because the same instance
            // is used for the whole life of the binding.
            TextViewBindingAdapter.setTextWatcher(this.edtSearch, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, edtSearchandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0x18L) != 0) {
            this.searchClear.setOnClickListener(generalClickListenerOnClickListener);
            this.searchIcon.setOnClickListener(generalClickListenerOnClickListener);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements View.OnClickListener{
        public GeneralClickListener value;
        /**
         * Returns this when a listener is given and null otherwise, so the result can go straight
         * to setOnClickListener.
         */
        public OnClickListenerImpl setValue(GeneralClickListener value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(View arg0) {
            // Passes on the clicked view, so one listener can tell the clear icon from the search
            // icon.
            this.value.onClick(arg0);
        }
    }
}
