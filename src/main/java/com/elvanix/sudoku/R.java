package com.elvanix.sudoku;

/** Automatically generated file. DO NOT MODIFY */
public final class R {
    public static final class array {
        public static final int difficulty=0x7f060000;
    }
    public static final class attr {
    }
    public static final class color {
        public static final int background=0x7f070000;
        public static final int puzzle_background=0x7f070001;
        public static final int puzzle_dark=0x7f070004;
        public static final int puzzle_foreground=0x7f070005;
        public static final int puzzle_highlight=0x7f070002;
        public static final int puzzle_hint_0=0x7f070006;
        public static final int puzzle_hint_1=0x7f070007;
        public static final int puzzle_hint_2=0x7f070008;
        public static final int puzzle_light=0x7f070003;
        public static final int puzzle_selected=0x7f070009;
    }
    public static final class drawable {
        public static final int button2_rounded_corners=0x7f020000;
        public static final int button_rounded_close=0x7f020001;
        public static final int button_rounded_corners=0x7f020002;
        public static final int button_rounded_quiz=0x7f020003;
        public static final int button_rounded_write=0x7f020004;
        public static final int ic_launcher=0x7f020005;
        public static final int icon_aseanlanguage=0x7f020006;
        public static final int icon_aseanother=0x7f020007;
        public static final int icon_dream=0x7f020008;
        public static final int icon_korkai=0x7f020009;
        public static final int icon_province=0x7f02000a;
        public static final int icon_royal=0x7f02000b;
        public static final int icon_sayeasy=0x7f02000c;
    }
    public static final class id {
        public static final int Button01=0x7f0a0010;
        public static final int TextView01=0x7f0a000d;
        public static final int TextView02=0x7f0a0011;
        public static final int about_content=0x7f0a0000;
        public static final int ad=0x7f0a001f;
        public static final int ad_appother=0x7f0a0012;
        public static final int app_other=0x7f0a0020;
        public static final int continue_button=0x7f0a001d;
        public static final int exit_button=0x7f0a0021;
        public static final int keypad_1=0x7f0a0013;
        public static final int keypad_2=0x7f0a0014;
        public static final int keypad_3=0x7f0a0015;
        public static final int keypad_4=0x7f0a0016;
        public static final int keypad_5=0x7f0a0017;
        public static final int keypad_6=0x7f0a0018;
        public static final int keypad_7=0x7f0a0019;
        public static final int keypad_8=0x7f0a001a;
        public static final int keypad_9=0x7f0a001b;
        public static final int keypad_clear=0x7f0a001c;
        public static final int linear_1=0x7f0a0004;
        public static final int linear_2=0x7f0a0007;
        public static final int linear_3=0x7f0a0008;
        public static final int linear_4=0x7f0a000b;
        public static final int linear_5=0x7f0a000e;
        public static final int linear_6=0x7f0a000f;
        public static final int link_aseanother=0x7f0a0009;
        public static final int link_back=0x7f0a0001;
        public static final int link_dream=0x7f0a000c;
        public static final int link_korkai=0x7f0a0005;
        public static final int new_game_button=0x7f0a001e;
        public static final int scrollView1=0x7f0a0003;
        public static final int settings=0x7f0a0022;
        public static final int textView1=0x7f0a0002;
        public static final int textView2=0x7f0a0006;
        public static final int textView3=0x7f0a000a;
    }
    public static final class layout {
        public static final int about=0x7f030000;
        public static final int app_other=0x7f030001;
        public static final int keypad=0x7f030002;
        public static final int main=0x7f030003;
    }
    public static final class menu {
        public static final int menu=0x7f090000;
    }
    public static final class raw {
        public static final int game=0x7f050000;
        public static final int main=0x7f050001;
    }
    public static final class string {
        public static final int about_label=0x7f080005;
        public static final int about_text=0x7f080008;
        public static final int about_title=0x7f080007;
        public static final int app_name=0x7f080001;
        public static final int continue_label=0x7f080003;
        public static final int easy_label=0x7f080010;
        public static final int exit_label=0x7f080006;
        public static final int game_title=0x7f080013;
        public static final int hard_label=0x7f080012;
        public static final int hello=0x7f080000;
        public static final int hints_summary=0x7f08000e;
        public static final int hints_title=0x7f08000d;
        public static final int keypad_title=0x7f080015;
        public static final int main_title=0x7f080002;
        public static final int medium_label=0x7f080011;
        public static final int music_summary=0x7f08000c;
        public static final int music_title=0x7f08000b;
        public static final int new_game_label=0x7f080004;
        public static final int new_game_title=0x7f08000f;
        public static final int no_moves_label=0x7f080014;
        public static final int settings_label=0x7f080009;
        public static final int settings_title=0x7f08000a;
    }
    public static final class xml {
        public static final int settings=0x7f040000;
    }
}
