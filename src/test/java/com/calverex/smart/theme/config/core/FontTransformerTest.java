package com.calverex.smart.theme.config.core;

import static org.junit.Assert.assertEquals;

import com.calverex.smart.theme.config.bean.ThemeBean;
import com.calverex.smart.theme.config.type.ThemeType;

import org.junit.Test;

/**
 * Checks FontTransformer.getFontName, which maps a theme type and a ThemeBean to a font name.
 * APP_FONT gives appFont and APP_BOLD_FONT gives appBoldFont. An unset font, or a type that is not
 * a font such as THEME_COLOR, gives the empty string, never null.
 */
public class FontTransformerTest {

    @Test
    public void givesTheFontOfEachFontType() {
        ThemeBean theme = new ThemeBean(new ThemeBean.Font("Sans", "Sans-Bold"));

        // FontTransformer is a Kotlin object, reached from Java through INSTANCE.
        assertEquals("Sans", FontTransformer.INSTANCE.getFontName(ThemeType.APP_FONT, theme));
        assertEquals("Sans-Bold", FontTransformer.INSTANCE.getFontName(ThemeType.APP_BOLD_FONT, theme));
    }

    @Test
    public void unsetFontsAndOtherTypesGiveEmptyName() {
        ThemeBean unset = new ThemeBean(new ThemeBean.Font(null, null));
        ThemeBean set = new ThemeBean(new ThemeBean.Font("Sans", "Sans-Bold"));

        assertEquals("", FontTransformer.INSTANCE.getFontName(ThemeType.APP_FONT, unset));
        assertEquals("", FontTransformer.INSTANCE.getFontName(ThemeType.APP_BOLD_FONT, unset));
        assertEquals("", FontTransformer.INSTANCE.getFontName(ThemeType.THEME_COLOR, set));
    }
}
