/*
 * Binds a list-item layout to five variables: a feed item, a width, a click listener, a source
 * string and a position. The layout has a title, an icon image, a recycler of nested items and two
 * clickable views. Each setter stores its value, sets one bit in mDirtyFlags and requests a
 * rebind. executeBindings later takes and clears those bits and refreshes only the views whose
 * inputs changed. The feed item is observed in slot 0, so a whole-object change notification marks
 * it dirty through onFieldChange, and clicks come back through _internalCallbackOnClick to the
 * listener with the current item and position.
 */
package com.jalrovio.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.jalrovio.R;

public class FragmentModulePopularItemBindingImpl extends FragmentModulePopularItemBinding implements com.jalrovio.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // There are no included layouts and no views found by id alone, so mapBindings locates
        // every view by its binding tag.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback92;
    @Nullable
    private final android.view.View.OnClickListener mCallback93;

    public FragmentModulePopularItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven views are mapped: the root ConstraintLayout at index 0 plus six children at
        // indices 1 to 6, which the private constructor hands to the superclass.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private FragmentModulePopularItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observed local fields; only the feed item, registered in slot 0,
        // is observed.
        super(bindingComponent, root, 1
            , (com.jalrovio.customview.GradientTextView) bindings[6]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.ImageView) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            , (com.jalrovio.customview.GradientTextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            );
        // mapBindings has already located each view by its tag, so the tags are cleared and left
        // free for other code.
        this.btnViewMore.setTag(null);
        this.iconView.setTag(null);
        this.imgIcon.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.rcycStories.setTag(null);
        this.txtSeeAllFilterByMediaHouse.setTag(null);
        this.txtStoryLable.setTag(null);
        setRootTag(root);
        // listeners
        mCallback92 = new com.jalrovio.generated.callback.OnClickListener(this, 1);
        mCallback93 = new com.jalrovio.generated.callback.OnClickListener(this, 2);
        // Replaces the all-ones initial flags with the full-rebind bit, so the first pass binds
        // every view and attaches the click listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs, because every mask tested in executeBindings
                // includes 0x20, so that bit alone selects every branch.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // With no included bindings, work is pending exactly when any dirty bit is set.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Dispatches by variable id to the typed setter. An unknown id changes nothing and returns
        // false, and a value of the wrong type fails the cast with ClassCastException.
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
        // The value is stored before the bit is set under the lock, so a pass that sees bit 0x2
        // also reads the new width. notifyPropertyChanged informs listeners of id 108, and
        // requestRebind schedules the pass.
        this.mViewWidth = ViewWidth;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(108);
        super.requestRebind();
    }
    @Override
    public void setPojo(@Nullable com.jalrovio.businesslogic.model.FeedList_Pojo Pojo) {
        // Moves the slot-0 observation from the previous item to this one, and null just drops it,
        // so only the bound item's notifications reach onFieldChange.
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
    public void setSetFromWhere(@Nullable java.lang.String SetFromWhere) {
        // Bit 0x8 reruns the visibility of both clickable views and the nested recycler binding,
        // the only users of this string.
        this.mSetFromWhere = SetFromWhere;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(92);
        super.requestRebind();
    }
    @Override
    public void setCurrentPosition(@Nullable java.lang.Integer CurrentPosition) {
        // Bit 0x10 reaches only the bindClick call, so a new position leaves the image, title and
        // recycler untouched.
        this.mCurrentPosition = CurrentPosition;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(14);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the only observed field; any other slot returns false and triggers no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangePojo((com.jalrovio.businesslogic.model.FeedList_Pojo) object, fieldId);
        }
        return false;
    }
    private boolean onChangePojo(com.jalrovio.businesslogic.model.FeedList_Pojo Pojo, int fieldId) {
        // Field id 0 means the whole object changed, so every item-derived view is marked dirty;
        // any other field id returns false.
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
        // Reads and clears the flags in one locked step, so a setter called during this pass sets
        // fresh bits and schedules another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Copies the fields into locals so the whole pass works from one consistent set of values.
        java.lang.Integer viewWidth = mViewWidth;
        com.jalrovio.businesslogic.model.FeedList_Pojo pojo = mPojo;
        com.jalrovio.businesslogic.interfaces.GeneralItemClickListener generalItemListener = mGeneralItemListener;
        java.lang.String setFromWhere = mSetFromWhere;
        java.lang.Integer currentPosition = mCurrentPosition;

        int viewWidth_safeUnbox = 0;
        boolean setFromWhereInternationVisitSummits = false;
        java.lang.String pojoGetTitle = null;
        int setFromWhereViewMoreBtn = 0;
        boolean pojoPage_iconIsEmpty = false;
        java.util.ArrayList pojoGetData = null;
        java.lang.String pojoPage_icon = null;
        int safeUnbox_currentPosition = 0;

        if ((dirtyFlags & 0x2fL) != 0) {
                // The width is unboxed whenever the recycler binding may run (bits 0x1, 0x2, 0x4,
                // 0x8 or 0x20); a null width becomes 0.
                if ((dirtyFlags & 0x2fL) != 0) {
                    // read safeUnbox(viewWidth)
                    viewWidth_safeUnbox = androidx.databinding.ViewDataBinding.safeUnbox(viewWidth);
                }
                // Only a source change or a full rebind (0x28) re-evaluates this. Example:
                // "internation-visit-summits" gives VISIBLE for the see-all text, while null or
                // any other string gives GONE; TextUtils.equals handles null.
                if ((dirtyFlags & 0x28L) != 0) {
                    // read TextUtils.equals(setFromWhere, "internation-visit-summits")
                    setFromWhereInternationVisitSummits = android.text.TextUtils.equals(setFromWhere, "internation-visit-summits");
                    if((dirtyFlags & 0x28L) != 0) {
                        if(setFromWhereInternationVisitSummits) {
                                dirtyFlags |= 0x80L;
                        }
                        else {
                                dirtyFlags |= 0x40L;
                        }
                    }

                        // read setFromWhere == "internation-visit-summits" ? View.VISIBLE : View.GONE
                        setFromWhereViewMoreBtn = ((setFromWhereInternationVisitSummits) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                }
        }
        if ((dirtyFlags & 0x3fL) != 0) {
                if ((dirtyFlags & 0x21L) != 0) {

                    // With a null item the title and icon stay null, so isEmpty is true and the
                    // icon is hidden.
                    if (pojo != null) {
                        // read pojo.title
                        pojoGetTitle = pojo.getTitle();
                        // read pojo.page_icon
                        pojoPage_icon = pojo.getPage_icon();
                    }

                    // read TextUtils.isEmpty(pojo.page_icon)
                    pojoPage_iconIsEmpty = android.text.TextUtils.isEmpty(pojoPage_icon);
                    if((dirtyFlags & 0x21L) != 0) {
                        if(pojoPage_iconIsEmpty) {
                                dirtyFlags |= 0x200L;
                        }
                        else {
                                dirtyFlags |= 0x100L;
                        }
                    }
                }
                // Example: after only setViewWidth(300), dirtyFlags is 0x2, and 0x2 & 0x2f is
                // nonzero, so data is read here and 300 is unboxed. Masks 0x28, 0x21 and 0x35 all
                // give zero, so only the recycler is rebound.
                if ((dirtyFlags & 0x2fL) != 0) {

                    if (pojo != null) {
                        // read pojo.data
                        pojoGetData = pojo.getData();
                    }
                }
        }
        // The position feeds only bindClick, so it is unboxed (null becomes 0) for item, listener,
        // position or full-rebind changes (0x35).
        if ((dirtyFlags & 0x35L) != 0) {
                // read safeUnbox(currentPosition)
                safeUnbox_currentPosition = androidx.databinding.ViewDataBinding.safeUnbox(currentPosition);
        }
        // This runs only on a full rebind because the callback objects never change. iconView's
        // listener is cleared here, before bindClick, which runs later in the same pass and
        // receives the view.
        if ((dirtyFlags & 0x20L) != 0) {
            this.btnViewMore.setOnClickListener(mCallback93);
            this.iconView.setOnClickListener(null);
            this.txtSeeAllFilterByMediaHouse.setOnClickListener(mCallback92);
        }
        if ((dirtyFlags & 0x28L) != 0) {
            // The view-more visibility is left to the custom adapter with the raw string, while
            // the see-all text uses the value computed above.
            com.jalrovio.utils.CustomBindingAdapter.setFromWhereViewMoreVisibility(this.btnViewMore, setFromWhere);
            this.txtSeeAllFilterByMediaHouse.setVisibility(setFromWhereViewMoreBtn);
        }
        if ((dirtyFlags & 0x35L) != 0) {
            com.jalrovio.utils.CustomBindingAdapter.bindClick(this.iconView, generalItemListener, safeUnbox_currentPosition, pojo);
        }
        if ((dirtyFlags & 0x21L) != 0) {
            // An empty or missing icon URL hides the image. The placeholder drawable is resolved
            // from the view's context on every pass that reaches this block.
            this.imgIcon.setVisibility((pojoPage_iconIsEmpty) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            com.jalrovio.utils.CustomBindingAdapter.bindImageYoutubeUrl(this.imgIcon, pojoPage_icon, 0, androidx.appcompat.content.res.AppCompatResources.getDrawable(this.imgIcon.getContext(), R.drawable.placeholder), false, 0, null, null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtStoryLable, pojoGetTitle);
        }
        if ((dirtyFlags & 0x2fL) != 0) {
            // Receives the raw source string and the unboxed width, and reruns on any change
            // except a position change alone.
            com.jalrovio.utils.CustomBindingAdapter.bindModuleHomePopularMaanKiBaat(this.rcycStories, pojoGetData, generalItemListener, viewWidth_safeUnbox, setFromWhere);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
            com.jalrovio.businesslogic.interfaces.GeneralItemClickListener generalItemListener = mGeneralItemListener;
            // Fields are read at click time, not bind time, so a click sees the latest setter
            // values even before the rebind runs.
            com.jalrovio.businesslogic.model.FeedList_Pojo pojo = mPojo;
            java.lang.Integer currentPosition = mCurrentPosition;

            // generalItemListener != null
            boolean generalItemListenerJavaLangObjectNull = false;

        // Both sources forward in the same way, and the view argument tells the button (id 2)
        // apart from the see-all text (id 1). With no listener a click does nothing, and the boxed
        // position may be null.
        switch(sourceId) {
            case 2: {
                generalItemListenerJavaLangObjectNull = (generalItemListener) != (null);
                if (generalItemListenerJavaLangObjectNull) {


                    generalItemListener.onItemClick(callbackArg_0, currentPosition, pojo);
                }
                break;
            }
            case 1: {
                generalItemListenerJavaLangObjectNull = (generalItemListener) != (null);
                if (generalItemListenerJavaLangObjectNull) {


                    generalItemListener.onItemClick(callbackArg_0, currentPosition, pojo);
                }
                break;
            }
        }
    }
    // dirty flags: 0x1 pojo, 0x2 viewWidth, 0x4 generalItemListener, 0x8 setFromWhere,
    // 0x10 currentPosition, 0x20 rebind everything
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
