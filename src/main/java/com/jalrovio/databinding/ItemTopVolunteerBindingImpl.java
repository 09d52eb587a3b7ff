/*
 * Binds a Volunteer to the row views and sends clicks on the card and the add button to one
 * GeneralItemClickListener. Setters that affect the views record a bit in mDirtyFlags and call
 * requestRebind. executeBindings later copies and clears those bits under the lock, reads the
 * Volunteer once, and writes the name, index title, avatar and a follow icon chosen from its
 * following text. Clicks pass through two OnClickListener stubs with ids 1 and 2 into
 * _internalCallbackOnClick, which reads the position, volunteer and listener at click time. The
 * Volunteer is watched in observer slot 0, so its own change notifications mark it dirty again.
 */
package com.jalrovio.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.jalrovio.R;
import com.google.android.material.imageview.ShapeableImageView;
import com.jalrovio.generated.callback.OnClickListener;

public class ItemTopVolunteerBindingImpl extends ItemTopVolunteerBinding implements com.jalrovio.generated.callback.OnClickListener.Listener  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Only txt_sub_text is found by id, into slot 5 of the six-entry bindings array; slots 0
        // to 4 come from the views the layout marked for binding.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.txt_sub_text, 5);
    }
    @NonNull
    private final TextView txtIndexTitle;
    @NonNull
    private final ShapeableImageView imgAuthUserProfile;
    @NonNull
    private final TextView txtName;
    // listeners
    @Nullable
    private final View.OnClickListener addClickListener;
    @Nullable
    private final View.OnClickListener cardClickListener;

    public ItemTopVolunteerBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks root once and returns the six views at the indexes the private
        // constructor reads.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ItemTopVolunteerBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field slot is reserved, the one setPojo uses for the watched Volunteer; the
        // indexes must match mapBindings, for example index 0 is the card that serves as root.
        super(bindingComponent, root, 1
            , (androidx.appcompat.widget.AppCompatImageView) bindings[4]
            , (androidx.cardview.widget.CardView) bindings[0]
            , (com.jalrovio.customview.GradientTextView) bindings[5]
            );
        // Clearing the tags removes the binding markers from the views, and setRootTag then ties
        // this binding to root so a later bind on the same view finds it.
        this.btnAdd.setTag(null);
        this.btnCard.setTag(null);
        this.txtIndexTitle = (android.widget.TextView) bindings[1];
        this.txtIndexTitle.setTag(null);
        this.imgAuthUserProfile = (com.google.android.material.imageview.ShapeableImageView) bindings[2];
        this.imgAuthUserProfile.setTag(null);
        this.txtName = (android.widget.TextView) bindings[3];
        this.txtName.setTag(null);
        setRootTag(root);
        // listeners
        addClickListener = new OnClickListener(this, 2);
        cardClickListener = new OnClickListener(this, 1);
        // The field initializer has already set mDirtyFlags to all ones; this call replaces that
        // with 0x20, so the first executeBindings installs the click listeners and, since 0x20
        // lies inside mask 0x21, also reads the Volunteer.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment, not OR, drops earlier pending bits; 0x20 alone still enables
                // every block in executeBindings.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts, including the 0x20 that invalidateAll leaves before the first
            // pass.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Each id leads to one typed setter; an object of the wrong type for a known id throws
        // ClassCastException, and an unknown id returns false.
        if (86 == variableId) {
            setRequestOptions((com.bumptech.glide.request.RequestOptions) variable);
        }
        else if (75 == variableId) {
            setPojo((com.jalrovio.businesslogic.model.Volunteer) variable);
        }
        else if (27 == variableId) {
            setFromType((java.lang.String) variable);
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
    }
    @Override
    public void setPojo(@Nullable com.jalrovio.businesslogic.model.Volunteer Pojo) {
        // Moves observer slot 0 to the new object, so change notifications from a replaced
        // Volunteer stop reaching this binding; a null pojo leaves the slot empty.
        updateRegistration(0, Pojo);
        this.mPojo = Pojo;
        synchronized(this) {
            // Bit 0x1 is part of mask 0x21, so the next executeBindings refreshes every view
            // derived from the pojo.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(75);
        super.requestRebind();
    }
    @Override
    public void setFromType(@Nullable java.lang.String FromType) {
        this.mFromType = FromType;
    }
    @Override
    public void setGeneralItemListener(@Nullable com.jalrovio.businesslogic.interfaces.GeneralItemClickListener GeneralItemListener) {
        this.mGeneralItemListener = GeneralItemListener;
        synchronized(this) {
            // Bit 0x8 is not tested in executeBindings; the listener is read when a click happens,
            // so no view changes here.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(32);
        super.requestRebind();
    }
    @Override
    public void setCurrentPosition(@Nullable java.lang.Integer CurrentPosition) {
        this.mCurrentPosition = CurrentPosition;
        synchronized(this) {
            // Like the listener, the position is read only at click time, so bit 0x10 changes no
            // view.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(14);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot 0 is the only watched slot; any other localFieldId returns false and
                // requests no rebind.
                return onChangePojo((com.jalrovio.businesslogic.model.Volunteer) object, fieldId);
        }
        return false;
    }
    private boolean onChangePojo(com.jalrovio.businesslogic.model.Volunteer Pojo, int fieldId) {
        // Only fieldId 0 marks the pojo dirty; a notification for any other field id is ignored
        // and returns false.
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
            // Copying and clearing inside the lock means bits set by a setter during this pass
            // survive for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Reading the pojo once into a local keeps every view in this pass in step with the same
        // object.
        com.jalrovio.businesslogic.model.Volunteer pojo = mPojo;
        java.lang.String pojoName = null;
        java.lang.String pojoFollowing = null;
        java.lang.String pojoUserAvatar = null;
        java.lang.String pojoIndexTitle = null;
        boolean pojoFollowingEqualsYes = false;
        android.graphics.drawable.Drawable followIcon = null;

        // Runs for a pojo change (0x1) or a full invalidation (0x20); with a null pojo every
        // string stays null and the icon falls back to ic_follow_black.
        if ((dirtyFlags & 0x21L) != 0) {



                if (pojo != null) {
                    // read pojo.name
                    pojoName = pojo.getName();
                    // read pojo.following
                    pojoFollowing = pojo.getFollowing();
                    // read pojo.user_avatar
                    pojoUserAvatar = pojo.getUser_avatar();
                    // read pojo.indexTitle
                    pojoIndexTitle = pojo.getIndexTitle();
                }


                // read pojo.following.equalsIgnoreCase("Yes")
                pojoFollowingEqualsYes = (pojoFollowing) != null ? pojoFollowing.equalsIgnoreCase("Yes") : false;
            if((dirtyFlags & 0x21L) != 0) {
                if(pojoFollowingEqualsYes) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }
                // Example: following "YES" or "yes" gives ic_new_followed, while "No", an empty
                // string or null gives ic_follow_black; the drawable is resolved with the button's
                // own context.
                followIcon = androidx.appcompat.content.res.AppCompatResources.getDrawable(this.btnAdd.getContext(), pojoFollowingEqualsYes ? R.drawable.ic_new_followed : R.drawable.ic_follow_black);
        }
        if ((dirtyFlags & 0x20L) != 0) {

            // Listeners are attached only when 0x20 is set, which happens after invalidateAll; a
            // later pojo change does not attach them again.
            this.btnAdd.setOnClickListener(addClickListener);
            this.btnCard.setOnClickListener(cardClickListener);
        }
        if ((dirtyFlags & 0x21L) != 0) {

            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.btnAdd, followIcon);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtIndexTitle, pojoIndexTitle);
            // Only the avatar string reaches the adapter; its third argument is null, and
            // CustomBindingAdapter decides how the image loads.
            com.jalrovio.utils.CustomBindingAdapter.setAuthUserProfile(this.imgAuthUserProfile, pojoUserAvatar, null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtName, pojoName);
        }
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View view) {
        // Both branches call the same onItemClick with the clicked view, so the listener tells the
        // add button from the card by the view it gets.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                java.lang.Integer currentPosition = mCurrentPosition;
                // Copying to locals before the null check stops a setter on another thread from
                // swapping the listener between check and call; currentPosition and pojo may still
                // be null.
                com.jalrovio.businesslogic.model.Volunteer pojo = mPojo;
                com.jalrovio.businesslogic.interfaces.GeneralItemClickListener generalItemListener = mGeneralItemListener;

                if (generalItemListener != null) {
                    generalItemListener.onItemClick(view, currentPosition, pojo);
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                java.lang.Integer currentPosition = mCurrentPosition;
                com.jalrovio.businesslogic.model.Volunteer pojo = mPojo;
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
}
