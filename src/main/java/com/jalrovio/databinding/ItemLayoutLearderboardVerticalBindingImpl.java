/*
 * Binds one leaderboard row to a Volunteer model: the name, index title, avatar, subtext, follow
 * button, background and colours switch on the model's is_user flag and on whether its following
 * value equals Yes, ignoring case. Setters store a variable, set a bit in mDirtyFlags and request
 * a rebind. executeBindings takes and clears those bits under the lock and recomputes every
 * model-dependent view when the model changes or a full rebind is requested. Two click callbacks,
 * one on the card and one on the follow button, both report the view, current position and model
 * to the item listener, reading the fields at click time.
 */
package com.jalrovio.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;

import com.jalrovio.R;

public class ItemLayoutLearderboardVerticalBindingImpl extends ItemLayoutLearderboardVerticalBinding implements com.jalrovio.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // No includes and no views found only by id: every bound view carries a tag and lands in
        // one of the 8 slots filled by mapBindings.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.view.View mboundView3;
    @NonNull
    private final com.google.android.material.imageview.ShapeableImageView mboundView4;
    /**
     * Callback id 2 goes on btnAdd; mCallback377 has id 1 and goes on cardUserProfile. Both are
     * attached during a full rebind.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback378;
    @Nullable
    private final android.view.View.OnClickListener mCallback377;
    /**
     * Bits: 0x1 model, 0x4 item listener, 0x10 current position, 0x20 full rebind; 0x40 to 0x20000
     * are only branch markers inside executeBindings. The -1 start keeps bindings pending until
     * invalidateAll in the constructor sets 0x20.
     */
    private long mDirtyFlags = -1L;

    public ItemLayoutLearderboardVerticalBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings scans the tree once and fills 8 slots from the tags on the views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ItemLayoutLearderboardVerticalBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the single observed local field, the model at id 0. Slot 0 is the root card and
        // slot 7 the follow button.
        super(bindingComponent, root, 1
            , (androidx.appcompat.widget.AppCompatImageView) bindings[7]
            , (androidx.cardview.widget.CardView) bindings[0]
            , (android.widget.TextView) bindings[5]
            , (com.jalrovio.customview.GradientTextView) bindings[6]
            );
        // Clearing the tags removes the markers mapBindings used.
        this.btnAdd.setTag(null);
        this.cardUserProfile.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.view.View) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (com.google.android.material.imageview.ShapeableImageView) bindings[4];
        this.mboundView4.setTag(null);
        this.txtName.setTag(null);
        this.txtSubText.setTag(null);
        setRootTag(root);
        // listeners
        mCallback378 = new com.jalrovio.generated.callback.OnClickListener(this, 2);
        mCallback377 = new com.jalrovio.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment rather than OR: a full rebind supersedes any partial bits.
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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Unknown ids return false; a value of the wrong type throws ClassCastException in the
        // cast.
        boolean variableSet = true;
        if (75 == variableId) {
            setPojo((com.jalrovio.businesslogic.model.Volunteer) variable);
        }
        else if (32 == variableId) {
            setGeneralItemListener((com.jalrovio.businesslogic.interfaces.GeneralItemClickListener) variable);
        }
        else if (27 == variableId) {
            setFromType((java.lang.String) variable);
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
    public void setPojo(@Nullable com.jalrovio.businesslogic.model.Volunteer Pojo) {
        // Moves observation to the new model, so its property changes reach onChangePojo through
        // local field 0.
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
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(32);
        super.requestRebind();
    }
    @Override
    public void setFromType(@Nullable java.lang.String FromType) {
        this.mFromType = FromType;
    }
    @Override
    public void setRequestOptions(@Nullable com.bumptech.glide.request.RequestOptions RequestOptions) {
        this.mRequestOptions = RequestOptions;
    }
    @Override
    public void setCurrentPosition(@Nullable java.lang.Integer currentPosition) {
        this.mCurrentPosition = currentPosition;
        synchronized(this) {
            // No view shows the position, and 0x10 is part of no mask in executeBindings; the
            // value is read when a click fires.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(14);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field 0, the model, is observed; other ids return false.
        switch (localFieldId) {
            case 0 :
                return onChangePojo((com.jalrovio.businesslogic.model.Volunteer) object, fieldId);
        }
        return false;
    }
    private boolean onChangePojo(com.jalrovio.businesslogic.model.Volunteer Pojo, int fieldId) {
        // Field id 0 marks the model dirty; other property ids are reported as not handled.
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
            // Snapshot and clear under the lock, so setters racing this pass set bits for the next
            // one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int pojoIsUserViewGONEViewVISIBLE = 0;
        android.graphics.drawable.Drawable pojoIsUserBgGradientNew45AngleBgWhite = null;
        com.jalrovio.businesslogic.model.Volunteer pojo = mPojo;
        boolean follow = false;
        int pojoIsUserColorWhiteColorGreyD9D9D9 = 0;
        java.lang.String pojoFollowing = null;
        android.graphics.drawable.Drawable followIcNewFollowedIcFollowBlack = null;
        java.lang.String pojoIndexTitle = null;
        java.lang.String pojoUserAvatar = null;
        int pojoIsUserColorWhiteColorBlack484848 = 0;
        int pojoIsUserColorWhiteColorBlack808080 = 0;
        java.lang.String pojoName = null;
        boolean pojoIsUser = false;

        // Mask 0x21 means the model changed or a full rebind was requested. A null model keeps
        // every read at its default, so is_user and follow are false: btnAdd shows, bg_white and
        // the grey and black colours apply, and the texts are cleared.
        if ((dirtyFlags & 0x21L) != 0) {



                if (pojo != null) {
                    // read pojo.indexTitle
                    pojoIndexTitle = pojo.getIndexTitle();
                    // read pojo.name
                    pojoName = pojo.getName();
                    // read pojo.following
                    pojoFollowing = pojo.getFollowing();
                    // read pojo.is_user
                    pojoIsUser = pojo.is_user();
                    // read pojo.user_avatar
                    pojoUserAvatar = pojo.getUser_avatar();
                }
            // Branch bits mark which resource each view gets: the 0x80 group when is_user is true,
            // the 0x40 group when false. The values below are then picked directly from the
            // booleans.
            if((dirtyFlags & 0x21L) != 0) {
                if(pojoIsUser) {
                        dirtyFlags |= 0x80L;
                        dirtyFlags |= 0x800L;
                        dirtyFlags |= 0x2000L;
                        dirtyFlags |= 0x8000L;
                        dirtyFlags |= 0x20000L;
                }
                else {
                        dirtyFlags |= 0x40L;
                        dirtyFlags |= 0x400L;
                        dirtyFlags |= 0x1000L;
                        dirtyFlags |= 0x4000L;
                        dirtyFlags |= 0x10000L;
                }
            }
                // A null following value leaves follow false. The match ignores case, so "yes" or
                // "YES" count as followed and select ic_new_followed; any other value selects
                // ic_follow_black.
                if (pojoFollowing != null) {
                    // read pojo.following.equalsIgnoreCase("Yes")
                    follow = pojoFollowing.equalsIgnoreCase("Yes");
                }
            // For an is_user entry, btnAdd is hidden and the row uses bg_gradient_new_45_angle
            // with white texts and a white divider colour. Otherwise btnAdd shows, on bg_white,
            // with black_484848 for the name, black_808080 for the index title and grey_D9D9D9 for
            // slot 3.
            if((dirtyFlags & 0x21L) != 0) {
                if(follow) {
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x100L;
                }
            }

                // read pojo.is_user ? View.GONE : View.VISIBLE
                pojoIsUserViewGONEViewVISIBLE = ((pojoIsUser) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                // read pojo.is_user ? @color/white : @color/grey_D9D9D9
                pojoIsUserColorWhiteColorGreyD9D9D9 = getColorFromResource(mboundView3, pojoIsUser ? R.color.white : R.color.grey_D9D9D9);
                // read pojo.is_user ? @drawable/bg_gradient_new_45_angle : @drawable/bg_white
                pojoIsUserBgGradientNew45AngleBgWhite = ((pojoIsUser) ? (AppCompatResources.getDrawable(mboundView1.getContext(), R.drawable.bg_gradient_new_45_angle)) : (AppCompatResources.getDrawable(mboundView1.getContext(), R.drawable.bg_white)));
                // read pojo.is_user ? @color/white : @color/black_484848
                pojoIsUserColorWhiteColorBlack484848 = getColorFromResource(txtName, pojoIsUser ? R.color.white : R.color.black_484848);
                // read pojo.is_user ? @color/white : @color/black_808080
                pojoIsUserColorWhiteColorBlack808080 = ((pojoIsUser) ? (getColorFromResource(mboundView2, R.color.white)) : (getColorFromResource(mboundView2, R.color.black_808080)));
                // read pojo.following.equalsIgnoreCase("Yes") ? @drawable/ic_new_followed : @drawable/ic_follow_black
                followIcNewFollowedIcFollowBlack = AppCompatResources.getDrawable(btnAdd.getContext(), follow ? R.drawable.ic_new_followed : R.drawable.ic_follow_black);
        }
        // 0x20 is only set by invalidateAll, so the click listeners are attached once per full rebind
        if ((dirtyFlags & 0x20L) != 0) {

            this.btnAdd.setOnClickListener(mCallback378);
            this.cardUserProfile.setOnClickListener(mCallback377);
        }
        if ((dirtyFlags & 0x21L) != 0) {

            // Every model-dependent view is set together under mask 0x21, so a new model never
            // leaves one view showing the previous entry.
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.btnAdd, followIcNewFollowedIcFollowBlack);
            this.btnAdd.setVisibility(pojoIsUserViewGONEViewVISIBLE);
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView1, pojoIsUserBgGradientNew45AngleBgWhite);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, pojoIndexTitle);
            this.mboundView2.setTextColor(pojoIsUserColorWhiteColorBlack808080);
            // Converters.convertColorToDrawable wraps the colour int in a drawable so it can go
            // through setBackground.
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView3, androidx.databinding.adapters.Converters.convertColorToDrawable(pojoIsUserColorWhiteColorGreyD9D9D9));
            com.jalrovio.utils.CustomBindingAdapter.setAuthUserProfile(this.mboundView4, pojoUserAvatar, null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtName, pojoName);
            this.txtName.setTextColor(pojoIsUserColorWhiteColorBlack484848);
            com.jalrovio.utils.CustomBindingAdapter.setSelectedText(this.txtSubText, pojoIsUser);
        }
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Source ids match the callbacks: 1 is the card and 2 the follow button. Both cases read
        // the fields at click time and do nothing when no listener is set; the listener can tell
        // them apart only by the view passed in.
        switch(sourceId) {
            case 1: {
                // currentPosition
                java.lang.Integer currentPosition = mCurrentPosition;
                // pojo
                com.jalrovio.businesslogic.model.Volunteer pojo = mPojo;
                // generalItemListener != null
                boolean generalItemListenerJavaLangObjectNull = false;
                // generalItemListener
                com.jalrovio.businesslogic.interfaces.GeneralItemClickListener generalItemListener = mGeneralItemListener;



                generalItemListenerJavaLangObjectNull = (generalItemListener) != (null);
                if (generalItemListenerJavaLangObjectNull) {




                    generalItemListener.onItemClick(callbackArg_0, currentPosition, pojo);
                }
                break;
            }
            case 2: {
                // currentPosition
                java.lang.Integer currentPosition = mCurrentPosition;
                // pojo
                com.jalrovio.businesslogic.model.Volunteer pojo = mPojo;
                // generalItemListener != null
                boolean generalItemListenerJavaLangObjectNull = false;
                // generalItemListener
                com.jalrovio.businesslogic.interfaces.GeneralItemClickListener generalItemListener = mGeneralItemListener;



                generalItemListenerJavaLangObjectNull = (generalItemListener) != (null);
                if (generalItemListenerJavaLangObjectNull) {




                    generalItemListener.onItemClick(callbackArg_0, currentPosition, pojo);
                }
                break;
            }
        }
    }
}
