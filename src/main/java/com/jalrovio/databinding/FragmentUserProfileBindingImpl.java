/*
 * Connects a user profile screen's views to a ViewModelUserProfile and three click listener
 * variables using the data binding dirty-flag pattern. Setters and observable callbacks only set
 * bits in mDirtyFlags and request a rebind. executeBindings later takes and clears those bits
 * under a lock. It then reads just the view model values whose bits are set, registers observers
 * on them, and pushes text, visibility, adapters and click listeners into the views. Each
 * observable has a fixed local slot from 0 to 7, so onFieldChange can map a change back to its
 * bit.
 */
package com.jalrovio.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ExpandableListView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LiveData;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.imageview.ShapeableImageView;
import com.jalrovio.R;
import com.jalrovio.businesslogic.interactors.ObservableString;
import com.jalrovio.businesslogic.interfaces.GeneralClickListener;
import com.jalrovio.businesslogic.model.Achievements_Pojo;
import com.jalrovio.businesslogic.model.GetNMProfileDetailParser;
import com.jalrovio.businesslogic.model.NavigationMenu_Pojo;
import com.jalrovio.businesslogic.viewmodel.fragment.profile.ViewModelUserProfile;
import com.jalrovio.customview.GradientTextView;
import com.jalrovio.generated.callback.OnClickListener;
import com.jalrovio.utils.CustomBindingAdapter;

import java.util.List;

/**
 * Stored bits of mDirtyFlags: 1, 2, 4, 8, 16, 32, 64 and 128 mark observable slots 0 to 7; 256,
 * 512, 1024 and 2048 mark the child listener, group listener, general listener and view model;
 * 4096 marks a full invalidation. The masks in executeBindings combine these bits. For example,
 * 0x1801 is 4096, 2048 and 1, so the stats layout refreshes on full invalidation, a new view
 * model, or a volunteer flag change.
 */
public class FragmentUserProfileBindingImpl extends FragmentUserProfileBinding implements com.jalrovio.generated.callback.OnClickListener.Listener {

   private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
   /**
    * Maps view ids that carry no binding expression to their index in the bindings array, so
    * mapBindings can still place appCompatImageView5 at 22 and linearLayoutCompat2 at 23.
    */
   private static final android.util.SparseIntArray sViewsWithIds = new SparseIntArray();
   /**
    * Starts with every bit set; the constructor's call to invalidateAll replaces this with 4096
    * before the first pass.
    */
   private long mDirtyFlags = -1L;
   /**
    * Created lazily in executeBindings and then reused, so each later general listener is wrapped
    * by the same instance instead of a new object per pass.
    */
   private FragmentUserProfileBindingImpl.OnClickListenerImpl mGeneralClickListenerOnClickAndroidViewViewOnClickListener;
   private final androidx.constraintlayout.widget.ConstraintLayout rootConstraint;
   private final android.widget.TextView textFollowers;
   private final android.widget.TextView textFollowing;
   private final androidx.constraintlayout.widget.ConstraintLayout clickableContainer;
   private final android.widget.LinearLayout layoutStats;
   private final android.widget.ImageView imageBadge;
   private final android.widget.TextView textPoints;
   /**
    * Created once in the constructor with source ids 2 and 1. A click reaches
    * _internalCallbackOnClick, which reads the general listener at click time rather than at bind
    * time.
    */
   private final android.view.View.OnClickListener callbackFollowings;
   private final android.view.View.OnClickListener callbackFollowers;

   static {
      sViewsWithIds.put(R.id.appCompatImageView5, 22);
      sViewsWithIds.put(R.id.linearLayoutCompat2, 23);
   }

   public FragmentUserProfileBindingImpl(@Nullable DataBindingComponent component, @NonNull View view) {
      // Locates up to 24 views under the root in a single pass, using layout tags and
      // sViewsWithIds, and hands the resulting array to the private constructor.
      this(component, view, ViewDataBinding.mapBindings(component, view, 24, sIncludes, sViewsWithIds));
   }

   private FragmentUserProfileBindingImpl(DataBindingComponent component, View view, Object[] bindings) {
      // The 8 given to the superclass is the number of observable slots, matching cases 0 to 7 in
      // onFieldChange. Each cast depends on its index in the bindings array holding that view type
      // in the layout.
      super(component, view, 8, (AppCompatImageView)bindings[22], (CardView)bindings[7], (GradientTextView)bindings[17], (ImageView)bindings[15], (TextView)bindings[14], (ExpandableListView)bindings[21], (AppCompatImageView)bindings[5], (ShapeableImageView)bindings[1], (ImageView)bindings[2], (LinearLayoutCompat)bindings[23], (LinearLayout)bindings[19], (LinearLayout)bindings[20], (LinearLayout)bindings[10], (LinearLayout)bindings[12], (RecyclerView)bindings[18], (TextView)bindings[16], (TextView)bindings[4]);
      // Clears the tag each view carried for mapBindings now that the view has been located.
      this.badgeImageView.setTag(null);
      this.btnAchievementsSeeAll.setTag(null);
      this.btnInbox.setTag(null);
      this.btnLeaderBoard.setTag(null);
      this.expandableListView.setTag(null);
      this.imgMlaMp.setTag(null);
      this.imgProfile.setTag(null);
      this.imgVolunterIconToolbar.setTag(null);
      this.llNoAchievements.setTag(null);
      this.llTaskGuideToggle.setTag(null);
      this.llUserFollowers.setTag(null);
      this.llUserFollowings.setTag(null);
      this.rootConstraint = (ConstraintLayout)bindings[0];
      this.rootConstraint.setTag(null);
      this.textFollowers = (TextView)bindings[11];
      this.textFollowers.setTag(null);
      this.textFollowing = (TextView)bindings[13];
      this.textFollowing.setTag(null);
      this.clickableContainer = (ConstraintLayout)bindings[3];
      this.clickableContainer.setTag(null);
      this.layoutStats = (LinearLayout)bindings[6];
      this.layoutStats.setTag(null);
      this.imageBadge = (ImageView)bindings[8];
      this.imageBadge.setTag(null);
      this.textPoints = (TextView)bindings[9];
      this.textPoints.setTag(null);
      this.rvAchievements.setTag(null);
      this.txtNotification.setTag(null);
      this.txtUserName.setTag(null);
      // Stores this binding on the root view so it can be found from that view later.
      this.setRootTag(view);
      this.callbackFollowings = new OnClickListener(this, 2);
      this.callbackFollowers = new OnClickListener(this, 1);
      // Schedules the first full bind; no view-model read, adapter or listener assignment happens
      // in the constructor itself.
      this.invalidateAll();
   }

   @Override
   public void invalidateAll() {
      synchronized(this) {
         // Assigns rather than ORs. Every mask in executeBindings that tests stored bits includes
         // 4096, so this value alone forces each section to run.
         this.mDirtyFlags = 4096L;
      }

      this.requestRebind();
   }

   @Override
   public boolean hasPendingBindings() {
      synchronized(this) {
         // True between a setter or observable change and the next executeBindings, which resets
         // the flags to 0.
         return this.mDirtyFlags != 0L;
      }
   }

   @Override
   public boolean setVariable(int variableId, @Nullable Object variable) {
      // Sends a generic variable id to its typed setter; each id is the same one that setter
      // passes to notifyPropertyChanged. A value of the wrong type for its id fails the cast with
      // ClassCastException, and unknown ids return false.
      boolean handled = true;
      if(7 == variableId) {
         this.setChildClickListner((ExpandableListView.OnChildClickListener)variable);
         handled = true;
      } else if(42 == variableId) {
         this.setGroupClickListner((ExpandableListView.OnGroupClickListener)variable);
         handled = true;
      } else if(28 == variableId) {
         this.setGeneralClickListener((GeneralClickListener)variable);
         handled = true;
      } else if(105 == variableId) {
         this.setViewModel((ViewModelUserProfile)variable);
         handled = true;
      } else {
         handled = false;
      }

      return handled;
   }

   @Override
   public void setChildClickListner(@Nullable ExpandableListView.OnChildClickListener childClickListner) {
      // Each setter keeps the same order: store the field, mark its bit under the lock, notify
      // observers of this binding, then request a rebind. The new listener reaches the views only
      // on the next executeBindings.
      this.mChildClickListner = childClickListner;
      synchronized(this) {
         this.mDirtyFlags |= 256L;
      }

      this.notifyPropertyChanged(7);
      super.requestRebind();
   }

   @Override
   public void setGeneralClickListener(@Nullable GeneralClickListener generalClickListener) {
      this.mGeneralClickListener = generalClickListener;
      synchronized(this) {
         // Bit 1024 is left out of 0x1BFF, so a pass triggered only by a new general listener
         // rebuilds the click listeners without re-reading any view-model values.
         this.mDirtyFlags |= 1024L;
      }

      this.notifyPropertyChanged(28);
      super.requestRebind();
   }

   @Override
   public void setGroupClickListner(@Nullable ExpandableListView.OnGroupClickListener groupClickListner) {
      this.mGroupClickListner = groupClickListner;
      synchronized(this) {
         this.mDirtyFlags |= 512L;
      }

      this.notifyPropertyChanged(42);
      super.requestRebind();
   }

   @Override
   public void setViewModel(@Nullable ViewModelUserProfile viewModel) {
      this.mViewModel = viewModel;
      synchronized(this) {
         // Bit 2048 is in every view-model mask in executeBindings, so a new view model re-reads
         // and re-registers all eight observables. It is absent from 0x1400 and 0x1000, so click
         // listeners are not reassigned.
         this.mDirtyFlags |= 2048L;
      }

      this.notifyPropertyChanged(105);
      super.requestRebind();
   }

   @Override
   public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
      boolean changed = false;
      // localFieldId is the slot passed to updateRegistration or updateLiveDataRegistration in
      // executeBindings. Slot 6 is the LiveData menu list; slot 5 is the achievements list; the
      // rest are observable values.
      switch(localFieldId) {
      case 0:
         changed = this.onChangeViewModelIsVolunteer((ObservableBoolean)object, fieldId);
         break;
      case 1:
         changed = this.onChangeViewModelIsAuthorised((ObservableBoolean)object, fieldId);
         break;
      case 2:
         changed = this.onChangeViewModelNotificationObserver((ObservableString)object, fieldId);
         break;
      case 3:
         changed = this.onChangeViewModelMImageViewRank((ObservableString)object, fieldId);
         break;
      case 4:
         changed = this.onChangeViewModelUserDetail((ObservableField)object, fieldId);
         break;
      case 5:
         changed = this.onChangeViewModelUserAchievements((ObservableArrayList)object, fieldId);
         break;
      case 6:
         changed = this.onChangeViewModelOptionMenuList((LiveData)object, fieldId);
         break;
      case 7:
         changed = this.onChangeViewModelIsMPMAL((ObservableBoolean)object, fieldId);
      }

      return changed;
   }

   private boolean onChangeViewModelIsVolunteer(ObservableBoolean isVolunteer, int fieldId) {
      // Only fieldId 0, a change to the whole observable, marks bit 1; any other id reports no
      // change, so no rebind follows. The handlers below repeat this pattern with bits 2 through
      // 128.
      boolean changed = true;
      if(fieldId != 0) {
         changed = false;
      } else {
         synchronized(this) {
            this.mDirtyFlags |= 1L;
         }
      }

      return changed;
   }

   private boolean onChangeViewModelIsAuthorised(ObservableBoolean isAuthorised, int fieldId) {
      boolean changed = true;
      if(fieldId != 0) {
         changed = false;
      } else {
         synchronized(this) {
            this.mDirtyFlags |= 2L;
         }
      }

      return changed;
   }

   private boolean onChangeViewModelNotificationObserver(ObservableString notificationObserver, int fieldId) {
      boolean changed = true;
      if(fieldId != 0) {
         changed = false;
      } else {
         synchronized(this) {
            this.mDirtyFlags |= 4L;
         }
      }

      return changed;
   }

   private boolean onChangeViewModelMImageViewRank(ObservableString imageViewRank, int fieldId) {
      boolean changed = true;
      if(fieldId != 0) {
         changed = false;
      } else {
         synchronized(this) {
            this.mDirtyFlags |= 8L;
         }
      }

      return changed;
   }

   private boolean onChangeViewModelUserDetail(ObservableField userDetail, int fieldId) {
      boolean changed = true;
      if(fieldId != 0) {
         changed = false;
      } else {
         synchronized(this) {
            this.mDirtyFlags |= 16L;
         }
      }

      return changed;
   }

   private boolean onChangeViewModelUserAchievements(ObservableArrayList userAchievements, int fieldId) {
      boolean changed = true;
      if(fieldId != 0) {
         changed = false;
      } else {
         synchronized(this) {
            this.mDirtyFlags |= 32L;
         }
      }

      return changed;
   }

   private boolean onChangeViewModelOptionMenuList(LiveData optionMenuList, int fieldId) {
      boolean changed = true;
      if(fieldId != 0) {
         changed = false;
      } else {
         synchronized(this) {
            this.mDirtyFlags |= 64L;
         }
      }

      return changed;
   }

   private boolean onChangeViewModelIsMPMAL(ObservableBoolean isMpMal, int fieldId) {
      boolean changed = true;
      if(fieldId != 0) {
         changed = false;
      } else {
         synchronized(this) {
            this.mDirtyFlags |= 128L;
         }
      }

      return changed;
   }

   @Override
   public void executeBindings() {
      long dirtyFlags;
      synchronized(this) {
         // The flags are copied and cleared together under the lock. A change that arrives during
         // this pass therefore sets fresh bits and leads to another pass instead of being lost.
         dirtyFlags = this.mDirtyFlags;
         this.mDirtyFlags = 0L;
      }

      ExpandableListView.OnChildClickListener childClickListener = this.mChildClickListner;
      ExpandableListView.OnGroupClickListener groupClickListener = this.mGroupClickListner;
      GeneralClickListener generalClickListener = this.mGeneralClickListener;
      View.OnClickListener clickListener = null;
      ViewModelUserProfile viewModel = this.mViewModel;
      // 0x1400 means full invalidation or a new general listener. When that listener is null,
      // clickListener stays null and the seven views below are given a null listener.
      if((0x1400L & dirtyFlags) != 0L && generalClickListener != null) {
         FragmentUserProfileBindingImpl.OnClickListenerImpl listenerImpl = this.mGeneralClickListenerOnClickAndroidViewViewOnClickListener;
         if(listenerImpl == null) {
            listenerImpl = new FragmentUserProfileBindingImpl.OnClickListenerImpl();
            this.mGeneralClickListenerOnClickAndroidViewViewOnClickListener = listenerImpl;
         }

         clickListener = listenerImpl.setValue(generalClickListener);
      }

      // Defaults used when the view model, an observable or its value is null: null strings, false
      // flags, and visibility 0, which is View.VISIBLE.
      String points = null;
      String totalFollowers = null;
      String totalFollowing = null;
      String name = null;
      String avatar = null;
      String notificationCount = null;
      String rankBadge = null;
      List<NavigationMenu_Pojo> menuList = null;
      ObservableArrayList<Achievements_Pojo> userAchievements = null;
      ObservableBoolean mpMal = null;
      boolean isMpMal = false;
      boolean isAuthorised = false;
      int noAchievementsVisibility = 0;
      int achievementsVisibility = 0;
      int notificationVisibility = 0;
      int volunteerIconVisibility = 0;
      int statsVisibility = 0;
      // 0x1BFF is every stored bit except the general listener's.
      if((0x1BFFL & dirtyFlags) != 0L) {
         // Preset to View.GONE (8). The achievements section below makes it visible only for an
         // empty list.
         noAchievementsVisibility = 8;
         if((dirtyFlags & 0x1801L) != 0L) {
            ObservableBoolean volunteer = null;
            if(viewModel != null) {
               volunteer = viewModel.isVolunteer();
            }

            // Registers the observable in slot 0, replacing any earlier one, so a later change
            // arrives at onFieldChange with id 0. With a null view model, nothing is observed in
            // that slot.
            this.updateRegistration(0, volunteer);
            boolean isVolunteer = false;
            if(volunteer != null) {
               isVolunteer = volunteer.get();
            }

            // Records which branch was taken in the local copy only; these high bits never reach
            // mDirtyFlags.
            dirtyFlags |= isVolunteer ? 0x4000000L : 0x2000000L;
            // The stats row is VISIBLE for volunteers and GONE (8) otherwise, including when the
            // view model or the flag is null.
            if(isVolunteer) {
               statsVisibility = 0;
            } else {
               statsVisibility = 8;
            }
         }

         if((dirtyFlags & 0x1882L) != 0L) {
            ObservableBoolean authorised = null;
            if(viewModel != null) {
               authorised = viewModel.isAuthorised();
            }

            this.updateRegistration(1, authorised);
            if(authorised != null) {
               isAuthorised = authorised.get();
            }

            // 0x20000 records an unauthorised result so that the step after this block can fetch
            // isMPMAL even when its own section did not run.
            dirtyFlags |= isAuthorised ? 0x40000L : 0x20000L;
         }

         if((dirtyFlags & 0x1804L) != 0L) {
            ObservableString notificationObserver = null;
            if(viewModel != null) {
               notificationObserver = viewModel.getNotificationObserver();
            }

            this.updateRegistration(2, notificationObserver);
            if(notificationObserver != null) {
               notificationCount = notificationObserver.get();
            }

            boolean noNotifications = false;
            if(notificationCount != null) {
               // Example: a count of "0" hides the text with View.INVISIBLE (4), keeping its
               // space. A count of "12", or a null count, leaves the text VISIBLE; with null, the
               // view is given null text.
               noNotifications = notificationCount.equalsIgnoreCase("0");
            }

            dirtyFlags |= noNotifications ? 0x1000000L : 0x800000L;
            if(noNotifications) {
               notificationVisibility = 4;
            } else {
               notificationVisibility = 0;
            }
         }

         if((dirtyFlags & 0x1808L) != 0L) {
            ObservableString imageViewRank = null;
            if(viewModel != null) {
               imageViewRank = viewModel.getMImageViewRank();
            }

            this.updateRegistration(3, imageViewRank);
            if(imageViewRank != null) {
               rankBadge = imageViewRank.get();
            }
         }

         if((dirtyFlags & 0x1810L) != 0L) {
            ObservableField<GetNMProfileDetailParser> userDetail = null;
            if(viewModel != null) {
               userDetail = viewModel.getUserDetail();
            }

            this.updateRegistration(4, userDetail);
            GetNMProfileDetailParser profile = null;
            if(userDetail != null) {
               profile = userDetail.get();
            }

            // A null profile leaves name, avatar, follower counts and points null, and those nulls
            // are still passed to the views below.
            if(profile != null) {
               totalFollowing = profile.getTotalfollowing();
               avatar = profile.getAvatar();
               totalFollowers = profile.getTotalfollowers();
               name = profile.getName();
               points = profile.getPoints();
            }
         }

         if((dirtyFlags & 0x1820L) != 0L) {
            if(viewModel != null) {
               userAchievements = viewModel.getUserAchievements();
            }

            this.updateRegistration(5, userAchievements);
            boolean noAchievements = false;
            if(userAchievements != null) {
               // A null list counts as non-empty: the recycler view stays VISIBLE and the
               // empty-state layout stays GONE.
               noAchievements = userAchievements.isEmpty();
            }

            dirtyFlags |= noAchievements ? 0x404000L : 0x202000L;
            if(noAchievements) {
               achievementsVisibility = 8;
            } else {
               achievementsVisibility = 0;
            }

            if(noAchievements) {
               noAchievementsVisibility = 0;
            }
         } else {
            noAchievementsVisibility = 0;
         }

         // 0x1B40 also includes the group and child listener bits because the adapter receives
         // those listeners along with the menu list. A new listener therefore rebuilds the adapter
         // with the current list.
         if((dirtyFlags & 0x1B40L) != 0L) {
            LiveData<List<NavigationMenu_Pojo>> optionMenuList = null;
            if(viewModel != null) {
               optionMenuList = viewModel.getOptionMenuList();
            }

            // LiveData uses its own registration method. Its current value is read once here, and
            // later emissions mark bit 64.
            this.updateLiveDataRegistration(6, optionMenuList);
            if(optionMenuList != null) {
               menuList = optionMenuList.getValue();
            }
         }

         if((dirtyFlags & 0x1880L) != 0L) {
            if(viewModel != null) {
               mpMal = viewModel.isMPMAL();
            }

            this.updateRegistration(7, mpMal);
            if(mpMal != null) {
               isMpMal = mpMal.get();
            }

            dirtyFlags |= isMpMal ? 0x10000L : 0x8000L;
            // The toolbar volunteer icon is VISIBLE when isMPMAL is true and INVISIBLE (4)
            // otherwise.
            if(isMpMal) {
               volunteerIconVisibility = 0;
            } else {
               volunteerIconVisibility = 4;
            }
         }
      }

      // Example: if only isAuthorised changed, to false, bit 2 ran the authorisation section but
      // not the 0x1880 one. isMPMAL is fetched here so the icon decision below uses its current
      // value.
      if((dirtyFlags & 0x20000L) != 0L) {
         if(viewModel != null) {
            mpMal = viewModel.isMPMAL();
         }

         this.updateRegistration(7, mpMal);
         if(mpMal != null) {
            isMpMal = mpMal.get();
         }

         if((dirtyFlags & 0x1880L) != 0L) {
            dirtyFlags |= isMpMal ? 0x10000L : 0x8000L;
         }
      }

      // The MLA/MP icon is shown when the user is authorised or is an MP/MLA
      int mlaMpVisibility = 0;
      // 0x1882 covers the authorisation and isMPMAL bits. isMpMal is overwritten with the combined
      // result, which is why the volunteer icon's visibility was computed earlier from the raw
      // flag.
      if((dirtyFlags & 0x1882L) != 0L) {
         if(isAuthorised) {
            isMpMal = true;
         }

         dirtyFlags |= isMpMal ? 0x100000L : 0x80000L;
         if(isMpMal) {
            mlaMpVisibility = 0;
         } else {
            // Neither authorised nor isMPMAL: the icon keeps its space but is hidden with
            // INVISIBLE (4).
            mlaMpVisibility = 4;
         }
      }

      // All seven views share one wrapper. The followers and followings rows get their own
      // callbacks further down.
      if((dirtyFlags & 0x1400L) != 0L) {
         this.badgeImageView.setOnClickListener(clickListener);
         this.btnAchievementsSeeAll.setOnClickListener(clickListener);
         this.btnInbox.setOnClickListener(clickListener);
         this.btnLeaderBoard.setOnClickListener(clickListener);
         this.imgProfile.setOnClickListener(clickListener);
         this.llTaskGuideToggle.setOnClickListener(clickListener);
         this.clickableContainer.setOnClickListener(clickListener);
      }

      if((dirtyFlags & 0x1B40L) != 0L) {
         // Hands the menu list and both listeners to the shared adapter helper; a null list is
         // passed as is.
         CustomBindingAdapter.setProfileAdapter(this.expandableListView, menuList, groupClickListener, childClickListener);
      }

      if((dirtyFlags & 0x1882L) != 0L) {
         this.imgMlaMp.setVisibility(mlaMpVisibility);
      }

      if((dirtyFlags & 0x1810L) != 0L) {
         // All five profile values refresh together when bit 16 or a wider trigger is set. Counts
         // and points go through convertDigit rather than plain setText.
         CustomBindingAdapter.setAuthUserProfile(this.imgProfile, avatar, null);
         CustomBindingAdapter.convertDigit(this.textFollowers, totalFollowers, false);
         CustomBindingAdapter.convertDigit(this.textFollowing, totalFollowing, false);
         CustomBindingAdapter.convertDigit(this.textPoints, points, false);
         TextViewBindingAdapter.setText(this.txtUserName, name);
      }

      if((dirtyFlags & 0x1880L) != 0L) {
         this.imgVolunterIconToolbar.setVisibility(volunteerIconVisibility);
      }

      if((dirtyFlags & 0x1820L) != 0L) {
         this.llNoAchievements.setVisibility(noAchievementsVisibility);
         this.rvAchievements.setVisibility(achievementsVisibility);
         // The helper receives the same observable list that is registered in slot 5.
         CustomBindingAdapter.bindAdapterAchievements(this.rvAchievements, userAchievements, false);
      }

      // Set only on full invalidation because these callbacks never change. Swapping the general
      // listener needs no reassignment here, since the callbacks look up the listener when
      // clicked.
      if((dirtyFlags & 0x1000L) != 0L) {
         this.llUserFollowers.setOnClickListener(this.callbackFollowers);
         this.llUserFollowings.setOnClickListener(this.callbackFollowings);
      }

      if((dirtyFlags & 0x1801L) != 0L) {
         this.layoutStats.setVisibility(statsVisibility);
      }

      if((dirtyFlags & 0x1808L) != 0L) {
         CustomBindingAdapter.setDisplayBadge(this.imageBadge, rankBadge);
      }

      if((dirtyFlags & 0x1804L) != 0L) {
         TextViewBindingAdapter.setText(this.txtNotification, notificationCount);
         this.txtNotification.setVisibility(notificationVisibility);
      }

   }

   @Override
   public final void _internalCallbackOnClick(int sourceId, View view) {
      // Source ids 1 and 2 come from callbackFollowers and callbackFollowings. Both pass the
      // clicked view to the current general listener, and a click is ignored while that listener
      // is null.
      switch(sourceId) {
      case 1:
         GeneralClickListener listener = this.mGeneralClickListener;
         if(listener != null) {
            listener.onClick(view);
         }
         break;
      case 2:
         listener = this.mGeneralClickListener;
         if(listener != null) {
            listener.onClick(view);
         }
      }

   }

   /**
    * Adapts View.OnClickListener to GeneralClickListener; executeBindings keeps one instance and
    * retargets it with setValue.
    */
   public static class OnClickListenerImpl implements View.OnClickListener {

      public GeneralClickListener generalClickListener;


      public FragmentUserProfileBindingImpl.OnClickListenerImpl setValue(GeneralClickListener listener) {
         this.generalClickListener = listener;
         // Returning null for a null listener lets one call both set and clear a view's click
         // listener.
         FragmentUserProfileBindingImpl.OnClickListenerImpl result = listener == null?null:this;
         return result;
      }

      @Override
      public void onClick(View view) {
         // Delegates to whichever listener setValue last stored.
         this.generalClickListener.onClick(view);
      }
   }
}
