/*
 * Implements the quick TV row binding with a bit set of pending work. Each setter stores its
 * value, sets one bit of mDirtyFlags and requests a rebind; executeBindings later snapshots and
 * clears the bits and updates only the views whose inputs changed. Bit 0x1 is the item, 0x2 the
 * listener and 0x4 the position, and invalidateAll sets 0x8 for the first full pass. The item is
 * also registered as observed field 0, so its own whole-object change notices mark it dirty again.
 * Taps on the share icon go through mCallback84 into _internalCallbackOnClick, which forwards them
 * to the listener.
 */
package com.jalrovio.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class FragmentModuleHomeQuickTvRowBindingImpl extends FragmentModuleHomeQuickTvRowBinding implements com.jalrovio.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    @Nullable
    private final android.view.View.OnClickListener mCallback84;
    /**
     * The initial -1 is replaced when the constructor calls invalidateAll, so the first pass runs
     * with 0x8.
     */
    private long mDirtyFlags = -1L;

    public FragmentModuleHomeQuickTvRowBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Collects the 5 tagged views into an array indexed by their layout tag; no included
        // layouts and no id-only views exist here.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private FragmentModuleHomeQuickTvRowBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Index order is 0 card, 1 image, 2 "new" label, 3 share icon, 4 title; the 1 is the
        // single observed field, the item.
        super(bindingComponent, root, 1
            , (androidx.cardview.widget.CardView) bindings[0]
            , (android.widget.TextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
            , (com.google.android.material.imageview.ShapeableImageView) bindings[1]
            , (android.widget.TextView) bindings[4]
            );
        // Clears the tags mapBindings used to locate each view, now that the views are held in
        // fields.
        this.consQuickTV.setTag(null);
        this.imgNew.setTag(null);
        this.imgShareModuleHomeQuickTV.setTag(null);
        this.imgView.setTag(null);
        this.mTextViewTitle.setTag(null);
        setRootTag(root);
        // Source id 1 comes back as sourceId in _internalCallbackOnClick; with one callback that
        // id is not checked.
        mCallback84 = new com.jalrovio.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigned, not OR-ed. 0x8 falls inside every mask in executeBindings, so the next
                // pass refreshes all views and attaches the share listener.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a setter or field change has not yet been applied to the views.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Maps variable ids to typed setters; an id this layout does not use returns false instead
        // of throwing.
        if (75 == variableId) {
            setPojo((com.jalrovio.businesslogic.model.Data_pojo) variable);
        }
        else if (32 == variableId) {
            setGeneralItemListener((com.jalrovio.businesslogic.interfaces.GeneralItemClickListener) variable);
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
    public void setPojo(@Nullable com.jalrovio.businesslogic.model.Data_pojo Pojo) {
        // Moves the change observer from the previous item to this one, so onFieldChange fires
        // only for the item currently shown.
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
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangePojo((com.jalrovio.businesslogic.model.Data_pojo) object, fieldId);
        }
        return false;
    }
    private boolean onChangePojo(com.jalrovio.businesslogic.model.Data_pojo Pojo, int fieldId) {
        // Only field id 0, the id sent by a whole-object change notice, marks the item dirty;
        // other ids return false and cause no rebind.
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
            // Copying and clearing under the lock lets a setter called during this pass set bits
            // for the next pass instead of losing them.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.jalrovio.businesslogic.model.Data_pojo pojo = mPojo;
        java.lang.String pojoImageurl = null;
        int pojoIsNewImgNewAndroidViewViewGONEPojoIsNewViewVISIBLE = 0;
        com.jalrovio.businesslogic.interfaces.GeneralItemClickListener generalItemListener = mGeneralItemListener;
        java.lang.Integer currentPosition = mCurrentPosition;
        int currentPositionJavaLangObjectNull0Nullable = 0;
        java.lang.String pojoYoutubeid = null;
        java.lang.String pojoTitle = null;
        boolean pojoIsNew = false;

        // 0xf matches any of the four bits. Inside, a null position is unboxed to 0 for bindClick.
        if ((dirtyFlags & 0xfL) != 0) {
            // 0x9 is item or first pass. A null item leaves image url, id and title null and isNew
            // false, so the label is hidden.
            if((dirtyFlags & 0x9L) != 0) {
                if (pojo != null) {
                    // read pojo.imageurl
                    pojoImageurl = pojo.getImageurl();
                    // read pojo.youtubeid
                    pojoYoutubeid = pojo.getYoutubeid();
                    // read pojo.title
                    pojoTitle = pojo.getTitle();
                    // read pojo.isNew
                    pojoIsNew = pojo.isNew();
                }
                if(pojoIsNew) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }

                // read pojo.isNew ? View.VISIBLE : View.GONE
                pojoIsNewImgNewAndroidViewViewGONEPojoIsNewViewVISIBLE = ((pojoIsNew) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
                // read currentPosition != null ? currentPosition : 0
                currentPositionJavaLangObjectNull0Nullable = androidx.databinding.ViewDataBinding.safeUnbox(currentPosition);
        }
        // Only on the first pass: the card's plain listener is cleared before bindClick below
        // handles it, and the share icon gets the fixed callback, which never needs to be
        // reattached.
        if ((dirtyFlags & 0x8L) != 0) {
            this.consQuickTV.setOnClickListener(null);
            this.imgShareModuleHomeQuickTV.setOnClickListener(mCallback84);
        }
        if ((dirtyFlags & 0xfL) != 0) {
            // Runs when any input changes. For example, a null position with an item set passes
            // position 0.
            com.jalrovio.utils.CustomBindingAdapter.bindClick(this.consQuickTV, generalItemListener, currentPositionJavaLangObjectNull0Nullable, pojo);
        }
        if ((dirtyFlags & 0x9L) != 0) {
            // isNew true gives VISIBLE; false or a null item gives GONE, which also frees the
            // label's space.
            this.imgNew.setVisibility(pojoIsNewImgNewAndroidViewViewGONEPojoIsNewViewVISIBLE);
            // The image view gets both the video id and the image url; the two trailing options
            // are passed as null.
            com.jalrovio.utils.CustomBindingAdapter.bindYoutubeUrl(this.imgView, pojoYoutubeid, pojoImageurl, null, null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mTextViewTitle, pojoTitle);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Reads the fields at tap time, so values set since the last executeBindings are used.
        // Position is passed boxed here and may be null, unlike the 0 that bindClick receives.
        com.jalrovio.businesslogic.interfaces.GeneralItemClickListener generalItemListener = mGeneralItemListener;
        java.lang.Integer currentPosition = mCurrentPosition;
        com.jalrovio.businesslogic.model.Data_pojo pojo = mPojo;

        if (generalItemListener != null) {
            generalItemListener.onItemClick(callbackArg_0, currentPosition, pojo);
        }
    }
}
