/*
 * Binds the network home screen's layout to a ViewModelNetworkHome and three listeners, keeping
 * view state in step through a long of dirty bits. Setters and observable callbacks only OR bits
 * into mDirtyFlags and request a rebind. executeBindings later takes and clears those bits under
 * the lock, then re-reads only the values whose masks match. The login flag drives two opposite
 * visibilities, three snack bar observables go to CustomBindingAdapter.showSnackBar, and the tab
 * list goes to the RecyclerView. Click listeners reach four buttons: one goes through the fixed
 * callback id 1, and three go through a reusable OnClickListenerImpl.
 */
package com.jalrovio.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableInt;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.jalrovio.R;
import com.jalrovio.businesslogic.interactors.ObservableString;
import com.jalrovio.businesslogic.interfaces.GeneralClickListener;
import com.jalrovio.businesslogic.interfaces.GeneralItemClickListener;
import com.jalrovio.businesslogic.interfaces.GeneralItemWithModulenameClickListener;
import com.jalrovio.businesslogic.viewmodel.fragment.network.ViewModelNetworkHome;
import com.jalrovio.generated.callback.OnClickListener;
import com.jalrovio.utils.CustomBindingAdapter;

import java.util.ArrayList;

public class FragmentNetworkHomeBindingImpl extends FragmentNetworkHomeBinding implements OnClickListener.Listener {

    /**
     * Null means no included layouts are merged into this binding's view array.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Each id maps to a fixed slot, 8 through 19, of the array that mapBindings fills; the
        // constructor casts those same slots to view types, so a slot number here must match the
        // cast that reads it.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.img_profilepicture_holder, 8);
        sViewsWithIds.put(R.id.img_banner, 9);
        sViewsWithIds.put(R.id.txt_info2, 10);
        sViewsWithIds.put(R.id.txt_label, 11);
        sViewsWithIds.put(R.id.txt_no_badge_one, 12);
        sViewsWithIds.put(R.id.txt_step_one, 13);
        sViewsWithIds.put(R.id.txt_no_badge_two, 14);
        sViewsWithIds.put(R.id.txt_step_two, 15);
        sViewsWithIds.put(R.id.txt_lbl1, 16);
        sViewsWithIds.put(R.id.txt_lbl2, 17);
        sViewsWithIds.put(R.id.consTab, 18);
        sViewsWithIds.put(R.id.viewpager, 19);
    }
    // views
    @NonNull
    private final FrameLayout mboundView0;
    // listeners
    private OnClickListenerImpl mGeneralClickListenerOnClickAndroidViewViewOnClickListener;
    /**
     * Built once in the constructor with source id 1; every click on it goes to
     * _internalCallbackOnClick.
     */
    @Nullable
    private final View.OnClickListener mCallback339;

    public FragmentNetworkHomeBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 20 is the length of the bindings array, slots 0 to 19, which covers 19, the highest slot
        // in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }
    private FragmentNetworkHomeBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 is the count of observable local fields, matching registration slots 0 to 3 in
        // executeBindings and the four cases in onFieldChange.
        super(bindingComponent, root, 4
            , (LinearLayout) bindings[7]
            , (TextView) bindings[3]
            , (TextView) bindings[2]
            , (ImageView) bindings[5]
            , (ConstraintLayout) bindings[18]
            , (ImageView) bindings[9]
            , (CardView) bindings[8]
            , (ScrollView) bindings[1]
            , (RelativeLayout) bindings[4]
            , (RecyclerView) bindings[6]
            , (TextView) bindings[10]
            , (TextView) bindings[11]
            , (TextView) bindings[16]
            , (TextView) bindings[17]
            , (ImageView) bindings[12]
            , (ImageView) bindings[14]
            , (TextView) bindings[13]
            , (TextView) bindings[15]
            , (ViewPager) bindings[19]
            );
        // Once these views are held in fields, their tags are reset to null.
        this.btnCreatePost.setTag(null);
        this.btnjoinnow.setTag(null);
        this.btnsignin.setTag(null);
        this.conFilter.setTag(null);
        this.llLoginRequire.setTag(null);
        this.mboundView0 = (FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.relative.setTag(null);
        this.rvTab.setTag(null);
        // Ties the root view to this binding so the binding can be looked up from the view.
        setRootTag(root);
        // listeners
        mCallback339 = new OnClickListener(this, 1);
        // 0x100 is part of every mask tested in executeBindings, so the first pass fills every
        // view and wires every listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs; dropping the other bits loses nothing, because
                // 0x100 alone selects every block.
                mDirtyFlags = 0x100L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, whether it came from a setter, an observable or
            // invalidateAll.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Each variable id is routed to its typed setter, with a cast that throws if the object
        // has the wrong type.
        boolean variableSet = true;
        if (32 == variableId) {
            setGeneralItemListener((GeneralItemClickListener) variable);
        }
        else if (36 == variableId) {
            // This setter only stores the value; it sets no dirty bit and requests no rebind, so
            // on its own it causes no view update.
            setGeneralItemListenerWithPosition((GeneralItemWithModulenameClickListener) variable);
        }
        else if (105 == variableId) {
            setViewModel((ViewModelNetworkHome) variable);
        }
        else if (28 == variableId) {
            setGeneralClickListener((GeneralClickListener) variable);
        }
        else {
            // An unknown id leaves every field untouched and returns false, so the caller can tell
            // that nothing was applied.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setGeneralItemListener(@Nullable GeneralItemClickListener GeneralItemListener) {
        // The field is written before the flag, so the next executeBindings pass reads the new
        // listener.
        this.mGeneralItemListener = GeneralItemListener;
        synchronized(this) {
            // 0x10 falls only inside masks 0x150 and 0x15f, so only the tab adapter is rebound
            // with the new item listener.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(32);
        super.requestRebind();
    }
    @Override
    public void setGeneralItemListenerWithPosition(@Nullable GeneralItemWithModulenameClickListener GeneralItemListenerWithPosition) {
        this.mGeneralItemListenerWithPosition = GeneralItemListenerWithPosition;
    }
    @Override
    public void setViewModel(@Nullable ViewModelNetworkHome ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x40 is in masks 0x141, 0x150 and 0x14e, so a new view model re-reads isLogin, the
            // tab list and all three snack bar observables, and registers them again.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(105);
        super.requestRebind();
    }
    @Override
    public void setGeneralClickListener(@Nullable GeneralClickListener GeneralClickListener) {
        this.mGeneralClickListener = GeneralClickListener;
        synchronized(this) {
            // 0x80 meets only masks 0x180 and 0x100, so only the three buttons that share
            // OnClickListenerImpl get rewired.
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(28);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot that was passed to updateRegistration, so 0 is isLogin and 1 to
        // 3 are the snack bar string, int and type; any other id returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelIsLogin((ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeViewModelObserverSnackBarString((ObservableString) object, fieldId);
            case 2 :
                return onChangeViewModelObserverSnackBarInt((ObservableInt) object, fieldId);
            case 3 :
                return onChangeViewModelObserverSnackTypeString((ObservableString) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelIsLogin(ObservableBoolean ViewModelIsLogin, int fieldId) {
        // Only fieldId 0 marks the view dirty; any other field id returns false and triggers no
        // rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            // Returning true tells the base class that a rebind is needed.
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelObserverSnackBarString(ObservableString ViewModelObserverSnackBarString, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelObserverSnackBarInt(ObservableInt ViewModelObserverSnackBarInt, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelObserverSnackTypeString(ObservableString ViewModelObserverSnackTypeString, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The bits are copied and cleared in one locked step, so a change that arrives while
            // binding runs sets fresh bits and schedules another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        GeneralItemClickListener generalItemListener = mGeneralItemListener;
        ViewModelNetworkHome viewModel = mViewModel;
        GeneralClickListener generalClickListener = mGeneralClickListener;
        ObservableBoolean viewModelIsLogin = null;
        int viewModelIsLoginGetViewVISIBLEViewModelIsLoginGetViewGONE = 0;
        ArrayList viewModelMTabList = null;
        ObservableInt viewModelObserverSnackBarInt = null;
        ObservableString viewModelObserverSnackBarString = null;
        int viewModelIsLoginGetViewGONEViewModelIsLoginGetViewVISIBLE = 0;
        boolean viewModelIsLoginGet = false;
        ObservableString viewModelObserverSnackTypeString = null;
        OnClickListenerImpl generalClickListenerOnClickAndroidViewViewOnClickListener = null;

        // 0x15f is the union of the isLogin, view model, item listener, snack bar and invalidate
        // bits, so this block skips every view model read when only the click listener changed.
        if ((dirtyFlags & 0x15fL) != 0) {


                // For example, a change to isLogin alone leaves bit 0x1 set; 0x1 & 0x141 is
                // nonzero, so visibility is recomputed, while 0x1 & 0x150 and 0x1 & 0x14e are
                // zero, so the tabs and snack bar are left alone.
                if ((dirtyFlags & 0x141L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.isLogin
                        viewModelIsLogin = viewModel.isLogin();
                    }
                    // Moves observation in slot 0 to the current observable, or drops it when the
                    // view model or its isLogin is null; in that case viewModelIsLoginGet stays
                    // false.
                    updateRegistration(0, viewModelIsLogin);

                    if (viewModelIsLogin != null) {
                        // read viewModel.isLogin.get()
                        viewModelIsLoginGet = viewModelIsLogin.get();
                    }
                    if((dirtyFlags & 0x141L) != 0) {
                        if(viewModelIsLoginGet) {
                                dirtyFlags |= 0x1400L;
                        }
                        else {
                                dirtyFlags |= 0xa00L;
                        }
                    }


                        // read viewModel.isLogin.get() ? View.VISIBLE : View.GONE
                        viewModelIsLoginGetViewVISIBLEViewModelIsLoginGetViewGONE = ((viewModelIsLoginGet) ? (0) : (8));
                        // read viewModel.isLogin.get() ? View.GONE : View.VISIBLE
                        viewModelIsLoginGetViewGONEViewModelIsLoginGetViewVISIBLE = ((viewModelIsLoginGet) ? (8) : (0));
                }
                if ((dirtyFlags & 0x150L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.MTabList
                            viewModelMTabList = viewModel.getMTabList();
                        }
                }
                // 0x14e covers the three snack bar bits, the view model bit and the invalidate
                // bit.
                if ((dirtyFlags & 0x14eL) != 0) {


                        if (viewModel != null) {
                            // read viewModel.observerSnackBarString
                            viewModelObserverSnackBarString = viewModel.getObserverSnackBarString();
                            // read viewModel.observerSnackBarInt
                            viewModelObserverSnackBarInt = viewModel.getObserverSnackBarInt();
                            // read viewModel.observerSnackTypeString
                            viewModelObserverSnackTypeString = viewModel.getObserverSnackTypeString();
                        }
                        // Slots 1 to 3 must match the cases in onFieldChange; a null view model
                        // registers nulls, which ends observation.
                        updateRegistration(1, viewModelObserverSnackBarString);
                        updateRegistration(2, viewModelObserverSnackBarInt);
                        updateRegistration(3, viewModelObserverSnackTypeString);


                        if ((dirtyFlags & 0x142L) != 0) {

                                if (viewModelObserverSnackBarString != null) {
                                    // read viewModel.observerSnackBarString.get()
                                    viewModelObserverSnackBarString.get();
                                }
                        }
                        if ((dirtyFlags & 0x144L) != 0) {

                                if (viewModelObserverSnackBarInt != null) {
                                    // read viewModel.observerSnackBarInt.get()
                                    viewModelObserverSnackBarInt.get();
                                }
                        }
                        if ((dirtyFlags & 0x148L) != 0) {

                                if (viewModelObserverSnackTypeString != null) {
                                    // read viewModel.observerSnackTypeString.get()
                                    viewModelObserverSnackTypeString.get();
                                }
                        }
                }
        }
        // 0x180 holds the click listener bit and the invalidate bit.
        if ((dirtyFlags & 0x180L) != 0) {

                if (generalClickListener != null) {
                    // read generalClickListener::onClick
                    if (mGeneralClickListenerOnClickAndroidViewViewOnClickListener == null) {
                        mGeneralClickListenerOnClickAndroidViewViewOnClickListener = new OnClickListenerImpl();
                    }
                    // setValue returns null for a null listener, and if generalClickListener
                    // itself is null the local stays null; either way the three buttons then get a
                    // null listener, so clicks are cleared.
                    generalClickListenerOnClickAndroidViewViewOnClickListener = mGeneralClickListenerOnClickAndroidViewViewOnClickListener.setValue(generalClickListener);
                }
        }
        // This is only set on full invalidation, because _internalCallbackOnClick reads
        // mGeneralClickListener when the click happens, so btnCreatePost follows listener changes
        // without being rewired.
        if ((dirtyFlags & 0x100L) != 0) {
            this.btnCreatePost.setOnClickListener(mCallback339);
        }
        if ((dirtyFlags & 0x180L) != 0) {
            this.btnjoinnow.setOnClickListener(generalClickListenerOnClickAndroidViewViewOnClickListener);
            this.btnsignin.setOnClickListener(generalClickListenerOnClickAndroidViewViewOnClickListener);
            this.conFilter.setOnClickListener(generalClickListenerOnClickAndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0x141L) != 0) {
            // The two views always get opposite visibilities from the same isLogin value.
            this.llLoginRequire.setVisibility(viewModelIsLoginGetViewGONEViewModelIsLoginGetViewVISIBLE);
            this.relative.setVisibility(viewModelIsLoginGetViewVISIBLEViewModelIsLoginGetViewGONE);
        }
        if ((dirtyFlags & 0x14eL) != 0) {
            // The observables themselves are passed, and they can be null when the view model is
            // null.
            CustomBindingAdapter.showSnackBar(this.mboundView0, viewModelObserverSnackBarInt, viewModelObserverSnackBarString, viewModelObserverSnackTypeString);
        }
        if ((dirtyFlags & 0x150L) != 0) {
            // generalItemListener is read from the field at the start of the pass, so a new item
            // listener alone rebinds the tabs through bit 0x10.
            CustomBindingAdapter.bindAdapterTabs(this.rvTab, viewModelMTabList, generalItemListener);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        // localize variables for thread safety
        GeneralClickListener generalClickListener = mGeneralClickListener;
        // sourceId is not checked; id 1, from mCallback339, is the only callback this class
        // creates.
        boolean generalClickListenerJavaLangObjectNull = false;

        generalClickListenerJavaLangObjectNull = (generalClickListener) != (null);
        // With no click listener set, a click on btnCreatePost does nothing.
        if (generalClickListenerJavaLangObjectNull) {
            generalClickListener.onClick(callbackArg_0);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements View.OnClickListener{
        /**
         * The listener that onClick forwards to; it is replaced on each call to setValue.
         */
        public GeneralClickListener value;
        public OnClickListenerImpl setValue(GeneralClickListener value) {
            this.value = value;
            // Returning null for a null value lets callers attach the result directly, so a null
            // listener clears the view's click handler.
            return value == null ? null : this;
        }
        @Override
        public void onClick(View arg0) {
            // There is no null check; this instance is only handed out by setValue after a
            // non-null value was stored.
            this.value.onClick(arg0);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.isLogin
        flag 1 (0x2L): viewModel.observerSnackBarString
        flag 2 (0x4L): viewModel.observerSnackBarInt
        flag 3 (0x8L): viewModel.observerSnackTypeString
        flag 4 (0x10L): generalItemListener
        flag 6 (0x40L): viewModel
        flag 7 (0x80L): generalClickListener
        flag 8 (0x100L): invalidate all
    flag mapping end*/
}
