package com.caldatra.Bezlikie;

public final class R {
  private R() {}

  public static final class color {
    private color() {}

    public static int colorPrimary = 2131099718;
    public static int colorPrimaryDark = 2131099719;
    public static int iconBackground = 2131099834;
    public static int splashscreen_background = 2131100398;
  }

  public static final class drawable {
    private drawable() {}

    public static int assets_autopay = 2131230862;
    public static int assets_bash = 2131230863;
    public static int assets_bezlikiy = 2131230864;
    public static int assets_derevo = 2131230865;
    public static int assets_events = 2131230866;
    public static int assets_helpalert = 2131230867;
    public static int assets_icon = 2131230868;
    public static int assets_iconlight = 2131230869;
    public static int assets_icons_arrow = 2131230870;
    public static int assets_icons_card = 2131230871;
    public static int assets_icons_goback = 2131230872;
    public static int assets_icons_goback2 = 2131230873;
    public static int assets_icons_gobackwhite = 2131230874;
    public static int assets_icons_greenstar = 2131230875;
    public static int assets_icons_help = 2131230876;
    public static int assets_icons_idea = 2131230877;
    public static int assets_icons_info = 2131230878;
    public static int assets_icons_kubok = 2131230879;
    public static int assets_icons_levelbg = 2131230880;
    public static int assets_icons_levelbggreen = 2131230881;
    public static int assets_icons_mastercard = 2131230882;
    public static int assets_icons_mir = 2131230883;
    public static int assets_icons_newsicon = 2131230884;
    public static int assets_icons_play = 2131230885;
    public static int assets_icons_profileicon2 = 2131230886;
    public static int assets_icons_questions = 2131230887;
    public static int assets_icons_redstar = 2131230888;
    public static int assets_icons_reportproblem = 2131230889;
    public static int assets_icons_repost = 2131230890;
    public static int assets_icons_ruble = 2131230891;
    public static int assets_icons_settings = 2131230892;
    public static int assets_icons_share = 2131230893;
    public static int assets_icons_share2 = 2131230894;
    public static int assets_icons_tg = 2131230895;
    public static int assets_icons_visa = 2131230896;
    public static int assets_mott = 2131230897;
    public static int assets_mult = 2131230898;
    public static int assets_poor = 2131230899;
    public static int assets_savenature = 2131230900;
    public static int assets_savetraditions = 2131230901;
    public static int assets_tree = 2131230902;
    public static int assets_updatelogo = 2131230903;
    public static int assets_urgently = 2131230904;
    public static int assets_wanthelp = 2131230905;
    public static int assets_zakat = 2131230906;
    public static int assets_zhivotnie = 2131230907;
    public static int ic_launcher_background = 2131231038;
    public static int node_modules_reactnativeelements_node_modules_reactnativeratings_dist_images_airbnbstar = 2131231077;
    public static int node_modules_reactnativeelements_node_modules_reactnativeratings_dist_images_airbnbstarselected = 2131231078;
    public static int node_modules_reactnativeelements_node_modules_reactnativeratings_dist_images_bell = 2131231079;
    public static int node_modules_reactnativeelements_node_modules_reactnativeratings_dist_images_heart = 2131231080;
    public static int node_modules_reactnativeelements_node_modules_reactnativeratings_dist_images_rocket = 2131231081;
    public static int node_modules_reactnativeelements_node_modules_reactnativeratings_dist_images_star = 2131231082;
    public static int node_modules_reactnavigation_elements_src_assets_backicon = 2131231083;
    public static int node_modules_reactnavigation_elements_src_assets_backiconmask = 2131231084;
    public static int rn_edit_text_material = 2131231102;
    public static int splashscreen_logo = 2131231104;
  }

  public static final class integer {
    private integer() {}

    public static int react_native_dev_server_port = 2131427383;
  }

  public static final class mipmap {
    private mipmap() {}

    public static int ic_launcher = 2131623936;
    public static int ic_launcher_foreground = 2131623937;
  }

  public static final class raw {
    private raw() {}

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_antdesign = 2131755009;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_entypo = 2131755010;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_evilicons = 2131755011;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_feather = 2131755012;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome = 2131755013;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_brands = 2131755014;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_regular = 2131755015;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_solid = 2131755016;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_brands = 2131755017;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_regular = 2131755018;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_solid = 2131755019;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontisto = 2131755020;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_foundation = 2131755021;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_ionicons = 2131755022;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_materialcommunityicons = 2131755023;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_materialicons = 2131755024;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_octicons = 2131755025;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_simplelineicons = 2131755026;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_zocial = 2131755027;
  }

  public static final class string {
    private string() {}

    public static int app_name = 2131820573;
    public static int default_web_client_id = 2131820640;
    public static int expo_runtime_version = 2131820703;
    public static int expo_splash_screen_resize_mode = 2131820704;
    public static int expo_splash_screen_status_bar_translucent = 2131820705;
    public static int gcm_defaultSenderId = 2131820713;
    public static int google_api_key = 2131820714;
    public static int google_app_id = 2131820715;
    public static int google_crash_reporting_api_key = 2131820716;
    public static int google_storage_bucket = 2131820717;
    public static int project_id = 2131820810;
  }

  public static final class style {
    private style() {}

    public static int AppTheme = 2131886090;
    public static int ResetEditText = 2131886436;
    public static int Theme_App_SplashScreen = 2131886647;
  }
}
