/*
 * Registers the native view SPRAnimatedArc, which creates ArcView instances and forwards each
 * React prop to the ArcView setter of the same name. Radius, colour, width and repeat count arrive
 * as int, and the angles, delay and duration arrive as float. JavaScript sends the command names
 * listed in getCommandsMap, and these are translated to integer ids that receiveCommand dispatches
 * to start, stop or restart the animation.
 */
package com.brarenor.nativekit.reactviews.animatedarc;

import com.facebook.react.bridge.ReadableArray;
import com.facebook.react.common.MapBuilder;
import com.facebook.react.uimanager.SimpleViewManager;
import com.facebook.react.uimanager.ThemedReactContext;
import com.facebook.react.uimanager.annotations.ReactProp;

import java.util.Map;

public class SPRAnimatedArcManager extends SimpleViewManager<ArcView> {

    /**
     * These ids must match both getCommandsMap and the switch in receiveCommand.
     */
    private static final int COMMAND_START_ANIMATION = 1;
    private static final int COMMAND_STOP_ANIMATION = 2;
    private static final int COMMAND_RESTART_ANIMATION = 3;

    @Override
    protected ArcView createViewInstance(ThemedReactContext reactContext) {
        // One ArcView is made for each React view instance, built on its themed context.
        return new ArcView(reactContext);
    }

    /**
     * When JavaScript removes a prop, ReactProp calls the setter with its default, which is 0 for
     * int and 0.0 for float unless the annotation sets another default.
     */
    @ReactProp(name = "radius")
    public void setRadius(ArcView view, int radius) {
        view.setRadius(radius);
    }

    @ReactProp(name = "strokeColor")
    public void setStrokeColor(ArcView view, int color) {
        view.setStrokeColor(color);
    }

    @ReactProp(name = "strokeWidth")
    public void setStrokeWidth(ArcView view, int width) {
        view.setStrokeWidth(width);
    }

    @ReactProp(name = "strokeEndAngle")
    public void setStrokeEndAngle(ArcView view, float angle) {
        view.setStrokeEndAngle(angle);
    }

    @ReactProp(name = "strokeStartAngle")
    public void setStrokeStartAngle(ArcView view, float angle) {
        view.setStrokeStartAngle(angle);
    }

    @ReactProp(name = "animationDelay")
    public void setAnimationDelay(ArcView view, float delay) {
        view.setAnimationDelay(delay);
    }

    @ReactProp(name = "animationDuration")
    public void setAnimationDuration(ArcView view, float duration) {
        view.setAnimationDuration(duration);
    }

    @ReactProp(name = "animationEndAngle")
    public void setAnimationEndAngle(ArcView view, float angle) {
        view.setAnimationEndAngle(angle);
    }

    @ReactProp(name = "animationStartAngle")
    public void setAnimationStartAngle(ArcView view, float angle) {
        view.setAnimationStartAngle(angle);
    }

    @ReactProp(name = "animationRepeatCount")
    public void setAnimationRepeatCount(ArcView view, int count) {
        view.setAnimationRepeatCount(count);
    }

    @Override
    public Map<String, Integer> getCommandsMap() {
        // Three name and id pairs. JavaScript refers to commands by these names.
        return MapBuilder.of("stopAnimation", COMMAND_STOP_ANIMATION,
                "startAnimation", COMMAND_START_ANIMATION,
                "restartAnimation", COMMAND_RESTART_ANIMATION);
    }

    @Override
    public void receiveCommand(ArcView view, int commandId, ReadableArray args) {
        // Ids outside the three cases fall through and do nothing. args is ignored by every
        // command.
        switch (commandId) {
            case COMMAND_START_ANIMATION:
                view.startAnimation();
                break;
            case COMMAND_STOP_ANIMATION:
                view.stopAnimation();
                break;
            case COMMAND_RESTART_ANIMATION:
                view.restartAnimation();
                break;
        }
    }

    @Override
    public String getName() {
        return "SPRAnimatedArc";
    }
}
