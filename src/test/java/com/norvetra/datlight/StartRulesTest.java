/*
 * Checks the rules the start chain leans on, reusing StartChainTest's helpers to reach the main
 * screen and to find tabs and fragments. One test replaces the navigation bar's tab listener to
 * see that returning true stops the switch. Another drives the exit dialog's three buttons. Two
 * more cover the policy pages and the policy dialog the main screen shows when no agreement is
 * stored.
 */
package com.norvetra.datlight;

import static com.norvetra.datlight.StartChainTest.fragment;
import static com.norvetra.datlight.StartChainTest.run;
import static com.norvetra.datlight.StartChainTest.startMain;
import static com.norvetra.datlight.StartChainTest.tab;
import static com.norvetra.datlight.StartChainTest.tabs;
import static com.norvetra.datlight.StartChainTest.title;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.graphics.Color;
import android.view.View;

import com.meldelor.admodule.outstatus.AppStatusProcessor;
import com.meldelor.admodule.risk.SaveInfoManager;
import com.next.easynavigation.view.EasyNavigationBar;
import com.norvetra.datlight.base.WebPolicyActivity;
import com.norvetra.datlight.dmtxt.DmTxtFragment;
import com.norvetra.datlight.light.HomeFragment;
import com.norvetra.datlight.mine.AppExitDialog;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

/** The rules the start chain rests on: the tab bar's listener, the exit dialog, the policy pages. */
@RunWith(RobolectricTestRunner.class)
public class StartRulesTest {

  @Test
  public void tabListenerReturningTrueKeepsTheCurrentTab() {
    MainActivity main = startMain();
    EasyNavigationBar bar = main.findViewById(R.id.easy_bars);
    List<Integer> asked = new ArrayList<>();
    // Returning true from onTabSelectEvent consumes the select, so the bar must stay on the first
    // tab while still reporting the clicked position.
    bar.setOnTabClickListener(new EasyNavigationBar.OnTabClickListener() {
      @Override
      public boolean onTabSelectEvent(View view, int position) {
        asked.add(position);
        return true;
      }

      @Override
      public boolean onTabReSelectEvent(View view, int position) {
        return false;
      }
    });
    // The second tab in the row has position 1.
    tab(main, "弹幕").performClick();
    run(100);
    assertEquals(Arrays.asList(1), asked);
    assertTrue(fragment(main, HomeFragment.class).isVisible());
    assertFalse(main.getSupportFragmentManager().getFragments().stream()
        .anyMatch(f -> f instanceof DmTxtFragment && f.isVisible()));
    // The title colours show which tab the bar treats as selected: white for the current one,
    // #666666 for the rest.
    assertEquals(Color.WHITE, title(tabs(main).get(0)).getCurrentTextColor());
    assertEquals(Color.parseColor("#666666"), title(tabs(main).get(1)).getCurrentTextColor());
  }

  @Test
  public void exitDialogButtonsGiveTheirCodesAndClose() {
    MainActivity main = startMain();
    int[] buttons = {R.id.btn_exit, R.id.btn_cancel, R.id.btn_close};
    List<Integer> codes = new ArrayList<>();
    for (int button : buttons) {
      // A new dialog is built for each button, since every click closes the dialog it lands in.
      AppExitDialog exitDialog = new AppExitDialog(main);
      exitDialog.setCallBack(code -> {
        codes.add(code);
        return kotlin.Unit.INSTANCE;
      });
      exitDialog.showDialog();
      Dialog dialog = ShadowDialog.getLatestDialog();
      assertTrue(dialog.isShowing());
      dialog.findViewById(button).performClick();
      assertFalse(dialog.isShowing());
    }
    // Codes follow the button order: exit gives 1, cancel 2 and close 3.
    assertEquals(Arrays.asList(1, 2, 3), codes);
  }

  @Test
  public void userAgreementPageIsNotCountedAsThePrivacyPage() {
    Activity from = Robolectric.buildActivity(Activity.class).setup().get();
    // Goes through the page's own action helper, so the intent is built the same way the app
    // builds it.
    WebPolicyActivity.action(from, "file:///android_asset/user_policy.html", "用户服务协议");
    Intent intent = shadowOf(from).getNextStartedActivity();
    Robolectric.buildActivity(WebPolicyActivity.class, intent).setup();
    // Only the privacy page marks the privacy text as read, so opening the agreement page leaves
    // the flag false.
    assertFalse(AppStatusProcessor.isPrivacyScroll());
  }

  @Test
  public void mainScreenWithoutAgreementAsksAgainAndDisagreeClosesIt() {
    // No agreement is stored, so once posted work runs, the main screen shows the policy dialog
    // itself.
    MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
    run(100);
    Dialog dialog = ShadowDialog.getLatestDialog();
    assertTrue(dialog.isShowing());
    dialog.findViewById(com.meldelor.admodule.R.id.admod_tv_user_policy).performClick();
    Intent web = shadowOf(main).getNextStartedActivity();
    assertEquals(WebPolicyActivity.class.getName(), web.getComponent().getClassName());
    // The page title travels in the "title" extra.
    assertEquals("用户服务协议", web.getStringExtra("title"));
    dialog.findViewById(com.meldelor.admodule.R.id.admod_btn_disagree).performClick();
    // Disagree on the main screen finishes it and stores nothing.
    assertTrue(main.isFinishing());
    assertFalse(SaveInfoManager.isAgreePolicy());
  }
}
