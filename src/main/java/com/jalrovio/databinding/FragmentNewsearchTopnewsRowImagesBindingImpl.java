/*
 * Binds the image row: it maps the inflated views into a 6-slot array, stores them in fields and
 * tracks changed variables in a bit mask. Each setter stores its value, sets a bit, notifies
 * observers and requests a rebind. executeBindings takes and clears the mask under the lock and
 * updates only the dependent views. Bit 0x1 is the result, 0x2 the listener, 0x4 the position and
 * 0x8 a full refresh; images and text need 0x1 or 0x8, while the row click rebinds on any bit.
 */
package com.jalrovio.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.jalrovio.R;

public class FragmentNewsearchTopnewsRowImagesBindingImpl extends FragmentNewsearchTopnewsRowImagesBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Only the card has an id without a bound expression, so it takes slot 5 after the root at
        // 0 and the expression views at 1 to 4.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.imageview, 5);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public FragmentNewsearchTopnewsRowImagesBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Walks root once into a 6-slot array, which the private constructor unpacks by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private FragmentNewsearchTopnewsRowImagesBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot order: 1 banner, 2 logo, 3 media name, 4 title, 5 card; the 0 means no observable
        // fields are tracked.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[2]
            , (androidx.cardview.widget.CardView) bindings[5]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            );
        // Clears the binding tags on the expression views now that fields hold them; the card was
        // found by id and keeps its tag.
        this.imageBanner.setTag(null);
        this.imageLogo.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.txtMediaName.setTag(null);
        this.txtTitle.setTag(null);
        // Records this binding on root, so bind on the same view later returns this instance.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces pending bits with 0x8 alone, which matches both the 0x9 and 0xf checks,
                // so every view is refreshed.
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
        // Ids 75, 32 and 14 route to the three setters, as in their notifyPropertyChanged calls;
        // any other id returns false.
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

    /**
     * A null result is accepted, and the next pass then binds null strings and a null result.
     */
    public void setPojo(@Nullable com.jalrovio.businesslogic.model.NewSearchResult Pojo) {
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
        // Nothing observable is registered, so a field change never triggers a rebind.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and clearing the mask in one locked step keeps bits set by setters during
            // this pass for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.jalrovio.businesslogic.model.NewSearchResult pojo = mPojo;
        com.jalrovio.businesslogic.interfaces.GeneralItemClickListener generalItemListener = mGeneralItemListener;
        java.lang.Integer currentPosition = mCurrentPosition;
        java.lang.String pojoCategory = null;
        java.lang.String pojoTitle = null;
        java.lang.String pojoFavIcon = null;
        java.lang.String pojoImageUrl = null;
        int currentPositionInt1 = 0;

        if ((dirtyFlags & 0xfL) != 0) {



                // The getters are read only on a new result or a full refresh, and never on a null
                // result; otherwise the strings stay null.
                if ((dirtyFlags & 0x9L) != 0 && pojo != null) {
                    // read pojo.category
                    pojoCategory = pojo.getCategory();
                    // read pojo.title
                    pojoTitle = pojo.getTitle();
                    // read pojo.favIcon
                    pojoFavIcon = pojo.getFavIcon();
                    // read pojo.imageUrl
                    pojoImageUrl = pojo.getImageUrl();
                }


                // read unbox(currentPosition)
                currentPositionInt1 = androidx.databinding.ViewDataBinding.safeUnbox(currentPosition);
        }
        // Example: setGeneralItemListener alone leaves mask 0x2, and 0x2 & 0x9 is 0, so images and
        // text are not rewritten.
        if ((dirtyFlags & 0x9L) != 0) {

            com.jalrovio.utils.CustomBindingAdapter.bindImageYoutubeUrl(this.imageBanner, pojoImageUrl, 0,
                androidx.appcompat.content.res.AppCompatResources.getDrawable(imageBanner.getContext(), R.drawable.placeholder_small), true,
                 0, null, null);
            // Unlike the banner, the logo passes false for the adapter's boolean flag; the audio
            // row passes true for both images.
            com.jalrovio.utils.CustomBindingAdapter.bindImageYoutubeUrl(this.imageLogo, pojoFavIcon, 0,
                androidx.appcompat.content.res.AppCompatResources.getDrawable(imageLogo.getContext(), R.drawable.placeholder_small), false,
                 0, null, null);
            com.jalrovio.utils.CustomBindingAdapter.setCapsSentences(this.txtMediaName, pojoCategory);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtTitle, pojoTitle);
        }
        // Only a full refresh clears the root's click listener, which bindClick then sets again.
        if ((dirtyFlags & 0x8L) != 0) {

            this.mboundView0.setOnClickListener(null);
        }
        if ((dirtyFlags & 0xfL) != 0) {

            // Any changed bit re-binds the click with the current listener, position (0 when null)
            // and result.
            com.jalrovio.utils.CustomBindingAdapter.bindClick(this.mboundView0, generalItemListener, currentPositionInt1, pojo);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): pojo
        flag 1 (0x2L): generalItemListener
        flag 2 (0x4L): currentPosition
        flag 3 (0x8L): null
    flag mapping end*/
}
