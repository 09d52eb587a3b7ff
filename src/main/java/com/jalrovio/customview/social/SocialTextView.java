package com.jalrovio.customview.social;

import android.content.Context;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.TextPaint;
import android.text.method.LinkMovementMethod;
import android.text.style.ClickableSpan;
import android.util.AttributeSet;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatTextView;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * Post title / description text: hashtags and hyperlinks are marked as clickable spans in the link
 * colour; a tap on one gives its text to the hashtag or hyperlink listener. Text set before a
 * listener is marked again when the listener comes.
 */
public class SocialTextView extends AppCompatTextView implements SocialView {

    private SocialView.OnClickListener hashtagListener;
    private SocialView.OnClickListener hyperlinkListener;
    private CharSequence plainText;

    public SocialTextView(Context context) {
        this(context, null);
    }

    public SocialTextView(Context context, AttributeSet attrs) {
        this(context, attrs, android.R.attr.textViewStyle);
    }

    public SocialTextView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        setMovementMethod(LinkMovementMethod.getInstance());
    }

    @Override
    public void setOnHashtagClickListener(SocialView.OnClickListener listener) {
        hashtagListener = listener;
        setText(plainText != null ? plainText : getText());
    }

    @Override
    public void setOnHyperlinkClickListener(SocialView.OnClickListener listener) {
        hyperlinkListener = listener;
        setText(plainText != null ? plainText : getText());
    }

    @Override
    public void setText(CharSequence text, BufferType type) {
        plainText = text == null ? "" : text.toString();
        SpannableString spannable = new SpannableString(plainText);
        mark(spannable, PATTERN_HASHTAG, true);
        mark(spannable, PATTERN_HYPERLINK, false);
        super.setText(spannable, BufferType.SPANNABLE);
    }

    private void mark(SpannableString text, Pattern pattern, boolean hashtag) {
        Matcher matcher = pattern.matcher(text);
        while (matcher.find()) {
            final String found = matcher.group();
            text.setSpan(new ClickableSpan() {
                @Override
                public void onClick(@NonNull View widget) {
                    SocialView.OnClickListener listener = hashtag ? hashtagListener : hyperlinkListener;
                    if (listener != null) listener.onClick(SocialTextView.this, found);
                }

                @Override
                public void updateDrawState(@NonNull TextPaint ds) {
                    ds.setColor(getLinkTextColors().getDefaultColor());
                    ds.setUnderlineText(!hashtag);
                }
            }, matcher.start(), matcher.end(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        }
    }
}
