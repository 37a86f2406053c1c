/*
 * Font slots a theme can fill, one per ThemeBean font name.
 */
package com.calverex.smart.theme.config.type

enum class ThemeType {
    APP_FONT,
    APP_BOLD_FONT
}
