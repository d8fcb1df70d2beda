package com.ixvera.zhongtianwuliu;

public final class R {
    private R() {}
    public static final class drawable {
        private drawable() {}
        public static int icon = 2131099864;
    }
    public static final class string {
        private string() {}
        public static int app_name = 2131558427;
        public static int dcloud_privacy_prompt_accept_button_text = 2131558726;
        public static int dcloud_privacy_prompt_message = 2131558728;
        public static int dcloud_privacy_prompt_refuse_button_text = 2131558729;
        public static int dcloud_privacy_prompt_title = 2131558730;
    }
    public static final class style {
        private style() {}
        public static int DCloudActivityTheme = 2131624100;
        public static int DCloudTranslucentTheme = 2131624103;
    }
}
