package app.synolix;

import android.view.ActionMode;
import android.view.KeyEvent;
import android.view.Menu;
import android.view.MenuItem;
import android.view.MotionEvent;
import android.view.SearchEvent;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.view.accessibility.AccessibilityEvent;

import java.util.Observable;

/**
 * Window callback put in front of the window's own: hands each touch to its observers as a
 * MotionEventRecord (kind 1 move, 2 down, 3 up, 4 cancel) and passes every call on to the original.
 */
public class BackgroundStateHelper extends Observable implements Window.Callback {
    public final Window.Callback original;

    public BackgroundStateHelper(Window.Callback original) {
        this.original = original;
    }

    @Override
    public boolean dispatchTouchEvent(MotionEvent event) {
        int kind;
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_MOVE: kind = 1; break;
            case MotionEvent.ACTION_DOWN:
            case MotionEvent.ACTION_POINTER_DOWN: kind = 2; break;
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_POINTER_UP: kind = 3; break;
            case MotionEvent.ACTION_CANCEL: kind = 4; break;
            default: kind = 0;
        }
        if (kind != 0) {
            setChanged();
            notifyObservers(new MotionEventRecord(event, kind, event.getActionIndex()));
        }
        return original != null && original.dispatchTouchEvent(event);
    }

    @Override
    public boolean dispatchKeyEvent(KeyEvent event) {
        return original != null && original.dispatchKeyEvent(event);
    }

    @Override
    public boolean dispatchKeyShortcutEvent(KeyEvent event) {
        return original != null && original.dispatchKeyShortcutEvent(event);
    }

    @Override
    public boolean dispatchTrackballEvent(MotionEvent event) {
        return original != null && original.dispatchTrackballEvent(event);
    }

    @Override
    public boolean dispatchGenericMotionEvent(MotionEvent event) {
        return original != null && original.dispatchGenericMotionEvent(event);
    }

    @Override
    public boolean dispatchPopulateAccessibilityEvent(AccessibilityEvent event) {
        return original != null && original.dispatchPopulateAccessibilityEvent(event);
    }

    @Override
    public View onCreatePanelView(int featureId) {
        return original != null ? original.onCreatePanelView(featureId) : null;
    }

    @Override
    public boolean onCreatePanelMenu(int featureId, Menu menu) {
        return original != null && original.onCreatePanelMenu(featureId, menu);
    }

    @Override
    public boolean onPreparePanel(int featureId, View view, Menu menu) {
        return original != null && original.onPreparePanel(featureId, view, menu);
    }

    @Override
    public boolean onMenuOpened(int featureId, Menu menu) {
        return original != null && original.onMenuOpened(featureId, menu);
    }

    @Override
    public boolean onMenuItemSelected(int featureId, MenuItem item) {
        return original != null && original.onMenuItemSelected(featureId, item);
    }

    @Override
    public void onWindowAttributesChanged(WindowManager.LayoutParams attrs) {
        if (original != null) original.onWindowAttributesChanged(attrs);
    }

    @Override
    public void onContentChanged() {
        if (original != null) original.onContentChanged();
    }

    @Override
    public void onWindowFocusChanged(boolean hasFocus) {
        if (original != null) original.onWindowFocusChanged(hasFocus);
    }

    @Override
    public void onAttachedToWindow() {
        if (original != null) original.onAttachedToWindow();
    }

    @Override
    public void onDetachedFromWindow() {
        if (original != null) original.onDetachedFromWindow();
    }

    @Override
    public void onPanelClosed(int featureId, Menu menu) {
        if (original != null) original.onPanelClosed(featureId, menu);
    }

    @Override
    public boolean onSearchRequested() {
        return original != null && original.onSearchRequested();
    }

    @Override
    public boolean onSearchRequested(SearchEvent searchEvent) {
        return original != null && original.onSearchRequested(searchEvent);
    }

    @Override
    public ActionMode onWindowStartingActionMode(ActionMode.Callback callback) {
        return original != null ? original.onWindowStartingActionMode(callback) : null;
    }

    @Override
    public ActionMode onWindowStartingActionMode(ActionMode.Callback callback, int type) {
        return original != null ? original.onWindowStartingActionMode(callback, type) : null;
    }

    @Override
    public void onActionModeStarted(ActionMode mode) {
        if (original != null) original.onActionModeStarted(mode);
    }

    @Override
    public void onActionModeFinished(ActionMode mode) {
        if (original != null) original.onActionModeFinished(mode);
    }
}
