/*
 * Binds one featured row card to a Data_pojo item, Glide RequestOptions, a
 * GeneralItemClickListener and a position, and keeps an included swipe layout in step. Each setter
 * stores its variable, sets one bit in mDirtyFlags and asks for a rebind. executeBindings later
 * takes and clears those bits and updates only the views whose mask overlaps them. Bit 0x1 is the
 * pojo, 0x2 the request options, 0x4 the listener, 0x8 the position and 0x10 a full refresh. Five
 * click callbacks, told apart by a source id, all forward the tapped view, position and pojo to
 * the same listener.
 */
package com.jalrovio.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class FragmentModuleHomeFeaturedRowBindingImpl extends FragmentModuleHomeFeaturedRowBinding implements com.jalrovio.generated.callback.OnClickListener.Listener {

    /**
     * Describes the one included layout. Inside the view at binding index 11, an
     * lcs_bottomlayout_small_swipe layout sits at index 14, so mapBindings creates a separate
     * binding object for it in that slot; 15 is the total number of slots, 0 to 14.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(15);
        sIncludes.setIncludes(11, 
            new String[] {"lcs_bottomlayout_small_swipe"},
            new int[] {14},
            new int[] {com.jalrovio.R.layout.lcs_bottomlayout_small_swipe});
        // Null means no views are looked up by id alone.
        sViewsWithIds = null;
    }
    // views
    @Nullable
    private final com.jalrovio.databinding.LcsBottomlayoutSmallSwipeBinding mboundView11;
    /**
     * These three text views receive the pojo's like, comment and share counts in executeBindings.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView5;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView7;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView9;
    // variables
    private long mDirtyFlags = -1L;
    // OnClickListener
    @Nullable
    private final android.view.View.OnClickListener mCallback47;
    @Nullable
    private final android.view.View.OnClickListener mCallback48;
    @Nullable
    private final android.view.View.OnClickListener mCallback44;
    @Nullable
    private final android.view.View.OnClickListener mCallback45;
    @Nullable
    private final android.view.View.OnClickListener mCallback46;

    /**
     * mapBindings walks root and fills a 15-slot array with views and the included binding, which
     * the private constructor then casts into fields.
     */
    public FragmentModuleHomeFeaturedRowBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private FragmentModuleHomeFeaturedRowBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 reserves one observer slot, which setPojo uses at index 0.
        super(bindingComponent, root, 1
            , (androidx.cardview.widget.CardView) bindings[0]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[12]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[10]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[8]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[6]
            , (android.widget.FrameLayout) bindings[11]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[4]
            , (com.google.android.material.imageview.ShapeableImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[13]
            );
        // Clearing each tag removes the binding marker that mapBindings read, so the views keep no
        // leftover tag.
        this.cardViewFeatured.setTag(null);
        this.imgBookMarkFeatured.setTag(null);
        this.imgBookMarkListVertical.setTag(null);
        this.imgShareListVertical.setTag(null);
        this.ivComments.setTag(null);
        this.llCommentShareLike.setTag(null);
        this.mboundView11 = (com.jalrovio.databinding.LcsBottomlayoutSmallSwipeBinding) bindings[14];
        // Links the included binding to this one as its containing binding.
        setContainedBinding(this.mboundView11);
        this.mboundView5 = (androidx.appcompat.widget.AppCompatTextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView7 = (androidx.appcompat.widget.AppCompatTextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView9 = (androidx.appcompat.widget.AppCompatTextView) bindings[9];
        this.mboundView9.setTag(null);
        this.rlvLike.setTag(null);
        this.swipeNewsImg.setTag(null);
        this.swipeNewsTxt.setTag(null);
        this.txtDate.setTag(null);
        this.txtSummary.setTag(null);
        // Stores this binding on the root view so DataBindingUtil can find it from the view later.
        setRootTag(root);
        // listeners
        mCallback47 = new com.jalrovio.generated.callback.OnClickListener(this, 4);
        // Each callback carries a source id that _internalCallbackOnClick switches on. Id 1 is
        // attached to rlvLike, 2 to ivComments, 3 to imgShareListVertical, 4 to
        // imgBookMarkListVertical and 5 to imgBookMarkFeatured.
        mCallback48 = new com.jalrovio.generated.callback.OnClickListener(this, 5);
        mCallback44 = new com.jalrovio.generated.callback.OnClickListener(this, 1);
        mCallback45 = new com.jalrovio.generated.callback.OnClickListener(this, 2);
        mCallback46 = new com.jalrovio.generated.callback.OnClickListener(this, 3);
        // This must come after the callbacks are created, because the first pass attaches them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // The flags are replaced rather than ORed with 0x10. Every mask in executeBindings
        // includes 0x10, so the next pass rewrites all views; for example, 0x10 & 0x13 is nonzero.
        synchronized(this) {
                mDirtyFlags = 0x10L;
        }
        // The include keeps its own dirty flags, so it must be invalidated separately.
        mboundView11.invalidateAll();
        requestRebind();
    }

    /**
     * Reports pending work if either this binding or the included one still has dirty bits.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView11.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Routes a variable by its BR id and returns false for an id this layout does not declare, so
     * the caller can tell it was ignored. A wrongly typed object makes the cast throw
     * ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (86 == variableId) {
            setRequestOptions((com.bumptech.glide.request.RequestOptions) variable);
        }
        else if (75 == variableId) {
            setPojo((com.jalrovio.businesslogic.model.Data_pojo) variable);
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

    /**
     * Every setter follows the same order: store the field, set its dirty bit under the lock,
     * notify observers of the property, then schedule a rebind.
     */
    @Override
    public void setRequestOptions(@Nullable com.bumptech.glide.request.RequestOptions RequestOptions) {
        this.mRequestOptions = RequestOptions;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(86);
        super.requestRebind();
    }
    @Override
    public void setPojo(@Nullable com.jalrovio.businesslogic.model.Data_pojo Pojo) {
        // Observes the pojo in slot 0, replacing any earlier pojo there, so its change
        // notifications arrive in onFieldChange.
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
    public void setCurrentPosition(@Nullable java.lang.Integer CurrentPosition) {
        this.mCurrentPosition = CurrentPosition;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(14);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarded so the included binding shares this binding's lifecycle owner.
        this.mboundView11.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Slot 0 is the only observed field; any other slot reports no change.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangePojo((com.jalrovio.businesslogic.model.Data_pojo) object, fieldId);
        }
        return false;
    }
    private boolean onChangePojo(com.jalrovio.businesslogic.model.Data_pojo Pojo, int fieldId) {
        // Only a whole-object change (BR._all) marks the pojo dirty. A change reported for a
        // single property returns false and triggers no rebind, so the row refreshes only when the
        // pojo notifies with _all.
        if (fieldId == com.jalrovio.BR._all) {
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
        // Takes and clears the flags under the lock, so a setter that runs during this pass sets
        // fresh bits for the next pass instead of having them lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Each variable is read once into a local, so the whole pass uses one consistent set of
        // values.
        com.bumptech.glide.request.RequestOptions requestOptions = mRequestOptions;
        java.lang.String pojogetLikecount = null;
        int stringIsEmptyPojoGetSharesummaryViewVISIBLEViewGONE = 0;
        java.lang.String pojogetSharesummary = null;
        java.lang.String pojogetSharecount = null;
        java.lang.String pojogetImageurl = null;
        com.jalrovio.businesslogic.model.Data_pojo pojo = mPojo;
        java.lang.String pojogetModulename = null;
        java.lang.String pojoIsBookMarked = null;
        com.jalrovio.businesslogic.interfaces.GeneralItemClickListener generalItemListener = mGeneralItemListener;
        java.lang.Integer currentPosition = mCurrentPosition;
        java.lang.String pojogetCommentcount = null;
        java.lang.String pojogetTitle = null;
        java.lang.String pojoGet_isLiked = null;
        java.lang.String pojoGetDate = null;
        boolean stringIsEmptyPojoGetSharesummary = false;
        int currentPositionInt0 = 0;

        // 0x1f covers all five bits; a pass with none of them set skips every read.
        if ((dirtyFlags & 0x1fL) != 0) {


            // Mask 0x11 means the pojo changed or a full refresh is due. A summary that is null or
            // "" gives View.GONE; any other text gives View.VISIBLE.
            if ((dirtyFlags & 0x11L) != 0) {

                    // With a null pojo every string stays null, and TextUtils.isEmpty(null) is
                    // true, so the summary is hidden.
                    if (pojo != null) {
                        // read pojo.sharesummary
                        pojogetSharesummary = pojo.getSharesummary();
                        // read pojo.commentcount
                        pojogetCommentcount = pojo.getCommentcount();
                        // read pojo.title
                        pojogetTitle = pojo.getTitle();
                        // read pojo._isLiked
                        pojoGet_isLiked = pojo.get_isLiked();
                        // read pojo.date
                        pojoGetDate = pojo.getDate();
                        // read pojo.likecount
                        pojogetLikecount = pojo.getLikecount();
                        // read pojo.modulename
                        pojogetModulename = pojo.getModulename();
                        // read pojo.isBookMarked
                        pojoIsBookMarked = pojo.isBookMarked();
                        // read pojo.sharecount
                        pojogetSharecount = pojo.getSharecount();
                    }


                    // read android.text.TextUtils.isEmpty(pojo.sharesummary)
                    stringIsEmptyPojoGetSharesummary = android.text.TextUtils.isEmpty(pojogetSharesummary);
                if((dirtyFlags & 0x11L) != 0) {
                    if(stringIsEmptyPojoGetSharesummary) {
                            dirtyFlags |= 0x40L;
                    }
                    else {
                            dirtyFlags |= 0x20L;
                    }
                }


                    // read android.text.TextUtils.isEmpty(pojo.sharesummary) ? View.GONE : View.VISIBLE
                    stringIsEmptyPojoGetSharesummaryViewVISIBLEViewGONE = ((stringIsEmptyPojoGetSharesummary) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }

                // The image url comes from the pojo. It is also reread when only the request
                // options change (mask 0x13), because the image call needs both values.
                if ((dirtyFlags & 0x13L) != 0) {

                        if (pojo != null) {
                            // read pojo.imageurl
                            pojogetImageurl = pojo.getImageurl();
                        }
                }

                // safeUnbox turns a null position into 0. Mask 0x1d covers pojo, listener,
                // position or full refresh, which are the inputs of bindClick.
                if ((dirtyFlags & 0x1dL) != 0) {

                    // read CurrentPosition == null ? 0 : CurrentPosition
                    currentPositionInt0 = androidx.databinding.ViewDataBinding.safeUnbox(currentPosition);
                }

        }

        // Plain click listeners are attached only on a full refresh, because the callback fields
        // are final and never change.
        if ((dirtyFlags & 0x10L) != 0) {

            // This clear runs before bindClick in the same pass, so it does not undo anything
            // bindClick puts on the card.
            this.cardViewFeatured.setOnClickListener(null);
            this.imgBookMarkFeatured.setOnClickListener(mCallback48);
            this.imgBookMarkListVertical.setOnClickListener(mCallback47);
            this.imgShareListVertical.setOnClickListener(mCallback46);
            this.ivComments.setOnClickListener(mCallback45);
            this.rlvLike.setOnClickListener(mCallback44);
        }
        // Example: setCurrentPosition(3) alone gives flags 0x8. Since 0x8 & 0x1d is nonzero,
        // bindClick gets 3 with the current listener and pojo, and the include receives the
        // position below through mask 0x18.
        if ((dirtyFlags & 0x1dL) != 0) {

            com.jalrovio.utils.CustomBindingAdapter.bindClick(this.cardViewFeatured, generalItemListener, currentPositionInt0, pojo);
        }
        // These views all derive from the pojo. Both bookmark icons get the same isBookMarked
        // value with "0", and the date adapter receives the pattern "MMMM dd, yyyy".
        if ((dirtyFlags & 0x11L) != 0) {

            com.jalrovio.utils.CustomBindingAdapter.setBookmarkIconNamoTv(this.imgBookMarkFeatured, pojoIsBookMarked, "0");
            com.jalrovio.utils.CustomBindingAdapter.showForModule(this.imgBookMarkListVertical, pojogetModulename);
            com.jalrovio.utils.CustomBindingAdapter.setBookmarkIconNamoTv(this.imgBookMarkListVertical, pojoIsBookMarked, "0");
            com.jalrovio.utils.CustomBindingAdapter.showForModule(this.imgShareListVertical, pojogetModulename);
            this.mboundView11.setPojo(pojo);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, pojogetLikecount);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, pojogetCommentcount);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, pojogetSharecount);
            com.jalrovio.utils.CustomBindingAdapter.setLikeIconDetails(this.rlvLike, pojoGet_isLiked);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.swipeNewsTxt, pojogetTitle);
            com.jalrovio.utils.CustomBindingAdapter.setFeedDateDynamic(this.txtDate, pojoGetDate, "MMMM dd, yyyy", false, false);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtSummary, pojogetSharesummary);
            this.txtSummary.setVisibility(stringIsEmptyPojoGetSharesummaryViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x18L) != 0) {

            this.mboundView11.setCurrentPosition(currentPosition);
        }
        if ((dirtyFlags & 0x14L) != 0) {

            this.mboundView11.setGeneralItemListener(generalItemListener);
        }
        // Example: setRequestOptions alone sets 0x2. Only the 0x1f and 0x13 tests pass, so the
        // image url is reread and this image call is the only view update.
        if ((dirtyFlags & 0x13L) != 0) {

            com.jalrovio.utils.CustomBindingAdapter.bindImageYoutubeUrl(this.swipeNewsImg, pojogetImageurl, 0, null, false, 0, requestOptions,  null);
        }
        // Runs the include's pending work now, so the pojo, position and listener pushed into it
        // above take effect in this same pass.
        executeBindingsOn(mboundView11);
    }
    // Listener Stub Implementations
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Every case reads the fields into locals once and skips the call when no listener is set.
        // Otherwise it passes the tapped view, the boxed position and the pojo; the position may
        // be null here, unlike the 0 that bindClick gets. The listener can tell the five buttons
        // apart only by that view.
        switch(sourceId) {
            // Id 1 comes from mCallback44, set on rlvLike.
            case 1: {
                // localize variables for thread safety
                // currentPosition
                java.lang.Integer currentPosition = mCurrentPosition;
                // pojo
                com.jalrovio.businesslogic.model.Data_pojo pojo = mPojo;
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
            // Id 2 comes from mCallback45, set on ivComments.
            case 2: {
                // localize variables for thread safety
                // currentPosition
                java.lang.Integer currentPosition = mCurrentPosition;
                // pojo
                com.jalrovio.businesslogic.model.Data_pojo pojo = mPojo;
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
            // Id 3 comes from mCallback46, set on imgShareListVertical.
            case 3: {
                // localize variables for thread safety
                // currentPosition
                java.lang.Integer currentPosition = mCurrentPosition;
                // pojo
                com.jalrovio.businesslogic.model.Data_pojo pojo = mPojo;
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
            // Id 4 comes from mCallback47, set on imgBookMarkListVertical.
            case 4: {
                // localize variables for thread safety
                // currentPosition
                java.lang.Integer currentPosition = mCurrentPosition;
                // pojo
                com.jalrovio.businesslogic.model.Data_pojo pojo = mPojo;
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
            // Id 5 comes from mCallback48, set on imgBookMarkFeatured.
            case 5: {
                // localize variables for thread safety
                // currentPosition
                java.lang.Integer currentPosition = mCurrentPosition;
                // pojo
                com.jalrovio.businesslogic.model.Data_pojo pojo = mPojo;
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
}
