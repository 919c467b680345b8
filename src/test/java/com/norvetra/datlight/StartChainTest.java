/*
 * Runs the real start chain under Robolectric. SplashActivity shows the policy dialog on a first
 * start, the answer decides whether MainActivity opens, and MainActivity's tab bar switches
 * fragments and asks for an ad per tab. Time moves only through run, which idles the main looper
 * by a fixed duration, so each delayed step is reached at a known moment. The system starts no
 * activities here; a test reads the intent an activity started and builds the next activity from
 * it. The static helpers find tabs by their title text and are shared with StartRulesTest.
 */
package com.norvetra.datlight;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import android.os.Looper;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import com.meldelor.admodule.outmanager.OutIntAdApi;
import com.meldelor.admodule.outstatus.AppStatusProcessor;
import com.meldelor.admodule.risk.SaveInfoManager;
import com.norvetra.datlight.base.WebPolicyActivity;
import com.norvetra.datlight.dmtxt.DmTxtFragment;
import com.norvetra.datlight.light.HomeFragment;
import com.norvetra.datlight.mine.MineFragment;
import com.norvetra.datlight.tools.MultiFunFragment;

import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;

/** The start chain from the launcher (SplashActivity, with the manifest's FlightApplication). */
@RunWith(RobolectricTestRunner.class)
public class StartChainTest {

  /**
   * The page the dialog's privacy link must load, compared with the WebView's last loaded URL.
   */
  private static final String PRIVACY_URL =
      "http://admin.policy-host.example/xy/privacy_policy.html?p=light";

  @Test
  public void firstStartShowsPolicyDialogAndAgreeLeadsToMainWithFourTabs() {
    ActivityController<SplashActivity> splash = Robolectric.buildActivity(SplashActivity.class).setup();
    ProgressBar progress = splash.get().findViewById(R.id.sync_progressbar);
    // After 200 ms the splash progress bar is full and the dialog is up, while the splash itself
    // stays open.
    run(200);
    assertEquals(100, progress.getProgress());
    Dialog dialog = ShadowDialog.getLatestDialog();
    assertTrue(dialog.isShowing());
    assertFalse(splash.get().isFinishing());

    // Agree stores the agreement at once, but the move to the main screen is delayed, so the
    // splash finishes only after the looper advances.
    dialog.findViewById(com.meldelor.admodule.R.id.admod_btn_agree).performClick();
    assertTrue(SaveInfoManager.isAgreePolicy());
    run(1000);
    assertTrue(splash.get().isFinishing());
    MainActivity main = openMain(splash.get());
    assertEquals(Arrays.asList("首页", "弹幕", "功能", "我的"), tabTitles(main));
    assertTrue(fragment(main, HomeFragment.class).isVisible());
  }

  @Test
  public void disagreeFinishesTheApp() {
    ActivityController<SplashActivity> splash = Robolectric.buildActivity(SplashActivity.class).setup();
    run(200);
    ShadowDialog.getLatestDialog().findViewById(com.meldelor.admodule.R.id.admod_btn_disagree)
        .performClick();
    run(1000);
    assertTrue(splash.get().isFinishing());
    // Disagree finishes the splash without starting any activity.
    assertNull(shadowOf(splash.get()).getNextStartedActivity());
    assertFalse(SaveInfoManager.isAgreePolicy());
  }

  @Test
  public void policyLinkOpensWebPageAndBackReturnsToTheDialog() {
    ActivityController<SplashActivity> splash = Robolectric.buildActivity(SplashActivity.class).setup();
    run(200);
    Dialog dialog = ShadowDialog.getLatestDialog();
    dialog.findViewById(com.meldelor.admodule.R.id.admod_tv_privacy_policy).performClick();
    Intent intent = shadowOf(splash.get()).getNextStartedActivity();
    assertEquals(WebPolicyActivity.class.getName(), intent.getComponent().getClassName());
    // Pausing and stopping the splash mirrors leaving it for the web page, so the resume below is
    // a real return.
    splash.pause().stop();

    ActivityController<WebPolicyActivity> web = Robolectric.buildActivity(WebPolicyActivity.class, intent).setup();
    assertEquals("隐私政策", ((TextView) web.get().findViewById(R.id.tv_title)).getText().toString());
    WebView webView = web.get().findViewById(R.id.web_view);
    assertEquals(PRIVACY_URL, shadowOf(webView).getLastLoadedUrl());
    // Loading the privacy page through WebPolicyActivity marks the privacy text as read in the ad
    // module.
    assertTrue(AppStatusProcessor.isPrivacyScroll());

    web.get().findViewById(R.id.iv_back).performClick();
    assertTrue(web.get().isFinishing());
    web.pause().stop().destroy();
    // Coming back must show the same dialog again, not a second one; the count of shown dialogs
    // stays 1.
    splash.restart().start().resume();
    run(200);
    assertTrue(dialog.isShowing());
    assertEquals(1, ShadowDialog.getShownDialogs().size());
    assertFalse(splash.get().isFinishing());
  }

  @Test
  public void laterStartGoesStraightToMain() {
    AppStatusProcessor.statusAgreePolicy();
    ActivityController<SplashActivity> splash = Robolectric.buildActivity(SplashActivity.class).setup();
    run(1000);
    assertNull(ShadowDialog.getLatestDialog());
    assertTrue(splash.get().isFinishing());
    MainActivity main = openMain(splash.get());
    assertEquals(4, tabTitles(main).size());
    assertTrue(fragment(main, HomeFragment.class).isVisible());
  }

  @Test
  public void leavingTheSplashWhileItLoadsOpensNothing() {
    ActivityController<SplashActivity> splash = Robolectric.buildActivity(SplashActivity.class).setup();
    run(200);
    ShadowDialog.getLatestDialog().findViewById(com.meldelor.admodule.R.id.admod_btn_agree).performClick();
    // Once the splash is destroyed after agree, no delayed step starts an activity, even 30 s
    // later.
    splash.pause().stop().destroy();
    run(30000);
    assertNull(shadowOf(splash.get()).getNextStartedActivity());
  }

  @Test
  public void switchingTabsShowsTheTabAndAsksForItsAd() {
    MainActivity main = startMain();
    // Sets the last ad key to a known value, so the next assertion can tell whether clicking the
    // current tab asked for an ad.
    OutIntAdApi.showSingleIntAd(main, "none"); // marks "nothing asked since"
    tab(main, "首页").performClick();
    // Clicking the tab already shown asks for no ad, so the key stays "none".
    run(100);
    assertEquals("none", OutIntAdApi.getLastAdKey());

    // Each step pairs a tab title with the ad key its click must record; shown[i] is the only
    // fragment that may be visible after that step.
    String[][] steps = {{"弹幕", "tab_txt"}, {"功能", "tab_tools"}, {"我的", "tab_my"}, {"首页", "tab_main"}};
    Class<?>[] shown = {DmTxtFragment.class, MultiFunFragment.class, MineFragment.class, HomeFragment.class};
    for (int i = 0; i < steps.length; i++) {
      tab(main, steps[i][0]).performClick();
      run(100);
      assertEquals(steps[i][1], OutIntAdApi.getLastAdKey());
      for (Fragment f : main.getSupportFragmentManager().getFragments()) {
        // The fragment's simple name is the assertion message, so a failure names the fragment
        // whose visibility is wrong.
        assertEquals(f.getClass().getSimpleName(), f.getClass() == shown[i], f.isVisible());
      }
    }
  }

  @Test
  public void backKeyFinishesMainAfterTheAdFlow() {
    MainActivity main = startMain();
    // Down then up make a full back press; the ad flow runs on the looper before the activity
    // finishes.
    main.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
    main.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));
    run(100);
    assertEquals("home_back", OutIntAdApi.getLastAdKey());
    assertTrue(main.isFinishing());
  }

  /** The main screen as a later start reaches it (agreement stored the way the app stores it). */
  static MainActivity startMain() {
    AppStatusProcessor.statusAgreePolicy();
    MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
    // Lets work posted during setup run before the caller looks at the screen.
    run(100);
    return main;
  }

  private static MainActivity openMain(SplashActivity splash) {
    // Fails here if the splash started nothing (NullPointerException) or started something other
    // than MainActivity.
    Intent next = shadowOf(splash).getNextStartedActivity();
    assertEquals(MainActivity.class.getName(), next.getComponent().getClassName());
    MainActivity main = Robolectric.buildActivity(MainActivity.class, next).setup().get();
    run(100);
    return main;
  }

  static void run(long millis) {
    // The main looper is paused under Robolectric, so only this call advances simulated time and
    // runs each task that falls due.
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis));
  }

  /** The tab row is the bar's last child; each tab holds its icon and its title. */
  static List<ViewGroup> tabs(MainActivity main) {
    ViewGroup bar = main.findViewById(R.id.easy_bars);
    ViewGroup row = (ViewGroup) bar.getChildAt(bar.getChildCount() - 1);
    List<ViewGroup> tabs = new ArrayList<>();
    for (int i = 0; i < row.getChildCount(); i++) {
      tabs.add((ViewGroup) row.getChildAt(i));
    }
    return tabs;
  }

  static TextView title(ViewGroup tab) {
    return (TextView) tab.getChildAt(1);
  }

  static List<String> tabTitles(MainActivity main) {
    List<String> titles = new ArrayList<>();
    for (ViewGroup tab : tabs(main)) {
      titles.add(title(tab).getText().toString());
    }
    return titles;
  }

  static View tab(MainActivity main, String title) {
    for (ViewGroup tab : tabs(main)) {
      // contentEquals compares against the CharSequence directly, so a styled title still matches
      // its plain text.
      if (title.contentEquals(title(tab).getText())) {
        return tab;
      }
    }
    // Thrown as an AssertionError, so a missing tab shows up as a test failure.
    throw new AssertionError("no tab " + title);
  }

  static <T extends Fragment> T fragment(MainActivity main, Class<T> type) {
    for (Fragment f : main.getSupportFragmentManager().getFragments()) {
      if (type.isInstance(f)) {
        // Returns the first fragment of this type and fails the test when the manager holds none.
        return type.cast(f);
      }
    }
    throw new AssertionError("no fragment " + type.getSimpleName());
  }
}
