/*
 * Provides an Android Activity that, once created, shows the layout resource named in onCreate.
 * Alongside it sit field-free helper methods that share no state. Some return a new Date, and some
 * throw a checked Exception wrapped in a RuntimeException. Others take a clock reading and compare
 * it against later readings to print a message, static ones print "Hello", and the rest run an
 * empty ten-step loop.
 */
package com.norvetra.datlight.ujkdel11;

import android.app.Activity;
import android.os.Bundle;

import com.norvetra.datlight.R;

import java.util.Date;

public class DisplayActivity extends Activity {
  /**
   * The framework passes bundle as null on a first launch and as the saved state on recreation; it
   * is forwarded unchanged to the superclass.
   */
  @Override
  protected void onCreate(Bundle bundle) {
    // Calling super first is required by Activity, which throws SuperNotCalledException when an
    // override omits it.
    super.onCreate(bundle);
    // Inflates the layout from the app's generated R class and makes it this activity's view
    // hierarchy; findViewById can locate its views only after this call.
    setContentView(R.layout.flashcom_flash_datlight_ujkdel11_activity_lmdlocb28);
  }

  /**
   * A new Date per call, holding the current millisecond time.
   */
  Date currentDate() {
    return new Date();
  }

  /**
   * Never completes normally; the try block exists only so the checked Exception can be caught and
   * rethrown unchecked.
   */
  void failWithException() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      // RuntimeException(cause) sets its message to the cause's toString(), so callers see
      // "java.lang.Exception: Failed".
      throw new RuntimeException(e);
    }
  }

  void failWithWrapper() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Compares a first clock reading, anchor, with fresh readings and prints which way time seemed
   * to move.
   */
  void reportTimeFlow() {
    long anchor = System.currentTimeMillis();

    // This reading and the one in the equality test are separate calls. With anchor 2000, reads of
    // 2000 then 2000 print the still message, while 2000 then 2001 print the forward message.
    if (System.currentTimeMillis() < anchor) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == anchor) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  Date dateProbe() {
    return new Date();
  }

  void rethrowFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  Date fetchDate() {
    return new Date();
  }

  /**
   * A static method taking String[] but not named main, so the JVM will not start from it; it
   * ignores args and prints "Hello".
   */
  public static void printGreeting(String[] args) {
    System.out.println("Hello");
  }

  void wrapFailureChain() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  Date dateSnapshot() {
    return new Date();
  }

  void propagateFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void escalateFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void checkTimeOrder() {
    long anchor = System.currentTimeMillis();

    if (System.currentTimeMillis() < anchor) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == anchor) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void abortWithFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void compareClock() {
    long anchor = System.currentTimeMillis();

    if (System.currentTimeMillis() < anchor) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == anchor) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void inspectTimeFlow() {
    long anchor = System.currentTimeMillis();

    if (System.currentTimeMillis() < anchor) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == anchor) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public static void sayHelloWorld(String[] args) {
    System.out.println("Hello");
  }

  void verifyTimeDirection() {
    long anchor = System.currentTimeMillis();

    if (System.currentTimeMillis() < anchor) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == anchor) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void measureTimeDrift() {
    long anchor = System.currentTimeMillis();

    if (System.currentTimeMillis() < anchor) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == anchor) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public static void greetUser(String[] args) {
    System.out.println("Hello");
  }

  /**
   * Same wrap-and-rethrow shape as failWithException; a caller catching RuntimeException can
   * unwrap the original with getCause().
   */
  void raiseFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void chainFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void throwRuntimeFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void forwardFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void greetAgain(String[] args) {
    System.out.println("Hello");
  }

  public static void greetOnce(String[] args) {
    System.out.println("Hello");
  }

  void bounceFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Returns a fresh Date instance, so a caller changing it with setTime does not affect later
   * calls.
   */
  Date dateSample() {
    return new Date();
  }

  void judgeTimeStatus() {
    long anchor = System.currentTimeMillis();

    if (System.currentTimeMillis() < anchor) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == anchor) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void probeTimeState() {
    long anchor = System.currentTimeMillis();

    if (System.currentTimeMillis() < anchor) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == anchor) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void crashWithFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void printHello(String[] args) {
    System.out.println("Hello");
  }

  public static void printHelloAgain(String[] args) {
    System.out.println("Hello");
  }

  /**
   * Prints exactly one of three lines per call; a backward system clock adjustment between reads
   * is what can select the first branch.
   */
  void checkClockStatus() {
    long anchor = System.currentTimeMillis();

    if (System.currentTimeMillis() < anchor) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == anchor) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * Runs i from 0 through 9 with an empty body and returns nothing.
   */
  void spinTenTimes() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void idleTenTimes() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void pauseLoop() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void repeatLoop() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void countToTen() {
    for (int i = 0; i < 10; i++) {
    }
  }

  /**
   * The last of the empty loops; ten iterations, no state read or written.
   */
  void cycleTen() {
    for (int i = 0; i < 10; i++) {
    }
  }
}
