package net.cylatix.rockpaperscissors;

public final class R {
  private R() {
  }

  public static final class color {
    public static int cdv_splashscreen_background=0x7f050048;

    private color() {
    }
  }

  public static final class drawable {
    public static int ic_action_next_item=0x7f0700c6;

    public static int ic_action_previous_item=0x7f0700c7;

    public static int ic_action_remove=0x7f0700c8;

    public static int ic_cdv_splashscreen=0x7f0700cf;

    public static int ico_notif=0x7f0700d0;

    public static int ico_notif_large=0x7f0700d1;

    public static int ico_notiflollipop=0x7f0700d2;

    private drawable() {
    }
  }

  public static final class mipmap {
    public static int ic_launcher=0x7f0d0000;

    public static int ic_launcher_background=0x7f0d0001;

    public static int ic_launcher_foreground=0x7f0d0002;

    private mipmap() {
    }
  }

  public static final class string {
    public static int activity_name=0x7f0f001C;

    public static int app_name=0x7f0f001E;

    public static int default_web_client_id=0x7f0f005B;

    public static int facebook_app_id=0x7f0f005C;

    public static int facebook_client_token=0x7f0f005D;

    public static int fb_login_protocol_scheme=0x7f0f0061;

    public static int firebase_database_url=0x7f0f0062;

    public static int gcm_defaultSenderId=0x7f0f0063;

    public static int google_api_key=0x7f0f0064;

    public static int google_app_id=0x7f0f0065;

    public static int google_crash_reporting_api_key=0x7f0f0066;

    public static int google_storage_bucket=0x7f0f0067;

    public static int launcher_name=0x7f0f0068;

    public static int project_id=0x7f0f0078;

    private string() {
    }
  }

  public static final class style {
    public static int Theme_App_SplashScreen=0x7f100114;

    private style() {
    }
  }

  public static final class xml {
    public static int cdv_core_file_provider_paths=0x7f120001;

    public static int config=0x7f120002;

    public static int shared_files_provider_paths=0x7f120005;

    private xml() {
    }
  }
}
