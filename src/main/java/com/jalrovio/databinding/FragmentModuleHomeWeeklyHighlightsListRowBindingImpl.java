/*
 * Binds one weekly-highlights list row by copying the title, two dates, an image URL, a media name
 * and a module name from a Data_pojo into the row's views through CustomBindingAdapter helpers. It
 * also sends taps on three views to a GeneralItemClickListener. Setters store variables and set
 * bits in mDirtyFlags, and executeBindings later takes a snapshot of those bits and updates only
 * the views whose inputs changed. The pojo is registered as observable local field 0, so its
 * change notifications also mark the row dirty. Taps read the listener, position and pojo when
 * they arrive, not during binding.
 */
package com.jalrovio.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.jalrovio.R;

public class FragmentModuleHomeWeeklyHighlightsListRowBindingImpl extends FragmentModuleHomeWeeklyHighlightsListRowBinding implements com.jalrovio.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have an id but no binding expression get fixed slots 8 and 9 in the array
        // that mapBindings fills; the other slots are found through view tags, which the
        // constructor then clears.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.linearLayout8, 8);
        sViewsWithIds.put(R.id.linearDate, 9);
    }
    // views
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView titleView;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener shareNamoTvClickListener;
    @Nullable
    private final android.view.View.OnClickListener mustReadClickListener;
    @Nullable
    private final android.view.View.OnClickListener sharePopularClickListener;

    public FragmentModuleHomeWeeklyHighlightsListRowBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Ten slots, indices 0 to 9, hold every view the row binds or names, and the private
        // constructor casts each slot to its view type.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private FragmentModuleHomeWeeklyHighlightsListRowBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observable local fields, which here is only the pojo registered
        // in setPojo.
        super(bindingComponent, root, 1
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (com.google.android.material.imageview.ShapeableImageView) bindings[7]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[5]
            , (com.google.android.material.imageview.ShapeableImageView) bindings[2]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.LinearLayout) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            );
        // These calls clear the tags mapBindings used to find the views; setRootTag then marks the
        // root with this binding.
        this.constMustRead.setTag(null);
        this.imgMaanKiBaatLibrary.setTag(null);
        this.imgShareNamoTV.setTag(null);
        this.imgSharePopular.setTag(null);
        // The title view is held only by this class, not by the base binding, so it is cast and
        // kept here.
        this.titleView = (androidx.appcompat.widget.AppCompatTextView) bindings[1];
        this.titleView.setTag(null);
        this.txtDate.setTag(null);
        this.txtMediaCoverageType.setTag(null);
        this.txtTime.setTag(null);
        setRootTag(root);
        // listeners
        shareNamoTvClickListener = new com.jalrovio.generated.callback.OnClickListener(this, 3);
        mustReadClickListener = new com.jalrovio.generated.callback.OnClickListener(this, 1);
        sharePopularClickListener = new com.jalrovio.generated.callback.OnClickListener(this, 2);
        // Schedules the first pass, so the listeners and the pojo-driven views are both set once.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs, replacing the starting value of all ones; 0x20 is
                // the full-refresh bit, and both masks in executeBindings (0x21 and 0x20) contain
                // it, so every view is rebound.
                mDirtyFlags = 0x20L;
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
        // Each known id dispatches to its typed setter, where a value of the wrong type fails the
        // cast with a ClassCastException; an unknown id returns false so the caller can tell that
        // this layout has no such variable.
        boolean variableSet = true;
        // variable ids from the generated BR class
        if (75 == variableId) {
            setPojo((com.jalrovio.businesslogic.model.Data_pojo) variable);
        }
        else if (27 == variableId) {
            setFromType((java.lang.String) variable);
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

    @Override
    public void setPojo(@Nullable com.jalrovio.businesslogic.model.Data_pojo Pojo) {
        // Registers the pojo as observable local field 0, so its change notifications reach
        // onFieldChange.
        updateRegistration(0, Pojo);
        this.mPojo = Pojo;
        synchronized(this) {
            // Bit 0x1 makes executeBindings read every pojo getter again and rebind those views,
            // without rewiring the listeners.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(75);
        // requestRebind schedules executeBindings instead of running it now, so several setters
        // called in a row share one pass.
        super.requestRebind();
    }
    @Override
    public void setFromType(@Nullable java.lang.String fromType) {
        // The value is only stored: no dirty bit or rebind follows, and executeBindings does not
        // read it.
        this.mFromType = fromType;
    }
    @Override
    public void setGeneralItemListener(@Nullable com.jalrovio.businesslogic.interfaces.GeneralItemClickListener GeneralItemListener) {
        this.mGeneralItemListener = GeneralItemListener;
        synchronized(this) {
            // Bit 0x4 is in no mask tested by executeBindings; the listener takes effect because
            // the click callback reads it at tap time.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(32);
        super.requestRebind();
    }
    @Override
    public void setRequestOptions(@Nullable com.bumptech.glide.request.RequestOptions RequestOptions) {
        // The value is only stored, with no dirty bit or rebind, and no binding step reads it.
        this.mRequestOptions = RequestOptions;
    }
    @Override
    public void setCurrentPosition(@Nullable java.lang.Integer currentPosition) {
        this.mCurrentPosition = currentPosition;
        synchronized(this) {
            // Like the listener, the position is read only when a tap arrives, so bit 0x10 causes
            // no view update.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(14);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the pojo; any other id reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangePojo((com.jalrovio.businesslogic.model.Data_pojo) object, fieldId);
        }
        return false;
    }
    private boolean onChangePojo(com.jalrovio.businesslogic.model.Data_pojo Pojo, int fieldId) {
        // Only field id 0 marks the pojo bit dirty; a notification for any other field id returns
        // false and is treated as no change.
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
        // Bits: 0x1 pojo, 0x4 listener, 0x10 position, 0x20 full refresh.
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and zeroing the flags under the lock means a setter that runs during this
            // pass sets fresh bits for the next pass, so its change is not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String PojoModulename = null;
        java.lang.String PojoTitle = null;
        java.lang.String PojoMedianame = null;
        java.lang.String PojoDate = null;
        com.jalrovio.businesslogic.model.Data_pojo Pojo = mPojo;
        java.lang.String PojoImageurl = null;
        java.lang.String PojoStart_date = null;

        // 0x21 is the pojo bit or the full-refresh bit. For example, after only setPojo dirtyFlags
        // is 0x1: 0x1 & 0x21 is nonzero, so the getters run, while 0x1 & 0x20 is zero, so the
        // listener block is skipped. With a null pojo every string stays null and the views below
        // are given nulls.
        if ((dirtyFlags & 0x21L) != 0) {



                if (Pojo != null) {
                    // read Pojo.modulename
                    PojoModulename = Pojo.getModulename();
                    // read Pojo.title
                    PojoTitle = Pojo.getTitle();
                    // read Pojo.medianame
                    PojoMedianame = Pojo.getMedianame();
                    // read Pojo.date
                    PojoDate = Pojo.getDate();
                    // read Pojo.imageurl
                    PojoImageurl = Pojo.getImageurl();
                    // read Pojo.start_date
                    PojoStart_date = Pojo.getStart_date();
                }
        }
        // This block runs only on a full refresh, because the listeners and the text colour call
        // do not depend on the pojo and need not be redone on each pojo change.
        if ((dirtyFlags & 0x20L) != 0) {

            this.constMustRead.setOnClickListener(mustReadClickListener);
            com.jalrovio.utils.CustomBindingAdapter.setRandomTextColor(this.txtMediaCoverageType, true);
            this.imgShareNamoTV.setOnClickListener(shareNamoTvClickListener);
            this.imgSharePopular.setOnClickListener(sharePopularClickListener);
        }
        if ((dirtyFlags & 0x21L) != 0) {

            com.jalrovio.utils.CustomBindingAdapter.bindImageYoutubeUrl(this.imgMaanKiBaatLibrary, PojoImageurl, 0, null, false, 0, null, null);
            com.jalrovio.utils.CustomBindingAdapter.showForModule(this.imgSharePopular, PojoModulename);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.titleView, PojoTitle);
            // The two dates use different formats: date goes to txtDate as MMMM dd, yyyy and
            // start_date goes to txtTime as dd-MM-yyyy.
            com.jalrovio.utils.CustomBindingAdapter.setFeedDateDynamic(this.txtDate, PojoDate, "MMMM dd, yyyy", true, false);
            com.jalrovio.utils.CustomBindingAdapter.setFirstTag(this.txtMediaCoverageType, PojoMedianame);
            com.jalrovio.utils.CustomBindingAdapter.setFeedDateDynamic(this.txtTime, PojoStart_date, "dd-MM-yyyy", false, false);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View view) {
        // All three ids (1 for constMustRead, 2 for imgSharePopular, 3 for imgShareNamoTV) make
        // the same call, so the listener tells the source apart by the view passed in; with no
        // listener set, a tap does nothing.
        switch(sourceId) {
            case 3: {
                // localize variables for thread safety
                // currentPosition
                java.lang.Integer currentPosition = mCurrentPosition;
                // pojo
                com.jalrovio.businesslogic.model.Data_pojo pojo = mPojo;
                // generalItemListener
                com.jalrovio.businesslogic.interfaces.GeneralItemClickListener generalItemListener = mGeneralItemListener;

                if ((generalItemListener) != (null)) {
                    generalItemListener.onItemClick(view, currentPosition, pojo);
                }
                break;
            }
            case 1: {
                // localize variables for thread safety
                // currentPosition
                java.lang.Integer currentPosition = mCurrentPosition;
                // pojo
                com.jalrovio.businesslogic.model.Data_pojo pojo = mPojo;
                // generalItemListener
                com.jalrovio.businesslogic.interfaces.GeneralItemClickListener generalItemListener = mGeneralItemListener;

                if ((generalItemListener) != (null)) {
                    generalItemListener.onItemClick(view, currentPosition, pojo);
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // currentPosition
                java.lang.Integer currentPosition = mCurrentPosition;
                // pojo
                com.jalrovio.businesslogic.model.Data_pojo pojo = mPojo;
                // generalItemListener
                com.jalrovio.businesslogic.interfaces.GeneralItemClickListener generalItemListener = mGeneralItemListener;

                if ((generalItemListener) != (null)) {
                    generalItemListener.onItemClick(view, currentPosition, pojo);
                }
                break;
            }
        }
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
