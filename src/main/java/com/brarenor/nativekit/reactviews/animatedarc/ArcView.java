package com.brarenor.nativekit.reactviews.animatedarc;

import android.animation.ValueAnimator;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;
import android.view.View;

/**
 * The "SPRAnimatedArc" view: an arc of the given radius and stroke, drawn from strokeStartAngle to
 * strokeEndAngle (degrees, clockwise from 3 o'clock). The animation moves the arc's end from
 * animationStartAngle to animationEndAngle after animationDelay, in animationDuration (milliseconds),
 * repeated animationRepeatCount times.
 */
public class ArcView extends View {
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final RectF bounds = new RectF();
    private int radius;
    private float strokeStartAngle;
    private float strokeEndAngle;
    private float animationDelay;
    private float animationDuration;
    private float animationStartAngle;
    private float animationEndAngle;
    private int animationRepeatCount;
    private ValueAnimator animator;

    public ArcView(Context context) {
        super(context);
        paint.setStyle(Paint.Style.STROKE);
    }

    public void setRadius(int radius) {
        this.radius = radius;
        invalidate();
    }

    public void setStrokeColor(int color) {
        paint.setColor(color);
        invalidate();
    }

    public void setStrokeWidth(int width) {
        paint.setStrokeWidth(width);
        invalidate();
    }

    public void setStrokeStartAngle(float angle) {
        strokeStartAngle = angle;
        invalidate();
    }

    public void setStrokeEndAngle(float angle) {
        strokeEndAngle = angle;
        invalidate();
    }

    public void setAnimationDelay(float delay) {
        animationDelay = delay;
    }

    public void setAnimationDuration(float duration) {
        animationDuration = duration;
    }

    public void setAnimationStartAngle(float angle) {
        animationStartAngle = angle;
    }

    public void setAnimationEndAngle(float angle) {
        animationEndAngle = angle;
    }

    public void setAnimationRepeatCount(int count) {
        animationRepeatCount = count;
    }

    public void startAnimation() {
        stopAnimation();
        animator = ValueAnimator.ofFloat(animationStartAngle, animationEndAngle);
        animator.setStartDelay((long) animationDelay);
        animator.setDuration((long) animationDuration);
        animator.setRepeatCount(animationRepeatCount);
        animator.addUpdateListener(a -> {
            strokeEndAngle = (float) a.getAnimatedValue();
            invalidate();
        });
        animator.start();
    }

    public void stopAnimation() {
        if (animator != null) {
            animator.cancel();
            animator = null;
        }
    }

    public void restartAnimation() {
        startAnimation();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        float cx = getWidth() / 2f;
        float cy = getHeight() / 2f;
        bounds.set(cx - radius, cy - radius, cx + radius, cy + radius);
        canvas.drawArc(bounds, strokeStartAngle, strokeEndAngle - strokeStartAngle, false, paint);
    }
}
