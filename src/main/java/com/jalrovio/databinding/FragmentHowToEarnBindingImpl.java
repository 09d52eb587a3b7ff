/*
 * Binds a how-to-earn screen to a ViewModelHowToEarn. It wires two click listeners, fills three
 * RecyclerViews through CustomBindingAdapter, and uses an expanded flag to show or hide the
 * certificate list and rotate btnShare. setViewModel and the change callbacks from the observed
 * lists and fields set bits in mDirtyFlags and request a rebind. executeBindings later takes and
 * clears those bits and updates only the views whose bits are set, re-registering the observed
 * objects under local ids 0 to 3, which onFieldChange maps back to bits. Clicks on btnShare and
 * txtCertificates both go through _internalCallbackOnClick to toggle the certificates item's
 * expanded state.
 */
package com.jalrovio.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.jalrovio.R;

public class FragmentHowToEarnBindingImpl extends FragmentHowToEarnBinding implements com.jalrovio.generated.callback.OnClickListener.Listener {

    /**
     * No included layouts need mapping for this layout.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // Maps view ids to fixed slots 6 to 10 of the bindings array, so mapBindings can place
        // these views by id; the private constructor then reads them from those slots.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.txtTitle, 6);
        sViewsWithIds.put(R.id.linearLayout, 7);
        sViewsWithIds.put(R.id.btn_filter, 8);
        sViewsWithIds.put(R.id.txtPoints, 9);
        sViewsWithIds.put(R.id.txtBadges, 10);
    }

    // views
    @NonNull
    private final androidx.core.widget.NestedScrollView boundRoot;
    // click callbacks
    @Nullable
    private final android.view.View.OnClickListener mCallback4;
    @Nullable
    private final android.view.View.OnClickListener mCallback3;

    /**
     * mapBindings walks the inflated tree into an array of 11 views, with slot 0 holding the root
     * NestedScrollView; the private constructor unpacks that array.
     */
    public FragmentHowToEarnBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private FragmentHowToEarnBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 is the number of observable slots, matching local ids 0 to 3 used by
        // updateRegistration and onFieldChange; the casts that follow must keep the superclass
        // parameter order, since each pulls one view from a fixed slot.
        super(bindingComponent, root, 4
            , (android.widget.ImageView) bindings[8]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.LinearLayout) bindings[7]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[6]
            );
        // Views that reach the array through their layout tags have those tags cleared once
        // mapped; setRootTag then links this binding to the root view.
        this.btnShare.setTag(null);
        this.boundRoot = (androidx.core.widget.NestedScrollView) bindings[0];
        this.boundRoot.setTag(null);
        this.rvBadges.setTag(null);
        this.rvCertificates.setTag(null);
        this.rvPoints.setTag(null);
        this.txtCertificates.setTag(null);
        setRootTag(root);
        // listeners
        mCallback4 = new com.jalrovio.generated.callback.OnClickListener(this, 2);
        // The integers 1 and 2 are the source ids handed back to _internalCallbackOnClick;
        // executeBindings puts id 2 on btnShare and id 1 on txtCertificates.
        mCallback3 = new com.jalrovio.generated.callback.OnClickListener(this, 1);
        // Marks a full refresh and schedules the first bind, so listeners and adapters are applied
        // even if no view model is ever set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x20 is the full-refresh bit: every mask tested in executeBindings includes
                // it, and it is the only bit that reattaches the click listeners.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // True while any dirty bit is waiting; executeBindings clears them all at once.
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
        // Only id 105 is accepted, the same id setViewModel reports through notifyPropertyChanged;
        // any other id returns false so the caller knows the variable is not used by this layout.
        if (105 == variableId) {
            setViewModel((com.jalrovio.businesslogic.viewmodel.fragment.volunteer.ViewModelHowToEarn) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.jalrovio.businesslogic.viewmodel.fragment.volunteer.ViewModelHowToEarn ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x10 is in all three masks 0x31, 0x36 and 0x38, so a new view model re-reads
            // both lists and the certificates item.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(105);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateRegistration in executeBindings: 0 is the
        // points list, 1 the certificates item itself, 2 its ObservableField wrapper and 3 the
        // badges list; unknown ids return false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelListItemPoints((androidx.databinding.ObservableArrayList<com.jalrovio.businesslogic.model.HowToEarnPojo>) object, fieldId);
            case 1 :
                return onChangeViewModelDataCertificatesGet((com.jalrovio.businesslogic.model.HowToEarnPojo) object, fieldId);
            case 2 :
                return onChangeViewModelDataCertificates((androidx.databinding.ObservableField<com.jalrovio.businesslogic.model.HowToEarnPojo>) object, fieldId);
            case 3 :
                return onChangeViewModelListItemBadges((androidx.databinding.ObservableArrayList<com.jalrovio.businesslogic.model.HowToEarnPojo>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelListItemPoints(androidx.databinding.ObservableArrayList<com.jalrovio.businesslogic.model.HowToEarnPojo> ViewModelListItemPoints, int fieldId) {
        // Only fieldId 0 sets the points bit 0x1; any other field id is reported as unhandled and
        // leaves the flags unchanged.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelDataCertificatesGet(com.jalrovio.businesslogic.model.HowToEarnPojo ViewModelDataCertificatesGet, int fieldId) {
        // Bit 0x2 lands in mask 0x36, so a change reported by the item itself refreshes rotation,
        // visibility and the sub-data adapter.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelDataCertificates(androidx.databinding.ObservableField<com.jalrovio.businesslogic.model.HowToEarnPojo> ViewModelDataCertificates, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x4 covers the ObservableField switching to another item; it shares mask
                    // 0x36 with bit 0x2.
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelListItemBadges(androidx.databinding.ObservableArrayList<com.jalrovio.businesslogic.model.HowToEarnPojo> ViewModelListItemBadges, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x8 feeds only mask 0x38, which rebinds rvBadges alone.
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // The bits are copied and cleared under the lock, so a change that arrives while views are
        // being set adds fresh bits and another rebind instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.jalrovio.businesslogic.viewmodel.fragment.volunteer.ViewModelHowToEarn viewModel = mViewModel;
        // These defaults hold when viewModel or any link in the chain is null: null lists,
        // expanded false and type 0, which leave rvCertificates GONE and btnShare at rotation 0.
        androidx.databinding.ObservableArrayList<com.jalrovio.businesslogic.model.HowToEarnPojo> viewModelListItemPoints = null;
        java.util.ArrayList<com.jalrovio.businesslogic.model.SubDataHowToEarn> viewModelDataCertificatesGetSubDataList = null;
        androidx.databinding.ObservableField<com.jalrovio.businesslogic.model.HowToEarnPojo> viewModelDataCertificates = null;
        boolean viewModelDataCertificatesGetExpanded = false;
        int viewModelDataCertificatesGetExpandedViewVISIBLEViewGONE = 0;
        float viewModelDataCertificatesGetExpandedFloat180f0f = 0;
        com.jalrovio.businesslogic.model.HowToEarnPojo viewModelDataCertificatesGet = null;
        androidx.databinding.ObservableArrayList<com.jalrovio.businesslogic.model.HowToEarnPojo> viewModelListItemBadges = null;
        int viewModelDataCertificatesGetType = 0;
        java.lang.Integer viewModelDataCertificatesGetType1 = null;

        // 0x3f is the union of all six bits; each inner mask combines the full-refresh bit 0x20,
        // the view-model bit 0x10 and the bits of one observable.
        if ((dirtyFlags & 0x3fL) != 0) {

            if ((dirtyFlags & 0x31L) != 0) {
                if (viewModel != null) {
                    // read viewModel.listItemPoints
                    viewModelListItemPoints = viewModel.getListItemPoints();
                }
                // Registration runs even when the list is null, so the slot always follows the
                // current list and an old list no longer reports into bit 0x1.
                updateRegistration(0, viewModelListItemPoints);
            }

            if ((dirtyFlags & 0x36L) != 0) {
                if (viewModel != null) {
                    // read viewModel.dataCertificates
                    viewModelDataCertificates = viewModel.getDataCertificates();
                }
                // The wrapper is registered under id 2 before its content is registered under id
                // 1, so both swapping the item and a change reported by the current item mark the
                // certificate views dirty.
                updateRegistration(2, viewModelDataCertificates);

                if (viewModelDataCertificates != null) {
                    // read viewModel.dataCertificates.get()
                    viewModelDataCertificatesGet = viewModelDataCertificates.get();
                }
                updateRegistration(1, viewModelDataCertificatesGet);

                if (viewModelDataCertificatesGet != null) {
                    // read viewModel.dataCertificates.get().expanded
                    viewModelDataCertificatesGetExpanded = viewModelDataCertificatesGet.isExpanded();

                    // read viewModel.dataCertificates.get().type
                    viewModelDataCertificatesGetType1 = viewModelDataCertificatesGet.getType();

                    // read viewModel.dataCertificates.get().subDataList
                    viewModelDataCertificatesGetSubDataList = viewModelDataCertificatesGet.getSubDataList();
                }

                if((dirtyFlags & 0x36L) != 0) {
                    if(viewModelDataCertificatesGetExpanded) {
                            dirtyFlags |= 0x200L;
                            dirtyFlags |= 0x80L;
                    }
                    else {
                            dirtyFlags |= 0x100L;
                            dirtyFlags |= 0x40L;
                    }
                }

                // read viewModel.dataCertificates.get().expanded ? 180 : 0
                viewModelDataCertificatesGetExpandedFloat180f0f = ((viewModelDataCertificatesGetExpanded) ? (180) : (0));
                // read viewModel.dataCertificates.get().expanded ? View.VISIBLE : View.GONE
                viewModelDataCertificatesGetExpandedViewVISIBLEViewGONE = ((viewModelDataCertificatesGetExpanded) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read <T>viewModel.dataCertificates.get().type
                viewModelDataCertificatesGetType = androidx.databinding.ViewDataBinding.safeUnbox(viewModelDataCertificatesGetType1);
            }

            if ((dirtyFlags & 0x38L) != 0) {
                if (viewModel != null) {
                    // read viewModel.listItemBadges
                    viewModelListItemBadges = viewModel.getListItemBadges();
                }
                updateRegistration(3, viewModelListItemBadges);
            }
        }
        if ((dirtyFlags & 0x20L) != 0) {
            // Listeners are attached only on a full refresh; they read mViewModel at click time,
            // so a later setViewModel does not need them reattached.
            this.btnShare.setOnClickListener(mCallback4);
            this.txtCertificates.setOnClickListener(mCallback3);
        }
        if ((dirtyFlags & 0x36L) != 0) {
            // View.setRotation exists from API level 11, so on older builds the button stays
            // unrotated while visibility still updates.
            if (getBuildSdkInt() >= 11) {
                this.btnShare.setRotation(viewModelDataCertificatesGetExpandedFloat180f0f);
            }
            this.rvCertificates.setVisibility(viewModelDataCertificatesGetExpandedViewVISIBLEViewGONE);
            // The sub-data list and the unboxed type are passed together; with no item present
            // they are null and 0.
            com.jalrovio.utils.CustomBindingAdapter.bindAdapterHowToEarnSubData(this.rvCertificates, viewModelDataCertificatesGetSubDataList, viewModelDataCertificatesGetType);
        }
        if ((dirtyFlags & 0x38L) != 0) {
            com.jalrovio.utils.CustomBindingAdapter.bindAdapterHowToEarn(this.rvBadges, viewModelListItemBadges);
        }
        if ((dirtyFlags & 0x31L) != 0) {
            // rvPoints and rvBadges use the same adapter method with different lists and masks, so
            // each redraws only when its own list, the view model or a full refresh is dirty.
            com.jalrovio.utils.CustomBindingAdapter.bindAdapterHowToEarn(this.rvPoints, viewModelListItemPoints);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel.dataCertificates
        androidx.databinding.ObservableField<com.jalrovio.businesslogic.model.HowToEarnPojo> viewModelDataCertificates = null;
        // viewModel.dataCertificates.get()
        com.jalrovio.businesslogic.model.HowToEarnPojo viewModelDataCertificatesGet = null;
        // viewModel
        com.jalrovio.businesslogic.viewmodel.fragment.volunteer.ViewModelHowToEarn viewModel = mViewModel;

        // Both source ids do the same thing. Each walks viewModel, dataCertificates and get(),
        // stopping at the first null without any effect, and then toggles the item's expanded
        // flag. The views change only if that toggle leads to a change notification that reaches
        // onFieldChange and triggers a rebind.
        switch(sourceId) {
            case 2: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    viewModelDataCertificates = viewModel.getDataCertificates();
                    if (viewModelDataCertificates != null) {
                        viewModelDataCertificatesGet = viewModelDataCertificates.get();
                        if (viewModelDataCertificatesGet != null) {
                            viewModelDataCertificatesGet.toggleExpanded();
                        }
                    }
                }
                break;
            }
            case 1: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    viewModelDataCertificates = viewModel.getDataCertificates();
                    if (viewModelDataCertificates != null) {
                        viewModelDataCertificatesGet = viewModelDataCertificates.get();
                        if (viewModelDataCertificatesGet != null) {
                            viewModelDataCertificatesGet.toggleExpanded();
                        }
                    }
                }
                break;
            }
        }
    }
        // dirty flag
        private  long mDirtyFlags = 0xffffffffffffffffL;
}
