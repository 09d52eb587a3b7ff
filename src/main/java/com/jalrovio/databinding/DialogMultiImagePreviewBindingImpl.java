/*
 * Binds a preview dialog to a view model that holds an observable image list, a page index, a
 * download toggle and three snackbar fields, and to an adapter and a click listener that are set
 * from outside. Setters and observable callbacks only OR a bit into mDirtyFlags and ask for a
 * rebind. executeBindings later takes and clears those bits under the object lock, then refreshes
 * only the views whose masks overlap them. Observables are registered again by slot number on each
 * pass, so the case numbers in onFieldChange must match the slots passed to updateRegistration.
 */
package com.jalrovio.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.jalrovio.R;

public class DialogMultiImagePreviewBindingImpl extends DialogMultiImagePreviewBinding  {

    /**
     * Null because the layout has no included layouts for mapBindings to resolve.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Lets mapBindings find views by resource id rather than by tag.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        // Puts the close button in slot 4 of the bindings array. Slots 0 to 3 hold the root,
        // viewpager, download button and RecyclerView, which the private constructor reads from
        // their tags.
        sViewsWithIds.put(R.id.btn_close, 4);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public DialogMultiImagePreviewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array size of 5 covers slots 0 to 4, which are the slots the private constructor
        // casts.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private DialogMultiImagePreviewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 6 is the number of observable slots, 0 to 5, shared by updateRegistration and
        // onFieldChange. Each cast must match the view type the layout places at that slot, or
        // construction throws ClassCastException.
        super(bindingComponent, root, 6
            , (androidx.appcompat.widget.AppCompatImageView) bindings[4]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (androidx.viewpager2.widget.ViewPager2) bindings[1]
            );
        // Clears the tags mapBindings used to find these views.
        this.btnDownload.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.recyclerView2.setTag(null);
        this.viewpager.setTag(null);
        // Links the root view to this binding.
        setRootTag(root);
        // Marks everything dirty so the first executeBindings pass sets every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. Bit 0x200 is in every mask tested in executeBindings
                // (0x331, 0x342, 0x384, 0x30a), so this one bit forces every branch to run on the
                // next pass.
                mDirtyFlags = 0x200L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any bit set by a setter, a field change or invalidateAll is still waiting
            // for executeBindings to clear it.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Routes a value by its numeric variable id to the matching setter. An unknown id changes
        // nothing and returns false. A value of the wrong type for a known id throws
        // ClassCastException at the cast.
        boolean variableSet = true;
        if (31 == variableId) {
            setGeneralItemClickListener((com.jalrovio.businesslogic.interfaces.GeneralItemClickListener) variable);
        }
        else if (3 == variableId) {
            setAdapter((com.jalrovio.ui.adapter.AdapterViewpagerPager) variable);
        }
        else if (105 == variableId) {
            setViewModel((com.jalrovio.businesslogic.viewmodel.fragment.image_preview.ViewModelMultiImagePreview) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setGeneralItemClickListener(@Nullable com.jalrovio.businesslogic.interfaces.GeneralItemClickListener GeneralItemClickListener) {
        this.mGeneralItemClickListener = GeneralItemClickListener;
        synchronized(this) {
            // Bit 0x40 is only in mask 0x342, so a new listener rebinds the thumbnail list and
            // leaves the snackbar, pager and download button alone.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(31);
        super.requestRebind();
    }
    @Override
    public void setAdapter(@Nullable com.jalrovio.ui.adapter.AdapterViewpagerPager Adapter) {
        this.mAdapter = Adapter;
        synchronized(this) {
            // Bit 0x80 is only in mask 0x384. For example, calling setAdapter reruns
            // bindQuotesImagePagerAdapter with the current position, but 0x80 & 0x331 is 0, so the
            // snackbar is not shown again.
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.jalrovio.businesslogic.viewmodel.fragment.image_preview.ViewModelMultiImagePreview ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x100 is in all four masks, so a new view model makes every observable be read
            // and registered again. The registrations on the old model's observables are replaced.
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(105);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration in executeBindings. Returning true
        // lets the base class schedule a rebind. An unknown slot returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelObserverSnackBarDialogInt((androidx.databinding.ObservableInt) object, fieldId);
            case 1 :
                return onChangeViewModelItemList((androidx.databinding.ObservableArrayList<com.jalrovio.businesslogic.model.Image_Pojo>) object, fieldId);
            case 2 :
                return onChangeViewModelPositionIndex((androidx.databinding.ObservableInt) object, fieldId);
            case 3 :
                return onChangeViewModelIsShowDownload((androidx.databinding.ObservableBoolean) object, fieldId);
            case 4 :
                return onChangeViewModelObserverSnackTypeString((com.jalrovio.businesslogic.interactors.ObservableString) object, fieldId);
            case 5 :
                return onChangeViewModelObserverSnackBarDialogString((com.jalrovio.businesslogic.interactors.ObservableString) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelObserverSnackBarDialogInt(androidx.databinding.ObservableInt ViewModelObserverSnackBarDialogInt, int fieldId) {
        // Only field id 0 marks the observable dirty; other ids return false and trigger no
        // rebind. The handlers below follow the same pattern with bits 0x2 to 0x20.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelItemList(androidx.databinding.ObservableArrayList<com.jalrovio.businesslogic.model.Image_Pojo> ViewModelItemList, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPositionIndex(androidx.databinding.ObservableInt ViewModelPositionIndex, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsShowDownload(androidx.databinding.ObservableBoolean ViewModelIsShowDownload, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelObserverSnackTypeString(com.jalrovio.businesslogic.interactors.ObservableString ViewModelObserverSnackTypeString, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelObserverSnackBarDialogString(com.jalrovio.businesslogic.interactors.ObservableString ViewModelObserverSnackBarDialogString, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Copies the pending bits and zeroes them under the lock. A change that arrives while
        // views are updating then sets fresh bits for another pass instead of being wiped out.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Fields are read into locals once, so a setter running mid-pass does not mix old and new
        // values within this pass.
        com.jalrovio.businesslogic.viewmodel.fragment.image_preview.ViewModelMultiImagePreview viewModel = mViewModel;
        androidx.databinding.ObservableArrayList<com.jalrovio.businesslogic.model.Image_Pojo> viewModelItemList = null;
        androidx.databinding.ObservableInt viewModelPositionIndex = null;
        int viewModelPositionIndexGet = 0;
        com.jalrovio.businesslogic.interfaces.GeneralItemClickListener generalItemClickListener = mGeneralItemClickListener;
        androidx.databinding.ObservableInt viewModelObserverSnackBarDialogInt = null;
        com.jalrovio.ui.adapter.AdapterViewpagerPager adapter = mAdapter;
        androidx.databinding.ObservableBoolean viewModelIsShowDownload = null;
        com.jalrovio.businesslogic.interactors.ObservableString viewModelObserverSnackTypeString = null;
        com.jalrovio.businesslogic.interactors.ObservableString viewModelObserverSnackBarDialogString = null;
        boolean viewModelIsShowDownloadGet = false;
        boolean viewModelItemListSizeInt0 = false;
        boolean viewModelIsShowDownloadGetViewModelItemListSizeInt0 = false;
        int btnDownloadVisibility = 0;
        int viewModelItemListSize = 0;

        // 0x3ff covers bits 0 to 9, that is, every input. The branch bits 0x1000 and 0x2000 are
        // only set inside this method.
        if ((dirtyFlags & 0x3ffL) != 0) {

            // Example: a change to the snackbar int sets 0x1, which hits 0x331. All three snackbar
            // observables are then read and passed to showSnackBar together.
            if ((dirtyFlags & 0x331L) != 0) {
                if (viewModel != null) {
                    // read viewModel.observerSnackBarDialogInt
                    viewModelObserverSnackBarDialogInt = viewModel.getObserverSnackBarDialogInt();
                    // read viewModel.observerSnackTypeString
                    viewModelObserverSnackTypeString = viewModel.getObserverSnackTypeString();
                    // read viewModel.observerSnackBarDialogString
                    viewModelObserverSnackBarDialogString = viewModel.getObserverSnackBarDialogString();
                }
                // Registering again in the same slot swaps the listener onto the current
                // observable. With a null view model, null is passed and the previous observable
                // is unhooked.
                updateRegistration(0, viewModelObserverSnackBarDialogInt);
                updateRegistration(4, viewModelObserverSnackTypeString);
                updateRegistration(5, viewModelObserverSnackBarDialogString);

                if ((dirtyFlags & 0x301L) != 0 && viewModelObserverSnackBarDialogInt != null) {
                    // read viewModel.observerSnackBarDialogInt.get()
                    viewModelObserverSnackBarDialogInt.get();
                }
                if ((dirtyFlags & 0x310L) != 0 && viewModelObserverSnackTypeString != null) {
                    // read viewModel.observerSnackTypeString.get()
                    viewModelObserverSnackTypeString.get();
                }
                if ((dirtyFlags & 0x320L) != 0 && viewModelObserverSnackBarDialogString != null) {
                    // read viewModel.observerSnackBarDialogString.get()
                    viewModelObserverSnackBarDialogString.get();
                }
            }
            // Runs for a list change (0x2) and also for a new click listener (0x40), because both
            // feed bindMultiImagePreviewAdapter.
            if ((dirtyFlags & 0x342L) != 0) {
                if (viewModel != null) {
                    // read viewModel.itemList
                    viewModelItemList = viewModel.getItemList();
                }
                updateRegistration(1, viewModelItemList);
            }
            if ((dirtyFlags & 0x384L) != 0) {
                if (viewModel != null) {
                    // read viewModel.positionIndex
                    viewModelPositionIndex = viewModel.getPositionIndex();
                }
                updateRegistration(2, viewModelPositionIndex);

                // With a null view model or a null positionIndex, the index stays 0 and the pager
                // is bound at page 0.
                if (viewModelPositionIndex != null) {
                    // read viewModel.positionIndex.get()
                    viewModelPositionIndexGet = viewModelPositionIndex.get();
                }
            }
            // The mask includes the list bit 0x2 because the button's visibility also depends on
            // the list size.
            if ((dirtyFlags & 0x30aL) != 0) {
                if (viewModel != null) {
                    // read viewModel.isShowDownload
                    viewModelIsShowDownload = viewModel.isShowDownload();
                }
                updateRegistration(3, viewModelIsShowDownload);

                if (viewModelIsShowDownload != null) {
                    // read viewModel.isShowDownload.get()
                    viewModelIsShowDownloadGet = viewModelIsShowDownload.get();
                }
                // Bit 0x2000 means the toggle is on and the list size still has to be read. 0x1000
                // marks the off case, in which the size is never read.
                if(viewModelIsShowDownloadGet) {
                        dirtyFlags |= 0x2000L;
                }
                else {
                        dirtyFlags |= 0x1000L;
                }
            }
        }

        // The list is read and registered here even when 0x342 was not dirty, so the size check
        // always uses the current list.
        if ((dirtyFlags & 0x2000L) != 0) {
                if (viewModel != null) {
                    // read viewModel.itemList
                    viewModelItemList = viewModel.getItemList();
                }
                updateRegistration(1, viewModelItemList);

                // A null list counts as size 0, which hides the button.
                if (viewModelItemList != null) {
                    // read viewModel.itemList.size()
                    viewModelItemListSize = viewModelItemList.size();
                }
                // read (viewModel.itemList.size()) > (0)
                viewModelItemListSizeInt0 = (viewModelItemListSize) > (0);
        }

        if ((dirtyFlags & 0x30aL) != 0) {
                // Examples: toggle on with 3 images gives VISIBLE; toggle on with an empty list
                // gives GONE; toggle off gives GONE without reading the size.
                viewModelIsShowDownloadGetViewModelItemListSizeInt0 = viewModelIsShowDownloadGet ? viewModelItemListSizeInt0 : false;
                if(viewModelIsShowDownloadGetViewModelItemListSizeInt0) {
                        dirtyFlags |= 0x800L;
                }
                else {
                        dirtyFlags |= 0x400L;
                }
                btnDownloadVisibility = viewModelIsShowDownloadGetViewModelItemListSizeInt0 ? View.VISIBLE : View.GONE;
        }

        if ((dirtyFlags & 0x30aL) != 0) {
                this.btnDownload.setVisibility(btnDownloadVisibility);
        }
        if ((dirtyFlags & 0x331L) != 0) {
                // Runs on the root view. With a null view model, all three observables are null
                // here.
                com.jalrovio.utils.CustomBindingAdapter.showSnackBar(this.mboundView0, viewModelObserverSnackBarDialogInt, viewModelObserverSnackBarDialogString, viewModelObserverSnackTypeString);
        }
        if ((dirtyFlags & 0x342L) != 0) {
                // The RecyclerView and the viewpager are passed together, along with the current
                // listener.
                com.jalrovio.utils.CustomBindingAdapter.bindMultiImagePreviewAdapter(this.recyclerView2, viewModelItemList, generalItemClickListener, this.viewpager);
        }
        if ((dirtyFlags & 0x384L) != 0) {
                // Receives the adapter set from outside and the current index (0 if unavailable).
                // It runs when the adapter, positionIndex or view model changes.
                com.jalrovio.utils.CustomBindingAdapter.bindQuotesImagePagerAdapter(this.viewpager, adapter, 2, viewModelPositionIndexGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.observerSnackBarDialogInt
        flag 1 (0x2L): viewModel.itemList
        flag 2 (0x4L): viewModel.positionIndex
        flag 3 (0x8L): viewModel.isShowDownload
        flag 4 (0x10L): viewModel.observerSnackTypeString
        flag 5 (0x20L): viewModel.observerSnackBarDialogString
        flag 6 (0x40L): generalItemClickListener
        flag 7 (0x80L): adapter
        flag 8 (0x100L): viewModel
        flag 9 (0x200L): null
        flag 10 (0x400L): viewModel.isShowDownload.get() && viewModel.itemList.size() > 0 ? View.VISIBLE : View.GONE
        flag 11 (0x800L): viewModel.isShowDownload.get() && viewModel.itemList.size() > 0 ? View.VISIBLE : View.GONE
        flag 12 (0x1000L): viewModel.isShowDownload.get() ? viewModel.itemList.size() > 0 : false
        flag 13 (0x2000L): viewModel.isShowDownload.get() ? viewModel.itemList.size() > 0 : false
    flag mapping end*/
}
