/*
 * Keeps one poll option row in step with a SubTask_Pojo and passes on clicks on it. Each setter
 * stores a value, raises a bit in mDirtyFlags and asks for a rebind. executeBindings later takes
 * the bits under the lock and redraws only what they mark. The pojo is registered as an observed
 * object, so its own change notices come back through onFieldChange and raise bits as well. The
 * listener and position are never drawn: they are read only when the option is clicked, through
 * the callback built in the constructor.
 */
package com.jalrovio.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.jalrovio.R;

public class FragmentNetworkTaskPollitemBindingImpl extends FragmentNetworkTaskPollitemBinding implements com.jalrovio.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    /**
     * The root layout, found at index 0 of the looked-up views.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Built once in the constructor with source id 1. Clicks on the button arrive in
     * _internalCallbackOnClick.
     */
    @Nullable
    private final android.view.View.OnClickListener mOptionButtonClickCallback;

    public FragmentNetworkTaskPollitemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Looks up two views from the layout. Index 0 is the root layout and index 1 is the option
        // text view, which goes to the superclass as optionButton.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private FragmentNetworkTaskPollitemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Reserves one observed-object slot; setPojo registers the pojo in slot 0.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the layout markers on both views once they have been found.
        this.mboundView0.setTag(null);
        this.optionButton.setTag(null);
        setRootTag(root);
        mOptionButtonClickCallback = new com.jalrovio.generated.callback.OnClickListener(this, 1);
        // Runs after the callback is created, because the full pass requested here attaches that
        // callback to the button.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x10 is the only bit that attaches the click listener, and it also falls
                // inside the 0x19 and 0x11 masks, so it forces a full pass.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero bit counts, including 0x2 and 0x4 from the listener and position
            // setters, even though executeBindings draws nothing for those two bits.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Unknown ids return false, so callers can tell the variable was not taken. A value of the
        // wrong type fails the cast with ClassCastException.
        if (75 == variableId) {
            setPojo((com.jalrovio.businesslogic.model.SubTask_Pojo) variable);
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

    @Override
    public void setPojo(@Nullable com.jalrovio.businesslogic.model.SubTask_Pojo Pojo) {
        // Registration comes first. It moves slot 0 to the new pojo, so that pojo's later change
        // notices reach onFieldChange.
        updateRegistration(0, Pojo);
        this.mPojo = Pojo;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(75);
        super.requestRebind();
    }
    @Override
    public void setCurrentPosition(@Nullable java.lang.Integer CurrentPosition) {
        // Marks bit 0x4 and rebinds, but the value is only read at click time.
        this.mCurrentPosition = CurrentPosition;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(14);
        super.requestRebind();
    }
    @Override
    public void setGeneralItemListener(@Nullable com.jalrovio.businesslogic.interfaces.GeneralItemClickListener GeneralItemListener) {
        // Marks bit 0x2 only; the listener is looked up when a click happens, not during a bind
        // pass.
        this.mGeneralItemListener = GeneralItemListener;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(32);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangePojo((com.jalrovio.businesslogic.model.SubTask_Pojo) object, fieldId);
        }
        return false;
    }
    private boolean onChangePojo(com.jalrovio.businesslogic.model.SubTask_Pojo Pojo, int fieldId) {
        // Field id 0 raises the same bit as setPojo, so the text, colour and background are all
        // refreshed.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 89) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Bits are read and cleared in one locked step. A setter that runs during this pass
            // raises fresh bits for the next pass, so its change is not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.jalrovio.businesslogic.model.SubTask_Pojo pojo = mPojo;
        java.lang.String javaLangStringPojoTaskText = null;
        android.graphics.drawable.Drawable getDrawableMboundView1AndroidDrawablePollOptionNormalItemBgMboundView1AndroidDrawablePollOptionSelectedItemBg = null;
        int pojoIsSelectedViewColorIntJavaLangObjectNullMboundView1AndroidColorColorBlack4E4E4EMboundView1AndroidColorWhite = 0;
        boolean pojoIsSelected = false;

        // Mask 0x19 covers a new pojo, a change to its field 89, and a full invalidation. A null
        // pojo leaves pojoIsSelected false, which gives the unselected look.
        if ((dirtyFlags & 0x19L) != 0) {

                if (pojo != null) {
                    // read pojo.isSelected
                    pojoIsSelected = pojo.isSelected();
                }
            if((dirtyFlags & 0x19L) != 0) {
                if(pojoIsSelected) {
                        dirtyFlags |= 0x140L;
                }
                else {
                        dirtyFlags |= 0xa0L;
                }
            }

                // When selected, the text is white on the selected background; otherwise it uses
                // colorBlack4E4E4E on the normal background.
                pojoIsSelectedViewColorIntJavaLangObjectNullMboundView1AndroidColorColorBlack4E4E4EMboundView1AndroidColorWhite = ((pojoIsSelected) ? (getColorFromResource(optionButton, R.color.white)) : (getColorFromResource(optionButton, R.color.colorBlack4E4E4E)));
                getDrawableMboundView1AndroidDrawablePollOptionNormalItemBgMboundView1AndroidDrawablePollOptionSelectedItemBg = androidx.appcompat.content.res.AppCompatResources.getDrawable(optionButton.getContext(), pojoIsSelected ? R.drawable.poll_option_selected_item_bg : R.drawable.poll_option_normal_item_bg);
        }
        // Text is re-read only for a new pojo or a full pass (mask 0x11). For example, flags of
        // 0x8 alone skip this block.
        if ((dirtyFlags & 0x11L) != 0) {

                if (pojo != null) {
                    // read pojo.task_text
                    javaLangStringPojoTaskText = pojo.getTask_text();
                }
        }
        if ((dirtyFlags & 0x19L) != 0) {

            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.optionButton, getDrawableMboundView1AndroidDrawablePollOptionNormalItemBgMboundView1AndroidDrawablePollOptionSelectedItemBg);
            this.optionButton.setTextColor(pojoIsSelectedViewColorIntJavaLangObjectNullMboundView1AndroidColorColorBlack4E4E4EMboundView1AndroidColorWhite);
        }
        if ((dirtyFlags & 0x10L) != 0) {

            // Attached only on the 0x10 pass, because the callback object never changes after
            // construction.
            this.optionButton.setOnClickListener(mOptionButtonClickCallback);
        }
        if ((dirtyFlags & 0x11L) != 0) {

            // With a null pojo, null is passed as the text.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.optionButton, javaLangStringPojoTaskText);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.jalrovio.businesslogic.interfaces.GeneralItemClickListener generalItemListener = mGeneralItemListener;
        java.lang.Integer currentPosition = mCurrentPosition;
        com.jalrovio.businesslogic.model.SubTask_Pojo pojo = mPojo;

        // With no listener set, the click is dropped. sourceId is not checked because this binding
        // creates only one callback. The position may be null.
        if (generalItemListener != null) {

            generalItemListener.onItemClick(callbackArg_0, currentPosition, pojo);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
