/*
 * Implements the profile action layout. The avatar image follows viewmodel.mUserProfile, and a
 * click on the avatar holder goes to the general listener. Setters record which input changed as a
 * bit in mDirtyFlags and request a rebind; the observable profile value, registered as slot 0,
 * sets its own bit through onFieldChange. executeBindings then tests the bits, works out only the
 * affected values again and pushes them into the views. A single OnClickListenerImpl is kept
 * across passes and pointed at whichever listener is current.
 */
package com.jalrovio.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.jalrovio.R;

public class HomemenuActionlayoutProfileBindingImpl extends HomemenuActionlayoutProfileBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // These ids have no binding expression; they take slots 2 to 4, after the root holder at 0
        // and the avatar at 1.
        sViewsWithIds.put(R.id.appCompatImageView, 2);
        sViewsWithIds.put(R.id.appCompatImageView5, 3);
        sViewsWithIds.put(R.id.img_volunter_icon_toolbar, 4);
    }
    // variables
    private OnClickListenerImpl mGeneralListenerOnClickAndroidViewViewOnClickListener;

    public HomemenuActionlayoutProfileBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 5 is the total number of view slots mapBindings fills.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private HomemenuActionlayoutProfileBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (android.widget.FrameLayout) bindings[2]
            , (com.google.android.material.imageview.ShapeableImageView) bindings[3]
            , (android.widget.FrameLayout) bindings[0]
            , (android.widget.ImageView) bindings[4]
            , (com.google.android.material.imageview.ShapeableImageView) bindings[1]
            );
        this.frmImageUserAvatarHolder.setTag(null);
        this.mImageUserAvatar.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 marks a full pass. Both masks in executeBindings (0xa and 0xd) include it,
                // so the first pass sets both the click handler and the avatar.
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
        if (38 == variableId) {
            setGeneralListener((com.jalrovio.businesslogic.interfaces.GeneralClickListener) variable);
        }
        else if (109 == variableId) {
            setViewmodel((com.jalrovio.businesslogic.viewmodel.fragment.ViewmodelHome) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setGeneralListener(@Nullable com.jalrovio.businesslogic.interfaces.GeneralClickListener GeneralListener) {
        this.mGeneralListener = GeneralListener;
        synchronized(this) {
            // 0x2 falls only within the 0xa mask, so changing the listener rewires the click
            // without reloading the avatar.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(38);
        super.requestRebind();
    }
    @Override
    public void setViewmodel(@Nullable com.jalrovio.businesslogic.viewmodel.fragment.ViewmodelHome Viewmodel) {
        this.mViewmodel = Viewmodel;
        synchronized(this) {
            // 0x4 falls only within the 0xd mask, so the profile observable is looked up again on
            // the new view model and registered again.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(109);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewmodelMUserProfile((com.jalrovio.businesslogic.interactors.ObservableString) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewmodelMUserProfile(com.jalrovio.businesslogic.interactors.ObservableString ViewmodelMUserProfile, int fieldId) {
        // Only the whole-object notification, field id 0, marks the avatar dirty through bit 0x1.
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.jalrovio.businesslogic.interfaces.GeneralClickListener generalListener = mGeneralListener;
        com.jalrovio.businesslogic.viewmodel.fragment.ViewmodelHome viewmodel = mViewmodel;
        com.jalrovio.businesslogic.interactors.ObservableString viewmodelMUserProfile = null;
        OnClickListenerImpl generalListenerOnClickListener = null;
        java.lang.String viewmodelMUserProfileGet = null;

        // For example, after setGeneralListener the flags are 0x2: 0x2 & 0xa = 2, so the click
        // path runs, while 0x2 & 0xd = 0, so the avatar is left alone.
        if ((dirtyFlags & 0xaL) != 0) {
                if (generalListener != null) {
                    // the click wrapper is created once and reused
                    if (mGeneralListenerOnClickAndroidViewViewOnClickListener == null) {
                        mGeneralListenerOnClickAndroidViewViewOnClickListener = new OnClickListenerImpl();
                    }
                    generalListenerOnClickListener = mGeneralListenerOnClickAndroidViewViewOnClickListener.setValue(generalListener);
                }
        }
        if ((dirtyFlags & 0xdL) != 0) {
                if (viewmodel != null) {
                    // read viewmodel.mUserProfile
                    viewmodelMUserProfile = viewmodel.getMUserProfile();
                }
            // This runs even when the view model or its observable is null, which unregisters any
            // earlier observable so it no longer triggers rebinds.
            updateRegistration(0, viewmodelMUserProfile);

                if (viewmodelMUserProfile != null) {
                    // read viewmodel.mUserProfile.get()
                    viewmodelMUserProfileGet = viewmodelMUserProfile.get();
                }
        }
        // batch finished
        if ((dirtyFlags & 0xaL) != 0) {
            // When the listener is null, generalListenerOnClickListener stays null, and this
            // removes any click handler from the holder.
            this.frmImageUserAvatarHolder.setOnClickListener(generalListenerOnClickListener);
        }
        if ((dirtyFlags & 0xdL) != 0) {
            // On every matching pass the fallback drawable is fetched from the avatar's context
            // and passed along with the profile string. That string is null when no view model or
            // observable is set.
            com.jalrovio.utils.CustomBindingAdapter.setUserProfile(this.mImageUserAvatar, viewmodelMUserProfileGet, AppCompatResources.getDrawable(this.mImageUserAvatar.getContext(), R.drawable.ic_auth_profile_new));
        }
    }
        /**
         * Adapts a GeneralClickListener to View.OnClickListener by forwarding the clicked view to
         * it.
         */
        public static class OnClickListenerImpl implements android.view.View.OnClickListener{
            public com.jalrovio.businesslogic.interfaces.GeneralClickListener value;
            public OnClickListenerImpl setValue(com.jalrovio.businesslogic.interfaces.GeneralClickListener value) {
                this.value = value;
                // Returning null for a null target lets the caller install no handler at all,
                // rather than one whose value is null.
                return value == null ? null : this;
            }
            @Override
            public void onClick(android.view.View arg0) {
                // The only call site, executeBindings, calls setValue only with a non-null
                // listener, so value is set whenever this wrapper is installed.
                this.value.onClick(arg0);
            }
        }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewmodel.mUserProfile
        flag 1 (0x2L): generalListener
        flag 2 (0x4L): viewmodel
        flag 3 (0x8L): null
    flag mapping end*/
}
