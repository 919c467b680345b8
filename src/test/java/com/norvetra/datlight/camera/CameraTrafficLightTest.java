/*
 * Drives the traffic light screen. The three lamp images light one at a time, red, yellow, green
 * and back to red, once a second, while a sound plays. Leaving stops the cycle and ends the
 * player, and the volume bar and its buttons set the media volume. setUp registers the sound
 * resource with the fake media player and records each player created, so players.get(0) is the
 * screen's player. Time moves only when a test idles the main looper.
 */
package com.norvetra.datlight.camera;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Context;
import android.media.AudioManager;
import android.media.MediaPlayer;
import android.os.Looper;
import android.widget.ImageView;
import android.widget.SeekBar;
import com.norvetra.datlight.R;
import com.norvetra.datlight.tools.ui.TrafficLightActivity;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.util.DataSource;

/** Traffic light: red, yellow and green light in turn, one a second, with the sound; the volume bar. */
@RunWith(RobolectricTestRunner.class)
public class CameraTrafficLightTest {

  private Application app;
  /**
   * Filled by the create listener in setUp with each player the screen makes, in creation order.
   */
  private final List<MediaPlayer> players = new ArrayList<>();
  private ActivityController<TrafficLightActivity> controller;
  private TrafficLightActivity activity;

  @Before
  public void setUp() {
    app = RuntimeEnvironment.getApplication();
    // The shadow player needs media info for this resource URI: a 500 ms duration and no
    // preparation delay.
    ShadowMediaPlayer.addMediaInfo(
        DataSource.toDataSource("android.resource://" + app.getPackageName() + "/" + R.raw.voice),
        new ShadowMediaPlayer.MediaInfo(500, 0));
    ShadowMediaPlayer.setCreateListener((player, shadow) -> players.add(player));
    controller = Robolectric.buildActivity(TrafficLightActivity.class).setup();
    activity = controller.get();
  }

  @Test
  public void theLampsLightInTurnEachSecondWithTheSound() {
    // Runs the start-up work: red is on and the sound is playing.
    ShadowLooper.idleMainLooper();
    assertLit(R.drawable.camera_red_on, R.drawable.camera_yellow_off, R.drawable.camera_green_off);
    assertTrue(players.get(0).isPlaying());
    // Each one-second step moves the light one lamp on; after three steps the cycle is back at
    // red.
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
    assertLit(R.drawable.camera_red_off, R.drawable.camera_yellow_on, R.drawable.camera_green_off);
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
    assertLit(R.drawable.camera_red_off, R.drawable.camera_yellow_off, R.drawable.camera_green_on);
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
    assertLit(R.drawable.camera_red_on, R.drawable.camera_yellow_off, R.drawable.camera_green_off);
  }

  @Test
  public void leavingStopsTheLampsAndTheSound() {
    ShadowLooper.idleMainLooper();
    activity.findViewById(R.id.iv_back).performClick();
    assertTrue(activity.isFinishing());
    // Finishing only marks the activity; pause, stop and destroy run the screen's teardown, after
    // which the player is in its END state.
    controller.pause().stop().destroy();
    assertEquals(ShadowMediaPlayer.State.END, shadowOf(players.get(0)).getState());
    // Three seconds pass after destroy; the lamps still show red on and the others off.
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));
    assertLit(R.drawable.camera_red_on, R.drawable.camera_yellow_off, R.drawable.camera_green_off);
  }

  @Test
  public void theBarAndTheButtonsSetTheMediaVolume() {
    AudioManager audio = (AudioManager) app.getSystemService(Context.AUDIO_SERVICE);
    int max = audio.getStreamMaxVolume(AudioManager.STREAM_MUSIC);
    // The step is a tenth of the maximum, at least 1: with a maximum of 15 it is 1.
    int step = Math.max(1, max / 10);
    SeekBar bar = activity.findViewById(R.id.sb_voice);
    assertEquals(max, bar.getMax());

    // From max - 1 one − goes down by step; ten + from there pass the maximum for any step ≥ 1, so
    // the volume must stop at max.
    bar.setProgress(max - 1);
    assertEquals(max - 1, audio.getStreamVolume(AudioManager.STREAM_MUSIC));
    activity.findViewById(R.id.iv_voice_sub).performClick();
    assertEquals(max - 1 - step, audio.getStreamVolume(AudioManager.STREAM_MUSIC));
    for (int i = 0; i < 10; i++) {
      activity.findViewById(R.id.iv_voice_add).performClick();
    }
    assertEquals(max, audio.getStreamVolume(AudioManager.STREAM_MUSIC));
  }

  private void assertLit(int one, int two, int three) {
    assertEquals(one, lamp(R.id.iv_one));
    assertEquals(two, lamp(R.id.iv_two));
    assertEquals(three, lamp(R.id.iv_three));
  }

  /**
   * The resource id the lamp's current drawable was created from, which tells the on and off
   * images apart.
   */
  private int lamp(int id) {
    return shadowOf(((ImageView) activity.findViewById(id)).getDrawable()).getCreatedFromResId();
  }
}
