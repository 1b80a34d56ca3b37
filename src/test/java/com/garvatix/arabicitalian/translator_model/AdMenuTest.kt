/*
 * Checks that AdMenu's two constructor forms keep images apart: the integer form yields an empty
 * image URL, and the URL form a zero appIcon.
 */
package com.garvatix.arabicitalian.translator_model

import org.junit.Assert.assertEquals
import org.junit.Test

class AdMenuTest {

    @Test
    fun eachFormKeepsItsOwnImage() {
        assertEquals("", AdMenu(7, "Dictionary", "link").getImageURL())
        val image = AdMenu("Quiz", "link", "https://a.b/q.png")
        assertEquals(0, image.appIcon)
        assertEquals("https://a.b/q.png", image.getImageURL())
    }
}
