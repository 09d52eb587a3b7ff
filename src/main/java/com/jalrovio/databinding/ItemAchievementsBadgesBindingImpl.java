/*
 * Binds one achievement badge row: an Achievements_Pojo sets the title, the badge image, the
 * background, and which of the share button, badge image and locked overlay are shown, while taps
 * on the share button and on the badge container both go to a GeneralItemClickListener. Each
 * setter stores its variable, sets a bit in mDirtyFlags and requests a rebind. executeBindings
 * later takes and clears those bits under the object lock and updates only the views those bits
 * touch. Bit 0x1 is the pojo, 0x2 the listener, 0x4 the position and 0x8 a full refresh, which
 * also attaches the two click listeners.
 */
package com.jalrovio.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.jalrovio.R;

public class ItemAchievementsBadgesBindingImpl extends ItemAchievementsBadgesBinding implements com.jalrovio.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Only the barrier is looked up by id, landing in slot 5 of the bindings array.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.barrier2, 5);
    }
    // views
    @NonNull
    private final android.widget.TextView mTitleView;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mShareClickListener;
    @Nullable
    private final android.view.View.OnClickListener mBadgeClickListener;

    public ItemAchievementsBadgesBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Maps six views, slots 0 to 5, out of root before the private constructor assigns them to
        // fields.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ItemAchievementsBadgesBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 reserves a single observed-field slot, which setPojo uses as slot 0.
        super(bindingComponent, root, 1
            , (androidx.constraintlayout.widget.Barrier) bindings[5]
            , (android.widget.ImageView) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.LinearLayout) bindings[3]
            );
        this.btnShare.setTag(null);
        this.ccBadge.setTag(null);
        this.imgBadge.setTag(null);
        this.imgBadgeUnlocked.setTag(null);
        this.mTitleView = (android.widget.TextView) bindings[4];
        this.mTitleView.setTag(null);
        setRootTag(root);
        // listeners
        mShareClickListener = new com.jalrovio.generated.callback.OnClickListener(this, 2);
        mBadgeClickListener = new com.jalrovio.generated.callback.OnClickListener(this, 1);
        // Starts with only bit 0x8, so the first executeBindings attaches the click listeners and
        // fills every view from whatever pojo is set by then; with no pojo, the row shows the
        // locked look.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, because 0x8 alone already satisfies every mask
                // executeBindings tests.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts, including 0x2 and 0x4, even though executeBindings updates no
            // view for those two.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Unknown ids return false so the caller can tell this layout lacks that variable; a value
        // of the wrong type throws ClassCastException at the cast.
        if (75 == variableId) {
            setPojo((com.jalrovio.businesslogic.model.Achievements_Pojo) variable);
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
    public void setPojo(@Nullable com.jalrovio.businesslogic.model.Achievements_Pojo Pojo) {
        // Moves observation slot 0 to the new pojo so its change notifications arrive in
        // onFieldChange.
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
            // executeBindings never tests bit 0x2; the click callback reads mGeneralItemListener
            // at tap time, so a new listener works without any view update.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(32);
        super.requestRebind();
    }
    @Override
    public void setCurrentPosition(@Nullable java.lang.Integer CurrentPosition) {
        this.mCurrentPosition = CurrentPosition;
        synchronized(this) {
            // Bit 0x4 is likewise untested in executeBindings; the position is read only when a
            // click is handled.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(14);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangePojo((com.jalrovio.businesslogic.model.Achievements_Pojo) object, fieldId);
        }
        return false;
    }
    private boolean onChangePojo(com.jalrovio.businesslogic.model.Achievements_Pojo Pojo, int fieldId) {
        // Only field id 0 marks the pojo dirty; any other field id returns false and leaves the
        // views as they are.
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
        // Taking and clearing the flags in one locked step means a setter running during this pass
        // sets fresh bits and gets another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.jalrovio.businesslogic.model.Achievements_Pojo pojo = mPojo;
        int pojoImageResId = 0;
        java.lang.Integer pojoImageResIdInteger = null;
        android.graphics.drawable.Drawable ccBadgeBackground = null;
        java.lang.String pojoTitle = null;
        boolean pojoIsUnlocked = false;
        int btnShareVisibility = 0;
        int imgBadgeVisibility = 0;
        int imgBadgeUnlockedVisibility = 0;

        // 0x9 is the pojo bit 0x1 plus the full-refresh bit 0x8.
        if ((dirtyFlags & 0x9L) != 0) {

                if (pojo != null) {
                    // read pojo.imageResId
                    pojoImageResIdInteger = pojo.getImageResId();
                    // read pojo.title
                    pojoTitle = pojo.getTitle();
                    // read pojo.isUnlocked
                    pojoIsUnlocked = pojo.isUnlocked();
                }
            if((dirtyFlags & 0x9L) != 0) {
                if(pojoIsUnlocked) {
                        dirtyFlags |= 0xaa0L;
                }
                else {
                        dirtyFlags |= 0x550L;
                }
            }

                // read safeUnbox(pojo.imageResId)
                pojoImageResId = androidx.databinding.ViewDataBinding.safeUnbox(pojoImageResIdInteger);
                // Example: isUnlocked true picks bg_gradient_stroke_transperent_8; false, or a
                // null pojo, picks bg_white_border_8.
                ccBadgeBackground = androidx.appcompat.content.res.AppCompatResources.getDrawable(ccBadge.getContext(), pojoIsUnlocked ? R.drawable.bg_gradient_stroke_transperent_8 : R.drawable.bg_white_border_8);
                // unlocked badges show the share button and badge image, locked ones the locked overlay
                btnShareVisibility = ((pojoIsUnlocked) ? (View.VISIBLE) : (View.INVISIBLE));
                imgBadgeUnlockedVisibility = ((pojoIsUnlocked) ? (View.GONE) : (View.VISIBLE));
                // For a locked badge the share button is INVISIBLE and keeps its layout space,
                // while the badge image is GONE and gives its space up.
                imgBadgeVisibility = ((pojoIsUnlocked) ? (View.VISIBLE) : (View.GONE));
        }
        // The listener objects never change, so attaching them on a full refresh is enough.
        if ((dirtyFlags & 0x8L) != 0) {
            this.btnShare.setOnClickListener(mShareClickListener);
            this.ccBadge.setOnClickListener(mBadgeClickListener);
        }
        // A null title clears the text, and a null image id has already been unboxed to 0 before
        // it reaches the image adapter.
        if ((dirtyFlags & 0x9L) != 0) {
            this.btnShare.setVisibility(btnShareVisibility);
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.ccBadge, ccBadgeBackground);
            this.imgBadge.setVisibility(imgBadgeVisibility);
            com.jalrovio.utils.CustomBindingAdapter.bindImageYoutubeUrl(this.imgBadge, null, pojoImageResId, null, false, 0, null, null);
            this.imgBadgeUnlocked.setVisibility(imgBadgeUnlockedVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mTitleView, pojoTitle);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackView) {
        // Both sources pass the same arguments, so the listener can tell the share button from the
        // badge container only through callbackView.
        switch(sourceId) {
            case 2: {
                // localize variables for thread safety
                java.lang.Integer currentPosition = mCurrentPosition;
                com.jalrovio.businesslogic.model.Achievements_Pojo pojo = mPojo;
                com.jalrovio.businesslogic.interfaces.GeneralItemClickListener generalItemListener = mGeneralItemListener;

                // A null listener makes the tap do nothing; position and pojo may be null and are
                // passed on unchanged.
                if (generalItemListener != null) {

                    generalItemListener.onItemClick(callbackView, currentPosition, pojo);
                }
            }
            break;
            case 1: {
                // localize variables for thread safety
                java.lang.Integer currentPosition = mCurrentPosition;
                com.jalrovio.businesslogic.model.Achievements_Pojo pojo = mPojo;
                com.jalrovio.businesslogic.interfaces.GeneralItemClickListener generalItemListener = mGeneralItemListener;

                if (generalItemListener != null) {

                    generalItemListener.onItemClick(callbackView, currentPosition, pojo);
                }
            }
            break;
        }
        return;
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
