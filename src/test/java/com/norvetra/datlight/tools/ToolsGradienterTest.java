/*
 * Robolectric tests of the spirit-level screen, driven by a fake orientation sensor. openLevel
 * registers that sensor with the shadow SensorManager before building the activity, so it is
 * already present when the activity sets up its listener. tilt then sends one event to every
 * registered listener. Each test checks the CocoLevelView bubble against its centre and reads the
 * angle labels tv_h and tv_v. The expected bubble position is centre + centre * angle / 30 in int
 * arithmetic: x comes from the left-right angle and y from the front-back angle.
 */
package com.norvetra.datlight.tools;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.hardware.Sensor;
import android.hardware.SensorManager;
import android.widget.TextView;
import com.norvetra.datlight.R;
import com.norvetra.datlight.tools.ui.GradienterActivity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.SensorEventBuilder;
import org.robolectric.shadows.ShadowBitmapFactory;
import org.robolectric.shadows.ShadowSensor;
import org.robolectric.shadows.ShadowSensorManager;

/** Spirit level: the device's tilt from the orientation sensor moves the bubble and shows the angles. */
@RunWith(RobolectricTestRunner.class)
public class ToolsGradienterTest {

  /**
   * Set only by openLevel, so each test must call it before tilt or text.
   */
  private ShadowSensorManager sensors;
  private Sensor orientation;
  private GradienterActivity activity;
  private CocoLevelView level;

  private void openLevel() {
    SensorManager manager = (SensorManager)
        RuntimeEnvironment.getApplication().getSystemService(Context.SENSOR_SERVICE);
    sensors = shadowOf(manager);
    // Added before the activity is built at the next step, so the sensor already exists when the
    // activity's lifecycle runs.
    orientation = ShadowSensor.newInstance(Sensor.TYPE_ORIENTATION);
    sensors.addSensor(orientation);
    // setup() runs the activity through create, start and resume, so any listener registered in
    // those steps is in place for the assertion that follows.
    activity = Robolectric.buildActivity(GradienterActivity.class).setup().get();
    level = activity.findViewById(R.id.iv_level);
  }

  /** Angles as the orientation sensor gives them: to the north, front-back, left-right. */
  private void tilt(float z, float y, float x) {
    // Values go out in the order azimuth, front-back, left-right, which is the order of tilt's
    // arguments.
    sensors.sendSensorEventToListeners(SensorEventBuilder.newBuilder()
        .setSensor(orientation)
        .setValues(new float[] {z, y, x})
        .setTimestamp(System.nanoTime())
        .build());
  }

  private String text(int id) {
    return ((TextView) activity.findViewById(id)).getText().toString();
  }

  @Test
  public void tiltMovesTheBubbleAndSetsTheAngles() {
    openLevel();
    assertTrue(sensors.hasListener(activity, orientation));
    tilt(120f, 15f, -15f);
    // The left-right angle of -15 moves x by -15/30 of cx: with cx = 150 that is 150 - 150*15/30 =
    // 75. The front-back angle of 15 gives cy = 150 → 225.
    assertEquals(level.getCx() - level.getCx() * 15 / 30, level.getBallX());
    assertEquals(level.getCy() + level.getCy() * 15 / 30, level.getBallY());
    // The horizontal label follows the left-right value and the vertical label follows the
    // front-back value.
    assertEquals("水平：-15°", text(R.id.tv_h));
    assertEquals("垂直：15°", text(R.id.tv_v));

    // Under half a degree both ways, the bubble is back at the centre and both labels read 0°. The
    // -0.4 must show "0°", not "-0°", so the sign is lost with the fraction.
    tilt(120f, 0.4f, -0.4f);
    assertEquals(level.getCx(), level.getBallX());
    assertEquals(level.getCy(), level.getBallY());
    assertEquals("水平：0°", text(R.id.tv_h));
    assertEquals("垂直：0°", text(R.id.tv_v));

    activity.findViewById(R.id.iv_back).performClick();
    assertTrue(activity.isFinishing());
  }

  @Test
  public void aTiltPastTheRimLeavesTheBubbleWhereItWas() {
    openLevel();
    // The 20° tilt sets some bubble position. The 45° tilt must not move it, while the label still
    // updates to 45°. Only the position stops at the rim, not the reading.
    tilt(0f, 0f, 20f);
    int x = level.getBallX();
    tilt(0f, 0f, 45f);
    assertEquals(x, level.getBallX());
    assertEquals(level.getCy(), level.getBallY());
    assertEquals("水平：45°", text(R.id.tv_h));
  }

  /** Art that is wider than high: the rim is centred on the background, the bubble on itself. */
  @Test
  @GraphicsMode(GraphicsMode.Mode.LEGACY)
  public void onANonSquareLevelTheBubbleGoesAsFarEveryWay() {
    // These size hints only act on bitmaps that Robolectric's legacy graphics mode decodes, which
    // is why the test sets @GraphicsMode LEGACY. They make the background 300×150 and the bubble
    // art 96×48.
    ShadowBitmapFactory.provideWidthAndHeightHints(R.mipmap.bg_gradienter, 300, 150);
    ShadowBitmapFactory.provideWidthAndHeightHints(R.mipmap.ic_sos, 96, 48);
    openLevel();
    // Each pair is {front-back, left-right}. The four diagonals check that +25 and -25 give equal
    // offsets. Java's int division truncates toward zero, so cx*(-25)/30 is exactly -(cx*25/30):
    // with cx = 100 the offsets are +83 and -83.
    int[][] tilts = {{25, 25}, {-25, 25}, {25, -25}, {-25, -25}};
    for (int[] t : tilts) {
      tilt(0f, t[0], t[1]);
      String at = "tilt " + t[0] + "," + t[1];
      assertEquals(at, level.getCx() + level.getCx() * t[1] / 30, level.getBallX());
      assertEquals(at, level.getCy() + level.getCy() * t[0] / 30, level.getBallY());
    }
  }
}
