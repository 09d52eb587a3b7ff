/*
 * Binds one audio feed item layout to a Data_pojo. The bound views are a profile image, a
 * background image, the view held in schemeBenerFitList, and a title with a highlighted word.
 * setPojo registers the pojo for change events, sets dirty bit 0x1 and requests a rebind.
 * invalidateAll sets bit 0x10 instead. executeBindings takes and clears the bits under the
 * instance lock, reads the pojo's getters once, and passes the values to CustomBindingAdapter
 * methods. The listener and both positions are only stored; executeBindings never reads them.
 */
package com.jalrovio.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.jalrovio.R;

public class FeedlistSchemeatglanceAudioItemBindingImpl extends FeedlistSchemeatglanceAudioItemBinding  {

    /**
     * Stays null because the layout has no included layouts for mapBindings to resolve.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids to array slots 5 to 10 for views that have ids but no bound values. Slots
        // 0 to 4 are found by the tags mapBindings reads instead.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.imageviewBG, 5);
        sViewsWithIds.put(R.id.llSpeake, 6);
        sViewsWithIds.put(R.id.imgViewsSpeake, 7);
        sViewsWithIds.put(R.id.visualizer, 8);
        sViewsWithIds.put(R.id.schemeBeneFitList, 9);
        sViewsWithIds.put(R.id.ll_leaderBoard_layout, 10);
    }
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;

    public FeedlistSchemeatglanceAudioItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root and fills an 11-slot array. The count must be the highest
        // slot index (10) plus one, or the casts in the private constructor index past the array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private FeedlistSchemeatglanceAudioItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observed local fields; only slot 0, the pojo, is ever registered.
        // The cast order must match the base class constructor's parameter order.
        super(bindingComponent, root, 1
            , (com.google.android.material.imageview.ShapeableImageView) bindings[2]
            , (android.view.View) bindings[5]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.TextView) bindings[10]
            , (android.widget.LinearLayout) bindings[6]
            , (androidx.recyclerview.widget.RecyclerView) bindings[9]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (com.clevertap.android.sdk.gif.GifImageView) bindings[8]
            );
        // Clears the tags mapBindings used to locate the five bound views. setRootTag then ties
        // the root to this binding. invalidateAll runs last so the first executeBindings writes
        // every view.
        this.imageview.setTag(null);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.schemeBenerFitList.setTag(null);
        this.txtTitle.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, replacing any earlier bits with the full-rebind bit
                // 0x10 that the 0x11 mask in executeBindings tests.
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
            setPojo((com.jalrovio.businesslogic.model.Data_pojo) variable);
        }
        else if (32 == variableId) {
            setGeneralItemListener((com.jalrovio.businesslogic.interfaces.GeneralItemWithModulenameClickListener) variable);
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
        // Moves the slot 0 observer to the new pojo, so that later onFieldChange calls with
        // localFieldId 0 refer to it.
        updateRegistration(0, Pojo);
        this.mPojo = Pojo;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Uses id 75, the same id setVariable routes to setPojo.
        notifyPropertyChanged(75);
        super.requestRebind();
    }
    @Override
    public void setGeneralItemListener(@Nullable com.jalrovio.businesslogic.interfaces.GeneralItemWithModulenameClickListener GeneralItemListener) {
        // Only stores the value; no dirty bit is set and no rebind is requested.
        this.mGeneralItemListener = GeneralItemListener;
    }
    @Override
    public void setCurrentPosition(@Nullable java.lang.Integer CurrentPosition) {
        this.mCurrentPosition = CurrentPosition;
    }
    @Override
    public void setParentPosition(@Nullable java.lang.Integer ParentPosition) {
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
        // field id 0 means the whole object changed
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
        // Snapshots and zeroes the flags under the lock. A setter running during binding then sets
        // a fresh bit for the next pass instead of having it erased.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String mPojoInfoImage = null;
        java.lang.String mPojoBgImageurl = null;
        java.lang.String mPojoSpannedWord = null;
        java.lang.String mPojoImageurl = null;
        java.lang.String mPojoYoutubeid = null;
        java.lang.String mPojoTitle = null;
        com.jalrovio.businesslogic.model.Data_pojo mPojo = this.mPojo;

        // Example: after setPojo alone the flags are 0x1, and 0x1 & 0x11 = 0x1, so the values are
        // read. After the constructor they are 0x10, which also passes.
        if ((dirtyFlags & 0x11L) != 0) {

            // With a null pojo all six strings stay null and are still passed to the adapters
            // below.
            if (mPojo != null) {
                // read pojo.bg_imageurl
                mPojoBgImageurl = mPojo.getBg_imageurl();
                // read pojo.spannedWord
                mPojoSpannedWord = mPojo.getSpannedWord();
                // read pojo.imageurl
                mPojoImageurl = mPojo.getImageurl();
                // read pojo.youtubeid
                mPojoYoutubeid = mPojo.getYoutubeid();
                // read pojo.title
                mPojoTitle = mPojo.getTitle();
                // read pojo.info_image
                mPojoInfoImage = mPojo.getInfo_image();
            }
        }

        if ((dirtyFlags & 0x11L) != 0) {

            // Each call looks up its default drawable from the target view's own context, so the
            // theme of that view applies.
            com.jalrovio.utils.CustomBindingAdapter.setUserProfile(this.imageview, mPojoInfoImage, androidx.appcompat.content.res.AppCompatResources.getDrawable(imageview.getContext(), R.drawable.nm_network_follow_user));
            com.jalrovio.utils.CustomBindingAdapter.bindImageYoutubeUrl(this.mboundView1, mPojoBgImageurl, 0, androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView1.getContext(), R.drawable.placeholderbanner), false, 0, null, null);
            com.jalrovio.utils.CustomBindingAdapter.bindYoutubeUrl(this.schemeBenerFitList, mPojoYoutubeid, mPojoImageurl, null, true);
            com.jalrovio.utils.CustomBindingAdapter.setSpnnableString(this.txtTitle, mPojoTitle, mPojoSpannedWord);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
