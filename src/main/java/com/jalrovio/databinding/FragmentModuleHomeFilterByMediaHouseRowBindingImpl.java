/*
 * Binds one media-house entry to a row with an image, a title and a follow button. The button's
 * background, text and selected state follow the entry's followed flag. Setters and observed
 * property changes raise bits in mDirtyFlags; executeBindings takes and clears them, then reads
 * only what the raised bits require, for example the logo only when the user avatar is empty. Two
 * click callbacks, one on the border view and one on the follow button, both pass the clicked
 * view, the current position and the entry to the shared item listener, so only the view argument
 * differs between them.
 */
package com.jalrovio.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.jalrovio.R;

public class FragmentModuleHomeFilterByMediaHouseRowBindingImpl extends FragmentModuleHomeFilterByMediaHouseRowBinding implements com.jalrovio.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // linearLayout8 is found by its id into slot 4, which is why mapBindings below is given 5
        // slots, 0 to 4.
        sViewsWithIds.put(R.id.linearLayout8, 4);
    }
    // views
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView titleView;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback4;
    @Nullable
    private final android.view.View.OnClickListener mCallback3;

    public FragmentModuleHomeFilterByMediaHouseRowBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private FragmentModuleHomeFilterByMediaHouseRowBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 1 observable slot, used for the pojo. Slot 4 is found by id, and unlike the other views
        // its tag is not reset below.
        super(bindingComponent, root, 1
            , (com.jalrovio.utils.GradientBorder) bindings[0]
            , (com.google.android.material.imageview.ShapeableImageView) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (com.jalrovio.customview.GradientTextView) bindings[3]
            );
        this.gredFilterByHouse.setTag(null);
        this.imgMaanKiBaatLibrary.setTag(null);
        this.titleView = (androidx.appcompat.widget.AppCompatTextView) bindings[2];
        this.titleView.setTag(null);
        this.txtFollowUnFollowFilterByMediaHouse.setTag(null);
        setRootTag(root);
        // listeners
        mCallback4 = new com.jalrovio.generated.callback.OnClickListener(this, 2);
        mCallback3 = new com.jalrovio.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x40 is the full-rebind bit. Every mask tested in executeBindings includes it
                // except 0x80, which the pass itself raises when the avatar is empty.
                mDirtyFlags = 0x40L;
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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Each id matches the setter that handles it; an unknown id changes nothing and returns
        // false.
        boolean variableSet = true;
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
            setCurrentPosition((Integer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPojo(@Nullable com.jalrovio.businesslogic.model.Data_pojo Pojo) {
        // Moves observer slot 0 onto the new entry, so its followed changes reach onChangePojo.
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

        // Only stores the value: no dirty bit, notification or rebind follows, and executeBindings
        // never reads mFromType, so no view changes.
        this.mFromType = FromType;
    }
    @Override
    public void setGeneralItemListener(@Nullable com.jalrovio.businesslogic.interfaces.GeneralItemClickListener GeneralItemListener) {
        // No mask in executeBindings tests 0x4, so a new listener changes no view; it is read when
        // a click happens.
        this.mGeneralItemListener = GeneralItemListener;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(32);
        super.requestRebind();
    }
    @Override
    public void setRequestOptions(@Nullable com.bumptech.glide.request.RequestOptions RequestOptions) {

        // Only stores the value, and executeBindings never reads mRequestOptions.
        this.mRequestOptions = RequestOptions;
    }
    @Override
    public void setCurrentPosition(@Nullable Integer CurrentPosition) {
        // 0x10 is likewise never tested in executeBindings; the position is read only at click
        // time.
        this.mCurrentPosition = CurrentPosition;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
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
        // field id 0 stands for a change of the whole object
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        // field id of the followed property
        else if (fieldId == 24) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        // Other field ids are ignored, so they cause no rebind.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        com.jalrovio.businesslogic.model.Data_pojo pojo = mPojo;
        boolean pojoFollowed = false;
        boolean pojoFollowedNot = false;
        boolean pojoUserAvatarNotEmpty = false;
        java.lang.String pojoMTitle = null;
        java.lang.String pojoUserAvatar = null;
        java.lang.String pojoLogo = null;
        java.lang.String pojoUserAvatarGetLogo = null;
        android.graphics.drawable.Drawable followBackground = null;
        java.lang.String followText = null;

        // The bits are copied and cleared together under the lock, so a change made during this
        // pass raises bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }

        // The follow-button values are recomputed when the pojo is replaced, its followed flag
        // changes, or a full rebind is due.
        if ((dirtyFlags & 0x61L) != 0) {

            // Title and avatar are read only on a pojo change or full rebind, not when only
            // followed changes.
            if ((dirtyFlags & 0x41L) != 0) {

                if (pojo != null) {
                    pojoMTitle = pojo.getMTitle();
                    pojoUserAvatar = pojo.getUser_avatar();
                }
                // For example, a null or "" avatar makes this false, which raises 0x80 so that the
                // logo is read below.
                pojoUserAvatarNotEmpty = !(android.text.TextUtils.isEmpty(pojoUserAvatar));
                if(pojoUserAvatarNotEmpty) {
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x80L;
                }
            }
                if (pojo != null) {
                    // A null pojo leaves followed false, so the button takes its follow style.
                    pojoFollowed = pojo.isFollowed();
                }
            if(pojoFollowed) {
                    dirtyFlags |= 0x1400L;
            }
            else {
                    dirtyFlags |= 0xa00L;
            }
                pojoFollowedNot = !pojoFollowed;
                // For example, followed true gives bg_follow_state, the txt_unfollow text and
                // setSelected(false); followed false gives bg_gradient_button, txt_follow and
                // setSelected(true).
                followBackground = androidx.appcompat.content.res.AppCompatResources.getDrawable(txtFollowUnFollowFilterByMediaHouse.getContext(), pojoFollowed ? R.drawable.bg_follow_state : R.drawable.bg_gradient_button);
                followText = txtFollowUnFollowFilterByMediaHouse.getResources().getString(pojoFollowed ? R.string.txt_unfollow : R.string.txt_follow);
        }
        // the logo is only needed when the pojo has no user avatar
        if ((dirtyFlags & 0x80L) != 0) {

                if (pojo != null) {
                    pojoLogo = pojo.getLogo();
                }
        }
        if ((dirtyFlags & 0x41L) != 0) {

                // The avatar wins when present; otherwise the logo is used, which is null when the
                // pojo is null.
                if (pojoUserAvatarNotEmpty) {
                    pojoUserAvatarGetLogo = pojoUserAvatar;
                }
                else {
                    pojoUserAvatarGetLogo = pojoLogo;
                }
        }

        // The click listeners are attached only on a full rebind.
        if ((dirtyFlags & 0x40L) != 0) {

            this.gredFilterByHouse.setOnClickListener(mCallback3);
            this.txtFollowUnFollowFilterByMediaHouse.setOnClickListener(mCallback4);
        }
        if ((dirtyFlags & 0x41L) != 0) {

            // No placeholder drawable is passed for this image.
            com.jalrovio.utils.CustomBindingAdapter.bindImageYoutubeUrl(this.imgMaanKiBaatLibrary, pojoUserAvatarGetLogo, 0, null, false, 0, null, null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.titleView, pojoMTitle);
        }
        // For example, a followed change raises only 0x20, so this block runs but the 0x41 block
        // above is skipped, leaving the image and title as they were.
        if ((dirtyFlags & 0x61L) != 0) {

            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.txtFollowUnFollowFilterByMediaHouse, followBackground);
            this.txtFollowUnFollowFilterByMediaHouse.setSelected(pojoFollowedNot);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtFollowUnFollowFilterByMediaHouse, followText);
            com.jalrovio.utils.CustomBindingAdapter.setSelectedText(this.txtFollowUnFollowFilterByMediaHouse, pojoFollowedNot);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Both cases read the same three fields and make the same listener call; only the clicked
        // view passed in differs.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // currentPosition
                java.lang.Integer currentPosition = mCurrentPosition;
                // pojo
                com.jalrovio.businesslogic.model.Data_pojo pojo = mPojo;
                // generalItemListener
                com.jalrovio.businesslogic.interfaces.GeneralItemClickListener generalItemListener = mGeneralItemListener;
                // generalItemListener != null
                boolean generalItemListenerJavaLangObjectNull = false;

                // With no listener set, a click on the border view does nothing.
                generalItemListenerJavaLangObjectNull = (generalItemListener) != (null);
                if (generalItemListenerJavaLangObjectNull) {

                    generalItemListener.onItemClick(callbackArg_0, currentPosition, pojo);
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // currentPosition
                java.lang.Integer currentPosition = mCurrentPosition;
                // pojo
                com.jalrovio.businesslogic.model.Data_pojo pojo = mPojo;
                // generalItemListener
                com.jalrovio.businesslogic.interfaces.GeneralItemClickListener generalItemListener = mGeneralItemListener;
                // generalItemListener != null
                boolean generalItemListenerJavaLangObjectNull = false;

                // With no listener set, a click on the follow button does nothing either.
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
        0x1L: pojo
        0x4L: generalItemListener
        0x10L: currentPosition
        0x20L: pojo.followed
        0x40L: null
        0x80L: pojo user avatar empty
        0x100L: pojo user avatar not empty
        0x200L, 0x800L: pojo not followed
        0x400L, 0x1000L: pojo followed
    flag mapping end*/
}
