package com.wellenia.CandyGrapple;

public final class R {
    public static final class attr {
    }
    public static final class drawable {
        public static final int icon=0x7f020000;
    }
    public static final class raw {
        public static final int music_spookyintro_mp3=0x7f030000;
        public static final int music_spookytheme_mp3=0x7f030001;
        public static final int snd_bats_wav=0x7f030002;
        public static final int snd_candygrab_wav=0x7f030003;
        public static final int snd_doorbell_wav=0x7f030004;
        public static final int snd_ghost_3_wav=0x7f030005;
        public static final int snd_grapple_2_wav=0x7f030006;
        public static final int snd_grapple_wav=0x7f030007;
        public static final int snd_jump_loud_wav=0x7f030008;
        public static final int snd_menu_select_wav=0x7f030009;
        public static final int snd_menu_whoosh_wav=0x7f03000a;
        public static final int snd_pumpkin_thud_2_wav=0x7f03000b;
        public static final int snd_splat_wav=0x7f03000c;
        public static final int snd_springboard_2_wav=0x7f03000d;
        public static final int snd_witch_pneuman_1_wav=0x7f03000e;
    }
}
