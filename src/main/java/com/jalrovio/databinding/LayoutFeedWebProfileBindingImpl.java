/*
 * Fills a feed card from a FeedList_Pojo: it loads the image with a placeholder, sets the title,
 * summary and date text, and shows the time line only for items whose type is volunteersurvey,
 * ignoring case. Setters store their value, OR a bit into mDirtyFlags and request a rebind.
 * executeBindings reads the pojo only when its bit or the full-refresh bit is set. Clicks on the
 * root CardView go through one callback that looks up the listener, position and pojo at click
 * time.
 */
package com.jalrovio.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.jalrovio.R;
import com.jalrovio.generated.callback.OnClickListener;

public class LayoutFeedWebProfileBindingImpl extends LayoutFeedWebProfileBinding implements com.jalrovio.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.cardview.widget.CardView mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback240;

    public LayoutFeedWebProfileBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots found by tag: 0 is the root CardView, 1 the image, 2 the title, 3 the summary
        // and 4 the time line.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private LayoutFeedWebProfileBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The constructor's order of views differs from the slot order: time comes from slot 4 but
        // goes before title (slot 2) and summary (slot 3).
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            );
        this.bigNewsImg.setTag(null);
        this.bigNewsTime.setTag(null);
        this.bigNewsTitle.setTag(null);
        // The root card is held only privately, to carry the click listener.
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        this.mboundView0.setTag(null);
        this.txtSummary.setTag(null);
        setRootTag(root);
        // listeners
        mCallback240 = new OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is the full-refresh bit; executeBindings tests the pojo fields with 0x9,
                // which is 0x8 | 0x1, so the first pass binds every view and attaches the click
                // listener.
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
     * Id 75 goes to setPojo, 32 to setGeneralItemListener and 14 to setCurrentPosition; any other
     * id returns false.
     */
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (75 == variableId) {
            setPojo((com.jalrovio.businesslogic.model.FeedList_Pojo) variable);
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

    public void setPojo(@Nullable com.jalrovio.businesslogic.model.FeedList_Pojo Pojo) {
        // Slot 0 is registered to the new pojo before it is stored, so its whole-object changes
        // reach onChangePojo.
        updateRegistration(0, Pojo);
        this.mPojo = Pojo;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(75);
        super.requestRebind();
    }
    public void setGeneralItemListener(@Nullable com.jalrovio.businesslogic.interfaces.GeneralItemClickListener GeneralItemListener) {
        // Bit 0x2 is not tested when binding, so the new listener is seen only at the next click.
        this.mGeneralItemListener = GeneralItemListener;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(32);
        super.requestRebind();
    }
    public void setCurrentPosition(@Nullable java.lang.Integer CurrentPosition) {
        // Bit 0x4 is also not tested when binding; the position is read at click time.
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
        // Only field id 0, the whole-object change, marks the pojo dirty; changes to single
        // properties return false.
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
        // Taking and clearing the flags under the lock keeps any bits set during this pass for the
        // next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.jalrovio.businesslogic.model.FeedList_Pojo pojo = mPojo;
        java.lang.String pojoType = null;
        int pojoTypeVolunteersurveyViewBigNewsTimeAndroidVISIBLEViewBigNewsTimeAndroidGONE = 0;
        java.lang.String pojoImageurl = null;
        java.lang.String pojoTitle = null;
        boolean pojoTypeEqualsVolunteersurvey = false;
        java.lang.String pojoDetail = null;
        java.lang.String pojoDate = null;

        if ((dirtyFlags & 0x9L) != 0) {



                // A null pojo leaves all five strings null, and the type check then makes the time
                // line GONE.
                if (pojo != null) {
                    // read pojo.type
                    pojoType = pojo.getType();
                    // read pojo.imageurl
                    pojoImageurl = pojo.getImageurl();
                    // read pojo.title
                    pojoTitle = pojo.getTitle();
                    // read pojo.detail
                    pojoDetail = pojo.getDetail();
                    // read pojo.date
                    pojoDate = pojo.getDate();
                }


                // A null type counts as not a survey. Example: type "VolunteerSurvey" matches
                // because of equalsIgnoreCase and gives View.VISIBLE; "news" gives View.GONE.
                if (pojoType != null) {
                    // read pojo.type.equalsIgnoreCase("volunteersurvey")
                    pojoTypeEqualsVolunteersurvey = pojoType.equalsIgnoreCase("volunteersurvey");
                }
            if((dirtyFlags & 0x9L) != 0) {
                if(pojoTypeEqualsVolunteersurvey) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }


                // read pojo.type.equalsIgnoreCase("volunteersurvey") ? View.VISIBLE : View.GONE
                pojoTypeVolunteersurveyViewBigNewsTimeAndroidVISIBLEViewBigNewsTimeAndroidGONE = ((pojoTypeEqualsVolunteersurvey) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        if ((dirtyFlags & 0x9L) != 0) {

            // Every view whose content comes from the pojo is refreshed together whenever the pojo
            // or a full refresh is dirty; the image call is given the placeholder drawable from
            // this layout's context along with the url.
            com.jalrovio.utils.CustomBindingAdapter.bindImageYoutubeUrl(this.bigNewsImg, pojoImageurl, 0, androidx.appcompat.content.res.AppCompatResources.getDrawable(this.bigNewsImg.getContext(), R.drawable.placeholder), true, 16, null, null);
            // The time view's visibility and its date text are both set on every pass, so a reused
            // card does not keep the previous item's state.
            this.bigNewsTime.setVisibility(pojoTypeVolunteersurveyViewBigNewsTimeAndroidVISIBLEViewBigNewsTimeAndroidGONE);
            com.jalrovio.utils.CustomBindingAdapter.setFeedDate(this.bigNewsTime, pojoDate);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.bigNewsTitle, pojoTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtSummary, pojoDetail);
        }
        if ((dirtyFlags & 0x8L) != 0) {

            // Attached only on a full refresh, since the callback object is fixed for the life of
            // the binding.
            this.mboundView0.setOnClickListener(mCallback240);
        }
    }
    /**
     * Reads each field once into a local, so the values checked and the values passed are the
     * same. With no listener set the click does nothing; the position and pojo may be null.
     */
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // pojo
        com.jalrovio.businesslogic.model.FeedList_Pojo pojo = mPojo;
        // generalItemListener
        com.jalrovio.businesslogic.interfaces.GeneralItemClickListener generalItemListener = mGeneralItemListener;
        // currentPosition
        java.lang.Integer currentPosition = mCurrentPosition;



        if (generalItemListener != null) {

            generalItemListener.onItemClick(callbackArg_0, currentPosition, pojo);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): pojo
        flag 1 (0x2L): generalItemListener
        flag 2 (0x4L): currentPosition
        flag 3 (0x8L): null
        flag 4 (0x10L): pojo.type.equalsIgnoreCase("volunteersurvey") ? View.VISIBLE : View.GONE
        flag 5 (0x20L): pojo.type.equalsIgnoreCase("volunteersurvey") ? View.VISIBLE : View.GONE
    flag mapping end*/
}
