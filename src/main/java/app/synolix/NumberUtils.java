package app.synolix;

import android.content.res.Resources;
import android.view.View;
import android.widget.EditText;

/**
 * Number helpers of the collectors.
 */
public class NumberUtils {
    // Sum of the character codes below 128: a number for any text, used in the collectors' check sums
    public static long toNumber(String text) {
        if (text == null) {
            return -1;
        }
        long sum = 0;
        for (int i = 0; i < text.length(); i++) {
            char c = text.charAt(i);
            if (c < 128) {
                sum += c;
            }
        }
        return sum;
    }

    public static int stringToInt(String text) {
        try {
            return Integer.parseInt(text);
        } catch (NumberFormatException e) {
            return -1;
        }
    }

    // The field's resource name, else its hint, else ""
    public static String getEdittextUniqueIdentifier(EditText field) {
        if (field.getId() != View.NO_ID) {
            try {
                return field.getResources().getResourceEntryName(field.getId());
            } catch (Resources.NotFoundException e) {
                // generated ids have no name
            }
        }
        CharSequence hint = field.getHint();
        return hint != null ? hint.toString() : "";
    }
}
