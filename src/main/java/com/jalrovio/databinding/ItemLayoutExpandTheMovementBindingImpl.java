/*
 * Binds a TrendingModelData item and its click listeners to an expandable movement layout that
 * contains one included action layout (include2). Each setter stores its variable, sets a bit in
 * mDirtyFlags under the instance lock and requests a rebind. executeBindings later snapshots and
 * clears those bits, then pushes only the affected values into the views and the included binding.
 * The bits are 0x1 for the pojo, 0x2 for an include2 change, 0x4 for the item listener, 0x20 for
 * the position and 0x40 for a full refresh. The four share buttons route through
 * _internalCallbackOnClick, which reads the pojo, position and item listener at click time.
 */
package com.jalrovio.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.jalrovio.R;

public class ItemLayoutExpandTheMovementBindingImpl extends ItemLayoutExpandTheMovementBinding implements com.jalrovio.generated.callback.OnClickListener.Listener {

    /**
     * Describes the layout's 14 binding slots: slot 12 is the view that holds the
     * layout_trending_actions include, and that include's binding fills slot 13.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Null, so no slot is filled by an id lookup.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(14);
        sIncludes.setIncludes(12, 
            new String[] {"layout_trending_actions"},
            new int[] {13},
            new int[] {R.layout.layout_trending_actions});
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView3;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback633;
    @Nullable
    private final android.view.View.OnClickListener mCallback631;
    @Nullable
    private final android.view.View.OnClickListener mCallback632;
    @Nullable
    private final android.view.View.OnClickListener mCallback634;
    // dirty flags
    private long mDirtyFlags = 0xffffffffffffffffL;

    /**
     * mapBindings walks the root view tree into 14 slots, and the private constructor then casts
     * each slot to its typed view.
     */
    public ItemLayoutExpandTheMovementBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }

    private ItemLayoutExpandTheMovementBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of observed local fields: field 0 is the pojo and field 1 the
        // included binding, matching the two cases in onFieldChange.
        super(bindingComponent, root, 2
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[11]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[12]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.LinearLayout) bindings[6]
            , (com.jalrovio.databinding.LayoutTrendingActionsBinding) bindings[13]
            , (android.view.View) bindings[5]
            );
        this.appCompatImageView3.setTag(null);
        this.appCompatTextView18.setTag(null);
        this.appCompatTextView5.setTag(null);
        this.bannerImage.setTag(null);
        this.constraintLayout.setTag(null);
        this.imageExpandMovEmail.setTag(null);
        this.imageExpandMovFaceBook.setTag(null);
        this.imageExpandMovTwitter.setTag(null);
        this.imageExpandMovWhatsapp.setTag(null);
        this.imageRow.setTag(null);
        // Registers include2 as a child binding of this one.
        setContainedBinding(this.include2);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (android.widget.ImageView) bindings[3];
        this.mboundView3.setTag(null);
        this.view.setTag(null);
        setRootTag(root);
        // listeners
        mCallback633 = new com.jalrovio.generated.callback.OnClickListener(this, 3);
        // Source ids 1 to 4 are what _internalCallbackOnClick switches on, and the field suffixes
        // do not follow them: mCallback631 carries id 1 and is later set on the email button.
        mCallback631 = new com.jalrovio.generated.callback.OnClickListener(this, 1);
        mCallback632 = new com.jalrovio.generated.callback.OnClickListener(this, 2);
        mCallback634 = new com.jalrovio.generated.callback.OnClickListener(this, 4);
        // Starts with everything marked for binding, so the first executeBindings fills every view
        // and attaches the click listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns 0x40 rather than ORing it in, because that one bit is enough: every
                // block in executeBindings tests a mask that includes 0x40 (0x41, 0x40, 0x60,
                // 0x44).
                mDirtyFlags = 0x40L;
        }
        // The included binding keeps its own flags, so it must be invalidated separately.
        include2.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including the all-ones starting value, and the
            // included binding is checked as well because its flags are separate.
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
        // Each id is routed to its typed setter; an unknown id changes nothing and returns false,
        // which tells the caller the variable does not belong to this layout.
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
        // Observes the pojo as local field 0, so its change notifications arrive through
        // onFieldChange; passing a different object moves the observation to it.
        updateRegistration(0, Pojo);
        this.mPojo = Pojo;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(75);
        super.requestRebind();
    }

    @Override
    public void setGeneralItemListener(@Nullable com.jalrovio.businesslogic.interfaces.GeneralItemClickListener GeneralItemListener) {
        this.mGeneralItemListener = GeneralItemListener;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(32);
        super.requestRebind();
    }
    @Override
    public void setGeneralListener(@Nullable com.jalrovio.businesslogic.interfaces.GeneralClickListener GeneralListener) {
        // Only stores the listener: no dirty bit is set, no rebind is requested, and
        // executeBindings does not read this field.
        this.mGeneralListener = GeneralListener;
    }

    @Override
    public void setRequestOptions(@Nullable com.bumptech.glide.request.RequestOptions requestOptions) {
        // Stored only, with no dirty bit and no rebind.
        this.mRequestOptions = requestOptions;
    }

    @Override
    public void setCurrentPosition(int currentPosition) {
        this.mCurrentPosition = currentPosition;
        synchronized(this) {
            // Bit 0x20 combines with 0x40 to form the 0x60 mask that forwards the position to
            // include2.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(14);
        super.requestRebind();
    }
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarded so the included binding uses the same lifecycle owner.
        include2.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId 0 is the pojo and 1 is the included binding; the returned boolean tells the
        // base class whether a rebind is needed.
        switch (localFieldId) {
            case 0 :
                return onChangePojo((com.jalrovio.businesslogic.model.test.TrendingModelData) object, fieldId);
            case 1 :
                return onChangeInclude2((com.jalrovio.databinding.LayoutTrendingActionsBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangePojo(com.jalrovio.businesslogic.model.test.TrendingModelData Pojo, int fieldId) {
        // Only fieldId 0 marks the pojo dirty; a change reported under any other field id returns
        // false and schedules nothing, since the whole pojo block is rebound together.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeInclude2(com.jalrovio.databinding.LayoutTrendingActionsBinding include2, int fieldId) {
        if (fieldId == 0) {
            // Returning true schedules a rebind, and the included layout itself is refreshed by
            // executeBindingsOn at the end of executeBindings.
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing under the lock means a setter that runs during binding sets fresh
        // bits for the next pass instead of having them lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.jalrovio.businesslogic.model.test.TrendingModelData Pojo = mPojo;
        com.jalrovio.businesslogic.interfaces.GeneralItemClickListener GeneralItemListener = mGeneralItemListener;
        int currentPosition = mCurrentPosition;
        java.lang.String pojoIsPoster = null;
        java.lang.String pojoBackgroundUrl = null;
        java.lang.String pojoMedia_coverage_image = null;
        int pojoIsPosterVisibility = 0;
        int pojoBackgroundUrlVisibility = 0;

        // 0x41 means the pojo changed or a full refresh is due; when the pojo is null, all three
        // strings stay null.
        if ((dirtyFlags & 0x41L) != 0) {
                if (Pojo != null) {
                    // read Pojo.isPoster()
                    pojoIsPoster = Pojo.isPoster();
                    // read Pojo.backgroundUrl
                    pojoBackgroundUrl = Pojo.getBackgroundUrl();
                    // read Pojo.media_coverage_image
                    pojoMedia_coverage_image = Pojo.getMedia_coverage_image();
                }


                // read Pojo.isPoster().equals("1")
                boolean pojoIsPosterEquals1 = android.text.TextUtils.equals(pojoIsPoster, ("1"));
                // read TextUtils.isEmpty(Pojo.backgroundUrl)
                boolean androidTextTextUtilsIsEmptyPojoBackgroundUrl = android.text.TextUtils.isEmpty(pojoBackgroundUrl);
            // Records the chosen branch in the local copy only (0x100 for "1", 0x80 otherwise).
            // Example: isPoster "1" gives GONE to the poster-dependent views, while null or "0"
            // gives VISIBLE, because TextUtils.equals treats null as unequal to "1".
            if((dirtyFlags & 0x41L) != 0) {
                if(pojoIsPosterEquals1) {
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x80L;
                }
            }
            // Example: a backgroundUrl of null or "" hides appCompatImageView3 (0x200), and any
            // other string shows it (0x400).
            if((dirtyFlags & 0x41L) != 0) {
                if(androidTextTextUtilsIsEmptyPojoBackgroundUrl) {
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x400L;
                }
            }
                // read Pojo.isPoster().equals("1")? View.GONE : View.VISIBLE
                pojoIsPosterVisibility = ((pojoIsPosterEquals1) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                // read TextUtils.isEmpty(Pojo.backgroundUrl)? View.GONE : View.VISIBLE
                pojoBackgroundUrlVisibility = ((androidTextTextUtilsIsEmptyPojoBackgroundUrl) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        // Applies the pojo-derived values. The background image gets its scale type, visibility
        // and URL. The poster flag sets visibility on the two texts, the banner, the image row and
        // view. Both bannerImage and mboundView3 load media_coverage_image.
        if ((dirtyFlags & 0x41L) != 0) {
            com.jalrovio.utils.CustomBindingAdapter.setDynamicBackgroundScaleType(this.appCompatImageView3, Pojo);
            this.appCompatImageView3.setVisibility(pojoBackgroundUrlVisibility);
            com.jalrovio.utils.CustomBindingAdapter.bindBackGroundTrendingImageUrl(this.appCompatImageView3, pojoBackgroundUrl, 0, null, false, 0, null, Pojo);
            this.appCompatTextView18.setVisibility(pojoIsPosterVisibility);
            this.appCompatTextView5.setVisibility(pojoIsPosterVisibility);
            this.bannerImage.setVisibility(pojoIsPosterVisibility);
            com.jalrovio.utils.CustomBindingAdapter.bindImageYoutubeUrl(this.bannerImage, pojoMedia_coverage_image, 0, null, false, 0, null, null);
            this.imageRow.setVisibility(pojoIsPosterVisibility);
            // The included binding gets the same pojo; it renders during the executeBindingsOn
            // call below.
            this.include2.setPojo(Pojo);
            com.jalrovio.utils.CustomBindingAdapter.bindImageYoutubeUrl(this.mboundView3, pojoMedia_coverage_image, 0, null, false, 0, null, null);
            this.view.setVisibility(pojoIsPosterVisibility);
        }
        // Runs only on a full refresh: the click listeners and the include's five display flags,
        // all forced to false, do not change afterwards.
        if ((dirtyFlags & 0x40L) != 0) {
            this.imageExpandMovEmail.setOnClickListener(mCallback631);
            this.imageExpandMovFaceBook.setOnClickListener(mCallback632);
            this.imageExpandMovTwitter.setOnClickListener(mCallback633);
            this.imageExpandMovWhatsapp.setOnClickListener(mCallback634);
            this.include2.setGradientShow(((boolean)(false)));
            this.include2.setKnowtheMan(((boolean)(false)));
            this.include2.setLinkGradientShow(((boolean)(false)));
            this.include2.setReadMoreTextShow(((boolean)(false)));
            this.include2.setTextColorChange(((boolean)(false)));
        }
        // Runs when the position changed (0x20) or on a full refresh.
        if ((dirtyFlags & 0x60L) != 0) {
            this.include2.setCurrentPosition(currentPosition);
        }
        // Runs when the item listener changed (0x4) or on a full refresh.
        if ((dirtyFlags & 0x44L) != 0) {
            this.include2.setGeneralItemListener(GeneralItemListener);
        }
        // Flushes the included binding's pending changes in the same pass, so it never lags behind
        // this layout.
        executeBindingsOn(include2);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Ids 1 to 4 belong to the email, FaceBook, Twitter and Whatsapp image views as wired in
        // executeBindings. Every case does the same thing: it calls onItemClick with the clicked
        // view, the current position and the pojo, so the listener tells the buttons apart by the
        // view. With no item listener set, the click is ignored.
        switch(sourceId) {
            case 1: {
                // Pojo
                com.jalrovio.businesslogic.model.test.TrendingModelData Pojo = mPojo;
                // GeneralItemListener
                com.jalrovio.businesslogic.interfaces.GeneralItemClickListener GeneralItemListener = mGeneralItemListener;
                // currentPosition
                int currentPosition = mCurrentPosition;
                boolean genetalListenerIsNull = false;



                // genetalListenerIsNull is true when a listener is present.
                genetalListenerIsNull = (GeneralItemListener) != (null);
                if (genetalListenerIsNull) {




                    GeneralItemListener.onItemClick(callbackArg_0, currentPosition, Pojo);
                }
                break;
            }
            case 2: {
                // Pojo
                com.jalrovio.businesslogic.model.test.TrendingModelData Pojo = mPojo;
                // GeneralItemListener
                com.jalrovio.businesslogic.interfaces.GeneralItemClickListener GeneralItemListener = mGeneralItemListener;
                // currentPosition
                int currentPosition = mCurrentPosition;
                boolean genetalListenerIsNull = false;



                genetalListenerIsNull = (GeneralItemListener) != (null);
                if (genetalListenerIsNull) {




                    GeneralItemListener.onItemClick(callbackArg_0, currentPosition, Pojo);
                }
                break;
            }
            case 3: {
                // Pojo
                com.jalrovio.businesslogic.model.test.TrendingModelData Pojo = mPojo;
                // GeneralItemListener
                com.jalrovio.businesslogic.interfaces.GeneralItemClickListener GeneralItemListener = mGeneralItemListener;
                // currentPosition
                int currentPosition = mCurrentPosition;
                boolean genetalListenerIsNull = false;



                genetalListenerIsNull = (GeneralItemListener) != (null);
                if (genetalListenerIsNull) {




                    GeneralItemListener.onItemClick(callbackArg_0, currentPosition, Pojo);
                }
                break;
            }
            case 4: {
                // Pojo
                com.jalrovio.businesslogic.model.test.TrendingModelData Pojo = mPojo;
                // GeneralItemListener
                com.jalrovio.businesslogic.interfaces.GeneralItemClickListener GeneralItemListener = mGeneralItemListener;
                // currentPosition
                int currentPosition = mCurrentPosition;
                boolean genetalListenerIsNull = false;



                genetalListenerIsNull = (GeneralItemListener) != (null);
                if (genetalListenerIsNull) {




                    GeneralItemListener.onItemClick(callbackArg_0, currentPosition, Pojo);
                }
                break;
            }
        }
    }
}
