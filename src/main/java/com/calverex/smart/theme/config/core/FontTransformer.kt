/*
 * Returns the app or app-bold font string from a theme bean, chosen by theme type; any other type
 * gives an empty string.
 */
package com.calverex.smart.theme.config.core

import com.calverex.smart.theme.config.bean.ThemeBean
import com.calverex.smart.theme.config.type.ThemeType

object FontTransformer {
    fun resolveFont(type: ThemeType, themeBean: ThemeBean): String {
        return when (type) {
            // orEmpty turns a null font into an empty string, so the result is never null.
            ThemeType.APP_FONT -> themeBean.font.appFont.orEmpty()
            ThemeType.APP_BOLD_FONT -> themeBean.font.appBoldFont.orEmpty()
            else -> ""
        }
    }
}
