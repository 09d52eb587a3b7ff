/*
 * Edit text that reports each press of the delete key to a listener, whichever way the keyboard
 * sends it. Every input connection is wrapped so that hardware-style DEL key events and
 * single-character deleteSurroundingText calls reach the same listener. After the listener runs,
 * each event still goes on to the wrapped connection, so the text is edited as usual.
 */
package com.valravik;

import android.content.Context;
import android.util.AttributeSet;
import android.view.KeyEvent;
import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.InputConnection;
import android.view.inputmethod.InputConnectionWrapper;

import androidx.appcompat.widget.AppCompatEditText;

import com.jalrovio.businesslogic.interfaces.OnDeleteKeyPressListener;

public class CustomEditTextSingle extends AppCompatEditText {

    /**
     * Called with no null check, so it must be set before the field can receive a delete key.
     */
    private OnDeleteKeyPressListener deleteKeyListener;

    public void setOnDeleteKeyPressListener(OnDeleteKeyPressListener deleteKeyListener) {
        this.deleteKeyListener = deleteKeyListener;
    }

    public CustomEditTextSingle(Context context) {
        super(context);
    }

    public CustomEditTextSingle(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public CustomEditTextSingle(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @Override
    public InputConnection onCreateInputConnection(EditorInfo outAttrs) {
        InputConnection connection = super.onCreateInputConnection(outAttrs);
        // Wrapping every connection the keyboard gets makes each delete pass through the overrides
        // below.
        return new DeleteKeyInputConnection(connection, true);
    }

    private class DeleteKeyInputConnection extends InputConnectionWrapper {

        public DeleteKeyInputConnection(InputConnection target, boolean mutable) {
            super(target, mutable);
        }

        @Override
        public boolean sendKeyEvent(KeyEvent event) {
            // Only the down event notifies, so a press sent as a down and an up pair fires the
            // listener once.
            if (event.getAction() == KeyEvent.ACTION_DOWN && event.getKeyCode() == KeyEvent.KEYCODE_DEL) {
                deleteKeyListener.onDeleteKeyPressed();
            }
            return super.sendKeyEvent(event);
        }

        @Override
        public boolean deleteSurroundingText(int beforeLength, int afterLength) {
            // A single backspace may arrive as deleteSurroundingText(1, 0); turn it into key events
            if (beforeLength == 1 && afterLength == 0) {
                // Because of the &&, the up event is sent only if the down event was accepted, and
                // the result reports both.
                return sendKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_DEL))
                        && sendKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_DEL));
            }

            // Any other span, such as a selection or several characters, goes straight to the
            // wrapped connection with no notification.
            return super.deleteSurroundingText(beforeLength, afterLength);
        }
    }

}
