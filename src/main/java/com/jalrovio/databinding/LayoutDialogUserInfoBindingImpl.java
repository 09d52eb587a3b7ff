/*
 * Binds a user-info dialog layout to a ViewModelUserInfo. The constructor maps the inflated view
 * tree into an array, keeps the views it needs, clears their tags and marks everything dirty. Each
 * of the view model's eight ObservableString fields is registered under a local id 0–7, and a
 * change to one sets its bit in mDirtyFlags. setViewModel sets bit 0x100. executeBindings takes
 * and clears the flags under the lock, re-reads only the groups whose bits are set, derives
 * visibility values, then pushes text, images and visibility into the views.
 */
package com.jalrovio.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.jalrovio.R;

/**
 * Bit layout of mDirtyFlags: 0x1–0x80 stand for the about, address, avtar, name, SevaWarriorText,
 * IsMPMLA, profession and interest observables in that order, 0x100 for the view model itself and
 * 0x400 for invalidate-all. Bits from 0x800 up are only set on the local copy inside
 * executeBindings.
 */
public class LayoutDialogUserInfoBindingImpl extends LayoutDialogUserInfoBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have an id but no binding expression are given fixed slots 12–17 in the
        // bindings array, after the tagged bound views in slots 0–11, and mapBindings fills those
        // slots from this map.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.btn_close, 12);
        sViewsWithIds.put(R.id.cardView, 13);
        sViewsWithIds.put(R.id.linearLayout15, 14);
        sViewsWithIds.put(R.id.scrollView2, 15);
        sViewsWithIds.put(R.id.constraintLayout7, 16);
        sViewsWithIds.put(R.id.appCompatImageView5, 17);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final com.google.android.material.imageview.ShapeableImageView mboundView10;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView3;
    @NonNull
    private final android.widget.LinearLayout mboundView4;
    @NonNull
    private final android.widget.LinearLayout mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final android.widget.LinearLayout mboundView8;
    @NonNull
    private final android.widget.TextView mboundView9;

    public LayoutDialogUserInfoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 18 is the length of the bindings array: slots 0–17, covering both the tagged views and
        // the six id-mapped ones above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    private LayoutDialogUserInfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 8 is the count of local observed fields and must match the cases 0–7 in onFieldChange
        // and the ids passed to updateRegistration. The casts and slot order must line up with the
        // superclass constructor's parameters.
        super(bindingComponent, root, 8
            , (com.google.android.material.imageview.ShapeableImageView) bindings[17]
            , (com.google.android.material.imageview.ShapeableImageView) bindings[11]
            , (android.widget.ImageView) bindings[12]
            , (androidx.cardview.widget.CardView) bindings[13]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[16]
            , (android.widget.LinearLayout) bindings[14]
            , (android.widget.ScrollView) bindings[15]
            , (android.widget.TextView) bindings[5]
            , (com.jalrovio.customview.GradientTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            );
        // Tags used to locate views during mapBindings are cleared once the views are held in
        // fields, and setRootTag then attaches this binding to the root.
        this.badgeImageView.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView10 = (com.google.android.material.imageview.ShapeableImageView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView3 = (androidx.appcompat.widget.AppCompatTextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.LinearLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView6 = (android.widget.LinearLayout) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.LinearLayout) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        this.txtAboutMe.setTag(null);
        this.txtPill.setTag(null);
        this.txtUserName.setTag(null);
        setRootTag(root);
        // Starting fully dirty makes the first executeBindings fill every view, even before a view
        // model is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x400 is part of every section mask in executeBindings (0x501, 0x502 … 0x580),
                // so each section runs. Plain assignment is enough here because that bit already
                // covers any bits that were pending.
                mDirtyFlags = 0x400L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True from any field, view-model or invalidate change until executeBindings copies
            // and zeroes the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // An unknown id leaves the fields untouched and returns false, so the caller can tell the
        // variable does not belong to this layout. Id 105 is the same id setViewModel passes to
        // notifyPropertyChanged.
        boolean variableSet = true;
        if (105 == variableId) {
            setViewModel((com.jalrovio.businesslogic.viewmodel.fragment.profile.ViewModelUserInfo) variable);
        }
        else if (28 == variableId) {
            setGeneralClickListener((com.jalrovio.businesslogic.interfaces.GeneralItemClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.jalrovio.businesslogic.viewmodel.fragment.profile.ViewModelUserInfo ViewModel) {
        // Bit 0x100 is in every section mask, so swapping the model makes the next pass re-read
        // all eight observables and move each registration over to the new model's objects.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(105);
        // requestRebind schedules executeBindings rather than running it inline, so several setter
        // calls in a row collapse into one pass.
        super.requestRebind();
    }
    @Override
    public void setGeneralClickListener(@Nullable com.jalrovio.businesslogic.interfaces.GeneralItemClickListener GeneralClickListener) {
        this.mGeneralClickListener = GeneralClickListener;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the id that was given to updateRegistration for each observable. Each
        // case sets only that observable's dirty bit, and a true result tells the base class the
        // change affects this binding. Ids outside 0–7 return false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelMObserverUserAbout((com.jalrovio.businesslogic.interactors.ObservableString) object, fieldId);
            case 1 :
                return onChangeViewModelMObserverUserAddress((com.jalrovio.businesslogic.interactors.ObservableString) object, fieldId);
            case 2 :
                return onChangeViewModelMObserverUserAvtar((com.jalrovio.businesslogic.interactors.ObservableString) object, fieldId);
            case 3 :
                return onChangeViewModelMObserverUserName((com.jalrovio.businesslogic.interactors.ObservableString) object, fieldId);
            case 4 :
                return onChangeViewModelMObserverUserSevaWarriorText((com.jalrovio.businesslogic.interactors.ObservableString) object, fieldId);
            case 5 :
                return onChangeViewModelMObserverUserIsMPMLA((com.jalrovio.businesslogic.interactors.ObservableString) object, fieldId);
            case 6 :
                return onChangeViewModelMObserverUserProfession((com.jalrovio.businesslogic.interactors.ObservableString) object, fieldId);
            case 7 :
                return onChangeViewModelMObserverUserInterest((com.jalrovio.businesslogic.interactors.ObservableString) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelMObserverUserAbout(com.jalrovio.businesslogic.interactors.ObservableString ViewModelMObserverUserAbout, int fieldId) {
        // Only notifications with fieldId 0 mark the field dirty. Any other property id returns
        // false and leaves the flags unchanged, and the same rule holds in each handler below.
        if (fieldId == 0) {
            synchronized(this) {
                    // 0x1 is inside the about section mask 0x501, so only the about reads and the
                    // mboundView4/txtAboutMe updates run for this change.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets 0x2, which selects the address section (mask 0x502) and the mboundView3 update.
     */
    private boolean onChangeViewModelMObserverUserAddress(com.jalrovio.businesslogic.interactors.ObservableString ViewModelMObserverUserAddress, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets 0x4, which selects the avtar section (mask 0x504) and the image binding on
     * mboundView10.
     */
    private boolean onChangeViewModelMObserverUserAvtar(com.jalrovio.businesslogic.interactors.ObservableString ViewModelMObserverUserAvtar, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets 0x8, which selects the name section (mask 0x508) and the txtUserName text.
     */
    private boolean onChangeViewModelMObserverUserName(com.jalrovio.businesslogic.interactors.ObservableString ViewModelMObserverUserName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets 0x10, which selects the SevaWarriorText section (mask 0x510) and the txtPill text.
     */
    private boolean onChangeViewModelMObserverUserSevaWarriorText(com.jalrovio.businesslogic.interactors.ObservableString ViewModelMObserverUserSevaWarriorText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets 0x20, which selects the IsMPMLA section (mask 0x520) and the badgeImageView visibility.
     */
    private boolean onChangeViewModelMObserverUserIsMPMLA(com.jalrovio.businesslogic.interactors.ObservableString ViewModelMObserverUserIsMPMLA, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets 0x40, which selects the profession section (mask 0x540) and the mboundView6/mboundView7
     * updates.
     */
    private boolean onChangeViewModelMObserverUserProfession(com.jalrovio.businesslogic.interactors.ObservableString ViewModelMObserverUserProfession, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets 0x80, which selects the interest section (mask 0x580) and the mboundView8/mboundView9
     * updates.
     */
    private boolean onChangeViewModelMObserverUserInterest(com.jalrovio.businesslogic.interactors.ObservableString ViewModelMObserverUserInterest, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        // The flags are copied and zeroed under the lock before any view work. A change that
        // arrives while the views are being updated sets fresh bits and triggers another pass
        // instead of being wiped out.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelMObserverUserAboutGet1 = null;
        int viewModelMObserverUserAboutGetTextViewAndroidStringCharAANonNullViewVisibili = 0;
        com.jalrovio.businesslogic.interactors.ObservableString viewModelMObserverUserAvtar = null;
        java.lang.String viewModelMObserverUserAddressGet1 = null;
        // The model is read once into a local, so the whole pass works against a single model even
        // if setViewModel runs concurrently.
        com.jalrovio.businesslogic.viewmodel.fragment.profile.ViewModelUserInfo viewModel = mViewModel;
        com.jalrovio.businesslogic.interactors.ObservableString viewModelMObserverUserAddress = null;
        int viewModelMObserverUserInterestGetTextViewAndroidStringCharAANonNullViewVisibi = 0;
        java.lang.String viewModelMObserverUserAvtarGet1 = null;
        com.jalrovio.businesslogic.interactors.ObservableString viewModelMObserverUserAbout = null;
        com.jalrovio.businesslogic.interactors.ObservableString viewModelMObserverUserName = null;
        java.lang.String viewModelMObserverUserProfessionGet1 = null;
        com.jalrovio.businesslogic.interactors.ObservableString viewModelMObserverUserSevaWarriorText = null;
        com.jalrovio.businesslogic.interactors.ObservableString viewModelMObserverUserProfession = null;
        int viewModelMObserverUserProfessionGetTextViewAndroidStringCharAANonNullViewVisibi = 0;
        java.lang.String viewModelMObserverUserInterestGet1 = null;
        int viewModelMObserverUserIsMPMLAViewVISIBLEViewGONE = 0;
        int viewModelMObserverUserAddressGetTextViewAndroidStringCharAANonNullViewVisibili = 0;
        com.jalrovio.businesslogic.interactors.ObservableString viewModelMObserverUserInterest = null;
        java.lang.String viewModelMObserverUserIsMPMLAGet1 = null;
        com.jalrovio.businesslogic.interactors.ObservableString viewModelMObserverUserIsMPMLA = null;
        java.lang.String viewModelMObserverUserNameGet1 = null;
        java.lang.String viewModelMObserverUserSevaWarriorTextGet1 = null;

        // 0x5ff is the union of all section masks (0x1–0x80, 0x100, 0x400). When none of these is
        // set, every read is skipped and the locals keep their null/0 defaults.
        if ((dirtyFlags & 0x5ffL) != 0) {


            // Runs for an about change (0x1), a new model (0x100) or invalidate-all (0x400). For
            // example, an about change gives dirtyFlags 0x1, and 0x1 & 0x501 = 0x1, which is
            // non-zero.
            if ((dirtyFlags & 0x501L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.mObserverUserAbout
                        viewModelMObserverUserAbout = viewModel.getMObserverUserAbout();
                    }
                    // Registering under id 0 ties this observable to case 0 of onFieldChange. The
                    // current object, which may be null, replaces whatever was registered under
                    // that id before.
                    updateRegistration(0, viewModelMObserverUserAbout);


                    if (viewModelMObserverUserAbout != null) {
                        // read viewModel.mObserverUserAbout.get()
                        viewModelMObserverUserAboutGet1 = viewModelMObserverUserAbout.get();
                    }


                    // read TextUtils.isEmpty(viewModel.mObserverUserAbout.get())
                    boolean viewModelMObserverUserAboutGetEmpty = android.text.TextUtils.isEmpty(viewModelMObserverUserAboutGet1);
                if((dirtyFlags & 0x501L) != 0) {
                    if(viewModelMObserverUserAboutGetEmpty) {
                            dirtyFlags |= 0x40000L;
                    }
                    else {
                            dirtyFlags |= 0x20000L;
                    }
                }


                    // read TextUtils.isEmpty(viewModel.mObserverUserAbout.get()) ? View.GONE : View.VISIBLE
                    viewModelMObserverUserAboutGetTextViewAndroidStringCharAANonNullViewVisibili = ((viewModelMObserverUserAboutGetEmpty) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }
            if ((dirtyFlags & 0x502L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.mObserverUserAddress
                        viewModelMObserverUserAddress = viewModel.getMObserverUserAddress();
                    }
                    // Id 1 must match case 1 of onFieldChange, and the registration follows the
                    // model's current address observable.
                    updateRegistration(1, viewModelMObserverUserAddress);


                    if (viewModelMObserverUserAddress != null) {
                        // read viewModel.mObserverUserAddress.get()
                        viewModelMObserverUserAddressGet1 = viewModelMObserverUserAddress.get();
                    }


                    // read TextUtils.isEmpty(viewModel.mObserverUserAddress.get())
                    boolean viewModelMObserverUserAddressGetEmpty = android.text.TextUtils.isEmpty(viewModelMObserverUserAddressGet1);
                if((dirtyFlags & 0x502L) != 0) {
                    if(viewModelMObserverUserAddressGetEmpty) {
                            dirtyFlags |= 0x100000L;
                    }
                    else {
                            dirtyFlags |= 0x80000L;
                    }
                }


                    // read TextUtils.isEmpty(viewModel.mObserverUserAddress.get()) ? View.GONE : View.VISIBLE
                    viewModelMObserverUserAddressGetTextViewAndroidStringCharAANonNullViewVisibili = ((viewModelMObserverUserAddressGetEmpty) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }
            if ((dirtyFlags & 0x504L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.mObserverUserAvtar
                        viewModelMObserverUserAvtar = viewModel.getMObserverUserAvtar();
                    }
                    // The avtar value has no visibility rule. It is only read so the image binding
                    // below can receive it, and null is passed through unchanged.
                    updateRegistration(2, viewModelMObserverUserAvtar);


                    if (viewModelMObserverUserAvtar != null) {
                        // read viewModel.mObserverUserAvtar.get()
                        viewModelMObserverUserAvtarGet1 = viewModelMObserverUserAvtar.get();
                    }
            }
            if ((dirtyFlags & 0x508L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.mObserverUserName
                        viewModelMObserverUserName = viewModel.getMObserverUserName();
                    }
                    // The name string is read without any emptiness check, so a null value reaches
                    // txtUserName as null text.
                    updateRegistration(3, viewModelMObserverUserName);


                    if (viewModelMObserverUserName != null) {
                        // read viewModel.mObserverUserName.get()
                        viewModelMObserverUserNameGet1 = viewModelMObserverUserName.get();
                    }
            }
            if ((dirtyFlags & 0x510L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.mObserverUserSevaWarriorText
                        viewModelMObserverUserSevaWarriorText = viewModel.getMObserverUserSevaWarriorText();
                    }
                    // Like the name, the SevaWarriorText string goes straight to txtPill with no
                    // visibility rule.
                    updateRegistration(4, viewModelMObserverUserSevaWarriorText);


                    if (viewModelMObserverUserSevaWarriorText != null) {
                        // read viewModel.mObserverUserSevaWarriorText.get()
                        viewModelMObserverUserSevaWarriorTextGet1 = viewModelMObserverUserSevaWarriorText.get();
                    }
            }
            if ((dirtyFlags & 0x520L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.mObserverUserIsMPMLA
                        viewModelMObserverUserIsMPMLA = viewModel.getMObserverUserIsMPMLA();
                    }
                    updateRegistration(5, viewModelMObserverUserIsMPMLA);


                    if (viewModelMObserverUserIsMPMLA != null) {
                        // read viewModel.mObserverUserIsMPMLA.get()
                        viewModelMObserverUserIsMPMLAGet1 = viewModelMObserverUserIsMPMLA.get();
                    }



                    // read viewModel.mObserverUserIsMPMLA.get().equals("1")
                    boolean viewModelMObserverUserIsMPMLAGetEqualsViewModel = false;
                    // The null check avoids calling equals on null. A null value leaves the flag
                    // false, which hides the badge.
                    if (viewModelMObserverUserIsMPMLAGet1 != null) {
                        viewModelMObserverUserIsMPMLAGetEqualsViewModel = viewModelMObserverUserIsMPMLAGet1.equals("1");
                    }
                if((dirtyFlags & 0x520L) != 0) {
                    if(viewModelMObserverUserIsMPMLAGetEqualsViewModel) {
                            dirtyFlags |= 0x4000L;
                    }
                    else {
                            dirtyFlags |= 0x2000L;
                    }
                }


                    // read viewModel.mObserverUserIsMPMLA.get().equals("1") ? View.VISIBLE : View.GONE
                    viewModelMObserverUserIsMPMLAViewVISIBLEViewGONE = ((viewModelMObserverUserIsMPMLAGetEqualsViewModel) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            if ((dirtyFlags & 0x540L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.mObserverUserProfession
                        viewModelMObserverUserProfession = viewModel.getMObserverUserProfession();
                    }
                    updateRegistration(6, viewModelMObserverUserProfession);


                    if (viewModelMObserverUserProfession != null) {
                        // read viewModel.mObserverUserProfession.get()
                        viewModelMObserverUserProfessionGet1 = viewModelMObserverUserProfession.get();
                    }


                    // read TextUtils.isEmpty(viewModel.mObserverUserProfession.get())
                    boolean viewModelMObserverUserProfessionGetEmpty = android.text.TextUtils.isEmpty(viewModelMObserverUserProfessionGet1);
                if((dirtyFlags & 0x540L) != 0) {
                    if(viewModelMObserverUserProfessionGetEmpty) {
                            dirtyFlags |= 0x10000L;
                    }
                    else {
                            dirtyFlags |= 0x8000L;
                    }
                }


                    // read TextUtils.isEmpty(viewModel.mObserverUserProfession.get()) ? View.GONE : View.VISIBLE
                    viewModelMObserverUserProfessionGetTextViewAndroidStringCharAANonNullViewVisibi = ((viewModelMObserverUserProfessionGetEmpty) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }
            if ((dirtyFlags & 0x580L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.mObserverUserInterest
                        viewModelMObserverUserInterest = viewModel.getMObserverUserInterest();
                    }
                    updateRegistration(7, viewModelMObserverUserInterest);


                    if (viewModelMObserverUserInterest != null) {
                        // read viewModel.mObserverUserInterest.get()
                        viewModelMObserverUserInterestGet1 = viewModelMObserverUserInterest.get();
                    }


                    // read TextUtils.isEmpty(viewModel.mObserverUserInterest.get())
                    boolean viewModelMObserverUserInterestGetEmpty = android.text.TextUtils.isEmpty(viewModelMObserverUserInterestGet1);
                if((dirtyFlags & 0x580L) != 0) {
                    if(viewModelMObserverUserInterestGetEmpty) {
                            dirtyFlags |= 0x1000L;
                    }
                    else {
                            dirtyFlags |= 0x800L;
                    }
                }


                    // read TextUtils.isEmpty(viewModel.mObserverUserInterest.get()) ? View.GONE : View.VISIBLE
                    viewModelMObserverUserInterestGetTextViewAndroidStringCharAANonNullViewVisibi = ((viewModelMObserverUserInterestGetEmpty) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }
        }
        // In the apply phase, each view is touched only when its section's bits are set, so an
        // unrelated change, e.g. 0x8 for the name, leaves the badge and all other views alone.
        if ((dirtyFlags & 0x520L) != 0) {

            this.badgeImageView.setVisibility(viewModelMObserverUserIsMPMLAViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x504L) != 0) {

            // The avatar string goes to CustomBindingAdapter.bindImageYoutubeUrl together with the
            // same constant trailing arguments on every call.
            com.jalrovio.utils.CustomBindingAdapter.bindImageYoutubeUrl(this.mboundView10, viewModelMObserverUserAvtarGet1, 0, null, false, 0, null, null);
        }
        if ((dirtyFlags & 0x502L) != 0) {

            // For the address, visibility and text land on the same view. For about, profession
            // and interest, visibility goes to one view and the text to another.
            this.mboundView3.setVisibility(viewModelMObserverUserAddressGetTextViewAndroidStringCharAANonNullViewVisibili);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewModelMObserverUserAddressGet1);
        }
        if ((dirtyFlags & 0x501L) != 0) {

            // The container's visibility and txtAboutMe's text both come from the one about read,
            // so the two stay consistent within a pass.
            this.mboundView4.setVisibility(viewModelMObserverUserAboutGetTextViewAndroidStringCharAANonNullViewVisibili);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtAboutMe, viewModelMObserverUserAboutGet1);
        }
        if ((dirtyFlags & 0x540L) != 0) {

            this.mboundView6.setVisibility(viewModelMObserverUserProfessionGetTextViewAndroidStringCharAANonNullViewVisibi);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, viewModelMObserverUserProfessionGet1);
        }
        if ((dirtyFlags & 0x580L) != 0) {

            this.mboundView8.setVisibility(viewModelMObserverUserInterestGetTextViewAndroidStringCharAANonNullViewVisibi);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, viewModelMObserverUserInterestGet1);
        }
        if ((dirtyFlags & 0x510L) != 0) {

            // The pill text is set even when the value is null, since no visibility rule guards
            // it.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtPill, viewModelMObserverUserSevaWarriorTextGet1);
        }
        if ((dirtyFlags & 0x508L) != 0) {

            // txtUserName likewise receives null text when there is no model or no value.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtUserName, viewModelMObserverUserNameGet1);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
