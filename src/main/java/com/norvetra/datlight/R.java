package com.norvetra.datlight;

public final class R {
    private R() {}

    public static final class anim {
        private anim() {}

        public static final int activity_close=0x7f01000c;
        public static final int fade_in=0x7f01003f;
        public static final int fade_out=0x7f010040;
        public static final int marquee=0x7f010048;
        public static final int push_bottom_in=0x7f010050;
        public static final int push_bottom_out=0x7f010051;
    }
    public static final class attr {
        private attr() {}

        public static final int animDuration=0x7f030066;
        public static final int content_type=0x7f030162;
        public static final int image=0x7f030245;
        public static final int led_color=0x7f030339;
        public static final int led_drawable=0x7f03033a;
        public static final int led_radius=0x7f03033b;
        public static final int led_space=0x7f03033c;
        public static final int led_type=0x7f03033d;
        public static final int scrollOrientation=0x7f0305c5;
        public static final int singleLine=0x7f030627;
        public static final int sleepTime=0x7f03062a;
        public static final int spacing=0x7f03062f;
        public static final int speed=0x7f030631;
        public static final int text=0x7f030688;
        public static final int textColor=0x7f0306b4;
        public static final int textSize=0x7f0306c6;
        public static final int text_Color=0x7f0306c8;
        public static final int text_Size=0x7f0306c9;
        public static final int text_size=0x7f0306ca;
    }
    public static final class color {
        private color() {}

        public static final int black=0x7f05005f;
        public static final int black_10=0x7f050060;
        public static final int black_30=0x7f050061;
        public static final int black_5=0x7f050062;
        public static final int black_70=0x7f050063;
        public static final int blueColor=0x7f050064;
        public static final int danmu_desc_bg_color=0x7f0500fb;
        public static final int danmu_desc_bg_hint_color=0x7f0500fc;
        public static final int danmu_desc_hint_txt_color=0x7f0500fd;
        public static final int danmu_desc_txt_color=0x7f0500fe;
        public static final int danmu_txt_color_four=0x7f0500ff;
        public static final int danmu_txt_color_one=0x7f050100;
        public static final int danmu_txt_color_three=0x7f050101;
        public static final int danmu_txt_color_two=0x7f050102;
        public static final int sb_bg_color=0x7f050418;
        public static final int sb_progress_color=0x7f050419;
        public static final int tool_title_color=0x7f050442;
        public static final int unchoice_button_color=0x7f0504a9;
        public static final int white=0x7f0504aa;
        public static final int white_30=0x7f0504ab;
        public static final int white_70=0x7f0504ac;
    }
    public static final class dimen {
        private dimen() {}

        public static final int fab_margin=0x7f060097;
        public static final int toolbar_height=0x7f06034c;
        public static final int toolbar_icon_start=0x7f06034d;
        public static final int toolbar_margin_top=0x7f06034e;
    }
}
