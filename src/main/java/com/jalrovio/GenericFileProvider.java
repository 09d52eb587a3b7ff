package com.jalrovio;

import androidx.core.content.FileProvider;

/**
 * FileProvider used to generate file paths as URI to access files stored in different locations.
 * This class extends the FileProvider from the androidx.core library.
 */
public class GenericFileProvider extends FileProvider {
}
