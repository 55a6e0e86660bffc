package unnamed;

/**
 * View identifier constants.
 */
public final class ViewIds {
    /**
     * Declarations run in ASCII name order: uppercase letters sort before '_', and '_' sorts
     * before lowercase letters. Each assigned value is one above the declaration before it,
     * counting every declaration in between. For example, italic = 2131362797 and labeled =
     * 2131362800 are three steps apart, with item_touch_helper_previous_elevation and
     * ivGroupIndicator between them.
     */
    public static final int issuedCapitalValue;
    /**
     * Fields with a literal initializer are compile-time constants. javac copies their values into
     * every class that reads them, so a class that is not recompiled after a change here keeps the
     * old number. Being constants, they can also be used as switch case labels.
     */
    public static final int italic = 2131362797;
    public static final int item_touch_helper_previous_elevation = 2131362798;
    public static final int ivGroupIndicator;
    public static final int labeled = 2131362800;
    public static final int ladderLayout;
    public static final int ladderRecyclerView;
    public static final int ladderScripDisplayName;
    public static final int ladderSettingLayout;
    public static final int ladderText = 2131362805;
    /**
     * ladder_layout sorts after ladderText because '_' is above every uppercase letter. It is a
     * separate field from ladderLayout, and the two names must not be treated as the same.
     */
    public static final int ladder_layout;
    public static final int largeLabel = 2131362807;
    public static final int lastTradedQtyValue;
    public static final int lastTradedQtyValueText = 2131362809;
    public static final int lastTradedTime_val;
    public static final int lastprice_txt;
    public static final int layout = 2131362812;
    public static final int layout1 = 2131362813;
    public static final int layout2 = 2131362814;
    public static final int layout3 = 2131362815;
    public static final int layoutActualMarketValue = 2131362816;
    public static final int layoutAlertIfValue = 2131362817;
    public static final int layoutDiscloseQty;
    public static final int layoutDiscloseQty1 = 2131362819;
    public static final int layoutExDiviventDate = 2131362820;
    /**
     * layoutInclude and layoutinclude differ only in case and are separate fields. The lowercase
     * one sorts after layout_dots.
     */
    public static final int layoutInclude;
    public static final int layoutIsAMO;
    public static final int layoutLotSize;
    public static final int layoutMarketType = 2131362824;
    public static final int layoutMenu;
    public static final int layoutNotification;
    public static final int layoutPayoff = 2131362827;
    public static final int layoutQtyOfCE = 2131362828;
    public static final int layoutQtyOfPE = 2131362829;
    public static final int layoutQueAns;
    public static final int layoutRejectedReason;
    public static final int layoutRequestID = 2131362832;
    public static final int layoutTriggerPrice = 2131362833;
    public static final int layoutTriggerPrice1 = 2131362834;
    public static final int layoutUpdateTwoFa;
    public static final int layoutValues = 2131362836;
    /**
     * layout_dots comes after layoutValues (2131362836) and before layout_powered_by (2131362838),
     * so it occupies the one step between them in the sequence.
     */
    public static final int layout_dots;
    public static final int layout_powered_by = 2131362838;
    public static final int layoutinclude;
    public static final int lb1_limitsAvailable = 2131362840;
    public static final int lb1_limitsAvailable_value;
    public static final int lbl52WeekHigh1;
    public static final int lbl52WeekLowHighValue;
    /**
     * lblAMO precedes lblAction because 'M' sorts before 'c'. Uppercase names in a run always come
     * first.
     */
    public static final int lblAMO = 2131362844;
    public static final int lblAction = 2131362845;
    public static final int lblAdvancesNifty = 2131362846;
    public static final int lblAdvancesSensex = 2131362847;
    public static final int lblAlertIf = 2131362848;
    public static final int lblAlertIfValue = 2131362849;
    public static final int lblAmtDescription = 2131362850;
    public static final int lblAuthQty = 2131362851;
    public static final int lblAvailableLimits = 2131362852;
    public static final int lblAveragePrice = 2131362853;
    public static final int lblAvgPrice = 2131362854;
    public static final int lblAvgTradeAmount;
    public static final int lblAvgTradePrice = 2131362856;
    public static final int lblBidMarketDepth = 2131362857;
    public static final int lblBidMarketDepthSize = 2131362858;
    public static final int lblBidMarketDepthValue;
    public static final int lblBidMarketDepthValue1;
    public static final int lblBidMarketDepthValue2;
    public static final int lblBidMarketDepthValue3;
    public static final int lblBidMarketDepthValue4;
    public static final int lblBlankCode = 2131362864;
    public static final int lblBranchName = 2131362865;
    public static final int lblBuyPrice = 2131362866;
    public static final int lblBuyQty = 2131362867;
    public static final int lblBuyValue = 2131362868;
    public static final int lblClose;
    public static final int lblCloseConvertOfPosition = 2131362870;
    public static final int lblCloseLadderDialog;
    public static final int lblCloseOptionChain;
    public static final int lblCollateralQty = 2131362873;
    public static final int lblCommodity;
    public static final int lblConfirmPwd;
    public static final int lblConfirmTransactionPwd;
    public static final int lblCopyright = 2131362877;
    public static final int lblCreateWatchlist = 2131362878;
    public static final int lblCurrency;
    public static final int lblDate = 2131362880;
    public static final int lblDayHighNifty = 2131362881;
    public static final int lblDayHighSensex = 2131362882;
    public static final int lblDayLowNifty = 2131362883;
    public static final int lblDayLowSensex = 2131362884;
    public static final int lblDeclinesNifty = 2131362885;
    public static final int lblDeclinesSensex = 2131362886;
    public static final int lblDiscQty = 2131362887;
    public static final int lblDisclosedQty = 2131362888;
    public static final int lblEmail = 2131362889;
    public static final int lblEndDate = 2131362890;
    public static final int lblExchangeOrderNo = 2131362891;
    public static final int lblFilter = 2131362892;
    public static final int lblFrequency = 2131362893;
    /**
     * lblGTDys is spelled as shown, and references must use this exact spelling.
     */
    public static final int lblGTDys = 2131362894;
    public static final int lblGlobalIndices;
    public static final int lblHigh = 2131362896;
    public static final int lblHistory = 2131362897;
    public static final int lblIndianIndices;
    public static final int lblIndices = 2131362899;
    public static final int lblInstrumentInfo = 2131362900;
    /**
     * lblInvertBy and lblInvestBy are distinct fields one step apart (2131362901 and 2131362902).
     * Mixing them up selects a different view.
     */
    public static final int lblInvertBy = 2131362901;
    public static final int lblInvestBy = 2131362902;
    public static final int lblInvested = 2131362903;
    public static final int lblInvestedValue = 2131362904;
    public static final int lblIsAMO = 2131362905;
    public static final int lblLTP;
    public static final int lblLTPY = 2131362907;
    public static final int lblLadder = 2131362908;
    public static final int lblLastTradeTime = 2131362909;
    public static final int lblLastTradeTimeValue;
    public static final int lblLess = 2131362911;
    public static final int lblLotSize = 2131362912;
    public static final int lblLotSizeCount;
    public static final int lblLowerLimit = 2131362914;
    public static final int lblLowerLimitAmount = 2131362915;
    public static final int lblManage;
    public static final int lblMarketDepth = 2131362917;
    public static final int lblMarketProtection = 2131362918;
    public static final int lblMarketType = 2131362919;
    public static final int lblMarketValue = 2131362920;
    public static final int lblMarketWatch = 2131362921;
    public static final int lblMaxLoss = 2131362922;
    public static final int lblMaxProfit = 2131362923;
    public static final int lblMonth = 2131362924;
    public static final int lblMore = 2131362925;
    public static final int lblNetAmount = 2131362926;
    public static final int lblNetAvgPrice = 2131362927;
    public static final int lblNetQuantity = 2131362928;
    public static final int lblNewPwd;
    public static final int lblNewTransactionPwd;
    public static final int lblNews = 2131362931;
    public static final int lblNifty;
    public static final int lblOfferMarketDepth = 2131362933;
    public static final int lblOfferMarketDepthValue;
    public static final int lblOfferMarketDepthValue1;
    public static final int lblOfferMarketDepthValue2;
    public static final int lblOfferMarketDepthValue3;
    public static final int lblOfferMarketDepthValue4;
    public static final int lblOldPwd;
    public static final int lblOldTransactionPwd;
    public static final int lblOpenInterest = 2131362941;
    public static final int lblOpenInterestValue;
    public static final int lblOpenMarketDepthSr = 2131362943;
    public static final int lblOptionChain = 2131362944;
    public static final int lblOrderBy = 2131362945;
    public static final int lblOrderID = 2131362946;
    public static final int lblOrderMarketDepth = 2131362947;
    public static final int lblOrderPrice = 2131362948;
    public static final int lblOrderQty = 2131362949;
    public static final int lblOrderReview = 2131362950;
    public static final int lblOrderSide = 2131362951;
    public static final int lblOrderType = 2131362952;
    public static final int lblOrderValue = 2131362953;
    public static final int lblOtherInfo = 2131362954;
    public static final int lblPL = 2131362955;
    public static final int lblPNL = 2131362956;
    public static final int lblParticipantCode = 2131362957;
    public static final int lblParticipationCode = 2131362958;
    public static final int lblPayOffChart = 2131362959;
    public static final int lblPendingQty;
    public static final int lblPercMax = 2131362961;
    public static final int lblPrice;
    public static final int lblPriceUnit;
    public static final int lblProductCode = 2131362964;
    public static final int lblProductType = 2131362965;
    public static final int lblProfileDetails;
    public static final int lblQty = 2131362967;
    public static final int lblQtyAvailable = 2131362968;
    public static final int lblQtyMarketDepth = 2131362969;
    public static final int lblQtyMarketDepth1 = 2131362970;
    public static final int lblQtyMarketDepth1Value;
    public static final int lblQtyMarketDepth1Value1;
    public static final int lblQtyMarketDepth1Value2;
    public static final int lblQtyMarketDepth1Value3;
    public static final int lblQtyMarketDepth1Value4;
    public static final int lblQtyMarketDepthValue;
    public static final int lblQtyMarketDepthValue1;
    public static final int lblQtyMarketDepthValue2;
    public static final int lblQtyMarketDepthValue3;
    public static final int lblQtyMarketDepthValue4;
    public static final int lblQtyOfCE = 2131362981;
    public static final int lblQtyOfPE = 2131362982;
    public static final int lblQuantity = 2131362983;
    public static final int lblQuantityUnit;
    public static final int lblQuote = 2131362985;
    public static final int lblRealizedPL = 2131362986;
    public static final int lblRejectedReason = 2131362987;
    public static final int lblRequestID = 2131362988;
    public static final int lblSMS = 2131362989;
    public static final int lblScripTitle = 2131362990;
    public static final int lblScrips = 2131362991;
    public static final int lblSectorPerformance;
    public static final int lblSellAveragePrice = 2131362993;
    public static final int lblSellOn = 2131362994;
    public static final int lblSellPrice = 2131362995;
    public static final int lblSellQty = 2131362996;
    public static final int lblSensex;
    public static final int lblSipQuantity;
    public static final int lblSoldQty = 2131362999;
    public static final int lblSortBy = 2131363000;
    public static final int lblSquareOff = 2131363001;
    public static final int lblSquareOffType = 2131363002;
    public static final int lblStartDate = 2131363003;
    public static final int lblStopLoss = 2131363004;
    public static final int lblSubTitle;
    public static final int lblSymbol = 2131363006;
    public static final int lblSymbolExpiry = 2131363007;
    public static final int lblT1HoldingQty = 2131363008;
    public static final int lblT1Qty = 2131363009;
    /**
     * lblTiggerPrice and lblTriggerPrice (2131363034) are distinct fields, and each resolves only
     * to its own view.
     */
    public static final int lblTiggerPrice = 2131363010;
    public static final int lblTimeStamp = 2131363011;
    /**
     * The lblTopBidValue run is numbered 2 to 5, with 2131363012 through 2131363015. It has no
     * member numbered 1 here.
     */
    public static final int lblTopBidValue2 = 2131363012;
    public static final int lblTopBidValue3 = 2131363013;
    public static final int lblTopBidValue4 = 2131363014;
    public static final int lblTopBidValue5 = 2131363015;
    /**
     * lblTotalAskOrder0 to 4 and lblTotalBidOrder0 to 4 each have five members numbered from zero.
     * The lblBidMarketDepthValue and lblOfferMarketDepthValue families instead start with an
     * unnumbered name followed by 1 to 4.
     */
    public static final int lblTotalAskOrder0;
    public static final int lblTotalAskOrder1;
    public static final int lblTotalAskOrder2;
    public static final int lblTotalAskOrder3;
    public static final int lblTotalAskOrder4;
    public static final int lblTotalBidOrder0;
    public static final int lblTotalBidOrder1;
    public static final int lblTotalBidOrder2;
    public static final int lblTotalBidOrder3;
    public static final int lblTotalBidOrder4;
    /**
     * lblTotalBidQtyValue1 (2131363026) is one above lblTotalBidOrder4. This holds because the ten
     * Ask/Bid order declarations above fill 2131363016 to 2131363025.
     */
    public static final int lblTotalBidQtyValue1 = 2131363026;
    public static final int lblTotalMTM = 2131363027;
    public static final int lblTotalPNL = 2131363028;
    public static final int lblTradedPrice = 2131363029;
    public static final int lblTradedQty = 2131363030;
    public static final int lblTrailingStopLoss = 2131363031;
    public static final int lblTransaction = 2131363032;
    public static final int lblTransactionPassword = 2131363033;
    public static final int lblTriggerPrice = 2131363034;
    public static final int lblTriggerPriceRange = 2131363035;
    public static final int lblUnrealized = 2131363036;
    public static final int lblUnrealizedPL = 2131363037;
    public static final int lblUpdatedTime = 2131363038;
    public static final int lblUpdatedTimeValue;
    public static final int lblUpperLimit = 2131363040;
    public static final int lblUpperLimitAmount;
    public static final int lblValidity = 2131363042;
    public static final int lblValidityExpiry = 2131363043;
    public static final int lblViewChart = 2131363044;
    public static final int lblVolume = 2131363045;
    public static final int lblVolumeValue;
    public static final int lblXTSOrderStatus = 2131363047;
    /**
     * lbl_ALL starts the underscore block after lblXTSOrderStatus (2131363047) because '_' sorts
     * above 'X'. It sits one step above that value.
     */
    public static final int lbl_ALL;
    public static final int lbl_AdhocCommodityMargin = 2131363049;
    public static final int lbl_AdhocCommodityMarginValue;
    public static final int lbl_AdhocCurrencyMargin = 2131363051;
    public static final int lbl_AdhocCurrencyMarginValue;
    public static final int lbl_AdhocFOMargin = 2131363053;
    public static final int lbl_AdhocFOMarginValue;
    public static final int lbl_BuyExpFutureLimit = 2131363055;
    public static final int lbl_BuyExpFutureLimitValue;
    public static final int lbl_BuyExpOptionLimit = 2131363057;
    public static final int lbl_BuyExpOptionLimitValue;
    public static final int lbl_CNCSellBenefit = 2131363059;
    public static final int lbl_CNCSellBenefitValue;
    public static final int lbl_EQUITY;
    public static final int lbl_ExpMarginPresent = 2131363062;
    public static final int lbl_ExpMarginPresentValue;
    public static final int lbl_FUTURES;
    public static final int lbl_GrossExposureDerivativeLimit = 2131363065;
    public static final int lbl_GrossExposureDerivativeLimitValue;
    public static final int lbl_MTMLossLimit = 2131363067;
    public static final int lbl_MTMLossLimitValue;
    public static final int lbl_OPTIONS;
    public static final int lbl_SPOT;
    /**
     * lbl_Sell precedes lbl_SellExpFutureLimit because it is a prefix of that name. lbl_SPOT
     * precedes lbl_Sell because 'P' sorts before 'e'.
     */
    public static final int lbl_Sell;
    public static final int lbl_SellExpFutureLimit = 2131363072;
    public static final int lbl_SellExpFutureLimitValue;
    public static final int lbl_SellExpOptionLimit = 2131363074;
    public static final int lbl_SellExpOptionLimitValue;
    public static final int lbl_SellOptionsPremium = 2131363076;
    public static final int lbl_SellOptionsPremiumValue;
    public static final int lbl_SpanMarginPresent = 2131363078;
    public static final int lbl_SpanMarginPresentValue;
    /**
     * lbl_add (2131363080) starts the lowercase part of the underscore block. Every lbl_ name
     * whose next letter is uppercase comes before it.
     */
    public static final int lbl_add = 2131363080;
    public static final int lbl_add_script_msg = 2131363081;
    public static final int lbl_adhocCashMargin = 2131363082;
    public static final int lbl_adhocCashMarginValue;
    public static final int lbl_adhocMargin = 2131363084;
    public static final int lbl_adhocMarginValue;
    public static final int lbl_amt;
    public static final int lbl_amt_percent;
    public static final int lbl_buy;
    public static final int lbl_buyExposureLimits = 2131363089;
    public static final int lbl_buyExposureLimitsvalue;
    public static final int lbl_cancel;
    public static final int lbl_cashAvailable = 2131363092;
    public static final int lbl_cashAvailableValue;
    public static final int lbl_cashMarginAvailable = 2131363094;
    public static final int lbl_cashMarginAvailableValue;
    public static final int lbl_cash_balc = 2131363096;
    public static final int lbl_cash_val;
    public static final int lbl_change_percent = 2131363098;
    public static final int lbl_chart = 2131363099;
    public static final int lbl_close;
    public static final int lbl_close_btn;
    public static final int lbl_cncLimits = 2131363102;
    public static final int lbl_cncLimitsValue;
    public static final int lbl_convert = 2131363104;
    public static final int lbl_directCollateral = 2131363105;
    public static final int lbl_directCollateralValue;
    public static final int lbl_edit;
    public static final int lbl_elm = 2131363108;
    public static final int lbl_elmValue;
    public static final int lbl_exchange = 2131363110;
    public static final int lbl_executed = 2131363111;
    public static final int lbl_executed_val;
    public static final int lbl_expiry = 2131363113;
    public static final int lbl_filter = 2131363114;
    public static final int lbl_grossEmp = 2131363115;
    public static final int lbl_grossEmpValue;
    public static final int lbl_grossExposureLimits = 2131363117;
    public static final int lbl_grossExposureLimitsValue;
    public static final int lbl_history = 2131363119;
    public static final int lbl_holdingCollateral = 2131363120;
    public static final int lbl_holdingCollateralValue;
    public static final int lbl_limitAvailable = 2131363122;
    public static final int lbl_limitAvailableValue;
    public static final int lbl_limitsAssigned = 2131363124;
    public static final int lbl_low = 2131363125;
    public static final int lbl_ltp = 2131363126;
    public static final int lbl_marginAvailable = 2131363127;
    public static final int lbl_marginUtilize = 2131363128;
    public static final int lbl_marginUtilizeValue;
    public static final int lbl_marginUtilized = 2131363130;
    public static final int lbl_nationalCash = 2131363131;
    public static final int lbl_nationalCashValue;
    public static final int lbl_netMarginAvailable = 2131363133;
    public static final int lbl_netMarginAvailableValue;
    public static final int lbl_net_holdings = 2131363135;
    public static final int lbl_net_holdings_value = 2131363136;
    public static final int lbl_net_margin = 2131363137;
    public static final int lbl_net_margin_val;
    public static final int lbl_open = 2131363139;
    public static final int lbl_open_val;
    public static final int lbl_order_placed_msg;
    public static final int lbl_others = 2131363142;
    public static final int lbl_others_val;
    public static final int lbl_payInAmount = 2131363144;
    public static final int lbl_payInAmountValue;
    public static final int lbl_payoutAmount = 2131363146;
    public static final int lbl_payoutAmountValue;
    public static final int lbl_pnl = 2131363148;
    public static final int lbl_pnl_percent = 2131363149;
    public static final int lbl_pos_summary = 2131363150;
    public static final int lbl_productypeSort = 2131363151;
    public static final int lbl_quote = 2131363152;
    public static final int lbl_realizedGain = 2131363153;
    public static final int lbl_realizedGainValue;
    public static final int lbl_rmsSublimit = 2131363155;
    /**
     * lbl_rupees and lbl_rupees1 to lbl_rupees5 are six separate fields. lbl_rupees1 = 2131363157
     * through lbl_rupees5 = 2131363161 follow the unnumbered name in order.
     */
    public static final int lbl_rupees;
    public static final int lbl_rupees1 = 2131363157;
    public static final int lbl_rupees2 = 2131363158;
    public static final int lbl_rupees3 = 2131363159;
    public static final int lbl_rupees4 = 2131363160;
    public static final int lbl_rupees5 = 2131363161;
    public static final int lbl_script = 2131363162;
    public static final int lbl_scripts = 2131363163;
    public static final int lbl_sector = 2131363164;
    public static final int lbl_sell;
    public static final int lbl_sellExposure = 2131363166;
    public static final int lbl_sellExposureValue;
    public static final int lbl_slbmLimit = 2131363168;
    public static final int lbl_slbmValue;
    public static final int lbl_success = 2131363170;
    public static final int lbl_symbol_amt;
    public static final int lbl_symbol_name = 2131363172;
    public static final int lbl_text;
    public static final int lbl_text2;
    public static final int lbl_title_sort_by = 2131363175;
    public static final int lbl_tot_orders = 2131363176;
    public static final int lbl_tot_orders_value;
    public static final int lbl_turnOverOrderLevelLimit = 2131363178;
    public static final int lbl_turnOverOrderLevelLimitValue;
    public static final int lbl_unRealizedGain = 2131363180;
    public static final int lbl_unRealizedGainValue;
    public static final int lbl_unrealized_GL = 2131363182;
    public static final int lbl_unrealized_val = 2131363183;
    public static final int lbl_unrealized_val_percentage = 2131363184;
    public static final int lbl_user_margin = 2131363185;
    public static final int lbl_user_margin_val;
    public static final int lbl_vertical_bar = 2131363187;
    public static final int lbl_volume = 2131363188;
    public static final int lbl_weekly = 2131363189;
    public static final int lbl_weekly_text = 2131363190;
    /**
     * The leak_canary_ fields share the same sequence as the app's own names, from 2131363191 to
     * 2131363197. Adding or removing any of them therefore moves every later value.
     */
    public static final int leak_canary_action = 2131363191;
    public static final int leak_canary_display_leak_failure = 2131363192;
    public static final int leak_canary_display_leak_list = 2131363193;
    public static final int leak_canary_row_connector = 2131363194;
    public static final int leak_canary_row_more = 2131363195;
    public static final int leak_canary_row_text = 2131363196;
    public static final int leak_canary_row_time = 2131363197;
    /**
     * left = 2131363198 is one above leak_canary_row_time because "le" + 'f' sorts after "le" +
     * 'a'.
     */
    public static final int left = 2131363198;
    public static final int leftSideLongPressed;
    public static final int light = 2131363200;
    /**
     * line1 (2131363201) and line3 (2131363202) are adjacent values. No line2 is declared between
     * them.
     */
    public static final int line1 = 2131363201;
    public static final int line3 = 2131363202;
    public static final int linearLayoutBS;
    public static final int link = 2131363204;
    public static final int linkBlock = 2131363205;
    public static final int linkLoginHelp;
    public static final int linkWantToChangeQuestion;
    public static final int listAddScripToWatchlist;
    public static final int listLayout;
    public static final int listMode = 2131363210;
    public static final int listViewPopup;
    public static final int list_item = 2131363212;
    public static final int listingDateText = 2131363213;
    public static final int listingDateValue;
    /**
     * listview and listViewPopup are distinct names. Capital 'V' puts listViewPopup before
     * list_item, while lowercase 'v' puts listview after listingDateValue.
     */
    public static final int listview = 2131363215;
    public static final int llBottomContainer2 = 2131363216;
    public static final int loginId = 2131363217;
    public static final int loginIdValue;
    public static final int loginScrollView = 2131363219;
    public static final int logo = 2131363220;
    public static final int ltpDivider = 2131363221;
    public static final int ltpOfCE = 2131363222;
    public static final int ltpOfPE = 2131363223;
    public static final int ltpyLayout = 2131363224;
    public static final int ltpyValue;
    public static final int mainBlock = 2131363226;
    public static final int mainViewPager;
    public static final int manageLayout;
    public static final int manage_recycler_view = 2131363229;
    public static final int marketProtection_Decrement;
    public static final int marketProtection_Increment;
    public static final int marketSpinner;
    public static final int marketStatusImage;
    public static final int marketStatusLayout = 2131363234;
    public static final int marketStatusView;
    public static final int marketTypeText = 2131363236;
    public static final int marketTypeValue;
    public static final int market_depth_close;
    public static final int market_depth_open;
    /**
     * masked = 2131363240 comes after market_depth_open because "mas" sorts after "mar". The
     * market_ names with '_' stay before it.
     */
    public static final int masked = 2131363240;
    public static final int maturityDateText = 2131363241;
    public static final int maturityDateValue;
}
