/*
 * Feeds orientation-sensor events to CompassActivity through a shadow sensor manager and checks
 * the dial rotation, the degree text and the direction label. The sensor is added before the
 * activity is built, so the activity can find it and register as its listener, which the first
 * test confirms. heading sends one event whose first value is the heading in degrees. The views
 * are read right after without idling any looper, so the activity must update them while it
 * handles the event.
 */
package com.norvetra.datlight.tools;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.hardware.Sensor;
import android.hardware.SensorManager;
import android.widget.ImageView;
import android.widget.TextView;
import com.norvetra.datlight.R;
import com.norvetra.datlight.tools.ui.CompassActivity;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.SensorEventBuilder;
import org.robolectric.shadows.ShadowSensor;
import org.robolectric.shadows.ShadowSensorManager;

/** Compass: the heading from the orientation sensor turns the dial and shows degrees and direction. */
@RunWith(RobolectricTestRunner.class)
public class ToolsCompassTest {

  private ShadowSensorManager sensors;
  private Sensor orientation;
  private CompassActivity activity;

  @Before
  public void openCompass() {
    SensorManager manager = (SensorManager)
        RuntimeEnvironment.getApplication().getSystemService(Context.SENSOR_SERVICE);
    sensors = shadowOf(manager);
    // Added before the activity starts; without it, no sensor of this type would exist when the
    // activity registers.
    orientation = ShadowSensor.newInstance(Sensor.TYPE_ORIENTATION);
    sensors.addSensor(orientation);
    ActivityController<CompassActivity> controller =
        Robolectric.buildActivity(CompassActivity.class).setup();
    activity = controller.get();
  }

  private void heading(float degrees) {
    sensors.sendSensorEventToListeners(SensorEventBuilder.newBuilder()
        .setSensor(orientation)
        .setValues(new float[] {degrees, 0f, 0f})
        .setTimestamp(System.nanoTime())
        .build());
  }

  private String text(int id) {
    return ((TextView) activity.findViewById(id)).getText().toString();
  }

  @Test
  public void headingTurnsTheDialAndShowsDegreesAndDirection() {
    assertTrue(sensors.hasListener(activity, orientation));
    heading(90f);
    // The dial turns by the negative of the heading, so a 90° heading sets its rotation to −90.
    assertEquals(-90f, ((ImageView) activity.findViewById(R.id.iv_compass)).getRotation(), 0f);
    assertEquals("90°", text(R.id.tv_degree));
    assertEquals("东", text(R.id.tv_loc));

    activity.findViewById(R.id.iv_back).performClick();
    assertTrue(activity.isFinishing());
  }

  @Test
  public void directionsChangeHalfwayBetweenTheirHeadingsAndWrapAtNorth() {
    // Each case gives the input heading, the expected degree text and the expected direction
    // label. The labels switch between 22 and 23 and between 337 and 338, about 22.5° either side
    // of a direction's centre. 359.7 is shown as 0° and reads north, so the display wraps at
    // north.
    String[][] cases = {
        {"22", "22°", "北"}, {"23", "23°", "东北"}, {"180", "180°", "南"}, {"247", "247°", "西南"},
        {"337", "337°", "西北"}, {"338", "338°", "北"}, {"359.7", "0°", "北"}};
    for (String[] c : cases) {
      heading(Float.parseFloat(c[0]));
      // The heading string is the failure message, which names the case that failed.
      assertEquals(c[0], c[1], text(R.id.tv_degree));
      assertEquals(c[0], c[2], text(R.id.tv_loc));
    }
  }
}
