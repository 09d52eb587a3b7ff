/*
 * Binds a YouTube player screen layout to a ViewModelYoutube, a pager adapter and two click
 * listeners, so the views follow the view model's observable fields. Setters and observable
 * callbacks only record what changed, as bits in mDirtyFlags, and ask for a rebind.
 * executeBindings later takes and clears those bits under the lock, reads only the values whose
 * bits are set, and pushes them into the views. Each observable is registered in a numbered slot
 * from 0 to 10, and onFieldChange maps a change in a slot back to its bit. The five clickable
 * views share one OnClickListenerImpl, which forwards clicks to the current GeneralClickListener.
 */
package com.jalrovio.databinding;

import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.Space;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableInt;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;

import com.jalrovio.R;
import com.jalrovio.businesslogic.interactors.ObservableString;
import com.jalrovio.businesslogic.interfaces.GeneralClickListener;
import com.jalrovio.businesslogic.interfaces.GeneralItemClickListener;
import com.jalrovio.businesslogic.model.Namo_tv_Type_Pojo;
import com.jalrovio.businesslogic.viewmodel.fragment.youtube.ViewModelYoutube;
import com.jalrovio.ui.adapter.AdapterViewpagerPager;
import com.jalrovio.utils.CustomBindingAdapter;
import com.jalrovio.customview.GradientTextView;
import com.pierfrancescosoffritti.androidyoutubeplayer.core.player.views.YouTubePlayerView;

import java.util.List;

/**
 * Keeps the dirty-bit map for the whole binding. Bits 0x1 to 0x400 follow observable slots 0 to 10
 * in order, 0x800 is the adapter, 0x1000 the click listener, 0x2000 the item listener, 0x4000 the
 * view model, and 0x8000 a full invalidation.
 */
public class FragmentYoutubeBindingImpl extends FragmentYoutubeBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // No included layouts are bound, so mapBindings has none to map.
        sIncludes = null;
        // Maps views that carry an id but no binding expression to their place in the binding
        // array, here indices 10 to 13; indices 0 to 9 are filled from the views tagged for
        // binding.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.imgThumb, 10);
        sViewsWithIds.put(R.id.youtube_player_view, 11);
        sViewsWithIds.put(R.id.linearLayout, 12);
        sViewsWithIds.put(R.id.progressbar, 13);
    }
    // views
    @NonNull
    private final ConstraintLayout mboundView0;
    /**
     * Spacer whose visibility is set together with txtDetails, from whether the description is
     * empty.
     */
    @NonNull
    private final Space mboundView5;
    // listeners
    private FragmentYoutubeBindingImpl.OnClickListenerImpl mGeneralClickListenerOnClickAndroidViewViewOnClickListener;
    // one bit per observed field and variable; all set until the first binding
    private long mDirtyFlags = -1L;

    /**
     * mapBindings walks the root view and fills a 14-element array, indices 0 to 13, which the
     * private constructor casts to each view type; a layout whose views don't match these types
     * fails with a ClassCastException here.
     */
    public FragmentYoutubeBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private FragmentYoutubeBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 11 is the number of observable slots this binding can register, matching slots 0 to 10
        // used by onFieldChange and updateRegistration.
        super(bindingComponent, root, 11
            , (ImageView) bindings[10]
            , (AppCompatImageView) bindings[3]
            , (AppCompatImageView) bindings[2]
            , (LinearLayout) bindings[12]
            , (ProgressBar) bindings[13]
            , (RecyclerView) bindings[8]
            , (AppCompatTextView) bindings[1]
            , (GradientTextView) bindings[6]
            , (GradientTextView) bindings[4]
            , (GradientTextView) bindings[7]
            , (ViewPager2) bindings[9]
            , (YouTubePlayerView) bindings[11]
            );
        // The binding tags placed on the views are cleared once the views have been found and
        // stored.
        this.ivYoutubeBookmarks.setTag(null);
        this.ivYoutubeShares.setTag(null);
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView5 = (Space) bindings[5];
        this.mboundView5.setTag(null);
        this.rvTab.setTag(null);
        this.tvTitle.setTag(null);
        this.txtComments.setTag(null);
        this.txtDetails.setTag(null);
        this.txtUpNext.setTag(null);
        this.viewpager.setTag(null);
        // Links the root view to this binding, so the binding can later be looked up from the
        // root.
        setRootTag(root);
        // Schedules the first full binding; until it runs, no view shows view-model data.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Setting only the 0x8000 bit is enough, because every mask tested in
                // executeBindings includes 0x8000, so the next pass rereads and rebinds every
                // value.
                mDirtyFlags = 0x8000L;
        }
        // Schedules a pass of executeBindings; changes made before it runs are merged into one
        // pass through the accumulated bits.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Any set bit, whether from a setter, an observable change or invalidateAll, means the
        // views are out of date.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Routes a variable to its typed setter by numeric id. An id other than 3, 28, 32 or 105
        // changes nothing and returns false, and a value of the wrong type for a known id throws
        // ClassCastException.
        boolean variableSet = true;
        if (3 == variableId) {
            setAdapter((AdapterViewpagerPager) variable);
        }
        else if (28 == variableId) {
            setGeneralClickListener((GeneralClickListener) variable);
        }
        else if (32 == variableId) {
            setGeneralItemListener((GeneralItemClickListener) variable);
        }
        else if (105 == variableId) {
            setViewModel((ViewModelYoutube) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setAdapter(@Nullable AdapterViewpagerPager Adapter) {
        // Each setter stores the value, sets its own dirty bit, reports the change under the same
        // id that setVariable uses, and asks for a rebind; the adapter bit 0x800 only reaches the
        // pager step, which tests mask 0x8800.
        this.mAdapter = Adapter;
        synchronized(this) {
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }
    @Override
    public void setGeneralClickListener(@Nullable GeneralClickListener GeneralClickListener) {
        this.mGeneralClickListener = GeneralClickListener;
        synchronized(this) {
            // Bit 0x1000 makes the next pass refresh the shared click listener and attach it again
            // to the five clickable views.
            mDirtyFlags |= 0x1000L;
        }
        notifyPropertyChanged(28);
        super.requestRebind();
    }
    @Override
    public void setGeneralItemListener(@Nullable GeneralItemClickListener GeneralItemListener) {
        this.mGeneralItemListener = GeneralItemListener;
        synchronized(this) {
            // Bit 0x2000 falls inside mask 0xe080, so a new item listener reruns
            // bindYouTubeDetails with the current list.
            mDirtyFlags |= 0x2000L;
        }
        notifyPropertyChanged(32);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable ViewModelYoutube ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x4000 is in every mask that reads the view model, so a new view model rereads
            // and re-registers all eleven observables. A null view model updates each slot with
            // null, and the views then get empty or default values.
            mDirtyFlags |= 0x4000L;
        }
        notifyPropertyChanged(105);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot number passed to updateRegistration in executeBindings, so the
        // slot numbers in both places must stay in step; an unknown slot is ignored and reports no
        // change.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelObserverisLive((ObservableString) object, fieldId);
            case 1 :
                return onChangeViewModelObserverSnackBarInt((ObservableInt) object, fieldId);
            case 2 :
                return onChangeViewModelIsDetailsSelected((ObservableBoolean) object, fieldId);
            case 3 :
                return onChangeViewModelIsCommentsSelected((ObservableBoolean) object, fieldId);
            case 4 :
                return onChangeViewModelObserverBookMarked((ObservableString) object, fieldId);
            case 5 :
                return onChangeViewModelObserverTitle((ObservableString) object, fieldId);
            case 6 :
                return onChangeViewModelObserverSnackBarString((ObservableString) object, fieldId);
            case 7 :
                // The cast relies on slot 7 always holding the list LiveData; registering another
                // type in this slot would fail here.
                return onChangeViewModelListItem((MutableLiveData<List<Namo_tv_Type_Pojo>>) object, fieldId);
            case 8 :
                return onChangeViewModelIsUpNextSelected((ObservableBoolean) object, fieldId);
            case 9 :
                return onChangeViewModelObserverSnackTypeString((ObservableString) object, fieldId);
            case 10 :
                return onChangeViewModelObserverDescription((ObservableString) object, fieldId);
        }
        return false;
    }
    /**
     * Reacts only when fieldId is 0, the id the library sends when the whole observable value
     * changes; any other field id is ignored and returns false. Each handler below follows the
     * same pattern with its own bit.
     */
    private boolean onChangeViewModelObserverisLive(ObservableString ViewModelObserverisLive, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2 is one of the three snackbar bits that rerun showSnackBar.
     */
    private boolean onChangeViewModelObserverSnackBarInt(ObservableInt ViewModelObserverSnackBarInt, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsDetailsSelected(ObservableBoolean ViewModelIsDetailsSelected, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsCommentsSelected(ObservableBoolean ViewModelIsCommentsSelected, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelObserverBookMarked(ObservableString ViewModelObserverBookMarked, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelObserverTitle(ObservableString ViewModelObserverTitle, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelObserverSnackBarString(ObservableString ViewModelObserverSnackBarString, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 0x80 when the list LiveData changes, which reruns bindYouTubeDetails with the new
     * value.
     */
    private boolean onChangeViewModelListItem(MutableLiveData<List<Namo_tv_Type_Pojo>> ViewModelListItem, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsUpNextSelected(ObservableBoolean ViewModelIsUpNextSelected, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelObserverSnackTypeString(ObservableString ViewModelObserverSnackTypeString, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x400 drives the visibility step for the spacer and txtDetails.
     */
    private boolean onChangeViewModelObserverDescription(ObservableString ViewModelObserverDescription, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        // The flags are copied and cleared under the lock, so a change that arrives while the
        // views are being updated sets a fresh bit and triggers another pass instead of being
        // lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Each variable is read once into a local, so every step in this pass works with the same
        // values.
        AdapterViewpagerPager adapter = mAdapter;
        GeneralClickListener generalClickListener = mGeneralClickListener;
        GeneralItemClickListener generalItemListener = mGeneralItemListener;
        ViewModelYoutube viewModel = mViewModel;
        OnClickListenerImpl generalClickListenerOnClick = null;
        ObservableInt viewModelObserverSnackBarInt = null;
        ObservableString viewModelObserverSnackBarString = null;
        ObservableString viewModelObserverSnackTypeString = null;
        boolean detailsSelected = false;
        boolean commentsSelected = false;
        boolean upNextSelected = false;
        Drawable detailsBackground = null;
        Drawable commentsBackground = null;
        Drawable upNextBackground = null;
        String bookMarked = null;
        String title = null;
        List<Namo_tv_Type_Pojo> listItemValue = null;
        int upNextVisibility = 0;
        int descriptionVisibility = 0;

        // The listener object is created once and then reused. When the GeneralClickListener is
        // null this block is skipped and generalClickListenerOnClick stays null, so the five views
        // get a null click listener below.
        if ((dirtyFlags & 0x9000L) != 0 && generalClickListener != null) {
            OnClickListenerImpl listenerImpl = mGeneralClickListenerOnClickAndroidViewViewOnClickListener;
            if (listenerImpl == null) {
                listenerImpl = new OnClickListenerImpl();
                mGeneralClickListenerOnClickAndroidViewViewOnClickListener = listenerImpl;
            }
            generalClickListenerOnClick = listenerImpl.setValue(generalClickListener);
        }
        // The view model is read only when one of its observables, the view model itself, the item
        // listener or a full invalidation is dirty; a change to the adapter or click listener
        // alone skips this block.
        if ((dirtyFlags & 0xe7ffL) != 0) {
            // isLive is compared with the exact string "1": a value of "1" makes up-next
            // INVISIBLE, while "0", "true" or null leave it VISIBLE.
            long isLiveFlags = dirtyFlags & 0xc001L;
            if (isLiveFlags != 0) {
                ObservableString viewModelObserverisLive = null;
                if (viewModel != null) {
                    viewModelObserverisLive = viewModel.getObserverisLive();
                }
                // Registering slot 0 again on each pass replaces the observable held there, so the
                // new view model's field is watched and the old one no longer triggers rebinds.
                updateRegistration(0, viewModelObserverisLive);
                String isLive = null;
                if (viewModelObserverisLive != null) {
                    isLive = viewModelObserverisLive.get();
                }
                boolean isLiveEQUALS1 = false;
                if (isLive != null) {
                    isLiveEQUALS1 = isLive.equals("1");
                }
                if (isLiveFlags != 0) {
                    dirtyFlags |= isLiveEQUALS1 ? 0x800000L : 0x400000L;
                }
                // live videos hide the "up next" tab
                upNextVisibility = isLiveEQUALS1 ? View.INVISIBLE : View.VISIBLE;
            }
            // The three snackbar observables are handled together because showSnackBar takes all
            // three; a change to any of bits 0x2, 0x40 or 0x200 reruns it with the current three
            // objects.
            if ((dirtyFlags & 0xc242L) != 0) {
                if (viewModel != null) {
                    viewModelObserverSnackBarInt = viewModel.getObserverSnackBarInt();
                    viewModelObserverSnackBarString = viewModel.getObserverSnackBarString();
                    viewModelObserverSnackTypeString = viewModel.getObserverSnackTypeString();
                }
                updateRegistration(1, viewModelObserverSnackBarInt);
                updateRegistration(6, viewModelObserverSnackBarString);
                updateRegistration(9, viewModelObserverSnackTypeString);
                if ((dirtyFlags & 0xc002L) != 0 && viewModelObserverSnackBarInt != null) {
                    viewModelObserverSnackBarInt.get();
                }
                if ((dirtyFlags & 0xc040L) != 0 && viewModelObserverSnackBarString != null) {
                    viewModelObserverSnackBarString.get();
                }
                if ((dirtyFlags & 0xc200L) != 0 && viewModelObserverSnackTypeString != null) {
                    viewModelObserverSnackTypeString.get();
                }
            }
            // Details, comments and up-next each pick the selected or deselected background
            // drawable from their boolean; a null ObservableBoolean counts as not selected.
            long detailsFlags = dirtyFlags & 0xc004L;
            if (detailsFlags != 0) {
                ObservableBoolean viewModelIsDetailsSelected = null;
                if (viewModel != null) {
                    viewModelIsDetailsSelected = viewModel.isDetailsSelected();
                }
                updateRegistration(2, viewModelIsDetailsSelected);
                if (viewModelIsDetailsSelected != null) {
                    detailsSelected = viewModelIsDetailsSelected.get();
                }
                if (detailsFlags != 0) {
                    dirtyFlags |= detailsSelected ? 0x2000000L : 0x1000000L;
                }
                detailsBackground = AppCompatResources.getDrawable(this.txtDetails.getContext(),
                        detailsSelected ? R.drawable.background_namo_tv_type_selectd : R.drawable.background_namo_tv_type_dis_select);
            }
            long commentsFlags = dirtyFlags & 0xc008L;
            if (commentsFlags != 0) {
                ObservableBoolean viewModelIsCommentsSelected = null;
                if (viewModel != null) {
                    viewModelIsCommentsSelected = viewModel.isCommentsSelected();
                }
                updateRegistration(3, viewModelIsCommentsSelected);
                if (viewModelIsCommentsSelected != null) {
                    commentsSelected = viewModelIsCommentsSelected.get();
                }
                if (commentsFlags != 0) {
                    dirtyFlags |= commentsSelected ? 0x20000L : 0x10000L;
                }
                if (commentsSelected) {
                    commentsBackground = AppCompatResources.getDrawable(this.txtComments.getContext(),
                            R.drawable.background_namo_tv_type_selectd);
                } else {
                    commentsBackground = AppCompatResources.getDrawable(this.txtComments.getContext(),
                            R.drawable.background_namo_tv_type_dis_select);
                }
            }
            if ((dirtyFlags & 0xc010L) != 0) {
                ObservableString viewModelObserverBookMarked = null;
                if (viewModel != null) {
                    viewModelObserverBookMarked = viewModel.getObserverBookMarked();
                }
                updateRegistration(4, viewModelObserverBookMarked);
                if (viewModelObserverBookMarked != null) {
                    bookMarked = viewModelObserverBookMarked.get();
                }
            }
            if ((dirtyFlags & 0xc020L) != 0) {
                ObservableString viewModelObserverTitle = null;
                if (viewModel != null) {
                    viewModelObserverTitle = viewModel.getObserverTitle();
                }
                updateRegistration(5, viewModelObserverTitle);
                if (viewModelObserverTitle != null) {
                    title = viewModelObserverTitle.get();
                }
            }
            // Mask 0xe080 includes the item-listener bit because bindYouTubeDetails receives that
            // listener along with the list. A null LiveData, or one with no value yet, passes a
            // null list.
            if ((dirtyFlags & 0xe080L) != 0) {
                LiveData<List<Namo_tv_Type_Pojo>> viewModelListItem = null;
                if (viewModel != null) {
                    viewModelListItem = viewModel.getListItem();
                }
                // The list is registered through the LiveData-specific call, unlike the other
                // slots, which use updateRegistration.
                updateLiveDataRegistration(7, viewModelListItem);
                if (viewModelListItem != null) {
                    listItemValue = viewModelListItem.getValue();
                }
            }
            long upNextFlags = dirtyFlags & 0xc100L;
            if (upNextFlags != 0) {
                ObservableBoolean viewModelIsUpNextSelected = null;
                if (viewModel != null) {
                    viewModelIsUpNextSelected = viewModel.isUpNextSelected();
                }
                updateRegistration(8, viewModelIsUpNextSelected);
                if (viewModelIsUpNextSelected != null) {
                    upNextSelected = viewModelIsUpNextSelected.get();
                }
                if (upNextFlags != 0) {
                    dirtyFlags |= upNextSelected ? 0x200000L : 0x100000L;
                }
                upNextBackground = upNextSelected
                        ? AppCompatResources.getDrawable(this.txtUpNext.getContext(), R.drawable.background_namo_tv_type_selectd)
                        : AppCompatResources.getDrawable(this.txtUpNext.getContext(), R.drawable.background_namo_tv_type_dis_select);
            }
            long descriptionFlags = dirtyFlags & 0xc400L;
            if (descriptionFlags != 0) {
                ObservableString viewModelObserverDescription = null;
                if (viewModel != null) {
                    viewModelObserverDescription = viewModel.getObserverDescription();
                }
                updateRegistration(10, viewModelObserverDescription);
                // TextUtils.isEmpty treats null and "" alike. A missing observable, a null value
                // or an empty description all give GONE, hiding both the spacer and the details
                // tab, while any non-empty text gives VISIBLE.
                boolean descriptionEmpty = TextUtils.isEmpty(viewModelObserverDescription != null ? viewModelObserverDescription.get() : null);
                descriptionVisibility = descriptionEmpty ? View.GONE : View.VISIBLE;
                if (descriptionFlags != 0) {
                    dirtyFlags |= descriptionEmpty ? 0x80000L : 0x40000L;
                }
            }
        }
        // All five clickable views share the one listener; the GeneralClickListener receives the
        // View that was clicked.
        if ((dirtyFlags & 0x9000L) != 0) {
                this.ivYoutubeBookmarks.setOnClickListener(generalClickListenerOnClick);
                this.ivYoutubeShares.setOnClickListener(generalClickListenerOnClick);
                this.txtComments.setOnClickListener(generalClickListenerOnClick);
                this.txtDetails.setOnClickListener(generalClickListenerOnClick);
                this.txtUpNext.setOnClickListener(generalClickListenerOnClick);
        }
        if ((dirtyFlags & 0xc010L) != 0) {
            // The bookmark icon is rebound only when the bookmark string, the view model or the
            // whole binding is dirty, and it receives the raw string, which may be null.
            CustomBindingAdapter.setBookmarkIconYutube(this.ivYoutubeBookmarks, bookMarked);
        }
        if ((dirtyFlags & 0xc242L) != 0) {
            // showSnackBar receives the observable objects rather than their values, along with
            // the root ConstraintLayout.
            CustomBindingAdapter.showSnackBar(this.mboundView0, viewModelObserverSnackBarInt, viewModelObserverSnackBarString, viewModelObserverSnackTypeString);
        }
        if ((dirtyFlags & 0xc400L) != 0) {
            this.mboundView5.setVisibility(descriptionVisibility);
            this.txtDetails.setVisibility(descriptionVisibility);
        }
        if ((dirtyFlags & 0xe080L) != 0) {
            CustomBindingAdapter.bindYouTubeDetails(this.rvTab, listItemValue, generalItemListener, this.viewpager);
        }
        if ((dirtyFlags & 0xc020L) != 0) {
            TextViewBindingAdapter.setText(this.tvTitle, title);
        }
        // Background and CustomBindingAdapter.setSelectedText take the same boolean within a pass,
        // so the drawable and text state match for each tab.
        if ((dirtyFlags & 0xc008L) != 0) {
            ViewBindingAdapter.setBackground(this.txtComments, commentsBackground);
            CustomBindingAdapter.setSelectedText(this.txtComments, commentsSelected);
        }
        if ((dirtyFlags & 0xc004L) != 0) {
            ViewBindingAdapter.setBackground(this.txtDetails, detailsBackground);
            CustomBindingAdapter.setSelectedText(this.txtDetails, detailsSelected);
        }
        if ((dirtyFlags & 0xc100L) != 0) {
            ViewBindingAdapter.setBackground(this.txtUpNext, upNextBackground);
            CustomBindingAdapter.setSelectedText(this.txtUpNext, upNextSelected);
        }
        // The up-next visibility is applied only when isLive, the view model or the whole binding
        // is dirty, using the value worked out from isLive.
        if ((dirtyFlags & 0xc001L) != 0) {
            this.txtUpNext.setVisibility(upNextVisibility);
        }
        if ((dirtyFlags & 0x8800L) != 0) {
            // The pager is bound only on a full invalidation or a new adapter, so a change of view
            // model alone doesn't rebind it; the constant 3 is passed through unchanged.
            CustomBindingAdapter.bindPagerYoutubePlayerDetails(this.viewpager, adapter, 3);
        }
    }

    /**
     * Bridges View.OnClickListener to GeneralClickListener. One instance is kept per binding and
     * its target is swapped by setValue, so a rebind doesn't create a new listener.
     */
    public static class OnClickListenerImpl implements View.OnClickListener {
        public GeneralClickListener value;
        public OnClickListenerImpl setValue(GeneralClickListener value) {
            this.value = value;
            // Returning null for a null target lets the caller attach no listener at all, so no
            // view holds a listener without a target.
            return value == null ? null : this;
        }
        @Override
        public void onClick(View arg0) {
            // Forwards the clicked view unchanged; value is set to a non-null listener before this
            // object is attached to any view.
            this.value.onClick(arg0);
        }
    }
}
