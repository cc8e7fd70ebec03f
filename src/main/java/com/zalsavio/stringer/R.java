package com.zalsavio.stringer;

public final class R {
  private R() {}
  public static final class color {
    private color() {}

    public static int colorPrimary = 2131099703;

    public static int colorPrimaryDark = 2131099704;

    public static int iconBackground = 2131099780;

    public static int navigationBarColor = 2131100254;

    public static int notification_icon_color = 2131100257;

    public static int splashscreen_background = 2131100274;
  }
  public static final class drawable {
    private drawable() {}

    public static int _node_modules_exporouter_assets_error = 2131230783;

    public static int _node_modules_exporouter_assets_file = 2131230784;

    public static int _node_modules_exporouter_assets_forward = 2131230785;

    public static int _node_modules_exporouter_assets_pkg = 2131230786;

    public static int _node_modules_exporouter_assets_sitemap = 2131230787;

    public static int _node_modules_exporouter_assets_unmatched = 2131230788;

    public static int _node_modules_reactnativecalendars_src_calendar_img_next = 2131230789;

    public static int _node_modules_reactnativecalendars_src_calendar_img_previous = 2131230790;

    public static int _node_modules_reactnativecalendars_src_img_down = 2131230791;

    public static int _node_modules_reactnativecalendars_src_img_up = 2131230792;

    public static int _node_modules_reactnativedropdownpicker_src_themes_dark_icons_arrowdown = 2131230793;

    public static int _node_modules_reactnativedropdownpicker_src_themes_dark_icons_arrowup = 2131230794;

    public static int _node_modules_reactnativedropdownpicker_src_themes_dark_icons_close = 2131230795;

    public static int _node_modules_reactnativedropdownpicker_src_themes_dark_icons_tick = 2131230796;

    public static int _node_modules_reactnativedropdownpicker_src_themes_light_icons_arrowdown = 2131230797;

    public static int _node_modules_reactnativedropdownpicker_src_themes_light_icons_arrowup = 2131230798;

    public static int _node_modules_reactnativedropdownpicker_src_themes_light_icons_close = 2131230799;

    public static int _node_modules_reactnativedropdownpicker_src_themes_light_icons_tick = 2131230800;

    public static int _node_modules_reactnavigation_elements_lib_commonjs_assets_backicon = 2131230801;

    public static int _node_modules_reactnavigation_elements_lib_commonjs_assets_backiconmask = 2131230802;

    public static int _node_modules_reactnavigation_elements_lib_commonjs_assets_clearicon = 2131230803;

    public static int _node_modules_reactnavigation_elements_lib_commonjs_assets_closeicon = 2131230804;

    public static int _node_modules_reactnavigation_elements_lib_commonjs_assets_searchicon = 2131230805;

    public static int _westside_member_ui_assets_icons_close = 2131230806;

    public static int _westside_member_ui_assets_icons_update_logo_square = 2131230807;

    public static int ic_launcher_background = 2131231023;

    public static int notification_icon = 2131231071;

    public static int rn_edit_text_material = 2131231082;

    public static int splashscreen_logo = 2131231085;

    public static int src_assets_images_healthkit = 2131231086;
  }
  public static final class integer {
    private integer() {}

    public static int react_native_dev_server_port = 2131427383;
  }
  public static final class mipmap {
    private mipmap() {}

    public static int ic_launcher = 2131689472;

    public static int ic_launcher_foreground = 2131689473;

    public static int ic_launcher_round = 2131689474;
  }
  public static final class raw {
    private raw() {}

    public static int _node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_antdesign = 2131820544;

    public static int _node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_entypo = 2131820545;

    public static int _node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_evilicons = 2131820546;

    public static int _node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_feather = 2131820547;

    public static int _node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome = 2131820548;

    public static int _node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_brands = 2131820549;

    public static int _node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_regular = 2131820550;

    public static int _node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_solid = 2131820551;

    public static int _node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_brands = 2131820552;

    public static int _node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_regular = 2131820553;

    public static int _node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_solid = 2131820554;

    public static int _node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontisto = 2131820555;

    public static int _node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_foundation = 2131820556;

    public static int _node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_ionicons = 2131820557;

    public static int _node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_materialcommunityicons = 2131820558;

    public static int _node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_materialicons = 2131820559;

    public static int _node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_octicons = 2131820560;

    public static int _node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_simplelineicons = 2131820561;

    public static int _node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_zocial = 2131820562;

    public static int _westside_member_ui_assets_fonts_dmsansbold = 2131820563;

    public static int _westside_member_ui_assets_fonts_dmsansbolditalic = 2131820564;

    public static int _westside_member_ui_assets_fonts_dmsansitalic = 2131820565;

    public static int _westside_member_ui_assets_fonts_dmsansmedium = 2131820566;

    public static int _westside_member_ui_assets_fonts_dmsansmediumitalic = 2131820567;

    public static int _westside_member_ui_assets_fonts_dmsansregular = 2131820568;

    public static int _westside_member_ui_assets_fonts_outfitbold = 2131820569;

    public static int _westside_member_ui_assets_fonts_outfitmedium = 2131820570;

    public static int _westside_member_ui_assets_fonts_outfitregular = 2131820571;

    public static int _westside_member_ui_assets_fonts_outfitsemibold = 2131820572;

    public static int _westside_member_ui_assets_icons_applehealth = 2131820573;

    public static int _westside_member_ui_assets_icons_arrow = 2131820574;

    public static int _westside_member_ui_assets_icons_avatar = 2131820575;

    public static int _westside_member_ui_assets_icons_backarrow = 2131820576;

    public static int _westside_member_ui_assets_icons_bettercare = 2131820577;

    public static int _westside_member_ui_assets_icons_bigarrow = 2131820578;

    public static int _westside_member_ui_assets_icons_bluecalendar = 2131820579;

    public static int _westside_member_ui_assets_icons_calendar = 2131820580;

    public static int _westside_member_ui_assets_icons_calendarcheckmark = 2131820581;

    public static int _westside_member_ui_assets_icons_calendardate = 2131820582;

    public static int _westside_member_ui_assets_icons_calendarnow = 2131820583;

    public static int _westside_member_ui_assets_icons_celebrate = 2131820584;

    public static int _westside_member_ui_assets_icons_chatbubble = 2131820585;

    public static int _westside_member_ui_assets_icons_completed = 2131820586;

    public static int _westside_member_ui_assets_icons_completedwhite = 2131820587;

    public static int _westside_member_ui_assets_icons_conference_active_recording = 2131820588;

    public static int _westside_member_ui_assets_icons_conference_camera_off = 2131820589;

    public static int _westside_member_ui_assets_icons_conference_camera_on = 2131820590;

    public static int _westside_member_ui_assets_icons_conference_captions = 2131820591;

    public static int _westside_member_ui_assets_icons_conference_chat = 2131820592;

    public static int _westside_member_ui_assets_icons_conference_globe = 2131820593;

    public static int _westside_member_ui_assets_icons_conference_high = 2131820594;

    public static int _westside_member_ui_assets_icons_conference_join_meeting = 2131820595;

    public static int _westside_member_ui_assets_icons_conference_leave = 2131820596;

    public static int _westside_member_ui_assets_icons_conference_low = 2131820597;

    public static int _westside_member_ui_assets_icons_conference_medium = 2131820598;

    public static int _westside_member_ui_assets_icons_conference_mic_off = 2131820599;

    public static int _westside_member_ui_assets_icons_conference_mic_on = 2131820600;

    public static int _westside_member_ui_assets_icons_conference_mini = 2131820601;

    public static int _westside_member_ui_assets_icons_conference_more = 2131820602;

    public static int _westside_member_ui_assets_icons_conference_pin = 2131820603;

    public static int _westside_member_ui_assets_icons_conference_pinned = 2131820604;

    public static int _westside_member_ui_assets_icons_conference_speaker = 2131820605;

    public static int _westside_member_ui_assets_icons_conference_video = 2131820606;

    public static int _westside_member_ui_assets_icons_content = 2131820607;

    public static int _westside_member_ui_assets_icons_creditcardsapphire = 2131820608;

    public static int _westside_member_ui_assets_icons_crisiscare = 2131820609;

    public static int _westside_member_ui_assets_icons_crisisresourcesalert = 2131820610;

    public static int _westside_member_ui_assets_icons_dashsubtract = 2131820611;

    public static int _westside_member_ui_assets_icons_depression = 2131820612;

    public static int _westside_member_ui_assets_icons_emergencyinfo = 2131820613;

    public static int _westside_member_ui_assets_icons_eye = 2131820614;

    public static int _westside_member_ui_assets_icons_eyehidden = 2131820615;

    public static int _westside_member_ui_assets_icons_frustrated = 2131820616;

    public static int _westside_member_ui_assets_icons_full_screen = 2131820617;

    public static int _westside_member_ui_assets_icons_hand = 2131820618;

    public static int _westside_member_ui_assets_icons_handhug = 2131820619;

    public static int _westside_member_ui_assets_icons_hopeful = 2131820620;

    public static int _westside_member_ui_assets_icons_hurray = 2131820621;

    public static int _westside_member_ui_assets_icons_info = 2131820622;

    public static int _westside_member_ui_assets_icons_insurance = 2131820623;

    public static int _westside_member_ui_assets_icons_insurancecard = 2131820624;

    public static int _westside_member_ui_assets_icons_iop = 2131820625;

    public static int _westside_member_ui_assets_icons_ioptherapylessons_complete_practice = 2131820626;

    public static int _westside_member_ui_assets_icons_ioptherapylessons_headers_accomplishmentandfuturefocus = 2131820627;

    public static int _westside_member_ui_assets_icons_ioptherapylessons_headers_aftercareplan = 2131820628;

    public static int _westside_member_ui_assets_icons_ioptherapylessons_headers_alwaysgrowing = 2131820629;

    public static int _westside_member_ui_assets_icons_ioptherapylessons_headers_anchor = 2131820630;

    public static int _westside_member_ui_assets_icons_ioptherapylessons_headers_arcdiagram = 2131820631;

    public static int _westside_member_ui_assets_icons_ioptherapylessons_headers_arcdiagramresponse = 2131820632;

    public static int _westside_member_ui_assets_icons_ioptherapylessons_headers_avoidantbehaviors = 2131820633;

    public static int _westside_member_ui_assets_icons_ioptherapylessons_headers_breakingthecycle = 2131820634;

    public static int _westside_member_ui_assets_icons_ioptherapylessons_headers_changingbehavior = 2131820635;

    public static int _westside_member_ui_assets_icons_ioptherapylessons_headers_copingwithamentalhealthcrisis = 2131820636;

    public static int _westside_member_ui_assets_icons_ioptherapylessons_headers_distressphases = 2131820637;

    public static int _westside_member_ui_assets_icons_ioptherapylessons_headers_distresstolerance = 2131820638;

    public static int _westside_member_ui_assets_icons_ioptherapylessons_headers_emotionalthermometer = 2131820639;

    public static int _westside_member_ui_assets_icons_ioptherapylessons_headers_emotionloop = 2131820640;

    public static int _westside_member_ui_assets_icons_ioptherapylessons_headers_emotionmonitoring = 2131820641;

    public static int _westside_member_ui_assets_icons_ioptherapylessons_headers_exposures = 2131820642;

    public static int _westside_member_ui_assets_icons_ioptherapylessons_headers_heartconclusion = 2131820643;

    public static int _westside_member_ui_assets_icons_ioptherapylessons_headers_intenseemotions = 2131820644;

    public static int _westside_member_ui_assets_icons_ioptherapylessons_headers_maintainingmotivationfortreatment = 2131820645;

    public static int _westside_member_ui_assets_icons_ioptherapylessons_headers_maintainingprogress = 2131820646;

    public static int _westside_member_ui_assets_icons_ioptherapylessons_headers_maintainingrecovery = 2131820647;

    public static int _westside_member_ui_assets_icons_ioptherapylessons_headers_managingdistress = 2131820648;

    public static int _westside_member_ui_assets_icons_ioptherapylessons_headers_mindfulness = 2131820649;

    public static int _westside_member_ui_assets_icons_ioptherapylessons_headers_mindsetsvenn = 2131820650;

    public static int _westside_member_ui_assets_icons_ioptherapylessons_headers_orientationtoiop = 2131820651;

    public static int _westside_member_ui_assets_icons_ioptherapylessons_headers_practicinggratitude = 2131820652;

    public static int _westside_member_ui_assets_icons_ioptherapylessons_headers_problemsolving = 2131820653;

    public static int _westside_member_ui_assets_icons_ioptherapylessons_headers_problemsolvingsud = 2131820654;

    public static int _westside_member_ui_assets_icons_ioptherapylessons_headers_readytochange = 2131820655;

    public static int _westside_member_ui_assets_icons_ioptherapylessons_headers_recognizingandtrackingemotions = 2131820656;

    public static int _westside_member_ui_assets_icons_ioptherapylessons_headers_selfcompassion = 2131820657;

    public static int _westside_member_ui_assets_icons_ioptherapylessons_headers_settingmanageablegoals = 2131820658;

    public static int _westside_member_ui_assets_icons_ioptherapylessons_headers_sobersupport = 2131820659;

    public static int _westside_member_ui_assets_icons_ioptherapylessons_headers_stayingontrack = 2131820660;

    public static int _westside_member_ui_assets_icons_ioptherapylessons_headers_sudthoughtsandbehaviors = 2131820661;

    public static int _westside_member_ui_assets_icons_ioptherapylessons_headers_sudtriggerexample = 2131820662;

    public static int _westside_member_ui_assets_icons_ioptherapylessons_headers_thinkingerrors = 2131820663;

    public static int _westside_member_ui_assets_icons_ioptherapylessons_headers_thoughtsandbehaviors = 2131820664;

    public static int _westside_member_ui_assets_icons_ioptherapylessons_headers_triggersituation = 2131820665;

    public static int _westside_member_ui_assets_icons_ioptherapylessons_headers_triggersituation2 = 2131820666;

    public static int _westside_member_ui_assets_icons_ioptherapylessons_headers_understandingaddiction = 2131820667;

    public static int _westside_member_ui_assets_icons_ioptherapylessons_headers_understandingbehaviors = 2131820668;

    public static int _westside_member_ui_assets_icons_ioptherapylessons_headers_understandingthoughts = 2131820669;

    public static int _westside_member_ui_assets_icons_ioptherapylessons_headers_valuesandgoals = 2131820670;

    public static int _westside_member_ui_assets_icons_ioptherapylessons_headers_welcometoiopsud = 2131820671;

    public static int _westside_member_ui_assets_icons_ioptherapylessons_icons_accomplishmentandfuturefocus = 2131820672;

    public static int _westside_member_ui_assets_icons_ioptherapylessons_icons_aftercareplan = 2131820673;

    public static int _westside_member_ui_assets_icons_ioptherapylessons_icons_alwaysgrowing = 2131820674;

    public static int _westside_member_ui_assets_icons_ioptherapylessons_icons_breakingthecycle = 2131820675;

    public static int _westside_member_ui_assets_icons_ioptherapylessons_icons_changingbehavior = 2131820676;

    public static int _westside_member_ui_assets_icons_ioptherapylessons_icons_copingwithamentalhealthcrisis = 2131820677;

    public static int _westside_member_ui_assets_icons_ioptherapylessons_icons_distresstolerance = 2131820678;

    public static int _westside_member_ui_assets_icons_ioptherapylessons_icons_emotionmonitoring = 2131820679;

    public static int _westside_member_ui_assets_icons_ioptherapylessons_icons_exposures = 2131820680;

    public static int _westside_member_ui_assets_icons_ioptherapylessons_icons_intenseemotions = 2131820681;

    public static int _westside_member_ui_assets_icons_ioptherapylessons_icons_maintainingmotivationfortreatment = 2131820682;

    public static int _westside_member_ui_assets_icons_ioptherapylessons_icons_maintainingprogress = 2131820683;

    public static int _westside_member_ui_assets_icons_ioptherapylessons_icons_maintainingrecovery = 2131820684;

    public static int _westside_member_ui_assets_icons_ioptherapylessons_icons_managingdistress = 2131820685;

    public static int _westside_member_ui_assets_icons_ioptherapylessons_icons_mindfulness = 2131820686;

    public static int _westside_member_ui_assets_icons_ioptherapylessons_icons_orientationtoiop = 2131820687;

    public static int _westside_member_ui_assets_icons_ioptherapylessons_icons_practicinggratitude = 2131820688;

    public static int _westside_member_ui_assets_icons_ioptherapylessons_icons_problemsolving = 2131820689;

    public static int _westside_member_ui_assets_icons_ioptherapylessons_icons_problemsolvingsud = 2131820690;

    public static int _westside_member_ui_assets_icons_ioptherapylessons_icons_readytochange = 2131820691;

    public static int _westside_member_ui_assets_icons_ioptherapylessons_icons_recognizingandtrackingemotions = 2131820692;

    public static int _westside_member_ui_assets_icons_ioptherapylessons_icons_selfcompassion = 2131820693;

    public static int _westside_member_ui_assets_icons_ioptherapylessons_icons_settingmanageablegoals = 2131820694;

    public static int _westside_member_ui_assets_icons_ioptherapylessons_icons_sobersupport = 2131820695;

    public static int _westside_member_ui_assets_icons_ioptherapylessons_icons_stayingontrack = 2131820696;

    public static int _westside_member_ui_assets_icons_ioptherapylessons_icons_thinkingerrors = 2131820697;

    public static int _westside_member_ui_assets_icons_ioptherapylessons_icons_thoughtsandbehaviors = 2131820698;

    public static int _westside_member_ui_assets_icons_ioptherapylessons_icons_understandingaddiction = 2131820699;

    public static int _westside_member_ui_assets_icons_ioptherapylessons_icons_understandingbehaviors = 2131820700;

    public static int _westside_member_ui_assets_icons_ioptherapylessons_icons_understandingthoughts = 2131820701;

    public static int _westside_member_ui_assets_icons_ioptherapylessons_icons_valuesandgoals = 2131820702;

    public static int _westside_member_ui_assets_icons_ioptherapylessons_icons_welcometoiopsud = 2131820703;

    public static int _westside_member_ui_assets_icons_ioptherapylessons_takeway_point = 2131820704;

    public static int _westside_member_ui_assets_icons_iossettings = 2131820705;

    public static int _westside_member_ui_assets_icons_list = 2131820706;

    public static int _westside_member_ui_assets_icons_loadingmark = 2131820707;

    public static int _westside_member_ui_assets_icons_locationpin = 2131820708;

    public static int _westside_member_ui_assets_icons_medication = 2131820709;

    public static int _westside_member_ui_assets_icons_medicationtherapy = 2131820710;

    public static int _westside_member_ui_assets_icons_nervous = 2131820711;

    public static int _westside_member_ui_assets_icons_now = 2131820712;

    public static int _westside_member_ui_assets_icons_pill = 2131820713;

    public static int _westside_member_ui_assets_icons_prescriptions_assessmentlist = 2131820714;

    public static int _westside_member_ui_assets_icons_prescriptions_building = 2131820715;

    public static int _westside_member_ui_assets_icons_prescriptions_details = 2131820716;

    public static int _westside_member_ui_assets_icons_prescriptions_feelings = 2131820717;

    public static int _westside_member_ui_assets_icons_prescriptions_location = 2131820718;

    public static int _westside_member_ui_assets_icons_prescriptions_magnifyingglass = 2131820719;

    public static int _westside_member_ui_assets_icons_prescriptions_medicalrecord = 2131820720;

    public static int _westside_member_ui_assets_icons_prescriptions_mediumoxfordtooltip = 2131820721;

    public static int _westside_member_ui_assets_icons_prescriptions_pill = 2131820722;

    public static int _westside_member_ui_assets_icons_prescriptions_pillbottle = 2131820723;

    public static int _westside_member_ui_assets_icons_prescriptions_symptoms = 2131820724;

    public static int _westside_member_ui_assets_icons_prescriptions_tooltip = 2131820725;

    public static int _westside_member_ui_assets_icons_prescriptions_whitecalendar = 2131820726;

    public static int _westside_member_ui_assets_icons_prescriptions_whiteclock = 2131820727;

    public static int _westside_member_ui_assets_icons_prescriptions_whitemedication = 2131820728;

    public static int _westside_member_ui_assets_icons_prescriptions_whitetooltip = 2131820729;

    public static int _westside_member_ui_assets_icons_program_phases_committingtosobriety = 2131820730;

    public static int _westside_member_ui_assets_icons_program_phases_completed_committingtosobriety = 2131820731;

    public static int _westside_member_ui_assets_icons_program_phases_completed_copingskills = 2131820732;

    public static int _westside_member_ui_assets_icons_program_phases_completed_futurefocusanddischargeplanning = 2131820733;

    public static int _westside_member_ui_assets_icons_program_phases_completed_healthycoping = 2131820734;

    public static int _westside_member_ui_assets_icons_program_phases_completed_motivationgoalsettingtreatmentplanning = 2131820735;

    public static int _westside_member_ui_assets_icons_program_phases_completed_psychoeducationawarenesstracking = 2131820736;

    public static int _westside_member_ui_assets_icons_program_phases_completed_stayingsober = 2131820737;

    public static int _westside_member_ui_assets_icons_program_phases_copingskills = 2131820738;

    public static int _westside_member_ui_assets_icons_program_phases_futurefocusanddischargeplanning = 2131820739;

    public static int _westside_member_ui_assets_icons_program_phases_healthycoping = 2131820740;

    public static int _westside_member_ui_assets_icons_program_phases_psychoeducationawarenesstracking = 2131820741;

    public static int _westside_member_ui_assets_icons_program_phases_stayingsober = 2131820742;

    public static int _westside_member_ui_assets_icons_proud = 2131820743;

    public static int _westside_member_ui_assets_icons_refreshreload = 2131820744;

    public static int _westside_member_ui_assets_icons_relieved = 2131820745;

    public static int _westside_member_ui_assets_icons_safetyplan = 2131820746;

    public static int _westside_member_ui_assets_icons_secure = 2131820747;

    public static int _westside_member_ui_assets_icons_securepadlock = 2131820748;

    public static int _westside_member_ui_assets_icons_selfcare_lesson10card = 2131820749;

    public static int _westside_member_ui_assets_icons_selfcare_lesson1card = 2131820750;

    public static int _westside_member_ui_assets_icons_selfcare_lesson2card = 2131820751;

    public static int _westside_member_ui_assets_icons_selfcare_lesson3card = 2131820752;

    public static int _westside_member_ui_assets_icons_selfcare_lesson4card = 2131820753;

    public static int _westside_member_ui_assets_icons_selfcare_lesson5card = 2131820754;

    public static int _westside_member_ui_assets_icons_selfcare_lesson6card = 2131820755;

    public static int _westside_member_ui_assets_icons_selfcare_lesson7card = 2131820756;

    public static int _westside_member_ui_assets_icons_selfcare_lesson8card = 2131820757;

    public static int _westside_member_ui_assets_icons_selfcare_lesson9card = 2131820758;

    public static int _westside_member_ui_assets_icons_sparkle = 2131820759;

    public static int _westside_member_ui_assets_icons_starfavorite = 2131820760;

    public static int _westside_member_ui_assets_icons_tabs_account = 2131820761;

    public static int _westside_member_ui_assets_icons_tabs_account_filled = 2131820762;

    public static int _westside_member_ui_assets_icons_tabs_appointments = 2131820763;

    public static int _westside_member_ui_assets_icons_tabs_appointments_filled = 2131820764;

    public static int _westside_member_ui_assets_icons_tabs_home = 2131820765;

    public static int _westside_member_ui_assets_icons_tabs_home_filled = 2131820766;

    public static int _westside_member_ui_assets_icons_tabs_messages = 2131820767;

    public static int _westside_member_ui_assets_icons_tabs_messages_filled = 2131820768;

    public static int _westside_member_ui_assets_icons_tabs_resources = 2131820769;

    public static int _westside_member_ui_assets_icons_tabs_resources_filled = 2131820770;

    public static int _westside_member_ui_assets_icons_therapy = 2131820771;

    public static int _westside_member_ui_assets_icons_therapy_up1 = 2131820772;

    public static int _westside_member_ui_assets_icons_therapy_up10 = 2131820773;

    public static int _westside_member_ui_assets_icons_therapy_up10primary = 2131820774;

    public static int _westside_member_ui_assets_icons_therapy_up1primary = 2131820775;

    public static int _westside_member_ui_assets_icons_therapy_up2 = 2131820776;

    public static int _westside_member_ui_assets_icons_therapy_up2primary = 2131820777;

    public static int _westside_member_ui_assets_icons_therapy_up3 = 2131820778;

    public static int _westside_member_ui_assets_icons_therapy_up3primary = 2131820779;

    public static int _westside_member_ui_assets_icons_therapy_up4 = 2131820780;

    public static int _westside_member_ui_assets_icons_therapy_up4primary = 2131820781;

    public static int _westside_member_ui_assets_icons_therapy_up5 = 2131820782;

    public static int _westside_member_ui_assets_icons_therapy_up5primary = 2131820783;

    public static int _westside_member_ui_assets_icons_therapy_up6 = 2131820784;

    public static int _westside_member_ui_assets_icons_therapy_up6primary = 2131820785;

    public static int _westside_member_ui_assets_icons_therapy_up7 = 2131820786;

    public static int _westside_member_ui_assets_icons_therapy_up7circle = 2131820787;

    public static int _westside_member_ui_assets_icons_therapy_up7primary = 2131820788;

    public static int _westside_member_ui_assets_icons_therapy_up8 = 2131820789;

    public static int _westside_member_ui_assets_icons_therapy_up8primary = 2131820790;

    public static int _westside_member_ui_assets_icons_therapy_up9 = 2131820791;

    public static int _westside_member_ui_assets_icons_therapy_up9primary = 2131820792;

    public static int _westside_member_ui_assets_icons_therapy_upx = 2131820793;

    public static int _westside_member_ui_assets_icons_therapy_upxprimary = 2131820794;

    public static int _westside_member_ui_assets_icons_timeclock = 2131820795;

    public static int _westside_member_ui_assets_icons_update_logo = 2131820796;

    public static int _westside_member_ui_assets_icons_update_logo_grey = 2131820797;

    public static int _westside_member_ui_assets_icons_vulnerable = 2131820798;

    public static int _westside_member_ui_assets_icons_whitebackarrow = 2131820799;

    public static int _westside_member_ui_assets_icons_worried = 2131820800;

    public static int _westside_member_ui_assets_invoice = 2131820801;

    public static int _westside_member_ui_assets_logo = 2131820802;

    public static int _westside_member_ui_assets_logowhite = 2131820803;

    public static int src_assets_headers_greatprogress = 2131820807;

    public static int src_assets_headers_nextsteps = 2131820808;

    public static int src_assets_speakercheck = 2131820809;
  }
  public static final class string {
    private string() {}

    public static int app_name = 2131886111;

    public static int default_web_client_id = 2131886183;

    public static int expo_runtime_version = 2131886251;

    public static int expo_splash_screen_resize_mode = 2131886252;

    public static int expo_splash_screen_status_bar_translucent = 2131886253;

    public static int gcm_defaultSenderId = 2131886268;

    public static int google_api_key = 2131886272;

    public static int google_app_id = 2131886273;

    public static int google_crash_reporting_api_key = 2131886274;

    public static int google_storage_bucket = 2131886275;

    public static int project_id = 2131886379;
  }
  public static final class style {
    private style() {}

    public static int AppTheme = 2131951626;

    public static int ResetEditText = 2131951972;

    public static int Theme_App_SplashScreen = 2131952183;
  }
}
