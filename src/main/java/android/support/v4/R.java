package android.support.v4;

public final class R {
	public static final class anim {
		public static int card_flip_left_in = 2130968576;
		public static int card_flip_left_out = 2130968577;
		public static int push_left_in = 2130968578;
		public static int push_out_left = 2130968579;
		public static int push_right_in = 2130968580;
		public static int push_right_out = 2130968581;
		public static int slid_in_right = 2130968582;
		public static int slide_in_left = 2130968583;
		public static int slide_out_left = 2130968584;
		public static int slide_out_right = 2130968585;
		public static int stay_animation = 2130968586;
	}

	public static final class array {
		public static int sm_searchterm_hints = 2131492864;
	}

	public static final class attr {
		public static int adSize = 2130771988;

		public static int adSizes = 2130771989;

		public static int adUnitId = 2130771990;

		public static int ambientEnabled = 2130771984;

		public static int cameraBearing = 2130771969;

		public static int cameraTargetLat = 2130771970;

		public static int cameraTargetLng = 2130771971;

		public static int cameraTilt = 2130771972;

		public static int cameraZoom = 2130771973;

		public static int circleCrop = 2130771987;

		public static int imageAspectRatio = 2130771986;

		public static int imageAspectRatioAdjust = 2130771985;

		public static int liteMode = 2130771974;

		public static int mapType = 2130771968;

		public static int uiCompass = 2130771975;

		public static int uiMapToolbar = 2130771983;

		public static int uiRotateGestures = 2130771976;

		public static int uiScrollGestures = 2130771977;

		public static int uiTiltGestures = 2130771978;

		public static int uiZoomControls = 2130771979;

		public static int uiZoomGestures = 2130771980;

		public static int useViewLifecycle = 2130771981;

		public static int zOrderOnTop = 2130771982;
	}

	public static final class bool {
		public static int is_Debug = 2131361792;
		public static int is_tablet = 2131361793;
		public static int split_layout = 2131361794;
	}

	public static final class color {
		public static int actionbar_background = 2131165218;
		public static int actionbar_border = 2131165220;
		public static int actionbar_button_normal = 2131165221;
		public static int actionbar_button_pressed = 2131165222;
		public static int actionbar_overflow_separatorcolor = 2131165223;
		public static int actionbar_slider = 2131165217;
		public static int actionbar_textcolor = 2131165219;
		public static int app_black = 2131165198;
		public static int app_clear = 2131165197;
		public static int app_darkgray = 2131165199;
		public static int app_darkgray_semi_trans = 2131165200;
		public static int app_default_background = 2131165195;
		public static int app_default_text = 2131165194;
		public static int app_semi_transparent = 2131165201;
		public static int app_transparent = 2131165231;
		public static int app_white = 2131165196;
		public static int common_action_bar_splitter = 2131165193;
		public static int common_signin_btn_dark_text_default = 2131165184;
		public static int common_signin_btn_dark_text_disabled = 2131165186;
		public static int common_signin_btn_dark_text_focused = 2131165187;
		public static int common_signin_btn_dark_text_pressed = 2131165185;
		public static int common_signin_btn_default_background = 2131165192;
		public static int common_signin_btn_light_text_default = 2131165188;
		public static int common_signin_btn_light_text_disabled = 2131165190;
		public static int common_signin_btn_light_text_focused = 2131165191;
		public static int common_signin_btn_light_text_pressed = 2131165189;
		public static int common_signin_btn_text_dark = 2131165232;
		public static int common_signin_btn_text_light = 2131165233;
		public static int favorites_box_background = 2131165215;
		public static int ferchau_aqua = 2131165230;
		public static int jobs_background_clear_red = 2131165228;
		public static int jobs_background_white_red = 2131165229;
		public static int map_circle = 2131165224;
		public static int mplan_anthracite = 2131165209;
		public static int mplan_aqua = 2131165213;
		public static int mplan_aqua_semi_trans = 2131165214;
		public static int mplan_dark_blue = 2131165208;
		public static int mplan_green = 2131165203;
		public static int mplan_green_semi_trans = 2131165204;
		public static int mplan_grey = 2131165205;
		public static int mplan_light_blue = 2131165206;
		public static int mplan_light_blue_shaded = 2131165207;
		public static int mplan_pebble = 2131165210;
		public static int mplan_rock = 2131165211;
		public static int mplan_rubin = 2131165212;
		public static int mplan_text_new = 2131165216;
		public static int notification_box_background = 2131165202;
		public static int searchbar_background = 2131165225;
		public static int searchbar_button_background = 2131165226;
		public static int searchbar_button_selected_background = 2131165227;
	}

	public static final class dimen {
		public static int about_back_button = 2131427385;
		public static int about_back_button_selector = 2131427384;
		public static int about_button_margin_left = 2131427428;
		public static int about_padding = 2131427381;
		public static int about_text_p_space = 2131427383;
		public static int about_text_space = 2131427382;
		public static int actionbar_fav_icon_padding_left_right = 2131427433;
		public static int actionbar_icon_size = 2131427330;
		public static int back_button_border_left = 2131427348;
		public static int back_img_border_left = 2131427349;
		public static int background_border = 2131427346;
		public static int border_big = 2131427333;
		public static int border_small = 2131427332;
		public static int border_tiny = 2131427331;
		public static int content_padding = 2131427392;
		public static int content_padding_left_right = 2131427393;
		public static int content_padding_left_right_fav_view = 2131427394;
		public static int department_super_child_container_left_margin = 2131427422;
		public static int department_super_height = 2131427419;
		public static int department_super_title_margin_left = 2131427420;
		public static int department_super_title_text_size = 2131427421;
		public static int expand_map_text_size = 2131427427;
		public static int fav_icon_list_margin_right = 2131427426;
		public static int fav_margin_right = 2131427425;
		public static int favbox_border_right = 2131427347;
		public static int favorites_content_margin_bottom = 2131427417;
		public static int favorites_content_text_size = 2131427415;
		public static int favorites_header_margin_bottom = 2131427416;
		public static int favorites_icon_size = 2131427418;
		public static int floating_button_diameter = 2131427376;
		public static int floating_button_margin = 2131427378;
		public static int floating_button_padding = 2131427377;
		public static int floating_button_popup_margin_bottom = 2131427380;
		public static int floating_button_popup_margin_right = 2131427379;
		public static int header_padding_left_right = 2131427397;
		public static int header_padding_top_bottom = 2131427398;
		public static int header_view_height = 2131427430;
		public static int headerbar_height = 2131427350;
		public static int icon_size = 2131427328;
		public static int icon_size_plus = 2131427329;
		public static int imprint_border = 2131427386;
		public static int imprint_first_title_text_size = 2131427391;
		public static int imprint_subtitle_size = 2131427388;
		public static int imprint_text_size = 2131427389;
		public static int imprint_text_spacing = 2131427390;
		public static int imprint_title_size = 2131427387;
		public static int jd_bottom_spacer_height = 2131427372;
		public static int jd_bullet_point_margin = 2131427373;
		public static int jd_contact_line_spacing = 2131427375;
		public static int jd_contact_text_size = 2131427374;
		public static int jd_detail_line_spacing = 2131427369;
		public static int jd_detail_par_bottom_margin = 2131427371;
		public static int jd_detail_par_top_margin = 2131427370;
		public static int jd_detail_text_size = 2131427368;
		public static int jd_place_text_size = 2131427367;
		public static int jd_title_margin_left = 2131427360;
		public static int jd_title_margin_left_pin = 2131427362;
		public static int jd_title_margin_right = 2131427361;
		public static int jd_title_margin_top = 2131427363;
		public static int jd_title_separator_margin_bottom = 2131427365;
		public static int jd_title_separator_margin_top = 2131427364;
		public static int jd_title_text_size = 2131427366;
		public static int jl_header_margin_left = 2131427359;
		public static int jl_place_line_spacing = 2131427358;
		public static int jl_place_text_size = 2131427357;
		public static int jl_row_horizontal_padding = 2131427353;
		public static int jl_row_vertical_padding = 2131427354;
		public static int jl_title_line_spacing = 2131427356;
		public static int jl_title_text_size = 2131427355;
		public static int job_detail_read_width = 2131427431;
		public static int notification_explanation_text_size = 2131427342;
		public static int notification_new_jobs_text_size = 2131427341;
		public static int notification_search_button_text_size = 2131427340;
		public static int r_status_text_spacing = 2131427352;
		public static int r_status_width = 2131427351;
		public static int scrollview_content_block_header_margin_bottom = 2131427407;
		public static int scrollview_content_block_header_margin_medium = 2131427409;
		public static int scrollview_content_block_header_margin_small = 2131427408;
		public static int scrollview_content_block_header_text_size = 2131427406;
		public static int scrollview_content_block_padding_bottom = 2131427401;
		public static int scrollview_content_block_padding_left_right = 2131427402;
		public static int scrollview_content_block_padding_top = 2131427400;
		public static int scrollview_content_padding = 2131427399;
		public static int scrollview_content_padding_bottom = 2131427396;
		public static int scrollview_content_padding_top = 2131427395;
		public static int scrollview_padding_left_about = 2131427405;
		public static int scrollview_padding_left_notification = 2131427404;
		public static int scrollview_padding_right_notification = 2131427403;
		public static int search_button_height = 2131427413;
		public static int search_button_text_size = 2131427414;
		public static int search_mask_bottom_layout_height = 2131427432;
		public static int search_mask_logo_margin_left = 2131427429;
		public static int search_view_margin_top = 2131427423;
		public static int search_view_padding_bottom = 2131427424;
		public static int searchresult_height = 2131427412;
		public static int searchresult_padding_bottom = 2131427411;
		public static int searchresult_padding_top = 2131427410;
		public static int sm_button_size = 2131427338;
		public static int sm_button_text_size = 2131427339;
		public static int sm_header_fav_height = 2131427335;
		public static int sm_header_height = 2131427334;
		public static int sm_header_text_size = 2131427336;
		public static int sm_intro_subtitle_height = 2131427345;
		public static int sm_jobs_button_width = 2131427344;
		public static int sm_margin_header = 2131427337;
		public static int sm_search_button_width = 2131427343;
	}

	public static final class drawable {
		public static int a02_locate = 2130837504;
		public static int a02_search = 2130837505;
		public static int a03_alle = 2130837506;
		public static int a03_anlagenbau = 2130837507;
		public static int a03_backoffice = 2130837508;
		public static int a03_check_off = 2130837509;
		public static int a03_check_on = 2130837510;
		public static int a03_check_super = 2130837511;
		public static int a04_pushnotifications_off = 2130837512;
		public static int a04_pushnotifications_on = 2130837513;
		public static int a04_toggle_border = 2130837514;
		public static int a04_toggle_slider = 2130837515;
		public static int ab_background = 2130837516;
		public static int actionbar_background = 2130837517;
		public static int asphalt = 2130837518;
		public static int background_placeholder = 2130837519;
		public static int baseline_warning_24px = 2130837520;
		public static int bg_red = 2130837521;
		public static int button_background_border = 2130837522;
		public static int button_background_location = 2130837523;
		public static int button_rounded = 2130837524;
		public static int button_rounded_clicked = 2130837525;
		public static int button_rounded_fav = 2130837526;
		public static int button_search_mask = 2130837527;
		public static int checkbox_background = 2130837528;
		public static int checkbox_background_notification = 2130837529;
		public static int checkbox_off_dark = 2130837530;
		public static int checkbox_on_dark = 2130837531;
		public static int checkbox_super_background = 2130837532;
		public static int common_full_open_on_phone = 2130837533;
		public static int common_ic_googleplayservices = 2130837534;
		public static int common_signin_btn_icon_dark = 2130837535;
		public static int common_signin_btn_icon_disabled_dark = 2130837536;
		public static int common_signin_btn_icon_disabled_focus_dark = 2130837537;
		public static int common_signin_btn_icon_disabled_focus_light = 2130837538;
		public static int common_signin_btn_icon_disabled_light = 2130837539;
		public static int common_signin_btn_icon_focus_dark = 2130837540;
		public static int common_signin_btn_icon_focus_light = 2130837541;
		public static int common_signin_btn_icon_light = 2130837542;
		public static int common_signin_btn_icon_normal_dark = 2130837543;
		public static int common_signin_btn_icon_normal_light = 2130837544;
		public static int common_signin_btn_icon_pressed_dark = 2130837545;
		public static int common_signin_btn_icon_pressed_light = 2130837546;
		public static int common_signin_btn_text_dark = 2130837547;
		public static int common_signin_btn_text_disabled_dark = 2130837548;
		public static int common_signin_btn_text_disabled_focus_dark = 2130837549;
		public static int common_signin_btn_text_disabled_focus_light = 2130837550;
		public static int common_signin_btn_text_disabled_light = 2130837551;
		public static int common_signin_btn_text_focus_dark = 2130837552;
		public static int common_signin_btn_text_focus_light = 2130837553;
		public static int common_signin_btn_text_light = 2130837554;
		public static int common_signin_btn_text_normal_dark = 2130837555;
		public static int common_signin_btn_text_normal_light = 2130837556;
		public static int common_signin_btn_text_pressed_dark = 2130837557;
		public static int common_signin_btn_text_pressed_light = 2130837558;
		public static int edit_text_background = 2130837559;
		public static int fav_background_rounded = 2130837560;
		public static int floating_action_button = 2130837561;
		public static int ic_action_accept = 2130837562;
		public static int ic_action_cancel = 2130837563;
		public static int ic_action_info = 2130837564;
		public static int ic_action_location_found = 2130837565;
		public static int ic_action_location_found_white = 2130837566;
		public static int ic_action_search = 2130837567;
		public static int ic_action_search_white = 2130837568;
		public static int ic_actionbutton_aktiv = 2130837569;
		public static int ic_actionbutton_passiv = 2130837570;
		public static int ic_add = 2130837571;
		public static int ic_arrow_back_white = 2130837572;
		public static int ic_arrow_right = 2130837573;
		public static int ic_cat_antrieb = 2130837574;
		public static int ic_cat_backoffice = 2130837575;
		public static int ic_cat_elektro = 2130837576;
		public static int ic_cat_entwicklung = 2130837577;
		public static int ic_cat_fahrwerk = 2130837578;
		public static int ic_cat_fahrzeug_gesamt = 2130837579;
		public static int ic_cat_karosserie = 2130837580;
		public static int ic_cat_personal = 2130837581;
		public static int ic_cat_produktion = 2130837582;
		public static int ic_cat_vertrieb = 2130837583;
		public static int ic_cat_weitere = 2130837584;
		public static int ic_catsmall_anlagenbau = 2130837585;
		public static int ic_catsmall_aviation = 2130837586;
		public static int ic_catsmall_backoffice = 2130837587;
		public static int ic_catsmall_elektrotechnik = 2130837588;
		public static int ic_catsmall_fahrzeugtechnik = 2130837589;
		public static int ic_catsmall_informationstechnik = 2130837590;
		public static int ic_catsmall_marine = 2130837591;
		public static int ic_catsmall_maschinenbau = 2130837592;
		public static int ic_catsmall_personal = 2130837593;
		public static int ic_catsmall_vertrieb = 2130837594;
		public static int ic_catsmall_weitere = 2130837595;
		public static int ic_delete_grey = 2130837596;
		public static int ic_delete_white = 2130837597;
		public static int ic_detailview = 2130837598;
		public static int ic_expand_more = 2130837599;
		public static int ic_fav_aktiv = 2130837600;
		public static int ic_fav_fail = 2130837601;
		public static int ic_fav_passiv = 2130837602;
		public static int ic_ferchau_list = 2130837603;
		public static int ic_file_download_grey600_24dp = 2130837604;
		public static int ic_file_download_grey600_36dp = 2130837605;
		public static int ic_launcher = 2130837606;
		public static int ic_listview = 2130837607;
		public static int ic_locator = 2130837608;
		public static int ic_logo = 2130837609;
		public static int ic_logo_imprint = 2130837610;
		public static int ic_minimize = 2130837611;
		public static int ic_my_location = 2130837612;
		public static int ic_notification_active = 2130837613;
		public static int ic_notification_inactive = 2130837614;
		public static int ic_notifications = 2130837615;
		public static int ic_results = 2130837616;
		public static int ic_serverfehler = 2130837617;
		public static int ic_skillsmall_absolvent = 2130837618;
		public static int ic_skillsmall_berufserfahren = 2130837619;
		public static int ic_skillsmall_schueler = 2130837620;
		public static int ic_skillsmall_student = 2130837621;
		public static int indeterminate_check_box = 2130837622;
		public static int jb_contact_apply = 2130837623;
		public static int jb_contact_mail = 2130837624;
		public static int jb_contact_person = 2130837625;
		public static int jb_contact_phone = 2130837626;
		public static int jb_contact_share = 2130837627;
		public static int jb_contact_showlocation = 2130837628;
		public static int jb_error = 2130837629;
		public static int jb_parameterbar = 2130837630;
		public static int jb_popup_favorite = 2130837631;
		public static int jb_popup_favorite_left = 2130837632;
		public static int jb_popup_parameterbar = 2130837633;
		public static int jb_popup_view = 2130837634;
		public static int jb_showlocation_red = 2130837635;
		public static int jb_spinner_focused = 2130837636;
		public static int jb_spinner_normal = 2130837637;
		public static int jobs_list_background = 2130837638;
		public static int jobs_list_header_background = 2130837639;
		public static int mplan_background = 2130837640;
		public static int pm_back = 2130837641;
		public static int pm_check = 2130837642;
		public static int pm_delete = 2130837643;
		public static int pm_error = 2130837644;
		public static int pm_forward = 2130837645;
		public static int pm_info = 2130837646;
		public static int pm_results = 2130837647;
		public static int pm_settings = 2130837648;
		public static int pm_textfield_focused = 2130837649;
		public static int pm_textfield_normal = 2130837650;
		public static int selector_back_button = 2130837651;
		public static int selector_delete_button = 2130837652;
		public static int selector_fav_background = 2130837653;
		public static int selector_info_button = 2130837654;
		public static int selector_location_button = 2130837655;
		public static int selector_result_button = 2130837656;
		public static int selector_search_button = 2130837657;
		public static int spinner_background = 2130837658;
		public static int splash_drawable = 2130837659;
	}

	public static final class id {
		public static int aboutButton = 2131558501;
		public static int aboutButtonHolder = 2131558500;
		public static int addJobContactButton = 2131558441;
		public static int adjust_height = 2131558405;
		public static int adjust_width = 2131558406;
		public static int applyOnlineButton = 2131558445;
		public static int backImageView = 2131558409;
		public static int backView = 2131558408;
		public static int backgroundView = 2131558475;
		public static int barTitle = 2131558480;
		public static int borderBottom = 2131558434;
		public static int borderBottomList = 2131558471;
		public static int borderBottomStatus = 2131558498;
		public static int borderTop = 2131558433;
		public static int bottomTextView = 2131558563;
		public static int btn_back = 2131558479;
		public static int btn_change_profile_detail = 2131558465;
		public static int btn_change_profile_list = 2131558469;
		public static int btn_change_profile_no_jobs = 2131558494;
		public static int button = 2131558435;
		public static int buttonContainer = 2131558516;
		public static int buttonContainerDepartment = 2131558518;
		public static int buttonContainerRight = 2131558504;
		public static int buttonsView = 2131558460;
		public static int callContactButton = 2131558444;
		public static int cancelSearch = 2131558544;
		public static int checkBox1 = 2131558436;
		public static int clearButton = 2131558523;
		public static int clearButtonSearchPhrase = 2131558566;
		public static int clearSearchSettings = 2131558543;
		public static int contactsTitleView = 2131558440;
		public static int content = 2131558507;
		public static int contentLayout = 2131558560;
		public static int customFavBox = 2131558547;
		public static int departmentTitleView = 2131558554;
		public static int deprecationIcon = 2131558546;
		public static int dividerSuper = 2131558517;
		public static int dividerView = 2131558537;
		public static int downloadPDF = 2131558446;
		public static int expandMapButton = 2131558527;
		public static int expandMapView = 2131558526;
		public static int explanationText = 2131558437;
		public static int explanationTextDepartment = 2131558555;
		public static int explanationViewHolder = 2131558535;
		public static int favTitleView = 2131558549;
		public static int fav_button = 2131558462;
		public static int favoritesButton = 2131558550;
		public static int ferchauLogo = 2131558417;
		public static int fragmentHolder = 2131558488;
		public static int headerDivider = 2131558492;
		public static int headerHolder = 2131558438;
		public static int headerLayout = 2131558558;
		public static int headerLinearLayout = 2131558472;
		public static int header_background = 2131558478;
		public static int hybrid = 2131558400;
		public static int iconFavorite = 2131558477;
		public static int iconLocation = 2131558454;
		public static int iconView = 2131558431;
		public static int imageView1 = 2131558439;
		public static int imageViewFavorites = 2131558481;
		public static int imageViewIndicator = 2131558540;
		public static int jobDescriptionView = 2131558459;
		public static int jobStatusOverviewButton = 2131558474;
		public static int jobStatusOverviewText = 2131558473;
		public static int jobsButtonLayout = 2131558502;
		public static int jobs_status = 2131558484;
		public static int jobs_view_jobs_parent = 2131558483;
		public static int layout_stub = 2131558552;
		public static int listView1 = 2131558545;
		public static int loadingProgress = 2131558496;
		public static int logoView = 2131558447;
		public static int map = 2131558531;
		public static int mapButton = 2131558456;
		public static int mapContactButton = 2131558442;
		public static int mapContainer = 2131558530;
		public static int mapHolder = 2131558529;
		public static int mapTitleView = 2131558553;
		public static int messageContactButton = 2131558443;
		public static int newJobsFound = 2131558538;
		public static int newJobsTextView = 2131558541;
		public static int none = 2131558401;
		public static int normal = 2131558402;
		public static int notificationCheckBox = 2131558533;
		public static int notificationExplanationTextView = 2131558536;
		public static int notificationRemovalLinearLayout = 2131558513;
		public static int notificationStateTextView = 2131558534;
		public static int notificationsActivitedTextView = 2131558542;
		public static int notificationsRemovalTextView = 2131558514;
		public static int notifications_text_holder = 2131558539;
		public static int numberFavsTextView = 2131558548;
		public static int numberFavsTextViewActionBar = 2131558482;
		public static int outerLayout = 2131558450;
		public static int pager = 2131558520;
		public static int place = 2131558455;
		public static int placeAutoComplete = 2131558522;
		public static int popup_back_button = 2131558491;
		public static int popup_favorites_button = 2131558490;
		public static int popup_favorites_view = 2131558489;
		public static int popup_jobs_overload_landscape = 2131558511;
		public static int popup_jobs_overload_portrait = 2131558510;
		public static int popup_landscape = 2131558512;
		public static int popup_portrait = 2131558509;
		public static int progressbar = 2131558506;
		public static int readView = 2131558476;
		public static int relativeLayoutHeader = 2131558407;
		public static int rellay = 2131558499;
		public static int result_list_container = 2131558485;
		public static int results_detail = 2131558487;
		public static int results_list = 2131558486;
		public static int rightLayout = 2131558524;
		public static int rootView = 2131558557;
		public static int satellite = 2131558403;
		public static int scrollView = 2131558451;
		public static int scrollView1 = 2131558411;
		public static int searchButton = 2131558525;
		public static int searchButtonSearchPhrase = 2131558567;
		public static int searchMaskPager = 2131558508;
		public static int searchPhrase = 2131558565;
		public static int searchResultsTextView = 2131558515;
		public static int searchTermExamples = 2131558568;
		public static int searchTermTitleView = 2131558556;
		public static int searchTermView = 2131558564;
		public static int searchView = 2131558521;
		public static int separatorView = 2131558458;
		public static int shareButton = 2131558457;
		public static int sheet = 2131558452;
		public static int skillLevelTitleView = 2131558551;
		public static int spacer = 2131558461;
		public static int statusErrorDetail = 2131558497;
		public static int statusFindMoreDetail = 2131558464;
		public static int statusFindMoreList = 2131558467;
		public static int statusIcon = 2131558505;
		public static int statusLoadingDetail = 2131558495;
		public static int statusLoadingList = 2131558470;
		public static int statusNoFavorites = 2131558463;
		public static int statusNoJobs = 2131558493;
		public static int statusTextContainer = 2131558466;
		public static int statusTextView = 2131558503;
		public static int subtitleView1 = 2131558412;
		public static int subtitleView2 = 2131558414;
		public static int subtitleView3 = 2131558421;
		public static int subtitleView4 = 2131558423;
		public static int subtitleView5 = 2131558416;
		public static int symbolBulletPoint = 2131558429;
		public static int tableButtonContainer = 2131558519;
		public static int tableLayout1 = 2131558448;
		public static int tableRow1 = 2131558449;
		public static int terrain = 2131558404;
		public static int textBulletPoint = 2131558430;
		public static int textFindMore = 2131558468;
		public static int textView1 = 2131558413;
		public static int textView2 = 2131558415;
		public static int textView21 = 2131558418;
		public static int textView211 = 2131558419;
		public static int textView212 = 2131558420;
		public static int textView3 = 2131558422;
		public static int textView4 = 2131558424;
		public static int textViewDeviceId = 2131558426;
		public static int textViewMapExpand = 2131558528;
		public static int textViewPushId = 2131558427;
		public static int textViewVersionCode = 2131558425;
		public static int title = 2131558453;
		public static int titleTextView = 2131558559;
		public static int titleView = 2131558410;
		public static int titleViewSecondLine = 2131558432;
		public static int toggleNotifications = 2131558532;
		public static int triggerPushButton = 2131558428;
		public static int videoHolder = 2131558561;
		public static int videoView = 2131558562;
	}

	public static final class integer {
		public static int google_play_services_version = 2131230720;
		public static int jobs_limit = 2131230721;
	}

	public static final class layout {
		public static int aboutview = 2130903040;

		public static int bulletpoint = 2130903041;

		public static int contactbuttonlayout = 2130903042;

		public static int contactbuttonsinglelinelayout = 2130903043;

		public static int contactbuttontwolineslayout = 2130903044;

		public static int departmentbuttonlayout = 2130903045;

		public static int dropdownelement = 2130903046;

		public static int dropdownlistelement = 2130903047;

		public static int exampletextview = 2130903048;

		public static int jobdetailcontactbuttonslayout = 2130903049;

		public static int jobdetaillayout = 2130903050;

		public static int jobdetaillayoutblank = 2130903051;

		public static int joblistfooterlayout = 2130903052;

		public static int joblistfragmentheader = 2130903053;

		public static int joblistheaderlayout = 2130903054;

		public static int joblistitemlayout = 2130903055;

		public static int jobsheader = 2130903056;

		public static int jobslayout = 2130903057;

		public static int jobsoverviewtemplate = 2130903058;

		public static int jobstatusview = 2130903059;

		public static int mainlayout = 2130903060;

		public static int removenotificationtemplate = 2130903061;

		public static int searchmaskbuttonlayout = 2130903062;

		public static int searchmaskbuttonlayoutdepartmentchild = 2130903063;

		public static int searchmaskbuttonlayoutsuper = 2130903064;

		public static int searchmaskdepartmentlayout = 2130903065;

		public static int searchmasklayout = 2130903066;

		public static int searchmaskmaplayout = 2130903067;

		public static int searchmasknotificationview = 2130903068;

		public static int searchmasksearchtermlayout = 2130903069;

		public static int searchmaskskilllevellayout = 2130903070;

		public static int searchmaskslidelayout = 2130903071;

		public static int searchmaskstartlayout = 2130903072;

		public static int searchtermlayout = 2130903073;

		public static int splashscreenlayout = 2130903074;
	}

	public static final class raw {
		public static int gtm_analytics = 2131034112;
	}

	public static final class string {
		public static int ApplicationName = 2131099689;
		public static int Hello = 2131099688;
		public static int ab_apply_online = 2131099783;
		public static int ab_delete_favorites = 2131099780;
		public static int ab_delete_profiles = 2131099781;
		public static int ab_show_imprint = 2131099782;
		public static int about_subtitle1 = 2131099729;
		public static int about_subtitle2 = 2131099731;
		public static int about_subtitle2_contact = 2131099732;
		public static int about_subtitle3 = 2131099738;
		public static int about_subtitle4 = 2131099740;
		public static int about_subtitle5 = 2131099733;
		public static int about_text1 = 2131099730;
		public static int about_text2 = 2131099734;
		public static int about_text21 = 2131099735;
		public static int about_text211 = 2131099736;
		public static int about_text212 = 2131099737;
		public static int about_text3 = 2131099739;
		public static int about_text4 = 2131099741;
		public static int about_title = 2131099728;
		public static int accept = 2131099684;
		public static int anonymous_data_text = 2131099771;
		public static int anonymous_data_title = 2131099770;
		public static int app = 2131099690;
		public static int app_title = 2131099701;
		public static int application_url = 2131099697;
		public static int auth_google_play_services_client_facebook_display_name = 2131099649;
		public static int auth_google_play_services_client_google_display_name = 2131099648;
		public static int buttons_ok = 2131099772;
		public static int common_android_wear_notification_needs_update_text = 2131099652;
		public static int common_android_wear_update_text = 2131099665;
		public static int common_android_wear_update_title = 2131099663;
		public static int common_google_play_services_api_unavailable_text = 2131099677;
		public static int common_google_play_services_enable_button = 2131099661;
		public static int common_google_play_services_enable_text = 2131099660;
		public static int common_google_play_services_enable_title = 2131099659;
		public static int common_google_play_services_error_notification_requested_by_msg = 2131099654;
		public static int common_google_play_services_install_button = 2131099658;
		public static int common_google_play_services_install_text_phone = 2131099656;
		public static int common_google_play_services_install_text_tablet = 2131099657;
		public static int common_google_play_services_install_title = 2131099655;
		public static int common_google_play_services_invalid_account_text = 2131099671;
		public static int common_google_play_services_invalid_account_title = 2131099670;
		public static int common_google_play_services_needs_enabling_title = 2131099653;
		public static int common_google_play_services_network_error_text = 2131099669;
		public static int common_google_play_services_network_error_title = 2131099668;
		public static int common_google_play_services_notification_needs_update_title = 2131099651;
		public static int common_google_play_services_notification_ticker = 2131099650;
		public static int common_google_play_services_sign_in_failed_text = 2131099679;
		public static int common_google_play_services_sign_in_failed_title = 2131099678;
		public static int common_google_play_services_unknown_issue = 2131099672;
		public static int common_google_play_services_unsupported_text = 2131099674;
		public static int common_google_play_services_unsupported_title = 2131099673;
		public static int common_google_play_services_update_button = 2131099675;
		public static int common_google_play_services_update_text = 2131099664;
		public static int common_google_play_services_update_title = 2131099662;
		public static int common_google_play_services_updating_text = 2131099667;
		public static int common_google_play_services_updating_title = 2131099666;
		public static int common_open_on_phone = 2131099676;
		public static int common_signin_button_text = 2131099680;
		public static int common_signin_button_text_long = 2131099681;
		public static int contact_email_subject = 2131099790;
		public static int create_calendar_message = 2131099687;
		public static int create_calendar_title = 2131099686;
		public static int decline = 2131099685;
		public static int deeplinking_data_scheme = 2131099698;
		public static int deeplinking_host = 2131099699;
		public static int deeplinking_path_prefix = 2131099700;
		public static int delete_favorites = 2131099832;
		public static int delete_favorites_title = 2131099833;
		public static int delete_search_dialog_no = 2131099865;
		public static int delete_search_dialog_yes = 2131099864;
		public static int delete_search_settings_content = 2131099831;
		public static int delete_search_settings_title = 2131099830;
		public static int detail_title = 2131099757;
		public static int dv_apply_online = 2131099786;
		public static int dv_company_name = 2131099788;
		public static int dv_company_name_short = 2131099789;
		public static int dv_download_pdf = 2131099787;
		public static int dv_no_favorites = 2131099784;
		public static int dv_no_jobs = 2131099785;
		public static int dv_pdf_dialog_explanation = 2131099791;
		public static int empty = 2131099758;
		public static int favorites_content = 2131099860;
		public static int favorites_content_button = 2131099861;
		public static int favorites_content_button_one = 2131099862;
		public static int favorites_content_button_zero = 2131099863;
		public static int favorites_header = 2131099859;
		public static int force_update_dialog_content = 2131099874;
		public static int force_update_dialog_download = 2131099875;
		public static int force_update_dialog_title = 2131099870;
		public static int force_update_store = 2131099876;
		public static int ga_action_add = 2131099814;
		public static int ga_action_apply_online = 2131099818;
		public static int ga_action_deeplink_access = 2131099826;
		public static int ga_action_details = 2131099817;
		public static int ga_action_download_pdf = 2131099819;
		public static int ga_action_notification_opened = 2131099825;
		public static int ga_action_remove = 2131099815;
		public static int ga_action_request = 2131099813;
		public static int ga_action_select_contact_address = 2131099821;
		public static int ga_action_select_contact_email = 2131099820;
		public static int ga_action_select_contact_phone_no = 2131099822;
		public static int ga_action_select_job_address = 2131099824;
		public static int ga_action_select_select_contact = 2131099823;
		public static int ga_action_share = 2131099816;
		public static int ga_cat_deeplink = 2131099812;
		public static int ga_cat_favorite = 2131099809;
		public static int ga_cat_job = 2131099810;
		public static int ga_cat_notification = 2131099811;
		public static int ga_cat_search = 2131099808;
		public static int ga_page_favorite_detail = 2131099806;
		public static int ga_page_favorite_overview = 2131099805;
		public static int ga_page_imprint = 2131099807;
		public static int ga_page_notfication_activated = 2131099827;
		public static int ga_page_notfication_open = 2131099828;
		public static int ga_page_parameter_category = 2131099801;
		public static int ga_page_parameter_location = 2131099800;
		public static int ga_page_parameter_searchterm = 2131099802;
		public static int ga_page_parameter_skills = 2131099799;
		public static int ga_page_parameter_welcome = 2131099798;
		public static int ga_page_result_detail = 2131099803;
		public static int ga_page_result_overview = 2131099804;
		public static int ga_page_scroll_view = 2131099829;
		public static int ga_tracking_id = 2131099692;
		public static int ga_tracking_id_debug = 2131099693;
		public static int gcm_sender_id = 2131099691;
		public static int google_maps_v2_key = 2131099694;
		public static int home_title = 2131099756;
		public static int job_status_overview_activate_notification = 2131099843;
		public static int job_status_overview_days_ago = 2131099838;
		public static int job_status_overview_new_jobs = 2131099835;
		public static int job_status_overview_new_jobs_today = 2131099836;
		public static int job_status_overview_new_jobs_yesterday = 2131099837;
		public static int job_status_overview_new_notification = 2131099834;
		public static int job_status_overview_replace_notification = 2131099839;
		public static int job_status_overview_replace_today = 2131099840;
		public static int job_status_overview_replace_yesterday = 2131099841;
		public static int job_status_overview_update_notification = 2131099844;
		public static int job_url = 2131099696;
		public static int map_collapse = 2131099851;
		public static int map_expand = 2131099850;
		public static int map_selected_from_map = 2131099852;
		public static int new_jobs_found = 2131099856;
		public static int new_jobs_found_one = 2131099857;
		public static int no_new_jobs_found = 2131099858;
		public static int notification_newjobs_message = 2131099703;
		public static int notification_newjobs_title = 2131099702;
		public static int notification_stop_notification_message = 2131099704;
		public static int notifications_activated = 2131099855;
		public static int notifications_remove_text = 2131099845;
		public static int notifications_state_activate = 2131099846;
		public static int notifications_state_activated = 2131099847;
		public static int pdf_download_url = 2131099695;
		public static int permission_content = 2131099854;
		public static int permission_title = 2131099853;
		public static int popup_back_view = 2131099753;
		public static int popup_favorites_button = 2131099751;
		public static int popup_favorites_view = 2131099752;
		public static int popup_parameters = 2131099750;
		public static int popup_view_jobs = 2131099754;
		public static int popup_view_jobs_overload = 2131099755;
		public static int pr_all_phrases = 2131099796;
		public static int pr_all_places = 2131099797;
		public static int pr_all_target_groups = 2131099795;
		public static int pre_force_dialog_content = 2131099871;
		public static int pre_force_update_dialog_accept = 2131099872;
		public static int pre_force_update_dialog_dismiss = 2131099873;
		public static int rating_dialog_content = 2131099867;
		public static int rating_dialog_rate = 2131099868;
		public static int rating_dialog_rate_not = 2131099869;
		public static int rating_dialog_title = 2131099866;
		public static int sb_general = 2131099762;
		public static int sb_location_hint = 2131099764;
		public static int sb_searchphrase_hint = 2131099765;
		public static int sb_target_group_hint = 2131099763;
		public static int sb_target_group_popup_title = 2131099766;
		public static int search_button_start = 2131099749;
		public static int search_cancel = 2131099848;
		public static int search_result_text = 2131099842;
		public static int sharing_no_contacts = 2131099776;
		public static int sharing_no_mail = 2131099773;
		public static int sharing_no_maps = 2131099774;
		public static int sharing_no_phone = 2131099775;
		public static int sharing_no_sharing = 2131099777;
		public static int sharing_share_job_title = 2131099778;
		public static int sharing_share_text = 2131099779;
		public static int sm_department_example = 2131099717;
		public static int sm_department_subtitle = 2131099712;
		public static int sm_department_title = 2131099708;
		public static int sm_gcm_notice = 2131099718;
		public static int sm_gcm_notice_setting = 2131099748;
		public static int sm_help_0 = 2131099742;
		public static int sm_help_1 = 2131099743;
		public static int sm_help_2 = 2131099744;
		public static int sm_help_3 = 2131099745;
		public static int sm_help_4 = 2131099746;
		public static int sm_help_5 = 2131099747;
		public static int sm_map_subtitle = 2131099711;
		public static int sm_map_title = 2131099707;
		public static int sm_searchterm_example = 2131099714;
		public static int sm_searchterm_example_jobs = 2131099715;
		public static int sm_searchterm_subtitle = 2131099713;
		public static int sm_searchterm_title = 2131099709;
		public static int sm_skilllevel_example = 2131099716;
		public static int sm_skilllevel_subtitle = 2131099710;
		public static int sm_skilllevel_title = 2131099706;
		public static int sm_start_title = 2131099705;
		public static int sr_loading_jobs = 2131099792;
		public static int sr_loading_more_jobs = 2131099793;
		public static int sr_no_favorites_subtitle = 2131099760;
		public static int sr_no_favorites_title = 2131099759;
		public static int sr_no_results_title = 2131099761;
		public static int sr_wont_load_more_jobs = 2131099794;
		public static int status_change_paramters = 2131099722;
		public static int status_error_short = 2131099726;
		public static int status_find_more = 2131099721;
		public static int status_no_connection = 2131099720;
		public static int status_no_favorites = 2131099719;
		public static int status_no_jobs = 2131099724;
		public static int status_no_jobs_short = 2131099725;
		public static int status_search = 2131099723;
		public static int status_search_short = 2131099727;
		public static int store_picture_message = 2131099683;
		public static int store_picture_title = 2131099682;
		public static int subtitle_department = 2131099849;
		public static int toast_added_profile = 2131099768;
		public static int toast_loaded_profile = 2131099769;
		public static int toast_loading_new_jobs = 2131099767;
	}

	public static final class style {
		public static int DropDownListViewStyle = 2131296274;

		public static int MainTheme = 2131296270;

		public static int MyTextViewStyle = 2131296272;

		public static int SwitchTextAppearance = 2131296269;

		public static int Theme_DefaultView = 2131296271;

		public static int Theme_IAPTheme = 2131296256;

		public static int Theme_SplashView = 2131296273;

		public static int about_text = 2131296268;

		public static int department_button_title = 2131296267;

		public static int detail_contact_button_highlighted = 2131296266;

		public static int detail_contact_button_style = 2131296265;

		public static int detail_place_style = 2131296264;

		public static int detail_title_style = 2131296263;

		public static int list_place_style = 2131296262;

		public static int list_title_style = 2131296261;

		public static int status_image = 2131296258;

		public static int status_list_container = 2131296260;

		public static int status_text_appearance = 2131296257;

		public static int status_text_container = 2131296259;
	}

	public static final class styleable {
		public static final int[] AdsAttrs = { 2130771988, 2130771989, 2130771990 };

		public static int AdsAttrs_adSize = 0;

		public static int AdsAttrs_adSizes = 1;

		public static int AdsAttrs_adUnitId = 2;

		public static final int[] LoadingImageView = { 2130771985, 2130771986, 2130771987 };

		public static int LoadingImageView_circleCrop = 2;

		public static int LoadingImageView_imageAspectRatio = 1;

		public static int LoadingImageView_imageAspectRatioAdjust = 0;

		public static final int[] MapAttrs = { 2130771968, 2130771969, 2130771970, 2130771971, 2130771972, 2130771973,
				2130771974, 2130771975, 2130771976, 2130771977, 2130771978, 2130771979, 2130771980, 2130771981,
				2130771982, 2130771983, 2130771984 };

		public static int MapAttrs_ambientEnabled = 16;

		public static int MapAttrs_cameraBearing = 1;

		public static int MapAttrs_cameraTargetLat = 2;

		public static int MapAttrs_cameraTargetLng = 3;

		public static int MapAttrs_cameraTilt = 4;

		public static int MapAttrs_cameraZoom = 5;

		public static int MapAttrs_liteMode = 6;

		public static int MapAttrs_mapType = 0;

		public static int MapAttrs_uiCompass = 7;

		public static int MapAttrs_uiMapToolbar = 15;

		public static int MapAttrs_uiRotateGestures = 8;

		public static int MapAttrs_uiScrollGestures = 9;

		public static int MapAttrs_uiTiltGestures = 10;

		public static int MapAttrs_uiZoomControls = 11;

		public static int MapAttrs_uiZoomGestures = 12;

		public static int MapAttrs_useViewLifecycle = 13;

		public static int MapAttrs_zOrderOnTop = 14;
	}
}
