/*
 * Robolectric tests that drive FeedBackActivity through its views: the category buttons, the
 * feedback and contact fields and the submit button. Each test builds a fresh activity, clicks
 * views, then checks button colours, the latest toast, whether the activity is finishing, and the
 * last message recorded by SzRiskManager, which submit composes as text, contact and category
 * joined by "&&".
 */
package com.norvetra.datlight.mine;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.graphics.drawable.ColorDrawable;
import android.widget.Button;
import android.widget.EditText;

import com.meldelor.admodule.risk.manager.SzRiskManager;
import com.norvetra.datlight.R;

import java.util.Objects;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class MineFeedBackTest {

  @Test
  public void categoryButtonsHighlightOneAtATime() {
    FeedBackActivity activity = Robolectric.buildActivity(FeedBackActivity.class).setup().get();
    int[] ids = {R.id.btn_one, R.id.btn_two, R.id.btn_three};
    int blue = activity.getColor(R.color.blueColor);
    int grey = activity.getColor(R.color.unchoice_button_color);
    // Clicks out of order, so each step must clear the previous highlight and not just set the new
    // one; after every click exactly one button is blue with white text and the others grey with
    // black.
    for (int chosen : new int[] {R.id.btn_two, R.id.btn_three, R.id.btn_one}) {
      activity.findViewById(chosen).performClick();
      for (int id : ids) {
        Button button = activity.findViewById(id);
        boolean on = id == chosen;
        assertEquals(on ? blue : grey, ((ColorDrawable) button.getBackground()).getColor());
        assertEquals(activity.getColor(on ? R.color.white : R.color.black),
            button.getCurrentTextColor());
      }
    }
  }

  @Test
  public void blankFeedbackIsRefusedAndStays() {
    FeedBackActivity activity = Robolectric.buildActivity(FeedBackActivity.class).setup().get();
    // Captured before any click so the loop can prove a refused submit leaves the recorded message
    // unchanged; Objects.equals also copes with null if nothing was recorded yet.
    String before = SzRiskManager.getLastFeedbackMsg();
    EditText contact = activity.findViewById(R.id.et_contact);
    // Contact is filled so a refusal can only come from the blank feedback text.
    contact.setText("123");
    // Empty, and whitespace only (counts as empty).
    for (String text : new String[] {"", "  \n"}) {
      ((EditText) activity.findViewById(R.id.et_feed_back)).setText(text);
      activity.findViewById(R.id.btn_submit).performClick();
      assertEquals("反馈内容不能为空", ShadowToast.getTextOfLatestToast());
      // A refused submit keeps the activity open so the user can retry.
      assertFalse(activity.isFinishing());
      assertTrue(Objects.equals(before, SzRiskManager.getLastFeedbackMsg()));
    }
  }

  @Test
  public void submitHandsTextAndContactOverThanksAndCloses() {
    FeedBackActivity activity = Robolectric.buildActivity(FeedBackActivity.class).setup().get();
    ((EditText) activity.findViewById(R.id.et_feed_back)).setText("灯太暗");
    ((EditText) activity.findViewById(R.id.et_contact)).setText("123@qq.com");
    activity.findViewById(R.id.btn_submit).performClick();
    // No category button is clicked, so the third field is the default category.
    assertEquals("灯太暗&&123@qq.com&&功能建议", SzRiskManager.getLastFeedbackMsg());
    assertEquals("感谢您的反馈", ShadowToast.getTextOfLatestToast());
    assertTrue(activity.isFinishing());
  }

  @Test
  public void submitCarriesTheChosenCategory() {
    FeedBackActivity activity = Robolectric.buildActivity(FeedBackActivity.class).setup().get();
    activity.findViewById(R.id.btn_two).performClick();
    ((EditText) activity.findViewById(R.id.et_feed_back)).setText("一开就退");
    activity.findViewById(R.id.btn_submit).performClick();
    // An empty contact still keeps its slot, which puts four ampersands in a row between the text
    // and the category.
    assertEquals("一开就退&&&&闪退崩溃", SzRiskManager.getLastFeedbackMsg());
  }
}
