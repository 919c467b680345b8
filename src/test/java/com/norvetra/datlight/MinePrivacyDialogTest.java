/*
 * Checks the app's bottom privacy dialog on its own: its window size and position, the highlighted
 * spans in its title and text, and what each button does. A link is followed by calling its span's
 * onClick. The recorded intent is then started as a WebPolicyActivity, so the test can see the
 * page title and the asset URL it loads. Results from the callback are collected in order across
 * dialogs, and the flag under sp_show_privacy is read back through LocalDataUtils.
 */
package com.norvetra.datlight;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.text.Spanned;
import android.text.TextPaint;
import android.text.style.ClickableSpan;
import android.view.Gravity;
import android.view.WindowManager;
import android.webkit.WebView;
import android.widget.TextView;

import com.norvetra.datlight.base.WebPolicyActivity;
import com.norvetra.datlight.utils.LocalDataUtils;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** PrivacyDialog shown directly (nothing in the app shows it). */
@RunWith(RobolectricTestRunner.class)
public class MinePrivacyDialogTest {

  @Test
  public void titleAndLinksAreHighlightedAndALinkOpensTheAssetPage() {
    Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
    PrivacyDialog dialog = new PrivacyDialog(activity);
    dialog.showDialog();
    assertTrue(dialog.isShowing());
    WindowManager.LayoutParams wl = dialog.getWindow().getAttributes();
    // The window height is 0.6875 of the display height, truncated; on an 800-pixel-tall display
    // that gives 550 pixels.
    assertEquals((int) (activity.getResources().getDisplayMetrics().heightPixels * 0.6875f), wl.height);
    assertEquals(Gravity.BOTTOM, wl.gravity);

    TextView title = dialog.findViewById(R.id.tv_title);
    assertArrayEquals(new String[] {"照明手电筒"}, highlighted(title));
    TextView desc = dialog.findViewById(R.id.tv_desc);
    assertArrayEquals(new String[] {"《用户服务协议》", "《隐私政策》"}, highlighted(desc));

    ClickableSpan[] links = ((Spanned) desc.getText()).getSpans(0, desc.length(), ClickableSpan.class);
    // The highlighted assertion above proves the spans come in text order, so index 1 is the
    // privacy policy link. Calling onClick directly skips touch handling.
    links[1].onClick(desc);
    Intent intent = shadowOf(activity).getNextStartedActivity();
    WebPolicyActivity web = Robolectric.buildActivity(WebPolicyActivity.class, intent).setup().get();
    assertEquals("隐私政策", ((TextView) web.findViewById(R.id.tv_title)).getText().toString());
    assertEquals("file:///android_asset/privacy_policy.html",
        shadowOf((WebView) web.findViewById(R.id.web_view)).getLastLoadedUrl());
  }

  @Test
  public void onlyTheButtonsCloseItAndOnlyAgreeStoresTheFlag() {
    Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
    List<Boolean> results = new ArrayList<>();

    PrivacyDialog cancel = show(activity, results);
    // Back must not close the dialog; cancel then leaves the flag unset, so the second dialog
    // below opens with nothing stored.
    cancel.onBackPressed();
    assertTrue(cancel.isShowing());
    cancel.findViewById(R.id.btn_cancel).performClick();
    assertFalse(cancel.isShowing());
    assertFalse(LocalDataUtils.INSTANCE.getBoolean(LocalDataUtils.sp_show_privacy, activity));

    PrivacyDialog agree = show(activity, results);
    agree.findViewById(R.id.btn_agree).performClick();
    assertFalse(agree.isShowing());
    assertTrue(LocalDataUtils.INSTANCE.getBoolean(LocalDataUtils.sp_show_privacy, activity));

    // There is one result per button press, in order: cancel gives false, then agree gives true.
    assertEquals(List.of(false, true), results);
  }

  private static PrivacyDialog show(Activity activity, List<Boolean> results) {
    PrivacyDialog dialog = new PrivacyDialog(activity);
    // The callback is a Kotlin function type, so the Java lambda has to return Unit.INSTANCE.
    dialog.setCallBack(result -> {
      results.add(result);
      return Unit.INSTANCE;
    });
    dialog.showDialog();
    return dialog;
  }

  /** The texts under the clickable spans, each drawn in the highlight colour. */
  private static String[] highlighted(TextView view) {
    Spanned text = (Spanned) view.getText();
    ClickableSpan[] spans = text.getSpans(0, text.length(), ClickableSpan.class);
    String[] parts = new String[spans.length];
    for (int i = 0; i < spans.length; i++) {
      TextPaint paint = new TextPaint();
      // updateDrawState writes the span's colour into the paint, which lets the test read the
      // highlight colour without drawing anything.
      spans[i].updateDrawState(paint);
      assertEquals(Color.parseColor("#66A8FF"), paint.getColor());
      // The highlighted part is the text between the span's start and end offsets.
      parts[i] = text.subSequence(text.getSpanStart(spans[i]), text.getSpanEnd(spans[i])).toString();
    }
    return parts;
  }
}
