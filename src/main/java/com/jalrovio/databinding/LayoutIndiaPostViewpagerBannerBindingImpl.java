/*
 * Binds one banner item layout to an InsideDataTrendingModelData record, a
 * GeneralItemClickListener and a position. Each setter stores its value, sets a bit in mDirtyFlags
 * under the object lock and requests a rebind. executeBindings later takes and clears those bits
 * and updates only the views whose inputs changed. The record's username, title, counts, profile
 * image, image array, YouTube link and video url drive the texts, images and visibilities,
 * including whether the play icon shows. Four click listeners are created once in the constructor,
 * attached on a full pass, and routed through _internalCallbackOnClick to the item listener with
 * the position and record as they are at click time.
 */
package com.jalrovio.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.jalrovio.R;

/**
 * Implements the click Listener interface so that each OnClickListener built with this object and
 * an id calls back into _internalCallbackOnClick with that id.
 */
public class LayoutIndiaPostViewpagerBannerBindingImpl extends LayoutIndiaPostViewpagerBannerBinding implements com.jalrovio.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // The view with id appCompatTextView4 has no expression but is still kept at slot 12 of
        // the bindings array, which is why mapBindings is asked for 13 slots and the constructor
        // passes bindings[12] to the base.
        sViewsWithIds.put(R.id.appCompatTextView4, 12);
    }
    /**
     * Text views at slots 3 and 4 that have bindings but no field in the base class;
     * executeBindings writes the username into slot 3 and the title into slot 4.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView3;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView4;
    /**
     * Each callback carries a source id: 252 is id 1 on llUserIndiaPost, 253 is id 2 on
     * consIndiaPositive, 254 is id 3 on imagecollageRv and 255 is id 4 on imgPlayIndiaPositive.
     */
    @Nullable
    private final View.OnClickListener mCallback255;
    @Nullable
    private final View.OnClickListener mCallback253;
    @Nullable
    private final View.OnClickListener mCallback254;
    @Nullable
    private final View.OnClickListener mCallback252;

    public LayoutIndiaPostViewpagerBannerBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree and fills a 13-slot array indexed by each view's
        // binding position; the private constructor then casts every slot to its view type.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private LayoutIndiaPostViewpagerBannerBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observed local fields: only the record, registered at slot 0 in
        // setPojo.
        super(bindingComponent, root, 1
            , (com.google.android.material.imageview.ShapeableImageView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[12]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[11]
            , (androidx.cardview.widget.CardView) bindings[0]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[9]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[8]
            , (com.google.android.material.imageview.ShapeableImageView) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
            , (android.widget.LinearLayout) bindings[1]
            );
        // Clears the tags used to locate each bound view, now that the references are held in
        // fields.
        this.appCompatImageView.setTag(null);
        this.commentCountIndiaPost.setTag(null);
        this.consBanner.setTag(null);
        this.consIndiaPositive.setTag(null);
        this.imagecollageRv.setTag(null);
        this.imgPlayIndiaPositive.setTag(null);
        this.imgVideoFile.setTag(null);
        this.imgYoutubeVideo.setTag(null);
        this.likeCountIndiaPost.setTag(null);
        this.llUserIndiaPost.setTag(null);
        this.mboundView3 = (androidx.appcompat.widget.AppCompatTextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (androidx.appcompat.widget.AppCompatTextView) bindings[4];
        this.mboundView4.setTag(null);
        // Tags the root with this binding so a later lookup on the same view can find it.
        setRootTag(root);
        // listeners
        mCallback255 = new com.jalrovio.generated.callback.OnClickListener(this, 4);
        mCallback253 = new com.jalrovio.generated.callback.OnClickListener(this, 2);
        mCallback254 = new com.jalrovio.generated.callback.OnClickListener(this, 3);
        mCallback252 = new com.jalrovio.generated.callback.OnClickListener(this, 1);
        // Ends with a full invalidation so the first executeBindings fills every view and attaches
        // the listeners.
        invalidateAll();
    }

    /**
     * Sets only the 0x10 "all" bit. Every block in executeBindings masks with a value that
     * includes 0x10 (0x10, 0x11 or 0x13), so this one bit makes all of them run.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        boolean variableSet = true;
        if (75 == variableId) {
            setPojo((com.jalrovio.businesslogic.model.test.InsideDataTrendingModelData) variable);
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
    public void setPojo(@Nullable com.jalrovio.businesslogic.model.test.InsideDataTrendingModelData Pojo) {
        // Moves the slot 0 change listener to the new record so its notifications reach
        // onFieldChange; with a null record only the old registration is dropped.
        updateRegistration(0, Pojo);
        this.mPojo = Pojo;
        synchronized(this) {
            // Bit 0x1 makes the next pass reread every record field and rebuild the collage.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(75);
        super.requestRebind();
    }
    @Override
    public void setGeneralItemListener(@Nullable com.jalrovio.businesslogic.interfaces.GeneralItemClickListener GeneralItemListener) {
        this.mGeneralItemListener = GeneralItemListener;
        synchronized(this) {
            // Bit 0x2 only matches the 0x13 mask, so a new listener rebinds the collage but leaves
            // texts and images alone; clicks read the field directly.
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
        this.mCurrentPosition = CurrentPosition;
        synchronized(this) {
            // Bit 0x8 is in none of executeBindings' masks; the position is only read when a click
            // arrives.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(14);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field 0, the record, is observed; any other id returns false and causes no
        // rebind.
        switch (localFieldId) {
            case 0 :
                return onChangePojo((com.jalrovio.businesslogic.model.test.InsideDataTrendingModelData) object, fieldId);
        }
        return false;
    }
    private boolean onChangePojo(com.jalrovio.businesslogic.model.test.InsideDataTrendingModelData Pojo, int fieldId) {
        // Only a notification with field id 0, which data binding uses for a change to the whole
        // object, marks the record dirty. A change to one named property returns false here.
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
        // Takes and clears the flags in one locked step, so a setter called during this pass marks
        // bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.jalrovio.businesslogic.model.test.InsideDataTrendingModelData pojo = mPojo;
        java.lang.String pojoProfileIamge = null;
        int playIconVisibility = 0;
        // These defaults hold for a null record: every string stays null and showPlayIcon starts
        // true.
        boolean showPlayIcon = true;
        boolean pojoIsYoutubelinkIsEmpty = false;
        java.lang.String pojoUsername = null;
        java.lang.String pojoLikecount = null;
        java.lang.String pojoTitle = null;
        boolean youtubelinkVideoEmpty = false;
        java.lang.String pojoYoutubelink = null;
        java.lang.String pojoComments = null;
        java.util.ArrayList<com.jalrovio.businesslogic.model.Image_Pojo> pojoImageArray = null;
        com.jalrovio.businesslogic.interfaces.GeneralItemClickListener generalItemListener = mGeneralItemListener;
        boolean pojoVideo_urlIsEmpty = false;
        java.lang.String pojoVideo_url = null;

        // 0x13 covers the record, the listener or a full pass. The image array is read under this
        // wider mask, not 0x11, because bindImageCollage also needs it when only the listener
        // changed.
        if ((dirtyFlags & 0x13L) != 0) {


            if ((dirtyFlags & 0x11L) != 0) {

                    // With a null record every string stays null, and TextUtils.isEmpty(null) is
                    // true, so the link counts as empty.
                    if (pojo != null) {
                        // read pojo.profile_iamge
                        pojoProfileIamge = pojo.getProfile_iamge();
                        // read pojo.username
                        pojoUsername = pojo.getUsername();
                        // read pojo.youtubelink
                        pojoYoutubelink = pojo.getYoutubelink();
                        // read pojo.likecount
                        pojoLikecount = pojo.getLikecount();
                        // read pojo.title
                        pojoTitle = pojo.getTitle();
                        // read pojo.comments
                        pojoComments = pojo.getComments();
                        // read pojo.video_url
                        pojoVideo_url = pojo.getVideo_url();
                    }


                    // read TextUtils.isEmpty(pojo.youtubelink)
                    youtubelinkVideoEmpty = android.text.TextUtils.isEmpty(pojoYoutubelink);
                // Records the link test in the local flags only: bit 0x80 when the link is empty
                // and 0x100 when it isn't. Bit 0x80 gates the video url check below.
                if((dirtyFlags & 0x11L) != 0) {
                    if(youtubelinkVideoEmpty) {
                            dirtyFlags |= 0x80L;
                    }
                    else {
                            dirtyFlags |= 0x100L;
                    }
                }


                    // read !TextUtils.isEmpty(pojo.youtubelink)
                    pojoIsYoutubelinkIsEmpty = !youtubelinkVideoEmpty;
            }
                // With a null record the array stays null and is passed to the adapters as null.
                if (pojo != null) {
                    // read pojo.imageArray
                    pojoImageArray = pojo.getImageArray();
                }
        }

        // Runs only when the YouTube link was empty, so the video url is checked only when it can
        // decide the icon.
        if ((dirtyFlags & 0x80L) != 0) {

                // read !TextUtils.isEmpty(pojo.video_url)
                pojoVideo_urlIsEmpty = !android.text.TextUtils.isEmpty(pojoVideo_url);
        }
        if ((dirtyFlags & 0x11L) != 0) {

                // the play icon shows when there is a YouTube link or else a video url
                if (!pojoIsYoutubelinkIsEmpty) {
                    // Worked example: with an empty link and a non-empty video url, bit 0x80 is
                    // set, the url test is true and the icon is VISIBLE. With a non-empty link the
                    // icon is VISIBLE without the url check. With both empty, or with a null
                    // record, it is GONE.
                    showPlayIcon = pojoVideo_urlIsEmpty;
                }
                dirtyFlags |= showPlayIcon ? 0x40L : 0x20L;
                playIconVisibility = ((showPlayIcon) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }

        // Pushes the record's values into the views. imgVideoFile and imgYoutubeVideo each pass
        // the array, the link and the url to setVisibility, and imagecollageRv passes only the
        // array.
        if ((dirtyFlags & 0x11L) != 0) {

            com.jalrovio.utils.CustomBindingAdapter.bindImageYoutubeUrl(this.appCompatImageView, pojoProfileIamge, 0, null, false, 0, null, null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.commentCountIndiaPost, pojoComments);
            com.jalrovio.utils.CustomBindingAdapter.setVisibility(this.imagecollageRv, pojoImageArray, null, null);
            this.imgPlayIndiaPositive.setVisibility(playIconVisibility);
            com.jalrovio.utils.CustomBindingAdapter.setVisibility(this.imgVideoFile, pojoImageArray, pojoYoutubelink, pojoVideo_url);
            com.jalrovio.utils.CustomBindingAdapter.bindImageYoutubeUrl(this.imgVideoFile, pojoVideo_url, 0, null, false, 0, null, null);
            com.jalrovio.utils.CustomBindingAdapter.setVisibility(this.imgYoutubeVideo, pojoImageArray, pojoYoutubelink, pojoVideo_url);
            com.jalrovio.utils.CustomBindingAdapter.bindYoutubeUrl(this.imgYoutubeVideo, pojoYoutubelink, pojoYoutubelink, null, null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.likeCountIndiaPost, pojoLikecount);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, pojoUsername);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, pojoTitle);
        }
        // The listeners are fixed objects, so they are attached only on a full pass and not on
        // every variable change.
        if ((dirtyFlags & 0x10L) != 0) {

            this.consIndiaPositive.setOnClickListener(mCallback253);
            this.imagecollageRv.setOnClickListener(mCallback254);
            this.imgPlayIndiaPositive.setOnClickListener(mCallback255);
            this.llUserIndiaPost.setOnClickListener(mCallback252);
        }
        if ((dirtyFlags & 0x13L) != 0) {

            // Reruns when the record, the listener or everything is dirty, because the adapter
            // receives the listener along with the array.
            com.jalrovio.utils.CustomBindingAdapter.bindImageCollage(this.imagecollageRv, pojoImageArray, generalItemListener);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // currentPosition
                java.lang.Integer currentPosition = mCurrentPosition;
                // pojo
                com.jalrovio.businesslogic.model.test.InsideDataTrendingModelData pojo = mPojo;
                // generalItemListener
                com.jalrovio.businesslogic.interfaces.GeneralItemClickListener generalItemListener = mGeneralItemListener;
                // generalItemListener != null
                boolean generalItemListenerJavaLangObjectNull = false;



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
                com.jalrovio.businesslogic.model.test.InsideDataTrendingModelData pojo = mPojo;
                // generalItemListener
                com.jalrovio.businesslogic.interfaces.GeneralItemClickListener generalItemListener = mGeneralItemListener;
                // generalItemListener != null
                boolean generalItemListenerJavaLangObjectNull = false;



                generalItemListenerJavaLangObjectNull = (generalItemListener) != (null);
                if (generalItemListenerJavaLangObjectNull) {




                    generalItemListener.onItemClick(callbackArg_0, currentPosition, pojo);
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // currentPosition
                java.lang.Integer currentPosition = mCurrentPosition;
                // pojo
                com.jalrovio.businesslogic.model.test.InsideDataTrendingModelData pojo = mPojo;
                // generalItemListener
                com.jalrovio.businesslogic.interfaces.GeneralItemClickListener generalItemListener = mGeneralItemListener;
                // generalItemListener != null
                boolean generalItemListenerJavaLangObjectNull = false;



                generalItemListenerJavaLangObjectNull = (generalItemListener) != (null);
                if (generalItemListenerJavaLangObjectNull) {




                    generalItemListener.onItemClick(callbackArg_0, currentPosition, pojo);
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                // currentPosition
                java.lang.Integer currentPosition = mCurrentPosition;
                // pojo
                com.jalrovio.businesslogic.model.test.InsideDataTrendingModelData pojo = mPojo;
                // generalItemListener
                com.jalrovio.businesslogic.interfaces.GeneralItemClickListener generalItemListener = mGeneralItemListener;
                // generalItemListener != null
                boolean generalItemListenerJavaLangObjectNull = false;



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
        0x2L: generalItemListener
        0x8L: currentPosition
        0x10L: all
        0x20L / 0x40L: play icon hidden / shown
        0x80L / 0x100L: pojo.youtubelink empty / not empty
    flag mapping end*/
}
