package belvatix.CrystalGolfSolitaire;

public final class R {

    private R() {
    }

    public static final class drawable {
        public static int launchimage = 0x7f0700b1;

        private drawable() {
        }
    }

    public static final class mipmap {
        public static int ic_launcher = 0x7f0d0000;
        public static int ic_launcher_background = 0x7f0d0001;
        public static int ic_launcher_foreground = 0x7f0d0002;
        public static int ic_launcher_round = 0x7f0d0003;

        private mipmap() {
        }
    }

    public static final class string {
        public static int achievement_amateur_golfer = 0x7f10001b;
        public static int achievement_bogeymaster = 0x7f10001c;
        public static int achievement_crazy_golf = 0x7f10001d;
        public static int achievement_fore = 0x7f10001e;
        public static int achievement_gone_pro = 0x7f10001f;
        public static int achievement_good_game = 0x7f100020;
        public static int achievement_hit_the_clubhouse = 0x7f100021;
        public static int achievement_hitting_straight = 0x7f100022;
        public static int achievement_hole_in_none = 0x7f100023;
        public static int achievement_hooked_on_golf = 0x7f100024;
        public static int achievement_in_the_rough = 0x7f100025;
        public static int achievement_keeping_on_the_fairway = 0x7f100026;
        public static int achievement_minigolf = 0x7f100027;
        public static int achievement_on_target = 0x7f100028;
        public static int achievement_pitch_and_putt = 0x7f100029;
        public static int achievement_practised_putting = 0x7f10002a;
        public static int achievement_teed_off = 0x7f10002b;
        public static int achievement_well_seasoned = 0x7f10002c;
        public static int achievement_wind_assistance = 0x7f10002d;
        public static int app_id = 0x7f10002f;
        public static int app_name = 0x7f100030;
        public static int leaderboard_casual = 0x7f100061;
        public static int leaderboard_expert = 0x7f100062;
        public static int leaderboard_regular = 0x7f100063;
        public static int package_name = 0x7f1000d6;

        private string() {
        }
    }

    public static final class style {
        public static int Theme_Default = 0x7f110221;
        public static int Theme_FullScreen = 0x7f110228;
        public static int Theme_NoTitle = 0x7f110278;

        private style() {
        }
    }

    public static final class xml {
        public static int backup_rules = 0x7f130000;
        public static int data_extraction_rules = 0x7f130002;

        private xml() {
        }
    }
}
