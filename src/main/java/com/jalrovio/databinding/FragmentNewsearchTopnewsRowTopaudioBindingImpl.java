/*
 * Binds one list row to a NewSearchResult. The banner image and title come from the pojo, and the
 * root layout gets a click binding built from a listener, a position and the pojo. Each setter
 * stores its value, raises one bit in mDirtyFlags and asks for a rebind. executeBindings then
 * takes and clears those bits and refreshes only the views that depend on them. The setters,
 * invalidateAll and executeBindings share that bit set and guard it by synchronizing on the
 * binding itself.
 */
package com.jalrovio.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.jalrovio.R;

public class FragmentNewsearchTopnewsRowTopaudioBindingImpl extends FragmentNewsearchTopnewsRowTopaudioBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have ids but no bound expression get fixed slots in the bindings array: the
        // imageview card takes slot 3 and typeLogo takes slot 4, which is why the array below is
        // sized 5.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.imageview, 3);
        sViewsWithIds.put(R.id.typeLogo, 4);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public FragmentNewsearchTopnewsRowTopaudioBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private FragmentNewsearchTopnewsRowTopaudioBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 0 is the root ConstraintLayout, slot 1 the banner and slot 2 the title; slots 3 and
        // 4 come from the id table above.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (androidx.cardview.widget.CardView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.ImageView) bindings[4]
            );
        // Once the bound views sit in their slots, their tags are cleared.
        this.imageBanner.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.txtTitle.setTag(null);
        setRootTag(root);
        // Replaces the all-ones start value of mDirtyFlags with just the full-rebind bit, so the
        // first pass runs every binding once.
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

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // An unknown id leaves every field unchanged and returns false. A value of the wrong type
        // for a known id fails with a ClassCastException at the cast.
        if (75 == variableId) {
            setPojo((com.jalrovio.businesslogic.model.NewSearchResult) variable);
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

    public void setPojo(@Nullable com.jalrovio.businesslogic.model.NewSearchResult Pojo) {
        // The value is stored first and its bit is then ORed in under the lock, so several setter
        // calls before the next pass merge into one rebind.
        this.mPojo = Pojo;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(75);
        super.requestRebind();
    }
    public void setGeneralItemListener(@Nullable com.jalrovio.businesslogic.interfaces.GeneralItemClickListener GeneralItemListener) {
        this.mGeneralItemListener = GeneralItemListener;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(32);
        super.requestRebind();
    }
    public void setCurrentPosition(@Nullable java.lang.Integer CurrentPosition) {
        this.mCurrentPosition = CurrentPosition;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(14);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field count passed up is 0, so no observable field is tracked and there is
        // never a field change to react to.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Copying and zeroing the flags under the lock means a setter that runs during this pass
        // raises its bit again and gets its own later pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String pojoImageUrl = null;
        com.jalrovio.businesslogic.model.NewSearchResult pojo = mPojo;
        com.jalrovio.businesslogic.interfaces.GeneralItemClickListener generalItemListener = mGeneralItemListener;
        java.lang.Integer currentPosition = mCurrentPosition;
        int currentPositionInt0 = 0;
        java.lang.String pojoTitle = null;

        // 0x9 is the pojo bit plus the full-rebind bit. Changing only the listener (0x2) or only
        // the position (0x4) skips the image and title work, since 0x2 & 0x9 and 0x4 & 0x9 are
        // both 0.
        if ((dirtyFlags & 0x9L) != 0) {
                // With a null pojo both strings stay null, so the image is bound with a null url
                // and the title text is cleared.
                if (pojo != null) {
                    // read pojo.title
                    pojoTitle = pojo.getTitle();
                    // read pojo.imageUrl
                    pojoImageUrl = pojo.getImageUrl();
                }
        }
        if ((dirtyFlags & 0xfL) != 0) {
                // read androidx.databinding.ViewDataBinding.safeUnbox(currentPosition)
                currentPositionInt0 = androidx.databinding.ViewDataBinding.safeUnbox(currentPosition);
        }
        if ((dirtyFlags & 0x9L) != 0) {
            com.jalrovio.utils.CustomBindingAdapter.bindImageYoutubeUrl(this.imageBanner, pojoImageUrl, 0, androidx.appcompat.content.res.AppCompatResources.getDrawable(imageBanner.getContext(), R.drawable.placeholder_small), true, 0, null, null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtTitle, pojoTitle);
        }
        // On a full rebind only, the root's click listener is cleared here, and the click binding
        // below then runs in the same pass.
        if ((dirtyFlags & 0x8L) != 0) {
                this.mboundView0.setOnClickListener(null);
        }
        // 0xf covers all four bits, so any change, such as setCurrentPosition alone raising 0x4,
        // reruns the click binding with the latest listener, position and pojo.
        if ((dirtyFlags & 0xfL) != 0) {
            com.jalrovio.utils.CustomBindingAdapter.bindClick(this.mboundView0, generalItemListener, currentPositionInt0, pojo);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): pojo
        flag 1 (0x2L): generalItemListener
        flag 2 (0x4L): currentPosition
        flag 3 (0x8L): full rebind
    flag mapping end*/
}
