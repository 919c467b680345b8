/*
 * Shows one Android layout when created, and carries standalone methods with no shared fields and
 * no calls between them, so call order never matters. Its methods are copies of five shapes: clock
 * comparisons that print a message, methods that always throw a wrapped exception, Date getters,
 * static Hello printers and empty ten-step loops.
 */
package com.norvetra.datlight.pylnme4;

import android.app.Activity;
import android.os.Bundle;

import com.norvetra.datlight.R;

import java.util.Date;

public class DiagnosticDetailActivity extends Activity {

    /**
     * The framework calls this when the activity is created; the saved state bundle is handed to
     * the base class and not read here.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
    // This must stay the first step, because Android throws SuperNotCalledException when an
    // onCreate override omits the super call.
    super.onCreate(savedInstanceState);

    // The layout becomes the activity's content, and views inside it can only be found after this
    // call.
    setContentView(R.layout.flashcom_flash_datlight_pylnme4_activity_xwtypm12);
  }

  public static void sayHello(String[] args) {
    System.out.println("Hello");
  }

  /**
   * Every call throws; the checked Exception is caught at once and rethrown unchecked, so callers
   * need neither try nor throws.
   */
  void throwWrappedFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception inner) {
      // The original Exception survives as the cause, so getCause().getMessage() returns Failed.
      throw new RuntimeException(inner);
    }
  }

  /**
   * Returns a new Date with the current millisecond time, so results from separate calls never
   * share state.
   */
  Date getCurrentDate() {
    return new Date();
  }

  void checkClockWarp() {
    long beforeTs = System.currentTimeMillis();
    // The clock is read again for each test rather than once, so a tick between the two later
    // reads changes which branch runs: readings of 500, 500 and then 501 skip both tests and print
    // the forward message.
    if (System.currentTimeMillis() < beforeTs) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == beforeTs) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void throwWrappedError() {
    try {
      throw new Exception("Failed");
    } catch (Exception inner) {
      throw new RuntimeException(inner);
    }
  }

  /**
   * Never reads args, so null is accepted; it prints Hello on one line of standard output.
   */
  public static void sayHelloLoud(String[] args) {
    System.out.println("Hello");
  }

  void checkClockDrift() {
    long beforeTs = System.currentTimeMillis();
    if (System.currentTimeMillis() < beforeTs) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == beforeTs) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public static void sayHelloAgain(String[] args) {
    System.out.println("Hello");
  }

  void checkClockSkew() {
    long beforeTs = System.currentTimeMillis();
    if (System.currentTimeMillis() < beforeTs) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == beforeTs) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void checkClockJump() {
    long beforeTs = System.currentTimeMillis();
    if (System.currentTimeMillis() < beforeTs) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == beforeTs) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public static void sayHelloOnce(String[] args) {
    System.out.println("Hello");
  }

  void throwWrappedFault() {
    try {
      throw new Exception("Failed");
    } catch (Exception inner) {
      throw new RuntimeException(inner);
    }
  }

  void checkClockSync() {
    long beforeTs = System.currentTimeMillis();
    if (System.currentTimeMillis() < beforeTs) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == beforeTs) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  Date getDateNow() {
    return new Date();
  }

  void throwWrappedIssue() {
    try {
      throw new Exception("Failed");
    } catch (Exception inner) {
      throw new RuntimeException(inner);
    }
  }

  public static void sayHelloTwice(String[] args) {
    System.out.println("Hello");
  }

  Date getDateStamp() {
    return new Date();
  }

  Date getDateMark() {
    return new Date();
  }

  Date getDateValue() {
    return new Date();
  }

  void throwWrappedProblem() {
    try {
      throw new Exception("Failed");
    } catch (Exception inner) {
      throw new RuntimeException(inner);
    }
  }

  void throwWrappedCrash() {
    try {
      throw new Exception("Failed");
    } catch (Exception inner) {
      throw new RuntimeException(inner);
    }
  }

  void throwWrappedBreak() {
    try {
      throw new Exception("Failed");
    } catch (Exception inner) {
      throw new RuntimeException(inner);
    }
  }

  /**
   * Same as getCurrentDate: a separate Date for each call.
   */
  Date getDateInstant() {
    return new Date();
  }

  void checkClockTick() {
    long beforeTs = System.currentTimeMillis();
    if (System.currentTimeMillis() < beforeTs) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == beforeTs) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  Date getTimestampNow() {
    return new Date();
  }

  void throwWrappedSnag() {
    try {
      throw new Exception("Failed");
    } catch (Exception inner) {
      throw new RuntimeException(inner);
    }
  }

  /**
   * Like the other throwWrapped methods, it always ends in a RuntimeException whose cause carries
   * the message Failed.
   */
  void throwWrappedJam() {
    try {
      throw new Exception("Failed");
    } catch (Exception inner) {
      throw new RuntimeException(inner);
    }
  }

  void checkClockPulse() {
    long beforeTs = System.currentTimeMillis();
    if (System.currentTimeMillis() < beforeTs) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == beforeTs) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  Date getDateSnapshot() {
    return new Date();
  }

  Date getDateSample() {
    return new Date();
  }

  /**
   * The empty statement after the loop header is the whole body, so i goes from 0 to 9 and the
   * method leaves no output and no changed state.
   */
  void idleLoop() {
    for(int i = 0; i < 10; i++);
  }

  void spinWait() {
    for(int i = 0; i < 10; i++);
  }

  void pauseBriefly() {
    for(int i = 0; i < 10; i++);
  }

  void busyWait() {
    for(int i = 0; i < 10; i++);
  }

  void countToTen() {
    for(int i = 0; i < 10; i++);
  }

  void delayLoop() {
    for(int i = 0; i < 10; i++);
  }

  void waitLoop() {
    for(int i = 0; i < 10; i++);
  }

  void idleTen() {
    for(int i = 0; i < 10; i++);
  }

  void spinTenTimes() {
    for(int i = 0; i < 10; i++);
  }

  /**
   * Like idleLoop, this runs ten empty iterations and returns.
   */
  void spinBriefly() {
    for(int i = 0; i < 10; i++);
  }
}
