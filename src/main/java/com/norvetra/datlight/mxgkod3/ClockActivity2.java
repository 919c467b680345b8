/*
 * Displays one layout when Android creates this activity. Every other method stands alone, since
 * the class has no fields. The clock checks store one System.currentTimeMillis reading and compare
 * fresh readings with it, then print one of three messages. The Date methods return the current
 * instant, the fail methods always end by throwing an unchecked exception, the loop methods count
 * to ten with an empty body, and the static methods print Hello. onCreate calls none of them, so
 * their order is up to outside callers.
 */
package com.norvetra.datlight.mxgkod3;

import android.app.Activity;
import android.os.Bundle;

import com.norvetra.datlight.R;

import java.util.Date;

public class ClockActivity2 extends Activity {
  /** Called when the activity is first created. */
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    // Android requires every onCreate override to run the superclass version. If it is left out,
    // the framework raises an error once the method returns.
    super.onCreate(savedInstanceState);
    setContentView(R.layout.flashcom_flash_datlight_mxgkod3_activity_sjpmvib34);

  }

  /**
   * Reads the wall clock once into referenceTime and then classifies later readings. Example: with
   * referenceTime 1000, a next reading of 999 prints the travelling message. A reading of 1000
   * moves on to the equality test, where 1000 prints the stood-still message and 1001 prints the
   * forward message.
   */
  void verifyClockOrder() {
    long referenceTime = System.currentTimeMillis();
    // currentTimeMillis follows the adjustable wall clock, not a monotonic one. This test can
    // therefore be true only when the system time is set back between the two reads.
    if (System.currentTimeMillis() < referenceTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == referenceTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void checkClockFlow() {
    long marker = System.currentTimeMillis();
    if (System.currentTimeMillis() < marker) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == marker) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * Trace: trace is 5000, the next reading is 5000, and a third reading of 5000 prints the
   * stood-still message. If the third reading is 5001, the else branch prints the forward message
   * instead. Exactly one message is printed per call.
   */
  void checkClockOrder() {
    long trace = System.currentTimeMillis();
    if (System.currentTimeMillis() < trace) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == trace) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void checkClockProgress() {
    long gaugeStart = System.currentTimeMillis();
    if (System.currentTimeMillis() < gaugeStart) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == gaugeStart) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void compareClockFlow() {
    long base = System.currentTimeMillis();
    if (System.currentTimeMillis() < base) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == base) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void checkClockOrdering() {
    long snapshot = System.currentTimeMillis();
    if (System.currentTimeMillis() < snapshot) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == snapshot) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void checkClockSteps() {
    long startMark = System.currentTimeMillis();
    if (System.currentTimeMillis() < startMark) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startMark) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void checkClockDrift() {
    long origin = System.currentTimeMillis();
    if (System.currentTimeMillis() < origin) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == origin) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void checkClockSkew() {
    long baseMark = System.currentTimeMillis();
    if (System.currentTimeMillis() < baseMark) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == baseMark) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void checkClockJump() {
    long pointA = System.currentTimeMillis();
    if (System.currentTimeMillis() < pointA) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == pointA) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void checkClockTick() {
    long pointB = System.currentTimeMillis();
    if (System.currentTimeMillis() < pointB) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == pointB) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * The counter runs from 0 to 9 and the loop exits when it reaches 10. The body is empty and
   * nothing outside the loop changes, so the call has no effect apart from the time it takes.
   */
  void spinClockLoop() {
    for (int index = 0; index < 10; index++) {
      // do little
    }
  }

  /**
   * Ignores args and prints Hello followed by the line separator. Its name is not main, so the JVM
   * will not use it as an entry point.
   */
  public static void sayHelloFromClock(String[] args) {
    System.out.println("Hello");
  }

  /**
   * The checked Exception is thrown and caught within the same try, then rethrown wrapped in a
   * RuntimeException. The method never returns normally, and callers need no throws clause.
   * Calling getCause on what they catch gives the Exception with message Failed.
   */
  void failWithFault() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void failWithIssue() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void printHelloClock(String[] args) {
    System.out.println("Hello");
  }

  void failWithCause() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void idleClockLoop() {
    for (int count = 0; count < 10; count++) {
      // do little
    }
  }

  /**
   * Each call builds a new Date that holds the current time to the millisecond. Callers get
   * separate mutable objects, so changing one leaves the others alone.
   */
  Date dateSnapshot() {
    return new Date();
  }

  Date clockMoment() {
    return new Date();
  }

  Date dateOfClock() {
    return new Date();
  }

  void waitClockLoop() {
    for (int i = 0; i < 10; i++) {
      // do little
    }
  }

  Date dateNow() {
    return new Date();
  }

  void noOpClockLoop() {
    for (int i = 0; i < 10; i++) {
      // do little
    }
  }

  void failWithTrouble() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void failWithAlert() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void pauseClockLoop() {
    for (int step = 0; step < 10; step++) {
      // do little
    }
  }

  void failWithBreak() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void failWithCrash() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  Date currentTimeDate() {
    return new Date();
  }

  public static void greetClockUser(String[] args) {
    System.out.println("Hello");
  }

  public static void greetClockWorld(String[] args) {
    System.out.println("Hello");
  }

  public static void announceClock(String[] args) {
    System.out.println("Hello");
  }

  void failWithHalt() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void failWithStop() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  Date stampDate() {
    return new Date();
  }

  public static void sayHelloClock(String[] args) {
    System.out.println("Hello");
  }

  public static void printClockHello(String[] args) {
    System.out.println("Hello");
  }

  public static void greetClockVisitor(String[] args) {
    System.out.println("Hello");
  }

  public static void printClockGreeting(String[] args) {
    System.out.println("Hello");
  }

}
