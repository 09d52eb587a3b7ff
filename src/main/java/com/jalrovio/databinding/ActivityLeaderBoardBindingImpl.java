/*
 * Connects the leaderboard screen's views to a click listener and a view model. Views are located
 * once in the constructor. Setters and observable callbacks record what changed as bits in
 * mDirtyFlags, and executeBindings later reads those bits to refresh only the views that depend on
 * them. Four observables from the view model (snack type text, snack text, snack number and
 * progress flag) are registered under local ids 0 to 3, so a change in any of them sets its bit
 * through onFieldChange. Apart from its initial value, mDirtyFlags is only read or changed while
 * holding this binding's lock.
 */
package com.jalrovio.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.jalrovio.R;
import com.jalrovio.businesslogic.viewmodel.ViewModelBase;

public class ActivityLeaderBoardBindingImpl extends ActivityLeaderBoardBinding {

    /**
     * Null because the layout has no included sub-layouts to map.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id to its slot in the bindings array built by mapBindings. Slots 0 to 2
        // are absent here; the constructor reads them as the root layout, the avatar image and the
        // progress bar.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 3);
        sViewsWithIds.put(R.id.frmImageUserAvatarHolder, 4);
        sViewsWithIds.put(R.id.img_volunter_icon_toolbar, 5);
        sViewsWithIds.put(R.id.txtsubtitlefeed, 6);
        sViewsWithIds.put(R.id.savetext, 7);
        sViewsWithIds.put(R.id.txttitlefeed, 8);
        sViewsWithIds.put(R.id.leader_baord_container, 9);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    private OnClickListenerImpl mGeneralListenerClickListener;

    public ActivityLeaderBoardBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings scans the inflated tree into a 10-slot array, slots 0 to 9, which the
        // private constructor then casts slot by slot.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ActivityLeaderBoardBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 is the number of observable slots this binding can register, matching local field
        // ids 0 to 3 in onFieldChange and updateRegistration.
        super(bindingComponent, root, 4
            , (android.widget.FrameLayout) bindings[4]
            , (android.widget.ImageView) bindings[5]
            , (androidx.fragment.app.FragmentContainerView) bindings[9]
            , (com.google.android.material.imageview.ShapeableImageView) bindings[1]
            , (android.widget.ProgressBar) bindings[2]
            , (android.widget.TextView) bindings[7]
            , (androidx.appcompat.widget.Toolbar) bindings[3]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[8]
            );
        // The avatar, root and progress bar carry tags that are used to find them during mapping;
        // clearing them afterwards leaves those views with a null tag.
        this.mImageUserAvatar.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.progressBar.setTag(null);
        setRootTag(root);
        // Marks everything dirty so the first executeBindings pass applies every value, even when
        // no setter has been called yet.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning rather than OR-ing is enough: 0x40 is part of every mask tested in
                // executeBindings, so this single bit makes all branches run.
                mDirtyFlags = 0x40L;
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
        // The ids 38 and 109 are the same ones these setters pass to notifyPropertyChanged. Any
        // other id returns false and leaves the binding unchanged.
        if (38 == variableId) {
            setGeneralListener((com.jalrovio.businesslogic.interfaces.GeneralClickListener) variable);
        }
        else if (109 == variableId) {
            setViewmodel((com.jalrovio.businesslogic.viewmodel.activity.ViewmodelLeaderBoard) variable);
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
            // 0x10 is tested only by the 0x50 mask, so a new listener refreshes the avatar click
            // handler and nothing else.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(38);
        super.requestRebind();
    }
    @Override
    public void setViewmodel(@Nullable com.jalrovio.businesslogic.viewmodel.activity.ViewmodelLeaderBoard Viewmodel) {
        this.mViewmodel = Viewmodel;
        synchronized(this) {
            // 0x20 is part of every view-model mask (0x6d, 0x61, 0x64, 0x68, 0x62), so swapping
            // the view model re-reads all four observables.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(109);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration. An unknown slot returns false, and
        // no bit is set.
        switch (localFieldId) {
            case 0 :
                return onChangeViewmodelObserverSnackTypeString((com.jalrovio.businesslogic.interactors.ObservableString) object, fieldId);
            case 1 :
                return onChangeViewmodelObserverProgressBar((androidx.databinding.ObservableBoolean) object, fieldId);
            case 2 :
                return onChangeViewmodelObserverSnackBarString((com.jalrovio.businesslogic.interactors.ObservableString) object, fieldId);
            case 3 :
                return onChangeViewmodelObserverSnackBarInt((androidx.databinding.ObservableInt) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewmodelObserverSnackTypeString(com.jalrovio.businesslogic.interactors.ObservableString ViewmodelObserverSnackTypeString, int fieldId) {
        // Only fieldId 0, a notification that the whole observable changed, sets the bit. Other
        // property ids are ignored and return false, which asks for no rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelObserverProgressBar(androidx.databinding.ObservableBoolean ViewmodelObserverProgressBar, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelObserverSnackBarString(com.jalrovio.businesslogic.interactors.ObservableString ViewmodelObserverSnackBarString, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelObserverSnackBarInt(androidx.databinding.ObservableInt ViewmodelObserverSnackBarInt, int fieldId) {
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
        // Copying and then clearing the flags under the lock means a change that arrives while the
        // views are being updated sets fresh bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.jalrovio.businesslogic.interactors.ObservableString viewmodelObserverSnackTypeString = null;
        com.jalrovio.businesslogic.interactors.ObservableString viewmodelObserverSnackBarString = null;
        androidx.databinding.ObservableBoolean viewmodelObserverProgressBar = null;
        androidx.databinding.ObservableInt viewmodelObserverSnackBarInt = null;
        com.jalrovio.businesslogic.interfaces.GeneralClickListener generalListener = mGeneralListener;
        ViewModelBase viewmodel = mViewmodel;
        boolean viewmodelObserverProgressBarGet = false;
        int viewmodelObserverProgressBarVisibility = 0;
        android.view.View.OnClickListener generalListenerClickListener = null;

        // 0x6f covers flags 0, 1, 2, 3, 5 and 6, which are every view-model input plus
        // invalidateAll. A listener-only change (0x10) skips this block.
        if ((dirtyFlags & 0x6fL) != 0) {


            // 0x6d is the three snack observables, the view model and invalidateAll. Example: only
            // the progress flag changed (0x2), and 0x2 & 0x6d is 0, so the snack bar is left
            // alone.
            if ((dirtyFlags & 0x6dL) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.observerSnackTypeString
                        viewmodelObserverSnackTypeString = viewmodel.getObserverSnackTypeString();
                        // read viewmodel.observerSnackBarString
                        viewmodelObserverSnackBarString = viewmodel.getObserverSnackBarString();
                        // read viewmodel.observerSnackBarInt
                        viewmodelObserverSnackBarInt = viewmodel.getObserverSnackBarInt();
                    }

                    // Re-registering on each pass moves the change listener to the current
                    // observable objects. When the view model is null these are null, so nothing
                    // stays registered in those slots.
                    updateRegistration(0, viewmodelObserverSnackTypeString);
                    updateRegistration(2, viewmodelObserverSnackBarString);
                    updateRegistration(3, viewmodelObserverSnackBarInt);


                    if ((dirtyFlags & 0x61L) != 0) {

                            if (viewmodelObserverSnackTypeString != null) {
                                // read viewmodel.observerSnackTypeString.get()
                                viewmodelObserverSnackTypeString.get();
                            }

                    }
                    if ((dirtyFlags & 0x64L) != 0) {

                            if (viewmodelObserverSnackBarString != null) {
                                // read viewmodel.observerSnackBarString.get()
                                viewmodelObserverSnackBarString.get();
                            }

                    }
                    if ((dirtyFlags & 0x68L) != 0) {

                            if (viewmodelObserverSnackBarInt != null) {
                                // read viewmodel.observerSnackBarInt.get()
                                viewmodelObserverSnackBarInt.get();
                            }

                    }
            }
            // 0x62 is the progress observable, the view model and invalidateAll.
            if ((dirtyFlags & 0x62L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.observerProgressBar
                        viewmodelObserverProgressBar = viewmodel.getObserverProgressBar();
                    }

                    updateRegistration(1, viewmodelObserverProgressBar);

                    // With a null view model or null observable the flag stays false, so the
                    // progress bar becomes GONE rather than keeping its old visibility.
                    if (viewmodelObserverProgressBar != null) {
                        // read viewmodel.observerProgressBar.get()
                        viewmodelObserverProgressBarGet = viewmodelObserverProgressBar.get();
                    }

                    if((dirtyFlags & 0x62L) != 0) {
                        if(viewmodelObserverProgressBarGet) {
                                dirtyFlags |= 0x100L;
                        }
                        else {
                                dirtyFlags |= 0x80L;
                        }
                    }


                    // read viewmodel.observerProgressBar.get() ? VISIBLE : GONE
                    viewmodelObserverProgressBarVisibility = viewmodelObserverProgressBarGet ? android.view.View.VISIBLE : android.view.View.GONE;
            }
        }
        // 0x50 is the listener bit plus invalidateAll.
        if ((dirtyFlags & 0x50L) != 0) {

                // One OnClickListenerImpl is created lazily and then reused, with only its target
                // replaced. A null listener leaves generalListenerClickListener null, which
                // removes the avatar's click handler.
                if (generalListener != null) {
                    // read generalListener::onClick
                    generalListenerClickListener = (((mGeneralListenerClickListener == null) ? (mGeneralListenerClickListener = new OnClickListenerImpl()) : mGeneralListenerClickListener).setValue(generalListener));
                }
        }
        if ((dirtyFlags & 0x50L) != 0) {

            this.mImageUserAvatar.setOnClickListener(generalListenerClickListener);
        }
        if ((dirtyFlags & 0x6dL) != 0) {

            // Runs on any snack change, a view model swap or invalidateAll, and passes all three
            // observables together. Any of them may be null when the view model is null.
            com.jalrovio.utils.CustomBindingAdapter.showSnackBar(this.mboundView0, viewmodelObserverSnackBarInt, viewmodelObserverSnackBarString, viewmodelObserverSnackTypeString);
        }
        if ((dirtyFlags & 0x62L) != 0) {

            this.progressBar.setVisibility(viewmodelObserverProgressBarVisibility);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        public com.jalrovio.businesslogic.interfaces.GeneralClickListener value;
        /**
         * Returning null for a null target lets the caller clear the view's listener instead of
         * attaching a wrapper with nothing to forward to.
         */
        public OnClickListenerImpl setValue(com.jalrovio.businesslogic.interfaces.GeneralClickListener value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onClick(arg0);
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewmodel.observerSnackTypeString
        flag 1 (0x2L): viewmodel.observerProgressBar
        flag 2 (0x4L): viewmodel.observerSnackBarString
        flag 3 (0x8L): viewmodel.observerSnackBarInt
        flag 4 (0x10L): generalListener
        flag 5 (0x20L): viewmodel
        flag 6 (0x40L): null
        flag 7 (0x80L): viewmodel.observerProgressBar.get() ? VISIBLE : GONE
        flag 8 (0x100L): viewmodel.observerProgressBar.get() ? VISIBLE : GONE
    flag mapping end*/
}
