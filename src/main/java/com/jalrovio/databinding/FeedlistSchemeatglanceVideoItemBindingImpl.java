/*
 * Implements the video item binding by keeping a bitmask of which inputs changed, then applying
 * them to the views in one executeBindings pass. Each setter stores its value, sets its own bit,
 * notifies observers and requests a rebind; executeBindings copies and clears the mask under the
 * object's lock. Only a new pojo or a full invalidation reloads the two bindYoutubeUrl images, the
 * background image and the spannable title. Only a full invalidation attaches the click callback
 * to llLeaderBoardLayout, and a click reads the listener, positions and pojo at that moment.
 */
package com.jalrovio.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.jalrovio.R;
import com.jalrovio.businesslogic.interfaces.GeneralItemWithModulenameClickListener;
import com.jalrovio.businesslogic.model.Data_pojo;
import com.jalrovio.generated.callback.OnClickListener;

public class FeedlistSchemeatglanceVideoItemBindingImpl extends FeedlistSchemeatglanceVideoItemBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // mapBindings fills a 10-slot array. Views found by id rather than by binding tag go to
        // slots 6 to 9, and slots 0 to 5 are the tagged views whose tags the constructor clears.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.mainView, 6);
        sViewsWithIds.put(R.id.playerview, 7);
        sViewsWithIds.put(R.id.imgViewsPlay, 8);
        sViewsWithIds.put(R.id.schemeBeneFitList, 9);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    /**
     * Slot 1 view; it shows the pojo's background image, with placeholderbanner as the fallback.
     */
    @NonNull
    private final android.widget.ImageView mboundView1;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback165;
    // dirty flags
    private long mDirtyFlags = -1L;

    public FeedlistSchemeatglanceVideoItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private FeedlistSchemeatglanceVideoItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 reserves one observable slot, which setPojo uses as slot 0. Each cast index fixes
        // which bindings slot feeds each view field, so the indexes must match sViewsWithIds and
        // the layout.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.TextView) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
            , (androidx.media3.ui.PlayerView) bindings[7]
            , (androidx.recyclerview.widget.RecyclerView) bindings[9]
            , (com.google.android.material.imageview.ShapeableImageView) bindings[4]
            , (android.widget.TextView) bindings[3]
            );
        // Removes the tags mapBindings used to locate these views.
        this.imageview.setTag(null);
        this.llLeaderBoardLayout.setTag(null);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.schemeBenerFitList.setTag(null);
        this.txtTitle.setTag(null);
        // Links the binding to the root view so it can be looked up from that view later.
        setRootTag(root);
        // listeners
        mCallback165 = new OnClickListener(this, 1);
        // Schedules the first full bind, so the pojo views and the click callback are applied even
        // if no setter is ever called.
        invalidateAll();
    }

    /**
     * Overwrites the mask with 0x10 instead of ORing it in. That bit passes both the 0x11 check
     * for the pojo views and the 0x10 check for the click listener, so everything is redone.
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

    /**
     * Routes a variable id to its typed setter and returns false for any other id. A value of the
     * wrong type fails the cast with ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (75 == variableId) {
            setPojo((Data_pojo) variable);
        }
        else if (32 == variableId) {
            setGeneralItemListener((GeneralItemWithModulenameClickListener) variable);
        }
        else if (14 == variableId) {
            setCurrentPosition((Integer) variable);
        }
        else if (71 == variableId) {
            setParentPosition((Integer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * updateRegistration moves the slot-0 observer from the previous pojo to this one, so later
     * change notifications reach onFieldChange. Bit 0x1 then makes executeBindings reread every
     * pojo getter.
     */
    public void setPojo(@Nullable Data_pojo Pojo) {
        updateRegistration(0, Pojo);
        this.mPojo = Pojo;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(75);
        super.requestRebind();
    }
    /**
     * Bit 0x2 is in none of the masks executeBindings tests, so no view is redrawn. The click
     * callback picks up the new listener when the next click arrives.
     */
    public void setGeneralItemListener(@Nullable GeneralItemWithModulenameClickListener GeneralItemListener) {
        this.mGeneralItemListener = GeneralItemListener;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(32);
        super.requestRebind();
    }
    /**
     * Like the listener, both positions (bits 0x4 and 0x8) are read only at click time and change
     * no view.
     */
    public void setCurrentPosition(@Nullable Integer CurrentPosition) {
        this.mCurrentPosition = CurrentPosition;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(14);
        super.requestRebind();
    }
    public void setParentPosition(@Nullable Integer ParentPosition) {
        this.mParentPosition = ParentPosition;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(71);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangePojo((Data_pojo) object, fieldId);
        }
        return false;
    }
    /**
     * Only fieldId 0 marks the pojo dirty and returns true; notifications for any other field id
     * are ignored and cause no rebind.
     */
    private boolean onChangePojo(Data_pojo Pojo, int fieldId) {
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
        // Taking and zeroing the mask under the lock means a setter that runs during this pass
        // sets a fresh bit and schedules another pass, so its change is not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String pojoBgImageurl = null;
        java.lang.String pojoSpannedWord = null;
        java.lang.String pojoImageurl = null;
        java.lang.String pojoYoutubeid = null;
        com.jalrovio.businesslogic.model.Data_pojo pojo = mPojo;
        java.lang.String pojoTitle = null;
        java.lang.String pojoInfoImage = null;
        java.lang.String pojoYoutubeId = null;

        // 0x11 combines the pojo bit 0x1 and the full-invalidation bit 0x10. With a null pojo
        // every string stays null, and the adapters below receive nulls.
        if ((dirtyFlags & 0x11L) != 0) {



                if (pojo != null) {
                    // read pojo.bgImageurl
                    pojoBgImageurl = pojo.getBg_imageurl();
                    // read pojo.spannedWord
                    pojoSpannedWord = pojo.getSpannedWord();
                    // read pojo.imageurl
                    pojoImageurl = pojo.getImageurl();
                    // read pojo.youtubeid
                    pojoYoutubeid = pojo.getYoutubeid();
                    // read pojo.title
                    pojoTitle = pojo.getTitle();
                    // read pojo.InfoImage
                    pojoInfoImage = pojo.getInfo_image();
                    // read pojo.youtubeId
                    pojoYoutubeId = pojo.getYoutube_id();
                }
        }
        if ((dirtyFlags & 0x11L) != 0) {

            com.jalrovio.utils.CustomBindingAdapter.bindYoutubeUrl(this.imageview, pojoYoutubeId, pojoInfoImage, null, true);
            com.jalrovio.utils.CustomBindingAdapter.bindImageYoutubeUrl(this.mboundView1, pojoBgImageurl, 0, androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView1.getContext(), R.drawable.placeholderbanner), false, 0, null, null);
            com.jalrovio.utils.CustomBindingAdapter.bindYoutubeUrl(this.schemeBenerFitList, pojoYoutubeid, pojoImageurl, null, true);
            com.jalrovio.utils.CustomBindingAdapter.setSpnnableString(this.txtTitle, pojoTitle, pojoSpannedWord);
        }
        // mCallback165 never changes, so it is attached only on full invalidation and not on every
        // pojo update.
        if ((dirtyFlags & 0x10L) != 0) {

            this.llLeaderBoardLayout.setOnClickListener(mCallback165);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        java.lang.Integer currentPosition = mCurrentPosition;
        com.jalrovio.businesslogic.model.Data_pojo pojo = mPojo;
        java.lang.Integer parentPosition = mParentPosition;
        // generalItemListener != null
        boolean generalItemListenerJavaLangObjectNull = false;
        com.jalrovio.businesslogic.interfaces.GeneralItemWithModulenameClickListener generalItemListener = mGeneralItemListener;



        // A null listener makes the click a no-op.
        generalItemListenerJavaLangObjectNull = (generalItemListener) != (null);
        if (generalItemListenerJavaLangObjectNull) {







            // The positions are boxed and passed as stored, so the listener may receive null for
            // either one.
            generalItemListener.onItemClick(callbackArg_0, currentPosition, parentPosition, pojo);
        }
    }
}
