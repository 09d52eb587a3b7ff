/*
 * Binds one notification setting row: the title of a NotificationData goes to a text view and its
 * select flag goes to a switch, and toggling the switch writes the new state back into that same
 * object. Setting pojo registers the object for change notifications, sets dirty bit 0x1 and
 * requests a rebind. executeBindings later reads the object once and pushes its values to the
 * views. The write-back path is an InverseBindingListener. It is attached to the switch only on a
 * pass where the full-invalidation bit 0x8 is set, and it updates whatever object mPojo holds when
 * the switch changes.
 */
package com.jalrovio.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.Switch;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.CompoundButtonBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.jalrovio.businesslogic.interfaces.GeneralItemClickListener;
import com.jalrovio.businesslogic.model.feedlistnotification.NotificationData;

public class ItemSettingNotificationBindingImpl extends ItemSettingNotificationBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // There are no included layouts and no views located by id, so all three views come from
        // the binding tags in the layout.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final TextView mboundView1;

    public ItemSettingNotificationBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects the views into 3 slots: the root layout at 0, the title text at 1
        // and the switch at 2, matching the casts below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemSettingNotificationBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observed local fields; only pojo, as local field 0, is watched
        // for changes.
        super(bindingComponent, root, 1
            , (LinearLayout) bindings[0]
            , (Switch) bindings[2]
            );
        // Clearing the tags removes the binding markers once the views are held in fields.
        this.cardviewHomeItem.setTag(null);
        this.mboundView1 = (TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.switchNewsUpdate.setTag(null);
        setRootTag(root);
        // Starting from the full-invalidation bit makes the first executeBindings set the text,
        // the checked state and the switch listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is an assignment, not an OR, so any pending bits are replaced by 0x8; both
                // the 0x9 and the 0x8 masks in executeBindings match that value.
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
        // An id outside these three branches returns false, telling the caller that this layout
        // has no such variable. A value of the wrong type throws ClassCastException at the cast.
        if (14 == variableId) {
            setCurrentPosition((Integer) variable);
        }
        else if (75 == variableId) {
            setPojo((NotificationData) variable);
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
        // The value is only stored: no dirty bit is set and no rebind is requested.
        this.mCurrentPosition = CurrentPosition;
    }
    @Override
    public void setPojo(@Nullable NotificationData Pojo) {
        // Moves the change listener from the previous pojo to this one, so notifications from the
        // old object no longer mark this row dirty.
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
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangePojo((NotificationData) object, fieldId);
        }
        return false;
    }
    private boolean onChangePojo(NotificationData Pojo, int fieldId) {
        // Only field id 0 marks pojo dirty. Any other property id returns false and leaves the
        // flags as they were.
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
        // Copying and clearing under the lock means a change that arrives while the views are
        // being set raises new bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String pojoTitle = null;
        boolean pojoSelect = false;
        NotificationData pojo = mPojo;

        if ((dirtyFlags & 0x9L) != 0) {
                // With a null pojo, the title stays null and select stays false, so the text is
                // cleared and the switch shows unchecked.
                if (pojo != null) {
                    // read pojo.title
                    pojoTitle = pojo.getTitle();
                    // read pojo.select
                    pojoSelect = pojo.getSelect();
                }
        }
        // 0x9 combines pojo (0x1) and full invalidation (0x8). For example, after setPojo alone
        // dirtyFlags is 0x1, and 0x1 & 0x9 = 0x1, so the text and checked state refresh while the
        // listener step below is skipped.
        if ((dirtyFlags & 0x9L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView1, pojoTitle);
            CompoundButtonBindingAdapter.setChecked(this.switchNewsUpdate, pojoSelect);
        }
        if ((dirtyFlags & 0x8L) != 0) {
            // The null first argument means no plain checked-change listener is added; only the
            // inverse listener that writes back to pojo is installed.
            CompoundButtonBindingAdapter.setListeners(this.switchNewsUpdate, (android.widget.CompoundButton.OnCheckedChangeListener)null, switchNewsUpdateandroidCheckedAttrChanged);
        }
    }
    @Nullable
    private  InverseBindingListener switchNewsUpdateandroidCheckedAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // mPojo is read at toggle time, so the state goes to the object bound at that moment,
            // and a toggle made while no pojo is set is dropped.
            boolean checked = switchNewsUpdate.isChecked();

            NotificationData pojoInstanceSelect = mPojo;

            boolean pojoInstanceSelectJavaLangObjectNull = false;

            pojoInstanceSelectJavaLangObjectNull = (pojoInstanceSelect) != (null);
            if (pojoInstanceSelectJavaLangObjectNull) {
                pojoInstanceSelect.setSelect((checked));
            }
        }
    };
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): pojo
        flag 1 (0x2L): currentPosition
        flag 2 (0x4L): generalItemListener
        flag 3 (0x8L): null
    flag mapping end*/
}
