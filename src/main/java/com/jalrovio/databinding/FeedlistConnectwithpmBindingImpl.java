/*
 * Implements the connect-with-PM card binding: setters store values and set dirty bits, and
 * executeBindings applies them later. It loads the card image from the pojo's trimmed YouTube id
 * and image URL with a fixed placeholder. It also shows the title in lblShareText1 and the page
 * description in lblTitle, and makes the whole root layout clickable. Bits 0x1, 0x2 and 0x4 mark
 * pojo, listener and position, and 0x8 marks a full refresh. Listener and position never reach a
 * view; a tap reads them at that moment and forwards them with the pojo.
 */
package com.jalrovio.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.jalrovio.R;

public class FeedlistConnectwithpmBindingImpl extends FeedlistConnectwithpmBinding implements com.jalrovio.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // The guidelines, the two static labels and the button are located by view id into slots 4
        // to 8. Slots 1 to 3 hold the bound views, which are found by tag.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.guideline1, 4);
        sViewsWithIds.put(R.id.guideline2, 5);
        sViewsWithIds.put(R.id.lblConnectWithPM, 6);
        sViewsWithIds.put(R.id.lblDesc, 7);
        sViewsWithIds.put(R.id.btnWriteToPm, 8);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    @Nullable
    private final android.view.View.OnClickListener onClickCallback;

    public FeedlistConnectwithpmBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // There are nine slots: the root at 0, the bound views at 1 to 3, and the views located by
        // id at 4 to 8.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private FeedlistConnectwithpmBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[8]
            , (androidx.constraintlayout.widget.Guideline) bindings[4]
            , (androidx.constraintlayout.widget.Guideline) bindings[5]
            , (com.google.android.material.imageview.ShapeableImageView) bindings[1]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (com.jalrovio.utils.MultiGradientTextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            );
        // Only the tag-located views had binding tags, so only those tags are cleared here.
        this.imageview.setTag(null);
        this.lblShareText1.setTag(null);
        this.lblTitle.setTag(null);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        // listeners
        onClickCallback = new com.jalrovio.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 on its own drives every branch of executeBindings, because both masks it
                // tests (0x9 and 0x8) include that bit.
                mDirtyFlags = 0x8L;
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
        // Returns false for an unknown id. A value of the wrong type throws ClassCastException in
        // the cast.
        boolean variableSet = true;
        if (75 == variableId) {
            setPojo((com.jalrovio.businesslogic.model.FeedList_Pojo) variable);
        }
        else if (32 == variableId) {
            setGeneralItemListener((com.jalrovio.businesslogic.interfaces.GeneralItemWithModulenameClickListener) variable);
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
    public void setPojo(@Nullable com.jalrovio.businesslogic.model.FeedList_Pojo Pojo) {
        // Moves the observer from the previous pojo to this one at slot 0, so only the shown
        // object triggers rebinds.
        updateRegistration(0, Pojo);
        this.mPojo = Pojo;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(75);
        super.requestRebind();
    }
    @Override
    public void setGeneralItemListener(@Nullable com.jalrovio.businesslogic.interfaces.GeneralItemWithModulenameClickListener GeneralItemListener) {
        this.mGeneralItemListener = GeneralItemListener;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(32);
        super.requestRebind();
    }
    @Override
    public void setCurrentPosition(@Nullable java.lang.Integer CurrentPosition) {
        // Sets 0x4 and requests a rebind, but no branch of executeBindings tests that bit.
        this.mCurrentPosition = CurrentPosition;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(14);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangePojo((com.jalrovio.businesslogic.model.FeedList_Pojo) object, fieldId);
        }
        return false;
    }
    private boolean onChangePojo(com.jalrovio.businesslogic.model.FeedList_Pojo Pojo, int fieldId) {
        // Only a whole-object notification (field id 0) marks the pojo dirty. Other field ids
        // return false.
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
        // Snapshots and clears the flags under the lock, so changes made during this pass schedule
        // another one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int pojoPlaceholder = 0;
        java.lang.String pojoImageurl = null;
        java.lang.String pojoTitle = null;
        java.lang.String pojoPage_description = null;
        com.jalrovio.businesslogic.model.FeedList_Pojo pojo = mPojo;
        java.lang.String pojoYoutubeid = null;

        // Mask 0x9 means the pojo or a full refresh is dirty. Changes to only the listener or only
        // the position skip all view work.
        if ((dirtyFlags & 0x9L) != 0) {

                // The placeholder is a fixed drawable, not a value read from the pojo.
                pojoPlaceholder = R.drawable.background_connectwithpm;
            // Registers the pojo at slot 0 again, so the observer stays on the object actually
            // being drawn.
            updateRegistration(0, pojo);


                if (pojo != null) {
                    // read pojo.imageurl
                    pojoImageurl = pojo.getImageurl();
                    // read pojo.youtubeid
                    pojoYoutubeid = pojo.getYoutubeid();
                    // read pojo.title
                    pojoTitle = pojo.getTitle();
                    // read pojo.page_description
                    pojoPage_description = pojo.getPage_description();
                }


                // Trimming runs only on non-null values, so a null URL or id reaches the adapter
                // as null. For example, " abc " becomes "abc".
                if (pojoImageurl != null) {
                    // read pojo.imageurl.trim()
                    pojoImageurl = pojoImageurl.trim();
                }
                if (pojoYoutubeid != null) {
                    // read pojo.youtubeid.trim()
                    pojoYoutubeid = pojoYoutubeid.trim();
                }
        }
        if ((dirtyFlags & 0x9L) != 0) {

            // The literal true is passed to the adapter unchanged.
            com.jalrovio.utils.CustomBindingAdapter.bindYoutubeUrl(this.imageview, pojoYoutubeid, pojoImageurl, pojoPlaceholder, true);
            // lblShareText1 receives the title, while lblTitle receives page_description.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.lblShareText1, pojoTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.lblTitle, pojoPage_description);
        }
        if ((dirtyFlags & 0x8L) != 0) {

            // The root click listener is attached only on a full refresh, which the constructor
            // triggers, and it stays in place after that.
            this.rootLayout.setOnClickListener(onClickCallback);
        }
    }
    /**
     * Reads the fields at tap time, so the newest pojo, position and listener apply even if no
     * rebind has run. If there is no item listener the tap is dropped.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // pojo
        com.jalrovio.businesslogic.model.FeedList_Pojo pojo = mPojo;
        // currentPosition
        java.lang.Integer currentPosition = mCurrentPosition;
        // generalItemListener != null
        boolean generalItemListenerAndroidDatabindingEmptyCurrentPojoNull = false;
        // generalItemListener
        com.jalrovio.businesslogic.interfaces.GeneralItemWithModulenameClickListener generalItemListener = mGeneralItemListener;



        generalItemListenerAndroidDatabindingEmptyCurrentPojoNull = (generalItemListener != null);
        if (generalItemListenerAndroidDatabindingEmptyCurrentPojoNull) {




            // currentPosition is passed for both position arguments and may be null.
            generalItemListener.onItemClick(callbackArg_0, currentPosition, currentPosition, pojo);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
