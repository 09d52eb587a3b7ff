package com.jalrovio.customview.social;

import android.content.Context;
import android.text.Editable;
import android.text.TextWatcher;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatMultiAutoCompleteTextView;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

/**
 * "Tag people" field of the network forms: the user types a name, picks a suggestion, and the
 * picked people are kept as tags (shown as "name, name, " in the field). The text after the last
 * tag is the name being typed; tags whose name is deleted from the text are dropped.
 */
public class TagsEditText extends AppCompatMultiAutoCompleteTextView {

    private static final String SEPARATOR = ", ";

    /** One tagged person as the forms send it: id, name, email, avatar. */
    public static class Tag {
        private final String name;
        private final String id;
        private final String email;
        private final String avatar;

        Tag(String name, String id, String email, String avatar) {
            this.name = name;
            this.id = id;
            this.email = email;
            this.avatar = avatar;
        }

        public String getName() { return name; }
        public String getId() { return id; }
        public String getEmail() { return email; }
        public String getAvatar() { return avatar; }
    }

    private final List<Tag> tags = new ArrayList<>();
    private boolean selectedText;
    private boolean tagsWithSpaces;
    private boolean rebuilding;

    public TagsEditText(Context context) {
        this(context, null);
    }

    public TagsEditText(Context context, AttributeSet attrs) {
        this(context, attrs, androidx.appcompat.R.attr.autoCompleteTextViewStyle);
    }

    public TagsEditText(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        setTokenizer(new CommaTokenizer());
        addTextChangedListener(new TextWatcher() {
            @Override public void beforeTextChanged(CharSequence s, int start, int count, int after) { }
            @Override public void onTextChanged(CharSequence s, int start, int before, int count) { }

            @Override
            public void afterTextChanged(Editable s) {
                if (rebuilding || selectedText) return;
                String text = s.toString();
                for (int i = tags.size() - 1; i >= 0; i--) {
                    if (!text.contains(tags.get(i).getName())) tags.remove(i);
                }
            }
        });
    }

    /** While true (a suggestion was just picked) the text is not checked for deleted tags. */
    public void setSelectedText(boolean selected) { selectedText = selected; }
    public boolean getSelectedText() { return selectedText; }

    /** With spaces enabled a name may contain spaces; the separator is then only the comma. */
    public void setTagsWithSpacesEnabled(boolean enabled) { tagsWithSpaces = enabled; }

    /** The name being typed after the last tag, lower-cased; null when nothing is typed. */
    public String getNewTag(String text) {
        if (text == null) return null;
        int cut = text.lastIndexOf(',');
        if (!tagsWithSpaces) cut = Math.max(cut, text.lastIndexOf(' '));
        String typed = text.substring(cut + 1).trim().toLowerCase(Locale.ROOT);
        return typed.isEmpty() ? null : typed;
    }

    /**
     * The picked suggestion becomes a tag in place of the typed name; with limitReached the typed
     * name is dropped and no tag is added.
     */
    public void setTagNews(String name, String id, String email, String avatar, boolean limitReached) {
        if (!limitReached && name != null) tags.add(new Tag(name, id, email, avatar));
        StringBuilder text = new StringBuilder();
        for (Tag tag : tags) text.append(tag.getName()).append(SEPARATOR);
        rebuilding = true;
        setText(text);
        setSelection(text.length());
        rebuilding = false;
        selectedText = false;
    }

    public List<Tag> getSeleTags() { return new ArrayList<>(tags); }

    /** The names of the tagged people. */
    public List<String> getTags() {
        List<String> names = new ArrayList<>();
        for (Tag tag : tags) names.add(tag.getName());
        return names;
    }
}
