/*
 * Binds one banner item to a ConstraintLayout root that holds a title TextView, a pin ImageView
 * and a ShapeableImageView. Each setter stores its value, sets one dirty bit and requests a
 * rebind. The pojo is also observed, so changes to its last and pinned properties set their own
 * bits through onFieldChange. executeBindings takes and clears the dirty mask under the lock,
 * computes only the values whose bits are set, then writes them to the views. The title and pin
 * turn INVISIBLE when the pojo is last, and the image falls back from imageurl_new to imageurl
 * when the former is null or empty.
 */
package com.jalrovio.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.jalrovio.R;

public class BannersSwipePageCountLayoutItemBindingImpl extends BannersSwipePageCountLayoutItemBinding  {

    /**
     * Both lookup tables stay null because mapBindings finds all four views through their layout
     * tags, with no included layouts and no id-only views.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    /**
     * Root view at binding index 0; it receives the item click listener.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public BannersSwipePageCountLayoutItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count of 4 sizes the bindings array to slots 0 to 3, which the private constructor
        // then unpacks.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private BannersSwipePageCountLayoutItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count of 1 reserves a single observed slot, id 0, which setPojo
        // registers and onFieldChange handles.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[3]
            , (android.widget.ImageView) bindings[2]
            , (com.google.android.material.imageview.ShapeableImageView) bindings[1]
            );
        // Clearing the tags that mapBindings used to find the views keeps them from being matched
        // again.
        this.bannerTitle.setTag(null);
        this.imagePin.setTag(null);
        this.imageView.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Called last so that the first executeBindings runs every branch once all views are
        // assigned.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: 0x40 is part of every mask in executeBindings (0x41,
                // 0x51, 0x61, 0x4f, 0x7f), so this one bit forces a full rebind.
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reads under the same lock that the setters and executeBindings use to write the mask.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    // Variable ids: 75 pojo, 32 generalItemListener, 14 currentPosition, 71 parentPosition
    @Override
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
            // Unknown ids return false so the caller can tell this layout lacks the variable; a
            // known id with a value of the wrong type throws ClassCastException from the cast.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPojo(@Nullable com.jalrovio.businesslogic.model.BannerList_Pojo Pojo) {
        // Registers the new pojo as observed field 0, so its property changes arrive at
        // onFieldChange with localFieldId 0.
        updateRegistration(0, Pojo);
        this.mPojo = Pojo;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(75);
        super.requestRebind();
    }
    @Override
    public void setGeneralItemListener(@Nullable com.jalrovio.businesslogic.interfaces.GeneralItemWithModulenameClickListener GeneralItemListener) {
        // The listener and both positions are not observed, so their setters are the only way
        // their bits get set.
        this.mGeneralItemListener = GeneralItemListener;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(32);
        super.requestRebind();
    }
    @Override
    public void setCurrentPosition(@Nullable java.lang.Integer CurrentPosition) {
        this.mCurrentPosition = CurrentPosition;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(14);
        super.requestRebind();
    }
    @Override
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
        // Returning true tells ViewDataBinding that a dirty bit was set and a rebind is needed.
        switch (localFieldId) {
            case 0 :
                return onChangePojo((com.jalrovio.businesslogic.model.BannerList_Pojo) object, fieldId);
        }
        return false;
    }
    // Field ids: 0 whole object, 61 last, 72 pinned
    private boolean onChangePojo(com.jalrovio.businesslogic.model.BannerList_Pojo Pojo, int fieldId) {
        // Field id 0 means the whole object changed, so it sets the same bit as setPojo.
        if (fieldId == 0) {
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
        else if (fieldId == 72) {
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
        synchronized(this) {
            // Snapshot and clear under the lock; a setter that runs while views are being updated
            // sets fresh bits and schedules another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String urlPath = null;
        com.jalrovio.businesslogic.model.BannerList_Pojo pojo = mPojo;
        android.graphics.drawable.Drawable pinDrawable = null;
        java.lang.String title = null;
        boolean pinned = false;
        java.lang.String imageUrl = null;
        com.jalrovio.businesslogic.interfaces.GeneralItemWithModulenameClickListener generalItemListener = mGeneralItemListener;
        java.lang.Integer currentPosition = mCurrentPosition;
        boolean urlPathEmpty = false;
        boolean last = false;
        int lastVisibility = 0;
        int currentPositionValue = 0;
        java.lang.Integer parentPosition = mParentPosition;
        int parentPositionValue = 0;

        if ((dirtyFlags & 0x7fL) != 0) {


            // Title and image depend only on the pojo reference (0x1) or a full invalidate (0x40),
            // not on its last or pinned changes.
            if ((dirtyFlags & 0x41L) != 0) {

                    if (pojo != null) {
                        // read pojo.imageurl_new
                        urlPath = pojo.getImageurl_new();
                        // read pojo.title
                        urlPath1Title: {
                        }
                        title = pojo.getTitle();
                    }


                    // read pojo.imageurl_new.empty
                    urlPathEmpty = android.text.TextUtils.isEmpty(urlPath);
                // Sets 0x100 when the ternary takes the fallback, and that bit alone later decides
                // whether imageurl is read.
                if((dirtyFlags & 0x41L) != 0) {
                    if(urlPathEmpty) {
                            dirtyFlags |= 0x100L;
                    }
                    else {
                            dirtyFlags |= 0x80L;
                    }
                }
            }
            // Example: a change to last alone sets 0x10, and 0x10 & 0x51 is nonzero, so visibility
            // is recomputed while the 0x41 branch is skipped and title and image stay as they are.
            if ((dirtyFlags & 0x51L) != 0) {

                    if (pojo != null) {
                        // read pojo.last
                        last = pojo.isLast();
                    }
                if((dirtyFlags & 0x51L) != 0) {
                    if(last) {
                            dirtyFlags |= 0x400L;
                    }
                    else {
                            dirtyFlags |= 0x200L;
                    }
                }

                // read pojo.last ? INVISIBLE : VISIBLE
                lastVisibility = ((last) ? (4) : (0));
            }
            if ((dirtyFlags & 0x61L) != 0) {

                    if (pojo != null) {
                        // read pojo.pinned
                        pinned = pojo.isPinned();
                    }
                if((dirtyFlags & 0x61L) != 0) {
                    if(pinned) {
                            dirtyFlags |= 0x1000L;
                    }
                    else {
                            dirtyFlags |= 0x800L;
                    }
                }

                // read pojo.pinned ? @drawable/ic_pin_fill : @drawable/ic_pin
                pinDrawable = androidx.appcompat.content.res.AppCompatResources.getDrawable(this.imagePin.getContext(), ((pinned) ? (R.drawable.ic_pin_fill) : (R.drawable.ic_pin)));
            }
        }
        // 0x4f covers pojo, listener, both positions and full invalidate; safeUnbox turns a null
        // Integer into 0.
        if ((dirtyFlags & 0x4fL) != 0) {
                // read safeUnbox(currentPosition)
                currentPositionValue = androidx.databinding.ViewDataBinding.safeUnbox(currentPosition);
                // read safeUnbox(parentPosition)
                parentPositionValue = androidx.databinding.ViewDataBinding.safeUnbox(parentPosition);
        }
        // Example: imageurl_new is null, so urlPathEmpty is true, 0x100 is set, imageurl is read
        // here and then becomes urlPath below.
        if ((dirtyFlags & 0x100L) != 0) {

                if (pojo != null) {
                    // read pojo.imageurl
                    imageUrl = pojo.getImageurl();
                }
        }

                if ((dirtyFlags & 0x41L) != 0) {
                            // read pojo.imageurl_new.empty ? pojo.imageurl : pojo.imageurl_new
                    urlPath = ((urlPathEmpty) ? (imageUrl) : (urlPath));
                }
                else {
                    // The null is never used, because the image is only bound under the same 0x41
                    // mask.
                    urlPath = null;
                }

        if ((dirtyFlags & 0x51L) != 0) {

            this.bannerTitle.setVisibility(lastVisibility);
            // Pin and title share one visibility value, so both hide together for the last item.
            this.imagePin.setVisibility(lastVisibility);
        }
        if ((dirtyFlags & 0x41L) != 0) {

            com.jalrovio.utils.CustomBindingAdapter.setTextViewHTML(this.bannerTitle, title);
            // The placeholder drawable is resolved on every pojo rebind and passed along with the
            // chosen URL.
            com.jalrovio.utils.CustomBindingAdapter.bindImageYoutubeUrl(this.imageView, urlPath, 0, androidx.appcompat.content.res.AppCompatResources.getDrawable(this.imageView.getContext(), R.drawable.placeholder), false, 0, null, null);
        }
        if ((dirtyFlags & 0x61L) != 0) {

            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.imagePin, pinDrawable);
        }
                if ((dirtyFlags & 0x40L) != 0) {

                        // On a full invalidate the old listener is removed first; since 0x40 is
                        // also in 0x4f, bindClick below reattaches it in the same pass.
                        this.mboundView0.setOnClickListener(null);
                }
                if ((dirtyFlags & 0x4fL) != 0) {

                // Passes the unboxed positions, so a null position reaches the adapter as 0.
                com.jalrovio.utils.CustomBindingAdapter.bindClick(this.mboundView0, generalItemListener, currentPositionValue, parentPositionValue, pojo);
            }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        0x1L: pojo
        0x2L: generalItemListener
        0x4L: currentPosition
        0x8L: parentPosition
        0x10L: pojo.last
        0x20L: pojo.pinned
        0x40L: invalidate all
    */
}
