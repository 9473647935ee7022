package androidx.webkit;

public final class R {
    private R() {}

    public static final class attr {
        private attr() {}
    }

    public static final class color {
        private color() {}
    }

    public static final class dimen {
        private dimen() {}
    }

    public static final class drawable {
        public static final int notification_action_background = 2131232761;
        public static final int notification_bg = 2131232762;
        public static final int notification_bg_low = 2131232763;
        public static final int notification_bg_low_normal = 2131232764;
        public static final int notification_bg_low_pressed = 2131232765;
        public static final int notification_bg_normal = 2131232766;
        public static final int notification_bg_normal_pressed = 2131232767;
        public static final int notification_icon_background = 2131232768;
        public static final int notification_template_icon_bg = 2131232769;
        public static final int notification_template_icon_low_bg = 2131232770;
        public static final int notification_tile_bg = 2131232771;
        public static final int notify_panel_notification_icon_bg = 2131232772;

        private drawable() {}
    }

    public static final class id {
        private id() {}
    }

    public static final class integer {
        private integer() {}
    }

    public static final class layout {
        private layout() {}
    }

    public static final class string {
        private string() {}
    }

    public static final class style {
        private style() {}
    }

    public static final class styleable {
        public static final int[] ColorStateListItem;
        public static final int[] FontFamily;
        public static final int[] FontFamilyFont;
        public static final int[] GradientColor;
        public static final int[] GradientColorItem;

        static {
            ColorStateListItem = new int[] {
                16843173,
                16843551,
                2130968645
            };
            FontFamily = new int[] {
                2130969352,
                2130969353,
                2130969354,
                2130969355,
                2130969356,
                2130969357
            };
            FontFamilyFont = new int[] {
                16844082,
                16844083,
                16844095,
                16844143,
                16844144,
                2130969350,
                2130969358,
                2130969359,
                2130969360,
                2130970524
            };
            GradientColor = new int[] {
                16843165,
                16843166,
                16843169,
                16843170,
                16843171,
                16843172,
                16843265,
                16843275,
                16844048,
                16844049,
                16844050,
                16844051
            };
            GradientColorItem = new int[] {
                16843173,
                16844052
            };
        }

        private styleable() {}
    }
}
