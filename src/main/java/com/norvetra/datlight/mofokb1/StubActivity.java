/*
 * An Android Activity that sets one fixed layout in onCreate and keeps no fields or other state
 * between calls. Besides onCreate, it carries standalone helpers that neither use the layout nor
 * call each other. The throwFailure methods always throw a RuntimeException whose cause is an
 * Exception with message "Failed". The checkClock methods print one of three lines by comparing
 * wall-clock readings, and the sayHello methods print "Hello" regardless of their argument. The
 * currentDate methods return a fresh Date, and the spinLoop methods loop ten times with an empty
 * body.
 */
package com.norvetra.datlight.mofokb1;

import android.app.Activity;
import android.os.Bundle;

import com.norvetra.datlight.R;

import java.util.Date;

public class StubActivity extends Activity {

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    // Calling through to super first is required; Android throws SuperNotCalledException when an
    // Activity's onCreate skips it.
    super.onCreate(savedInstanceState);
    // Replaces the window content with the inflated layout; any lookup of its views has to follow
    // this call.
    setContentView(R.layout.flashcom_flash_datlight_mofokb1_activity_adpoer17);
  }

  /**
   * Returns a newly allocated Date for the moment of the call, so each caller owns its own mutable
   * object.
   */
  Date currentDate1() {
    return new Date();
  }

  /**
   * Example: start 5000 and a second reading of 4999, caused by the clock being set back, prints
   * "Time travelling, woo hoo!" and skips the third reading; readings 5000 then 5000 print "Time
   * stood still!".
   */
  void checkClock1() {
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
   * The catch clause sees only the Exception thrown just above, so the method always exits by
   * throwing a RuntimeException that carries it as its cause.
   */
  void throwFailure1() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void throwFailure2() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void throwFailure3() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void checkClock2() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  Date currentDate5() {
    return new Date();
  }

  void throwFailure4() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Static and independent of the activity; passing null, an empty array or any names prints the
   * same line.
   */
  public static void sayHello1(String[] names) {
    System.out.println("Hello");
  }

  void throwFailure5() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void throwFailure6() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void checkClock3() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void throwFailure7() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void throwFailure8() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void throwFailure9() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Output goes through System.out.println, one line per call, and nothing is returned.
   */
  void checkClock4() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  Date currentDate2() {
    return new Date();
  }

  public static void sayHello2(String[] names) {
    System.out.println("Hello");
  }

  public static void sayHello3(String[] names) {
    System.out.println("Hello");
  }

  void checkClock5() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void checkClock6() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void checkClock7() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void checkClock8() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  Date currentDate3() {
    return new Date();
  }

  /**
   * Both paths end in a throw, so the compiler rejects any statement added after the try/catch as
   * unreachable.
   */
  void throwFailure10() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void sayHello4(String[] names) {
    System.out.println("Hello");
  }

  public static void sayHello5(String[] names) {
    System.out.println("Hello");
  }

  void checkClock9() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void checkClock10() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public static void sayHello6(String[] names) {
    System.out.println("Hello");
  }

  public static void sayHello7(String[] names) {
    System.out.println("Hello");
  }

  /**
   * Successive calls never return the same object, though their times may match within one
   * millisecond.
   */
  Date currentDate4() {
    return new Date();
  }

  /**
   * Condition checked eleven times and body run ten times, for i = 0 through 9; the method returns
   * with no visible effect.
   */
  void spinLoop1() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void spinLoop2() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void spinLoop3() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void spinLoop4() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void spinLoop5() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void spinLoop6() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void spinLoop7() {
    for (int i = 0; i < 10; i++) {
    }
  }

  /**
   * The loop bound is fixed at 10, so each call does the same small amount of work.
   */
  void spinLoop8() {
    for (int i = 0; i < 10; i++) {
    }
  }
}
