package unnamed;

// Numeric resource ids of the app's views.
public final class ViewIds {

    public static final int ALL;

    /**
     * Each value follows the Android resource id layout 0xPPTTEEEE: a package byte, a type byte
     * and a 16-bit entry index. 0x7f is the app's own package, and every initialised id here
     * shares the type byte 0x0a. For ALT = 0x7f0a0001 the entry index is 1.
     */
    public static final int ALT = 0x7f0a0001;

    /**
     * A static final int with a constant initializer is a compile-time constant. Java copies its
     * value into every class that reads it, so changing a value here only reaches code that is
     * recompiled with it. Being a constant is also what lets these ids serve as switch case
     * labels.
     */
    public static final int BOTTOM_END = 0x7f0a0002;

    public static final int BOTTOM_START = 0x7f0a0003;

    public static final int CTRL = 0x7f0a0004;

    public static final int DivDaysValue;

    public static final int DivDaysValueLayout;

    public static final int EQUITY;

    public static final int FUNCTION = 0x7f0a0008;

    public static final int FUTURE;

    public static final int GTDysBlock;

    /**
     * Worked example: 0x7f0a000b has entry index 0x000b, which is 11. Only the low 16 bits differ
     * between ids, so no two initialised fields share a value.
     */
    public static final int LTPSort = 0x7f0a000b;

    public static final int LinearLayout1 = 0x7f0a000c;

    public static final int META = 0x7f0a000d;

    public static final int OPTION;

    public static final int PreviousClose_val = 0x7f0a000f;

    public static final int SHIFT = 0x7f0a0010;

    public static final int SPOT;

    public static final int SYM = 0x7f0a0012;

    public static final int TOP_END = 0x7f0a0013;

    public static final int TOP_START = 0x7f0a0014;

    /**
     * Names are ordered by character code, so every name starting with an uppercase letter comes
     * before the lowercase ones. WatchListParent holds entry 0x15 and aboutUsScrollView the next
     * one, 0x16.
     */
    public static final int WatchListParent = 0x7f0a0015;

    public static final int aboutUsScrollView = 0x7f0a0016;

    public static final int accessibility_action_clickable_span = 0x7f0a0017;

    public static final int accessibility_custom_action_0 = 0x7f0a0018;

    public static final int accessibility_custom_action_1 = 0x7f0a0019;

    /**
     * Numeric suffixes sort as text, not as numbers: _10 to _19 come straight after _1, and _2
     * comes only after _19. The suffix therefore does not predict the value. _10 is 0x7f0a001a,
     * while _2 is 0x7f0a0024.
     */
    public static final int accessibility_custom_action_10 = 0x7f0a001a;

    public static final int accessibility_custom_action_11 = 0x7f0a001b;

    public static final int accessibility_custom_action_12 = 0x7f0a001c;

    public static final int accessibility_custom_action_13 = 0x7f0a001d;

    public static final int accessibility_custom_action_14 = 0x7f0a001e;

    public static final int accessibility_custom_action_15 = 0x7f0a001f;

    public static final int accessibility_custom_action_16 = 0x7f0a0020;

    public static final int accessibility_custom_action_17 = 0x7f0a0021;

    public static final int accessibility_custom_action_18 = 0x7f0a0022;

    public static final int accessibility_custom_action_19 = 0x7f0a0023;

    public static final int accessibility_custom_action_2 = 0x7f0a0024;

    public static final int accessibility_custom_action_20 = 0x7f0a0025;

    public static final int accessibility_custom_action_21 = 0x7f0a0026;

    public static final int accessibility_custom_action_22 = 0x7f0a0027;

    public static final int accessibility_custom_action_23 = 0x7f0a0028;

    public static final int accessibility_custom_action_24 = 0x7f0a0029;

    public static final int accessibility_custom_action_25 = 0x7f0a002a;

    public static final int accessibility_custom_action_26 = 0x7f0a002b;

    public static final int accessibility_custom_action_27 = 0x7f0a002c;

    public static final int accessibility_custom_action_28 = 0x7f0a002d;

    public static final int accessibility_custom_action_29 = 0x7f0a002e;

    public static final int accessibility_custom_action_3 = 0x7f0a002f;

    public static final int accessibility_custom_action_30 = 0x7f0a0030;

    public static final int accessibility_custom_action_31 = 0x7f0a0031;

    public static final int accessibility_custom_action_4 = 0x7f0a0032;

    public static final int accessibility_custom_action_5 = 0x7f0a0033;

    public static final int accessibility_custom_action_6 = 0x7f0a0034;

    public static final int accessibility_custom_action_7 = 0x7f0a0035;

    public static final int accessibility_custom_action_8 = 0x7f0a0036;

    public static final int accessibility_custom_action_9 = 0x7f0a0037;

    public static final int accountDetails;

    public static final int accountLayout = 0x7f0a0039;

    public static final int accountNumber;

    public static final int accountNumberLayout = 0x7f0a003b;

    public static final int accountType = 0x7f0a003c;

    public static final int accountTypeValue;

    public static final int account_close;

    public static final int account_open;

    public static final int action0 = 0x7f0a0040;

    public static final int action_bar = 0x7f0a0041;

    public static final int action_bar_activity_content = 0x7f0a0042;

    public static final int action_bar_container = 0x7f0a0043;

    public static final int action_bar_root = 0x7f0a0044;

    public static final int action_bar_spinner = 0x7f0a0045;

    public static final int action_bar_subtitle = 0x7f0a0046;

    public static final int action_bar_title = 0x7f0a0047;

    public static final int action_container = 0x7f0a0048;

    public static final int action_context_bar = 0x7f0a0049;

    public static final int action_divider = 0x7f0a004a;

    public static final int action_image = 0x7f0a004b;

    public static final int action_menu_divider = 0x7f0a004c;

    public static final int action_menu_presenter = 0x7f0a004d;

    public static final int action_mode_bar = 0x7f0a004e;

    public static final int action_mode_bar_stub = 0x7f0a004f;

    public static final int action_mode_close_button = 0x7f0a0050;

    public static final int action_text = 0x7f0a0051;

    public static final int actions = 0x7f0a0052;

    public static final int activity_chooser_view_content = 0x7f0a0053;

    public static final int activity_expandable_scroll_view = 0x7f0a0054;

    public static final int activity_settings_layout = 0x7f0a0055;

    public static final int activity_studies = 0x7f0a0056;

    public static final int actualMarketText = 0x7f0a0057;

    public static final int actualMarketValue = 0x7f0a0058;

    public static final int add = 0x7f0a0059;

    public static final int addGroupViewLayout = 0x7f0a005a;

    public static final int addOrWithdrawFund;

    public static final int addScriptContact = 0x7f0a005c;

    public static final int add_button = 0x7f0a005d;

    public static final int add_script_header = 0x7f0a005e;

    public static final int adjust_height = 0x7f0a005f;

    public static final int adjust_width = 0x7f0a0060;

    public static final int alertClose;

    public static final int alertIfLayout = 0x7f0a0062;

    public static final int alertSearch;

    public static final int alertTitle = 0x7f0a0064;

    public static final int alertValue = 0x7f0a0065;

    /**
     * This is a separate field from ALL, because Java names are case-sensitive. Each name refers
     * to its own id, so using the other spelling targets a different view.
     */
    public static final int all = 0x7f0a0066;

    public static final int alphaSort = 0x7f0a0067;

    public static final int always = 0x7f0a0068;

    public static final int amountValue = 0x7f0a0069;

    public static final int amount_et = 0x7f0a006a;

    public static final int amount_til = 0x7f0a006b;

    public static final int appBar = 0x7f0a006c;

    public static final int appBarAlertTab = 0x7f0a006d;

    public static final int appBarFundTransferTab = 0x7f0a006e;

    public static final int appBarLadder = 0x7f0a006f;

    public static final int appBarLayout = 0x7f0a0070;

    public static final int appBarLayoutMarketTab = 0x7f0a0071;

    public static final int appBarLayoutScannerTab;

    public static final int appBarOrder = 0x7f0a0073;

    public static final int apply_button = 0x7f0a0074;

    public static final int arrowLand_txt = 0x7f0a0075;

    public static final int askPrice;

    public static final int async = 0x7f0a0077;

    public static final int authChecked = 0x7f0a0078;

    public static final int authQty = 0x7f0a0079;

    public static final int authWebView;

    public static final int auto = 0x7f0a007b;

    public static final int autoCompleteSearchInstrument;

    public static final int autoCompleteSearchInstrumentDay = 0x7f0a007d;

    public static final int autoCompleteSearchInstrumentNet = 0x7f0a007e;

    public static final int balanceLevel = 0x7f0a007f;

    public static final int bankACNumber = 0x7f0a0080;

    public static final int bankACNumberValue;

    public static final int bankCityPinCode = 0x7f0a0082;

    public static final int bankCityPinCodeValue;

    public static final int bankDetail;

    public static final int bankDetails;

    public static final int bankLayout = 0x7f0a0086;

    public static final int bankName = 0x7f0a0087;

    public static final int bankNameValue;

    public static final int bankNameView = 0x7f0a0089;

    public static final int bank_close;

    public static final int bank_open;

    public static final int barrier = 0x7f0a008c;

    public static final int beginning = 0x7f0a008d;

    public static final int bidPrice;

    public static final int blankBlock_6 = 0x7f0a008f;

    public static final int block = 0x7f0a0090;

    public static final int block0 = 0x7f0a0091;

    public static final int block1 = 0x7f0a0092;

    public static final int block2;

    public static final int block3;

    public static final int block4;

    public static final int block5;

    public static final int block6;

    public static final int block7 = 0x7f0a0098;

    public static final int block8 = 0x7f0a0099;

    public static final int block9 = 0x7f0a009a;

    public static final int blockAddMarketWatch = 0x7f0a009b;

    public static final int blockAvgPrice = 0x7f0a009c;

    public static final int blockButton = 0x7f0a009d;

    public static final int blockContent = 0x7f0a009e;

    public static final int blockHeader = 0x7f0a009f;

    public static final int blockLTP = 0x7f0a00a0;

    public static final int blockNews = 0x7f0a00a1;

    public static final int blockOrderType = 0x7f0a00a2;

    public static final int blockProductType = 0x7f0a00a3;

    public static final int blockQty = 0x7f0a00a4;

    public static final int blockTypes = 0x7f0a00a5;

    public static final int blockValidity = 0x7f0a00a6;

    public static final int block_0;

    public static final int block_01_cash = 0x7f0a00a8;

    public static final int block_06 = 0x7f0a00a9;

    public static final int block_07 = 0x7f0a00aa;

    public static final int block_08 = 0x7f0a00ab;

    public static final int block_09 = 0x7f0a00ac;

    /**
     * '9' (0x39) sorts before '_' (0x5F), so block_09 takes entry 0xac and block_0_mtm the next
     * one, 0xad.
     */
    public static final int block_0_mtm = 0x7f0a00ad;

    public static final int block_0_pos = 0x7f0a00ae;

    public static final int block_1;

    public static final int block_10;

    public static final int block_11;

    public static final int block_110 = 0x7f0a00b2;

    public static final int block_12;

    public static final int block_13;

    public static final int block_14;

    public static final int block_15;

    public static final int block_1_Balance = 0x7f0a00b7;

    public static final int block_1_cash = 0x7f0a00b8;

    public static final int block_1_holdings;

    public static final int block_1_pos;

    public static final int block_2;

    public static final int block_2_1 = 0x7f0a00bc;

    public static final int block_2_2 = 0x7f0a00bd;

    public static final int block_2_cash = 0x7f0a00be;

    public static final int block_2_holdings = 0x7f0a00bf;

    public static final int block_2_pos = 0x7f0a00c0;

    public static final int block_3;

    public static final int block_3_1 = 0x7f0a00c2;

    public static final int block_3_2 = 0x7f0a00c3;

    public static final int block_3_cash = 0x7f0a00c4;

    public static final int block_3_holdings;

    public static final int block_3_pos;

    public static final int block_4;

    public static final int block_4_1 = 0x7f0a00c8;

    public static final int block_4_2 = 0x7f0a00c9;

    public static final int block_4_cash = 0x7f0a00ca;

    public static final int block_4_pos = 0x7f0a00cb;

    public static final int block_5;

    public static final int block_5_cash = 0x7f0a00cd;

    public static final int block_5_holdings = 0x7f0a00ce;

    public static final int block_5_pos;

    public static final int block_6;

    public static final int block_6_holdings = 0x7f0a00d1;

    public static final int block_6_pos;

    public static final int block_7;

    public static final int block_7_pos;

    public static final int block_8;

    public static final int block_9;

    public static final int block_OrderDetails = 0x7f0a00d7;

    public static final int block_Order_Qty = 0x7f0a00d8;

    public static final int block_Order_side = 0x7f0a00d9;

    public static final int block_Validity = 0x7f0a00da;

    public static final int block_action_type = 0x7f0a00db;

    public static final int block_buy;

    public static final int block_buy_sell_button = 0x7f0a00dd;

    public static final int block_cancel;

    public static final int block_ic_buy = 0x7f0a00df;

    public static final int block_ic_chart = 0x7f0a00e0;

    public static final int block_ic_charts = 0x7f0a00e1;

    public static final int block_ic_convert = 0x7f0a00e2;

    public static final int block_ic_detail = 0x7f0a00e3;

    public static final int block_ic_ladder = 0x7f0a00e4;

    public static final int block_ic_quote = 0x7f0a00e5;

    public static final int block_ic_sell;

    public static final int block_investBy = 0x7f0a00e7;

    public static final int block_orderPrice = 0x7f0a00e8;

    public static final int block_order_type = 0x7f0a00e9;

    public static final int block_product_type;

    public static final int block_sell;

    public static final int block_user_cash = 0x7f0a00ec;

    /**
     * '_' sorts after every uppercase letter and before every lowercase one. That puts
     * blockValidity (0xa6) before all the block_ names and blocking (0xed) after them, right
     * behind block_user_cash (0xec).
     */
    public static final int blocking = 0x7f0a00ed;

    public static final int blocks = 0x7f0a00ee;

    public static final int boLegDetailValue;

    public static final int boLegIdValue;

    public static final int boardLotQtyText = 0x7f0a00f1;

    public static final int boardLotQtyValue;

    public static final int bookClsEndTimeText = 0x7f0a00f3;

    public static final int bookClsEndTimeValue;

    public static final int bookClsStartTimeText = 0x7f0a00f5;

    public static final int bookClsStartTimeValue;

    public static final int bottom = 0x7f0a00f7;

    public static final int bottomBar;

    public static final int bottomDialogToolbar = 0x7f0a00f9;

    public static final int bottomLayout = 0x7f0a00fa;

    public static final int bottomView = 0x7f0a00fb;

    public static final int branchAddress = 0x7f0a00fc;

    public static final int branchAddressValue;

    public static final int branchNameValue;

    public static final int brokerDetail;

    public static final int brokerDetails;

    public static final int brokerIdValue;

    public static final int brokerLayout = 0x7f0a0102;

    public static final int brokerName = 0x7f0a0103;

    public static final int brokerNameValue;

    public static final int broker_close;

    public static final int broker_open;

    public static final int bseLTPValue;

    public static final int bseRadioBtn;

    public static final int bt_reset_default = 0x7f0a0109;

    public static final int btmDialogClose;

    public static final int btmDialogTitle = 0x7f0a010b;

    public static final int btnAddFund;

    public static final int btnAmt;

    public static final int btnApply = 0x7f0a010e;

    public static final int btnCalenderED;

    public static final int btnCalenderSD;

    public static final int btnCancel;

    public static final int btnCancelWL;

    public static final int btnClose;

    public static final int btnConfirmOrder;

    public static final int btnConfirmSipOrder;

    public static final int btnConvert = 0x7f0a0116;

    public static final int btnCreateWL;

    public static final int btnLogin;

    public static final int btnModify;

    public static final int btnNext;

    public static final int btnOpenAccount = 0x7f0a011b;

    public static final int btnPayNow;

    public static final int btnPayOffDisableCharts = 0x7f0a011d;

    public static final int btnPlaceOrder;

    public static final int btnPlaceOrderPayOff;

    public static final int btnQty;

    public static final int btnReferAndEarn;

    public static final int btnRepeatOrder;

    public static final int btnSaveImage;

    public static final int btnSaveOptionChain;

    public static final int btnSaveSetting;

    public static final int btnSendFeedback;

    public static final int btnSipPlaceOrder;

    public static final int btnSquareOff;

    public static final int btnStartSIP;

    public static final int btnSubmit;

    public static final int btnSubmitQuestionAnswer;

    public static final int btnSubmitReferralCode = 0x7f0a012c;

    public static final int btnSubmitTwoFaAnswer;

    public static final int btnToggle;

    public static final int btnVerifyPin;

    public static final int btnWithdraw;

    public static final int btn_Login;

    public static final int btn_add_group;

    public static final int btn_add_money;

    public static final int btn_add_scrips;

    /**
     * This is a separate field from btn_Login, which differs only in case. findViewById returns
     * null when the inflated layout has no view with the given id, so using the wrong one of the
     * pair shows up as a null view.
     */
    public static final int btn_login = 0x7f0a0135;

    public static final int btn_order_status;

    public static final int buttonAmount;

    public static final int buttonBuy;

    public static final int buttonCancel;

    public static final int buttonContinueAuthorization;

    public static final int buttonGTTOrder;

    public static final int buttonLogin;

    public static final int buttonOK;

    public static final int buttonPanel = 0x7f0a013e;

    public static final int buttonQty;

    public static final int buttonSelectiveSquareOff;

    public static final int buttonSell;

    public static final int buttonSellAuthorization;

    public static final int buttonSetPin;

    public static final int buttonSquareOffAll;

    public static final int buttonValidate;

    public static final int buyBtn = 0x7f0a0146;

    public static final int buyBtnBackground;

    public static final int buyBtnToolBar;

    public static final int buyLayout;

    public static final int buyText = 0x7f0a014a;

    public static final int calculateBtn;

    public static final int callOption = 0x7f0a014c;

    public static final int callOptionValue1;

    public static final int callOptionValue2;

    public static final int callOptionValue3;

    public static final int callOptionValue4;

    public static final int callOptionValue5;

    public static final int callOptionValue6;

    public static final int callUsLayout;

    public static final int cancelAll;

    public static final int cancelBuy;

    public static final int cancelSell;

    public static final int cancel_action = 0x7f0a0157;

    public static final int cancel_button = 0x7f0a0158;

    public static final int cardLayout;

    public static final int cardView = 0x7f0a015a;

    public static final int cardViewCommodity = 0x7f0a015b;

    public static final int cardViewCurrency = 0x7f0a015c;

    public static final int cardViewGlobalIndices = 0x7f0a015d;

    public static final int cardViewIndianIndices = 0x7f0a015e;

    public static final int cardViewNews;

    public static final int cardViewSectorPerformance = 0x7f0a0160;

    public static final int cardViewSensexNifty = 0x7f0a0161;

    public static final int cardViewWriteToUs = 0x7f0a0162;

    public static final int card_view = 0x7f0a0163;

    public static final int card_view1 = 0x7f0a0164;

    public static final int card_view_Balance1 = 0x7f0a0165;

    public static final int card_view_Balance2 = 0x7f0a0166;

    public static final int card_view_Balance3 = 0x7f0a0167;

    public static final int card_view_Balance4 = 0x7f0a0168;

    public static final int card_view_cash_balc;

    public static final int card_view_net_holdings = 0x7f0a016a;

    public static final int card_view_order = 0x7f0a016b;

    public static final int card_view_position;

    public static final int carryOfCostValueNoScrip;

    public static final int carryOfCostValueNoScripLayout = 0x7f0a016e;

    public static final int center = 0x7f0a016f;

    public static final int center_horizontal = 0x7f0a0170;

    public static final int center_vertical = 0x7f0a0171;

    public static final int chains = 0x7f0a0172;

    public static final int chart = 0x7f0a0173;

    public static final int chartBlock = 0x7f0a0174;

    public static final int chartIconBuyHorizontal;

    public static final int chartIconSellHorizontal;

    public static final int chartLayout;

    public static final int chartLine;

    public static final int chartView;

    public static final int chartViewHorizontal;

    public static final int chart_TypeSpinner;

    public static final int chart_iconBuy;

    public static final int chart_iconSell;

    public static final int chart_title;

    public static final int checkbox = 0x7f0a017f;

    public static final int checkboxAMO;

    public static final int checkboxCE = 0x7f0a0181;

    public static final int checkboxEndDate;

    public static final int checkboxFilterALL;

    public static final int checkboxFilterGeneral;

    public static final int checkboxFilterNews;

    public static final int checkboxFilterOrder;

    public static final int checkboxFilterTipNotifications;

    public static final int checkboxFilterTrade;

    public static final int checkboxImageIndex;

    public static final int checkboxPE = 0x7f0a018a;

    public static final int checkboxQuestion;

    public static final int checkboxSubscription;

    public static final int checked = 0x7f0a018d;

    public static final int chip = 0x7f0a018e;

    public static final int chip1 = 0x7f0a018f;

    public static final int chip2 = 0x7f0a0190;

    public static final int chip3 = 0x7f0a0191;

    public static final int chip_group = 0x7f0a0192;

    public static final int chkDayPosition = 0x7f0a0193;

    public static final int chkDivident;

    public static final int chkNetPosition = 0x7f0a0195;

    public static final int chronometer = 0x7f0a0196;

    public static final int clear = 0x7f0a0197;

    public static final int clear_text = 0x7f0a0198;

    public static final int clientId = 0x7f0a0199;

    public static final int clientIdValue;

    public static final int clientNameEditText;

    public static final int clientNameLayout = 0x7f0a019c;

    public static final int clip_horizontal = 0x7f0a019d;

    public static final int clip_vertical = 0x7f0a019e;

    public static final int closeBtn;

    public static final int closeBtnHorizontal;

    public static final int close_selection = 0x7f0a01a1;

    public static final int collapseActionView = 0x7f0a01a2;

    public static final int companyNameText = 0x7f0a01a3;

    public static final int companyNameValue;

    public static final int confirm_button = 0x7f0a01a5;

    public static final int connectWithUs = 0x7f0a01a6;

    public static final int constraintImpLinks = 0x7f0a01a7;

    public static final int constraintLayout = 0x7f0a01a8;

    public static final int constraintLayout1;

    public static final int constraintLayout11;

    public static final int constraintLayout2;

    public static final int constraintLayout21;

    public static final int constraintLayout3;

    public static final int constraintLayout31;

    public static final int constraintLayout4;

    public static final int constraintLayout41;

    public static final int constraintLayoutBreakEvents = 0x7f0a01b1;

    public static final int constraintLayoutChart = 0x7f0a01b2;

    public static final int constraintLayoutOfCustomToolbar;

    public static final int constraintLayoutOfMainToolbar;

    public static final int constraintLayout_01 = 0x7f0a01b5;

    public static final int constraintLayout_02 = 0x7f0a01b6;

    public static final int constraintLayout_03 = 0x7f0a01b7;

    public static final int constraintLayout_04 = 0x7f0a01b8;

    public static final int constraintLayout_InstrumentInfoHeader;

    public static final int constraintLayout_OtherInfoHeader;

    public static final int constraintLayout_less;

    public static final int constraintLayout_marketDepthBody;

    public static final int constraintLayout_marketDepthHeader;

    public static final int constraintLayout_more;

    public static final int constraintTop = 0x7f0a01bf;

    public static final int container;

    public static final int containerLogin = 0x7f0a01c1;

    public static final int containerLoginButton;

    public static final int content = 0x7f0a01c3;

    public static final int contentBlock = 0x7f0a01c4;

    public static final int contentBlockLeft = 0x7f0a01c5;

    public static final int contentBlockRight = 0x7f0a01c6;

    public static final int contentPanel = 0x7f0a01c7;

    public static final int conversionLayout;

    public static final int convertImage = 0x7f0a01c9;

    public static final int coordLayoutDefaultChart;

    public static final int coordinator = 0x7f0a01cb;

    public static final int coordinatorAlertListLayout;

    public static final int coordinatorLayout;

    public static final int coordinatorLayoutAboutUs;

    public static final int coordinatorLayoutAddScrip;

    public static final int coordinatorLayoutAddScripContract;

    public static final int coordinatorLayoutAlertTab = 0x7f0a01d1;

    public static final int coordinatorLayoutBalance;

    public static final int coordinatorLayoutChangePasswordTab = 0x7f0a01d3;

    public static final int coordinatorLayoutChangePwd = 0x7f0a01d4;

    public static final int coordinatorLayoutCompletedOrder = 0x7f0a01d5;

    public static final int coordinatorLayoutDashBoard;

    public static final int coordinatorLayoutEditWatchlist;

    public static final int coordinatorLayoutEnterPinScreen;

    public static final int coordinatorLayoutEvents = 0x7f0a01d9;

    public static final int coordinatorLayoutFeedback = 0x7f0a01da;

    public static final int coordinatorLayoutForgotPwd;

    public static final int coordinatorLayoutFundTransfer = 0x7f0a01dc;

    public static final int coordinatorLayoutFutureCalculator;

    public static final int coordinatorLayoutGTTBook;

    public static final int coordinatorLayoutHolding;

    public static final int coordinatorLayoutHoliday;

    public static final int coordinatorLayoutImpLinks = 0x7f0a01e1;

    public static final int coordinatorLayoutIndices;

    public static final int coordinatorLayoutLoginHelp = 0x7f0a01e3;

    public static final int coordinatorLayoutLoginScreen;

    public static final int coordinatorLayoutLogs;

    public static final int coordinatorLayoutMainTab = 0x7f0a01e6;

    public static final int coordinatorLayoutManageIndices;

    public static final int coordinatorLayoutManageWatchlist;

    public static final int coordinatorLayoutMarket = 0x7f0a01e9;

    public static final int coordinatorLayoutMarketIndices;

    public static final int coordinatorLayoutMarketOverview;

    public static final int coordinatorLayoutMarketTab = 0x7f0a01ec;

    public static final int coordinatorLayoutMessage;

    public static final int coordinatorLayoutNews;

    public static final int coordinatorLayoutNotification;
}
