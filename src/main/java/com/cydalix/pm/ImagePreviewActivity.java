/*
 * Lets the user review a set of picked images before returning them: a ViewPager shows full
 * previews and a horizontal RecyclerView shows thumbnails, and both adapters are built over the
 * same images list. An ImageItem with a null path serves as an add slot; tapping it launches
 * ImagePickerActivity, and the picked list replaces the current one through setImages. The crop
 * button hands the current page's file to the crop flow, and saveCroppedImage writes the cropped
 * copy's path back into the list. Done, back and remove finish the activity with an
 * "ImagePickerImages" extra, differing in which items they include and in the result code.
 */
package com.cydalix.pm;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.ImagePicker.model.ImageItem;
import com.ImagePicker.model.ImagePickerConfig;
import com.ImagePicker.ui.imagepicker.ImagePickerActivity;
import com.adapter.PreviewPagerAdapter;
import com.adapter.ThumbnailAdapter;
import com.jalrovio.BaseActivity;
import com.jalrovio.R;
import com.theartofdev.edmodo.cropper.CropImage;
import com.videotrimmer.utils.ImageFileUtils;

import java.io.File;
import java.util.ArrayList;

public class ImagePreviewActivity extends BaseActivity {
    /**
     * Backing list for both adapters; loadGalleryImages replaces this initial empty list with the
     * one from the intent, so it has to run before initViews hands the list to the adapters.
     */
    ArrayList<ImageItem> images = new ArrayList<>();
    RecyclerView recyclerView;
    ThumbnailAdapter thumbnailAdapter;
    LinearLayoutManager layoutManager;
    private ViewPager viewPager;
    private PreviewPagerAdapter previewAdapter;
    private ImageView cropButton;
    private ImageView doneButton;
    /**
     * Request code for the picker launch; onActivityResult matches it through the literal 1.
     */
    private final int requestCode=1;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_image_preview);

        LinearLayout rl_main =(LinearLayout)findViewById(R.id.rl_main);
        TextView headerTextView =(TextView)findViewById(R.id.txt_screen_header);
        ImageView backButton =(ImageView)findViewById(R.id.back);

        // Order matters: the list is loaded before initViews builds the adapters over it, and the
        // views and adapters exist before setupListeners attaches handlers to them.
        loadGalleryImages();
        initViews();
        setupHeader();
        setupListeners();
    }

    private void setupListeners() {

        thumbnailAdapter.setOnItemClickListener(position -> onThumbnailClicked(position));

        thumbnailAdapter.setOnRemoveListener(position -> removeImage(position));

        viewPager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

            }

            @Override
            public void onPageSelected(int position) {

                // Only the item at the newly selected page is marked selected, and the thumbnail
                // strip scrolls to it; the full refresh redraws both the old and the new
                // selection.
                for (int i = 0; i < images.size(); i++) {
                    if(i==position){
                        images.get(i).setSelected(true);
                        layoutManager.scrollToPosition(i);
                    }
                    else
                    images.get(i).setSelected(false);
                }
                thumbnailAdapter.notifyDataSetChanged();

            }

            @Override
            public void onPageScrollStateChanged(int state) {

            }
        });

        cropButton.setOnClickListener(this::onCropClick);
        doneButton.setOnClickListener(this::onDoneClick);
    }

    private void onThumbnailClicked(int pos) {
        // A thumbnail with a path just moves the pager to that page; a null path marks the add
        // slot.
        if(images.get(pos).getPath()!=null){
            viewPager.setCurrentItem(pos);
        }else{

            // The limit check counts every entry, the add slot included.
            if(images.size()>=10){

                Toast.makeText(ImagePreviewActivity.this, getResources().getString(R.string.txt_max_10_images), Toast.LENGTH_SHORT).show();

            }
            else {

                // Only entries with a non-empty path are passed as pre-selected, so the picker
                // never receives the add slot.
                ArrayList<ImageItem> nonEmptyImages = new ArrayList<>();
                for (int i = 0; i < images.size(); i++) {
                    if (!TextUtils.isEmpty(images.get(i).getPath())) {
                        nonEmptyImages.add(images.get(i));
                    }
                }

                // The config travels under the "ImagePickerConfig" extra, and the result comes
                // back to onActivityResult under requestCode.
                ImagePickerConfig config1 = ImagePickerConfig.create(ImagePreviewActivity.this, 5);
                // pre-selected list
                config1.setSelectedImages(nonEmptyImages);
                Intent intent1 = new Intent(ImagePreviewActivity.this, ImagePickerActivity.class);
                intent1.putExtra("ImagePickerConfig", config1);
                startActivityForResult(intent1, requestCode);
            }
        }
    }

    private void removeImage(int pos) {
        // Removing the add slot does nothing, because it has no path.
        if (images.get(pos).getPath()!=null){
        images.remove(pos);

            boolean isEmptyItemAvailabale = false;

            for (int i = 0; i < images.size(); i++) {
                if (images.get(i).getPath()==null){
                    isEmptyItemAvailabale=true;
                    break;
                }
            }

            // Restores an add slot when the list has room and none is present; e.g. with five
            // images and no slot, removing one leaves four, so a slot is appended to make five.
            if(images.size()<=5 && !isEmptyItemAvailabale){
                images.add(new ImageItem());
            }



        thumbnailAdapter.notifyDataSetChanged();
        previewAdapter.notifyDataSetChanged();

        // When one entry remains, e.g. [image, slot] after removing the image leaves just the
        // slot, the activity ends with RESULT_CANCELED and the remaining list.
        if (images.size()==1){
            Intent returnIntent = new Intent();
            returnIntent.putParcelableArrayListExtra("ImagePickerImages",images);
            setResult(RESULT_CANCELED,returnIntent);
            finish();
        }


        }

    }


    private void onCropClick(View view) {
        // The loop acts only at the index equal to the current page, and an entry with an empty
        // path is skipped, so no crop starts for the add slot.
        for (int i = 0; i < images.size(); i++) {
            if (i == viewPager.getCurrentItem()) {
                if (!TextUtils.isEmpty(images.get(viewPager.getCurrentItem()).getPath())) {
                    CropImage.a(Uri.fromFile(new File(images.get(viewPager.getCurrentItem()).getPath())));
                    CropImage.a(viewPager.getCurrentItem());
                    startCropActivity(Uri.fromFile(new File(images.get(viewPager.getCurrentItem()).getPath())));
                }
            }
        }
    }

    private void onDoneClick(View view) {
        // Every entry with a path is marked checked and returned with RESULT_OK; the add slot is
        // left out.
        ArrayList<ImageItem> nonEmptyImages = new ArrayList<>();
        for (int i = 0; i < images.size(); i++) {
            if(images.get(i).getPath()!=null){
                ImageItem imageItem=  images.get(i);
                imageItem.setChecked(true);
                nonEmptyImages.add(imageItem);
            }

        }
        Intent returnIntent = new Intent();
        returnIntent.putParcelableArrayListExtra("ImagePickerImages",nonEmptyImages);
        setResult(RESULT_OK,returnIntent);
        finish();
    }

    private void setupHeader() {

        TextView headerTextView =(TextView)findViewById(R.id.txt_screen_header);
        ImageView backButton =(ImageView)findViewById(R.id.back);

        headerTextView.setText(getResources().getString(R.string.txt_gallery));
        headerTextView.setTypeface(BaseActivity.titleTypeface);

        backButton.setOnClickListener(this::onBackClick);
    }

    private void onBackClick(View view) {


        // Unlike Done, back returns only entries that already have a path and are checked, still
        // with RESULT_OK.
        ArrayList<ImageItem> nonEmptyImages = new ArrayList<>();
        for (int i = 0; i < images.size(); i++) {
            if(images.get(i).getPath()!=null && images.get(i).isChecked()){
                nonEmptyImages.add( images.get(i));
            }

        }
        Intent returnIntent = new Intent();
        returnIntent.putParcelableArrayListExtra("ImagePickerImages",nonEmptyImages);
        setResult(RESULT_OK,returnIntent);
        finish();
    }

    @Override
    public void onBackPressed() {


        // Same filter and result as onBackClick; super is not called, so the activity ends only
        // through this finish.
        ArrayList<ImageItem> nonEmptyImages = new ArrayList<>();
        for (int i = 0; i < images.size(); i++) {
            if(images.get(i).getPath()!=null && images.get(i).isChecked()){
                nonEmptyImages.add( images.get(i));
            }

        }
        Intent returnIntent = new Intent();
        returnIntent.putParcelableArrayListExtra("ImagePickerImages",nonEmptyImages);
        setResult(RESULT_OK,returnIntent);
        finish();
    }

    private void initViews() {
        viewPager = (ViewPager) findViewById(R.id.viewPager);
        cropButton = (ImageView) findViewById(R.id.actionCrop);
        doneButton = (ImageView) findViewById(R.id.actionDone);
        // Keeps up to five pages on each side of the current one alive in the pager.
        viewPager.setOffscreenPageLimit(5);
        recyclerView =
                (RecyclerView) findViewById(R.id.horizontal_recycler_view);
        // Thumbnails and previews are given the same images list, which is why each change below
        // notifies both adapters to keep the two views in step.
        thumbnailAdapter = new ThumbnailAdapter(images, getApplication(),viewPager);
        layoutManager =
                new LinearLayoutManager(this,
                        LinearLayoutManager.HORIZONTAL, false);
        recyclerView.setLayoutManager(layoutManager);
        recyclerView.setAdapter(thumbnailAdapter);
        previewAdapter = new PreviewPagerAdapter(images);
        viewPager.setAdapter(previewAdapter);
    }

    public void loadGalleryImages() {

        Intent intent = getIntent();
        // The list comes from the "Gallery" extra; an add slot is appended only when it holds
        // fewer than five items, e.g. three images become four entries.
        images = intent.getParcelableArrayListExtra("Gallery");



        if (images.size()<5){
            images.add(new ImageItem());
        }



    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {

        // For crop results only RESULT_OK saves the image; a resultCode of 204 returns early and
        // skips super.onActivityResult.
        if (requestCode == 203) {
            CropImage.ActivityResult result = CropImage.getActivityResult(data);
            if (resultCode == RESULT_OK) {
                saveCroppedImage(result.a());
            } else if (resultCode == 204) {
                return;
            }
        } else if(requestCode == 1) {
            if(resultCode == RESULT_OK){
                if (data != null) {
                    try {
                        // This local list shadows the field; setImages copies it in rather than
                        // replacing the field.
                        ArrayList<ImageItem> images = data.getParcelableArrayListExtra("ImagePickerImages");

                        if (images != null && images.size() > 0) {

                            setImages(images);


                        } else if (data.getData() != null) {

                            // With no image list but a data Uri, that single Uri goes straight to
                            // the crop flow.
                            Uri filePath = data.getData();

                            CropImage.a(filePath);
                            startCropActivity(filePath);
                        }
                    } catch (Exception e) {
                        // Any exception while reading the result is shown as a message instead of
                        // ending the activity.
                        showMessage(getString(R.string.txt_unable_choose_image), this);
                    }
                } else {
                    Toast.makeText(ImagePreviewActivity.this, getString(R.string.txt_unable_choose_image), Toast.LENGTH_SHORT).show();
                }
            }
        }


        super.onActivityResult(requestCode,resultCode,data);
    }

    private void saveCroppedImage(Uri resultUri) {

        try {

            // The cropped image is decoded, converted to bytes and saved as a new PNG named with
            // the current time in milliseconds, so each crop gets its own file.
            Bitmap bitmap = BitmapFactory.decodeStream(getContentResolver().openInputStream(resultUri));
            byte[] imageData = ImageFileUtils.bitmapToBytes(bitmap);
            String filePath = ImageFileUtils.saveToFile(this, "Image_" + System.currentTimeMillis() + ".png", imageData);

            ImageItem imageItem = images.get(CropImage.a());
            imageItem.setPath(filePath);
            // The item was just read from the list, so the list is non-empty and this sets the
            // selected flag to false.
            imageItem.setSelected(images.size()==0);
            images.set(CropImage.a(), imageItem);

            thumbnailAdapter.notifyDataSetChanged();
            previewAdapter.notifyDataSetChanged();
        } catch (Exception e) {
            // On any failure the list and adapters are left unchanged.
            e.printStackTrace();
        }



    }

    public void setImages(ArrayList<ImageItem> images) {
        // Edits the field's list in place instead of replacing it, so it stays the list the
        // adapters were built over; a slot is appended when fewer than five images arrive.
        this.images.clear();
        this.images.addAll(images);
        if (this.images.size()<5){
            this.images.add(new ImageItem());
        }


        thumbnailAdapter.notifyDataSetChanged();
        previewAdapter.notifyDataSetChanged();
    }
}
