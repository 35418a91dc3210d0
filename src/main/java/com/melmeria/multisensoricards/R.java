package com.melmeria.multisensoricards;

public final class R {

    private R() {}

    public static final class string {
        public static int app_name = 2131689500;
        public static int process_text_label = 2131689698;
        public static int quick_settings_tile_label = 2131689699;
        private string() {}
    }

    public static final class style {
        public static int Theme_MultiSensoriCards = 2131755641;
        private style() {}
    }

    public static final class drawable {
        public static int faq_step_1 = 2131165318;
        public static int faq_step_2 = 2131165319;
        public static int faq_step_3 = 2131165320;
        public static int homepage_logo = 2131165321;
        private drawable() {}
    }

    public static final class mipmap {
        public static int ic_launcher = 2131558400;
        public static int ic_launcher_round = 2131558401;
        private mipmap() {}
    }

    public static final class xml {
        public static int file_paths = 2131886080;
        public static int network_security_config = 2131886081;
        private xml() {}
    }
}
