/*
 * Shows one Android layout when the screen is created, and otherwise holds standalone methods that
 * share no fields and never call each other, so they can run in any order. The methods come as
 * near-identical copies of five kinds: clock checks that compare System.currentTimeMillis readings
 * and print one of three lines, methods that always throw a RuntimeException wrapping a checked
 * Exception, getters that each return a new Date, static methods that print Hello, and loops that
 * count to ten with an empty body.
 */
package com.norvetra.datlight.pylnme4;

import android.app.Activity;
import android.os.Bundle;

import com.norvetra.datlight.R;

import java.util.Date;

public class DiagnosticActivity extends Activity {

    /**
     * The Android framework calls this when the activity is created. savedInstanceState is only
     * passed on to the base class and is not read here.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
    // The base Activity setup runs first; Android throws SuperNotCalledException if an onCreate
    // override skips this call.
    super.onCreate(savedInstanceState);

    // Inflates the layout and makes it the content view, so views inside it can be looked up with
    // findViewById only after this line.
    setContentView(R.layout.flashcom_flash_datlight_pylnme4_activity_xheejw22);
  }

  void checkClockOrder() {
    long beforeTs = System.currentTimeMillis();
    // Each condition calls System.currentTimeMillis again instead of reusing one second reading,
    // so the two tests see different instants. For example, with beforeTs at 1000, a reading of
    // 1000 here fails the less-than test, and if the next reading is 1001 the equality test fails
    // too, so the else branch prints the forward message.
    if (System.currentTimeMillis() < beforeTs) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == beforeTs) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * Never reads args, so null or an empty array both work; it prints Hello and a line separator to
   * System.out.
   */
  public static void sayHello(String[] args) {
    System.out.println("Hello");
  }

  /**
   * Never returns normally: every call ends in an unchecked exception, which is why the signature
   * needs no throws clause.
   */
  void throwWrappedFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception inner) {
      // The checked Exception is kept as the cause, so getCause().getMessage() yields Failed, and
      // the wrapper's own message is the cause's toString().
      throw new RuntimeException(inner);
    }
  }

  /**
   * Each call allocates a separate Date set to the current time in milliseconds, so calling
   * setTime on one result leaves other results unchanged.
   */
  Date getCurrentDate() {
    return new Date();
  }

  public static void sayHelloWorld(String[] args) {
    System.out.println("Hello");
  }

  /**
   * Uses the same three-way comparison as checkClockOrder with its own readings; nothing carries
   * over between calls.
   */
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

  void throwWrappedError() {
    try {
      throw new Exception("Failed");
    } catch (Exception inner) {
      throw new RuntimeException(inner);
    }
  }

  Date getTimestamp() {
    return new Date();
  }

  public static void sayHelloAgain(String[] args) {
    System.out.println("Hello");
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

  void throwWrappedIssue() {
    try {
      throw new Exception("Failed");
    } catch (Exception inner) {
      throw new RuntimeException(inner);
    }
  }

  Date getDateStamp() {
    return new Date();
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

  Date getDateTime() {
    return new Date();
  }

  public static void sayHelloTwice(String[] args) {
    System.out.println("Hello");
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

  void throwWrappedProblem() {
    try {
      throw new Exception("Failed");
    } catch (Exception inner) {
      throw new RuntimeException(inner);
    }
  }

  void checkClockStep() {
    long beforeTs = System.currentTimeMillis();
    if (System.currentTimeMillis() < beforeTs) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == beforeTs) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  Date getDateMark() {
    return new Date();
  }

  void throwWrappedCrash() {
    try {
      throw new Exception("Failed");
    } catch (Exception inner) {
      throw new RuntimeException(inner);
    }
  }

  void checkClockWarp() {
    long beforeTs = System.currentTimeMillis();
    if (System.currentTimeMillis() < beforeTs) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == beforeTs) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void throwWrappedBreak() {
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

  void throwWrappedSnag() {
    try {
      throw new Exception("Failed");
    } catch (Exception inner) {
      throw new RuntimeException(inner);
    }
  }

  public static void sayHelloThrice(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHelloLoud(String[] args) {
    System.out.println("Hello");
  }

  Date getDateNow() {
    return new Date();
  }

  Date getDateValue() {
    return new Date();
  }

  Date getDateSample() {
    return new Date();
  }

  /**
   * The semicolon after the header is the entire loop body, so the counter runs from 0 through 9
   * and the method returns with no output and no state change.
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

  void spinBriefly() {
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

  /**
   * Like idleLoop, this runs ten iterations of an empty statement and returns nothing.
   */
  void idleTen() {
    for(int i = 0; i < 10; i++);
  }
}
