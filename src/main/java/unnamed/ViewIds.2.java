package unnamed;

// View resource identifiers.
public final class ViewIds {
  /**
   * Each value given here is one more than the field above it, and the fields run in the
   * character-code order of their names. This field is 2131362288 and
   * coordinatorLayoutOrderStatus, five fields down, is 2131362293. So no two values shown in this
   * class are equal, and a value can be checked by counting fields from any known neighbor.
   */
  public static final int coordinatorLayoutOpenAccount = 2131362288;
  public static final int coordinatorLayoutOptionCalculator;
  public static final int coordinatorLayoutOptionChain;
  public static final int coordinatorLayoutOrderBook;
  public static final int coordinatorLayoutOrderHistory;
  public static final int coordinatorLayoutOrderStatus = 2131362293;
  public static final int coordinatorLayoutPayOff;
  public static final int coordinatorLayoutPayOut;
  public static final int coordinatorLayoutPaymentScreen = 2131362296;
  public static final int coordinatorLayoutPlaceOrder;
  public static final int coordinatorLayoutPosition;
  public static final int coordinatorLayoutPositionHoldingTabs = 2131362299;
  public static final int coordinatorLayoutPositionTabs = 2131362300;
  public static final int coordinatorLayoutQuotes;
  public static final int coordinatorLayoutReferAndEarn;
  public static final int coordinatorLayoutReferralCode = 2131362303;
  public static final int coordinatorLayoutRewards;
  public static final int coordinatorLayoutScanner = 2131362305;
  public static final int coordinatorLayoutScannerDetails;
  public static final int coordinatorLayoutScannerTab = 2131362307;
  public static final int coordinatorLayoutSector;
  public static final int coordinatorLayoutSetPinScreen;
  public static final int coordinatorLayoutSipOrder;
  public static final int coordinatorLayoutSplash = 2131362311;
  public static final int coordinatorLayoutStatus;
  public static final int coordinatorLayoutTradeBook;
  public static final int coordinatorLayoutTwentyQueScreen;
  public static final int coordinatorLayoutTwoFa;
  public static final int coordinatorLayoutUserProfile;
  public static final int coordinatorLayoutWatchlist;
  public static final int coordinatorLayoutWriteToUs = 2131362318;
  public static final int coordinatorSetAlertLayout;
  public static final int coordinatorSipOrderBook;
  public static final int coordinatorWatchlistLayout = 2131362321;
  public static final int copyrightLayout;
  public static final int corporateActionText = 2131362323;
  public static final int corporateActionValue;
  public static final int cost_main = 2131362325;
  public static final int countOptionChain;
  public static final int createNewLayout;
  public static final int creditRatingText = 2131362328;
  public static final int creditRatingValue;
  public static final int crossover_txt;
  public static final int custom = 2131362331;
  public static final int customPanel = 2131362332;
  public static final int customTitle = 2131362333;
  /**
   * custom_toast falls between customTitle and customerId, because '_' sorts after 'T' and before
   * 'e'. customTitle is 2131362333 and customerId is 2131362335.
   */
  public static final int custom_toast;
  public static final int customerId = 2131362335;
  public static final int customerIdValue;
  public static final int cut = 2131362337;
  public static final int dark = 2131362338;
  public static final int dataBinding = 2131362339;
  public static final int dateValue = 2131362340;
  public static final int date_picker_actions = 2131362341;
  public static final int daysToExpiryValueNoScrip;
  public static final int daysToExpiryValueNoScripLayout;
  public static final int decor_content_parent = 2131362344;
  public static final int defaultGroup;
  public static final int defaultSettingRecyclerView;
  public static final int default_activity_button = 2131362347;
  public static final int deleteLayout;
  public static final int deleteText = 2131362349;
  public static final int deliveryUnitText = 2131362350;
  public static final int deliveryUnitValue;
  public static final int description = 2131362352;
  public static final int design_bottom_sheet = 2131362353;
  public static final int design_menu_item_action_area = 2131362354;
  public static final int design_menu_item_action_area_stub = 2131362355;
  public static final int design_menu_item_text = 2131362356;
  public static final int design_navigation_view = 2131362357;
  public static final int design_top_sheet = 2131362358;
  public static final int detailDescription = 2131362359;
  public static final int dialogClose;
  public static final int dialog_button = 2131362361;
  public static final int dimensions = 2131362362;
  public static final int direct = 2131362363;
  public static final int disableHome = 2131362364;
  public static final int disabled = 2131362365;
  public static final int disclaimerLayout;
  public static final int disclosedQty_Decrement;
  public static final int disclosedQty_Increment;
  public static final int div;
  /**
   * These names sort as strings, not as numbers, so div13 comes straight after div1 and before
   * div2. The values still rise by one per field: div1 is 2131362371, div13 is 2131362372, and
   * div2 is 2131362378.
   */
  public static final int div0 = 2131362370;
  public static final int div1 = 2131362371;
  public static final int div13 = 2131362372;
  public static final int div14 = 2131362373;
  public static final int div16 = 2131362374;
  public static final int div17 = 2131362375;
  public static final int div18 = 2131362376;
  public static final int div19 = 2131362377;
  public static final int div2 = 2131362378;
  public static final int div20 = 2131362379;
  public static final int div21 = 2131362380;
  public static final int div22 = 2131362381;
  public static final int div23 = 2131362382;
  public static final int div24 = 2131362383;
  public static final int div25 = 2131362384;
  public static final int div26 = 2131362385;
  public static final int div27 = 2131362386;
  public static final int div28 = 2131362387;
  public static final int div29 = 2131362388;
  public static final int div3 = 2131362389;
  public static final int div30 = 2131362390;
  public static final int div31 = 2131362391;
  public static final int div32 = 2131362392;
  public static final int div33 = 2131362393;
  public static final int div34 = 2131362394;
  public static final int div35 = 2131362395;
  public static final int div36 = 2131362396;
  public static final int div37 = 2131362397;
  public static final int div4 = 2131362398;
  public static final int div5 = 2131362399;
  public static final int div6 = 2131362400;
  /**
   * divTop and its numbered forms come before div_0 because 'T' sorts before '_'. divTop4 is
   * 2131362405 and div_0 is 2131362406.
   */
  public static final int divTop = 2131362401;
  public static final int divTop1 = 2131362402;
  public static final int divTop2 = 2131362403;
  public static final int divTop3 = 2131362404;
  public static final int divTop4 = 2131362405;
  public static final int div_0 = 2131362406;
  public static final int div_01 = 2131362407;
  public static final int div_02 = 2131362408;
  public static final int div_03 = 2131362409;
  public static final int div_04 = 2131362410;
  public static final int div_05 = 2131362411;
  public static final int div_06 = 2131362412;
  public static final int div_07 = 2131362413;
  public static final int div_08 = 2131362414;
  public static final int div_09 = 2131362415;
  public static final int div_1;
  public static final int div_10 = 2131362417;
  public static final int div_11 = 2131362418;
  public static final int div_12 = 2131362419;
  public static final int div_13 = 2131362420;
  public static final int div_14 = 2131362421;
  public static final int div_15 = 2131362422;
  /**
   * The digits in a name do not track its value. div_15 is 2131362422 and div_18 is 2131362423,
   * even though the names skip 16 and 17.
   */
  public static final int div_18 = 2131362423;
  public static final int div_19 = 2131362424;
  public static final int div_2;
  public static final int div_20 = 2131362426;
  public static final int div_21 = 2131362427;
  public static final int div_22 = 2131362428;
  public static final int div_23 = 2131362429;
  public static final int div_24 = 2131362430;
  public static final int div_25 = 2131362431;
  public static final int div_26 = 2131362432;
  public static final int div_27 = 2131362433;
  public static final int div_28 = 2131362434;
  public static final int div_29 = 2131362435;
  public static final int div_3;
  public static final int div_30 = 2131362437;
  public static final int div_31 = 2131362438;
  public static final int div_32 = 2131362439;
  public static final int div_33 = 2131362440;
  public static final int div_34 = 2131362441;
  public static final int div_35 = 2131362442;
  public static final int div_36 = 2131362443;
  public static final int div_37 = 2131362444;
  public static final int div_38 = 2131362445;
  public static final int div_39 = 2131362446;
  public static final int div_4;
  public static final int div_40 = 2131362448;
  public static final int div_41 = 2131362449;
  public static final int div_42 = 2131362450;
  public static final int div_43 = 2131362451;
  public static final int div_5 = 2131362452;
  public static final int div_6 = 2131362453;
  public static final int dividendValue;
  public static final int dividendValueLayout;
  public static final int dividentInRsValue;
  public static final int dividentInRsValueLayout;
  /**
   * All div_ names sort ahead of the dividend and divider names because '_' comes before 'i'.
   * div_6 is 2131362453, and divider, five fields later, is 2131362458.
   */
  public static final int divider = 2131362458;
  public static final int divider01 = 2131362459;
  public static final int divider1 = 2131362460;
  public static final int divider2 = 2131362461;
  public static final int divider4 = 2131362462;
  public static final int divider5 = 2131362463;
  public static final int divider6 = 2131362464;
  public static final int divider7 = 2131362465;
  public static final int divider8 = 2131362466;
  public static final int dividerTrade;
  public static final int dottedLineNifty;
  public static final int dottedLineSensex;
  public static final int drag_handle = 2131362470;
  public static final int drag_handle1;
  public static final int drawer_layout;
  public static final int dropdown_menu = 2131362473;
  public static final int editClientId;
  public static final int editClientIdForgetPass;
  public static final int editClientIdSaveImage;
  public static final int editConfirmPassword;
  public static final int editConfirmPin;
  public static final int editDOB;
  public static final int editDeleteLayout = 2131362480;
  public static final int editEmailReferEarn;
  public static final int editLayout;
  public static final int editMemberId;
  public static final int editMemberIdForgotPass;
  public static final int editMemberIdSaveImage;
  public static final int editMobileNumReferEarn;
  public static final int editNameReferEarn;
  public static final int editNewPassword;
  public static final int editOldPassword;
  public static final int editOldPin;
  public static final int editPanForgotPass;
  public static final int editPassword;
  public static final int editPin;
  public static final int editSet4DigitPin;
  public static final int editTextClientId;
  public static final int editTextClientIdForgetPass;
  public static final int editTextDOB;
  public static final int editTextEmailReferEarn;
  public static final int editTextFromDate;
  public static final int editTextMemberId;
  public static final int editTextMobileNumReferEarn;
  public static final int editTextNameNumReferEarn;
  public static final int editTextPAN;
  public static final int editTextPassword;
  public static final int editTextPin;
  /**
   * editTextReferralCode (2131362506) and edtReferralCode (2131362516) are separate IDs even
   * though their names read alike. A lookup with one never returns the view registered under the
   * other.
   */
  public static final int editTextReferralCode = 2131362506;
  public static final int editTextToDate;
  public static final int editTranConfirmPassword;
  public static final int editTranNewPassword;
  public static final int editTranOldPassword;
  /**
   * edit_query (2131362511) and edit_watchlist_name sort after the editTran names because '_'
   * comes after 'T'. They sort before the edt names because "edi" comes before "edt".
   */
  public static final int edit_query = 2131362511;
  public static final int edit_watchlist_name;
  public static final int edtBreakEvents = 2131362513;
  public static final int edtConfirmPinSetPinLayout;
  public static final int edtMsgFeedback;
  public static final int edtReferralCode = 2131362516;
  public static final int edtSet4DigitPinSetPinLayout;
  public static final int edt_max_loss;
  public static final int edt_max_profit;
  public static final int emailCheck;
  public static final int emailId = 2131362521;
  public static final int emailIdValue;
  public static final int emailLayout = 2131362523;
  public static final int enabled = 2131362524;
  public static final int end = 2131362525;
  public static final int endDate = 2131362526;
  public static final int end_padder = 2131362527;
  public static final int enterAlways = 2131362528;
  public static final int enterAlwaysCollapsed = 2131362529;
  public static final int errorMemberIdTextView = 2131362530;
  public static final int errorTextOCDialog;
  public static final int ev_menu;
  public static final int exDateText = 2131362533;
  public static final int exDateValue;
  public static final int exchangeGroupSpinner;
  public static final int exchangeSegment = 2131362536;
  public static final int exchangeSegmentLayout = 2131362537;
  public static final int exchangeSegmentSpinner;
  public static final int exchangeSegmentValue;
  public static final int exchangeSpinner;
  public static final int exdividentInRsText;
  public static final int exdividentInRsValue;
  public static final int exitUntilCollapsed = 2131362543;
  public static final int expandViewDownArrow;
  public static final int expandViewUpArrow;
  public static final int expand_activities_button = 2131362546;
  public static final int expanded_menu = 2131362547;
  /**
   * expireDate and expiryDate are separate name pairs with their own IDs. expireDateValue is
   * 2131362549 and expiryDateText is 2131362550, so mixing up the two spellings selects a
   * different view.
   */
  public static final int expireDateText = 2131362548;
  public static final int expireDateValue = 2131362549;
  public static final int expiryDateText = 2131362550;
  public static final int expiryDateValue;
  public static final int fabPayOff;
  public static final int faceValue;
  public static final int faceValueText = 2131362554;
  public static final int fade = 2131362555;
  public static final int feedProviderValue = 2131362556;
  public static final int fill = 2131362557;
  public static final int fill_horizontal = 2131362558;
  public static final int fill_vertical = 2131362559;
  public static final int filled = 2131362560;
  public static final int fingerprint_description = 2131362561;
  public static final int fingerprint_error = 2131362562;
  public static final int fingerprint_icon;
  public static final int fingerprint_subtitle = 2131362564;
  public static final int fitToContents = 2131362565;
  public static final int fixed = 2131362566;
  public static final int floating = 2131362567;
  public static final int footerBlock;
  public static final int forever = 2131362569;
  public static final int forgotPassword;
  /**
   * fragment_ names follow forgotPassword since 'r' sorts before 'a' is false, but "fo" sorts
   * before "fr". fragment_add_scrips_watchlist is 2131362571, two fields after forever at
   * 2131362569.
   */
  public static final int fragment_add_scrips_watchlist = 2131362571;
  public static final int fragment_chart = 2131362572;
  public static final int fragment_container_view_tag = 2131362573;
  public static final int frameCommodity = 2131362574;
  public static final int frameCurrency = 2131362575;
  public static final int frameGlobalIndices = 2131362576;
  public static final int frameIndianIndices;
  public static final int frameIndices;
  public static final int frameLayout = 2131362579;
  public static final int frameLayoutOR = 2131362580;
  public static final int frameNews = 2131362581;
  public static final int frameSectorPerformance;
  public static final int freezeQtyText = 2131362583;
  public static final int freezeQtyValue;
  public static final int fromEditText;
  public static final int fromLayout = 2131362586;
  public static final int fromToDateLayout = 2131362587;
  public static final int futureCalculatorClose;
  public static final int futureCalculatorSearch;
  public static final int futurePrice = 2131362590;
  public static final int futurePriceValueNoScrip;
  public static final int futurePriceValueNoScripLayout = 2131362592;
  public static final int ghost_view = 2131362593;
  public static final int ghost_view_holder = 2131362594;
  public static final int gifImageView;
  public static final int give_us_a_review_landmine_button = 2131362596;
  public static final int give_us_a_review_landmine_main_layout = 2131362597;
  public static final int give_us_a_review_landmine_text_1 = 2131362598;
  public static final int give_us_a_review_landmine_text_2 = 2131362599;
  public static final int gone = 2131362600;
  public static final int gridLayout;
  public static final int gridView;
  public static final int grid_item_image = 2131362603;
  public static final int groupSpinner;
  public static final int group_divider = 2131362605;
  public static final int groups = 2131362606;
  /**
   * header sorts before headerBalance because a name that is a prefix of another comes first.
   * headerBalance is 2131362608, and headerBlock follows it at 2131362609.
   */
  public static final int header;
  public static final int headerBalance = 2131362608;
  public static final int headerBlock = 2131362609;
  public static final int headerDayNet = 2131362610;
  public static final int headerExchange = 2131362611;
  public static final int headerIndices;
  public static final int headerLayout = 2131362613;
  public static final int headerLogs = 2131362614;
  public static final int headerScanner;
  public static final int headerSector;
  public static final int headerSpinner = 2131362617;
  public static final int headerView;
  public static final int heatMapLayout;
  public static final int hideable = 2131362620;
  public static final int historyBlock;
  public static final int holdingRecyclerView;
  public static final int home = 2131362623;
  public static final int homeAsUp = 2131362624;
  public static final int horizontalButtonLayout;
  public static final int horizontalDividerTop3 = 2131362626;
  public static final int icAddMarketWatch = 2131362627;
  /**
   * The ic_ names come after icAddMarketWatch because '_' sorts after 'A'. icAddMarketWatch is
   * 2131362627 and ic_add is 2131362628.
   */
  public static final int ic_add = 2131362628;
  public static final int ic_buy = 2131362629;
  public static final int ic_cancel;
  public static final int ic_chart = 2131362631;
  public static final int ic_convert = 2131362632;
  public static final int ic_detail = 2131362633;
  public static final int ic_edit;
  public static final int ic_history = 2131362635;
  public static final int ic_quote = 2131362636;
  public static final int ic_sell;
  /**
   * icon and its camel-case forms come before the icon_ names, and the icon_ names come before
   * iconproductypeSort. This is because 'A' to 'Z' sort before '_', which sorts before 'a' to 'z'.
   * iconSorting is 2131362678, icon_add is 2131362684, and iconproductypeSort is 2131362727.
   */
  public static final int icon = 2131362638;
  public static final int iconAddMore = 2131362639;
  public static final int iconAddScrip = 2131362640;
  public static final int iconAddWithdrawal = 2131362641;
  public static final int iconAlpha = 2131362642;
  public static final int iconBuyScrip = 2131362643;
  public static final int iconCallingOrange;
  public static final int iconClearSearch = 2131362645;
  public static final int iconClock = 2131362646;
  public static final int iconClose;
  public static final int iconCommodity;
  public static final int iconCreateNew = 2131362649;
  public static final int iconCurrency;
  public static final int iconEdit = 2131362651;
  public static final int iconExpand;
  public static final int iconFunds = 2131362653;
  public static final int iconGlobalIndices;
  public static final int iconHolding;
  public static final int iconIndianIndices;
  public static final int iconItemImpLinks = 2131362657;
  public static final int iconLTP = 2131362658;
  public static final int iconListOrGrid = 2131362659;
  public static final int iconLoginHelp = 2131362660;
  public static final int iconManage;
  public static final int iconMemberId;
  public static final int iconMinusOptionChain;
  public static final int iconNews = 2131362664;
  public static final int iconNiftyChange;
  public static final int iconNoData = 2131362666;
  public static final int iconOpenAccount = 2131362667;
  public static final int iconPNL = 2131362668;
  public static final int iconPNLPercent = 2131362669;
  public static final int iconPlusOptionChain;
  public static final int iconSearch;
  public static final int iconSearchScrip = 2131362672;
  public static final int iconSectorPerformance;
  public static final int iconSellScrip = 2131362674;
  public static final int iconSensexChange;
  public static final int iconSetting = 2131362676;
  public static final int iconSortBy;
  public static final int iconSorting = 2131362678;
  public static final int iconTxtUploadFeedback;
  public static final int iconTxtcancelUploaded;
  public static final int iconUserIDForgetPin = 2131362681;
  public static final int iconValidityDate;
  public static final int icon_MarketStatus;
  /**
   * icon_add and icon_add_script_delele are different IDs; the first is 2131362684. Any name that
   * begins with another names its own view, not a variant of the shorter one.
   */
  public static final int icon_add = 2131362684;
  public static final int icon_add_script_delele;
  public static final int icon_back;
  public static final int icon_close;
  public static final int icon_close_chk;
  public static final int icon_close_search;
  public static final int icon_decrease_by_ccp;
  public static final int icon_decrease_by_ltp;
  public static final int icon_decrease_by_pnl;
  public static final int icon_decrease_by_script;
  public static final int icon_delete;
  public static final int icon_delete_1;
  public static final int icon_delete_2;
  public static final int icon_delete_3;
  public static final int icon_delete_manage_wl;
  public static final int icon_edit_manage_wl = 2131362699;
  public static final int icon_filter;
  public static final int icon_group = 2131362701;
  public static final int icon_history = 2131362702;
  public static final int icon_increase_by_ccp;
  public static final int icon_increase_by_ltp;
  public static final int icon_increase_by_pnl;
  public static final int icon_increase_by_script;
  public static final int icon_indexManage = 2131362707;
  public static final int icon_info;
  public static final int icon_ladder = 2131362709;
  public static final int icon_login = 2131362710;
  public static final int icon_notify;
  public static final int icon_only = 2131362712;
  public static final int icon_optionChain = 2131362713;
  public static final int icon_order_placed_successfully;
  public static final int icon_parallel_space = 2131362715;
  public static final int icon_plus;
  public static final int icon_price = 2131362717;
  public static final int icon_profile;
  public static final int icon_profile_1;
  public static final int icon_quote = 2131362720;
  public static final int icon_search;
  public static final int icon_search_cus;
  public static final int icon_setting;
  public static final int icon_verticalThreeDot;
  public static final int icon_viewChart = 2131362725;
  public static final int icon_watchlist_setting;
  public static final int iconproductypeSort = 2131362727;
  public static final int ifRoom = 2131362728;
  public static final int ifscCode = 2131362729;
  public static final int ifscCodeValue;
  public static final int image = 2131362731;
  public static final int imageAddIcon = 2131362732;
  public static final int imageIndex = 2131362733;
  public static final int imageView = 2131362734;
  public static final int image_button = 2131362735;
  public static final int image_view_nav_icon;
  /**
   * The img names follow image_view_nav_icon because "ima" sorts before "img". imgAdvCount is
   * 2131362737, one more than the field above it.
   */
  public static final int imgAdvCount = 2131362737;
  public static final int imgAdvCountText = 2131362738;
  public static final int imgBuy = 2131362739;
  public static final int imgCallUs = 2131362740;
  public static final int imgCard = 2131362741;
  public static final int imgChart = 2131362742;
  public static final int imgCompressAboutUs;
  public static final int imgDeclineCount = 2131362744;
  public static final int imgDelete = 2131362745;
  public static final int imgDisclaimer = 2131362746;
  public static final int imgEmail = 2131362747;
  public static final int imgExpandableAboutUs;
  public static final int imgFacebook;
  public static final int imgHeatMap = 2131362750;
  public static final int imgLadder = 2131362751;
  public static final int imgLinkCopy = 2131362752;
  public static final int imgList = 2131362753;
  public static final int imgPendingCount = 2131362754;
  public static final int imgRateThisApp = 2131362755;
  public static final int imgRedeemReferralLogo = 2131362756;
  public static final int imgReferEarn = 2131362757;
  public static final int imgRejectedCount = 2131362758;
  public static final int imgSearch = 2131362759;
  public static final int imgSell = 2131362760;
  public static final int imgSendFeedback = 2131362761;
  public static final int imgShare = 2131362762;
  public static final int imgSuccessCount = 2131362763;
  public static final int imgSuccessCountText = 2131362764;
  public static final int imgThumb = 2131362765;
  public static final int imgUnchangedCount = 2131362766;
  public static final int imgUploadFeedback;
  public static final int imgUploadedFeedback = 2131362768;
  public static final int imgWhatsapp;
  public static final int imgXTSLogo = 2131362770;
  public static final int img_support;
  public static final int img_trade;
  public static final int impLinksRecyclerView;
  public static final int indexLayout = 2131362774;
  public static final int info = 2131362775;
  public static final int infoIcon;
  public static final int informationLayout;
  public static final int initialSpread = 2131362778;
  public static final int inputBlock = 2131362779;
  public static final int inputTransPwd;
  public static final int instrumentIdText = 2131362781;
  public static final int instrumentIdValue;
  public static final int instrumentLayout = 2131362783;
  public static final int instrument_info_close;
  public static final int instrument_info_open;
  public static final int interestRatePerValue;
  public static final int interestRatePerValueLayout;
  public static final int interestRateValue;
  public static final int interestRateValueLayout;
  public static final int invisible = 2131362790;
  public static final int isinCodeText = 2131362791;
  public static final int isinCodeValue;
  public static final int issueStartDateText = 2131362793;
  public static final int issueStartDateValue;
  public static final int issuedCapitalText = 2131362795;
}
