/*
 * Shows one picture with its description, growing it from the thumbnail bounds passed in the
 * intent on entry and fading the description out on exit. onCreate reads the thumbnail's left,
 * top, width and height and the orientation at launch, loads the image by URL, and only on first
 * creation registers a pre-draw listener given those bounds. animateIn depends on startScaleX/Y
 * and startLeft/Top being set before it runs, and it runs the image scale and move, the background
 * fade, a saturation change and the shadow depth side by side over one duration. Back presses go
 * through animateOut, which is handed a PictureBackPressedAction.
 */
package com.cydalix.pm;

import android.animation.ObjectAnimator;
import android.animation.TimeInterpolator;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.ViewTreeObserver;
import android.view.animation.AccelerateInterpolator;
import android.view.animation.DecelerateInterpolator;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.cydalix.lazylist.ImageLoader;
import com.jalrovio.BaseActivity;
import com.jalrovio.R;

public class PictureDetailsActivity extends BaseActivity {
	ImageView image;
	TextView description;
	/**
	 * Package-visible and static, so other classes in this package can use the same decelerate
	 * curve.
	 */
	static final TimeInterpolator decelerateInterpolator = new DecelerateInterpolator();

	private static final TimeInterpolator accelerateInterpolator = new AccelerateInterpolator();

	private FrameLayout topLevelLayout;

	private RelativeLayout shadowLayout;

	ColorDrawable background;
	private int originalOrientation;

	float startScaleX;
	float startScaleY;
	int startLeft;
	int startTop;
	/**
	 * Multiplier on the 500 ms base duration. For example, 2f gives a 1000 ms entry and, in
	 * animateOut, a 500 ms description fade.
	 */
	static float durationScale = 1f;

	public void animateOut(Runnable endAction) {
		long duration = (long) (500 * durationScale);
		// After a rotation the saved thumbnail position no longer matches the screen, so the image
		// pivots about its centre with zero offsets instead of the stored left/top.
		if (getResources().getConfiguration().orientation != originalOrientation) {
			image.setPivotX(image.getWidth() / 2);
			image.setPivotY(image.getHeight() / 2);
			startLeft = 0;
			startTop = 0;
		}

		// The description slides up by its own height and fades out over half the duration (250 ms
		// at scale 1). endAction is wrapped in a PictureExitAnimationEndAction that runs when this
		// fade ends.
		description.animate()
				.translationY(-description.getHeight())
				.alpha(0)
				.setDuration(duration / 2)
				.setInterpolator(accelerateInterpolator)

				.withEndAction(
						new PictureExitAnimationEndAction(this, endAction, true));
	}

	@Override
	public void finish() {
		super.finish();
		// Passing 0, 0 suppresses the system window animation, so only the view animations are
		// seen; onCreate does the same on entry.
		overridePendingTransition(0, 0);
	}

	public void animateIn() {
		long duration = (long) (500 * durationScale);
		// The pivot is at the top-left corner, so scaling by startScaleX/Y and translating by
		// startLeft/Top places the image over the thumbnail. The image then animates to scale 1
		// and offset 0.
		image.setPivotX(0);
		image.setPivotY(0);
		image.setScaleX(startScaleX);
		image.setScaleY(startScaleY);
		image.setTranslationX(startLeft);
		image.setTranslationY(startTop);
		// The description starts invisible. The end action receives the duration, presumably to
		// time what follows the image move.
		description.setAlpha(0);

		image.animate().setDuration(duration).scaleX(1).scaleY(1)
				.translationX(0).translationY(0)
				.setInterpolator(decelerateInterpolator)

				.withEndAction(new PictureEnterAnimationEndAction(this, duration));

		// The white backdrop fades from alpha 0 to 255 over the same duration as the image.
		ObjectAnimator anim = ObjectAnimator.ofInt(background, "alpha", 0, 255);
		anim.setDuration(duration);
		anim.start();

		// ObjectAnimator looks up the setter by property name at run time, so this needs a
		// setSaturation(float) reachable on this activity; "shadowDepth" below likewise needs
		// setShadowDepth(float) on the shadow view.
		ObjectAnimator colorizer = ObjectAnimator.ofFloat(this, "saturation",
				0, 1);
		colorizer.setDuration(duration);
		colorizer.start();

		ObjectAnimator shadowAnim = ObjectAnimator.ofFloat(shadowLayout,
				"shadowDepth", 0, 1);
		shadowAnim.setDuration(duration);
		shadowAnim.start();
	}

	@Override
	public void onBackPressed() {
		animateOut(new PictureBackPressedAction(this));
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		overridePendingTransition(0, 0);
		setContentView(R.layout.picture_info);

		image = (ImageView) findViewById(R.id.imageView);
		topLevelLayout = (FrameLayout) findViewById(R.id.topLevelLayout);
		shadowLayout = (RelativeLayout) findViewById(R.id.shadowLayout);

		description = (TextView) findViewById(R.id.description);

		Bundle bundle = getIntent().getExtras();
		String desc = bundle.getString("com.cydalix.pm.description");
		final int thumbnailTop = bundle.getInt("com.cydalix.pm.top");
		final int thumbnailLeft = bundle.getInt("com.cydalix.pm.left");
		final int thumbnailWidth = bundle.getInt("com.cydalix.pm.width");
		final int thumbnailHeight = bundle.getInt("com.cydalix.pm.height");

		// Kept so animateOut can tell whether the device was rotated since launch.
		originalOrientation = bundle.getInt("com.cydalix.pm.orientation");

		String imagePath = bundle.getString("imageURL", "");
		ImageLoader imageLoader = new ImageLoader(this);
		imageLoader.displayImage(imagePath, image);

		description.setText(desc);

		background = new ColorDrawable(Color.WHITE);
		topLevelLayout.setBackground(background);

		// On recreation, for example after a rotation, the enter animation is not replayed.
		if (savedInstanceState == null) {
			ViewTreeObserver observer = image.getViewTreeObserver();
			observer.addOnPreDrawListener(new PictureDetailsPreDrawListener(this, thumbnailLeft,
					thumbnailTop, thumbnailWidth, thumbnailHeight));
		}
	}

}
