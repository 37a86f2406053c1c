/*
 * Checks that FontTransformer.resolveFont picks the theme's font for each ThemeType.
 */
package com.calverex.smart.theme.config.core

import com.calverex.smart.theme.config.bean.ThemeBean
import com.calverex.smart.theme.config.type.ThemeType
import org.junit.Assert.assertEquals
import org.junit.Test

class FontTransformerTest {

    @Test
    fun resolvesEachTypeToItsFontAndAMissingFontToEmpty() {
        val themeBean = ThemeBean(ThemeBean.FontBean(appFont = "regular.ttf", appBoldFont = "bold.ttf"))
        assertEquals("regular.ttf", FontTransformer.resolveFont(ThemeType.APP_FONT, themeBean))
        assertEquals("bold.ttf", FontTransformer.resolveFont(ThemeType.APP_BOLD_FONT, themeBean))
        // A default ThemeBean has a null bold font, which resolves to an empty string rather than
        // null.
        assertEquals("", FontTransformer.resolveFont(ThemeType.APP_BOLD_FONT, ThemeBean()))
    }
}
