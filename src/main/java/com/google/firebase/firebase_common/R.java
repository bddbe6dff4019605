package com.google.firebase.firebase_common;

public final class R {

    private R() {
    }

    public static final class attr {

        private attr() {
        }

        public static final int font = 2130968866;
        public static final int fontProviderAuthority = 2130968868;
        public static final int fontProviderCerts = 2130968869;
        public static final int fontProviderFetchStrategy = 2130968870;
        public static final int fontProviderFetchTimeout = 2130968871;
        public static final int fontProviderPackage = 2130968872;
        public static final int fontProviderQuery = 2130968873;
        public static final int fontStyle = 2130968874;
        public static final int fontWeight = 2130968876;
    }

    public static final class bool {

        private bool() {
        }

        public static final int abc_action_bar_embed_tabs = 2131034112;
    }

    public static final class color {

        private color() {
        }

        public static final int notification_action_color_filter = 2131099793;
        public static final int notification_icon_bg_color = 2131099794;
        public static final int notification_material_background_media_default_color = 2131099795;
        public static final int primary_text_default_material_dark = 2131099802;
        public static final int ripple_material_light = 2131099808;
        public static final int secondary_text_default_material_dark = 2131099809;
        public static final int secondary_text_default_material_light = 2131099810;
    }

    public static final class dimen {

        private dimen() {
        }

        public static final int compat_button_inset_horizontal_material = 2131165936;
        public static final int compat_button_inset_vertical_material = 2131165937;
        public static final int compat_button_padding_horizontal_material = 2131165938;
        public static final int compat_button_padding_vertical_material = 2131165939;
        public static final int compat_control_corner_material = 2131165940;
        public static final int notification_action_icon_size = 2131166100;
        public static final int notification_action_text_size = 2131166101;
        public static final int notification_big_circle_margin = 2131166102;
        public static final int notification_content_margin_start = 2131166103;
        public static final int notification_large_icon_height = 2131166104;
        public static final int notification_large_icon_width = 2131166105;
        public static final int notification_main_column_padding_top = 2131166106;
        public static final int notification_media_narrow_margin = 2131166107;
        public static final int notification_right_icon_size = 2131166108;
        public static final int notification_right_side_padding_top = 2131166109;
        public static final int notification_small_icon_background_padding = 2131166110;
        public static final int notification_small_icon_size_as_large = 2131166111;
        public static final int notification_subtext_size = 2131166112;
        public static final int notification_top_pad = 2131166113;
        public static final int notification_top_pad_large_text = 2131166114;
    }

    public static final class drawable {

        private drawable() {
        }

        public static final int notification_action_background = 2131231236;
        public static final int notification_bg = 2131231237;
        public static final int notification_bg_low = 2131231238;
        public static final int notification_bg_low_normal = 2131231239;
        public static final int notification_bg_low_pressed = 2131231240;
        public static final int notification_bg_normal = 2131231241;
        public static final int notification_bg_normal_pressed = 2131231242;
        public static final int notification_icon_background = 2131231243;
        public static final int notification_template_icon_bg = 2131231244;
        public static final int notification_template_icon_low_bg = 2131231245;
        public static final int notification_tile_bg = 2131231246;
        public static final int notify_panel_notification_icon_bg = 2131231247;
    }

    public static final class id {

        private id() {
        }

        public static final int action0 = 2131361809;
        public static final int action_container = 2131361817;
        public static final int action_divider = 2131361819;
        public static final int action_image = 2131361820;
        public static final int action_text = 2131361830;
        public static final int actions = 2131361831;
        public static final int async = 2131361840;
        public static final int blocking = 2131361843;
        public static final int cancel_action = 2131362019;
        public static final int chronometer = 2131362026;
        public static final int end_padder = 2131362073;
        public static final int forever = 2131362090;
        public static final int icon = 2131362120;
        public static final int icon_group = 2131362121;
        public static final int info = 2131362155;
        public static final int italic = 2131362158;
        public static final int line1 = 2131362178;
        public static final int line3 = 2131362179;
        public static final int media_actions = 2131362195;
        public static final int normal = 2131362227;
        public static final int notification_background = 2131362229;
        public static final int notification_main_column = 2131362230;
        public static final int notification_main_column_container = 2131362231;
        public static final int right_icon = 2131362316;
        public static final int right_side = 2131362317;
        public static final int status_bar_latest_event_content = 2131362380;
        public static final int text = 2131362389;
        public static final int text2 = 2131362390;
        public static final int time = 2131362408;
        public static final int title = 2131362409;
    }

    public static final class integer {

        private integer() {
        }

        public static final int cancel_button_image_alpha = 2131427332;
        public static final int google_play_services_version = 2131427356;
        public static final int status_bar_notification_info_maxnum = 2131427363;
    }

    public static final class layout {

        private layout() {
        }

        public static final int notification_action = 2131558477;
        public static final int notification_action_tombstone = 2131558478;
        public static final int notification_media_action = 2131558479;
        public static final int notification_media_cancel_action = 2131558480;
        public static final int notification_template_big_media = 2131558481;
        public static final int notification_template_big_media_custom = 2131558482;
        public static final int notification_template_big_media_narrow = 2131558483;
        public static final int notification_template_big_media_narrow_custom = 2131558484;
        public static final int notification_template_custom_big = 2131558485;
        public static final int notification_template_icon_group = 2131558486;
        public static final int notification_template_lines_media = 2131558487;
        public static final int notification_template_media = 2131558488;
        public static final int notification_template_media_custom = 2131558489;
        public static final int notification_template_part_chronometer = 2131558490;
        public static final int notification_template_part_time = 2131558491;
    }

    public static final class string {

        private string() {
        }

        public static final int common_google_play_services_unknown_issue = 2131755078;
        public static final int status_bar_notification_info_overflow = 2131755138;
    }

    public static final class style {

        private style() {
        }

        public static final int TextAppearance_Compat_Notification = 2131820829;
        public static final int TextAppearance_Compat_Notification_Info = 2131820830;
        public static final int TextAppearance_Compat_Notification_Info_Media = 2131820831;
        public static final int TextAppearance_Compat_Notification_Line2 = 2131820832;
        public static final int TextAppearance_Compat_Notification_Line2_Media = 2131820833;
        public static final int TextAppearance_Compat_Notification_Media = 2131820834;
        public static final int TextAppearance_Compat_Notification_Time = 2131820835;
        public static final int TextAppearance_Compat_Notification_Time_Media = 2131820836;
        public static final int TextAppearance_Compat_Notification_Title = 2131820837;
        public static final int TextAppearance_Compat_Notification_Title_Media = 2131820838;
        public static final int Widget_Compat_NotificationActionContainer = 2131821005;
        public static final int Widget_Compat_NotificationActionText = 2131821006;
    }

    public static final class styleable {

        private styleable() {
        }

        public static final int[] FontFamily = {2130968868, 2130968869, 2130968870, 2130968871
                , 2130968872, 2130968873};
        public static final int FontFamily_fontProviderAuthority = 0;
        public static final int FontFamily_fontProviderCerts = 1;
        public static final int FontFamily_fontProviderFetchStrategy = 2;
        public static final int FontFamily_fontProviderFetchTimeout = 3;
        public static final int FontFamily_fontProviderPackage = 4;
        public static final int FontFamily_fontProviderQuery = 5;
        public static final int[] FontFamilyFont = {16844082, 16844083, 16844095, 16844143
                , 16844144, 2130968866, 2130968874, 2130968875, 2130968876, 2130969186};
        public static final int FontFamilyFont_android_font = 0;
        public static final int FontFamilyFont_android_fontStyle = 2;
        public static final int FontFamilyFont_android_fontVariationSettings = 4;
        public static final int FontFamilyFont_android_fontWeight = 1;
        public static final int FontFamilyFont_android_ttcIndex = 3;
        public static final int FontFamilyFont_font = 5;
        public static final int FontFamilyFont_fontStyle = 6;
        public static final int FontFamilyFont_fontVariationSettings = 7;
        public static final int FontFamilyFont_fontWeight = 8;
        public static final int FontFamilyFont_ttcIndex = 9;
    }
}
