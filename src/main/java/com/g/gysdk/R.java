package com.g.gysdk;

public final class R {
   private R() {
   }

   public static final class anim {
      public static int gy_anim_loading = 2130772020;
      public static int umcsdk_anim_loading = 2130772036;

      private anim() {
      }
   }

   public static final class attr {
      public static int gtGif = 2130969001;
      public static int gtGifViewStyle = 2130969002;
      public static int gtPaused = 2130969003;

      private attr() {
      }
   }

   public static final class dimen {
      public static int umcsdk_btn_height = 2131165656;
      public static int umcsdk_capaids_margin = 2131165657;
      public static int umcsdk_dimen_eight = 2131165658;
      public static int umcsdk_dimen_fifteen = 2131165659;
      public static int umcsdk_dimen_ten = 2131165660;
      public static int umcsdk_dimen_twenty = 2131165661;
      public static int umcsdk_font_eighteen = 2131165662;
      public static int umcsdk_font_eleven = 2131165663;
      public static int umcsdk_font_fourteen = 2131165664;
      public static int umcsdk_font_seventeen = 2131165665;
      public static int umcsdk_font_sixteen = 2131165666;
      public static int umcsdk_font_ten = 2131165667;
      public static int umcsdk_font_thirteen = 2131165668;
      public static int umcsdk_font_twenteen = 2131165669;
      public static int umcsdk_loginbtn_left = 2131165670;
      public static int umcsdk_loginbtn_margin = 2131165671;
      public static int umcsdk_min_width = 2131165672;
      public static int umcsdk_mobilelogo_margin = 2131165673;
      public static int umcsdk_padding_account = 2131165674;
      public static int umcsdk_padding_container = 2131165675;
      public static int umcsdk_server_checkbox_size = 2131165676;
      public static int umcsdk_server_clause_margin = 2131165677;
      public static int umcsdk_smscode_login_margin = 2131165678;
      public static int umcsdk_smscode_margin = 2131165679;
      public static int umcsdk_title_height = 2131165680;
      public static int umcsdk_version_margin = 2131165681;

      private dimen() {
      }
   }

   public static final class drawable {
      public static int dialog_loading = 2131231062;
      public static int gy_load_dot_white = 2131231068;
      public static int gy_logo = 2131231069;
      public static int gy_one_login_bg = 2131231070;
      public static int gy_one_login_btn_normal = 2131231071;
      public static int gy_one_login_checked = 2131231072;
      public static int gy_one_login_ic_chevron_left_black = 2131231073;
      public static int gy_one_login_unchecked = 2131231074;
      public static int loading = 2131231126;
      public static int umcsdk_check_image = 2131231235;
      public static int umcsdk_exception_bg = 2131231236;
      public static int umcsdk_exception_icon = 2131231237;
      public static int umcsdk_get_smscode_btn_bg = 2131231238;
      public static int umcsdk_load_complete_w = 2131231239;
      public static int umcsdk_load_dot_white = 2131231240;
      public static int umcsdk_login_btn_bg = 2131231241;
      public static int umcsdk_login_btn_normal = 2131231242;
      public static int umcsdk_login_btn_press = 2131231243;
      public static int umcsdk_login_btn_unable = 2131231244;
      public static int umcsdk_mobile_logo = 2131231245;
      public static int umcsdk_return_bg = 2131231246;
      public static int umcsdk_shape_input = 2131231247;
      public static int umcsdk_sms_normal = 2131231248;
      public static int umcsdk_sms_press = 2131231249;
      public static int umcsdk_sms_unable = 2131231250;
      public static int umcsdk_toast_bg = 2131231251;
      public static int umcsdk_uncheck_image = 2131231252;

      private drawable() {
      }
   }

   public static final class id {
      public static int gy_e_login_animate_surface_view = 2131296724;
      public static int gy_e_login_bg_layout = 2131296725;
      public static int gy_e_login_brand = 2131296726;
      public static int gy_e_login_check = 2131296727;
      public static int gy_e_login_fr_nav = 2131296728;
      public static int gy_e_login_logo = 2131296729;
      public static int gy_e_login_main_layout = 2131296730;
      public static int gy_e_login_nav_back = 2131296731;
      public static int gy_e_login_nav_layout = 2131296732;
      public static int gy_e_login_nav_title = 2131296733;
      public static int gy_e_login_number_tv = 2131296734;
      public static int gy_e_login_param_tv = 2131296735;
      public static int gy_e_login_privacy_ll = 2131296736;
      public static int gy_e_login_submit_gif = 2131296737;
      public static int gy_e_login_submit_iv = 2131296738;
      public static int gy_e_login_submit_layout = 2131296739;
      public static int gy_e_login_submit_tv = 2131296740;
      public static int gy_e_login_switch_tv = 2131296741;
      public static int gy_e_login_web = 2131296742;
      public static int gy_e_login_web_bg_layout = 2131296743;

      private id() {
      }
   }

   public static final class layout {
      public static int gy_activity_e_login = 2131493050;
      public static int gy_activity_e_login_web = 2131493051;
      public static int gy_e_login_nav = 2131493052;
      public static int gy_progress_dialog = 2131493053;

      private layout() {
      }
   }

   public static final class string {
      public static int app_name = 2131820576;
      public static int umcsdk_account_login = 2131821145;
      public static int umcsdk_account_name = 2131821146;
      public static int umcsdk_auto_login = 2131821147;
      public static int umcsdk_auto_login_ing = 2131821148;
      public static int umcsdk_capability = 2131821149;
      public static int umcsdk_capaids_text = 2131821150;
      public static int umcsdk_cmcc_wap = 2131821152;
      public static int umcsdk_cmcc_wifi = 2131821153;
      public static int umcsdk_get = 2131821154;
      public static int umcsdk_get_sms_code = 2131821155;
      public static int umcsdk_getphonenumber_timeout = 2131821156;
      public static int umcsdk_getsmscode_failure = 2131821157;
      public static int umcsdk_hint_passwd = 2131821158;
      public static int umcsdk_hint_username = 2131821159;
      public static int umcsdk_local_mobile = 2131821160;
      public static int umcsdk_login = 2131821161;
      public static int umcsdk_login_account_info_expire = 2131821162;
      public static int umcsdk_login_failure = 2131821163;
      public static int umcsdk_login_ing = 2131821164;
      public static int umcsdk_login_limit = 2131821165;
      public static int umcsdk_login_other_number = 2131821166;
      public static int umcsdk_login_owner_number = 2131821167;
      public static int umcsdk_login_success = 2131821168;
      public static int umcsdk_network_error = 2131821169;
      public static int umcsdk_oauth_version_name = 2131821170;
      public static int umcsdk_openapi_error = 2131821171;
      public static int umcsdk_other_wap = 2131821172;
      public static int umcsdk_other_wifi = 2131821173;
      public static int umcsdk_permission = 2131821174;
      public static int umcsdk_permission_no = 2131821175;
      public static int umcsdk_permission_ok = 2131821176;
      public static int umcsdk_permission_tips = 2131821177;
      public static int umcsdk_phonenumber_failure = 2131821178;
      public static int umcsdk_pref_about = 2131821179;
      public static int umcsdk_pref_item1 = 2131821180;
      public static int umcsdk_pref_item2 = 2131821181;
      public static int umcsdk_pref_value1 = 2131821182;
      public static int umcsdk_pref_value2 = 2131821183;
      public static int umcsdk_sms_login = 2131821184;
      public static int umcsdk_smscode_error = 2131821185;
      public static int umcsdk_smscode_wait_time = 2131821186;
      public static int umcsdk_smslogin_failure = 2131821187;
      public static int umcsdk_sure = 2131821188;
      public static int umcsdk_switch_account = 2131821189;
      public static int umcsdk_verify_identity = 2131821190;
      public static int umcsdk_version_name = 2131821191;

      private string() {
      }
   }

   public static final class style {
      public static int gtWidget_GifView = 2131886878;

      private style() {
      }
   }

   public static final class styleable {
      public static int gtCustomTheme_gtGifViewStyle = 0;
      public static int[] gtCustomTheme = new int[]{2130969002};
      public static int gtGifView_gtGif = 0;
      public static int gtGifView_gtPaused = 1;
      public static int[] gtGifView = new int[]{2130969001, 2130969003};

      private styleable() {
      }
   }
}
