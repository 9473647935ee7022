/*
 * The kinds of theme setting: two fonts and a color.
 */
package com.calverex.smart.theme.config.type

enum class ThemeType {
    APP_FONT,
    APP_BOLD_FONT,
    THEME_COLOR,
}
