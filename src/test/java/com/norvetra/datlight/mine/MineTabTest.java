/*
 * Opens the Me tab in a Robolectric-built MainActivity and checks its version label and the four
 * entries it launches. tab finds a tab by its title text rather than its position: it searches the
 * bar's view tree depth-first with find and returns the parent of the matching label. Launched
 * intents are read from the shadow application. Clearing them first drops activities started while
 * the main screen opened, so each getNextStartedActivity returns the intent from the click just
 * made.
 */
package com.norvetra.datlight.mine;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.net.Uri;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import com.meldelor.admodule.risk.SaveInfoManager;
import com.norvetra.datlight.MainActivity;
import com.norvetra.datlight.R;
import com.norvetra.datlight.base.WebPolicyActivity;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowApplication;

/** The Me tab as MainActivity shows it, after the policy agreement the app stores. */
@RunWith(RobolectricTestRunner.class)
public class MineTabTest {

  @Test
  public void meTabShowsVersionAndOpensItsPages() {
    // Stored before the activity is built, so startup already sees the agreement.
    SaveInfoManager.doAgreePolicy();
    MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
    // Lets posted main-thread work run for 200 ms of looper time before the tab is tapped.
    run();
    tab(main, "我的").performClick();
    run();
    View me = mineFragment(main).requireView();
    ShadowApplication app = shadowOf(main.getApplication());
    app.clearNextStartedActivities();

    assertEquals("V5.2", ((TextView) me.findViewById(R.id.tv_app_version)).getText().toString());

    me.findViewById(R.id.ll_agreement).performClick();
    assertWebPage(app.getNextStartedActivity(), "用户服务协议",
        "http://admin.policy-host.example/xy/user_policy.html?p=light");
    me.findViewById(R.id.ll_policy).performClick();
    assertWebPage(app.getNextStartedActivity(), "隐私政策",
        "http://admin.policy-host.example/xy/privacy_policy.html?p=light");

    me.findViewById(R.id.ll_feedback).performClick();
    assertEquals(FeedBackActivity.class.getName(),
        app.getNextStartedActivity().getComponent().getClassName());

    me.findViewById(R.id.tv_beian).performClick();
    Intent beian = app.getNextStartedActivity();
    assertEquals(Intent.ACTION_VIEW, beian.getAction());
    assertEquals(Uri.parse("https://beian.miit.gov.cn/"), beian.getData());
    // With no component set, this is an implicit view intent, left to any app that can open the
    // address.
    assertEquals(null, beian.getComponent());
  }

  private static void assertWebPage(Intent intent, String title, String url) {
    assertEquals(WebPolicyActivity.class.getName(), intent.getComponent().getClassName());
    // The page is built from the intent the click produced, so the title and URL checked below
    // must travel in that intent.
    WebPolicyActivity web = Robolectric.buildActivity(WebPolicyActivity.class, intent).setup().get();
    assertEquals(title, ((TextView) web.findViewById(R.id.tv_title)).getText().toString());
    assertEquals(url, shadowOf((WebView) web.findViewById(R.id.web_view)).getLastLoadedUrl());
  }

  private static MineFragment mineFragment(MainActivity main) {
    for (Fragment f : main.getSupportFragmentManager().getFragments()) {
      // A MineFragment that is attached but hidden does not count; only the visible one is
      // returned.
      if (f instanceof MineFragment && f.isVisible()) {
        return (MineFragment) f;
      }
    }
    throw new AssertionError("Me tab not shown");
  }

  /** The tab (icon + title) in the bar whose title reads [title]. */
  private static View tab(MainActivity main, String title) {
    View found = find(main.findViewById(R.id.easy_bars), title);
    if (found == null) {
      throw new AssertionError("no tab " + title);
    }
    // The matched label sits inside the tab item, so its parent is the view that takes the click.
    return (View) found.getParent();
  }

  private static View find(View view, String text) {
    // contentEquals compares the CharSequence directly, so styled text also matches without a
    // toString call.
    if (view instanceof TextView && text.contentEquals(((TextView) view).getText())) {
      return view;
    }
    if (view instanceof ViewGroup) {
      ViewGroup group = (ViewGroup) view;
      for (int i = 0; i < group.getChildCount(); i++) {
        View found = find(group.getChildAt(i), text);
        if (found != null) {
          return found;
        }
      }
    }
    return null;
  }

  private static void run() {
    // Advances the paused main looper's clock by 200 ms and runs anything posted within that time.
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(200));
  }
}
