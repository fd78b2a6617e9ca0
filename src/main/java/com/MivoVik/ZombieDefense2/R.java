package com.MivoVik.ZombieDefense2;

public final class R 
{

	public static final class xml 
    {
        public static final int file_paths=0x7f030000;
    }
    public static final class style 
    {
        public static final int UnityThemeSelector=0x7f060000;
    }
    public static final class string
    {
    	public static final int ga_trackingId=0x7f040000;
        public static final int app_id=0x7f040001;
        public static final int achievement_break_it=0x7f040003;
        public static final int achievement_headshot=0x7f040002;
        public static final int achievement_stay_away=0x7f040004;
        public static final int achievement_clear_hands=0x7f040005;
        public static final int achievement_speed_run=0x7f040006;
        public static final int achievement_early_bird=0x7f040007;
        public static final int achievement_killer=0x7f040008;
        public static final int achievement_assassin=0x7f040009;
        public static final int achievement_ironhanded=0x7f04000a;
        public static final int achievement_arena_monster=0x7f04000b;
        public static final int achievement_arena_hero=0x7f04000c;
        public static final int achievement_arena_legend=0x7f04000d;
        public static final int achievement_arena_survivor=0x7f04000e;
        public static final int achievement_arena_dodger=0x7f04000f;
        public static final int achievement_arena_immortal=0x7f040010;
        public static final int leaderboard_top_arena=0x7f040011;
        public static final int leaderboard_top_players=0x7f040012;
        public static final int app_name=0x7f040013;
    };
    public static final class drawable 
    {
        public static final int app_icon=0x7f020000;
    };
    public static final class bool
    {
        public static final int ga_autoActivityTracking=0x7f050000;
        public static final int ga_reportUncaughtExceptions=0x7f050001;
    };
    public static final class attr 
    {
    };
};
