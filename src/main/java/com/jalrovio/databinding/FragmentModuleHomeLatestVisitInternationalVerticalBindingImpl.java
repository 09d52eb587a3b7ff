/*
 * Concrete binding that maps the layout's views, pushes variable changes into them, and routes
 * clicks back to a listener. The constructor locates eleven view slots, clears their lookup tags
 * and builds four click callbacks numbered 1 to 4. It then calls invalidateAll, which sets bit
 * 0x40 so the first pass binds everything. Setters store a value, OR a bit into mDirtyFlags under
 * the instance lock and request a rebind. executeBindings takes and clears those bits in one step
 * and updates only the view groups they cover. Clicks go through _internalCallbackOnClick, which
 * reads the listener, position and pojo at the moment of the click.
 */
package com.jalrovio.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.bumptech.glide.request.RequestOptions;
import com.jalrovio.R;
import com.jalrovio.businesslogic.interfaces.GeneralItemClickListener;
import com.jalrovio.businesslogic.model.Data_pojo;
import com.jalrovio.generated.callback.OnClickListener;

/**
 * Implements OnClickListener.Listener so that each click callback created in the constructor
 * reports back here with its own source id.
 */
public class FragmentModuleHomeLatestVisitInternationalVerticalBindingImpl extends FragmentModuleHomeLatestVisitInternationalVerticalBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Only the view with id linear is found by id, at slot 10; the other views are found
        // through their binding tags.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.linear, 10);
    }
    /**
     * Text view at slot 4 that has no id, so it stays private and is updated only inside
     * executeBindings.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView4;
    @Nullable
    private final android.view.View.OnClickListener mCallback182;
    @Nullable
    private final android.view.View.OnClickListener mCallback180;
    @Nullable
    private final android.view.View.OnClickListener mCallback179;
    @Nullable
    private final android.view.View.OnClickListener mCallback181;

    public FragmentModuleHomeLatestVisitInternationalVerticalBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills an 11-entry array, slots 0 to 10, that the private constructor casts
        // into the view fields.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private FragmentModuleHomeLatestVisitInternationalVerticalBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 means one observed local field, the pojo, registered as field 0 in setPojo.
        super(bindingComponent, root, 1
            , (android.widget.LinearLayout) bindings[0]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[8]
            , (com.google.android.material.imageview.ShapeableImageView) bindings[1]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[7]
            , (android.widget.LinearLayout) bindings[10]
            , (com.google.android.material.imageview.ShapeableImageView) bindings[2]
            , (com.jalrovio.customview.GradientTextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (com.jalrovio.customview.GradientTextView) bindings[5]
            , (android.view.View) bindings[9]
            );
        // Clearing the tags frees them for other use once mapBindings has found the views; linear
        // and mboundView4 are handled separately.
        this.constInternationalVisitSummitVertical.setTag(null);
        this.imgBookMarkListVertical.setTag(null);
        this.imgMaanKiBaatLibrary.setTag(null);
        this.imgShareListVertical.setTag(null);
        this.mboundView4 = (androidx.appcompat.widget.AppCompatTextView) bindings[4];
        this.mboundView4.setTag(null);
        this.shapeableImageView4.setTag(null);
        this.txtMediaCoverageType.setTag(null);
        this.txtView.setTag(null);
        this.txtVisitPage.setTag(null);
        this.viewLine.setTag(null);
        // Tags the root with this binding so later lookups from the view can return it.
        setRootTag(root);
        // listeners
        mCallback182 = new OnClickListener(this, 4);
        // Callback ids match the switch in _internalCallbackOnClick: 1 root container, 2
        // txtVisitPage, 3 share icon, 4 bookmark icon, as wired in executeBindings.
        mCallback180 = new OnClickListener(this, 2);
        mCallback179 = new OnClickListener(this, 1);
        mCallback181 = new OnClickListener(this, 3);
        // Runs after the field initializer, so its 0x40 replaces the all-ones starting value of
        // mDirtyFlags.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: bit 0x40 already passes every check in executeBindings,
                // so no other bits are needed for a full bind.
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Reads under the same lock the setters use, so a bit set on another thread is not
            // missed.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Each id here is the same one that setter passes to notifyPropertyChanged; an id not
        // listed returns false so the caller knows it did not apply.
        if (75 == variableId) {
            setPojo((Data_pojo) variable);
        }
        else if (27 == variableId) {
            setFromType((java.lang.String) variable);
        }
        else if (32 == variableId) {
            setGeneralItemListener((com.jalrovio.businesslogic.interfaces.GeneralItemClickListener) variable);
        }
        else if (54 == variableId) {
            setIsViewLineShow((java.lang.Boolean) variable);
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
    public void setPojo(@Nullable Data_pojo Pojo) {
        // Moves the observer from the old pojo to the new one before the field changes, so later
        // property changes on the object reach onFieldChange.
        updateRegistration(0, Pojo);
        this.mPojo = Pojo;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(75);
        super.requestRebind();
    }
    @Override
    public void setFromType(@Nullable String fromType) {
        // No view reads mFromType in executeBindings, so this setter marks no bit and requests no
        // rebind.
        this.mFromType = fromType;
    }
    @Override
    public void setGeneralItemListener(@Nullable GeneralItemClickListener GeneralItemListener) {
        // Bit 0x4 is set, but no view group checks it; the listener matters only when a callback
        // fires and reads this field.
        this.mGeneralItemListener = GeneralItemListener;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(32);
        super.requestRebind();
    }
    @Override
    public void setIsViewLineShow(@Nullable Boolean IsViewLineShow) {
        // Bit 0x8 drives only viewLine's visibility.
        this.mIsViewLineShow = IsViewLineShow;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(54);
        super.requestRebind();
    }
    @Override
    public void setRequestOptions(@Nullable RequestOptions RequestOptions) {
        // Like mFromType, no binding reads this value, so it sets no bit and schedules nothing.
        this.mRequestOptions = RequestOptions;
    }
    @Override
    public void setCurrentPosition(@Nullable Integer CurrentPosition) {
        // Bit 0x20 is checked by no view group; the position is read only when a click fires.
        this.mCurrentPosition = CurrentPosition;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(14);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field 0, the pojo, is observed; any other id returns false and causes no
        // rebind.
        switch (localFieldId) {
            case 0 :
                return onChangePojo((com.jalrovio.businesslogic.model.Data_pojo) object, fieldId);
        }
        return false;
    }
    private boolean onChangePojo(Data_pojo Pojo, int fieldId) {
        // Only fieldId 0 marks bit 0x1; a change reported with any other field id returns false
        // and leaves the views as they are.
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
            // Taking and zeroing the bits together means a setter that runs during the pass sets
            // fresh bits for the next rebind instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String pojoDesc = null;
        java.lang.String pojoBannerurl = null;
        java.lang.String pojoImageurl = null;
        com.jalrovio.businesslogic.model.Data_pojo pojo = mPojo;
        java.lang.String pojoModulename = null;
        java.lang.Boolean isViewLineShow = mIsViewLineShow;
        java.lang.String pojoIsBookMarked = null;
        java.lang.String pojoTitle = null;
        java.lang.String pojoDate = null;
        int viewLineShowVisibleViewGone = 0;

        // 0x41 covers a pojo change (0x1) or a full invalidate (0x40). A null pojo leaves every
        // string null, and those nulls still go to the adapters below.
        if ((dirtyFlags & 0x41L) != 0) {

                if (pojo != null) {
                    // read pojo.desc
                    pojoDesc = pojo.getDesc();
                    // read pojo.bannerurl
                    pojoBannerurl = pojo.getBannerurl();
                    // read pojo.imageurl
                    pojoImageurl = pojo.getImageurl();
                    // read pojo.modulename
                    pojoModulename = pojo.getModulename();
                    // read pojo.isBookMarked
                    pojoIsBookMarked = pojo.isBookMarked();
                    // read pojo.title
                    pojoTitle = pojo.getTitle();
                    // read pojo.date
                    pojoDate = pojo.getDate();
                }
        }
        // 0x48 covers a line-flag change (0x8) or a full invalidate. For example, after only
        // setIsViewLineShow(false), dirtyFlags is 0x8: the pojo block is skipped and this block
        // yields GONE.
        if ((dirtyFlags & 0x48L) != 0) {

                    // read safeUnbox(isViewLineShow)
                    boolean isViewLineShowBoolean = androidx.databinding.ViewDataBinding.safeUnbox(isViewLineShow);
                if((dirtyFlags & 0x48L) != 0) {
                    if(isViewLineShowBoolean) {
                            // Bits 0x100 and 0x80 only record which branch ran, inside this local
                            // copy; mDirtyFlags never holds them.
                            dirtyFlags |= 0x100L;
                    }
                    else {
                            dirtyFlags |= 0x80L;
                    }
                }


                    // read safeUnbox(isViewLineShow) ? View.VISIBLE : View.GONE
                    viewLineShowVisibleViewGone = ((isViewLineShowBoolean) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // Listeners are attached only on a full invalidate, since the callback objects never
        // change and read the current variables at click time.
        if ((dirtyFlags & 0x40L) != 0) {

            this.constInternationalVisitSummitVertical.setOnClickListener(mCallback179);
            this.imgBookMarkListVertical.setOnClickListener(mCallback182);
            this.imgShareListVertical.setOnClickListener(mCallback181);
            this.txtVisitPage.setOnClickListener(mCallback180);
        }
        if ((dirtyFlags & 0x48L) != 0) {

            this.viewLine.setVisibility(viewLineShowVisibleViewGone);
        }
        if ((dirtyFlags & 0x41L) != 0) {

            // Both the bookmark and share icons receive pojoModulename through showForModule.
            com.jalrovio.utils.CustomBindingAdapter.showForModule(this.imgBookMarkListVertical, pojoModulename);
            com.jalrovio.utils.CustomBindingAdapter.setBookmarkIconNamoTv(this.imgBookMarkListVertical, pojoIsBookMarked, "0");
            com.jalrovio.utils.CustomBindingAdapter.bindImageYoutubeUrl(this.imgMaanKiBaatLibrary, pojoBannerurl, 0, null, false, 0, null, null);
            com.jalrovio.utils.CustomBindingAdapter.showForModule(this.imgShareListVertical, pojoModulename);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, pojoDesc);
            com.jalrovio.utils.CustomBindingAdapter.bindImageYoutubeUrl(this.shapeableImageView4, pojoImageurl, 0, null, false, 0, null, null);
            // The date is formatted with the pattern "MMMM dd, yyyy" before it is shown in
            // txtMediaCoverageType.
            com.jalrovio.utils.CustomBindingAdapter.setFeedDateDynamic(this.txtMediaCoverageType, pojoDate, "MMMM dd, yyyy", true, false);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtView, pojoTitle);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // All four cases run the same code; sourceId only tells which view was tapped, and that
        // view is also passed on as callbackArg_0.
        switch(sourceId) {
            case 1: {
                // pojo
                com.jalrovio.businesslogic.model.Data_pojo pojo = mPojo;
                // generalItemListener != null
                boolean generalItemListenerJavaLangObjectNull = false;
                // generalItemListener
                com.jalrovio.businesslogic.interfaces.GeneralItemClickListener generalItemListener = mGeneralItemListener;
                // currentPosition
                java.lang.Integer currentPosition = mCurrentPosition;
                // generalItemListener != null
                generalItemListenerJavaLangObjectNull = (generalItemListener) != (null);
                // With no listener set, the click is dropped; a null position or pojo is still
                // passed through as it is.
                if (generalItemListenerJavaLangObjectNull) {




                    generalItemListener.onItemClick(callbackArg_0, currentPosition, pojo);
                }
                break;
            }
            case 2: {
                // pojo
                com.jalrovio.businesslogic.model.Data_pojo pojo = mPojo;
                // generalItemListener != null
                boolean generalItemListenerJavaLangObjectNull = false;
                // generalItemListener
                com.jalrovio.businesslogic.interfaces.GeneralItemClickListener generalItemListener = mGeneralItemListener;
                // currentPosition
                java.lang.Integer currentPosition = mCurrentPosition;
                // generalItemListener != null
                generalItemListenerJavaLangObjectNull = (generalItemListener) != (null);
                if (generalItemListenerJavaLangObjectNull) {




                    generalItemListener.onItemClick(callbackArg_0, currentPosition, pojo);
                }
                break;
            }
            case 3: {
                // pojo
                com.jalrovio.businesslogic.model.Data_pojo pojo = mPojo;
                // generalItemListener != null
                boolean generalItemListenerJavaLangObjectNull = false;
                // generalItemListener
                com.jalrovio.businesslogic.interfaces.GeneralItemClickListener generalItemListener = mGeneralItemListener;
                // currentPosition
                java.lang.Integer currentPosition = mCurrentPosition;
                // generalItemListener != null
                generalItemListenerJavaLangObjectNull = (generalItemListener) != (null);
                if (generalItemListenerJavaLangObjectNull) {




                    generalItemListener.onItemClick(callbackArg_0, currentPosition, pojo);
                }
                break;
            }
            case 4: {
                // pojo
                com.jalrovio.businesslogic.model.Data_pojo pojo = mPojo;
                // generalItemListener != null
                boolean generalItemListenerJavaLangObjectNull = false;
                // generalItemListener
                com.jalrovio.businesslogic.interfaces.GeneralItemClickListener generalItemListener = mGeneralItemListener;
                // currentPosition
                java.lang.Integer currentPosition = mCurrentPosition;
                // generalItemListener != null
                generalItemListenerJavaLangObjectNull = (generalItemListener) != (null);
                if (generalItemListenerJavaLangObjectNull) {




                    generalItemListener.onItemClick(callbackArg_0, currentPosition, pojo);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
