/*
 * Drives HomeFragment inside a Robolectric-built MainActivity, backed by a shadow camera service
 * and a shadow media player. It checks the torch, the mode images, the blink rates and the SOS
 * volume controls. setUp registers two cameras, of which only id "1" reports a flash. It also
 * registers the SOS sound so the player can prepare it, and records every MediaPlayer created so
 * sosPlayer can find the one for that sound. Each test calls startMain first and then acts through
 * click, which idles the main looper after each tap. The torch blinks while the test thread
 * sleeps, without any looper idling, so toggles samples it against the wall clock.
 */
package com.norvetra.datlight.light;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Context;
import android.hardware.camera2.CameraCharacteristics;
import android.hardware.camera2.CameraManager;
import android.media.AudioManager;
import android.media.MediaPlayer;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.SeekBar;
import androidx.fragment.app.Fragment;
import com.meldelor.admodule.risk.SaveInfoManager;
import com.norvetra.datlight.MainActivity;
import com.norvetra.datlight.R;
import java.util.ArrayList;
import java.util.List;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowCameraCharacteristics;
import org.robolectric.shadows.ShadowCameraManager;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.util.DataSource;

/** Tab 0 (HomeFragment) as MainActivity shows it: the torch switch, the three modes, the SOS sound. */
@RunWith(RobolectricTestRunner.class)
public class LightHomeFragmentTest {

  /**
   * Id of the back camera, the one registered with a flash; torch() reads this id's torch mode.
   */
  private static final String CAMERA = "1";

  private Application app;
  private ShadowCameraManager camera;
  private AudioManager audio;
  private DataSource voice;
  /**
   * Every MediaPlayer created during a test, filled by the create listener set in setUp.
   */
  private final List<MediaPlayer> players = new ArrayList<>();
  private ActivityController<MainActivity> controller;
  private View home;

  @Before
  public void setUp() {
    app = RuntimeEnvironment.getApplication();
    // the device: a front camera without a flash, a back camera with one, and the SOS sound file
    // known to the media player
    CameraCharacteristics front = ShadowCameraCharacteristics.newCameraCharacteristics();
    // Only camera "1" reports a flash, so removing it leaves the app no camera with a usable
    // torch.
    shadowOf(front).set(CameraCharacteristics.FLASH_INFO_AVAILABLE, false);
    CameraCharacteristics back = ShadowCameraCharacteristics.newCameraCharacteristics();
    shadowOf(back).set(CameraCharacteristics.FLASH_INFO_AVAILABLE, true);
    camera = shadowOf((CameraManager) app.getSystemService(Context.CAMERA_SERVICE));
    camera.addCamera("0", front);
    camera.addCamera(CAMERA, back);
    // The URI the player is given for raw/voice; sosPlayer identifies the SOS player by equality
    // with this value.
    voice = DataSource.toDataSource("android.resource://" + app.getPackageName() + "/" + R.raw.voice);
    // The shadow player can only prepare a source that has registered media info: here a 500 ms
    // duration and no preparation delay.
    ShadowMediaPlayer.addMediaInfo(voice, new ShadowMediaPlayer.MediaInfo(500, 0));
    ShadowMediaPlayer.setCreateListener((player, shadow) -> players.add(player));
    audio = (AudioManager) app.getSystemService(Context.AUDIO_SERVICE);
    // Stores the policy agreement before startMain builds MainActivity.
    SaveInfoManager.doAgreePolicy();
  }

  @After
  public void tearDown() {
    // stops the fragment's Timer threads, which would go on switching the torch
    if (controller != null) {
      // Steady mode is chosen first so that any blink or SOS timer stops. The switch is then
      // tapped only if the torch is still on, because a tap on an off torch would turn it on.
      click(R.id.iv_deng);
      if (GlobalLightData.getFlashUtils().getStatus()) {
        click(R.id.iv_light_switch);
      }
    }
  }

  private void startMain() {
    // setup() runs the activity through create, start and resume. Idling the looper lets posted
    // fragment work finish before the home view is looked up.
    controller = Robolectric.buildActivity(MainActivity.class).setup();
    ShadowLooper.idleMainLooper();
    home = homeFragment().requireView();
  }

  private Fragment homeFragment() {
    // Returns the first HomeFragment the support fragment manager holds, and fails the test if
    // none was added.
    for (Fragment fragment : controller.get().getSupportFragmentManager().getFragments()) {
      if (fragment instanceof HomeFragment) {
        return fragment;
      }
    }
    throw new AssertionError("HomeFragment not shown");
  }

  private void click(int id) {
    home.findViewById(id).performClick();
    // Idling after each tap runs the work the click posted to the main thread before the next
    // assertion reads any state.
    ShadowLooper.idleMainLooper();
  }

  private int image(int id) {
    // Reads the drawable resource the image's background was created from, so state images can be
    // compared by resource id.
    return shadowOf(((ImageView) home.findViewById(id)).getBackground()).getCreatedFromResId();
  }

  private SeekBar bar(int id) {
    return home.findViewById(id);
  }

  private boolean torch() {
    return camera.getTorchMode(CAMERA);
  }

  /** How often the torch turns on or off within the given time. */
  private int toggles(long millis) throws InterruptedException {
    int count = 0;
    // Polls the shadow torch every 5 ms and counts the changes. A 100 ms blink period over 1000 ms
    // gives about ten changes, but polling can miss or delay changes, so callers assert bounds
    // rather than exact counts.
    boolean last = torch();
    long end = System.currentTimeMillis() + millis;
    while (System.currentTimeMillis() < end) {
      Thread.sleep(5);
      boolean now = torch();
      if (now != last) {
        count++;
        last = now;
      }
    }
    return count;
  }

  private MediaPlayer sosPlayer() {
    for (MediaPlayer player : players) {
      // Matched by data source rather than taken as the last player created, so only the player of
      // raw/voice counts.
      if (voice.equals(shadowOf(player).getDataSource())) {
        return player;
      }
    }
    throw new AssertionError("no player of raw/voice");
  }

  @Test
  public void switchTurnsTheTorchOnAndOffAndItsImageFollows() {
    startMain();
    assertEquals(R.mipmap.ic_light_close, image(R.id.iv_light_switch));

    click(R.id.iv_light_switch);
    assertTrue(torch());
    assertTrue(GlobalLightData.getFlashUtils().getStatus());
    assertEquals(R.mipmap.ic_light_open, image(R.id.iv_light_switch));

    click(R.id.iv_light_switch);
    assertFalse(torch());
    assertFalse(GlobalLightData.getFlashUtils().getStatus());
    assertEquals(R.mipmap.ic_light_close, image(R.id.iv_light_switch));
  }

  @Test
  public void modesSteadyBlinkingAtTheSetRateAndSosWithSound() throws Exception {
    startMain();
    // 灯: steady
    assertEquals(R.mipmap.ic_deng_choice, image(R.id.iv_deng));
    click(R.id.iv_light_switch);
    // Steady mode must hold the torch still, so no change may occur within 300 ms.
    assertEquals(0, toggles(300));
    assertTrue(torch());

    // 闪: blinking; + four times takes the bar to 90, the fastest rate (100 ms)
    click(R.id.iv_shan);
    assertEquals(R.mipmap.ic_shan_light_choice, image(R.id.iv_shan));
    assertEquals(View.VISIBLE, home.findViewById(R.id.ll_light_sett).getVisibility());
    for (int i = 0; i < 4; i++) {
      click(R.id.iv_set_big);
    }
    assertEquals(90, bar(R.id.sb_rate).getProgress());
    int fast = toggles(1000);
    // This is only a lower bound, since ten changes are expected at 100 ms and wall-clock polling
    // under load can miss some of them.
    assertTrue("toggles at 100 ms: " + fast, fast >= 6);
    // − down to 10, the slowest rate (900 ms)
    for (int i = 0; i < 9; i++) {
      // The tap count is enough to reach the floor of 10. Taps past the floor leave the bar
      // unchanged, as rateAndVolumeButtonsStopAtTheirEnds also checks.
      click(R.id.iv_set_small);
    }
    assertEquals(10, bar(R.id.sb_rate).getProgress());
    int slow = toggles(1000);
    // At 900 ms per step, one second allows about one change; the upper bound of three leaves
    // slack for timing.
    assertTrue("toggles at 900 ms: " + slow, slow >= 1 && slow <= 3);

    // SOS: blinking with the sound; the volume bar and its −/+ set the media volume
    click(R.id.iv_sos);
    assertEquals(R.mipmap.ic_sos_choice, image(R.id.iv_sos));
    assertEquals(View.VISIBLE, home.findViewById(R.id.ll_voice_sett).getVisibility());
    assertEquals(View.GONE, home.findViewById(R.id.ll_light_sett).getVisibility());
    assertTrue(sosPlayer().isPlaying());
    assertTrue(toggles(1500) >= 1);
    int max = audio.getStreamMaxVolume(AudioManager.STREAM_MUSIC);
    assertEquals(max, bar(R.id.sb_voice).getMax());
    // Setting the bar's progress directly must also set the music stream volume.
    bar(R.id.sb_voice).setProgress(5);
    assertEquals(5, audio.getStreamVolume(AudioManager.STREAM_MUSIC));
    click(R.id.iv_voice_big);
    // Each voice button steps the volume by a tenth of the maximum, using integer division. With a
    // maximum of 15 the step is 1, so 5 goes up to 6 and two taps down leave 4.
    assertEquals(5 + max / 10, audio.getStreamVolume(AudioManager.STREAM_MUSIC));
    click(R.id.iv_voice_small);
    click(R.id.iv_voice_small);
    assertEquals(5 - max / 10, audio.getStreamVolume(AudioManager.STREAM_MUSIC));

    // back to 灯: the SOS timer and sound stop, the torch stays on
    click(R.id.iv_deng);
    assertFalse(sosPlayer().isPlaying());
    // Back in steady mode, no blinking goes on and the torch stays lit.
    assertEquals(0, toggles(1000));
    assertTrue(torch());
  }

  @Test
  public void leavingTheTabAndComingBackKeepsTheTorchState() {
    startMain();
    click(R.id.iv_light_switch);
    // The bar's second child holds the tab items: child 0 is this home tab and child 1 is the next
    // tab.
    ViewGroup tabs = (ViewGroup) ((ViewGroup) controller.get().findViewById(R.id.easy_bars)).getChildAt(1);

    tabs.getChildAt(1).performClick();
    ShadowLooper.idleMainLooper();
    assertFalse(home.isShown());
    tabs.getChildAt(0).performClick();
    ShadowLooper.idleMainLooper();

    assertTrue(home.isShown());
    assertTrue(GlobalLightData.getFlashUtils().getStatus());
    assertTrue(torch());
    assertEquals(R.mipmap.ic_light_open, image(R.id.iv_light_switch));
  }

  @Test
  public void aTorchAlreadyOnShowsOpenAndTheFirstTapTurnsItOff() {
    // Turns the torch on through the shared flash utility before the activity exists, so the
    // fragment must read the current state rather than assume the torch is off.
    GlobalLightData.getFlashUtils().open();
    startMain();
    assertEquals(R.mipmap.ic_light_open, image(R.id.iv_light_switch));
    click(R.id.iv_light_switch);
    assertFalse(torch());
    assertEquals(R.mipmap.ic_light_close, image(R.id.iv_light_switch));
  }

  @Test
  public void switchingOffStopsTheBlinkingAndTheSound() throws Exception {
    startMain();
    click(R.id.iv_shan);
    assertEquals(0, toggles(600)); // a mode chosen with the switch off starts nothing
    click(R.id.iv_light_switch);
    // the switch goes off halfway between two ticks of the 500 ms timer, as a hand would
    assertTrue(toggles(750) >= 1);
    click(R.id.iv_light_switch);
    // After the switch goes off, the timer must not tick again, and the torch must stay off.
    assertEquals(0, toggles(600));
    assertFalse(torch());

    click(R.id.iv_sos);
    click(R.id.iv_light_switch);
    // In SOS mode, turning the switch on also starts the sound.
    assertTrue(sosPlayer().isPlaying());
    assertTrue(toggles(750) >= 1);
    click(R.id.iv_light_switch);
    assertFalse(sosPlayer().isPlaying());
    assertEquals(0, toggles(600));
    assertFalse(torch());
  }

  @Test
  public void closingTheScreenWhileBlinkingStopsTheBlinking() throws Exception {
    startMain();
    click(R.id.iv_shan);
    click(R.id.iv_light_switch);
    assertTrue(toggles(1000) >= 1);
    // Destroying the activity must cancel the blink timer. The controller is cleared so that
    // tearDown does not click views of a destroyed activity.
    controller.pause().stop().destroy();
    controller = null;
    // A short pause lets a tick that is already under way finish before counting starts.
    Thread.sleep(50);
    assertEquals(0, toggles(1500));
  }

  @Test
  public void rateAndVolumeButtonsStopAtTheirEnds() {
    startMain();
    click(R.id.iv_shan);
    for (int i = 0; i < 8; i++) {
      click(R.id.iv_set_big);
    }
    assertEquals(100, bar(R.id.sb_rate).getProgress());
    for (int i = 0; i < 12; i++) {
      click(R.id.iv_set_small);
    }
    assertEquals(10, bar(R.id.sb_rate).getProgress());

    click(R.id.iv_sos);
    int max = audio.getStreamMaxVolume(AudioManager.STREAM_MUSIC);
    // Starting at the maximum, a + tap must not raise the volume past it; the − tap at 0 is
    // checked the same way.
    bar(R.id.sb_voice).setProgress(max);
    click(R.id.iv_voice_big);
    assertEquals(max, audio.getStreamVolume(AudioManager.STREAM_MUSIC));
    bar(R.id.sb_voice).setProgress(0);
    click(R.id.iv_voice_small);
    assertEquals(0, audio.getStreamVolume(AudioManager.STREAM_MUSIC));
  }

  @Test
  public void withoutACameraWithAFlashTheTorchStaysOff() {
    // With the flash camera gone, tapping the switch cannot turn the torch on, and the shared
    // status stays off.
    camera.removeCamera(CAMERA);
    startMain();
    click(R.id.iv_light_switch);
    assertFalse(GlobalLightData.getFlashUtils().getStatus());
  }
}
