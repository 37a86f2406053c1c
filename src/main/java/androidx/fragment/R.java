package androidx.fragment;

public final class R {

    private R(){}

    public static final class anim {
        private anim() {
        }
    }

    public static final class animator {
        public static final int fragment_close_enter = 2130837507;
        public static final int fragment_close_exit = 2130837508;
        public static final int fragment_fade_enter = 2130837509;
        public static final int fragment_fade_exit = 2130837510;
        public static final int fragment_open_enter = 2130837511;
        public static final int fragment_open_exit = 2130837512;

        private animator() {
        }
    }

    public static final class attr {
        private attr() {
        }
    }

    public static final class color {
        private color() {
        }
    }

    public static final class dimen {
        private dimen() {
        }
    }

    public static final class drawable {
        public static final int notification_action_background = 2131232854;
        public static final int notification_bg = 2131232855;
        public static final int notification_bg_low = 2131232856;
        public static final int notification_bg_low_normal = 2131232857;
        public static final int notification_bg_low_pressed = 2131232858;
        public static final int notification_bg_normal = 2131232859;
        public static final int notification_bg_normal_pressed = 2131232860;
        public static final int notification_icon_background = 2131232861;
        public static final int notification_template_icon_bg = 2131232862;
        public static final int notification_template_icon_low_bg = 2131232863;
        public static final int notification_tile_bg = 2131232864;
        public static final int notify_panel_notification_icon_bg = 2131232865;

        private drawable() {
        }
    }

    public static final class id {
        public static final int fragment_container_view_tag = 2131363096;
        public static final int special_effects_controller_view_tag = 2131365338;
        public static final int visible_removing_fragment_view_tag = 2131366760;

        private id() {
        }
    }

    public static final class integer {
        private integer() {
        }
    }

    public static final class layout {
        private layout() {
        }
    }

    public static final class string {
        private string() {
        }
    }

    public static final class style {
        private style() {
        }
    }

    public static final class styleable {
        private styleable() {
        }
        public static final int Fragment_android_name = 0;
        public static final int Fragment_android_id = 1;
        public static final int Fragment_android_tag = 2;
        public static final int FragmentContainerView_android_name = 0;
        public static final int FragmentContainerView_android_tag = 1;

        public static final int[] ColorStateListItem = new int[] {
                16843173,
                16843551,
                2130968645
        };

        public static final int[] FontFamily = new int[] {
                2130969355,
                2130969356,
                2130969357,
                2130969358,
                2130969359,
                2130969360
        };

        public static final int[] FontFamilyFont = new int[] {
                16844082,
                16844083,
                16844095,
                16844143,
                16844144,
                2130969353,
                2130969361,
                2130969362,
                2130969363,
                2130970530
        };

        public static final int[] Fragment = new int[] {
                16842755,
                16842960,
                16842961
        };

        public static final int[] FragmentContainerView = new int[] {
                16842755,
                16842961
        };

        public static final int[] GradientColor = new int[] {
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

        public static final int[] GradientColorItem = new int[] {
                16843173,
                16844052
        };
    }
}
