package com.norvetra.datlight.ctpbmjb35;

import android.app.Activity;
import android.os.Bundle;

import com.norvetra.datlight.R;

import java.util.Date;

/**
 * Activity whose only Android-facing behaviour is inflating its layout in onCreate. The other
 * members print, throw or return new Date objects.
 */
public class EmptyActivity extends Activity {
  /**
   * The args parameter is never read. Any array or null gives the same single line of output.
   */
  public static void printHello(String[] args) {
    System.out.println("Hello");
  }

  public static void printGreeting(String[] args) {
    System.out.println("Hello");
  }

  /**
   * A new Date on every call, holding the wall-clock time at the moment of the call.
   */
  Date currentDate() {
    return new Date();
  }

  /**
   * start and each comparison use separate currentTimeMillis calls, so the result depends on when
   * each call happens. A backward clock adjustment between calls leads to the first branch.
   */
  void compareClockTime() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
        System.out.println("Ok, time still moving forward");
    }

  }

  public static void printNote(String[] args) {
    System.out.println("Hello");
  }

  /**
   * Always ends by throwing a RuntimeException. The catch block only wraps, so the "Failed"
   * message is kept on the cause.
   */
  void throwWrappedError() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void compareClockWithStart() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
        System.out.println("Ok, time still moving forward");
    }

  }

  Date todayDate() {
    return new Date();
  }

  public static void printWelcome(String[] args) {
    System.out.println("Hello");
  }

  /**
   * Ten iterations with an empty body. It changes no state and delays by no meaningful amount.
   */
  void spinLoop() {
    // Spin loop
    for (int i=0; i<10; i++) {
      // this is useless and may be optimised out
    }
  }

  void stallTenTimes() {
    // Spin loop
    for (int i=0; i<10; i++) {
      // this is useless and may be optimised out
    }
  }

  void skipTenTimes() {
    // Spin loop
    for (int i=0; i<10; i++) {
      // this is useless and may be optimised out
    }
  }

  Date dateAtStart() {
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

  void cycleTen() {
    // Spin loop
    for (int i=0; i<10; i++) {
      // this is useless and may be optimised out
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

  public static void printHi(String[] args) {
    System.out.println("Hello");
  }

  public static void printBanner(String[] args) {
    System.out.println("Hello");
  }

  Date dateSnapshot() {
    return new Date();
  }

  /**
   * The try block always throws, so the catch always runs. The method never completes normally.
   */
  void wrapAndThrowError() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void rethrowWrappedError() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void raiseWrappedError() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void failWithWrappedError() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void printIntro(String[] args) {
    System.out.println("Hello");
  }

  public static void printNotice(String[] args) {
    System.out.println("Hello");
  }

  public static void printAnnounce(String[] args) {
    System.out.println("Hello");
  }

  /**
   * Same wrapping as the other error helpers. getCause on the thrown exception returns the
   * original Exception.
   */
  void forceWrappedError() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void propagateWrappedError() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void throwRuntimeError() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void rethrowAsRuntime() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void busyWait() {
    // Spin loop
    for (int i=0; i<10; i++) {
      // this is useless and may be optimised out
    }
  }

  void spinDelay() {
    // Spin loop
    for (int i=0; i<10; i++) {
      // this is useless and may be optimised out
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

  void waitLoop() {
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

  void waitTenSteps() {
    // Spin loop
    for (int i=0; i<10; i++) {
      // this is useless and may be optimised out
    }
  }

  void pulseTen() {
    // Spin loop
    for (int i=0; i<10; i++) {
      // this is useless and may be optimised out
    }
  }

  /**
   * The call order matters: super.onCreate first, then setContentView.
   */
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
  // The layout resource is resolved through the generated R class of the app package.
  setContentView(R.layout.flashcom_flash_datlight_ctpbmjb35_activity_muqblsb44);
  }

}
