/*
 * Binds one vertical WhatsApp article row: a WhatsAppTweet supplies the title text, thumbnail,
 * bookmark icon and share icon visibility, a Boolean shows or hides the divider, and clicks on
 * four controls go to a GeneralItemClickListener. Setters store their value, set a bit in
 * mDirtyFlags under the object lock and request a rebind. executeBindings then takes and clears
 * those bits and updates only the views whose inputs are marked dirty. Changes raised by the pojo
 * itself come back through onFieldChange and join the same path. The click handlers read the
 * listener, position and pojo fields at click time, not during binding.
 */
package com.jalrovio.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.jalrovio.R;

public class ListItemLayoutWhatsappArticlesRowVerticalBindingImpl extends ListItemLayoutWhatsappArticlesRowVerticalBinding implements com.jalrovio.generated.callback.OnClickListener.Listener {

    /**
     * No included layouts are passed to mapBindings.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Views that have an id but no binding expression; linearLayout8 goes into slot 7 of the
        // bindings array so the constructor can hand it to the base class.
        sViewsWithIds.put(R.id.linearLayout8, 7);
    }
    // views
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView2;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback635;
    /**
     * Each callback field holds one click listener, and the number it is built with in the
     * constructor is the sourceId that _internalCallbackOnClick receives.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback637;
    @Nullable
    private final android.view.View.OnClickListener mCallback636;
    @Nullable
    private final android.view.View.OnClickListener mCallback638;

    public ListItemLayoutWhatsappArticlesRowVerticalBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks root and fills an 8-slot array (indices 0 to 7) that the private
        // constructor unpacks into typed views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ListItemLayoutWhatsappArticlesRowVerticalBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observable locals; only pojo, registered as local 0 in setPojo,
        // uses it.
        super(bindingComponent, root, 1
            , (com.jalrovio.customview.GradientTextView) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[5]
            , (com.google.android.material.imageview.ShapeableImageView) bindings[1]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[4]
            , (android.widget.LinearLayout) bindings[7]
            , (android.view.View) bindings[6]
            );
        // Clearing each tag removes the marker that mapBindings used to find the view.
        this.btnWhatsAppNow.setTag(null);
        this.constListVertical.setTag(null);
        this.imgBookMarkListVertical.setTag(null);
        this.imgMaanKiBaatLibrary.setTag(null);
        this.imgShareListVertical.setTag(null);
        // The title text view is the only bound view kept as a private field here.
        this.mboundView2 = (androidx.appcompat.widget.AppCompatTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.viewLine.setTag(null);
        setRootTag(root);
        // listeners
        mCallback635 = new com.jalrovio.generated.callback.OnClickListener(this, 1);
        mCallback637 = new com.jalrovio.generated.callback.OnClickListener(this, 3);
        mCallback636 = new com.jalrovio.generated.callback.OnClickListener(this, 2);
        mCallback638 = new com.jalrovio.generated.callback.OnClickListener(this, 4);
        // The listeners must already exist here, because the first pass that this schedules
        // attaches them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Setting only 0x40 is enough for a full pass, because every block in
                // executeBindings tests a mask that contains 0x40 (0x41, 0x48 or 0x40).
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Reports true whenever any bit is set, including 0x4 and 0x20, which no block in
            // executeBindings tests.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Routes a variable id to its typed setter and returns false for ids this layout does not
        // declare; a value of the wrong type fails at the cast with ClassCastException.
        boolean variableSet = true;
        if (75 == variableId) {
            setPojo((com.jalrovio.businesslogic.model.WhatsAppTweet) variable);
        }
        else if (27 == variableId) {
            setFromType((java.lang.String) variable);
        }
        else if (32 == variableId) {
            setGeneralItemListener((com.jalrovio.businesslogic.interfaces.GeneralItemClickListener) variable);
        }
        else if (54 == variableId) {
            setIsViewLineShow((java.lang.Boolean) variable);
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
    public void setPojo(@Nullable com.jalrovio.businesslogic.model.WhatsAppTweet Pojo) {
        // Registering pojo as observable local 0 lets its own change notifications reach
        // onFieldChange, replacing any earlier object in that slot.
        updateRegistration(0, Pojo);
        this.mPojo = Pojo;
        synchronized(this) {
            // 0x1 lies inside mask 0x41, so the title, thumbnail, bookmark and share views refresh
            // on the next pass.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(75);
        super.requestRebind();
    }
    @Override
    public void setFromType(@Nullable java.lang.String FromType) {
        // Stored with no dirty flag or rebind request, and executeBindings never reads it, so
        // setting it alone changes no view.
        this.mFromType = FromType;
    }
    @Override
    public void setGeneralItemListener(@Nullable com.jalrovio.businesslogic.interfaces.GeneralItemClickListener GeneralItemListener) {
        // The listener is read when a click arrives; 0x4 lies outside every mask in
        // executeBindings, so the rebind requested here updates no view.
        this.mGeneralItemListener = GeneralItemListener;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(32);
        super.requestRebind();
    }
    @Override
    public void setIsViewLineShow(@Nullable java.lang.Boolean IsViewLineShow) {
        this.mIsViewLineShow = IsViewLineShow;
        synchronized(this) {
            // 0x8 lies inside mask 0x48, so only the divider's visibility is recomputed.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(54);
        super.requestRebind();
    }
    @Override
    public void setRequestOptions(@Nullable com.bumptech.glide.request.RequestOptions RequestOptions) {
        // Stored only; executeBindings does not pass it to the thumbnail binding.
        this.mRequestOptions = RequestOptions;
    }
    @Override
    public void setCurrentPosition(@Nullable java.lang.Integer CurrentPosition) {
        // Read at click time like the listener; 0x20 is tested by no block in executeBindings.
        this.mCurrentPosition = CurrentPosition;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(14);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local 0 (pojo) is observed; any other id returns false and no rebind follows.
        switch (localFieldId) {
            case 0 :
                return onChangePojo((com.jalrovio.businesslogic.model.WhatsAppTweet) object, fieldId);
        }
        return false;
    }
    private boolean onChangePojo(com.jalrovio.businesslogic.model.WhatsAppTweet Pojo, int fieldId) {
        // Only fieldId 0 marks pojo dirty; returning true asks the base class to schedule a
        // rebind, while false leaves the views as they are.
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
        // The flags are copied and cleared under the lock, so a setter that runs during the pass
        // sets fresh bits and causes another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Fields are read once into locals, so a single pass works from consistent values.
        com.jalrovio.businesslogic.model.WhatsAppTweet pojo = mPojo;
        java.lang.Boolean isViewLineShow = mIsViewLineShow;
        int pojoIshared = 0;
        int isViewLineShowViewVISIBLEViewGONE = 0;
        java.lang.String pojoIshared1 = null;
        java.lang.String pojoTitle = null;
        boolean pojoIsSharedYes = false;
        java.lang.String pojoBookmarked = null;
        java.lang.String pojoThumbUrl = null;

        // Runs when pojo changed or on a full pass; a null pojo leaves title, thumbnail and
        // bookmarked value null. Example: ishared "YES" matches "Yes" ignoring case, so the share
        // icon is VISIBLE, while "no" or null gives GONE.
        if ((dirtyFlags & 0x41L) != 0) {


                if (pojo != null) {
                    // read pojo.ishared
                    pojoIshared1 = pojo.getIshared();
                    // read pojo.title
                    pojoTitle = pojo.getTitle();
                    // read pojo.thumbUrl
                    pojoThumbUrl = pojo.getThumbUrl();
                    // read pojo.isBookmarked
                    pojoBookmarked = pojo.isBookmarked();
                }


                // read pojo.ishared.equalsIgnoreCase(Yes)
                pojoIsSharedYes = ((pojoIshared1) != (null)) ? (pojoIshared1.equalsIgnoreCase("Yes")) : (false);
            // Records in the local copy which branch applied (0x100 for a match, 0x80 otherwise),
            // as listed in the flag mapping below.
            if((dirtyFlags & 0x41L) != 0) {
                if(pojoIsSharedYes) {
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x80L;
                }
            }


                // read pojo.ishared.equalsIgnoreCase(Yes) ? View.VISIBLE : View.GONE
                pojoIshared = ((pojoIsSharedYes) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        if ((dirtyFlags & 0x48L) != 0) {

                // safeUnbox turns null into false, so an unset isViewLineShow hides viewLine.
                boolean isViewLineShowUnboxed = androidx.databinding.ViewDataBinding.safeUnbox(isViewLineShow);
            if((dirtyFlags & 0x48L) != 0) {
                if(isViewLineShowUnboxed) {
                        dirtyFlags |= 0x400L;
                }
                else {
                        dirtyFlags |= 0x200L;
                }
            }

                // read isViewLineShow ? View.VISIBLE : View.GONE
                isViewLineShowViewVISIBLEViewGONE = ((isViewLineShowUnboxed) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // Listeners are attached only on a full pass; the callback fields are final, so there is
        // nothing to replace later.
        if ((dirtyFlags & 0x40L) != 0) {

            this.btnWhatsAppNow.setOnClickListener(mCallback636);
            this.constListVertical.setOnClickListener(mCallback635);
            this.imgBookMarkListVertical.setOnClickListener(mCallback638);
            this.imgShareListVertical.setOnClickListener(mCallback637);
        }
        // After setPojo alone, dirtyFlags is 0x1: 0x1 & 0x41 is nonzero, so this block runs, while
        // 0x1 & 0x48 and 0x1 & 0x40 are zero, so the divider and the listeners are skipped.
        if ((dirtyFlags & 0x41L) != 0) {

            com.jalrovio.utils.CustomBindingAdapter.setBookmarkIconNamoTv(this.imgBookMarkListVertical, pojoBookmarked, "0");
            com.jalrovio.utils.CustomBindingAdapter.bindImageYoutubeUrl(this.imgMaanKiBaatLibrary, pojoThumbUrl, 0, null, false, 0, null, null);
            // Holds VISIBLE or GONE as worked out from ishared above.
            this.imgShareListVertical.setVisibility(pojoIshared);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, pojoTitle);
        }
        if ((dirtyFlags & 0x48L) != 0) {

            this.viewLine.setVisibility(isViewLineShowViewVISIBLEViewGONE);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // All four sources run the same code, and the clicked view passed as the first argument
        // tells the listener which control fired. The position and pojo are taken as they are at
        // the moment of the click, null included, and with no listener set the click is dropped.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // pojo
                com.jalrovio.businesslogic.model.WhatsAppTweet pojo = mPojo;
                // generalItemListener != null
                boolean generalItemListenerJavaLangObjectNull = false;
                // currentPosition
                java.lang.Integer currentPosition = mCurrentPosition;

                generalItemListenerJavaLangObjectNull = (mGeneralItemListener) != (null);
                if (generalItemListenerJavaLangObjectNull) {


                    mGeneralItemListener.onItemClick(callbackArg_0, currentPosition, pojo);
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // pojo
                com.jalrovio.businesslogic.model.WhatsAppTweet pojo = mPojo;
                // generalItemListener != null
                boolean generalItemListenerJavaLangObjectNull = false;
                // currentPosition
                java.lang.Integer currentPosition = mCurrentPosition;

                generalItemListenerJavaLangObjectNull = (mGeneralItemListener) != (null);
                if (generalItemListenerJavaLangObjectNull) {


                    mGeneralItemListener.onItemClick(callbackArg_0, currentPosition, pojo);
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // pojo
                com.jalrovio.businesslogic.model.WhatsAppTweet pojo = mPojo;
                // generalItemListener != null
                boolean generalItemListenerJavaLangObjectNull = false;
                // currentPosition
                java.lang.Integer currentPosition = mCurrentPosition;

                generalItemListenerJavaLangObjectNull = (mGeneralItemListener) != (null);
                if (generalItemListenerJavaLangObjectNull) {


                    mGeneralItemListener.onItemClick(callbackArg_0, currentPosition, pojo);
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                // pojo
                com.jalrovio.businesslogic.model.WhatsAppTweet pojo = mPojo;
                // generalItemListener != null
                boolean generalItemListenerJavaLangObjectNull = false;
                // currentPosition
                java.lang.Integer currentPosition = mCurrentPosition;

                generalItemListenerJavaLangObjectNull = (mGeneralItemListener) != (null);
                if (generalItemListenerJavaLangObjectNull) {


                    mGeneralItemListener.onItemClick(callbackArg_0, currentPosition, pojo);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): pojo
        flag 2 (0x4L): generalItemListener
        flag 3 (0x8L): isViewLineShow
        flag 5 (0x20L): currentPosition
        flag 6 (0x40L): null
        flag 7 (0x80L): pojo.ishared.equalsIgnoreCase(Yes) false
        flag 8 (0x100L): pojo.ishared.equalsIgnoreCase(Yes) true
        flag 9 (0x200L): isViewLineShow false
        flag 10 (0x400L): isViewLineShow true
    flag mapping end*/
    //end
}
