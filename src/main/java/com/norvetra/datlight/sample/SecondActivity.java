/*
 * Shows one screen by inflating a layout resource when Android creates the activity. It also holds
 * self-contained helpers of the same kinds as the sample helper class: clock comparisons that
 * print a message, methods that wrap a thrown checked exception, Date factories, static greeting
 * printers and empty ten-step loops. Of these, only onCreate is called by the framework. None of
 * the helpers touch the activity's views or any field, so the order and number of their calls do
 * not matter.
 */
package com.norvetra.datlight.sample;

import android.app.Activity;
import android.os.Bundle;

import com.norvetra.datlight.R;

import java.util.Date;

/**
 * Declares no fields, so the helpers share nothing with onCreate or with each other.
 */
public class SecondActivity extends Activity {

  /**
   * Android calls this when the activity is created. savedInstanceState is null on a first launch
   * and holds earlier saved state when the activity is re-created, and it is passed on unchanged.
   */
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    // Must run first, because Android throws SuperNotCalledException when an activity's onCreate
    // does not call through to the superclass.
    super.onCreate(savedInstanceState);
    // Inflates the layout and makes it the activity's content. Views from it can be found with
    // findViewById only after this call.
    setContentView(
        R.layout.flashcom_flash_datlight_gcrxwr17_activity_aupbvjb35);
  }

  /**
   * Takes a first clock reading, then compares fresh readings against it in each branch condition
   * and prints the matching message to standard output, not to the Android log.
   */
  void compareClock0() {
    long date = System.currentTimeMillis();
    // True only if the wall clock was set back between the two reads.
    if (System.currentTimeMillis() < date) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == date) {
      System.out.println("Time stood still!");
    } else {
      // Reached whenever the third reading is later than date, which is the usual case once a
      // millisecond boundary has passed.
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * Returns a new mutable Date for the current moment on every call. It does not touch the
   * activity, so it works before or after onCreate.
   */
  Date currentDate0() {
    return new Date();
  }

  /**
   * Static, so it can be called without an activity instance; args is never read and may be null.
   */
  public static void sayHello0(String[] args) {
    System.out.println("Hello");
  }

  Date currentDate1() {
    return new Date();
  }

  void compareClock1() {
    long date = System.currentTimeMillis();
    if (System.currentTimeMillis() < date) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == date) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void compareClock2() {
    long date = System.currentTimeMillis();
    if (System.currentTimeMillis() < date) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == date) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * Always ends by throwing. The checked Exception "Failed" is wrapped in a RuntimeException so no
   * throws clause is needed, and getCause() returns the first exception.
   */
  void failWithWrap0() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      // The wrapper's message is taken from cause.toString(), giving "java.lang.Exception:
      // Failed".
      throw new RuntimeException(e);
    }
  }

  void compareClock3() {
    long date = System.currentTimeMillis();
    if (System.currentTimeMillis() < date) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == date) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public static void sayHello1(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHello2(String[] args) {
    System.out.println("Hello");
  }

  void failWithWrap1() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void compareClock4() {
    long date = System.currentTimeMillis();
    if (System.currentTimeMillis() < date) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == date) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void failWithWrap2() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void compareClock5() {
    long date = System.currentTimeMillis();
    if (System.currentTimeMillis() < date) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == date) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void compareClock6() {
    long date = System.currentTimeMillis();
    if (System.currentTimeMillis() < date) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == date) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void compareClock7() {
    long date = System.currentTimeMillis();
    if (System.currentTimeMillis() < date) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == date) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  Date currentDate2() {
    return new Date();
  }

  void compareClock8() {
    long date = System.currentTimeMillis();
    if (System.currentTimeMillis() < date) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == date) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * Same comparison as compareClock0. Each call takes two or three readings depending on which
   * branch matches first.
   */
  void compareClock9() {
    long date = System.currentTimeMillis();
    if (System.currentTimeMillis() < date) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == date) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  Date currentDate3() {
    return new Date();
  }

  void compareClock10() {
    long date = System.currentTimeMillis();
    if (System.currentTimeMillis() < date) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == date) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  Date currentDate4() {
    return new Date();
  }

  Date currentDate5() {
    return new Date();
  }

  Date currentDate6() {
    return new Date();
  }

  void compareClock11() {
    long date = System.currentTimeMillis();
    if (System.currentTimeMillis() < date) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == date) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  Date currentDate7() {
    return new Date();
  }

  void failWithWrap3() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Prints "Hello" and a line separator each time, whatever args holds.
   */
  public static void sayHello3(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHello4(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHello5(String[] args) {
    System.out.println("Hello");
  }

  Date currentDate8() {
    return new Date();
  }

  void compareClock12() {
    long date = System.currentTimeMillis();
    if (System.currentTimeMillis() < date) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == date) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * Counts i from 0 to 9 with an empty body, leaving no result and changing no field.
   */
  void spin0() {
    for(int i = 0 ; i < 10 ; ++i) {
    }
  }

  void spin1() {
    for(int i = 0 ; i < 10 ; ++i) {
    }
  }

  void spin2() {
    for(int i = 0 ; i < 10 ; ++i) {
    }
  }

  void spin3() {
    for(int i = 0 ; i < 10 ; ++i) {
    }
  }

  void spin4() {
    for(int i = 0 ; i < 10 ; ++i) {
    }
  }

  void spin5() {
    for(int i = 0 ; i < 10 ; ++i) {
    }
  }

  void spin6() {
    for(int i = 0 ; i < 10 ; ++i) {
    }
  }

  /**
   * Same empty ten-step loop as the others; it has no effect beyond the time spent.
   */
  void spin7() {
    for(int i = 0 ; i < 10 ; ++i) {
    }
  }
}
