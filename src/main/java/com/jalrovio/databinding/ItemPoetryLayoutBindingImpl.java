/*
 * Binds one poetry item: it copies the title, user, date, like and share counts, like state and
 * image URL from a PeopleCornerList into the views. It also wires six views to click handlers that
 * report to a GeneralItemClickListener. Setters set bits in mDirtyFlags and call requestRebind;
 * executeBindings snapshots those bits and updates only the groups whose bits are set. The
 * listener, position and pojo are read from the fields when a click happens, not during binding.
 */
package com.jalrovio.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.jalrovio.R;

public class ItemPoetryLayoutBindingImpl extends ItemPoetryLayoutBinding implements com.jalrovio.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have ids but no expressions get fixed slots 10 to 13 in the binding array,
        // after the tagged views in slots 0 to 9.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.ll_share_view, 10);
        sViewsWithIds.put(R.id.frmVideoView, 11);
        sViewsWithIds.put(R.id.video_frame, 12);
        sViewsWithIds.put(R.id.video, 13);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback613;
    @Nullable
    private final android.view.View.OnClickListener mCallback615;
    @Nullable
    private final android.view.View.OnClickListener mCallback617;
    @Nullable
    private final android.view.View.OnClickListener mCallback612;
    @Nullable
    private final android.view.View.OnClickListener mCallback614;
    @Nullable
    private final android.view.View.OnClickListener mCallback616;

    public ItemPoetryLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 14 is the total slot count: ten tagged views plus the four id-only views above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private ItemPoetryLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 1: only the pojo is observed, at local field id 0.
        super(bindingComponent, root, 1
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[11]
            , (com.google.android.material.imageview.ShapeableImageView) bindings[2]
            , (androidx.cardview.widget.CardView) bindings[1]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[6]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[8]
            , (android.widget.FrameLayout) bindings[10]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (androidx.media3.ui.PlayerView) bindings[13]
            , (android.widget.FrameLayout) bindings[12]
            );
        this.imgPoetryPeopleConor.setTag(null);
        this.itemView.setTag(null);
        this.ivLikes.setTag(null);
        this.ivShares.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvLikeCounts.setTag(null);
        this.tvShareCounts.setTag(null);
        this.txtDate.setTag(null);
        this.txtTitle.setTag(null);
        this.txtUser.setTag(null);
        setRootTag(root);
        // listeners
        mCallback613 = new com.jalrovio.generated.callback.OnClickListener(this, 2);
        // Each listener carries a source id from 1 to 6 and forwards clicks to
        // _internalCallbackOnClick with that id. A field's number is not its id: mCallback613, for
        // example, has id 2.
        mCallback615 = new com.jalrovio.generated.callback.OnClickListener(this, 4);
        mCallback617 = new com.jalrovio.generated.callback.OnClickListener(this, 6);
        mCallback612 = new com.jalrovio.generated.callback.OnClickListener(this, 1);
        mCallback614 = new com.jalrovio.generated.callback.OnClickListener(this, 3);
        mCallback616 = new com.jalrovio.generated.callback.OnClickListener(this, 5);
        // Runs after all fields and listeners exist, so the first executeBindings can attach them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only the 0x10 bit, the one that makes executeBindings attach the click
                // listeners. It also falls inside the 0x11 mask, so every text and image binding
                // runs too.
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

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Ids 75, 32, 86 and 14 route to the four setters; any other id returns false. A value of
        // the wrong type throws ClassCastException at its cast.
        if (75 == variableId) {
            setPojo((com.jalrovio.businesslogic.model.PeopleCornerList) variable);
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

    public void setPojo(@Nullable com.jalrovio.businesslogic.model.PeopleCornerList Pojo) {
        // Moves observation at local field 0 to the new pojo, so its change notices reach
        // onFieldChange.
        updateRegistration(0, Pojo);
        this.mPojo = Pojo;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(75);
        super.requestRebind();
    }
    public void setGeneralItemListener(@Nullable com.jalrovio.businesslogic.interfaces.GeneralItemClickListener GeneralItemListener) {
        this.mGeneralItemListener = GeneralItemListener;
        synchronized(this) {
            // Bit 0x2 is in neither mask that executeBindings tests, so this rebind changes no
            // views; clicks read mGeneralItemListener directly when they happen.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(32);
        super.requestRebind();
    }
    public void setRequestOptions(@Nullable com.bumptech.glide.request.RequestOptions RequestOptions) {
        // Only stored; executeBindings does not read it, so nothing is scheduled.
        this.mRequestOptions = RequestOptions;
    }
    public void setCurrentPosition(@Nullable java.lang.Integer CurrentPosition) {
        this.mCurrentPosition = CurrentPosition;
        synchronized(this) {
            // Like 0x2, bit 0x8 is not tested in executeBindings; the new position is used at the
            // next click.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(14);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangePojo((com.jalrovio.businesslogic.model.PeopleCornerList) object, fieldId);
        }
        return false;
    }
    private boolean onChangePojo(com.jalrovio.businesslogic.model.PeopleCornerList Pojo, int fieldId) {
        // Only field id 0 sets the pojo bit; other property ids return false and are ignored.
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
        // Read and reset under one lock, so bits set by a later setter are kept for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.jalrovio.businesslogic.model.PeopleCornerList pojo = mPojo;
        java.lang.String pojoUser = null;
        java.lang.String pojoIsliked = null;
        java.lang.String pojoCreatedAt = null;
        java.lang.String pojoImageurl = null;
        java.lang.String pojoLikecount = null;
        java.lang.String pojoSharecount = null;
        java.lang.String pojoTitle = null;

        // 0x11 is the pojo bit 0x1 plus the full-refresh bit 0x10. Example: after setPojo the
        // flags are 0x1, so 0x1 & 0x11 is nonzero and the values are read. Meanwhile 0x1 & 0x10 is
        // zero, so the listeners stay as they were.
        if ((dirtyFlags & 0x11L) != 0) {



                // With a null pojo, all seven strings stay null, and those nulls are still passed
                // to the views below.
                if (pojo != null) {
                    // read pojo.fan_user
                    pojoUser = pojo.getFan_user();
                    // read pojo.isliked
                    pojoIsliked = pojo.getIsliked();
                    // read pojo.fan_created_at
                    pojoCreatedAt = pojo.getFan_created_at();
                    // read pojo.imageurl
                    pojoImageurl = pojo.getImageurl();
                    // read pojo.likecount
                    pojoLikecount = pojo.getLikecount();
                    // read pojo.sharecount
                    pojoSharecount = pojo.getSharecount();
                    // read pojo.fan_title
                    pojoTitle = pojo.getFan_title();
                }
        }
        // Only invalidateAll sets 0x10, so the six click listeners are attached on the first pass
        // after construction and after any later invalidateAll.
        if ((dirtyFlags & 0x10L) != 0) {

            this.imgPoetryPeopleConor.setOnClickListener(mCallback613);
            this.itemView.setOnClickListener(mCallback612);
            this.ivLikes.setOnClickListener(mCallback614);
            this.ivShares.setOnClickListener(mCallback616);
            this.tvLikeCounts.setOnClickListener(mCallback615);
            this.tvShareCounts.setOnClickListener(mCallback617);
        }
        if ((dirtyFlags & 0x11L) != 0) {

            // Loads the image from the pojo's imageurl, with a placeholder drawable resolved from
            // the image view's own context.
            com.jalrovio.utils.CustomBindingAdapter.bindImageYoutubeUrl(this.imgPoetryPeopleConor, pojoImageurl, 0, androidx.appcompat.content.res.AppCompatResources.getDrawable(imgPoetryPeopleConor.getContext(), R.drawable.placeholderinfo), false, 0, null, null);
            // The like icon is given the raw isliked string and left for the adapter to interpret.
            com.jalrovio.utils.CustomBindingAdapter.setLikeIconDetails(this.ivLikes, pojoIsliked);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvLikeCounts, pojoLikecount);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvShareCounts, pojoSharecount);
            // The created-at string is handed to the adapter together with the "MMMM d, yyyy"
            // pattern.
            com.jalrovio.utils.CustomBindingAdapter.setFeedDateDynamic(this.txtDate, pojoCreatedAt, "MMMM d, yyyy", true, false);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtTitle, pojoTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtUser, pojoUser);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Routes by the source id fixed when each listener was built: 1 itemView, 2
        // imgPoetryPeopleConor, 3 ivLikes, 4 tvLikeCounts, 5 ivShares, 6 tvShareCounts. Any other
        // id does nothing.
        switch(sourceId) {
            case 1: {
                _internalCallbackOnClick1(sourceId, callbackArg_0);
                break;
            }
            case 2: {
                _internalCallbackOnClick2(sourceId, callbackArg_0);
                break;
            }
            case 3: {
                _internalCallbackOnClick3(sourceId, callbackArg_0);
                break;
            }
            case 4: {
                _internalCallbackOnClick4(sourceId, callbackArg_0);
                break;
            }
            case 5: {
                _internalCallbackOnClick5(sourceId, callbackArg_0);
                break;
            }
            case 6: {
                _internalCallbackOnClick6(sourceId, callbackArg_0);
                break;
            }
        }
    }
    /**
     * Reached from itemView (source id 1). All six handlers have the same body, so the listener
     * can tell the sources apart only by the clicked view it receives.
     */
    private final void _internalCallbackOnClick1(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // pojo
        com.jalrovio.businesslogic.model.PeopleCornerList pojo = mPojo;
        // generalItemListener
        com.jalrovio.businesslogic.interfaces.GeneralItemClickListener generalItemListener = mGeneralItemListener;
        // currentPosition
        java.lang.Integer currentPosition = mCurrentPosition;
        // generalItemListener != null
        boolean generalItemListenerJavaLangObjectNull = false;



        // A null listener makes the click a no-op; a null position or pojo is passed through as
        // is.
        generalItemListenerJavaLangObjectNull = (generalItemListener) != (null);
        if (generalItemListenerJavaLangObjectNull) {




            // These values come from the fields at click time, not from the last executeBindings
            // pass.
            generalItemListener.onItemClick(callbackArg_0, currentPosition, pojo);
        }
    }
    /**
     * Reached from imgPoetryPeopleConor (source id 2).
     */
    private final void _internalCallbackOnClick2(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // pojo
        com.jalrovio.businesslogic.model.PeopleCornerList pojo = mPojo;
        // generalItemListener
        com.jalrovio.businesslogic.interfaces.GeneralItemClickListener generalItemListener = mGeneralItemListener;
        // currentPosition
        java.lang.Integer currentPosition = mCurrentPosition;
        // generalItemListener != null
        boolean generalItemListenerJavaLangObjectNull = false;



        generalItemListenerJavaLangObjectNull = (generalItemListener) != (null);
        if (generalItemListenerJavaLangObjectNull) {




            generalItemListener.onItemClick(callbackArg_0, currentPosition, pojo);
        }
    }
    /**
     * Reached from ivShares (source id 5).
     */
    private final void _internalCallbackOnClick5(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // pojo
        com.jalrovio.businesslogic.model.PeopleCornerList pojo = mPojo;
        // generalItemListener
        com.jalrovio.businesslogic.interfaces.GeneralItemClickListener generalItemListener = mGeneralItemListener;
        // currentPosition
        java.lang.Integer currentPosition = mCurrentPosition;
        // generalItemListener != null
        boolean generalItemListenerJavaLangObjectNull = false;



        generalItemListenerJavaLangObjectNull = (generalItemListener) != (null);
        if (generalItemListenerJavaLangObjectNull) {




            generalItemListener.onItemClick(callbackArg_0, currentPosition, pojo);
        }
    }
    /**
     * Reached from ivLikes (source id 3).
     */
    private final void _internalCallbackOnClick3(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // pojo
        com.jalrovio.businesslogic.model.PeopleCornerList pojo = mPojo;
        // generalItemListener
        com.jalrovio.businesslogic.interfaces.GeneralItemClickListener generalItemListener = mGeneralItemListener;
        // currentPosition
        java.lang.Integer currentPosition = mCurrentPosition;
        // generalItemListener != null
        boolean generalItemListenerJavaLangObjectNull = false;



        generalItemListenerJavaLangObjectNull = (generalItemListener) != (null);
        if (generalItemListenerJavaLangObjectNull) {




            generalItemListener.onItemClick(callbackArg_0, currentPosition, pojo);
        }
    }
    /**
     * Reached from tvLikeCounts (source id 4).
     */
    private final void _internalCallbackOnClick4(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // pojo
        com.jalrovio.businesslogic.model.PeopleCornerList pojo = mPojo;
        // generalItemListener
        com.jalrovio.businesslogic.interfaces.GeneralItemClickListener generalItemListener = mGeneralItemListener;
        // currentPosition
        java.lang.Integer currentPosition = mCurrentPosition;
        // generalItemListener != null
        boolean generalItemListenerJavaLangObjectNull = false;



        generalItemListenerJavaLangObjectNull = (generalItemListener) != (null);
        if (generalItemListenerJavaLangObjectNull) {




            generalItemListener.onItemClick(callbackArg_0, currentPosition, pojo);
        }
    }
    /**
     * Reached from tvShareCounts (source id 6); like the others, it forwards the view, position
     * and pojo unchanged.
     */
    private final void _internalCallbackOnClick6(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // pojo
        com.jalrovio.businesslogic.model.PeopleCornerList pojo = mPojo;
        // generalItemListener
        com.jalrovio.businesslogic.interfaces.GeneralItemClickListener generalItemListener = mGeneralItemListener;
        // currentPosition
        java.lang.Integer currentPosition = mCurrentPosition;
        // generalItemListener != null
        boolean generalItemListenerJavaLangObjectNull = false;



        generalItemListenerJavaLangObjectNull = (generalItemListener) != (null);
        if (generalItemListenerJavaLangObjectNull) {




            generalItemListener.onItemClick(callbackArg_0, currentPosition, pojo);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): pojo
        flag 1 (0x2L): generalItemListener
        flag 3 (0x8L): currentPosition
        flag 4 (0x10L): null
    flag mapping end*/
}
