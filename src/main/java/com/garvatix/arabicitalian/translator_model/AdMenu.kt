/*
 * Holds one menu entry built either from an icon number with an empty image URL, or from an image
 * URL with the icon left at 0.
 */
package com.garvatix.arabicitalian.translator_model

class AdMenu {

    var appIcon = 0
    var title: String
    val appLink: String
    private val imageURL: String

    constructor(appIcon: Int, title: String, appLink: String) {
        this.appIcon = appIcon
        this.title = title
        this.appLink = appLink
        imageURL = ""
    }

    constructor(title: String, appLink: String, imageURL: String) {
        this.title = title
        this.appLink = appLink
        this.imageURL = imageURL
    }

    /**
     * Only read path for imageURL, which is set once per constructor and never changed.
     */
    fun getImageURL(): String {
        return imageURL
    }

}
