/*
 * Drives the ad module's status entry points directly on a bare Robolectric activity and checks
 * the stored flags and counters each one changes. The policy tests open the dialog through
 * statusHomePrivacy and click its views by id. They then read SaveInfoManager, SzRiskManager and
 * OutIntAdApi to see what each click stored. The timing tests advance the main looper by an exact
 * amount, so a delayed step can be seen before and after it runs. The assertions rely on no
 * agreement being stored and the first-entry flag being set when each test starts.
 */
package com.meldelor.admodule;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Dialog;
import android.webkit.WebView;
import android.widget.FrameLayout;

import com.meldelor.admodule.outmanager.OutCommProcessor;
import com.meldelor.admodule.outmanager.OutIntAdApi;
import com.meldelor.admodule.outmanager.listener.IStartProgress;
import com.meldelor.admodule.outstatus.AppStatusProcessor;
import com.meldelor.admodule.risk.SaveInfoManager;
import com.meldelor.admodule.risk.manager.SzRiskManager;

import java.util.concurrent.TimeUnit;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;

/** The ad module's rules the start chain rests on: policy agreement, home entry, loading end. */
@RunWith(RobolectricTestRunner.class)
public class AdmodAppStatusTest {

  private Activity activity;
  /**
   * JUnit builds a new instance for every test, so these counts start at zero in each test and
   * read as totals since that test began.
   */
  private int sure, cancel;
  private final IPolicyDialogCallback callback = new IPolicyDialogCallback() {
    @Override public void onSure() { sure++; }
    @Override public void onCancel() { cancel++; }
  };

  @Before
  public void setUp() {
    activity = Robolectric.buildActivity(Activity.class).setup().get();
  }

  @Test
  public void homePrivacyStoresTheAgreementOnAgreeAndThenAsksNoMore() {
    AppStatusProcessor.statusHomePrivacy(activity, callback);
    Dialog dialog = ShadowDialog.getLatestDialog();
    // A link click must not count as agreement, so SDK steps are still blocked after it.
    dialog.findViewById(R.id.admod_tv_privacy_policy).performClick();
    assertFalse(SzRiskManager.canExecuteSdkStep());

    dialog.findViewById(R.id.admod_btn_agree).performClick();
    assertTrue(SaveInfoManager.isAgreePolicy());
    assertTrue(SzRiskManager.canExecuteSdkStep());
    assertEquals("home_agree", OutIntAdApi.getLastAdKey());
    assertEquals(1, sure);

    // With agreement stored, a second call answers onSure directly without building a dialog,
    // which is why the latest dialog is still the first one.
    AppStatusProcessor.statusHomePrivacy(activity, callback);
    assertEquals(2, sure);
    assertSame(dialog, ShadowDialog.getLatestDialog());
  }

  @Test
  public void homePrivacyDisagreeStoresNothingAndAsksAgainNextTime() {
    AppStatusProcessor.statusHomePrivacy(activity, callback);
    Dialog first = ShadowDialog.getLatestDialog();
    first.findViewById(R.id.admod_btn_disagree).performClick();
    assertEquals(1, cancel);
    assertFalse(SzRiskManager.canExecuteSdkStep());

    // Disagree stored nothing, so the next call builds a fresh dialog instead of answering at once
    // or reusing the dismissed one.
    AppStatusProcessor.statusHomePrivacy(activity, callback);
    Dialog second = ShadowDialog.getLatestDialog();
    assertNotSame(first, second);
    assertTrue(second.isShowing());
    second.findViewById(R.id.admod_btn_disagree).performClick();
    assertEquals(0, sure);
  }

  @Test
  public void enterHomeMarksTheMainPageAndEndsTheFirstEntryAfterOneSecond() {
    assertTrue(OutCommProcessor.isFirstEnterApp());
    AppStatusProcessor.statusEnterHome();
    assertTrue(SaveInfoManager.isMainExist());
    // Entering home does not clear the first-entry flag at once; the clear is posted, and
    // advancing the looper by one second is enough to run it.
    assertTrue(OutCommProcessor.isFirstEnterApp());
    ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
    assertFalse(OutCommProcessor.isFirstEnterApp());
    AppStatusProcessor.statusEndHome();
    assertFalse(SaveInfoManager.isMainExist());
  }

  @Test
  public void loadingWithoutAdsIsCancelledAfter100ms() {
    int[] cancelled = {0};
    IStartProgress progress = new IStartProgress() {
      @Override public void cancelLoadingProgress() { cancelled[0]++; }
      @Override public void pauseLoadingProgress() { }
      @Override public void resumeLoadingProgress() { }
    };
    AppStatusProcessor.statusStartLoading(activity);
    // No ad is shown into the empty FrameLayout, so the check cancels the progress on a 100 ms
    // delay; before the looper advances, the counter is still 0.
    AppStatusProcessor.statusLoadingProgressCheck(activity, new FrameLayout(activity), progress);
    assertEquals(0, cancelled[0]);
    ShadowLooper.idleMainLooper(100, TimeUnit.MILLISECONDS);
    assertEquals(1, cancelled[0]);
    assertTrue(AppStatusProcessor.isSplashEnd());
  }

  @Test
  public void onlyThePrivacyPageCountsAsPrivacyRead() {
    // The boolean argument, not the WebView, decides whether the page counts as the privacy page.
    AppStatusProcessor.statusEnterPrivacyWebPage(new WebView(activity), false);
    assertFalse(AppStatusProcessor.isPrivacyScroll());
    AppStatusProcessor.statusEnterPrivacyWebPage(new WebView(activity), true);
    assertTrue(AppStatusProcessor.isPrivacyScroll());
  }
}
