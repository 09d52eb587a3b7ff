package com.jalrovio.businesslogic.model

/**
 * What is shared: the module key, the share key ("<module>|<id>"), title, description, image and
 * the link.
 */
class ShareModel(
    val type: String,
    val shareKey: String,
    val title: String?,
    val description: String?,
    val imageurl: String?,
    val shareUrl: String
)
