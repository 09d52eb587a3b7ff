package com.jalrovio;

import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.jalrovio.databinding.PollAnswerOptionLayoutBindingImpl;
import com.jalrovio.databinding.PolloptionOtherInputtextBindingImpl;
import com.jalrovio.databinding.ProfileChildExpandedBindingImpl;
import com.jalrovio.databinding.ProfileParentExpandedBindingImpl;
import com.jalrovio.databinding.ReadMoreWebLayoutBindingImpl;
import com.jalrovio.databinding.RecoverPasswordLayoutDialogBindingImpl;
import com.jalrovio.databinding.RecycleviewFooterBindingImpl;
import com.jalrovio.databinding.RegisterNowPopupBindingImpl;
import com.jalrovio.databinding.ScreenSuggetionItemBindingImpl;
import com.jalrovio.databinding.SearchViewBindingImpl;
import com.jalrovio.databinding.SetUpProfileLayoutDialogBindingImpl;
import com.jalrovio.databinding.SplashBindingImpl;
import com.jalrovio.databinding.StackTopicCardBindingImpl;
import com.jalrovio.databinding.StoriesBigCardNewBindingImpl;
import com.jalrovio.databinding.SurveyCardLayoutBindingImpl;
import com.jalrovio.databinding.SwipeUserlistCardBindingImpl;
import com.jalrovio.databinding.TermsConditionWebviewLayoutBindingImpl;
import com.jalrovio.databinding.YourOpinionWebLayoutBindingImpl;
import com.jalrovio.databinding.YourVoiceImageItemBindingImpl;

// Maps layout ids and tags to their generated binding implementations.
public class DataBinderMapperImpl extends DataBinderMapper {

  // Looks up the bindings for layouts 601 to 619.
  private final ViewDataBinding internalGetViewDataBinding12(DataBindingComponent component,
      View view, int internalId, Object tag) {
    // internalId must fall in 601 to 619 for a binding to be built here. Each case ties one id to
    // exactly one tag and one binding class, so renumbering a case without moving its tag and
    // class along makes every view of that layout fail the tag check below.
    switch(internalId) {
      case  601: {
        // The literal is the receiver of equals, so a null tag just fails the match and reaches
        // the throw, reporting "Received: null" instead of raising a NullPointerException. Only
        // the exact "_0" tag is accepted; any other suffix for this layout is rejected.
        if ("layout/poll_answer_option_layout_0".equals(tag)) {
          return new PollAnswerOptionLayoutBindingImpl(component, view);
        }
        // A known id with an unexpected tag throws instead of returning null, so a view whose tag
        // does not match this id's layout stops here rather than being bound to the wrong binding
        // class.
        throw new IllegalArgumentException("The tag for poll_answer_option_layout is invalid. Received: " + tag);
      }
      // Every remaining case repeats the same rule as 601: on a tag match it builds a new binding
      // for the given view on each call, otherwise it throws with the layout name and the tag it
      // received.
      case  602: {
        if ("layout/polloption_other_inputtext_0".equals(tag)) {
          return new PolloptionOtherInputtextBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for polloption_other_inputtext is invalid. Received: " + tag);
      }
      case  603: {
        if ("layout/profile_child_expanded_0".equals(tag)) {
          return new ProfileChildExpandedBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for profile_child_expanded is invalid. Received: " + tag);
      }
      case  604: {
        if ("layout/profile_parent_expanded_0".equals(tag)) {
          return new ProfileParentExpandedBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for profile_parent_expanded is invalid. Received: " + tag);
      }
      case  605: {
        if ("layout/read_more_web_layout_0".equals(tag)) {
          return new ReadMoreWebLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for read_more_web_layout is invalid. Received: " + tag);
      }
      case  606: {
        if ("layout/recover_password_layout_dialog_0".equals(tag)) {
          return new RecoverPasswordLayoutDialogBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for recover_password_layout_dialog is invalid. Received: " + tag);
      }
      case  607: {
        if ("layout/recycleview_footer_0".equals(tag)) {
          return new RecycleviewFooterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for recycleview_footer is invalid. Received: " + tag);
      }
      case  608: {
        if ("layout/register_now_popup_0".equals(tag)) {
          return new RegisterNowPopupBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for register_now_popup is invalid. Received: " + tag);
      }
      case  609: {
        if ("layout/screen_suggetion_item_0".equals(tag)) {
          return new ScreenSuggetionItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for screen_suggetion_item is invalid. Received: " + tag);
      }
      case  610: {
        if ("layout/search_view_0".equals(tag)) {
          return new SearchViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for search_view is invalid. Received: " + tag);
      }
      case  611: {
        if ("layout/set_up_profile_layout_dialog_0".equals(tag)) {
          return new SetUpProfileLayoutDialogBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for set_up_profile_layout_dialog is invalid. Received: " + tag);
      }
      case  612: {
        if ("layout/splash_0".equals(tag)) {
          return new SplashBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for splash is invalid. Received: " + tag);
      }
      case  613: {
        if ("layout/stack_topic_card_0".equals(tag)) {
          return new StackTopicCardBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for stack_topic_card is invalid. Received: " + tag);
      }
      case  614: {
        if ("layout/stories_big_card_new_0".equals(tag)) {
          return new StoriesBigCardNewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for stories_big_card_new is invalid. Received: " + tag);
      }
      case  615: {
        if ("layout/survey_card_layout_0".equals(tag)) {
          return new SurveyCardLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for survey_card_layout is invalid. Received: " + tag);
      }
      case  616: {
        if ("layout/swipe_userlist_card_0".equals(tag)) {
          return new SwipeUserlistCardBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for swipe_userlist_card is invalid. Received: " + tag);
      }
      case  617: {
        if ("layout/terms_condition_webview_layout_0".equals(tag)) {
          return new TermsConditionWebviewLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for terms_condition_webview_layout is invalid. Received: " + tag);
      }
      case  618: {
        if ("layout/your_opinion_web_layout_0".equals(tag)) {
          return new YourOpinionWebLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for your_opinion_web_layout is invalid. Received: " + tag);
      }
      case  619: {
        if ("layout/your_voice_image_item_0".equals(tag)) {
          return new YourVoiceImageItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for your_voice_image_item is invalid. Received: " + tag);
      }
    }
    // Ids outside 601 to 619 fall through to null, not an exception, so null here means "not
    // handled by this group" rather than "bad input". A caller treating null as failure would
    // reject every layout outside this range.
    return null;
  }
}
