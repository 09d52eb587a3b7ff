/*
 * Binds one row of a watch-live list: a clickable container, a thumbnail, a "new" badge, a title,
 * a date and bookmark and share icons. Each setter stores its variable, sets one dirty bit and
 * requests a rebind. executeBindings then copies and clears those bits and updates only the views
 * whose inputs changed. The pojo is also observed, so its own change notifications set the pojo
 * bit through onFieldChange. The bookmark and share icons send taps back through
 * _internalCallbackOnClick to the same item listener. Bits are pojo 0x1, listener 0x2, position
 * 0x8 and full refresh 0x10.
 */
package com.jalrovio.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.jalrovio.R;

/**
 * Receives taps from the two OnClickListener callbacks through _internalCallbackOnClick, keyed by
 * the source id each callback was built with.
 */
public class FragmentModuleHomeWatchLiveRowBindingImpl extends FragmentModuleHomeWatchLiveRowBinding implements com.jalrovio.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Only the play button is found by its resource id, at slot 7 of the bindings array;
        // mapBindings fills slots 0 to 6 itself.
        sViewsWithIds.put(R.id.btn_play, 7);
    }

    public FragmentModuleHomeWatchLiveRowBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 8 is the size of the bindings array, one slot per bound view, indices 0 to 7.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private FragmentModuleHomeWatchLiveRowBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the count of observed local fields, and only the pojo, at field 0, is observed.
        // Each array slot is cast to the view type the base class expects, so slot order must
        // match the layout.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[7]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (com.google.android.material.imageview.ShapeableImageView) bindings[6]
            , (android.widget.TextView) bindings[2]
            , (com.google.android.material.imageview.ShapeableImageView) bindings[5]
            , (com.google.android.material.imageview.ShapeableImageView) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            );
        // Tags on mapped views are cleared once resolved; btn_play is absent here because it was
        // found by id.
        this.consWatchLive.setTag(null);
        this.imgBookMarkPopular.setTag(null);
        this.imgNew.setTag(null);
        this.imgSharePopular.setTag(null);
        this.imgView.setTag(null);
        this.mTextViewTitle.setTag(null);
        this.txtDate.setTag(null);
        setRootTag(root);
        // listeners
        mBookmarkClickCallback = new com.jalrovio.generated.callback.OnClickListener(this, 2);
        mShareClickCallback = new com.jalrovio.generated.callback.OnClickListener(this, 1);
        // Runs after the field initializer, so the flags end at 0x10 alone; 0x10 satisfies every
        // mask in executeBindings, so the first pass attaches listeners and binds every view.
        invalidateAll();
    }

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

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Each numeric variable id selects one setter; an unknown id returns false so the caller
        // knows the variable is not part of this layout.
        if (75 == variableId) {
            setPojo((com.jalrovio.businesslogic.model.Data_pojo) variable);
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

    public void setPojo(@Nullable com.jalrovio.businesslogic.model.Data_pojo Pojo) {
        // Registers the pojo as observed field 0, so later change notifications from it arrive in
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
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(32);
        super.requestRebind();
    }
    public void setRequestOptions(@Nullable com.bumptech.glide.request.RequestOptions RequestOptions) {
        this.mRequestOptions = RequestOptions;
    }
    public void setCurrentPosition(@Nullable java.lang.Integer CurrentPosition) {
        this.mCurrentPosition = CurrentPosition;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(14);
        super.requestRebind();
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
        // Only a notification with field id 0 marks the pojo dirty; other field ids are ignored.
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
        // Flags are copied and reset under the lock, so a setter running during binding sets fresh
        // bits that the next pass will see.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Integer currentPositionJavaLangInteger = null;
        int currentPositionInt = 0;
        java.lang.String pojoGetDateJavaLangString = null;
        java.lang.String pojoGetYoutubeidJavaLangString = null;
        boolean pojoIsNewBoolean = false;
        com.jalrovio.businesslogic.model.Data_pojo pojo = mPojo;
        java.lang.String pojoIsBookMarkedJavaLangString = null;
        java.lang.String pojoImageurl = null;
        java.lang.String pojoTitle = null;
        int pojoIsNewViewVISIBLEViewGONE = 0;
        com.jalrovio.businesslogic.interfaces.GeneralItemClickListener generalItemListener = mGeneralItemListener;

        // 0x1b covers pojo, listener, position and full refresh. After only setCurrentPosition the
        // flags are 0x8: click binding reruns, but the 0x11 text and image updates are skipped.
        if ((dirtyFlags & 0x1bL) != 0) {


            if ((dirtyFlags & 0x11L) != 0) {

                    // With a null pojo every derived value keeps its default: null strings and
                    // isNew false, which hides imgNew.
                    if (pojo != null) {
                        // read pojo.date
                        pojoGetDateJavaLangString = pojo.getDate();
                        // read pojo.youtubeid
                        pojoGetYoutubeidJavaLangString = pojo.getYoutubeid();
                        // read pojo.isBookMarked
                        pojoIsBookMarkedJavaLangString = pojo.isBookMarked();
                        // read pojo.imageurl
                        pojoImageurl = pojo.getImageurl();
                        // read pojo.title
                        pojoTitle = pojo.getTitle();
                        // read pojo.isNew
                        pojoIsNewBoolean = pojo.isNew();
                    }
                if((dirtyFlags & 0x11L) != 0) {
                    if(pojoIsNewBoolean) {
                            dirtyFlags |= 0x40L;
                    }
                    else {
                            dirtyFlags |= 0x20L;
                    }
                }


                    // read pojo.isNew ? View.VISIBLE : View.GONE
                    pojoIsNewViewVISIBLEViewGONE = ((pojoIsNewBoolean) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }


                // read currentPosition
                currentPositionJavaLangInteger = mCurrentPosition;


                // unbox currentPosition
                currentPositionInt = androidx.databinding.ViewDataBinding.safeUnbox(currentPositionJavaLangInteger);
        }
        // Listeners are wired only on a full refresh, which the constructor sets, so the share and
        // bookmark callbacks are attached once.
        if ((dirtyFlags & 0x10L) != 0) {

            // The container's listener is cleared first; bindClick then runs in the next block,
            // which 0x10 also satisfies, with the current listener, position and pojo.
            this.consWatchLive.setOnClickListener(null);
            this.imgBookMarkPopular.setOnClickListener(mBookmarkClickCallback);
            this.imgSharePopular.setOnClickListener(mShareClickCallback);
        }
        if ((dirtyFlags & 0x1bL) != 0) {

            // currentPositionInt is the unboxed position, 0 when mCurrentPosition is null.
            com.jalrovio.utils.CustomBindingAdapter.bindClick(this.consWatchLive, generalItemListener, currentPositionInt, pojo);
        }
        // Pojo-derived views refresh only when the pojo changed or everything was invalidated; the
        // locals computed above are only filled under the same 0x11 test.
        if ((dirtyFlags & 0x11L) != 0) {

            com.jalrovio.utils.CustomBindingAdapter.setBookmarkIconNamoTv(this.imgBookMarkPopular, pojoIsBookMarkedJavaLangString, "1");
            this.imgNew.setVisibility(pojoIsNewViewVISIBLEViewGONE);
            com.jalrovio.utils.CustomBindingAdapter.bindYoutubeUrl(this.imgView, pojoGetYoutubeidJavaLangString, pojoImageurl, null, null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mTextViewTitle, pojoTitle);
            com.jalrovio.utils.CustomBindingAdapter.setFeedDateDynamic(this.txtDate, pojoGetDateJavaLangString, "MMM dd,''yyyy", true, false);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackView) {
        // Both sources make the same listener call; only the tapped view, the bookmark or the
        // share image, tells them apart.
        switch(sourceId) {
            case 2: {
                // localize variables for thread safety
                // pojo
                com.jalrovio.businesslogic.model.Data_pojo pojo = mPojo;
                // generalItemListener
                com.jalrovio.businesslogic.interfaces.GeneralItemClickListener generalItemListener = mGeneralItemListener;
                // currentPosition
                java.lang.Integer currentPosition = mCurrentPosition;



                // Fields are read at tap time, so the listener gets the pojo and position current
                // then. Here the position is passed boxed and may be null, unlike the unboxed
                // value used in executeBindings. A null listener makes the tap do nothing.
                if (generalItemListener != null) {
                    // listener callback
                    generalItemListener.onItemClick(callbackView, currentPosition, pojo);
                }
                break;
            }
            case 1: {
                // localize variables for thread safety
                // pojo
                com.jalrovio.businesslogic.model.Data_pojo pojo = mPojo;
                // generalItemListener
                com.jalrovio.businesslogic.interfaces.GeneralItemClickListener generalItemListener = mGeneralItemListener;
                // currentPosition
                java.lang.Integer currentPosition = mCurrentPosition;



                if (generalItemListener != null) {
                    // listener callback
                    generalItemListener.onItemClick(callbackView, currentPosition, pojo);
                }
                break;
            }
        }
    }
    // Listeners
    private com.jalrovio.generated.callback.OnClickListener mShareClickCallback;
    private com.jalrovio.generated.callback.OnClickListener mBookmarkClickCallback;
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
