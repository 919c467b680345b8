/*
 * Defines a second Android screen that, like FirstFillerActivity, does its only lifecycle work in
 * onCreate by showing a different layout resource. The other members are independent helpers that
 * print clock comparisons, run empty ten-step loops, return current-time Dates, throw a wrapped
 * Exception, or print "Hello". None of them reads or writes shared state, and none is reached from
 * onCreate.
 */
package com.norvetra.datlight.filler;

import android.app.Activity;
import android.os.Bundle;

import com.norvetra.datlight.R;

import java.util.Date;

public class SecondFillerActivity extends Activity {
  @Override protected void onCreate(Bundle savedInstanceState) {
    // Required call to the base Activity; the framework reports an error if a subclass's onCreate
    // returns without it.
    super.onCreate(savedInstanceState);
    // Sets this screen's content from a different layout id than FirstFillerActivity, so the two
    // screens show separate view hierarchies.
    setContentView(R.layout.flashcom_flash_datlight_ctpbmjb35_activity_gtdrje4);
  }

  /**
   * Public static and independent of the activity instance; the argc array is not read, so its
   * length or nullness changes nothing.
   */
  public static void printHello0(String[] argc) {
    System.out.println("Hello");
  }

  public static void printHello1(String[] argc) {
    System.out.println("Hello");
  }

  void failWrapped2() {
    try {
        // Fails
        throw new Exception("Failed");
    } catch (Exception ex) {
        // The original Exception becomes the cause, so a stack trace shows both the
        // RuntimeException and a "Caused by" section pointing at the throw in the try block.
        throw new RuntimeException(ex);
    }
  }

  Date currentDate3() {
    return new Date();
  }

  /**
   * Makes three clock reads in total: the baseline t, one for the less-than test and, only if that
   * test fails, one more for the equality test.
   */
  void checkClock4() {
    long t = System.currentTimeMillis();
    // True only if the wall clock was set back between reads, for example a baseline of 7000 and a
    // read of 6500 after a time adjustment.
    if (System.currentTimeMillis() < t) {
        System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == t) {
        System.out.println("Time stood still!");
    } else {
        System.out.println("Ok, time still moving forward");
    }
  }

  Date currentDate5() {
    return new Date();
  }

  /**
   * Equivalent to currentDate3 and the other Date methods here: a fresh Date per call. Comparing
   * two results with == is false even in the same millisecond, while equals may be true.
   */
  Date currentDate6() {
    return new Date();
  }

  public static void printHello8(String[] argc) {
    System.out.println("Hello");
  }

  Date currentDate10() {
    return new Date();
  }

  public static void printHello11(String[] argc) {
    System.out.println("Hello");
  }

  void failWrapped12() {
    try {
        // Fails
        throw new Exception("Failed");
    } catch (Exception ex) {
        throw new RuntimeException(ex);
    }
  }

  public static void printHello13(String[] argc) {
    System.out.println("Hello");
  }

  void checkClock14() {
    long t = System.currentTimeMillis();
    if (System.currentTimeMillis() < t) {
        System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == t) {
        System.out.println("Time stood still!");
    } else {
        System.out.println("Ok, time still moving forward");
    }
  }

  void failWrapped15() {
    try {
        // Fails
        throw new Exception("Failed");
    } catch (Exception ex) {
        throw new RuntimeException(ex);
    }
  }

  /**
   * An empty loop of ten steps; it neither blocks nor yields the thread, and its running time is
   * not a reliable delay.
   */
  void idleLoop16() {
    for (int i = 0; i < 10; i++) {}
  }

  Date currentDate17() {
    return new Date();
  }

  void failWrapped18() {
    try {
        // Fails
        throw new Exception("Failed");
    } catch (Exception ex) {
        throw new RuntimeException(ex);
    }
  }

  void failWrapped19() {
    try {
        // Fails
        throw new Exception("Failed");
    } catch (Exception ex) {
        throw new RuntimeException(ex);
    }
  }

  Date currentDate20() {
    return new Date();
  }

  public static void printHello21(String[] argc) {
    System.out.println("Hello");
  }

  public static void printHello22(String[] argc) {
    System.out.println("Hello");
  }

  public static void printHello23(String[] argc) {
    System.out.println("Hello");
  }

  void failWrapped24() {
    try {
        // Fails
        throw new Exception("Failed");
    } catch (Exception ex) {
        throw new RuntimeException(ex);
    }
  }

  void idleLoop25() {
    for (int i = 0; i < 10; i++) {}
  }

  void failWrapped26() {
    try {
        // Fails
        throw new Exception("Failed");
    } catch (Exception ex) {
        throw new RuntimeException(ex);
    }
  }

  void idleLoop27() {
    for (int i = 0; i < 10; i++) {}
  }

  public static void printHello28(String[] argc) {
    System.out.println("Hello");
  }

  void failWrapped29() {
    try {
        // Fails
        throw new Exception("Failed");
    } catch (Exception ex) {
        throw new RuntimeException(ex);
    }
  }

  void checkClock30() {
    long t = System.currentTimeMillis();
    if (System.currentTimeMillis() < t) {
        System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == t) {
        System.out.println("Time stood still!");
    } else {
        System.out.println("Ok, time still moving forward");
    }
  }

  void failWrapped31() {
    try {
        // Fails
        throw new Exception("Failed");
    } catch (Exception ex) {
        throw new RuntimeException(ex);
    }
  }

  Date currentDate32() {
    return new Date();
  }

  void idleLoop33() {
    for (int i = 0; i < 10; i++) {}
  }

  public static void printHello34(String[] argc) {
    System.out.println("Hello");
  }

  void checkClock35() {
    long t = System.currentTimeMillis();
    if (System.currentTimeMillis() < t) {
        System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == t) {
        System.out.println("Time stood still!");
    } else {
        System.out.println("Ok, time still moving forward");
    }
  }

  void checkClock36() {
    long t = System.currentTimeMillis();
    if (System.currentTimeMillis() < t) {
        System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == t) {
        System.out.println("Time stood still!");
    } else {
        System.out.println("Ok, time still moving forward");
    }
  }

  void failWrapped37() {
    try {
        // Fails
        throw new Exception("Failed");
    } catch (Exception ex) {
        throw new RuntimeException(ex);
    }
  }

  public static void printHello38(String[] argc) {
    System.out.println("Hello");
  }

  Date currentDate39() {
    return new Date();
  }

  void idleLoop7() {
    for (int i = 0; i < 10; i++) {}
  }

  void idleLoop9() {
    for (int i = 0; i < 10; i++) {}
  }
}
