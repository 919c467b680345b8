/*
 * Opens the colourful-lights screen and checks that a simulated swipe moves the banner from page 0
 * to page 1 and changes the colour filling the screen. It then checks that the back button
 * finishes the activity. swipeLeft sends a touch sequence of one down, ten moves and one up,
 * idling the main looper between events so the pager sees a drag that takes time. shownColour
 * finds the pager's inner RecyclerView with findPages and reads the background colour of the page
 * whose left edge is at 0.
 */
package com.norvetra.datlight.tools;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import android.graphics.drawable.ColorDrawable;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import androidx.recyclerview.widget.RecyclerView;
import com.norvetra.datlight.R;
import com.norvetra.datlight.tools.ui.ColorfulActivity;
import com.zhpan.bannerview.BannerViewPager;
import java.util.concurrent.TimeUnit;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

/** Colourful lights: the screen is one colour, and a swipe brings the next colour. */
@RunWith(RobolectricTestRunner.class)
public class ToolsColorfulTest {

  @Test
  public void swipingChangesTheColourPage() {
    ColorfulActivity activity = Robolectric.buildActivity(ColorfulActivity.class).setup().get();
    BannerViewPager<?> banner = activity.findViewById(R.id.banner_view);
    int first = shownColour(banner);
    assertEquals(0, banner.getCurrentItem());

    swipeLeft(banner);
    assertEquals(1, banner.getCurrentItem());
    assertNotEquals(first, shownColour(banner));

    activity.findViewById(R.id.iv_back).performClick();
    assertTrue(activity.isFinishing());
  }

  /** A finger drawn from right to left across the pages. */
  private static void swipeLeft(View banner) {
    // The drag runs along the vertical middle from 80% to 20% of the width, covering 60% of it in
    // ten even steps. For a width of 480, that is 384 to 96 in steps of 28.8 pixels.
    float y = banner.getHeight() / 2f;
    float from = banner.getWidth() * 0.8f;
    float to = banner.getWidth() * 0.2f;
    // All events share this down time, which makes them one gesture; each event's own time comes
    // from the clock the looper advances.
    long down = SystemClock.uptimeMillis();
    banner.dispatchTouchEvent(MotionEvent.obtain(down, down, MotionEvent.ACTION_DOWN, from, y, 0));
    for (int i = 1; i <= 10; i++) {
      // Advancing the clock 10 ms before each move spreads the ten moves over about 100 ms.
      ShadowLooper.idleMainLooper(10, TimeUnit.MILLISECONDS);
      banner.dispatchTouchEvent(MotionEvent.obtain(down, SystemClock.uptimeMillis(),
          MotionEvent.ACTION_MOVE, from + (to - from) * i / 10, y, 0));
    }
    banner.dispatchTouchEvent(MotionEvent.obtain(down, SystemClock.uptimeMillis(),
        MotionEvent.ACTION_UP, to, y, 0));
    // Two seconds lets the settling scroll finish, so the new page comes to rest at left 0.
    ShadowLooper.idleMainLooper(2, TimeUnit.SECONDS);
  }

  /** The colour of the page that fills the screen. */
  private static int shownColour(View banner) {
    RecyclerView pages = findPages(banner);
    for (int i = 0; i < pages.getChildCount(); i++) {
      View page = pages.getChildAt(i);
      // Neighbouring pages may also be laid out as children; only the one whose left edge is at 0
      // is the one on screen.
      if (page.getLeft() == 0) {
        return ((ColorDrawable) page.findViewById(R.id.iv_colorful).getBackground()).getColor();
      }
    }
    throw new AssertionError("no page fills the screen");
  }

  private static RecyclerView findPages(View view) {
    if (view instanceof RecyclerView) {
      return (RecyclerView) view;
    }
    ViewGroup group = (ViewGroup) view;
    for (int i = 0; i < group.getChildCount(); i++) {
      // Only ViewGroup children are searched, so below the top call the cast above never meets a
      // leaf view. The first match in child order wins, and null means the subtree holds no
      // RecyclerView.
      if (group.getChildAt(i) instanceof ViewGroup) {
        RecyclerView found = findPages(group.getChildAt(i));
        if (found != null) {
          return found;
        }
      }
    }
    return null;
  }
}
