package com.drarador.android.todopoemas;

public final class R {
    public static final class array {
        public static final int fontSizesNames=0x7f050000;
        public static final int fontSizesValues=0x7f050001;
    }
    public static final class attr {
        public static final int confirm_logout=0x7f01000c;
        public static final int done_button_background=0x7f010006;
        public static final int done_button_text=0x7f010004;
        public static final int extra_fields=0x7f010001;
        public static final int fetch_user_info=0x7f01000d;
        public static final int is_cropped=0x7f010011;
        public static final int login_text=0x7f01000e;
        public static final int logout_text=0x7f01000f;
        public static final int multi_select=0x7f010007;
        public static final int radius_in_meters=0x7f010008;
        public static final int results_limit=0x7f010009;
        public static final int search_text=0x7f01000a;
        public static final int preset_size=0x7f010010;
        public static final int show_search_box=0x7f01000b;
        public static final int show_pictures=0x7f010000;
        public static final int show_title_bar=0x7f010002;
        public static final int title_bar_background=0x7f010005;
        public static final int title_text=0x7f010003;
    }
    public static final class color {
        public static final int com_facebook_blue=0x7f080000;
        public static final int com_facebook_loginview_text_color=0x7f080004;
        public static final int com_facebook_usersettingsfragment_connected_shadow_color=0x7f080002;
        public static final int com_facebook_usersettingsfragment_connected_text_color=0x7f080001;
        public static final int com_facebook_usersettingsfragment_not_connected_text_color=0x7f080003;
    }
    public static final class dimen {
        public static final int com_facebook_loginview_height=0x7f090007;
        public static final int com_facebook_loginview_padding_bottom=0x7f090005;
        public static final int com_facebook_loginview_padding_left=0x7f090002;
        public static final int com_facebook_loginview_padding_right=0x7f090003;
        public static final int com_facebook_loginview_padding_top=0x7f090004;
        public static final int com_facebook_loginview_text_size=0x7f090008;
        public static final int com_facebook_loginview_width=0x7f090006;
        public static final int com_facebook_profilepictureview_preset_size_large=0x7f09000b;
        public static final int com_facebook_profilepictureview_preset_size_normal=0x7f09000a;
        public static final int com_facebook_profilepictureview_preset_size_small=0x7f090009;
        public static final int com_facebook_usersettingsfragment_profile_picture_height=0x7f090001;
        public static final int com_facebook_usersettingsfragment_profile_picture_width=0x7f090000;
    }
    public static final class drawable {
        public static final int appicon=0x7f020000;
        public static final int background=0x7f020001;
        public static final int btn_check_buttonless_on_64=0x7f020002;
        public static final int btn_more_64=0x7f020003;
        public static final int com_facebook_button_check=0x7f020004;
        public static final int com_facebook_button_check_off=0x7f020005;
        public static final int com_facebook_button_check_on=0x7f020006;
        public static final int com_facebook_button_grey_focused=0x7f020007;
        public static final int com_facebook_button_grey_normal=0x7f020008;
        public static final int com_facebook_button_grey_pressed=0x7f020009;
        public static final int com_facebook_close=0x7f02000a;
        public static final int com_facebook_icon=0x7f02000b;
        public static final int com_facebook_list_divider=0x7f02000c;
        public static final int com_facebook_list_section_header_background=0x7f02000d;
        public static final int com_facebook_loginbutton_blue=0x7f02000e;
        public static final int com_facebook_loginbutton_blue_focused=0x7f02000f;
        public static final int com_facebook_loginbutton_blue_normal=0x7f020010;
        public static final int com_facebook_loginbutton_blue_pressed=0x7f020011;
        public static final int com_facebook_loginbutton_silver=0x7f020012;
        public static final int com_facebook_logo=0x7f020013;
        public static final int com_facebook_picker_item_background=0x7f020014;
        public static final int com_facebook_picker_list_focused=0x7f020015;
        public static final int com_facebook_picker_list_longpressed=0x7f020016;
        public static final int com_facebook_picker_list_pressed=0x7f020017;
        public static final int com_facebook_picker_list_selector=0x7f020018;
        public static final int com_facebook_picker_list_selector_background_transition=0x7f020019;
        public static final int com_facebook_picker_list_selector_disabled=0x7f02001a;
        public static final int com_facebook_picker_top_button=0x7f02001b;
        public static final int com_facebook_place_default_icon=0x7f02001c;
        public static final int com_facebook_profile_default_icon=0x7f02001d;
        public static final int com_facebook_profile_picture_blank_portrait=0x7f02001e;
        public static final int com_facebook_profile_picture_blank_square=0x7f02001f;
        public static final int com_facebook_top_background=0x7f020020;
        public static final int com_facebook_top_button=0x7f020021;
        public static final int com_facebook_usersettingsfragment_background_gradient=0x7f020022;
        public static final int disclosure_64=0x7f020023;
        public static final int titanium_facebook_login=0x7f020024;
        public static final int titanium_facebook_login_down=0x7f020025;
        public static final int titanium_facebook_login_wide=0x7f020026;
        public static final int titanium_facebook_login_wide_down=0x7f020027;
        public static final int titanium_facebook_logout=0x7f020028;
        public static final int titanium_facebook_logout_down=0x7f020029;
    }
    public static final class id {
        public static final int com_facebook_login_activity_progress_bar=0x7f060005;
        public static final int com_facebook_picker_activity_circle=0x7f060004;
        public static final int com_facebook_picker_checkbox=0x7f060007;
        public static final int com_facebook_picker_checkbox_stub=0x7f06000b;
        public static final int com_facebook_picker_divider=0x7f06000f;
        public static final int com_facebook_picker_done_button=0x7f06000e;
        public static final int com_facebook_picker_image=0x7f060008;
        public static final int com_facebook_picker_list_section_header=0x7f06000c;
        public static final int com_facebook_picker_list_view=0x7f060003;
        public static final int com_facebook_picker_profile_pic_stub=0x7f060009;
        public static final int com_facebook_picker_row_activity_circle=0x7f060006;
        public static final int com_facebook_picker_title=0x7f06000a;
        public static final int com_facebook_picker_title_bar=0x7f060011;
        public static final int com_facebook_picker_title_bar_stub=0x7f060010;
        public static final int com_facebook_picker_top_bar=0x7f06000d;
        public static final int com_facebook_placepickerfragment_search_box_stub=0x7f060012;
        public static final int com_facebook_usersettingsfragment_login_button=0x7f060017;
        public static final int com_facebook_usersettingsfragment_logo_image=0x7f060015;
        public static final int com_facebook_usersettingsfragment_profile_name=0x7f060016;
        public static final int large=0x7f060002;
        public static final int normal=0x7f060001;
        public static final int picker_subtitle=0x7f060014;
        public static final int search_box=0x7f060013;
        public static final int small=0x7f060000;
        public static final int titanium_ui_list_header_or_footer_title=0x7f060018;
        public static final int titanium_ui_list_item_accessoryType=0x7f06001a;
        public static final int titanium_ui_list_item_content=0x7f060019;
    }
    public static final class layout {
        public static final int com_facebook_friendpickerfragment=0x7f030000;
        public static final int com_facebook_login_activity_layout=0x7f030001;
        public static final int com_facebook_picker_activity_circle_row=0x7f030002;
        public static final int com_facebook_picker_checkbox=0x7f030003;
        public static final int com_facebook_picker_image=0x7f030004;
        public static final int com_facebook_picker_list_row=0x7f030005;
        public static final int com_facebook_picker_list_section_header=0x7f030006;
        public static final int com_facebook_picker_search_box=0x7f030007;
        public static final int com_facebook_picker_title_bar=0x7f030008;
        public static final int com_facebook_picker_title_bar_stub=0x7f030009;
        public static final int com_facebook_placepickerfragment=0x7f03000a;
        public static final int com_facebook_placepickerfragment_list_row=0x7f03000b;
        public static final int com_facebook_usersettingsfragment=0x7f03000c;
        public static final int titanium_tabgroup=0x7f03000d;
        public static final int titanium_ui_list_header_or_footer=0x7f03000e;
        public static final int titanium_ui_list_item=0x7f03000f;
    }
    public static final class string {
        public static final int about=0x7f070036;
        public static final int accept=0x7f070003;
        public static final int add2favourites=0x7f07003c;
        public static final int added2favourites=0x7f07003d;
        public static final int addedmypoem=0x7f070043;
        public static final int addmypoem=0x7f07007f;
        public static final int addmypoems=0x7f070041;
        public static final int already_infavourites=0x7f07003e;
        public static final int app_name=0x7f07007e;
        public static final int cancel=0x7f070004;
        public static final int clipboard_copied=0x7f070064;
        public static final int com_facebook_choose_friends=0x7f070074;
        public static final int com_facebook_dialogloginactivity_ok_button=0x7f070065;
        public static final int com_facebook_internet_permission_error_message=0x7f070078;
        public static final int com_facebook_internet_permission_error_title=0x7f070077;
        public static final int com_facebook_loading=0x7f070076;
        public static final int com_facebook_loginview_cancel_action=0x7f07006b;
        public static final int com_facebook_loginview_log_in_button=0x7f070067;
        public static final int com_facebook_loginview_log_out_action=0x7f07006a;
        public static final int com_facebook_loginview_log_out_button=0x7f070066;
        public static final int com_facebook_loginview_logged_in_as=0x7f070068;
        public static final int com_facebook_loginview_logged_in_using_facebook=0x7f070069;
        public static final int com_facebook_logo_content_description=0x7f07006c;
        public static final int com_facebook_nearby=0x7f070075;
        public static final int com_facebook_picker_done_button_text=0x7f070073;
        public static final int com_facebook_placepicker_subtitle_catetory_only_format=0x7f070071;
        public static final int com_facebook_placepicker_subtitle_format=0x7f070070;
        public static final int com_facebook_placepicker_subtitle_were_here_only_format=0x7f070072;
        public static final int com_facebook_requesterror_password_changed=0x7f07007b;
        public static final int com_facebook_requesterror_permissions=0x7f07007d;
        public static final int com_facebook_requesterror_reconnect=0x7f07007c;
        public static final int com_facebook_requesterror_relogin=0x7f07007a;
        public static final int com_facebook_requesterror_web_login=0x7f070079;
        public static final int com_facebook_usersettingsfragment_log_in_button=0x7f07006d;
        public static final int com_facebook_usersettingsfragment_logged_in=0x7f07006e;
        public static final int com_facebook_usersettingsfragment_not_logged_in=0x7f07006f;
        public static final int deletedmypoem=0x7f070044;
        public static final int deletefavourite=0x7f07003f;
        public static final int error_database1=0x7f070029;
        public static final int error_database2=0x7f07002a;
        public static final int error_modifyingdb=0x7f070028;
        public static final int error_network=0x7f07002d;
        public static final int error_network_updates=0x7f07002c;
        public static final int error_results=0x7f07002b;
        public static final int error_sdcard=0x7f070023;
        public static final int error_updates=0x7f070024;
        public static final int error_updatingdb=0x7f070025;
        public static final int error_updatinguserdb=0x7f070026;
        public static final int error_updatinguserdb1=0x7f070027;
        public static final int facebook_caption=0x7f070055;
        public static final int facebook_description=0x7f070056;
        public static final int facebook_error2_login=0x7f07005a;
        public static final int facebook_error_login=0x7f070059;
        public static final int facebook_name=0x7f070054;
        public static final int facebook_share_app=0x7f070058;
        public static final int facebook_stream_error=0x7f07005c;
        public static final int facebook_stream_published=0x7f07005b;
        public static final int facebook_want_share_app=0x7f070057;
        public static final int favourites=0x7f070033;
        public static final int feedback=0x7f07004e;
        public static final int feedback_subject=0x7f07004f;
        public static final int hinttext=0x7f07004a;
        public static final int infomypoem=0x7f070047;
        public static final int infotitlemypoem=0x7f070046;
        public static final int loading=0x7f070002;
        public static final int map=0x7f070035;
        public static final int menu_random=0x7f070007;
        public static final int menu_refresh=0x7f070006;
        public static final int menu_settings=0x7f070005;
        public static final int modifiedmypoem=0x7f070045;
        public static final int modifymypoem=0x7f070042;
        public static final int more_results=0x7f070039;
        public static final int myFavourites=0x7f07003b;
        public static final int mypoems=0x7f070034;
        public static final int mypoems_header_text=0x7f070040;
        public static final int new_app_available=0x7f07005d;
        public static final int next=0x7f07000a;
        public static final int of=0x7f070009;
        public static final int page=0x7f070008;
        public static final int poem_notfound=0x7f070048;
        public static final int poems=0x7f07003a;
        public static final int qdelete_mypoem=0x7f070049;
        public static final int rights=0x7f07004c;
        public static final int search=0x7f070032;
        public static final int select_other_theme=0x7f070038;
        public static final int send_email=0x7f070052;
        public static final int settings_about=0x7f07000e;
        public static final int settings_about_more=0x7f07000f;
        public static final int settings_app_header=0x7f070018;
        public static final int settings_disclaimer=0x7f07001d;
        public static final int settings_disclaimer_text=0x7f07001e;
        public static final int settings_facebook=0x7f070012;
        public static final int settings_facebook_more=0x7f070013;
        public static final int settings_fontsize=0x7f070021;
        public static final int settings_fontsize_more=0x7f070022;
        public static final int settings_general_header=0x7f07000b;
        public static final int settings_help=0x7f07000d;
        public static final int settings_mypoems=0x7f070016;
        public static final int settings_mypoems_more=0x7f070017;
        public static final int settings_otherapps=0x7f07001b;
        public static final int settings_otherapps_more=0x7f07001c;
        public static final int settings_social=0x7f070010;
        public static final int settings_social_header=0x7f07000c;
        public static final int settings_social_more=0x7f070011;
        public static final int settings_twitter=0x7f070014;
        public static final int settings_twitter_more=0x7f070015;
        public static final int settings_updates=0x7f07001f;
        public static final int settings_updates_more=0x7f070020;
        public static final int settings_website=0x7f070019;
        public static final int settings_website_more=0x7f07001a;
        public static final int share_app=0x7f070053;
        public static final int share_email_subject=0x7f070051;
        public static final int signature=0x7f07004d;
        public static final int social_header_text=0x7f070050;
        public static final int themes=0x7f070030;
        public static final int themeslist=0x7f070037;
        public static final int today=0x7f070031;
        public static final int updater_dialog=0x7f07002e;
        public static final int updater_progress=0x7f07002f;
        public static final int user_detailsmodified=0x7f070061;
        public static final int user_header_text=0x7f07005e;
        public static final int user_modifydetails=0x7f070062;
        public static final int user_mypoems=0x7f070063;
        public static final int user_text_info=0x7f070060;
        public static final int user_timeupdate=0x7f07005f;
        public static final int version=0x7f07004b;
        public static final int welcome_message=0x7f070001;
        public static final int welcome_title=0x7f070000;
    }
    public static final class style {
        public static final int Theme_Titanium=0x7f0a0002;
        public static final int TodoPoemasTheme=0x7f0a0003;
        public static final int com_facebook_loginview_default_style=0x7f0a0000;
        public static final int com_facebook_loginview_silver_style=0x7f0a0001;
    }
    public static final class xml {
        public static final int preferences=0x7f040000;
    }
    public static final class styleable {
        public static final int[] com_facebook_friend_picker_fragment={
            0x7f010007
        };
        public static final int com_facebook_friend_picker_fragment_multi_select=0;
        public static final int[] com_facebook_login_view={
            0x7f01000c, 0x7f01000d, 0x7f01000e, 0x7f01000f
        };
        public static final int com_facebook_login_view_confirm_logout=0;
        public static final int com_facebook_login_view_fetch_user_info=1;
        public static final int com_facebook_login_view_login_text=2;
        public static final int com_facebook_login_view_logout_text=3;
        public static final int[] com_facebook_picker_fragment={
            0x7f010000, 0x7f010001, 0x7f010002, 0x7f010003,
            0x7f010004, 0x7f010005, 0x7f010006
        };
        public static final int com_facebook_picker_fragment_done_button_background=6;
        public static final int com_facebook_picker_fragment_done_button_text=4;
        public static final int com_facebook_picker_fragment_extra_fields=1;
        public static final int com_facebook_picker_fragment_show_pictures=0;
        public static final int com_facebook_picker_fragment_show_title_bar=2;
        public static final int com_facebook_picker_fragment_title_bar_background=5;
        public static final int com_facebook_picker_fragment_title_text=3;
        public static final int[] com_facebook_place_picker_fragment={
            0x7f010008, 0x7f010009, 0x7f01000a, 0x7f01000b
        };
        public static final int com_facebook_place_picker_fragment_radius_in_meters=0;
        public static final int com_facebook_place_picker_fragment_results_limit=1;
        public static final int com_facebook_place_picker_fragment_search_text=2;
        public static final int com_facebook_place_picker_fragment_show_search_box=3;
        public static final int[] com_facebook_profile_picture_view={
            0x7f010010, 0x7f010011
        };
        public static final int com_facebook_profile_picture_view_is_cropped=1;
        public static final int com_facebook_profile_picture_view_preset_size=0;
    };
}
