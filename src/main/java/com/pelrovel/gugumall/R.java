package com.pelrovel.gugumall;

/**
 * Auto-generated resource ID constants.
 */
public final class R {
  private R() {}

  public static final class color {
    private color() {}
    public static int splashprimary = 0x7f0502de;
    public static int iconBackground = 0x7f0500a9;
  }

  public static final class drawable {
    private drawable() {}
    public static int splash_image = 0x7f0700b7;
    public static int splashscreen = 0x7f0700b8;
    public static int rn_edit_text_material = 0x7f0700b6;
    public static int node_modules_iamportreactnative_src_img_iamportlogo = 0x7f0700a6;
    public static int node_modules_reactnavigation_elements_src_assets_backicon = 0x7f0700a7;
    public static int node_modules_reactnavigation_elements_src_assets_backiconmask = 0x7f0700a8;
  }

  public static final class layout {
    private layout() {}
    public static int launch_screen = 0x7f0b0033;
  }

  public static final class integer {
    private integer() {}
    public static int react_native_dev_server_port = 0x7f090034;
  }

  public static final class string {
    private string() {}
    public static int app_name = 0x7f0f001d;
    public static int naver_client_name = 0x7f0f00ba;
    public static int naver_client_id = 0x7f0f00b9;
    public static int naver_client_secret = 0x7f0f00bb;
    public static int kakao_app_key = 0x7f0f006c;
    public static int google_api_key = 0x7f0f005f;
    public static int google_app_id = 0x7f0f0060;
    public static int google_crash_reporting_api_key = 0x7f0f0061;
    public static int google_storage_bucket = 0x7f0f0062;
    public static int default_web_client_id = 0x7f0f0055;
    public static int gcm_defaultSenderId = 0x7f0f005e;
    public static int project_id = 0x7f0f00ca;
  }

  public static final class style {
    private style() {}
    public static int AppTheme = 0x7f10000a;
  }

  public static final class mipmap {
    private mipmap() {}
    public static int ic_launcher = 0x7f0c0000;
  }
}
