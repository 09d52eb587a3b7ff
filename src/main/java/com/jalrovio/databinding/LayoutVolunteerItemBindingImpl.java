/*
 * Implements the volunteer item binding. Each setter stores a variable, sets its dirty bit and
 * requests a rebind; executeBindings later reads the item data and pushes title, description, both
 * images, the card background and a click listener into the views. The item data is also observed,
 * so its change notifications arrive in onFieldChange and mark only the affected bits. mDirtyFlags
 * is the state shared by the setters, the observer path and executeBindings, and those paths
 * access it inside synchronized blocks. Clicks on imgVolunteer come back through
 * _internalCallbackOnClick, which forwards the view, position and item to the listener.
 */
package com.jalrovio.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class LayoutVolunteerItemBindingImpl extends LayoutVolunteerItemBinding implements com.jalrovio.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView3;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView4;
    /**
     * Created once in the constructor and reused. Its id 1 is the sourceId later handed to
     * _internalCallbackOnClick, and it is attached to imgVolunteer only during a full rebind.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback267;

    public LayoutVolunteerItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated root and returns five views, indexed 0 to 4, which the
        // private constructor casts by position; no include or id tables are given.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private LayoutVolunteerItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 gives the base class one observable slot, used by setPojo for the item data.
        // bindings[2] goes to imageviewHomeBanner and bindings[1] to imgVolunteer, so this order
        // must match the layout's indices.
        super(bindingComponent, root, 1
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (com.google.android.material.imageview.ShapeableImageView) bindings[2]
            , (com.google.android.material.imageview.ShapeableImageView) bindings[1]
            );
        // Tags are cleared once each view has been captured into its field.
        this.cardviewVolunteer.setTag(null);
        this.imageviewHomeBanner.setTag(null);
        this.imgVolunteer.setTag(null);
        this.mboundView3 = (androidx.appcompat.widget.AppCompatTextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (androidx.appcompat.widget.AppCompatTextView) bindings[4];
        this.mboundView4.setTag(null);
        setRootTag(root);
        // listeners
        mCallback267 = new com.jalrovio.generated.callback.OnClickListener(this, 1);
        // Sets the full-rebind flag so the first executeBindings fills every view, including the
        // click listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning instead of OR-ing is enough because 0x20 selects every branch in
                // executeBindings: 0x20 masked with 0x33, 0x21, 0x23 and 0x31 is nonzero each
                // time.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including one added by a setter after the last pass.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Dispatches by variable id to the matching setter. The cast throws ClassCastException if
        // the value has another type, and an unknown id changes nothing and returns false.
        if (86 == variableId) {
            setRequestOptions((com.bumptech.glide.request.RequestOptions) variable);
        }
        else if (75 == variableId) {
            setPojo((com.jalrovio.businesslogic.model.test.InsideDataTrendingModelData) variable);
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
    public void setRequestOptions(@Nullable com.bumptech.glide.request.RequestOptions RequestOptions) {
        this.mRequestOptions = RequestOptions;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        // Only bit 0x2 changes, so the next pass reloads imgVolunteer with the new options and
        // leaves the text, banner and card background alone.
        notifyPropertyChanged(86);
        super.requestRebind();
    }
    @Override
    public void setPojo(@Nullable com.jalrovio.businesslogic.model.test.InsideDataTrendingModelData Pojo) {
        // Moves observer slot 0 to the new item and drops the previous one, so later notifications
        // from this item reach onFieldChange; a null item leaves the slot empty.
        updateRegistration(0, Pojo);
        this.mPojo = Pojo;
        synchronized(this) {
            // Bit 0x1 is in every pojo mask, so a new item refreshes all of its text, both images
            // and the background.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(75);
        super.requestRebind();
    }
    @Override
    public void setGeneralItemListener(@Nullable com.jalrovio.businesslogic.interfaces.GeneralItemClickListener GeneralItemListener) {
        // No branch in executeBindings tests 0x4 or 0x8. The listener and position are read at
        // click time instead.
        this.mGeneralItemListener = GeneralItemListener;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(32);
        super.requestRebind();
    }
    @Override
    public void setCurrentPosition(@Nullable java.lang.Integer CurrentPosition) {
        this.mCurrentPosition = CurrentPosition;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(14);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangePojo((com.jalrovio.businesslogic.model.test.InsideDataTrendingModelData) object, fieldId);
        }
        return false;
    }
    private boolean onChangePojo(com.jalrovio.businesslogic.model.test.InsideDataTrendingModelData Pojo, int fieldId) {
        // Field id 0 marks the whole item dirty, while 89 marks only pojo.selected (0x10), which
        // the 0x31 mask turns into a background update alone. Returning true makes the base class
        // request a rebind; other field ids return false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 89) {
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
        synchronized(this) {
            // Snapshot and clear inside the lock, so a setter that runs during this pass sets bits
            // for a new pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.bumptech.glide.request.RequestOptions requestOptionsValue = mRequestOptions;
        com.jalrovio.businesslogic.model.test.InsideDataTrendingModelData pojoValue = mPojo;
        // These defaults stand when pojo is null: null title and description, 0 for both image
        // values, and an unselected background.
        boolean pojoSelected = false;
        int pojoIconVolunteer = 0;
        java.lang.String pojoDescription = null;
        java.lang.String pojoTitle = null;
        int pojoImageVolunteer = 0;

        // 0x33 is the union of the three masks below. Each read happens only if a view that
        // depends on it will be updated.
        if ((dirtyFlags & 0x33L) != 0) {
            if ((dirtyFlags & 0x21L) != 0) {
                if (pojoValue != null) {
                    // read pojo.title
                    pojoTitle = pojoValue.getTitle();
                    // read pojo.description
                    pojoDescription = pojoValue.getDescription();
                    // read pojo.iconVolunteer
                    pojoIconVolunteer = pojoValue.getIconVolunteer();
                }
            }
            // Example: a selected-only change gives dirtyFlags 0x10, which skips the 0x21 and 0x23
            // reads and updates only the card background.
            if ((dirtyFlags & 0x31L) != 0) {
                if (pojoValue != null) {
                    // read pojo.selected
                    pojoSelected = pojoValue.isSelected();
                }
            }
            if ((dirtyFlags & 0x23L) != 0) {
                if (pojoValue != null) {
                    // read pojo.imageVolunteer
                    pojoImageVolunteer = pojoValue.getImageVolunteer();
                }
            }
        }
        if ((dirtyFlags & 0x31L) != 0) {
            com.jalrovio.utils.CustomBindingAdapter.setBackground(this.cardviewVolunteer, pojoSelected);
        }
        if ((dirtyFlags & 0x21L) != 0) {
            // The banner is loaded with null request options, unlike imgVolunteer below.
            com.jalrovio.utils.CustomBindingAdapter.bindImageYoutubeUrl(this.imageviewHomeBanner, null, pojoIconVolunteer, null, false, 0, null, null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, pojoTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, pojoDescription);
        }
        if ((dirtyFlags & 0x20L) != 0) {
            // Set only on a full rebind because mCallback267 never changes.
            this.imgVolunteer.setOnClickListener(mCallback267);
        }
        if ((dirtyFlags & 0x23L) != 0) {
            // Reruns when either the item (0x1) or the options (0x2) change, since this image
            // depends on both.
            com.jalrovio.utils.CustomBindingAdapter.bindImageYoutubeUrl(this.imgVolunteer, null, pojoImageVolunteer, null, false, 0, requestOptionsValue, null);
        }
    }
    /**
     * Runs on each click of imgVolunteer. With no listener set nothing happens; position and item
     * are passed as they are, even when null.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // pojo
        com.jalrovio.businesslogic.model.test.InsideDataTrendingModelData pojoValue = mPojo;
        // generalItemListener
        com.jalrovio.businesslogic.interfaces.GeneralItemClickListener generalItemListenerValue = mGeneralItemListener;
        // currentPosition
        java.lang.Integer currentPositionValue = mCurrentPosition;

        if ((generalItemListenerValue != null)) {
            generalItemListenerValue.onItemClick(callbackArg_0, currentPositionValue, pojoValue);
        }
    }
    /**
     * Starts with every bit set, but the constructor's invalidateAll replaces it with 0x20 before
     * any pass.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): pojo
        flag 1 (0x2L): requestOptions
        flag 2 (0x4L): generalItemListener
        flag 3 (0x8L): currentPosition
        flag 4 (0x10L): pojo.selected
        flag 5 (0x20L): rebind all
    flag mapping end*/
}
