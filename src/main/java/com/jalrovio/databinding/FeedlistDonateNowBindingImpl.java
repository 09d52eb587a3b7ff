/*
 * Concrete binding for feedlist_donate_now that maps the inflated views into a bindings array and
 * tracks changed inputs in a bit mask. On executeBindings it pushes the feed item's title, page
 * description and trimmed image and youtube strings into the views. Each setter stores a value,
 * sets its dirty bit, notifies its property id and asks for a rebind, but only a changed feed item
 * or a full invalidate rewrites views. A click on the root card reaches _internalCallbackOnClick
 * through mCallback65, which reads the listener, position and item at click time.
 */
package com.jalrovio.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.jalrovio.R;
import com.jalrovio.businesslogic.interfaces.GeneralItemWithModulenameClickListener;
import com.jalrovio.businesslogic.model.FeedList_Pojo;

public class FeedlistDonateNowBindingImpl extends FeedlistDonateNowBinding implements com.jalrovio.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Only views with ids that take no bound value are listed here; slots 4 and 5 come after
        // the root (0) and the three bound views (1 to 3) in the six-slot array built by
        // mapBindings.
        sViewsWithIds.put(R.id.imgView, 4);
        sViewsWithIds.put(R.id.ll_leaderBoard_layout, 5);
    }
    // views
    @NonNull
    private final androidx.cardview.widget.CardView mboundView0;
    // listeners
    @Nullable
    private final View.OnClickListener mCallback65;

    public FeedlistDonateNowBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private FeedlistDonateNowBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the local field count: one slot for observing Pojo under local id 0, the id
        // used by updateRegistration and onFieldChange.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[1]
            , (com.google.android.material.imageview.ShapeableImageView) bindings[4]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[5]
            );
        this.imagedonate.setTag(null);
        this.lblinfo1.setTag(null);
        this.lblinfo2.setTag(null);
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback65 = new com.jalrovio.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only bit 0x8, the full-bind bit, which executeBindings treats as covering
                // both the feed-item views (mask 0x9) and the click listener (0x8).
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

    /**
     * Ids are compared against the same values each setter passes to notifyPropertyChanged (75,
     * 32, 14); any other id returns false and changes nothing.
     */
    public boolean setVariable(int variableId, @Nullable Object variable)  {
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

    public void setPojo(@Nullable FeedList_Pojo Pojo) {
        // Registering under local field 0 makes changes inside the new item arrive through
        // onFieldChange.
        updateRegistration(0, Pojo);
        this.mPojo = Pojo;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(75);
        super.requestRebind();
    }
    public void setGeneralItemListener(@Nullable GeneralItemWithModulenameClickListener GeneralItemListener) {
        this.mGeneralItemListener = GeneralItemListener;
        // Bit 0x2 marks the listener, but executeBindings never tests it; the listener is read
        // fresh on each click, so replacing it needs no view update.
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(32);
        super.requestRebind();
    }
    public void setCurrentPosition(@Nullable Integer CurrentPosition) {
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
    /**
     * Only fieldId 0 sets 0x1 and returns true so a rebind follows; any other property id returns
     * false and leaves the views as they are.
     */
    private boolean onChangePojo(FeedList_Pojo Pojo, int fieldId) {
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
        synchronized(this) {
            // The flags are copied and cleared under the lock, so a setter running while views are
            // written sets a fresh bit for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String pojoYoutubeidTrim = null;
        com.jalrovio.businesslogic.model.FeedList_Pojo Pojo = mPojo;
        java.lang.String PojoYoutubeid = null;
        java.lang.String PojoImageurl = null;
        java.lang.String pojoImageurlTrim = null;
        java.lang.String PojoTitle = null;
        java.lang.String PojoPageDescription = null;
        int drawableBgFeedlistDonation = 0;

        // Example: after setPojo alone dirtyFlags is 0x1, and 0x1 & 0x9 is nonzero, so the item is
        // read; after setCurrentPosition alone it is 0x4, 0x4 & 0x9 is 0, and nothing is read or
        // written.
        if ((dirtyFlags & 0x9L) != 0) {

                drawableBgFeedlistDonation = R.drawable.bg_feedlist_donation;
                updateRegistration(0, Pojo);

                if (Pojo != null) {
                    // read Pojo.title
                    PojoTitle = Pojo.getTitle();
                    // read Pojo.imageurl
                    PojoImageurl = Pojo.getImageurl();
                    // read Pojo.youtubeid
                    PojoYoutubeid = Pojo.getYoutubeid();
                    // read Pojo.page_description
                    PojoPageDescription = Pojo.getPage_description();
                }


                // A null item leaves all four strings null; trimming only touches non-null values,
                // so a blank url becomes an empty string rather than null.
                if (PojoImageurl != null) {
                    // read (Pojo.imageurl).trim()
                    pojoImageurlTrim = PojoImageurl.trim();
                }
                if (PojoYoutubeid != null) {
                    // read (Pojo.youtubeid).trim()
                    pojoYoutubeidTrim = PojoYoutubeid.trim();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x9L) != 0) {

            // The fixed true and the donation background resource are passed on every such pass,
            // together with the trimmed strings whether or not they are null.
            com.jalrovio.utils.CustomBindingAdapter.bindYoutubeUrl(this.imagedonate, pojoYoutubeidTrim, pojoImageurlTrim, drawableBgFeedlistDonation, true);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.lblinfo1, PojoTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.lblinfo2, PojoPageDescription);
        }
        if ((dirtyFlags & 0x8L) != 0) {

            // Needed only on full-bind passes because mCallback65 never changes; it reads the
            // current fields itself when clicked.
            this.mboundView0.setOnClickListener(mCallback65);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // CurrentPosition
        java.lang.Integer CurrentPosition = mCurrentPosition;
        // Pojo
        com.jalrovio.businesslogic.model.FeedList_Pojo Pojo = mPojo;
        // GeneralItemListener != null
        boolean GeneralItemListenerJavaLangObjectNull = false;
        // GeneralItemListener
        com.jalrovio.businesslogic.interfaces.GeneralItemWithModulenameClickListener GeneralItemListener = mGeneralItemListener;



        // Fields are copied to locals first so one click sees a consistent set; a null listener
        // makes the click do nothing, and the position is passed twice.
        GeneralItemListenerJavaLangObjectNull = (GeneralItemListener) != (null);
        if (GeneralItemListenerJavaLangObjectNull) {


            GeneralItemListener.onItemClick(callbackArg_0, CurrentPosition, CurrentPosition, Pojo);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): Pojo
        flag 1 (0x2L): GeneralItemListener
        flag 2 (0x4L): CurrentPosition
        flag 3 (0x8L): null
    flag mapping end*/
}
