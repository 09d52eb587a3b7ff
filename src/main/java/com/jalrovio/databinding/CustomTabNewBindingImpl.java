/*
 * Concrete binding for the tab layout that turns its three variables into view state. Each setter
 * stores its value, sets a bit in mDirtyFlags under the object lock and requests a rebind.
 * executeBindings later takes a snapshot of those bits, clears them and reapplies only the views
 * they cover. The pojo is also registered as an observed field, so a whole-object change it
 * reports through onFieldChange marks the same bit as assigning a new pojo. One click listener,
 * created in the constructor, forwards tab clicks to the item listener with the position and pojo
 * read at click time.
 */
package com.jalrovio.databinding;

import android.text.TextUtils;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.Converters;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.jalrovio.R;
import com.jalrovio.businesslogic.interfaces.GeneralItemClickListener;
import com.jalrovio.businesslogic.model.BannerList_Pojo;
import com.jalrovio.generated.callback.OnClickListener;
import com.jalrovio.utils.CustomBindingAdapter;

public class CustomTabNewBindingImpl extends CustomTabNewBinding implements OnClickListener.Listener {

    /**
     * Both tables are null: there are no included layouts and no ID-only views, so mapBindings
     * fills just the three bound views.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }

    // listeners
    @Nullable
    private final View.OnClickListener mCallback647;
    // dirty flags
    private long mDirtyFlags = 0xffffffffffffffffL;

    public CustomTabNewBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root and returns three views in the order the private constructor
        // casts them: container at 0, icon at 1, title at 2.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private CustomTabNewBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the count of observable slots; slot 0 is the one setPojo registers through
        // updateRegistration.
        super(bindingComponent, root, 1
            , (LinearLayout) bindings[0]
            , (ImageView) bindings[1]
            , (TextView) bindings[2]
            );
        // The tags are cleared once mapBindings has used them to locate the views.
        this.llTabLayout.setTag(null);
        this.tabIcon.setTag(null);
        this.tvTitle.setTag(null);
        setRootTag(root);
        // listeners
        mCallback647 = new OnClickListener(this, 1);
        // Marks everything dirty, so the first pass fills all views and attaches the click
        // listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x8 alone drives attaching the click listener, and because the pojo test
                // uses 0x9, it also forces every pojo-derived view to refresh.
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
        // These are library variable IDs, each matching the one its setter passes to
        // notifyPropertyChanged (75 for the pojo); a value of the wrong type for a matching ID
        // throws a ClassCastException.
        if (75 == variableId) {
            setPojo((BannerList_Pojo) variable);
        }
        else if (32 == variableId) {
            setGeneralItemListener((GeneralItemClickListener) variable);
        }
        else if (14 == variableId) {
            setCurrentPosition((Integer) variable);
        }
        else {
            // An unknown ID returns false, so the caller learns that the variable does not belong
            // to this layout.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPojo(@Nullable BannerList_Pojo Pojo) {
        // Slot 0 is registered before the field is stored, so change notifications from the new
        // pojo reach onFieldChange.
        updateRegistration(0, Pojo);
        this.mPojo = Pojo;
        synchronized(this) {
            // Bit 0x1 is part of the 0x9 test in executeBindings, so the title, icon and
            // background refresh on the next pass.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(75);
        super.requestRebind();
    }
    @Override
    public void setGeneralItemListener(@Nullable GeneralItemClickListener GeneralItemListener) {
        this.mGeneralItemListener = GeneralItemListener;
        synchronized(this) {
            // Bit 0x2 is never tested in executeBindings; the listener is read only when a click
            // happens, so a new listener takes effect without redrawing anything.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(32);
        super.requestRebind();
    }
    @Override
    public void setCurrentPosition(@Nullable Integer CurrentPosition) {
        this.mCurrentPosition = CurrentPosition;
        synchronized(this) {
            // Bit 0x4 is likewise unused by executeBindings, because the position is read at click
            // time.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(14);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only slot 0, the pojo, is observed; any other slot reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangePojo((BannerList_Pojo) object, fieldId);
        }
        return false;
    }
    private boolean onChangePojo(BannerList_Pojo Pojo, int fieldId) {
        // Only a whole-object notification (fieldId 0) marks the pojo dirty; a notification for
        // any single property returns false and schedules no rebind.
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
        // Taking and clearing the bits under the lock means a setter that runs during this pass
        // sets fresh bits for the next pass instead of having them lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        BannerList_Pojo pojo = mPojo;
        int llTabLayoutBackgroundColor = 0;
        boolean androidStringEqualsPojoBannerListPojoTypePojoBannerListPojoLIVE = false;
        String pojoBannerListPojoLIVE = null;
        String pojoBannerListPojoType = null;
        boolean pojoImageurlEmpty = false;
        int javaLangStringEmptyAndroidViewViewVISIBLEAndroidViewViewGONE = 0;
        String pojoBannerListPojoTitle = null;
        String pojoBannerListPojoImageurl = null;

        // 0x9 combines the pojo bit and the constant bit, so this block runs on a new or changed
        // pojo and on the first pass.
        if ((dirtyFlags & 0x9L) != 0) {

                // With a null pojo all four strings stay null, so the type check is false (normal
                // background), the image URL counts as empty (icon GONE) and the title text is set
                // to null.
                if (pojo != null) {
                    // read pojo.title
                    pojoBannerListPojoTitle = pojo.getTitle();
                    // read pojo.LIVE
                    pojoBannerListPojoLIVE = pojo.getLIVE();
                    // read pojo.type
                    pojoBannerListPojoType = pojo.getType();
                    // read pojo.imageurl
                    pojoBannerListPojoImageurl = pojo.getImageurl();
                }

                // read pojo.type.equalsIgnoreCase(pojo.LIVE)
                androidStringEqualsPojoBannerListPojoTypePojoBannerListPojoLIVE = pojoBannerListPojoType != null ? pojoBannerListPojoType.equalsIgnoreCase(pojoBannerListPojoLIVE) : false;
            if((dirtyFlags & 0x9L) != 0) {
                if(androidStringEqualsPojoBannerListPojoTypePojoBannerListPojoLIVE) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }

                // read android.text.TextUtils.isEmpty(pojo.imageurl)
                pojoImageurlEmpty = TextUtils.isEmpty(pojoBannerListPojoImageurl);
            if((dirtyFlags & 0x9L) != 0) {
                if(pojoImageurlEmpty) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }

                // read android.text.TextUtils.isEmpty(pojo.imageurl) ? View.GONE : View.VISIBLE
                javaLangStringEmptyAndroidViewViewVISIBLEAndroidViewViewGONE = pojoImageurlEmpty ? View.GONE : View.VISIBLE;
            // live tabs get the red background, others the normal one
            llTabLayoutBackgroundColor = androidStringEqualsPojoBannerListPojoTypePojoBannerListPojoLIVE ? getColorFromResource(llTabLayout, R.color.red_med_trans) : getColorFromResource(llTabLayout, R.color.tab_background_normal);
        }
        if ((dirtyFlags & 0x9L) != 0) {

            // Background tint lists need API 21, so on older builds the container keeps the
            // background from its layout.
            if (getBuildSdkInt() >= 21) {
                this.llTabLayout.setBackgroundTintList(Converters.convertColorToColorStateList(llTabLayoutBackgroundColor));
            }
            this.tabIcon.setVisibility(javaLangStringEmptyAndroidViewViewVISIBLEAndroidViewViewGONE);
            // The image URL and the deta_file_m drawable are passed to
            // CustomBindingAdapter.bindImageYoutubeUrl even when the icon has just been hidden
            // because the URL is empty.
            CustomBindingAdapter.bindImageYoutubeUrl(this.tabIcon, pojoBannerListPojoImageurl, 0, AppCompatResources.getDrawable(this.tabIcon.getContext(), R.drawable.deta_file_m), false, 0, null, null);
            TextViewBindingAdapter.setText(this.tvTitle, pojoBannerListPojoTitle);
        }
        // Only the constant bit from invalidateAll attaches the listener; the callback object
        // never changes, so later passes skip this step.
        if ((dirtyFlags & 0x8L) != 0) {

            this.llTabLayout.setOnClickListener(mCallback647);
        }
    }

    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId, View callbackArg_0) {
        // The values are read when the click happens, so the listener gets the position and pojo
        // current at that moment; with no listener set, the click is dropped.
        Integer currentPosition = mCurrentPosition;
        BannerList_Pojo pojo = mPojo;
        GeneralItemClickListener generalItemListener = mGeneralItemListener;
        if (generalItemListener != null) {
            generalItemListener.onItemClick(callbackArg_0, currentPosition, pojo);
        }
    }
    // flag mapping
        // flag 0 (0x1L) pojo
        // flag 1 (0x2L) generalItemListener
        // flag 2 (0x4L) currentPosition
        // flag 3 (0x8L) null
        // flag 4 (0x10L) pojo type does not match LIVE
        // flag 5 (0x20L) pojo type matches LIVE
        // flag 6 (0x40L) pojo imageurl not empty
        // flag 7 (0x80L) pojo imageurl empty
}
