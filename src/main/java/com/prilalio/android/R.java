package com.prilalio.android;

public final class R {
	public static final class styleable {
		public static final int SlidingMenu_behindOffset = 3;
		public static final int SlidingMenu_behindScrollScale = 5;
		public static final int SlidingMenu_behindWidth = 4;
		public static final int SlidingMenu_fadeDegree = 11;
		public static final int SlidingMenu_fadeEnabled = 10;
		public static final int SlidingMenu_mode = 0;
		public static final int SlidingMenu_selectorDrawable = 13;
		public static final int SlidingMenu_selectorEnabled = 12;
		public static final int SlidingMenu_shadowDrawable = 8;
		public static final int SlidingMenu_shadowWidth = 9;
		public static final int SlidingMenu_touchModeAbove = 6;
		public static final int SlidingMenu_touchModeBehind = 7;
		public static final int SlidingMenu_viewAbove = 1;
		public static final int SlidingMenu_viewBehind = 2;
		public static final int com_facebook_friend_picker_fragment_multi_select = 0;
		public static final int com_facebook_login_view_confirm_logout = 0;
		public static final int com_facebook_login_view_fetch_user_info = 1;
		public static final int com_facebook_login_view_login_text = 2;
		public static final int com_facebook_login_view_logout_text = 3;
		public static final int com_facebook_picker_fragment_done_button_background = 6;
		public static final int com_facebook_picker_fragment_done_button_text = 4;
		public static final int com_facebook_picker_fragment_extra_fields = 1;
		public static final int com_facebook_picker_fragment_show_pictures = 0;
		public static final int com_facebook_picker_fragment_show_title_bar = 2;
		public static final int com_facebook_picker_fragment_title_bar_background = 5;
		public static final int com_facebook_picker_fragment_title_text = 3;
		public static final int com_facebook_place_picker_fragment_radius_in_meters = 0;
		public static final int com_facebook_place_picker_fragment_results_limit = 1;
		public static final int com_facebook_place_picker_fragment_search_text = 2;
		public static final int com_facebook_place_picker_fragment_show_search_box = 3;
		public static final int com_facebook_profile_picture_view_is_cropped = 1;
		public static final int com_facebook_profile_picture_view_preset_size = 0;
		public static final int[] SlidingMenu = {
			0x7f010012, 0x7f010013, 0x7f010014, 0x7f010015, 
			0x7f010016, 0x7f010017, 0x7f010018, 0x7f010019, 
			0x7f01001a, 0x7f01001b, 0x7f01001c, 0x7f01001d, 
			0x7f01001e, 0x7f01001f
		};
		public static final int[] com_facebook_friend_picker_fragment = {
			0x7f010007
		};
		public static final int[] com_facebook_login_view = {
			0x7f01000c, 0x7f01000d, 0x7f01000e, 0x7f01000f
		};
		public static final int[] com_facebook_picker_fragment = {
			0x7f010000, 0x7f010001, 0x7f010002, 0x7f010003, 
			0x7f010004, 0x7f010005, 0x7f010006
		};
		public static final int[] com_facebook_place_picker_fragment = {
			0x7f010008, 0x7f010009, 0x7f01000a, 0x7f01000b
		};
		public static final int[] com_facebook_profile_picture_view = {
			0x7f010010, 0x7f010011
		};
	}

	public static final class xml {
		public static final int config = 0x7f040000;
	}

	public static final class style {
		public static final int com_facebook_loginview_default_style = 0x7f080000;
		public static final int com_facebook_loginview_silver_style = 0x7f080001;
		public static final int tooltip_bubble_text = 0x7f080002;
	}

	public static final class string {
		public static final int activity_name = 0x7f070023;
		public static final int app_name = 0x7f070021;
		public static final int attach = 0x7f07001d;
		public static final int avatar_default = 0x7f070037;
		public static final int billing_key = 0x7f07001a;
		public static final int com_facebook_choose_friends = 0x7f07000f;
		public static final int com_facebook_dialogloginactivity_ok_button = 0x7f070000;
		public static final int com_facebook_internet_permission_error_message = 0x7f070013;
		public static final int com_facebook_internet_permission_error_title = 0x7f070012;
		public static final int com_facebook_loading = 0x7f070011;
		public static final int com_facebook_loginview_cancel_action = 0x7f070006;
		public static final int com_facebook_loginview_log_in_button = 0x7f070002;
		public static final int com_facebook_loginview_log_out_action = 0x7f070005;
		public static final int com_facebook_loginview_log_out_button = 0x7f070001;
		public static final int com_facebook_loginview_logged_in_as = 0x7f070003;
		public static final int com_facebook_loginview_logged_in_using_facebook = 0x7f070004;
		public static final int com_facebook_logo_content_description = 0x7f070007;
		public static final int com_facebook_nearby = 0x7f070010;
		public static final int com_facebook_picker_done_button_text = 0x7f07000e;
		public static final int com_facebook_placepicker_subtitle_catetory_only_format = 0x7f07000c;
		public static final int com_facebook_placepicker_subtitle_format = 0x7f07000b;
		public static final int com_facebook_placepicker_subtitle_were_here_only_format = 0x7f07000d;
		public static final int com_facebook_requesterror_password_changed = 0x7f070016;
		public static final int com_facebook_requesterror_permissions = 0x7f070018;
		public static final int com_facebook_requesterror_reconnect = 0x7f070017;
		public static final int com_facebook_requesterror_relogin = 0x7f070015;
		public static final int com_facebook_requesterror_web_login = 0x7f070014;
		public static final int com_facebook_tooltip_default = 0x7f070019;
		public static final int com_facebook_usersettingsfragment_log_in_button = 0x7f070008;
		public static final int com_facebook_usersettingsfragment_logged_in = 0x7f070009;
		public static final int com_facebook_usersettingsfragment_not_logged_in = 0x7f07000a;
		public static final int fb_app_id = 0x7f07001b;
		public static final int fb_app_name = 0x7f07001c;
		public static final int launcher_name = 0x7f070022;
		public static final int left = 0x7f07001e;
		public static final int left_and_right = 0x7f070020;
		public static final int logout = 0x7f070025;
		public static final int news_feed = 0x7f070024;
		public static final int right = 0x7f07001f;
		public static final int sidebar_event = 0x7f07002e;
		public static final int sidebar_forum = 0x7f070034;
		public static final int sidebar_friend = 0x7f07002f;
		public static final int sidebar_group = 0x7f070030;
		public static final int sidebar_logout = 0x7f070027;
		public static final int sidebar_mail = 0x7f070032;
		public static final int sidebar_marketplace = 0x7f070031;
		public static final int sidebar_member = 0x7f070035;
		public static final int sidebar_membership = 0x7f070033;
		public static final int sidebar_music = 0x7f07002d;
		public static final int sidebar_newsfeed = 0x7f070026;
		public static final int sidebar_page = 0x7f07002a;
		public static final int sidebar_photo = 0x7f07002c;
		public static final int sidebar_poll = 0x7f070029;
		public static final int sidebar_quiz = 0x7f07002b;
		public static final int sidebar_search = 0x7f070036;
		public static final int sidebar_video = 0x7f070028;
	}

	public static final class layout {
		public static final int com_facebook_friendpickerfragment = 0x7f030000;
		public static final int com_facebook_login_activity_layout = 0x7f030001;
		public static final int com_facebook_picker_activity_circle_row = 0x7f030002;
		public static final int com_facebook_picker_checkbox = 0x7f030003;
		public static final int com_facebook_picker_image = 0x7f030004;
		public static final int com_facebook_picker_list_row = 0x7f030005;
		public static final int com_facebook_picker_list_section_header = 0x7f030006;
		public static final int com_facebook_picker_search_box = 0x7f030007;
		public static final int com_facebook_picker_title_bar = 0x7f030008;
		public static final int com_facebook_picker_title_bar_stub = 0x7f030009;
		public static final int com_facebook_placepickerfragment = 0x7f03000a;
		public static final int com_facebook_placepickerfragment_list_row = 0x7f03000b;
		public static final int com_facebook_search_bar_layout = 0x7f03000c;
		public static final int com_facebook_tooltip_bubble = 0x7f03000d;
		public static final int com_facebook_usersettingsfragment = 0x7f03000e;
		public static final int main = 0x7f03000f;
		public static final int sidebar_frame = 0x7f030010;
		public static final int sidebar_menu_item = 0x7f030011;
		public static final int sidebar_secondary_frame = 0x7f030012;
		public static final int sidebar_viewer = 0x7f030013;
		public static final int slidingmenumain = 0x7f030014;
	}

	public static final class integer {
		public static final int num_cols = 0x7f0a0000;
	}

	public static final class id {
		public static final int com_facebook_body_frame = 0x7f09001b;
		public static final int com_facebook_button_xout = 0x7f09001d;
		public static final int com_facebook_login_activity_progress_bar = 0x7f09000b;
		public static final int com_facebook_picker_activity_circle = 0x7f09000a;
		public static final int com_facebook_picker_checkbox = 0x7f09000d;
		public static final int com_facebook_picker_checkbox_stub = 0x7f090011;
		public static final int com_facebook_picker_divider = 0x7f090015;
		public static final int com_facebook_picker_done_button = 0x7f090014;
		public static final int com_facebook_picker_image = 0x7f09000e;
		public static final int com_facebook_picker_list_section_header = 0x7f090012;
		public static final int com_facebook_picker_list_view = 0x7f090009;
		public static final int com_facebook_picker_profile_pic_stub = 0x7f09000f;
		public static final int com_facebook_picker_row_activity_circle = 0x7f09000c;
		public static final int com_facebook_picker_search_text = 0x7f09001a;
		public static final int com_facebook_picker_title = 0x7f090010;
		public static final int com_facebook_picker_title_bar = 0x7f090017;
		public static final int com_facebook_picker_title_bar_stub = 0x7f090016;
		public static final int com_facebook_picker_top_bar = 0x7f090013;
		public static final int com_facebook_search_bar_view = 0x7f090019;
		public static final int com_facebook_tooltip_bubble_view_bottom_pointer = 0x7f09001f;
		public static final int com_facebook_tooltip_bubble_view_text_body = 0x7f09001e;
		public static final int com_facebook_tooltip_bubble_view_top_pointer = 0x7f09001c;
		public static final int com_facebook_usersettingsfragment_login_button = 0x7f090022;
		public static final int com_facebook_usersettingsfragment_logo_image = 0x7f090020;
		public static final int com_facebook_usersettingsfragment_profile_name = 0x7f090021;
		public static final int content_frame = 0x7f090023;
		public static final int fullscreen = 0x7f090006;
		public static final int large = 0x7f090001;
		public static final int left = 0x7f090004;
		public static final int margin = 0x7f090007;
		public static final int myWebView = 0x7f090024;
		public static final int none = 0x7f090008;
		public static final int normal = 0x7f090002;
		public static final int picker_subtitle = 0x7f090018;
		public static final int right = 0x7f090005;
		public static final int selected_view = 0x7f090000;
		public static final int sidebar_frame = 0x7f090025;
		public static final int sidebar_items = 0x7f090026;
		public static final int sidebar_menu_icon = 0x7f09002a;
		public static final int sidebar_menu_ionicon = 0x7f090027;
		public static final int sidebar_menu_label = 0x7f090028;
		public static final int sidebar_secondary_frame = 0x7f090029;
		public static final int slidingmenumain = 0x7f09002b;
		public static final int small = 0x7f090003;
	}

	public static final class drawable {
		public static final int avatar_default = 0x7f020000;
		public static final int com_facebook_button_blue = 0x7f020001;
		public static final int com_facebook_button_blue_focused = 0x7f020002;
		public static final int com_facebook_button_blue_normal = 0x7f020003;
		public static final int com_facebook_button_blue_pressed = 0x7f020004;
		public static final int com_facebook_button_check = 0x7f020005;
		public static final int com_facebook_button_check_off = 0x7f020006;
		public static final int com_facebook_button_check_on = 0x7f020007;
		public static final int com_facebook_button_grey_focused = 0x7f020008;
		public static final int com_facebook_button_grey_normal = 0x7f020009;
		public static final int com_facebook_button_grey_pressed = 0x7f02000a;
		public static final int com_facebook_close = 0x7f02000b;
		public static final int com_facebook_inverse_icon = 0x7f02000c;
		public static final int com_facebook_list_divider = 0x7f02000d;
		public static final int com_facebook_list_section_header_background = 0x7f02000e;
		public static final int com_facebook_loginbutton_silver = 0x7f02000f;
		public static final int com_facebook_logo = 0x7f020010;
		public static final int com_facebook_picker_default_separator_color = 0x7f02004e;
		public static final int com_facebook_picker_item_background = 0x7f020011;
		public static final int com_facebook_picker_list_focused = 0x7f020012;
		public static final int com_facebook_picker_list_longpressed = 0x7f020013;
		public static final int com_facebook_picker_list_pressed = 0x7f020014;
		public static final int com_facebook_picker_list_selector = 0x7f020015;
		public static final int com_facebook_picker_list_selector_background_transition = 0x7f020016;
		public static final int com_facebook_picker_list_selector_disabled = 0x7f020017;
		public static final int com_facebook_picker_magnifier = 0x7f020018;
		public static final int com_facebook_picker_top_button = 0x7f020019;
		public static final int com_facebook_place_default_icon = 0x7f02001a;
		public static final int com_facebook_profile_default_icon = 0x7f02001b;
		public static final int com_facebook_profile_picture_blank_portrait = 0x7f02001c;
		public static final int com_facebook_profile_picture_blank_square = 0x7f02001d;
		public static final int com_facebook_tooltip_black_background = 0x7f02001e;
		public static final int com_facebook_tooltip_black_bottomnub = 0x7f02001f;
		public static final int com_facebook_tooltip_black_topnub = 0x7f020020;
		public static final int com_facebook_tooltip_black_xout = 0x7f020021;
		public static final int com_facebook_tooltip_blue_background = 0x7f020022;
		public static final int com_facebook_tooltip_blue_bottomnub = 0x7f020023;
		public static final int com_facebook_tooltip_blue_topnub = 0x7f020024;
		public static final int com_facebook_tooltip_blue_xout = 0x7f020025;
		public static final int com_facebook_top_background = 0x7f020026;
		public static final int com_facebook_top_button = 0x7f020027;
		public static final int com_facebook_usersettingsfragment_background_gradient = 0x7f020028;
		public static final int ic_action_next_item = 0x7f020029;
		public static final int ic_action_previous_item = 0x7f02002a;
		public static final int ic_action_remove = 0x7f02002b;
		public static final int icon = 0x7f02002c;
		public static final int indicator = 0x7f02002d;
		public static final int ionic = 0x7f02002e;
		public static final int logo = 0x7f02002f;
		public static final int screen = 0x7f020030;
		public static final int shadow = 0x7f020031;
		public static final int shadowright = 0x7f020032;
		public static final int sidbar_shutdown = 0x7f020033;
		public static final int sidebar_album = 0x7f020034;
		public static final int sidebar_blog = 0x7f020035;
		public static final int sidebar_classified = 0x7f020036;
		public static final int sidebar_event = 0x7f020037;
		public static final int sidebar_forum = 0x7f020038;
		public static final int sidebar_friend = 0x7f020039;
		public static final int sidebar_group = 0x7f02003a;
		public static final int sidebar_language = 0x7f02003b;
		public static final int sidebar_list_checked = 0x7f02003c;
		public static final int sidebar_list_selector = 0x7f02003d;
		public static final int sidebar_logout = 0x7f02003e;
		public static final int sidebar_mail = 0x7f02003f;
		public static final int sidebar_marketplace = 0x7f020040;
		public static final int sidebar_member = 0x7f020041;
		public static final int sidebar_membership = 0x7f020042;
		public static final int sidebar_message = 0x7f020043;
		public static final int sidebar_music = 0x7f020044;
		public static final int sidebar_newsfeed = 0x7f020045;
		public static final int sidebar_page = 0x7f020046;
		public static final int sidebar_photo = 0x7f020047;
		public static final int sidebar_poll = 0x7f020048;
		public static final int sidebar_quiz = 0x7f020049;
		public static final int sidebar_search = 0x7f02004a;
		public static final int sidebar_setting = 0x7f02004b;
		public static final int sidebar_text_selector = 0x7f02004c;
		public static final int sidebar_video = 0x7f02004d;
	}

	public static final class dimen {
		public static final int behind_offset = 0x7f050011;
		public static final int behind_width = 0x7f050012;
		public static final int com_facebook_loginview_compound_drawable_padding = 0x7f050008;
		public static final int com_facebook_loginview_padding_bottom = 0x7f050007;
		public static final int com_facebook_loginview_padding_left = 0x7f050004;
		public static final int com_facebook_loginview_padding_right = 0x7f050005;
		public static final int com_facebook_loginview_padding_top = 0x7f050006;
		public static final int com_facebook_loginview_text_size = 0x7f050009;
		public static final int com_facebook_picker_divider_width = 0x7f050001;
		public static final int com_facebook_picker_place_image_size = 0x7f050000;
		public static final int com_facebook_profilepictureview_preset_size_large = 0x7f05000c;
		public static final int com_facebook_profilepictureview_preset_size_normal = 0x7f05000b;
		public static final int com_facebook_profilepictureview_preset_size_small = 0x7f05000a;
		public static final int com_facebook_tooltip_horizontal_padding = 0x7f05000d;
		public static final int com_facebook_usersettingsfragment_profile_picture_height = 0x7f050003;
		public static final int com_facebook_usersettingsfragment_profile_picture_width = 0x7f050002;
		public static final int list_padding = 0x7f05000f;
		public static final int shadow_width = 0x7f050010;
		public static final int slidingmenu_offset = 0x7f05000e;
	}

	public static final class color {
		public static final int black = 0x7f06000b;
		public static final int blue = 0x7f060009;
		public static final int com_facebook_blue = 0x7f060002;
		public static final int com_facebook_loginview_text_color = 0x7f060006;
		public static final int com_facebook_picker_search_bar_background = 0x7f060000;
		public static final int com_facebook_picker_search_bar_text = 0x7f060001;
		public static final int com_facebook_usersettingsfragment_connected_shadow_color = 0x7f060004;
		public static final int com_facebook_usersettingsfragment_connected_text_color = 0x7f060003;
		public static final int com_facebook_usersettingsfragment_not_connected_text_color = 0x7f060005;
		public static final int green = 0x7f060008;
		public static final int red = 0x7f060007;
		public static final int sidebar_active_background = 0x7f06000c;
		public static final int sidebar_active_color = 0x7f06000e;
		public static final int sidebar_color = 0x7f06000d;
		public static final int sidebar_viewer_background = 0x7f06000f;
		public static final int white = 0x7f06000a;
	}

	public static final class attr {
		public static final int behindOffset = 0x7f010015;
		public static final int behindScrollScale = 0x7f010017;
		public static final int behindWidth = 0x7f010016;
		public static final int confirm_logout = 0x7f01000c;
		public static final int done_button_background = 0x7f010006;
		public static final int done_button_text = 0x7f010004;
		public static final int extra_fields = 0x7f010001;
		public static final int fadeDegree = 0x7f01001d;
		public static final int fadeEnabled = 0x7f01001c;
		public static final int fetch_user_info = 0x7f01000d;
		public static final int is_cropped = 0x7f010011;
		public static final int login_text = 0x7f01000e;
		public static final int logout_text = 0x7f01000f;
		public static final int mode = 0x7f010012;
		public static final int multi_select = 0x7f010007;
		public static final int preset_size = 0x7f010010;
		public static final int radius_in_meters = 0x7f010008;
		public static final int results_limit = 0x7f010009;
		public static final int search_text = 0x7f01000a;
		public static final int selectorDrawable = 0x7f01001f;
		public static final int selectorEnabled = 0x7f01001e;
		public static final int shadowDrawable = 0x7f01001a;
		public static final int shadowWidth = 0x7f01001b;
		public static final int show_pictures = 0x7f010000;
		public static final int show_search_box = 0x7f01000b;
		public static final int show_title_bar = 0x7f010002;
		public static final int title_bar_background = 0x7f010005;
		public static final int title_text = 0x7f010003;
		public static final int touchModeAbove = 0x7f010018;
		public static final int touchModeBehind = 0x7f010019;
		public static final int viewAbove = 0x7f010013;
		public static final int viewBehind = 0x7f010014;
	}
}
