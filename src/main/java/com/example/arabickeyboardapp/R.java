package com.example.arabickeyboardapp;

public final class R {

    public static final class array {
        public static int com_google_android_gms_fonts_certs = 2130903041;
        public static int com_google_android_gms_fonts_certs_dev = 2130903042;
        public static int com_google_android_gms_fonts_certs_prod = 2130903043;
        public static int preloaded_fonts = 2130903047;

        private array() {
        }
    }

    public static final class attr {
        public static int emojiconSize = 2130969002;
        public static int emojiconTextLength = 2130969003;
        public static int emojiconTextStart = 2130969004;

        private attr() {
        }
    }

    public static final class color {
        public static int app_color = 2131099677;
        public static int black = 2131099682;
        public static int dark_green = 2131099706;
        public static int dark_purple = 2131099707;
        public static int hint_color = 2131099757;
        public static int light_green = 2131099758;
        public static int purple_200 = 2131100397;
        public static int purple_500 = 2131100398;
        public static int purple_700 = 2131100399;
        public static int teal_200 = 2131100412;
        public static int teal_700 = 2131100413;
        public static int white = 2131100416;
        public static int white_smoke_color = 2131100417;

        private color() {
        }
    }

    public static final class dimen {
        public static int emoji_layout = 2131165328;
        public static int key_preview_margin_bottom = 2131165359;
        public static int key_text_abc = 2131165360;
        public static int key_text_size = 2131165361;
        public static int keyboard_height = 2131165362;

        private dimen() {
        }
    }

    public static final class drawable {
        public static int animal_theme_five_space_key = 2131230851;
        public static int animal_theme_four_bottom_key = 2131230852;
        public static int animal_theme_four_key = 2131230853;
        public static int animal_theme_four_side_key = 2131230854;
        public static int animal_theme_four_space_key = 2131230855;
        public static int animal_theme_one_bottom_key = 2131230856;
        public static int animal_theme_one_key = 2131230857;
        public static int animal_theme_one_side_key = 2131230858;
        public static int animal_theme_one_space_key = 2131230859;
        public static int animal_theme_three_bottom_key = 2131230860;
        public static int animal_theme_three_key = 2131230861;
        public static int animal_theme_three_side_key = 2131230862;
        public static int animal_theme_three_space_key = 2131230863;
        public static int animal_theme_two_key = 2131230864;
        public static int animal_theme_two_side_key = 2131230865;
        public static int animal_theme_two_space_key = 2131230866;
        public static int arrow_left = 2131230867;
        public static int arrow_upward = 2131230868;
        public static int art_icon = 2131230869;
        public static int back_btn = 2131230872;
        public static int backspace_icon = 2131230873;
        public static int bg_for_white_native = 2131230874;
        public static int blur = 2131230875;
        public static int blur_bg_img = 2131230876;
        public static int blur_image = 2131230877;
        public static int cat_bg = 2131230886;
        public static int copied_icon = 2131230906;
        public static int count_circle = 2131230907;
        public static int custom_key_cat = 2131230908;
        public static int custom_key_eight = 2131230909;
        public static int custom_key_eight_normal = 2131230910;
        public static int custom_key_eleven = 2131230911;
        public static int custom_key_fifteen = 2131230912;
        public static int custom_key_five = 2131230913;
        public static int custom_key_five_side_keys = 2131230914;
        public static int custom_key_five_space_key = 2131230915;
        public static int custom_key_four = 2131230916;
        public static int custom_key_fourteen = 2131230917;
        public static int custom_key_fourteen_bottom_key = 2131230918;
        public static int custom_key_fourteen_side_key = 2131230919;
        public static int custom_key_fourteen_space_key = 2131230920;
        public static int custom_key_nine = 2131230921;
        public static int custom_key_purple = 2131230922;
        public static int custom_key_seven = 2131230923;
        public static int custom_key_six = 2131230924;
        public static int custom_key_sixteen = 2131230925;
        public static int custom_key_ten = 2131230926;
        public static int custom_key_thirteen = 2131230927;
        public static int custom_key_three = 2131230928;
        public static int custom_key_three_side_key = 2131230929;
        public static int custom_key_three_space_key = 2131230930;
        public static int custom_key_twelve = 2131230931;
        public static int custom_key_twleve_normal = 2131230932;
        public static int custom_three_bottom_key = 2131230933;
        public static int cute_theme_eight_normal_key = 2131230934;
        public static int cute_theme_eight_space_key = 2131230935;
        public static int cute_theme_four_key = 2131230936;
        public static int cute_theme_four_space_key = 2131230937;
        public static int cute_theme_seven_side_key = 2131230938;
        public static int cute_theme_six_side_key = 2131230939;
        public static int default_key = 2131230940;
        public static int default_keybaord_bg_black = 2131230941;
        public static int default_keyboard_bg_white = 2131230942;
        public static int default_keyboard_black = 2131230943;
        public static int default_keyboard_white = 2131230944;
        public static int emoji_dialog_img = 2131232317;
        public static int emoji_icon = 2131232321;
        public static int fonts_list_bg = 2131232335;
        public static int gradient_bg = 2131232347;
        public static int hot_theme_five_key = 2131232348;
        public static int hot_theme_four_key = 2131232349;
        public static int hot_theme_one_key = 2131232350;
        public static int hot_theme_six_key = 2131232351;
        public static int hot_theme_three_key = 2131232352;
        public static int hot_theme_two_key = 2131232353;
        public static int ic_andry_art_icon = 2131232356;
        public static int ic_arabic_translation = 2131232357;
        public static int ic_check_circle = 2131232359;
        public static int ic_clear_translation_icon = 2131232361;
        public static int ic_collections_icon = 2131232363;
        public static int ic_confused_art_icon = 2131232364;
        public static int ic_copy_translated_text_icon = 2131232365;
        public static int ic_cute_theme_one_key = 2131232366;
        public static int ic_cute_theme_one_key_normla = 2131232367;
        public static int ic_cute_theme_three_key = 2131232368;
        public static int ic_cute_theme_two_key = 2131232369;
        public static int ic_cute_theme_two_space_key = 2131232370;
        public static int ic_download_btn = 2131232371;
        public static int ic_emoji_a_icon = 2131232372;
        public static int ic_emoji_animal_icon = 2131232373;
        public static int ic_emoji_art_icon = 2131232374;
        public static int ic_emoji_art_text_icon = 2131232375;
        public static int ic_emoji_cards_icon = 2131232376;
        public static int ic_emoji_digit_icon = 2131232377;
        public static int ic_emoji_frag_selected_icon = 2131232378;
        public static int ic_emoji_icon = 2131232379;
        public static int ic_emoji_object_icon = 2131232380;
        public static int ic_emoji_people_icon = 2131232381;
        public static int ic_emoji_star_icon = 2131232382;
        public static int ic_emoji_symbols_icon = 2131232383;
        public static int ic_fonts_btn = 2131232384;
        public static int ic_fonts_selected_btn = 2131232385;
        public static int ic_fonts_top_icon = 2131232386;
        public static int ic_happy_art_icon = 2131232387;
        public static int ic_keys_btn = 2131232389;
        public static int ic_keys_selected_btn = 2131232390;
        public static int ic_launcher_background = 2131232391;
        public static int ic_launcher_foreground = 2131232392;
        public static int ic_love_art_icon = 2131232393;
        public static int ic_navigation_drawer_icon = 2131232401;
        public static int ic_privacy_icon = 2131232402;
        public static int ic_rate_app_icon = 2131232403;
        public static int ic_sad_art_icon = 2131232404;
        public static int ic_settings_icon = 2131232406;
        public static int ic_share_icon = 2131232407;
        public static int ic_sounds_btn = 2131232408;
        public static int ic_sounds_selected_btn = 2131232409;
        public static int ic_start_btn = 2131232410;
        public static int ic_sticker_amorcito_icon = 2131232411;
        public static int ic_sticker_deamor_icon = 2131232412;
        public static int ic_sticker_icon = 2131232413;
        public static int ic_sticker_simpson_icon = 2131232414;
        public static int ic_sticker_text_icon = 2131232415;
        public static int ic_stickers_emoji_icon = 2131232416;
        public static int ic_symbols_icon = 2131232417;
        public static int ic_test_keyboard_arrow_down = 2131232418;
        public static int ic_test_keyboard_arrow_up = 2131232419;
        public static int ic_translation_icon = 2131232420;
        public static int ic_translation_switch_icon = 2131232421;
        public static int ic_translation_volume_icon = 2131232422;
        public static int ic_typeset_selected_icon = 2131232423;
        public static int ic_viewpager_top_tab_circle_img = 2131232424;
        public static int ic_voice_icon = 2131232425;
        public static int key_border_yellow = 2131232427;
        public static int keybard_voice = 2131232428;
        public static int keyboard_top_emoji_icon = 2131232430;
        public static int kpop_theme_five_key = 2131232431;
        public static int kpop_theme_five_side_key = 2131232432;
        public static int kpop_theme_four_bottom_key = 2131232433;
        public static int kpop_theme_four_key = 2131232434;
        public static int kpop_theme_four_side_key = 2131232435;
        public static int kpop_theme_four_space_key = 2131232436;
        public static int kpop_theme_one_bottom_key = 2131232437;
        public static int kpop_theme_one_side_key = 2131232438;
        public static int kpop_theme_one_space_key = 2131232439;
        public static int kpop_theme_three_bottom_key = 2131232440;
        public static int kpop_theme_three_key = 2131232441;
        public static int kpop_theme_three_space_key = 2131232442;
        public static int kpop_theme_two_bottom_key = 2131232443;
        public static int kpop_theme_two_key = 2131232444;
        public static int kpop_theme_two_space_key = 2131232445;
        public static int language_icon = 2131232446;
        public static int latest_icon = 2131232447;
        public static int main_screen_top_img = 2131232461;
        public static int neon_theme_five_key = 2131232510;
        public static int neon_theme_five_side_key = 2131232511;
        public static int neon_theme_five_space_key = 2131232512;
        public static int neon_theme_four_key = 2131232513;
        public static int neon_theme_four_side_key = 2131232514;
        public static int neon_theme_four_space_key = 2131232515;
        public static int neon_theme_one_key = 2131232516;
        public static int neon_theme_one_space_key = 2131232517;
        public static int neon_theme_three_key = 2131232518;
        public static int neon_theme_three_space_key = 2131232519;
        public static int neon_theme_two_key = 2131232520;
        public static int neon_theme_two_side_key = 2131232521;
        public static int neon_theme_two_space_key = 2131232522;
        public static int purpule_gradient = 2131232566;
        public static int romantic_theme_four_space_key = 2131232569;
        public static int romantic_theme_one_bottom_key = 2131232570;
        public static int romantic_theme_one_key = 2131232571;
        public static int romantic_theme_one_space_key = 2131232572;
        public static int romantic_theme_side_key = 2131232573;
        public static int romantic_theme_three_space_key = 2131232574;
        public static int romantic_theme_two_key = 2131232575;
        public static int romantic_theme_two_space_key = 2131232576;
        public static int select_keyboard_img = 2131232577;
        public static int select_keyboard_screen_img = 2131232578;
        public static int settings_selected_icon = 2131232587;
        public static int simple_colorful_keyboard = 2131232588;
        public static int simple_colorful_theme_key = 2131232589;
        public static int simple_colorful_theme_space_key = 2131232590;
        public static int simple_white_theme_key = 2131232591;
        public static int simple_white_theme_keyboard = 2131232592;
        public static int simple_white_theme_space_key = 2131232593;
        public static int splash_screen_img = 2131232595;
        public static int switch_btn_img = 2131232596;
        public static int themes_icon = 2131232599;
        public static int themes_selected_icon = 2131232600;
        public static int top_icon = 2131232603;
        public static int translation_lang_bg = 2131232604;
        public static int transparent_key = 2131232605;
        public static int trending_icon = 2131232606;
        public static int white_ad_bg = 2131232609;

        private drawable() {
        }
    }

    public static final class font {
        public static int inter_medium = 2131296256;

        private font() {
        }
    }

    public static final class id {
        public static int adLayout = 2131361863;
        public static int adPlaceholed = 2131361864;
        public static int ad_stars = 2131361865;
        public static int adaptive_banner_frame = 2131361866;
        public static int animation_one = 2131361877;
        public static int arabic_cardview = 2131361880;
        public static int arrowDown = 2131361882;
        public static int arrowUp = 2131361883;
        public static int artworkRecyclerView = 2131361884;
        public static int backPressHandler = 2131361892;
        public static int back_btn = 2131361893;
        public static int background_img = 2131361894;
        public static int bg_keyboard = 2131361900;
        public static int bottom_nav = 2131361903;
        public static int cardView = 2131361913;
        public static int checkBox = 2131361924;
        public static int clear_translation_text_btn = 2131361930;
        public static int collection_btn = 2131361936;
        public static int collections_frag_container = 2131361937;
        public static int coolfonts_frag_container = 2131361946;
        public static int copied = 2131361948;
        public static int copy_item = 2131361949;
        public static int copy_translated_text_btn = 2131361950;
        public static int copy_translation_text_btn = 2131361951;
        public static int crossBtn = 2131361955;
        public static int default_black_keyboard = 2131361967;
        public static int default_white_keyboard = 2131361968;
        public static int download_btn = 2131361984;
        public static int drawer = 2131361993;
        public static int drawerLayout = 2131361994;
        public static int editText = 2131362001;
        public static int editText_translation = 2131362002;
        public static int editTxt = 2131362003;
        public static int emojiLayout = 2131362007;
        public static int emoji_art_layout = 2131362008;
        public static int emoji_art_linear_layout = 2131362009;
        public static int emoji_art_tab_five = 2131362010;
        public static int emoji_art_tab_four = 2131362011;
        public static int emoji_art_tab_one = 2131362012;
        public static int emoji_art_tab_six = 2131362013;
        public static int emoji_art_tab_three = 2131362014;
        public static int emoji_art_tab_two = 2131362015;
        public static int emoji_art_tabs = 2131362016;
        public static int emoji_art_txt = 2131362017;
        public static int emoji_btn = 2131362018;
        public static int emoji_desc = 2131362019;
        public static int emoji_keyboard = 2131362020;
        public static int emoji_title = 2131362026;
        public static int emoji_top_layout = 2131362027;
        public static int emoji_viewpager = 2131362028;
        public static int emojicon_icon = 2131362029;
        public static int emojis_backspace = 2131362030;
        public static int emojis_layout = 2131362031;
        public static int emojis_tab = 2131362033;
        public static int emojis_tab_1_people = 2131362035;
        public static int emojis_tab_2_nature = 2131362036;
        public static int emojis_tab_3_objects = 2131362038;
        public static int emojis_tab_4_cars = 2131362039;
        public static int emojis_tab_5_punctuation = 2131362042;
        public static int emojis_tab_four = 2131362045;
        public static int emojis_tab_keyboard = 2131362046;
        public static int emojis_tab_one = 2131362047;
        public static int emojis_tab_three = 2131362048;
        public static int emojis_tab_two = 2131362049;
        public static int enable_keyboard = 2131362050;
        public static int enable_keyboard_text = 2131362051;
        public static int english_cardview = 2131362054;
        public static int font_name = 2131362073;
        public static int font_text = 2131362074;
        public static int fonts_back_btn = 2131362075;
        public static int fonts_btn = 2131362076;
        public static int fonts_color_recyclerview = 2131362077;
        public static int fonts_layout = 2131362078;
        public static int fonts_recyclerview = 2131362079;
        public static int frag_collection_btn = 2131362081;
        public static int frag_emoji_btn = 2131362082;
        public static int frag_settings_btn = 2131362083;
        public static int frag_themes_btn = 2131362084;
        public static int fragment_layout = 2131362086;
        public static int image = 2131362111;
        public static int image_lay = 2131362112;
        public static int image_selection_container = 2131362113;
        public static int item_count = 2131362121;
        public static int key_preview_text_view = 2131362125;
        public static int keyboard = 2131362126;
        public static int keyboard_layout = 2131362127;
        public static int keysTxt = 2131362128;
        public static int keys_btn = 2131362129;
        public static int keys_layout = 2131362130;
        public static int language_list = 2131362132;
        public static int latest_emoji_tab = 2131362133;
        public static int listen_translated_text_btn = 2131362145;
        public static int listen_translation_text_btn = 2131362146;
        public static int ly_blur = 2131362148;
        public static int ly_brightness = 2131362149;
        public static int nativeAction = 2131362210;
        public static int nativeAd = 2131362211;
        public static int nativeAdvertiser = 2131362212;
        public static int nativeBody = 2131362213;
        public static int nativeHeadline = 2131362214;
        public static int nativeIcon = 2131362215;
        public static int nativeMedia = 2131362216;
        public static int nativePrice = 2131362217;
        public static int nativeStore = 2131362218;
        public static int navigationView = 2131362219;
        public static int ok_btn = 2131362239;
        public static int parent_layout = 2131362266;
        public static int pbSplash = 2131362271;
        public static int photo_frag_container = 2131362274;
        public static int photosRecyclerView = 2131362275;
        public static int privacy_policy = 2131362280;
        public static int progressBar = 2131362281;
        public static int progressBarSound = 2131362282;
        public static int rate_us = 2131362287;
        public static int recyclerViewE = 2131362290;
        public static int recyclerViewEmoji = 2131362291;
        public static int recyclerViewEmojiArt = 2131362292;
        public static int recyclerViewSounds = 2131362293;
        public static int recyclerViewStickers = 2131362294;
        public static int recyclerview = 2131362295;
        public static int relativeLayout = 2131362296;
        public static int select_image = 2131362329;
        public static int send_translated_text = 2131362332;
        public static int settings_btn = 2131362333;
        public static int share = 2131362334;
        public static int shimmer_view_container = 2131362337;
        public static int simple_keyboard = 2131362342;
        public static int sound_btn = 2131362352;
        public static int soundsTxt = 2131362353;
        public static int sounds_layout = 2131362354;
        public static int source_lang = 2131362355;
        public static int source_language = 2131362356;
        public static int source_language_txt = 2131362357;
        public static int speakTxt = 2131362360;
        public static int speak_translation_text_btn = 2131362361;
        public static int splashScreenText = 2131362363;
        public static int splash_frag_container = 2131362364;
        public static int startBtn = 2131362376;
        public static int sticker_tab_five = 2131362382;
        public static int sticker_tab_four = 2131362383;
        public static int sticker_tab_one = 2131362384;
        public static int sticker_tab_three = 2131362385;
        public static int sticker_tab_two = 2131362386;
        public static int stickers = 2131362387;
        public static int stickersLayout = 2131362388;
        public static int stickers_tab = 2131362389;
        public static int stylish_text_recyclerview = 2131362392;
        public static int switch_keyboard = 2131362396;
        public static int symbols_layout = 2131362397;
        public static int symbols_tab_five = 2131362398;
        public static int symbols_tab_four = 2131362399;
        public static int symbols_tab_one = 2131362400;
        public static int symbols_tab_three = 2131362401;
        public static int symbols_tab_two = 2131362402;
        public static int symbols_tabs = 2131362403;
        public static int tabLayout = 2131362404;
        public static int target_lang = 2131362419;
        public static int target_language = 2131362420;
        public static int target_language_text = 2131362421;
        public static int text_color = 2131362430;
        public static int theme_name = 2131362440;
        public static int themes_btn = 2131362441;
        public static int themes_img = 2131362442;
        public static int themes_img_recyclerview = 2131362443;
        public static int themes_name = 2131362444;
        public static int themes_name_recyclerview = 2131362445;
        public static int themes_name_txt = 2131362446;
        public static int toolbar = 2131362452;
        public static int top_emoji_tab = 2131362455;
        public static int top_lay = 2131362456;
        public static int top_layout = 2131362457;
        public static int translate = 2131362467;
        public static int translated_text = 2131362468;
        public static int translated_text_layout = 2131362469;
        public static int translation_back_btn = 2131362470;
        public static int translation_bg = 2131362471;
        public static int translation_btn = 2131362472;
        public static int translation_edit_text = 2131362473;
        public static int translation_layout = 2131362474;
        public static int translation_switch = 2131362475;
        public static int trecycler = 2131362476;
        public static int trending_emoji_tab = 2131362477;
        public static int txtAd = 2131362479;
        public static int txtNo = 2131362480;
        public static int txtYes = 2131362481;
        public static int viewPager = 2131362489;
        public static int viewPagerSticker = 2131362490;
        public static int viewpager = 2131362497;
        public static int viewpager_emoji_art = 2131362498;
        public static int viewpager_symbols = 2131362499;
        public static int viewpager_tab = 2131362500;
        public static int viewpager_top = 2131362501;
        public static int viewpager_top_img_one = 2131362502;
        public static int viewpager_top_img_two = 2131362503;
        public static int voice_back_btn = 2131362506;
        public static int voice_keyboard = 2131362507;
        public static int voice_layout = 2131362508;
        public static int voice_recording = 2131362509;

        private id() {
        }
    }

    public static final class layout {
        public static int activity_image_selection = 2131558428;
        public static int activity_keyboard_editor = 2131558429;
        public static int activity_main = 2131558430;
        public static int activity_select_keyboard = 2131558431;
        public static int activity_splash_screen = 2131558432;
        public static int activity_test_keyboard = 2131558433;
        public static int activity_theme_selection = 2131558434;
        public static int bottom_sheet_dialog = 2131558436;
        public static int copy_emojis_dialog = 2131558438;
        public static int custom_dialog_box = 2131558440;
        public static int emoji_art_item = 2131558456;
        public static int emoji_art_layout = 2131558457;
        public static int emoji_art_list_item = 2131558458;
        public static int emoji_item_list = 2131558459;
        public static int emoji_layout = 2131558460;
        public static int emojicon_item = 2131558463;
        public static int emojis_layout = 2131558465;
        public static int exit_dialog = 2131558467;
        public static int fonts_list_item = 2131558468;
        public static int fragment_artwork = 2131558469;
        public static int fragment_collections_fragmnet = 2131558470;
        public static int fragment_cool_fonts = 2131558471;
        public static int fragment_emoji = 2131558472;
        public static int fragment_home = 2131558473;
        public static int fragment_photos = 2131558474;
        public static int fragment_settings = 2131558475;
        public static int fragment_stickers_fragmnet = 2131558476;
        public static int fragment_stylish_text = 2131558477;
        public static int fragment_theme_selection = 2131558478;
        public static int header_layout = 2131558480;
        public static int image_list_item = 2131558481;
        public static int key_preview_layout = 2131558482;
        public static int keyboard_layout = 2131558483;
        public static int loading_ad = 2131558490;
        public static int stickers_item = 2131558551;
        public static int stickers_item_list = 2131558552;
        public static int stickers_layout = 2131558553;
        public static int symbols_layout = 2131558555;
        public static int symbols_list = 2131558556;
        public static int text_color_item = 2131558557;
        public static int themes_img_list = 2131558558;
        public static int themes_name_list = 2131558559;
        public static int themes_with_name_list = 2131558560;
        public static int top_emoji_items = 2131558561;
        public static int top_emoji_layout = 2131558562;
        public static int trending_emoji_layout = 2131558563;
        public static int trending_emojis_list = 2131558564;
        public static int voice_layout = 2131558566;
        public static int white_native_ad_container = 2131558567;
        public static int white_native_ad_layout = 2131558568;
        public static int white_native_placeholder = 2131558569;

        private layout() {
        }
    }

    public static final class menu {
        public static int drawer_menu = 2131689472;

        private menu() {
        }
    }

    public static final class mipmap {
        public static int ic_launcher = 2131755008;
        public static int ic_launcher_round = 2131755009;

        private mipmap() {
        }
    }

    public static final class raw {
        public static int hard_single_key_sound = 2131886090;
        public static int water_bubble_sound = 2131886092;

        private raw() {
        }
    }

    public static final class string {
        public static int app_name = 2131951645;
        public static int gcm_defaultSenderId = 2131951692;
        public static int google_api_key = 2131951693;
        public static int google_app_id = 2131951694;
        public static int google_crash_reporting_api_key = 2131951695;
        public static int google_storage_bucket = 2131951696;
        public static int hello_blank_fragment = 2131951697;
        public static int keyboard_label = 2131951701;
        public static int privacy_policy_link = 2131951807;
        public static int project_id = 2131951808;

        private string() {
        }
    }

    public static final class style {
        public static int Theme_AmharicKeyboardApp = 2132017675;
        public static int emojiDialog = 2132018270;

        private style() {
        }
    }

    public static final class styleable {
        public static int Emojicon_emojiconAlignment = 0;
        public static int Emojicon_emojiconSize = 1;
        public static int Emojicon_emojiconTextLength = 2;
        public static int Emojicon_emojiconTextStart = 3;
        public static int Emojicon_emojiconUseSystemDefault = 4;
        public static int[] Emojicon = {2130969001, 2130969002, 2130969003, 2130969004, 2130969005};

        private styleable() {
        }
    }

    public static final class xml {
        public static int arabic_lowercase_keyboard = 2132148224;
        public static int arabic_uppercase_keyboard = 2132148225;
        public static int backup_rules = 2132148226;
        public static int data_extraction_rules = 2132148227;
        public static int english_lowercase_alphabets = 2132148228;
        public static int english_uppercase_alphabets = 2132148229;
        public static int input_methods = 2132148231;
        public static int paths = 2132148232;
        public static int symbols_keyboard = 2132148233;
        public static int symbols_shift_keyboard = 2132148234;

        private xml() {
        }
    }

    private R() {
    }
}
