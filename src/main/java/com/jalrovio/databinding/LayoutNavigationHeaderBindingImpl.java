/*
 * Drives the navigation header from a ViewmodelHome and a GeneralClickListener. Setters record a
 * bit in mDirtyFlags and request a rebind; executeBindings reads and clears the bits under the
 * object lock and updates only the affected views. The viewmodel's isLogin ObservableBoolean is
 * observed as local field 0, so flipping it marks the header dirty through onFieldChange. That
 * rebind swaps which of the login prompt and the leaderboard block is shown. Login, signup and
 * close share one cached OnClickListenerImpl, while the leaderboard text goes through mCallback51
 * and _internalCallbackOnClick.
 */
package com.jalrovio.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.jalrovio.R;

public class LayoutNavigationHeaderBindingImpl extends LayoutNavigationHeaderBinding implements com.jalrovio.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps layout ids to slots 7 to 13 of the bindings array; the root at slot 0 and the
        // written views at slots 1 to 6 are located by mapBindings without an entry here.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.txt_not_logged_in, 7);
        sViewsWithIds.put(R.id.txt_logged_features, 8);
        sViewsWithIds.put(R.id.txt_login, 9);
        sViewsWithIds.put(R.id.txt_signup, 10);
        sViewsWithIds.put(R.id.imgLeaderBoard, 11);
        sViewsWithIds.put(R.id.lblLeadeboardInfo1, 12);
        sViewsWithIds.put(R.id.lblLeadeboardInfo2, 13);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Wraps this binding with source id 1 for the leaderboard text view; it is the only such
     * callback, so sourceId is not checked when a click arrives.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback51;
    // listeners
    private OnClickListenerImpl generalListenerOnClickListener;

    // runtime flags
    private long mDirtyFlags = -1L;

    public LayoutNavigationHeaderBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Fourteen slots: the root at 0, the views this class writes to at 1 to 6, and the id-only
        // views at 7 to 13.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private LayoutNavigationHeaderBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 1 becomes mImageClose, 2 llUserLogin, 3 btnLogin, 4 btnSignup, 5
        // mLinearLayoutLeaderBoard and 6 llLeaderBoardLayout, matching the superclass parameter
        // order.
        super(bindingComponent, root, 1
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.ImageView) bindings[11]
            , (com.jalrovio.customview.GradientTextView) bindings[12]
            , (com.jalrovio.customview.GradientTextView) bindings[13]
            , (android.widget.TextView) bindings[6]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.ImageView) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            , (com.jalrovio.customview.GradientTextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (com.jalrovio.customview.GradientTextView) bindings[7]
            , (android.widget.TextView) bindings[10]
            );
        this.btnLogin.setTag(null);
        this.btnSignup.setTag(null);
        this.llLeaderBoardLayout.setTag(null);
        this.llUserLogin.setTag(null);
        this.mImageClose.setTag(null);
        this.mLinearLayoutLeaderBoard.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback51 = new com.jalrovio.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bits are 0x1 isLogin value, 0x2 listener, 0x4 viewmodel and 0x8 full refresh.
                // 0x8 falls in both masks executeBindings tests, 0xa and 0xd, so a full refresh
                // both rewires clicks and recomputes visibility.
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
        // Known ids route to the typed setters; any other id returns false, and a value of the
        // wrong type fails at the cast.
        if (38 == variableId) {
            setGeneralListener((com.jalrovio.businesslogic.interfaces.GeneralClickListener) variable);
        }
        else if (109 == variableId) {
            setViewmodel((com.jalrovio.businesslogic.viewmodel.activity.ViewmodelHome) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setGeneralListener(@Nullable com.jalrovio.businesslogic.interfaces.GeneralClickListener GeneralListener) {
        this.mGeneralListener = GeneralListener;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(38);
        super.requestRebind();
    }
    public void setViewmodel(@Nullable com.jalrovio.businesslogic.viewmodel.activity.ViewmodelHome Viewmodel) {
        this.mViewmodel = Viewmodel;
        synchronized(this) {
            // Only the bit is set here; the new viewmodel's isLogin is registered later, during
            // executeBindings.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(109);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewmodelIsLogin((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewmodelIsLogin(androidx.databinding.ObservableBoolean Viewmodel_isLogin, int fieldId) {
        // Only fieldId 0 marks the login state dirty; any other id returns false and triggers no
        // rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Taking and zeroing the flags under the lock means a setter that runs during this
            // pass leaves its bit for the next one.
            mDirtyFlags = 0;
        }
        boolean viewmodelIsLoginGet = false;
        com.jalrovio.businesslogic.interfaces.GeneralClickListener generalListener = mGeneralListener;
        androidx.databinding.ObservableBoolean viewmodelIsLogin = null;
        com.jalrovio.businesslogic.viewmodel.activity.ViewmodelHome viewmodel = mViewmodel;
        int viewmodelIsLoginGetLlLeaderBoardLayoutAndroidVisibilityVISIBLEView0 = 0;
        int viewmodelIsLoginGetLlUserLoginAndroidVisibilityGONEViewVISIBLE = 0;
        android.view.View.OnClickListener generalListenerOnClickListener = null;

        if ((dirtyFlags & 0xaL) != 0) {
                // If generalListener is null, this branch is skipped and the local stays null, so
                // login, signup and close all get a null click listener.
                if (generalListener != null) {
                    // read generalListener::onClick, reusing the cached listener
                    if (this.generalListenerOnClickListener == null) {
                        // The adapter is created once and then retargeted with setValue on later
                        // passes, so no new object is allocated per rebind.
                        this.generalListenerOnClickListener = new OnClickListenerImpl();
                    }
                    generalListenerOnClickListener = this.generalListenerOnClickListener.setValue(generalListener);
                }
        }
        if ((dirtyFlags & 0xdL) != 0) {



                if (viewmodel != null) {
                    // read viewmodel.isLogin
                    viewmodelIsLogin = viewmodel.isLogin();
                }
            // Runs on every pass of this branch, so observation follows the current viewmodel's
            // isLogin; a null viewmodel or null isLogin registers nothing and drops the old
            // registration.
            updateRegistration(0, viewmodelIsLogin);


                if (viewmodelIsLogin != null) {
                    // read viewmodel.isLogin.get()
                    viewmodelIsLoginGet = viewmodelIsLogin.get();
                }
            if ((dirtyFlags & 0xdL) != 0) {
                if(viewmodelIsLoginGet) {
                        dirtyFlags |= 0xa0L;
                }
                else {
                        dirtyFlags |= 0x50L;
                }
            }


            // read viewmodel.isLogin.get() ? View.VISIBLE : View.GONE
            viewmodelIsLoginGetLlLeaderBoardLayoutAndroidVisibilityVISIBLEView0 = ((viewmodelIsLoginGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            // read viewmodel.isLogin.get() ? View.GONE : View.VISIBLE
            viewmodelIsLoginGetLlUserLoginAndroidVisibilityGONEViewVISIBLE = ((viewmodelIsLoginGet) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        if ((dirtyFlags & 0xaL) != 0) {
            this.btnLogin.setOnClickListener(generalListenerOnClickListener);
            this.btnSignup.setOnClickListener(generalListenerOnClickListener);
            this.mImageClose.setOnClickListener(generalListenerOnClickListener);
        }
        if ((dirtyFlags & 0x8L) != 0) {
            // Attached only on a full refresh; the callback reads mGeneralListener at click time,
            // so a listener change needs no rewiring here.
            this.llLeaderBoardLayout.setOnClickListener(mCallback51);
        }
        if ((dirtyFlags & 0xdL) != 0) {
            // Example: isLogin true gives llUserLogin GONE and mLinearLayoutLeaderBoard VISIBLE;
            // false, or no viewmodel, gives the reverse.
            this.llUserLogin.setVisibility(viewmodelIsLoginGetLlUserLoginAndroidVisibilityGONEViewVISIBLE);
            this.mLinearLayoutLeaderBoard.setVisibility(viewmodelIsLoginGetLlLeaderBoardLayoutAndroidVisibilityVISIBLEView0);
        }
    }
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.jalrovio.businesslogic.interfaces.GeneralClickListener generalListener = mGeneralListener;
        // generalListener != null
        boolean generalListenerJavaLangObjectNull = false;



        generalListenerJavaLangObjectNull = (generalListener) != (null);
        // With no listener set, the click is ignored.
        if (generalListenerJavaLangObjectNull) {


            generalListener.onClick(callbackArg_0);
        }
    }
    /**
     * Adapts View.OnClickListener to GeneralClickListener; value is replaced on each pass in which
     * the listener bit is set.
     */
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        public com.jalrovio.businesslogic.interfaces.GeneralClickListener value;
        public OnClickListenerImpl setValue(com.jalrovio.businesslogic.interfaces.GeneralClickListener value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onClick(arg0);
        }
    }

}
