package android.support.v13;

public final class R {

  public static final class style {

    public static int MainTheme = 0x7f09000e;
    public static int SwitchTextAppearance = 0x7f09000d;
    public static int about_text = 0x7f09000c;
    public static int department_button_title = 0x7f09000b;
    public static int detail_contact_button_highlighted = 0x7f09000a;
    public static int detail_contact_button_style = 0x7f090009;
    public static int detail_place_style = 0x7f090008;
    public static int detail_title_style = 0x7f090007;
    public static int list_place_style = 0x7f090006;
    public static int list_title_style = 0x7f090005;
    public static int status_image = 0x7f090002;
    public static int status_list_container = 0x7f090004;
    public static int status_text_appearance = 0x7f090001;
    public static int status_text_container = 0x7f090003;
    public static int Theme_DefaultView = 0x7f09000f;
    public static int Theme_IAPTheme = 0x7f090000;
    public static int Theme_SplashView = 0x7f090011;
    public static int MyTextViewStyle = 0x7f090010;
    public static int DropDownListViewStyle = 0x7f090012;
  }

  public static final class raw {

    public static int gtm_analytics = 0x7f050000;
  }

  public static final class string {

    public static int ApplicationName = 0x7f060029;
    public static int Hello = 0x7f060028;
    public static int ab_apply_online = 0x7f060087;
    public static int ab_delete_favorites = 0x7f060084;
    public static int ab_delete_profiles = 0x7f060085;
    public static int ab_show_imprint = 0x7f060086;
    public static int about_subtitle1 = 0x7f060051;
    public static int about_subtitle2 = 0x7f060053;
    public static int about_subtitle2_contact = 0x7f060054;
    public static int about_subtitle3 = 0x7f06005a;
    public static int about_subtitle4 = 0x7f06005c;
    public static int about_subtitle5 = 0x7f060055;
    public static int about_text1 = 0x7f060052;
    public static int about_text2 = 0x7f060056;
    public static int about_text21 = 0x7f060057;
    public static int about_text211 = 0x7f060058;
    public static int about_text212 = 0x7f060059;
    public static int about_text3 = 0x7f06005b;
    public static int about_text4 = 0x7f06005d;
    public static int about_title = 0x7f060050;
    public static int accept = 0x7f060024;
    public static int anonymous_data_text = 0x7f06007b;
    public static int anonymous_data_title = 0x7f06007a;
    public static int app = 0x7f06002a;
    public static int app_title = 0x7f060035;
    public static int application_url = 0x7f060031;
    public static int auth_google_play_services_client_facebook_display_name = 0x7f060001;
    public static int auth_google_play_services_client_google_display_name = 0x7f060000;
    public static int buttons_ok = 0x7f06007c;
    public static int common_android_wear_notification_needs_update_text = 0x7f060004;
    public static int common_android_wear_update_text = 0x7f060011;
    public static int common_android_wear_update_title = 0x7f06000f;
    public static int common_google_play_services_api_unavailable_text = 0x7f06001d;
    public static int common_google_play_services_enable_button = 0x7f06000d;
    public static int common_google_play_services_enable_text = 0x7f06000c;
    public static int common_google_play_services_enable_title = 0x7f06000b;
    public static int common_google_play_services_error_notification_requested_by_msg = 0x7f060006;
    public static int common_google_play_services_install_button = 0x7f06000a;
    public static int common_google_play_services_install_text_phone = 0x7f060008;
    public static int common_google_play_services_install_text_tablet = 0x7f060009;
    public static int common_google_play_services_install_title = 0x7f060007;
    public static int common_google_play_services_invalid_account_text = 0x7f060017;
    public static int common_google_play_services_invalid_account_title = 0x7f060016;
    public static int common_google_play_services_needs_enabling_title = 0x7f060005;
    public static int common_google_play_services_network_error_text = 0x7f060015;
    public static int common_google_play_services_network_error_title = 0x7f060014;
    public static int common_google_play_services_notification_needs_update_title = 0x7f060003;
    public static int common_google_play_services_notification_ticker = 0x7f060002;
    public static int common_google_play_services_sign_in_failed_text = 0x7f06001f;
    public static int common_google_play_services_sign_in_failed_title = 0x7f06001e;
    public static int common_google_play_services_unknown_issue = 0x7f060018;
    public static int common_google_play_services_unsupported_text = 0x7f06001a;
    public static int common_google_play_services_unsupported_title = 0x7f060019;
    public static int common_google_play_services_update_button = 0x7f06001b;
    public static int common_google_play_services_update_text = 0x7f060010;
    public static int common_google_play_services_update_title = 0x7f06000e;
    public static int common_google_play_services_updating_text = 0x7f060013;
    public static int common_google_play_services_updating_title = 0x7f060012;
    public static int common_open_on_phone = 0x7f06001c;
    public static int common_signin_button_text = 0x7f060020;
    public static int common_signin_button_text_long = 0x7f060021;
    public static int contact_email_subject = 0x7f06008e;
    public static int create_calendar_message = 0x7f060027;
    public static int create_calendar_title = 0x7f060026;
    public static int decline = 0x7f060025;
    public static int deeplinking_data_scheme = 0x7f060032;
    public static int deeplinking_host = 0x7f060033;
    public static int deeplinking_path_prefix = 0x7f060034;
    public static int delete_favorites = 0x7f0600b8;
    public static int delete_favorites_title = 0x7f0600b9;
    public static int delete_search_dialog_no = 0x7f0600d9;
    public static int delete_search_dialog_yes = 0x7f0600d8;
    public static int delete_search_settings_content = 0x7f0600b7;
    public static int delete_search_settings_title = 0x7f0600b6;
    public static int detail_title = 0x7f06006d;
    public static int dv_apply_online = 0x7f06008a;
    public static int dv_company_name = 0x7f06008c;
    public static int dv_company_name_short = 0x7f06008d;
    public static int dv_download_pdf = 0x7f06008b;
    public static int dv_no_favorites = 0x7f060088;
    public static int dv_no_jobs = 0x7f060089;
    public static int dv_pdf_dialog_explanation = 0x7f06008f;
    public static int empty = 0x7f06006e;
    public static int favorites_content = 0x7f0600d4;
    public static int favorites_content_button = 0x7f0600d5;
    public static int favorites_content_button_one = 0x7f0600d6;
    public static int favorites_content_button_zero = 0x7f0600d7;
    public static int favorites_header = 0x7f0600d3;
    public static int force_update_dialog_content = 0x7f0600e2;
    public static int force_update_dialog_download = 0x7f0600e3;
    public static int force_update_dialog_title = 0x7f0600de;
    public static int force_update_store = 0x7f0600e4;
    public static int ga_action_add = 0x7f0600a6;
    public static int ga_action_apply_online = 0x7f0600aa;
    public static int ga_action_deeplink_access = 0x7f0600b2;
    public static int ga_action_details = 0x7f0600a9;
    public static int ga_action_download_pdf = 0x7f0600ab;
    public static int ga_action_notification_opened = 0x7f0600b1;
    public static int ga_action_remove = 0x7f0600a7;
    public static int ga_action_request = 0x7f0600a5;
    public static int ga_action_select_contact_address = 0x7f0600ad;
    public static int ga_action_select_contact_email = 0x7f0600ac;
    public static int ga_action_select_contact_phone_no = 0x7f0600ae;
    public static int ga_action_select_job_address = 0x7f0600b0;
    public static int ga_action_select_select_contact = 0x7f0600af;
    public static int ga_action_share = 0x7f0600a8;
    public static int ga_cat_deeplink = 0x7f0600a4;
    public static int ga_cat_favorite = 0x7f0600a1;
    public static int ga_cat_job = 0x7f0600a2;
    public static int ga_cat_notification = 0x7f0600a3;
    public static int ga_cat_search = 0x7f0600a0;
    public static int ga_page_favorite_detail = 0x7f06009e;
    public static int ga_page_favorite_overview = 0x7f06009d;
    public static int ga_page_imprint = 0x7f06009f;
    public static int ga_page_notfication_activated = 0x7f0600b3;
    public static int ga_page_notfication_open = 0x7f0600b4;
    public static int ga_page_parameter_category = 0x7f060099;
    public static int ga_page_parameter_location = 0x7f060098;
    public static int ga_page_parameter_searchterm = 0x7f06009a;
    public static int ga_page_parameter_skills = 0x7f060097;
    public static int ga_page_parameter_welcome = 0x7f060096;
    public static int ga_page_result_detail = 0x7f06009b;
    public static int ga_page_result_overview = 0x7f06009c;
    public static int ga_page_scroll_view = 0x7f0600b5;
    public static int ga_tracking_id = 0x7f06002c;
    public static int ga_tracking_id_debug = 0x7f06002d;
    public static int gcm_sender_id = 0x7f06002b;
    public static int google_maps_v2_key = 0x7f06002e;
    public static int home_title = 0x7f06006c;
    public static int job_status_overview_activate_notification = 0x7f0600c3;
    public static int job_status_overview_days_ago = 0x7f0600be;
    public static int job_status_overview_new_jobs = 0x7f0600bb;
    public static int job_status_overview_new_jobs_today = 0x7f0600bc;
    public static int job_status_overview_new_jobs_yesterday = 0x7f0600bd;
    public static int job_status_overview_new_notification = 0x7f0600ba;
    public static int job_status_overview_replace_notification = 0x7f0600bf;
    public static int job_status_overview_replace_today = 0x7f0600c0;
    public static int job_status_overview_replace_yesterday = 0x7f0600c1;
    public static int job_status_overview_update_notification = 0x7f0600c4;
    public static int job_url = 0x7f060030;
    public static int map_collapse = 0x7f0600cb;
    public static int map_expand = 0x7f0600ca;
    public static int map_selected_from_map = 0x7f0600cc;
    public static int new_jobs_found = 0x7f0600d0;
    public static int new_jobs_found_one = 0x7f0600d1;
    public static int no_new_jobs_found = 0x7f0600d2;
    public static int notification_newjobs_message = 0x7f060037;
    public static int notification_newjobs_title = 0x7f060036;
    public static int notification_stop_notification_message = 0x7f060038;
    public static int notifications_activated = 0x7f0600cf;
    public static int notifications_remove_text = 0x7f0600c5;
    public static int notifications_state_activate = 0x7f0600c6;
    public static int notifications_state_activated = 0x7f0600c7;
    public static int pdf_download_url = 0x7f06002f;
    public static int permission_content = 0x7f0600ce;
    public static int permission_title = 0x7f0600cd;
    public static int popup_back_view = 0x7f060069;
    public static int popup_favorites_button = 0x7f060067;
    public static int popup_favorites_view = 0x7f060068;
    public static int popup_parameters = 0x7f060066;
    public static int popup_view_jobs = 0x7f06006a;
    public static int popup_view_jobs_overload = 0x7f06006b;
    public static int pr_all_phrases = 0x7f060094;
    public static int pr_all_places = 0x7f060095;
    public static int pr_all_target_groups = 0x7f060093;
    public static int pre_force_dialog_content = 0x7f0600df;
    public static int pre_force_update_dialog_accept = 0x7f0600e0;
    public static int pre_force_update_dialog_dismiss = 0x7f0600e1;
    public static int rating_dialog_content = 0x7f0600db;
    public static int rating_dialog_rate = 0x7f0600dc;
    public static int rating_dialog_rate_not = 0x7f0600dd;
    public static int rating_dialog_title = 0x7f0600da;
    public static int sb_general = 0x7f060072;
    public static int sb_location_hint = 0x7f060074;
    public static int sb_searchphrase_hint = 0x7f060075;
    public static int sb_target_group_hint = 0x7f060073;
    public static int sb_target_group_popup_title = 0x7f060076;
    public static int search_button_start = 0x7f060065;
    public static int search_cancel = 0x7f0600c8;
    public static int search_result_text = 0x7f0600c2;
    public static int sharing_no_contacts = 0x7f060080;
    public static int sharing_no_mail = 0x7f06007d;
    public static int sharing_no_maps = 0x7f06007e;
    public static int sharing_no_phone = 0x7f06007f;
    public static int sharing_no_sharing = 0x7f060081;
    public static int sharing_share_job_title = 0x7f060082;
    public static int sharing_share_text = 0x7f060083;
    public static int sm_department_example = 0x7f060045;
    public static int sm_department_subtitle = 0x7f060040;
    public static int sm_department_title = 0x7f06003c;
    public static int sm_gcm_notice = 0x7f060046;
    public static int sm_gcm_notice_setting = 0x7f060064;
    public static int sm_help_0 = 0x7f06005e;
    public static int sm_help_1 = 0x7f06005f;
    public static int sm_help_2 = 0x7f060060;
    public static int sm_help_3 = 0x7f060061;
    public static int sm_help_4 = 0x7f060062;
    public static int sm_help_5 = 0x7f060063;
    public static int sm_map_subtitle = 0x7f06003f;
    public static int sm_map_title = 0x7f06003b;
    public static int sm_searchterm_example = 0x7f060042;
    public static int sm_searchterm_example_jobs = 0x7f060043;
    public static int sm_searchterm_subtitle = 0x7f060041;
    public static int sm_searchterm_title = 0x7f06003d;
    public static int sm_skilllevel_example = 0x7f060044;
    public static int sm_skilllevel_subtitle = 0x7f06003e;
    public static int sm_skilllevel_title = 0x7f06003a;
    public static int sm_start_title = 0x7f060039;
    public static int sr_loading_jobs = 0x7f060090;
    public static int sr_loading_more_jobs = 0x7f060091;
    public static int sr_no_favorites_subtitle = 0x7f060070;
    public static int sr_no_favorites_title = 0x7f06006f;
    public static int sr_no_results_title = 0x7f060071;
    public static int sr_wont_load_more_jobs = 0x7f060092;
    public static int status_change_paramters = 0x7f06004a;
    public static int status_error_short = 0x7f06004e;
    public static int status_find_more = 0x7f060049;
    public static int status_no_connection = 0x7f060048;
    public static int status_no_favorites = 0x7f060047;
    public static int status_no_jobs = 0x7f06004c;
    public static int status_no_jobs_short = 0x7f06004d;
    public static int status_search = 0x7f06004b;
    public static int status_search_short = 0x7f06004f;
    public static int store_picture_message = 0x7f060023;
    public static int store_picture_title = 0x7f060022;
    public static int subtitle_department = 0x7f0600c9;
    public static int toast_added_profile = 0x7f060078;
    public static int toast_loaded_profile = 0x7f060079;
    public static int toast_loading_new_jobs = 0x7f060077;
  }

  public static final class layout {

    public static int aboutview = 0x7f030000;
    public static int bulletpoint = 0x7f030001;
    public static int contactbuttonlayout = 0x7f030002;
    public static int contactbuttonsinglelinelayout = 0x7f030003;
    public static int contactbuttontwolineslayout = 0x7f030004;
    public static int departmentbuttonlayout = 0x7f030005;
    public static int dropdownelement = 0x7f030006;
    public static int dropdownlistelement = 0x7f030007;
    public static int exampletextview = 0x7f030008;
    public static int jobdetailcontactbuttonslayout = 0x7f030009;
    public static int jobdetaillayout = 0x7f03000a;
    public static int jobdetaillayoutblank = 0x7f03000b;
    public static int joblistfooterlayout = 0x7f03000c;
    public static int joblistfragmentheader = 0x7f03000d;
    public static int joblistheaderlayout = 0x7f03000e;
    public static int joblistitemlayout = 0x7f03000f;
    public static int jobsheader = 0x7f030010;
    public static int jobslayout = 0x7f030011;
    public static int jobsoverviewtemplate = 0x7f030012;
    public static int jobstatusview = 0x7f030013;
    public static int mainlayout = 0x7f030014;
    public static int removenotificationtemplate = 0x7f030015;
    public static int searchmaskbuttonlayout = 0x7f030016;
    public static int searchmaskbuttonlayoutdepartmentchild = 0x7f030017;
    public static int searchmaskbuttonlayoutsuper = 0x7f030018;
    public static int searchmaskdepartmentlayout = 0x7f030019;
    public static int searchmasklayout = 0x7f03001a;
    public static int searchmaskmaplayout = 0x7f03001b;
    public static int searchmasknotificationview = 0x7f03001c;
    public static int searchmasksearchtermlayout = 0x7f03001d;
    public static int searchmaskskilllevellayout = 0x7f03001e;
    public static int searchmaskslidelayout = 0x7f03001f;
    public static int searchmaskstartlayout = 0x7f030020;
    public static int searchtermlayout = 0x7f030021;
    public static int splashscreenlayout = 0x7f030022;
  }

  public static final class integer {

    public static int google_play_services_version = 0x7f080000;
    public static int jobs_limit = 0x7f080001;
  }

  public static final class id {

    public static int aboutButton = 0x7f0d0065;
    public static int aboutButtonHolder = 0x7f0d0064;
    public static int addJobContactButton = 0x7f0d0029;
    public static int adjust_height = 0x7f0d0005;
    public static int adjust_width = 0x7f0d0006;
    public static int applyOnlineButton = 0x7f0d002d;
    public static int backImageView = 0x7f0d0009;
    public static int backView = 0x7f0d0008;
    public static int backgroundView = 0x7f0d004b;
    public static int barTitle = 0x7f0d0050;
    public static int borderBottom = 0x7f0d0022;
    public static int borderBottomList = 0x7f0d0047;
    public static int borderBottomStatus = 0x7f0d0062;
    public static int borderTop = 0x7f0d0021;
    public static int bottomTextView = 0x7f0d00a3;
    public static int btn_back = 0x7f0d004f;
    public static int btn_change_profile_detail = 0x7f0d0041;
    public static int btn_change_profile_list = 0x7f0d0045;
    public static int btn_change_profile_no_jobs = 0x7f0d005e;
    public static int button = 0x7f0d0023;
    public static int buttonContainer = 0x7f0d0074;
    public static int buttonContainerDepartment = 0x7f0d0076;
    public static int buttonContainerRight = 0x7f0d0068;
    public static int buttonsView = 0x7f0d003c;
    public static int callContactButton = 0x7f0d002c;
    public static int cancelSearch = 0x7f0d0090;
    public static int checkBox1 = 0x7f0d0024;
    public static int clearButton = 0x7f0d007b;
    public static int clearButtonSearchPhrase = 0x7f0d00a6;
    public static int clearSearchSettings = 0x7f0d008f;
    public static int contactsTitleView = 0x7f0d0028;
    public static int content = 0x7f0d006b;
    public static int contentLayout = 0x7f0d00a0;
    public static int customFavBox = 0x7f0d0093;
    public static int departmentTitleView = 0x7f0d009a;
    public static int deprecationIcon = 0x7f0d0092;
    public static int dividerSuper = 0x7f0d0075;
    public static int dividerView = 0x7f0d0089;
    public static int downloadPDF = 0x7f0d002e;
    public static int expandMapButton = 0x7f0d007f;
    public static int expandMapView = 0x7f0d007e;
    public static int explanationText = 0x7f0d0025;
    public static int explanationTextDepartment = 0x7f0d009b;
    public static int explanationViewHolder = 0x7f0d0087;
    public static int favTitleView = 0x7f0d0095;
    public static int fav_button = 0x7f0d003e;
    public static int favoritesButton = 0x7f0d0096;
    public static int ferchauLogo = 0x7f0d0011;
    public static int fragmentHolder = 0x7f0d0058;
    public static int headerDivider = 0x7f0d005c;
    public static int headerHolder = 0x7f0d0026;
    public static int headerLayout = 0x7f0d009e;
    public static int headerLinearLayout = 0x7f0d0048;
    public static int header_background = 0x7f0d004e;
    public static int hybrid = 0x7f0d0000;
    public static int iconFavorite = 0x7f0d004d;
    public static int iconLocation = 0x7f0d0036;
    public static int iconView = 0x7f0d001f;
    public static int imageView1 = 0x7f0d0027;
    public static int imageViewFavorites = 0x7f0d0051;
    public static int imageViewIndicator = 0x7f0d008c;
    public static int jobDescriptionView = 0x7f0d003b;
    public static int jobStatusOverviewButton = 0x7f0d004a;
    public static int jobStatusOverviewText = 0x7f0d0049;
    public static int jobsButtonLayout = 0x7f0d0066;
    public static int jobs_status = 0x7f0d0054;
    public static int jobs_view_jobs_parent = 0x7f0d0053;
    public static int layout_stub = 0x7f0d0098;
    public static int listView1 = 0x7f0d0091;
    public static int loadingProgress = 0x7f0d0060;
    public static int logoView = 0x7f0d002f;
    public static int map = 0x7f0d0083;
    public static int mapButton = 0x7f0d0038;
    public static int mapContactButton = 0x7f0d002a;
    public static int mapContainer = 0x7f0d0082;
    public static int mapHolder = 0x7f0d0081;
    public static int mapTitleView = 0x7f0d0099;
    public static int messageContactButton = 0x7f0d002b;
    public static int newJobsFound = 0x7f0d008a;
    public static int newJobsTextView = 0x7f0d008d;
    public static int none = 0x7f0d0001;
    public static int normal = 0x7f0d0002;
    public static int notificationCheckBox = 0x7f0d0085;
    public static int notificationExplanationTextView = 0x7f0d0088;
    public static int notificationRemovalLinearLayout = 0x7f0d0071;
    public static int notificationStateTextView = 0x7f0d0086;
    public static int notificationsActivitedTextView = 0x7f0d008e;
    public static int notificationsRemovalTextView = 0x7f0d0072;
    public static int notifications_text_holder = 0x7f0d008b;
    public static int numberFavsTextView = 0x7f0d0094;
    public static int numberFavsTextViewActionBar = 0x7f0d0052;
    public static int outerLayout = 0x7f0d0032;
    public static int pager = 0x7f0d0078;
    public static int place = 0x7f0d0037;
    public static int placeAutoComplete = 0x7f0d007a;
    public static int popup_back_button = 0x7f0d005b;
    public static int popup_favorites_button = 0x7f0d005a;
    public static int popup_favorites_view = 0x7f0d0059;
    public static int popup_jobs_overload_landscape = 0x7f0d006f;
    public static int popup_jobs_overload_portrait = 0x7f0d006e;
    public static int popup_landscape = 0x7f0d0070;
    public static int popup_portrait = 0x7f0d006d;
    public static int progressbar = 0x7f0d006a;
    public static int readView = 0x7f0d004c;
    public static int relativeLayoutHeader = 0x7f0d0007;
    public static int rellay = 0x7f0d0063;
    public static int result_list_container = 0x7f0d0055;
    public static int results_detail = 0x7f0d0057;
    public static int results_list = 0x7f0d0056;
    public static int rightLayout = 0x7f0d007c;
    public static int rootView = 0x7f0d009d;
    public static int satellite = 0x7f0d0003;
    public static int scrollView = 0x7f0d0033;
    public static int scrollView1 = 0x7f0d000b;
    public static int searchButton = 0x7f0d007d;
    public static int searchButtonSearchPhrase = 0x7f0d00a7;
    public static int searchMaskPager = 0x7f0d006c;
    public static int searchPhrase = 0x7f0d00a5;
    public static int searchResultsTextView = 0x7f0d0073;
    public static int searchTermExamples = 0x7f0d00a8;
    public static int searchTermTitleView = 0x7f0d009c;
    public static int searchTermView = 0x7f0d00a4;
    public static int searchView = 0x7f0d0079;
    public static int separatorView = 0x7f0d003a;
    public static int shareButton = 0x7f0d0039;
    public static int sheet = 0x7f0d0034;
    public static int skillLevelTitleView = 0x7f0d0097;
    public static int spacer = 0x7f0d003d;
    public static int statusErrorDetail = 0x7f0d0061;
    public static int statusFindMoreDetail = 0x7f0d0040;
    public static int statusFindMoreList = 0x7f0d0043;
    public static int statusIcon = 0x7f0d0069;
    public static int statusLoadingDetail = 0x7f0d005f;
    public static int statusLoadingList = 0x7f0d0046;
    public static int statusNoFavorites = 0x7f0d003f;
    public static int statusNoJobs = 0x7f0d005d;
    public static int statusTextContainer = 0x7f0d0042;
    public static int statusTextView = 0x7f0d0067;
    public static int subtitleView1 = 0x7f0d000c;
    public static int subtitleView2 = 0x7f0d000e;
    public static int subtitleView3 = 0x7f0d0015;
    public static int subtitleView4 = 0x7f0d0017;
    public static int subtitleView5 = 0x7f0d0010;
    public static int symbolBulletPoint = 0x7f0d001d;
    public static int tableButtonContainer = 0x7f0d0077;
    public static int tableLayout1 = 0x7f0d0030;
    public static int tableRow1 = 0x7f0d0031;
    public static int terrain = 0x7f0d0004;
    public static int textBulletPoint = 0x7f0d001e;
    public static int textFindMore = 0x7f0d0044;
    public static int textView1 = 0x7f0d000d;
    public static int textView2 = 0x7f0d000f;
    public static int textView21 = 0x7f0d0012;
    public static int textView211 = 0x7f0d0013;
    public static int textView212 = 0x7f0d0014;
    public static int textView3 = 0x7f0d0016;
    public static int textView4 = 0x7f0d0018;
    public static int textViewDeviceId = 0x7f0d001a;
    public static int textViewMapExpand = 0x7f0d0080;
    public static int textViewPushId = 0x7f0d001b;
    public static int textViewVersionCode = 0x7f0d0019;
    public static int title = 0x7f0d0035;
    public static int titleTextView = 0x7f0d009f;
    public static int titleView = 0x7f0d000a;
    public static int titleViewSecondLine = 0x7f0d0020;
    public static int toggleNotifications = 0x7f0d0084;
    public static int triggerPushButton = 0x7f0d001c;
    public static int videoHolder = 0x7f0d00a1;
    public static int videoView = 0x7f0d00a2;
  }

  public static final class drawable {

    public static int a02_locate = 0x7f020000;
    public static int a02_search = 0x7f020001;
    public static int a03_alle = 0x7f020002;
    public static int a03_anlagenbau = 0x7f020003;
    public static int a03_backoffice = 0x7f020004;
    public static int a03_check_off = 0x7f020005;
    public static int a03_check_on = 0x7f020006;
    public static int a03_check_super = 0x7f020007;
    public static int a04_pushnotifications_off = 0x7f020008;
    public static int a04_pushnotifications_on = 0x7f020009;
    public static int a04_toggle_border = 0x7f02000a;
    public static int a04_toggle_slider = 0x7f02000b;
    public static int ab_background = 0x7f02000c;
    public static int actionbar_background = 0x7f02000d;
    public static int asphalt = 0x7f02000e;
    public static int background_placeholder = 0x7f02000f;
    public static int baseline_warning_24px = 0x7f020010;
    public static int bg_red = 0x7f020011;
    public static int button_background_border = 0x7f020012;
    public static int button_background_location = 0x7f020013;
    public static int button_rounded = 0x7f020014;
    public static int button_rounded_clicked = 0x7f020015;
    public static int button_rounded_fav = 0x7f020016;
    public static int button_search_mask = 0x7f020017;
    public static int checkbox_background = 0x7f020018;
    public static int checkbox_background_notification = 0x7f020019;
    public static int checkbox_off_dark = 0x7f02001a;
    public static int checkbox_on_dark = 0x7f02001b;
    public static int checkbox_super_background = 0x7f02001c;
    public static int common_full_open_on_phone = 0x7f02001d;
    public static int common_ic_googleplayservices = 0x7f02001e;
    public static int common_signin_btn_icon_dark = 0x7f02001f;
    public static int common_signin_btn_icon_disabled_dark = 0x7f020020;
    public static int common_signin_btn_icon_disabled_focus_dark = 0x7f020021;
    public static int common_signin_btn_icon_disabled_focus_light = 0x7f020022;
    public static int common_signin_btn_icon_disabled_light = 0x7f020023;
    public static int common_signin_btn_icon_focus_dark = 0x7f020024;
    public static int common_signin_btn_icon_focus_light = 0x7f020025;
    public static int common_signin_btn_icon_light = 0x7f020026;
    public static int common_signin_btn_icon_normal_dark = 0x7f020027;
    public static int common_signin_btn_icon_normal_light = 0x7f020028;
    public static int common_signin_btn_icon_pressed_dark = 0x7f020029;
    public static int common_signin_btn_icon_pressed_light = 0x7f02002a;
    public static int common_signin_btn_text_dark = 0x7f02002b;
    public static int common_signin_btn_text_disabled_dark = 0x7f02002c;
    public static int common_signin_btn_text_disabled_focus_dark = 0x7f02002d;
    public static int common_signin_btn_text_disabled_focus_light = 0x7f02002e;
    public static int common_signin_btn_text_disabled_light = 0x7f02002f;
    public static int common_signin_btn_text_focus_dark = 0x7f020030;
    public static int common_signin_btn_text_focus_light = 0x7f020031;
    public static int common_signin_btn_text_light = 0x7f020032;
    public static int common_signin_btn_text_normal_dark = 0x7f020033;
    public static int common_signin_btn_text_normal_light = 0x7f020034;
    public static int common_signin_btn_text_pressed_dark = 0x7f020035;
    public static int common_signin_btn_text_pressed_light = 0x7f020036;
    public static int edit_text_background = 0x7f020037;
    public static int fav_background_rounded = 0x7f020038;
    public static int floating_action_button = 0x7f020039;
    public static int ic_action_accept = 0x7f02003a;
    public static int ic_action_cancel = 0x7f02003b;
    public static int ic_action_info = 0x7f02003c;
    public static int ic_action_location_found = 0x7f02003d;
    public static int ic_action_location_found_white = 0x7f02003e;
    public static int ic_action_search = 0x7f02003f;
    public static int ic_action_search_white = 0x7f020040;
    public static int ic_actionbutton_aktiv = 0x7f020041;
    public static int ic_actionbutton_passiv = 0x7f020042;
    public static int ic_add = 0x7f020043;
    public static int ic_arrow_back_white = 0x7f020044;
    public static int ic_arrow_right = 0x7f020045;
    public static int ic_cat_antrieb = 0x7f020046;
    public static int ic_cat_backoffice = 0x7f020047;
    public static int ic_cat_elektro = 0x7f020048;
    public static int ic_cat_entwicklung = 0x7f020049;
    public static int ic_cat_fahrwerk = 0x7f02004a;
    public static int ic_cat_fahrzeug_gesamt = 0x7f02004b;
    public static int ic_cat_karosserie = 0x7f02004c;
    public static int ic_cat_personal = 0x7f02004d;
    public static int ic_cat_produktion = 0x7f02004e;
    public static int ic_cat_vertrieb = 0x7f02004f;
    public static int ic_cat_weitere = 0x7f020050;
    public static int ic_catsmall_anlagenbau = 0x7f020051;
    public static int ic_catsmall_aviation = 0x7f020052;
    public static int ic_catsmall_backoffice = 0x7f020053;
    public static int ic_catsmall_elektrotechnik = 0x7f020054;
    public static int ic_catsmall_fahrzeugtechnik = 0x7f020055;
    public static int ic_catsmall_informationstechnik = 0x7f020056;
    public static int ic_catsmall_marine = 0x7f020057;
    public static int ic_catsmall_maschinenbau = 0x7f020058;
    public static int ic_catsmall_personal = 0x7f020059;
    public static int ic_catsmall_vertrieb = 0x7f02005a;
    public static int ic_catsmall_weitere = 0x7f02005b;
    public static int ic_delete_grey = 0x7f02005c;
    public static int ic_delete_white = 0x7f02005d;
    public static int ic_detailview = 0x7f02005e;
    public static int ic_expand_more = 0x7f02005f;
    public static int ic_fav_aktiv = 0x7f020060;
    public static int ic_fav_fail = 0x7f020061;
    public static int ic_fav_passiv = 0x7f020062;
    public static int ic_ferchau_list = 0x7f020063;
    public static int ic_file_download_grey600_24dp = 0x7f020064;
    public static int ic_file_download_grey600_36dp = 0x7f020065;
    public static int ic_launcher = 0x7f020066;
    public static int ic_listview = 0x7f020067;
    public static int ic_locator = 0x7f020068;
    public static int ic_logo = 0x7f020069;
    public static int ic_logo_imprint = 0x7f02006a;
    public static int ic_minimize = 0x7f02006b;
    public static int ic_my_location = 0x7f02006c;
    public static int ic_notification_active = 0x7f02006d;
    public static int ic_notification_inactive = 0x7f02006e;
    public static int ic_notifications = 0x7f02006f;
    public static int ic_results = 0x7f020070;
    public static int ic_serverfehler = 0x7f020071;
    public static int ic_skillsmall_absolvent = 0x7f020072;
    public static int ic_skillsmall_berufserfahren = 0x7f020073;
    public static int ic_skillsmall_schueler = 0x7f020074;
    public static int ic_skillsmall_student = 0x7f020075;
    public static int indeterminate_check_box = 0x7f020076;
    public static int jb_contact_apply = 0x7f020077;
    public static int jb_contact_mail = 0x7f020078;
    public static int jb_contact_person = 0x7f020079;
    public static int jb_contact_phone = 0x7f02007a;
    public static int jb_contact_share = 0x7f02007b;
    public static int jb_contact_showlocation = 0x7f02007c;
    public static int jb_error = 0x7f02007d;
    public static int jb_parameterbar = 0x7f02007e;
    public static int jb_popup_favorite = 0x7f02007f;
    public static int jb_popup_favorite_left = 0x7f020080;
    public static int jb_popup_parameterbar = 0x7f020081;
    public static int jb_popup_view = 0x7f020082;
    public static int jb_showlocation_red = 0x7f020083;
    public static int jb_spinner_focused = 0x7f020084;
    public static int jb_spinner_normal = 0x7f020085;
    public static int jobs_list_background = 0x7f020086;
    public static int jobs_list_header_background = 0x7f020087;
    public static int mplan_background = 0x7f020088;
    public static int pm_back = 0x7f020089;
    public static int pm_check = 0x7f02008a;
    public static int pm_delete = 0x7f02008b;
    public static int pm_error = 0x7f02008c;
    public static int pm_forward = 0x7f02008d;
    public static int pm_info = 0x7f02008e;
    public static int pm_results = 0x7f02008f;
    public static int pm_settings = 0x7f020090;
    public static int pm_textfield_focused = 0x7f020091;
    public static int pm_textfield_normal = 0x7f020092;
    public static int selector_back_button = 0x7f020093;
    public static int selector_delete_button = 0x7f020094;
    public static int selector_fav_background = 0x7f020095;
    public static int selector_info_button = 0x7f020096;
    public static int selector_location_button = 0x7f020097;
    public static int selector_result_button = 0x7f020098;
    public static int selector_search_button = 0x7f020099;
    public static int spinner_background = 0x7f02009a;
    public static int splash_drawable = 0x7f02009b;
  }

  public static final class dimen {

    public static int about_back_button = 0x7f0b0039;
    public static int about_back_button_selector = 0x7f0b0038;
    public static int about_button_margin_left = 0x7f0b0064;
    public static int about_padding = 0x7f0b0035;
    public static int about_text_p_space = 0x7f0b0037;
    public static int about_text_space = 0x7f0b0036;
    public static int actionbar_fav_icon_padding_left_right = 0x7f0b0069;
    public static int actionbar_icon_size = 0x7f0b0002;
    public static int back_button_border_left = 0x7f0b0014;
    public static int back_img_border_left = 0x7f0b0015;
    public static int background_border = 0x7f0b0012;
    public static int border_big = 0x7f0b0005;
    public static int border_small = 0x7f0b0004;
    public static int border_tiny = 0x7f0b0003;
    public static int content_padding = 0x7f0b0040;
    public static int content_padding_left_right = 0x7f0b0041;
    public static int content_padding_left_right_fav_view = 0x7f0b0042;
    public static int department_super_child_container_left_margin = 0x7f0b005e;
    public static int department_super_height = 0x7f0b005b;
    public static int department_super_title_margin_left = 0x7f0b005c;
    public static int department_super_title_text_size = 0x7f0b005d;
    public static int expand_map_text_size = 0x7f0b0063;
    public static int fav_icon_list_margin_right = 0x7f0b0062;
    public static int fav_margin_right = 0x7f0b0061;
    public static int favbox_border_right = 0x7f0b0013;
    public static int favorites_content_margin_bottom = 0x7f0b0059;
    public static int favorites_content_text_size = 0x7f0b0057;
    public static int favorites_header_margin_bottom = 0x7f0b0058;
    public static int favorites_icon_size = 0x7f0b005a;
    public static int floating_button_diameter = 0x7f0b0030;
    public static int floating_button_margin = 0x7f0b0032;
    public static int floating_button_padding = 0x7f0b0031;
    public static int floating_button_popup_margin_bottom = 0x7f0b0034;
    public static int floating_button_popup_margin_right = 0x7f0b0033;
    public static int header_padding_left_right = 0x7f0b0045;
    public static int header_padding_top_bottom = 0x7f0b0046;
    public static int header_view_height = 0x7f0b0066;
    public static int headerbar_height = 0x7f0b0016;
    public static int icon_size = 0x7f0b0000;
    public static int icon_size_plus = 0x7f0b0001;
    public static int imprint_border = 0x7f0b003a;
    public static int imprint_first_title_text_size = 0x7f0b003f;
    public static int imprint_subtitle_size = 0x7f0b003c;
    public static int imprint_text_size = 0x7f0b003d;
    public static int imprint_text_spacing = 0x7f0b003e;
    public static int imprint_title_size = 0x7f0b003b;
    public static int jd_bottom_spacer_height = 0x7f0b002c;
    public static int jd_bullet_point_margin = 0x7f0b002d;
    public static int jd_contact_line_spacing = 0x7f0b002f;
    public static int jd_contact_text_size = 0x7f0b002e;
    public static int jd_detail_line_spacing = 0x7f0b0029;
    public static int jd_detail_par_bottom_margin = 0x7f0b002b;
    public static int jd_detail_par_top_margin = 0x7f0b002a;
    public static int jd_detail_text_size = 0x7f0b0028;
    public static int jd_place_text_size = 0x7f0b0027;
    public static int jd_title_margin_left = 0x7f0b0020;
    public static int jd_title_margin_left_pin = 0x7f0b0022;
    public static int jd_title_margin_right = 0x7f0b0021;
    public static int jd_title_margin_top = 0x7f0b0023;
    public static int jd_title_separator_margin_bottom = 0x7f0b0025;
    public static int jd_title_separator_margin_top = 0x7f0b0024;
    public static int jd_title_text_size = 0x7f0b0026;
    public static int jl_header_margin_left = 0x7f0b001f;
    public static int jl_place_line_spacing = 0x7f0b001e;
    public static int jl_place_text_size = 0x7f0b001d;
    public static int jl_row_horizontal_padding = 0x7f0b0019;
    public static int jl_row_vertical_padding = 0x7f0b001a;
    public static int jl_title_line_spacing = 0x7f0b001c;
    public static int jl_title_text_size = 0x7f0b001b;
    public static int job_detail_read_width = 0x7f0b0067;
    public static int notification_explanation_text_size = 0x7f0b000e;
    public static int notification_new_jobs_text_size = 0x7f0b000d;
    public static int notification_search_button_text_size = 0x7f0b000c;
    public static int r_status_text_spacing = 0x7f0b0018;
    public static int r_status_width = 0x7f0b0017;
    public static int scrollview_content_block_header_margin_bottom = 0x7f0b004f;
    public static int scrollview_content_block_header_margin_medium = 0x7f0b0051;
    public static int scrollview_content_block_header_margin_small = 0x7f0b0050;
    public static int scrollview_content_block_header_text_size = 0x7f0b004e;
    public static int scrollview_content_block_padding_bottom = 0x7f0b0049;
    public static int scrollview_content_block_padding_left_right = 0x7f0b004a;
    public static int scrollview_content_block_padding_top = 0x7f0b0048;
    public static int scrollview_content_padding = 0x7f0b0047;
    public static int scrollview_content_padding_bottom = 0x7f0b0044;
    public static int scrollview_content_padding_top = 0x7f0b0043;
    public static int scrollview_padding_left_about = 0x7f0b004d;
    public static int scrollview_padding_left_notification = 0x7f0b004c;
    public static int scrollview_padding_right_notification = 0x7f0b004b;
    public static int search_button_height = 0x7f0b0055;
    public static int search_button_text_size = 0x7f0b0056;
    public static int search_mask_bottom_layout_height = 0x7f0b0068;
    public static int search_mask_logo_margin_left = 0x7f0b0065;
    public static int search_view_margin_top = 0x7f0b005f;
    public static int search_view_padding_bottom = 0x7f0b0060;
    public static int searchresult_height = 0x7f0b0054;
    public static int searchresult_padding_bottom = 0x7f0b0053;
    public static int searchresult_padding_top = 0x7f0b0052;
    public static int sm_button_size = 0x7f0b000a;
    public static int sm_button_text_size = 0x7f0b000b;
    public static int sm_header_fav_height = 0x7f0b0007;
    public static int sm_header_height = 0x7f0b0006;
    public static int sm_header_text_size = 0x7f0b0008;
    public static int sm_intro_subtitle_height = 0x7f0b0011;
    public static int sm_jobs_button_width = 0x7f0b0010;
    public static int sm_margin_header = 0x7f0b0009;
    public static int sm_search_button_width = 0x7f0b000f;
  }

  public static final class color {

    public static int actionbar_background = 0x7f070022;
    public static int actionbar_border = 0x7f070024;
    public static int actionbar_button_normal = 0x7f070025;
    public static int actionbar_button_pressed = 0x7f070026;
    public static int actionbar_overflow_separatorcolor = 0x7f070027;
    public static int actionbar_slider = 0x7f070021;
    public static int actionbar_textcolor = 0x7f070023;
    public static int app_black = 0x7f07000e;
    public static int app_clear = 0x7f07000d;
    public static int app_darkgray = 0x7f07000f;
    public static int app_darkgray_semi_trans = 0x7f070010;
    public static int app_default_background = 0x7f07000b;
    public static int app_default_text = 0x7f07000a;
    public static int app_semi_transparent = 0x7f070011;
    public static int app_transparent = 0x7f07002f;
    public static int app_white = 0x7f07000c;
    public static int common_action_bar_splitter = 0x7f070009;
    public static int common_signin_btn_dark_text_default = 0x7f070000;
    public static int common_signin_btn_dark_text_disabled = 0x7f070002;
    public static int common_signin_btn_dark_text_focused = 0x7f070003;
    public static int common_signin_btn_dark_text_pressed = 0x7f070001;
    public static int common_signin_btn_default_background = 0x7f070008;
    public static int common_signin_btn_light_text_default = 0x7f070004;
    public static int common_signin_btn_light_text_disabled = 0x7f070006;
    public static int common_signin_btn_light_text_focused = 0x7f070007;
    public static int common_signin_btn_light_text_pressed = 0x7f070005;
    public static int common_signin_btn_text_dark = 0x7f070030;
    public static int common_signin_btn_text_light = 0x7f070031;
    public static int favorites_box_background = 0x7f07001f;
    public static int ferchau_aqua = 0x7f07002e;
    public static int jobs_background_clear_red = 0x7f07002c;
    public static int jobs_background_white_red = 0x7f07002d;
    public static int map_circle = 0x7f070028;
    public static int mplan_anthracite = 0x7f070019;
    public static int mplan_aqua = 0x7f07001d;
    public static int mplan_aqua_semi_trans = 0x7f07001e;
    public static int mplan_dark_blue = 0x7f070018;
    public static int mplan_green = 0x7f070013;
    public static int mplan_green_semi_trans = 0x7f070014;
    public static int mplan_grey = 0x7f070015;
    public static int mplan_light_blue = 0x7f070016;
    public static int mplan_light_blue_shaded = 0x7f070017;
    public static int mplan_pebble = 0x7f07001a;
    public static int mplan_rock = 0x7f07001b;
    public static int mplan_rubin = 0x7f07001c;
    public static int mplan_text_new = 0x7f070020;
    public static int notification_box_background = 0x7f070012;
    public static int searchbar_background = 0x7f070029;
    public static int searchbar_button_background = 0x7f07002a;
    public static int searchbar_button_selected_background = 0x7f07002b;
  }

  public static final class bool {

    public static int is_Debug = 0x7f0a0000;
    public static int is_tablet = 0x7f0a0001;
    public static int split_layout = 0x7f0a0002;
  }

  public static final class attr {

    public static int adSize = 0x7f010014;
    public static int adSizes = 0x7f010015;
    public static int adUnitId = 0x7f010016;
    public static int ambientEnabled = 0x7f010010;
    public static int cameraBearing = 0x7f010001;
    public static int cameraTargetLat = 0x7f010002;
    public static int cameraTargetLng = 0x7f010003;
    public static int cameraTilt = 0x7f010004;
    public static int cameraZoom = 0x7f010005;
    public static int circleCrop = 0x7f010013;
    public static int imageAspectRatio = 0x7f010012;
    public static int imageAspectRatioAdjust = 0x7f010011;
    public static int liteMode = 0x7f010006;
    public static int mapType = 0x7f010000;
    public static int uiCompass = 0x7f010007;
    public static int uiMapToolbar = 0x7f01000f;
    public static int uiRotateGestures = 0x7f010008;
    public static int uiScrollGestures = 0x7f010009;
    public static int uiTiltGestures = 0x7f01000a;
    public static int uiZoomControls = 0x7f01000b;
    public static int uiZoomGestures = 0x7f01000c;
    public static int useViewLifecycle = 0x7f01000d;
    public static int zOrderOnTop = 0x7f01000e;
  }

  public static final class array {

    public static int sm_searchterm_hints = 0x7f0c0000;
  }

  public static final class styleable {

    public static final int[] MapAttrs = {
      0x7f010000, 0x7f010001, 0x7f010002, 0x7f010003, 0x7f010004,
      0x7f010005, 0x7f010006, 0x7f010007, 0x7f010008, 0x7f010009,
      0x7f01000a, 0x7f01000b, 0x7f01000c, 0x7f01000d, 0x7f01000e,
      0x7f01000f, 0x7f010010
    };

    public static final int[] LoadingImageView = {
      0x7f010011, 0x7f010012, 0x7f010013
    };

    public static final int[] AdsAttrs = {
      0x7f010014, 0x7f010015, 0x7f010016
    };

    /**
     * <p>This symbol is the offset where the {@link
     * android.support.v13.R.attr#ambientEnabled}
     * attribute's value can be found in the {@link #MapAttrs}
     * array. 
     * @attr name android.support.v13:ambientEnabled
     */
    public static int MapAttrs_ambientEnabled = 16;
    /**
     * @attr name android.support.v13:cameraBearing
     */
    public static int MapAttrs_cameraBearing = 1;
    /**
     * @attr name android.support.v13:cameraTargetLat
     */
    public static int MapAttrs_cameraTargetLat = 2;
    /**
     * @attr name android.support.v13:cameraTargetLng
     */
    public static int MapAttrs_cameraTargetLng = 3;
    /**
     * @attr name android.support.v13:cameraTilt
     */
    public static int MapAttrs_cameraTilt = 4;
    /**
     * @attr name android.support.v13:cameraZoom
     */
    public static int MapAttrs_cameraZoom = 5;
    /**
     * @attr name android.support.v13:liteMode
     */
    public static int MapAttrs_liteMode = 6;
    /**
     * @attr name android.support.v13:mapType
     */
    public static int MapAttrs_mapType = 0;
    /**
     * @attr name android.support.v13:uiCompass
     */
    public static int MapAttrs_uiCompass = 7;
    /**
     * @attr name android.support.v13:uiMapToolbar
     */
    public static int MapAttrs_uiMapToolbar = 15;
    /**
     * @attr name android.support.v13:uiRotateGestures
     */
    public static int MapAttrs_uiRotateGestures = 8;
    /**
     * @attr name android.support.v13:uiScrollGestures
     */
    public static int MapAttrs_uiScrollGestures = 9;
    /**
     * @attr name android.support.v13:uiTiltGestures
     */
    public static int MapAttrs_uiTiltGestures = 10;
    /**
     * @attr name android.support.v13:uiZoomControls
     */
    public static int MapAttrs_uiZoomControls = 11;
    /**
     * @attr name android.support.v13:uiZoomGestures
     */
    public static int MapAttrs_uiZoomGestures = 12;
    /**
     * @attr name android.support.v13:useViewLifecycle
     */
    public static int MapAttrs_useViewLifecycle = 13;
    /**
     * @attr name android.support.v13:zOrderOnTop
     */
    public static int MapAttrs_zOrderOnTop = 14;

    /**
     * <p>This symbol is the offset where the {@link
     * android.support.v13.R.attr#circleCrop}
     * attribute's value can be found in the {@link #LoadingImageView}
     * array. 
     * @attr name android.support.v13:circleCrop
     */
    public static int LoadingImageView_circleCrop = 2;
    /**
     * @attr name android.support.v13:imageAspectRatio
     */
    public static int LoadingImageView_imageAspectRatio = 1;
    /**
     * @attr name android.support.v13:imageAspectRatioAdjust
     */
    public static int LoadingImageView_imageAspectRatioAdjust = 0;

    /**
     * @attr name android.support.v13:adSize
     */
    public static int AdsAttrs_adSize = 0;
    /**
     * @attr name android.support.v13:adSizes
     */
    public static int AdsAttrs_adSizes = 1;
    /**
     * @attr name android.support.v13:adUnitId
     */
    public static int AdsAttrs_adUnitId = 2;
  }

  public static final class anim {

    public static int card_flip_left_in = 0x7f040000;
    public static int card_flip_left_out = 0x7f040001;
    public static int push_left_in = 0x7f040002;
    public static int push_out_left = 0x7f040003;
    public static int push_right_in = 0x7f040004;
    public static int push_right_out = 0x7f040005;
    public static int slid_in_right = 0x7f040006;
    public static int slide_in_left = 0x7f040007;
    public static int slide_out_left = 0x7f040008;
    public static int slide_out_right = 0x7f040009;
    public static int stay_animation = 0x7f04000a;
  }
}
