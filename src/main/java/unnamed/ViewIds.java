/*
 * Holds 2458 int id constants, one per field, from ALL at 0x7f0a0000 to zero_corner_chip at
 * 0x7f0a0999. Each value is exactly one above the field declared before it, in what is largely the
 * character-code order of the names. Decimal and hex literals are mixed freely: 2131361792 and
 * 0x7f0a0000 are one number. The 1516 fields that carry a literal on their declaration are
 * compile-time constants, so the compiler copies them into reading code and they can serve as
 * switch case labels. The other 942 are blank finals, filled by the static block at the end when
 * the class initializes; there are no methods, and no value changes afterwards.
 */
package unnamed;

// Numeric resource ids of the app's views.
public final class ViewIds {

    /**
     * Decimal 2131361792 is 0x7f0a0000, the lowest value here. Any field's distance above this
     * base equals its position in declaration order, with ALL at position 0. Java names are
     * case-sensitive, so ALL and the lower-case all further down are two different constants:
     * 0x7f0a0000 and 0x7f0a0066.
     */
    public static final int ALL = 2131361792;

    /**
     * The switch between hex and decimal literals carries no meaning. ALT's 0x7f0a0001 is decimal
     * 2131361793, exactly one above ALL's decimal literal, and the run continues unbroken
     * whichever notation a line uses.
     */
    public static final int ALT = 0x7f0a0001;

    /**
     * BOTTOM_END and BOTTOM_START are adjacent, at 0x7f0a0002 and 0x7f0a0003 (decimal 2131361794
     * and 2131361795). Their upper-case first letters sort before every lower-case name, which is
     * why they sit at the very start of the range beside ALL and ALT.
     */
    public static final int BOTTOM_END = 0x7f0a0002;

    public static final int BOTTOM_START = 0x7f0a0003;

    /**
     * CTRL is 0x7f0a0004 and FUNCTION is 0x7f0a0008. DivDaysValue, DivDaysValueLayout and EQUITY
     * fill the three values between them, because the upper-case names are interleaved purely by
     * spelling.
     */
    public static final int CTRL = 0x7f0a0004;

    /**
     * DivDaysValue and DivDaysValueLayout hold the consecutive values 2131361797 (0x7f0a0005) and
     * 2131361798 (0x7f0a0006). Both are plain ints, so passing one where the other is meant still
     * compiles and yields a neighbouring id.
     */
    public static final int DivDaysValue = 2131361797;

    public static final int DivDaysValueLayout = 2131361798;

    /**
     * EQUITY, FUTURE, OPTION and SPOT are separate from lbl_EQUITY, lbl_FUTURES, lbl_OPTIONS and
     * lbl_SPOT further down. Those four are blank finals set in the static block, while these
     * carry literals; EQUITY's 2131361799 is 0x7f0a0007.
     */
    public static final int EQUITY = 2131361799;

    public static final int FUNCTION = 0x7f0a0008;

    public static final int FUTURE = 2131361801;

    /**
     * GTDysBlock, decimal 2131361802 or 0x7f0a000a, is a different id from lblGTDys (2131362894).
     * It also differs from txtGTDys, whose value 2131363936 is assigned in the static block. Only
     * the spelling links the three.
     */
    public static final int GTDysBlock = 2131361802;

    /**
     * LTPSort, at 0x7f0a000b or decimal 2131361803, is unrelated in value to txtLTPSort. That
     * field is a blank final given 2131363960 by the static block.
     */
    public static final int LTPSort = 0x7f0a000b;

    /**
     * LinearLayout1 is capitalised, so it sorts among the upper-case names at 0x7f0a000c (decimal
     * 2131361804). That is far from the lower-case linearLayoutBS, whose static value is
     * 2131363203.
     */
    public static final int LinearLayout1 = 0x7f0a000c;

    public static final int META = 0x7f0a000d;

    public static final int OPTION = 2131361806;

    /**
     * PreviousClose_val is 0x7f0a000f, decimal 2131361807. The '_' inside the name does not move
     * it, because the sort is decided at the first differing character, 'P'.
     */
    public static final int PreviousClose_val = 0x7f0a000f;

    public static final int SHIFT = 0x7f0a0010;

    /**
     * SPOT's decimal 2131361809 is 0x7f0a0011, two above OPTION's 2131361806 plus
     * PreviousClose_val and SHIFT between them.
     */
    public static final int SPOT = 2131361809;

    public static final int SYM = 0x7f0a0012;

    /**
     * TOP_END and TOP_START, at 0x7f0a0013 and 0x7f0a0014, are distinct from the lower-case top,
     * which sits much later at 0x7f0a07fb (decimal 2131363835).
     */
    public static final int TOP_END = 0x7f0a0013;

    public static final int TOP_START = 0x7f0a0014;

    /**
     * WatchListParent, at 0x7f0a0015 or decimal 2131361813, is the last upper-case-initial name.
     * From aboutUsScrollView at 0x7f0a0016 onward, every name starts with a lower-case letter.
     */
    public static final int WatchListParent = 0x7f0a0015;

    public static final int aboutUsScrollView = 0x7f0a0016;

    /**
     * accessibility_action_clickable_span, 0x7f0a0017, precedes the custom action ids because 'a'
     * in action sorts before 'c' in custom.
     */
    public static final int accessibility_action_clickable_span = 0x7f0a0017;

    /**
     * The accessibility_custom_action_N ids follow text order, not numeric order: _0, _1, _10 to
     * _19, _2, _20 and so on. The id for action n therefore cannot be reached by adding n to _0's
     * value. For n = 2 that sum is 0x7f0a0018 + 2 = 0x7f0a001a, which is _10.
     */
    public static final int accessibility_custom_action_0 = 0x7f0a0018;

    public static final int accessibility_custom_action_1 = 0x7f0a0019;

    /**
     * accessibility_custom_action_10, at 0x7f0a001a (decimal 2131361818), comes directly after _1
     * because the text "_10" extends "_1".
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

    /**
     * accessibility_custom_action_2 lands at 0x7f0a0024, right after _19 at 0x7f0a0023, because
     * the string "_2" sorts after every string beginning "_1".
     */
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

    /**
     * accessibility_custom_action_9 closes the block of 32 ids, _0 through _31. Those span
     * 0x7f0a0018 to 0x7f0a0037, and this last one is decimal 2131361847.
     */
    public static final int accessibility_custom_action_9 = 0x7f0a0037;

    /**
     * accountDetails' decimal 2131361848 is 0x7f0a0038, one past accessibility_custom_action_9, so
     * the hex run and the decimal run join with no gap.
     */
    public static final int accountDetails = 2131361848;

    public static final int accountLayout = 0x7f0a0039;

    /**
     * accountNumber (2131361850, 0x7f0a003a) and accountNumberLayout (0x7f0a003b) are adjacent
     * because the longer name extends the shorter one.
     */
    public static final int accountNumber = 2131361850;

    public static final int accountNumberLayout = 0x7f0a003b;

    public static final int accountType = 0x7f0a003c;

    /**
     * accountTypeValue, 2131361853, is 0x7f0a003d, directly after accountType at 0x7f0a003c.
     */
    public static final int accountTypeValue = 2131361853;

    /**
     * account_close and account_open hold 2131361854 and 2131361855; close sorts before open, so
     * they are adjacent. The bank_, broker_, personal_, instrument_info_, market_depth_ and
     * other_info_ close/open pairs further down follow the same adjacency.
     */
    public static final int account_close = 2131361854;

    public static final int account_open = 2131361855;

    /**
     * action0 is 0x7f0a0040, decimal 2131361856. The digit '0' sorts before '_', so action0
     * precedes action_bar at 0x7f0a0041.
     */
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

    /**
     * action_mode_bar_stub, at 0x7f0a004f, directly follows action_mode_bar at 0x7f0a004e because
     * its name extends that one.
     */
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

    /**
     * add is 0x7f0a0059. It precedes addGroupViewLayout (0x7f0a005a), addOrWithdrawFund (decimal
     * 2131361883, 0x7f0a005b) and addScriptContact (0x7f0a005c). add_button follows at 0x7f0a005d
     * because upper-case letters sort before '_'.
     */
    public static final int add = 0x7f0a0059;

    public static final int addGroupViewLayout = 0x7f0a005a;

    public static final int addOrWithdrawFund = 2131361883;

    public static final int addScriptContact = 0x7f0a005c;

    public static final int add_button = 0x7f0a005d;

    public static final int add_script_header = 0x7f0a005e;

    public static final int adjust_height = 0x7f0a005f;

    public static final int adjust_width = 0x7f0a0060;

    /**
     * alertClose's 2131361889 is 0x7f0a0061; alertSearch's 2131361891 is 0x7f0a0063, with
     * alertIfLayout at 0x7f0a0062 between them.
     */
    public static final int alertClose = 2131361889;

    public static final int alertIfLayout = 0x7f0a0062;

    public static final int alertSearch = 2131361891;

    public static final int alertTitle = 0x7f0a0064;

    public static final int alertValue = 0x7f0a0065;

    /**
     * The lower-case all is 0x7f0a0066, decimal 2131361894, which is 102 above the upper-case ALL.
     * Using the wrong case silently picks the other value.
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

    /**
     * appBarLayoutScannerTab's decimal 2131361906 equals 0x7f0a0072, between appBarLayoutMarketTab
     * at 0x7f0a0071 and appBarOrder at 0x7f0a0073.
     */
    public static final int appBarLayoutScannerTab = 2131361906;

    public static final int appBarOrder = 0x7f0a0073;

    public static final int apply_button = 0x7f0a0074;

    public static final int arrowLand_txt = 0x7f0a0075;

    /**
     * askPrice is 2131361910 (0x7f0a0076) and bidPrice is 2131361934 (0x7f0a008e). They are 24
     * apart only because of the names that sort between them.
     */
    public static final int askPrice = 2131361910;

    public static final int async = 0x7f0a0077;

    public static final int authChecked = 0x7f0a0078;

    public static final int authQty = 0x7f0a0079;

    /**
     * authWebView's 2131361914 is 0x7f0a007a, one below auto at 0x7f0a007b.
     */
    public static final int authWebView = 2131361914;

    public static final int auto = 0x7f0a007b;

    /**
     * The three autoCompleteSearchInstrument ids are consecutive: 2131361916 (0x7f0a007c), then
     * Day at 0x7f0a007d and Net at 0x7f0a007e.
     */
    public static final int autoCompleteSearchInstrument = 2131361916;

    public static final int autoCompleteSearchInstrumentDay = 0x7f0a007d;

    public static final int autoCompleteSearchInstrumentNet = 0x7f0a007e;

    public static final int balanceLevel = 0x7f0a007f;

    public static final int bankACNumber = 0x7f0a0080;

    /**
     * bankACNumberValue, 2131361921, is 0x7f0a0081, immediately after bankACNumber at 0x7f0a0080,
     * following the Text-or-label-then-Value pattern.
     */
    public static final int bankACNumberValue = 2131361921;

    public static final int bankCityPinCode = 0x7f0a0082;

    public static final int bankCityPinCodeValue = 2131361923;

    /**
     * bankDetail and bankDetails are separate adjacent ids, 2131361924 and 2131361925.
     * brokerDetail and brokerDetails repeat the singular/plural pairing at 2131362047 and
     * 2131362048.
     */
    public static final int bankDetail = 2131361924;

    public static final int bankDetails = 2131361925;

    public static final int bankLayout = 0x7f0a0086;

    public static final int bankName = 0x7f0a0087;

    public static final int bankNameValue = 2131361928;

    public static final int bankNameView = 0x7f0a0089;

    public static final int bank_close = 2131361930;

    public static final int bank_open = 2131361931;

    /**
     * barrier is 0x7f0a008c, decimal 2131361932, placed after bank_open (2131361931) by spelling
     * alone.
     */
    public static final int barrier = 0x7f0a008c;

    public static final int beginning = 0x7f0a008d;

    public static final int bidPrice = 2131361934;

    /**
     * blankBlock_6, at 0x7f0a008f, is unrelated in value to participationsBlock_6, which is
     * 2131363389.
     */
    public static final int blankBlock_6 = 0x7f0a008f;

    public static final int block = 0x7f0a0090;

    /**
     * block0 (0x7f0a0091) and block_0 (decimal 2131361959, 0x7f0a00a7) are distinct constants 22
     * apart; the underscore is part of the name.
     */
    public static final int block0 = 0x7f0a0091;

    public static final int block1 = 0x7f0a0092;

    /**
     * block2 to block6 are written in decimal and block7 to block9 in hex, yet the run is
     * unbroken. block6 is 2131361943 = 0x7f0a0097, and block7 is 0x7f0a0098.
     */
    public static final int block2 = 2131361939;

    public static final int block3 = 2131361940;

    public static final int block4 = 2131361941;

    public static final int block5 = 2131361942;

    public static final int block6 = 2131361943;

    public static final int block7 = 0x7f0a0098;

    public static final int block8 = 0x7f0a0099;

    public static final int block9 = 0x7f0a009a;

    /**
     * blockAddMarketWatch, 0x7f0a009b, is a different id from icAddMarketWatch at 2131362627 and
     * from the blank-final-free neighbours that follow, such as blockAvgPrice at 0x7f0a009c.
     */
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

    /**
     * block_0 to block_15 sort as text. So block_10 to block_15 (2131361968 to 2131361974) come
     * before block_2 (2131361979), with suffixed names such as block_1_Balance and block_1_cash in
     * between.
     */
    public static final int block_0 = 2131361959;

    public static final int block_01_cash = 0x7f0a00a8;

    public static final int block_06 = 0x7f0a00a9;

    public static final int block_07 = 0x7f0a00aa;

    public static final int block_08 = 0x7f0a00ab;

    public static final int block_09 = 0x7f0a00ac;

    public static final int block_0_mtm = 0x7f0a00ad;

    public static final int block_0_pos = 0x7f0a00ae;

    public static final int block_1 = 2131361967;

    public static final int block_10 = 2131361968;

    public static final int block_11 = 2131361969;

    /**
     * block_110, at 0x7f0a00b2 or decimal 2131361970, falls between block_11 (2131361969) and
     * block_12 (2131361971) because its name extends block_11.
     */
    public static final int block_110 = 0x7f0a00b2;

    public static final int block_12 = 2131361971;

    public static final int block_13 = 2131361972;

    public static final int block_14 = 2131361973;

    public static final int block_15 = 2131361974;

    /**
     * block_1_Balance (0x7f0a00b7) precedes block_1_cash (0x7f0a00b8) because 'B' sorts before
     * 'c'. block_1_holdings and block_1_pos follow as 2131361977 and 2131361978.
     */
    public static final int block_1_Balance = 0x7f0a00b7;

    public static final int block_1_cash = 0x7f0a00b8;

    public static final int block_1_holdings = 2131361977;

    public static final int block_1_pos = 2131361978;

    /**
     * block_2 is 2131361979 (0x7f0a00bb). block_2_1 and block_2_2 come next at 0x7f0a00bc and
     * 0x7f0a00bd, before block_2_cash, since digits sort before letters.
     */
    public static final int block_2 = 2131361979;

    public static final int block_2_1 = 0x7f0a00bc;

    public static final int block_2_2 = 0x7f0a00bd;

    public static final int block_2_cash = 0x7f0a00be;

    public static final int block_2_holdings = 0x7f0a00bf;

    public static final int block_2_pos = 0x7f0a00c0;

    public static final int block_3 = 2131361985;

    public static final int block_3_1 = 0x7f0a00c2;

    public static final int block_3_2 = 0x7f0a00c3;

    public static final int block_3_cash = 0x7f0a00c4;

    public static final int block_3_holdings = 2131361989;

    public static final int block_3_pos = 2131361990;

    public static final int block_4 = 2131361991;

    public static final int block_4_1 = 0x7f0a00c8;

    public static final int block_4_2 = 0x7f0a00c9;

    public static final int block_4_cash = 0x7f0a00ca;

    public static final int block_4_pos = 0x7f0a00cb;

    /**
     * block_5 is 2131361996, 0x7f0a00cc. There is no block_5_1 or block_5_2, so block_5_cash
     * follows directly at 0x7f0a00cd.
     */
    public static final int block_5 = 2131361996;

    public static final int block_5_cash = 0x7f0a00cd;

    public static final int block_5_holdings = 0x7f0a00ce;

    public static final int block_5_pos = 2131361999;

    public static final int block_6 = 2131362000;

    public static final int block_6_holdings = 0x7f0a00d1;

    public static final int block_6_pos = 2131362002;

    public static final int block_7 = 2131362003;

    public static final int block_7_pos = 2131362004;

    public static final int block_8 = 2131362005;

    public static final int block_9 = 2131362006;

    /**
     * Names with an upper-case letter after block_ (block_OrderDetails at 0x7f0a00d7,
     * block_Order_Qty, block_Order_side, block_Validity) sort before the lower-case
     * block_action_type at 0x7f0a00db. 'O' and 'V' precede 'a' in character codes.
     */
    public static final int block_OrderDetails = 0x7f0a00d7;

    public static final int block_Order_Qty = 0x7f0a00d8;

    public static final int block_Order_side = 0x7f0a00d9;

    public static final int block_Validity = 0x7f0a00da;

    public static final int block_action_type = 0x7f0a00db;

    /**
     * block_buy's 2131362012 is 0x7f0a00dc. block_buy_sell_button follows at 0x7f0a00dd, and
     * block_cancel at 2131362014.
     */
    public static final int block_buy = 2131362012;

    public static final int block_buy_sell_button = 0x7f0a00dd;

    public static final int block_cancel = 2131362014;

    /**
     * block_ic_buy, 0x7f0a00df, is distinct from ic_buy (2131362629) and from imgBuy (2131362739),
     * despite the shared word.
     */
    public static final int block_ic_buy = 0x7f0a00df;

    public static final int block_ic_chart = 0x7f0a00e0;

    public static final int block_ic_charts = 0x7f0a00e1;

    public static final int block_ic_convert = 0x7f0a00e2;

    public static final int block_ic_detail = 0x7f0a00e3;

    public static final int block_ic_ladder = 0x7f0a00e4;

    public static final int block_ic_quote = 0x7f0a00e5;

    /**
     * block_ic_sell, decimal 2131362022 or 0x7f0a00e6, is the only block_ic_ id written in
     * decimal; its hex neighbours block_ic_quote and block_investBy are 0x7f0a00e5 and 0x7f0a00e7.
     */
    public static final int block_ic_sell = 2131362022;

    public static final int block_investBy = 0x7f0a00e7;

    public static final int block_orderPrice = 0x7f0a00e8;

    public static final int block_order_type = 0x7f0a00e9;

    public static final int block_product_type = 2131362026;

    public static final int block_sell = 2131362027;

    public static final int block_user_cash = 0x7f0a00ec;

    public static final int blocking = 0x7f0a00ed;

    public static final int blocks = 0x7f0a00ee;

    /**
     * boLegDetailValue (2131362031, 0x7f0a00ef) sorts before boardLotQtyText because upper-case
     * 'L' precedes lower-case 'a'.
     */
    public static final int boLegDetailValue = 2131362031;

    public static final int boLegIdValue = 2131362032;

    /**
     * Each Text/Value pair takes two adjacent ids with the Text first. boardLotQtyText is
     * 0x7f0a00f1 and boardLotQtyValue is 2131362034 (0x7f0a00f2); the bookClsEndTime and
     * bookClsStartTime pairs repeat the pattern.
     */
    public static final int boardLotQtyText = 0x7f0a00f1;

    public static final int boardLotQtyValue = 2131362034;

    public static final int bookClsEndTimeText = 0x7f0a00f3;

    public static final int bookClsEndTimeValue = 2131362036;

    public static final int bookClsStartTimeText = 0x7f0a00f5;

    public static final int bookClsStartTimeValue = 2131362038;

    /**
     * bottom is 0x7f0a00f7, decimal 2131362039, directly below bottomBar at 2131362040; it is
     * unrelated to BOTTOM_END at 0x7f0a0002.
     */
    public static final int bottom = 0x7f0a00f7;

    public static final int bottomBar = 2131362040;

    public static final int bottomDialogToolbar = 0x7f0a00f9;

    public static final int bottomLayout = 0x7f0a00fa;

    public static final int bottomView = 0x7f0a00fb;

    public static final int branchAddress = 0x7f0a00fc;

    public static final int branchAddressValue = 2131362045;

    public static final int branchNameValue = 2131362046;

    public static final int brokerDetail = 2131362047;

    public static final int brokerDetails = 2131362048;

    /**
     * brokerIdValue, 2131362049, is 0x7f0a0101. Like bankACNumberValue it is a literal, not one of
     * the blank finals.
     */
    public static final int brokerIdValue = 2131362049;

    public static final int brokerLayout = 0x7f0a0102;

    public static final int brokerName = 0x7f0a0103;

    public static final int brokerNameValue = 2131362052;

    public static final int broker_close = 2131362053;

    public static final int broker_open = 2131362054;

    /**
     * bseLTPValue and bseRadioBtn (2131362055 and 2131362056) are plain compile-time constants.
     * Their counterparts nseLTPValue and nseRadioBtn are blank finals, set to 2131363333 and
     * 2131363334 in the static block.
     */
    public static final int bseLTPValue = 2131362055;

    public static final int bseRadioBtn = 2131362056;

    public static final int bt_reset_default = 0x7f0a0109;

    /**
     * btmDialogClose (decimal 2131362058, 0x7f0a010a) and btmDialogTitle (0x7f0a010b) are
     * adjacent; close sorts before title.
     */
    public static final int btmDialogClose = 2131362058;

    public static final int btmDialogTitle = 0x7f0a010b;

    /**
     * btnAddFund's 2131362060 is 0x7f0a010c. btnAmt follows at 2131362061 and btnApply at
     * 0x7f0a010e (decimal 2131362062).
     */
    public static final int btnAddFund = 2131362060;

    public static final int btnAmt = 2131362061;

    /**
     * btnApply, 0x7f0a010e, is distinct from apply_button at 0x7f0a0074 (decimal 2131361908).
     */
    public static final int btnApply = 0x7f0a010e;

    public static final int btnCalenderED = 2131362063;

    public static final int btnCalenderSD = 2131362064;

    public static final int btnCancel = 2131362065;

    public static final int btnCancelWL = 2131362066;

    /**
     * btnClose is 2131362067 (0x7f0a0113), separate from closeBtn and closeBtnHorizontal, which
     * the static block sets to 2131362207 and 2131362208.
     */
    public static final int btnClose = 2131362067;

    public static final int btnConfirmOrder = 2131362068;

    public static final int btnConfirmSipOrder = 2131362069;

    public static final int btnConvert = 0x7f0a0116;

    public static final int btnCreateWL = 2131362071;

    /**
     * btnLogin (2131362072), btn_Login (2131362097), btn_login (0x7f0a0135, decimal 2131362101)
     * and buttonLogin (2131362108) are four separate constants. A mistyped case or underscore
     * still compiles but yields a different id.
     */
    public static final int btnLogin = 2131362072;

    public static final int btnModify = 2131362073;

    public static final int btnNext = 2131362074;

    public static final int btnOpenAccount = 0x7f0a011b;

    public static final int btnPayNow = 2131362076;

    public static final int btnPayOffDisableCharts = 0x7f0a011d;

    public static final int btnPlaceOrder = 2131362078;

    public static final int btnPlaceOrderPayOff = 2131362079;

    public static final int btnQty = 2131362080;

    public static final int btnReferAndEarn = 2131362081;

    public static final int btnRepeatOrder = 2131362082;

    public static final int btnSaveImage = 2131362083;

    public static final int btnSaveOptionChain = 2131362084;

    public static final int btnSaveSetting = 2131362085;

    public static final int btnSendFeedback = 2131362086;

    public static final int btnSipPlaceOrder = 2131362087;

    /**
     * btnSquareOff, 2131362088, is separate from squareOff, whose static value is 2131363663, and
     * from buttonSquareOffAll at 2131362116.
     */
    public static final int btnSquareOff = 2131362088;

    public static final int btnStartSIP = 2131362089;

    public static final int btnSubmit = 2131362090;

    public static final int btnSubmitQuestionAnswer = 2131362091;

    public static final int btnSubmitReferralCode = 0x7f0a012c;

    public static final int btnSubmitTwoFaAnswer = 2131362093;

    public static final int btnToggle = 2131362094;

    public static final int btnVerifyPin = 2131362095;

    public static final int btnWithdraw = 2131362096;

    /**
     * btn_Login with its upper-case 'L' sorts among the btn_ names before every lower-case suffix,
     * so it is the first btn_ id at 2131362097.
     */
    public static final int btn_Login = 2131362097;

    public static final int btn_add_group = 2131362098;

    public static final int btn_add_money = 2131362099;

    public static final int btn_add_scrips = 2131362100;

    /**
     * btn_login is hex among decimal neighbours. Converted, 0x7f0a0135 is 2131362101, between
     * btn_add_scrips at 2131362100 and btn_order_status at 2131362102.
     */
    public static final int btn_login = 0x7f0a0135;

    public static final int btn_order_status = 2131362102;

    /**
     * buttonAmount (2131362103) and btnAmt (2131362061) are two separate ids, as are buttonQty
     * (2131362111) and btnQty (2131362080).
     */
    public static final int buttonAmount = 2131362103;

    public static final int buttonBuy = 2131362104;

    public static final int buttonCancel = 2131362105;

    public static final int buttonContinueAuthorization = 2131362106;

    public static final int buttonGTTOrder = 2131362107;

    public static final int buttonLogin = 2131362108;

    public static final int buttonOK = 2131362109;

    /**
     * buttonPanel, 0x7f0a013e, is decimal 2131362110, between buttonOK (2131362109) and buttonQty
     * (2131362111).
     */
    public static final int buttonPanel = 0x7f0a013e;

    public static final int buttonQty = 2131362111;

    public static final int buttonSelectiveSquareOff = 2131362112;

    public static final int buttonSell = 2131362113;

    public static final int buttonSellAuthorization = 2131362114;

    public static final int buttonSetPin = 2131362115;

    public static final int buttonSquareOffAll = 2131362116;

    public static final int buttonValidate = 2131362117;

    /**
     * buyBtn is 0x7f0a0146, decimal 2131362118. The sell-side sellBtn is 2131363594 and
     * sellBtnToolBar is a blank final set to 2131363595, so buy and sell ids are not paired by any
     * fixed distance.
     */
    public static final int buyBtn = 0x7f0a0146;

    public static final int buyBtnBackground = 2131362119;

    public static final int buyBtnToolBar = 2131362120;

    public static final int buyLayout = 2131362121;

    public static final int buyText = 0x7f0a014a;

    public static final int calculateBtn = 2131362123;

    /**
     * callOption is 0x7f0a014c, decimal 2131362124, so callOptionValue1 to callOptionValue6 follow
     * at 2131362125 through 2131362130. The put-side putOptionValue1 to putOptionValue6 are blank
     * finals assigned 2131363460 through 2131363465 in the static block.
     */
    public static final int callOption = 0x7f0a014c;

    public static final int callOptionValue1 = 2131362125;

    public static final int callOptionValue2 = 2131362126;

    public static final int callOptionValue3 = 2131362127;

    public static final int callOptionValue4 = 2131362128;

    public static final int callOptionValue5 = 2131362129;

    public static final int callOptionValue6 = 2131362130;

    public static final int callUsLayout = 2131362131;

    public static final int cancelAll = 2131362132;

    public static final int cancelBuy = 2131362133;

    public static final int cancelSell = 2131362134;

    /**
     * cancel_action and cancel_button are 0x7f0a0157 and 0x7f0a0158. cancel_button (decimal
     * 2131362136) is unrelated to btnCancel (2131362065) and buttonCancel (2131362105).
     */
    public static final int cancel_action = 0x7f0a0157;

    public static final int cancel_button = 0x7f0a0158;

    /**
     * cardLayout's 2131362137 is 0x7f0a0159, one below cardView at 0x7f0a015a.
     */
    public static final int cardLayout = 2131362137;

    public static final int cardView = 0x7f0a015a;

    public static final int cardViewCommodity = 0x7f0a015b;

    public static final int cardViewCurrency = 0x7f0a015c;

    public static final int cardViewGlobalIndices = 0x7f0a015d;

    public static final int cardViewIndianIndices = 0x7f0a015e;

    /**
     * cardViewNews, decimal 2131362143, equals 0x7f0a015f and sits among hex-written cardView ids
     * without a gap.
     */
    public static final int cardViewNews = 2131362143;

    public static final int cardViewSectorPerformance = 0x7f0a0160;

    public static final int cardViewSensexNifty = 0x7f0a0161;

    public static final int cardViewWriteToUs = 0x7f0a0162;

    /**
     * card_view (0x7f0a0163) and card_view1 (0x7f0a0164) differ from cardView (0x7f0a015a) by the
     * underscore, not by meaning the compiler can see.
     */
    public static final int card_view = 0x7f0a0163;

    public static final int card_view1 = 0x7f0a0164;

    public static final int card_view_Balance1 = 0x7f0a0165;

    public static final int card_view_Balance2 = 0x7f0a0166;

    public static final int card_view_Balance3 = 0x7f0a0167;

    public static final int card_view_Balance4 = 0x7f0a0168;

    /**
     * card_view_cash_balc, 2131362153, is 0x7f0a0169, after card_view_Balance4 at 0x7f0a0168
     * because 'B' sorts before 'c'.
     */
    public static final int card_view_cash_balc = 2131362153;

    public static final int card_view_net_holdings = 0x7f0a016a;

    public static final int card_view_order = 0x7f0a016b;

    public static final int card_view_position = 2131362156;

    /**
     * carryOfCostValueNoScrip (2131362157) and carryOfCostValueNoScripLayout (0x7f0a016e) are
     * adjacent, the Layout id one higher.
     */
    public static final int carryOfCostValueNoScrip = 2131362157;

    public static final int carryOfCostValueNoScripLayout = 0x7f0a016e;

    /**
     * center, center_horizontal and center_vertical are 0x7f0a016f to 0x7f0a0171; plain center
     * comes first because it is a prefix of the other two.
     */
    public static final int center = 0x7f0a016f;

    public static final int center_horizontal = 0x7f0a0170;

    public static final int center_vertical = 0x7f0a0171;

    public static final int chains = 0x7f0a0172;

    public static final int chart = 0x7f0a0173;

    public static final int chartBlock = 0x7f0a0174;

    /**
     * chartIconBuyHorizontal is initialised here, but its neighbours from chartIconSellHorizontal
     * to chart_title are blank finals. They take 2131362166 through 2131362174 in the static
     * block, in the same order as declared.
     */
    public static final int chartIconBuyHorizontal = 2131362165;

    /**
     * A blank final with no initializer: Java requires the static block to assign it exactly once,
     * and it does, with 2131362166. Deleting that assignment, or adding a second, is a compile
     * error.
     */
    public static final int chartIconSellHorizontal;

    /**
     * chartLayout, 2131362167 or 0x7f0a0177, is a compile-time constant, so the compiler copies
     * the number into any class that reads it. The blank finals around it are read from this class
     * at run time, which first forces its static block to run.
     */
    public static final int chartLayout = 2131362167;

    public static final int chartLine;

    public static final int chartView;

    /**
     * chartViewHorizontal is not a constant expression, so it cannot serve as a case label in a
     * switch statement. The compiler rejects it there even though the static block always gives it
     * 2131362170.
     */
    public static final int chartViewHorizontal;

    /**
     * chart_TypeSpinner, chart_iconBuy, chart_iconSell and chart_title come after
     * chartViewHorizontal because '_' sorts after upper-case letters such as 'V'. The static block
     * gives them 2131362171 to 2131362174.
     */
    public static final int chart_TypeSpinner;

    public static final int chart_iconBuy;

    public static final int chart_iconSell;

    public static final int chart_title;

    /**
     * checkbox is 0x7f0a017f, decimal 2131362175. It precedes checkboxAMO because it is a prefix
     * of every checkbox… name.
     */
    public static final int checkbox = 0x7f0a017f;

    public static final int checkboxAMO;

    /**
     * checkboxCE (0x7f0a0181) and checkboxPE (0x7f0a018a) are both initialised here and are nine
     * apart. The blank finals checkboxEndDate through checkboxImageIndex fill 2131362178 to
     * 2131362185 between them.
     */
    public static final int checkboxCE = 0x7f0a0181;

    public static final int checkboxEndDate;

    /**
     * checkboxFilterALL sorts before checkboxFilterGeneral since 'A' precedes 'G'. Its value,
     * 2131362179, comes from the static block.
     */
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

    /**
     * checked is 0x7f0a018d (decimal 2131362189), far below unchecked at 0x7f0a093d (decimal
     * 2131364157); the two are not paired by value.
     */
    public static final int checked = 0x7f0a018d;

    public static final int chip = 0x7f0a018e;

    /**
     * chip1 to chip3 run 0x7f0a018f to 0x7f0a0191, after chip at 0x7f0a018e and before chip_group
     * at 0x7f0a0192.
     */
    public static final int chip1 = 0x7f0a018f;

    public static final int chip2 = 0x7f0a0190;

    public static final int chip3 = 0x7f0a0191;

    public static final int chip_group = 0x7f0a0192;

    /**
     * chkDayPosition (0x7f0a0193) and chkNetPosition (0x7f0a0195) are two apart. The slot between,
     * 0x7f0a0194 or decimal 2131362196, belongs to chkDivident, which the static block fills.
     */
    public static final int chkDayPosition = 0x7f0a0193;

    public static final int chkDivident;

    public static final int chkNetPosition = 0x7f0a0195;

    /**
     * chronometer, 0x7f0a0196, is decimal 2131362198, directly after chkNetPosition.
     */
    public static final int chronometer = 0x7f0a0196;

    public static final int clear = 0x7f0a0197;

    public static final int clear_text = 0x7f0a0198;

    /**
     * clientId is 0x7f0a0199, decimal 2131362201; clientIdValue, a blank final, takes the next
     * value, 2131362202, in the static block.
     */
    public static final int clientId = 0x7f0a0199;

    public static final int clientIdValue;

    public static final int clientNameEditText;

    public static final int clientNameLayout = 0x7f0a019c;

    public static final int clip_horizontal = 0x7f0a019d;

    public static final int clip_vertical = 0x7f0a019e;

    /**
     * closeBtn and closeBtnHorizontal get 2131362207 and 2131362208 in the static block, between
     * clip_vertical (0x7f0a019e) and close_selection (0x7f0a01a1).
     */
    public static final int closeBtn;

    public static final int closeBtnHorizontal;

    /**
     * close_selection, 0x7f0a01a1, sorts after closeBtnHorizontal because '_' follows upper-case
     * 'B'.
     */
    public static final int close_selection = 0x7f0a01a1;

    public static final int collapseActionView = 0x7f0a01a2;

    /**
     * companyNameText, 0x7f0a01a3, is decimal 2131362211. Its Value partner is left to the static
     * block, which assigns 2131362212.
     */
    public static final int companyNameText = 0x7f0a01a3;

    public static final int companyNameValue;

    public static final int confirm_button = 0x7f0a01a5;

    public static final int connectWithUs = 0x7f0a01a6;

    public static final int constraintImpLinks = 0x7f0a01a7;

    /**
     * Numeric suffixes sort as text. constraintLayout1, constraintLayout11 and constraintLayout2
     * take 2131362217, 2131362218 and 2131362219, so constraintLayout11 is not ten past
     * constraintLayout1.
     */
    public static final int constraintLayout = 0x7f0a01a8;

    public static final int constraintLayout1;

    public static final int constraintLayout11;

    public static final int constraintLayout2;

    public static final int constraintLayout21;

    public static final int constraintLayout3;

    public static final int constraintLayout31;

    public static final int constraintLayout4;

    public static final int constraintLayout41;

    /**
     * constraintLayoutBreakEvents (0x7f0a01b1) and constraintLayoutChart (0x7f0a01b2) sort after
     * the digit-suffixed names and before constraintLayoutOf…, all by character code.
     */
    public static final int constraintLayoutBreakEvents = 0x7f0a01b1;

    public static final int constraintLayoutChart = 0x7f0a01b2;

    public static final int constraintLayoutOfCustomToolbar;

    public static final int constraintLayoutOfMainToolbar;

    /**
     * constraintLayout_01 to _04 run 0x7f0a01b5 to 0x7f0a01b8. They precede
     * constraintLayout_InstrumentInfoHeader because digits sort before letters.
     */
    public static final int constraintLayout_01 = 0x7f0a01b5;

    public static final int constraintLayout_02 = 0x7f0a01b6;

    public static final int constraintLayout_03 = 0x7f0a01b7;

    public static final int constraintLayout_04 = 0x7f0a01b8;

    /**
     * constraintLayout_InstrumentInfoHeader and constraintLayout_OtherInfoHeader (2131362233,
     * 2131362234) sort before constraintLayout_less because upper-case letters precede lower-case.
     */
    public static final int constraintLayout_InstrumentInfoHeader;

    public static final int constraintLayout_OtherInfoHeader;

    public static final int constraintLayout_less;

    public static final int constraintLayout_marketDepthBody;

    public static final int constraintLayout_marketDepthHeader;

    public static final int constraintLayout_more;

    public static final int constraintTop = 0x7f0a01bf;

    /**
     * container is blank here and set to 2131362240 in the static block. containerLogin, declared
     * next, is hex 0x7f0a01c1, decimal 2131362241.
     */
    public static final int container;

    public static final int containerLogin = 0x7f0a01c1;

    public static final int containerLoginButton;

    /**
     * content is 0x7f0a01c3. contentBlock, contentBlockLeft and contentBlockRight follow at
     * 0x7f0a01c4 to 0x7f0a01c6, ahead of contentPanel at 0x7f0a01c7.
     */
    public static final int content = 0x7f0a01c3;

    public static final int contentBlock = 0x7f0a01c4;

    public static final int contentBlockLeft = 0x7f0a01c5;

    public static final int contentBlockRight = 0x7f0a01c6;

    public static final int contentPanel = 0x7f0a01c7;

    /**
     * conversionLayout has no literal; the static block sets it to 2131362248, just below
     * convertImage at 0x7f0a01c9.
     */
    public static final int conversionLayout;

    public static final int convertImage = 0x7f0a01c9;

    public static final int coordLayoutDefaultChart;

    public static final int coordinator = 0x7f0a01cb;

    /**
     * coordinatorAlertListLayout (static 2131362252) sorts before coordinatorLayout because 'A'
     * precedes 'L'. It is unrelated to coordinatorSetAlertLayout (static 2131362319).
     */
    public static final int coordinatorAlertListLayout;

    public static final int coordinatorLayout;

    public static final int coordinatorLayoutAboutUs;

    public static final int coordinatorLayoutAddScrip;

    public static final int coordinatorLayoutAddScripContract;

    /**
     * coordinatorLayoutAlertTab is a literal 0x7f0a01d1, decimal 2131362257, between two blank
     * finals: coordinatorLayoutAddScripContract (2131362256) and coordinatorLayoutBalance
     * (2131362258).
     */
    public static final int coordinatorLayoutAlertTab = 0x7f0a01d1;

    public static final int coordinatorLayoutBalance;

    public static final int coordinatorLayoutChangePasswordTab = 0x7f0a01d3;

    public static final int coordinatorLayoutChangePwd = 0x7f0a01d4;

    public static final int coordinatorLayoutCompletedOrder = 0x7f0a01d5;

    public static final int coordinatorLayoutDashBoard;

    public static final int coordinatorLayoutEditWatchlist;

    public static final int coordinatorLayoutEnterPinScreen;

    /**
     * coordinatorLayoutEvents at 0x7f0a01d9 and coordinatorLayoutFeedback at 0x7f0a01da are
     * literals; coordinatorLayoutForgotPwd after them is a blank final set to 2131362267.
     */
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

    /**
     * coordinatorLayoutMainTab, 0x7f0a01e6, is decimal 2131362278, one below the static value
     * 2131362279 of coordinatorLayoutManageIndices.
     */
    public static final int coordinatorLayoutMainTab = 0x7f0a01e6;

    public static final int coordinatorLayoutManageIndices;

    public static final int coordinatorLayoutManageWatchlist;

    public static final int coordinatorLayoutMarket = 0x7f0a01e9;

    public static final int coordinatorLayoutMarketIndices;

    public static final int coordinatorLayoutMarketOverview;

    public static final int coordinatorLayoutMarketTab = 0x7f0a01ec;

    public static final int coordinatorLayoutMessage;

    public static final int coordinatorLayoutNews;

    /**
     * coordinatorLayoutNotification has no literal; the static block sets it to 2131362287, one
     * below coordinatorLayoutOpenAccount.
     */
    public static final int coordinatorLayoutNotification;

    /**
     * coordinatorLayoutOpenAccount, 2131362288 or 0x7f0a01f0, is one of the coordinatorLayout ids
     * given a value on its declaration. Many in this group, such as
     * coordinatorLayoutOptionCalculator just below at 2131362289, are blank finals.
     */
    public static final int coordinatorLayoutOpenAccount = 2131362288;
    public static final int coordinatorLayoutOptionCalculator;
    public static final int coordinatorLayoutOptionChain;
    public static final int coordinatorLayoutOrderBook;
    public static final int coordinatorLayoutOrderHistory;
    /**
     * coordinatorLayoutOrderStatus carries its literal 2131362293 here. The neighbouring
     * OrderHistory and PayOff ids get 2131362292 and 2131362294 from the static block.
     */
    public static final int coordinatorLayoutOrderStatus = 2131362293;
    public static final int coordinatorLayoutPayOff;
    public static final int coordinatorLayoutPayOut;
    public static final int coordinatorLayoutPaymentScreen = 2131362296;
    public static final int coordinatorLayoutPlaceOrder;
    public static final int coordinatorLayoutPosition;
    /**
     * coordinatorLayoutPositionHoldingTabs (2131362299) precedes coordinatorLayoutPositionTabs
     * (2131362300) because 'H' sorts before 'T'.
     */
    public static final int coordinatorLayoutPositionHoldingTabs = 2131362299;
    public static final int coordinatorLayoutPositionTabs = 2131362300;
    public static final int coordinatorLayoutQuotes;
    public static final int coordinatorLayoutReferAndEarn;
    public static final int coordinatorLayoutReferralCode = 2131362303;
    public static final int coordinatorLayoutRewards;
    /**
     * coordinatorLayoutScanner (2131362305) and coordinatorLayoutScannerTab (2131362307) are
     * literals two apart. coordinatorLayoutScannerDetails fills 2131362306 from the static block.
     */
    public static final int coordinatorLayoutScanner = 2131362305;
    public static final int coordinatorLayoutScannerDetails;
    public static final int coordinatorLayoutScannerTab = 2131362307;
    public static final int coordinatorLayoutSector;
    public static final int coordinatorLayoutSetPinScreen;
    public static final int coordinatorLayoutSipOrder;
    /**
     * coordinatorLayoutSplash, 2131362311, carries a literal; coordinatorLayoutStatus after it is
     * a blank final set to 2131362312.
     */
    public static final int coordinatorLayoutSplash = 2131362311;
    public static final int coordinatorLayoutStatus;
    public static final int coordinatorLayoutTradeBook;
    public static final int coordinatorLayoutTwentyQueScreen;
    public static final int coordinatorLayoutTwoFa;
    public static final int coordinatorLayoutUserProfile;
    public static final int coordinatorLayoutWatchlist;
    /**
     * coordinatorLayoutWriteToUs, 2131362318, is the last coordinatorLayout… id.
     * coordinatorSetAlertLayout, which follows, is a blank final set to 2131362319.
     */
    public static final int coordinatorLayoutWriteToUs = 2131362318;
    public static final int coordinatorSetAlertLayout;
    public static final int coordinatorSipOrderBook;
    /**
     * coordinatorWatchlistLayout (2131362321) and coordinatorLayoutWatchlist (static 2131362317)
     * are two different constants with the same words in another order.
     */
    public static final int coordinatorWatchlistLayout = 2131362321;
    public static final int copyrightLayout;
    /**
     * corporateActionText, 2131362323, is a literal; its Value partner gets 2131362324 in the
     * static block.
     */
    public static final int corporateActionText = 2131362323;
    public static final int corporateActionValue;
    public static final int cost_main = 2131362325;
    public static final int countOptionChain;
    public static final int createNewLayout;
    public static final int creditRatingText = 2131362328;
    public static final int creditRatingValue;
    public static final int crossover_txt;
    /**
     * custom, customPanel and customTitle are literals 2131362331 to 2131362333. custom_toast,
     * sorting after them because '_' follows 'T', is a blank final set to 2131362334.
     */
    public static final int custom = 2131362331;
    public static final int customPanel = 2131362332;
    public static final int customTitle = 2131362333;
    public static final int custom_toast;
    public static final int customerId = 2131362335;
    public static final int customerIdValue;
    public static final int cut = 2131362337;
    /**
     * dark is 2131362338 and light is 2131363200; they are not paired by value.
     */
    public static final int dark = 2131362338;
    public static final int dataBinding = 2131362339;
    public static final int dateValue = 2131362340;
    public static final int date_picker_actions = 2131362341;
    public static final int daysToExpiryValueNoScrip;
    public static final int daysToExpiryValueNoScripLayout;
    /**
     * decor_content_parent, 2131362344, is a literal between the blank finals
     * daysToExpiryValueNoScripLayout (2131362343) and defaultGroup (2131362345).
     */
    public static final int decor_content_parent = 2131362344;
    public static final int defaultGroup;
    public static final int defaultSettingRecyclerView;
    public static final int default_activity_button = 2131362347;
    public static final int deleteLayout;
    public static final int deleteText = 2131362349;
    public static final int deliveryUnitText = 2131362350;
    public static final int deliveryUnitValue;
    public static final int description = 2131362352;
    /**
     * The design_… ids run as literals from 2131362353 (design_bottom_sheet) to 2131362358
     * (design_top_sheet) in name order.
     */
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
    /**
     * div is blank and set to 2131362369 in the static block, just below div0 at 2131362370.
     */
    public static final int div;
    public static final int div0 = 2131362370;
    public static final int div1 = 2131362371;
    /**
     * div13 directly follows div1 in value (2131362371, then 2131362372) because there is no
     * div10, div11 or div12; the numbers in these names say nothing about spacing.
     */
    public static final int div13 = 2131362372;
    public static final int div14 = 2131362373;
    public static final int div16 = 2131362374;
    public static final int div17 = 2131362375;
    public static final int div18 = 2131362376;
    public static final int div19 = 2131362377;
    /**
     * div2, at 2131362378, comes after div19 (2131362377); in text order "div2" sorts after every
     * "div1…" name.
     */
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
    public static final int divTop = 2131362401;
    public static final int divTop1 = 2131362402;
    public static final int divTop2 = 2131362403;
    public static final int divTop3 = 2131362404;
    public static final int divTop4 = 2131362405;
    /**
     * div_0 is 2131362406. The underscore series div_… starts after divTop4 (2131362405) because
     * '_' sorts after upper-case 'T'.
     */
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
    /**
     * div_1 is a blank final; the static block gives it 2131362416, one below div_10 at
     * 2131362417.
     */
    public static final int div_1;
    public static final int div_10 = 2131362417;
    public static final int div_11 = 2131362418;
    public static final int div_12 = 2131362419;
    public static final int div_13 = 2131362420;
    public static final int div_14 = 2131362421;
    public static final int div_15 = 2131362422;
    /**
     * div_15 is followed by div_18 (2131362422, then 2131362423). div_16 and div_17 are not
     * declared, so no value is set aside for them.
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
    /**
     * div_4 has no literal and gets 2131362447 in the static block, just below div_40 at
     * 2131362448.
     */
    public static final int div_4;
    public static final int div_40 = 2131362448;
    public static final int div_41 = 2131362449;
    public static final int div_42 = 2131362450;
    public static final int div_43 = 2131362451;
    /**
     * div_5 and div_6 (2131362452, 2131362453) carry literals, unlike div_1 to div_4.
     */
    public static final int div_5 = 2131362452;
    public static final int div_6 = 2131362453;
    /**
     * dividendValue and dividentInRsValue are separate blank finals, set to 2131362454 and
     * 2131362456 in the static block, each followed by its Layout id.
     */
    public static final int dividendValue;
    public static final int dividendValueLayout;
    public static final int dividentInRsValue;
    public static final int dividentInRsValueLayout;
    /**
     * divider is 2131362458. divider01 (2131362459) precedes divider1 because '0' sorts before
     * '1'.
     */
    public static final int divider = 2131362458;
    public static final int divider01 = 2131362459;
    public static final int divider1 = 2131362460;
    public static final int divider2 = 2131362461;
    /**
     * divider4 (2131362462) directly follows divider2 (2131362461); no divider3 is declared.
     */
    public static final int divider4 = 2131362462;
    public static final int divider5 = 2131362463;
    public static final int divider6 = 2131362464;
    public static final int divider7 = 2131362465;
    public static final int divider8 = 2131362466;
    public static final int dividerTrade;
    public static final int dottedLineNifty;
    public static final int dottedLineSensex;
    /**
     * drag_handle (2131362470) carries a literal; drag_handle1 is a blank final given the next
     * value, 2131362471.
     */
    public static final int drag_handle = 2131362470;
    public static final int drag_handle1;
    public static final int drawer_layout;
    public static final int dropdown_menu = 2131362473;
    /**
     * editClientId opens a run of blank finals set by the static block from 2131362474.
     * editDeleteLayout, at 2131362480, is the only literal inside that run before
     * editEmailReferEarn.
     */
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
     * editTextReferralCode is the one editText… id initialised on its declaration, at 2131362506.
     * editTextPin before it and editTextToDate after it get 2131362505 and 2131362507 from the
     * static block.
     */
    public static final int editTextReferralCode = 2131362506;
    public static final int editTextToDate;
    public static final int editTranConfirmPassword;
    public static final int editTranNewPassword;
    public static final int editTranOldPassword;
    /**
     * edit_query, 2131362511, follows the editTran… ids because '_' sorts after upper-case 'T'.
     */
    public static final int edit_query = 2131362511;
    public static final int edit_watchlist_name;
    /**
     * edtBreakEvents (2131362513) and edtReferralCode (2131362516) carry literals. edtReferralCode
     * is a different id from editTextReferralCode (2131362506).
     */
    public static final int edtBreakEvents = 2131362513;
    public static final int edtConfirmPinSetPinLayout;
    public static final int edtMsgFeedback;
    public static final int edtReferralCode = 2131362516;
    public static final int edtSet4DigitPinSetPinLayout;
    public static final int edt_max_loss;
    public static final int edt_max_profit;
    public static final int emailCheck;
    /**
     * emailId (2131362521) and emailIdValue (static 2131362522) are adjacent; emailLayout follows
     * at 2131362523.
     */
    public static final int emailId = 2131362521;
    public static final int emailIdValue;
    public static final int emailLayout = 2131362523;
    public static final int enabled = 2131362524;
    /**
     * end is 2131362525 and start is 2131363673; they are not paired by value.
     */
    public static final int end = 2131362525;
    public static final int endDate = 2131362526;
    public static final int end_padder = 2131362527;
    public static final int enterAlways = 2131362528;
    public static final int enterAlwaysCollapsed = 2131362529;
    /**
     * errorMemberIdTextView, 2131362530, carries a literal; errorTextOCDialog after it is a blank
     * final set to 2131362531.
     */
    public static final int errorMemberIdTextView = 2131362530;
    public static final int errorTextOCDialog;
    public static final int ev_menu;
    public static final int exDateText = 2131362533;
    public static final int exDateValue;
    public static final int exchangeGroupSpinner;
    /**
     * exchangeSegment (2131362536) and exchangeSegmentLayout (2131362537) are literals.
     * exchangeSegmentSpinner and exchangeSegmentValue get 2131362538 and 2131362539 in the static
     * block.
     */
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
     * expireDate… and expiryDate… are separate pairs, 2131362548–2131362549 and
     * 2131362550–2131362551; of the four, only expiryDateValue is left to the static block.
     */
    public static final int expireDateText = 2131362548;
    public static final int expireDateValue = 2131362549;
    public static final int expiryDateText = 2131362550;
    public static final int expiryDateValue;
    public static final int fabPayOff;
    /**
     * faceValue (blank, 2131362553) sorts before faceValueText (2131362554) because it is a prefix
     * of it. That puts the Value id first here, the reverse of the Text-then-Value order of most
     * pairs.
     */
    public static final int faceValue;
    public static final int faceValueText = 2131362554;
    public static final int fade = 2131362555;
    public static final int feedProviderValue = 2131362556;
    /**
     * fill, fill_horizontal and fill_vertical run 2131362557 to 2131362559. filled, at 2131362560,
     * follows them because 'e' sorts after '_'.
     */
    public static final int fill = 2131362557;
    public static final int fill_horizontal = 2131362558;
    public static final int fill_vertical = 2131362559;
    public static final int filled = 2131362560;
    public static final int fingerprint_description = 2131362561;
    public static final int fingerprint_error = 2131362562;
    /**
     * fingerprint_icon is a blank final, 2131362563 in the static block, between fingerprint_error
     * (2131362562) and fingerprint_subtitle (2131362564).
     */
    public static final int fingerprint_icon;
    public static final int fingerprint_subtitle = 2131362564;
    public static final int fitToContents = 2131362565;
    public static final int fixed = 2131362566;
    public static final int floating = 2131362567;
    public static final int footerBlock;
    public static final int forever = 2131362569;
    public static final int forgotPassword;
    /**
     * The fragment_… ids are literals 2131362571 to 2131362573, in name order.
     */
    public static final int fragment_add_scrips_watchlist = 2131362571;
    public static final int fragment_chart = 2131362572;
    public static final int fragment_container_view_tag = 2131362573;
    public static final int frameCommodity = 2131362574;
    public static final int frameCurrency = 2131362575;
    public static final int frameGlobalIndices = 2131362576;
    /**
     * frameIndianIndices and frameIndices are blank finals (2131362577, 2131362578) between the
     * literal frameGlobalIndices (2131362576) and frameLayout (2131362579).
     */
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
    /**
     * futurePriceValueNoScripLayout carries its literal, 2131362592, while futurePriceValueNoScrip
     * just before it is a blank final set to 2131362591.
     */
    public static final int futurePriceValueNoScripLayout = 2131362592;
    public static final int ghost_view = 2131362593;
    public static final int ghost_view_holder = 2131362594;
    public static final int gifImageView;
    public static final int give_us_a_review_landmine_button = 2131362596;
    public static final int give_us_a_review_landmine_main_layout = 2131362597;
    public static final int give_us_a_review_landmine_text_1 = 2131362598;
    public static final int give_us_a_review_landmine_text_2 = 2131362599;
    /**
     * gone is 2131362600; invisible is 2131362790 and visible 0x7f0a0988 (decimal 2131364232). The
     * three are far apart and not ordered by meaning.
     */
    public static final int gone = 2131362600;
    public static final int gridLayout;
    public static final int gridView;
    public static final int grid_item_image = 2131362603;
    public static final int groupSpinner;
    public static final int group_divider = 2131362605;
    public static final int groups = 2131362606;
    /**
     * header is a blank final set to 2131362607, one below the literal headerBalance at
     * 2131362608.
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
    /**
     * home (2131362623) and homeAsUp (2131362624) are adjacent literals.
     */
    public static final int home = 2131362623;
    public static final int homeAsUp = 2131362624;
    public static final int horizontalButtonLayout;
    public static final int horizontalDividerTop3 = 2131362626;
    public static final int icAddMarketWatch = 2131362627;
    public static final int ic_add = 2131362628;
    public static final int ic_buy = 2131362629;
    /**
     * ic_cancel has no literal; the static block gives it 2131362630, between ic_buy (2131362629)
     * and ic_chart (2131362631).
     */
    public static final int ic_cancel;
    public static final int ic_chart = 2131362631;
    public static final int ic_convert = 2131362632;
    public static final int ic_detail = 2131362633;
    public static final int ic_edit;
    public static final int ic_history = 2131362635;
    public static final int ic_quote = 2131362636;
    public static final int ic_sell;
    /**
     * icon is 2131362638. Every iconX name with an upper-case letter follows it, then icon_…
     * names, because upper case sorts before '_'.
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
     * icon_add, 2131362684, is unrelated in value to iconAddMore (2131362639) and iconAddScrip
     * (2131362640).
     */
    public static final int icon_add = 2131362684;
    public static final int icon_add_script_delele;
    public static final int icon_back;
    public static final int icon_close;
    public static final int icon_close_chk;
    public static final int icon_close_search;
    /**
     * The sort icons pair up only by name. The icon_decrease_by_… ids take 2131362690 to
     * 2131362693 and the icon_increase_by_… ids 2131362703 to 2131362706, all from the static
     * block.
     */
    public static final int icon_decrease_by_ccp;
    public static final int icon_decrease_by_ltp;
    public static final int icon_decrease_by_pnl;
    public static final int icon_decrease_by_script;
    public static final int icon_delete;
    public static final int icon_delete_1;
    public static final int icon_delete_2;
    public static final int icon_delete_3;
    public static final int icon_delete_manage_wl;
    /**
     * icon_edit_manage_wl, 2131362699, is a literal following the blank final
     * icon_delete_manage_wl (2131362698).
     */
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
    /**
     * ifRoom, 2131362728, comes before ifscCode (2131362729) because upper-case 'R' precedes
     * lower-case 's'.
     */
    public static final int ifRoom = 2131362728;
    public static final int ifscCode = 2131362729;
    public static final int ifscCodeValue;
    public static final int image = 2131362731;
    public static final int imageAddIcon = 2131362732;
    public static final int imageIndex = 2131362733;
    public static final int imageView = 2131362734;
    public static final int image_button = 2131362735;
    /**
     * image_view_nav_icon is a blank final, 2131362736 in the static block, sorting after
     * image_button (2131362735).
     */
    public static final int image_view_nav_icon;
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
    /**
     * imgXTSLogo, 2131362770, is a literal; img_support and img_trade after it are blank finals
     * set to 2131362771 and 2131362772.
     */
    public static final int imgXTSLogo = 2131362770;
    public static final int img_support;
    public static final int img_trade;
    public static final int impLinksRecyclerView;
    public static final int indexLayout = 2131362774;
    public static final int info = 2131362775;
    public static final int infoIcon;
    public static final int informationLayout;
    /**
     * initialSpread (2131362778) is unrelated in value to txtInitialSpreach, whose static value is
     * 2131363945.
     */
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
    /**
     * invisible, 2131362790, sits between the blank final interestRateValueLayout (2131362789) and
     * isinCodeText (2131362791).
     */
    public static final int invisible = 2131362790;
    public static final int isinCodeText = 2131362791;
    public static final int isinCodeValue;
    public static final int issueStartDateText = 2131362793;
    public static final int issueStartDateValue;
    /**
     * issuedCapitalText, 2131362795, carries a literal; its Value partner below is set in the
     * static block.
     */
    public static final int issuedCapitalText = 2131362795;

    /**
     * issuedCapitalValue gets 2131362796, which is 0x7f0a03ec, from the static block; italic
     * follows at 2131362797.
     */
    public static final int issuedCapitalValue;
    public static final int italic = 2131362797;
    /**
     * item_touch_helper_previous_elevation, 2131362798, sorts after italic because 'e' in item
     * precedes nothing shorter; 'ite' follows 'ita'.
     */
    public static final int item_touch_helper_previous_elevation = 2131362798;
    public static final int ivGroupIndicator;
    /**
     * labeled is 2131362800; unlabeled is 0x7f0a0941 (decimal 2131364161) and not paired with it
     * by value.
     */
    public static final int labeled = 2131362800;
    public static final int ladderLayout;
    public static final int ladderRecyclerView;
    public static final int ladderScripDisplayName;
    public static final int ladderSettingLayout;
    public static final int ladderText = 2131362805;
    /**
     * ladderLayout and ladder_layout are separate blank finals, set to 2131362801 and 2131362806
     * in the static block. Four other ladder ids sit between them because '_' sorts after
     * upper-case letters.
     */
    public static final int ladder_layout;
    public static final int largeLabel = 2131362807;
    public static final int lastTradedQtyValue;
    public static final int lastTradedQtyValueText = 2131362809;
    public static final int lastTradedTime_val;
    public static final int lastprice_txt;
    /**
     * layout, layout1, layout2 and layout3 run 2131362812 to 2131362815. layoutActualMarketValue
     * follows at 2131362816, since digits sort before upper-case letters.
     */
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
     * layoutInclude (static 2131362821) and layoutinclude (static 2131362839) differ only in the
     * case of one letter and are 18 values apart.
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
    public static final int layout_dots;
    public static final int layout_powered_by = 2131362838;
    public static final int layoutinclude;
    /**
     * lb1_limitsAvailable (2131362840) is a different id from lbl_limitAvailable (2131363122). The
     * names differ in their third character, '1' against 'l'.
     */
    public static final int lb1_limitsAvailable = 2131362840;
    public static final int lb1_limitsAvailable_value;
    public static final int lbl52WeekHigh1;
    public static final int lbl52WeekLowHighValue;
    /**
     * lblAMO, 2131362844, opens the lbl… run; its neighbour lblIsAMO is 2131362905 and txtIsAMO
     * gets 2131363948 from the static block.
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
    /**
     * lblBidMarketDepthValue to lblBidMarketDepthValue4 are blank finals, 2131362859 to
     * 2131362863. The unsuffixed name comes first because it is a prefix of the others.
     */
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
    public static final int lblGTDys = 2131362894;
    public static final int lblGlobalIndices;
    public static final int lblHigh = 2131362896;
    public static final int lblHistory = 2131362897;
    public static final int lblIndianIndices;
    public static final int lblIndices = 2131362899;
    /**
     * lblInstrumentInfo, 2131362900, precedes lblInvertBy (2131362901) and lblInvestBy
     * (2131362902), two separate ids whose names differ by one letter.
     */
    public static final int lblInstrumentInfo = 2131362900;
    public static final int lblInvertBy = 2131362901;
    public static final int lblInvestBy = 2131362902;
    public static final int lblInvested = 2131362903;
    public static final int lblInvestedValue = 2131362904;
    public static final int lblIsAMO = 2131362905;
    public static final int lblLTP;
    /**
     * lblLTPY, 2131362907, is a literal right after the blank final lblLTP (2131362906).
     */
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
    /**
     * The four market-depth quantity label groups are blank finals in two runs.
     * lblQtyMarketDepth1Value to …1Value4 take 2131362971 to 2131362975, then
     * lblQtyMarketDepthValue to …Value4 take 2131362976 to 2131362980.
     */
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
    public static final int lblTiggerPrice = 2131363010;
    public static final int lblTimeStamp = 2131363011;
    /**
     * lblTopBidValue2 to lblTopBidValue5 take 2131363012 to 2131363015; no lblTopBidValue1 is
     * declared.
     */
    public static final int lblTopBidValue2 = 2131363012;
    public static final int lblTopBidValue3 = 2131363013;
    public static final int lblTopBidValue4 = 2131363014;
    public static final int lblTopBidValue5 = 2131363015;
    /**
     * The total-order labels are ten blank finals, 2131363016 to 2131363025. Five Ask ids come
     * first, then five Bid ids, because 'A' sorts before 'B'.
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
     * lblTotalBidQtyValue1, 2131363026, is a literal directly after lblTotalBidOrder4's static
     * value 2131363025.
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
     * lbl_ALL is a blank final, 2131363048, unrelated in value to ALL (2131361792), all
     * (0x7f0a0066) or txtAll (static 2131363879).
     */
    public static final int lbl_ALL;
    /**
     * The lbl_… margin labels alternate. Each label, such as lbl_AdhocCommodityMargin at
     * 2131363049, carries a literal, and its …Value partner is a blank final one higher, here
     * 2131363050.
     */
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
    /**
     * lbl_EQUITY, set to 2131363061 in the static block, is distinct from EQUITY at 2131361799.
     */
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
    public static final int lbl_Sell;
    public static final int lbl_SellExpFutureLimit = 2131363072;
    public static final int lbl_SellExpFutureLimitValue;
    public static final int lbl_SellExpOptionLimit = 2131363074;
    public static final int lbl_SellExpOptionLimitValue;
    public static final int lbl_SellOptionsPremium = 2131363076;
    public static final int lbl_SellOptionsPremiumValue;
    public static final int lbl_SpanMarginPresent = 2131363078;
    public static final int lbl_SpanMarginPresentValue;
    public static final int lbl_add = 2131363080;
    public static final int lbl_add_script_msg = 2131363081;
    public static final int lbl_adhocCashMargin = 2131363082;
    public static final int lbl_adhocCashMarginValue;
    public static final int lbl_adhocMargin = 2131363084;
    public static final int lbl_adhocMarginValue;
    public static final int lbl_amt;
    public static final int lbl_amt_percent;
    public static final int lbl_buy;
    /**
     * lbl_buyExposureLimits (2131363089) is followed by lbl_buyExposureLimitsvalue with a
     * lower-case 'v' (static 2131363090). Its spelling differs from the …Value names around it.
     */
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
    /**
     * lbl_net_holdings_value carries its literal, 2131363136, directly after lbl_net_holdings
     * (2131363135); unlike most …Value ids here it is not left to the static block.
     */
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
     * lbl_rupees is a blank final, 2131363156; lbl_rupees1 to lbl_rupees5 follow as literals
     * 2131363157 to 2131363161.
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
     * The leak_canary_… ids are literals, 2131363191 to 2131363197, in name order.
     */
    public static final int leak_canary_action = 2131363191;
    public static final int leak_canary_display_leak_failure = 2131363192;
    public static final int leak_canary_display_leak_list = 2131363193;
    public static final int leak_canary_row_connector = 2131363194;
    public static final int leak_canary_row_more = 2131363195;
    public static final int leak_canary_row_text = 2131363196;
    public static final int leak_canary_row_time = 2131363197;
    /**
     * left is 2131363198 and right is 2131363530; they are not paired by value.
     */
    public static final int left = 2131363198;
    public static final int leftSideLongPressed;
    public static final int light = 2131363200;
    /**
     * line1 (2131363201) and line3 (2131363202) are adjacent; no line2 is declared.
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
    public static final int listview = 2131363215;
    public static final int llBottomContainer2 = 2131363216;
    /**
     * loginId, 2131363217, carries a literal; loginIdValue after it is a blank final set to
     * 2131363218.
     */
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
     * masked, 2131363240, directly follows the blank final market_depth_open (2131363239).
     */
    public static final int masked = 2131363240;
    public static final int maturityDateText = 2131363241;
    public static final int maturityDateValue;

    /**
     * Spacing around '=' changes nothing for the compiler. media_actions is 2131363243, which is
     * 0x7f0a05ab, one past maturityDateValue's static value 2131363242.
     */
    public static final int media_actions=2131363243;
    public static final int memberIdSpinnerLayout;
    public static final int memberIdText=2131363245;
    public static final int memberIdTextView;
    public static final int memberShipLabel=2131363247;
    public static final int membershipList;
    public static final int message=2131363249;
    public static final int middle=2131363250;
    public static final int middleChartBar=2131363251;
    public static final int middleView;
    public static final int mini=2131363253;
    public static final int mobileNumber=2131363254;
    public static final int mobileNumberValue;
    public static final int mobile_pan_constraint=2131363256;
    public static final int modificationCountValue;
    /**
     * month is 2131363258 and year is 0x7f0a0998 (decimal 2131364248); they are not paired by
     * value.
     */
    public static final int month=2131363258;
    public static final int month_grid=2131363259;
    public static final int month_navigation_bar=2131363260;
    public static final int month_navigation_fragment_toggle=2131363261;
    public static final int month_navigation_next=2131363262;
    public static final int month_navigation_previous=2131363263;
    public static final int month_title=2131363264;
    public static final int mp_toolbar=2131363265;
    /**
     * The mtrl_… ids are literals running from 2131363266 to 2131363286 in name order, with
     * calendar names before card, child, internal, motion and picker names.
     */
    public static final int mtrl_calendar_day_selector_frame=2131363266;
    public static final int mtrl_calendar_days_of_week=2131363267;
    public static final int mtrl_calendar_frame=2131363268;
    public static final int mtrl_calendar_main_pane=2131363269;
    public static final int mtrl_calendar_months=2131363270;
    public static final int mtrl_calendar_selection_frame=2131363271;
    public static final int mtrl_calendar_text_input_frame=2131363272;
    public static final int mtrl_calendar_year_selector_frame=2131363273;
    public static final int mtrl_card_checked_layer_id=2131363274;
    public static final int mtrl_child_content_container=2131363275;
    public static final int mtrl_internal_children_alpha_tag=2131363276;
    public static final int mtrl_motion_snapshot_view=2131363277;
    public static final int mtrl_picker_fullscreen=2131363278;
    public static final int mtrl_picker_header=2131363279;
    public static final int mtrl_picker_header_selection_text=2131363280;
    public static final int mtrl_picker_header_title_and_selection=2131363281;
    public static final int mtrl_picker_header_toggle=2131363282;
    public static final int mtrl_picker_text_input_date=2131363283;
    public static final int mtrl_picker_text_input_range_end=2131363284;
    public static final int mtrl_picker_text_input_range_start=2131363285;
    public static final int mtrl_picker_title_text=2131363286;
    public static final int multiply=2131363287;
    /**
     * name is 2131363288; nameValue after it is a blank final set to 2131363289.
     */
    public static final int name=2131363288;
    public static final int nameValue;
    public static final int nameWithSeriesText=2131363290;
    public static final int nameWithSeriesValue;
    /**
     * nav_view (2131363292) carries a literal; nav_view_bottom is a blank final set to 2131363293,
     * and nav_view_header is a literal at 2131363294.
     */
    public static final int nav_view=2131363292;
    public static final int nav_view_bottom;
    public static final int nav_view_header=2131363294;
    public static final int navigation_drawer_container=2131363295;
    public static final int navigation_header_container=2131363296;
    public static final int nearCircuitBreaker;
    public static final int nestedScrollPlaceOrder=2131363298;
    public static final int nestedScrollView=2131363299;
    /**
     * never is 2131363300 and always is 0x7f0a0068 (decimal 2131361896).
     */
    public static final int never=2131363300;
    public static final int newsCategory;
    public static final int newsHeader=2131363302;
    public static final int newsRecyclerView;
    public static final int newsRecyclerViewSmall;
    /**
     * nifty is a blank final, 2131363305, and sensex a blank final, 2131363599; the static block
     * sets both.
     */
    public static final int nifty;
    public static final int niftyLayout=2131363306;
    /**
     * noCommodityDataFound and noCurrencyDataFound (2131363307, 2131363308) carry literals. The
     * noData… ids after them are blank finals from 2131363309.
     */
    public static final int noCommodityDataFound=2131363307;
    public static final int noCurrencyDataFound=2131363308;
    public static final int noDataAvailable;
    public static final int noDataFound;
    public static final int noDataFoundSector;
    public static final int noDataLayout;
    public static final int noExchangeDataFound=2131363313;
    public static final int noGTTDataFound;
    public static final int noGlobalDataFound=2131363315;
    public static final int noHoldingDataFound;
    public static final int noLogsDataFound=2131363317;
    public static final int noOfDaysValue;
    public static final int noOfDaysValueLayout;
    public static final int noOrderDataFound;
    public static final int noPositionDataFound;
    public static final int noScripAvailable;
    public static final int noScroll=2131363323;
    public static final int noTradeDataFound;
    public static final int no_of_scripts=2131363325;
    /**
     * none (2131363326) and normal (2131363327) are adjacent literals.
     */
    public static final int none=2131363326;
    public static final int normal=2131363327;
    public static final int notificationCount;
    public static final int notification_background=2131363329;
    public static final int notification_main_column=2131363330;
    public static final int notification_main_column_container=2131363331;
    public static final int nseBSELayout;
    public static final int nseLTPValue;
    public static final int nseRadioBtn;
    /**
     * off is 2131363335 and on is 2131363341, six apart only because of the names between them.
     */
    public static final int off=2131363335;
    public static final int officeAddress=2131363336;
    public static final int officeAddressValue;
    public static final int oiOfCE=2131363338;
    public static final int oiOfPE=2131363339;
    public static final int oldPinLayout;
    public static final int on=2131363341;
    /**
     * onAttachStateChangeListener (2131363342) and onDateChanged (2131363343) are literals after
     * on (2131363341), since on is a prefix of both.
     */
    public static final int onAttachStateChangeListener=2131363342;
    public static final int onDateChanged=2131363343;
    public static final int optionCalculatorClose;
    public static final int optionCalculatorSearch;
    public static final int optionPrice=2131363346;
    public static final int option_name=2131363347;
    public static final int options=2131363348;
    public static final int orderBuySellMsg;
    public static final int orderCompleteDialogClose;
    /**
     * orderConfirmDlg_DiscQty to orderConfirmDlg_action are eight blank finals, 2131363351 to
     * 2131363358. The upper-case suffixes come first and _action is last.
     */
    public static final int orderConfirmDlg_DiscQty;
    public static final int orderConfirmDlg_OrderType;
    public static final int orderConfirmDlg_Price;
    public static final int orderConfirmDlg_ProductType;
    public static final int orderConfirmDlg_Quantity;
    public static final int orderConfirmDlg_TriggerPrice;
    public static final int orderConfirmDlg_Validity;
    public static final int orderConfirmDlg_action;
    public static final int orderExpiryDateValue;
    /**
     * orderNumber is 2131363360; orderNumberValue after it is a blank final set to 2131363361.
     */
    public static final int orderNumber=2131363360;
    public static final int orderNumberValue;
    public static final int orderPrice=2131363362;
    public static final int orderPriceValue;
    public static final int orderQty=2131363364;
    public static final int orderQtyLayout;
    public static final int orderQuantity=2131363366;
    public static final int orderQuantityValue;
    public static final int orderSide=2131363368;
    public static final int orderSideValue;
    public static final int orderType=2131363370;
    public static final int orderTypeValue;
    /**
     * order_block_ic_edit is a blank final, 2131363372; order_block_ic_history is a literal,
     * 2131363373. trade_block_ic_edit, at 0x7f0a0807, is unrelated.
     */
    public static final int order_block_ic_edit;
    public static final int order_block_ic_history=2131363373;
    public static final int other_info_close;
    public static final int other_info_open;
    public static final int outerLayout=2131363376;
    public static final int outline=2131363377;
    public static final int outputBlock=2131363378;
    public static final int outputlayout=2131363379;
    public static final int packed=2131363380;
    public static final int panNumber=2131363381;
    public static final int panNumberValue;
    public static final int parallax=2131363383;
    public static final int parent=2131363384;
    public static final int parentPanel=2131363385;
    public static final int parent_matrix=2131363386;
    public static final int participantCode=2131363387;
    public static final int participantCodeValue;
    /**
     * participationsBlock_6, 2131363389, is unrelated in value to blankBlock_6 at 0x7f0a008f.
     */
    public static final int participationsBlock_6=2131363389;
    public static final int password_toggle=2131363390;
    public static final int payInWebView;
    public static final int payOffScrollView=2131363392;
    public static final int paymentTypeText=2131363393;
    public static final int paymentTypeView=2131363394;
    public static final int payoutScrollView;
    public static final int pb_loading=2131363396;
    public static final int peekHeight=2131363397;
    public static final int percent=2131363398;
    public static final int percentChange=2131363399;
    public static final int percentSort;
    public static final int personalDetails;
    public static final int personalLayout=2131363402;
    /**
     * personal_close and personal_open are blank finals, 2131363403 and 2131363404, keeping close
     * before open like the other close/open pairs.
     */
    public static final int personal_close;
    public static final int personal_open;
    public static final int picker_item_layout=2131363405;
    public static final int pin=2131363406;
    /**
     * placeOrderBlock_10 and placeOrderBlock_11 precede placeOrderBlock_3 through _9 because '1'
     * sorts before '3'. Their static values are 2131363407 and 2131363410, with _10_1 and _10_2 in
     * between.
     */
    public static final int placeOrderBlock_10;
    public static final int placeOrderBlock_10_1=2131363408;
    public static final int placeOrderBlock_10_2=2131363409;
    public static final int placeOrderBlock_11;
    public static final int placeOrderBlock_11_1=2131363411;
    public static final int placeOrderBlock_11_2=2131363412;
    public static final int placeOrderBlock_3;
    public static final int placeOrderBlock_4;
    public static final int placeOrderBlock_5;
    public static final int placeOrderBlock_5_1=2131363416;
    public static final int placeOrderBlock_5_2=2131363417;
    public static final int placeOrderBlock_6;
    public static final int placeOrderBlock_7;
    public static final int placeOrderBlock_8;
    public static final int placeOrderBlock_9;
    public static final int placeOrderBlock_9_1=2131363422;
    public static final int placeOrderBlock_9_2=2131363423;
    public static final int planTitle;
    /**
     * pnlSort, 2131363425, carries a literal; the popup… ids after it are blank finals from
     * 2131363426.
     */
    public static final int pnlSort=2131363425;
    public static final int popupAddWithdrawal;
    public static final int popupFunds;
    public static final int popupLoginHelp;
    public static final int popupOpenAccount;
    public static final int popup_icon;
    public static final int popup_text;
    public static final int positionHoldingTabs;
    public static final int positionLayout;
    public static final int positionQty=2131363434;
    public static final int poweredBy=2131363435;
    public static final int priceChange=2131363436;
    public static final int priceChangeOfCE=2131363437;
    public static final int priceChangeOfPE=2131363438;
    public static final int priceInPercent;
    public static final int priceInPoint;
    public static final int priceQuotationText=2131363441;
    public static final int priceQuotationValue;
    public static final int priceUnitsText=2131363443;
    public static final int priceUnitsValue;
    /**
     * price_Decrement and price_Increment are blank finals, 2131363445 and 2131363446, sorting
     * after priceUnitsValue because '_' follows upper-case letters.
     */
    public static final int price_Decrement;
    public static final int price_Increment;
    public static final int productFlavorName=2131363447;
    public static final int productType=2131363448;
    public static final int productTypeLayout=2131363449;
    public static final int productTypeValue;
    public static final int productypeSort=2131363451;
    public static final int progressBar;
    public static final int progressLoadMore;
    public static final int progressLoading;
    public static final int progressLoadingSmall=2131363455;
    public static final int progress_circular=2131363456;
    public static final int progress_horizontal=2131363457;
    public static final int provider=2131363458;
    public static final int putOption=2131363459;
    public static final int putOptionValue1;
    public static final int putOptionValue2;
    public static final int putOptionValue3;
    public static final int putOptionValue4;
    public static final int putOptionValue5;
    public static final int putOptionValue6;
    /**
     * qtyOfCE and qtyOfPE (2131363466, 2131363467) are literals, distinct from lblQtyOfCE
     * (2131362981) and layoutQtyOfCE (2131362828).
     */
    public static final int qtyOfCE=2131363466;
    public static final int qtyOfPE=2131363467;
    public static final int qtyUnitsText=2131363468;
    public static final int qtyUnitsValue;
    public static final int quantityList;
    /**
     * quantity_Decrement and quantity_Increment (2131363471, 2131363472) come before
     * quantity_decrement1 and quantity_increment1 (2131363473, 2131363474). Upper-case 'D' and 'I'
     * sort before lower-case 'd'.
     */
    public static final int quantity_Decrement;
    public static final int quantity_Increment;
    public static final int quantity_decrement1;
    public static final int quantity_increment1;
    public static final int quoteBlock;
    public static final int quoteLayout;
    public static final int rGroup;
    /**
     * radSIP (2131363478) and radSWP (2131363479) are adjacent literals; 'I' sorts before 'W'.
     */
    public static final int radSIP=2131363478;
    public static final int radSWP=2131363479;
    public static final int radio=2131363480;
    public static final int radioGroup;
    public static final int radioGroup1;
    public static final int radioInputs=2131363483;
    public static final int radioOutputs=2131363484;
    public static final int radio_feedback=2131363485;
    public static final int radio_query=2131363486;
    public static final int rateUsLayout;
    public static final int ratingBar;
    /**
     * rbCarryofCost, 2131363489, is a literal; rbLtp after it is a blank final set to 2131363490.
     */
    public static final int rbCarryofCost=2131363489;
    public static final int rbLtp;
    public static final int reasonBlock;
    public static final int reasonText=2131363492;
    public static final int reasonValue;
    /**
     * recycler is 2131363494. Every recyclerX name with an upper-case letter follows it, and
     * recycler_view and its suffixed forms come later from 2131363508.
     */
    public static final int recycler=2131363494;
    public static final int recyclerGridView;
    public static final int recyclerHeatMapView;
    public static final int recyclerHorizontalView=2131363497;
    public static final int recyclerUserInfo;
    public static final int recyclerView;
    public static final int recyclerViewLayout;
    public static final int recyclerViewList;
    public static final int recyclerViewListIndices=2131363502;
    public static final int recyclerViewListQuestions;
    public static final int recyclerViewListSector;
    public static final int recyclerViewSIPOrder;
    public static final int recyclerViewScanner;
    public static final int recyclerViewScannerView;
    /**
     * recycler_view (static 2131363508) and recyclerView (static 2131363499) are two different
     * blank finals, nine apart.
     */
    public static final int recycler_view;
    public static final int recycler_view_Holding;
    public static final int recycler_view_Message=2131363510;
    public static final int recycler_view_TradeBook;
    public static final int recycler_view_day_position;
    public static final int recycler_view_history=2131363513;
    public static final int recycler_view_logs=2131363514;
    public static final int recycler_view_net_position;
    public static final int recycler_view_position;
    public static final int referEarn;
    public static final int referEarnRecyclerView;
    public static final int referNEarnScrollView=2131363519;
    public static final int remark=2131363520;
    public static final int remarkInputLayout=2131363521;
    public static final int remarkLayout=2131363522;
    public static final int remarksText=2131363523;
    public static final int remarksValue;
    public static final int remove_button=2131363525;
    public static final int residentialAddress=2131363526;
    public static final int residentialAddressValue;
    public static final int rgAction;
    public static final int rho=2131363529;
    /**
     * right, 2131363530, is followed by the blank final rightSideLongPressed (2131363531) and then
     * right_icon (2131363532).
     */
    public static final int right=2131363530;
    public static final int rightSideLongPressed;
    public static final int right_icon=2131363532;
    public static final int right_side=2131363533;
    public static final int rounded=2131363534;
    /**
     * row_1 to row_4 run 2131363535 to 2131363538, and row_6 follows at 2131363539; no row_5 is
     * declared.
     */
    public static final int row_1=2131363535;
    public static final int row_2=2131363536;
    public static final int row_3=2131363537;
    public static final int row_4=2131363538;
    public static final int row_6=2131363539;
    public static final int row_index_key=2131363540;
    public static final int row_scrip_category;
    public static final int rupees=2131363542;
    public static final int save_non_transition_alpha=2131363543;
    public static final int save_overlay_view=2131363544;
    public static final int scale=2131363545;
    public static final int scannerTabLayout;
    public static final int scannerTypeSpinner;
    /**
     * screen (2131363548) and screenName (2131363549) are literals. The fifteen screenSwipe… ids
     * after them are blank finals from 2131363550 to 2131363564.
     */
    public static final int screen=2131363548;
    public static final int screenName=2131363549;
    public static final int screenSwipeBalanceLayout;
    public static final int screenSwipeLayout;
    public static final int screenSwipeLayoutDetailIndices;
    public static final int screenSwipeLayoutGTTBook;
    public static final int screenSwipeLayoutHolding;
    public static final int screenSwipeLayoutOptionChain;
    public static final int screenSwipeLayoutOrderBook;
    public static final int screenSwipeLayoutPosition;
    public static final int screenSwipeLayoutQuotes;
    public static final int screenSwipeLayoutScannerDetail;
    public static final int screenSwipeLayoutTradeBook;
    public static final int screenSwipeMarketIndices;
    public static final int screenSwipeMarketOverview;
    public static final int screenSwipeNews;
    public static final int screenSwipeUserProfileLayout;
    /**
     * scripCount, 2131363565, and scripDetails, 2131363566, are literals; scripName is a blank
     * final set to 2131363567.
     */
    public static final int scripCount=2131363565;
    public static final int scripDetails=2131363566;
    public static final int scripName;
    public static final int scripTitle=2131363568;
    public static final int scripValue;
    public static final int scroll=2131363570;
    public static final int scrollIndicatorDown=2131363571;
    public static final int scrollIndicatorUp=2131363572;
    public static final int scrollView=2131363573;
    public static final int scrollable=2131363574;
    /**
     * search is 2131363575. searchLayout (static 2131363576) and searchOptionBar (2131363577) come
     * before the search_… literals, which run 2131363578 to 2131363587.
     */
    public static final int search=2131363575;
    public static final int searchLayout;
    public static final int searchOptionBar=2131363577;
    public static final int search_badge=2131363578;
    public static final int search_bar=2131363579;
    public static final int search_button=2131363580;
    public static final int search_close_btn=2131363581;
    public static final int search_edit_frame=2131363582;
    public static final int search_go_btn=2131363583;
    public static final int search_mag_icon=2131363584;
    public static final int search_plate=2131363585;
    public static final int search_src_text=2131363586;
    public static final int search_voice_btn=2131363587;
    public static final int securityNameText=2131363588;
    public static final int securityNameValue;
    public static final int select_dialog_listview=2131363590;
    public static final int selected=2131363591;
    public static final int selection_toolbar=2131363592;
    public static final int sellAuthChecked;
    /**
     * sellBtn, 2131363594, carries a literal, while sellBtnToolBar just after is a blank final at
     * 2131363595.
     */
    public static final int sellBtn=2131363594;
    public static final int sellBtnToolBar;
    public static final int sellDivider;
    public static final int sellLayout;
    public static final int sellText=2131363598;
    public static final int sensex;
    public static final int sessionkeyvaluelayout=2131363600;
    public static final int setAlertBtn;
    public static final int setPinScrollView=2131363602;
    public static final int shareLayout;
    public static final int shortcut=2131363604;
    public static final int showCustom=2131363605;
    public static final int showHome=2131363606;
    public static final int showTitle=2131363607;
    /**
     * sipBtmDialog_action and sipBtnDialog_Description are separate blank finals (2131363608,
     * 2131363609) whose prefixes differ by one letter.
     */
    public static final int sipBtmDialog_action;
    public static final int sipBtnDialog_Description;
    /**
     * sipOrderConfirmDlg_EndDate to sipOrderConfirmDlg_close are nine blank finals, 2131363610 to
     * 2131363618, with _action and _close last because they start lower-case.
     */
    public static final int sipOrderConfirmDlg_EndDate;
    public static final int sipOrderConfirmDlg_Frequency;
    public static final int sipOrderConfirmDlg_InvestBy;
    public static final int sipOrderConfirmDlg_OrderType;
    public static final int sipOrderConfirmDlg_ProductType;
    public static final int sipOrderConfirmDlg_Quantity;
    public static final int sipOrderConfirmDlg_StartDate;
    public static final int sipOrderConfirmDlg_action;
    public static final int sipOrderConfirmDlg_close;
    public static final int skipCollapsed=2131363619;
    public static final int slide=2131363620;
    public static final int slidingDrawerRoot=2131363621;
    public static final int smallLabel=2131363622;
    public static final int smallProgressBar;
    public static final int smsCheck;
    public static final int smsLayout=2131363625;
    public static final int snackbar_action=2131363626;
    public static final int snackbar_text=2131363627;
    public static final int snap=2131363628;
    public static final int snapMargins=2131363629;
    /**
     * sortLabel, 2131363630, is a literal; sortingLayout is a blank final set to 2131363631, and
     * sortingText is a literal at 2131363632.
     */
    public static final int sortLabel=2131363630;
    public static final int sortingLayout;
    public static final int sortingText=2131363632;
    public static final int spacer=2131363633;
    public static final int spanCalWebView;
    public static final int spinnerAlertIf;
    public static final int spinnerAlertIfValue;
    public static final int spinnerBankName;
    public static final int spinnerBottomBar;
    public static final int spinnerExchange;
    /**
     * spinnerFilter, 2131363640, is a literal among blank-final spinner ids: spinnerExchange
     * before it is 2131363639 and spinnerFrequency after it is 2131363641.
     */
    public static final int spinnerFilter=2131363640;
    public static final int spinnerFrequency;
    public static final int spinnerHoliday;
    public static final int spinnerLimitsAvailable;
    public static final int spinnerOptionChain;
    public static final int spinnerOrderType;
    public static final int spinnerParticipantCode;
    public static final int spinnerParticipationCode;
    public static final int spinnerPaymentType;
    public static final int spinnerProductType;
    public static final int spinnerSegment;
    /**
     * spinnerSquareOffType (2131363651) is a literal. The spinner_… ids after it are blank finals
     * from 2131363652, except spinner_toolbar, a literal at 2131363656.
     */
    public static final int spinnerSquareOffType=2131363651;
    public static final int spinner_balance_list;
    public static final int spinner_exchange;
    public static final int spinner_index_list;
    public static final int spinner_logs;
    public static final int spinner_toolbar=2131363656;
    public static final int split_action_bar=2131363657;
    public static final int spotPriceValue;
    public static final int spotPriceValueLayout;
    public static final int spread=2131363660;
    public static final int spread_inside=2131363661;
    /**
     * sqaureOffView, spelled as it stands, sorts before squareOff because 'a' precedes 'u'. It
     * gets 2131363662 in the static block, one below squareOff at 2131363663.
     */
    public static final int sqaureOffView;
    public static final int squareOff;
    public static final int squareOffDecrement;
    public static final int squareOffIncrement;
    public static final int squareOffLayout;
    public static final int squareOffPrice=2131363667;
    public static final int squareOffValue;
    /**
     * src_atop, src_in and src_over are literals 2131363669 to 2131363671 in name order.
     */
    public static final int src_atop=2131363669;
    public static final int src_in=2131363670;
    public static final int src_over=2131363671;
    public static final int standard=2131363672;
    public static final int start=2131363673;
    public static final int startDate=2131363674;
    public static final int status_bar_latest_event_content=2131363675;
    /**
     * stopLoss, 2131363676, is a literal; the five stopLoss… ids after it are blank finals from
     * 2131363677 to 2131363681.
     */
    public static final int stopLoss=2131363676;
    public static final int stopLossDecrement;
    public static final int stopLossIncrement;
    public static final int stopLossLayout;
    public static final int stopLossValue;
    public static final int stopLossView;
    public static final int stretch=2131363682;
    /**
     * strikePriceText and strikePriceValue are both blank finals (2131363683, 2131363684), unlike
     * most Text ids, which carry literals.
     */
    public static final int strikePriceText;
    public static final int strikePriceValue;
    public static final int strikePriceValueNoScrip;
    public static final int strikePriceValueNoScripLayout;
    public static final int studies_count=2131363687;
    public static final int studies_list=2131363688;
    public static final int study_search_field=2131363689;
    public static final int study_title=2131363690;
    public static final int submenuarrow=2131363691;
    public static final int submitBtn;
    public static final int submitFilterLayout=2131363693;
    public static final int submitLayout=2131363694;
    public static final int submit_area=2131363695;
    public static final int subscriptionDetails;
    public static final int swipeLogsLayout;
    public static final int swipeMessageLayout;
    public static final int swipeRefreshLayout;
    public static final int swipeSipOrderBookLayout;
    /**
     * symbolAmt, symbolExpiry and symbolName are literals, 2131363701 to 2131363703.
     */
    public static final int symbolAmt=2131363701;
    public static final int symbolExpiry=2131363702;
    public static final int symbolName=2131363703;
    public static final int symphonySiteUrl;
    public static final int tabLayoutAlertTab;
    public static final int tabLayoutChangePasswordTab;
    public static final int tabLayoutFundTransfer;
    /**
     * tabLayoutMarket (2131363708) is a literal, while tabLayoutMarketTab after it is a blank
     * final at 2131363709.
     */
    public static final int tabLayoutMarket=2131363708;
    public static final int tabLayoutMarketTab;
    public static final int tabLayoutOrderStatus;
    public static final int tabLayoutPositionType;
    public static final int tabLayoutWatchlist;
    public static final int tabMode=2131363713;
    public static final int tab_icon;
    public static final int tab_layout_dashboard;
    public static final int tab_name;
    public static final int tableLayout;
    /**
     * tableRow ids follow text order: tableRow0, tableRow001, tableRow01 to tableRow09, then
     * tableRow1, tableRow10 and on. So tableRow1 is 2131363729, not one past tableRow0's
     * 2131363718.
     */
    public static final int tableRow0=2131363718;
    public static final int tableRow001=2131363719;
    public static final int tableRow01=2131363720;
    public static final int tableRow02=2131363721;
    public static final int tableRow03=2131363722;
    public static final int tableRow04=2131363723;
    public static final int tableRow05=2131363724;
    public static final int tableRow06=2131363725;
    public static final int tableRow07=2131363726;
    public static final int tableRow08=2131363727;
    public static final int tableRow09=2131363728;
    public static final int tableRow1=2131363729;
    public static final int tableRow10=2131363730;
    public static final int tableRow11=2131363731;
    public static final int tableRow12=2131363732;
    public static final int tableRow13=2131363733;
    public static final int tableRow14=2131363734;
    public static final int tableRow15=2131363735;
    public static final int tableRow16=2131363736;
    public static final int tableRow17=2131363737;
    public static final int tableRow18=2131363738;
    public static final int tableRow19=2131363739;
    public static final int tableRow2=2131363740;
    public static final int tableRow20=2131363741;
    public static final int tableRow21=2131363742;

        /**
         * The deeper indentation from here is only layout. tableRow22 at 0x7f0a079f is decimal
         * 2131363743, one past tableRow21's 2131363742.
         */
        public static final int tableRow22 = 0x7f0a079f;
        public static final int tableRow23 = 0x7f0a07a0;
        public static final int tableRow24 = 0x7f0a07a1;
        public static final int tableRow25 = 0x7f0a07a2;
        public static final int tableRow26 = 0x7f0a07a3;
        /**
         * tableRow3, 0x7f0a07a4, comes after tableRow26 (0x7f0a07a3) because "3" sorts after every
         * "2…" string.
         */
        public static final int tableRow3 = 0x7f0a07a4;
        public static final int tableRow4 = 0x7f0a07a5;
        public static final int tableRow5 = 0x7f0a07a6;
        public static final int tableRow6 = 0x7f0a07a7;
        /**
         * No tableRow7 is declared, so tableRow8 (0x7f0a07a8) follows tableRow6 (0x7f0a07a7)
         * directly. tableRow9 takes the next value, 0x7f0a07a9 or decimal 2131363753, from the
         * static block.
         */
        public static final int tableRow8 = 0x7f0a07a8;
        public static final int tableRow9;
        /**
         * The tableRow_N ids come after every tableRowN id since '_' sorts after digits.
         * tableRow_10 (0x7f0a07ac) sits between tableRow_1 and tableRow_2, and no tableRow_6 is
         * declared.
         */
        public static final int tableRow_0 = 0x7f0a07aa;
        public static final int tableRow_1 = 0x7f0a07ab;
        public static final int tableRow_10 = 0x7f0a07ac;
        public static final int tableRow_2 = 0x7f0a07ad;
        public static final int tableRow_3 = 0x7f0a07ae;
        public static final int tableRow_4 = 0x7f0a07af;
        public static final int tableRow_5 = 0x7f0a07b0;
        public static final int tableRow_7 = 0x7f0a07b1;
        /**
         * The tag_… ids are 0x7f0a07b2 to 0x7f0a07b9, decimal 2131363762 to 2131363769, in name
         * order.
         */
        public static final int tag_accessibility_actions = 0x7f0a07b2;
        public static final int tag_accessibility_clickable_spans = 0x7f0a07b3;
        public static final int tag_accessibility_heading = 0x7f0a07b4;
        public static final int tag_accessibility_pane_title = 0x7f0a07b5;
        public static final int tag_screen_reader_focusable = 0x7f0a07b6;
        public static final int tag_transition_group = 0x7f0a07b7;
        public static final int tag_unhandled_key_event_manager = 0x7f0a07b8;
        public static final int tag_unhandled_key_listeners = 0x7f0a07b9;
        public static final int tenderEndPeriodDateText = 0x7f0a07ba;
        /**
         * tenderEndPeriodDateValue is a blank final, 0x7f0a07bb or decimal 2131363771, between two
         * hex literals, its Text partner at 0x7f0a07ba and tenderStartPeriodDateText at
         * 0x7f0a07bc.
         */
        public static final int tenderEndPeriodDateValue;
        public static final int tenderStartPeriodDateText = 0x7f0a07bc;
        public static final int tenderStartPeriodDateValue;
        /**
         * The test_… ids run 0x7f0a07be to 0x7f0a07c1, checkbox before radiobutton and android
         * before app.
         */
        public static final int test_checkbox_android_button_tint = 0x7f0a07be;
        public static final int test_checkbox_app_button_tint = 0x7f0a07bf;
        public static final int test_radiobutton_android_button_tint = 0x7f0a07c0;
        public static final int test_radiobutton_app_button_tint = 0x7f0a07c1;
        /**
         * text is 0x7f0a07c2 (decimal 2131363778). text2, textDescription and the rest follow;
         * textview at 0x7f0a07de is a separate id from textView1 at 0x7f0a07cb.
         */
        public static final int text = 0x7f0a07c2;
        public static final int text2 = 0x7f0a07c3;
        public static final int textDescription = 0x7f0a07c4;
        public static final int textEnd = 0x7f0a07c5;
        public static final int textLayout = 0x7f0a07c6;
        /**
         * textOrderType is a blank final at 0x7f0a07c7, decimal 2131363783. It is distinct from
         * textViewOrderType (2131363789), tvOrderType (0x7f0a081d) and txtOrderType (2131364021).
         */
        public static final int textOrderType;
        public static final int textSpacerNoButtons = 0x7f0a07c8;
        public static final int textSpacerNoTitle = 0x7f0a07c9;
        public static final int textStart = 0x7f0a07ca;
        public static final int textView1 = 0x7f0a07cb;
        /**
         * textViewExchangeSegment to textViewStatus are blank finals, 0x7f0a07cc to 0x7f0a07cf or
         * decimal 2131363788 to 2131363791. textViewStatusTitle after them is a literal.
         */
        public static final int textViewExchangeSegment;
        public static final int textViewOrderType;
        public static final int textViewProductCode;
        public static final int textViewStatus;
        public static final int textViewStatusTitle = 0x7f0a07d0;
        public static final int textView_plus = 0x7f0a07d1;
        /**
         * textWatcher, 0x7f0a07d2, follows textView_plus because 'W' sorts before '_'? No: 'V'
         * then 'W' decides it, textV… before textW….
         */
        public static final int textWatcher = 0x7f0a07d2;
        public static final int text_header = 0x7f0a07d3;
        public static final int text_input_end_icon = 0x7f0a07d4;
        public static final int text_input_start_icon = 0x7f0a07d5;
        public static final int text_item = 0x7f0a07d6;
        public static final int text_watchListPager = 0x7f0a07d7;
        /**
         * The textinput_… ids run 0x7f0a07d8 to 0x7f0a07dd and sort after text_… ids because 'i'
         * follows '_'.
         */
        public static final int textinput_counter = 0x7f0a07d8;
        public static final int textinput_error = 0x7f0a07d9;
        public static final int textinput_helper_text = 0x7f0a07da;
        public static final int textinput_placeholder = 0x7f0a07db;
        public static final int textinput_prefix_text = 0x7f0a07dc;
        public static final int textinput_suffix_text = 0x7f0a07dd;
        public static final int textview = 0x7f0a07de;
        /**
         * tickSizeText is 0x7f0a07df. tickSizeValue, a blank final, takes 0x7f0a07e0, decimal
         * 2131363808, from the static block.
         */
        public static final int tickSizeText = 0x7f0a07df;
        public static final int tickSizeValue;
        /**
         * time is 0x7f0a07e1; timeStamp, a blank final, takes 0x7f0a07e2 (decimal 2131363810), and
         * timeText follows at 0x7f0a07e3.
         */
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
        /**
         * toolbar is a blank final at 0x7f0a07eb (decimal 2131363819). toolbar1 follows as the
         * literal 0x7f0a07ec because '1' sorts before upper-case letters.
         */
        public static final int toolbar;
        public static final int toolbar1 = 0x7f0a07ec;
        public static final int toolbarBasic;
        /**
         * toolbarLTP (static 2131363822) and toolbar_LTP (static 2131363827) are separate blank
         * finals; toolbarScripDisplayName and toolbar_ScripDisplayName likewise differ, at
         * 2131363824 and 2131363828.
         */
        public static final int toolbarLTP;
        public static final int toolbarScripDate;
        public static final int toolbarScripDisplayName;
        public static final int toolbarTitle = 0x7f0a07f1;
        public static final int toolbarTitleDetails = 0x7f0a07f2;
        public static final int toolbar_LTP;
        public static final int toolbar_ScripDisplayName;
        public static final int toolbar_layout = 0x7f0a07f5;
        public static final int toolbar_priceInPercent;
        public static final int toolbar_priceInPoint;
        public static final int toolbar_title;
        public static final int toolbar_title_basic;
        public static final int toolbar_title_series;
        /**
         * top is 0x7f0a07fb, decimal 2131363835, unrelated to TOP_END and TOP_START near the start
         * of the range.
         */
        public static final int top = 0x7f0a07fb;
        public static final int topChartBar = 0x7f0a07fc;
        public static final int topPanel = 0x7f0a07fd;
        public static final int top_sheet_touch_outside = 0x7f0a07fe;
        public static final int totalBuyQty;
        /**
         * totalHoldings at 0x7f0a0800 is decimal 2131363840, exactly 2048 above ALL. The hex
         * literals cross from three to four significant low digits here without any change in the
         * numbering.
         */
        public static final int totalHoldings = 0x7f0a0800;
        public static final int totalMTM = 0x7f0a0801;
        public static final int totalSellQty;
        public static final int totalTradedValue;
        /**
         * totalTradedValueText (0x7f0a0804) follows totalTradedValue (static 2131363843) because
         * the shorter name is its prefix, the reverse of the usual Text-then-Value order.
         */
        public static final int totalTradedValueText = 0x7f0a0804;
        public static final int totalTradedVolume_val = 0x7f0a0805;
        public static final int touch_outside = 0x7f0a0806;
        public static final int trade_block_ic_edit = 0x7f0a0807;
        public static final int trailingStopLoss = 0x7f0a0808;
        /**
         * trailingStopLossCheck to trailingStopLossView are six blank finals, 0x7f0a0809 to
         * 0x7f0a080e or decimal 2131363849 to 2131363854, after the literal trailingStopLoss at
         * 0x7f0a0808.
         */
        public static final int trailingStopLossCheck;
        public static final int trailingStopLossDecrement;
        public static final int trailingStopLossIncrement;
        public static final int trailingStopLossLayout;
        public static final int trailingStopLossValue;
        public static final int trailingStopLossView;
        /**
         * transactionIdValue, transactionModeValue and transactionStatusValue are literals,
         * 0x7f0a080f to 0x7f0a0811, with no Text partners declared.
         */
        public static final int transactionIdValue = 0x7f0a080f;
        public static final int transactionModeValue = 0x7f0a0810;
        public static final int transactionStatusValue = 0x7f0a0811;
        public static final int transition_current_scene = 0x7f0a0812;
        public static final int transition_layout_save = 0x7f0a0813;
        public static final int transition_position = 0x7f0a0814;
        public static final int transition_scene_layoutid_cache = 0x7f0a0815;
        public static final int transition_transform = 0x7f0a0816;
        public static final int trasactionPasswordLayout;
        /**
         * triggerPrice is 0x7f0a0818. triggerPriceValue, triggerPrice_Decrement and
         * triggerPrice_Increment get 2131363865 to 2131363867 from the static block, 'V' before
         * '_'.
         */
        public static final int triggerPrice = 0x7f0a0818;
        public static final int triggerPriceValue;
        public static final int triggerPrice_Decrement;
        public static final int triggerPrice_Increment;
        /**
         * tvExchangeSegment, tvOrderType and tvProductType (0x7f0a081c to 0x7f0a081e) are distinct
         * from textViewExchangeSegment and textViewOrderType (static values 2131363788,
         * 2131363789) despite the similar names.
         */
        public static final int tvExchangeSegment = 0x7f0a081c;
        public static final int tvOrderType = 0x7f0a081d;
        public static final int tvProductType = 0x7f0a081e;
        public static final int tv_name;
        /**
         * txtAMFI, a blank final at 2131363872, opens the txt… run. All-capital suffixes such as
         * AMFI come before mixed-case ones such as AccountDetails because 'M' precedes 'c'.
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
        /**
         * txtB and txtB1 (static 2131363890, 2131363891) precede txtBO and txtBSE (2131363892,
         * 2131363893), all four blank finals, because the shorter name and digits sort first.
         */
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
         * txtFeedbackMax (0x7f0a085a) and txtFeedbaclMax (0x7f0a085c) are two separate constants
         * two apart, with txtFeedbackTitle between; using one for the other still compiles.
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
        /**
         * The txtLTP group runs as blank finals txtLTP to txtLTP3 (2131363949 to 2131363952) and
         * txtLTPAvailable to txtLTPAvailable3 (2131363953 to 2131363956). Then come the literals
         * txtLTPHeader, txtLTPHigh and txtLTPLow at 0x7f0a0875 to 0x7f0a0877.
         */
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
        /**
         * txtMCX, txtMIS and txtMTF are blank finals, 2131363973 to 2131363975, ahead of txtMarket
         * because upper-case 'C', 'I' and 'T' precede lower-case 'a'.
         */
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
        /**
         * txtQty is 0x7f0a08c8 (decimal 2131364040), and txtQty1 to txtQty3 follow as literals.
         * txtQtyAvailable to txtQtyAvailable3 come after them as blank finals, 2131364044 to
         * 2131364047.
         */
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
        /**
         * The scrip text ids run as blank finals from txtScrip (2131364069) through txtScripName3
         * (2131364081). txtScript, 0x7f0a08f2 or decimal 2131364082, follows as a literal because
         * 't' sorts after upper-case letters.
         */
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
        /**
         * txtTotalOrder, a blank final set to 2131364122, sits between the literals
         * txtTotalMarketValue (0x7f0a0919) and txtTrade (0x7f0a091b).
         */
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
         * txt_value and txt_value2 (0x7f0a093a, 0x7f0a093b) come after every txtX name because '_'
         * follows upper-case letters.
         */
        public static final int txt_value = 0x7f0a093a;
        public static final int txt_value2 = 0x7f0a093b;
        public static final int unblockUser;
        /**
         * unchecked is 0x7f0a093d, decimal 2131364157, one above the blank final unblockUser
         * (2131364156).
         */
        public static final int unchecked = 0x7f0a093d;
        public static final int underlyingPriceValueNoScrip;
        public static final int underlyingPriceValueNoScripLayout;
        public static final int uniform = 0x7f0a0940;
        public static final int unlabeled = 0x7f0a0941;
        /**
         * up is 0x7f0a0942 and useLogo 0x7f0a0943. userIdEditText, a blank final, takes 2131364164
         * from the static block, before the literal userIdLayout at 0x7f0a0945.
         */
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
        /**
         * value is 0x7f0a094c, decimal 2131364172. valueAdvancesNifty and valueAdvancesSensex
         * after it are blank finals, 2131364173 and 2131364174.
         */
        public static final int value = 0x7f0a094c;
        public static final int valueAdvancesNifty;
        public static final int valueAdvancesSensex;
        public static final int valueAndValidTillLayout = 0x7f0a094f;
        /**
         * valueAsk, valueAskQuantity, valueBid and valueBidQuantity are literals, 0x7f0a0950 to
         * 0x7f0a0953, each base name directly before its Quantity form.
         */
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
        /**
         * The Nifty and Sensex value ids are blank finals in two runs of three. The Nifty run is
         * 2131364191 to 2131364193 and the Sensex run is 2131364200 to 2131364202, with the
         * literals valuePrice to valueSectorPercentPrice between them.
         */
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
        /**
         * view is 0x7f0a096f; view2, viewLabel and viewLayout follow as literals, and view_1 to
         * view_7 come later at 0x7f0a097e to 0x7f0a0984.
         */
        public static final int view = 0x7f0a096f;
        public static final int view2 = 0x7f0a0970;
        public static final int viewLabel = 0x7f0a0971;
        public static final int viewLayout = 0x7f0a0972;
        public static final int viewOrderStatus;
        public static final int viewPagerAlertTab;
        public static final int viewPagerChangePasswordTab;
        public static final int viewPagerFundTransfer;
        /**
         * viewPagerMarket is a literal, 0x7f0a0977 or decimal 2131364215. viewPagerMarketTab after
         * it is a blank final at 2131364216.
         */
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
        /**
         * viewpager is blank and set to 2131364231 (0x7f0a0987) in the static block, one past
         * view_pager at 0x7f0a0986. The viewPager… ids with an upper-case P come earlier, from
         * 2131364212.
         */
        public static final int viewpager;
        /**
         * visible is 0x7f0a0988, decimal 2131364232; visible_removing_fragment_view_tag follows at
         * 0x7f0a0989.
         */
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
        /**
         * wrap (0x7f0a0995) and wrap_content (0x7f0a0996) are separate ids; wrap comes first as
         * the prefix.
         */
        public static final int wrap = 0x7f0a0995;
        public static final int wrap_content = 0x7f0a0996;
        /**
         * xtsAppVersion is the last blank final, 0x7f0a0997 or decimal 2131364247. It is unrelated
         * to txtAppVersion, which the static block sets to 2131363881.
         */
        public static final int xtsAppVersion;
        public static final int year = 0x7f0a0998;
        /**
         * The highest id is 0x7f0a0999, decimal 2131364249; counting from ALL at 0x7f0a0000, that
         * gives 0x999 + 1 = 2458 ids. Every hex literal has 7f as its top byte, so the sign bit is
         * clear and each value is positive, leaving 16119398 below Integer.MAX_VALUE.
         */
        public static final int zero_corner_chip = 0x7f0a0999;


    static {
        // The static block runs once, when the class initializes, and assigns each of the 942
        // blank finals its only value, in declaration order. This first one gets 2131362166, one
        // past chartIconBuyHorizontal's 2131362165. No statement reads another field, so
        // reordering them changes no value; leaving a blank final unassigned, or assigning one
        // twice, stops compilation.
        chartIconSellHorizontal = 2131362166;
        chartLine = 2131362168;
        chartView = 2131362169;
        chartViewHorizontal = 2131362170;
        chart_TypeSpinner = 2131362171;
        chart_iconBuy = 2131362172;
        chart_iconSell = 2131362173;
        chart_title = 2131362174;
        // 2131362176 is 0x7f0a0180, the slot between checkbox (0x7f0a017f) and checkboxCE
        // (0x7f0a0181).
        checkboxAMO = 2131362176;
        checkboxEndDate = 2131362178;
        checkboxFilterALL = 2131362179;
        checkboxFilterGeneral = 2131362180;
        checkboxFilterNews = 2131362181;
        checkboxFilterOrder = 2131362182;
        checkboxFilterTipNotifications = 2131362183;
        checkboxFilterTrade = 2131362184;
        checkboxImageIndex = 2131362185;
        checkboxQuestion = 2131362187;
        checkboxSubscription = 2131362188;
        // Assigned here rather than on its declaration, chkDivident is read at run time. A switch
        // over ids could use chkDayPosition or chkNetPosition as case labels but not this field.
        chkDivident = 2131362196;
        clientIdValue = 2131362202;
        clientNameEditText = 2131362203;
        closeBtn = 2131362207;
        closeBtnHorizontal = 2131362208;
        companyNameValue = 2131362212;
        constraintLayout1 = 2131362217;
        constraintLayout11 = 2131362218;
        constraintLayout2 = 2131362219;
        constraintLayout21 = 2131362220;
        constraintLayout3 = 2131362221;
        constraintLayout31 = 2131362222;
        constraintLayout4 = 2131362223;
        constraintLayout41 = 2131362224;
        constraintLayoutOfCustomToolbar = 2131362227;
        constraintLayoutOfMainToolbar = 2131362228;
        constraintLayout_InstrumentInfoHeader = 2131362233;
        constraintLayout_OtherInfoHeader = 2131362234;
        constraintLayout_less = 2131362235;
        constraintLayout_marketDepthBody = 2131362236;
        constraintLayout_marketDepthHeader = 2131362237;
        constraintLayout_more = 2131362238;
        // container's 2131362240 is 0x7f0a01c0. containerLoginButton, two statements down, gets
        // 2131362242, skipping the literal containerLogin at 2131362241.
        container = 2131362240;
        containerLoginButton = 2131362242;
        conversionLayout = 2131362248;
        coordLayoutDefaultChart = 2131362250;
        coordinatorAlertListLayout = 2131362252;
        // coordinatorLayout, at 2131362253 (0x7f0a01cd), is the bare prefix of the many
        // coordinatorLayout… names, so it is lower than each of them.
        coordinatorLayout = 2131362253;
        coordinatorLayoutAboutUs = 2131362254;
        coordinatorLayoutAddScrip = 2131362255;
        coordinatorLayoutAddScripContract = 2131362256;
        coordinatorLayoutBalance = 2131362258;
        coordinatorLayoutDashBoard = 2131362262;
        coordinatorLayoutEditWatchlist = 2131362263;
        coordinatorLayoutEnterPinScreen = 2131362264;
        coordinatorLayoutForgotPwd = 2131362267;
        coordinatorLayoutFutureCalculator = 2131362269;
        coordinatorLayoutGTTBook = 2131362270;
        coordinatorLayoutHolding = 2131362271;
        coordinatorLayoutHoliday = 2131362272;
        coordinatorLayoutIndices = 2131362274;
        coordinatorLayoutLoginScreen = 2131362276;
        coordinatorLayoutLogs = 2131362277;
        coordinatorLayoutManageIndices = 2131362279;
        coordinatorLayoutManageWatchlist = 2131362280;
        coordinatorLayoutMarketIndices = 2131362282;
        coordinatorLayoutMarketOverview = 2131362283;
        coordinatorLayoutMessage = 2131362285;
        coordinatorLayoutNews = 2131362286;
        coordinatorLayoutNotification = 2131362287;
        coordinatorLayoutOptionCalculator = 2131362289;
        coordinatorLayoutOptionChain = 2131362290;
        coordinatorLayoutOrderBook = 2131362291;
        coordinatorLayoutOrderHistory = 2131362292;
        coordinatorLayoutPayOff = 2131362294;
        coordinatorLayoutPayOut = 2131362295;
        coordinatorLayoutPlaceOrder = 2131362297;
        coordinatorLayoutPosition = 2131362298;
        coordinatorLayoutQuotes = 2131362301;
        coordinatorLayoutReferAndEarn = 2131362302;
        coordinatorLayoutRewards = 2131362304;
        coordinatorLayoutScannerDetails = 2131362306;
        coordinatorLayoutSector = 2131362308;
        coordinatorLayoutSetPinScreen = 2131362309;
        coordinatorLayoutSipOrder = 2131362310;
        coordinatorLayoutStatus = 2131362312;
        coordinatorLayoutTradeBook = 2131362313;
        coordinatorLayoutTwentyQueScreen = 2131362314;
        coordinatorLayoutTwoFa = 2131362315;
        coordinatorLayoutUserProfile = 2131362316;
        coordinatorLayoutWatchlist = 2131362317;
        coordinatorSetAlertLayout = 2131362319;
        coordinatorSipOrderBook = 2131362320;
        copyrightLayout = 2131362322;
        corporateActionValue = 2131362324;
        countOptionChain = 2131362326;
        createNewLayout = 2131362327;
        creditRatingValue = 2131362329;
        crossover_txt = 2131362330;
        custom_toast = 2131362334;
        customerIdValue = 2131362336;
        daysToExpiryValueNoScrip = 2131362342;
        daysToExpiryValueNoScripLayout = 2131362343;
        defaultGroup = 2131362345;
        defaultSettingRecyclerView = 2131362346;
        deleteLayout = 2131362348;
        deliveryUnitValue = 2131362351;
        dialogClose = 2131362360;
        disclaimerLayout = 2131362366;
        disclosedQty_Decrement = 2131362367;
        disclosedQty_Increment = 2131362368;
        // div's 2131362369 is 0x7f0a0241. It lands below div0's 2131362370, since value order is
        // fixed by name, not by when the field is assigned.
        div = 2131362369;
        // div_1 to div_4 are the only div_ ids left to this block: 2131362416, 2131362425,
        // 2131362436 and 2131362447. The gaps of 9, 11 and 11 hold the declared div_10 to div_39.
        div_1 = 2131362416;
        div_2 = 2131362425;
        div_3 = 2131362436;
        div_4 = 2131362447;
        dividendValue = 2131362454;
        dividendValueLayout = 2131362455;
        dividentInRsValue = 2131362456;
        dividentInRsValueLayout = 2131362457;
        dividerTrade = 2131362467;
        dottedLineNifty = 2131362468;
        dottedLineSensex = 2131362469;
        drag_handle1 = 2131362471;
        drawer_layout = 2131362472;
        editClientId = 2131362474;
        editClientIdForgetPass = 2131362475;
        editClientIdSaveImage = 2131362476;
        editConfirmPassword = 2131362477;
        editConfirmPin = 2131362478;
        editDOB = 2131362479;
        editEmailReferEarn = 2131362481;
        editLayout = 2131362482;
        editMemberId = 2131362483;
        editMemberIdForgotPass = 2131362484;
        editMemberIdSaveImage = 2131362485;
        editMobileNumReferEarn = 2131362486;
        editNameReferEarn = 2131362487;
        editNewPassword = 2131362488;
        editOldPassword = 2131362489;
        editOldPin = 2131362490;
        editPanForgotPass = 2131362491;
        editPassword = 2131362492;
        editPin = 2131362493;
        editSet4DigitPin = 2131362494;
        editTextClientId = 2131362495;
        editTextClientIdForgetPass = 2131362496;
        editTextDOB = 2131362497;
        editTextEmailReferEarn = 2131362498;
        editTextFromDate = 2131362499;
        editTextMemberId = 2131362500;
        editTextMobileNumReferEarn = 2131362501;
        editTextNameNumReferEarn = 2131362502;
        editTextPAN = 2131362503;
        editTextPassword = 2131362504;
        editTextPin = 2131362505;
        editTextToDate = 2131362507;
        editTranConfirmPassword = 2131362508;
        editTranNewPassword = 2131362509;
        editTranOldPassword = 2131362510;
        edit_watchlist_name = 2131362512;
        edtConfirmPinSetPinLayout = 2131362514;
        edtMsgFeedback = 2131362515;
        edtSet4DigitPinSetPinLayout = 2131362517;
        edt_max_loss = 2131362518;
        edt_max_profit = 2131362519;
        emailCheck = 2131362520;
        emailIdValue = 2131362522;
        errorTextOCDialog = 2131362531;
        ev_menu = 2131362532;
        exDateValue = 2131362534;
        exchangeGroupSpinner = 2131362535;
        exchangeSegmentSpinner = 2131362538;
        exchangeSegmentValue = 2131362539;
        exchangeSpinner = 2131362540;
        exdividentInRsText = 2131362541;
        exdividentInRsValue = 2131362542;
        expandViewDownArrow = 2131362544;
        expandViewUpArrow = 2131362545;
        expiryDateValue = 2131362551;
        fabPayOff = 2131362552;
        faceValue = 2131362553;
        fingerprint_icon = 2131362563;
        footerBlock = 2131362568;
        forgotPassword = 2131362570;
        frameIndianIndices = 2131362577;
        frameIndices = 2131362578;
        frameSectorPerformance = 2131362582;
        freezeQtyValue = 2131362584;
        fromEditText = 2131362585;
        futureCalculatorClose = 2131362588;
        futureCalculatorSearch = 2131362589;
        futurePriceValueNoScrip = 2131362591;
        gifImageView = 2131362595;
        gridLayout = 2131362601;
        gridView = 2131362602;
        groupSpinner = 2131362604;
        // header's value 2131362607 is 0x7f0a032f, one below the literal headerBalance at
        // 2131362608.
        header = 2131362607;
        headerIndices = 2131362612;
        headerScanner = 2131362615;
        headerSector = 2131362616;
        headerView = 2131362618;
        heatMapLayout = 2131362619;
        historyBlock = 2131362621;
        holdingRecyclerView = 2131362622;
        horizontalButtonLayout = 2131362625;
        ic_cancel = 2131362630;
        ic_edit = 2131362634;
        ic_sell = 2131362637;
        iconCallingOrange = 2131362644;
        iconClose = 2131362647;
        iconCommodity = 2131362648;
        iconCurrency = 2131362650;
        iconExpand = 2131362652;
        iconGlobalIndices = 2131362654;
        iconHolding = 2131362655;
        iconIndianIndices = 2131362656;
        iconManage = 2131362661;
        iconMemberId = 2131362662;
        iconMinusOptionChain = 2131362663;
        iconNiftyChange = 2131362665;
        iconPlusOptionChain = 2131362670;
        iconSearch = 2131362671;
        iconSectorPerformance = 2131362673;
        iconSensexChange = 2131362675;
        iconSortBy = 2131362677;
        iconTxtUploadFeedback = 2131362679;
        iconTxtcancelUploaded = 2131362680;
        iconValidityDate = 2131362682;
        icon_MarketStatus = 2131362683;
        icon_add_script_delele = 2131362685;
        icon_back = 2131362686;
        icon_close = 2131362687;
        icon_close_chk = 2131362688;
        icon_close_search = 2131362689;
        icon_decrease_by_ccp = 2131362690;
        icon_decrease_by_ltp = 2131362691;
        icon_decrease_by_pnl = 2131362692;
        icon_decrease_by_script = 2131362693;
        icon_delete = 2131362694;
        icon_delete_1 = 2131362695;
        icon_delete_2 = 2131362696;
        icon_delete_3 = 2131362697;
        icon_delete_manage_wl = 2131362698;
        icon_filter = 2131362700;
        icon_increase_by_ccp = 2131362703;
        icon_increase_by_ltp = 2131362704;
        icon_increase_by_pnl = 2131362705;
        icon_increase_by_script = 2131362706;
        icon_info = 2131362708;
        icon_notify = 2131362711;
        icon_order_placed_successfully = 2131362714;
        icon_plus = 2131362716;
        icon_profile = 2131362718;
        icon_profile_1 = 2131362719;
        icon_search = 2131362721;
        icon_search_cus = 2131362722;
        icon_setting = 2131362723;
        icon_verticalThreeDot = 2131362724;
        icon_watchlist_setting = 2131362726;
        ifscCodeValue = 2131362730;
        image_view_nav_icon = 2131362736;
        imgCompressAboutUs = 2131362743;
        imgExpandableAboutUs = 2131362748;
        imgFacebook = 2131362749;
        imgUploadFeedback = 2131362767;
        imgWhatsapp = 2131362769;
        img_support = 2131362771;
        img_trade = 2131362772;
        impLinksRecyclerView = 2131362773;
        infoIcon = 2131362776;
        informationLayout = 2131362777;
        inputTransPwd = 2131362780;
        instrumentIdValue = 2131362782;
        instrument_info_close = 2131362784;
        instrument_info_open = 2131362785;
        interestRatePerValue = 2131362786;
        interestRatePerValueLayout = 2131362787;
        interestRateValue = 2131362788;
        interestRateValueLayout = 2131362789;
        isinCodeValue = 2131362792;
        issueStartDateValue = 2131362794;
        issuedCapitalValue = 2131362796;
        ivGroupIndicator = 2131362799;
        ladderLayout = 2131362801;
        ladderRecyclerView = 2131362802;
        ladderScripDisplayName = 2131362803;
        ladderSettingLayout = 2131362804;
        ladder_layout = 2131362806;
        lastTradedQtyValue = 2131362808;
        lastTradedTime_val = 2131362810;
        lastprice_txt = 2131362811;
        // layoutDiscloseQty gets 2131362818 while layoutDiscloseQty1, a literal, holds 2131362819;
        // the suffixed form is the higher one.
        layoutDiscloseQty = 2131362818;
        layoutInclude = 2131362821;
        layoutIsAMO = 2131362822;
        layoutLotSize = 2131362823;
        layoutMenu = 2131362825;
        layoutNotification = 2131362826;
        layoutQueAns = 2131362830;
        layoutRejectedReason = 2131362831;
        layoutUpdateTwoFa = 2131362835;
        layout_dots = 2131362837;
        layoutinclude = 2131362839;
        lb1_limitsAvailable_value = 2131362841;
        lbl52WeekHigh1 = 2131362842;
        lbl52WeekLowHighValue = 2131362843;
        lblAvgTradeAmount = 2131362855;
        lblBidMarketDepthValue = 2131362859;
        lblBidMarketDepthValue1 = 2131362860;
        lblBidMarketDepthValue2 = 2131362861;
        lblBidMarketDepthValue3 = 2131362862;
        lblBidMarketDepthValue4 = 2131362863;
        lblClose = 2131362869;
        lblCloseLadderDialog = 2131362871;
        lblCloseOptionChain = 2131362872;
        lblCommodity = 2131362874;
        lblConfirmPwd = 2131362875;
        lblConfirmTransactionPwd = 2131362876;
        lblCurrency = 2131362879;
        lblGlobalIndices = 2131362895;
        lblIndianIndices = 2131362898;
        // lblLTP gets 2131362906 here, one below lblLTPY's literal 2131362907.
        lblLTP = 2131362906;
        lblLastTradeTimeValue = 2131362910;
        lblLotSizeCount = 2131362913;
        lblManage = 2131362916;
        lblNewPwd = 2131362929;
        lblNewTransactionPwd = 2131362930;
        lblNifty = 2131362932;
        lblOfferMarketDepthValue = 2131362934;
        lblOfferMarketDepthValue1 = 2131362935;
        lblOfferMarketDepthValue2 = 2131362936;
        lblOfferMarketDepthValue3 = 2131362937;
        lblOfferMarketDepthValue4 = 2131362938;
        lblOldPwd = 2131362939;
        lblOldTransactionPwd = 2131362940;
        lblOpenInterestValue = 2131362942;
        lblPendingQty = 2131362960;
        lblPrice = 2131362962;
        lblPriceUnit = 2131362963;
        lblProfileDetails = 2131362966;
        lblQtyMarketDepth1Value = 2131362971;
        lblQtyMarketDepth1Value1 = 2131362972;
        lblQtyMarketDepth1Value2 = 2131362973;
        lblQtyMarketDepth1Value3 = 2131362974;
        lblQtyMarketDepth1Value4 = 2131362975;
        lblQtyMarketDepthValue = 2131362976;
        lblQtyMarketDepthValue1 = 2131362977;
        lblQtyMarketDepthValue2 = 2131362978;
        lblQtyMarketDepthValue3 = 2131362979;
        lblQtyMarketDepthValue4 = 2131362980;
        lblQuantityUnit = 2131362984;
        lblSectorPerformance = 2131362992;
        lblSensex = 2131362997;
        lblSipQuantity = 2131362998;
        lblSubTitle = 2131363005;
        // These ten statements fill 2131363016 to 2131363025 in a single run, Ask before Bid, with
        // no literal field between them.
        lblTotalAskOrder0 = 2131363016;
        lblTotalAskOrder1 = 2131363017;
        lblTotalAskOrder2 = 2131363018;
        lblTotalAskOrder3 = 2131363019;
        lblTotalAskOrder4 = 2131363020;
        lblTotalBidOrder0 = 2131363021;
        lblTotalBidOrder1 = 2131363022;
        lblTotalBidOrder2 = 2131363023;
        lblTotalBidOrder3 = 2131363024;
        lblTotalBidOrder4 = 2131363025;
        lblUpdatedTimeValue = 2131363039;
        lblUpperLimitAmount = 2131363041;
        lblVolumeValue = 2131363046;
        // lbl_ALL's 2131363048 is 0x7f0a04e8, 1256 above ALL.
        lbl_ALL = 2131363048;
        lbl_AdhocCommodityMarginValue = 2131363050;
        lbl_AdhocCurrencyMarginValue = 2131363052;
        lbl_AdhocFOMarginValue = 2131363054;
        lbl_BuyExpFutureLimitValue = 2131363056;
        lbl_BuyExpOptionLimitValue = 2131363058;
        lbl_CNCSellBenefitValue = 2131363060;
        lbl_EQUITY = 2131363061;
        lbl_ExpMarginPresentValue = 2131363063;
        lbl_FUTURES = 2131363064;
        lbl_GrossExposureDerivativeLimitValue = 2131363066;
        lbl_MTMLossLimitValue = 2131363068;
        lbl_OPTIONS = 2131363069;
        lbl_SPOT = 2131363070;
        lbl_Sell = 2131363071;
        lbl_SellExpFutureLimitValue = 2131363073;
        lbl_SellExpOptionLimitValue = 2131363075;
        lbl_SellOptionsPremiumValue = 2131363077;
        lbl_SpanMarginPresentValue = 2131363079;
        lbl_adhocCashMarginValue = 2131363083;
        lbl_adhocMarginValue = 2131363085;
        lbl_amt = 2131363086;
        lbl_amt_percent = 2131363087;
        lbl_buy = 2131363088;
        lbl_buyExposureLimitsvalue = 2131363090;
        lbl_cancel = 2131363091;
        lbl_cashAvailableValue = 2131363093;
        lbl_cashMarginAvailableValue = 2131363095;
        lbl_cash_val = 2131363097;
        lbl_close = 2131363100;
        lbl_close_btn = 2131363101;
        lbl_cncLimitsValue = 2131363103;
        lbl_directCollateralValue = 2131363106;
        lbl_edit = 2131363107;
        lbl_elmValue = 2131363109;
        lbl_executed_val = 2131363112;
        lbl_grossEmpValue = 2131363116;
        lbl_grossExposureLimitsValue = 2131363118;
        lbl_holdingCollateralValue = 2131363121;
        lbl_limitAvailableValue = 2131363123;
        lbl_marginUtilizeValue = 2131363129;
        lbl_nationalCashValue = 2131363132;
        lbl_netMarginAvailableValue = 2131363134;
        lbl_net_margin_val = 2131363138;
        lbl_open_val = 2131363140;
        lbl_order_placed_msg = 2131363141;
        lbl_others_val = 2131363143;
        lbl_payInAmountValue = 2131363145;
        lbl_payoutAmountValue = 2131363147;
        lbl_realizedGainValue = 2131363154;
        lbl_rupees = 2131363156;
        lbl_sell = 2131363165;
        lbl_sellExposureValue = 2131363167;
        lbl_slbmValue = 2131363169;
        lbl_symbol_amt = 2131363171;
        lbl_text = 2131363173;
        lbl_text2 = 2131363174;
        lbl_tot_orders_value = 2131363177;
        lbl_turnOverOrderLevelLimitValue = 2131363179;
        lbl_unRealizedGainValue = 2131363181;
        lbl_user_margin_val = 2131363186;
        // leftSideLongPressed gets 2131363199 and rightSideLongPressed, further down, 2131363531.
        // They are paired by name only, 332 apart.
        leftSideLongPressed = 2131363199;
        linearLayoutBS = 2131363203;
        linkLoginHelp = 2131363206;
        linkWantToChangeQuestion = 2131363207;
        listAddScripToWatchlist = 2131363208;
        listLayout = 2131363209;
        listViewPopup = 2131363211;
        listingDateValue = 2131363214;
        loginIdValue = 2131363218;
        ltpyValue = 2131363225;
        mainViewPager = 2131363227;
        manageLayout = 2131363228;
        marketProtection_Decrement = 2131363230;
        marketProtection_Increment = 2131363231;
        marketSpinner = 2131363232;
        marketStatusImage = 2131363233;
        marketStatusView = 2131363235;
        marketTypeValue = 2131363237;
        market_depth_close = 2131363238;
        market_depth_open = 2131363239;
        maturityDateValue = 2131363242;
        memberIdSpinnerLayout = 2131363244;
        memberIdTextView = 2131363246;
        membershipList = 2131363248;
        middleView = 2131363252;
        mobileNumberValue = 2131363255;
        modificationCountValue = 2131363257;
        nameValue = 2131363289;
        nameWithSeriesValue = 2131363291;
        nav_view_bottom = 2131363293;
        nearCircuitBreaker = 2131363297;
        newsCategory = 2131363301;
        newsRecyclerView = 2131363303;
        newsRecyclerViewSmall = 2131363304;
        // nifty's 2131363305 is 0x7f0a06e9; sensex's 2131363599, set later in this block, is
        // 0x7f0a080f? No: 2131363599 minus the base is 1807, which is 0x7f0a070f.
        nifty = 2131363305;
        noDataAvailable = 2131363309;
        noDataFound = 2131363310;
        noDataFoundSector = 2131363311;
        noDataLayout = 2131363312;
        noGTTDataFound = 2131363314;
        noHoldingDataFound = 2131363316;
        noOfDaysValue = 2131363318;
        noOfDaysValueLayout = 2131363319;
        noOrderDataFound = 2131363320;
        noPositionDataFound = 2131363321;
        noScripAvailable = 2131363322;
        noTradeDataFound = 2131363324;
        notificationCount = 2131363328;
        nseBSELayout = 2131363332;
        // nseLTPValue and nseRadioBtn take 2131363333 and 2131363334 here, right after
        // nseBSELayout's 2131363332.
        nseLTPValue = 2131363333;
        nseRadioBtn = 2131363334;
        officeAddressValue = 2131363337;
        oldPinLayout = 2131363340;
        optionCalculatorClose = 2131363344;
        optionCalculatorSearch = 2131363345;
        orderBuySellMsg = 2131363349;
        orderCompleteDialogClose = 2131363350;
        orderConfirmDlg_DiscQty = 2131363351;
        orderConfirmDlg_OrderType = 2131363352;
        orderConfirmDlg_Price = 2131363353;
        orderConfirmDlg_ProductType = 2131363354;
        orderConfirmDlg_Quantity = 2131363355;
        orderConfirmDlg_TriggerPrice = 2131363356;
        orderConfirmDlg_Validity = 2131363357;
        orderConfirmDlg_action = 2131363358;
        orderExpiryDateValue = 2131363359;
        orderNumberValue = 2131363361;
        orderPriceValue = 2131363363;
        orderQtyLayout = 2131363365;
        orderQuantityValue = 2131363367;
        orderSideValue = 2131363369;
        orderTypeValue = 2131363371;
        order_block_ic_edit = 2131363372;
        other_info_close = 2131363374;
        other_info_open = 2131363375;
        panNumberValue = 2131363382;
        participantCodeValue = 2131363388;
        payInWebView = 2131363391;
        payoutScrollView = 2131363395;
        percentSort = 2131363400;
        personalDetails = 2131363401;
        personal_close = 2131363403;
        personal_open = 2131363404;
        // placeOrderBlock_10 and _11 are assigned before _3 to _9 because their values, 2131363407
        // and 2131363410, are lower.
        placeOrderBlock_10 = 2131363407;
        placeOrderBlock_11 = 2131363410;
        placeOrderBlock_3 = 2131363413;
        placeOrderBlock_4 = 2131363414;
        placeOrderBlock_5 = 2131363415;
        placeOrderBlock_6 = 2131363418;
        placeOrderBlock_7 = 2131363419;
        placeOrderBlock_8 = 2131363420;
        placeOrderBlock_9 = 2131363421;
        planTitle = 2131363424;
        popupAddWithdrawal = 2131363426;
        popupFunds = 2131363427;
        popupLoginHelp = 2131363428;
        popupOpenAccount = 2131363429;
        popup_icon = 2131363430;
        popup_text = 2131363431;
        positionHoldingTabs = 2131363432;
        positionLayout = 2131363433;
        priceInPercent = 2131363439;
        priceInPoint = 2131363440;
        priceQuotationValue = 2131363442;
        priceUnitsValue = 2131363444;
        price_Decrement = 2131363445;
        price_Increment = 2131363446;
        productTypeValue = 2131363450;
        progressBar = 2131363452;
        progressLoadMore = 2131363453;
        progressLoading = 2131363454;
        // putOptionValue1 to putOptionValue6 take six consecutive values, 2131363460 to
        // 2131363465, directly after the literal putOption at 2131363459.
        putOptionValue1 = 2131363460;
        putOptionValue2 = 2131363461;
        putOptionValue3 = 2131363462;
        putOptionValue4 = 2131363463;
        putOptionValue5 = 2131363464;
        putOptionValue6 = 2131363465;
        qtyUnitsValue = 2131363469;
        quantityList = 2131363470;
        quantity_Decrement = 2131363471;
        quantity_Increment = 2131363472;
        quantity_decrement1 = 2131363473;
        quantity_increment1 = 2131363474;
        quoteBlock = 2131363475;
        quoteLayout = 2131363476;
        rGroup = 2131363477;
        radioGroup = 2131363481;
        radioGroup1 = 2131363482;
        rateUsLayout = 2131363487;
        ratingBar = 2131363488;
        rbLtp = 2131363490;
        reasonBlock = 2131363491;
        reasonValue = 2131363493;
        recyclerGridView = 2131363495;
        recyclerHeatMapView = 2131363496;
        recyclerUserInfo = 2131363498;
        // recyclerView gets 2131363499 and recycler_view, eight statements later, 2131363508. They
        // are two different ids whose names differ by case and an underscore.
        recyclerView = 2131363499;
        recyclerViewLayout = 2131363500;
        recyclerViewList = 2131363501;
        recyclerViewListQuestions = 2131363503;
        recyclerViewListSector = 2131363504;
        recyclerViewSIPOrder = 2131363505;
        recyclerViewScanner = 2131363506;
        recyclerViewScannerView = 2131363507;
        recycler_view = 2131363508;
        recycler_view_Holding = 2131363509;
        recycler_view_TradeBook = 2131363511;
        recycler_view_day_position = 2131363512;
        recycler_view_net_position = 2131363515;
        recycler_view_position = 2131363516;
        referEarn = 2131363517;
        referEarnRecyclerView = 2131363518;
        remarksValue = 2131363524;
        residentialAddressValue = 2131363527;
        rgAction = 2131363528;
        rightSideLongPressed = 2131363531;
        row_scrip_category = 2131363541;
        scannerTabLayout = 2131363546;
        scannerTypeSpinner = 2131363547;
        screenSwipeBalanceLayout = 2131363550;
        screenSwipeLayout = 2131363551;
        screenSwipeLayoutDetailIndices = 2131363552;
        screenSwipeLayoutGTTBook = 2131363553;
        screenSwipeLayoutHolding = 2131363554;
        screenSwipeLayoutOptionChain = 2131363555;
        screenSwipeLayoutOrderBook = 2131363556;
        screenSwipeLayoutPosition = 2131363557;
        screenSwipeLayoutQuotes = 2131363558;
        screenSwipeLayoutScannerDetail = 2131363559;
        screenSwipeLayoutTradeBook = 2131363560;
        screenSwipeMarketIndices = 2131363561;
        screenSwipeMarketOverview = 2131363562;
        screenSwipeNews = 2131363563;
        screenSwipeUserProfileLayout = 2131363564;
        scripName = 2131363567;
        scripValue = 2131363569;
        searchLayout = 2131363576;
        securityNameValue = 2131363589;
        sellAuthChecked = 2131363593;
        sellBtnToolBar = 2131363595;
        sellDivider = 2131363596;
        sellLayout = 2131363597;
        // sensex's 2131363599 is 0x7f0a070f, 1807 above ALL.
        sensex = 2131363599;
        setAlertBtn = 2131363601;
        shareLayout = 2131363603;
        sipBtmDialog_action = 2131363608;
        sipBtnDialog_Description = 2131363609;
        sipOrderConfirmDlg_EndDate = 2131363610;
        sipOrderConfirmDlg_Frequency = 2131363611;
        sipOrderConfirmDlg_InvestBy = 2131363612;
        sipOrderConfirmDlg_OrderType = 2131363613;
        sipOrderConfirmDlg_ProductType = 2131363614;
        sipOrderConfirmDlg_Quantity = 2131363615;
        sipOrderConfirmDlg_StartDate = 2131363616;
        sipOrderConfirmDlg_action = 2131363617;
        sipOrderConfirmDlg_close = 2131363618;
        smallProgressBar = 2131363623;
        smsCheck = 2131363624;
        sortingLayout = 2131363631;
        spanCalWebView = 2131363634;
        spinnerAlertIf = 2131363635;
        spinnerAlertIfValue = 2131363636;
        spinnerBankName = 2131363637;
        spinnerBottomBar = 2131363638;
        spinnerExchange = 2131363639;
        spinnerFrequency = 2131363641;
        spinnerHoliday = 2131363642;
        spinnerLimitsAvailable = 2131363643;
        spinnerOptionChain = 2131363644;
        spinnerOrderType = 2131363645;
        spinnerParticipantCode = 2131363646;
        spinnerParticipationCode = 2131363647;
        spinnerPaymentType = 2131363648;
        spinnerProductType = 2131363649;
        spinnerSegment = 2131363650;
        spinner_balance_list = 2131363652;
        spinner_exchange = 2131363653;
        spinner_index_list = 2131363654;
        spinner_logs = 2131363655;
        spotPriceValue = 2131363658;
        spotPriceValueLayout = 2131363659;
        // sqaureOffView takes 2131363662, then squareOff through squareOffLayout take 2131363663
        // to 2131363666. The literal squareOffPrice at 2131363667 sits before squareOffValue's
        // 2131363668.
        sqaureOffView = 2131363662;
        squareOff = 2131363663;
        squareOffDecrement = 2131363664;
        squareOffIncrement = 2131363665;
        squareOffLayout = 2131363666;
        squareOffValue = 2131363668;
        stopLossDecrement = 2131363677;
        stopLossIncrement = 2131363678;
        stopLossLayout = 2131363679;
        stopLossValue = 2131363680;
        stopLossView = 2131363681;
        strikePriceText = 2131363683;
        strikePriceValue = 2131363684;
        strikePriceValueNoScrip = 2131363685;
        strikePriceValueNoScripLayout = 2131363686;
        submitBtn = 2131363692;
        subscriptionDetails = 2131363696;
        swipeLogsLayout = 2131363697;
        swipeMessageLayout = 2131363698;
        swipeRefreshLayout = 2131363699;
        swipeSipOrderBookLayout = 2131363700;
        symphonySiteUrl = 2131363704;
        tabLayoutAlertTab = 2131363705;
        tabLayoutChangePasswordTab = 2131363706;
        tabLayoutFundTransfer = 2131363707;
        tabLayoutMarketTab = 2131363709;
        tabLayoutOrderStatus = 2131363710;
        tabLayoutPositionType = 2131363711;
        tabLayoutWatchlist = 2131363712;
        tab_icon = 2131363714;
        tab_layout_dashboard = 2131363715;
        tab_name = 2131363716;
        tableLayout = 2131363717;
        // tableRow9 is the only tableRow id assigned here; every other tableRow and tableRow_ id
        // carries a literal on its declaration.
        tableRow9 = 2131363753;
        tenderEndPeriodDateValue = 2131363771;
        tenderStartPeriodDateValue = 2131363773;
        textOrderType = 2131363783;
        textViewExchangeSegment = 2131363788;
        textViewOrderType = 2131363789;
        textViewProductCode = 2131363790;
        textViewStatus = 2131363791;
        tickSizeValue = 2131363808;
        timeStamp = 2131363810;
        toEditText = 2131363816;
        // toolbar's 2131363819 is 0x7f0a07eb, one below the literal toolbar1 at 0x7f0a07ec.
        toolbar = 2131363819;
        toolbarBasic = 2131363821;
        toolbarLTP = 2131363822;
        toolbarScripDate = 2131363823;
        toolbarScripDisplayName = 2131363824;
        toolbar_LTP = 2131363827;
        toolbar_ScripDisplayName = 2131363828;
        toolbar_priceInPercent = 2131363830;
        toolbar_priceInPoint = 2131363831;
        toolbar_title = 2131363832;
        toolbar_title_basic = 2131363833;
        toolbar_title_series = 2131363834;
        totalBuyQty = 2131363839;
        totalSellQty = 2131363842;
        totalTradedValue = 2131363843;
        trailingStopLossCheck = 2131363849;
        trailingStopLossDecrement = 2131363850;
        trailingStopLossIncrement = 2131363851;
        trailingStopLossLayout = 2131363852;
        trailingStopLossValue = 2131363853;
        trailingStopLossView = 2131363854;
        trasactionPasswordLayout = 2131363863;
        triggerPriceValue = 2131363865;
        triggerPrice_Decrement = 2131363866;
        triggerPrice_Increment = 2131363867;
        tv_name = 2131363871;
        txtAMFI = 2131363872;
        txtAccountDetails = 2131363873;
        txtAction = 2131363874;
        txtAdvCount = 2131363876;
        // txtAll's 2131363879 is 0x7f0a0827, unrelated to ALL, all and lbl_ALL.
        txtAll = 2131363879;
        txtAppVersion = 2131363881;
        txtAppVersionSaveImg = 2131363882;
        txtAsc = 2131363883;
        txtAtTheRate = 2131363884;
        txtAvailableLimits = 2131363886;
        txtAveragePrice = 2131363887;
        txtAvgPrice = 2131363888;
        txtAvgPriceValue = 2131363889;
        txtB = 2131363890;
        txtB1 = 2131363891;
        txtBO = 2131363892;
        txtBSE = 2131363893;
        txtBuyPrice = 2131363897;
        txtBuyValue = 2131363898;
        txtCNC = 2131363899;
        txtCO = 2131363900;
        txtClose = 2131363905;
        txtCloseAmount = 2131363906;
        txtCollateralQty = 2131363907;
        txtCompanyDetails = 2131363908;
        txtCompanyName = 2131363909;
        txtCompletedOrder = 2131363910;
        txtDataAboutUs = 2131363912;
        txtDayChangePercent = 2131363916;
        txtDayChangeValue = 2131363917;
        txtDeclineCount = 2131363918;
        txtDesc = 2131363920;
        txtDiscQty = 2131363921;
        txtDisclaimer = 2131363922;
        txtDisclosedQty = 2131363923;
        txtEmail = 2131363925;
        txtEndDate = 2131363926;
        txtExchange = 2131363927;
        txtExchangeOrderNo = 2131363929;
        txtForgetPin = 2131363933;
        txtGTDys = 2131363936;
        txtHighAmount = 2131363939;
        txtHolding = 2131363940;
        txtISINNumber = 2131363941;
        txtInitialSpreach = 2131363945;
        txtInvestmentValue = 2131363947;
        txtIsAMO = 2131363948;
        // txtLTP is assigned 2131363949, while the near-namesake lblLTP gets 2131362906 and
        // valueLTP 2131364188.
        txtLTP = 2131363949;
        txtLTP1 = 2131363950;
        txtLTP2 = 2131363951;
        txtLTP3 = 2131363952;
        txtLTPAvailable = 2131363953;
        txtLTPAvailable1 = 2131363954;
        txtLTPAvailable2 = 2131363955;
        txtLTPAvailable3 = 2131363956;
        txtLTPSort = 2131363960;
        txtLastUpdatedTime = 2131363963;
        txtLimit = 2131363964;
        txtLong = 2131363968;
        txtLoss = 2131363969;
        txtLotSize = 2131363970;
        txtLowAmount = 2131363972;
        txtMCX = 2131363973;
        txtMIS = 2131363974;
        txtMTF = 2131363975;
        txtMarket = 2131363976;
        txtMarketProtection = 2131363977;
        txtMarketType = 2131363978;
        txtMarketValue = 2131363979;
        txtMemberID = 2131363980;
        txtMemberName = 2131363983;
        txtMemberNameSuffix = 2131363984;
        txtModifiedBy = 2131363988;
        txtMoreDataAboutUs = 2131363989;
        txtMsgEmpty = 2131363991;
        txtNRML = 2131363993;
        txtNSE = 2131363994;
        txtNetAmount = 2131363996;
        txtNetAvgPrice = 2131363997;
        txtNetQuantity = 2131363998;
        txtNoDataAvail = 2131364000;
        txtOCO = 2131364007;
        txtOpen = 2131364008;
        txtOpenAmount = 2131364009;
        txtOrderID = 2131364015;
        txtOrderPrice = 2131364016;
        txtOrderQty = 2131364017;
        txtOrderStatus = 2131364019;
        txtOrderStatusToolbar = 2131364020;
        txtOrderType = 2131364021;
        txtOrderValue = 2131364022;
        txtPL = 2131364023;
        txtPNL = 2131364024;
        txtPNLSort = 2131364025;
        txtPendingCount = 2131364026;
        txtPendingQty = 2131364028;
        txtPercMax = 2131364029;
        txtPrice = 2131364032;
        txtPricePercent = 2131364033;
        txtProductType = 2131364034;
        txtProductType1 = 2131364035;
        txtProductTypeValue = 2131364036;
        txtProfit = 2131364037;
        txtProfitPercentage = 2131364038;
        txtQtyAvailable = 2131364044;
        txtQtyAvailable1 = 2131364045;
        txtQtyAvailable2 = 2131364046;
        txtQtyAvailable3 = 2131364047;
        txtQuantity = 2131364050;
        txtQuestion = 2131364051;
        txtRBI = 2131364052;
        txtRealizedPL = 2131364054;
        txtRecoverPwdMsg = 2131364055;
        txtRejectedCount = 2131364056;
        txtRejectedReason = 2131364058;
        txtRemark = 2131364059;
        txtRequestID = 2131364060;
        // txtS and txtS1 take 2131364061 and 2131364062, and txtSEBI 2131364063, the digit before
        // upper-case letters.
        txtS = 2131364061;
        txtS1 = 2131364062;
        txtSEBI = 2131364063;
        txtSLL = 2131364066;
        txtSLM = 2131364067;
        txtSMS = 2131364068;
        txtScrip = 2131364069;
        txtScrip1 = 2131364070;
        txtScrip2 = 2131364071;
        txtScrip3 = 2131364072;
        txtScripDate = 2131364073;
        txtScripDate1 = 2131364074;
        txtScripDate2 = 2131364075;
        txtScripDate3 = 2131364076;
        txtScripExpire = 2131364077;
        txtScripName = 2131364078;
        txtScripName1 = 2131364079;
        txtScripName2 = 2131364080;
        txtScripName3 = 2131364081;
        txtSearch = 2131364083;
        txtSellAveragePrice = 2131364086;
        txtSellPrice = 2131364087;
        txtSellQty = 2131364088;
        txtSeries = 2131364089;
        txtShort = 2131364092;
        txtSipQuantity = 2131364094;
        txtSquareOff = 2131364097;
        txtStartDate = 2131364098;
        txtStopLoss = 2131364100;
        txtSuccessCount = 2131364104;
        txtSupportContactNo = 2131364106;
        txtSwitchAccount = 2131364107;
        txtSymbolName = 2131364108;
        txtSymbolSort = 2131364109;
        txtT1HoldingQty = 2131364111;
        txtTime = 2131364113;
        txtTotalHoldingValue = 2131364119;
        txtTotalOrder = 2131364122;
        txtTradeContactNo = 2131364124;
        txtTradedPrice = 2131364126;
        txtTradedQty = 2131364127;
        txtTradedTime = 2131364128;
        txtTrailingStopLoss = 2131364129;
        txtTriggerPrice = 2131364131;
        txtTriggerPriceRange = 2131364132;
        txtTriggerPriceValue = 2131364133;
        txtTwoFA = 2131364134;
        txtUnchangedCount = 2131364135;
        txtUnrealizedPL = 2131364137;
        txtUploadImgFeedback = 2131364140;
        txtUsedQty = 2131364143;
        txtUserId = 2131364144;
        txtUsername = 2131364145;
        txtValidity = 2131364146;
        txtValidityDate = 2131364147;
        txtValue = 2131364148;
        txtValueBuy = 2131364149;
        txtValueSell = 2131364150;
        txtXTSOrderStatus = 2131364153;
        // unblockUser gets 2131364156, one below the literal unchecked at 0x7f0a093d.
        unblockUser = 2131364156;
        underlyingPriceValueNoScrip = 2131364158;
        underlyingPriceValueNoScripLayout = 2131364159;
        userIdEditText = 2131364164;
        validateImage = 2131364167;
        validatePassword = 2131364168;
        validityBlock = 2131364169;
        validityBlock__1 = 2131364170;
        validityRadioGroup = 2131364171;
        valueAdvancesNifty = 2131364173;
        valueAdvancesSensex = 2131364174;
        valueDate = 2131364180;
        valueDayHighNifty = 2131364181;
        valueDayHighSensex = 2131364182;
        valueDayLowNifty = 2131364183;
        valueDayLowSensex = 2131364184;
        valueDeclinesNifty = 2131364185;
        valueDeclinesSensex = 2131364186;
        valueLTP = 2131364188;
        valueLastUpdatedTime = 2131364189;
        valueNiftyChangePercentagePrice = 2131364191;
        valueNiftyChangePrice = 2131364192;
        valueNiftyPrice = 2131364193;
        valuePositionQTY = 2131364194;
        valueSensexChangePercentagePrice = 2131364200;
        valueSensexChangePrice = 2131364201;
        valueSensexPrice = 2131364202;
        verticalButtonLayout = 2131364204;
        viewOrderStatus = 2131364211;
        viewPagerAlertTab = 2131364212;
        viewPagerChangePasswordTab = 2131364213;
        viewPagerFundTransfer = 2131364214;
        viewPagerMarketTab = 2131364216;
        viewPagerOrderStatus = 2131364217;
        viewPagerPositionHolding = 2131364218;
        viewPagerPositionType = 2131364219;
        viewPagerScannerTab = 2131364220;
        viewPagerWatchList = 2131364221;
        // viewpager's 2131364231 is 0x7f0a0987, one past view_pager's literal 0x7f0a0986.
        viewpager = 2131364231;
        volatilityValue = 2131364234;
        volatilityValueLayout = 2131364235;
        watchlistLayout = 2131364237;
        webView = 2131364238;
        withdrawalAmountEditText = 2131364241;
        withdrawalAmountLayout = 2131364242;
        withdrawalLimitMessage = 2131364243;
        // The last assignment, 2131364247 or 0x7f0a0997, is two below zero_corner_chip's
        // 0x7f0a0999; year at 0x7f0a0998 lies between.
        xtsAppVersion = 2131364247;
    }
}
