package com.jalrovio;
import android.app.AlertDialog;
import android.content.ActivityNotFoundException;
import android.content.BroadcastReceiver;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Matrix;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.provider.MediaStore;
import android.provider.Settings;
import android.text.TextUtils;
import android.view.View;
import android.widget.ExpandableListView;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentTransaction;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;
import com.Zalnevan.AddArticleFragment;
import com.Zalnevan.BlogFragment;
import com.Zalnevan.CampaignFragment;
import com.Zalnevan.ContactFragment;
import com.Zalnevan.DocumentFragment;
import com.Zalnevan.DonationResultFragment;
import com.Zalnevan.EditEventFragment;
import com.Zalnevan.FragmentLink;
import com.Zalnevan.ImageFragment;
import com.Zalnevan.LinkFragment;
import com.Zalnevan.MediaFragment;
import com.Zalnevan.NewsFragment;
import com.Zalnevan.PaymentFragment;
import com.Zalnevan.ProfileDetailFragment;
import com.Zalnevan.ProfileImageFragment;
import com.Zalnevan.RefreshableFragment;
import com.Zalnevan.TaskFragment;
import com.Zalnevan.UploadFragment;
import com.Zalnevan.ZoomFragment;
import com.b.AppConfig;
import com.google.android.material.appbar.AppBarLayout;
import com.h.CheckoutFragment;
import com.h.MerchandiseCart;
import com.h.MerchandiseHelper;
import com.h.MerchantRegistrationFragment;
import com.h.OrderSummaryFragment;
import com.h.PaymentResultFragment;
import com.j.GroupMemberActionResponse;
import com.l.ImageItem;
import com.l.MenuItem2;
import com.cydalix.a.ApiService;
import com.theartofdev.edmodo.cropper.CropImage;

import java.io.File;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class Home extends BaseActivity {

	public TextView pageTitle;
	ApiService apiService;
	public List<MenuItem2> menuItems;
	public String currentTitle;
	public String currentSubtitle;
	private BroadcastReceiver broadcastReceiver;
	public View bottomView;
	public View headerView;
	public View thirdView;
	public AppBarLayout appBarLayout;

	public boolean hasLoaded;

	public Bundle pendingArguments;

	private final int containerId;

	private final ExpandableListView.OnGroupClickListener groupClickListener;

	/**
	 * this method will open image in zoom mode
	 *
	 * @param imageItems images to show
	 * @param myProfile profile flag passed to the zoom screen
	 * @param ImagePosition position of the image to show first
	 */
	public void openZoomFragment(ArrayList<ImageItem> imageItems, String myProfile, String ImagePosition) {
		ZoomFragment zoomFragment = new ZoomFragment();
		Bundle mBundle = new Bundle();
		mBundle.putSerializable("imageURL",imageItems);
		mBundle.putString("myProfile",myProfile);
		mBundle.putString("ImagePosition",ImagePosition);
		zoomFragment.setArguments(mBundle);

		FragmentTransaction transaction = getSupportFragmentManager().beginTransaction();
		transaction.a(R.id.home_container, zoomFragment ,"");
		// Added to the back stack under "zoom", so Back returns to the previous screen. The title
		// is cleared while zoomed.
		transaction.addToBackStack("zoom");
		transaction.b();
		updateTitle("");
	}

	private Uri imageUri;
	/**
	 * This method will handle chosen Image
	 *
	 * @param selectedUri uri of the chosen image
	 */
	public void  handleChosenImage(Uri selectedUri)  {

		if (null != selectedUri) {
			try {
				Bitmap bitmap = MediaStore.Images.Media.getBitmap(context.getContentResolver(),
						selectedUri);
				// Some providers yield no bitmap for the given uri, so the uri kept by CropImage
				// is used instead, both for decoding and for reopening the stream below.
				if (bitmap == null) {
					selectedUri = CropImage.b();
					bitmap = MediaStore.Images.Media.getBitmap(context.getContentResolver(),
							CropImage.b());
				}
				File file = ((MyApplication) context.getApplicationContext()).saveBitmapToFile(bitmap);
				String path = file.getAbsolutePath();
				// The extension is taken from the file just saved, not from the source uri, so the
				// type check applies to that saved copy.
				String extension = path.substring(path.lastIndexOf("."));
				boolean isValidType = ((MyApplication) context.getApplicationContext()).isValidImageType(extension);
				if (isValidType) {
					BitmapFactory.Options options = new BitmapFactory.Options();
					options.inPreferredConfig = Bitmap.Config.ARGB_8888;
					InputStream is = context.getContentResolver()
							.openInputStream(selectedUri);
					// Decodes again from the source stream at full ARGB_8888 quality. The first
					// bitmap was only used to produce a file for the type and rotation checks.
					bitmap = BitmapFactory.decodeStream(is, null, options);
					Matrix matrix = new Matrix();
					// Rotation comes from the saved file's path and is applied before scaling, so
					// width and height are compared in display orientation.
					int angle = ((MyApplication) context.getApplicationContext()).getImageRotation(path);
					matrix.postRotate(angle);
					Bitmap rotatedBitmap = Bitmap.createBitmap(bitmap,
							0, 0, bitmap.getWidth(), bitmap.getHeight(), matrix, true);
					// Scale down images larger than 1000px
					Bitmap scaledBitmap = rotatedBitmap;

					// Either side over 1000 px triggers scaling. For example, a 3000×800 image is
					// scaled, while a 1000×1000 image is not.
					if (rotatedBitmap.getWidth() > 1000 ||
							rotatedBitmap.getHeight() > 1000) {
						scaledBitmap = ((MyApplication) context.getApplicationContext()).scaleBitmap(rotatedBitmap);
					}

					File imgFile = ((MyApplication) context.getApplicationContext()).saveBitmapToFile(scaledBitmap);

					// If the processed copy could not be saved, the unprocessed first file is sent
					// instead, but only when its size passes the check.
					if(imgFile != null) {
						// The processed file is sent before its size is checked, so the size alert
						// appears after the fragment already has the file.
						sendImageFile(imgFile);
						if(!isFileSizeValid(imgFile.getAbsolutePath())){
							showAlertDialog(getString(R.string.txt_file_size_exceed),this);
						}
						// The first temporary file is deleted only when the processed copy exists.
						// In the fallback branch it is what was sent.
						file.delete();
					}else{
						if(isFileSizeValid(path)){
							sendImageFile(file);
						}else{
							showAlertDialog(getString(R.string.txt_file_size_exceed),this);
						}
					}
				} else {
					showAlertDialog(getString(R.string.txt_wrong_file_type), this);
				}
			} catch (Exception e) {
				showAlertDialog(getString(R.string.txt_unable_choose_image), this);
			}
		} else {
			Toast.makeText(this,getString(R.string.txt_unable_choose_image), Toast.LENGTH_SHORT).show();
		}
	}

	/**
	 * This method will send image file
	 *
	 * @param imgFile image file for the current fragment
	 */
	public void sendImageFile(final File imgFile){
		// Only the fragment currently in home_container receives the file. If it is none of these
		// types, the file is ignored.
		Fragment f = getSupportFragmentManager()
				.findFragmentById(R.id.home_container);

		if(f instanceof ZoomFragment){
			((ZoomFragment)f).setImageFile(imgFile);
		}else if (f instanceof ImageFragment){
			((ImageFragment) f).setImageFile(imgFile);
		}else if (f instanceof UploadFragment){
			((UploadFragment) f).setImageFile(imgFile);
		}else if (f instanceof DocumentFragment){
			((DocumentFragment) f).setImageFile(imgFile);
		}else if (f instanceof FragmentLink){
			((FragmentLink) f).setImageFile(imgFile);
		}else if (f instanceof AddArticleFragment){
			((AddArticleFragment) f).setImageFile(imgFile);
		}else if (f instanceof ProfileDetailFragment){
			((ProfileDetailFragment) f).setImageFile(imgFile);
		}
	}

	/**
	 * This method will return current fragment
	 *
	 */
	public Fragment getCurrentFragment(){
		return getSupportFragmentManager()
				.findFragmentById(R.id.home_container);
	}

	/**
	 * This method will send document file
	 *
	 * @param imgFile document file for the current fragment
	 */
	public void sendDocumentFile(final File imgFile){
		Fragment f = getSupportFragmentManager()
				.findFragmentById(R.id.home_container);

		// Documents are accepted only by DocumentFragment, and are dropped for any other screen.
		if(f instanceof DocumentFragment){
			((DocumentFragment)f).setDocumentFile(imgFile);
		}
	}

	@Override
	public void onActivityResult(int requestCode, int resultCode, Intent data) {
		super.onActivityResult(requestCode, resultCode, data);

		// Only the news and contact screens take these request codes. Any other fragment in the
		// container silently drops the result.
		if(requestCode == 101 || requestCode == ContactFragment.REQUEST_CODE) {
			Fragment f = getSupportFragmentManager().findFragmentById(R.id.home_container);
			if (f instanceof NewsFragment) {
				f.onActivityResult(requestCode,resultCode,data);
			}else if (f instanceof ContactFragment) {
				f.onActivityResult(requestCode, resultCode, data);
			}

		}
		// Result of the draw-over-other-apps permission request
		if (requestCode == 5469) {
			if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
				if (Settings.canDrawOverlays(this)) {

				} else { //Permission is not available

				}
			}
		}

		// This return skips all handling below, including the task-share broadcast at the end.
		if (RESULT_OK == resultCode && requestCode == 404 && data != null) {
			setToolbarVisibility(View.VISIBLE);
			handleNotificationIntent(data);
			return;
		}
		// The crop result is routed by the type of the fragment currently shown. Any fragment not
		// listed falls through to handleChosenImage, which processes and uploads the file itself.
		if (requestCode == 203) {
			CropImage.ActivityResult result = CropImage.getActivityResult(data);
			if (resultCode == RESULT_OK) {
				Uri resultUri = result.a();
				Fragment f = getSupportFragmentManager()
						.findFragmentById(R.id.home_container);
				if(f instanceof LinkFragment){
                	((LinkFragment)f).setCroppedImage(resultUri);
				}else if(f instanceof MediaFragment){
                	((MediaFragment)f).setCroppedImage(resultUri);
				}else if (f instanceof TaskFragment){
					((TaskFragment) f).setCroppedImage(resultUri);
				}else if (f instanceof EditEventFragment){
					((EditEventFragment) f).setCroppedImage(resultUri);
				}else if (f instanceof CampaignFragment){
					((CampaignFragment) f).setCroppedImage(resultUri);
				}else if (f instanceof BlogFragment){
					((BlogFragment) f).setCroppedImage(resultUri);
				}else if (f instanceof ProfileImageFragment){
					((ProfileImageFragment) f).setCroppedImage(resultUri);
				}else if(f instanceof MerchantRegistrationFragment){
					((MerchantRegistrationFragment) f).setCroppedImage(resultUri);
				} else{
					handleChosenImage(resultUri);
				}
			} else if (resultCode == 204) {
				result.b();
			}
		}

		// Gallery pick (1) and camera capture (2) both end in the crop flow, and the crop result
		// comes back later under request code 203.
		if (requestCode == 1 && resultCode == RESULT_OK) {
			try {
				if (data != null) {
					Uri selectedUri = data.getData();
					CropImage.a(selectedUri);
					startImageCrop(selectedUri);
				} else {
					Toast.makeText(this, getString(R.string.txt_unable_choose_image),
							Toast.LENGTH_SHORT).show();
				}
			} catch (Exception e) {
				showAlertDialog(getString(R.string.txt_unable_choose_image), this);
			}

		} else if (requestCode == 2 && resultCode == RESULT_OK) {
			try {
				String[] filePathColumn = {MediaStore.Images.Media.DATA,MediaStore.Images.Media.DISPLAY_NAME};

				// The camera request relies on the imageUri field, so it must be set before the
				// capture is launched.
				context.getContentResolver().query(imageUri,
						filePathColumn, null, null, null);
				CropImage.a(imageUri);
				startImageCrop(imageUri);
			} catch (Exception e) {
				Toast.makeText(this, getString(R.string.txt_unable_choose_image),
						Toast.LENGTH_SHORT).show();
				e.printStackTrace();
			}
		}else if (requestCode == 201 && resultCode == RESULT_OK) {

			String filePath = data.getData().getPath();
			// Only the path suffix is checked, so a document whose path lacks one of these four
			// extensions is rejected even if the content is valid.
			if(filePath.endsWith(".doc") || filePath.endsWith(".docx") || filePath.endsWith(".txt") || filePath.endsWith(".pdf")) {
				File file = new File(filePath);
				sendDocumentFile(file);
			}else {
				Toast.makeText(this, "Kindly upload the .pdf or .doc/docx file as Supporting Document", Toast.LENGTH_SHORT).show();
			}
		}else if (requestCode == 100){
			// A cancelled payment (100) builds the failure screen directly from the intent extras.
			// Every extra is optional and defaults to an empty string or false.
			if (requestCode == 100 && resultCode == RESULT_CANCELED) {
				String postData = "";
				String MerchantDonation = "";
				if(data != null && data.hasExtra("payuresponse")) {
					postData = data.getStringExtra("payuresponse");
				}
				if(data != null && data.hasExtra("MerchantDonation")) {
					MerchantDonation = data.getStringExtra("MerchantDonation");
				}
				Bundle mBundle = new Bundle();
				mBundle.putString("postData", postData);
				mBundle.putString("MerchantDonation", MerchantDonation);
				getSharedPreferences("NM_Prefs", MODE_PRIVATE);
				PaymentResultFragment paymentResultFragment = new PaymentResultFragment();
				// "isSucess" is spelled as the result fragment reads it, so the key must stay as
				// it is.
				mBundle.putBoolean("isSucess", false);
				mBundle.putString("postData", postData);
				mBundle.putBoolean("transactionCanceled", data != null && data.hasExtra("transactionCanceled") && data.getBooleanExtra("transactionCanceled", false));
				paymentResultFragment.setArguments(mBundle);
				boolean isFinishing2 = isFinishing();
				if (!isFinishing2) {
					showFragmentIfValid(paymentResultFragment, " ");
				}
				return;
			}  else{
				Fragment f = getSupportFragmentManager()
						.findFragmentById(R.id.home_container);
				// These checks run one after another rather than as an else chain. Each pop
				// re-reads the container, so several stacked payment and cart screens can be
				// removed in turn before the result reaches what is left.
				if(f instanceof PaymentFragment){
					getSupportFragmentManager().d();
					f = getSupportFragmentManager()
							.findFragmentById(R.id.home_container);
				} if(f instanceof OrderSummaryFragment){
					getSupportFragmentManager().d();
					f = getSupportFragmentManager()
							.findFragmentById(R.id.home_container);
				} if(f instanceof MerchandiseHelper){
					getSupportFragmentManager().d();
					f = getSupportFragmentManager()
							.findFragmentById(R.id.home_container);
				} if(f instanceof MerchandiseCart){
					getSupportFragmentManager().d();
					f = getSupportFragmentManager()
							.findFragmentById(R.id.home_container);
				}
				// handleFragmentResult acts only when a CheckoutFragment is left showing after the
				// pops.
				handleFragmentResult(f, requestCode, resultCode, data);
			}
		}else if (requestCode == 10000){
			Fragment f = getSupportFragmentManager()
					.findFragmentById(R.id.home_container);

			handleFragmentResult(f,requestCode, resultCode, data);
		} else if (requestCode == 1105) {
			// For donations (1105), the bundle always carries "CancelAmount" and "ErrorReason",
			// empty if missing, so the result screen never sees them absent.
			String postData = "";
			if (data != null && data.hasExtra("payuresponse")) {
				postData = data.getStringExtra("payuresponse");
			}
			Bundle mBundle = new Bundle();
			mBundle.putString("postData", postData);

			if (data != null && data.hasExtra("DonationSuccessImage")) {
				mBundle.putString("DonationSuccessImage", !TextUtils.isEmpty(data.getStringExtra("DonationSuccessImage")) ? data.getStringExtra("DonationSuccessImage") : "");
			}
			
			if (data != null && data.hasExtra("CancelAmount")) {
				mBundle.putString("CancelAmount", data.getStringExtra("CancelAmount"));
			}else{
				mBundle.putString("CancelAmount", "");
			}

			if (data != null && data.hasExtra("ErrorReason")) {
				mBundle.putString("ErrorReason", data.getStringExtra("ErrorReason"));
			}else{
				mBundle.putString("ErrorReason", "");
			}
			
			// On success the current fragment is popped first, so the result screen replaces it.
			// The failure branch leaves the stack as it is.
			if(resultCode == RESULT_OK) {
				getSupportFragmentManager().d();
				DonationResultFragment paymentResultFragment = new DonationResultFragment();
				if(data != null && data.hasExtra("Cause")) {
					mBundle.putString("Cause", data.getStringExtra("Cause"));
				}else{
					mBundle.putString("Cause", "");
				}
				
				if(data != null && data.hasExtra("DonationUserName")) {
					mBundle.putString("DonationUserName", data.getStringExtra("DonationUserName"));
				}else{
					mBundle.putString("DonationUserName", "");
				}

				mBundle.putBoolean("isSucess", true);
				mBundle.putBoolean("isFromDonation", true);
				mBundle.putBoolean("transactionCanceled", false);
				paymentResultFragment.setArguments(mBundle);
				boolean isFinishing2 = isFinishing();
				// Showing a fragment while the activity is finishing is skipped to avoid changing
				// fragments after teardown has begun.
				if(!isFinishing2) {
					showFragmentIfValid(paymentResultFragment, getResources().getString(R.string.label_donation));
				}
			}else{
				DonationResultFragment paymentResultFragment = new DonationResultFragment();
				mBundle.putBoolean("isSucess", false);
				mBundle.putBoolean("isFromDonation", true);
				mBundle.putBoolean("transactionCanceled", false);
				paymentResultFragment.setArguments(mBundle);
				showFragmentIfValid(paymentResultFragment, getResources().getString(R.string.label_donation));
			}
        }
		// This check is separate from the chain above, so the task-share broadcast fires for that
		// request code whatever the result code was.
		if(requestCode == AppConfig.TASK_SHARE_REQUEST_CODE) {
			Intent intent = new Intent(getString(R.string.task_share));
			((MyApplication) getApplicationContext()).getBroadcastManager().a(intent);
		}
	}

	public void handleFragmentResult(Fragment fragment, int requestCode,
			int resultCode, Intent data){
		// Reached only with request code 100 and a result other than cancelled. The intent extras
		// are read without a null check on data.
		if (fragment instanceof CheckoutFragment && requestCode == 100) {
			String postData = data.getStringExtra("payuresponse");
			String MerchantDonation = "";
			if(data.hasExtra("MerchantDonation")) {
				MerchantDonation = data.getStringExtra("MerchantDonation");
			}
			Bundle mBundle = new Bundle();
			mBundle.putString("postData", postData);
			mBundle.putString("MerchantDonation", MerchantDonation);
	        final SharedPreferences sharedPreferences = getSharedPreferences("NM_Prefs", MODE_PRIVATE);

			// On success the persisted cart, the in-memory cart list and the cart badge count are
			// all reset, so the three stay consistent before the result is shown.
			if (RESULT_OK == resultCode) {
				SharedPreferences.Editor e = sharedPreferences.edit();
				e.putString("merchandise_cart", "");
				e.apply();
				getCartItems().clear();
				AppConfig.CART_COUNT = 0;
				((CheckoutFragment) fragment).onOrderPlaced();
				PaymentResultFragment paymentResultFragment = new PaymentResultFragment();
				mBundle.putBoolean("isSucess", true);
				mBundle.putString("postData", postData);
				mBundle.putString("orderid", data.getStringExtra("orderid"));
				paymentResultFragment.setArguments(mBundle);
				showFragmentIfValid(paymentResultFragment, " ");
			}else {
				PaymentResultFragment paymentResultFragment = new PaymentResultFragment();
				mBundle.putBoolean("isSucess", false);
				mBundle.putString("postData", postData);
				mBundle.putBoolean("transactionCanceled", data.getBooleanExtra("transactionCanceled", false));
				paymentResultFragment.setArguments(mBundle);
				showFragmentIfValid(paymentResultFragment, " ");
			}
		}
	}

	public void refreshCurrentFragment(){
		try {
			Fragment f = getSupportFragmentManager()
					.findFragmentById(R.id.home_container);
			// Fragments not implementing RefreshableFragment are left untouched. Any exception
			// from refresh is logged rather than propagated.
			if (f instanceof RefreshableFragment) {
				final RefreshableFragment lFragment = (RefreshableFragment) f;
				lFragment.refresh();
			}
		}catch (Exception e){
			logException(e);
		}
	}

	public void reloadCurrentFragment(){
		try {
			Fragment f = getSupportFragmentManager()
					.findFragmentById(R.id.home_container);
			if (f instanceof RefreshableFragment) {
				final RefreshableFragment lFragment = (RefreshableFragment) f;
				lFragment.reload();
			}
		}catch (Exception e){
			logException(e);
		}
	}

	public void makeUserAdmin(String profileId, String groupId, String isadmin, ImageView image){
		if(!isNetworkAvailable()){
			showNetworkError(this, null);
			return;
		}
		ApiService service = ((MyApplication)context
				.getApplicationContext()).getApiService();
		// The action string is sent as the first parameter and picks the server operation. Status
		// "1" means success, but the server message is shown in both cases.
		Call<GroupMemberActionResponse> call = service.MakeUserAdmin("markasadmin",groupId,profileId, isadmin);

		call.enqueue(new Callback<GroupMemberActionResponse>() {
			@Override public void onResponse(Call<GroupMemberActionResponse> call, Response<GroupMemberActionResponse> response) {
				// Non-200 responses and network failures produce no feedback to the user.
				if(response.code() == 200){
					GroupMemberActionResponse result = response.body();
					if(result != null && result.getStatus().equalsIgnoreCase("1")){
						Toast.makeText(context, result.getMessage(), Toast.LENGTH_SHORT).show();
					}else if(result != null){
						Toast.makeText(context, result.getMessage(), Toast.LENGTH_SHORT).show();
					}
				}
			}
			@Override public void onFailure(Call<GroupMemberActionResponse> call, Throwable t) {

			}
		});
	}

	public void removeGroupUser(String groupId, String profileId, ImageView image){
		if(!isNetworkAvailable()){
			showNetworkError(this, null);
			return;
		}
		ApiService service = ((MyApplication)context
				.getApplicationContext()).getApiService();
		Call<GroupMemberActionResponse> call = service.Removeuser("removegroupuser",groupId,profileId);

		call.enqueue(new Callback<GroupMemberActionResponse>() {
			@Override public void onResponse(Call<GroupMemberActionResponse> call, Response<GroupMemberActionResponse> response) {
				if(response.code() == 200){
					GroupMemberActionResponse result = response.body();
					if(result != null && result.getStatus().equalsIgnoreCase("1")){
						Toast.makeText(context, result.getMessage(), Toast.LENGTH_SHORT).show();
					}else if(result != null){
						Toast.makeText(context, result.getMessage(), Toast.LENGTH_SHORT).show();
					}
				}
			}
			@Override public void onFailure(Call<GroupMemberActionResponse> call, Throwable t) {

			}
		});
	}

	public void followPeople(String profileId, String name, String FollowFlag, ImageView image){
		if(!isNetworkAvailable()){
			showNetworkError(this, null);
			return;
		}
		ApiService service = ((MyApplication)context
				.getApplicationContext()).getApiService();
		Call<GroupMemberActionResponse> call = service.GetFollowPeople("followpeople",profileId,FollowFlag,getUserId());

		call.enqueue(new Callback<GroupMemberActionResponse>() {
			@Override public void onResponse(Call<GroupMemberActionResponse> call, Response<GroupMemberActionResponse> response) {
				if(response.code() == 200){
					GroupMemberActionResponse result = response.body();
					if(result != null && result.getStatus().equalsIgnoreCase("1")){
						// Flag "1" means follow. Listeners on "follow_unfollow_user" adjust counts
						// by the message, whose spelling "descrease" must match what they compare
						// against.
						if(FollowFlag.equalsIgnoreCase("1")){
							Intent follow = new Intent("follow_unfollow_user");
							follow.putExtra("message","increase");
							LocalBroadcastManager.getInstance(Home.this).a(follow);
						}else{
							Intent follow = new Intent("follow_unfollow_user");
							follow.putExtra("message","descrease");
							LocalBroadcastManager.getInstance(Home.this).a(follow);
						}
						Toast.makeText(context, result.getMessage(), Toast.LENGTH_SHORT).show();
					}else if(result != null){
						Toast.makeText(context, result.getMessage(), Toast.LENGTH_SHORT).show();
					}
				}
			}
			@Override public void onFailure(Call<GroupMemberActionResponse> call, Throwable t) {

			}
		});

		// Analytics are recorded as soon as the request is queued, before and regardless of the
		// server response.
		HashMap<String, Object> eventProperties = new HashMap<String, Object>();
		eventProperties.put("Name", name);
		eventProperties.put("Profile ID", profileId);

		if(FollowFlag.equalsIgnoreCase("1")){
			((MyApplication)getApplicationContext()).trackEvent("Followed",eventProperties);
		}else{
			((MyApplication)getApplicationContext()).trackEvent("UnFollowed",eventProperties);
		}
	}

	private void checkAppUpgrade() {
		// A forced update takes precedence, so the optional upgrade prompt and its timestamps are
		// skipped.
		if(checkForceUpdate()){
			return;
		}
		final SharedPreferences sharedPreferences = getSharedPreferences("NM_Prefs", MODE_PRIVATE);
		String notificationValue = sharedPreferences.getString("APP_VERSION_KEY", "");
		final SharedPreferences.Editor editor = sharedPreferences.edit();
		// This timestamp is written on every check, before the version comparison, even when no
		// dialog is shown.
		editor.putLong("UpgradeServicsTimerKey", System.currentTimeMillis());
		editor.commit();
		try {
			if(!TextUtils.isEmpty(notificationValue)){
				// A non-numeric stored version throws here and is only logged by the catch below,
				// so no dialog is shown.
				int notificationValueInt = Integer.parseInt(notificationValue);
				if(notificationValueInt > AppConfig.APP_VERSION_CODE){
					Long lastCountDate = sharedPreferences.getLong("UpgradeTimerKey", 0L);
					// Ask again only after three days
					if(lastCountDate > 0){
						// Waits 259200000 ms, which is 3 × 24 × 60 × 60 × 1000, before asking
						// again. The timestamp is written only by onUpgradeLater, so after "later"
						// the dialog stays hidden for three days.
						if((lastCountDate + 259200000L) < System.currentTimeMillis()){
							showUpgradeDialog();
						}
					}else{
						showUpgradeDialog();
					}
				}
			}
		}catch (Exception e){
			logException(e);
		}
	}

	public boolean showUpgradeDialog(){
		AlertDialog.Builder builder = new AlertDialog.Builder(Home.this);
		builder.setTitle(R.string.msg_alert);
		builder.setCancelable(false);
		builder.setMessage(getString(R.string.txt_upgrage_new_version));
		builder.setIcon(R.drawable.ic_launcher);
		// The positive button is labelled "later" and the negative one "now", so the handlers are
		// bound crosswise to match.
		builder.setPositiveButton(getString(R.string.txt_upgrade_later),
				(DialogInterface.OnClickListener)(Home.this::onUpgradeLater));
		builder.setNegativeButton(getString(R.string.txt_upgrade_now),
				(DialogInterface.OnClickListener)(Home.this::onUpgradeNow));
		AlertDialog dialog = builder.create();
		dialog.show();
		return false;
	}

	private void onUpgradeLater(DialogInterface dialog, int which){
		final SharedPreferences sharedPreferences = getSharedPreferences("NM_Prefs", MODE_PRIVATE);
		final SharedPreferences.Editor editor = sharedPreferences.edit();
		editor.putLong("UpgradeTimerKey", System.currentTimeMillis());
		editor.commit();
		((MyApplication)getApplicationContext()).logEvent("Upgrade Later");
		dialog.dismiss();
	}

	private void onUpgradeNow(DialogInterface dialog, int which){
		try {
			// Opens the store app first. If no activity can handle the market scheme, the catch
			// falls back to the web page for the same package.
			startActivity(new Intent(Intent.ACTION_VIEW,
					Uri.parse("market://details?id=com.jalrovio")));
		} catch (ActivityNotFoundException anfe) {
			startActivity(new Intent(Intent.ACTION_VIEW,
					Uri.parse("https://play.google.com/store/apps/details?id=com.jalrovio")));
		}
		((MyApplication)getApplicationContext()).logEvent("Upgrade Now");
		dialog.dismiss();
	}
}
