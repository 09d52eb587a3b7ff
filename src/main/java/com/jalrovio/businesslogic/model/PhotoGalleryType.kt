/*
 * Plain mutable holder pairing an id with a title, both nullable strings.
 */
package com.jalrovio.businesslogic.model

class PhotoGalleryType {
    var id: String? = null
    var title: String? = null
}
