/*
 * Drives the alarm screen under Robolectric. On each 500 ms tick the two lamp images and the back
 * camera's torch switch together while the sound plays. Leaving the screen stops the ticks, the
 * torch and the player, and the volume bar and its buttons write the media stream volume. setUp
 * installs the fake cameras before the activity is built, registers the sound resource with the
 * fake media player and records every player created, so players.get(0) is the one the screen
 * opened. Time moves only when a test idles the main looper, so each tick happens exactly when
 * asked.
 */
package com.norvetra.datlight.camera;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Context;
import android.hardware.camera2.CameraManager;
import android.media.AudioManager;
import android.media.MediaPlayer;
import android.os.Looper;
import android.widget.ImageView;
import android.widget.SeekBar;
import com.norvetra.datlight.R;
import com.norvetra.datlight.light.GlobalLightData;
import com.norvetra.datlight.tools.ui.AlarmActivity;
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

/** Alarm: red and blue lamps take turns with the torch and the siren sound; the volume bar. */
@RunWith(RobolectricTestRunner.class)
public class CameraAlarmTest {

  private Application app;
  /**
   * Filled by the create listener in setUp with each MediaPlayer the screen makes, in creation
   * order; the tests read index 0 as the screen's player.
   */
  private final List<MediaPlayer> players = new ArrayList<>();
  private ActivityController<AlarmActivity> controller;
  private AlarmActivity activity;

  @Before
  public void setUp() {
    app = RuntimeEnvironment.getApplication();
    // The cameras are registered before the activity is built so camera BACK exists when the
    // screen starts; assertTorch reads that camera's torch mode.
    CameraDevices.install(app);
    // The shadow player needs media info for each data source it is given; 500 is the duration in
    // ms and 0 the preparation delay, so the sound is ready at once.
    ShadowMediaPlayer.addMediaInfo(
        DataSource.toDataSource("android.resource://" + app.getPackageName() + "/" + R.raw.voice),
        new ShadowMediaPlayer.MediaInfo(500, 0));
    ShadowMediaPlayer.setCreateListener((player, shadow) -> players.add(player));
    controller = Robolectric.buildActivity(AlarmActivity.class).setup();
    activity = controller.get();
  }

  @Test
  public void theLampsAndTheTorchAlternateEachTickWithTheSound() {
    // Runs the work posted at start, so the first tick has lit red, turned the torch on and
    // started the sound.
    ShadowLooper.idleMainLooper();
    assertLit(R.drawable.camera_red_on, R.drawable.camera_blue_off);
    assertTorch(true);
    assertTrue(players.get(0).isPlaying());

    // One 500 ms step reaches the next tick: blue lights and the torch goes off; the second step
    // below returns to red with the torch on.
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500));
    assertLit(R.drawable.camera_red_off, R.drawable.camera_blue_on);
    assertTorch(false);

    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500));
    assertLit(R.drawable.camera_red_on, R.drawable.camera_blue_off);
    assertTorch(true);
  }

  @Test
  public void leavingStopsTheSirenTheTorchAndTheSound() {
    ShadowLooper.idleMainLooper();
    assertTorch(true);

    activity.findViewById(R.id.iv_back).performClick();
    assertTrue(activity.isFinishing());
    // Finishing only marks the activity; the controller must drive pause, stop and destroy for the
    // screen's teardown to run before the checks.
    controller.pause().stop().destroy();
    assertTorch(false);
    assertEquals(ShadowMediaPlayer.State.END, shadowOf(players.get(0)).getState());
    // no tick comes any more
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
    assertTorch(false);
    // The lamps keep the state shown when the screen was left, red on, because no tick ran after
    // destroy.
    assertLit(R.drawable.camera_red_on, R.drawable.camera_blue_off);
  }

  @Test
  public void theBarAndTheButtonsSetTheMediaVolume() {
    AudioManager audio = (AudioManager) app.getSystemService(Context.AUDIO_SERVICE);
    int max = audio.getStreamMaxVolume(AudioManager.STREAM_MUSIC);
    // The buttons move the volume by a tenth of the maximum, at least 1: with a maximum of 15 the
    // step is 15 / 10 = 1, with 30 it is 3.
    int step = Math.max(1, max / 10);
    SeekBar bar = activity.findViewById(R.id.sb_voice);
    assertEquals(max, bar.getMax());
    assertEquals(audio.getStreamVolume(AudioManager.STREAM_MUSIC), bar.getProgress());

    bar.setProgress(3);
    assertEquals(3, audio.getStreamVolume(AudioManager.STREAM_MUSIC));
    activity.findViewById(R.id.iv_voice_add).performClick();
    assertEquals(3 + step, audio.getStreamVolume(AudioManager.STREAM_MUSIC));
    for (int i = 0; i < 10; i++) {
      // Ten steps down from 3 + step always pass 0 because 10 × step ≥ 3 + step for any step ≥ 1,
      // so this checks that the volume stops at 0.
      activity.findViewById(R.id.iv_voice_sub).performClick();
    }
    assertEquals(0, audio.getStreamVolume(AudioManager.STREAM_MUSIC));
  }

  /**
   * Compares the resource id each lamp's current drawable was created from, which tells the on and
   * off images apart.
   */
  private void assertLit(int one, int two) {
    assertEquals(one, shadowOf(((ImageView) activity.findViewById(R.id.iv_one)).getDrawable())
        .getCreatedFromResId());
    assertEquals(two, shadowOf(((ImageView) activity.findViewById(R.id.iv_two)).getDrawable())
        .getCreatedFromResId());
  }

  private void assertTorch(boolean on) {
    CameraManager manager = (CameraManager) app.getSystemService(Context.CAMERA_SERVICE);
    assertEquals(on, shadowOf(manager).getTorchMode(CameraDevices.BACK));
    // The camera's torch mode and the app-wide flash helper's status must both match the expected
    // value.
    assertEquals(on, GlobalLightData.getFlashUtils().getStatus());
  }
}
