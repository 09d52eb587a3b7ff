/*
 * Fills a navigation drawer child row from a NavigationMenu_Pojo. Of the mapped views,
 * executeBindings updates only the notification count text. That text shows the pojo's count
 * string and is hidden as GONE when the string is null, empty or exactly "0". setPojo marks bit
 * 0x1 and invalidateAll marks 0x4, and both fall within the mask 0x5 the update checks. No
 * observable fields are watched, so a change inside the pojo reaches the view only through another
 * setPojo or an invalidateAll call.
 */
package com.jalrovio.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.jalrovio.R;

public class NavigationDrawerChildBindingImpl extends NavigationDrawerChildBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // This row contains no included layouts.
        sIncludes = null;
        // Slots 2 to 5 are found by resource id. Slot 0, the root LinearLayout, and slot 1, the
        // count TextView, are found by tag.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.relative_drawer_child, 2);
        sViewsWithIds.put(R.id.mViewBackground, 3);
        sViewsWithIds.put(R.id.img_icon, 4);
        sViewsWithIds.put(R.id.textview_drawer_child, 5);
    }
    // variables
    @Override
    public void setPojo(@Nullable com.jalrovio.businesslogic.model.NavigationMenu_Pojo Pojo) {
        this.mPojo = Pojo;
        synchronized(this) {
            // Bit 0x1 is inside mask 0x5, so the next executeBindings re-reads the count.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(75);
        super.requestRebind();
    }
    @Override
    public void setCurrentPosition(@Nullable java.lang.Integer CurrentPosition) {
        // Only stores the value. No flag is set and no rebind is requested.
        this.mCurrentPosition = CurrentPosition;
    }

    public NavigationDrawerChildBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The mapped array has six slots, 0 through 5, matching the highest index used above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private NavigationDrawerChildBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count is 0 because no observable fields are registered, which is why
        // onFieldChange always returns false.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[4]
            , (android.widget.LinearLayout) bindings[0]
            , (android.view.View) bindings[3]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[1]
            );
        // Resets the tags on the two views that were located by tag during mapping.
        this.linearDrawerChild.setTag(null);
        this.textviewDrawerChildCount.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning 0x4 replaces any earlier bits, and 0x4 & 0x5 is non-zero, so the first
                // pass binds the count.
                mDirtyFlags = 0x4L;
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
     * Unrecognised ids return false and change nothing.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (75 == variableId) {
            setPojo((com.jalrovio.businesslogic.model.NavigationMenu_Pojo) variable);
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
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing the flags under the lock lets a setPojo during the pass
            // schedule a fresh pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.jalrovio.businesslogic.model.NavigationMenu_Pojo pojo = mPojo;
        java.lang.String pojoMNotificationCount = null;
        boolean viewsVisibilityPojoN = false;
        boolean viewsVisibilityPojoNOrPojoMNotificationCountEqualsN = false;
        boolean viewsVisibilityPojoNOrPojoMNotificationCountEqualsN1 = false;
        int viewsVisibilityPojoNIVISIBLEGONE = 0;

        if ((dirtyFlags & 0x5L) != 0) {

                // A null pojo leaves the count null, and TextUtils.isEmpty(null) is true, so the
                // count view becomes GONE and its text is set to null.
                if (pojo != null) {
                    // read pojo.mNotificationCount
                    pojoMNotificationCount = pojo.getMNotificationCount();
                }


                // read android.text.TextUtils.isEmpty(pojo.mNotificationCount)
                viewsVisibilityPojoN = android.text.TextUtils.isEmpty(pojoMNotificationCount);
            // The local bits record which side of isEmpty was taken. 0x20 marks a non-empty count,
            // and that bit gates the equals check below.
            if((dirtyFlags & 0x5L) != 0) {
                if(viewsVisibilityPojoN) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }
        }
        // The equals check runs only for a non-empty count. For example, "0" gives true and so
        // GONE, while "3" gives false and so VISIBLE.
        if ((dirtyFlags & 0x20L) != 0) {

                if (pojoMNotificationCount != null) {
                    // read (pojo.mNotificationCount).equals("0")
                    viewsVisibilityPojoNOrPojoMNotificationCountEqualsN1 = (pojoMNotificationCount).equals("0");
                }
        }
        // An empty count gives GONE without running equals. For example, "" sets 0x40 and the
        // result is GONE.
        if ((dirtyFlags & 0x5L) != 0) {

                // read android.text.TextUtils.isEmpty(pojo.mNotificationCount) || (pojo.mNotificationCount).equals("0")
                viewsVisibilityPojoNOrPojoMNotificationCountEqualsN = ((viewsVisibilityPojoN) || (viewsVisibilityPojoNOrPojoMNotificationCountEqualsN1));
            if((dirtyFlags & 0x5L) != 0) {
                if(viewsVisibilityPojoNOrPojoMNotificationCountEqualsN) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }


                // read android.text.TextUtils.isEmpty(pojo.mNotificationCount) || (pojo.mNotificationCount).equals("0") ? View.GONE : View.VISIBLE
                viewsVisibilityPojoNIVISIBLEGONE = ((viewsVisibilityPojoNOrPojoMNotificationCountEqualsN) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        if ((dirtyFlags & 0x5L) != 0) {

            this.textviewDrawerChildCount.setVisibility(viewsVisibilityPojoNIVISIBLEGONE);
            // The text is set even when the view is hidden, so a hidden row still holds the last
            // count string.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textviewDrawerChildCount, pojoMNotificationCount);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): pojo
        flag 2 (0x4L): null
        flag 3 (0x8L): android.text.TextUtils.isEmpty(pojo.mNotificationCount) || (pojo.mNotificationCount).equals("0") ? View.GONE : View.VISIBLE
        flag 4 (0x10L): android.text.TextUtils.isEmpty(pojo.mNotificationCount) || (pojo.mNotificationCount).equals("0") ? View.GONE : View.VISIBLE
        flag 5 (0x20L): !android.text.TextUtils.isEmpty(pojo.mNotificationCount)
        flag 6 (0x40L): !android.text.TextUtils.isEmpty(pojo.mNotificationCount)
    flag mapping end*/
}
