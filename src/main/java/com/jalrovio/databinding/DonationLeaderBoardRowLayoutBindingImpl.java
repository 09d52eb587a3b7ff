/*
 * Binds a leaderboard row's data to its views and routes its two clicks to a listener. Each setter
 * stores its variable, sets a bit in mDirtyFlags under the object's lock and requests a rebind.
 * Changes inside the observed pojo arrive through onFieldChange and set bits the same way.
 * executeBindings takes and clears the pending bits, then updates only the views whose bits are
 * set: the add button's tint from pojo.follow, and the rank, name, amount and avatar from the rest
 * of the pojo.
 */
package com.jalrovio.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.ViewDataBinding;

import com.jalrovio.R;

public class DonationLeaderBoardRowLayoutBindingImpl extends DonationLeaderBoardRowLayoutBinding implements com.jalrovio.generated.callback.OnClickListener.Listener {

    /**
     * Both are null, so mapBindings gets no included layouts and no extra id-only views; all six
     * views come from the layout's binding tags.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback3;
    /**
     * Two listener objects share one callback method and differ only by source id: 2 for btnAdd
     * and 1 for the row root.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback2;

    public DonationLeaderBoardRowLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a six-slot array with the found views, in which slot 0 is the
        // LinearLayoutCompat root.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private DonationLeaderBoardRowLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 means only the pojo is observed, in slot 0. The array order
        // does not follow field order: btnAdd is slot 5, tvRank 1, txtName 3, txtPoints 4 and
        // userpic 2.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[5]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (com.jalrovio.customview.GradientTextView) bindings[4]
            , (com.google.android.material.imageview.ShapeableImageView) bindings[2]
            );
        // Clears the tags that mapBindings used to locate each view.
        this.btnAdd.setTag(null);
        this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        this.mboundView0.setTag(null);
        this.tvRank.setTag(null);
        this.txtName.setTag(null);
        this.txtPoints.setTag(null);
        this.userpic.setTag(null);
        // Tags the root with this binding so a later bind on the same view can find it.
        setRootTag(root);
        // listeners
        mCallback3 = new com.jalrovio.generated.callback.OnClickListener(this, 2);
        mCallback2 = new com.jalrovio.generated.callback.OnClickListener(this, 1);
        // Marks everything for the first binding pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of ORing, but 0x10 falls inside every mask that executeBindings
                // tests (0x19, 0x11 and 0x10), so every view is still refreshed.
                mDirtyFlags = 0x10L;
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
        // Returns false for any id other than the three handled, so a caller can tell that the
        // variable does not belong to this layout.
        boolean variableSet = true;
        // 75: pojo
        if (75 == variableId) {
            setPojo((com.jalrovio.businesslogic.model.PojoDonationLeaderBoardData) variable);
        }
        // 32: generalItemListener
        else        if (32 == variableId) {
            setGeneralItemListener((com.jalrovio.businesslogic.interfaces.GeneralItemClickListener) variable);
        }
        // 14: currentPosition
        else        if (14 == variableId) {
            setCurrentPosition((java.lang.Integer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPojo(@Nullable com.jalrovio.businesslogic.model.PojoDonationLeaderBoardData Pojo) {
        // Drops the observer on the previous pojo and observes the new one as local field 0,
        // before the field is replaced.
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
        // executeBindings has no block for bit 0x2, because the click handlers read
        // mGeneralItemListener at click time; a new listener takes effect on the next click
        // without touching any view.
        this.mGeneralItemListener = GeneralItemListener;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(32);
        super.requestRebind();
    }
    @Override
    public void setCurrentPosition(@Nullable Integer CurrentPosition) {
        // Like the listener, the position is read only when a click happens, so bit 0x4 changes no
        // view.
        this.mCurrentPosition = CurrentPosition;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(14);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field 0, the pojo registered in setPojo, is observed, so any other id returns
        // false and triggers no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangePojo((com.jalrovio.businesslogic.model.PojoDonationLeaderBoardData) object, fieldId);
        }
        return false;
    }
    private boolean onChangePojo(com.jalrovio.businesslogic.model.PojoDonationLeaderBoardData Pojo, int fieldId) {
        // 0: whole object changed
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        // 23: follow
        else if (fieldId == 23) {
            // Only follow sets 0x8, which reaches the tint block (mask 0x19) but not the text
            // block (mask 0x11). For example, dirtyFlags 0x8 recolors btnAdd and leaves the name
            // untouched.
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        // Other property changes return false, so they schedule no rebind.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Takes and clears the bits under the lock, so a change arriving during this pass sets
        // fresh bits and causes another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Reads mPojo once, so every view in this pass comes from the same object even if setPojo
        // runs meanwhile.
        com.jalrovio.businesslogic.model.PojoDonationLeaderBoardData pojo = mPojo;
        boolean pojoFollow = false;
        java.lang.Integer pojoDonationCount = null;
        java.lang.String pojoRank = null;
        java.lang.String pojoUsername = null;
        int pojoFollowBlackBlueTwitter = 0;
        java.lang.String pojoUseravatar = null;

        // Mask 0x19 covers pojo replaced (0x1), follow changed (0x8) and full invalidate (0x10).
        if ((dirtyFlags & 0x19L) != 0) {



                // With a null pojo, pojoFollow stays false, so the button gets
                // R.color.twitter_blue.
                if (pojo != null) {
                    // read pojo.follow
                    pojoFollow = pojo.isFollow();
                }
            if((dirtyFlags & 0x19L) != 0) {
                if(pojoFollow) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }


                // read pojo.follow ? R.color.black : R.color.twitter_blue
                pojoFollowBlackBlueTwitter = getColorFromResource(btnAdd, pojoFollow ? R.color.black : R.color.twitter_blue);
        }
        if ((dirtyFlags & 0x11L) != 0) {



                // A null pojo leaves all four values null, and those nulls are passed on to the
                // setters below.
                if (pojo != null) {
                    // read pojo.donationCount
                    pojoDonationCount = pojo.getDonationCount();
                    // read pojo.rank
                    pojoRank = pojo.getRank();
                    // read pojo.username
                    pojoUsername = pojo.getUsername();
                    // read pojo.useravatar
                    pojoUseravatar = pojo.getUseravatar();
                }
        }
        // Only invalidateAll sets 0x10, so listeners are attached on the first pass and after each
        // full invalidation, not on every data change.
        if ((dirtyFlags & 0x10L) != 0) {

            this.btnAdd.setOnClickListener(mCallback3);
            this.mboundView0.setOnClickListener(mCallback2);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            com.jalrovio.utils.CustomBindingAdapter.setImageViewTint(this.btnAdd, pojoFollowBlackBlueTwitter);
        }
        if ((dirtyFlags & 0x11L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvRank, pojoRank);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtName, pojoUsername);
            com.jalrovio.utils.CustomBindingAdapter.setTextAmount(this.txtPoints, pojoDonationCount);
            com.jalrovio.utils.CustomBindingAdapter.setUserProfile(this.userpic, pojoUseravatar, AppCompatResources.getDrawable(this.userpic.getContext(), R.drawable.ic_home_userpic));
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Both cases pass the clicked view, the current position and the pojo, so a listener tells
        // the add button from the row by the view argument.
        switch(sourceId) {
            case 2: {
                // pojo
                com.jalrovio.businesslogic.model.PojoDonationLeaderBoardData pojo = mPojo;
                // generalItemListener
                com.jalrovio.businesslogic.interfaces.GeneralItemClickListener generalItemListener = mGeneralItemListener;
                // currentPosition
                java.lang.Integer currentPosition = mCurrentPosition;



                // With no listener set, the click is ignored.
                if (generalItemListener != null) {
                    // generalItemListener.onItemClick(view, currentPosition, pojo)
                    generalItemListener.onItemClick(callbackArg_0, currentPosition, pojo);
                }
                break;
            }
            // Same call as case 2, but triggered from the row root mboundView0.
            case 1: {
                // pojo
                com.jalrovio.businesslogic.model.PojoDonationLeaderBoardData pojo = mPojo;
                // generalItemListener
                com.jalrovio.businesslogic.interfaces.GeneralItemClickListener generalItemListener = mGeneralItemListener;
                // currentPosition
                java.lang.Integer currentPosition = mCurrentPosition;



                if (generalItemListener != null) {
                    // generalItemListener.onItemClick(view, currentPosition, pojo)
                    generalItemListener.onItemClick(callbackArg_0, currentPosition, pojo);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): pojo
        flag 1 (0x2L): generalItemListener
        flag 2 (0x4L): currentPosition
        flag 3 (0x8L): pojo.follow
        flag 4 (0x10L): null
        flag 5 (0x20L): R.color.twitter_blue
        flag 6 (0x40L): R.color.black
    flag mapping end*/
}
