/*
 * Tests the danmu tab as MainActivity hosts it. setUp builds MainActivity, finds the bottom-bar
 * tab by its title text, taps it and keeps the view of the visible DmTxtFragment as tab. The
 * helpers act through the UI: tapping an LED view opens a text dialog, the status button opens the
 * style dialog, and the change button cycles the single, two-line and three-line layouts. Style
 * choices are checked on all five CocoViews in LEDS. Picker results are fed back through the
 * shadow activity, so they reach the fragment by way of MainActivity.onActivityResult.
 */
package com.norvetra.datlight.dmtxt;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.util.TypedValue;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.core.content.FileProvider;
import androidx.fragment.app.Fragment;

import com.meldelor.admodule.risk.SaveInfoManager;
import com.norvetra.datlight.MainActivity;
import com.norvetra.datlight.R;

import java.awt.image.BufferedImage;
import java.io.File;
import java.nio.file.Files;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.concurrent.TimeUnit;

import javax.imageio.ImageIO;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowEnvironment;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.util.ReflectionHelpers;

/** Tab 1 (DmTxtFragment) as MainActivity shows it: the LED texts, the three layouts, the style dialog, the pickers. */
@RunWith(RobolectricTestRunner.class)
public class DanmuTabTest {

  /**
   * The text each LED view shows before any text is entered.
   */
  private static final String PLACEHOLDER = "点击输入文本";
  /**
   * All five LED view ids across the three layouts; style changes are expected on every one of
   * them, whether shown or not.
   */
  private static final int[] LEDS = {
      R.id.ledView_center, R.id.ledView_top, R.id.ledView_bottom, R.id.ledView_top1, R.id.ledView_bottom1};

  private MainActivity activity;
  /**
   * Root view of the visible DmTxtFragment, set in setUp; all lookups on the tab go through it.
   */
  private View tab;

  @Before
  public void setUp() {
    // the device has shared storage; FileProvider forgets the folders of the previous test's sandbox
    ShadowEnvironment.addExternalDir("sdcard");
    // sCache is read by reflection as a static Map and cleared, so the next FileProvider lookup
    // builds its roots again.
    ReflectionHelpers.<Map<?, ?>>getStaticField(FileProvider.class, "sCache").clear();
    // Called before MainActivity is built, so the activity sees its effect from onCreate on.
    SaveInfoManager.doAgreePolicy();
    activity = Robolectric.buildActivity(MainActivity.class).setup().get();
    // Runs the work MainActivity posted during setup before the bottom bar is searched.
    ShadowLooper.idleMainLooper();
    // tabTitled returns null when no title matches, which would fail here with a
    // NullPointerException.
    tabTitled(activity.getWindow().getDecorView(), "弹幕").performClick();
    ShadowLooper.idleMainLooper();
    // requireView fails if the fragment has no view yet, which is why the looper is idled after
    // the tap.
    tab = danmuFragment().requireView();
  }

  /**
   * Several fragments may be attached; only a visible DmTxtFragment counts.
   */
  private Fragment danmuFragment() {
    for (Fragment fragment : activity.getSupportFragmentManager().getFragments()) {
      if (fragment instanceof DmTxtFragment && fragment.isVisible()) {
        return fragment;
      }
    }
    throw new AssertionError("DmTxtFragment not shown");
  }

  /** The tab of the bottom bar whose title is the given text. */
  private static View tabTitled(View view, String title) {
    // A match returns the title's parent view, which setUp taps; contentEquals compares the text
    // whatever CharSequence type it is.
    if (view instanceof TextView && title.contentEquals(((TextView) view).getText())) {
      return (View) view.getParent();
    }
    // Depth-first search over the children in order; the first match wins.
    if (view instanceof ViewGroup) {
      ViewGroup group = (ViewGroup) view;
      for (int i = 0; i < group.getChildCount(); i++) {
        View found = tabTitled(group.getChildAt(i), title);
        if (found != null) {
          return found;
        }
      }
    }
    return null;
  }

  private CocoView led(int id) {
    return tab.findViewById(id);
  }

  /**
   * Each tap is followed by idling the main looper, so dialogs and posted updates settle before
   * the next check.
   */
  private void click(View view) {
    view.performClick();
    ShadowLooper.idleMainLooper();
  }

  /**
   * The most recent dialog must exist and still be showing; the tests use it to reach the dialog a
   * tap just opened.
   */
  private Dialog latestDialog() {
    Dialog dialog = ShadowDialog.getLatestDialog();
    assertNotNull(dialog);
    assertTrue(dialog.isShowing());
    return dialog;
  }

  /** Taps the LED text, types the text into the text dialog and agrees. */
  private void enterText(int ledId, String text) {
    click(led(ledId));
    Dialog dialog = latestDialog();
    ((EditText) dialog.findViewById(R.id.et_input)).setText(text);
    click(dialog.findViewById(R.id.btn_agree));
    // Agreeing closes the dialog, even when the text is empty.
    assertFalse(dialog.isShowing());
  }

  private Dialog openStyleDialog() {
    click(tab.findViewById(R.id.iv_danmu_status));
    return latestDialog();
  }

  private int color(int res) {
    return ContextCompat.getColor(activity, res);
  }

  private float sp(int size) {
    // Converts a size in sp to pixels with the activity's display metrics, the unit in which
    // getTextSize is compared.
    return TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, size, activity.getResources().getDisplayMetrics());
  }

  /**
   * Collects which of the three layout containers are VISIBLE, in single, two, three order;
   * exactly one is expected at a time.
   */
  private List<Integer> visibleLayouts() {
    List<Integer> shown = new java.util.ArrayList<>();
    for (int id : new int[] {R.id.ll_single, R.id.ll_two, R.id.ll_three}) {
      if (tab.findViewById(id).getVisibility() == View.VISIBLE) {
        shown.add(id);
      }
    }
    return shown;
  }

  // ---- what the tab does ----

  @Test
  public void ledShowsPlaceholderAndTakesTypedTextWhileEmptyInputKeepsIt() {
    CocoView center = led(R.id.ledView_center);
    assertTrue(center.isShown());
    assertEquals(PLACEHOLDER, center.getText());

    enterText(R.id.ledView_center, "欢迎光临 LED");
    assertEquals("欢迎光临 LED", center.getText());

    // Agreeing to an empty string leaves the previous text in place.
    enterText(R.id.ledView_center, "");
    assertEquals("欢迎光临 LED", center.getText());
  }

  @Test
  public void changeButtonCyclesSingleTwoLinesThreeViewsAndBack() {
    // Each tap on change moves to the next layout: single, two lines, three views, then single
    // again.
    View change = tab.findViewById(R.id.iv_danmu_change);
    assertEquals(Arrays.asList(R.id.ll_single), visibleLayouts());
    click(change);
    assertEquals(Arrays.asList(R.id.ll_two), visibleLayouts());
    assertTrue(led(R.id.ledView_top).isShown() && led(R.id.ledView_bottom).isShown());
    click(change);
    assertEquals(Arrays.asList(R.id.ll_three), visibleLayouts());
    assertTrue(led(R.id.ledView_top1).isShown() && led(R.id.ledView_bottom1).isShown());
    click(change);
    assertEquals(Arrays.asList(R.id.ll_single), visibleLayouts());
  }

  @Test
  public void styleDialogChangesTextColourBackgroundSizeAndSpeed() {
    Dialog dialog = openStyleDialog();
    // The choices are the third text colour, the second background, size five and speed 85; each
    // must reach every LED view.
    click(dialog.findViewById(R.id.txt_color_three));
    click(dialog.findViewById(R.id.bg_color_two));
    click(dialog.findViewById(R.id.txt_size_five));
    ((SeekBar) dialog.findViewById(R.id.sb_speed)).setProgress(85);

    for (int id : LEDS) {
      CocoView led = led(id);
      assertEquals(color(R.color.danmu_txt_color_three), led.getTextColor());
      assertEquals(color(R.color.danmu_bg_color_two), led.getBgColor());
      // Size five is expected as 120 sp in pixels.
      assertEquals(sp(120), led.getTextSize(), 0.01f);
      assertEquals(85L, led.getSpeed());
    }
    // The chosen background colour is also applied to the tab's container.
    assertEquals(color(R.color.danmu_bg_color_two),
        ((ColorDrawable) tab.findViewById(R.id.rl_danmu_bg).getBackground()).getColor());
    // Only the chosen text colour stays selected in the dialog.
    assertTrue(dialog.findViewById(R.id.txt_color_three).isSelected());
    assertFalse(dialog.findViewById(R.id.txt_color_one).isSelected());
  }

  @Test
  public void pickedBackgroundImageBecomesTheTabsBackground() throws Exception {
    // A 7x5 picture picked with RESULT_OK becomes a bitmap background of the same size.
    Drawable background = pickBackground(Activity.RESULT_OK, Uri.fromFile(picture(7, 5)));
    assertTrue(background instanceof BitmapDrawable);
    assertEquals(7, ((BitmapDrawable) background).getBitmap().getWidth());
    assertEquals(5, ((BitmapDrawable) background).getBitmap().getHeight());
  }

  private File picture(int width, int height) throws Exception {
    File picture = new File(activity.getExternalFilesDir(null), "picked.png");
    // TYPE_INT_RGB starts all pixels at zero, so this writes a black PNG of the given size.
    ImageIO.write(new BufferedImage(width, height, BufferedImage.TYPE_INT_RGB), "png", picture);
    return picture;
  }

  /**
   * Custom background in the style dialog; the system picker answers with the given result, which the app receives
   * through MainActivity.onActivityResult. Returns the tab's background once it is an image (or after 3 s).
   */
  private Drawable pickBackground(int resultCode, Uri picked) throws Exception {
    // the device: the app holds both permissions
    shadowOf(RuntimeEnvironment.getApplication())
        .grantPermissions(Manifest.permission.CAMERA, Manifest.permission.MANAGE_EXTERNAL_STORAGE);
    click(openStyleDialog().findViewById(R.id.bg_color_custom));
    // The custom background starts a chooser, whose wrapped EXTRA_INTENT is the GET_CONTENT
    // request.
    ShadowActivity.IntentForResult picker = shadowOf(activity).getNextStartedActivityForResult();
    assertEquals(Intent.ACTION_GET_CONTENT,
        ((Intent) picker.intent.getParcelableExtra(Intent.EXTRA_INTENT)).getAction());
    // receiveResult answers with the request the activity started, so the result goes through
    // MainActivity to the fragment.
    shadowOf(activity).receiveResult(picker.intent, resultCode, new Intent().setData(picked));
    Drawable background = null;
    // The picked image may arrive later, so the loop polls up to 300 times at 10 ms, idling the
    // main looper each time, and stops as soon as the background is a BitmapDrawable.
    for (int i = 0; i < 300 && !(background instanceof BitmapDrawable); i++) {
      Thread.sleep(10);
      ShadowLooper.idleMainLooper();
      background = tab.findViewById(R.id.rl_danmu_bg).getBackground();
    }
    return background;
  }

  // ---- the rules behind it ----

  @Test
  public void styleDialogOpensWithTheDefaultStyleChosen() {
    // The default text size is 80 sp.
    assertEquals(sp(80), led(R.id.ledView_center).getTextSize(), 0.01f);
    Dialog dialog = openStyleDialog();
    // The defaults are the first text colour, the third size, no custom size or font, and speed
    // 50.
    assertTrue(dialog.findViewById(R.id.txt_color_one).isSelected());
    assertTrue(dialog.findViewById(R.id.txt_size_three).isSelected());
    assertFalse(dialog.findViewById(R.id.txt_size_custom).isSelected());
    assertFalse(dialog.findViewById(R.id.txt_style_custom).isSelected());
    assertEquals(50, ((SeekBar) dialog.findViewById(R.id.sb_speed)).getProgress());
  }

  @Test
  public void eachLedTextGoesToItsOwnLineAndCancelKeepsIt() {
    // Switching to two lines shows the top and bottom LED views.
    click(tab.findViewById(R.id.iv_danmu_change));
    enterText(R.id.ledView_top, "上行");
    assertEquals("上行", led(R.id.ledView_top).getText());
    assertEquals(PLACEHOLDER, led(R.id.ledView_bottom).getText());

    click(led(R.id.ledView_bottom));
    Dialog dialog = latestDialog();
    ((EditText) dialog.findViewById(R.id.et_input)).setText("下行");
    // Cancel closes the dialog without applying the typed text.
    click(dialog.findViewById(R.id.btn_cancel));
    assertFalse(dialog.isShowing());
    assertEquals(PLACEHOLDER, led(R.id.ledView_bottom).getText());

    // A second tap moves to three views; text entered there reaches only that view.
    click(tab.findViewById(R.id.iv_danmu_change));
    enterText(R.id.ledView_bottom1, "底部");
    assertEquals("底部", led(R.id.ledView_bottom1).getText());
    assertEquals(PLACEHOLDER, led(R.id.ledView_top1).getText());
    assertEquals(PLACEHOLDER, led(R.id.ledView_center).getText());
  }

  @Test
  public void ledStyleColoursTheDotsUntilATextColourIsChosen() {
    Dialog dialog = openStyleDialog();
    // A LED style sets the dot drawable on all five views and deselects the text colour.
    click(dialog.findViewById(R.id.txt_style_four));
    for (int id : LEDS) {
      assertEquals(Integer.valueOf(R.drawable.danmu_style_four), led(id).getLedDrawable());
    }
    assertTrue(dialog.findViewById(R.id.txt_style_four).isSelected());
    assertFalse(dialog.findViewById(R.id.txt_color_one).isSelected());

    // Choosing a text colour clears the dot drawable to null and deselects the style.
    click(dialog.findViewById(R.id.txt_color_two));
    for (int id : LEDS) {
      assertEquals(null, led(id).getLedDrawable());
      assertEquals(color(R.color.danmu_txt_color_two), led(id).getTextColor());
    }
    assertFalse(dialog.findViewById(R.id.txt_style_four).isSelected());
  }

  @Test
  public void customColourAndCustomSizeDialogs() {
    Dialog style = openStyleDialog();
    click(style.findViewById(R.id.txt_color_custom));
    // The swatches are the children of the colour row's parent; the third one, index 2, is
    // expected to give 0xFFFF9800.
    ViewGroup swatches = (ViewGroup) latestDialog().findViewById(R.id.ll_danmu_color).getParent();
    click(swatches.getChildAt(2));
    assertEquals(0xFFFF9800, led(R.id.ledView_center).getTextColor());
    assertTrue(style.findViewById(R.id.txt_color_custom).isSelected());

    click(style.findViewById(R.id.txt_size_custom));
    Dialog size = latestDialog();
    ((EditText) size.findViewById(R.id.et_input)).setText("30");
    // A custom size of 30 is applied as 30 sp and marks the custom size as selected.
    click(size.findViewById(R.id.btn_agree));
    assertEquals(sp(30), led(R.id.ledView_top).getTextSize(), 0.01f);
    assertTrue(style.findViewById(R.id.txt_size_custom).isSelected());

    click(style.findViewById(R.id.txt_size_custom));
    size = latestDialog();
    ((EditText) size.findViewById(R.id.et_input)).setText("0");
    // A size of 0 is not applied; the text keeps 30 sp.
    click(size.findViewById(R.id.btn_agree));
    assertEquals(sp(30), led(R.id.ledView_top).getTextSize(), 0.01f);
  }

  @Test
  public void fontFileArrivesThroughMainActivityResult() throws Exception {
    click(openStyleDialog().findViewById(R.id.txt_style_custom));
    ShadowActivity.IntentForResult picker = shadowOf(activity).getNextStartedActivityForResult();
    // The font picker is a plain GET_CONTENT intent, not a chooser, sent with
    // DmTxtFragment.REQUEST_FONT.
    assertEquals(Intent.ACTION_GET_CONTENT, picker.intent.getAction());
    assertEquals(DmTxtFragment.REQUEST_FONT, picker.requestCode);
    File font = new File(activity.getCacheDir(), "led.ttf");
    // The copy is later compared byte for byte with these five bytes.
    Files.write(font.toPath(), new byte[] {0, 1, 0, 0, 7});

    // A cancelled result changes nothing: the center view's font path still reads "0".
    shadowOf(activity).receiveResult(picker.intent, Activity.RESULT_CANCELED, null);
    assertEquals("0", led(R.id.ledView_center).getFontPath());

    // With RESULT_OK the file is copied to danmu_font under the files directory, keeping its name,
    // and the hidden bottom1 view gets the copy's path.
    shadowOf(activity).receiveResult(picker.intent, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(font)));
    ShadowLooper.idleMainLooper();
    File copy = new File(led(R.id.ledView_bottom1).getFontPath());
    assertEquals(new File(activity.getFilesDir(), "danmu_font/led.ttf"), copy);
    assertArrayEquals(new byte[] {0, 1, 0, 0, 7}, Files.readAllBytes(copy.toPath()));
  }

  @Test
  public void cancelledPickKeepsTheBackgroundAndAColourReplacesAnImage() throws Exception {
    // A cancelled pick leaves the default colour, so after 300 polls pickBackground returns the
    // unchanged ColorDrawable.
    Drawable background = pickBackground(Activity.RESULT_CANCELED, null);
    assertEquals(color(R.color.danmu_default_bg), ((ColorDrawable) background).getColor());

    assertTrue(pickBackground(Activity.RESULT_OK, Uri.fromFile(picture(4, 4))) instanceof BitmapDrawable);
    // Choosing a plain colour afterwards replaces the image with a ColorDrawable.
    click(latestDialog().findViewById(R.id.bg_color_three));
    assertEquals(color(R.color.danmu_bg_color_three),
        ((ColorDrawable) tab.findViewById(R.id.rl_danmu_bg).getBackground()).getColor());
  }

  @Test
  public void ledScrollsBySpeedAndDirection() {
    // Idling 50 ms lets the view be laid out, so its width is above 0.
    ShadowLooper.idleMainLooper(50, TimeUnit.MILLISECONDS);
    CocoView led = led(R.id.ledView_center);
    assertTrue(led.getWidth() > 0);
    // 100 ms at speed dots per second, give or take one 16 ms frame
    float step = led.getSpeed() * led.getDotSize() / 10f;
    // The tolerance is one 16 ms frame of movement plus 0.01 for float error: 50 × 4 × 0.016 +
    // 0.01 = 3.21 px.
    float frame = led.getSpeed() * led.getDotSize() * 0.016f + 0.01f;

    float start = led.getTextOffset();
    ShadowLooper.idleMainLooper(100, TimeUnit.MILLISECONDS);
    // Scrolling left lowers the offset by one step.
    assertEquals(start - step, led.getTextOffset(), frame);

    // Scrolling right raises the offset by the same amount.
    led.setScrollOrientation(CocoView.SCROLL_RIGHT);
    start = led.getTextOffset();
    ShadowLooper.idleMainLooper(100, TimeUnit.MILLISECONDS);
    assertEquals(start + step, led.getTextOffset(), frame);

    ((SeekBar) openStyleDialog().findViewById(R.id.sb_speed)).setProgress(0);
    // Speed 0 set from the bar holds the text exactly still.
    start = led.getTextOffset();
    ShadowLooper.idleMainLooper(100, TimeUnit.MILLISECONDS);
    assertEquals(start, led.getTextOffset(), 0f);

    // once the text has left on one side it comes in again from the other
    led.setScrollOrientation(CocoView.SCROLL_LEFT);
    // A huge speed carries the text past the left edge within one frame, after which the offset is
    // set back to the view's width.
    led.setSpeed(1_000_000L);
    ShadowLooper.idleMainLooper(16, TimeUnit.MILLISECONDS);
    assertEquals(led.getWidth(), led.getTextOffset(), 0f);
  }
}
