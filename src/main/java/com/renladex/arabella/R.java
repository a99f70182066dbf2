package com.renladex.arabella;

public final class R {
  private R() {}

  public static final class color {
    private color() {}

    public static int ic_launcher_background = 0x7f0600a2;

    public static int primary_dark = 0x7f06034d;
  }

  public static final class drawable {
    private drawable() {}

    public static int node_modules_reactnavigation_elements_src_assets_backicon = 0x7f0800eb;

    public static int node_modules_reactnavigation_elements_src_assets_backiconmask = 0x7f0800ec;

    public static int node_modules_reactnavigation_stack_node_modules_reactnavigation_elements_src_assets_backicon = 0x7f0800ed;

    public static int node_modules_reactnavigation_stack_node_modules_reactnavigation_elements_src_assets_backiconmask = 0x7f0800ee;

    public static int rn_edit_text_material = 0x7f0800fc;

    public static int src_assets_icons_active = 0x7f0800fd;

    public static int src_assets_icons_applepay = 0x7f0800fe;

    public static int src_assets_icons_authphone = 0x7f0800ff;

    public static int src_assets_icons_back = 0x7f080100;

    public static int src_assets_icons_backinview = 0x7f080101;

    public static int src_assets_icons_backprimary = 0x7f080102;

    public static int src_assets_icons_bookprimary = 0x7f080103;

    public static int src_assets_icons_calendarprimary = 0x7f080104;

    public static int src_assets_icons_cardsprimary = 0x7f080105;

    public static int src_assets_icons_cartgrayview = 0x7f080106;

    public static int src_assets_icons_cartgrayviewnew = 0x7f080107;

    public static int src_assets_icons_checkactive = 0x7f080108;

    public static int src_assets_icons_checkinactive = 0x7f080109;

    public static int src_assets_icons_checkprimary = 0x7f08010a;

    public static int src_assets_icons_clockprimaryfull = 0x7f08010b;

    public static int src_assets_icons_closeblack = 0x7f08010c;

    public static int src_assets_icons_closesttodark = 0x7f08010d;

    public static int src_assets_icons_closesttoprimary = 0x7f08010e;

    public static int src_assets_icons_coins = 0x7f08010f;

    public static int src_assets_icons_coinsfull = 0x7f080110;

    public static int src_assets_icons_contact_callcenter = 0x7f080111;

    public static int src_assets_icons_contact_gmail = 0x7f080112;

    public static int src_assets_icons_contact_instagram = 0x7f080113;

    public static int src_assets_icons_contact_snapchat = 0x7f080114;

    public static int src_assets_icons_contact_tiktok = 0x7f080115;

    public static int src_assets_icons_contact_whatsapp = 0x7f080116;

    public static int src_assets_icons_contact_x = 0x7f080117;

    public static int src_assets_icons_correct = 0x7f080118;

    public static int src_assets_icons_coupone = 0x7f080119;

    public static int src_assets_icons_crowndiamond = 0x7f08011a;

    public static int src_assets_icons_crowngold = 0x7f08011b;

    public static int src_assets_icons_crownsilver = 0x7f08011c;

    public static int src_assets_icons_deleteaccount = 0x7f08011d;

    public static int src_assets_icons_deletegray = 0x7f08011e;

    public static int src_assets_icons_deleteprimary = 0x7f08011f;

    public static int src_assets_icons_dropdown = 0x7f080120;

    public static int src_assets_icons_editgray = 0x7f080121;

    public static int src_assets_icons_edotinviewprimary = 0x7f080122;

    public static int src_assets_icons_empty_address = 0x7f080123;

    public static int src_assets_icons_empty_appointment = 0x7f080124;

    public static int src_assets_icons_empty_cart = 0x7f080125;

    public static int src_assets_icons_empty_favorite = 0x7f080126;

    public static int src_assets_icons_empty_notification = 0x7f080127;

    public static int src_assets_icons_empty_review = 0x7f080128;

    public static int src_assets_icons_favoriteactive = 0x7f080129;

    public static int src_assets_icons_favoriteinactive = 0x7f08012a;

    public static int src_assets_icons_favoriteinviewactive = 0x7f08012b;

    public static int src_assets_icons_favoriteinviewinactive = 0x7f08012c;

    public static int src_assets_icons_filltergray = 0x7f08012d;

    public static int src_assets_icons_giftbox = 0x7f08012e;

    public static int src_assets_icons_giftgray = 0x7f08012f;

    public static int src_assets_icons_giftprimary = 0x7f080130;

    public static int src_assets_icons_giftsent = 0x7f080131;

    public static int src_assets_icons_giftwhite = 0x7f080132;

    public static int src_assets_icons_help = 0x7f080133;

    public static int src_assets_icons_homeprimary = 0x7f080134;

    public static int src_assets_icons_langaugeprimary = 0x7f080135;

    public static int src_assets_icons_languagear = 0x7f080136;

    public static int src_assets_icons_languageen = 0x7f080137;

    public static int src_assets_icons_leftprimary = 0x7f080138;

    public static int src_assets_icons_locationgray = 0x7f080139;

    public static int src_assets_icons_locationgrayview = 0x7f08013a;

    public static int src_assets_icons_logout = 0x7f08013b;

    public static int src_assets_icons_logoutwarning = 0x7f08013c;

    public static int src_assets_icons_mapblue = 0x7f08013d;

    public static int src_assets_icons_mapmarker = 0x7f08013e;

    public static int src_assets_icons_mapprimary = 0x7f08013f;

    public static int src_assets_icons_markinmap = 0x7f080140;

    public static int src_assets_icons_markprimary = 0x7f080141;

    public static int src_assets_icons_missageprimary = 0x7f080142;

    public static int src_assets_icons_moon = 0x7f080143;

    public static int src_assets_icons_nextdark = 0x7f080144;

    public static int src_assets_icons_nextprimary = 0x7f080145;

    public static int src_assets_icons_notificationgrayview = 0x7f080146;

    public static int src_assets_icons_notificationgrayviewnew = 0x7f080147;

    public static int src_assets_icons_notificationprimary = 0x7f080148;

    public static int src_assets_icons_openprimary = 0x7f080149;

    public static int src_assets_icons_paymentsuccess = 0x7f08014a;

    public static int src_assets_icons_privecy = 0x7f08014b;

    public static int src_assets_icons_productprimary = 0x7f08014c;

    public static int src_assets_icons_search = 0x7f08014d;

    public static int src_assets_icons_selectactive = 0x7f08014e;

    public static int src_assets_icons_selectinactive = 0x7f08014f;

    public static int src_assets_icons_selectunactive = 0x7f080150;

    public static int src_assets_icons_soon = 0x7f080151;

    public static int src_assets_icons_sort_horizontal = 0x7f080152;

    public static int src_assets_icons_sortgray = 0x7f080153;

    public static int src_assets_icons_starborder = 0x7f080154;

    public static int src_assets_icons_starfull = 0x7f080155;

    public static int src_assets_icons_stargray = 0x7f080156;

    public static int src_assets_icons_starinviewgray = 0x7f080157;

    public static int src_assets_icons_starprimary = 0x7f080158;

    public static int src_assets_icons_sun = 0x7f080159;

    public static int src_assets_icons_tabhomeactive = 0x7f08015a;

    public static int src_assets_icons_tabhomeinactive = 0x7f08015b;

    public static int src_assets_icons_taboffersactive = 0x7f08015c;

    public static int src_assets_icons_taboffersinactive = 0x7f08015d;

    public static int src_assets_icons_tabprofileactive = 0x7f08015e;

    public static int src_assets_icons_tabprofileinactive = 0x7f08015f;

    public static int src_assets_icons_tabreservationactive = 0x7f080160;

    public static int src_assets_icons_tabreservationinactive = 0x7f080161;

    public static int src_assets_icons_tabstoreactive = 0x7f080162;

    public static int src_assets_icons_tabstoreinactive = 0x7f080163;

    public static int src_assets_icons_timergray = 0x7f080164;

    public static int src_assets_icons_timerinviewgray = 0x7f080165;

    public static int src_assets_icons_timerprimary = 0x7f080166;

    public static int src_assets_icons_transactioncomplate = 0x7f080167;

    public static int src_assets_icons_transactionwallet = 0x7f080168;

    public static int src_assets_icons_updateapp = 0x7f080169;

    public static int src_assets_icons_userprimary = 0x7f08016a;

    public static int src_assets_icons_walletprimary = 0x7f08016b;

    public static int src_assets_icons_warning = 0x7f08016c;

    public static int src_assets_images_contact_cover = 0x7f08016d;

    public static int src_assets_images_definition_1 = 0x7f08016e;

    public static int src_assets_images_definition_2 = 0x7f08016f;

    public static int src_assets_images_definition_3 = 0x7f080170;

    public static int src_assets_images_definition_4 = 0x7f080171;

    public static int src_assets_images_definition_5 = 0x7f080172;

    public static int src_assets_images_logob = 0x7f080173;

    public static int src_assets_images_logocolors = 0x7f080174;

    public static int src_assets_images_logoinview = 0x7f080175;

    public static int src_assets_images_logoname = 0x7f080176;

    public static int src_assets_images_logowhite = 0x7f080177;

    public static int src_assets_images_logowhiteicon = 0x7f080178;

    public static int src_assets_images_placeholder1 = 0x7f080179;

    public static int src_assets_images_placeholder2 = 0x7f08017a;

    public static int src_assets_images_placeholder3 = 0x7f08017b;

    public static int src_assets_images_splashscreen = 0x7f08017c;

    public static int src_assets_images_transactionscover = 0x7f08017d;
  }

  public static final class integer {
    private integer() {}

    public static int react_native_dev_server_port = 0x7f0a0042;

    public static int react_native_inspector_proxy_port = 0x7f0a0043;
  }

  public static final class layout {
    private layout() {}

    public static int launch_screen = 0x7f0c0033;
  }

  public static final class mipmap {
    private mipmap() {}

    public static int ic_launcher = 0x7f0e0000;

    public static int ic_launcher_background = 0x7f0e0001;

    public static int ic_launcher_foreground = 0x7f0e0002;

    public static int ic_launcher_monochrome = 0x7f0e0003;

    public static int ic_launcher_round = 0x7f0e0004;
  }

  public static final class string {
    private string() {}

    public static int app_name = 0x7f11001d;

    public static int default_web_client_id = 0x7f110058;

    public static int gcm_defaultSenderId = 0x7f110066;

    public static int google_api_key = 0x7f11006a;

    public static int google_app_id = 0x7f11006b;

    public static int google_crash_reporting_api_key = 0x7f11006c;

    public static int google_storage_bucket = 0x7f11006d;

    public static int project_id = 0x7f1100e1;
  }

  public static final class style {
    private style() {}

    public static int SplashScreenTheme = 0x7f120192;
  }
}
