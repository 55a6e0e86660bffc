/*
 * Turns an inflated layout's root view into the typed binding object for that layout. A layout
 * resource id from R.layout is first translated through the layoutIds table into a dense index
 * from 1 to 157. The single-view getDataBinder then divides that index into blocks of fifty to
 * choose one of four group methods, and the chosen method's switch checks the root view's tag
 * against one exact string before constructing the matching binding class. An id missing from the
 * table gives null, while a known id whose view has no tag, or the wrong tag, raises an exception.
 */
package unnamed;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DependencyBinderMapper;
import androidx.databinding.ViewDataBinding;

import com.tradecircle.R;

import java.util.ArrayList;
import java.util.List;

/**
 * Extends DataBinderMapper, so the two getDataBinder overloads and collectDependencies are the
 * methods the data binding library calls on it. The four bindGroup methods are public, but inside
 * this class only the single-view getDataBinder calls them. The multi-view overload never reaches
 * them.
 */
public class LayoutBinderMapper extends DataBinderMapper
{
  /**
   * Maps an R.layout resource id (the key) to a dense index from 1 to 157 (the value). The
   * capacity of 157 equals the number of put calls in the static block, so every entry fits in the
   * initial capacity. Looking up an id that was never put returns SparseIntArray's default of 0.
   * Index 0 is therefore never assigned, and callers test for a value greater than zero to tell a
   * registered layout from a missing one. Both getDataBinder overloads read this table.
   */
  public static final SparseIntArray layoutIds = new SparseIntArray(157);

  /**
   * Runs once, during class initialization, so the table is complete before any getDataBinder call
   * on an instance can read it. Indices follow the layout names in alphabetical order, and each
   * number from 1 to 157 is used exactly once. The switches dispatch on that number, not on the
   * resource id, so every entry here must agree with the case label that builds its binding. A
   * second put with the same key would overwrite the first value rather than add an entry.
   */
  static
  {
    // Indices 1 to 50, from activity_full_chart_iq through fragment_main_tab, form the first
    // block, because (1 - 1) / 50 and (50 - 1) / 50 both equal 0. All of them are served by
    // bindGroupOne.
    layoutIds.put(R.layout.activity_full_chart_iq,1);
    layoutIds.put(R.layout.activity_login,2);
    layoutIds.put(R.layout.activity_main,3);
    layoutIds.put(R.layout.activity_splash,4);
    layoutIds.put(R.layout.activity_trading_view,5);
    layoutIds.put(R.layout.actvity_chart_deafult_landscape,6);
    layoutIds.put(R.layout.app_bar_main,7);
    layoutIds.put(R.layout.authorization_item,8);
    layoutIds.put(R.layout.bottom_dialog_gtt,9);
    layoutIds.put(R.layout.bottom_dialog_order_book,10);
    layoutIds.put(R.layout.bottom_dialog_trade_book,11);
    layoutIds.put(R.layout.empty_view,12);
    // The fragment_ layouts run from 13 to 97, the item_ layouts from 98 to 135,
    // layout_ladder_settting is 136, the row_ layouts run from 137 to 153, and 154 to 157 hold the
    // spinner and watchlist layouts. The blocks of fifty cut across these families, so one family
    // can be split between two group methods.
    layoutIds.put(R.layout.fragment_about_us,13);
    layoutIds.put(R.layout.fragment_add_script,14);
    layoutIds.put(R.layout.fragment_add_script_contract,15);
    layoutIds.put(R.layout.fragment_alert_list,16);
    layoutIds.put(R.layout.fragment_alert_tab,17);
    layoutIds.put(R.layout.fragment_auth_web_view,18);
    layoutIds.put(R.layout.fragment_balance,19);
    layoutIds.put(R.layout.fragment_broker_subscription,20);
    layoutIds.put(R.layout.fragment_change_password,21);
    layoutIds.put(R.layout.fragment_change_password_tab,22);
    layoutIds.put(R.layout.fragment_change_two_fa_ans,23);
    layoutIds.put(R.layout.fragment_child_position,24);
    layoutIds.put(R.layout.fragment_completed,25);
    layoutIds.put(R.layout.fragment_dashboard,26);
    layoutIds.put(R.layout.fragment_day_position,27);
    layoutIds.put(R.layout.fragment_default_setting,28);
    layoutIds.put(R.layout.fragment_edit_watchlist,29);
    layoutIds.put(R.layout.fragment_enter_pin,30);
    layoutIds.put(R.layout.fragment_events,31);
    layoutIds.put(R.layout.fragment_exchange_message,32);
    layoutIds.put(R.layout.fragment_feedback,33);
    layoutIds.put(R.layout.fragment_forgot_password,34);
    layoutIds.put(R.layout.fragment_fund_transfer,35);
    layoutIds.put(R.layout.fragment_future_cal,36);
    layoutIds.put(R.layout.fragment_gtt_book,37);
    layoutIds.put(R.layout.fragment_gtt_order,38);
    layoutIds.put(R.layout.fragment_holding,39);
    layoutIds.put(R.layout.fragment_holiday_calendar,40);
    layoutIds.put(R.layout.fragment_imp_links,41);
    layoutIds.put(R.layout.fragment_index_alert,42);
    layoutIds.put(R.layout.fragment_indices,43);
    layoutIds.put(R.layout.fragment_indices_detail,44);
    layoutIds.put(R.layout.fragment_indices_manage,45);
    layoutIds.put(R.layout.fragment_ladder,46);
    layoutIds.put(R.layout.fragment_login_help,47);
    layoutIds.put(R.layout.fragment_login_screen,48);
    layoutIds.put(R.layout.fragment_logs,49);
    layoutIds.put(R.layout.fragment_main_tab,50);
    // Index 51 starts the second block. Indices 51 to 100 go to bindGroupTwo, since (51 - 1) / 50
    // = 1 and (100 - 1) / 50 = 1.
    layoutIds.put(R.layout.fragment_manage_watchlist,51);
    layoutIds.put(R.layout.fragment_market,52);
    layoutIds.put(R.layout.fragment_market_indices,53);
    layoutIds.put(R.layout.fragment_market_overview,54);
    layoutIds.put(R.layout.fragment_market_tab,55);
    layoutIds.put(R.layout.fragment_net_position,56);
    layoutIds.put(R.layout.fragment_news_feed,57);
    layoutIds.put(R.layout.fragment_notification,58);
    layoutIds.put(R.layout.fragment_open_account,59);
    layoutIds.put(R.layout.fragment_option_cal,60);
    layoutIds.put(R.layout.fragment_option_chain,61);
    layoutIds.put(R.layout.fragment_order_book,62);
    layoutIds.put(R.layout.fragment_order_history,63);
    layoutIds.put(R.layout.fragment_order_status,64);
    layoutIds.put(R.layout.fragment_pay_off,65);
    layoutIds.put(R.layout.fragment_payin,66);
    layoutIds.put(R.layout.fragment_payment,67);
    layoutIds.put(R.layout.fragment_payout,68);
    layoutIds.put(R.layout.fragment_place_order,69);
    layoutIds.put(R.layout.fragment_position_holding_tabs,70);
    layoutIds.put(R.layout.fragment_position_tabs,71);
    layoutIds.put(R.layout.fragment_quotes,72);
    layoutIds.put(R.layout.fragment_recover_password,73);
    layoutIds.put(R.layout.fragment_redeem_referral_code,74);
    layoutIds.put(R.layout.fragment_redeem_referral_rewards,75);
    layoutIds.put(R.layout.fragment_refer_earn,76);
    layoutIds.put(R.layout.fragment_rss_news_feed,77);
    layoutIds.put(R.layout.fragment_save_image,78);
    layoutIds.put(R.layout.fragment_scanner,79);
    layoutIds.put(R.layout.fragment_scanner_detail,80);
    layoutIds.put(R.layout.fragment_scanner_tabs,81);
    layoutIds.put(R.layout.fragment_sector,82);
    layoutIds.put(R.layout.fragment_security_alert,83);
    layoutIds.put(R.layout.fragment_selected_question,84);
    layoutIds.put(R.layout.fragment_sell_authorization,85);
    layoutIds.put(R.layout.fragment_set_pin,86);
    layoutIds.put(R.layout.fragment_sip_order,87);
    layoutIds.put(R.layout.fragment_sip_order_book,88);
    layoutIds.put(R.layout.fragment_span_cal,89);
    layoutIds.put(R.layout.fragment_status,90);
    layoutIds.put(R.layout.fragment_trade_book,91);
    layoutIds.put(R.layout.fragment_twenty_question,92);
    layoutIds.put(R.layout.fragment_twofa_ques,93);
    layoutIds.put(R.layout.fragment_user_profile,94);
    layoutIds.put(R.layout.fragment_watchlist,95);
    layoutIds.put(R.layout.fragment_watchlist_tab,96);
    layoutIds.put(R.layout.fragment_write_to_us,97);
    // The item_ entries begin at 98 and end at 135. Their cases are split accordingly: 98 to 100
    // are in bindGroupTwo, and 101 to 135 are in bindGroupThree.
    layoutIds.put(R.layout.item_add_empty_view,98);
    layoutIds.put(R.layout.item_add_view,99);
    layoutIds.put(R.layout.item_alert_detail,100);
    // Index 101 starts the third block. Indices 101 to 150 go to bindGroupThree, since (101 - 1) /
    // 50 = 2 and (150 - 1) / 50 = 2.
    layoutIds.put(R.layout.item_child_scanner_detail,101);
    layoutIds.put(R.layout.item_custom_news,102);
    layoutIds.put(R.layout.item_default_setting,103);
    layoutIds.put(R.layout.item_detail_indices,104);
    layoutIds.put(R.layout.item_exchange_message,105);
    layoutIds.put(R.layout.item_fund_history_detail,106);
    layoutIds.put(R.layout.item_global_currency_commodity_indices,107);
    layoutIds.put(R.layout.item_grid_heat_map_watchlist,108);
    layoutIds.put(R.layout.item_grid_watchlist,109);
    layoutIds.put(R.layout.item_holiday,110);
    layoutIds.put(R.layout.item_holiday_header,111);
    layoutIds.put(R.layout.item_imp_links,112);
    layoutIds.put(R.layout.item_indian_indices,113);
    layoutIds.put(R.layout.item_indices_grid,114);
    layoutIds.put(R.layout.item_indices_manage,115);
    layoutIds.put(R.layout.item_list_about_us,116);
    layoutIds.put(R.layout.item_logs,117);
    layoutIds.put(R.layout.item_manage_blank_view,118);
    layoutIds.put(R.layout.item_manage_empty_view,119);
    layoutIds.put(R.layout.item_manage_view,120);
    layoutIds.put(R.layout.item_news,121);
    layoutIds.put(R.layout.item_notification_alert,122);
    layoutIds.put(R.layout.item_notification_general,123);
    layoutIds.put(R.layout.item_notification_news,124);
    layoutIds.put(R.layout.item_notification_order,125);
    layoutIds.put(R.layout.item_notification_tip,126);
    layoutIds.put(R.layout.item_notification_trade,127);
    layoutIds.put(R.layout.item_notification_trade_conversion,128);
    layoutIds.put(R.layout.item_options_chain,129);
    layoutIds.put(R.layout.item_order_history,130);
    layoutIds.put(R.layout.item_parent_scanner_detail,131);
    layoutIds.put(R.layout.item_rewards,132);
    layoutIds.put(R.layout.item_scanner,133);
    layoutIds.put(R.layout.item_sector,134);
    layoutIds.put(R.layout.item_sip_order_book,135);
    layoutIds.put(R.layout.layout_ladder_settting,136);
    // The row_ entries, 137 to 153, straddle the boundary at 150. Indices 137 to 150 are handled
    // in bindGroupThree, and 151 to 153 are handled in bindGroupFour.
    layoutIds.put(R.layout.row_child_day_position,137);
    layoutIds.put(R.layout.row_child_gtt_order_book,138);
    layoutIds.put(R.layout.row_child_holding,139);
    layoutIds.put(R.layout.row_child_net_position,140);
    layoutIds.put(R.layout.row_child_order_book,141);
    layoutIds.put(R.layout.row_child_position,142);
    layoutIds.put(R.layout.row_child_sub_position,143);
    layoutIds.put(R.layout.row_child_trade_book,144);
    layoutIds.put(R.layout.row_child_watchlist,145);
    layoutIds.put(R.layout.row_edit_watchlist,146);
    layoutIds.put(R.layout.row_parent_day_position,147);
    layoutIds.put(R.layout.row_parent_holding,148);
    layoutIds.put(R.layout.row_parent_net_position,149);
    layoutIds.put(R.layout.row_parent_order_trade_book,150);
    // Index 151 starts the fourth block, since (151 - 1) / 50 = 3. With the table ending at 157,
    // that block holds only seven entries.
    layoutIds.put(R.layout.row_parent_position,151);
    layoutIds.put(R.layout.row_parent_trade_book,152);
    layoutIds.put(R.layout.row_watchlist,153);
    layoutIds.put(R.layout.spinner_toolbar_watchlist,154);
    layoutIds.put(R.layout.watchlist_grid_popup,155);
    layoutIds.put(R.layout.watchlist_setting_popup,156);
    // This is the highest index. A layout added after it would take 158, which still computes to
    // group 3 because (158 - 1) / 50 = 3. Its case would then have to go into bindGroupFour;
    // otherwise that switch finds no label and returns null.
    layoutIds.put(R.layout.watchlist_view_menu,157);
  }

  /**
   * Handles indices 1 to 50. The index argument must be the value read from layoutIds, not the raw
   * resource id, because the case labels are the dense numbers. Every case first tests the tag and
   * then either constructs the binding for its layout from the given component and view, or
   * throws. So for any index in 1 to 50 the method returns a new binding or throws, and it never
   * returns null.
   */
  public final ViewDataBinding bindGroupOne(DataBindingComponent component, View view, int index,
      Object tag) {

    // Each case block ends in a return or a throw, so control never falls through from one label
    // into the next.
    switch (index) {

      case 1: {
        // The string literal is the receiver of equals. A null tag therefore gives false and
        // reaches the throw instead of causing a NullPointerException; that can only happen on a
        // direct call, because getDataBinder rejects a null tag first. String.equals is also false
        // for a tag that is not a String, and for a String differing in any character.
        if ("layout/activity_full_chart_iq_0".equals(tag)) {
          return new ActivityFullChartIqBinding(component, view);
        }
        // Thrown when the view's tag is some other string or object. The message names the layout
        // this index stands for and appends the received tag through string concatenation, so a
        // null tag prints as null and any other object prints through its toString.
        throw new IllegalArgumentException("The tag for activity_full_chart_iq is invalid. Received: " + tag);
      }
      case 2: {
        if ("layout/activity_login_0".equals(tag)) {
          return new ActivityLoginBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_login is invalid. Received: " + tag);
      }
      case 3: {
        if ("layout/activity_main_0".equals(tag)) {
          return new ActivityMainBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_main is invalid. Received: " + tag);
      }
      case 4: {
        if ("layout/activity_splash_0".equals(tag)) {
          return new ActivitySplashBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_splash is invalid. Received: " + tag);
      }
      case 5: {
        if ("layout/activity_trading_view_0".equals(tag)) {
          return new ActivityTradingViewBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_trading_view is invalid. Received: " + tag);
      }
      case 6: {
        if ("layout/actvity_chart_deafult_landscape_0".equals(tag)) {
          return new ActvityChartDeafultLandscapeBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for actvity_chart_deafult_landscape is invalid. Received: " + tag);
      }
      case 7: {
        if ("layout/app_bar_main_0".equals(tag)) {
          return new AppBarMainBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for app_bar_main is invalid. Received: " + tag);
      }
      case 8: {
        if ("layout/authorization_item_0".equals(tag)) {
          return new AuthorizationItemBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for authorization_item is invalid. Received: " + tag);
      }
      case 9: {
        if ("layout/bottom_dialog_gtt_0".equals(tag)) {
          return new BottomDialogGttBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for bottom_dialog_gtt is invalid. Received: " + tag);
      }
      case 10: {
        if ("layout/bottom_dialog_order_book_0".equals(tag)) {
          return new BottomDialogOrderBookBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for bottom_dialog_order_book is invalid. Received: " + tag);
      }
      case 11: {
        if ("layout/bottom_dialog_trade_book_0".equals(tag)) {
          return new BottomDialogTradeBookBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for bottom_dialog_trade_book is invalid. Received: " + tag);
      }
      // Worked trace: R.layout.empty_view is stored as 12, and (12 - 1) / 50 = 0 selects this
      // method. The tag "layout/empty_view_0" then leads to a new EmptyViewBinding2, while any
      // other tag ends in the exception below.
      case 12: {
        if ("layout/empty_view_0".equals(tag)) {
          return new EmptyViewBinding2(component, view);
        }
        throw new IllegalArgumentException("The tag for empty_view is invalid. Received: " + tag);
      }
      case 13: {
        if ("layout/fragment_about_us_0".equals(tag)) {
          return new FragmentAboutUsBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_about_us is invalid. Received: " + tag);
      }
      case 14: {
        if ("layout/fragment_add_script_0".equals(tag)) {
          return new FragmentAddScriptBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_add_script is invalid. Received: " + tag);
      }
      case 15: {
        if ("layout/fragment_add_script_contract_0".equals(tag)) {
          return new FragmentAddScriptContractBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_add_script_contract is invalid. Received: " + tag);
      }
      case 16: {
        if ("layout/fragment_alert_list_0".equals(tag)) {
          return new FragmentAlertListBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_alert_list is invalid. Received: " + tag);
      }
      case 17: {
        if ("layout/fragment_alert_tab_0".equals(tag)) {
          return new FragmentAlertTabBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_alert_tab is invalid. Received: " + tag);
      }
      case 18: {
        if ("layout/fragment_auth_web_view_0".equals(tag)) {
          return new FragmentAuthWebViewBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_auth_web_view is invalid. Received: " + tag);
      }
      case 19: {
        if ("layout/fragment_balance_0".equals(tag)) {
          return new FragmentBalanceBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_balance is invalid. Received: " + tag);
      }
      case 20: {
        if ("layout/fragment_broker_subscription_0".equals(tag)) {
          return new FragmentBrokerSubscriptionBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_broker_subscription is invalid. Received: " + tag);
      }
      case 21: {
        if ("layout/fragment_change_password_0".equals(tag)) {
          return new FragmentChangePasswordBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_change_password is invalid. Received: " + tag);
      }
      case 22: {
        if ("layout/fragment_change_password_tab_0".equals(tag)) {
          return new FragmentChangePasswordTabBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_change_password_tab is invalid. Received: " + tag);
      }
      case 23: {
        if ("layout/fragment_change_two_fa_ans_0".equals(tag)) {
          return new FragmentChangeTwoFaAnsBinding2(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_change_two_fa_ans is invalid. Received: " + tag);
      }
      case 24: {
        if ("layout/fragment_child_position_0".equals(tag)) {
          return new FragmentChildPositionBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_child_position is invalid. Received: " + tag);
      }
      case 25: {
        if ("layout/fragment_completed_0".equals(tag)) {
          return new FragmentCompletedBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_completed is invalid. Received: " + tag);
      }
      // Worked trace: getDataBinder receives R.layout.fragment_dashboard, layoutIds yields 26, and
      // (26 - 1) / 50 = 0 routes the call here. The tag "layout/fragment_dashboard_0" then
      // produces a FragmentDashboardBinding wrapping the same view.
      case 26: {
        if ("layout/fragment_dashboard_0".equals(tag)) {
          return new FragmentDashboardBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_dashboard is invalid. Received: " + tag);
      }
      case 27: {
        if ("layout/fragment_day_position_0".equals(tag)) {
          return new FragmentDayPositionBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_day_position is invalid. Received: " + tag);
      }
      case 28: {
        if ("layout/fragment_default_setting_0".equals(tag)) {
          return new FragmentDefaultSettingBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_default_setting is invalid. Received: " + tag);
      }
      case 29: {
        if ("layout/fragment_edit_watchlist_0".equals(tag)) {
          return new FragmentEditWatchlistBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_edit_watchlist is invalid. Received: " + tag);
      }
      case 30: {
        if ("layout/fragment_enter_pin_0".equals(tag)) {
          return new FragmentEnterPinBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_enter_pin is invalid. Received: " + tag);
      }
      case 31: {
        if ("layout/fragment_events_0".equals(tag)) {
          return new FragmentEventsBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_events is invalid. Received: " + tag);
      }
      case 32: {
        if ("layout/fragment_exchange_message_0".equals(tag)) {
          return new FragmentExchangeMessageBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_exchange_message is invalid. Received: " + tag);
      }
      case 33: {
        if ("layout/fragment_feedback_0".equals(tag)) {
          return new FragmentFeedbackBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_feedback is invalid. Received: " + tag);
      }
      case 34: {
        if ("layout/fragment_forgot_password_0".equals(tag)) {
          return new FragmentForgotPasswordBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_forgot_password is invalid. Received: " + tag);
      }
      case 35: {
        if ("layout/fragment_fund_transfer_0".equals(tag)) {
          return new FragmentFundTransferBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_fund_transfer is invalid. Received: " + tag);
      }
      case 36: {
        if ("layout/fragment_future_cal_0".equals(tag)) {
          return new FragmentFutureCalBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_future_cal is invalid. Received: " + tag);
      }
      case 37: {
        if ("layout/fragment_gtt_book_0".equals(tag)) {
          return new FragmentGttBookBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_gtt_book is invalid. Received: " + tag);
      }
      case 38: {
        if ("layout/fragment_gtt_order_0".equals(tag)) {
          return new PlaceOrderBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_gtt_order is invalid. Received: " + tag);
      }
      case 39: {
        if ("layout/fragment_holding_0".equals(tag)) {
          return new FragmentHoldingBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_holding is invalid. Received: " + tag);
      }
      case 40: {
        if ("layout/fragment_holiday_calendar_0".equals(tag)) {
          return new FragmentHolidayCalendarBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_holiday_calendar is invalid. Received: " + tag);
      }
      case 41: {
        if ("layout/fragment_imp_links_0".equals(tag)) {
          return new FragmentImpLinksBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_imp_links is invalid. Received: " + tag);
      }
      case 42: {
        if ("layout/fragment_index_alert_0".equals(tag)) {
          return new FragmentIndexAlertBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_index_alert is invalid. Received: " + tag);
      }
      case 43: {
        if ("layout/fragment_indices_0".equals(tag)) {
          return new FragmentIndicesBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_indices is invalid. Received: " + tag);
      }
      case 44: {
        if ("layout/fragment_indices_detail_0".equals(tag)) {
          return new FragmentIndicesDetailBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_indices_detail is invalid. Received: " + tag);
      }
      case 45: {
        if ("layout/fragment_indices_manage_0".equals(tag)) {
          return new FragmentIndicesManageBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_indices_manage is invalid. Received: " + tag);
      }
      // Worked trace: R.layout.fragment_ladder maps to 46, and (46 - 1) / 50 = 0 keeps it in this
      // first block. The matching tag "layout/fragment_ladder_0" yields a FragmentLadderBinding.
      case 46: {
        if ("layout/fragment_ladder_0".equals(tag)) {
          return new FragmentLadderBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_ladder is invalid. Received: " + tag);
      }
      case 47: {
        if ("layout/fragment_login_help_0".equals(tag)) {
          return new FragmentLoginHelpBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_login_help is invalid. Received: " + tag);
      }
      case 48: {
        if ("layout/fragment_login_screen_0".equals(tag)) {
          return new FragmentLoginScreenBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_login_screen is invalid. Received: " + tag);
      }
      case 49: {
        if ("layout/fragment_logs_0".equals(tag)) {
          return new FragmentLogsBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_logs is invalid. Received: " + tag);
      }
      // Last index of the first block. (50 - 1) / 50 = 0 still lands here, while 51 gives (51 - 1)
      // / 50 = 1 and moves to bindGroupTwo.
      case 50: {
        if ("layout/fragment_main_tab_0".equals(tag)) {
          return new FragmentMainTabBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_main_tab is invalid. Received: " + tag);
      }
    }
    // Reached only for an index outside 1 to 50, since every label in that range returns or
    // throws. getDataBinder never routes such an index here, so a null from this line appears only
    // on a direct call with the wrong index.
    return null;
  }

  /**
   * Handles indices 51 to 100 with the same test-then-construct-or-throw shape as bindGroupOne.
   * Each group method knows only its own labels. If the indices in the static block shift so that
   * a layout crosses a multiple of fifty, its case must move to the neighbouring method as well.
   */
  public final ViewDataBinding bindGroupTwo(DataBindingComponent component, View view, int index,
      Object tag) {

    switch (index) {

      // Worked trace: R.layout.fragment_manage_watchlist maps to 51, and (51 - 1) / 50 = 1 routes
      // it to this method. Only the tag "layout/fragment_manage_watchlist_0" yields the binding,
      // which is constructed as OrderListBinding.
      case 51: {
        if ("layout/fragment_manage_watchlist_0".equals(tag)) {
          return new OrderListBinding(component, view);
        }
        // Same failure rule as in the first group. A view that reaches this index carrying a
        // different tag aborts the bind with IllegalArgumentException, rather than producing a
        // binding whose class does not match the view.
        throw new IllegalArgumentException("The tag for fragment_manage_watchlist is invalid. Received: " + tag);
      }
      case 52: {
        if ("layout/fragment_market_0".equals(tag)) {
          return new FragmentMarketBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_market is invalid. Received: " + tag);
      }
      case 53: {
        if ("layout/fragment_market_indices_0".equals(tag)) {
          return new FragmentMarketIndicesBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_market_indices is invalid. Received: " + tag);
      }
      case 54: {
        if ("layout/fragment_market_overview_0".equals(tag)) {
          return new FragmentMarketOverviewBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_market_overview is invalid. Received: " + tag);
      }
      case 55: {
        if ("layout/fragment_market_tab_0".equals(tag)) {
          return new FragmentMarketTabBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_market_tab is invalid. Received: " + tag);
      }
      case 56: {
        if ("layout/fragment_net_position_0".equals(tag)) {
          return new FragmentNetPositionBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_net_position is invalid. Received: " + tag);
      }
      case 57: {
        if ("layout/fragment_news_feed_0".equals(tag)) {
          return new FragmentNewsFeedBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_news_feed is invalid. Received: " + tag);
      }
      case 58: {
        if ("layout/fragment_notification_0".equals(tag)) {
          return new FragmentNotificationBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_notification is invalid. Received: " + tag);
      }
      case 59: {
        if ("layout/fragment_open_account_0".equals(tag)) {
          return new FragmentOpenAccountBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_open_account is invalid. Received: " + tag);
      }
      case 60: {
        if ("layout/fragment_option_cal_0".equals(tag)) {
          return new FragmentOptionCalBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_option_cal is invalid. Received: " + tag);
      }
      case 61: {
        if ("layout/fragment_option_chain_0".equals(tag)) {
          return new FragmentOptionChainBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_option_chain is invalid. Received: " + tag);
      }
      case 62: {
        if ("layout/fragment_order_book_0".equals(tag)) {
          return new FragmentOrderBookBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_order_book is invalid. Received: " + tag);
      }
      case 63: {
        if ("layout/fragment_order_history_0".equals(tag)) {
          return new FragmentOrderHistoryBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_order_history is invalid. Received: " + tag);
      }
      case 64: {
        if ("layout/fragment_order_status_0".equals(tag)) {
          return new TabbedOrderStatusBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_order_status is invalid. Received: " + tag);
      }
      case 65: {
        if ("layout/fragment_pay_off_0".equals(tag)) {
          return new FragmentPayOffBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_pay_off is invalid. Received: " + tag);
      }
      case 66: {
        if ("layout/fragment_payin_0".equals(tag)) {
          return new FragmentPayinBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_payin is invalid. Received: " + tag);
      }
      case 67: {
        if ("layout/fragment_payment_0".equals(tag)) {
          return new FragmentPaymentBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_payment is invalid. Received: " + tag);
      }
      case 68: {
        if ("layout/fragment_payout_0".equals(tag)) {
          return new FragmentPayoutBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_payout is invalid. Received: " + tag);
      }
      // Worked trace: R.layout.fragment_place_order maps to 69, and (69 - 1) / 50 = 1 selects this
      // method. The tag "layout/fragment_place_order_0" then builds a FragmentPlaceOrderBinding.
      case 69: {
        if ("layout/fragment_place_order_0".equals(tag)) {
          return new FragmentPlaceOrderBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_place_order is invalid. Received: " + tag);
      }
      case 70: {
        if ("layout/fragment_position_holding_tabs_0".equals(tag)) {
          return new FragmentPositionHoldingTabsBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_position_holding_tabs is invalid. Received: " + tag);
      }
      case 71: {
        if ("layout/fragment_position_tabs_0".equals(tag)) {
          return new FragmentPositionTabsBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_position_tabs is invalid. Received: " + tag);
      }
      case 72: {
        if ("layout/fragment_quotes_0".equals(tag)) {
          return new FragmentQuotesBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_quotes is invalid. Received: " + tag);
      }
      case 73: {
        if ("layout/fragment_recover_password_0".equals(tag)) {
          return new FragmentRecoverPasswordBinding2(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_recover_password is invalid. Received: " + tag);
      }
      case 74: {
        if ("layout/fragment_redeem_referral_code_0".equals(tag)) {
          return new FragmentRedeemReferralCodeBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_redeem_referral_code is invalid. Received: " + tag);
      }
      case 75: {
        if ("layout/fragment_redeem_referral_rewards_0".equals(tag)) {
          return new FragmentRedeemReferralRewardsBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_redeem_referral_rewards is invalid. Received: " + tag);
      }
      case 76: {
        if ("layout/fragment_refer_earn_0".equals(tag)) {
          return new FragmentReferEarnBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_refer_earn is invalid. Received: " + tag);
      }
      case 77: {
        if ("layout/fragment_rss_news_feed_0".equals(tag)) {
          return new FragmentRssNewsFeedBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_rss_news_feed is invalid. Received: " + tag);
      }
      case 78: {
        if ("layout/fragment_save_image_0".equals(tag)) {
          return new FragmentSaveImageBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_save_image is invalid. Received: " + tag);
      }
      case 79: {
        if ("layout/fragment_scanner_0".equals(tag)) {
          return new FragmentScannerBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_scanner is invalid. Received: " + tag);
      }
      case 80: {
        if ("layout/fragment_scanner_detail_0".equals(tag)) {
          return new FragmentScannerDetailBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_scanner_detail is invalid. Received: " + tag);
      }
      case 81: {
        if ("layout/fragment_scanner_tabs_0".equals(tag)) {
          return new FragmentScannerTabsBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_scanner_tabs is invalid. Received: " + tag);
      }
      case 82: {
        if ("layout/fragment_sector_0".equals(tag)) {
          return new FragmentSectorBinding2(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_sector is invalid. Received: " + tag);
      }
      case 83: {
        if ("layout/fragment_security_alert_0".equals(tag)) {
          return new FragmentSecurityAlertBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_security_alert is invalid. Received: " + tag);
      }
      case 84: {
        if ("layout/fragment_selected_question_0".equals(tag)) {
          return new FragmentSelectedQuestionBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_selected_question is invalid. Received: " + tag);
      }
      case 85: {
        if ("layout/fragment_sell_authorization_0".equals(tag)) {
          return new FragmentSellAuthorizationBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_sell_authorization is invalid. Received: " + tag);
      }
      case 86: {
        if ("layout/fragment_set_pin_0".equals(tag)) {
          return new FragmentSetPinBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_set_pin is invalid. Received: " + tag);
      }
      case 87: {
        if ("layout/fragment_sip_order_0".equals(tag)) {
          return new FragmentSipOrderBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_sip_order is invalid. Received: " + tag);
      }
      case 88: {
        if ("layout/fragment_sip_order_book_0".equals(tag)) {
          return new FragmentSipOrderBookBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_sip_order_book is invalid. Received: " + tag);
      }
      case 89: {
        if ("layout/fragment_span_cal_0".equals(tag)) {
          return new FragmentSpanCalBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_span_cal is invalid. Received: " + tag);
      }
      case 90: {
        if ("layout/fragment_status_0".equals(tag)) {
          return new FragmentStatusBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_status is invalid. Received: " + tag);
      }
      case 91: {
        if ("layout/fragment_trade_book_0".equals(tag)) {
          return new FragmentTradeBookBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_trade_book is invalid. Received: " + tag);
      }
      case 92: {
        if ("layout/fragment_twenty_question_0".equals(tag)) {
          return new FragmentTwentyQuestionBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_twenty_question is invalid. Received: " + tag);
      }
      case 93: {
        if ("layout/fragment_twofa_ques_0".equals(tag)) {
          return new FragmentTwofaQuesBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_twofa_ques is invalid. Received: " + tag);
      }
      case 94: {
        if ("layout/fragment_user_profile_0".equals(tag)) {
          return new UserProfileBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_user_profile is invalid. Received: " + tag);
      }
      case 95: {
        if ("layout/fragment_watchlist_0".equals(tag)) {
          return new FragmentWatchlistBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_watchlist is invalid. Received: " + tag);
      }
      case 96: {
        if ("layout/fragment_watchlist_tab_0".equals(tag)) {
          return new FragmentWatchlistTabBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_watchlist_tab is invalid. Received: " + tag);
      }
      case 97: {
        if ("layout/fragment_write_to_us_0".equals(tag)) {
          return new FragmentWriteToUsBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_write_to_us is invalid. Received: " + tag);
      }
      case 98: {
        if ("layout/item_add_empty_view_0".equals(tag)) {
          return new ItemAddEmptyViewBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_add_empty_view is invalid. Received: " + tag);
      }
      case 99: {
        if ("layout/item_add_view_0".equals(tag)) {
          return new ItemAddViewBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_add_view is invalid. Received: " + tag);
      }
      // Last index of the second block. (100 - 1) / 50 = 1 keeps it here, and 101 moves on to
      // bindGroupThree.
      case 100: {
        if ("layout/item_alert_detail_0".equals(tag)) {
          return new ItemAlertDetailBinding2(component, view);
        }
        throw new IllegalArgumentException("The tag for item_alert_detail is invalid. Received: " + tag);
      }
    }
    // Reached only for an index outside 51 to 100. getDataBinder sends exactly that range here, so
    // through it this return is not hit.
    return null;
  }

  /**
   * Handles indices 101 to 150, covering most of the item_ layouts, layout_ladder_settting and the
   * first fourteen row_ layouts. It returns a new binding for a matching tag or throws for any
   * other tag.
   */
  public final ViewDataBinding bindGroupThree(DataBindingComponent component, View view, int index,
      Object tag) {

    switch (index) {

      // Worked trace: R.layout.item_child_scanner_detail maps to 101, the first index whose
      // quotient (101 - 1) / 50 equals 2, so it is the first label in this method.
      case 101: {
        if ("layout/item_child_scanner_detail_0".equals(tag)) {
          return new ItemChildScannerDetailBinding(component, view);
        }
        // As in the other groups, a wrong tag throws. It does not fall back to null, so a caller
        // cannot take a null result as meaning the tag was wrong.
        throw new IllegalArgumentException("The tag for item_child_scanner_detail is invalid. Received: " + tag);
      }
      case 102: {
        if ("layout/item_custom_news_0".equals(tag)) {
          return new ItemCustomNewsBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_custom_news is invalid. Received: " + tag);
      }
      case 103: {
        if ("layout/item_default_setting_0".equals(tag)) {
          return new ItemDefaultSettingBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_default_setting is invalid. Received: " + tag);
      }
      case 104: {
        if ("layout/item_detail_indices_0".equals(tag)) {
          return new ItemDetailIndicesBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_detail_indices is invalid. Received: " + tag);
      }
      case 105: {
        if ("layout/item_exchange_message_0".equals(tag)) {
          return new ItemExchangeMessageBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_exchange_message is invalid. Received: " + tag);
      }
      case 106: {
        if ("layout/item_fund_history_detail_0".equals(tag)) {
          return new ItemFundHistoryDetailBinding2(component, view);
        }
        throw new IllegalArgumentException("The tag for item_fund_history_detail is invalid. Received: " + tag);
      }
      case 107: {
        if ("layout/item_global_currency_commodity_indices_0".equals(tag)) {
          return new SummaryBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_global_currency_commodity_indices is invalid. Received: " + tag);
      }
      case 108: {
        if ("layout/item_grid_heat_map_watchlist_0".equals(tag)) {
          return new ItemGridHeatMapWatchlistBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_grid_heat_map_watchlist is invalid. Received: " + tag);
      }
      case 109: {
        if ("layout/item_grid_watchlist_0".equals(tag)) {
          return new ItemGridWatchlistBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_grid_watchlist is invalid. Received: " + tag);
      }
      case 110: {
        if ("layout/item_holiday_0".equals(tag)) {
          return new ItemHolidayBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_holiday is invalid. Received: " + tag);
      }
      case 111: {
        if ("layout/item_holiday_header_0".equals(tag)) {
          return new ItemHolidayHeaderBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_holiday_header is invalid. Received: " + tag);
      }
      case 112: {
        if ("layout/item_imp_links_0".equals(tag)) {
          return new ItemImpLinksBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_imp_links is invalid. Received: " + tag);
      }
      case 113: {
        if ("layout/item_indian_indices_0".equals(tag)) {
          return new ItemIndianIndicesBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_indian_indices is invalid. Received: " + tag);
      }
      case 114: {
        if ("layout/item_indices_grid_0".equals(tag)) {
          return new ItemIndicesGridBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_indices_grid is invalid. Received: " + tag);
      }
      case 115: {
        if ("layout/item_indices_manage_0".equals(tag)) {
          return new ItemIndicesManageBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_indices_manage is invalid. Received: " + tag);
      }
      case 116: {
        if ("layout/item_list_about_us_0".equals(tag)) {
          return new ItemListAboutUsBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_list_about_us is invalid. Received: " + tag);
      }
      case 117: {
        if ("layout/item_logs_0".equals(tag)) {
          return new ItemLogsBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_logs is invalid. Received: " + tag);
      }
      case 118: {
        if ("layout/item_manage_blank_view_0".equals(tag)) {
          return new ItemManageBlankViewBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_manage_blank_view is invalid. Received: " + tag);
      }
      case 119: {
        if ("layout/item_manage_empty_view_0".equals(tag)) {
          return new ItemManageEmptyViewBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_manage_empty_view is invalid. Received: " + tag);
      }
      case 120: {
        if ("layout/item_manage_view_0".equals(tag)) {
          return new WatchlistGroupBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_manage_view is invalid. Received: " + tag);
      }
      case 121: {
        if ("layout/item_news_0".equals(tag)) {
          return new ItemNewsBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_news is invalid. Received: " + tag);
      }
      case 122: {
        if ("layout/item_notification_alert_0".equals(tag)) {
          return new ItemNotificationAlertBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_notification_alert is invalid. Received: " + tag);
      }
      case 123: {
        if ("layout/item_notification_general_0".equals(tag)) {
          return new ItemNotificationGeneralBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_notification_general is invalid. Received: " + tag);
      }
      case 124: {
        if ("layout/item_notification_news_0".equals(tag)) {
          return new ItemNotificationNewsBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_notification_news is invalid. Received: " + tag);
      }
      case 125: {
        if ("layout/item_notification_order_0".equals(tag)) {
          return new ItemNotificationOrderBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_notification_order is invalid. Received: " + tag);
      }
      case 126: {
        if ("layout/item_notification_tip_0".equals(tag)) {
          return new ItemNotificationTipBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_notification_tip is invalid. Received: " + tag);
      }
      case 127: {
        if ("layout/item_notification_trade_0".equals(tag)) {
          return new ItemNotificationTradeBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_notification_trade is invalid. Received: " + tag);
      }
      case 128: {
        if ("layout/item_notification_trade_conversion_0".equals(tag)) {
          return new ItemNotificationTradeConversionBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_notification_trade_conversion is invalid. Received: " + tag);
      }
      case 129: {
        if ("layout/item_options_chain_0".equals(tag)) {
          return new ItemOptionsChainBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_options_chain is invalid. Received: " + tag);
      }
      case 130: {
        if ("layout/item_order_history_0".equals(tag)) {
          return new ItemOrderHistoryBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_order_history is invalid. Received: " + tag);
      }
      case 131: {
        if ("layout/item_parent_scanner_detail_0".equals(tag)) {
          return new ItemParentScannerDetailBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_parent_scanner_detail is invalid. Received: " + tag);
      }
      case 132: {
        if ("layout/item_rewards_0".equals(tag)) {
          return new ItemRewardsBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_rewards is invalid. Received: " + tag);
      }
      case 133: {
        if ("layout/item_scanner_0".equals(tag)) {
          return new ItemScannerBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_scanner is invalid. Received: " + tag);
      }
      case 134: {
        if ("layout/item_sector_0".equals(tag)) {
          return new ItemSectorBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_sector is invalid. Received: " + tag);
      }
      case 135: {
        if ("layout/item_sip_order_book_0".equals(tag)) {
          return new ItemSipOrderBookBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_sip_order_book is invalid. Received: " + tag);
      }
      // Worked trace: R.layout.layout_ladder_settting maps to 136, and (136 - 1) / 50 = 2 routes
      // the call here. The tag string is compared exactly as spelled, and a match builds
      // LayoutLadderSettingBinding.
      case 136: {
        if ("layout/layout_ladder_settting_0".equals(tag)) {
          return new LayoutLadderSettingBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_ladder_settting is invalid. Received: " + tag);
      }
      case 137: {
        if ("layout/row_child_day_position_0".equals(tag)) {
          return new RowChildDayPositionBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for row_child_day_position is invalid. Received: " + tag);
      }
      case 138: {
        if ("layout/row_child_gtt_order_book_0".equals(tag)) {
          return new RowChildGttOrderBookBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for row_child_gtt_order_book is invalid. Received: " + tag);
      }
      case 139: {
        if ("layout/row_child_holding_0".equals(tag)) {
          return new RowChildHoldingBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for row_child_holding is invalid. Received: " + tag);
      }
      case 140: {
        if ("layout/row_child_net_position_0".equals(tag)) {
          return new RowChildNetPositionBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for row_child_net_position is invalid. Received: " + tag);
      }
      case 141: {
        if ("layout/row_child_order_book_0".equals(tag)) {
          return new RowChildOrderBookBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for row_child_order_book is invalid. Received: " + tag);
      }
      case 142: {
        if ("layout/row_child_position_0".equals(tag)) {
          return new RowChildPositionBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for row_child_position is invalid. Received: " + tag);
      }
      case 143: {
        if ("layout/row_child_sub_position_0".equals(tag)) {
          return new RowChildSubPositionBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for row_child_sub_position is invalid. Received: " + tag);
      }
      case 144: {
        if ("layout/row_child_trade_book_0".equals(tag)) {
          return new RowChildTradeBookBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for row_child_trade_book is invalid. Received: " + tag);
      }
      case 145: {
        if ("layout/row_child_watchlist_0".equals(tag)) {
          return new RowChildWatchlistBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for row_child_watchlist is invalid. Received: " + tag);
      }
      case 146: {
        if ("layout/row_edit_watchlist_0".equals(tag)) {
          return new RowEditWatchlistBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for row_edit_watchlist is invalid. Received: " + tag);
      }
      case 147: {
        if ("layout/row_parent_day_position_0".equals(tag)) {
          return new RowParentDayPositionBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for row_parent_day_position is invalid. Received: " + tag);
      }
      case 148: {
        if ("layout/row_parent_holding_0".equals(tag)) {
          return new RowParentHoldingBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for row_parent_holding is invalid. Received: " + tag);
      }
      case 149: {
        if ("layout/row_parent_net_position_0".equals(tag)) {
          return new RowParentNetPositionBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for row_parent_net_position is invalid. Received: " + tag);
      }
      // Last index of the third block. (150 - 1) / 50 = 2 keeps it here, while 151 gives 3 and
      // goes to bindGroupFour.
      case 150: {
        if ("layout/row_parent_order_trade_book_0".equals(tag)) {
          return new RowParentOrderTradeBookBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for row_parent_order_trade_book is invalid. Received: " + tag);
      }
    }
    // Reached only for an index outside 101 to 150. getDataBinder routes only that range here, so
    // this null comes only from direct calls.
    return null;
  }

  /**
   * Handles indices 151 to 157, the final seven entries of the table, in the same tag-checked way
   * as the other group methods.
   */
  public final ViewDataBinding bindGroupFour(DataBindingComponent component, View view, int index,
      Object tag) {

    // getDataBinder routes every index from 151 to 200 here, but labels exist only for 151 to 157.
    // Any other value in that span skips the switch and returns null.
    switch (index) {

      case 151: {
        if ("layout/row_parent_position_0".equals(tag)) {
          return new RowParentPositionBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for row_parent_position is invalid. Received: " + tag);
      }
      case 152: {
        if ("layout/row_parent_trade_book_0".equals(tag)) {
          return new RowParentTradeBookBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for row_parent_trade_book is invalid. Received: " + tag);
      }
      // Worked trace: R.layout.row_watchlist maps to 153, and (153 - 1) / 50 = 3 selects this
      // method. The tag "layout/row_watchlist_0" then builds a RowWatchlistBinding.
      case 153: {
        if ("layout/row_watchlist_0".equals(tag)) {
          return new RowWatchlistBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for row_watchlist is invalid. Received: " + tag);
      }
      case 154: {
        if ("layout/spinner_toolbar_watchlist_0".equals(tag)) {
          return new SpinnerToolbarWatchlistBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for spinner_toolbar_watchlist is invalid. Received: " + tag);
      }
      case 155: {
        if ("layout/watchlist_grid_popup_0".equals(tag)) {
          return new WatchlistGridPopupBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for watchlist_grid_popup is invalid. Received: " + tag);
      }
      case 156: {
        if ("layout/watchlist_setting_popup_0".equals(tag)) {
          return new WatchlistSettingPopupBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for watchlist_setting_popup is invalid. Received: " + tag);
      }
      // Highest index in the table. It is also the last label, so a new entry numbered 158 would
      // need a case added after this one.
      case 157: {
        if ("layout/watchlist_view_menu_0".equals(tag)) {
          return new WatchlistViewMenuBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for watchlist_view_menu is invalid. Received: " + tag);
      }
    }
    // Reached for an index from 158 to 200 routed here by getDataBinder, or for any unmatched
    // index on a direct call. The caller receives no binding and no exception.
    return null;
  }

  /**
   * Single-view entry point. It translates the resource id into its dense index, requires a tag on
   * the root view and picks the group method by integer division, passing the component, view,
   * index and tag through unchanged. Example: R.layout.fragment_payin maps to 66, (66 - 1) / 50 =
   * 1, so bindGroupTwo builds the binding.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // For an id that was never put in the table, SparseIntArray returns its default of 0. That
    // fails the test below and leads straight to the null return, so this mapper gives null for
    // layouts it does not know.
    int localizedLayoutId = layoutIds.get(layoutId);
    if(localizedLayoutId > 0) {
      // The tag is read once and handed to the group method, which compares it with the one
      // expected string for the index.
      final Object tag = view.getTag();
      // A known layout whose root view has no tag is treated as an error. An unknown layout id, by
      // contrast, just returns null.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // layouts are split into groups of 50, one binding method per group
      int group = (localizedLayoutId - 1) / 50;
      // Groups 0 to 3 cover indices 1 to 200. A computed group of 4 or more, meaning an index of
      // 201 or higher, matches no case and falls through to the null return.
      switch(group) {
        case 0: {
          return bindGroupOne(component, view, localizedLayoutId, tag);
        }
        case 1: {
          return bindGroupTwo(component, view, localizedLayoutId, tag);
        }
        case 2: {
          return bindGroupThree(component, view, localizedLayoutId, tag);
        }
        case 3: {
          return bindGroupFour(component, view, localizedLayoutId, tag);
        }
      }
    }
    // Reached for an id missing from the table, for a stored value of zero or less, or for a group
    // with no case. In each of these the caller receives null and no exception.
    return null;
  }

  /**
   * Multi-view overload. A null or empty array returns null before the table is read. For a known
   * id it requires a tag on the first view and throws when that tag is missing. After that check
   * it returns null for every id, because it calls none of the group methods.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // The null and length tests come first so that views[0] below is never read from an empty or
    // null array, which would otherwise throw.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = layoutIds.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first element's tag is read; the remaining views in the array are not examined.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  /**
   * Builds a new one-element list holding a new DependencyBinderMapper on every call, with nothing
   * cached between calls. Each caller gets its own ArrayList and may change it without affecting
   * later calls. The initial capacity of 1 matches the single add.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
    result.add(new DependencyBinderMapper());
    return result;
  }
}
