package com.nm.nmwebviewsdk;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import androidx.activity.result.ActivityResult;
import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.PickVisualMediaRequest;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;

/**
 * Shows the items picked from the gallery (SELECTED_URIS, at most MAX_COUNT of the kind
 * INTENT_TYPE) before they go to the page: an item can be removed, a video trimmed when
 * IS_EDITABLE, more items added up to MAX_COUNT. Continue returns the kept items (SELECTED_URIS,
 * INTENT_TYPE) with RESULT_OK; cancel, once confirmed, returns RESULT_CANCELED.
 */
public class PreviewActivity extends AppCompatActivity {

    private final ArrayList<Uri> mediaUris = new ArrayList<>();
    private MediaPreviewAdapter adapter;
    private View addMoreButton;
    private int maxCount = 1;
    private boolean isEditable;
    private int editPosition = -1;

    private final ActivityResultLauncher<PickVisualMediaRequest> pickMoreLauncher =
            registerForActivityResult(new ActivityResultContracts.PickMultipleVisualMedia(), new PreviewResultRouter(this, 1));
    private final ActivityResultLauncher<Intent> trimLauncher =
            registerForActivityResult(new ActivityResultContracts.StartActivityForResult(), new PreviewResultRouter(this, 0));

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_preview);
        Intent intent = getIntent();
        ArrayList<Uri> selected = intent.getParcelableArrayListExtra("SELECTED_URIS");
        maxCount = Math.max(1, intent.getIntExtra("MAX_COUNT", 1));
        isEditable = intent.getBooleanExtra("IS_EDITABLE", false);
        String intentType = intent.getStringExtra("INTENT_TYPE");
        if (selected != null) {
            for (Uri uri : selected) {
                if (mediaUris.size() < maxCount) {
                    mediaUris.add(uri);
                }
            }
        }
        adapter = new MediaPreviewAdapter(this, mediaUris, position -> {
            if (position >= 0 && position < mediaUris.size()) {
                mediaUris.remove((int) position);
                adapter.notifyItemRemoved(position);
                updateAddMore();
            }
            return Unit.INSTANCE;
        }, uri -> {
            editItem(uri);
            return Unit.INSTANCE;
        });
        RecyclerView recyclerView = findViewById(R.id.previewRecyclerView);
        recyclerView.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.HORIZONTAL, false));
        recyclerView.setAdapter(adapter);
        addMoreButton = findViewById(R.id.addMoreButton);
        addMoreButton.setOnClickListener(new PreviewClickRouter(this, intentType, 0));
        findViewById(R.id.continueButton).setOnClickListener(new PreviewClickRouter(this, intentType, 1));
        findViewById(R.id.closePreview).setOnClickListener(new AlertClickRouter(this, 2));
        updateAddMore();
    }

    private void updateAddMore() {
        addMoreButton.setVisibility(mediaUris.size() < maxCount ? View.VISIBLE : View.GONE);
    }

    /** Only videos are edited, in the trimmer, and only when the page allows editing. */
    private void editItem(Uri uri) {
        if (!isEditable || !isVideo(uri)) {
            return;
        }
        editPosition = mediaUris.indexOf(uri);
        Intent intent = new Intent(this, CustomVideoTrimmerActivity.class);
        intent.putExtra(CustomVideoTrimmerActivity.EXTRA_VIDEO_URI, uri);
        trimLauncher.launch(intent);
    }

    private boolean isVideo(Uri uri) {
        String type = getContentResolver().getType(uri);
        if (type == null) {
            type = android.webkit.MimeTypeMap.getSingleton().getMimeTypeFromExtension(
                    android.webkit.MimeTypeMap.getFileExtensionFromUrl(uri.toString()));
        }
        return type != null && type.startsWith("video/");
    }

    @Override
    protected void onDestroy() {
        if (adapter != null) {
            adapter.releaseAllPlayers();
        }
        super.onDestroy();
    }

    public static void onVideoTrimResult(PreviewActivity activity, ActivityResult result) {
        if (result.getResultCode() != Activity.RESULT_OK || result.getData() == null) {
            return;
        }
        String trimmed = result.getData().getStringExtra(CustomVideoTrimmerActivity.RESULT_TRIMMED_URI);
        if (trimmed != null && activity.editPosition >= 0) {
            activity.adapter.updateItem(activity.editPosition, Uri.parse(trimmed));
        }
    }

    public static void onMediaPicked(PreviewActivity activity, List<Uri> picked) {
        int start = activity.mediaUris.size();
        for (Uri uri : picked) {
            if (activity.mediaUris.size() < activity.maxCount && !activity.mediaUris.contains(uri)) {
                activity.mediaUris.add(uri);
            }
        }
        activity.adapter.notifyItemRangeInserted(start, activity.mediaUris.size() - start);
        activity.updateAddMore();
    }

    /** More items of the same kind as the first pick. */
    public static void onAddMoreClicked(PreviewActivity activity, String intentType, View view) {
        ActivityResultContracts.PickVisualMedia.VisualMediaType type = "image".equals(intentType)
                ? ActivityResultContracts.PickVisualMedia.ImageOnly.INSTANCE
                : "video".equals(intentType)
                ? ActivityResultContracts.PickVisualMedia.VideoOnly.INSTANCE
                : ActivityResultContracts.PickVisualMedia.ImageAndVideo.INSTANCE;
        activity.pickMoreLauncher.launch(new PickVisualMediaRequest.Builder().setMediaType(type).build());
    }

    public static void onContinueClicked(PreviewActivity activity, String intentType, View view) {
        Intent result = new Intent();
        result.putParcelableArrayListExtra("SELECTED_URIS", new ArrayList<>(activity.mediaUris));
        result.putExtra("INTENT_TYPE", intentType);
        activity.setResult(Activity.RESULT_OK, result);
        activity.finish();
    }

    /** Cancel asks first: go back (or the close icon) keeps the preview, remove discards the pick. */
    public static void onCancelClicked(PreviewActivity activity, View view) {
        View content = LayoutInflater.from(activity).inflate(R.layout.dialog_confirm_delete, null);
        AlertDialog dialog = new AlertDialog.Builder(activity).setView(content).create();
        ((TextView) content.findViewById(R.id.confirmationMessage)).setText("Discard the selected media?");
        content.findViewById(R.id.goBackButton).setOnClickListener(new AlertClickRouter(dialog, 0));
        content.findViewById(R.id.closeIcon).setOnClickListener(new AlertClickRouter(dialog, 1));
        content.findViewById(R.id.removeButton).setOnClickListener(v -> {
            dialog.dismiss();
            activity.setResult(Activity.RESULT_CANCELED);
            activity.finish();
        });
        dialog.show();
    }

    public static void onGoBackClicked(AlertDialog dialog, View view) {
        dialog.dismiss();
    }

    public static void onCloseIconClicked(AlertDialog dialog, View view) {
        dialog.dismiss();
    }
}
