package com.braratix.iphone14promaxlauncher_walllpaper;

/**
 * Class containing resource IDs.
 */

public final class R {
    private R()
    {

    }

    public static final class color
    {
        public static int orange                = 2131034880;
        public static int black					= 2131034145;
        public static int blue_500				= 2131034146;
        public static int white					= 2131034908;
        public static int purple_200			= 2131034889;
        public static int purple_500			= 2131034890;
        public static int purple_700			= 2131034891;
        public static int teal_200				= 2131034904;
        public static int teal_700				= 2131034905;

        private color()
        {

        }
    }

    public static final class drawable
    {
        public static int zero_malik_zs           = 2131165477;
        public static int smart_malik_zs          = 2131165472;
        public static int apex_malik_zs           = 2131165309;
        public static int apus_malik_zs           = 2131165311;
        public static int google_malik_zs         = 2131165349;
        public static int gradiant_adcolor        = 2131165352;
        public static int ic_launcher_background  = 2131165363;
        public static int ic_launcher_foreground  = 2131165364;
        public static int icons24                 = 2131165373;
        public static int rateus_malik_zs         = 2131165470;
        public static int aboutus_malik_zs        = 2131165304;
        public static int apply_malik_zs          = 2131165310;
        public static int backgroundscreen		  = 2131165314;
        public static int bk			          = 2131165315;
        public static int c_malik_zs              = 2131165324;
        public static int adw_malik_zs            = 2131165308;
        public static int moreapp_malik_zs        = 2131165410;
        public static int next_malik_zs           = 2131165449;
        public static int nova_malik_zs           = 2131165463;
        public static int pg                      = 2131165466;
        public static int previewthm_malik_zs     = 2131165467;
        public static int privacy_malik_zs        = 2131165469;

        public static int start_malik_zs          = 2131165473;
        public static int previewwlp_malik_zs     = 2131165468;
        public static int setwlp_malik_zs         = 2131165471;
        public static int malik_zeey_1            = 2131165386;
        public static int malik_zeey_10           = 2131165387;
        public static int malik_zeey_2            = 2131165388;
        public static int malik_zeey_3            = 2131165389;
        public static int malik_zeey_4            = 2131165390;
        public static int malik_zeey_5            = 2131165391;
        public static int malik_zeey_6            = 2131165392;
        public static int malik_zeey_7            = 2131165393;
        public static int malik_zeey_8            = 2131165394;
        public static int malik_zeey_9            = 2131165395;
        public static int malik_zeeys_1           = 2131165396;
        public static int malik_zeeys_2           = 2131165397;
        public static int malik_zeeys_3           = 2131165398;
        public static int malik_zeeys_4           = 2131165399;

        private drawable()
        {

        }
    }

    public static final class id
    {
        public static int MainNativeId  	= 2131230727;
        public static int NativeAd		    = 2131230729;
        public static int SplashImg		    = 2131230735;
        public static int abtszs			= 2131230738;
        public static int scrol_ms		    = 2131231155;
        public static int ze_scroll			= 2131231291;
        public static int ms_scroll			= 2131231050;
        public static int rtezs             = 2131231149;
        public static int moaps             = 2131231042;
        public static int adw				= 2131230807;
        public static int apex_launcher		= 2131230817;
        public static int apus_launcher		= 2131230819;
        public static int appthm			= 2131230818;
        public static int c_launcher		= 2131230844;
        public static int google_launcher	= 2131230954;
        public static int next_launcher		= 2131231085;
        public static int nova_launcher		= 2131231094;
        public static int priply			= 2131231135;
        public static int smart_launcher	= 2131231187;
        public static int solo_launcher		= 2131231192;
        public static int strtzs			= 2131231214;
        public static int zero_launcher		= 2131231292;
        public static int ad_advertiser     = 2131230795;
        public static int ad_app_icon       = 2131230796;
        public static int ad_body           = 2131230797;
        public static int ad_call_to_action = 2131230798;
        public static int ad_headline       = 2131230799;
        public static int ad_media          = 2131230800;
        public static int ad_price          = 2131230801;
        public static int ad_stars          = 2131230802;
        public static int ad_store          = 2131230803;
        public static int ApplyNative       = 2131230721;
        public static int malik_cv          = 2131231013;
        public static int malikEditText     = 2131230996;
        public static int set_preview_zs    = 2131231174;
        public static int prewalls          = 2131231134;
        public static int prethm            = 2131231133;
        public static int zs_set_wallpaper_button   = 2131231304;
        public static int malikViewTheme_1  = 2131230999;
        public static int malikViewTheme_2  = 2131231000;
        public static int malikViewTheme_3  = 2131231001;
        public static int malikViewTheme_4  = 2131231002;
        public static int malikView         = 2131230998;
        public static int malikLayout       = 2131230997;
        public static int malikView_1       = 2131231003;
        public static int malikView_10      = 2131231004;
        public static int malikView_2       = 2131231005;
        public static int malikView_3       = 2131231006;
        public static int malikView_4       = 2131231007;
        public static int malikView_5       = 2131231008;
        public static int malikView_6       = 2131231009;
        public static int malikView_7       = 2131231010;
        public static int malikView_8       = 2131231011;
        public static int malikView_9       = 2131231012;
        public static int set_zspreview_screen      = 2131231175;
        public static int zsView_1          = 2131231293;
        public static int zsView_10         = 2131231294;
        public static int zsView_2          = 2131231295;
        public static int zsView_3          = 2131231296;
        public static int zsView_4          = 2131231297;
        public static int zsView_5          = 2131231298;
        public static int zsView_6          = 2131231299;
        public static int zsView_7          = 2131231300;
        public static int zsView_8          = 2131231301;
        public static int zsView_9          = 2131231302;
        public static int zs_linear         = 2131231303;

        private id()
        {

        }
    }

    public static final class layout
    {
        public static int malik_native             = 2131427390;
        public static int activity_menuof          = 2131427357;
        public static int activity_preview_theme   = 2131427358;
        public static int activity_startof         = 2131427362;
        public static int activity_set_wallpaper   = 2131427360;
        public static int activity_apply_theme     = 2131427356;
        public static int activity_splash_screen   = 2131427361;
        public static int activity_preview_wallpaper= 2131427359;

        private layout()
        {

        }
    }

    public static final class string
    {
        public static int ad_attribution                = 2131623968;
        public static int AdsOpen                       = 2131623936;
        public static int AppID                         = 2131623937;
        public static int app_name						= 2131623970;
        public static int Intersitial_Ad                = 2131623938;
        public static int Main_Dis                      = 2131623939;
        public static int Native                        = 2131623940;

        private string()
        {

        }
    }

    public static final class style
    {
        public static int ThemeNativeAdAdAttribution    = 2131690103;
        public static int Theme_LauncherForIPhone14     = 2131690025;
        public static int Base_Theme_iPhone14ProMax     = 2131689592;

        private style()
        {

        }
    }

    public static final class xml
    {
        public static int backup_rules                  = 2131820544;
        public static int data_extraction_rules         = 2131820545;

        private xml()
        {

        }
    }
}
