/*
 * Shows the module's policy dialog on a fresh activity before each test and checks how each
 * clickable view answers through the callback. Four counters tally the callback calls, so a test
 * can click several times and still prove that exactly one answer arrived. The helper is called
 * directly here, and it answers the callback without storing any agreement itself.
 */
package com.meldelor.admodule;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;

import com.meldelor.admodule.risk.SaveInfoManager;
import com.meldelor.admodule.utils.PolicyDialogHelper;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

/** The policy dialog: one answer, once; links keep it open; no way out without an answer. */
@RunWith(RobolectricTestRunner.class)
public class AdmodPolicyDialogTest {

  private int sure, cancel, user, privacy;
  private Dialog dialog;

  @Before
  public void show() {
    Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
    PolicyDialogHelper.showPolicyDialog(activity, new IPolicyDialogCallback() {
      @Override public void onSure() { sure++; }
      @Override public void onCancel() { cancel++; }
      @Override public void onClickUserPolicy() { user++; }
      @Override public void onClickPrivacyPolicy() { privacy++; }
    });
    dialog = ShadowDialog.getLatestDialog();
    assertTrue(dialog.isShowing());
  }

  /**
   * Clicks the view with this id inside the dialog; an id the dialog lacks gives a null view and a
   * NullPointerException.
   */
  private void click(int id) {
    dialog.findViewById(id).performClick();
  }

  @Test
  public void agreeAnswersOnSureOnceClosesAndStoresNothing() {
    click(R.id.admod_btn_agree);
    // The second agree and the trailing disagree land on a dismissed dialog and must not call back
    // again.
    click(R.id.admod_btn_agree);
    click(R.id.admod_btn_disagree);
    assertEquals(1, sure);
    assertEquals(0, cancel);
    assertFalse(dialog.isShowing());
    assertFalse(SaveInfoManager.isAgreePolicy());
  }

  @Test
  public void disagreeAnswersOnCancelOnceAndCloses() {
    click(R.id.admod_btn_disagree);
    click(R.id.admod_btn_disagree);
    click(R.id.admod_btn_agree);
    assertEquals(1, cancel);
    assertEquals(0, sure);
    assertFalse(dialog.isShowing());
  }

  @Test
  public void linksAndBackKeepTheDialogOpen() {
    click(R.id.admod_tv_user_policy);
    click(R.id.admod_tv_privacy_policy);
    // Back and both links must leave the dialog open. The shadow flags confirm that neither back
    // nor a touch outside can cancel it.
    dialog.onBackPressed();
    assertEquals(1, user);
    assertEquals(1, privacy);
    assertEquals(0, sure + cancel);
    assertTrue(dialog.isShowing());
    assertFalse(shadowOf(dialog).isCancelable());
    assertFalse(shadowOf(dialog).isCancelableOnTouchOutside());
  }
}
