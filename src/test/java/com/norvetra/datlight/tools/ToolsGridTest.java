/*
 * A Robolectric test of the main screen's tools tab. It builds MainActivity, finds the tab by its
 * label text, clicks the label's parent view, and runs the main looper. It then checks the
 * RecyclerView tool_recycle against TOOLS: the item count, each cell's name in order, and that
 * tapping each cell starts the paired activity. findViewHolderForAdapterPosition only finds cells
 * that are laid out, so every cell must fit on the screen size that @Config sets.
 */
package com.norvetra.datlight.tools;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import androidx.recyclerview.widget.RecyclerView;
import com.meldelor.admodule.risk.SaveInfoManager;
import com.norvetra.datlight.MainActivity;
import com.norvetra.datlight.R;
import com.norvetra.datlight.tools.ui.AlarmActivity;
import com.norvetra.datlight.tools.ui.ColorfulActivity;
import com.norvetra.datlight.tools.ui.CompassActivity;
import com.norvetra.datlight.tools.ui.GradienterActivity;
import com.norvetra.datlight.tools.ui.MagnifierActivity;
import com.norvetra.datlight.tools.ui.MirrorActivity;
import com.norvetra.datlight.tools.ui.NightPhotoActivity;
import com.norvetra.datlight.tools.ui.TrafficLightActivity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLooper;

/** The tools tab as the main screen shows it: the grid of tools, and a tap opens that tool. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h1000dp")
public class ToolsGridTest {

  /**
   * Rows are in grid order. The label is compared with the cell's tv_tools_name and the class with
   * the component of the started intent, so a tool added to the grid needs a row here in the same
   * position.
   */
  private static final Object[][] TOOLS = {
      {"多彩灯", ColorfulActivity.class},
      {"水平仪", GradienterActivity.class},
      {"夜间拍摄", NightPhotoActivity.class},
      {"放大镜", MagnifierActivity.class},
      {"警报", AlarmActivity.class},
      {"红绿灯", TrafficLightActivity.class},
      {"镜子", MirrorActivity.class},
      {"指南针", CompassActivity.class}};

  @Test
  public void gridShowsTheToolsInOrderAndATapOpensThatTool() {
    SaveInfoManager.doAgreePolicy();
    MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
    // The tab is found by its visible text, not by an id. The click goes to the label's parent, so
    // the tab's click handling must sit on that parent, not on the label.
    View toolsTab = findText(activity.getWindow().getDecorView(), "功能");
    assertNotNull(toolsTab);
    ((View) toolsTab.getParent()).performClick();
    // Runs the work the tab click posted to the main thread, so the grid exists and is laid out
    // before it is looked up.
    ShadowLooper.idleMainLooper();

    RecyclerView grid = activity.findViewById(R.id.tool_recycle);
    assertNotNull(grid);
    assertEquals(TOOLS.length, grid.getAdapter().getItemCount());
    for (int i = 0; i < TOOLS.length; i++) {
      RecyclerView.ViewHolder holder = grid.findViewHolderForAdapterPosition(i);
      assertNotNull("cell " + i, holder);
      TextView name = holder.itemView.findViewById(R.id.tv_tools_name);
      assertEquals(TOOLS[i][0], name.getText().toString());

      holder.itemView.performClick();
      // getNextStartedActivity removes the oldest intent not yet read. A tap that starts nothing
      // fails here with null, and a tap that starts two activities would leave its extra intent
      // for the next cell's check.
      Intent started = shadowOf(activity).getNextStartedActivity();
      assertNotNull("nothing opened for " + TOOLS[i][0], started);
      // Only the class name is compared, so the intent must name an explicit component; an
      // implicit intent would give a null component.
      assertEquals(((Class<?>) TOOLS[i][1]).getName(), started.getComponent().getClassName());
    }
  }

  /**
   * A depth-first search in child order that returns the first TextView whose text equals the
   * given string, or null. contentEquals compares characters, so styled text also matches.
   */
  private static View findText(View view, String text) {
    if (view instanceof TextView && text.contentEquals(((TextView) view).getText())) {
      return view;
    }
    if (view instanceof ViewGroup) {
      ViewGroup group = (ViewGroup) view;
      for (int i = 0; i < group.getChildCount(); i++) {
        View found = findText(group.getChildAt(i), text);
        if (found != null) {
          return found;
        }
      }
    }
    return null;
  }
}
