/*
 * Binds an achievement certificate row, where the model's image id, title and unlocked flag set
 * the row's background, which views show and the text, and two click callbacks pass taps to one
 * item listener. Setters and model change notices record what changed as bits in mDirtyFlags and
 * request a rebind. Bit 0x1 is the model, 0x2 the listener, 0x4 the position and 0x8 a full
 * invalidate, which also attaches the click listeners. executeBindings takes and clears those
 * bits, then updates only the views whose inputs changed. The click callbacks read the current
 * fields at tap time, so the setters can be called in any order.
 */
package com.jalrovio.databinding;

import android.graphics.drawable.Drawable;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;

import com.jalrovio.R;

public class ItemAchievementsCertificatesBindingImpl extends ItemAchievementsCertificatesBinding implements com.jalrovio.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    /**
     * Starts with every bit set; the constructor's call to invalidateAll replaces this with 0x8
     * before any binding pass runs.
     */
    private long mDirtyFlags = -1L;
    @Nullable
    private final android.view.View.OnClickListener mCallback291;
    @Nullable
    private final android.view.View.OnClickListener mCallback290;

    static {
        sIncludes = null;

        // Only barrier2 is located by id rather than by binding tag; mapBindings places it in slot
        // 5 of the bindings array.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.barrier2, 5);
    }

    public ItemAchievementsCertificatesBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 6 is the size of the bindings array, slots 0 to 5, which matches the highest index cast
        // in the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }

    private ItemAchievementsCertificatesBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 1 is the number of observable local fields; the model is the only one, registered at
        // slot 0 by setPojo.
        super(bindingComponent, root, 1
                , (androidx.constraintlayout.widget.Barrier) bindings[5]
                , (android.widget.ImageView) bindings[4]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
                , (com.google.android.material.imageview.ShapeableImageView) bindings[1]
                , (android.widget.LinearLayout) bindings[2]
                , (android.widget.TextView) bindings[3]
        );
        // The tags mapBindings used to find these views are cleared once the references are held
        // in fields.
        this.btnShare.setTag(null);
        this.ccCertificate.setTag(null);
        this.imgBackground.setTag(null);
        this.imgBackgroundLocked.setTag(null);
        this.txtCertificate.setTag(null);
        setRootTag(root);
        // listeners
        mCallback291 = new com.jalrovio.generated.callback.OnClickListener(this, 2);
        mCallback290 = new com.jalrovio.generated.callback.OnClickListener(this, 1);
        // Forces a first full pass, so the listeners are attached and the views reflect a model
        // even if none is set yet.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Only the invalidate bit 0x8 is set, but the model branch tests 0x9, so it still
            // runs; with no model it draws the locked state.
            mDirtyFlags = 8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Ids 75, 32 and 14 select the model, the listener and the position. Any other id returns
     * false so the caller knows this layout has no such variable. A value of the wrong type throws
     * ClassCastException at the cast.
     */
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        if (75 == variableId) {
            setPojo((com.jalrovio.businesslogic.model.Achievements_Pojo) variable);
        } else if (32 == variableId) {
            setGeneralItemListener((com.jalrovio.businesslogic.interfaces.GeneralItemClickListener) variable);
        } else if (14 == variableId) {
            setCurrentPosition((java.lang.Integer) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setPojo(@Nullable com.jalrovio.businesslogic.model.Achievements_Pojo Pojo) {
        // Ties the model to local field slot 0, so its change notices reach onFieldChange with
        // localFieldId 0.
        updateRegistration(0, Pojo);
        this.mPojo = Pojo;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        // Observers of this binding see the variable change, and requestRebind schedules
        // executeBindings.
        notifyPropertyChanged(75);
        super.requestRebind();
    }

    public void setGeneralItemListener(@Nullable com.jalrovio.businesslogic.interfaces.GeneralItemClickListener GeneralItemListener) {
        this.mGeneralItemListener = GeneralItemListener;
        synchronized (this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(32);
        super.requestRebind();
    }

    public void setCurrentPosition(@Nullable java.lang.Integer CurrentPosition) {
        this.mCurrentPosition = CurrentPosition;
        synchronized (this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(14);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                return onChangePojo((com.jalrovio.businesslogic.model.Achievements_Pojo) object, fieldId);
        }
        return false;
    }

    private boolean onChangePojo(com.jalrovio.businesslogic.model.Achievements_Pojo Pojo, int fieldId) {
        // Field id 0 means the whole object changed. No single model property is observed here, so
        // any other id returns false and causes no rebind.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // The bits are taken and cleared under the lock, so a change that arrives during this
            // pass sets fresh bits and triggers another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.jalrovio.businesslogic.model.Achievements_Pojo pojo = mPojo;
        java.lang.Integer imageResId = null;
        java.lang.String title = null;
        boolean unlocked = false;
        int imageResId1 = 0;
        Drawable unlockedAndroidDrawableBgGradientStrokeTransperent8UnlockedAndroidDrawableBgWhiteBorder8 = null;
        int unlockedViewGONEUnlockedViewVISIBLE = 0;
        int unlockedViewVISIBLEUnlockedViewGONE = 0;
        int unlockedViewVISIBLEUnlockedViewINVISIBLE = 0;

        // 0x9 is the model bit 0x1 or the invalidate bit 0x8; either one re-reads the model and
        // recomputes every derived value.
        if ((dirtyFlags & 0x9L) != 0) {



                // With a null model the defaults hold: the image id unboxes to 0, the title is
                // null and unlocked is false, giving the locked look.
                if (pojo != null) {
                    // read pojo.imageResId
                    imageResId = pojo.getImageResId();
                    // read pojo.title
                    title = pojo.getTitle();
                    // read pojo.unlocked
                    unlocked = pojo.isUnlocked();
                }
            if((dirtyFlags & 0x9L) != 0) {
                // Bits 0x10 to 0x800 only record which branch of each conditional was taken;
                // nothing later in this method reads them.
                if(unlocked) {
                        dirtyFlags |= 0x20L;
                        dirtyFlags |= 0x80L;
                        dirtyFlags |= 0x200L;
                        dirtyFlags |= 0x800L;
                }
                else {
                        dirtyFlags |= 0x10L;
                        dirtyFlags |= 0x40L;
                        dirtyFlags |= 0x100L;
                        dirtyFlags |= 0x400L;
                }
            }


                // read ViewDataBinding.safeUnbox(pojo.imageResId)
                imageResId1 = androidx.databinding.ViewDataBinding.safeUnbox(imageResId);
                // read unlocked ? @drawable/bg_gradient_stroke_transperent_8 : @drawable/bg_white_border_8
                unlockedAndroidDrawableBgGradientStrokeTransperent8UnlockedAndroidDrawableBgWhiteBorder8 = ((unlocked) ? (AppCompatResources.getDrawable(ccCertificate.getContext(), R.drawable.bg_gradient_stroke_transperent_8)) : (AppCompatResources.getDrawable(ccCertificate.getContext(), R.drawable.bg_white_border_8)));
                // read unlocked ? View.GONE : View.VISIBLE
                unlockedViewGONEUnlockedViewVISIBLE = ((unlocked) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                // read unlocked ? View.VISIBLE : View.GONE
                unlockedViewVISIBLEUnlockedViewGONE = ((unlocked) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read unlocked ? View.VISIBLE : View.INVISIBLE
                unlockedViewVISIBLEUnlockedViewINVISIBLE = ((unlocked) ? (android.view.View.VISIBLE) : (android.view.View.INVISIBLE));
        }
        // The callbacks never change, so they are attached only on a full invalidate and not on
        // every model change.
        if ((dirtyFlags & 0x8L) != 0) {

            this.btnShare.setOnClickListener(mCallback291);
            this.ccCertificate.setOnClickListener(mCallback290);
        }
        // Worked case: if unlocked is false, btnShare becomes INVISIBLE (it keeps its layout
        // space), imgBackground becomes GONE, imgBackgroundLocked becomes VISIBLE and
        // ccCertificate gets the white border drawable. If unlocked is true, all of these swap.
        if ((dirtyFlags & 0x9L) != 0) {

            this.btnShare.setVisibility(unlockedViewVISIBLEUnlockedViewINVISIBLE);
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.ccCertificate, unlockedAndroidDrawableBgGradientStrokeTransperent8UnlockedAndroidDrawableBgWhiteBorder8);
            this.imgBackground.setVisibility(unlockedViewVISIBLEUnlockedViewGONE);
            // Only the model's resource id is passed; every other argument is null, false or 0.
            com.jalrovio.utils.CustomBindingAdapter.bindImageYoutubeUrl(this.imgBackground, null, imageResId1, null, false, 0, null, null);
            this.imgBackgroundLocked.setVisibility(unlockedViewGONEUnlockedViewVISIBLE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtCertificate, title);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        com.jalrovio.businesslogic.model.Achievements_Pojo pojo;
        java.lang.Integer currentPosition;
        com.jalrovio.businesslogic.interfaces.GeneralItemClickListener generalItemListener;
        switch(sourceId) {
            // Both cases call the same listener with the same position and model, so the listener
            // can tell the two taps apart only by the view argument.
            case 1: {
                // localize variables for thread safety
                pojo = mPojo;
                currentPosition = mCurrentPosition;
                generalItemListener = mGeneralItemListener;



                // With no listener set, the tap is ignored.
                if (generalItemListener != null) {
                    generalItemListener.onItemClick(callbackArg_0, currentPosition, pojo);
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                java.lang.Integer currentPosition2 = mCurrentPosition;
                com.jalrovio.businesslogic.model.Achievements_Pojo pojo2 = mPojo;
                com.jalrovio.businesslogic.interfaces.GeneralItemClickListener generalItemListener2 = mGeneralItemListener;



                if (generalItemListener2 != null) {
                    generalItemListener2.onItemClick(callbackArg_0, currentPosition2, pojo2);
                }
                break;
            }
        }
    }
}
