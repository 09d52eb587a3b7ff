/*
 * Binds the photo gallery preview dialog to a view model, two click listeners and a pager adapter,
 * and rebinds only what changed. Each setter and each of the four observable change handlers sets
 * one bit in mDirtyFlags and requests a rebind. executeBindings takes and clears those bits under
 * the object lock, then reads the view model's title, date, item list and position index. From
 * those it sets text, visibility and the recycler and pager adapters. All five button clicks go
 * through _internalCallbackOnClick, which hands the clicked view to the current
 * GeneralClickListener.
 */
package com.jalrovio.databinding;

import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.jalrovio.R;

/**
 * Dirty bits used throughout: 0x1 title, 0x2 date, 0x4 item list, 0x8 position index, 0x10 item
 * click listener, 0x20 adapter, 0x40 view model, 0x80 click listener, 0x100 full refresh.
 */
public class DialogPhotoGalleryPreviewBindingImpl extends DialogPhotoGalleryPreviewBinding implements com.jalrovio.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views listed here are found by their id rather than by a binding tag. card_main fills
        // bindings slot 10 and ivShare fills slot 11; both are handed to the base class and get no
        // bound values here.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.card_main, 10);
        sViewsWithIds.put(R.id.ivShare, 11);
    }
    // views
    @NonNull
    private final LinearLayout mboundView0;
    // callbacks
    @Nullable
    private final android.view.View.OnClickListener mCallback411;
    /**
     * Together with mCallback411 above, these wrap this binding with source ids 1 to 5. The wiring
     * in executeBindings is 408 close, 409 next, 410 previous, 411 download, 412 share, so the
     * numbers in the names differ from the ids.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback409;
    @Nullable
    private final android.view.View.OnClickListener mCallback412;
    @Nullable
    private final android.view.View.OnClickListener mCallback410;
    @Nullable
    private final android.view.View.OnClickListener mCallback408;


    public DialogPhotoGalleryPreviewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree into a 12-slot array. Slots 0 to 9 come from tagged
        // views and slots 10 and 11 come from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private DialogPhotoGalleryPreviewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 is the number of observable slots this binding may register, matching local ids 0
        // to 3 in onFieldChange.
        super(bindingComponent, root, 4
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[7]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[5]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[6]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[8]
            , (androidx.cardview.widget.CardView) bindings[10]
            , (android.widget.ImageView) bindings[11]
            , (androidx.recyclerview.widget.RecyclerView) bindings[9]
            , (androidx.viewpager2.widget.ViewPager2) bindings[4]
            );
        // Clearing each tag removes the marker mapBindings used to find the view, so the views no
        // longer carry it.
        this.appCompatTextView33.setTag(null);
        this.appCompatTextView34.setTag(null);
        this.btnClose.setTag(null);
        this.btnDownload.setTag(null);
        this.btnNext.setTag(null);
        this.btnPrevious.setTag(null);
        this.btnShare.setTag(null);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.rvsubcards.setTag(null);
        this.viewpager.setTag(null);
        // Records this binding on the root view so later binding lookups on that view return this
        // instance.
        setRootTag(root);
        // listeners
        mCallback411 = new com.jalrovio.generated.callback.OnClickListener(this, 4);
        mCallback409 = new com.jalrovio.generated.callback.OnClickListener(this, 2);
        mCallback412 = new com.jalrovio.generated.callback.OnClickListener(this, 5);
        mCallback410 = new com.jalrovio.generated.callback.OnClickListener(this, 3);
        mCallback408 = new com.jalrovio.generated.callback.OnClickListener(this, 1);
        // Runs last so the first executeBindings sees the full-refresh bit. That pass attaches the
        // click listeners and computes every value.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, replacing any pending bits. 0x100 is part of every mask
                // in executeBindings, so this single bit drives every branch.
                mDirtyFlags = 0x100L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Stays true from any setter or field change until executeBindings takes and clears
            // the bits.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Variable ids are 31 item click listener, 3 adapter, 105 view model and 28 click
        // listener. Any other id returns false, and a value of the wrong type fails the cast.
        boolean variableSet = true;
        if (31 == variableId) {
            setGeneralItemClickListener((com.jalrovio.businesslogic.interfaces.GeneralItemClickListener) variable);
        }
        else if (3 == variableId) {
            setAdapter((com.jalrovio.ui.adapter.AdapterViewpagerPager) variable);
        }
        else if (105 == variableId) {
            setViewModel((com.jalrovio.businesslogic.viewmodel.fragment.photo_gallery.ViewModelPhotoGalleryImagePreview) variable);
        }
        else if (28 == variableId) {
            setGeneralClickListener((com.jalrovio.businesslogic.interfaces.GeneralClickListener) variable);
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
            // 0x10 is only in the 0x154 and 0x15c masks, so a new item listener re-reads the item
            // list and rebinds the recycler. notifyPropertyChanged informs this binding's
            // observers, and requestRebind schedules executeBindings.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(31);
        super.requestRebind();
    }
    @Override
    public void setAdapter(@Nullable com.jalrovio.ui.adapter.AdapterViewpagerPager Adapter) {
        this.mAdapter = Adapter;
        synchronized(this) {
            // 0x20 falls in the 0x168 mask, so a new adapter re-reads the position index and
            // rebinds only the view pager.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.jalrovio.businesslogic.viewmodel.fragment.photo_gallery.ViewModelPhotoGalleryImagePreview ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x40 is in every value mask. A new view model therefore re-reads and re-registers
            // all four of its observables.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(105);
        super.requestRebind();
    }
    @Override
    public void setGeneralClickListener(@Nullable com.jalrovio.businesslogic.interfaces.GeneralClickListener GeneralClickListener) {
        this.mGeneralClickListener = GeneralClickListener;
        synchronized(this) {
            // 0x80 is in no view mask because the click callbacks read mGeneralClickListener at
            // click time, so the rebind this schedules changes no view for it.
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(28);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration in executeBindings: 0 title, 1
        // date, 2 item list, 3 position index. A true result makes the binding schedule a rebind;
        // any other slot returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelObserveCollectionTitle((com.jalrovio.businesslogic.interactors.ObservableString) object, fieldId);
            case 1 :
                return onChangeViewModelObserveCollectionDate((com.jalrovio.businesslogic.interactors.ObservableString) object, fieldId);
            case 2 :
                return onChangeViewModelItemList((androidx.databinding.ObservableArrayList<com.jalrovio.businesslogic.model.photogallerydetails.PhotoGalleryImageDetails>) object, fieldId);
            case 3 :
                return onChangeViewModelPositionIndex((androidx.databinding.ObservableInt) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelObserveCollectionTitle(com.jalrovio.businesslogic.interactors.ObservableString ViewModelObserveCollectionTitle, int fieldId) {
        // Only fieldId 0 sets the dirty bit; any other property id reported by the observable is
        // ignored and returns false. The three handlers below follow the same rule.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelObserveCollectionDate(com.jalrovio.businesslogic.interactors.ObservableString ViewModelObserveCollectionDate, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelItemList(androidx.databinding.ObservableArrayList<com.jalrovio.businesslogic.model.photogallerydetails.PhotoGalleryImageDetails> ViewModelItemList, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPositionIndex(androidx.databinding.ObservableInt ViewModelPositionIndex, int fieldId) {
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
        // Copying and zeroing under the lock means a setter that runs during this pass leaves its
        // bit for the next pass instead of losing it.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These defaults stand when the view model or an observable is null. Texts become null,
        // the item list stays null and the position index stays 0.
        com.jalrovio.businesslogic.interactors.ObservableString viewModelObserveCollectionTitle = null;
        java.lang.String viewModelObserveCollectionDateGet = null;
        java.lang.String viewModelObserveCollectionTitleGet = null;
        androidx.databinding.ObservableInt viewModelPositionIndex = null;
        int viewModelObserveCollectionTitleGetIsEmptyViewVISIBLEViewGONE = 0;
        com.jalrovio.businesslogic.interfaces.GeneralItemClickListener generalItemClickListener = mGeneralItemClickListener;
        boolean viewModelObserveCollectionDateGetIsEmpty = false;
        androidx.databinding.ObservableArrayList<com.jalrovio.businesslogic.model.photogallerydetails.PhotoGalleryImageDetails> viewModelItemList = null;
        boolean viewModelObserveCollectionTitleGetIsEmpty = false;
        int viewModelObserveCollectionDateGetIsEmptyViewVISIBLEViewGONE = 0;
        com.jalrovio.businesslogic.interactors.ObservableString viewModelObserveCollectionDate = null;
        com.jalrovio.ui.adapter.AdapterViewpagerPager adapter = mAdapter;
        com.jalrovio.businesslogic.viewmodel.fragment.photo_gallery.ViewModelPhotoGalleryImagePreview viewModel = mViewModel;
        int viewModelPositionIndexGet = 0;
        int viewModelItemListLastIndex = 0;
        boolean viewModelPositionIndexGetIsFirst = false;
        int viewModelPositionIndexGetIsFirstViewGONEViewVISIBLE = 0;
        boolean viewModelPositionIndexGetBeforeLast = false;
        int viewModelPositionIndexGetBeforeLastViewVISIBLEViewGONE = 0;

        // 0x17f is every input bit except 0x80. When only the click listener changed, nothing here
        // is recomputed.
        if ((dirtyFlags & 0x17fL) != 0) {


            // Taken on full refresh (0x100), a new view model (0x40) or a title change (0x1).
            if ((dirtyFlags & 0x141L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.observeCollectionTitle
                        viewModelObserveCollectionTitle = viewModel.getObserveCollectionTitle();
                    }
                    // Registers slot 0 to whatever title observable is current, including null, so
                    // that a view-model switch keeps the registration pointing at the right
                    // object.
                    updateRegistration(0, viewModelObserveCollectionTitle);


                    if (viewModelObserveCollectionTitle != null) {
                        // read viewModel.observeCollectionTitle.get()
                        viewModelObserveCollectionTitleGet = viewModelObserveCollectionTitle.get();
                    }


                    // A null title leaves the empty flag false, so the text view shows VISIBLE
                    // with null text. Only an empty string hides it: "" gives GONE and "Trip"
                    // gives VISIBLE.
                    if (viewModelObserveCollectionTitleGet != null) {
                        // read viewModel.observeCollectionTitle.get().isEmpty()
                        viewModelObserveCollectionTitleGetIsEmpty = viewModelObserveCollectionTitleGet.isEmpty();
                    }
                if((dirtyFlags & 0x141L) != 0) {
                    if(viewModelObserveCollectionTitleGetIsEmpty) {
                            dirtyFlags |= 0x400L;
                    }
                    else {
                            dirtyFlags |= 0x200L;
                    }
                }


                    // read viewModel.observeCollectionTitle.get().isEmpty() ? View.GONE : View.VISIBLE
                    viewModelObserveCollectionTitleGetIsEmptyViewVISIBLEViewGONE = ((viewModelObserveCollectionTitleGetIsEmpty) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }
            // Same flow as the title, but for the date, on bits 0x100, 0x40 and 0x2 with slot 1.
            if ((dirtyFlags & 0x142L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.observeCollectionDate
                        viewModelObserveCollectionDate = viewModel.getObserveCollectionDate();
                    }
                    updateRegistration(1, viewModelObserveCollectionDate);


                    if (viewModelObserveCollectionDate != null) {
                        // read viewModel.observeCollectionDate.get()
                        viewModelObserveCollectionDateGet = viewModelObserveCollectionDate.get();
                    }


                    // As with the title, a null date stays VISIBLE and only "" hides the date
                    // view.
                    if (viewModelObserveCollectionDateGet != null) {
                        // read viewModel.observeCollectionDate.get().isEmpty()
                        viewModelObserveCollectionDateGetIsEmpty = viewModelObserveCollectionDateGet.isEmpty();
                    }
                if((dirtyFlags & 0x142L) != 0) {
                    if(viewModelObserveCollectionDateGetIsEmpty) {
                            dirtyFlags |= 0x1000L;
                    }
                    else {
                            dirtyFlags |= 0x800L;
                    }
                }


                    // read viewModel.observeCollectionDate.get().isEmpty() ? View.GONE : View.VISIBLE
                    viewModelObserveCollectionDateGetIsEmptyViewVISIBLEViewGONE = ((viewModelObserveCollectionDateGetIsEmpty) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }
            // 0x15c joins the recycler's inputs (0x154) with the last-index inputs (0x14c), since
            // both need the item list.
            if ((dirtyFlags & 0x15cL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.itemList
                        viewModelItemList = viewModel.getItemList();
                    }
                    // Registers slot 2 to the current item list so later changes arrive through
                    // onFieldChange case 2.
                    updateRegistration(2, viewModelItemList);

                // For example, 3 items give size 3 and last index 2, while a null list gives size
                // 0 and last index -1.
                if ((dirtyFlags & 0x14cL) != 0) {
                    int viewModelItemListSize = 0;
                    if (viewModelItemList != null) {
                        // read viewModel.itemList.size()
                        viewModelItemListSize = viewModelItemList.size();
                    }
                    // read viewModel.itemList.size() - 1
                    viewModelItemListLastIndex = viewModelItemListSize - 1;
                }
            }
            // 0x16c covers every user of the position index: previous button (0x148), next button
            // (0x14c) and view pager (0x168).
            if ((dirtyFlags & 0x16cL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.positionIndex
                        viewModelPositionIndex = viewModel.getPositionIndex();
                    }
                    updateRegistration(3, viewModelPositionIndex);


                    // A null observable leaves the position index at 0, which hides the previous
                    // button.
                    if (viewModelPositionIndex != null) {
                        // read viewModel.positionIndex.get()
                        viewModelPositionIndexGet = viewModelPositionIndex.get();
                    }

                // Previous is GONE only when the position index equals 0, and VISIBLE for any
                // other value, negatives included.
                if ((dirtyFlags & 0x148L) != 0) {
                    // read viewModel.positionIndex.get() == 0
                    viewModelPositionIndexGetIsFirst = viewModelPositionIndexGet == 0;
                    if(viewModelPositionIndexGetIsFirst) {
                            dirtyFlags |= 0x10000L;
                    }
                    else {
                            dirtyFlags |= 0x8000L;
                    }

                    // read viewModel.positionIndex.get() == 0 ? View.GONE : View.VISIBLE
                    viewModelPositionIndexGetIsFirstViewGONEViewVISIBLE = ((viewModelPositionIndexGetIsFirst) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                }
                // Next is VISIBLE only when the position index is below the last index. With 3
                // items, positions 0 and 1 show it and position 2 hides it. An empty or null list
                // gives -1, so next is GONE even at position 0.
                if ((dirtyFlags & 0x14cL) != 0) {
                    // read viewModel.positionIndex.get() < viewModel.itemList.size() - 1
                    viewModelPositionIndexGetBeforeLast = viewModelPositionIndexGet < viewModelItemListLastIndex;
                    if(viewModelPositionIndexGetBeforeLast) {
                            dirtyFlags |= 0x4000L;
                    }
                    else {
                            dirtyFlags |= 0x2000L;
                    }

                    // read viewModel.positionIndex.get() < viewModel.itemList.size() - 1 ? View.VISIBLE : View.GONE
                    viewModelPositionIndexGetBeforeLastViewVISIBLEViewGONE = ((viewModelPositionIndexGetBeforeLast) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                }
            }
        }
        if ((dirtyFlags & 0x141L) != 0) {

            // From here each view is updated only when its mask matched.
            // TextViewBindingAdapter.setText skips setting text that equals the current text.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.appCompatTextView33, viewModelObserveCollectionTitleGet);
            this.appCompatTextView33.setVisibility(viewModelObserveCollectionTitleGetIsEmptyViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x142L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.appCompatTextView34, viewModelObserveCollectionDateGet);
            this.appCompatTextView34.setVisibility(viewModelObserveCollectionDateGetIsEmptyViewVISIBLEViewGONE);
        }
        // Listeners are attached only on a full refresh. The final callback objects look up the
        // current listener when clicked, so a listener change needs no reattach.
        if ((dirtyFlags & 0x100L) != 0) {

            this.btnClose.setOnClickListener(mCallback408);
            this.btnDownload.setOnClickListener(mCallback411);
            this.btnNext.setOnClickListener(mCallback409);
            this.btnPrevious.setOnClickListener(mCallback410);
            this.btnShare.setOnClickListener(mCallback412);
        }
        if ((dirtyFlags & 0x14cL) != 0) {

            this.btnNext.setVisibility(viewModelPositionIndexGetBeforeLastViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x148L) != 0) {

            this.btnPrevious.setVisibility(viewModelPositionIndexGetIsFirstViewGONEViewVISIBLE);
        }
        // Rebuilds the thumbnail row on a list, item-listener, view-model or full change, and
        // passes the view pager along with the list and listener.
        if ((dirtyFlags & 0x154L) != 0) {

            com.jalrovio.utils.CustomBindingAdapter.bindAdapterPhotoGalleryPreviewRow(this.rvsubcards, viewModelItemList, generalItemClickListener, viewpager);
        }
        // Rebinds the pager on an adapter, position, view-model or full change; the literal 2 is
        // passed through as is.
        if ((dirtyFlags & 0x168L) != 0) {

            com.jalrovio.utils.CustomBindingAdapter.bindQuotesImagePagerAdapter(this.viewpager, adapter, 2, viewModelPositionIndexGet);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Ids 1 to 5 are close, next, previous, download and share. Every case reads
        // mGeneralClickListener into a local once, skips the call when it is null, and passes only
        // the clicked view, so the listener tells the buttons apart by view. Any other id does
        // nothing.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // generalClickListener
                com.jalrovio.businesslogic.interfaces.GeneralClickListener generalClickListener = mGeneralClickListener;
                // generalClickListener != null
                boolean generalClickListenerJavaLangObjectNull = false;



                generalClickListenerJavaLangObjectNull = (generalClickListener) != (null);
                if (generalClickListenerJavaLangObjectNull) {




                    generalClickListener.onClick(callbackArg_0);
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // generalClickListener
                com.jalrovio.businesslogic.interfaces.GeneralClickListener generalClickListener = mGeneralClickListener;
                // generalClickListener != null
                boolean generalClickListenerJavaLangObjectNull = false;



                generalClickListenerJavaLangObjectNull = (generalClickListener) != (null);
                if (generalClickListenerJavaLangObjectNull) {




                    generalClickListener.onClick(callbackArg_0);
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // generalClickListener
                com.jalrovio.businesslogic.interfaces.GeneralClickListener generalClickListener = mGeneralClickListener;
                // generalClickListener != null
                boolean generalClickListenerJavaLangObjectNull = false;



                generalClickListenerJavaLangObjectNull = (generalClickListener) != (null);
                if (generalClickListenerJavaLangObjectNull) {




                    generalClickListener.onClick(callbackArg_0);
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                // generalClickListener
                com.jalrovio.businesslogic.interfaces.GeneralClickListener generalClickListener = mGeneralClickListener;
                // generalClickListener != null
                boolean generalClickListenerJavaLangObjectNull = false;



                generalClickListenerJavaLangObjectNull = (generalClickListener) != (null);
                if (generalClickListenerJavaLangObjectNull) {




                    generalClickListener.onClick(callbackArg_0);
                }
                break;
            }
            case 5: {
                // localize variables for thread safety
                // generalClickListener
                com.jalrovio.businesslogic.interfaces.GeneralClickListener generalClickListener = mGeneralClickListener;
                // generalClickListener != null
                boolean generalClickListenerJavaLangObjectNull = false;



                generalClickListenerJavaLangObjectNull = (generalClickListener) != (null);
                if (generalClickListenerJavaLangObjectNull) {




                    generalClickListener.onClick(callbackArg_0);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
