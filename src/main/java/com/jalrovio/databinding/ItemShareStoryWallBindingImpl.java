/*
 * Binds one share-story wall card. A VolunteerTransformParser supplies the title text and an image
 * URL. A tap on the banner text reports the view, the position and the data object to a
 * GeneralItemClickListener. Each setter stores its value, sets its dirty bit and requests a
 * rebind. executeBindings then takes and clears the bits under a lock and updates only the views
 * whose bits are set. The click path reads the three fields at tap time, so it follows later
 * setter calls without needing a rebind.
 */
package com.jalrovio.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.jalrovio.R;
import com.jalrovio.businesslogic.interfaces.GeneralItemClickListener;
import com.jalrovio.businesslogic.model.VolunteerTransformParser;
import com.jalrovio.generated.callback.OnClickListener;
import com.jalrovio.utils.CustomBindingAdapter;

public class ItemShareStoryWallBindingImpl extends ItemShareStoryWallBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // linearLayout19 is found by its id and stored in slot 4; slots 0 to 3 come from binding
        // tags in the layout.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.linearLayout19, 4);
    }
    // views
    @NonNull
    private final CardView mboundView0;
    @NonNull
    private final TextView mboundView1;
    // listeners
    @Nullable
    private final View.OnClickListener mCallback236;

    public ItemShareStoryWallBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // There are 5 slots: the card root at 0, the title at 1, the banner at 2, the image at 3
        // and the id-mapped linear layout at 4.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemShareStoryWallBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observed local field: pojo, registered under local id 0.
        super(bindingComponent, root, 1
            , (TextView) bindings[2]
            , (ImageView) bindings[3]
            , (LinearLayout) bindings[4]
            );
        this.btnBanner.setTag(null);
        this.imageView8.setTag(null);
        this.mboundView0 = (CardView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (TextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // Source id 1 is handed back to _internalCallbackOnClick. The listener is created here but
        // is set on the banner only inside executeBindings.
        mCallback236 = new OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        boolean variableSet = true;
        // Variable id 14 goes to position, 75 to pojo and 32 to the listener. Any other id returns
        // false without storing anything.
        if (14 == variableId) {
            setCurrentPosition((Integer) variable);
        }
        else if (75 == variableId) {
            setPojo((VolunteerTransformParser) variable);
        }
        else if (32 == variableId) {
            setGeneralItemListener((GeneralItemClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setCurrentPosition(@Nullable Integer CurrentPosition) {
        // Position is not observed for changes. executeBindings updates no view for bit 0x2, so a
        // new value shows up only through the click handler.
        this.mCurrentPosition = CurrentPosition;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(14);
        super.requestRebind();
    }
    @Override
    public void setPojo(@Nullable VolunteerTransformParser Pojo) {
        // Unregisters the old pojo and registers the new one as local field 0, so only the current
        // object's notifications reach onFieldChange.
        updateRegistration(0, Pojo);
        this.mPojo = Pojo;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(75);
        super.requestRebind();
    }
    @Override
    public void setGeneralItemListener(@Nullable GeneralItemClickListener GeneralItemListener) {
        this.mGeneralItemListener = GeneralItemListener;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(32);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangePojo((VolunteerTransformParser) object, fieldId);
        }
        return false;
    }
    private boolean onChangePojo(VolunteerTransformParser Pojo, int fieldId) {
        // Only field id 0 marks pojo dirty; any other property id returns false and requests no
        // rebind.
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
        // Taking and clearing the bits under the lock lets changes made during this pass set fresh
        // bits for the next one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String pojoTitle = null;
        java.lang.String pojoImageurl = null;
        VolunteerTransformParser pojo = mPojo;

        if ((dirtyFlags & 0x9L) != 0) {
                // With a null pojo, both the title and the URL stay null and are passed to the
                // views as null.
                if (pojo != null) {
                    // read pojo.title
                    pojoTitle = pojo.getTitle();
                    // read pojo.imageurl
                    pojoImageurl = pojo.getImageurl();
                }
        }
        // The click listener is set only on full invalidation, which the constructor triggers, so
        // later rebinds caused only by a setter leave it in place.
        if ((dirtyFlags & 0x8L) != 0) {
            this.btnBanner.setOnClickListener(mCallback236);
        }
        // Example: setPojo alone leaves dirtyFlags at 0x1, which matches 0x9, so the image and the
        // title refresh while the 0x8 step above is skipped.
        if ((dirtyFlags & 0x9L) != 0) {
            // Only the URL varies from bind to bind; the other arguments are the same constants on
            // every call.
            CustomBindingAdapter.bindImageYoutubeUrl(this.imageView8, pojoImageurl, 0, null, false, 0, null, null);
            TextViewBindingAdapter.setText(this.mboundView1, pojoTitle);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId, View view) {
        // The fields are read at tap time, not captured at bind time. Position and pojo may be
        // null and are passed on as they are, and a tap with no listener set does nothing.
        // sourceId is not checked because this binding creates only one callback.
        Integer currentPosition = mCurrentPosition;
        VolunteerTransformParser pojo = mPojo;
        GeneralItemClickListener generalItemListener = mGeneralItemListener;
        if (generalItemListener != null) {
            generalItemListener.onItemClick(view, currentPosition, pojo);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): pojo
        flag 1 (0x2L): currentPosition
        flag 2 (0x4L): generalItemListener
        flag 3 (0x8L): null
    flag mapping end*/
}
