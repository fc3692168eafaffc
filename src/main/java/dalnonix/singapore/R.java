package dalnonix.singapore;

public final class R {
    public static final class attr {
        /**  the ad sizes to create banners for. Format: [width]x[height], [width 2]x[height 2], ... (available sizes: 320x50, 300x250, 728x90, 468x60, smart_banner). To specify e.g. a dynamic-height banner, use FLUID. 
         */
        public static final int adSize = 0x7f010000;

        /**  a comma separated list of ad sizes in addition to the main ad size. Format: [width]x[height], [width 2]x[height 2], ... 

          See "adSize" for the list of supported sizes. An ad view will be created in additional to the main ad view for each of the ad sizes listed.
         */
        public static final int adSizes = 0x7f010001;

        /**  the ad unit ID. 
         */
        public static final int adUnitId = 0x7f010002;

        /**  Whether to adjust the height to match the aspect ratio (default is to adjust the width). 
         */
        public static final int imageAspectRatioAdjust = 0x7f010003;

        /**  The aspect ratio (as width / height). 
         */
        public static final int imageAspectRatio = 0x7f010004;

        /**  Whether to crop the image as a circle (implies ratio is 1). 
         */
        public static final int circleCrop = 0x7f010005;

        /**  button_size specifies the size of the view. 
*/
        public static final int buttonSize = 0x7f010006;

        public static final int colorScheme = 0x7f010007;

        /**  
         * Specifies the scopes to use when signing the user in. Only a valid config that grants permissions for the list 
         * of scopes requested should be used with this attribute. This scope will be requested id an account is being
         * added.
         */
        public static final int scopeUris = 0x7f010008;
    }
    public static final class color {
        public static final int arriere_plan_entete = 0x7f060000;
        public static final int arriere_plan_liste = 0x7f060001;
        public static final int common_google_signin_btn_text_dark = 0x7f06000c;
        public static final int common_google_signin_btn_text_dark_default = 0x7f060002;
        public static final int common_google_signin_btn_text_dark_disabled = 0x7f060003;
        public static final int common_google_signin_btn_text_dark_focused = 0x7f060004;
        public static final int common_google_signin_btn_text_dark_pressed = 0x7f060005;
        public static final int common_google_signin_btn_text_light = 0x7f06000d;
        public static final int common_google_signin_btn_text_light_default = 0x7f060006;
        public static final int common_google_signin_btn_text_light_disabled = 0x7f060007;
        public static final int common_google_signin_btn_text_light_focused = 0x7f060008;
        public static final int common_google_signin_btn_text_light_pressed = 0x7f060009;
        public static final int common_google_signin_btn_tint = 0x7f06000e;
        public static final int couleur_nom_radio = 0x7f06000a;
        public static final int transparent = 0x7f06000b;
    }
    public static final class drawable {
        public static final int barre_de_recherche = 0x7f020000;
        public static final int common_full_open_on_phone = 0x7f020001;
        public static final int common_google_signin_btn_icon_dark = 0x7f020002;
        public static final int common_google_signin_btn_icon_dark_focused = 0x7f020003;
        public static final int common_google_signin_btn_icon_dark_normal = 0x7f020004;
        public static final int common_google_signin_btn_icon_dark_normal_background = 0x7f020005;
        public static final int common_google_signin_btn_icon_disabled = 0x7f020006;
        public static final int common_google_signin_btn_icon_light = 0x7f020007;
        public static final int common_google_signin_btn_icon_light_focused = 0x7f020008;
        public static final int common_google_signin_btn_icon_light_normal = 0x7f020009;
        public static final int common_google_signin_btn_icon_light_normal_background = 0x7f02000a;
        public static final int common_google_signin_btn_text_dark = 0x7f02000b;
        public static final int common_google_signin_btn_text_dark_focused = 0x7f02000c;
        public static final int common_google_signin_btn_text_dark_normal = 0x7f02000d;
        public static final int common_google_signin_btn_text_dark_normal_background = 0x7f02000e;
        public static final int common_google_signin_btn_text_disabled = 0x7f02000f;
        public static final int common_google_signin_btn_text_light = 0x7f020010;
        public static final int common_google_signin_btn_text_light_focused = 0x7f020011;
        public static final int common_google_signin_btn_text_light_normal = 0x7f020012;
        public static final int common_google_signin_btn_text_light_normal_background = 0x7f020013;
        public static final int googleg_disabled_color_18 = 0x7f020014;
        public static final int googleg_standard_color_18 = 0x7f020015;
        public static final int icone_appli = 0x7f020016;
        public static final int icone_note = 0x7f020017;
        public static final int icone_partage = 0x7f020018;
        public static final int icone_quitter = 0x7f020019;
        public static final int icone_visite = 0x7f02001a;
        public static final int instructions_utilisation = 0x7f02001b;
        public static final int lollipop_icone = 0x7f02001c;
        public static final int lollipop_quitter = 0x7f02001d;
        public static final int pas_lollipop_icone = 0x7f02001e;
        public static final int pas_lollipop_quitter = 0x7f02001f;
        public static final int separateur_journaux = 0x7f020020;
    }
    public static final class id {
        public static final int adView = 0x7f080009;
        public static final int adjust_height = 0x7f080000;
        public static final int adjust_width = 0x7f080001;
        public static final int auto = 0x7f080006;
        public static final int bigLayout = 0x7f08000b;
        public static final int button = 0x7f08000e;
        public static final int dark = 0x7f080007;
        public static final int description_journal = 0x7f080010;
        public static final int editText1 = 0x7f08000a;
        public static final int icon_only = 0x7f080003;
        public static final int light = 0x7f080008;
        public static final int nom_journal = 0x7f08000f;
        public static final int none = 0x7f080002;
        public static final int recette = 0x7f08000c;
        public static final int standard = 0x7f080004;
        public static final int webView1 = 0x7f08000d;
        public static final int wide = 0x7f080005;
    }
    public static final class integer {
        public static final int google_play_services_version = 0x7f070000;
    }
    public static final class layout {
        public static final int activite_lancement = 0x7f030000;
        public static final int newspaper_activity = 0x7f030001;
        public static final int newspaper_button = 0x7f030002;
    }
    public static final class string {
        public static final int common_google_play_services_enable_button = 0x7f040000;
        public static final int common_google_play_services_enable_text = 0x7f040001;
        public static final int common_google_play_services_enable_title = 0x7f040002;
        public static final int common_google_play_services_install_button = 0x7f040003;
        public static final int common_google_play_services_install_text = 0x7f040004;
        public static final int common_google_play_services_install_title = 0x7f040005;
        public static final int common_google_play_services_notification_ticker = 0x7f040006;
        public static final int common_google_play_services_unknown_issue = 0x7f040007;
        public static final int common_google_play_services_unsupported_text = 0x7f040008;
        public static final int common_google_play_services_update_button = 0x7f040009;
        public static final int common_google_play_services_update_text = 0x7f04000a;
        public static final int common_google_play_services_update_title = 0x7f04000b;
        public static final int common_google_play_services_updating_text = 0x7f04000c;
        public static final int common_google_play_services_wear_update_text = 0x7f04000d;
        public static final int common_open_on_phone = 0x7f04000e;
        public static final int common_signin_button_text = 0x7f04000f;
        public static final int common_signin_button_text_long = 0x7f040010;
        public static final int country_name = 0x7f040017;
        public static final int error_text = 0x7f040018;
        public static final int error_title = 0x7f040019;
        public static final int exit_app = 0x7f04001a;
        public static final int exit_word = 0x7f04001b;
        public static final int id_de_l_application = 0x7f04001c;
        public static final int id_de_l_interstitiel = 0x7f04001d;
        public static final int id_du_banner = 0x7f04001e;
        public static final int nom_de_l_application = 0x7f04001f;
        public static final int rate_app = 0x7f040020;
        public static final int s1 = 0x7f040011;
        public static final int s2 = 0x7f040012;
        public static final int s3 = 0x7f040013;
        public static final int s4 = 0x7f040014;
        public static final int s5 = 0x7f040015;
        public static final int s6 = 0x7f040016;
        public static final int share_app = 0x7f040021;
        public static final int titre_de_l_activite_le_journal = 0x7f040022;
        public static final int titre_de_l_activite_liste_des_journaux = 0x7f040023;
        public static final int txt_file_link = 0x7f040024;
        public static final int txt_file_link2 = 0x7f040025;
        public static final int visit_my_other_apps = 0x7f040026;
        public static final int which_newspaper = 0x7f040027;
    }
    public static final class style {
        public static final int DialoguePersonnalise = 0x7f050001;
        public static final int Theme_IAPTheme = 0x7f050002;
        public static final int Theme_de_base = 0x7f050000;
        public static final int alertTheme = 0x7f050003;
    }
    public static final class styleable {
        /**  Attributes that can be used with a AdsAttrs.
         */
        public static final int[] AdsAttrs = {
            0x7f010000, 0x7f010001, 0x7f010002
        };
        /**  The size of the ad. 
         @attr name dalnonix.singapore:adSize
         */
        public static final int AdsAttrs_adSize = 0;
        /**  The list of sizes to create additional ad views for (in addition to the one specified by adSize). Each of the sizes in this list create an additional ad view.

         @attr name dalnonix.singapore:adSizes
         */
        public static final int AdsAttrs_adSizes = 1;
        /**  The unique ID for an ad unit.  

         @attr name dalnonix.singapore:adUnitId
         */
        public static final int AdsAttrs_adUnitId = 2;
        /**  Attributes that can be used with a LoadingImageView.
         */
        public static final int[] LoadingImageView = {
            0x7f010003, 0x7f010004, 0x7f010005
        };
        /**  Use a value of 0x1 to Adjust the height; otherwise adjusts the width.  

         @attr name dalnonix.singapore:imageAspectRatioAdjust
         */
        public static final int LoadingImageView_imageAspectRatioAdjust = 0;
        /**  The ratio of the ImageView's width to height. 

         @attr name dalnonix.singapore:imageAspectRatio
         */
        public static final int LoadingImageView_imageAspectRatio = 1;
        /**  Use a value of 0x1 if the ImageView should also be circle cropped.  

         @attr name dalnonix.singapore:circleCrop
         */
        public static final int LoadingImageView_circleCrop = 2;
        /**  Attributes that can be used with a SignInButton.
         */
        public static final int[] SignInButton = {
            0x7f010006, 0x7f010007, 0x7f010008
        };
        /**  button_size specifies the size of the view.  

         @attr name dalnonix.singapore:buttonSize
         */
        public static final int SignInButton_buttonSize = 0;
        /**  @attr name dalnonix.singapore:colorScheme
         */
        public static final int SignInButton_colorScheme = 1;
        /**  (String[]) 
         * Specifies the scopes to use when signing the user in. Only a valid config that grants permissions for the list 
         * of scopes requested should be used with this attribute. This scope will be requested id an account is being
         * added.

         @attr name dalnonix.singapore:scopeUris
         */
        public static final int SignInButton_scopeUris = 2;
    }
}
