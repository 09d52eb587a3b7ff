package com.jalrovio;
import android.view.View;

import androidx.camera.camera2.internal.p0;
import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.jalrovio.databinding.FragmentNewsearchTopnewsRowVideoBindingImpl;
import com.jalrovio.databinding.FragmentNewsearchTopnewsTopresultListBindingImpl;
import com.jalrovio.databinding.FragmentNotificationBindingImpl;
import com.jalrovio.databinding.FragmentPeopleCornorBindingImpl;
import com.jalrovio.databinding.FragmentPeopleCornorListBindingImpl;
import com.jalrovio.databinding.FragmentPhotoBoothGalleryBindingImpl;
import com.jalrovio.databinding.FragmentPhotoBoothScanMyFaceBindingImpl;
import com.jalrovio.databinding.FragmentPhotoBoothTakePhotoBindingImpl;
import com.jalrovio.databinding.FragmentPhotoGalleryDetailsBindingImpl;
import com.jalrovio.databinding.FragmentPhotoGalleryFileListBindingImpl;
import com.jalrovio.databinding.FragmentPhotoGalleryFolderListBindingImpl;
import com.jalrovio.databinding.FragmentPhotoGalleryHomeBindingImpl;
import com.jalrovio.databinding.FragmentPhotoGalleryListBindingImpl;
import com.jalrovio.databinding.FragmentPhotoGallerySearchBindingImpl;
import com.jalrovio.databinding.FragmentPmeventDetailBindingImpl;
import com.jalrovio.databinding.FragmentPostTypePostBindingImpl;
import com.jalrovio.databinding.FragmentProfileCommentsBindingImpl;
import com.jalrovio.databinding.FragmentProfileCommentsDetailBindingImpl;
import com.jalrovio.databinding.FragmentProfileCommonPostBindingImpl;
import com.jalrovio.databinding.FragmentProfileCommonTrendingBindingImpl;
import com.jalrovio.databinding.FragmentProfileDonationDetailBindingImpl;
import com.jalrovio.databinding.FragmentProfileEditBindingImpl;
import com.jalrovio.databinding.FragmentProfileFollowingDetailBindingImpl;
import com.jalrovio.databinding.FragmentProfileInboxBindingImpl;
import com.jalrovio.databinding.FragmentProfileInboxDetailBindingImpl;
import com.jalrovio.databinding.FragmentProfileInboxListBindingImpl;
import com.jalrovio.databinding.FragmentProfileLikeDetailBindingImpl;
import com.jalrovio.databinding.FragmentProfileMembersAddedBindingImpl;
import com.jalrovio.databinding.FragmentProfileMessageBindingImpl;
import com.jalrovio.databinding.FragmentProfileMyDonationBindingImpl;
import com.jalrovio.databinding.FragmentProfileMyFollowersBindingImpl;
import com.jalrovio.databinding.FragmentProfilePostDetailBindingImpl;
import com.jalrovio.databinding.FragmentProfileReferralDonationBindingImpl;
import com.jalrovio.databinding.FragmentProfileSavedDetailBindingImpl;
import com.jalrovio.databinding.FragmentProfileSharedDetailBindingImpl;
import com.jalrovio.databinding.FragmentPromotionalPopupBindingImpl;
import com.jalrovio.databinding.FragmentQuickTrendingDetailsBindingImpl;
import com.jalrovio.databinding.FragmentQuickTvLibraryBindingImpl;
import com.jalrovio.databinding.FragmentQuickTvVideoBindingImpl;
import com.jalrovio.databinding.FragmentQuotesBindingImpl;
import com.jalrovio.databinding.FragmentReadAlongBindingImpl;
import com.jalrovio.databinding.FragmentReelsBindingImpl;
import com.jalrovio.databinding.FragmentRelatedBindingImpl;
import com.jalrovio.databinding.FragmentSchemesForEveryCitizenRowBindingImpl;
import com.jalrovio.databinding.FragmentSchemesOfEveryCitizenBindingImpl;
import com.jalrovio.databinding.FragmentSearchBindingImpl;
import com.jalrovio.databinding.FragmentSearchRecentsearchItemBindingImpl;
import com.jalrovio.databinding.FragmentSearchResultBindingImpl;
import com.jalrovio.databinding.FragmentSettingsBindingImpl;
import com.jalrovio.databinding.FragmentShareYourStoryIndiaPositiveBindingImpl;

/**
 * Turns an internal layout id plus the tag on an inflated root view into the matching generated
 * binding class, refusing any view whose tag does not match the layout that id names.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Maps layout ids 301 to 350 to their binding implementations, checking each view's tag first.
   */
  private final ViewDataBinding internalGetViewDataBinding6(DataBindingComponent component,
      View view, int internalId, Object tag) {
    // Only ids 301 to 350 are handled here, one case each. Any other id, including 0 or a negative
    // value, matches no case and reaches the null return at the end instead of an exception.
    switch (internalId) {
      // Every case keeps four things in step: the id, the tag string, the binding class and the
      // layout name in the error text. Renaming a layout means changing all of them together. If
      // only the id or only the tag changes, every inflation of that layout fails the check and
      // throws.
      case 301: {
        // The literal is the receiver of equals, so a null tag does not cause a
        // NullPointerException. It simply fails the match and goes to the throw below. The match
        // is exact and case-sensitive, including the "layout/" prefix and the "_0" suffix.
        if ("layout/fragment_newsearch_topnews_row_video_0".equals(tag)) {
          // A new binding is built on each call. Nothing is cached here, so two calls with the
          // same view give two separate binding objects.
          return new FragmentNewsearchTopnewsRowVideoBindingImpl(component, view);
        }
        // A wrong tag throws rather than returning null. This keeps a view from being bound with a
        // binding class meant for another layout. The message names the layout without its prefix
        // and suffix and then appends whatever tag was received, null included.
        throw new IllegalArgumentException(p0.j("The tag for fragment_newsearch_topnews_row_video is invalid. Received: ", tag));
      }
      case 302: {
        if ("layout/fragment_newsearch_topnews_topresult_list_0".equals(tag)) {
          return new FragmentNewsearchTopnewsTopresultListBindingImpl(component, view);
        }
        throw new IllegalArgumentException(p0.j("The tag for fragment_newsearch_topnews_topresult_list is invalid. Received: ", tag));
      }
      case 303: {
        if ("layout/fragment_notification_0".equals(tag)) {
          return new FragmentNotificationBindingImpl(component, view);
        }
        throw new IllegalArgumentException(p0.j("The tag for fragment_notification is invalid. Received: ", tag));
      }
      // The misspelling "cornor" is part of the tag, the class name and the message. It has to
      // stay exactly as written here, because any spelling change breaks the exact string match
      // against the view's tag.
      case 304: {
        // Exact equality matters because this tag is a prefix of the one in case 305. A prefix
        // test would accept a "fragment_people_cornor_list" view here and build the wrong binding.
        if ("layout/fragment_people_cornor_0".equals(tag)) {
          return new FragmentPeopleCornorBindingImpl(component, view);
        }
        throw new IllegalArgumentException(p0.j("The tag for fragment_people_cornor is invalid. Received: ", tag));
      }
      case 305: {
        // This tag has case 304's tag as its prefix. The two ids can only be told apart through
        // the exact equals check.
        if ("layout/fragment_people_cornor_list_0".equals(tag)) {
          return new FragmentPeopleCornorListBindingImpl(component, view);
        }
        throw new IllegalArgumentException(p0.j("The tag for fragment_people_cornor_list is invalid. Received: ", tag));
      }
      case 306: {
        if ("layout/fragment_photo_booth_gallery_0".equals(tag)) {
          return new FragmentPhotoBoothGalleryBindingImpl(component, view);
        }
        throw new IllegalArgumentException(p0.j("The tag for fragment_photo_booth_gallery is invalid. Received: ", tag));
      }
      case 307: {
        if ("layout/fragment_photo_booth_scan_my_face_0".equals(tag)) {
          return new FragmentPhotoBoothScanMyFaceBindingImpl(component, view);
        }
        throw new IllegalArgumentException(p0.j("The tag for fragment_photo_booth_scan_my_face is invalid. Received: ", tag));
      }
      case 308: {
        if ("layout/fragment_photo_booth_take_photo_0".equals(tag)) {
          return new FragmentPhotoBoothTakePhotoBindingImpl(component, view);
        }
        throw new IllegalArgumentException(p0.j("The tag for fragment_photo_booth_take_photo is invalid. Received: ", tag));
      }
      case 309: {
        if ("layout/fragment_photo_gallery_details_0".equals(tag)) {
          return new FragmentPhotoGalleryDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException(p0.j("The tag for fragment_photo_gallery_details is invalid. Received: ", tag));
      }
      case 310: {
        if ("layout/fragment_photo_gallery_file_list_0".equals(tag)) {
          return new FragmentPhotoGalleryFileListBindingImpl(component, view);
        }
        throw new IllegalArgumentException(p0.j("The tag for fragment_photo_gallery_file_list is invalid. Received: ", tag));
      }
      case 311: {
        if ("layout/fragment_photo_gallery_folder_list_0".equals(tag)) {
          return new FragmentPhotoGalleryFolderListBindingImpl(component, view);
        }
        throw new IllegalArgumentException(p0.j("The tag for fragment_photo_gallery_folder_list is invalid. Received: ", tag));
      }
      case 312: {
        if ("layout/fragment_photo_gallery_home_0".equals(tag)) {
          return new FragmentPhotoGalleryHomeBindingImpl(component, view);
        }
        throw new IllegalArgumentException(p0.j("The tag for fragment_photo_gallery_home is invalid. Received: ", tag));
      }
      case 313: {
        if ("layout/fragment_photo_gallery_list_0".equals(tag)) {
          return new FragmentPhotoGalleryListBindingImpl(component, view);
        }
        throw new IllegalArgumentException(p0.j("The tag for fragment_photo_gallery_list is invalid. Received: ", tag));
      }
      case 314: {
        if ("layout/fragment_photo_gallery_search_0".equals(tag)) {
          return new FragmentPhotoGallerySearchBindingImpl(component, view);
        }
        throw new IllegalArgumentException(p0.j("The tag for fragment_photo_gallery_search is invalid. Received: ", tag));
      }
      case 315: {
        if ("layout/fragment_pmevent_detail_0".equals(tag)) {
          return new FragmentPmeventDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException(p0.j("The tag for fragment_pmevent_detail is invalid. Received: ", tag));
      }
      case 316: {
        if ("layout/fragment_post_type_post_0".equals(tag)) {
          return new FragmentPostTypePostBindingImpl(component, view);
        }
        throw new IllegalArgumentException(p0.j("The tag for fragment_post_type_post is invalid. Received: ", tag));
      }
      case 317: {
        if ("layout/fragment_profile_comments_0".equals(tag)) {
          return new FragmentProfileCommentsBindingImpl(component, view);
        }
        throw new IllegalArgumentException(p0.j("The tag for fragment_profile_comments is invalid. Received: ", tag));
      }
      case 318: {
        if ("layout/fragment_profile_comments_detail_0".equals(tag)) {
          return new FragmentProfileCommentsDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException(p0.j("The tag for fragment_profile_comments_detail is invalid. Received: ", tag));
      }
      case 319: {
        if ("layout/fragment_profile_common_post_0".equals(tag)) {
          return new FragmentProfileCommonPostBindingImpl(component, view);
        }
        throw new IllegalArgumentException(p0.j("The tag for fragment_profile_common_post is invalid. Received: ", tag));
      }
      case 320: {
        if ("layout/fragment_profile_common_trending_0".equals(tag)) {
          return new FragmentProfileCommonTrendingBindingImpl(component, view);
        }
        throw new IllegalArgumentException(p0.j("The tag for fragment_profile_common_trending is invalid. Received: ", tag));
      }
      case 321: {
        if ("layout/fragment_profile_donation_detail_0".equals(tag)) {
          return new FragmentProfileDonationDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException(p0.j("The tag for fragment_profile_donation_detail is invalid. Received: ", tag));
      }
      case 322: {
        if ("layout/fragment_profile_edit_0".equals(tag)) {
          return new FragmentProfileEditBindingImpl(component, view);
        }
        throw new IllegalArgumentException(p0.j("The tag for fragment_profile_edit is invalid. Received: ", tag));
      }
      case 323: {
        if ("layout/fragment_profile_following_detail_0".equals(tag)) {
          return new FragmentProfileFollowingDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException(p0.j("The tag for fragment_profile_following_detail is invalid. Received: ", tag));
      }
      case 324: {
        if ("layout/fragment_profile_inbox_0".equals(tag)) {
          return new FragmentProfileInboxBindingImpl(component, view);
        }
        throw new IllegalArgumentException(p0.j("The tag for fragment_profile_inbox is invalid. Received: ", tag));
      }
      case 325: {
        if ("layout/fragment_profile_inbox_detail_0".equals(tag)) {
          return new FragmentProfileInboxDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException(p0.j("The tag for fragment_profile_inbox_detail is invalid. Received: ", tag));
      }
      case 326: {
        if ("layout/fragment_profile_inbox_list_0".equals(tag)) {
          return new FragmentProfileInboxListBindingImpl(component, view);
        }
        throw new IllegalArgumentException(p0.j("The tag for fragment_profile_inbox_list is invalid. Received: ", tag));
      }
      case 327: {
        if ("layout/fragment_profile_like_detail_0".equals(tag)) {
          return new FragmentProfileLikeDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException(p0.j("The tag for fragment_profile_like_detail is invalid. Received: ", tag));
      }
      case 328: {
        if ("layout/fragment_profile_members_added_0".equals(tag)) {
          return new FragmentProfileMembersAddedBindingImpl(component, view);
        }
        throw new IllegalArgumentException(p0.j("The tag for fragment_profile_members_added is invalid. Received: ", tag));
      }
      case 329: {
        if ("layout/fragment_profile_message_0".equals(tag)) {
          return new FragmentProfileMessageBindingImpl(component, view);
        }
        throw new IllegalArgumentException(p0.j("The tag for fragment_profile_message is invalid. Received: ", tag));
      }
      case 330: {
        if ("layout/fragment_profile_my_donation_0".equals(tag)) {
          return new FragmentProfileMyDonationBindingImpl(component, view);
        }
        throw new IllegalArgumentException(p0.j("The tag for fragment_profile_my_donation is invalid. Received: ", tag));
      }
      case 331: {
        if ("layout/fragment_profile_my_followers_0".equals(tag)) {
          return new FragmentProfileMyFollowersBindingImpl(component, view);
        }
        throw new IllegalArgumentException(p0.j("The tag for fragment_profile_my_followers is invalid. Received: ", tag));
      }
      case 332: {
        if ("layout/fragment_profile_post_detail_0".equals(tag)) {
          return new FragmentProfilePostDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException(p0.j("The tag for fragment_profile_post_detail is invalid. Received: ", tag));
      }
      case 333: {
        if ("layout/fragment_profile_referral_donation_0".equals(tag)) {
          return new FragmentProfileReferralDonationBindingImpl(component, view);
        }
        throw new IllegalArgumentException(p0.j("The tag for fragment_profile_referral_donation is invalid. Received: ", tag));
      }
      case 334: {
        if ("layout/fragment_profile_saved_detail_0".equals(tag)) {
          return new FragmentProfileSavedDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException(p0.j("The tag for fragment_profile_saved_detail is invalid. Received: ", tag));
      }
      case 335: {
        if ("layout/fragment_profile_shared_detail_0".equals(tag)) {
          return new FragmentProfileSharedDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException(p0.j("The tag for fragment_profile_shared_detail is invalid. Received: ", tag));
      }
      case 336: {
        if ("layout/fragment_promotional_popup_0".equals(tag)) {
          return new FragmentPromotionalPopupBindingImpl(component, view);
        }
        throw new IllegalArgumentException(p0.j("The tag for fragment_promotional_popup is invalid. Received: ", tag));
      }
      case 337: {
        if ("layout/fragment_quick_trending_details_0".equals(tag)) {
          return new FragmentQuickTrendingDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException(p0.j("The tag for fragment_quick_trending_details is invalid. Received: ", tag));
      }
      case 338: {
        if ("layout/fragment_quick_tv_library_0".equals(tag)) {
          return new FragmentQuickTvLibraryBindingImpl(component, view);
        }
        throw new IllegalArgumentException(p0.j("The tag for fragment_quick_tv_library is invalid. Received: ", tag));
      }
      case 339: {
        if ("layout/fragment_quick_tv_video_0".equals(tag)) {
          return new FragmentQuickTvVideoBindingImpl(component, view);
        }
        throw new IllegalArgumentException(p0.j("The tag for fragment_quick_tv_video is invalid. Received: ", tag));
      }
      case 340: {
        if ("layout/fragment_quotes_0".equals(tag)) {
          return new FragmentQuotesBindingImpl(component, view);
        }
        throw new IllegalArgumentException(p0.j("The tag for fragment_quotes is invalid. Received: ", tag));
      }
      case 341: {
        if ("layout/fragment_read_along_0".equals(tag)) {
          return new FragmentReadAlongBindingImpl(component, view);
        }
        throw new IllegalArgumentException(p0.j("The tag for fragment_read_along is invalid. Received: ", tag));
      }
      case 342: {
        if ("layout/fragment_reels_0".equals(tag)) {
          return new FragmentReelsBindingImpl(component, view);
        }
        throw new IllegalArgumentException(p0.j("The tag for fragment_reels is invalid. Received: ", tag));
      }
      case 343: {
        if ("layout/fragment_related_0".equals(tag)) {
          return new FragmentRelatedBindingImpl(component, view);
        }
        throw new IllegalArgumentException(p0.j("The tag for fragment_related is invalid. Received: ", tag));
      }
      // The three profile inbox cases (324, 325, 326) share a stem. Each accepts only its own full
      // tag, so a detail or list view passed under id 324 throws.
      case 344: {
        if ("layout/fragment_schemes_for_every_citizen_row_0".equals(tag)) {
          return new FragmentSchemesForEveryCitizenRowBindingImpl(component, view);
        }
        throw new IllegalArgumentException(p0.j("The tag for fragment_schemes_for_every_citizen_row is invalid. Received: ", tag));
      }
      // The "of" in this tag and the "for" in case 344 are different strings. Swapping them
      // between the two cases would make both layouts fail their checks.
      case 345: {
        if ("layout/fragment_schemes_of_every_citizen_0".equals(tag)) {
          return new FragmentSchemesOfEveryCitizenBindingImpl(component, view);
        }
        throw new IllegalArgumentException(p0.j("The tag for fragment_schemes_of_every_citizen is invalid. Received: ", tag));
      }
      // Cases 346, 347 and 348 all begin with "fragment_search". Only the full tag, "_0" suffix
      // included, decides which of the three bindings is built.
      case 346: {
        if ("layout/fragment_search_0".equals(tag)) {
          return new FragmentSearchBindingImpl(component, view);
        }
        throw new IllegalArgumentException(p0.j("The tag for fragment_search is invalid. Received: ", tag));
      }
      // This is a short, generic tag. Because the test is equality and not a substring search, a
      // longer tag that merely contains "related" will not match.
      case 347: {
        if ("layout/fragment_search_recentsearch_item_0".equals(tag)) {
          return new FragmentSearchRecentsearchItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException(p0.j("The tag for fragment_search_recentsearch_item is invalid. Received: ", tag));
      }
      case 348: {
        if ("layout/fragment_search_result_0".equals(tag)) {
          return new FragmentSearchResultBindingImpl(component, view);
        }
        throw new IllegalArgumentException(p0.j("The tag for fragment_search_result is invalid. Received: ", tag));
      }
      case 349: {
        if ("layout/fragment_settings_0".equals(tag)) {
          return new FragmentSettingsBindingImpl(component, view);
        }
        throw new IllegalArgumentException(p0.j("The tag for fragment_settings is invalid. Received: ", tag));
      }
      // This is the last id in the handled range. A new layout placed after it needs its own case,
      // or its id falls through to the null return below.
      case 350: {
        if ("layout/fragment_share_your_story_india_positive_0".equals(tag)) {
          return new FragmentShareYourStoryIndiaPositiveBindingImpl(component, view);
        }
        throw new IllegalArgumentException(p0.j("The tag for fragment_share_your_story_india_positive is invalid. Received: ", tag));
      }
    }
    // Reached only when internalId is outside 301 to 350. Every id inside the range either returns
    // a binding or throws, so null here always means the id was unknown, never that the tag was
    // wrong.
    return null;
  }

}
