/*
 * Binds one banner item view to a BannerList_Pojo, a click listener and two list positions.
 * Setters and pojo change events set bits in mDirtyFlags and request a rebind. executeBindings
 * later takes and clears those bits under the lock, then updates only the views whose inputs
 * changed: the title text, an image URL chosen from two pojo fields, the last-item card visibility
 * and the image click handler. The pojo is registered as observed local field 0, so its change
 * events return through onFieldChange.
 */
package com.jalrovio.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.jalrovio.R;

public class FeedlistBennepagerItemBindingImpl extends FeedlistBennepagerItemBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.ll_lastview, 5);
        sViewsWithIds.put(R.id.imgSeeAll, 6);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // pending rebind bits
    private long mDirtyFlags = -1L;

    public FeedlistBennepagerItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private FeedlistBennepagerItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots 1 to 4 hold the bound child views and slot 0 holds the root ConstraintLayout. The
        // 1 passed on is the count of observed local fields, matching the single pojo
        // registration.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[3]
            , (androidx.cardview.widget.CardView) bindings[4]
            , (android.widget.ImageView) bindings[2]
            , (com.google.android.material.imageview.ShapeableImageView) bindings[1]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.RelativeLayout) bindings[5]
            );
        this.bannerTitle.setTag(null);
        this.cardLastView.setTag(null);
        this.imagePin.setTag(null);
        this.imageView.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Queues the first full bind, so a freshly inflated view is filled without any setter
        // being called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only 0x20 is set, yet every update mask in executeBindings (0x21, 0x31, 0x2f)
                // includes it, so all views refresh.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Maps the numeric ids 75, 32, 14 and 71 to typed setters. An object of the wrong type throws
     * ClassCastException at the cast, and an unknown id returns false.
     */
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (75 == variableId) {
            setPojo((com.jalrovio.businesslogic.model.BannerList_Pojo) variable);
        }
        else if (32 == variableId) {
            setGeneralItemListener((com.jalrovio.businesslogic.interfaces.GeneralItemWithModulenameClickListener) variable);
        }
        else if (14 == variableId) {
            setCurrentPosition((java.lang.Integer) variable);
        }
        else if (71 == variableId) {
            setParentPosition((java.lang.Integer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setPojo(@Nullable com.jalrovio.businesslogic.model.BannerList_Pojo Pojo) {
        // Moves the observer from the previous pojo to this one in slot 0, so this object's later
        // property changes reach onFieldChange.
        updateRegistration(0, Pojo);
        this.mPojo = Pojo;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(75);
        super.requestRebind();
    }
    public void setGeneralItemListener(@Nullable com.jalrovio.businesslogic.interfaces.GeneralItemWithModulenameClickListener GeneralItemListener) {
        this.mGeneralItemListener = GeneralItemListener;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(32);
        super.requestRebind();
    }
    public void setCurrentPosition(@Nullable java.lang.Integer CurrentPosition) {
        this.mCurrentPosition = CurrentPosition;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(14);
        super.requestRebind();
    }
    public void setParentPosition(@Nullable java.lang.Integer ParentPosition) {
        this.mParentPosition = ParentPosition;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(71);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangePojo((com.jalrovio.businesslogic.model.BannerList_Pojo) object, fieldId);
        }
        return false;
    }
    private boolean onChangePojo(com.jalrovio.businesslogic.model.BannerList_Pojo Pojo, int fieldId) {
        // A whole-object change marks the pojo dirty. Field id 61 sets only 0x10, which falls
        // inside the 0x31 mask alone, so it refreshes just the last-item card visibility.
        // Returning true tells the base class a rebind is needed.
        if (fieldId == com.jalrovio.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 61) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
            return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and cleared under the lock, so setter calls made during this pass
        // set fresh bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.jalrovio.businesslogic.model.BannerList_Pojo Pojo = mPojo;
        boolean pojoIsLast = false;
        java.lang.String pojoImageurlNew = null;
        java.lang.String pojoImageurl = null;
        int pojoIsLastVisibleGone = 0;
        com.jalrovio.businesslogic.interfaces.GeneralItemWithModulenameClickListener GeneralItemListener = mGeneralItemListener;
        boolean pojoImageurlNewIsEmpty = false;
        java.lang.String pojoImageurlNewIsEmptyPojoImageurlPojoImageurlNew = null;
        java.lang.String pojoTitle = null;
        java.lang.Integer currentPosition = mCurrentPosition;
        java.lang.Integer parentPosition = mParentPosition;
        int currentPositionUnboxed = 0;
        int parentPositionUnboxed = 0;

        if ((dirtyFlags & 0x3fL) != 0) {
                if((dirtyFlags & 0x21L) != 0) {
                    if (Pojo != null) {
                        // read Pojo.imageurl_new
                        pojoImageurlNew = Pojo.getImageurl_new();
                        // read Pojo.title
                        pojoTitle = Pojo.getTitle();
                    }
                    // read TextUtils.isEmpty(Pojo.imageurl_new)
                    pojoImageurlNewIsEmpty = android.text.TextUtils.isEmpty(pojoImageurlNew);
                    // The branch bit lets imageurl be read further down only when it is needed. If
                    // imageurl_new is "" or null, 0x80 is set and imageurl is fetched and bound;
                    // if it is "x.jpg", 0x40 is set and imageurl is never read.
                    if(pojoImageurlNewIsEmpty) {
                            dirtyFlags |= 0x80L;
                    }
                    else {
                            dirtyFlags |= 0x40L;
                    }
                }
                if((dirtyFlags & 0x31L) != 0) {
                    if (Pojo != null) {
                        // read Pojo.isLast()
                        pojoIsLast = Pojo.isLast();
                    }
                    if(pojoIsLast) {
                            dirtyFlags |= 0x200L;
                    }
                    else {
                            dirtyFlags |= 0x100L;
                    }
                    // read Pojo.isLast() ? View.VISIBLE : View.GONE
                    pojoIsLastVisibleGone = ((pojoIsLast) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                }
        }
        // safeUnbox turns a null Integer into 0, so unset positions reach bindClick as 0.
        if ((dirtyFlags & 0x2fL) != 0) {
                    // read safeUnbox(currentPosition)
                    currentPositionUnboxed = androidx.databinding.ViewDataBinding.safeUnbox(currentPosition);
                    // read safeUnbox(parentPosition)
                    parentPositionUnboxed = androidx.databinding.ViewDataBinding.safeUnbox(parentPosition);
        }
        if ((dirtyFlags & 0x80L) != 0) {
                if (Pojo != null) {
                    // read Pojo.imageurl
                    pojoImageurl = Pojo.getImageurl();
                }
        }
        if ((dirtyFlags & 0x21L) != 0) {
                    // read TextUtils.isEmpty(Pojo.imageurl_new) ? Pojo.imageurl : Pojo.imageurl_new
                    pojoImageurlNewIsEmptyPojoImageurlPojoImageurlNew = ((pojoImageurlNewIsEmpty) ? (pojoImageurl) : (pojoImageurlNew));
        }
        if ((dirtyFlags & 0x31L) != 0) {
            this.cardLastView.setVisibility(pojoIsLastVisibleGone);
        }
        if ((dirtyFlags & 0x21L) != 0) {
            com.jalrovio.utils.CustomBindingAdapter.setTextViewHTML(this.bannerTitle, pojoTitle);
            com.jalrovio.utils.CustomBindingAdapter.bindImageYoutubeUrl(this.imageView, pojoImageurlNewIsEmptyPojoImageurlPojoImageurlNew, 0, androidx.appcompat.content.res.AppCompatResources.getDrawable(this.imageView.getContext(), R.drawable.placeholder), false, 0, null, null);
        }
        // On a full refresh both click listeners are cleared first. The bindClick call below runs
        // in the same pass because 0x2f also contains 0x20, and only imageView is passed to it.
        if ((dirtyFlags & 0x20L) != 0) {
            this.imagePin.setOnClickListener(null);
            this.imageView.setOnClickListener(null);
        }
        if ((dirtyFlags & 0x2fL) != 0) {
            com.jalrovio.utils.CustomBindingAdapter.bindClick(this.imageView, GeneralItemListener, currentPositionUnboxed, parentPositionUnboxed, Pojo);
        }
    }
}
