/*
 * Binds one suggested account: the avatar and title come from a Data_pojo, and the follow button's
 * background, text and selected state come from pojo.isFollowed. Setters mark bits in mDirtyFlags,
 * and executeBindings clears them and refreshes only the affected views. The pojo is observed, and
 * a notification for its field 24 refreshes just the follow button. Both the outer border and the
 * follow button forward clicks to the GeneralItemClickListener, using the position and pojo read
 * at click time. fromType, requestOptions and parentPosition are only stored and never trigger a
 * rebind.
 */
package com.jalrovio.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.jalrovio.R;

public class FragmentNetworkmywallAccountsuggestionSubitemBindingImpl extends FragmentNetworkmywallAccountsuggestionSubitemBinding implements com.jalrovio.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // linearLayout8 has an id but no binding expression, so it is located by id and placed in
        // slot 4, after the four tagged views in slots 0 to 3.
        sViewsWithIds.put(R.id.linearLayout8, 4);
    }
    // views
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView2;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback384;
    @Nullable
    private final android.view.View.OnClickListener mCallback383;

    public FragmentNetworkmywallAccountsuggestionSubitemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills 5 slots, and their order must match the casts in the private
        // constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private FragmentNetworkmywallAccountsuggestionSubitemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observed local fields: only the pojo.
        super(bindingComponent, root, 1
            , (com.jalrovio.utils.GradientBorder) bindings[0]
            , (com.google.android.material.imageview.ShapeableImageView) bindings[1]
            , (android.widget.LinearLayout) bindings[4]
            , (com.jalrovio.customview.GradientTextView) bindings[3]
            );
        this.gredFilterByHouse.setTag(null);
        this.imgMaanKiBaatLibrary.setTag(null);
        // The title view is kept privately because the base class does not expose it.
        this.mboundView2 = (androidx.appcompat.widget.AppCompatTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.txtFollowUnFollowFilterByMediaHouse.setTag(null);
        setRootTag(root);
        // listeners
        mCallback384 = new com.jalrovio.generated.callback.OnClickListener(this, 2);
        mCallback383 = new com.jalrovio.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x80 is part of the 0xc1, 0x80 and 0x81 masks, so this bit alone makes the next
                // pass set every view.
                mDirtyFlags = 0x80L;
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
        // Ids 27, 86 and 71 are accepted, but their setters only store the value. An unknown id
        // returns false.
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

    @Override
    public void setPojo(@Nullable com.jalrovio.businesslogic.model.Data_pojo Pojo) {
        // This observes the new pojo as local field 0 and drops the old one, so its notifications
        // reach onChangePojo.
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
        // This sets no dirty bit and sends no notification, so a change causes no rebind;
        // executeBindings never reads this value.
        this.mFromType = FromType;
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
    public void setRequestOptions(@Nullable com.bumptech.glide.request.RequestOptions RequestOptions) {
        // Like fromType, this is only stored, and executeBindings never reads it.
        this.mRequestOptions = RequestOptions;
    }
    @Override
    public void setCurrentPosition(@Nullable java.lang.Integer CurrentPosition) {
        this.mCurrentPosition = CurrentPosition;
        synchronized(this) {
            // No mask in executeBindings includes 0x10 or 0x4. This rebind therefore changes no
            // view, and the value is used only by the click handlers.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(14);
        super.requestRebind();
    }
    @Override
    public void setParentPosition(@Nullable java.lang.Integer ParentPosition) {
        // Only stored; nothing here reads it.
        this.mParentPosition = ParentPosition;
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
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 24) {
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
        synchronized(this) {
            // Copying and clearing under the lock means bits set by a concurrent setter carry over
            // to the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean isFollowed = false;
        com.jalrovio.businesslogic.model.Data_pojo pojo = mPojo;
        java.lang.String pojoUser_avatar = null;
        android.graphics.drawable.Drawable followButtonBackground = null;
        boolean notFollowed = false;
        android.content.res.Resources followButtonResources = null;
        java.lang.String followButtonText = null;
        java.lang.String pojoTitle = null;

        // Mask 0xc1 covers pojo, the isFollowed notification and full invalidation.
        if ((dirtyFlags & 0xc1L) != 0) {

                // For example, a field-24-only change gives flags 0x40. This check then fails, but
                // the 0x81 block that would use these values is skipped too.
                if ((dirtyFlags & 0x81L) != 0 && pojo != null) {
                    // read pojo.title
                    pojoTitle = pojo.getTitle();
                    // read pojo.user_avatar
                    pojoUser_avatar = pojo.getUser_avatar();
                }
                // When pojo is null, isFollowed stays false and the button shows its follow state.
                if (pojo != null) {
                    // read pojo.isFollowed
                    isFollowed = pojo.isFollowed();
                }
                if(isFollowed) {
                        dirtyFlags |= 0x200L;
                        dirtyFlags |= 0x800L;
                }
                else {
                        dirtyFlags |= 0x100L;
                        dirtyFlags |= 0x400L;
                }
                // For example, isFollowed true gives bg_follow_state, txt_unfollow and
                // setSelected(false). False gives bg_gradient_button, txt_follow and
                // setSelected(true).
                notFollowed = !isFollowed;
                // read AppCompatResources.getDrawable(txtFollowUnFollowFilterByMediaHouse.getContext(), pojo.isFollowed ? R.drawable.bg_follow_state : R.drawable.bg_gradient_button)
                followButtonBackground = androidx.appcompat.content.res.AppCompatResources.getDrawable(txtFollowUnFollowFilterByMediaHouse.getContext(), ((isFollowed) ? (R.drawable.bg_follow_state) : (R.drawable.bg_gradient_button)));
                // read pojo.isFollowed ? txt_unfollow : txt_follow
                followButtonResources = txtFollowUnFollowFilterByMediaHouse.getResources();
                followButtonText = followButtonResources.getString(((isFollowed) ? (R.string.txt_unfollow) : (R.string.txt_follow)));
        }
        // The handlers read their fields at click time, so a change of listener or position does
        // not need the handlers attached again.
        if ((dirtyFlags & 0x80L) != 0) {
            this.gredFilterByHouse.setOnClickListener(mCallback383);
            this.txtFollowUnFollowFilterByMediaHouse.setOnClickListener(mCallback384);
        }
        if ((dirtyFlags & 0x81L) != 0) {
            // The avatar url is null when pojo is null; it is passed along with the
            // default_network_user_placeholder drawable.
            com.jalrovio.utils.CustomBindingAdapter.setUserProfile(this.imgMaanKiBaatLibrary, pojoUser_avatar, androidx.appcompat.content.res.AppCompatResources.getDrawable(imgMaanKiBaatLibrary.getContext(), R.drawable.default_network_user_placeholder));
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, pojoTitle);
        }
        if ((dirtyFlags & 0xc1L) != 0) {
            // Background, selected state and text are applied together from the same isFollowed
            // snapshot, so they always agree.
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.txtFollowUnFollowFilterByMediaHouse, followButtonBackground);
            this.txtFollowUnFollowFilterByMediaHouse.setSelected(notFollowed);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtFollowUnFollowFilterByMediaHouse, followButtonText);
            com.jalrovio.utils.CustomBindingAdapter.setSelectedText(this.txtFollowUnFollowFilterByMediaHouse, notFollowed);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View view) {
        // Both cases make the same call, so the listener can tell the border from the follow
        // button only by the view argument.
        switch(sourceId) {
            case 2: {
                // localize variables for thread safety
                // currentPosition
                java.lang.Integer currentPosition = mCurrentPosition;
                // pojo
                com.jalrovio.businesslogic.model.Data_pojo pojo = mPojo;
                // generalItemListener
                com.jalrovio.businesslogic.interfaces.GeneralItemClickListener generalItemListener = mGeneralItemListener;

                // With no listener set, the click is ignored.
                if (generalItemListener != null) {


                    generalItemListener.onItemClick(view, currentPosition, pojo);

                }
                break;
            }
            case 1: {
                // localize variables for thread safety
                // currentPosition
                java.lang.Integer currentPosition = mCurrentPosition;
                // pojo
                com.jalrovio.businesslogic.model.Data_pojo pojo = mPojo;
                // generalItemListener
                com.jalrovio.businesslogic.interfaces.GeneralItemClickListener generalItemListener = mGeneralItemListener;

                if (generalItemListener != null) {


                    generalItemListener.onItemClick(view, currentPosition, pojo);

                }
                break;
            }
        }
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): pojo
        flag 2 (0x4L): generalItemListener
        flag 4 (0x10L): currentPosition
        flag 6 (0x40L): pojo.isFollowed
        flag 7 (0x80L): null
        flag 8 (0x100L): pojo.isFollowed is false
        flag 9 (0x200L): pojo.isFollowed is true
        flag 10 (0x400L): pojo.isFollowed is false
        flag 11 (0x800L): pojo.isFollowed is true
    flag mapping end*/
}
