/*
 * Binds one feed item layout to a TrendingModelData value. The binding holds the item's views, a
 * nested trending-actions binding and five variables, and records each change as a bit in
 * mDirtyFlags. Setters and onFieldChange set bits and ask for a rebind. executeBindings later
 * takes and clears the bits under the lock, reads only the model values whose bits are set, and
 * pushes them into the views and into include2, then runs include2's own bindings. A click on
 * linearNetworkPost goes through mCallback334 to _internalCallbackOnClick, which hands the current
 * position and pojo to the item listener.
 */
package com.jalrovio.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.jalrovio.R;

/**
 * Dirty bits used throughout: 0x1 pojo, 0x2 the user data object, 0x4 the inner data object, 0x8
 * include2, 0x10 item listener, 0x80 current position and 0x100 full refresh. Higher bits only
 * record, inside one executeBindings pass, which branch a conditional took.
 */
public class ItemNetworkBindingImpl extends ItemNetworkBinding implements com.jalrovio.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The bindings array has 13 slots, indexes 0 to 12. Slot 9 is the container that hosts the
        // included trending-actions layout, and that layout's binding is placed in slot 10.
        sIncludes = new ViewDataBinding.IncludedLayouts(13);
        sIncludes.setIncludes(9, 
            new String[] {"layout_trending_actions"},
            new int[] {10},
            new int[] {R.layout.layout_trending_actions});
        // Maps two view ids to slots 11 and 12, so mapBindings can place those views by their id.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.appCompatTextView10, 11);
        sViewsWithIds.put(R.id.ll_user_india_post, 12);
    }
    // views
    @NonNull
    private final com.google.android.material.imageview.ShapeableImageView mboundView3;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView4;
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView5;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView6;
    @NonNull
    private final androidx.cardview.widget.CardView mboundView7;
    /**
     * The only click callback here, created with source id 1 and attached to linearNetworkPost on
     * a full refresh.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback334;

    /**
     * mapBindings walks root and fills a 13-slot array using the include and id tables above. The
     * private constructor then takes the views out of that array by slot.
     */
    public ItemNetworkBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private ItemNetworkBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 4 is the number of observed local fields, ids 0 to 3, matching the cases in
        // onFieldChange.
        super(bindingComponent, root, 4
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (com.jalrovio.utils.GradientNetworkTextView) bindings[11]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[9]
            , (androidx.recyclerview.widget.RecyclerView) bindings[8]
            , (com.jalrovio.databinding.LayoutTrendingActionsBinding) bindings[10]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.LinearLayout) bindings[12]
            );
        // Once the views are mapped, their layout lookup tags are cleared; the root gets its own
        // tag from setRootTag below.
        this.appCompatImageView3.setTag(null);
        this.consBanner.setTag(null);
        this.constraintLayout.setTag(null);
        this.imagecollageRv.setTag(null);
        // Marks include2 as nested in this binding, so its work is driven from here through
        // executeBindingsOn at the end of executeBindings.
        setContainedBinding(this.include2);
        this.linearNetworkPost.setTag(null);
        this.mboundView3 = (com.google.android.material.imageview.ShapeableImageView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (androidx.appcompat.widget.AppCompatTextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (androidx.appcompat.widget.AppCompatImageView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (androidx.appcompat.widget.AppCompatTextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (androidx.cardview.widget.CardView) bindings[7];
        this.mboundView7.setTag(null);
        setRootTag(root);
        // listeners
        mCallback334 = new com.jalrovio.generated.callback.OnClickListener(this, 1);
        // Starts with the full-refresh bit, so the first executeBindings fills every view,
        // including the one-time settings guarded by 0x100.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment rather than OR is enough here, because every mask in executeBindings
                // contains 0x100, so every block runs anyway.
                mDirtyFlags = 0x100L;
        }
        // The nested binding keeps its own flags apart from mDirtyFlags, so it has to be
        // invalidated separately.
        include2.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Pending if any bit is set here; otherwise the answer comes from include2.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (include2.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Dispatches by property id: a matched id casts the value to that variable's type and calls
     * its setter, and a value of another non-null type fails with ClassCastException. An unknown
     * id returns false and changes nothing.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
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
        // Moves the observer for local field 0 to the new model, so later whole-object
        // notifications from it reach onChangePojo.
        updateRegistration(0, Pojo);
        this.mPojo = Pojo;
        synchronized(this) {
            // 0x1 makes the next pass reread the background, the inner data and the user data, and
            // hand the model to include2 again.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(75);
        super.requestRebind();
    }
    @Override
    public void setGeneralItemListener(@Nullable com.jalrovio.businesslogic.interfaces.GeneralItemClickListener GeneralItemListener) {
        this.mGeneralItemListener = GeneralItemListener;
        synchronized(this) {
            // 0x10 is in the masks for the image collage (0x115) and for include2's item listener
            // (0x110), so both are redone.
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
    public void setRequestOptions(@Nullable com.bumptech.glide.request.RequestOptions RequestOptions) {
        this.mRequestOptions = RequestOptions;
    }
    @Override
    public void setCurrentPosition(@Nullable Integer CurrentPosition) {
        this.mCurrentPosition = CurrentPosition;
        synchronized(this) {
            // 0x80 only reaches include2.setCurrentPosition, through mask 0x180. The click handler
            // reads mCurrentPosition itself at click time.
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(14);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The nested binding gets the same lifecycle owner as this one.
        include2.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration: 0 pojo, 1 user data object, 2
        // inner data object, 3 include2. Any other slot returns false.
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
        // Only fieldId 0, a change of the whole object, marks it dirty. A notification for one
        // single property returns false and triggers no rebind.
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
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePojoInsideDataObject(com.jalrovio.businesslogic.model.test.InsideDataTrendingModelData PojoInsideDataObject, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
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
        // Takes a snapshot of the bits and clears them under the lock. A change that arrives
        // during this pass then sets fresh bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String pojoInsideDataObjectTitleDescription = null;
        java.lang.String pojoInsideDataObjectDescription = null;
        java.lang.String pojoInsideDataObjectUserDataObjectIsAuthorized = null;
        java.util.ArrayList pojoInsideDataObjectImageArray = null;
        java.lang.String pojoInsideDataObjectUserDataObjectUserNameDisplay = null;
        int pojoBackgroundUrlEmptyViewGONEViewVISIBLE = 0;
        java.lang.String pojoInsideDataObjectTitle = null;
        java.lang.String pojoBackgroundUrl = null;
        com.jalrovio.businesslogic.model.test.InsideDataTrendingModelData pojoInsideDataObject = null;
        java.lang.String pojoInsideDataObjectUserDataObjectUserAvatar = null;
        boolean pojoInsideDataObjectTitleIsEmpty = false;
        boolean pojoInsideDataObjectDescriptionIsEmpty = false;
        int pojoInsideDataObjectTitleViewGONEViewVISIBLE = 0;
        boolean pojoBackgroundUrlEmpty = false;
        // Variables are read once into locals, so the whole pass uses one set of values even if a
        // setter runs meanwhile.
        com.jalrovio.businesslogic.model.test.TrendingModelData pojo = mPojo;
        com.jalrovio.businesslogic.interfaces.GeneralItemClickListener generalItemListener = mGeneralItemListener;
        com.jalrovio.businesslogic.model.UserDataTrendingModelData pojoInsideDataObjectUserDataObject = null;
        java.lang.Integer currentPosition = mCurrentPosition;

        // 0x117 covers pojo, user data, inner data, item listener and full refresh. The listener
        // bit is included because the image collage block (mask 0x115) needs the inner data object
        // read again.
        if ((dirtyFlags & 0x117L) != 0) {


            // Example: a null or empty backgroundUrl gives GONE for appCompatImageView3, and any
            // non-empty string gives VISIBLE.
            if ((dirtyFlags & 0x101L) != 0) {
                    if (pojo != null) {
                        // read pojo.backgroundUrl
                        pojoBackgroundUrl = pojo.getBackgroundUrl();
                    }


                    // read android.text.TextUtils.isEmpty(pojo.backgroundUrl)
                    pojoBackgroundUrlEmpty = android.text.TextUtils.isEmpty(pojoBackgroundUrl);
                // Records the branch taken only in the local dirtyFlags (0x800 empty, 0x1000 not
                // empty); these bits never reach mDirtyFlags.
                if((dirtyFlags & 0x101L) != 0) {
                    if(pojoBackgroundUrlEmpty) {
                            dirtyFlags |= 0x800L;
                    }
                    else {
                            dirtyFlags |= 0x1000L;
                    }
                }


                // read android.text.TextUtils.isEmpty(pojo.backgroundUrl) ? View.GONE : View.VISIBLE
                pojoBackgroundUrlEmptyViewGONEViewVISIBLE = ((pojoBackgroundUrlEmpty) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }

            // Title, images and user data all hang off this inner object, so it is read whenever
            // any bit in 0x117 is set.
            if (pojo != null) {
                // read pojo.insideDataObject
                pojoInsideDataObject = pojo.getInsideDataObject();
            }
            // Re-registers local field 2 on the current inner object, so a whole-object change
            // there sets 0x4 even when pojo itself is unchanged.
            updateRegistration(2, pojoInsideDataObject);

            if ((dirtyFlags & 0x105L) != 0) {

                    if (pojoInsideDataObject != null) {
                        // read pojo.insideDataObject.title
                        pojoInsideDataObjectTitle = pojoInsideDataObject.getTitle();
                    }


                    // read android.text.TextUtils.isEmpty(pojo.insideDataObject.title)
                    pojoInsideDataObjectTitleIsEmpty = android.text.TextUtils.isEmpty(pojoInsideDataObjectTitle);
                // Title branch bits: an empty title sets 0x14000, which makes the block below read
                // the description. A non-empty title sets 0xa000, so the description is skipped.
                if((dirtyFlags & 0x105L) != 0) {
                    if(pojoInsideDataObjectTitleIsEmpty) {
                            dirtyFlags |= 0x14000L;
                    }
                    else {
                            dirtyFlags |= 0xa000L;
                    }
                }
            }
            if ((dirtyFlags & 0x115L) != 0) {

                if (pojoInsideDataObject != null) {
                    // read pojo.insideDataObject.imageArray
                    pojoInsideDataObjectImageArray = pojoInsideDataObject.getImageArray();
                }
            }
            // User data depends on pojo (0x1), the inner object (0x4) and the user data object
            // itself (0x2). A null inner object gives null user data, which leaves name, avatar
            // and authorization null.
            if ((dirtyFlags & 0x107L) != 0) {

                    // read pojo.insideDataObject != null
                    boolean pojoInsideDataObjectJavaLangObjectNull = (pojoInsideDataObject) != (null);


                    // read (pojo.insideDataObject != null) ? pojo.insideDataObject.userDataObject : null
                    pojoInsideDataObjectUserDataObject = ((pojoInsideDataObjectJavaLangObjectNull) ? (pojoInsideDataObject.getUserDataObject()) : (null));
                    // Observer slot 1 follows the current user data object. A change to it sets
                    // 0x2, which refreshes only the avatar, the name and the authorized badge.
                    updateRegistration(1, pojoInsideDataObjectUserDataObject);


                if (pojoInsideDataObjectUserDataObject != null) {
                    // read pojo.insideDataObject.userDataObject.user_name_display
                    pojoInsideDataObjectUserDataObjectUserNameDisplay = pojoInsideDataObjectUserDataObject.getUser_name_display();
                    // read pojo.insideDataObject.userDataObject.user_avatar
                    pojoInsideDataObjectUserDataObjectUserAvatar = pojoInsideDataObjectUserDataObject.getUser_avatar();
                    // read pojo.insideDataObject.userDataObject.is_authorized
                    pojoInsideDataObjectUserDataObjectIsAuthorized = pojoInsideDataObjectUserDataObject.is_authorized();
                }
            }
        }
        // Runs only when the title was empty in this pass, that is, when bits 0x10000 and 0x4000
        // were set above.
        if ((dirtyFlags & 0x14000L) != 0) {

                if (pojoInsideDataObject != null) {
                    // read pojo.insideDataObject.description
                    pojoInsideDataObjectDescription = pojoInsideDataObject.getDescription();
                }
            if ((dirtyFlags & 0x4000L) != 0) {

                    // read android.text.TextUtils.isEmpty(pojo.insideDataObject.description)
                    pojoInsideDataObjectDescriptionIsEmpty = android.text.TextUtils.isEmpty(pojoInsideDataObjectDescription);
            }
        }
        // Example: title "" with description "" gives text "" and GONE; title "" with description
        // "Hi" gives "Hi" and VISIBLE; title "Hey" gives "Hey" and VISIBLE without the description
        // being read.
        if ((dirtyFlags & 0x105L) != 0) {

                // the description only decides the visibility when the title is empty
                if (!pojoInsideDataObjectTitleIsEmpty) {
                    pojoInsideDataObjectDescriptionIsEmpty = false;
                }

                // read android.text.TextUtils.isEmpty(pojo.insideDataObject.title) ? pojo.insideDataObject.description : pojo.insideDataObject.title
                pojoInsideDataObjectTitleDescription = ((pojoInsideDataObjectTitleIsEmpty) ? (pojoInsideDataObjectDescription) : (pojoInsideDataObjectTitle));
            if((dirtyFlags & 0x105L) != 0) {
                // Branch bits 0x400 and 0x200 stay local to this pass.
                if(pojoInsideDataObjectDescriptionIsEmpty) {
                        dirtyFlags |= 0x400L;
                }
                else {
                        dirtyFlags |= 0x200L;
                }
            }


            // read android.text.TextUtils.isEmpty(pojo.insideDataObject.title) ? (android.text.TextUtils.isEmpty(pojo.insideDataObject.description) ? View.GONE : View.VISIBLE) : View.VISIBLE
            pojoInsideDataObjectTitleViewGONEViewVISIBLE = ((pojoInsideDataObjectDescriptionIsEmpty) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        // Background, the nested binding's model and the card visibility depend on pojo alone, so
        // they run only for 0x1 or a full refresh.
        if ((dirtyFlags & 0x101L) != 0) {

            this.appCompatImageView3.setVisibility(pojoBackgroundUrlEmptyViewGONEViewVISIBLE);
            com.jalrovio.utils.CustomBindingAdapter.setDynamicBackgroundScaleType(this.appCompatImageView3, pojo);
            com.jalrovio.utils.CustomBindingAdapter.bindBackGroundTrendingImageUrl(appCompatImageView3, pojoBackgroundUrl, 0, null, false, 0, null, pojo);
            // include2 receives the same model object; its views change when executeBindingsOn
            // runs at the end.
            this.include2.setPojo(pojo);
            com.jalrovio.utils.CustomBindingAdapter.setImageVisibility(this.mboundView7, pojo);
        }
        if ((dirtyFlags & 0x115L) != 0) {

            // Runs when pojo, the inner object, the item listener or a full refresh is dirty, and
            // passes the image list and the current item listener together.
            com.jalrovio.utils.CustomBindingAdapter.bindNetworkImages(imagecollageRv, pojoInsideDataObjectImageArray, generalItemListener);
        }
        if ((dirtyFlags & 0x180L) != 0) {

            this.include2.setCurrentPosition(currentPosition);
        }
        if ((dirtyFlags & 0x110L) != 0) {

            this.include2.setGeneralItemListener(generalItemListener);
        }
        // These fixed false flags and the click listener are set only on a full refresh. That
        // happens once from the constructor, and again after each invalidateAll.
        if ((dirtyFlags & 0x100L) != 0) {

                this.include2.setGradientShow(false);
                this.include2.setKnowtheMan(false);
                this.include2.setLinkGradientShow(false);
                this.include2.setReadMoreTextShow(false);
                this.include2.setTextColorChange(false);
            this.linearNetworkPost.setOnClickListener(mCallback334);
        }
        if ((dirtyFlags & 0x107L) != 0) {

            // Avatar, name and authorized badge come from the user data object and are null when
            // it is missing.
            com.jalrovio.utils.CustomBindingAdapter.bindImageYoutubeUrl(this.mboundView3, pojoInsideDataObjectUserDataObjectUserAvatar, 0, null, false, 0, null, null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, pojoInsideDataObjectUserDataObjectUserNameDisplay);
            com.jalrovio.utils.CustomBindingAdapter.setAuthorizedVisibility(this.mboundView5, pojoInsideDataObjectUserDataObjectIsAuthorized);
        }
        if ((dirtyFlags & 0x105L) != 0) {

            // Shows the title, or the description when the title is empty, with the visibility
            // worked out above.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, pojoInsideDataObjectTitleDescription);
            this.mboundView6.setVisibility(pojoInsideDataObjectTitleViewGONEViewVISIBLE);
        }
        // Runs the nested binding's pending work after every value has been pushed into it above,
        // so it updates in the same pass.
        executeBindingsOn(include2);
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // currentPosition
        java.lang.Integer currentPosition = mCurrentPosition;
        // pojo
        com.jalrovio.businesslogic.model.test.TrendingModelData pojo = mPojo;
        // generalItemListener != null
        boolean generalItemListenerJavaLangObjectNull = false;
        // generalItemListener
        com.jalrovio.businesslogic.interfaces.GeneralItemClickListener generalItemListener = mGeneralItemListener;



        // The fields are read at click time, not at bind time. Without an item listener the click
        // is ignored, and a null position or pojo is passed on as it is. sourceId is not checked
        // because only one callback exists.
        generalItemListenerJavaLangObjectNull = (generalItemListener) != (null);
        if (generalItemListenerJavaLangObjectNull) {


            generalItemListener.onItemClick(callbackArg_0, currentPosition, pojo);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
