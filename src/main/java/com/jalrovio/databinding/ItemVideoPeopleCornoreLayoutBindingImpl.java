/*
 * Binds one people-corner video row. It copies text, counts, a date, a like state and a thumbnail
 * from a PeopleCornerList item into the row's views, and routes clicks on seven views to a single
 * GeneralItemClickListener. The setters for the item, listener and position store the value, set a
 * dirty bit and request a rebind. executeBindings later takes and clears those bits under the
 * instance lock and rewrites only the views whose bits are set. The item is registered as an
 * observable in slot 0, so a whole-object change it reports sets the same bit as setPojo.
 */
package com.jalrovio.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.jalrovio.R;

public class ItemVideoPeopleCornoreLayoutBindingImpl extends ItemVideoPeopleCornoreLayoutBinding implements com.jalrovio.generated.callback.OnClickListener.Listener {

    /**
     * There are no included layouts, so mapBindings receives null here.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have an id but no bound expression are looked up by id and placed at the
        // index given here: slots 11 to 16 of the 17-slot array the constructor builds.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.ll_share_view, 11);
        sViewsWithIds.put(R.id.frmVideoView, 12);
        sViewsWithIds.put(R.id.video_frame, 13);
        sViewsWithIds.put(R.id.video, 14);
        sViewsWithIds.put(R.id.btn_play, 15);
        sViewsWithIds.put(R.id.txt_summary, 16);
    }
    /**
     * One bit per input: 0x1 item, 0x2 listener, 0x8 position, and 0x10 full rebind, which
     * invalidateAll sets. The field starts with every bit set and is replaced by 0x10 before the
     * constructor returns.
     */
    private long mDirtyFlags = -1L;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Each forwarder carries a source id for _internalCallbackOnClick. The number in the field
     * name is not that id; for example, mCallback376 is created with id 7.
     */
    @Nullable
    private final View.OnClickListener mCallback376;
    @Nullable
    private final View.OnClickListener mCallback372;
    @Nullable
    private final View.OnClickListener mCallback374;
    @Nullable
    private final View.OnClickListener mCallback370;
    @Nullable
    private final View.OnClickListener mCallback375;
    @Nullable
    private final View.OnClickListener mCallback371;
    @Nullable
    private final View.OnClickListener mCallback373;

    public ItemVideoPeopleCornoreLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a 17-element array. Slots 0 to 10 come from the layout's binding tags
        // and slots 11 to 16 come from sViewsWithIds; the private constructor then casts each slot
        // to its view type.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private ItemVideoPeopleCornoreLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 reserves observable slot 0, the slot that setPojo and
        // executeBindings register the item in.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[15]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[12]
            , (com.google.android.material.imageview.ShapeableImageView) bindings[2]
            , (androidx.cardview.widget.CardView) bindings[1]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[7]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[6]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[9]
            , (android.widget.FrameLayout) bindings[11]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (androidx.media3.ui.PlayerView) bindings[14]
            , (android.widget.FrameLayout) bindings[13]
            );
        // Clears the lookup tags that mapBindings relied on, so these views carry no tag after
        // binding.
        this.imgVideoPeopleConor.setTag(null);
        this.itemViewVideo.setTag(null);
        this.ivLikes.setTag(null);
        this.ivShare.setTag(null);
        this.ivShares.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvLikeCounts.setTag(null);
        this.tvShareCounts.setTag(null);
        this.txtDate.setTag(null);
        this.txtTitle.setTag(null);
        this.txtUser.setTag(null);
        // Stores this binding on the root view so it can be found again from that view.
        setRootTag(root);
        // listeners
        mCallback376 = new com.jalrovio.generated.callback.OnClickListener(this, 7);
        mCallback372 = new com.jalrovio.generated.callback.OnClickListener(this, 3);
        mCallback374 = new com.jalrovio.generated.callback.OnClickListener(this, 5);
        mCallback370 = new com.jalrovio.generated.callback.OnClickListener(this, 1);
        mCallback375 = new com.jalrovio.generated.callback.OnClickListener(this, 6);
        mCallback371 = new com.jalrovio.generated.callback.OnClickListener(this, 2);
        mCallback373 = new com.jalrovio.generated.callback.OnClickListener(this, 4);
        // Schedules the first full bind, so the views are filled and the listeners attached even
        // if no variable is ever set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. 0x10 alone passes both masks in executeBindings (0x10 &
                // 0x11 and 0x10 & 0x10), so every view and listener is rewritten.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Any set bit counts as pending, including bits that executeBindings does not test.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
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

    @Override
    public void setPojo(@Nullable com.jalrovio.businesslogic.model.PeopleCornerList Pojo) {
        // Registering first moves slot 0's observer from the old item to the new one. Changes
        // reported by a previously bound item then no longer mark this row dirty.
        updateRegistration(0, Pojo);
        this.mPojo = Pojo;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies observers of this binding, then schedules executeBindings, where bit 0x1
        // refreshes the item-dependent views.
        notifyPropertyChanged(75);
        super.requestRebind();
    }
    @Override
    public void setGeneralItemListener(@Nullable com.jalrovio.businesslogic.interfaces.GeneralItemClickListener GeneralItemListener) {
        // executeBindings never tests bit 0x2. The new listener still takes effect because each
        // click reads mGeneralItemListener at the moment of the click.
        this.mGeneralItemListener = GeneralItemListener;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(32);
        super.requestRebind();
    }
    @Override
    public void setRequestOptions(@Nullable com.bumptech.glide.request.RequestOptions RequestOptions) {
        this.mRequestOptions = RequestOptions;
    }
    @Override
    public void setCurrentPosition(@Nullable java.lang.Integer CurrentPosition) {
        // As with the listener, the position is read when a click happens, so bit 0x8 needs no
        // view update.
        this.mCurrentPosition = CurrentPosition;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(14);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only slot 0, the item, is observed; any other slot returns false and causes no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangePojo((com.jalrovio.businesslogic.model.PeopleCornerList) object, fieldId);
        }
        return false;
    }
    private boolean onChangePojo(com.jalrovio.businesslogic.model.PeopleCornerList Pojo, int fieldId) {
        // Field id 0 is a whole-object change. It sets the same bit as setPojo and returns true so
        // a rebind is scheduled; any single-property id returns false and leaves the views as they
        // are.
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
        // Reading and clearing the bits in one locked step means a setter that runs during this
        // pass sets bits for the next pass instead of losing them.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // mPojo is read once into a local, so every view in this pass comes from the same item.
        com.jalrovio.businesslogic.model.PeopleCornerList pojo = mPojo;
        java.lang.String fanUser = null;
        java.lang.String likecount = null;
        int placeholderbanner = 0;
        java.lang.String imageurl = null;
        java.lang.String date = null;
        java.lang.String fanYoutubeId = null;
        java.lang.String isliked = null;
        java.lang.String shareCount = null;
        java.lang.String fanTitle = null;

        // Mask 0x11 fires on a new or changed item (0x1) or on a full rebind (0x10). Example:
        // after setPojo alone the flags are 0x1. 0x1 & 0x11 is 1, so the item views refresh, while
        // 0x1 & 0x10 is 0, so the listeners stay as they were.
        if ((dirtyFlags & 0x11L) != 0) {
                placeholderbanner = R.drawable.placeholderbanner;
                // Re-registers the current item so that it is still observed after a full rebind.
                updateRegistration(0, pojo);

                // With a null item every string stays null and the adapters below receive nulls,
                // while the placeholder resource is still passed.
                if (pojo != null) {
                    // read pojo.fan_user
                    fanUser = pojo.getFan_user();
                    // read pojo.isliked
                    isliked = pojo.getIsliked();
                    // read pojo.fan_youtube_id
                    fanYoutubeId = pojo.getFan_youtube_id();
                    // read pojo.fan_created_at
                    date = pojo.getFan_created_at();
                    // read pojo.imageurl
                    imageurl = pojo.getImageurl();
                    // read pojo.likecount
                    likecount = pojo.getLikecount();
                    // read pojo.sharecount
                    shareCount = pojo.getSharecount();
                    // read pojo.fan_title
                    fanTitle = pojo.getFan_title();
                }
        }
        // Listeners are attached only on a full rebind; the forwarders are final, so reattaching
        // them at other times would change nothing. Source ids: itemViewVideo 1,
        // imgVideoPeopleConor 2, ivShare 3, ivLikes 4, tvLikeCounts 5, ivShares 6, tvShareCounts
        // 7.
        if ((dirtyFlags & 0x10L) != 0) {
            this.imgVideoPeopleConor.setOnClickListener(mCallback371);
            this.itemViewVideo.setOnClickListener(mCallback370);
            this.ivLikes.setOnClickListener(mCallback373);
            this.ivShare.setOnClickListener(mCallback372);
            this.ivShares.setOnClickListener(mCallback375);
            this.tvLikeCounts.setOnClickListener(mCallback374);
            this.tvShareCounts.setOnClickListener(mCallback376);
        }
        if ((dirtyFlags & 0x11L) != 0) {
            // Passes the video id, the image URL, the placeholder drawable and a true flag
            // together. The adapter decides how they are combined.
            com.jalrovio.utils.CustomBindingAdapter.bindYoutubeUrl(this.imgVideoPeopleConor, fanYoutubeId, imageurl, placeholderbanner, true);
            com.jalrovio.utils.CustomBindingAdapter.setLikeIconDetails(this.ivLikes, isliked);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvLikeCounts, likecount);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvShareCounts, shareCount);
            // Hands the raw date string to the adapter together with the pattern "MMMM d, yyyy"
            // and two flags that the adapter interprets.
            com.jalrovio.utils.CustomBindingAdapter.setFeedDateDynamic(this.txtDate, date, "MMMM d, yyyy", true, false);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtTitle, fanTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtUser, fanUser);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Every click arrives here with the source id its forwarder was built with. All seven
        // cases do the same thing: copy the listener, position and item into locals, then call
        // onItemClick with the clicked view only when the listener is non-null. A click before
        // setGeneralItemListener is therefore ignored, and the receiver tells the views apart by
        // the View argument.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // currentPosition
                java.lang.Integer currentPosition = mCurrentPosition;
                // pojo
                com.jalrovio.businesslogic.model.PeopleCornerList pojo = mPojo;
                // generalItemListener != null
                boolean generalItemListenerJavaLangObjectNull = false;
                // generalItemListener
                com.jalrovio.businesslogic.interfaces.GeneralItemClickListener generalItemListener = mGeneralItemListener;



                // Because the listener was copied to a local first, the null check and the call
                // see the same listener even if a setter runs in between.
                generalItemListenerJavaLangObjectNull = (generalItemListener) != (null);
                if (generalItemListenerJavaLangObjectNull) {




                    // currentPosition is an Integer and stays null if setCurrentPosition was never
                    // called.
                    generalItemListener.onItemClick(callbackArg_0, currentPosition, pojo);
                }
                break;
            }
            // Same dispatch, for imgVideoPeopleConor.
            case 2: {
                // localize variables for thread safety
                // currentPosition
                java.lang.Integer currentPosition = mCurrentPosition;
                // pojo
                com.jalrovio.businesslogic.model.PeopleCornerList pojo = mPojo;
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
            // Same dispatch, for ivShare.
            case 3: {
                // localize variables for thread safety
                // currentPosition
                java.lang.Integer currentPosition = mCurrentPosition;
                // pojo
                com.jalrovio.businesslogic.model.PeopleCornerList pojo = mPojo;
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
            // Same dispatch, for ivLikes.
            case 4: {
                // localize variables for thread safety
                // currentPosition
                java.lang.Integer currentPosition = mCurrentPosition;
                // pojo
                com.jalrovio.businesslogic.model.PeopleCornerList pojo = mPojo;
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
            // Same dispatch, for tvLikeCounts.
            case 5: {
                // localize variables for thread safety
                // currentPosition
                java.lang.Integer currentPosition = mCurrentPosition;
                // pojo
                com.jalrovio.businesslogic.model.PeopleCornerList pojo = mPojo;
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
            // Same dispatch, for ivShares.
            case 6: {
                // localize variables for thread safety
                // currentPosition
                java.lang.Integer currentPosition = mCurrentPosition;
                // pojo
                com.jalrovio.businesslogic.model.PeopleCornerList pojo = mPojo;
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
            // Same dispatch, for tvShareCounts.
            case 7: {
                // localize variables for thread safety
                // currentPosition
                java.lang.Integer currentPosition = mCurrentPosition;
                // pojo
                com.jalrovio.businesslogic.model.PeopleCornerList pojo = mPojo;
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
