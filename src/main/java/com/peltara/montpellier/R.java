package com.peltara.montpellier;

public final class R {

    private R() {
    } // private constructor enforces noninstantiability

    public static final class bool {
        public static int tour_activity_use_old_design=0x7f05003d;

        private bool() {}
    }

    public static final class color {
        public static int icon_background=0x7f060074;
        public static int loading_text=0x7f06007a;

        private color() {}
    }

    public static final class drawable {
        public static int background_loading=0x7f080061;
        public static int icon_loading=0x7f0800b8;

        private drawable() {}
    }

    public static final class id {
        public static int loading_background=0x7f090172;
        public static int loading_default_layout=0x7f090173;
        public static int loading_infos=0x7f090174;
        public static int loading_infos_url=0x7f090175;
        public static int loading_lottie_layout=0x7f090176;
        public static int loading_lottie_view_intro=0x7f090177;
        public static int loading_lottie_view_loop=0x7f090178;
        public static int loading_lottie_view_outro=0x7f090179;
        public static int loading_progress_circle=0x7f09017a;

        private id() {}
    }

    public static final class layout {
        public static int loading=0x7f0c0047;

        private layout() {}
    }

    public static final class mipmap {
        public static int icon=0x7f0e0001;
        public static int icon_foreground=0x7f0e0002;
        public static int icon_round=0x7f0e0003;

        private mipmap() {}
    }

    public static final class string {
        public static int app_name_title_bar=0x7f11004c;
        public static int app_name_under_icon=0x7f11004d;
        public static int application_id=0x7f11004f;

        private string() {}
    }

}
