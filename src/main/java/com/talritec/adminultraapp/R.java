package com.talritec.adminultraapp;

public final class R {
  private R() {}

  public static final class color {
    private color() {}

    public static int colorPrimary = 0x7f060036;

    public static int colorPrimaryDark = 0x7f060037;

    public static int iconBackground = 0x7f06007b;

    public static int splashscreen_background = 0x7f06031b;
  }

  public static final class drawable {
    private drawable() {}

    public static int assets_images_logo_ultralogotransparent = 0x7f080077;

    public static int ic_launcher_background = 0x7f08010d;

    public static int node_modules_exporouter_assets_arrow_down = 0x7f0801a0;

    public static int node_modules_exporouter_assets_error = 0x7f0801a1;

    public static int node_modules_exporouter_assets_file = 0x7f0801a2;

    public static int node_modules_exporouter_assets_forward = 0x7f0801a3;

    public static int node_modules_exporouter_assets_pkg = 0x7f0801a4;

    public static int node_modules_exporouter_assets_sitemap = 0x7f0801a5;

    public static int node_modules_exporouter_assets_unmatched = 0x7f0801a6;

    public static int node_modules_reactnativedropdownpicker_src_themes_dark_icons_arrowdown = 0x7f0801a7;

    public static int node_modules_reactnativedropdownpicker_src_themes_dark_icons_arrowup = 0x7f0801a8;

    public static int node_modules_reactnativedropdownpicker_src_themes_dark_icons_close = 0x7f0801a9;

    public static int node_modules_reactnativedropdownpicker_src_themes_dark_icons_tick = 0x7f0801aa;

    public static int node_modules_reactnativedropdownpicker_src_themes_light_icons_arrowdown = 0x7f0801ab;

    public static int node_modules_reactnativedropdownpicker_src_themes_light_icons_arrowup = 0x7f0801ac;

    public static int node_modules_reactnativedropdownpicker_src_themes_light_icons_close = 0x7f0801ad;

    public static int node_modules_reactnativedropdownpicker_src_themes_light_icons_tick = 0x7f0801ae;

    public static int node_modules_reactnavigation_drawer_lib_module_views_assets_toggledrawericon = 0x7f0801af;

    public static int node_modules_reactnavigation_elements_lib_module_assets_backicon = 0x7f0801b0;

    public static int node_modules_reactnavigation_elements_lib_module_assets_backiconmask = 0x7f0801b1;

    public static int node_modules_reactnavigation_elements_lib_module_assets_clearicon = 0x7f0801b2;

    public static int node_modules_reactnavigation_elements_lib_module_assets_closeicon = 0x7f0801b3;

    public static int node_modules_reactnavigation_elements_lib_module_assets_searchicon = 0x7f0801b4;

    public static int rn_edit_text_material = 0x7f0801c6;

    public static int splashscreen_logo = 0x7f0801cf;
  }

  public static final class integer {
    private integer() {}

    public static int react_native_dev_server_port = 0x7f0b0046;
  }

  public static final class mipmap {
    private mipmap() {}

    public static int ic_launcher = 0x7f0f0000;

    public static int ic_launcher_foreground = 0x7f0f0001;

    public static int ic_launcher_round = 0x7f0f0002;
  }

  public static final class raw {
    private raw() {}

    public static int assets_fonts_spacemonoregular = 0x7f110000;

    public static int assets_sounds_error = 0x7f110001;

    public static int assets_sounds_success = 0x7f110002;

    public static int assets_videos_video_bg = 0x7f110003;

    public static int keep = 0x7f110005;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_antdesign = 0x7f110006;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_entypo = 0x7f110007;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_evilicons = 0x7f110008;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_feather = 0x7f110009;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome = 0x7f11000a;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_brands = 0x7f11000b;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_regular = 0x7f11000c;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_solid = 0x7f11000d;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_brands = 0x7f11000e;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_regular = 0x7f11000f;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_solid = 0x7f110010;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontisto = 0x7f110011;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_foundation = 0x7f110012;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_ionicons = 0x7f110013;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_materialcommunityicons = 0x7f110014;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_materialicons = 0x7f110015;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_octicons = 0x7f110016;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_simplelineicons = 0x7f110017;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_zocial = 0x7f110018;
  }

  public static final class string {
    private string() {}

    public static int app_name = 0x7f12001f;

    public static int expo_runtime_version = 0x7f1200b7;

    public static int expo_splash_screen_resize_mode = 0x7f1200b8;

    public static int expo_splash_screen_status_bar_translucent = 0x7f1200b9;

    public static int expo_system_ui_user_interface_style = 0x7f1200ba;

    public static int gcm_defaultSenderId = 0x7f1200ce;

    public static int google_api_key = 0x7f1200d2;

    public static int google_app_id = 0x7f1200d3;

    public static int google_crash_reporting_api_key = 0x7f1200d4;

    public static int google_storage_bucket = 0x7f1200d5;

    public static int project_id = 0x7f120150;

    public static int react_native_dev_server_ip = 0x7f120152;
  }

  public static final class style {
    private style() {}

    public static int AppTheme = 0x7f13000d;

    public static int Theme_App_SplashScreen = 0x7f130247;
  }
}
