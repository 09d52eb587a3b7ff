/*
 * Binds one library list row. It copies the fields of a LibraryListData item into the thumbnail,
 * title, date, bookmark and play views. It shows or hides the date and the divider from fromType
 * and hideViewLine, and it sends clicks on four views to a GeneralItemClickListener. Each setter
 * sets a bit in mDirtyFlags and requests a rebind. executeBindings later takes and clears the
 * flags under the lock and updates only the view groups whose inputs changed. The constructor ends
 * with invalidateAll so that the first pass sets every view and attaches the click listeners,
 * which are attached only when bit 0x40 is present.
 */
package com.jalrovio.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.jalrovio.R;

/**
 * Implementing Listener lets the four OnClickListener wrappers call back into
 * _internalCallbackOnClick, each passing the source id it was built with.
 */
public class ListItemLayoutMaanKiBaatLibraryBindingImpl extends ListItemLayoutMaanKiBaatLibraryBinding implements com.jalrovio.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have ids but no binding expression are given fixed slots 8 and 9 in the
        // bindings array, so mapBindings puts linearLayout8 and txtListView there.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.linearLayout8, 8);
        sViewsWithIds.put(R.id.txtListView, 9);
    }
    // views
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView2;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback221;
    @Nullable
    private final android.view.View.OnClickListener mCallback219;
    @Nullable
    private final android.view.View.OnClickListener mCallback220;
    @Nullable
    private final android.view.View.OnClickListener mCallback218;

    public ListItemLayoutMaanKiBaatLibraryBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root view and fills an array of 10 slots: slots 0 to 7 come from
        // the tagged bound views and slots 8 and 9 come from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ListItemLayoutMaanKiBaatLibraryBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count of 1 covers the only observed variable, pojo, which setPojo
        // registers as local field 0.
        super(bindingComponent, root, 1
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[6]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[4]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[5]
            , (com.google.android.material.imageview.ShapeableImageView) bindings[1]
            , (android.widget.LinearLayout) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (com.jalrovio.customview.GradientTextView) bindings[9]
            , (android.view.View) bindings[7]
            );
        // Clears the tags that mapBindings used to find each bound view.
        this.cardViewSearchFeed.setTag(null);
        this.imgBookMarkMaanKiBaat.setTag(null);
        this.imgPlayMaanKiBaat.setTag(null);
        this.imgShareMaanKiBaat.setTag(null);
        this.imgVolunteer.setTag(null);
        // mboundView2, the title text view, has no field in the parent binding, so this class
        // keeps it.
        this.mboundView2 = (androidx.appcompat.widget.AppCompatTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.txtDate.setTag(null);
        this.viewLine.setTag(null);
        setRootTag(root);
        // listeners
        mCallback221 = new com.jalrovio.generated.callback.OnClickListener(this, 4);
        mCallback219 = new com.jalrovio.generated.callback.OnClickListener(this, 2);
        mCallback220 = new com.jalrovio.generated.callback.OnClickListener(this, 3);
        mCallback218 = new com.jalrovio.generated.callback.OnClickListener(this, 1);
        // This must run after the wrappers exist, because the full rebind it schedules attaches
        // them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The value is assigned rather than OR-ed. Bit 0x40 marks a full refresh, and
                // every group test in executeBindings includes it, so all views are set again.
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Returns true between a setter call or a pojo change and the next executeBindings,
            // which clears the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Dispatches on the binding variable id; each id matches the one its setter passes to
        // notifyPropertyChanged. An unknown id returns false. A value of the wrong type fails at
        // the cast with a ClassCastException.
        if (75 == variableId) {
            setPojo((com.jalrovio.businesslogic.model.LibraryListData) variable);
        }
        else if (27 == variableId) {
            setFromType((java.lang.String) variable);
        }
        else if (32 == variableId) {
            setGeneralItemListener((com.jalrovio.businesslogic.interfaces.GeneralItemClickListener) variable);
        }
        else if (43 == variableId) {
            setHideViewLine((java.lang.Boolean) variable);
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
    public void setPojo(@Nullable com.jalrovio.businesslogic.model.LibraryListData Pojo) {
        // Moves the observer on local field 0 from the previous item to the new one, so later
        // change notifications from the item reach onFieldChange.
        updateRegistration(0, Pojo);
        this.mPojo = Pojo;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(75);
        super.requestRebind();
    }
    @Override
    public void setFromType(@Nullable java.lang.String FromType) {
        this.mFromType = FromType;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(27);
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
    public void setHideViewLine(@Nullable java.lang.Boolean HideViewLine) {
        this.mHideViewLine = HideViewLine;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(43);
        super.requestRebind();
    }
    @Override
    public void setRequestOptions(@Nullable com.bumptech.glide.request.RequestOptions RequestOptions) {
        // Only stores the value: no dirty bit is set and no rebind is requested.
        this.mRequestOptions = RequestOptions;
    }
    @Override
    public void setCurrentPosition(@Nullable java.lang.Integer CurrentPosition) {
        this.mCurrentPosition = CurrentPosition;
        synchronized(this) {
            // No group in executeBindings tests bit 0x20; the position is read only when a click
            // arrives.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(14);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field 0, the pojo, is observed; any other id returns false.
        switch (localFieldId) {
            case 0 :
                return onChangePojo((com.jalrovio.businesslogic.model.LibraryListData) object, fieldId);
        }
        return false;
    }
    private boolean onChangePojo(com.jalrovio.businesslogic.model.LibraryListData Pojo, int fieldId) {
        // Field id 0 is the notification that all properties changed. Only that marks pojo dirty;
        // a notification for a single property id returns false and triggers no rebind.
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
            // Takes a snapshot of the flags and clears them under the lock, so a setter called
            // during binding sets fresh bits for the next pass instead of losing them.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.jalrovio.businesslogic.model.LibraryListData pojo = mPojo;
        java.lang.String fromType = mFromType;
        java.lang.Boolean hideViewLine = mHideViewLine;
        boolean androidxDatabindingViewDataBindingSafeUnboxHideViewLine = false;
        boolean pojoIsSelected = false;
        java.lang.String pojoImageurl = null;
        java.lang.String pojoIsBookMarked = null;
        java.lang.String pojoTitle = null;
        java.lang.String pojoDate = null;
        android.graphics.drawable.Drawable androidxAppcompatResourcesGetDrawableImgPlayMaanKiBaatContextPojoIsSelectedDrawableDrawablePauseDrawableDrawableIcPlayBlue = null;
        int fromTypeEqualsMediaCoverageViewGoneViewVisible = 0;
        int androidxDatabindingViewDataBindingSafeUnboxHideViewLineViewViewGone8M = 0;
        boolean javaLangStringFromTypeEqualsMediaCoverage = false;

        // Mask 0x41 is the pojo bit or the full-refresh bit. When pojo is null, the strings stay
        // null and pojoIsSelected stays false, so the play view gets ic_play_blue.
        if ((dirtyFlags & 0x41L) != 0) {


            if (pojo != null) {
                // read pojo.imageurl
                pojoImageurl = pojo.getImageurl();
                // read pojo.isBookMarked
                pojoIsBookMarked = pojo.isBookMarked();
                // read pojo.title
                pojoTitle = pojo.getTitle();
                // read pojo.isSelected()
                pojoIsSelected = pojo.isSelected();
                // read pojo.date
                pojoDate = pojo.getDate();
            }
            if((dirtyFlags & 0x41L) != 0) {
                if(pojoIsSelected) {
                        dirtyFlags |= 0x1000L;
                }
                else {
                        dirtyFlags |= 0x800L;
                }
            }

            // read pojo.isSelected() ? @drawable/pause : @drawable/ic_play_blue
            androidxAppcompatResourcesGetDrawableImgPlayMaanKiBaatContextPojoIsSelectedDrawableDrawablePauseDrawableDrawableIcPlayBlue = androidx.appcompat.content.res.AppCompatResources.getDrawable(imgPlayMaanKiBaat.getContext(), pojoIsSelected ? R.drawable.pause : R.drawable.ic_play_blue);
        }
        if ((dirtyFlags & 0x42L) != 0) {



            // A null fromType leaves the flag false, so the date stays visible. The comparison is
            // exact and case-sensitive, so "media coverage" still shows the date and only "Media
            // Coverage" hides it.
            if (fromType != null) {
                // read fromType.equals("Media Coverage")
                javaLangStringFromTypeEqualsMediaCoverage = fromType.equals("Media Coverage");
            }
            if((dirtyFlags & 0x42L) != 0) {
                if(javaLangStringFromTypeEqualsMediaCoverage) {
                        dirtyFlags |= 0x400L;
                }
                else {
                        dirtyFlags |= 0x200L;
                }
            }

            // read fromType.equals("Media Coverage") ? View.GONE : View.VISIBLE
            fromTypeEqualsMediaCoverageViewGoneViewVisible = ((javaLangStringFromTypeEqualsMediaCoverage) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        // safeUnbox turns a null hideViewLine into false, so the divider stays visible until true
        // is set.
        if ((dirtyFlags & 0x48L) != 0) {


            // read androidx.databinding.ViewDataBinding.safeUnbox(hideViewLine)
            androidxDatabindingViewDataBindingSafeUnboxHideViewLine = androidx.databinding.ViewDataBinding.safeUnbox(hideViewLine);
            if((dirtyFlags & 0x48L) != 0) {
                if(androidxDatabindingViewDataBindingSafeUnboxHideViewLine) {
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x80L;
                }
            }

            // read androidx.databinding.ViewDataBinding.safeUnbox(hideViewLine) ? View.GONE : View.VISIBLE
            androidxDatabindingViewDataBindingSafeUnboxHideViewLineViewViewGone8M = ((androidxDatabindingViewDataBindingSafeUnboxHideViewLine) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        // Listeners are attached only on a full refresh. They do not need updating later, because
        // the wrappers read the current listener, item and position at click time.
        if ((dirtyFlags & 0x40L) != 0) {

            this.cardViewSearchFeed.setOnClickListener(mCallback218);
            this.imgBookMarkMaanKiBaat.setOnClickListener(mCallback221);
            this.imgPlayMaanKiBaat.setOnClickListener(mCallback219);
            this.imgShareMaanKiBaat.setOnClickListener(mCallback220);
        }
        if ((dirtyFlags & 0x41L) != 0) {

            // All five item-driven views are redrawn together whenever the pojo bit or the full
            // bit is set, even if only one field of the item changed.
            com.jalrovio.utils.CustomBindingAdapter.setBookmarkIconNamoTv(this.imgBookMarkMaanKiBaat, pojoIsBookMarked, "0");
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.imgPlayMaanKiBaat, androidxAppcompatResourcesGetDrawableImgPlayMaanKiBaatContextPojoIsSelectedDrawableDrawablePauseDrawableDrawableIcPlayBlue);
            com.jalrovio.utils.CustomBindingAdapter.bindImageYoutubeUrl(this.imgVolunteer, pojoImageurl, 0, null, false, 0, null, null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, pojoTitle);
            com.jalrovio.utils.CustomBindingAdapter.setFeedDateDynamic(this.txtDate, pojoDate, "MMMM dd, yyyy", false, false);
        }
        if ((dirtyFlags & 0x42L) != 0) {

            // Uses the visibility computed in the 0x42 block; both blocks test the same mask, so
            // the value is always computed before it is used here.
            this.txtDate.setVisibility(fromTypeEqualsMediaCoverageViewGoneViewVisible);
        }
        if ((dirtyFlags & 0x48L) != 0) {

            this.viewLine.setVisibility(androidxDatabindingViewDataBindingSafeUnboxHideViewLineViewViewGone8M);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // pojo
        com.jalrovio.businesslogic.model.LibraryListData pojo = mPojo;
        // generalItemListener != null
        boolean generalItemListenerJavaLangObjectNull = false;
        // currentPosition
        java.lang.Integer currentPosition = mCurrentPosition;
        // generalItemListener
        com.jalrovio.businesslogic.interfaces.GeneralItemClickListener generalItemListener = mGeneralItemListener;


        // Every source id makes the same onItemClick call with the clicked view, so the listener
        // can tell the four targets apart only by that view. mPojo and mCurrentPosition are read
        // at click time, so a recycled row reports its latest values, and the position may be
        // null. With no listener set, the click is dropped.
        switch(sourceId) {
            case 4: {
                // generalItemListener != null
                generalItemListenerJavaLangObjectNull = (generalItemListener) != (null);
                if (generalItemListenerJavaLangObjectNull) {
                    generalItemListener.onItemClick(callbackArg_0, currentPosition, pojo);
                }
                break;
            }
            case 2: {
                // generalItemListener != null
                generalItemListenerJavaLangObjectNull = (generalItemListener) != (null);
                if (generalItemListenerJavaLangObjectNull) {
                    generalItemListener.onItemClick(callbackArg_0, currentPosition, pojo);
                }
                break;
            }
            case 3: {
                // generalItemListener != null
                generalItemListenerJavaLangObjectNull = (generalItemListener) != (null);
                if (generalItemListenerJavaLangObjectNull) {
                    generalItemListener.onItemClick(callbackArg_0, currentPosition, pojo);
                }
                break;
            }
            case 1: {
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
    /* flag mapping
        flag 0 (0x1L): pojo
        flag 1 (0x2L): fromType
        flag 2 (0x4L): generalItemListener
        flag 3 (0x8L): hideViewLine
        flag 4 (0x10L): requestOptions
        flag 5 (0x20L): currentPosition
        flag 6 (0x40L): null
        flag 7 (0x80L): androidx.databinding.ViewDataBinding.safeUnbox(hideViewLine) ? View.GONE : View.VISIBLE
        flag 8 (0x100L): androidx.databinding.ViewDataBinding.safeUnbox(hideViewLine) ? View.GONE : View.VISIBLE
        flag 9 (0x200L): fromType.equals("Media Coverage") ? View.GONE : View.VISIBLE
        flag 10 (0x400L): fromType.equals("Media Coverage") ? View.GONE : View.VISIBLE
        flag 11 (0x800L): pojo.isSelected() ? @drawable/pause : @drawable/ic_play_blue
        flag 12 (0x1000L): pojo.isSelected() ? @drawable/pause : @drawable/ic_play_blue
    flag mapping end*/
}
