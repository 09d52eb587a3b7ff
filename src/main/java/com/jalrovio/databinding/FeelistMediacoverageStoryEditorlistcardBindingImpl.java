/*
 * Binds one Data_pojo to a card view. The card, the user-profile row and the follow icon each get
 * a click listener, text and images come from the pojo, and a nested bottom-bar binding receives
 * the same pojo, listener and position. Setters and pojo change notifications OR bits into
 * mDirtyFlags and request a rebind. executeBindings then takes and clears those bits under the
 * lock, refreshes only the views whose bits are set, and runs the nested binding. Clicks go
 * through three numbered callbacks into _internalCallbackOnClick, which reads the current fields
 * at click time.
 */
package com.jalrovio.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.LifecycleOwner;

import com.jalrovio.R;
import com.jalrovio.utils.CustomBindingAdapter;

/**
 * Implements the callback Listener so that the three click listeners built in the constructor can
 * route clicks back here by their source id.
 */
public class FeelistMediacoverageStoryEditorlistcardBindingImpl extends FeelistMediacoverageStoryEditorlistcardBinding implements com.jalrovio.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Twelve binding slots cover the mapped views; slot 6 hosts the included bottom layout,
        // and that layout's binding is stored in slot 9.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(12);
        sIncludes.setIncludes(6, 
            new String[] {"lcs_bottomlayout_datapojo"},
            new int[] {9},
            new int[] {com.jalrovio.R.layout.lcs_bottomlayout_datapojo});
        // Views that have ids but no bound expressions take slots 10 and 11, so mapBindings can
        // still hand them to the base class constructor.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.jalrovio.R.id.ll_guide_swipe, 10);
        sViewsWithIds.put(com.jalrovio.R.id.image_swipe, 11);
    }
    /**
     * Pending-change bits: 0x1 pojo, 0x2 item listener, 0x4 position, 0x8 pojo field 24, 0x10 full
     * refresh. Every read and write of these bits happens under this object's lock.
     */
    private long mDirtyFlags = -1L;
    // views
    @Nullable
    private final com.jalrovio.databinding.LcsBottomlayoutDatapojoBinding mboundView6;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback461;
    @Nullable
    private final android.view.View.OnClickListener mCallback460;
    @Nullable
    private final android.view.View.OnClickListener mCallback462;

    public FeelistMediacoverageStoryEditorlistcardBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree once and returns the twelve views indexed by slot,
        // which the private constructor then unpacks.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private FeelistMediacoverageStoryEditorlistcardBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 reserves one observable slot, which updateRegistration uses for the pojo at index
        // 0.
        super(bindingComponent, root, 1
            , (com.google.android.material.imageview.ShapeableImageView) bindings[2]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.ImageView) bindings[4]
            , (androidx.cardview.widget.CardView) bindings[0]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.FrameLayout) bindings[10]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[7]
            );
        // Clearing the tags removes the binding markers mapBindings used to find these views.
        this.dpImg.setTag(null);
        this.imageBanner.setTag(null);
        this.imgFollow.setTag(null);
        this.itemView.setTag(null);
        this.llCommentShareLike.setTag(null);
        this.llUserProfile.setTag(null);
        // The included layout's binding is registered as a child of this binding, so this binding
        // drives its updates.
        this.mboundView6 = (com.jalrovio.databinding.LcsBottomlayoutDatapojoBinding) bindings[9];
        setContainedBinding(this.mboundView6);
        this.nameE.setTag(null);
        this.txtDate.setTag(null);
        this.txtTitle.setTag(null);
        setRootTag(root);
        // listeners
        mCallback461 = new com.jalrovio.generated.callback.OnClickListener(this, 2);
        mCallback460 = new com.jalrovio.generated.callback.OnClickListener(this, 1);
        mCallback462 = new com.jalrovio.generated.callback.OnClickListener(this, 3);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Assigns rather than ORs. 0x10 alone is enough because every mask in executeBindings
        // (0x11, 0x19, 0x10, 0x12, 0x14) includes it, so all views refresh.
        synchronized(this) {
                mDirtyFlags = 0x10L;
        }
        // The nested binding keeps its own dirty state, so it has to be invalidated separately.
        mboundView6.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // A pending change in the included layout also counts, even when this binding's own bits
        // are clear.
        if (mboundView6.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // These ids match the ones each setter passes to notifyPropertyChanged. Any other id
        // returns false, so the caller knows the variable does not belong to this layout.
        if (75 == variableId) {
            setPojo((com.jalrovio.businesslogic.model.Data_pojo) variable);
        }
        else if (32 == variableId) {
            setGeneralItemListener((com.jalrovio.businesslogic.interfaces.GeneralItemClickListener) variable);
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
        // Moves the observer on slot 0 from the old pojo to this one, so that the new pojo's
        // property changes reach onFieldChange.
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
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(32);
        super.requestRebind();
    }
    @Override
    public void setCurrentPosition(@Nullable Integer CurrentPosition) {
        this.mCurrentPosition = CurrentPosition;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(14);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarded so the included layout observes with the same lifecycle as this one.
        mboundView6.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only slot 0, the pojo, is observed; any other slot reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangePojo((com.jalrovio.businesslogic.model.Data_pojo) object, fieldId);
        }
        return false;
    }
    private boolean onChangePojo(com.jalrovio.businesslogic.model.Data_pojo Pojo, int fieldId) {
        // Field id 0 means the whole object changed, so every pojo-driven view rebinds. Id 24
        // touches only the follow icon, through bit 0x8. Any other field returns false and
        // triggers nothing.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 24) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        // Flags are copied and cleared together under the lock. A setter that runs mid-binding
        // therefore sets fresh bits that the next pass picks up, instead of having them lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.jalrovio.businesslogic.model.Data_pojo pojo = mPojo;
        com.jalrovio.businesslogic.interfaces.GeneralItemClickListener generalItemListener = mGeneralItemListener;
        java.lang.Integer currentPosition = mCurrentPosition;
        java.lang.String pojoUsername = null;
        boolean pojoIsFollowed = false;
        java.lang.String pojoImageurl = null;
        java.lang.String pojoTitle = null;
        android.graphics.drawable.Drawable followerImageIcon = null;
        java.lang.String pojoDate = null;
        int imageBannerViewVISIBLEImageBannerViewGONE = 0;
        java.lang.String pojoUserAvatar = null;

        // 0x19 groups the pojo, field 24 and full-refresh bits, which are the only sources for the
        // values computed below.
        if ((dirtyFlags & 0x19L) != 0) {


            // Text and banner values depend on the pojo or a full refresh (0x11), not on field 24.
            if ((dirtyFlags & 0x11L) != 0) {

                    // With a null pojo every string stays null. An empty or null image url then
                    // hides the banner: for example, imageurl "" makes isEmpty true, which gives
                    // View.GONE.
                    if (pojo != null) {
                        // read pojo.username
                        pojoUsername = pojo.getUsername();
                        // read pojo.imageurl
                        pojoImageurl = pojo.getImageurl();
                        // read pojo.title
                        pojoTitle = pojo.getTitle();
                        // read pojo.date
                        pojoDate = pojo.getDate();
                        // read pojo.user_avatar
                        pojoUserAvatar = pojo.getUser_avatar();
                    }


                // read TextUtils.isEmpty(pojo.imageurl)
                boolean pojoImageurlIsEmpty = android.text.TextUtils.isEmpty(pojoImageurl);
                if((dirtyFlags & 0x11L) != 0) {
                    if(pojoImageurlIsEmpty) {
                            dirtyFlags |= 0x40L;
                    }
                    else {
                            dirtyFlags |= 0x20L;
                    }
                }


                    // read TextUtils.isEmpty(pojo.imageurl) ? View.GONE : View.VISIBLE
                    imageBannerViewVISIBLEImageBannerViewGONE = ((pojoImageurlIsEmpty) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }
            // The follow icon is also recomputed when only field 24 changed (dirty 0x8), so
            // toggling follow does not refresh the text.
            if ((dirtyFlags & 0x19L) != 0) {

                    // A null pojo leaves isFollowed false, which selects add_people_h.
                    if (pojo != null) {
                        // read pojo.isFollowed
                        pojoIsFollowed = pojo.isFollowed();
                    }


                if((dirtyFlags & 0x19L) != 0) {
                    if(pojoIsFollowed) {
                            dirtyFlags |= 0x100L;
                    }
                    else {
                            dirtyFlags |= 0x80L;
                    }
                }


                    // read pojo.isFollowed ? @drawable/add_people : @drawable/add_people_h
                    followerImageIcon = pojoIsFollowed ? androidx.appcompat.content.res.AppCompatResources.getDrawable(imgFollow.getContext(), R.drawable.add_people) : androidx.appcompat.content.res.AppCompatResources.getDrawable(imgFollow.getContext(), R.drawable.add_people_h);
            }
        }


        // Also pushes the pojo into the included binding, so the bottom layout shows the same
        // item.
        if ((dirtyFlags & 0x11L) != 0) {

            CustomBindingAdapter.setUserProfile(this.dpImg, pojoUserAvatar, null);
            this.imageBanner.setVisibility(imageBannerViewVISIBLEImageBannerViewGONE);
            CustomBindingAdapter.bindImageYoutubeUrl(this.imageBanner, pojoImageurl, 0, androidx.appcompat.content.res.AppCompatResources.getDrawable(imageBanner.getContext(), R.drawable.placeholder), false, 0, null, null);
            this.mboundView6.setPojo(pojo);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.nameE, pojoUsername);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtDate, pojoDate);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtTitle, pojoTitle);
        }
        // Listeners are attached only on a full refresh. They read the fields at click time, so
        // later setter calls do not require attaching them again.
        if ((dirtyFlags & 0x10L) != 0) {

            this.imgFollow.setOnClickListener(mCallback462);
            this.itemView.setOnClickListener(mCallback460);
            this.llUserProfile.setOnClickListener(mCallback461);
        }
        // For example, after field 24 fires, dirtyFlags is 0x8, so only this block and the icon
        // computation above run.
        if ((dirtyFlags & 0x19L) != 0) {

            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.imgFollow, followerImageIcon);
        }
        // The listener (0x2) and position (0x4) matter only to the included binding, which
        // receives them here.
        if ((dirtyFlags & 0x12L) != 0) {

            this.mboundView6.setGeneralItemListener(generalItemListener);
        }
        if ((dirtyFlags & 0x14L) != 0) {

            this.mboundView6.setCurrentPosition(currentPosition);
        }
        // Runs the included binding's pending work now, after its variables were set above, so it
        // renders in the same pass.
        executeBindingsOn(mboundView6);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Reads the fields when the click happens, not when the listeners were attached, so the
        // latest pojo and position are used.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // pojo
                com.jalrovio.businesslogic.model.Data_pojo pojo = mPojo;
                // currentPosition
                java.lang.Integer currentPosition = mCurrentPosition;
                // generalItemListener
                com.jalrovio.businesslogic.interfaces.GeneralItemClickListener generalItemListener = mGeneralItemListener;
                // generalItemListener != null
                boolean generalItemListenerJavaLangObjectNull = false;



                generalItemListenerJavaLangObjectNull = (generalItemListener) != (null);
                // Card clicks are dropped when no item listener is set. The clicked view is passed
                // along, so the listener can tell the card from the profile row.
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
            case 3: {
                // localize variables for thread safety
                // pojo != null
                boolean pojoJavaLangObjectNull = false;
                // pojo
                com.jalrovio.businesslogic.model.Data_pojo pojo = mPojo;



                pojoJavaLangObjectNull = (pojo) != (null);
                // Toggles the follow state on the pojo itself. The icon redraws only if the pojo
                // then notifies field 0 or 24.
                if (pojoJavaLangObjectNull) {




                    pojo.toggleFollow();
                }
                break;
            }
        }
    }
}
