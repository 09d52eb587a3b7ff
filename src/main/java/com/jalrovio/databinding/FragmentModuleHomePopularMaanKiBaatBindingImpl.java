/*
 * Binds a FeedList_Pojo section to a header layout: a title text, an optional icon image, a
 * clickable icon area, a "see all" text and a RecyclerView of stories. Each setter stores its
 * value, sets one bit in mDirtyFlags, notifies its property id and asks for a rebind.
 * executeBindings later takes and clears those bits and rewrites only the views whose inputs
 * changed. The pojo is also observed in slot 0, so a change it reports with field id 0 marks it
 * dirty again through onFieldChange. Taps on the "see all" text reach _internalCallbackOnClick,
 * which passes them to the GeneralItemClickListener with the position and pojo read at that
 * moment.
 */
package com.jalrovio.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.jalrovio.R;

/**
 * Implements the OnClickListener.Listener callback so the one shared click listener object can
 * route taps back into this binding.
 */
public class FragmentModuleHomePopularMaanKiBaatBindingImpl extends FragmentModuleHomePopularMaanKiBaatBinding implements com.jalrovio.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // With no included layouts and no id map, mapBindings finds all six views through their
        // binding tags alone.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    @Nullable
    private final View.OnClickListener mCallback94;

    public FragmentModuleHomePopularMaanKiBaatBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills an array of 6 views, indexed as the private constructor casts them;
        // index 0 is the root ConstraintLayout.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private FragmentModuleHomePopularMaanKiBaatBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observable slots; only pojo uses one, at slot 0 (see setPojo and
        // onFieldChange).
        super(bindingComponent, root, 1
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.ImageView) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            , (com.jalrovio.customview.GradientTextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            );
        // The tags were needed only by mapBindings to find these views, so they are cleared once
        // the references are held.
        this.iconView.setTag(null);
        this.imgIcon.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.rcycStories.setTag(null);
        this.txtSeeAllFilterByMediaHouse.setTag(null);
        this.txtStoryLable.setTag(null);
        setRootTag(root);
        //Listeners
        mCallback94 = new com.jalrovio.generated.callback.OnClickListener(this, 1);
        // Runs after the listener exists so that the first executeBindings can attach it; it
        // replaces the all-ones starting flags with just 0x20.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of ORing: 0x20 alone is enough because every mask tested in
                // executeBindings (0x2f, 0x35, 0x21, 0x20) contains it, and the title branch sets
                // 0x40 or 0x80 by itself.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any setter or field change has marked a bit that executeBindings has not
            // yet consumed.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // The ids are the same ones each setter passes to notifyPropertyChanged. An unknown id
        // returns false and changes nothing; a value of the wrong type for a known id fails at the
        // cast with ClassCastException.
        boolean variableSet = true;
        if (108 == variableId) {
            setViewWidth((java.lang.Integer) variable);
        }
        else if (75 == variableId) {
            setPojo((com.jalrovio.businesslogic.model.FeedList_Pojo) variable);
        }
        else if (32 == variableId) {
            setGeneralItemListener((com.jalrovio.businesslogic.interfaces.GeneralItemClickListener) variable);
        }
        else if (92 == variableId) {
            setSetFromWhere((java.lang.String) variable);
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
    public void setViewWidth(@Nullable java.lang.Integer ViewWidth) {
        this.mViewWidth = ViewWidth;
        synchronized(this) {
            // Bit 0x2 appears only in mask 0x2f, so a new width re-runs only the RecyclerView
            // binding.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(108);
        super.requestRebind();
    }
    @Override
    public void setPojo(@Nullable com.jalrovio.businesslogic.model.FeedList_Pojo Pojo) {
        // updateRegistration swaps the observed object in slot 0, so changes on the previous pojo
        // stop reaching onFieldChange.
        updateRegistration(0, Pojo);
        this.mPojo = Pojo;
        synchronized(this) {
            // Bit 0x1 is in all three masks, so a new pojo rebinds the title, the icon, the icon
            // click area and the list.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(75);
        super.requestRebind();
    }
    @Override
    public void setGeneralItemListener(@Nullable com.jalrovio.businesslogic.interfaces.GeneralItemClickListener GeneralItemListener) {
        this.mGeneralItemListener = GeneralItemListener;
        synchronized(this) {
            // Bit 0x4 is in masks 0x2f and 0x35, so a new listener reaches the list binding and
            // the icon bindClick but leaves the title and image untouched.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(32);
        super.requestRebind();
    }
    @Override
    public void setSetFromWhere(@Nullable java.lang.String SetFromWhere) {
        this.mSetFromWhere = SetFromWhere;
        synchronized(this) {
            // Bit 0x8 is only in 0x2f, so it re-runs just the RecyclerView binding.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(92);
        super.requestRebind();
    }
    @Override
    public void setCurrentPosition(@Nullable java.lang.Integer CurrentPosition) {
        this.mCurrentPosition = CurrentPosition;
        synchronized(this) {
            // Bit 0x10 is only in 0x35, so a new position re-runs only bindClick on the icon area.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(14);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the only registered observable; any other slot returns false and requests no
        // rebind.
        switch (localFieldId) {
            case 0 :
                return onChangePojo((com.jalrovio.businesslogic.model.FeedList_Pojo) object, fieldId);
        }
        return false;
    }
    private boolean onChangePojo(com.jalrovio.businesslogic.model.FeedList_Pojo Pojo, int fieldId) {
        // Only field id 0 marks the pojo dirty; a change reported with any other field id returns
        // false and is ignored.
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
        // Taking and clearing the flags under the lock means a setter running during this pass
        // sets a fresh bit and causes another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Each field is copied to a local once, so the whole pass works from one consistent set of
        // values.
        java.lang.Integer viewWidth = mViewWidth;
        com.jalrovio.businesslogic.model.FeedList_Pojo pojo = mPojo;
        com.jalrovio.businesslogic.interfaces.GeneralItemClickListener generalItemListener = mGeneralItemListener;
        java.lang.String title = null;
        int viewWidthJavaLangObjectNull = 0;
        java.lang.String setFromWhere = mSetFromWhere;
        int viewWidthPojoViewWidth = 0;
        java.lang.Integer currentPosition = mCurrentPosition;
        java.util.ArrayList<com.jalrovio.businesslogic.model.Data_pojo> pojoData = null;
        java.lang.String pageIcon = null;
        boolean boolCompanionVisibility = false;
        int pojoCategoryIntegerVISIBLEInteger8 = 0;
        java.lang.String pojoTitle = null;
        java.lang.String pojoPageKey = null;

        // Mask 0x2f covers pojo, viewWidth, the listener, setFromWhere and a full rebind, which
        // are the inputs of the list binding at the end. A null viewWidth stays 0, and a null pojo
        // leaves pojoData null.
        if ((dirtyFlags & 0x2fL) != 0) {



                if (viewWidth != null) {
                    // read viewWidth
                    viewWidthJavaLangObjectNull = androidx.databinding.ViewDataBinding.safeUnbox(viewWidth);
                }


                if (pojo != null) {
                    // read pojo.data
                    pojoData = pojo.getData();
                }
        }
        // Mask 0x35 covers pojo, the listener, currentPosition and a full rebind; safeUnbox turns
        // a null position into 0.
        if ((dirtyFlags & 0x35L) != 0) {



                // read androidx.databinding.ViewDataBinding.safeUnbox(currentPosition)
                viewWidthPojoViewWidth = androidx.databinding.ViewDataBinding.safeUnbox(currentPosition);
        }
        // Mask 0x21 covers pojo and a full rebind; with a null pojo, title and icon both stay
        // null.
        if ((dirtyFlags & 0x21L) != 0) {

                if (pojo != null) {
                    // read pojo.title
                    pojoTitle = pojo.getTitle();
                    // read pojo.page_icon
                    pageIcon = pojo.getPage_icon();
                }


                // read pojo.title.isEmpty()
                boolCompanionVisibility = (pojoTitle != null) ? pojoTitle.isEmpty() : false;
                // pojo.title is neither null nor empty
                boolCompanionVisibility = ((pojoTitle) != (null)) && (!boolCompanionVisibility);
            if((dirtyFlags & 0x21L) != 0) {
                // The choice is recorded only in the local flags: 0x40 makes the next block read
                // page_key, and 0x80 skips that read.
                if(boolCompanionVisibility) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }
                // hide the icon when pojo.page_icon is empty
                pojoCategoryIntegerVISIBLEInteger8 = (android.text.TextUtils.isEmpty(pageIcon)) ? androidx.databinding.ViewDataBinding.safeUnbox(8) : androidx.databinding.ViewDataBinding.safeUnbox(0);
        }

        // page_key is read only when the title is null or empty, so a pojo with a title never has
        // getPage_key called.
        if ((dirtyFlags & 0x40L) != 0) {

                if (pojo != null) {
                    // read pojo.page_key
                    pojoPageKey = pojo.getPage_key();
                }
        }
        // Example: a title of "News" sets 0x80 and shows "News". A title of "" or null sets 0x40
        // and shows page_key. With a null pojo both values are null, and the text is set to null.
        if ((dirtyFlags & 0x21L) != 0) {

                // pojo.title when it is set, else pojo.page_key
                title = ((boolCompanionVisibility) ? (pojoTitle) : (pojoPageKey));
        }
        // batch finished
        if ((dirtyFlags & 0x20L) != 0) {

            // On a full rebind the icon area's listener is cleared first; the bindClick call below
            // also runs then, because 0x35 contains 0x20.
            this.iconView.setOnClickListener(null);
            // Attached only on a full rebind because mCallback94 never changes after construction.
            this.txtSeeAllFilterByMediaHouse.setOnClickListener(mCallback94);
        }
        if ((dirtyFlags & 0x35L) != 0) {

            com.jalrovio.utils.CustomBindingAdapter.bindClick(this.iconView, generalItemListener, viewWidthPojoViewWidth, pojo);
        }
        if ((dirtyFlags & 0x21L) != 0) {

            // Example: a null or "" page_icon gives 8 (View.GONE) and hides the icon; any
            // non-empty value gives 0 and shows it.
            this.imgIcon.setVisibility(pojoCategoryIntegerVISIBLEInteger8);
            // Loads pageIcon with R.drawable.placeholder; this runs even when the icon has just
            // been hidden.
            com.jalrovio.utils.CustomBindingAdapter.bindImageYoutubeUrl(this.imgIcon, pageIcon, androidx.databinding.ViewDataBinding.safeUnbox(0), androidx.appcompat.content.res.AppCompatResources.getDrawable(imgIcon.getContext(), R.drawable.placeholder), false, androidx.databinding.ViewDataBinding.safeUnbox(0), null, null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtStoryLable, title);
        }
        if ((dirtyFlags & 0x2fL) != 0) {

            // Rebinds the stories list from pojo.data with the listener, the width (0 when null)
            // and setFromWhere; pojoData is null when pojo is null.
            com.jalrovio.utils.CustomBindingAdapter.bindModuleHomePopularMaanKiBaat(this.rcycStories, pojoData, generalItemListener, viewWidthJavaLangObjectNull, setFromWhere);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {



        // localize variables for thread safety
        // currentPosition
        java.lang.Integer currentPosition = mCurrentPosition;
        // pojo
        com.jalrovio.businesslogic.model.FeedList_Pojo pojo = mPojo;
        // generalItemListener != null
        boolean generalItemListenerJavaLangObjectNull = false;
        // generalItemListener
        com.jalrovio.businesslogic.interfaces.GeneralItemClickListener generalItemListener = mGeneralItemListener;



        // The fields are read at tap time, so the listener gets the latest position and pojo even
        // if no rebind has run since they were set. With no listener the tap is dropped, and
        // sourceId is not checked because only id 1 exists here.
        generalItemListenerJavaLangObjectNull = (generalItemListener) != (null);
        if (generalItemListenerJavaLangObjectNull) {




            generalItemListener.onItemClick(callbackArg_0, currentPosition, pojo);
        }
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): pojo
        flag 1 (0x2L): viewWidth
        flag 2 (0x4L): generalItemListener
        flag 3 (0x8L): setFromWhere
        flag 4 (0x10L): currentPosition
        flag 5 (0x20L): null
        flag 6 (0x40L): pojo.title is null or empty
        flag 7 (0x80L): pojo.title is set
    flag mapping end*/
}
