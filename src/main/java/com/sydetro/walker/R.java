package com.sydetro.walker;

public final class R {
  private R() {}

  public static final class drawable {
    private drawable() {}

    public static int __node_modules_reactnativecalendars_src_calendar_img_next = 0x7f080028;
    public static int __node_modules_reactnativecalendars_src_calendar_img_previous = 0x7f080029;
    public static int __node_modules_reactnativecalendars_src_img_down = 0x7f08002a;
    public static int __node_modules_reactnativecalendars_src_img_up = 0x7f08002b;
    public static int __node_modules_reactnativeuilib_src_assets_internal_icons_check = 0x7f08002c;
    public static int __node_modules_reactnativeuilib_src_assets_internal_icons_checkmarksmall = 0x7f08002d;
    public static int __node_modules_reactnativeuilib_src_assets_internal_icons_checksmall = 0x7f08002e;
    public static int __node_modules_reactnativeuilib_src_assets_internal_icons_chevrondown = 0x7f08002f;
    public static int __node_modules_reactnativeuilib_src_assets_internal_icons_exclamationsmall = 0x7f080030;
    public static int __node_modules_reactnativeuilib_src_assets_internal_icons_minusoutline = 0x7f080031;
    public static int __node_modules_reactnativeuilib_src_assets_internal_icons_minusoutlinesmall = 0x7f080032;
    public static int __node_modules_reactnativeuilib_src_assets_internal_icons_minussmall = 0x7f080033;
    public static int __node_modules_reactnativeuilib_src_assets_internal_icons_plusoutline = 0x7f080034;
    public static int __node_modules_reactnativeuilib_src_assets_internal_icons_plusoutlinesmall = 0x7f080035;
    public static int __node_modules_reactnativeuilib_src_assets_internal_icons_plussmall = 0x7f080036;
    public static int __node_modules_reactnativeuilib_src_assets_internal_icons_search = 0x7f080037;
    public static int __node_modules_reactnativeuilib_src_assets_internal_icons_x = 0x7f080038;
    public static int __node_modules_reactnativeuilib_src_assets_internal_icons_xflat = 0x7f080039;
    public static int __node_modules_reactnativeuilib_src_assets_internal_icons_xmedium = 0x7f08003a;
    public static int __node_modules_reactnativeuilib_src_assets_internal_icons_xsmall = 0x7f08003b;
    public static int __node_modules_reactnativeuilib_src_assets_internal_images_gradient = 0x7f08003c;
    public static int __node_modules_reactnativeuilib_src_assets_internal_images_gradientoverlay = 0x7f08003d;
    public static int __node_modules_reactnativeuilib_src_assets_internal_images_gradientoverlayhigh = 0x7f08003e;
    public static int __node_modules_reactnativeuilib_src_assets_internal_images_gradientoverlaylow = 0x7f08003f;
    public static int __node_modules_reactnativeuilib_src_assets_internal_images_gradientoverlaymedium = 0x7f080040;
    public static int __node_modules_reactnativeuilib_src_assets_internal_images_hinttipmiddle = 0x7f080041;
    public static int __node_modules_reactnativeuilib_src_assets_internal_images_hinttipside = 0x7f080042;
    public static int __node_modules_reactnativeuilib_src_assets_internal_images_transparentswatch = 0x7f080043;
    public static int __node_modules_reactnativeuilib_src_components_fader_gradientbottom = 0x7f080044;
    public static int __node_modules_reactnativeuilib_src_components_fader_gradientleft = 0x7f080045;
    public static int __node_modules_reactnativeuilib_src_components_fader_gradientright = 0x7f080046;
    public static int __node_modules_reactnativeuilib_src_components_fader_gradienttop = 0x7f080047;
    public static int __node_modules_reactnativeuilib_src_components_floatingbutton_gradient = 0x7f080048;
    public static int __node_modules_reactnativeuilib_src_components_stackaggregator_assets_arrowdown = 0x7f080049;
    public static int __node_modules_reactnativeuilib_src_incubator_calendar_assets_arrowback = 0x7f08004a;
    public static int __node_modules_reactnativeuilib_src_incubator_calendar_assets_arrownext = 0x7f08004b;
    public static int __node_modules_reactnativeuilib_src_incubator_calendar_assets_up = 0x7f08004c;
    public static int __node_modules_reactnativeuilib_src_incubator_toast_assets_checkmarkflat = 0x7f08004d;
    public static int __node_modules_reactnativeuilib_src_incubator_toast_assets_exclamationfill = 0x7f08004e;
    public static int __node_modules_reactnativeuilib_src_incubator_toast_assets_info = 0x7f08004f;
    public static int __node_modules_reactnativeuilib_src_incubator_toast_assets_redcloud = 0x7f080050;
    public static int __packages_appresources_src_images_icons_arrow_down = 0x7f080051;
    public static int __packages_appresources_src_images_icons_arrow_right = 0x7f080052;
    public static int __packages_appresources_src_images_icons_background_image = 0x7f080053;
    public static int __packages_appresources_src_images_icons_bone_icon = 0x7f080054;
    public static int __packages_appresources_src_images_icons_calendar = 0x7f080055;
    public static int __packages_appresources_src_images_icons_cares_image1 = 0x7f080056;
    public static int __packages_appresources_src_images_icons_cares_image2 = 0x7f080057;
    public static int __packages_appresources_src_images_icons_cares_image3 = 0x7f080058;
    public static int __packages_appresources_src_images_icons_cares_image4 = 0x7f080059;
    public static int __packages_appresources_src_images_icons_confirmtick = 0x7f08005a;
    public static int __packages_appresources_src_images_icons_copy_document_icon = 0x7f08005b;
    public static int __packages_appresources_src_images_icons_example_dog1 = 0x7f08005c;
    public static int __packages_appresources_src_images_icons_example_dog2 = 0x7f08005d;
    public static int __packages_appresources_src_images_icons_exit = 0x7f08005e;
    public static int __packages_appresources_src_images_icons_facebook_icon = 0x7f08005f;
    public static int __packages_appresources_src_images_icons_faeces_icon = 0x7f080060;
    public static int __packages_appresources_src_images_icons_gray_graydoggoforward = 0x7f080061;
    public static int __packages_appresources_src_images_icons_kemik = 0x7f080062;
    public static int __packages_appresources_src_images_icons_lightorange_lightorangedoggotick = 0x7f080063;
    public static int __packages_appresources_src_images_icons_logo = 0x7f080064;
    public static int __packages_appresources_src_images_icons_message_icon = 0x7f080065;
    public static int __packages_appresources_src_images_icons_nav_bar_advantage_active = 0x7f080066;
    public static int __packages_appresources_src_images_icons_nav_bar_advantage_passive = 0x7f080067;
    public static int __packages_appresources_src_images_icons_nav_bar_bildirim_krem = 0x7f080068;
    public static int __packages_appresources_src_images_icons_nav_bar_bildirim_turuncu = 0x7f080069;
    public static int __packages_appresources_src_images_icons_nav_bar_heart_active = 0x7f08006a;
    public static int __packages_appresources_src_images_icons_nav_bar_heart_passive = 0x7f08006b;
    public static int __packages_appresources_src_images_icons_nav_bar_hedeflerim_krem = 0x7f08006c;
    public static int __packages_appresources_src_images_icons_nav_bar_hedeflerim_turuncu = 0x7f08006d;
    public static int __packages_appresources_src_images_icons_nav_bar_hizmetler_turuncu = 0x7f08006e;
    public static int __packages_appresources_src_images_icons_nav_bar_hizmetlerim_krem = 0x7f08006f;
    public static int __packages_appresources_src_images_icons_nav_bar_homescreen_krem = 0x7f080070;
    public static int __packages_appresources_src_images_icons_nav_bar_homescreen_turuncu = 0x7f080071;
    public static int __packages_appresources_src_images_icons_nav_bar_navbaraccountingcolor = 0x7f080072;
    public static int __packages_appresources_src_images_icons_nav_bar_navbaraccountingpassive = 0x7f080073;
    public static int __packages_appresources_src_images_icons_nav_bar_navbarcampaignscolor = 0x7f080074;
    public static int __packages_appresources_src_images_icons_nav_bar_navbarcampaignspassive = 0x7f080075;
    public static int __packages_appresources_src_images_icons_nav_bar_navbardoggoworldcolor = 0x7f080076;
    public static int __packages_appresources_src_images_icons_nav_bar_navbardoggoworldpassive = 0x7f080077;
    public static int __packages_appresources_src_images_icons_nav_bar_navbarhomecolor = 0x7f080078;
    public static int __packages_appresources_src_images_icons_nav_bar_navbarhomepassive = 0x7f080079;
    public static int __packages_appresources_src_images_icons_nav_bar_navbarnotificationscolor = 0x7f08007a;
    public static int __packages_appresources_src_images_icons_nav_bar_navbarnotificationspassive = 0x7f08007b;
    public static int __packages_appresources_src_images_icons_nav_bar_navbarprofilecolor = 0x7f08007c;
    public static int __packages_appresources_src_images_icons_nav_bar_navbarprofilepassive = 0x7f08007d;
    public static int __packages_appresources_src_images_icons_nav_bar_navbarservicescolor = 0x7f08007e;
    public static int __packages_appresources_src_images_icons_nav_bar_navbarservicespassive = 0x7f08007f;
    public static int __packages_appresources_src_images_icons_nav_bar_profil_krem = 0x7f080080;
    public static int __packages_appresources_src_images_icons_nav_bar_profil_turuncu = 0x7f080081;
    public static int __packages_appresources_src_images_icons_notification_banner_image1 = 0x7f080082;
    public static int __packages_appresources_src_images_icons_notification_banner_image2 = 0x7f080083;
    public static int __packages_appresources_src_images_icons_notification_photo_icon = 0x7f080084;
    public static int __packages_appresources_src_images_icons_orange_doggoadd = 0x7f080085;
    public static int __packages_appresources_src_images_icons_orange_doggohandglass = 0x7f080086;
    public static int __packages_appresources_src_images_icons_orange_doggopayment = 0x7f080087;
    public static int __packages_appresources_src_images_icons_orange_doggorightarrow = 0x7f080088;
    public static int __packages_appresources_src_images_icons_orange_doggotick = 0x7f080089;
    public static int __packages_appresources_src_images_icons_orange_pet_sigortalarim = 0x7f08008a;
    public static int __packages_appresources_src_images_icons_payment_icon = 0x7f08008b;
    public static int __packages_appresources_src_images_icons_personselected = 0x7f08008c;
    public static int __packages_appresources_src_images_icons_pinwalker = 0x7f08008d;
    public static int __packages_appresources_src_images_icons_sms_icon = 0x7f08008e;
    public static int __packages_appresources_src_images_icons_twitter_icon = 0x7f08008f;
    public static int __packages_appresources_src_images_icons_welcome_bg = 0x7f080090;
    public static int __packages_appresources_src_images_icons_whatsapp_icon = 0x7f080091;
    public static int __packages_appresources_src_images_icons_white_back_icon = 0x7f080092;
    public static int __packages_appresources_src_images_icons_white_bone_icon = 0x7f080093;
    public static int __packages_appresources_src_images_icons_white_futureservices = 0x7f080094;
    public static int __packages_appresources_src_images_icons_white_pastservices = 0x7f080095;
    public static int __packages_appresources_src_images_icons_white_whitedoggodownarrow = 0x7f080096;
    public static int __packages_appresources_src_images_icons_whitedoggotakephoto = 0x7f080097;
    public static int __packages_appresources_src_images_images_catdefault = 0x7f080098;
    public static int __packages_appresources_src_images_images_dogdefault = 0x7f080099;
    public static int __packages_appresources_src_images_images_doggoappslider2 = 0x7f08009a;
    public static int __packages_appresources_src_images_images_doggoappslider3 = 0x7f08009b;
    public static int __packages_appresources_src_images_images_doggoappslider4 = 0x7f08009c;
    public static int __packages_appresources_src_images_images_doggoappsliderankara = 0x7f08009d;
    public static int __packages_appresources_src_images_images_doggoappsliderfarmina = 0x7f08009e;
    public static int __packages_appresources_src_images_images_doggoappsliderproplan = 0x7f08009f;
    public static int __packages_appresources_src_images_images_doggoscreenheaderbackground = 0x7f0800a0;
    public static int __packages_appresources_src_images_images_doggowalking = 0x7f0800a1;
    public static int __packages_appresources_src_images_images_farminaflag = 0x7f0800a2;
    public static int __packages_appresources_src_images_images_farminainfo1 = 0x7f0800a3;
    public static int __packages_appresources_src_images_images_farminainfo2 = 0x7f0800a4;
    public static int __packages_appresources_src_images_images_farminainfo3 = 0x7f0800a5;
    public static int __packages_appresources_src_images_images_farminainfo4 = 0x7f0800a6;
    public static int __packages_appresources_src_images_images_farminainfo5 = 0x7f0800a7;
    public static int __packages_appresources_src_images_images_farminainfo6 = 0x7f0800a8;
    public static int __packages_appresources_src_images_images_farminainfo7 = 0x7f0800a9;
    public static int __packages_appresources_src_images_images_farminainfo8 = 0x7f0800aa;
    public static int __packages_appresources_src_images_images_farminamapcard = 0x7f0800ab;
    public static int __packages_appresources_src_images_images_haritadakaydir = 0x7f0800ac;
    public static int __packages_appresources_src_images_images_homealone = 0x7f0800ad;
    public static int __packages_appresources_src_images_images_junobanner2 = 0x7f0800ae;
    public static int __packages_appresources_src_images_images_manwalkerdefault = 0x7f0800af;
    public static int __packages_appresources_src_images_images_womanwalkerdefault = 0x7f0800b0;
    public static int rn_edit_text_material = 0x7f08018d;
    public static int splash = 0x7f080193;
  }

  public static final class integer {
    private integer() {}

    public static int react_native_dev_server_port = 0x7f0a0045;
    public static int react_native_inspector_proxy_port = 0x7f0a0046;
  }

  public static final class mipmap {
    private mipmap() {}

    public static int ic_launcher = 0x7f0e0000;
    public static int ic_launcher_round = 0x7f0e0001;
    public static int splash = 0x7f0e0002;
  }

  public static final class string {
    private string() {}

    public static int app_name = 0x7f110021;
    public static int default_web_client_id = 0x7f110068;
    public static int firebase_database_url = 0x7f110072;
    public static int gcm_defaultSenderId = 0x7f110073;
    public static int google_api_key = 0x7f110074;
    public static int google_app_id = 0x7f110075;
    public static int google_crash_reporting_api_key = 0x7f110076;
    public static int google_storage_bucket = 0x7f110077;
    public static int project_id = 0x7f1100f4;
  }

  public static final class style {
    private style() {}

    public static int AppTheme = 0x7f12000d;
  }
}
