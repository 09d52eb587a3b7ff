package app.synolix;

import android.os.SystemClock;
import android.view.View;

import java.util.Observable;

/**
 * Hands each focus change of a field to its observers as an InputEvent: kind "3" when the field gains
 * focus, "4" when it loses it.
 */
public class FocusChangeListener extends Observable implements View.OnFocusChangeListener {
    @Override
    public void onFocusChange(View v, boolean hasFocus) {
        setChanged();
        notifyObservers(new InputEvent(SystemClock.uptimeMillis(), hasFocus ? "3" : "4", v.getId(), -1, ""));
    }
}
