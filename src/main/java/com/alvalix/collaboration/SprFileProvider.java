/*
 * Subclass of FileProvider that adds nothing and gives the app its own provider class name.
 */
package com.alvalix.collaboration;

import androidx.core.content.FileProvider;

public class SprFileProvider extends FileProvider {
}
