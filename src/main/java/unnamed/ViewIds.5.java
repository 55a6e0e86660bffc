package unnamed;

/*
 * View resource identifiers.
 */
public final class ViewIds {
        /**
         * Entries run in ascending string order of their names, and the assigned values climb by
         * one in that same order; for example, tableRow22 is 0x7f0a079f and tableRow23 is
         * 0x7f0a07a0. Every assigned value differs from every other. A lookup by id cannot tell
         * two equal ids apart, and a switch with two equal case labels does not compile, so a new
         * entry needs a value not already used here.
         */
        public static final int tableRow22 = 0x7f0a079f;
        public static final int tableRow23 = 0x7f0a07a0;
        public static final int tableRow24 = 0x7f0a07a1;
        public static final int tableRow25 = 0x7f0a07a2;
        public static final int tableRow26 = 0x7f0a07a3;
        /**
         * The order compares names character by character, not as numbers. "tableRow26" sorts
         * before "tableRow3" because '2' comes before '3', so tableRow3 gets 0x7f0a07a4, one above
         * tableRow26 at 0x7f0a07a3.
         */
        public static final int tableRow3 = 0x7f0a07a4;
        public static final int tableRow4 = 0x7f0a07a5;
        public static final int tableRow5 = 0x7f0a07a6;
        public static final int tableRow6 = 0x7f0a07a7;
        public static final int tableRow8 = 0x7f0a07a8;
        public static final int tableRow9;
        /**
         * An underscore (0x5F) sorts after every digit (0x30 to 0x39), so all tableRow_ names
         * follow all tableRowN names. tableRow_0 at 0x7f0a07aa comes after tableRow8 at
         * 0x7f0a07a8.
         */
        public static final int tableRow_0 = 0x7f0a07aa;
        public static final int tableRow_1 = 0x7f0a07ab;
        /**
         * The same character order holds inside the underscore group: tableRow_10 (0x7f0a07ac)
         * precedes tableRow_2 (0x7f0a07ad), because '1' sorts before '2'.
         */
        public static final int tableRow_10 = 0x7f0a07ac;
        public static final int tableRow_2 = 0x7f0a07ad;
        public static final int tableRow_3 = 0x7f0a07ae;
        public static final int tableRow_4 = 0x7f0a07af;
        public static final int tableRow_5 = 0x7f0a07b0;
        public static final int tableRow_7 = 0x7f0a07b1;
        public static final int tag_accessibility_actions = 0x7f0a07b2;
        public static final int tag_accessibility_clickable_spans = 0x7f0a07b3;
        public static final int tag_accessibility_heading = 0x7f0a07b4;
        public static final int tag_accessibility_pane_title = 0x7f0a07b5;
        public static final int tag_screen_reader_focusable = 0x7f0a07b6;
        public static final int tag_transition_group = 0x7f0a07b7;
        public static final int tag_unhandled_key_event_manager = 0x7f0a07b8;
        public static final int tag_unhandled_key_listeners = 0x7f0a07b9;
        public static final int tenderEndPeriodDateText = 0x7f0a07ba;
        public static final int tenderEndPeriodDateValue;
        public static final int tenderStartPeriodDateText = 0x7f0a07bc;
        public static final int tenderStartPeriodDateValue;
        public static final int test_checkbox_android_button_tint = 0x7f0a07be;
        public static final int test_checkbox_app_button_tint = 0x7f0a07bf;
        public static final int test_radiobutton_android_button_tint = 0x7f0a07c0;
        public static final int test_radiobutton_app_button_tint = 0x7f0a07c1;
        public static final int text = 0x7f0a07c2;
        /**
         * A name that is a prefix of another sorts first, so text (0x7f0a07c2) comes directly
         * before text2 (0x7f0a07c3).
         */
        public static final int text2 = 0x7f0a07c3;
        public static final int textDescription = 0x7f0a07c4;
        public static final int textEnd = 0x7f0a07c5;
        public static final int textLayout = 0x7f0a07c6;
        public static final int textOrderType;
        public static final int textSpacerNoButtons = 0x7f0a07c8;
        public static final int textSpacerNoTitle = 0x7f0a07c9;
        public static final int textStart = 0x7f0a07ca;
        public static final int textView1 = 0x7f0a07cb;
        public static final int textViewExchangeSegment;
        public static final int textViewOrderType;
        public static final int textViewProductCode;
        public static final int textViewStatus;
        /**
         * Uppercase 'S' (0x53) sorts before '_' (0x5F), so textViewStatusTitle at 0x7f0a07d0 is
         * followed by textView_plus at 0x7f0a07d1.
         */
        public static final int textViewStatusTitle = 0x7f0a07d0;
        public static final int textView_plus = 0x7f0a07d1;
        public static final int textWatcher = 0x7f0a07d2;
        /**
         * '_' (0x5F) sorts before lowercase 'i' (0x69), so text_header (0x7f0a07d3) and the other
         * text_ names precede the textinput_ group, which starts at 0x7f0a07d8.
         */
        public static final int text_header = 0x7f0a07d3;
        public static final int text_input_end_icon = 0x7f0a07d4;
        public static final int text_input_start_icon = 0x7f0a07d5;
        public static final int text_item = 0x7f0a07d6;
        public static final int text_watchListPager = 0x7f0a07d7;
        public static final int textinput_counter = 0x7f0a07d8;
        public static final int textinput_error = 0x7f0a07d9;
        public static final int textinput_helper_text = 0x7f0a07da;
        public static final int textinput_placeholder = 0x7f0a07db;
        public static final int textinput_prefix_text = 0x7f0a07dc;
        public static final int textinput_suffix_text = 0x7f0a07dd;
        public static final int textview = 0x7f0a07de;
        public static final int tickSizeText = 0x7f0a07df;
        public static final int tickSizeValue;
        public static final int time = 0x7f0a07e1;
        public static final int timeStamp;
        public static final int timeText = 0x7f0a07e3;
        public static final int title = 0x7f0a07e4;
        public static final int titleContactUs = 0x7f0a07e5;
        public static final int titleDividerNoCustom = 0x7f0a07e6;
        public static final int title_template = 0x7f0a07e7;
        public static final int toEditText;
        public static final int toLayout = 0x7f0a07e9;
        public static final int toggleNSEBSECommodity = 0x7f0a07ea;
        public static final int toolbar;
        /**
         * A digit sorts before any letter, so toolbar1 (0x7f0a07ec) precedes toolbarBasic and the
         * other toolbarX names.
         */
        public static final int toolbar1 = 0x7f0a07ec;
        public static final int toolbarBasic;
        public static final int toolbarLTP;
        public static final int toolbarScripDate;
        public static final int toolbarScripDisplayName;
        public static final int toolbarTitle = 0x7f0a07f1;
        public static final int toolbarTitleDetails = 0x7f0a07f2;
        /**
         * 'T' (0x54) sorts before '_' (0x5F), so toolbarTitleDetails at 0x7f0a07f2 comes ahead of
         * the toolbar_ group. Inside that group, uppercase names precede lowercase ones, which
         * puts toolbar_layout at 0x7f0a07f5 after toolbar_ScripDisplayName.
         */
        public static final int toolbar_LTP;
        public static final int toolbar_ScripDisplayName;
        public static final int toolbar_layout = 0x7f0a07f5;
        public static final int toolbar_priceInPercent;
        public static final int toolbar_priceInPoint;
        public static final int toolbar_title;
        public static final int toolbar_title_basic;
        public static final int toolbar_title_series;
        public static final int top = 0x7f0a07fb;
        public static final int topChartBar = 0x7f0a07fc;
        public static final int topPanel = 0x7f0a07fd;
        public static final int top_sheet_touch_outside = 0x7f0a07fe;
        public static final int totalBuyQty;
        public static final int totalHoldings = 0x7f0a0800;
        public static final int totalMTM = 0x7f0a0801;
        public static final int totalSellQty;
        public static final int totalTradedValue;
        public static final int totalTradedValueText = 0x7f0a0804;
        public static final int totalTradedVolume_val = 0x7f0a0805;
        public static final int touch_outside = 0x7f0a0806;
        public static final int trade_block_ic_edit = 0x7f0a0807;
        public static final int trailingStopLoss = 0x7f0a0808;
        public static final int trailingStopLossCheck;
        public static final int trailingStopLossDecrement;
        public static final int trailingStopLossIncrement;
        public static final int trailingStopLossLayout;
        public static final int trailingStopLossValue;
        public static final int trailingStopLossView;
        public static final int transactionIdValue = 0x7f0a080f;
        public static final int transactionModeValue = 0x7f0a0810;
        public static final int transactionStatusValue = 0x7f0a0811;
        public static final int transition_current_scene = 0x7f0a0812;
        public static final int transition_layout_save = 0x7f0a0813;
        public static final int transition_position = 0x7f0a0814;
        public static final int transition_scene_layoutid_cache = 0x7f0a0815;
        public static final int transition_transform = 0x7f0a0816;
        public static final int trasactionPasswordLayout;
        public static final int triggerPrice = 0x7f0a0818;
        public static final int triggerPriceValue;
        public static final int triggerPrice_Decrement;
        public static final int triggerPrice_Increment;
        public static final int tvExchangeSegment = 0x7f0a081c;
        public static final int tvOrderType = 0x7f0a081d;
        public static final int tvProductType = 0x7f0a081e;
        public static final int tv_name;
        /**
         * Uppercase letters sort before lowercase, so txtAMFI precedes txtAccountDetails: 'M' is
         * 0x4D and 'c' is 0x63. An all-caps abbreviation therefore lands ahead of mixed-case words
         * that share its first letter.
         */
        public static final int txtAMFI;
        public static final int txtAccountDetails;
        public static final int txtAction;
        public static final int txtAddWithdrawal = 0x7f0a0823;
        public static final int txtAdvCount;
        public static final int txtAlertActionType = 0x7f0a0825;
        public static final int txtAlertType = 0x7f0a0826;
        public static final int txtAll;
        public static final int txtAmtQty = 0x7f0a0828;
        public static final int txtAppVersion;
        public static final int txtAppVersionSaveImg;
        public static final int txtAsc;
        public static final int txtAtTheRate;
        public static final int txtAuthQty = 0x7f0a082d;
        public static final int txtAvailableLimits;
        public static final int txtAveragePrice;
        public static final int txtAvgPrice;
        public static final int txtAvgPriceValue;
        public static final int txtB;
        public static final int txtB1;
        public static final int txtBO;
        public static final int txtBSE;
        public static final int txtBankName = 0x7f0a0836;
        public static final int txtBreakEvents = 0x7f0a0837;
        public static final int txtBuy = 0x7f0a0838;
        public static final int txtBuyPrice;
        public static final int txtBuyValue;
        public static final int txtCNC;
        public static final int txtCO;
        public static final int txtCall = 0x7f0a083d;
        public static final int txtCallUs = 0x7f0a083e;
        public static final int txtChangeHigh = 0x7f0a083f;
        public static final int txtChangeLow = 0x7f0a0840;
        public static final int txtClose;
        public static final int txtCloseAmount;
        public static final int txtCollateralQty;
        public static final int txtCompanyDetails;
        public static final int txtCompanyName;
        public static final int txtCompletedOrder;
        public static final int txtContactRowRedeemRewards = 0x7f0a0847;
        public static final int txtDataAboutUs;
        public static final int txtDate = 0x7f0a0849;
        public static final int txtDay = 0x7f0a084a;
        public static final int txtDayChange = 0x7f0a084b;
        public static final int txtDayChangePercent;
        public static final int txtDayChangeValue;
        public static final int txtDeclineCount;
        public static final int txtDeclineCountText = 0x7f0a084f;
        public static final int txtDesc;
        public static final int txtDiscQty;
        public static final int txtDisclaimer;
        public static final int txtDisclosedQty;
        public static final int txtEdit = 0x7f0a0854;
        public static final int txtEmail;
        public static final int txtEndDate;
        public static final int txtExchange;
        public static final int txtExchangeMessage = 0x7f0a0858;
        public static final int txtExchangeOrderNo;
        public static final int txtFeedbackMax = 0x7f0a085a;
        public static final int txtFeedbackTitle = 0x7f0a085b;
        /**
         * txtFeedbaclMax is its own entry with value 0x7f0a085c, separate from txtFeedbackMax at
         * 0x7f0a085a. Because 'k' sorts before 'l', txtFeedbackTitle (0x7f0a085b) falls between
         * the two. Code that refers to one name does not see the other's value.
         */
        public static final int txtFeedbaclMax = 0x7f0a085c;
        public static final int txtForgetPin;
        public static final int txtFrequency = 0x7f0a085e;
        public static final int txtFunds = 0x7f0a085f;
        public static final int txtGTDys;
        public static final int txtGroupName = 0x7f0a0861;
        public static final int txtHigh = 0x7f0a0862;
        public static final int txtHighAmount;
        public static final int txtHolding;
        public static final int txtISINNumber;
        public static final int txtImageIndex = 0x7f0a0866;
        public static final int txtIndexName = 0x7f0a0867;
        public static final int txtInformation = 0x7f0a0868;
        public static final int txtInitialSpreach;
        public static final int txtInvestment = 0x7f0a086a;
        public static final int txtInvestmentValue;
        public static final int txtIsAMO;
        public static final int txtLTP;
        public static final int txtLTP1;
        public static final int txtLTP2;
        public static final int txtLTP3;
        public static final int txtLTPAvailable;
        public static final int txtLTPAvailable1;
        public static final int txtLTPAvailable2;
        public static final int txtLTPAvailable3;
        public static final int txtLTPHeader = 0x7f0a0875;
        public static final int txtLTPHigh = 0x7f0a0876;
        public static final int txtLTPLow = 0x7f0a0877;
        public static final int txtLTPSort;
        public static final int txtLadderDialogTitle = 0x7f0a0879;
        public static final int txtLadderSetting = 0x7f0a087a;
        public static final int txtLastUpdatedTime;
        public static final int txtLimit;
        public static final int txtLinkAU = 0x7f0a087d;
        public static final int txtLoginHelp = 0x7f0a087e;
        public static final int txtLogoTitle = 0x7f0a087f;
        public static final int txtLong;
        public static final int txtLoss;
        public static final int txtLotSize;
        public static final int txtLow = 0x7f0a0883;
        public static final int txtLowAmount;
        public static final int txtMCX;
        public static final int txtMIS;
        public static final int txtMTF;
        public static final int txtMarket;
        public static final int txtMarketProtection;
        public static final int txtMarketType;
        public static final int txtMarketValue;
        public static final int txtMemberID;
        public static final int txtMemberIDAU = 0x7f0a088d;
        public static final int txtMemberIDAUValue = 0x7f0a088e;
        public static final int txtMemberName;
        public static final int txtMemberNameSuffix;
        public static final int txtMembershipAboutUs = 0x7f0a0891;
        public static final int txtMessage = 0x7f0a0892;
        public static final int txtMessageStatus = 0x7f0a0893;
        public static final int txtModifiedBy;
        public static final int txtMoreDataAboutUs;
        public static final int txtMsgAboutUs = 0x7f0a0896;
        public static final int txtMsgEmpty;
        public static final int txtMsgRedeemReferralCode = 0x7f0a0898;
        public static final int txtNRML;
        public static final int txtNSE;
        public static final int txtNameRowRedeemRewards = 0x7f0a089b;
        public static final int txtNetAmount;
        public static final int txtNetAvgPrice;
        public static final int txtNetQuantity;
        public static final int txtNewAccount = 0x7f0a089f;
        public static final int txtNoDataAvail;
        public static final int txtNotification = 0x7f0a08a1;
        public static final int txtNotification1 = 0x7f0a08a2;
        public static final int txtNotification2 = 0x7f0a08a3;
        public static final int txtNotification3 = 0x7f0a08a4;
        public static final int txtNotification4 = 0x7f0a08a5;
        public static final int txtNotification5 = 0x7f0a08a6;
        public static final int txtOCO;
        public static final int txtOpen;
        public static final int txtOpenAmount;
        public static final int txtOpenInterestCL = 0x7f0a08aa;
        public static final int txtOpenInterestPL = 0x7f0a08ab;
        public static final int txtOptionChainDialogTitle = 0x7f0a08ac;
        public static final int txtOrReferEar = 0x7f0a08ad;
        public static final int txtOrReferEar1 = 0x7f0a08ae;
        public static final int txtOrderID;
        public static final int txtOrderPrice;
        public static final int txtOrderQty;
        public static final int txtOrderSide = 0x7f0a08b2;
        public static final int txtOrderStatus;
        public static final int txtOrderStatusToolbar;
        public static final int txtOrderType;
        public static final int txtOrderValue;
        public static final int txtPL;
        public static final int txtPNL;
        public static final int txtPNLSort;
        public static final int txtPendingCount;
        public static final int txtPendingCountText = 0x7f0a08bb;
        public static final int txtPendingQty;
        public static final int txtPercMax;
        public static final int txtPercentagePrice = 0x7f0a08be;
        public static final int txtPoweredBy = 0x7f0a08bf;
        public static final int txtPrice;
        public static final int txtPricePercent;
        public static final int txtProductType;
        public static final int txtProductType1;
        public static final int txtProductTypeValue;
        public static final int txtProfit;
        public static final int txtProfitPercentage;
        public static final int txtPut = 0x7f0a08c7;
        public static final int txtQty = 0x7f0a08c8;
        public static final int txtQty1 = 0x7f0a08c9;
        public static final int txtQty2 = 0x7f0a08ca;
        public static final int txtQty3 = 0x7f0a08cb;
        public static final int txtQtyAvailable;
        public static final int txtQtyAvailable1;
        public static final int txtQtyAvailable2;
        public static final int txtQtyAvailable3;
        public static final int txtQtyToConvert = 0x7f0a08d0;
        public static final int txtQtyToSquareOff = 0x7f0a08d1;
        public static final int txtQuantity;
        public static final int txtQuestion;
        public static final int txtRBI;
        public static final int txtRateThisApp = 0x7f0a08d5;
        public static final int txtRealizedPL;
        public static final int txtRecoverPwdMsg;
        public static final int txtRejectedCount;
        public static final int txtRejectedCountText = 0x7f0a08d9;
        public static final int txtRejectedReason;
        public static final int txtRemark;
        public static final int txtRequestID;
        public static final int txtS;
        public static final int txtS1;
        public static final int txtSEBI;
        public static final int txtSEBIIDAU = 0x7f0a08e0;
        public static final int txtSEBIIDAUValue = 0x7f0a08e1;
        public static final int txtSLL;
        public static final int txtSLM;
        public static final int txtSMS;
        public static final int txtScrip;
        public static final int txtScrip1;
        public static final int txtScrip2;
        public static final int txtScrip3;
        public static final int txtScripDate;
        public static final int txtScripDate1;
        public static final int txtScripDate2;
        public static final int txtScripDate3;
        public static final int txtScripExpire;
        public static final int txtScripName;
        public static final int txtScripName1;
        public static final int txtScripName2;
        public static final int txtScripName3;
        public static final int txtScript = 0x7f0a08f2;
        public static final int txtSearch;
        public static final int txtSegment = 0x7f0a08f4;
        public static final int txtSell = 0x7f0a08f5;
        public static final int txtSellAveragePrice;
        public static final int txtSellPrice;
        public static final int txtSellQty;
        public static final int txtSeries;
        public static final int txtSettings = 0x7f0a08fa;
        public static final int txtShare = 0x7f0a08fb;
        public static final int txtShort;
        public static final int txtSide = 0x7f0a08fd;
        public static final int txtSipQuantity;
        public static final int txtSlash = 0x7f0a08ff;
        public static final int txtSoldQty = 0x7f0a0900;
        public static final int txtSquareOff;
        public static final int txtStartDate;
        public static final int txtStatusRowRedeemRewards = 0x7f0a0903;
        public static final int txtStopLoss;
        public static final int txtStrike = 0x7f0a0905;
        public static final int txtStrikePrice = 0x7f0a0906;
        public static final int txtSubMessage = 0x7f0a0907;
        public static final int txtSuccessCount;
        public static final int txtSupport = 0x7f0a0909;
        public static final int txtSupportContactNo;
        public static final int txtSwitchAccount;
        public static final int txtSymbolName;
        public static final int txtSymbolSort;
        public static final int txtSolnoNex = 0x7f0a090e;
        public static final int txtT1HoldingQty;
        public static final int txtT1Qty = 0x7f0a0910;
        public static final int txtTime;
        public static final int txtTitleImpLinks = 0x7f0a0912;
        public static final int txtTitleRedeemReferralCode = 0x7f0a0913;
        public static final int txtTitleReferEarn = 0x7f0a0914;
        public static final int txtTotalEarn = 0x7f0a0915;
        public static final int txtTotalEarnCount = 0x7f0a0916;
        public static final int txtTotalHoldingValue;
        public static final int txtTotalMTM = 0x7f0a0918;
        public static final int txtTotalMarketValue = 0x7f0a0919;
        public static final int txtTotalOrder;
        public static final int txtTrade = 0x7f0a091b;
        public static final int txtTradeContactNo;
        public static final int txtTradeId = 0x7f0a091d;
        public static final int txtTradedPrice;
        public static final int txtTradedQty;
        public static final int txtTradedTime;
        public static final int txtTrailingStopLoss;
        public static final int txtTransaction = 0x7f0a0922;
        public static final int txtTriggerPrice;
        public static final int txtTriggerPriceRange;
        public static final int txtTriggerPriceValue;
        public static final int txtTwoFA;
        public static final int txtUnchangedCount;
        public static final int txtUnchangedCountText = 0x7f0a0928;
        public static final int txtUnrealizedPL;
        public static final int txtUnrealizedPercent = 0x7f0a092a;
        public static final int txtUnrealizedValue = 0x7f0a092b;
        public static final int txtUploadImgFeedback;
        public static final int txtUploadedFeedback = 0x7f0a092d;
        public static final int txtUseFullLinks = 0x7f0a092e;
        public static final int txtUsedQty;
        public static final int txtUserId;
        public static final int txtUsername;
        public static final int txtValidity;
        public static final int txtValidityDate;
        public static final int txtValue;
        public static final int txtValueBuy;
        public static final int txtValueSell;
        public static final int txtVolume = 0x7f0a0937;
        public static final int txtWelcome = 0x7f0a0938;
        public static final int txtXTSOrderStatus;
        /**
         * 'X' (0x58) and 'W' (0x57) both sort before '_' (0x5F), so txt_value (0x7f0a093a) and
         * txt_value2 (0x7f0a093b) come after every txtX name. The u names follow next, in
         * lowercase order.
         */
        public static final int txt_value = 0x7f0a093a;
        public static final int txt_value2 = 0x7f0a093b;
        public static final int unblockUser;
        public static final int unchecked = 0x7f0a093d;
        public static final int underlyingPriceValueNoScrip;
        public static final int underlyingPriceValueNoScripLayout;
        public static final int uniform = 0x7f0a0940;
        public static final int unlabeled = 0x7f0a0941;
        public static final int up = 0x7f0a0942;
        public static final int useLogo = 0x7f0a0943;
        public static final int userIdEditText;
        public static final int userIdLayout = 0x7f0a0945;
        public static final int validTillLayout = 0x7f0a0946;
        public static final int validateImage;
        public static final int validatePassword;
        public static final int validityBlock;
        public static final int validityBlock__1;
        public static final int validityRadioGroup;
        public static final int value = 0x7f0a094c;
        public static final int valueAdvancesNifty;
        public static final int valueAdvancesSensex;
        public static final int valueAndValidTillLayout = 0x7f0a094f;
        public static final int valueAsk = 0x7f0a0950;
        public static final int valueAskQuantity = 0x7f0a0951;
        public static final int valueBid = 0x7f0a0952;
        public static final int valueBidQuantity = 0x7f0a0953;
        public static final int valueDate;
        public static final int valueDayHighNifty;
        public static final int valueDayHighSensex;
        public static final int valueDayLowNifty;
        public static final int valueDayLowSensex;
        public static final int valueDeclinesNifty;
        public static final int valueDeclinesSensex;
        public static final int valueInputLayout = 0x7f0a095b;
        public static final int valueLTP;
        public static final int valueLastUpdatedTime;
        public static final int valueLayout = 0x7f0a095e;
        public static final int valueNiftyChangePercentagePrice;
        public static final int valueNiftyChangePrice;
        public static final int valueNiftyPrice;
        public static final int valuePositionQTY;
        public static final int valuePrice = 0x7f0a0963;
        public static final int valuePriceChange = 0x7f0a0964;
        public static final int valuePricePercentChange = 0x7f0a0965;
        public static final int valueSectorName = 0x7f0a0966;
        public static final int valueSectorPercentPrice = 0x7f0a0967;
        public static final int valueSensexChangePercentagePrice;
        public static final int valueSensexChangePrice;
        public static final int valueSensexPrice;
        public static final int valueSymbolName = 0x7f0a096b;
        public static final int verticalButtonLayout;
        public static final int verticalMarketLine = 0x7f0a096d;
        public static final int vertical_bar = 0x7f0a096e;
        public static final int view = 0x7f0a096f;
        public static final int view2 = 0x7f0a0970;
        public static final int viewLabel = 0x7f0a0971;
        public static final int viewLayout = 0x7f0a0972;
        public static final int viewOrderStatus;
        public static final int viewPagerAlertTab;
        public static final int viewPagerChangePasswordTab;
        public static final int viewPagerFundTransfer;
        public static final int viewPagerMarket = 0x7f0a0977;
        public static final int viewPagerMarketTab;
        public static final int viewPagerOrderStatus;
        public static final int viewPagerPositionHolding;
        public static final int viewPagerPositionType;
        public static final int viewPagerScannerTab;
        public static final int viewPagerWatchList;
        public static final int view_1 = 0x7f0a097e;
        public static final int view_2 = 0x7f0a097f;
        public static final int view_3 = 0x7f0a0980;
        public static final int view_4 = 0x7f0a0981;
        public static final int view_5 = 0x7f0a0982;
        public static final int view_6 = 0x7f0a0983;
        public static final int view_7 = 0x7f0a0984;
        public static final int view_offset_helper = 0x7f0a0985;
        public static final int view_pager = 0x7f0a0986;
        public static final int viewpager;
        public static final int visible = 0x7f0a0988;
        public static final int visible_removing_fragment_view_tag = 0x7f0a0989;
        public static final int volatilityValue;
        public static final int volatilityValueLayout;
        public static final int watchlistLabel = 0x7f0a098c;
        public static final int watchlistLayout;
        public static final int webView;
        public static final int wide = 0x7f0a098f;
        public static final int withText = 0x7f0a0990;
        public static final int withdrawalAmountEditText;
        public static final int withdrawalAmountLayout;
        public static final int withdrawalLimitMessage;
        public static final int withinBounds = 0x7f0a0994;
        public static final int wrap = 0x7f0a0995;
        public static final int wrap_content = 0x7f0a0996;
        public static final int xtsAppVersion;
        public static final int year = 0x7f0a0998;
        /**
         * zero_corner_chip holds the highest value here, 0x7f0a0999, which is 0x1FA (506) above
         * tableRow22 at 0x7f0a079f. A name added after it in sort order would take the next value
         * up to stay in step with the ordering above.
         */
        public static final int zero_corner_chip = 0x7f0a0999;

}
