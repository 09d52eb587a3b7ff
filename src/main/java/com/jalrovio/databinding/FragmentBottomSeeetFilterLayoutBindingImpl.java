/*
 * Keeps a bottom-sheet filter layout in step with a view model and two listeners, updating only
 * the views whose inputs changed. Setters and the view model's two observables, the filter list
 * LiveData and the grid-selection ObservableBoolean, each OR a bit into mDirtyFlags and request a
 * rebind. executeBindings takes those bits under the lock and clears them. It then updates the
 * grid/list toggle drawables, the text selection state, the click listeners on both toggle
 * containers and the RecyclerView contents, each guarded by the mask of bits that affect it. The
 * constructor calls invalidateAll so the first pass binds every view.
 */
package com.jalrovio.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.jalrovio.R;

public class FragmentBottomSeeetFilterLayoutBindingImpl extends FragmentBottomSeeetFilterLayoutBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        // Views that have ids but no binding expressions get slots 8 to 11 of the bindings array,
        // after the tagged views in slots 0 to 7.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.appCompatImageView7, 8);
        sViewsWithIds.put(R.id.txtSelectLayout, 9);
        sViewsWithIds.put(R.id.linearLayout10, 10);
        sViewsWithIds.put(R.id.txtSort, 11);
    }

    // views
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView5;
    // listeners
    private OnClickListenerImpl mGeneralListenerOnClickAndroidViewViewOnClickListener;

    /**
     * mapBindings walks the root and fills a 12-slot array, one slot per view referenced by this
     * binding, indexed as the private constructor expects.
     */
    public FragmentBottomSeeetFilterLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }

    private FragmentBottomSeeetFilterLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of observable slots: 0 for the filter list and 1 for the
        // grid-selection flag, matching updateLiveDataRegistration and updateRegistration below.
        // The casts must follow the base constructor's parameter order, or views land in the wrong
        // fields.
        super(bindingComponent, root, 2
                , (androidx.appcompat.widget.AppCompatImageView) bindings[8]
                , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
                , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0]
                , (android.widget.LinearLayout) bindings[4]
                , (android.widget.LinearLayout) bindings[1]
                , (android.widget.LinearLayout) bindings[10]
                , (androidx.recyclerview.widget.RecyclerView) bindings[7]
                , (com.jalrovio.customview.GradientTextView) bindings[6]
                , (com.jalrovio.customview.GradientTextView) bindings[3]
                , (com.jalrovio.customview.GradientTextView) bindings[9]
                , (com.jalrovio.customview.GradientTextView) bindings[11]
        );
        // mapBindings located these views by their binding tags; the tags are cleared once the
        // views are held in fields.
        this.appCompatImageView8.setTag(null);
        this.bottomSheet.setTag(null);
        this.constGridView.setTag(null);
        this.constListView.setTag(null);
        this.mboundView5 = (androidx.appcompat.widget.AppCompatImageView) bindings[5];
        this.mboundView5.setTag(null);
        this.rvNamoDataTV.setTag(null);
        this.txtGridView.setTag(null);
        this.txtListView.setTag(null);
        // Ties the root view to this binding so a later lookup from that view returns this
        // instance.
        setRootTag(root);
        // Schedules the first full pass; until then none of the views reflect the variables.
        invalidateAll();
    }

    /**
     * Sets only 0x80, a bit contained in every guard mask of executeBindings (0xcf, 0xcd, 0xc2,
     * 0xa0), so the next pass rebinds every view. It replaces rather than ORs, which is harmless
     * because 0x80 already forces everything.
     */
    @Override
    public void invalidateAll() {
        synchronized (this) {
                mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    /**
     * Reports true while any dirty bit is set, that is, until executeBindings has consumed the
     * latest changes.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Dispatches by variable id and returns false for an unknown id. A known id with a value of
     * the wrong type fails at the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (32 == variableId) {
            setGeneralItemListener((com.jalrovio.businesslogic.interfaces.GeneralItemClickListener) variable);
        }
        else if (90 == variableId) {
            setSelectedFilterPosition((java.lang.Integer) variable);
        }
        else if (84 == variableId) {
            setReplayingLayout((java.lang.Boolean) variable);
        }
        else if (38 == variableId) {
            setGeneralListener((com.jalrovio.businesslogic.interfaces.GeneralClickListener) variable);
        }
        else if (105 == variableId) {
            setViewModel((com.jalrovio.businesslogic.viewmodel.fragment.ViewModelNamoTVLibrary) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x4 is inside mask 0xcd, so a new item listener only causes the RecyclerView list to be
     * rebound.
     */
    @Override
    public void setGeneralItemListener(@Nullable com.jalrovio.businesslogic.interfaces.GeneralItemClickListener GeneralItemListener) {
        this.mGeneralItemListener = GeneralItemListener;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(32);
        super.requestRebind();
    }
    /**
     * Bit 0x8 is also inside 0xcd. For example, setting position 3 gives 0x8 & 0xcd = 0x8, so the
     * list is rebound with selected position 3.
     */
    @Override
    public void setSelectedFilterPosition(@Nullable java.lang.Integer SelectedFilterPosition) {
        this.mSelectedFilterPosition = SelectedFilterPosition;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(90);
        super.requestRebind();
    }
    /**
     * Stores the value without setting a dirty bit or requesting a rebind, and executeBindings
     * never reads it.
     */
    @Override
    public void setReplayingLayout(@Nullable java.lang.Boolean ReplayingLayout) {
        this.mReplayingLayout = ReplayingLayout;
    }
    /**
     * Bit 0x20 is covered only by mask 0xa0, so a new click listener re-installs the toggle click
     * handlers and touches nothing else.
     */
    @Override
    public void setGeneralListener(@Nullable com.jalrovio.businesslogic.interfaces.GeneralClickListener GeneralListener) {
        this.mGeneralListener = GeneralListener;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(38);
        super.requestRebind();
    }
    /**
     * Bit 0x40 is in masks 0xcd, 0xc2 and 0xcf. A new view model therefore re-reads both
     * observables, re-registers them, and rebinds the list and the toggles.
     */
    @Override
    public void setViewModel(@Nullable com.jalrovio.businesslogic.viewmodel.fragment.ViewModelNamoTVLibrary ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(105);
        super.requestRebind();
    }

    /**
     * localFieldId is the slot given at registration: 0 is the filter list LiveData and 1 is the
     * grid-selection ObservableBoolean. A true result requests a rebind.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelDummyFilterList((androidx.lifecycle.MutableLiveData<java.util.List<com.jalrovio.businesslogic.model.Namo_tv_Type_Pojo>>) object, fieldId);
            case 1 :
                return onChangeViewModelIsGridViewSelection((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelDummyFilterList(androidx.lifecycle.MutableLiveData<java.util.List<com.jalrovio.businesslogic.model.Namo_tv_Type_Pojo>> ViewModelDummyFilterList, int fieldId) {
        // Only fieldId 0, a change of the whole value, marks bit 0x1. Other field ids return false
        // and cause no rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same rule as the list handler, but it marks bit 0x2, which mask 0xc2 uses to redraw the
     * grid/list toggles.
     */
    private boolean onChangeViewModelIsGridViewSelection(androidx.databinding.ObservableBoolean ViewModelIsGridViewSelection, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        // The flags are copied and zeroed under the lock, so a change arriving during this pass
        // sets fresh bits and triggers another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.jalrovio.businesslogic.interfaces.GeneralItemClickListener generalItemListener = mGeneralItemListener;
        java.lang.Integer selectedFilterPosition = mSelectedFilterPosition;
        com.jalrovio.businesslogic.interfaces.GeneralClickListener generalListener = mGeneralListener;
        androidx.lifecycle.LiveData<java.util.List<com.jalrovio.businesslogic.model.Namo_tv_Type_Pojo>> viewModelDummyFilterList = null;
        java.util.List<com.jalrovio.businesslogic.model.Namo_tv_Type_Pojo> viewModelDummyFilterListValue = null;
        int selectedFilterPositionUnboxed = 0;
        android.graphics.drawable.Drawable constListViewGetContextConstListViewGetContextR_drawable_background_namo_tv_type_dis_selectConstListViewGetContextConstListViewGetContextR_drawable_background_namo_tv_type_selectd = null;
        android.graphics.drawable.Drawable appCompatImageView8GetContextAppCompatImageView8GetContextR_drawable_ic_list_gredientAppCompatImageView8GetContextAppCompatImageView8GetContextR_drawable_ic_list = null;
        android.graphics.drawable.Drawable mboundView5GetContextMboundView5GetContextR_drawable_ic_grid_whiteMboundView5GetContextMboundView5GetContextR_drawable_ic_grid_gredient = null;
        boolean viewModelIsGridViewSelection = false;
        androidx.databinding.ObservableBoolean viewModelIsGridViewSelectionObservable = null;
        android.graphics.drawable.Drawable constGridViewGetContextConstGridViewGetContextR_drawable_background_namo_tv_type_selectdConstGridViewGetContextConstGridViewGetContextR_drawable_background_namo_tv_type_dis_select = null;
        android.view.View.OnClickListener generalListenerOnClickAndroidViewViewOnClickListener = null;
        boolean viewModelIsGridViewSelectionTxtListViewAndroidIntBooleanFalse = false;
        com.jalrovio.businesslogic.viewmodel.fragment.ViewModelNamoTVLibrary viewModel = mViewModel;

        // 0xcf is the union of every bit that feeds a view-model-derived value: 0x80, 0x40, 0x8,
        // 0x4, 0x2 and 0x1.
        if ((dirtyFlags & 0xcfL) != 0) {


            // 0xcd covers full invalidation, view model, position, item listener and list change.
            // Any of these re-reads the list together with the position, because both go into the
            // same adapter call.
            if ((dirtyFlags & 0xcdL) != 0) {
                        if (viewModel != null) {
                            // read viewModel.dummyFilterList
                            viewModelDummyFilterList = viewModel.getDummyFilterList();
                        }
                        // Points slot 0 at the current LiveData, or at null when there is no view
                        // model, so later list updates reach onFieldChange case 0.
                        updateLiveDataRegistration(0, viewModelDummyFilterList);

                        if (viewModelDummyFilterList != null) {
                            // read viewModel.dummyFilterList.getValue()
                            viewModelDummyFilterListValue = viewModelDummyFilterList.getValue();
                        }

                        // read safeUnbox(selectedFilterPosition)
                        selectedFilterPositionUnboxed = androidx.databinding.ViewDataBinding.safeUnbox(selectedFilterPosition);
            }
            // 0xc2 covers full invalidation, view model and grid-flag change; only these alter the
            // toggle visuals.
            if ((dirtyFlags & 0xc2L) != 0) {


                        if (viewModel != null) {
                            // read viewModel.isGridViewSelection
                            viewModelIsGridViewSelectionObservable = viewModel.isGridViewSelection();
                        }
                        // Re-registers slot 1 to the view model's current ObservableBoolean so
                        // later toggles call onFieldChange case 1. With no view model the flag
                        // stays false, so the list side shows as selected.
                        updateRegistration(1, viewModelIsGridViewSelectionObservable);

                        if (viewModelIsGridViewSelectionObservable != null) {
                            viewModelIsGridViewSelection = viewModelIsGridViewSelectionObservable.get();
                        }


                if((dirtyFlags & 0xc2L) != 0) {
                    if(viewModelIsGridViewSelection) {
                            dirtyFlags |= 0x200L;
                        dirtyFlags |= 0x800L;
                            dirtyFlags |= 0x20000L;
                            dirtyFlags |= 0x80000L;
                    }
                    else {
                            dirtyFlags |= 0x100L;
                        dirtyFlags |= 0x400L;
                            dirtyFlags |= 0x10000L;
                            dirtyFlags |= 0x40000L;
                    }
                }
                if((dirtyFlags & 0xc2L) != 0) {
                    if(viewModelIsGridViewSelection) {
                            dirtyFlags |= 0x2000L;
                            dirtyFlags |= 0x8000L;
                    }
                    else {
                            dirtyFlags |= 0x1000L;
                            dirtyFlags |= 0x4000L;
                    }
                }
                        // read ViewModelIsGridViewSelection ? @drawable/ic_grid_white : @drawable/ic_grid_gredient
                        mboundView5GetContextMboundView5GetContextR_drawable_ic_grid_whiteMboundView5GetContextMboundView5GetContextR_drawable_ic_grid_gredient = androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView5.getContext(), viewModelIsGridViewSelection ? R.drawable.ic_grid_white : R.drawable.ic_grid_gredient);
                        // read ViewModelIsGridViewSelection ? @drawable/ic_list_gredient : @drawable/ic_list
                        appCompatImageView8GetContextAppCompatImageView8GetContextR_drawable_ic_list_gredientAppCompatImageView8GetContextAppCompatImageView8GetContextR_drawable_ic_list = androidx.appcompat.content.res.AppCompatResources.getDrawable(appCompatImageView8.getContext(), viewModelIsGridViewSelection ? R.drawable.ic_list_gredient : R.drawable.ic_list);
                        // read ViewModelIsGridViewSelection ? @drawable/background_namo_tv_type_selectd : @drawable/background_namo_tv_type_dis_select
                        constGridViewGetContextConstGridViewGetContextR_drawable_background_namo_tv_type_selectdConstGridViewGetContextConstGridViewGetContextR_drawable_background_namo_tv_type_dis_select = androidx.appcompat.content.res.AppCompatResources.getDrawable(constGridView.getContext(), viewModelIsGridViewSelection ? R.drawable.background_namo_tv_type_selectd : R.drawable.background_namo_tv_type_dis_select);
                    // The list label's selected state is the inverse of the grid flag. With grid
                    // selected, txtGridView gets true and txtListView gets false.
                    viewModelIsGridViewSelectionTxtListViewAndroidIntBooleanFalse = !viewModelIsGridViewSelection;
            }

                        // The list container's background is the opposite of the grid container's,
                        // so the two containers never both show the selected background.
                        if((dirtyFlags & 0xc2L) != 0) {
                            // read ViewModelIsGridViewSelection ? @drawable/background_namo_tv_type_dis_select : @drawable/background_namo_tv_type_selectd
                            constListViewGetContextConstListViewGetContextR_drawable_background_namo_tv_type_dis_selectConstListViewGetContextConstListViewGetContextR_drawable_background_namo_tv_type_selectd = androidx.appcompat.content.res.AppCompatResources.getDrawable(constListView.getContext(), viewModelIsGridViewSelection ? R.drawable.background_namo_tv_type_dis_select : R.drawable.background_namo_tv_type_selectd);
                        }
        }

        // All six toggle visuals are applied in the same pass from the same flag, which keeps the
        // grid and list sides mutually exclusive.
        if ((dirtyFlags & 0xc2L) != 0) {

            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.appCompatImageView8, appCompatImageView8GetContextAppCompatImageView8GetContextR_drawable_ic_list_gredientAppCompatImageView8GetContextAppCompatImageView8GetContextR_drawable_ic_list);
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.constGridView, constGridViewGetContextConstGridViewGetContextR_drawable_background_namo_tv_type_selectdConstGridViewGetContextConstGridViewGetContextR_drawable_background_namo_tv_type_dis_select);
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.constListView, constListViewGetContextConstListViewGetContextR_drawable_background_namo_tv_type_dis_selectConstListViewGetContextConstListViewGetContextR_drawable_background_namo_tv_type_selectd);
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.mboundView5, mboundView5GetContextMboundView5GetContextR_drawable_ic_grid_whiteMboundView5GetContextMboundView5GetContextR_drawable_ic_grid_gredient);
            com.jalrovio.utils.CustomBindingAdapter.setSelectedText(this.txtGridView, viewModelIsGridViewSelection);
            com.jalrovio.utils.CustomBindingAdapter.setSelectedText(this.txtListView, viewModelIsGridViewSelectionTxtListViewAndroidIntBooleanFalse);
        }
        // One OnClickListenerImpl is kept and its target swapped, avoiding a new object on each
        // pass where the listener changes.
        if ((dirtyFlags & 0xa0L) != 0 && generalListener != null) {

            if (this.mGeneralListenerOnClickAndroidViewViewOnClickListener == null) {
                this.mGeneralListenerOnClickAndroidViewViewOnClickListener = new OnClickListenerImpl();
            }
            generalListenerOnClickAndroidViewViewOnClickListener = this.mGeneralListenerOnClickAndroidViewViewOnClickListener.setValue(generalListener);
        }
        // When generalListener is null the local stays null, so both containers lose their click
        // listener instead of keeping a stale one.
        if ((dirtyFlags & 0xa0L) != 0) {

            this.constGridView.setOnClickListener(generalListenerOnClickAndroidViewViewOnClickListener);
            this.constListView.setOnClickListener(generalListenerOnClickAndroidViewViewOnClickListener);
        }
        // The list value is null when there is no view model or the LiveData holds nothing. A null
        // position arrives here as 0 through safeUnbox.
        if ((dirtyFlags & 0xcdL) != 0) {

            com.jalrovio.utils.CustomBindingAdapter.setFilterListViewItem(this.rvNamoDataTV, viewModelDummyFilterListValue, generalItemListener, selectedFilterPositionUnboxed);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * The listener that clicks are forwarded to; it is replaced by setValue on each rebind.
         */
        public com.jalrovio.businesslogic.interfaces.GeneralClickListener value;
        /**
         * Returns null for a null listener, so the caller installs no click listener rather than a
         * wrapper around null.
         */
        public OnClickListenerImpl setValue(com.jalrovio.businesslogic.interfaces.GeneralClickListener value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View view) {
            // value is non-null whenever this object is installed, because setValue hands out this
            // instance only for a non-null listener.
            this.value.onClick(view); 
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
