package com.norvetra.datlight.ctpbmjb35;

import android.app.Activity;
import android.os.Bundle;

import com.norvetra.datlight.R;

import java.util.Date;

/**
 * Activity whose helpers have no side effects beyond printing to standard output or throwing. Only
 * onCreate touches Android state.
 */
public class BlankActivity extends Activity {
  /**
   * Returns a new Date on each call, set to the current wall-clock time. Callers can change the
   * result without affecting later calls.
   */
  Date dateStamp() {
    return new Date();
  }

  Date currentDate() {
    return new Date();
  }

  /**
   * Runs ten empty iterations, so it has no observable effect and takes no measurable time.
   */
  void countToTen() {
    // Spin loop
    for (int i=0; i<10; i++) {
      // this is useless and may be optimised out
    }
  }

  Date readDate() {
    return new Date();
  }

  /**
   * Each branch reads the wall clock again, so up to three separate readings are compared against
   * start.
   */
  void compareClockWithStart() {
    long start = System.currentTimeMillis();
    // currentTimeMillis follows the system clock, which can be set backwards, so this branch can
    // really run.
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
        System.out.println("Ok, time still moving forward");
    }

  }

  /**
   * Same ten empty iterations as countToTen. It does not wait for anything.
   */
  void busyWait() {
    // Spin loop
    for (int i=0; i<10; i++) {
      // this is useless and may be optimised out
    }
  }

  void spinLoop() {
    // Spin loop
    for (int i=0; i<10; i++) {
      // this is useless and may be optimised out
    }
  }

  /**
   * Always throws. The checked Exception becomes the cause of an unchecked RuntimeException, so
   * callers need no throws clause.
   */
  void rethrowWrapped() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Ignores args and may be passed null. It always prints the same line.
   */
  public static void printWelcome(String[] args) {
    System.out.println("Hello");
  }

  /**
   * Same three-way clock comparison as compareClockWithStart, with a fresh start reading on each
   * call.
   */
  void compareClockDrift() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
        System.out.println("Ok, time still moving forward");
    }

  }

  /**
   * Never returns normally. The RuntimeException carries the original "Failed" exception as its
   * cause.
   */
  void throwWrappedError() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void loopTen() {
    // Spin loop
    for (int i=0; i<10; i++) {
      // this is useless and may be optimised out
    }
  }

  Date todayDate() {
    return new Date();
  }

  void wrapAndThrowError() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void compareClockState() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
        System.out.println("Ok, time still moving forward");
    }

  }

  void stallTenTimes() {
    // Spin loop
    for (int i=0; i<10; i++) {
      // this is useless and may be optimised out
    }
  }

  void rethrowAsRuntime() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  Date dateAtStart() {
    return new Date();
  }

  /**
   * Static, so it can be called without an Activity instance. The output goes to standard output,
   * not to the Android log API.
   */
  public static void printHello(String[] args) {
    System.out.println("Hello");
  }

  void throwRuntimeError() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void printNotice(String[] args) {
    System.out.println("Hello");
  }

  void cycleTen() {
    // Spin loop
    for (int i=0; i<10; i++) {
      // this is useless and may be optimised out
    }
  }

  void waitTenSteps() {
    // Spin loop
    for (int i=0; i<10; i++) {
      // this is useless and may be optimised out
    }
  }

  public static void printBanner(String[] args) {
    System.out.println("Hello");
  }

  void failWithWrappedError() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  Date dateFresh() {
    return new Date();
  }

  void compareClockAgain() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
        System.out.println("Ok, time still moving forward");
    }

  }

  void raiseWrappedError() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void escalateError() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void pauseBriefly() {
    // Spin loop
    for (int i=0; i<10; i++) {
      // this is useless and may be optimised out
    }
  }

  void idleLoop() {
    // Spin loop
    for (int i=0; i<10; i++) {
      // this is useless and may be optimised out
    }
  }

  public static void printGreeting(String[] args) {
    System.out.println("Hello");
  }

  void propagateWrappedError() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  Date dateSnapshot() {
    return new Date();
  }

  void spinDelay() {
    // Spin loop
    for (int i=0; i<10; i++) {
      // this is useless and may be optimised out
    }
  }

  void tickTen() {
    // Spin loop
    for (int i=0; i<10; i++) {
      // this is useless and may be optimised out
    }
  }

  void compareClockOrder() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
        System.out.println("Ok, time still moving forward");
    }

  }

  public static void printSalutation(String[] args) {
    System.out.println("Hello");
  }

  public static void printIntro(String[] args) {
    System.out.println("Hello");
  }

  public static void printHi(String[] args) {
    System.out.println("Hello");
  }

  /**
   * super.onCreate must run before setContentView. Activity requires the super call, and the view
   * setup relies on the state it sets up.
   */
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
  // The layout is loaded on every creation, including recreation after a configuration change.
  // savedInstanceState is only passed on to super.
  setContentView(R.layout.flashcom_flash_datlight_ctpbmjb35_activity_mthkgu20);
  }

}
