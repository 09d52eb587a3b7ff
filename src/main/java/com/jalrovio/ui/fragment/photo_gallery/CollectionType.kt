/*
 * Two constants, FOLDER and FILE, with no properties or behaviour of their own.
 */
package com.jalrovio.ui.fragment.photo_gallery

enum class CollectionType(){
    FOLDER,
    FILE
}
