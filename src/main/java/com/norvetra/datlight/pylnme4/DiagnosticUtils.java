/*
 * Groups standalone helper methods in a plain class with no fields, so instances share nothing and
 * the methods can be called in any order. The methods are copies of five forms: clock comparisons
 * that print one of three messages, Date getters, methods that always throw a wrapped exception,
 * static methods that print Hello and empty counting loops.
 */
package com.norvetra.datlight.pylnme4;

import java.util.Date;

public class DiagnosticUtils {

  /**
   * Prints a message chosen by comparing one starting clock reading with later readings; nothing
   * is returned.
   */
  void checkClockOrder() {
    long beforeTs = System.currentTimeMillis();
    // The clock is read anew for this test and again for the next one, so the branch depends on
    // three readings: 700, 700 and 701 fail both tests and print the forward message.
    if (System.currentTimeMillis() < beforeTs) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == beforeTs) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * Each call gives a separate Date for the current instant, so no caller sees another caller's
   * changes.
   */
  Date getCurrentDate() {
    return new Date();
  }

  Date getTimestampNow() {
    return new Date();
  }

  /**
   * Always throws: the checked Exception is caught at once, so the method never completes and
   * callers need no throws clause.
   */
  void throwWrappedFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception inner) {
      // Keeps the Failed Exception as the cause, reachable through getCause().
      throw new RuntimeException(inner);
    }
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

  Date getDateNow() {
    return new Date();
  }

  Date getDateStamp() {
    return new Date();
  }

  void throwWrappedBreak() {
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

  /**
   * Never reads args, so any array or null works; the only effect is one Hello line on standard
   * output.
   */
  public static void sayHello(String[] args) {
    System.out.println("Hello");
  }

  Date getDateMark() {
    return new Date();
  }

  Date getDateValue() {
    return new Date();
  }

  void throwWrappedFault() {
    try {
      throw new Exception("Failed");
    } catch (Exception inner) {
      throw new RuntimeException(inner);
    }
  }

  Date getDateInstant() {
    return new Date();
  }

  public static void sayHelloWorld(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHelloAgain(String[] args) {
    System.out.println("Hello");
  }

  Date getDateSnapshot() {
    return new Date();
  }

  public static void sayHelloOnce(String[] args) {
    System.out.println("Hello");
  }

  void throwWrappedFlaw() {
    try {
      throw new Exception("Failed");
    } catch (Exception inner) {
      throw new RuntimeException(inner);
    }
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

  void throwWrappedTrap() {
    try {
      throw new Exception("Failed");
    } catch (Exception inner) {
      throw new RuntimeException(inner);
    }
  }

  public static void sayHelloTwice(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHelloThrice(String[] args) {
    System.out.println("Hello");
  }

  void throwWrappedSnag() {
    try {
      throw new Exception("Failed");
    } catch (Exception inner) {
      throw new RuntimeException(inner);
    }
  }

  void throwWrappedJam() {
    try {
      throw new Exception("Failed");
    } catch (Exception inner) {
      throw new RuntimeException(inner);
    }
  }

  void throwWrappedStop() {
    try {
      throw new Exception("Failed");
    } catch (Exception inner) {
      throw new RuntimeException(inner);
    }
  }

  void throwWrappedHalt() {
    try {
      throw new Exception("Failed");
    } catch (Exception inner) {
      throw new RuntimeException(inner);
    }
  }

  public static void sayHelloLoud(String[] args) {
    System.out.println("Hello");
  }

  /**
   * Uses the same three-way clock comparison as checkClockOrder, with fresh readings on every
   * call.
   */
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

  /**
   * The semicolon after the loop header is the whole body, so the counter runs from 0 to 9 and the
   * method changes nothing outside itself.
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

  void spinBriefly() {
    for(int i = 0; i < 10; i++);
  }

  /**
   * Like idleLoop, this runs ten empty iterations and returns.
   */
  void spinTenTimes() {
    for(int i = 0; i < 10; i++);
  }
}
