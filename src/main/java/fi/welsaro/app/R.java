package fi.welsaro.app;

public final class R {
  private R() {}

  public static final class raw {
    private raw() {}

    public static int keep = 0x7f120002;

    public static int new_order = 0x7f120003;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_antdesign = 0x7f120004;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_entypo = 0x7f120005;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_evilicons = 0x7f120006;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_feather = 0x7f120007;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome = 0x7f120008;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_brands = 0x7f120009;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_regular = 0x7f12000a;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_solid = 0x7f12000b;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_brands = 0x7f12000c;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_regular = 0x7f12000d;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_solid = 0x7f12000e;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontisto = 0x7f12000f;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_foundation = 0x7f120010;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_ionicons = 0x7f120011;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_materialcommunityicons = 0x7f120012;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_materialicons = 0x7f120013;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_octicons = 0x7f120014;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_simplelineicons = 0x7f120015;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_zocial = 0x7f120016;

    public static int node_modules_expogooglefonts_materialsymbols_100thin_materialsymbols_100thin = 0x7f120017;

    public static int node_modules_expogooglefonts_materialsymbols_200extralight_materialsymbols_200extralight = 0x7f120018;

    public static int node_modules_expogooglefonts_materialsymbols_300light_materialsymbols_300light = 0x7f120019;

    public static int node_modules_expogooglefonts_materialsymbols_400regular_materialsymbols_400regular = 0x7f12001a;

    public static int node_modules_expogooglefonts_materialsymbols_500medium_materialsymbols_500medium = 0x7f12001b;

    public static int node_modules_expogooglefonts_materialsymbols_600semibold_materialsymbols_600semibold = 0x7f12001c;

    public static int node_modules_expogooglefonts_materialsymbols_700bold_materialsymbols_700bold = 0x7f12001d;
  }

  public static final class mipmap {
    private mipmap() {}

    public static int ic_launcher = 0x7f100000;

    public static int ic_launcher_background = 0x7f100001;

    public static int ic_launcher_foreground = 0x7f100002;

    public static int ic_launcher_monochrome = 0x7f100003;

    public static int ic_launcher_round = 0x7f100004;
  }

  public static final class color {
    private color() {}

    public static int colorPrimary = 0x7f060036;

    public static int iconBackground = 0x7f060077;

    public static int notification_icon_color = 0x7f0603b3;

    public static int splashscreen_background = 0x7f0603c9;
  }

  public static final class drawable {
    private drawable() {}

    public static int assets_logo = 0x7f080087;

    public static int assets_nukkuvahahmo = 0x7f080088;

    public static int ic_launcher_background = 0x7f0800c0;

    public static int node_modules_exporouter_assets_arrow_down = 0x7f080109;

    public static int node_modules_exporouter_assets_error = 0x7f08010a;

    public static int node_modules_exporouter_assets_file = 0x7f08010b;

    public static int node_modules_exporouter_assets_forward = 0x7f08010c;

    public static int node_modules_exporouter_assets_pkg = 0x7f08010d;

    public static int node_modules_exporouter_assets_sitemap = 0x7f08010e;

    public static int node_modules_exporouter_assets_unmatched = 0x7f08010f;

    public static int node_modules_reactnavigation_elements_lib_module_assets_backicon = 0x7f080110;

    public static int node_modules_reactnavigation_elements_lib_module_assets_backiconmask = 0x7f080111;

    public static int node_modules_reactnavigation_elements_lib_module_assets_clearicon = 0x7f080112;

    public static int node_modules_reactnavigation_elements_lib_module_assets_closeicon = 0x7f080113;

    public static int node_modules_reactnavigation_elements_lib_module_assets_searchicon = 0x7f080114;

    public static int notification_icon = 0x7f08011c;

    public static int rn_edit_text_material = 0x7f08012b;

    public static int splashscreen_logo = 0x7f08012d;
  }

  public static final class integer {
    private integer() {}

    public static int react_native_dev_server_port = 0x7f0b0046;
  }

  public static final class string {
    private string() {}

    public static int app_name = 0x7f13001d;

    public static int com_google_firebase_crashlytics_mapping_file_id = 0x7f130056;

    public static int com_google_firebase_crashlytics_version_control_info = 0x7f130057;

    public static int expo_splash_screen_resize_mode = 0x7f130075;

    public static int gcm_defaultSenderId = 0x7f130084;

    public static int google_api_key = 0x7f130088;

    public static int google_app_id = 0x7f130089;

    public static int google_crash_reporting_api_key = 0x7f13008a;

    public static int google_storage_bucket = 0x7f13008b;

    public static int project_id = 0x7f130115;

    public static int react_native_dev_server_ip = 0x7f130119;
  }

  public static final class style {
    private style() {}

    public static int AppTheme = 0x7f14000d;

    public static int Theme_App_SplashScreen = 0x7f14029a;
  }
}
