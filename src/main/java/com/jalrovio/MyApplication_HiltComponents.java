/*
 * Declares the dependency-injection component tree for the application: a root SingletonC and
 * seven subcomponents. The subcomponents cover services, retained activity state, activities,
 * ViewModels, plain views, fragments and views inside fragments. Each parent and child are linked
 * only through the small builder modules at the top. Each module names one subcomponent and binds
 * its Builder to the matching Hilt builder interface, so a child can only be built from an
 * instance of its parent. ActivityRetainedC installs one KeyModule per ViewModel while ViewModelC
 * installs the matching BindsModule. Each component extends the injector interfaces of the Android
 * classes whose fields it fills.
 */
package com.jalrovio;

import com.jalrovio.businesslogic.di.AppModule;
import com.jalrovio.businesslogic.viewmodel.ViewModelInternationalSummitVisitLibrary_HiltModules;
import com.jalrovio.businesslogic.viewmodel.ViewmodelStory_HiltModules;
import com.jalrovio.businesslogic.viewmodel.activity.ViewModelSplash_HiltModules;
import com.jalrovio.businesslogic.viewmodel.activity.ViewmodelCCVerify_HiltModules;
import com.jalrovio.businesslogic.viewmodel.activity.ViewmodelCompleteProfile_HiltModules;
import com.jalrovio.businesslogic.viewmodel.activity.ViewmodelEmailVerify_HiltModules;
import com.jalrovio.businesslogic.viewmodel.activity.ViewmodelHome_HiltModules;
import com.jalrovio.businesslogic.viewmodel.activity.ViewmodelLeaderBoard_HiltModules;
import com.jalrovio.businesslogic.viewmodel.activity.ViewmodelLogin_HiltModules;
import com.jalrovio.businesslogic.viewmodel.activity.ViewmodelMobileVerification_HiltModules;
import com.jalrovio.businesslogic.viewmodel.activity.ViewmodelOTPAddProfile_HiltModules;
import com.jalrovio.businesslogic.viewmodel.activity.ViewmodelReset_HiltModules;
import com.jalrovio.businesslogic.viewmodel.activity.ViewmodelScreenname_HiltModules;
import com.jalrovio.businesslogic.viewmodel.activity.ViewmodelVerification_HiltModules;
import com.jalrovio.businesslogic.viewmodel.activity.authentication.ViewModelAuthentication_HiltModules;
import com.jalrovio.businesslogic.viewmodel.activity.authentication.ViewModelSetUpProfile_HiltModules;
import com.jalrovio.businesslogic.viewmodel.activity.authentication.ViewModelSignInOtpVerification_HiltModules;
import com.jalrovio.businesslogic.viewmodel.activity.authentication.ViewModelSignUpCompleteProfile_HiltModules;
import com.jalrovio.businesslogic.viewmodel.activity.authentication.ViewModelSignUpOtpVerification_HiltModules;
import com.jalrovio.businesslogic.viewmodel.fragment.ViewModelFilterMediaHouse_HiltModules;
import com.jalrovio.businesslogic.viewmodel.fragment.ViewModelInfographicsLibrary_HiltModules;
import com.jalrovio.businesslogic.viewmodel.fragment.ViewModelNamoTVLibrary_HiltModules;
import com.jalrovio.businesslogic.viewmodel.fragment.ViewModelNotification_HiltModules;
import com.jalrovio.businesslogic.viewmodel.fragment.ViewModelPeopleCornore_HiltModules;
import com.jalrovio.businesslogic.viewmodel.fragment.ViewmodelContentLanguagesList_HiltModules;
import com.jalrovio.businesslogic.viewmodel.fragment.ViewmodelCustomWebUrlDisplay_HiltModules;
import com.jalrovio.businesslogic.viewmodel.fragment.ViewmodelFeelistDetail_HiltModules;
import com.jalrovio.businesslogic.viewmodel.fragment.ViewmodelNamoAI_HiltModules;
import com.jalrovio.businesslogic.viewmodel.fragment.ViewmodelYourOpinion_HiltModules;
import com.jalrovio.businesslogic.viewmodel.fragment.bottomsheet_comment.ViewModelBottomSheetComment_HiltModules;
import com.jalrovio.businesslogic.viewmodel.fragment.bottomsheet_comment.ViewModelBottomSheetLeaderBoardStateSelect_HiltModules;
import com.jalrovio.businesslogic.viewmodel.fragment.connectwithpm.ViewModelConnectWithPM_HiltModules;
import com.jalrovio.businesslogic.viewmodel.fragment.contactus.ViewModeHelpFeedBack_HiltModules;
import com.jalrovio.businesslogic.viewmodel.fragment.contactus.ViewmodelContactUsNew_HiltModules;
import com.jalrovio.businesslogic.viewmodel.fragment.detail.ViewModelImageDetail_HiltModules;
import com.jalrovio.businesslogic.viewmodel.fragment.detail.ViewModelInfoGraphic_HiltModules;
import com.jalrovio.businesslogic.viewmodel.fragment.detail.ViewModelNamoTrendingDetail_HiltModules;
import com.jalrovio.businesslogic.viewmodel.fragment.detail.ViewModelQuotes_HiltModules;
import com.jalrovio.businesslogic.viewmodel.fragment.donation.ViewModelDonationAuthentication_HiltModules;
import com.jalrovio.businesslogic.viewmodel.fragment.donation.ViewModelDonation_HiltModules;
import com.jalrovio.businesslogic.viewmodel.fragment.donation.ViewModelManageDonation_HiltModules;
import com.jalrovio.businesslogic.viewmodel.fragment.download.DownloadDetailsViewModel_HiltModules;
import com.jalrovio.businesslogic.viewmodel.fragment.download.ViewModelDownloadHome_HiltModules;
import com.jalrovio.businesslogic.viewmodel.fragment.ebook.ViewModeEbookDetail_HiltModules;
import com.jalrovio.businesslogic.viewmodel.fragment.ebook.ViewModelEbookHome_HiltModules;
import com.jalrovio.businesslogic.viewmodel.fragment.ebook.ViewModelEbookList_HiltModules;
import com.jalrovio.businesslogic.viewmodel.fragment.expand_moment.ViewModelExpandTheMoment_HiltModules;
import com.jalrovio.businesslogic.viewmodel.fragment.globalsearch.ViewmodelGlobalSearchResult_HiltModules;
import com.jalrovio.businesslogic.viewmodel.fragment.globalsearch.ViewmodelGlobalSearch_HiltModules;
import com.jalrovio.businesslogic.viewmodel.fragment.home.ViewModelVolunteer_HiltModules;
import com.jalrovio.businesslogic.viewmodel.fragment.home.ViewmodelFeedlist_HiltModules;
import com.jalrovio.businesslogic.viewmodel.fragment.home_banner.ViewModelHomeBanner_HiltModules;
import com.jalrovio.businesslogic.viewmodel.fragment.image_preview.ViewModelImagePreview_HiltModules;
import com.jalrovio.businesslogic.viewmodel.fragment.image_preview.ViewModelMultiImagePreview_HiltModules;
import com.jalrovio.businesslogic.viewmodel.fragment.india_positive.ViewModelIndiaPositiveDetail_HiltModules;
import com.jalrovio.businesslogic.viewmodel.fragment.india_positive.ViewModelIndiaPositive_HiltModules;
import com.jalrovio.businesslogic.viewmodel.fragment.india_positive.ViewModelShareYourStoryIndiaPositive_HiltModules;
import com.jalrovio.businesslogic.viewmodel.fragment.leaderboard.ViewModelActivePointsLeaderBoard_HiltModules;
import com.jalrovio.businesslogic.viewmodel.fragment.leaderboard.ViewModelLeaderBoardTabOne_HiltModules;
import com.jalrovio.businesslogic.viewmodel.fragment.leaderboard.ViewModelLeaderBoardTabTwo_HiltModules;
import com.jalrovio.businesslogic.viewmodel.fragment.leaderboard.ViewModelLeaderBoard_HiltModules;
import com.jalrovio.businesslogic.viewmodel.fragment.like_by.ViewModelLikeBy_HiltModules;
import com.jalrovio.businesslogic.viewmodel.fragment.live_mann_ki_baat.ViewModelChapter_HiltModules;
import com.jalrovio.businesslogic.viewmodel.fragment.live_mann_ki_baat.ViewModelLiveMannKiBaat_HiltModules;
import com.jalrovio.businesslogic.viewmodel.fragment.live_mann_ki_baat.ViewModelNews_HiltModules;
import com.jalrovio.businesslogic.viewmodel.fragment.live_mann_ki_baat.ViewModelReadAlong_HiltModules;
import com.jalrovio.businesslogic.viewmodel.fragment.live_mann_ki_baat.ViewModelRelated_HiltModules;
import com.jalrovio.businesslogic.viewmodel.fragment.merchant.ViewmodelMerchandiseProductDetail_HiltModules;
import com.jalrovio.businesslogic.viewmodel.fragment.merchant.ViewmodelMerchantSellerRegistration_HiltModules;
import com.jalrovio.businesslogic.viewmodel.fragment.module_home.ViewModelFilterByMediaHouse_HiltModules;
import com.jalrovio.businesslogic.viewmodel.fragment.module_home.ViewModelModuleHome_HiltModules;
import com.jalrovio.businesslogic.viewmodel.fragment.module_home.ViewModelSchemesOfEveryCitizen_HiltModules;
import com.jalrovio.businesslogic.viewmodel.fragment.module_home.ViewModelnternationalSummitVisit_HiltModules;
import com.jalrovio.businesslogic.viewmodel.fragment.must_read.ViewModelMustReadHome_HiltModules;
import com.jalrovio.businesslogic.viewmodel.fragment.network.ViewModelCreateSevaEvent_HiltModules;
import com.jalrovio.businesslogic.viewmodel.fragment.network.ViewModelMapSevaEvent_HiltModules;
import com.jalrovio.businesslogic.viewmodel.fragment.network.ViewModelNetworkDetail_HiltModules;
import com.jalrovio.businesslogic.viewmodel.fragment.network.ViewModelNetworkExplorer_HiltModules;
import com.jalrovio.businesslogic.viewmodel.fragment.network.ViewModelNetworkHome_HiltModules;
import com.jalrovio.businesslogic.viewmodel.fragment.network.ViewModelNetworkTab_HiltModules;
import com.jalrovio.businesslogic.viewmodel.fragment.network.ViewmodelCreateDevelopmentProject_HiltModules;
import com.jalrovio.businesslogic.viewmodel.fragment.network.ViewmodelCreateForum_HiltModules;
import com.jalrovio.businesslogic.viewmodel.fragment.network.ViewmodelCreateNews_HiltModules;
import com.jalrovio.businesslogic.viewmodel.fragment.network.ViewmodelCreatePost_HiltModules;
import com.jalrovio.businesslogic.viewmodel.fragment.network.ViewmodelCreateTask_HiltModules;
import com.jalrovio.businesslogic.viewmodel.fragment.news.ViewModelNewsContainer_HiltModules;
import com.jalrovio.businesslogic.viewmodel.fragment.news.ViewModelNewsDetail_HiltModules;
import com.jalrovio.businesslogic.viewmodel.fragment.news_letter.ViewModelNewsLetterDetail_HiltModules;
import com.jalrovio.businesslogic.viewmodel.fragment.news_letter.ViewModelNewsLetterList_HiltModules;
import com.jalrovio.businesslogic.viewmodel.fragment.news_letter.ViewModelNewsLetterSubscription_HiltModules;
import com.jalrovio.businesslogic.viewmodel.fragment.people_cornor.ViewModelPeopleConorDetailsImagePreview_HiltModules;
import com.jalrovio.businesslogic.viewmodel.fragment.people_cornor.ViewModelPeopleCornor_HiltModules;
import com.jalrovio.businesslogic.viewmodel.fragment.photo_booth.ViewModelPhotoBooth_HiltModules;
import com.jalrovio.businesslogic.viewmodel.fragment.photo_gallery.ViewModelPhotoGalleryDetails_HiltModules;
import com.jalrovio.businesslogic.viewmodel.fragment.photo_gallery.ViewModelPhotoGalleryFileList_HiltModules;
import com.jalrovio.businesslogic.viewmodel.fragment.photo_gallery.ViewModelPhotoGalleryFolderList_HiltModules;
import com.jalrovio.businesslogic.viewmodel.fragment.photo_gallery.ViewModelPhotoGalleryImagePreview_HiltModules;
import com.jalrovio.businesslogic.viewmodel.fragment.photo_gallery.ViewModelPhotoGalleryMainPage_HiltModules;
import com.jalrovio.businesslogic.viewmodel.fragment.photo_gallery.ViewModelPhotoGallerySearch_HiltModules;
import com.jalrovio.businesslogic.viewmodel.fragment.photo_gallery.ViewModelPhotoGallery_HiltModules;
import com.jalrovio.businesslogic.viewmodel.fragment.pmevent.ViewmodelPmEventDetail_HiltModules;
import com.jalrovio.businesslogic.viewmodel.fragment.profile.ViewModelAchievements_HiltModules;
import com.jalrovio.businesslogic.viewmodel.fragment.profile.ViewModelCommonProfilePost_HiltModules;
import com.jalrovio.businesslogic.viewmodel.fragment.profile.ViewModelCommonProfileTrending_HiltModules;
import com.jalrovio.businesslogic.viewmodel.fragment.profile.ViewModelProfileEdit_HiltModules;
import com.jalrovio.businesslogic.viewmodel.fragment.profile.ViewModelProfileInboxList_HiltModules;
import com.jalrovio.businesslogic.viewmodel.fragment.profile.ViewModelProfileInbox_HiltModules;
import com.jalrovio.businesslogic.viewmodel.fragment.profile.ViewModelProfileMembersAdded_HiltModules;
import com.jalrovio.businesslogic.viewmodel.fragment.profile.ViewModelProfileMessage_HiltModules;
import com.jalrovio.businesslogic.viewmodel.fragment.profile.ViewModelProfileMyDonation_HiltModules;
import com.jalrovio.businesslogic.viewmodel.fragment.profile.ViewModelProfileMyFollowers_HiltModules;
import com.jalrovio.businesslogic.viewmodel.fragment.profile.ViewModelUserInfoPost_HiltModules;
import com.jalrovio.businesslogic.viewmodel.fragment.profile.ViewModelUserInfoRePost_HiltModules;
import com.jalrovio.businesslogic.viewmodel.fragment.profile.ViewModelUserInfo_HiltModules;
import com.jalrovio.businesslogic.viewmodel.fragment.profile.ViewModelUserProfileComments_HiltModules;
import com.jalrovio.businesslogic.viewmodel.fragment.profile.ViewModelUserProfileCommon_HiltModules;
import com.jalrovio.businesslogic.viewmodel.fragment.profile.ViewModelUserProfilePosts_HiltModules;
import com.jalrovio.businesslogic.viewmodel.fragment.profile.ViewModelUserProfile_HiltModules;
import com.jalrovio.businesslogic.viewmodel.fragment.quick_tv.ViewModelQuickTVLibrary_HiltModules;
import com.jalrovio.businesslogic.viewmodel.fragment.quick_tv.ViewModelQuickTvVideo_HiltModules;
import com.jalrovio.businesslogic.viewmodel.fragment.reel.ViewModelReel_HiltModules;
import com.jalrovio.businesslogic.viewmodel.fragment.settings.ViewModeSettings_HiltModules;
import com.jalrovio.businesslogic.viewmodel.fragment.vba.ViewModelCreateEventNew_HiltModules;
import com.jalrovio.businesslogic.viewmodel.fragment.vba.ViewModelVBAEventDetail_HiltModules;
import com.jalrovio.businesslogic.viewmodel.fragment.vba.ViewModelVBAEventInvite_HiltModules;
import com.jalrovio.businesslogic.viewmodel.fragment.vba.ViewModelVBAEventListDetail_HiltModules;
import com.jalrovio.businesslogic.viewmodel.fragment.vba.ViewModelVBAEventList_HiltModules;
import com.jalrovio.businesslogic.viewmodel.fragment.vba.ViewModelVBAMap_HiltModules;
import com.jalrovio.businesslogic.viewmodel.fragment.vba.ViewModelVBAMyEventList_HiltModules;
import com.jalrovio.businesslogic.viewmodel.fragment.volunteer.ViewModelDigitalVolunteerTask_HiltModules;
import com.jalrovio.businesslogic.viewmodel.fragment.volunteer.ViewModelHowToEarn_HiltModules;
import com.jalrovio.businesslogic.viewmodel.fragment.whatsapp.ViewModelWhatsAppHome_HiltModules;
import com.jalrovio.businesslogic.viewmodel.fragment.your_idea.ViewModelYourIdea_HiltModules;
import com.jalrovio.businesslogic.viewmodel.fragment.your_voice.ViewModelYourVocieTask_HiltModules;
import com.jalrovio.businesslogic.viewmodel.fragment.your_voice.ViewModelYourVoice_HiltModules;
import com.jalrovio.businesslogic.viewmodel.fragment.youtube.ViewModelYoutubeViewPagerComment_HiltModules;
import com.jalrovio.businesslogic.viewmodel.fragment.youtube.ViewModelYoutube_HiltModules;
import com.jalrovio.customview.PlaybackService_GeneratedInjector;
import com.jalrovio.customview.merchandisepayment.PaymentFragment_GeneratedInjector;
import com.jalrovio.payuui.Activity.PaymentsActivity_GeneratedInjector;
import com.jalrovio.ui.activity.ActivityCCVerify_GeneratedInjector;
import com.jalrovio.ui.activity.ActivityEmailVerify_GeneratedInjector;
import com.jalrovio.ui.activity.ActivityHome_GeneratedInjector;
import com.jalrovio.ui.activity.ActivityImagelistCrop_GeneratedInjector;
import com.jalrovio.ui.activity.ActivityLeaderBoard_GeneratedInjector;
import com.jalrovio.ui.activity.ActivityMobileVerification_GeneratedInjector;
import com.jalrovio.ui.activity.ActivityPictureZoom_GeneratedInjector;
import com.jalrovio.ui.activity.ActivityProfileScreenname_GeneratedInjector;
import com.jalrovio.ui.activity.ActivityReset_GeneratedInjector;
import com.jalrovio.ui.activity.ActivitySplash_GeneratedInjector;
import com.jalrovio.ui.activity.ActivityTermsCondition_GeneratedInjector;
import com.jalrovio.ui.activity.authentication.ActivityEmailSignIn_GeneratedInjector;
import com.jalrovio.ui.activity.authentication.ActivityEmailSignUp_GeneratedInjector;
import com.jalrovio.ui.activity.authentication.ActivitySetUpProfile_GeneratedInjector;
import com.jalrovio.ui.activity.authentication.ActivitySignInOtpVerification_GeneratedInjector;
import com.jalrovio.ui.activity.authentication.ActivitySignUpCompleteProfile_GeneratedInjector;
import com.jalrovio.ui.activity.authentication.ActivitySignUpOtpVerification_GeneratedInjector;
import com.jalrovio.ui.activity.authentication.ActivitySocialSignIn_GeneratedInjector;
import com.jalrovio.ui.activity.authentication.ActivitySocialSignUp_GeneratedInjector;
import com.jalrovio.ui.fragment.BottomReplySheetComment_GeneratedInjector;
import com.jalrovio.ui.fragment.BottomSheetComment_GeneratedInjector;
import com.jalrovio.ui.fragment.CustomWebUrlDisplayFragment_GeneratedInjector;
import com.jalrovio.ui.fragment.FragmentContentLanguagesList_GeneratedInjector;
import com.jalrovio.ui.fragment.FragmentHome_GeneratedInjector;
import com.jalrovio.ui.fragment.FragmentNotification_GeneratedInjector;
import com.jalrovio.ui.fragment.FragmentPromotional_GeneratedInjector;
import com.jalrovio.ui.fragment.FragmentRadioFilterMediaHouse_GeneratedInjector;
import com.jalrovio.ui.fragment.FragmetnNamoAI_GeneratedInjector;
import com.jalrovio.ui.fragment.ImagePreviewDialogFragment_GeneratedInjector;
import com.jalrovio.ui.fragment.ImagePreviewDialogWithoutBookmarkFragment_GeneratedInjector;
import com.jalrovio.ui.fragment.LiveMaanKiBaatDialogFragment_GeneratedInjector;
import com.jalrovio.ui.fragment.LiveMaanKiBaatFragment_GeneratedInjector;
import com.jalrovio.ui.fragment.MultiImagePreviewDialogFragment_GeneratedInjector;
import com.jalrovio.ui.fragment.PeopleCornorDetailsDialogFragment_GeneratedInjector;
import com.jalrovio.ui.fragment.PhotoGalleryPreviewDialogFragment_GeneratedInjector;
import com.jalrovio.ui.fragment.TrendingFragment_GeneratedInjector;
import com.jalrovio.ui.fragment.YourOpinionFragment_GeneratedInjector;
import com.jalrovio.ui.fragment.banner.BannerListFragment_GeneratedInjector;
import com.jalrovio.ui.fragment.bottomsheet.BottomSheetFilterAutoPlay_GeneratedInjector;
import com.jalrovio.ui.fragment.bottomsheet.BottomSheetFilterDate_GeneratedInjector;
import com.jalrovio.ui.fragment.bottomsheet.BottomSheetFilterLanguage_GeneratedInjector;
import com.jalrovio.ui.fragment.bottomsheet.BottomSheetFilterLayout2_GeneratedInjector;
import com.jalrovio.ui.fragment.bottomsheet.BottomSheetFilterLayout3_GeneratedInjector;
import com.jalrovio.ui.fragment.bottomsheet.BottomSheetFilterLayout4_GeneratedInjector;
import com.jalrovio.ui.fragment.bottomsheet.BottomSheetFilterLayout5_GeneratedInjector;
import com.jalrovio.ui.fragment.bottomsheet.BottomSheetFilterLayout6_GeneratedInjector;
import com.jalrovio.ui.fragment.bottomsheet.BottomSheetFilterLayoutDonationRefral_GeneratedInjector;
import com.jalrovio.ui.fragment.bottomsheet.BottomSheetFilterLayout_GeneratedInjector;
import com.jalrovio.ui.fragment.bottomsheet.BottomSheetFilterMKBYearLayout_GeneratedInjector;
import com.jalrovio.ui.fragment.bottomsheet.BottomSheetFilterMKBYearOptionLayout_GeneratedInjector;
import com.jalrovio.ui.fragment.bottomsheet.BottomSheetFilterQuickTVLayout_GeneratedInjector;
import com.jalrovio.ui.fragment.bottomsheet.BottomSheetFilterVBAEvents_GeneratedInjector;
import com.jalrovio.ui.fragment.bottomsheet.BottomSheetFilter_GeneratedInjector;
import com.jalrovio.ui.fragment.bottomsheet.BottomSheetLeaderBoardStateSelect_GeneratedInjector;
import com.jalrovio.ui.fragment.bottomsheet.BottomSheetReportPost_GeneratedInjector;
import com.jalrovio.ui.fragment.bottomsheet.FragmentBottomSheetShareDialog_GeneratedInjector;
import com.jalrovio.ui.fragment.connectwithpm.ConnectWithPMHomePageFragment_GeneratedInjector;
import com.jalrovio.ui.fragment.connectwithpm.ConnectWithPMListFragment_GeneratedInjector;
import com.jalrovio.ui.fragment.contactus.FragmentContactUsNew_GeneratedInjector;
import com.jalrovio.ui.fragment.contactus.HelpFeedBackFragment_GeneratedInjector;
import com.jalrovio.ui.fragment.donation.DonationTransaCompFragment_GeneratedInjector;
import com.jalrovio.ui.fragment.donation.FragmentDonationGuestVerify_GeneratedInjector;
import com.jalrovio.ui.fragment.donation.FragmentDonation_GeneratedInjector;
import com.jalrovio.ui.fragment.donation.FragmentManageDonationTab_GeneratedInjector;
import com.jalrovio.ui.fragment.donation.FragmentMicroDonationRow_GeneratedInjector;
import com.jalrovio.ui.fragment.download.DownloadDetailsFragment_GeneratedInjector;
import com.jalrovio.ui.fragment.download.DownloadHomeFragment_GeneratedInjector;
import com.jalrovio.ui.fragment.ebook.EbookDetailFragment_GeneratedInjector;
import com.jalrovio.ui.fragment.ebook.EbookHomeFragment_GeneratedInjector;
import com.jalrovio.ui.fragment.ebook.EbookListFragment_GeneratedInjector;
import com.jalrovio.ui.fragment.expand_moment.ExpandTheMomentFragment_GeneratedInjector;
import com.jalrovio.ui.fragment.globalsearch.FragmentGlobalSearch_GeneratedInjector;
import com.jalrovio.ui.fragment.globalsearch.FragmentSearchResult_GeneratedInjector;
import com.jalrovio.ui.fragment.home.FragmentFeedList_GeneratedInjector;
import com.jalrovio.ui.fragment.home.FragmentMyGroup_GeneratedInjector;
import com.jalrovio.ui.fragment.home.FragmentNamoExclusive_GeneratedInjector;
import com.jalrovio.ui.fragment.home.FragmentNewsUpdate_GeneratedInjector;
import com.jalrovio.ui.fragment.home.FragmentToDoTask_GeneratedInjector;
import com.jalrovio.ui.fragment.home.FragmentUpdateAvatar_GeneratedInjector;
import com.jalrovio.ui.fragment.home.FragmentUpdateConstituency_GeneratedInjector;
import com.jalrovio.ui.fragment.home.FragmentVolunteerHome_GeneratedInjector;
import com.jalrovio.ui.fragment.imagepreview.FragmentImagePreviewKT_GeneratedInjector;
import com.jalrovio.ui.fragment.india_positive.IndiaPositiveFragmentDetail_GeneratedInjector;
import com.jalrovio.ui.fragment.india_positive.IndiaPositiveFragment_GeneratedInjector;
import com.jalrovio.ui.fragment.india_positive.ShareYourStoryIndiaPositiveFragment_GeneratedInjector;
import com.jalrovio.ui.fragment.infographic_quotes.ImageFragment_GeneratedInjector;
import com.jalrovio.ui.fragment.infographic_quotes.ImageInfoGraphicFragment_GeneratedInjector;
import com.jalrovio.ui.fragment.infographic_quotes.InfoGraphicFragment_GeneratedInjector;
import com.jalrovio.ui.fragment.infographic_quotes.NamoInfoGraphicDetailsFragment_GeneratedInjector;
import com.jalrovio.ui.fragment.infographic_quotes.NamoQuotesDetailsFragment_GeneratedInjector;
import com.jalrovio.ui.fragment.infographic_quotes.QuotesFragment_GeneratedInjector;
import com.jalrovio.ui.fragment.international.InternationalSumiitAndVisitDetailsPageFragment_GeneratedInjector;
import com.jalrovio.ui.fragment.international.InternationalSummitVisitLibraryFragment_GeneratedInjector;
import com.jalrovio.ui.fragment.leaderboard.ActivePointLeaderBoardFragment_GeneratedInjector;
import com.jalrovio.ui.fragment.leaderboard.LeaderBaordTab1Fragment_GeneratedInjector;
import com.jalrovio.ui.fragment.leaderboard.LeaderBaordTab2MemberAddedFragment_GeneratedInjector;
import com.jalrovio.ui.fragment.leaderboard.LeaderBoardFragment_GeneratedInjector;
import com.jalrovio.ui.fragment.like_share_comment_by.LikeShareCommentByFragment_GeneratedInjector;
import com.jalrovio.ui.fragment.liveMaanKiBaat.ChapterFragment_GeneratedInjector;
import com.jalrovio.ui.fragment.liveMaanKiBaat.LiveMaanKiBaatRecentDialogFragment_GeneratedInjector;
import com.jalrovio.ui.fragment.liveMaanKiBaat.MaanKiBaatLibraryFragment_GeneratedInjector;
import com.jalrovio.ui.fragment.liveMaanKiBaat.MaanKiBaatTrendingDetailsFragment_GeneratedInjector;
import com.jalrovio.ui.fragment.liveMaanKiBaat.NewsFragment_GeneratedInjector;
import com.jalrovio.ui.fragment.liveMaanKiBaat.ReadAlongFragment_GeneratedInjector;
import com.jalrovio.ui.fragment.liveMaanKiBaat.RelatedFragment_GeneratedInjector;
import com.jalrovio.ui.fragment.merchant.FragmentMerchandiseProductDetail_GeneratedInjector;
import com.jalrovio.ui.fragment.merchant.FragmentMerchantRegisterPager_GeneratedInjector;
import com.jalrovio.ui.fragment.merchant.FragmentMerchantRegisterSuccess_GeneratedInjector;
import com.jalrovio.ui.fragment.merchant.FragmentMerchantTermsFaq_GeneratedInjector;
import com.jalrovio.ui.fragment.module_home.FilterByMediaHouseFragment_GeneratedInjector;
import com.jalrovio.ui.fragment.module_home.InfoGraphicDetailsInModuleHomeFragment_GeneratedInjector;
import com.jalrovio.ui.fragment.module_home.InfoGraphicListModuleHomeFragment_GeneratedInjector;
import com.jalrovio.ui.fragment.module_home.InfographicModuleHomeFragment_GeneratedInjector;
import com.jalrovio.ui.fragment.module_home.InternationalSumiitAndVisitFragment_GeneratedInjector;
import com.jalrovio.ui.fragment.module_home.ModuleHomeFragment_GeneratedInjector;
import com.jalrovio.ui.fragment.module_home.SchemesOfEveryCitizenFragment_GeneratedInjector;
import com.jalrovio.ui.fragment.namo_tv.FragmentGlobalRecognition_GeneratedInjector;
import com.jalrovio.ui.fragment.namo_tv.NamoTVTrendingDetailsFragment_GeneratedInjector;
import com.jalrovio.ui.fragment.namo_tv.NamoTvLibraryFragment_GeneratedInjector;
import com.jalrovio.ui.fragment.network.FragmetnCreateNew_GeneratedInjector;
import com.jalrovio.ui.fragment.network.details.FragmentNetwrokDetail_GeneratedInjector;
import com.jalrovio.ui.fragment.network.details.FragmentNetwrokDiscussiondetail_GeneratedInjector;
import com.jalrovio.ui.fragment.network.details.FragmentNetwrokEventDetail_GeneratedInjector;
import com.jalrovio.ui.fragment.network.details.FragmentNetwrokTaskDetail_GeneratedInjector;
import com.jalrovio.ui.fragment.network.forms.FragmentCreateDevelopmentProject_GeneratedInjector;
import com.jalrovio.ui.fragment.network.forms.FragmentCreateForum_GeneratedInjector;
import com.jalrovio.ui.fragment.network.forms.FragmentCreateNews_GeneratedInjector;
import com.jalrovio.ui.fragment.network.forms.FragmentCreatePost_GeneratedInjector;
import com.jalrovio.ui.fragment.network.forms.FragmentCreateSevaEvent_GeneratedInjector;
import com.jalrovio.ui.fragment.network.forms.FragmentCreateTask_GeneratedInjector;
import com.jalrovio.ui.fragment.network.forms.FragmentMapSevaEvent_GeneratedInjector;
import com.jalrovio.ui.fragment.network.lists.FragmentNetworkHashtagHome_GeneratedInjector;
import com.jalrovio.ui.fragment.network.lists.FragmentNetworkHome_GeneratedInjector;
import com.jalrovio.ui.fragment.network.lists.FragmentNetwrokMywallExplorer_GeneratedInjector;
import com.jalrovio.ui.fragment.network.lists.FragmentNetwrokMywallForyou_GeneratedInjector;
import com.jalrovio.ui.fragment.network.lists.FragmentNetwrokMywallTab_GeneratedInjector;
import com.jalrovio.ui.fragment.news.NewsContainerFragment_GeneratedInjector;
import com.jalrovio.ui.fragment.news.NewsDetailFragment_GeneratedInjector;
import com.jalrovio.ui.fragment.news_letter.NewsLetterDetailFragment_GeneratedInjector;
import com.jalrovio.ui.fragment.news_letter.NewsLetterListFragment_GeneratedInjector;
import com.jalrovio.ui.fragment.news_letter.NewsLetterSubscriptionFragment_GeneratedInjector;
import com.jalrovio.ui.fragment.people_cornor.PeopleConronerListFragment_GeneratedInjector;
import com.jalrovio.ui.fragment.people_cornor.PeopleCornorFragment_GeneratedInjector;
import com.jalrovio.ui.fragment.photo_booth.PhotoBoothGalleryFragment_GeneratedInjector;
import com.jalrovio.ui.fragment.photo_booth.PhotoBoothScanMyFaceFragment_GeneratedInjector;
import com.jalrovio.ui.fragment.photo_booth.PhotoBoothTakePhotoFragment_GeneratedInjector;
import com.jalrovio.ui.fragment.photo_gallery.PhotoGalleryDetailsFragment_GeneratedInjector;
import com.jalrovio.ui.fragment.photo_gallery.PhotoGalleryFileListFragment_GeneratedInjector;
import com.jalrovio.ui.fragment.photo_gallery.PhotoGalleryFolderListFragment_GeneratedInjector;
import com.jalrovio.ui.fragment.photo_gallery.PhotoGalleryHomeFragment_GeneratedInjector;
import com.jalrovio.ui.fragment.photo_gallery.PhotoGalleryListFragment_GeneratedInjector;
import com.jalrovio.ui.fragment.photo_gallery.PhotoGallerySearchFragment_GeneratedInjector;
import com.jalrovio.ui.fragment.pmevent.FragmentPMEventDetail_GeneratedInjector;
import com.jalrovio.ui.fragment.pmevent.FragmentPMEventMediaDetail_GeneratedInjector;
import com.jalrovio.ui.fragment.profile.UserAchievementBadgesFragment_GeneratedInjector;
import com.jalrovio.ui.fragment.profile.UserAchievementCertificatesFragment_GeneratedInjector;
import com.jalrovio.ui.fragment.profile.UserAchievementsDetailFragment_GeneratedInjector;
import com.jalrovio.ui.fragment.profile.UserInfoFragment_GeneratedInjector;
import com.jalrovio.ui.fragment.profile.UserInfoPostFragment_GeneratedInjector;
import com.jalrovio.ui.fragment.profile.UserInfoRePostFragment_GeneratedInjector;
import com.jalrovio.ui.fragment.profile.UserProfileCommentsDetailFragment_GeneratedInjector;
import com.jalrovio.ui.fragment.profile.UserProfileCommentsFragment_GeneratedInjector;
import com.jalrovio.ui.fragment.profile.UserProfileDonationDetailFragment_GeneratedInjector;
import com.jalrovio.ui.fragment.profile.UserProfileEditFragment_GeneratedInjector;
import com.jalrovio.ui.fragment.profile.UserProfileFollowingDetailFragment_GeneratedInjector;
import com.jalrovio.ui.fragment.profile.UserProfileFragment_GeneratedInjector;
import com.jalrovio.ui.fragment.profile.UserProfileInboxDetailFragment_GeneratedInjector;
import com.jalrovio.ui.fragment.profile.UserProfileInboxFragment_GeneratedInjector;
import com.jalrovio.ui.fragment.profile.UserProfileInboxListFragment_GeneratedInjector;
import com.jalrovio.ui.fragment.profile.UserProfileLikeDetailFragment_GeneratedInjector;
import com.jalrovio.ui.fragment.profile.UserProfileMembersAddedFragment_GeneratedInjector;
import com.jalrovio.ui.fragment.profile.UserProfileMessageFragment_GeneratedInjector;
import com.jalrovio.ui.fragment.profile.UserProfileMyDonationFragment_GeneratedInjector;
import com.jalrovio.ui.fragment.profile.UserProfileMyFollowersFragment_GeneratedInjector;
import com.jalrovio.ui.fragment.profile.UserProfilePostDetailFragment_GeneratedInjector;
import com.jalrovio.ui.fragment.profile.UserProfilePostTypePostFragment_GeneratedInjector;
import com.jalrovio.ui.fragment.profile.UserProfileReferralDonationFragment_GeneratedInjector;
import com.jalrovio.ui.fragment.profile.UserProfileSavedDetailFragment_GeneratedInjector;
import com.jalrovio.ui.fragment.profile.UserProfileSharedDetailFragment_GeneratedInjector;
import com.jalrovio.ui.fragment.profile.common.UserProfileCommonPostFragment_GeneratedInjector;
import com.jalrovio.ui.fragment.profile.common.UserProfileCommonTrendingFragment_GeneratedInjector;
import com.jalrovio.ui.fragment.quick_tv.QuickTVLibraryFragment_GeneratedInjector;
import com.jalrovio.ui.fragment.quick_tv.QuickTvTrendingDetailsFragment_GeneratedInjector;
import com.jalrovio.ui.fragment.quick_tv.QuickTvVideoFragment_GeneratedInjector;
import com.jalrovio.ui.fragment.quicktv.FragmentReels_GeneratedInjector;
import com.jalrovio.ui.fragment.quicktv.ReelsPageFrament_GeneratedInjector;
import com.jalrovio.ui.fragment.settings.SettingsFragment_GeneratedInjector;
import com.jalrovio.ui.fragment.story.FragmentStoryView_GeneratedInjector;
import com.jalrovio.ui.fragment.story.StoryView_GeneratedInjector;
import com.jalrovio.ui.fragment.vba.CreateEventFragmentNew_GeneratedInjector;
import com.jalrovio.ui.fragment.vba.VBAEventDetailFragment_GeneratedInjector;
import com.jalrovio.ui.fragment.vba.VBAEventInviteFragment_GeneratedInjector;
import com.jalrovio.ui.fragment.vba.VBAEventListDetailFragment_GeneratedInjector;
import com.jalrovio.ui.fragment.vba.VBAEventListFragment_GeneratedInjector;
import com.jalrovio.ui.fragment.vba.VBAMapFragment_GeneratedInjector;
import com.jalrovio.ui.fragment.vba.VBAMyEventListFragment_GeneratedInjector;
import com.jalrovio.ui.fragment.volunteer.DigitalVolunteerTasksFragment_GeneratedInjector;
import com.jalrovio.ui.fragment.volunteer.HowToEarnFragment_GeneratedInjector;
import com.jalrovio.ui.fragment.whatsapp.WhatsAppHomeFragment_GeneratedInjector;
import com.jalrovio.ui.fragment.your_idea.YourIdeaFragment_GeneratedInjector;
import com.jalrovio.ui.fragment.your_voice.FragmentYourVoiceHome_GeneratedInjector;
import com.jalrovio.ui.fragment.your_voice.YourVoiceTasksFragment_GeneratedInjector;
import com.jalrovio.ui.fragment.youtube.YoutubeForSpeechesFragment_GeneratedInjector;
import com.jalrovio.ui.fragment.youtube.YoutubeFragment_GeneratedInjector;
import com.jalrovio.ui.fragment.youtube.YoutubeUpNextFragment_GeneratedInjector;
import com.jalrovio.ui.fragment.youtube.YoutubeViewPagerCommentFragment_GeneratedInjector;
import com.jalrovio.ui.fragment.youtube.YoutubeViewPagerDetailsFragment_GeneratedInjector;
import com.jalrovio.ui.mustread.MustreadHomeFragment_GeneratedInjector;

import dagger.Binds;
import dagger.Component;
import dagger.Subcomponent;
import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.android.components.ActivityRetainedComponent;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.android.components.ServiceComponent;
import dagger.hilt.android.components.ViewComponent;
import dagger.hilt.android.components.ViewModelComponent;
import dagger.hilt.android.components.ViewWithFragmentComponent;
import dagger.hilt.android.flags.FragmentGetContextFix;
import dagger.hilt.android.flags.HiltWrapper_FragmentGetContextFix_FragmentGetContextFixModule;
import dagger.hilt.android.internal.builders.ActivityComponentBuilder;
import dagger.hilt.android.internal.builders.ActivityRetainedComponentBuilder;
import dagger.hilt.android.internal.builders.FragmentComponentBuilder;
import dagger.hilt.android.internal.builders.ServiceComponentBuilder;
import dagger.hilt.android.internal.builders.ViewComponentBuilder;
import dagger.hilt.android.internal.builders.ViewModelComponentBuilder;
import dagger.hilt.android.internal.builders.ViewWithFragmentComponentBuilder;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.lifecycle.HiltViewModelFactory;
import dagger.hilt.android.internal.lifecycle.HiltWrapper_DefaultViewModelFactories_ActivityModule;
import dagger.hilt.android.internal.lifecycle.HiltWrapper_HiltViewModelFactory_ActivityCreatorEntryPoint;
import dagger.hilt.android.internal.lifecycle.HiltWrapper_HiltViewModelFactory_ViewModelModule;
import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.android.internal.managers.HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedComponentBuilderEntryPoint;
import dagger.hilt.android.internal.managers.HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedLifecycleEntryPoint;
import dagger.hilt.android.internal.managers.HiltWrapper_ActivityRetainedComponentManager_LifecycleModule;
import dagger.hilt.android.internal.managers.HiltWrapper_ActivitySavedStateHandleModule;
import dagger.hilt.android.internal.managers.ServiceComponentManager;
import dagger.hilt.android.internal.managers.ViewComponentManager;
import dagger.hilt.android.internal.modules.ApplicationContextModule;
import dagger.hilt.android.internal.modules.HiltWrapper_ActivityModule;
import dagger.hilt.android.scopes.ActivityRetainedScoped;
import dagger.hilt.android.scopes.ActivityScoped;
import dagger.hilt.android.scopes.FragmentScoped;
import dagger.hilt.android.scopes.ServiceScoped;
import dagger.hilt.android.scopes.ViewModelScoped;
import dagger.hilt.android.scopes.ViewScoped;
import dagger.hilt.components.SingletonComponent;
import dagger.hilt.internal.GeneratedComponent;
import dagger.hilt.migration.DisableInstallInCheck;

import jakarta.inject.Singleton;

/**
 * Holds no fields or methods of its own and only groups the nested modules and components so
 * Dagger reads the whole graph from one type. The annotations below give this tree: SingletonC is
 * the parent of ServiceC and ActivityRetainedC. ActivityRetainedC is the parent of ActivityC and
 * ViewModelC. ActivityC is the parent of FragmentC and ViewC, and FragmentC is the parent of
 * ViewWithFragmentC. Along each root-to-leaf chain every component carries a different scope
 * annotation, which Dagger requires, because a subcomponent may not reuse the scope of any of its
 * ancestors.
 */
public final class MyApplication_HiltComponents {
  /**
   * The subcomponents attribute makes ServiceC a child of whichever component lists this module,
   * and that is SingletonC alone. It also lets that parent supply ServiceC.Builder as a binding.
   * DisableInstallInCheck is present because the module is placed by name in SingletonC's modules
   * list rather than carrying its own InstallIn annotation, which Hilt otherwise insists on.
   * Dropping the module from that list would leave ServiceC with no parent and make the binding
   * below unresolvable, so the two must be kept or removed together.
   */
  @dagger.Module(subcomponents = ServiceC.class)
  @DisableInstallInCheck
  public interface ServiceCBuilderModule {
    /**
     * Binds makes any request for the general ServiceComponentBuilder resolve to ServiceC's own
     * Builder; Dagger aliases the type and runs no code here. The alias type-checks because
     * ServiceC.Builder extends ServiceComponentBuilder. Code that only knows the Hilt interface,
     * such as ServiceComponentManager reading SingletonC through
     * ServiceComponentBuilderEntryPoint, therefore gets a builder for this component without
     * naming it. Each build on a subcomponent builder makes a new component instance, so
     * ServiceScoped objects are shared within one built ServiceC and not across builds.
     */
    @Binds
    ServiceComponentBuilder bind(ServiceC.Builder builder);
  }

  /**
   * Installs ActivityRetainedC under SingletonC, the only component listing this module.
   * ActivityRetainedScoped objects therefore sit one level below singletons. Both ActivityC and
   * ViewModelC, which hang off ActivityRetainedC, can reach singleton bindings through it. As with
   * the other builder modules, DisableInstallInCheck allows the module to be wired in by explicit
   * listing instead of an InstallIn annotation. Removing it from SingletonC would cut off
   * ActivityRetainedC and its whole subtree: activities, fragments, views and ViewModels.
   */
  @dagger.Module(subcomponents = ActivityRetainedC.class)
  @DisableInstallInCheck
  public interface ActivityRetainedCBuilderModule {
    /**
     * The aliased builder is read through
     * HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedComponentBuilderEntryPoint,
     * which SingletonC implements. The entry point declares what type it hands out, and this
     * binding decides which concrete builder fills that type. Keep both in step: without the
     * binding the entry point has nothing to return and Dagger fails at build time, while without
     * the entry point the binding exists but the retained-component manager cannot fetch it from
     * the root. Every build yields a fresh ActivityRetainedC with its own set of
     * ActivityRetainedScoped objects.
     */
    @Binds
    ActivityRetainedComponentBuilder bind(ActivityRetainedC.Builder builder);
  }

  /**
   * Listed only in ActivityRetainedC's modules, so every ActivityC is built from an
   * ActivityRetainedC instance. An ActivityC sees ActivityRetainedScoped and singleton bindings,
   * but its own ActivityScoped bindings stay invisible to ActivityRetainedC and to ViewModelC,
   * which is a sibling rather than a child. One ActivityRetainedC can build several ActivityC
   * instances in turn. Objects scoped to the retained component are then shared across those
   * builds, while activity-scoped ones are created again for each new ActivityC.
   */
  @dagger.Module(subcomponents = ActivityC.class)
  @DisableInstallInCheck
  public interface ActivityCBuilderModule {
    /**
     * Lets ActivityComponentBuilder requests resolve to ActivityC.Builder. ActivityRetainedC
     * exposes the builder through ActivityComponentManager.ActivityComponentBuilderEntryPoint,
     * which is how a retained component instance is turned into an activity component. Because the
     * Builder inherits all its methods from ActivityComponentBuilder, any instance it needs before
     * build comes from that interface's setters and not from anything declared here. Forgetting
     * such a setter before build would leave a required instance unset, and Dagger's builder
     * rejects that at runtime.
     */
    @Binds
    ActivityComponentBuilder bind(ActivityC.Builder builder);
  }

  /**
   * Installed in ActivityRetainedC, not in ActivityC, so ViewModelC is a sibling of ActivityC. A
   * ViewModel can depend on retained and singleton bindings but cannot reach ActivityScoped
   * bindings, HiltWrapper_ActivityModule bindings or anything from fragments. Adding such a
   * dependency to a ViewModel constructor fails the build with a missing-binding error rather than
   * at runtime. Whatever ViewModelC sees therefore stays independent of any particular ActivityC
   * instance built from the same retained component.
   */
  @dagger.Module(subcomponents = ViewModelC.class)
  @DisableInstallInCheck
  public interface ViewModelCBuilderModule {
    /**
     * Aliases ViewModelComponentBuilder to ViewModelC.Builder, so code holding only the Hilt
     * interface can build the component whose BindsModules hold the ViewModel bindings. Since this
     * module lives in ActivityRetainedC, the builder is obtainable only from a retained component
     * instance, never from the singleton root. Each build yields a separate ViewModelC.
     * ViewModelScoped objects are thus shared only among things created from that same built
     * component, not between ViewModels built from different ViewModelC instances.
     */
    @Binds
    ViewModelComponentBuilder bind(ViewModelC.Builder builder);
  }

  /**
   * Installs ViewC under ActivityC, so views injected through this path see activity, retained and
   * singleton bindings. ActivityC supplies the builder through
   * ViewComponentManager.ViewComponentBuilderEntryPoint, which it implements. The sibling path for
   * views inside a fragment goes through ViewWithFragmentCBuilderModule in FragmentC instead, so a
   * view built here has no access to fragment-scoped objects. A view that needs fragment bindings
   * must be injected through that other component.
   */
  @dagger.Module(subcomponents = ViewC.class)
  @DisableInstallInCheck
  public interface ViewCBuilderModule {
    /**
     * Binds ViewComponentBuilder to ViewC.Builder so the view component manager, which works with
     * the Hilt interface type, can build this component. There is one such alias per subcomponent
     * in this file. The bound type and the builder's parent type must agree, or Dagger rejects the
     * Binds method. In this case they agree because ViewC.Builder extends ViewComponentBuilder.
     * Each built ViewC starts with a fresh set of ViewScoped objects.
     */
    @Binds
    ViewComponentBuilder bind(ViewC.Builder builder);
  }

  /**
   * Makes FragmentC a child of ActivityC, so a fragment injected here shares ActivityScoped
   * objects with the activity component instance it was built from. It also reaches retained and
   * singleton bindings through that chain. Only ActivityC lists this module. A fragment's builder
   * therefore cannot be obtained without first having an activity component instance, and fragment
   * injection depends on the hosting activity's component already existing.
   */
  @dagger.Module(subcomponents = FragmentC.class)
  @DisableInstallInCheck
  public interface FragmentCBuilderModule {
    /**
     * Aliases FragmentComponentBuilder to FragmentC.Builder. ActivityC hands this builder out
     * through FragmentComponentManager.FragmentComponentBuilderEntryPoint, the interface listed
     * among its supertypes. Removing either the alias or that supertype leaves the fragment
     * component manager unable to create FragmentC from an activity component. Each build makes a
     * new FragmentC, so FragmentScoped objects are not shared between two builds.
     */
    @Binds
    FragmentComponentBuilder bind(FragmentC.Builder builder);
  }

  /**
   * Installed only in FragmentC, so views created through this path sit below a fragment and see
   * fragment, activity, retained and singleton bindings. ViewC, by contrast, sees only the
   * activity side. The module, like the other builder modules, relies on explicit listing, hence
   * DisableInstallInCheck. ViewWithFragmentC is the deepest component in the tree, four levels
   * below SingletonC.
   */
  @dagger.Module(subcomponents = ViewWithFragmentC.class)
  @DisableInstallInCheck
  public interface ViewWithFragmentCBuilderModule {
    /**
     * Binds ViewWithFragmentComponentBuilder to ViewWithFragmentC.Builder. FragmentC exposes it
     * through ViewComponentManager.ViewWithFragmentComponentBuilderEntryPoint, which is the only
     * way to reach this builder, since no other component installs the module above. The Builder
     * extends the Hilt interface, so the alias type-checks without any declared methods of its
     * own.
     */
    @Binds
    ViewWithFragmentComponentBuilder bind(ViewWithFragmentC.Builder builder);
  }

  /**
   * Installs no modules, so ServiceC offers only SingletonC's bindings plus ServiceScoped objects
   * created within it. PlaybackService_GeneratedInjector is the only injector interface it
   * extends, so PlaybackService is the only service this component fills. A newly injected service
   * would need its injector interface added to this list. ServiceC sits directly under SingletonC
   * and has no children, so nothing activity- or fragment-scoped is reachable here.
   */
  @Subcomponent
  @ServiceScoped
  public abstract static class ServiceC implements PlaybackService_GeneratedInjector,
      ServiceComponent,
      GeneratedComponent {
    /**
     * Declares no methods; the setters and build method all come from ServiceComponentBuilder.
     * Dagger requires the Subcomponent.Builder type to be nested inside the subcomponent it
     * creates. This is the type that ServiceCBuilderModule binds, so renaming or moving it means
     * updating that Binds method too.
     */
    @Subcomponent.Builder
    abstract interface Builder extends ServiceComponentBuilder {
    }
  }

  /**
   * Beyond the lifecycle and saved-state-handle wrapper modules and the two builder modules, every
   * entry is a ViewModel holder's KeyModule. Each one has a partner BindsModule, in the same
   * order, in ViewModelC's list. Adding a ViewModel means adding both entries. Two entries are
   * written with full package names because ViewModelImagePreview_HiltModules and
   * ViewmodelHome_HiltModules are already imported from other packages, and Java allows one import
   * per simple name. These are distinct holders, not duplicates.
   */
  @Subcomponent(
      modules = {
          HiltWrapper_ActivityRetainedComponentManager_LifecycleModule.class,
          DownloadDetailsViewModel_HiltModules.KeyModule.class,
          HiltWrapper_ActivitySavedStateHandleModule.class,
          MyApplication_HiltComponents.ActivityCBuilderModule.class,
          MyApplication_HiltComponents.ViewModelCBuilderModule.class,
          ViewModeEbookDetail_HiltModules.KeyModule.class,
          ViewModeHelpFeedBack_HiltModules.KeyModule.class,
          ViewModeSettings_HiltModules.KeyModule.class,
          ViewModelAchievements_HiltModules.KeyModule.class,
          ViewModelActivePointsLeaderBoard_HiltModules.KeyModule.class,
          ViewModelAuthentication_HiltModules.KeyModule.class,
          ViewModelBottomSheetComment_HiltModules.KeyModule.class,
          ViewModelBottomSheetLeaderBoardStateSelect_HiltModules.KeyModule.class,
          ViewModelChapter_HiltModules.KeyModule.class,
          ViewModelCommonProfilePost_HiltModules.KeyModule.class,
          ViewModelCommonProfileTrending_HiltModules.KeyModule.class,
          ViewModelConnectWithPM_HiltModules.KeyModule.class,
          ViewModelCreateEventNew_HiltModules.KeyModule.class,
          ViewModelCreateSevaEvent_HiltModules.KeyModule.class,
          ViewModelDigitalVolunteerTask_HiltModules.KeyModule.class,
          ViewModelDonationAuthentication_HiltModules.KeyModule.class,
          ViewModelDonation_HiltModules.KeyModule.class,
          ViewModelDownloadHome_HiltModules.KeyModule.class,
          ViewModelEbookHome_HiltModules.KeyModule.class,
          ViewModelEbookList_HiltModules.KeyModule.class,
          ViewModelExpandTheMoment_HiltModules.KeyModule.class,
          ViewModelFilterByMediaHouse_HiltModules.KeyModule.class,
          ViewModelFilterMediaHouse_HiltModules.KeyModule.class,
          ViewModelHomeBanner_HiltModules.KeyModule.class,
          ViewModelHowToEarn_HiltModules.KeyModule.class,
          ViewModelImageDetail_HiltModules.KeyModule.class,
          ViewModelImagePreview_HiltModules.KeyModule.class,
          com.jalrovio.businesslogic.viewmodel.fragment.imagepreview.ViewModelImagePreview_HiltModules.KeyModule.class,
          ViewModelIndiaPositiveDetail_HiltModules.KeyModule.class,
          ViewModelIndiaPositive_HiltModules.KeyModule.class,
          ViewModelInfoGraphic_HiltModules.KeyModule.class,
          ViewModelInfographicsLibrary_HiltModules.KeyModule.class,
          ViewModelInternationalSummitVisitLibrary_HiltModules.KeyModule.class,
          ViewModelLeaderBoardTabOne_HiltModules.KeyModule.class,
          ViewModelLeaderBoardTabTwo_HiltModules.KeyModule.class,
          ViewModelLeaderBoard_HiltModules.KeyModule.class,
          ViewModelLikeBy_HiltModules.KeyModule.class,
          ViewModelLiveMannKiBaat_HiltModules.KeyModule.class,
          ViewModelManageDonation_HiltModules.KeyModule.class,
          ViewModelMapSevaEvent_HiltModules.KeyModule.class,
          ViewModelModuleHome_HiltModules.KeyModule.class,
          ViewModelMultiImagePreview_HiltModules.KeyModule.class,
          ViewModelMustReadHome_HiltModules.KeyModule.class,
          ViewModelNamoTVLibrary_HiltModules.KeyModule.class,
          ViewModelNamoTrendingDetail_HiltModules.KeyModule.class,
          ViewModelNetworkDetail_HiltModules.KeyModule.class,
          ViewModelNetworkExplorer_HiltModules.KeyModule.class,
          ViewModelNetworkHome_HiltModules.KeyModule.class,
          ViewModelNetworkTab_HiltModules.KeyModule.class,
          ViewModelNewsContainer_HiltModules.KeyModule.class,
          ViewModelNewsDetail_HiltModules.KeyModule.class,
          ViewModelNewsLetterDetail_HiltModules.KeyModule.class,
          ViewModelNewsLetterList_HiltModules.KeyModule.class,
          ViewModelNewsLetterSubscription_HiltModules.KeyModule.class,
          ViewModelNews_HiltModules.KeyModule.class,
          ViewModelNotification_HiltModules.KeyModule.class,
          ViewModelPeopleConorDetailsImagePreview_HiltModules.KeyModule.class,
          ViewModelPeopleCornor_HiltModules.KeyModule.class,
          ViewModelPeopleCornore_HiltModules.KeyModule.class,
          ViewModelPhotoBooth_HiltModules.KeyModule.class,
          ViewModelPhotoGalleryDetails_HiltModules.KeyModule.class,
          ViewModelPhotoGalleryFileList_HiltModules.KeyModule.class,
          ViewModelPhotoGalleryFolderList_HiltModules.KeyModule.class,
          ViewModelPhotoGalleryImagePreview_HiltModules.KeyModule.class,
          ViewModelPhotoGalleryMainPage_HiltModules.KeyModule.class,
          ViewModelPhotoGallerySearch_HiltModules.KeyModule.class,
          ViewModelPhotoGallery_HiltModules.KeyModule.class,
          ViewModelProfileEdit_HiltModules.KeyModule.class,
          ViewModelProfileInboxList_HiltModules.KeyModule.class,
          ViewModelProfileInbox_HiltModules.KeyModule.class,
          ViewModelProfileMembersAdded_HiltModules.KeyModule.class,
          ViewModelProfileMessage_HiltModules.KeyModule.class,
          ViewModelProfileMyDonation_HiltModules.KeyModule.class,
          ViewModelProfileMyFollowers_HiltModules.KeyModule.class,
          ViewModelQuickTVLibrary_HiltModules.KeyModule.class,
          ViewModelQuickTvVideo_HiltModules.KeyModule.class,
          ViewModelQuotes_HiltModules.KeyModule.class,
          ViewModelReadAlong_HiltModules.KeyModule.class,
          ViewModelReel_HiltModules.KeyModule.class,
          ViewModelRelated_HiltModules.KeyModule.class,
          ViewModelSchemesOfEveryCitizen_HiltModules.KeyModule.class,
          ViewModelSetUpProfile_HiltModules.KeyModule.class,
          ViewModelShareYourStoryIndiaPositive_HiltModules.KeyModule.class,
          ViewModelSignInOtpVerification_HiltModules.KeyModule.class,
          ViewModelSignUpCompleteProfile_HiltModules.KeyModule.class,
          ViewModelSignUpOtpVerification_HiltModules.KeyModule.class,
          ViewModelSplash_HiltModules.KeyModule.class,
          ViewModelUserInfoPost_HiltModules.KeyModule.class,
          ViewModelUserInfoRePost_HiltModules.KeyModule.class,
          ViewModelUserInfo_HiltModules.KeyModule.class,
          ViewModelUserProfileComments_HiltModules.KeyModule.class,
          ViewModelUserProfileCommon_HiltModules.KeyModule.class,
          ViewModelUserProfilePosts_HiltModules.KeyModule.class,
          ViewModelUserProfile_HiltModules.KeyModule.class,
          ViewModelVBAEventDetail_HiltModules.KeyModule.class,
          ViewModelVBAEventInvite_HiltModules.KeyModule.class,
          ViewModelVBAEventListDetail_HiltModules.KeyModule.class,
          ViewModelVBAEventList_HiltModules.KeyModule.class,
          ViewModelVBAMap_HiltModules.KeyModule.class,
          ViewModelVBAMyEventList_HiltModules.KeyModule.class,
          ViewModelVolunteer_HiltModules.KeyModule.class,
          ViewModelWhatsAppHome_HiltModules.KeyModule.class,
          ViewModelYourIdea_HiltModules.KeyModule.class,
          ViewModelYourVocieTask_HiltModules.KeyModule.class,
          ViewModelYourVoice_HiltModules.KeyModule.class,
          ViewModelYoutubeViewPagerComment_HiltModules.KeyModule.class,
          ViewModelYoutube_HiltModules.KeyModule.class,
          ViewModelnternationalSummitVisit_HiltModules.KeyModule.class,
          ViewmodelCCVerify_HiltModules.KeyModule.class,
          ViewmodelCompleteProfile_HiltModules.KeyModule.class,
          ViewmodelContactUsNew_HiltModules.KeyModule.class,
          ViewmodelContentLanguagesList_HiltModules.KeyModule.class,
          ViewmodelCreateDevelopmentProject_HiltModules.KeyModule.class,
          ViewmodelCreateForum_HiltModules.KeyModule.class,
          ViewmodelCreateNews_HiltModules.KeyModule.class,
          ViewmodelCreatePost_HiltModules.KeyModule.class,
          ViewmodelCreateTask_HiltModules.KeyModule.class,
          ViewmodelCustomWebUrlDisplay_HiltModules.KeyModule.class,
          ViewmodelEmailVerify_HiltModules.KeyModule.class,
          ViewmodelFeedlist_HiltModules.KeyModule.class,
          ViewmodelFeelistDetail_HiltModules.KeyModule.class,
          ViewmodelGlobalSearchResult_HiltModules.KeyModule.class,
          ViewmodelGlobalSearch_HiltModules.KeyModule.class,
          ViewmodelHome_HiltModules.KeyModule.class,
          com.jalrovio.businesslogic.viewmodel.fragment.ViewmodelHome_HiltModules.KeyModule.class,
          ViewmodelLeaderBoard_HiltModules.KeyModule.class,
          ViewmodelLogin_HiltModules.KeyModule.class,
          ViewmodelMerchandiseProductDetail_HiltModules.KeyModule.class,
          ViewmodelMerchantSellerRegistration_HiltModules.KeyModule.class,
          ViewmodelMobileVerification_HiltModules.KeyModule.class,
          ViewmodelNamoAI_HiltModules.KeyModule.class,
          ViewmodelOTPAddProfile_HiltModules.KeyModule.class,
          ViewmodelPmEventDetail_HiltModules.KeyModule.class,
          ViewmodelReset_HiltModules.KeyModule.class,
          ViewmodelScreenname_HiltModules.KeyModule.class,
          ViewmodelStory_HiltModules.KeyModule.class,
          ViewmodelVerification_HiltModules.KeyModule.class,
          ViewmodelYourOpinion_HiltModules.KeyModule.class
      }
  )
  @ActivityRetainedScoped
  public abstract static class ActivityRetainedC implements ActivityRetainedComponent,
      ActivityComponentManager.ActivityComponentBuilderEntryPoint,
      HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedLifecycleEntryPoint,
      GeneratedComponent {
    // Extends ActivityRetainedComponentBuilder and adds nothing, so any state ActivityRetainedC
    // needs before build is set through the inherited methods. This is the type bound in
    // ActivityRetainedCBuilderModule. Keeping it nested in ActivityRetainedC is required for
    // Dagger to associate the builder with the subcomponent.
    @Subcomponent.Builder
    abstract interface Builder extends ActivityRetainedComponentBuilder {
    }
  }

  /**
   * Installs HiltWrapper_ActivityModule and the default-ViewModel-factory activity module, plus
   * the fragment and view builder modules that make ActivityC the parent of FragmentC and ViewC.
   * It extends one injector interface per injected activity, PaymentsActivity and the
   * authentication activities included. An activity whose injector is missing here has no
   * members-injection method in this component.
   * HiltWrapper_HiltViewModelFactory_ActivityCreatorEntryPoint and
   * DefaultViewModelFactories.ActivityEntryPoint give activity-level code access to the ViewModel
   * factory wiring.
   */
  @Subcomponent(
      modules = {
          HiltWrapper_ActivityModule.class,
          HiltWrapper_DefaultViewModelFactories_ActivityModule.class,
          MyApplication_HiltComponents.FragmentCBuilderModule.class,
          MyApplication_HiltComponents.ViewCBuilderModule.class
      }
  )
  @ActivityScoped
  public abstract static class ActivityC implements PaymentsActivity_GeneratedInjector,
      ActivityCCVerify_GeneratedInjector,
      ActivityEmailVerify_GeneratedInjector,
      ActivityHome_GeneratedInjector,
      ActivityImagelistCrop_GeneratedInjector,
      ActivityLeaderBoard_GeneratedInjector,
      ActivityMobileVerification_GeneratedInjector,
      ActivityPictureZoom_GeneratedInjector,
      ActivityProfileScreenname_GeneratedInjector,
      ActivityReset_GeneratedInjector,
      ActivitySplash_GeneratedInjector,
      ActivityTermsCondition_GeneratedInjector,
      ActivityEmailSignIn_GeneratedInjector,
      ActivityEmailSignUp_GeneratedInjector,
      ActivitySetUpProfile_GeneratedInjector,
      ActivitySignInOtpVerification_GeneratedInjector,
      ActivitySignUpCompleteProfile_GeneratedInjector,
      ActivitySignUpOtpVerification_GeneratedInjector,
      ActivitySocialSignIn_GeneratedInjector,
      ActivitySocialSignUp_GeneratedInjector,
      HiltWrapper_HiltViewModelFactory_ActivityCreatorEntryPoint,
      DefaultViewModelFactories.ActivityEntryPoint,
      ViewComponentManager.ViewComponentBuilderEntryPoint,
      FragmentComponentManager.FragmentComponentBuilderEntryPoint,
      ActivityComponent,
      GeneratedComponent {
    // Empty because every method comes from ActivityComponentBuilder. It is the type
    // ActivityCBuilderModule binds. Code that needs an ActivityC gets this builder from an
    // ActivityRetainedC instance, never directly from SingletonC.
    @Subcomponent.Builder
    abstract interface Builder extends ActivityComponentBuilder {
    }
  }

  /**
   * One BindsModule per ViewModel holder, matching the KeyModules in ActivityRetainedC entry for
   * entry, plus HiltWrapper_HiltViewModelFactory_ViewModelModule. No builder module is installed,
   * so ViewModelC has no children and is a leaf. The two fully qualified entries are again
   * distinct holders whose simple names clash with imported ones. Leaving out a BindsModule while
   * keeping its KeyModule breaks the pairing that every other ViewModel in these lists keeps.
   */
  @Subcomponent(
      modules = {
          DownloadDetailsViewModel_HiltModules.BindsModule.class,
          HiltWrapper_HiltViewModelFactory_ViewModelModule.class,
          ViewModeEbookDetail_HiltModules.BindsModule.class,
          ViewModeHelpFeedBack_HiltModules.BindsModule.class,
          ViewModeSettings_HiltModules.BindsModule.class,
          ViewModelAchievements_HiltModules.BindsModule.class,
          ViewModelActivePointsLeaderBoard_HiltModules.BindsModule.class,
          ViewModelAuthentication_HiltModules.BindsModule.class,
          ViewModelBottomSheetComment_HiltModules.BindsModule.class,
          ViewModelBottomSheetLeaderBoardStateSelect_HiltModules.BindsModule.class,
          ViewModelChapter_HiltModules.BindsModule.class,
          ViewModelCommonProfilePost_HiltModules.BindsModule.class,
          ViewModelCommonProfileTrending_HiltModules.BindsModule.class,
          ViewModelConnectWithPM_HiltModules.BindsModule.class,
          ViewModelCreateEventNew_HiltModules.BindsModule.class,
          ViewModelCreateSevaEvent_HiltModules.BindsModule.class,
          ViewModelDigitalVolunteerTask_HiltModules.BindsModule.class,
          ViewModelDonationAuthentication_HiltModules.BindsModule.class,
          ViewModelDonation_HiltModules.BindsModule.class,
          ViewModelDownloadHome_HiltModules.BindsModule.class,
          ViewModelEbookHome_HiltModules.BindsModule.class,
          ViewModelEbookList_HiltModules.BindsModule.class,
          ViewModelExpandTheMoment_HiltModules.BindsModule.class,
          ViewModelFilterByMediaHouse_HiltModules.BindsModule.class,
          ViewModelFilterMediaHouse_HiltModules.BindsModule.class,
          ViewModelHomeBanner_HiltModules.BindsModule.class,
          ViewModelHowToEarn_HiltModules.BindsModule.class,
          ViewModelImageDetail_HiltModules.BindsModule.class,
          ViewModelImagePreview_HiltModules.BindsModule.class,
          com.jalrovio.businesslogic.viewmodel.fragment.imagepreview.ViewModelImagePreview_HiltModules.BindsModule.class,
          ViewModelIndiaPositiveDetail_HiltModules.BindsModule.class,
          ViewModelIndiaPositive_HiltModules.BindsModule.class,
          ViewModelInfoGraphic_HiltModules.BindsModule.class,
          ViewModelInfographicsLibrary_HiltModules.BindsModule.class,
          ViewModelInternationalSummitVisitLibrary_HiltModules.BindsModule.class,
          ViewModelLeaderBoardTabOne_HiltModules.BindsModule.class,
          ViewModelLeaderBoardTabTwo_HiltModules.BindsModule.class,
          ViewModelLeaderBoard_HiltModules.BindsModule.class,
          ViewModelLikeBy_HiltModules.BindsModule.class,
          ViewModelLiveMannKiBaat_HiltModules.BindsModule.class,
          ViewModelManageDonation_HiltModules.BindsModule.class,
          ViewModelMapSevaEvent_HiltModules.BindsModule.class,
          ViewModelModuleHome_HiltModules.BindsModule.class,
          ViewModelMultiImagePreview_HiltModules.BindsModule.class,
          ViewModelMustReadHome_HiltModules.BindsModule.class,
          ViewModelNamoTVLibrary_HiltModules.BindsModule.class,
          ViewModelNamoTrendingDetail_HiltModules.BindsModule.class,
          ViewModelNetworkDetail_HiltModules.BindsModule.class,
          ViewModelNetworkExplorer_HiltModules.BindsModule.class,
          ViewModelNetworkHome_HiltModules.BindsModule.class,
          ViewModelNetworkTab_HiltModules.BindsModule.class,
          ViewModelNewsContainer_HiltModules.BindsModule.class,
          ViewModelNewsDetail_HiltModules.BindsModule.class,
          ViewModelNewsLetterDetail_HiltModules.BindsModule.class,
          ViewModelNewsLetterList_HiltModules.BindsModule.class,
          ViewModelNewsLetterSubscription_HiltModules.BindsModule.class,
          ViewModelNews_HiltModules.BindsModule.class,
          ViewModelNotification_HiltModules.BindsModule.class,
          ViewModelPeopleConorDetailsImagePreview_HiltModules.BindsModule.class,
          ViewModelPeopleCornor_HiltModules.BindsModule.class,
          ViewModelPeopleCornore_HiltModules.BindsModule.class,
          ViewModelPhotoBooth_HiltModules.BindsModule.class,
          ViewModelPhotoGalleryDetails_HiltModules.BindsModule.class,
          ViewModelPhotoGalleryFileList_HiltModules.BindsModule.class,
          ViewModelPhotoGalleryFolderList_HiltModules.BindsModule.class,
          ViewModelPhotoGalleryImagePreview_HiltModules.BindsModule.class,
          ViewModelPhotoGalleryMainPage_HiltModules.BindsModule.class,
          ViewModelPhotoGallerySearch_HiltModules.BindsModule.class,
          ViewModelPhotoGallery_HiltModules.BindsModule.class,
          ViewModelProfileEdit_HiltModules.BindsModule.class,
          ViewModelProfileInboxList_HiltModules.BindsModule.class,
          ViewModelProfileInbox_HiltModules.BindsModule.class,
          ViewModelProfileMembersAdded_HiltModules.BindsModule.class,
          ViewModelProfileMessage_HiltModules.BindsModule.class,
          ViewModelProfileMyDonation_HiltModules.BindsModule.class,
          ViewModelProfileMyFollowers_HiltModules.BindsModule.class,
          ViewModelQuickTVLibrary_HiltModules.BindsModule.class,
          ViewModelQuickTvVideo_HiltModules.BindsModule.class,
          ViewModelQuotes_HiltModules.BindsModule.class,
          ViewModelReadAlong_HiltModules.BindsModule.class,
          ViewModelReel_HiltModules.BindsModule.class,
          ViewModelRelated_HiltModules.BindsModule.class,
          ViewModelSchemesOfEveryCitizen_HiltModules.BindsModule.class,
          ViewModelSetUpProfile_HiltModules.BindsModule.class,
          ViewModelShareYourStoryIndiaPositive_HiltModules.BindsModule.class,
          ViewModelSignInOtpVerification_HiltModules.BindsModule.class,
          ViewModelSignUpCompleteProfile_HiltModules.BindsModule.class,
          ViewModelSignUpOtpVerification_HiltModules.BindsModule.class,
          ViewModelSplash_HiltModules.BindsModule.class,
          ViewModelUserInfoPost_HiltModules.BindsModule.class,
          ViewModelUserInfoRePost_HiltModules.BindsModule.class,
          ViewModelUserInfo_HiltModules.BindsModule.class,
          ViewModelUserProfileComments_HiltModules.BindsModule.class,
          ViewModelUserProfileCommon_HiltModules.BindsModule.class,
          ViewModelUserProfilePosts_HiltModules.BindsModule.class,
          ViewModelUserProfile_HiltModules.BindsModule.class,
          ViewModelVBAEventDetail_HiltModules.BindsModule.class,
          ViewModelVBAEventInvite_HiltModules.BindsModule.class,
          ViewModelVBAEventListDetail_HiltModules.BindsModule.class,
          ViewModelVBAEventList_HiltModules.BindsModule.class,
          ViewModelVBAMap_HiltModules.BindsModule.class,
          ViewModelVBAMyEventList_HiltModules.BindsModule.class,
          ViewModelVolunteer_HiltModules.BindsModule.class,
          ViewModelWhatsAppHome_HiltModules.BindsModule.class,
          ViewModelYourIdea_HiltModules.BindsModule.class,
          ViewModelYourVocieTask_HiltModules.BindsModule.class,
          ViewModelYourVoice_HiltModules.BindsModule.class,
          ViewModelYoutubeViewPagerComment_HiltModules.BindsModule.class,
          ViewModelYoutube_HiltModules.BindsModule.class,
          ViewModelnternationalSummitVisit_HiltModules.BindsModule.class,
          ViewmodelCCVerify_HiltModules.BindsModule.class,
          ViewmodelCompleteProfile_HiltModules.BindsModule.class,
          ViewmodelContactUsNew_HiltModules.BindsModule.class,
          ViewmodelContentLanguagesList_HiltModules.BindsModule.class,
          ViewmodelCreateDevelopmentProject_HiltModules.BindsModule.class,
          ViewmodelCreateForum_HiltModules.BindsModule.class,
          ViewmodelCreateNews_HiltModules.BindsModule.class,
          ViewmodelCreatePost_HiltModules.BindsModule.class,
          ViewmodelCreateTask_HiltModules.BindsModule.class,
          ViewmodelCustomWebUrlDisplay_HiltModules.BindsModule.class,
          ViewmodelEmailVerify_HiltModules.BindsModule.class,
          ViewmodelFeedlist_HiltModules.BindsModule.class,
          ViewmodelFeelistDetail_HiltModules.BindsModule.class,
          ViewmodelGlobalSearchResult_HiltModules.BindsModule.class,
          ViewmodelGlobalSearch_HiltModules.BindsModule.class,
          ViewmodelHome_HiltModules.BindsModule.class,
          com.jalrovio.businesslogic.viewmodel.fragment.ViewmodelHome_HiltModules.BindsModule.class,
          ViewmodelLeaderBoard_HiltModules.BindsModule.class,
          ViewmodelLogin_HiltModules.BindsModule.class,
          ViewmodelMerchandiseProductDetail_HiltModules.BindsModule.class,
          ViewmodelMerchantSellerRegistration_HiltModules.BindsModule.class,
          ViewmodelMobileVerification_HiltModules.BindsModule.class,
          ViewmodelNamoAI_HiltModules.BindsModule.class,
          ViewmodelOTPAddProfile_HiltModules.BindsModule.class,
          ViewmodelPmEventDetail_HiltModules.BindsModule.class,
          ViewmodelReset_HiltModules.BindsModule.class,
          ViewmodelScreenname_HiltModules.BindsModule.class,
          ViewmodelStory_HiltModules.BindsModule.class,
          ViewmodelVerification_HiltModules.BindsModule.class,
          ViewmodelYourOpinion_HiltModules.BindsModule.class
      }
  )
  @ViewModelScoped
  public abstract static class ViewModelC implements HiltViewModelFactory.ViewModelFactoriesEntryPoint,
      ViewModelComponent,
      GeneratedComponent {
    // Extends ViewModelComponentBuilder with no additions. It is the type bound in
    // ViewModelCBuilderModule, so ViewModelC can only be built from an ActivityRetainedC, which
    // matches the sibling relationship with ActivityC.
    @Subcomponent.Builder
    abstract interface Builder extends ViewModelComponentBuilder {
    }
  }

  /**
   * Has no modules and no injector interfaces, so ViewC offers only what its ancestors provide
   * plus any ViewScoped objects. ViewWithFragmentC uses the same ViewScoped annotation. Dagger
   * allows this because neither is an ancestor of the other: one hangs off ActivityC, the other
   * off FragmentC. Both are leaves.
   */
  @Subcomponent
  @ViewScoped
  public abstract static class ViewC implements ViewComponent,
      GeneratedComponent {
    /**
     * Inherits its whole interface from ViewComponentBuilder. This is the builder ActivityC hands
     * out through its view-component entry point, via the alias in ViewCBuilderModule.
     */
    @Subcomponent.Builder
    abstract interface Builder extends ViewComponentBuilder {
    }
  }

  /**
   * Installs only ViewWithFragmentCBuilderModule, so FragmentC's own bindings come from its
   * ancestors plus FragmentScoped objects. The long supertype list holds one injector interface
   * per injected fragment, dialog fragment or bottom sheet, including
   * PaymentFragment_GeneratedInjector on the same line as FragmentComponent. A fragment absent
   * from this list gets no members-injection method here.
   * DefaultViewModelFactories.FragmentEntryPoint exposes ViewModel factory wiring at fragment
   * level, and ViewWithFragmentComponentBuilderEntryPoint exposes the child builder.
   */
  @Subcomponent(
      modules = {
          MyApplication_HiltComponents.ViewWithFragmentCBuilderModule.class
      }
  )
  @FragmentScoped
  public abstract static class FragmentC implements BottomReplySheetComment_GeneratedInjector,
      BottomSheetComment_GeneratedInjector,
      CustomWebUrlDisplayFragment_GeneratedInjector,
      FragmentContentLanguagesList_GeneratedInjector,
      FragmentHome_GeneratedInjector,
      FragmentNotification_GeneratedInjector,
      FragmentPromotional_GeneratedInjector,
      FragmentRadioFilterMediaHouse_GeneratedInjector,
      FragmetnNamoAI_GeneratedInjector,
      ImagePreviewDialogFragment_GeneratedInjector,
      ImagePreviewDialogWithoutBookmarkFragment_GeneratedInjector,
      LiveMaanKiBaatDialogFragment_GeneratedInjector,
      LiveMaanKiBaatFragment_GeneratedInjector,
      MultiImagePreviewDialogFragment_GeneratedInjector,
      PeopleCornorDetailsDialogFragment_GeneratedInjector,
      PhotoGalleryPreviewDialogFragment_GeneratedInjector,
      TrendingFragment_GeneratedInjector,
      YourOpinionFragment_GeneratedInjector,
      BannerListFragment_GeneratedInjector,
      BottomSheetFilterAutoPlay_GeneratedInjector,
      BottomSheetFilterDate_GeneratedInjector,
      BottomSheetFilterLanguage_GeneratedInjector,
      BottomSheetFilterLayout2_GeneratedInjector,
      BottomSheetFilterLayout3_GeneratedInjector,
      BottomSheetFilterLayout4_GeneratedInjector,
      BottomSheetFilterLayout5_GeneratedInjector,
      BottomSheetFilterLayout6_GeneratedInjector,
      BottomSheetFilterLayoutDonationRefral_GeneratedInjector,
      BottomSheetFilterLayout_GeneratedInjector,
      BottomSheetFilterMKBYearLayout_GeneratedInjector,
      BottomSheetFilterMKBYearOptionLayout_GeneratedInjector,
      BottomSheetFilterQuickTVLayout_GeneratedInjector,
      BottomSheetFilterVBAEvents_GeneratedInjector,
      BottomSheetFilter_GeneratedInjector,
      BottomSheetLeaderBoardStateSelect_GeneratedInjector,
      BottomSheetReportPost_GeneratedInjector,
      FragmentBottomSheetShareDialog_GeneratedInjector,
      ConnectWithPMHomePageFragment_GeneratedInjector,
      ConnectWithPMListFragment_GeneratedInjector,
      FragmentContactUsNew_GeneratedInjector,
      HelpFeedBackFragment_GeneratedInjector,
      DonationTransaCompFragment_GeneratedInjector,
      FragmentDonationGuestVerify_GeneratedInjector,
      FragmentDonation_GeneratedInjector,
      FragmentManageDonationTab_GeneratedInjector,
      FragmentMicroDonationRow_GeneratedInjector,
      DownloadDetailsFragment_GeneratedInjector,
      DownloadHomeFragment_GeneratedInjector,
      EbookDetailFragment_GeneratedInjector,
      EbookHomeFragment_GeneratedInjector,
      EbookListFragment_GeneratedInjector,
      ExpandTheMomentFragment_GeneratedInjector,
      FragmentGlobalSearch_GeneratedInjector,
      FragmentSearchResult_GeneratedInjector,
      FragmentFeedList_GeneratedInjector,
      FragmentMyGroup_GeneratedInjector,
      FragmentNamoExclusive_GeneratedInjector,
      FragmentNewsUpdate_GeneratedInjector,
      FragmentToDoTask_GeneratedInjector,
      FragmentUpdateAvatar_GeneratedInjector,
      FragmentUpdateConstituency_GeneratedInjector,
      FragmentVolunteerHome_GeneratedInjector,
      FragmentImagePreviewKT_GeneratedInjector,
      IndiaPositiveFragmentDetail_GeneratedInjector,
      IndiaPositiveFragment_GeneratedInjector,
      ShareYourStoryIndiaPositiveFragment_GeneratedInjector,
      ImageFragment_GeneratedInjector,
      ImageInfoGraphicFragment_GeneratedInjector,
      InfoGraphicFragment_GeneratedInjector,
      NamoInfoGraphicDetailsFragment_GeneratedInjector,
      NamoQuotesDetailsFragment_GeneratedInjector,
      QuotesFragment_GeneratedInjector,
      InternationalSumiitAndVisitDetailsPageFragment_GeneratedInjector,
      InternationalSummitVisitLibraryFragment_GeneratedInjector,
      ActivePointLeaderBoardFragment_GeneratedInjector,
      LeaderBaordTab1Fragment_GeneratedInjector,
      LeaderBaordTab2MemberAddedFragment_GeneratedInjector,
      LeaderBoardFragment_GeneratedInjector,
      LikeShareCommentByFragment_GeneratedInjector,
      ChapterFragment_GeneratedInjector,
      LiveMaanKiBaatRecentDialogFragment_GeneratedInjector,
      MaanKiBaatLibraryFragment_GeneratedInjector,
      MaanKiBaatTrendingDetailsFragment_GeneratedInjector,
      NewsFragment_GeneratedInjector,
      ReadAlongFragment_GeneratedInjector,
      RelatedFragment_GeneratedInjector,
      FragmentMerchandiseProductDetail_GeneratedInjector,
      FragmentMerchantRegisterPager_GeneratedInjector,
      FragmentMerchantRegisterSuccess_GeneratedInjector,
      FragmentMerchantTermsFaq_GeneratedInjector,
      FilterByMediaHouseFragment_GeneratedInjector,
      InfoGraphicDetailsInModuleHomeFragment_GeneratedInjector,
      InfoGraphicListModuleHomeFragment_GeneratedInjector,
      InfographicModuleHomeFragment_GeneratedInjector,
      InternationalSumiitAndVisitFragment_GeneratedInjector,
      ModuleHomeFragment_GeneratedInjector,
      SchemesOfEveryCitizenFragment_GeneratedInjector,
      FragmentGlobalRecognition_GeneratedInjector,
      NamoTVTrendingDetailsFragment_GeneratedInjector,
      NamoTvLibraryFragment_GeneratedInjector,
      FragmetnCreateNew_GeneratedInjector,
      FragmentNetwrokDetail_GeneratedInjector,
      FragmentNetwrokDiscussiondetail_GeneratedInjector,
      FragmentNetwrokEventDetail_GeneratedInjector,
      FragmentNetwrokTaskDetail_GeneratedInjector,
      FragmentCreateDevelopmentProject_GeneratedInjector,
      FragmentCreateForum_GeneratedInjector,
      FragmentCreateNews_GeneratedInjector,
      FragmentCreatePost_GeneratedInjector,
      FragmentCreateSevaEvent_GeneratedInjector,
      FragmentCreateTask_GeneratedInjector,
      FragmentMapSevaEvent_GeneratedInjector,
      FragmentNetworkHashtagHome_GeneratedInjector,
      FragmentNetworkHome_GeneratedInjector,
      FragmentNetwrokMywallExplorer_GeneratedInjector,
      FragmentNetwrokMywallForyou_GeneratedInjector,
      FragmentNetwrokMywallTab_GeneratedInjector,
      NewsContainerFragment_GeneratedInjector,
      NewsDetailFragment_GeneratedInjector,
      NewsLetterDetailFragment_GeneratedInjector,
      NewsLetterListFragment_GeneratedInjector,
      NewsLetterSubscriptionFragment_GeneratedInjector,
      PeopleConronerListFragment_GeneratedInjector,
      PeopleCornorFragment_GeneratedInjector,
      PhotoBoothGalleryFragment_GeneratedInjector,
      PhotoBoothScanMyFaceFragment_GeneratedInjector,
      PhotoBoothTakePhotoFragment_GeneratedInjector,
      PhotoGalleryDetailsFragment_GeneratedInjector,
      PhotoGalleryFileListFragment_GeneratedInjector,
      PhotoGalleryFolderListFragment_GeneratedInjector,
      PhotoGalleryHomeFragment_GeneratedInjector,
      PhotoGalleryListFragment_GeneratedInjector,
      PhotoGallerySearchFragment_GeneratedInjector,
      FragmentPMEventDetail_GeneratedInjector,
      FragmentPMEventMediaDetail_GeneratedInjector,
      UserAchievementBadgesFragment_GeneratedInjector,
      UserAchievementCertificatesFragment_GeneratedInjector,
      UserAchievementsDetailFragment_GeneratedInjector,
      UserInfoFragment_GeneratedInjector,
      UserInfoPostFragment_GeneratedInjector,
      UserInfoRePostFragment_GeneratedInjector,
      UserProfileCommentsDetailFragment_GeneratedInjector,
      UserProfileCommentsFragment_GeneratedInjector,
      UserProfileDonationDetailFragment_GeneratedInjector,
      UserProfileEditFragment_GeneratedInjector,
      UserProfileFollowingDetailFragment_GeneratedInjector,
      UserProfileFragment_GeneratedInjector,
      UserProfileInboxDetailFragment_GeneratedInjector,
      UserProfileInboxFragment_GeneratedInjector,
      UserProfileInboxListFragment_GeneratedInjector,
      UserProfileLikeDetailFragment_GeneratedInjector,
      UserProfileMembersAddedFragment_GeneratedInjector,
      UserProfileMessageFragment_GeneratedInjector,
      UserProfileMyDonationFragment_GeneratedInjector,
      UserProfileMyFollowersFragment_GeneratedInjector,
      UserProfilePostDetailFragment_GeneratedInjector,
      UserProfilePostTypePostFragment_GeneratedInjector,
      UserProfileReferralDonationFragment_GeneratedInjector,
      UserProfileSavedDetailFragment_GeneratedInjector,
      UserProfileSharedDetailFragment_GeneratedInjector,
      UserProfileCommonPostFragment_GeneratedInjector,
      UserProfileCommonTrendingFragment_GeneratedInjector,
      QuickTVLibraryFragment_GeneratedInjector,
      QuickTvTrendingDetailsFragment_GeneratedInjector,
      QuickTvVideoFragment_GeneratedInjector,
      FragmentReels_GeneratedInjector,
      ReelsPageFrament_GeneratedInjector,
      SettingsFragment_GeneratedInjector,
      FragmentStoryView_GeneratedInjector,
      StoryView_GeneratedInjector,
      CreateEventFragmentNew_GeneratedInjector,
      VBAEventDetailFragment_GeneratedInjector,
      VBAEventInviteFragment_GeneratedInjector,
      VBAEventListDetailFragment_GeneratedInjector,
      VBAEventListFragment_GeneratedInjector,
      VBAMapFragment_GeneratedInjector,
      VBAMyEventListFragment_GeneratedInjector,
      DigitalVolunteerTasksFragment_GeneratedInjector,
      HowToEarnFragment_GeneratedInjector,
      WhatsAppHomeFragment_GeneratedInjector,
      YourIdeaFragment_GeneratedInjector,
      FragmentYourVoiceHome_GeneratedInjector,
      YourVoiceTasksFragment_GeneratedInjector,
      YoutubeForSpeechesFragment_GeneratedInjector,
      YoutubeFragment_GeneratedInjector,
      YoutubeUpNextFragment_GeneratedInjector,
      YoutubeViewPagerCommentFragment_GeneratedInjector,
      YoutubeViewPagerDetailsFragment_GeneratedInjector,
      MustreadHomeFragment_GeneratedInjector,
      PaymentFragment_GeneratedInjector, FragmentComponent,
      DefaultViewModelFactories.FragmentEntryPoint,
      ViewComponentManager.ViewWithFragmentComponentBuilderEntryPoint,
      GeneratedComponent {
    // Declares nothing beyond FragmentComponentBuilder. ActivityC supplies it through
    // FragmentComponentBuilderEntryPoint, so a FragmentC is always built beneath a specific
    // ActivityC instance.
    @Subcomponent.Builder
    abstract interface Builder extends FragmentComponentBuilder {
    }
  }

  /**
   * A leaf like ViewC, with no modules and no injectors, but placed under FragmentC so
   * fragment-scoped objects are visible to it. Its ViewScoped annotation does not clash with
   * ViewC's, because the two sit on different branches of the tree.
   */
  @Subcomponent
  @ViewScoped
  public abstract static class ViewWithFragmentC implements ViewWithFragmentComponent,
      GeneratedComponent {
    /**
     * Inherits everything from ViewWithFragmentComponentBuilder. This is the type bound in
     * ViewWithFragmentCBuilderModule and reached only through FragmentC.
     */
    @Subcomponent.Builder
    abstract interface Builder extends ViewWithFragmentComponentBuilder {
    }
  }

  /**
   * The root Component: it has no parent and every other component is reached through the two
   * builder modules it installs. AppModule and ApplicationContextModule supply the app-wide
   * bindings that all descendants can see. It carries both the jakarta and javax Singleton
   * annotations, so bindings scoped with either are accepted here. No Builder is declared, so
   * Dagger falls back to its default creation path for this component. The entry points let Hilt's
   * managers and MyApplication_GeneratedInjector reach the retained-component and service builders
   * and inject the application.
   */
  @Component(
      modules = {
          AppModule.class,
          ApplicationContextModule.class,
          HiltWrapper_FragmentGetContextFix_FragmentGetContextFixModule.class,
          MyApplication_HiltComponents.ActivityRetainedCBuilderModule.class,
          MyApplication_HiltComponents.ServiceCBuilderModule.class
      }
  )
  @Singleton
  @javax.inject.Singleton
  public abstract static class SingletonC implements FragmentGetContextFix.FragmentGetContextFixEntryPoint,
      HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedComponentBuilderEntryPoint,
      ServiceComponentManager.ServiceComponentBuilderEntryPoint,
      MyApplication_GeneratedInjector,
      SingletonComponent,
      GeneratedComponent {
  }
}
