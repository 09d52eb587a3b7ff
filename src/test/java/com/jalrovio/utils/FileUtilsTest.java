package com.jalrovio.utils;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.net.Uri;

import androidx.databinding.ObservableInt;

import com.jalrovio.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

/** Documents picked for upload on the home screen: PDFs are told apart, copied for upload, others refused. */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class FileUtilsTest {

    @Test
    public void pickedPdfIsNamedMarkedAndCopiedWhileOtherFilesAreRefusedAsPdf() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        File picked = new File(context.getFilesDir(), "report.pdf");
        Files.write(picked.toPath(), "%PDF-1.4".getBytes(StandardCharsets.US_ASCII));
        File notes = new File(context.getFilesDir(), "notes.txt");
        Files.write(notes.toPath(), "hello".getBytes(StandardCharsets.US_ASCII));
        ObservableInt snack = new ObservableInt(0);

        String[] doc = FileUtils.getDocPath(Uri.fromFile(picked), context, snack);
        assertArrayEquals(new String[] {"report.pdf", "1"}, doc);
        File copy = FileUtils.saveDocFile(context, Uri.fromFile(picked), doc[0], true);
        assertEquals("%PDF-1.4", new String(Files.readAllBytes(copy.toPath()), StandardCharsets.US_ASCII));

        assertEquals("", FileUtils.getPDFPath(Uri.fromFile(notes), context, snack));
        assertEquals(R.string.file_corrupted_try_again, snack.get());
    }
}
