package com.calverex.smart.theme.config.bean

/**
 * A theme's settings; font names are null when the theme sets none.
 */
class ThemeBean(var font: FontBean = FontBean()) {
    /**
     * A null font resolves to an empty string, as FontTransformerTest expects.
     */
    class FontBean(var appFont: String? = null, var appBoldFont: String? = null)
}
