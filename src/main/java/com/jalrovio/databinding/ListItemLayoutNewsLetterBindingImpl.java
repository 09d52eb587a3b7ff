/*
 * Binds one newsletter list row to its data. Each setter stores its value, sets a bit in
 * mDirtyFlags and requests a rebind; executeBindings later takes and clears those bits and updates
 * only the views whose bits are set. Bits 0x1, 0x2 and 0x8 drive text, icons and visibility, and
 * 0x40, set by invalidateAll, forces every block, including attaching click listeners. Clicks on
 * the row, the share button and the bookmark icon come back through numbered callbacks, and all
 * three go to the same GeneralItemClickListener together with the current pojo and position.
 */
package com.jalrovio.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.jalrovio.R;

/**
 * Implements the callback Listener so that each OnClickListener built in the constructor can route
 * its click back here, identified by number.
 */
public class ListItemLayoutNewsLetterBindingImpl extends ListItemLayoutNewsLetterBinding implements com.jalrovio.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that are reached by id rather than by a bound expression go in this map; only
        // linearLayout8 is listed, at slot 7 of the bindings array.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.linearLayout8, 7);
    }
    // views
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView1;
    /**
     * The three callbacks share this object as their target; the number each gets at construction
     * (1 row, 2 share, 3 bookmark) comes back as sourceId in _internalCallbackOnClick.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback502;
    @Nullable
    private final android.view.View.OnClickListener mCallback501;
    @Nullable
    private final android.view.View.OnClickListener mCallback503;

    public ListItemLayoutNewsLetterBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 8 is the size of the bindings array, slots 0 to 7: seven views go to the superclass and
        // slot 1 is kept here as mboundView1.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ListItemLayoutNewsLetterBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is how many observable fields this binding can watch; only slot 0, used by
        // setPojo, is taken.
        super(bindingComponent, root, 1
            , (androidx.appcompat.widget.AppCompatImageView) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[5]
            , (android.widget.LinearLayout) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (com.jalrovio.customview.GradientTextView) bindings[3]
            , (android.view.View) bindings[6]
            );
        this.btnShareNewsLetter.setTag(null);
        this.constNewsLetterList.setTag(null);
        this.imgBookMarkListVertical.setTag(null);
        // The title view has no public field in the superclass, so it is kept privately here.
        this.mboundView1 = (androidx.appcompat.widget.AppCompatTextView) bindings[1];
        this.mboundView1.setTag(null);
        this.txtDate.setTag(null);
        this.txtMediaCoverageType.setTag(null);
        this.viewLine.setTag(null);
        setRootTag(root);
        // listeners
        mCallback502 = new com.jalrovio.generated.callback.OnClickListener(this, 2);
        mCallback501 = new com.jalrovio.generated.callback.OnClickListener(this, 1);
        mCallback503 = new com.jalrovio.generated.callback.OnClickListener(this, 3);
        // Marks everything dirty so the first executeBindings fills every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs, dropping other bits, but nothing is lost, because
                // 0x40 is part of every mask executeBindings tests (0x41, 0x42, 0x48, 0x40).
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Returns true for any set bit, including the listener (0x4) and position (0x20) bits,
            // which update no view.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Maps a numeric variable id to its setter; each id matches the one that setter passes to
        // notifyPropertyChanged. An unmatched id stores nothing and returns false, and a value of
        // the wrong type throws ClassCastException.
        boolean variableSet = true;
        if (75 == variableId) {
            setPojo((com.jalrovio.businesslogic.model.Data_pojo) variable);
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
    public void setPojo(@Nullable com.jalrovio.businesslogic.model.Data_pojo Pojo) {
        // Registers the pojo in observable slot 0 so that its own change notifications reach
        // onFieldChange.
        updateRegistration(0, Pojo);
        this.mPojo = Pojo;
        synchronized(this) {
            // Bit 0x1 selects the block that reads title, date, module name and bookmark state.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(75);
        super.requestRebind();
    }
    @Override
    public void setFromType(@Nullable java.lang.String FromType) {
        this.mFromType = FromType;
        synchronized(this) {
            // Bit 0x2 selects the block that picks which of txtDate and txtMediaCoverageType is
            // visible.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(27);
        super.requestRebind();
    }
    @Override
    public void setGeneralItemListener(@Nullable com.jalrovio.businesslogic.interfaces.GeneralItemClickListener GeneralItemListener) {
        this.mGeneralItemListener = GeneralItemListener;
        synchronized(this) {
            // No view block tests 0x4; the click handler reads mGeneralItemListener when the click
            // happens, so a new listener applies from the next click.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(32);
        super.requestRebind();
    }
    @Override
    public void setIsViewLineShow(@Nullable java.lang.Boolean IsViewLineShow) {
        this.mIsViewLineShow = IsViewLineShow;
        synchronized(this) {
            // Bit 0x8 selects the viewLine visibility block.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(54);
        super.requestRebind();
    }
    @Override
    public void setRequestOptions(@Nullable com.bumptech.glide.request.RequestOptions RequestOptions) {
        this.mRequestOptions = RequestOptions;
    }
    @Override
    public void setCurrentPosition(@Nullable java.lang.Integer CurrentPosition) {
        this.mCurrentPosition = CurrentPosition;
        synchronized(this) {
            // Like the listener, the position is read only at click time, so 0x20 triggers no view
            // update.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(14);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only slot 0, the pojo, is registered; any other slot returns false and causes no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangePojo((com.jalrovio.businesslogic.model.Data_pojo) object, fieldId);
        }
        return false;
    }
    private boolean onChangePojo(com.jalrovio.businesslogic.model.Data_pojo Pojo, int fieldId) {
        // fieldId 0 is the notification that the whole object changed. A change to a single
        // property id returns false, so the row refreshes only on a whole-object change.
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
        // The flags are copied and cleared under the lock, so a setter that runs during binding
        // sets fresh bits for the next pass instead of being wiped out.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The fields are copied to locals so that the whole pass works from one consistent set of
        // values.
        com.jalrovio.businesslogic.model.Data_pojo modulePojo = mPojo;
        java.lang.String fromType = mFromType;
        java.lang.Boolean isViewLineShow = mIsViewLineShow;
        java.lang.String modulePojoModulename = null;
        java.lang.String stringValueOfModulePojoIsBookMarkedStringValue = null;
        java.lang.String modulePojoGetTitle = null;
        java.lang.String modulePojoGetDate = null;

        if ((dirtyFlags & 0x41L) != 0) {



                // With a null pojo all four strings stay null, and the views later receive null
                // text and module values.
                if (modulePojo != null) {
                    // read modulePojo.modulename
                    modulePojoModulename = modulePojo.getModulename();
                    // read modulePojo.isBookMarked
                    stringValueOfModulePojoIsBookMarkedStringValue = modulePojo.isBookMarked();
                    // read modulePojo.title
                    modulePojoGetTitle = modulePojo.getTitle();
                    // read modulePojo.date
                    modulePojoGetDate = modulePojo.getDate();
                }
        }
        // read fromType.equals("Media Coverage")
        boolean fromTypeEqualsMediaCoverage1 = false;
        // read isViewLineShowSafeUnbox
        boolean isViewLineShowSafeUnbox = false;
        // read fromType.equals("Media Coverage") ? View.GONE : View.VISIBLE
        int fromTypeEqualsMediaCoverageViewGONEViewVISIBLE = 0;
        // read fromType.equals("Media Coverage") ? View.VISIBLE : View.GONE
        int fromTypeEqualsMediaCoverageViewVISIBLEViewGONE = 0;
        // read isViewLineShowSafeUnbox ? View.VISIBLE : View.GONE
        int isViewLineShowSafeUnboxViewGONEViewVISIBLE = 0;

        // Example: fromType "Media Coverage" gives txtDate GONE and txtMediaCoverageType VISIBLE.
        // Any other value, including null or a different letter case, gives the reverse, because
        // equals is case-sensitive.
        if ((dirtyFlags & 0x42L) != 0) {


                if (fromType != null) {
                    // read fromType.equals("Media Coverage")
                    fromTypeEqualsMediaCoverage1 = fromType.equals("Media Coverage");
                }
            if((dirtyFlags & 0x42L) != 0) {
                if(fromTypeEqualsMediaCoverage1) {
                        dirtyFlags |= 0x1400L;
                }
                else {
                        dirtyFlags |= 0xa00L;
                }
            }
                // read fromType.equals("Media Coverage") ? View.GONE : View.VISIBLE
                fromTypeEqualsMediaCoverageViewGONEViewVISIBLE = ((fromTypeEqualsMediaCoverage1) ? (View.GONE) : (View.VISIBLE));
                // read fromType.equals("Media Coverage") ? View.VISIBLE : View.GONE
                fromTypeEqualsMediaCoverageViewVISIBLEViewGONE = ((fromTypeEqualsMediaCoverage1) ? (View.VISIBLE) : (View.GONE));
        }
        // read ViewDataBinding.safeUnbox(isViewLineShow)
        isViewLineShowSafeUnbox = ViewDataBinding.safeUnbox(isViewLineShow);
        // safeUnbox turns null into false, so an unset flag hides viewLine. The value is computed
        // on every pass but applied only when 0x8 or 0x40 is set.
        if ((dirtyFlags & 0x48L) != 0) {


                if((dirtyFlags & 0x48L) != 0) {
                    if(isViewLineShowSafeUnbox) {
                            dirtyFlags |= 0x100L;
                    }
                    else {
                            dirtyFlags |= 0x80L;
                    }
                }
                // read ViewDataBinding.safeUnbox(isViewLineShow) ? View.VISIBLE : View.GONE
                isViewLineShowSafeUnboxViewGONEViewVISIBLE = ((isViewLineShowSafeUnbox) ? (View.VISIBLE) : (View.GONE));
        }
        // batch finished
        if ((dirtyFlags & 0x40L) != 0) {

            // Listeners and the random text colour are applied only on a full pass, which means
            // construction or invalidateAll, and not on ordinary data changes.
            this.btnShareNewsLetter.setOnClickListener(mCallback502);
            this.constNewsLetterList.setOnClickListener(mCallback501);
            this.imgBookMarkListVertical.setOnClickListener(mCallback503);
            com.jalrovio.utils.CustomBindingAdapter.setRandomTextColor(this.txtMediaCoverageType, true);
        }
        if ((dirtyFlags & 0x41L) != 0) {

            // The share button and the bookmark icon both receive the module name, which is null
            // when no pojo is set.
            com.jalrovio.utils.CustomBindingAdapter.showForModule(this.btnShareNewsLetter, modulePojoModulename);
            com.jalrovio.utils.CustomBindingAdapter.showForModule(this.imgBookMarkListVertical, modulePojoModulename);
            com.jalrovio.utils.CustomBindingAdapter.setBookmarkIconNamoTv(this.imgBookMarkListVertical, stringValueOfModulePojoIsBookMarkedStringValue, "0");
            // Both txtDate and txtMediaCoverageType get the date; the 0x42 block decides which of
            // the two is visible.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, modulePojoGetTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtDate, modulePojoGetDate);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtMediaCoverageType, modulePojoGetDate);
        }
        if ((dirtyFlags & 0x42L) != 0) {

            this.txtDate.setVisibility(fromTypeEqualsMediaCoverageViewGONEViewVISIBLE);
            this.txtMediaCoverageType.setVisibility(fromTypeEqualsMediaCoverageViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x48L) != 0) {

            this.viewLine.setVisibility(isViewLineShowSafeUnboxViewGONEViewVISIBLE);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the number given to each OnClickListener in the constructor; an unknown
        // number does nothing.
        switch(sourceId) {
            case 2: {
                // localize variables for thread safety
                // modulePojo
                com.jalrovio.businesslogic.model.Data_pojo modulePojo = mPojo;
                // currentPosition
                java.lang.Integer currentPosition = mCurrentPosition;
                // generalItemListener
                com.jalrovio.businesslogic.interfaces.GeneralItemClickListener generalItemListener = mGeneralItemListener;
                // generalItemListener != null
                boolean generalItemListenerJavaLangObjectNull = false;


                // With no listener set, the click is dropped without an error.
                generalItemListenerJavaLangObjectNull = (generalItemListener) != (null);
                if (generalItemListenerJavaLangObjectNull) {



                    // The clicked view is passed along, so the listener can tell the share button
                    // from the row and the bookmark icon. currentPosition is null if it was never
                    // set.
                    generalItemListener.onItemClick(callbackArg_0, currentPosition, modulePojo);
                }
                break;
            }
            case 1: {
                // localize variables for thread safety
                // modulePojo
                com.jalrovio.businesslogic.model.Data_pojo modulePojo = mPojo;
                // currentPosition
                java.lang.Integer currentPosition = mCurrentPosition;
                // generalItemListener
                com.jalrovio.businesslogic.interfaces.GeneralItemClickListener generalItemListener = mGeneralItemListener;
                // generalItemListener != null
                boolean generalItemListenerJavaLangObjectNull = false;


                generalItemListenerJavaLangObjectNull = (generalItemListener) != (null);
                if (generalItemListenerJavaLangObjectNull) {



                    // The whole-row click is forwarded in the same way, with the row view as the
                    // first argument.
                    generalItemListener.onItemClick(callbackArg_0, currentPosition, modulePojo);
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // modulePojo
                com.jalrovio.businesslogic.model.Data_pojo modulePojo = mPojo;
                // currentPosition
                java.lang.Integer currentPosition = mCurrentPosition;
                // generalItemListener
                com.jalrovio.businesslogic.interfaces.GeneralItemClickListener generalItemListener = mGeneralItemListener;
                // generalItemListener != null
                boolean generalItemListenerJavaLangObjectNull = false;


                generalItemListenerJavaLangObjectNull = (generalItemListener) != (null);
                if (generalItemListenerJavaLangObjectNull) {



                    // The bookmark click is forwarded the same way, passing the icon view.
                    generalItemListener.onItemClick(callbackArg_0, currentPosition, modulePojo);
                }
                break;
            }
        }
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
