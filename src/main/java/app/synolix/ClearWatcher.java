package app.synolix;

import android.content.Context;
import android.os.SystemClock;
import android.text.Editable;
import android.text.TextWatcher;

import java.util.Observable;

/**
 * Watches one text field and hands each change to its observers as an InputEvent: kind "1" for typed
 * text, "2" for deleted text. The typed key is given only for fields that are not secret (passwords).
 */
public class ClearWatcher extends Observable implements TextWatcher {
    public final Context context;
    public final int fieldId;
    public final String identifier;
    public final boolean secret;

    public ClearWatcher(Context context, int fieldId, String identifier, boolean secret) {
        this.context = context;
        this.fieldId = fieldId;
        this.identifier = identifier;
        this.secret = secret;
    }

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {
    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {
        boolean typed = count > 0;
        int keyCode = typed && !secret ? s.charAt(start + count - 1) : -1;
        setChanged();
        notifyObservers(new InputEvent(SystemClock.uptimeMillis(), typed ? "1" : "2", fieldId, keyCode, identifier));
    }

    @Override
    public void afterTextChanged(Editable s) {
    }
}
