/*
 * Binds one trending network-event list item to its views. The constructor maps the inflated view
 * tree into fixed slots and keeps the item, item listener and position in fields. It then pushes
 * their values to the views and to the included actions layout. Each setter, and each observed
 * field change, sets a bit in mDirtyFlags and requests a rebind. executeBindings later takes and
 * clears those bits under a lock and refreshes only the views whose mask matches. The item, its
 * inside data object and that object's user data object are observed separately, so a change to
 * one marks only its own bit. The included actions binding follows this one: it is invalidated,
 * polled for pending work, given the lifecycle owner and executed together with it.
 */
package com.jalrovio.databinding;

import android.text.TextUtils;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.LifecycleOwner;

import com.jalrovio.R;

/**
 * Keeps the one view the base class does not expose (mboundView4) and the dirty-bit state; the
 * flag mapping at the end lists which bit belongs to which input.
 */
public class ItemNetwrokEventTrendingBindingImpl extends ItemNetwrokEventTrendingBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The layout yields 15 slots, indices 0 to 14; slot 8 is the container that holds the
        // included layout_trending_actions, whose binding lands in slot 9.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(15);
        sIncludes.setIncludes(8, 
            new String[] {"layout_trending_actions"},
            new int[] {9},
            new int[] {R.layout.layout_trending_actions});
        // Views found by id rather than by tag fill slots 10 to 14; they are handed to the base
        // class, but executeBindings never updates any of them.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.linearLayout18, 10);
        sViewsWithIds.put(R.id.imgLocation, 11);
        sViewsWithIds.put(R.id.guideline_vertical, 12);
        sViewsWithIds.put(R.id.txtRegisterNetworkEvent, 13);
        sViewsWithIds.put(R.id.appCompatImageView16, 14);
    }
    // views
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView4;

    public ItemNetwrokEventTrendingBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root view and fills a 15-slot array using sIncludes and
        // sViewsWithIds; the private constructor then casts each slot to its view type.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private ItemNetwrokEventTrendingBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 is the number of observed local fields, matching ids 0 to 3 in onFieldChange.
        super(bindingComponent, root, 4
            , (com.google.android.material.imageview.ShapeableImageView) bindings[2]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[14]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[8]
            , (androidx.constraintlayout.widget.Guideline) bindings[12]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[11]
            , (com.jalrovio.databinding.LayoutTrendingActionsBinding) bindings[9]
            , (android.widget.LinearLayout) bindings[10]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[13]
            );
        // The tags were only needed to locate these views during mapping; clearing them leaves
        // each view's tag free.
        this.appCompatImageView.setTag(null);
        this.appCompatTextView19.setTag(null);
        this.appCompatTextView27.setTag(null);
        this.appCompatTextView28.setTag(null);
        this.appCompatTextView30.setTag(null);
        this.consConnectWithPm.setTag(null);
        this.constraintLayout.setTag(null);
        this.imgConnectWithPm.setTag(null);
        // Registers the included binding as a child so it is tied to this binding's rebinds.
        setContainedBinding(this.include2);
        // Slot 4 has no field in the base class, so it is kept here for executeBindings to set the
        // long-form date.
        this.mboundView4 = (androidx.appcompat.widget.AppCompatTextView) bindings[4];
        this.mboundView4.setTag(null);
        // Links this binding to the root view so it can later be found from that view.
        setRootTag(root);
        // Sets only the constant bit 0x100; every mask tested in executeBindings contains that
        // bit, so the first pass updates every bound view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites pending bits rather than OR-ing, since 0x100 alone already passes
                // every check in executeBindings.
                mDirtyFlags = 0x100L;
        }
        include2.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Work is pending if this binding has any bit set or the included binding still has
            // its own.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (include2.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // The ids matched here are the same ones each setter passes to notifyPropertyChanged. An
        // unknown id returns false, so the caller can tell the value was not taken. A value of the
        // wrong type makes the cast throw.
        if (75 == variableId) {
            setPojo((com.jalrovio.businesslogic.model.test.TrendingModelData) variable);
        }
        else if (32 == variableId) {
            setGeneralItemListener((com.jalrovio.businesslogic.interfaces.GeneralItemClickListener) variable);
        }
        else if (38 == variableId) {
            setGeneralListener((com.jalrovio.businesslogic.interfaces.GeneralClickListener) variable);
        }
        else if (86 == variableId) {
            setRequestOptions((com.bumptech.glide.request.RequestOptions) variable);
        }
        else if (14 == variableId) {
            setCurrentPosition((java.lang.Integer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPojo(@Nullable com.jalrovio.businesslogic.model.test.TrendingModelData Pojo) {
        // Registering at local field id 0 moves the observer from any previous item to the new
        // one, so the item's change events reach onFieldChange.
        updateRegistration(0, Pojo);
        this.mPojo = Pojo;
        synchronized(this) {
            // Bit 0x1 opens every item-dependent block, because masks 0x107, 0x105 and 0x101 all
            // contain it.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(75);
        super.requestRebind();
    }
    @Override
    public void setGeneralItemListener(@Nullable com.jalrovio.businesslogic.interfaces.GeneralItemClickListener GeneralItemListener) {
        this.mGeneralItemListener = GeneralItemListener;
        synchronized(this) {
            // Bit 0x10 is tested only by mask 0x110, so a new listener reaches include2 without
            // the item being reread.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(32);
        super.requestRebind();
    }
    @Override
    public void setGeneralListener(@Nullable com.jalrovio.businesslogic.interfaces.GeneralClickListener GeneralListener) {
        this.mGeneralListener = GeneralListener;
    }
    @Override
    public void setRequestOptions(@Nullable com.bumptech.glide.request.RequestOptions requestOptions) {
        this.mRequestOptions = requestOptions;
    }
    @Override
    public void setCurrentPosition(@Nullable java.lang.Integer CurrentPosition) {
        this.mCurrentPosition = CurrentPosition;
        synchronized(this) {
            // Example: if only the position changes, the flags are 0x80; 0x80 & 0x107 is 0, so the
            // item is not reread, while 0x80 & 0x180 is nonzero, so include2 gets the new
            // position.
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(14);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        // Forwards the owner so the included binding observes with the same lifecycle as this one.
        super.setLifecycleOwner(lifecycleOwner);
        include2.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Ids 0 to 3 stand for the item, its user data object, its inside data object and
        // include2. A true return means a bit was set; any other id returns false.
        switch (localFieldId) {
            case 0 :
                return onChangePojo((com.jalrovio.businesslogic.model.test.TrendingModelData) object, fieldId);
            case 1 :
                return onChangePojoInsideDataObjectUserDataObject((com.jalrovio.businesslogic.model.UserDataTrendingModelData) object, fieldId);
            case 2 :
                return onChangePojoInsideDataObject((com.jalrovio.businesslogic.model.test.InsideDataTrendingModelData) object, fieldId);
            case 3 :
                return onChangeInclude2((com.jalrovio.databinding.LayoutTrendingActionsBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangePojo(com.jalrovio.businesslogic.model.test.TrendingModelData Pojo, int fieldId) {
        // Only field id 0 marks the item dirty; any other property id returns false and changes
        // nothing.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePojoInsideDataObjectUserDataObject(com.jalrovio.businesslogic.model.UserDataTrendingModelData PojoInsideDataObjectUserDataObject, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x2 falls only inside mask 0x107, so a new user object redraws just the
                    // avatar and the display name.
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePojoInsideDataObject(com.jalrovio.businesslogic.model.test.InsideDataTrendingModelData PojoInsideDataObject, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x4 falls inside masks 0x107 and 0x105. It redraws avatar, name,
                    // description, both dates and venue, but not the background image.
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeInclude2(com.jalrovio.databinding.LayoutTrendingActionsBinding Include2, int fieldId) {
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
        // Copying and clearing under the lock means a setter that runs during this pass sets fresh
        // bits for a later pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Locals start as null or 0. If any link of the item chain is null, the matching views
        // receive null values rather than stale ones.
        java.lang.String pojoInsideDataObjectStart_date = null;
        com.jalrovio.businesslogic.model.test.TrendingModelData pojo = mPojo;
        java.lang.String pojoInsideDataObjectUserDataObjectUser_name_display = null;
        int textUtilsIsEmptyPojoBackgroundUrlViewGONEViewVISIBLE = 0;
        com.jalrovio.businesslogic.interfaces.GeneralItemClickListener generalItemListener = mGeneralItemListener;
        com.jalrovio.businesslogic.model.UserDataTrendingModelData pojoInsideDataObjectUserDataObject = null;
        java.lang.Integer currentPosition = mCurrentPosition;
        java.lang.String pojoBackgroundUrl = null;
        com.jalrovio.businesslogic.model.test.InsideDataTrendingModelData pojoInsideDataObject = null;
        java.lang.String pojoInsideDataObjectDescription = null;
        java.lang.String pojoInsideDataObjectUserDataObjectUser_avatar = null;
        java.lang.String pojoInsideDataObjectVenue = null;

        // 0x107 covers the item, its inside data object, its user data object and the constant
        // bit; only then are the item's values reread.
        if ((dirtyFlags & 0x107L) != 0) {


            // Background visibility is derived only when the item itself changed or on full
            // invalidation. A null item leaves the URL null, so isEmpty is true and the image is
            // set to GONE; a non-empty URL gives VISIBLE.
            if ((dirtyFlags & 0x101L) != 0) {
                    if (pojo != null) {
                        // read pojo.backgroundUrl
                        pojoBackgroundUrl = pojo.getBackgroundUrl();
                    }


                    // read TextUtils.isEmpty(pojo.backgroundUrl)
                    boolean textUtilsIsEmptyPojoBackgroundUrl = TextUtils.isEmpty(pojoBackgroundUrl);
                if((dirtyFlags & 0x101L) != 0) {
                    if(textUtilsIsEmptyPojoBackgroundUrl) {
                            dirtyFlags |= 0x200L;
                    }
                    else {
                            dirtyFlags |= 0x400L;
                    }
                }


                    // read TextUtils.isEmpty(pojo.backgroundUrl) ? View.GONE : View.VISIBLE
                    textUtilsIsEmptyPojoBackgroundUrlViewGONEViewVISIBLE = textUtilsIsEmptyPojoBackgroundUrl ? View.GONE : View.VISIBLE;
            }


                // The inside data object is read on every 0x107 pass, not only 0x105, because the
                // user data object below is reached through it.
                if (pojo != null) {
                    // read pojo.insideDataObject
                    pojoInsideDataObject = pojo.getInsideDataObject();
                }
                // Re-registering at id 2 moves the observer to whichever inside data object the
                // item now holds, or drops it when there is none.
                updateRegistration(2, pojoInsideDataObject);
            if ((dirtyFlags & 0x105L) != 0) {

                    if (pojoInsideDataObject != null) {
                        // read pojo.insideDataObject.start_date
                        pojoInsideDataObjectStart_date = pojoInsideDataObject.getStart_date();
                        // read pojo.insideDataObject.description
                        pojoInsideDataObjectDescription = pojoInsideDataObject.getDescription();
                        // read pojo.insideDataObject.venue
                        pojoInsideDataObjectVenue = pojoInsideDataObject.getVenue();
                    }
            }


                if (pojoInsideDataObject != null) {
                    // read pojo.insideDataObject.userDataObject
                    pojoInsideDataObjectUserDataObject = pojoInsideDataObject.getUserDataObject();
                }
                // Same re-registration at id 1 for the user data object, so its changes set bit
                // 0x2.
                updateRegistration(1, pojoInsideDataObjectUserDataObject);


                if (pojoInsideDataObjectUserDataObject != null) {
                    // read pojo.insideDataObject.userDataObject.user_name_display
                    pojoInsideDataObjectUserDataObjectUser_name_display = pojoInsideDataObjectUserDataObject.getUser_name_display();
                    // read pojo.insideDataObject.userDataObject.user_avatar
                    pojoInsideDataObjectUserDataObjectUser_avatar = pojoInsideDataObjectUserDataObject.getUser_avatar();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x107L) != 0) {

            // The avatar goes through the custom image adapter with zero, null and false for its
            // remaining arguments; the name goes to appCompatTextView19.
            com.jalrovio.utils.CustomBindingAdapter.bindImageYoutubeUrl(this.appCompatImageView, pojoInsideDataObjectUserDataObjectUser_avatar, 0, null, false, 0, null, null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.appCompatTextView19, pojoInsideDataObjectUserDataObjectUser_name_display);
        }
        if ((dirtyFlags & 0x105L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.appCompatTextView27, pojoInsideDataObjectDescription);
            com.jalrovio.utils.CustomBindingAdapter.setFeedDateFormattedVBAEvnt(this.appCompatTextView28, pojoInsideDataObjectStart_date);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.appCompatTextView30, pojoInsideDataObjectVenue);
            // The same start date feeds two views: appCompatTextView28 via
            // setFeedDateFormattedVBAEvnt, and mboundView4 with the pattern "MMMM dd, yyyy".
            com.jalrovio.utils.CustomBindingAdapter.setFeedDateDynamic(this.mboundView4, pojoInsideDataObjectStart_date, "MMMM dd, yyyy", true, false);
        }
        if ((dirtyFlags & 0x101L) != 0) {

            // Visibility is applied before the scale type and image are set on imgConnectWithPm.
            // The item itself is also passed to those adapters and to include2.
            this.imgConnectWithPm.setVisibility(textUtilsIsEmptyPojoBackgroundUrlViewGONEViewVISIBLE);
            com.jalrovio.utils.CustomBindingAdapter.setDynamicBackgroundScaleType(this.imgConnectWithPm, pojo);
            com.jalrovio.utils.CustomBindingAdapter.bindBackGroundTrendingImageUrl(this.imgConnectWithPm, pojoBackgroundUrl, 0, null, false, 0, null, pojo);
            this.include2.setPojo(pojo);
        }
        if ((dirtyFlags & 0x180L) != 0) {

                this.include2.setCurrentPosition(currentPosition);
        }
        if ((dirtyFlags & 0x110L) != 0) {

                this.include2.setGeneralItemListener(generalItemListener);
        }
        // These fixed flags for the included layout are pushed only when bit 0x100 is set, that is
        // after invalidateAll.
        if ((dirtyFlags & 0x100L) != 0) {

                this.include2.setGradientShow(java.lang.Boolean.TRUE);


                this.include2.setKnowtheMan(java.lang.Boolean.FALSE);


                this.include2.setLinkGradientShow(java.lang.Boolean.FALSE);


                this.include2.setReadMoreTextShow(java.lang.Boolean.FALSE);


                this.include2.setTextColorChange(java.lang.Boolean.FALSE);
        }
        // Runs the included binding's pending work after all its inputs were set above, so it sees
        // this pass's values.
        executeBindingsOn(include2);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): pojo
        flag 1 (0x2L): pojo.insideDataObject.userDataObject
        flag 2 (0x4L): pojo.insideDataObject
        flag 3 (0x8L): include2
        flag 4 (0x10L): generalItemListener
        flag 7 (0x80L): currentPosition
        flag 8 (0x100L): constant bindings
        flag 9 (0x200L): TextUtils.isEmpty(pojo.backgroundUrl) ? View.GONE : View.VISIBLE
        flag 10 (0x400L): TextUtils.isEmpty(pojo.backgroundUrl) ? View.GONE : View.VISIBLE
    flag mapping end*/
}
