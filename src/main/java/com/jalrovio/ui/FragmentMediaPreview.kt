/*
 * An empty class with no members of its own.
 */
package com.jalrovio.ui

class FragmentMediaPreview
