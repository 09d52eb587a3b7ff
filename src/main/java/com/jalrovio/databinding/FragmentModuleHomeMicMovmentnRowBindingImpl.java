/*
 * Binds one row to a Data_pojo. The image URL loads into the thumbnail, the start date becomes the
 * title text, a spinner shows only while buffering, and the play flag picks a pause or played
 * icon. Setters and pojo change notices OR bits into mDirtyFlags and request a rebind.
 * executeBindings then takes and clears those bits under the lock and updates only the views whose
 * bits are set. A click on the row layout goes through mCallback183 to _internalCallbackOnClick,
 * which hands the view, the current position and the pojo to the item listener.
 */
package com.jalrovio.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.jalrovio.R;

public class FragmentModuleHomeMicMovmentnRowBindingImpl extends FragmentModuleHomeMicMovmentnRowBinding implements com.jalrovio.generated.callback.OnClickListener.Listener {

    /**
     * Both are null: the layout has no included layouts and no extra views looked up by id alone.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // click handler of the row layout
    @Nullable
    private final View.OnClickListener mCallback183;

    public FragmentModuleHomeMicMovmentnRowBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects the 5 bound views of the layout into an array, and the private
        // constructor casts each index to its view type.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private FragmentModuleHomeMicMovmentnRowBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (android.widget.ProgressBar) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
            , (com.google.android.material.imageview.ShapeableImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        // The tags only serve to find the views in mapBindings, so they are cleared once the
        // references are held.
        this.audioProgress.setTag(null);
        this.consLayoutMicMovment.setTag(null);
        this.imgBookMarkQuickTV.setTag(null);
        this.imgQuickTVGrid.setTag(null);
        this.title.setTag(null);
        // Links the root view to this binding so the binding can later be looked up from that
        // view.
        setRootTag(root);
        // Id 1 comes back as sourceId in _internalCallbackOnClick, which does not read it because
        // this row has one clickable view.
        mCallback183 = new com.jalrovio.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // 0x80 is the full-refresh bit. Every mask tested in executeBindings (0xe1, 0xc1, 0xa1,
        // 0x80, 0x81) contains it, so all views are rebound, and it is the only bit that attaches
        // the row click listener.
        synchronized(this) {
                mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any bit is set, meaning a change is recorded but not yet applied to the
            // views.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Routes a variable id to its setter. An unknown id returns false so the caller can tell
        // this layout does not use it, and a value of the wrong type throws ClassCastException at
        // the cast.
        if (75 == variableId) {
            setPojo((com.jalrovio.businesslogic.model.Data_pojo) variable);
        }
        else if (27 == variableId) {
            setFromType((java.lang.String) variable);
        }
        else if (32 == variableId) {
            setGeneralItemListener((com.jalrovio.businesslogic.interfaces.GeneralItemClickListener) variable);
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

    public void setPojo(@Nullable com.jalrovio.businesslogic.model.Data_pojo Pojo) {
        // Ties local field 0 to this pojo so its property change notices reach onFieldChange;
        // replacing the pojo moves the registration to the new object.
        updateRegistration(0, Pojo);
        this.mPojo = Pojo;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(75);
        super.requestRebind();
    }
    public void setFromType(@Nullable java.lang.String FromType) {
        // Only stored. No dirty bit is set, no rebind is requested, and executeBindings never
        // reads mFromType, so no view changes.
        this.mFromType = FromType;
    }
    public void setGeneralItemListener(@Nullable com.jalrovio.businesslogic.interfaces.GeneralItemClickListener GeneralItemListener) {
        // Bit 0x4 is in none of the masks in executeBindings, so the rebind requested here updates
        // no view; the listener matters only when a click reads it.
        this.mGeneralItemListener = GeneralItemListener;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(32);
        super.requestRebind();
    }
    public void setRequestOptions(@Nullable com.bumptech.glide.request.RequestOptions RequestOptions) {
        // Stored without a dirty bit or a rebind; executeBindings does not read it.
        this.mRequestOptions = RequestOptions;
    }
    public void setCurrentPosition(@Nullable java.lang.Integer CurrentPosition) {
        // Like the listener, bit 0x10 matches no view mask, and the position is only read when the
        // row is clicked.
        this.mCurrentPosition = CurrentPosition;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(14);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field 0, the pojo registered in setPojo, is observed; other ids return false
        // and request nothing.
        switch (localFieldId) {
            case 0 :
                return onChangePojo((com.jalrovio.businesslogic.model.Data_pojo) object, fieldId);
        }
        return false;
    }
    private boolean onChangePojo(com.jalrovio.businesslogic.model.Data_pojo Pojo, int fieldId) {
        // Field id 0 marks the whole pojo dirty (0x1), which updates every view. Id 73 sets 0x20,
        // which among the view masks only the play-icon mask 0xa1 contains. Id 6 sets 0x40, found
        // only in the buffering mask 0xc1. Returning true lets the base class schedule a rebind,
        // while any other field id changes nothing.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 73) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        else if (fieldId == 6) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Copying and zeroing the flags in one locked step means changes made while the views
        // update set fresh bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean pojoIsBuffering = false;
        boolean pojoIsPlay = false;
        int audioProgressVISIBLEAudioProgressGONE = 0;
        android.graphics.drawable.Drawable imgBookMarkQuickTVDrawable = null;
        java.lang.String pojoImageurl = null;
        java.lang.String pojoStart_date = null;
        com.jalrovio.businesslogic.model.Data_pojo pojo = mPojo;

        // 0xe1 is the union of the masks below that need pojo values (0xc1, 0xa1, 0x81), so the
        // getters run only when one of them will apply. Example: field 6 changes and sets 0x40.
        // 0xe1 and 0xc1 match, so only the spinner visibility is set, while the icon, image and
        // title stay as they are. With a null pojo the defaults stay: spinner GONE, played icon,
        // null URL and text.
        if ((dirtyFlags & 0xe1L) != 0) {


                if (pojo != null) {
                    // read pojo.isBuffering
                    pojoIsBuffering = pojo.isBuffering();
                    // read pojo.imageurl
                    pojoImageurl = pojo.getImageurl();
                    // read pojo.isPlay
                    pojoIsPlay = pojo.isPlay();
                    // read pojo.start_date
                    pojoStart_date = pojo.getStart_date();
                }
            if ((dirtyFlags & 0xc1L) != 0) {
                if (pojoIsBuffering) {
                        dirtyFlags |= 0x800L;
                        audioProgressVISIBLEAudioProgressGONE = android.view.View.VISIBLE;
                }
                else {
                        dirtyFlags |= 0x400L;
                        audioProgressVISIBLEAudioProgressGONE = android.view.View.GONE;
                }
            }


            if ((dirtyFlags & 0xa1L) != 0) {
                if (pojoIsPlay) {
                        dirtyFlags |= 0x200L;
                        imgBookMarkQuickTVDrawable = androidx.appcompat.content.res.AppCompatResources.getDrawable(imgBookMarkQuickTV.getContext(), R.drawable.ic_recently_pause_icon);
                }
                else {
                        dirtyFlags |= 0x100L;
                        imgBookMarkQuickTVDrawable = androidx.appcompat.content.res.AppCompatResources.getDrawable(imgBookMarkQuickTV.getContext(), R.drawable.ic_recently_played_icon);
                }
            }
        }
        if ((dirtyFlags & 0x80L) != 0) {

            // The listener reads position, pojo and listener when clicked, so later setter calls
            // need no reattachment.
            this.consLayoutMicMovment.setOnClickListener(mCallback183);
        }
        if ((dirtyFlags & 0xc1L) != 0) {

            this.audioProgress.setVisibility(audioProgressVISIBLEAudioProgressGONE);
        }
        if ((dirtyFlags & 0xa1L) != 0) {

            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.imgBookMarkQuickTV, imgBookMarkQuickTVDrawable);
        }
        if ((dirtyFlags & 0x81L) != 0) {

            // Only a whole-pojo change or a full refresh reloads the thumbnail and the date text;
            // the other arguments are constants.
            com.jalrovio.utils.CustomBindingAdapter.bindImageYoutubeUrl(this.imgQuickTVGrid, pojoImageurl, 0, null, false, 0, null, null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.title, pojoStart_date);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // The fields are read at click time. A null listener makes the click do nothing, while a
        // null position or pojo is passed on as it is.
        java.lang.Integer currentPosition = mCurrentPosition;
        com.jalrovio.businesslogic.model.Data_pojo pojo = mPojo;
        // generalItemListener != null
        boolean generalItemListenerJavaLangObjectNull = false;
        com.jalrovio.businesslogic.interfaces.GeneralItemClickListener generalItemListener = mGeneralItemListener;



        generalItemListenerJavaLangObjectNull = (generalItemListener) != (null);
        if (generalItemListenerJavaLangObjectNull) {


            generalItemListener.onItemClick(callbackArg_0, currentPosition, pojo);
        }
    }
    /**
     * Starts with every bit set, but the constructor's invalidateAll replaces it with 0x80 before
     * any binding runs.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;
}
