package ixnorio.gaze;

public final class R {

    public static final class array {
        public static int color = 2130903040;
        public static int default_gradient_colors = 2130903041;

        private array() {
        }
    }

    public static final class attr {
        public static int angle = 2130968625;
        public static int colors = 2130968891;
        public static int customFont = 2130968966;
        public static int maxFPS = 2130969441;
        public static int simultaneousColors = 2130969663;
        public static int speed = 2130969673;

        private attr() {
        }
    }

    public static final class color {
        public static int materialBlue = 2131100352;
        public static int materialDeepPurple = 2131100353;
        public static int materialIndigo = 2131100354;
        public static int materialPink = 2131100355;
        public static int materialPurple = 2131100356;
        public static int materialRed = 2131100357;

        private color() {
        }
    }

    public static final class drawable {
        public static int default_image = 2131230850;
        public static int ic_launcher_foreground = 2131230868;
        public static int menu = 2131230900;
        public static int success = 2131230952;

        private drawable() {
        }
    }

    public static final class font {
        public static int en_light = 2131296256;

        private font() {
        }
    }

    public static final class id {
        public static int base1 = 2131361886;
        public static int base2 = 2131361887;
        public static int base3 = 2131361888;
        public static int base4 = 2131361889;
        public static int base5 = 2131361890;
        public static int base6 = 2131361891;
        public static int base7 = 2131361892;
        public static int base8 = 2131361893;
        public static int base9 = 2131361894;
        public static int border = 2131361901;
        public static int border_content = 2131361902;
        public static int imageview1 = 2131362034;
        public static int line_content = 2131362052;
        public static int linear = 2131362053;
        public static int linear1 = 2131362054;
        public static int linear10 = 2131362055;
        public static int linear12 = 2131362056;
        public static int linear14 = 2131362057;
        public static int linear16 = 2131362058;
        public static int linear18 = 2131362059;
        public static int linear2 = 2131362060;
        public static int linear20 = 2131362061;
        public static int linear22 = 2131362062;
        public static int linear23 = 2131362063;
        public static int linear4 = 2131362064;
        public static int linear5 = 2131362065;
        public static int linear6 = 2131362066;
        public static int scroll = 2131362206;
        public static int t1 = 2131362263;
        public static int t10 = 2131362264;
        public static int t11 = 2131362265;
        public static int t12 = 2131362266;
        public static int t13 = 2131362267;
        public static int t14 = 2131362268;
        public static int t15 = 2131362269;
        public static int t16 = 2131362270;
        public static int t17 = 2131362271;
        public static int t18 = 2131362272;
        public static int t19 = 2131362273;
        public static int t2 = 2131362274;
        public static int t20 = 2131362275;
        public static int t21 = 2131362276;
        public static int t22 = 2131362277;
        public static int t23 = 2131362278;
        public static int t24 = 2131362279;
        public static int t25 = 2131362280;
        public static int t26 = 2131362281;
        public static int t27 = 2131362282;
        public static int t28 = 2131362283;
        public static int t29 = 2131362284;
        public static int t3 = 2131362285;
        public static int t30 = 2131362286;
        public static int t31 = 2131362287;
        public static int t32 = 2131362288;
        public static int t33 = 2131362289;
        public static int t34 = 2131362290;
        public static int t35 = 2131362291;
        public static int t36 = 2131362292;
        public static int t37 = 2131362293;
        public static int t38 = 2131362294;
        public static int t39 = 2131362295;
        public static int t4 = 2131362296;
        public static int t40 = 2131362297;
        public static int t41 = 2131362298;
        public static int t42 = 2131362299;
        public static int t43 = 2131362300;
        public static int t44 = 2131362301;
        public static int t45 = 2131362302;
        public static int t5 = 2131362303;
        public static int t6 = 2131362304;
        public static int t7 = 2131362305;
        public static int t8 = 2131362306;
        public static int t9 = 2131362307;
        public static int textview1 = 2131362338;
        public static int textview2 = 2131362339;
        public static int textview3 = 2131362340;
        public static int textview4 = 2131362341;

        private id() {
        }
    }

    public static final class layout {
        public static int activity_main = 2131558428;
        public static int custom_toast = 2131558430;

        private layout() {
        }
    }

    public static final class mipmap {
        public static int ic_launcher = 2131689472;
        public static int ic_launcher_round = 2131689473;

        private mipmap() {
        }
    }

    public static final class string {
        public static int _1 = 2131820544;
        public static int _1_n_n_const_4_v0_0x0_n_n_return_v0 = 2131820545;
        public static int _1_n_n_return_void = 2131820546;
        public static int ads = 2131820574;
        public static int app_name = 2131820576;
        public static int ca_app_pub_0000000000000000_0000000000 = 2131820583;
        public static int ca_app_pub_d_16_d_10 = 2131820584;
        public static int http_61_145_124_238_ads_ad_ads_analytics_localytics_com_mobfox_com_mp_mydas_mobi_plus1_wapstart_ru_scorecardresearch_com_startappservice_com_ad_ads_ad_mail_ad_logging_ad_api_kaffnet_com_adc3_launch_adcolony_adinformation_adkmob_admax_admob_admost_adsafeprotected_adservice_adtag_advert_adwhirl_adz_wattpad_com_alta_eqmob_com_amazon_ads_amazon_ads_amobee_analytics_applovin_applvn_appnext_appodeal_appsdt_appsflyer_burstly_cauly_cloudfront_com_google_android_gms_ads_identifier_service_start_crashlytics_crispwireless_doubleclick_dsp_batmobil_net_duapps_dummy_flurry_gad_getads_google_com_dfp_googleads_googleads_googleapis_ad_googlesyndication_googletagmanager_greystripe_gstatic_inmobi_inneractive_jumptag_live_chartboost_com_madnet_millennialmedia_moatads_mopub_native_ads_pagead_pubnative_smaato_supersonicads_tapas_tapjoy_unityads_vungle_zucks = 2131820602;
        public static int i = 2131820603;
        public static int invoke_gms_loadurl_loaddatawithbaseurl_requestinterstitialad_showinterstitial_showvideo_showad_loaddata_onadclicked_onadloaded_isloading_loadads_adloader_adrequest_adlistener_adview_v = 2131820605;
        public static int invoke_l_loadad_requestnativead_showinterstitial_fetchad_fetchads_onadloaded_requestinterstitialad_showad_loadads_adrequest_requestbannerad_loadnextad_createinterstitialad_setnativead_loadbannerad_loadnativead_loadrewardedad_loadrewardedinterstitialad_loadads_loadadviewad_showinterstitialad_shownativead_showbannerad_showvideoad_onadfailedtoload_v = 2131820606;
        public static int invoke_lcom_requestinterstitialad_v_invoke_lcom_loadads_v_invoke_lcom_loadad_v_invoke_lcom_requestbannerad_v_invoke_s_v_p_d_slcom_facebook_show_v_invoke_s_v_p_d_slcom_google_show_v = 2131820607;
        public static int invoke_loadad_vz = 2131820608;
        public static int method_loadad_requestnativead_showinterstitial_fetchad_fetchads_onadloaded_requestinterstitialad_showad_loadads_adrequest_requestbannerad_loadnextad_createinterstitialad_setnativead_loadbannerad_loadnativead_loadrewardedad_loadrewardedinterstitialad_loadads_loadadviewad_showinterstitialad_shownativead_showbannerad_showvideoad_onadfailedtoload_v_n_registers_d_ss_end_method = 2131820649;
        public static int methods_public_private_static_sb_babstract_nativeb_loadad_v = 2131820650;
        public static int methods_public_private_static_sb_babstract_nativeb_loadad_z = 2131820651;
        public static int nop = 2131820720;
        public static int regex_1 = 2131820726;
        public static int regex_2 = 2131820727;
        public static int regex_3 = 2131820728;
        public static int regex_3_0 = 2131820729;
        public static int regex_4 = 2131820730;
        public static int regex_5 = 2131820731;
        public static int regex_6 = 2131820732;
        public static int regex_7 = 2131820733;
        public static int regex_8 = 2131820734;
        public static int regex_9 = 2131820735;
        public static int replace = 2131820736;
        public static int search = 2131820737;
        public static int textview = 2131820745;
        public static int title = 2131820746;
        public static int u = 2131820747;

        private string() {
        }
    }

    public static final class style {
        public static int AppTheme = 2131886091;
        public static int Base_AppTheme = 2131886097;

        private style() {
        }
    }

    private R() {
    }
}
