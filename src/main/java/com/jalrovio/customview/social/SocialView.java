package com.jalrovio.customview.social;

import java.util.regex.Pattern;

/**
 * A text view whose hashtags (#word) and hyperlinks are tappable; each kind reports the tapped text
 * to its listener.
 */
public interface SocialView {

    Pattern PATTERN_HASHTAG = Pattern.compile("#(\\w+)");
    Pattern PATTERN_HYPERLINK = Pattern.compile(
            "(?:https?://|www\\.)[\\w-]+(?:\\.[\\w-]+)+(?:[/?#][^\\s]*)?", Pattern.CASE_INSENSITIVE);

    interface OnClickListener {
        void onClick(SocialView view, CharSequence text);
    }

    void setOnHashtagClickListener(OnClickListener listener);

    void setOnHyperlinkClickListener(OnClickListener listener);
}
