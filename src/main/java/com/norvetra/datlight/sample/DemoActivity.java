/*
 * Sets up an Android screen from a layout resource when the activity is created, and otherwise
 * carries the same kinds of standalone helpers as the other sample classes. The helpers are clock
 * comparisons that print to standard output, methods that wrap a checked exception in a
 * RuntimeException, Date factories, static Hello printers and empty counting loops. Only onCreate
 * is driven by the Android lifecycle; the helpers never call one another and touch no fields, so
 * their order of use does not matter.
 */
package com.norvetra.datlight.sample;

import android.app.Activity;
import android.os.Bundle;

import com.norvetra.datlight.R;

import java.util.Date;

/**
 * Only onCreate overrides an Activity lifecycle method; the other members run only when something
 * calls them explicitly.
 */
public class DemoActivity extends Activity {
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    // Must come first: Activity checks that the superclass method ran and throws
    // SuperNotCalledException otherwise, and it restores saved state from savedInstanceState,
    // which is null on a first launch.
    super.onCreate(savedInstanceState);
    // Inflates the layout resource and makes it the window content; views inside it can be looked
    // up only after this call.
    setContentView(R.layout.flashcom_flash_datlight_frfkea0_activity_fbkvmi8);
  }

  /**
   * Wraps a checked Exception in a RuntimeException so no throws clause is needed; every call ends
   * in that exception, with the original available from getCause().
   */
  void failEscalate() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Compares one stored reading with two later ones: with startTime 5000, reads of 5000 then 5000
   * print that time stood still, while reads of 5000 then 5001 print that time is moving forward.
   */
  void checkClockSync() {
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * Static and independent of any activity instance; argv is never read, so any array or null
   * works.
   */
  public static void showGreet(String[] argv) {
    System.out.println("Hello");
  }

  /**
   * Returns a new Date per call, set to the moment of construction.
   */
  Date fetchDate() {
    return new Date();
  }

  void checkClockPulse() {
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public static void showSalute(String[] argv) {
    System.out.println("Hello");
  }

  void failCascade() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void checkClockOrder() {
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void checkClockDrift() {
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * Same wrap-and-throw path as failEscalate; callers see a RuntimeException, never the checked
   * Exception directly.
   */
  void failNested() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  Date fetchTimestamp() {
    return new Date();
  }

  Date fetchNow() {
    return new Date();
  }

  void failPropagate() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void showHi(String[] argv) {
    System.out.println("Hello");
  }

  public static void showWelcome(String[] argv) {
    System.out.println("Hello");
  }

  public static void showNotice(String[] argv) {
    System.out.println("Hello");
  }

  void failAbort() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void checkClockFlow() {
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public static void showBanner(String[] argv) {
    System.out.println("Hello");
  }

  /**
   * Each branch test reads the clock afresh, so results vary between runs on the same device.
   */
  void checkClockTrend() {
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void failRethrow() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void showHello(String[] argv) {
    System.out.println("Hello");
  }

  void checkClockTick() {
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void failRuntime() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void checkClockJump() {
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public static void showHola(String[] argv) {
    System.out.println("Hello");
  }

  void failChecked() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void failRelay() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void failWrapped() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  Date fetchToday() {
    return new Date();
  }

  void checkClockRate() {
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * Runs ten empty passes over a local counter and returns nothing, so callers observe only the
   * time spent.
   */
  void pollCycle() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void countCycle() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void pauseCycle() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void runCycle() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void spinCycle() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void idleCycle() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void skipCycle() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void waitCycle() {
    for (int i = 0; i < 10; i++) {
    }
  }

  /**
   * Last of the empty loops; like the others it changes no state.
   */
  void drainCycle() {
    for (int i = 0; i < 10; i++) {
    }
  }
}
