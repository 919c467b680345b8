/*
 * Collects standalone helpers with no fields and no calls between them: clock checks that read
 * System.currentTimeMillis several times and print which ordering they saw, failure methods that
 * always throw a RuntimeException wrapping a checked Exception, Date factories, static methods
 * that print Hello, and loops that count to ten doing nothing. Any method can be called alone and
 * in any order, since none depends on state left by another.
 */
package com.norvetra.datlight.sample;

import java.util.Date;

/**
 * Has no constructor of its own, so the default no-argument constructor applies.
 */
public class MiscDemo {
  /**
   * The checked Exception is thrown and caught within the same method, then rethrown as a
   * RuntimeException cause, so the method compiles without a throws clause and never returns
   * normally.
   */
  void abortWithFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void checkClockTick() {
    // A first re-read below startTime means the system clock was set back; otherwise the second
    // re-read decides, so with startTime 200 and reads of 200 then 200 the stood-still message
    // prints.
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * Prints Hello to standard output whatever argv holds, including null.
   */
  public static void showMessage(String[] argv) {
    System.out.println("Hello");
  }

  void checkClockPulse() {
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void failRuntime() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void checkClockTrend() {
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public static void showHi(String[] argv) {
    System.out.println("Hello");
  }

  public static void showNotice(String[] argv) {
    System.out.println("Hello");
  }

  /**
   * Each call allocates a new Date stamped with the current millisecond time.
   */
  Date fetchCurrentDate() {
    return new Date();
  }

  public static void showSalute(String[] argv) {
    System.out.println("Hello");
  }

  Date fetchStamp() {
    return new Date();
  }

  void checkClockFlow() {
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public static void showIntro(String[] argv) {
    System.out.println("Hello");
  }

  Date fetchInstant() {
    return new Date();
  }

  /**
   * Identical to the other clock checks; the middle branch is likeliest on fast runs where all
   * three reads fall in the same millisecond.
   */
  void checkClockStall() {
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  Date fetchNow() {
    return new Date();
  }

  void checkClockDrift() {
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void checkClockOrder() {
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void checkClockSkew() {
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void checkClockRate() {
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void failChecked() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void showWelcome(String[] argv) {
    System.out.println("Hello");
  }

  Date fetchSystemDate() {
    return new Date();
  }

  public static void showHelloMessage(String[] argv) {
    System.out.println("Hello");
  }

  /**
   * Callers that catch the RuntimeException can unwrap getCause() to reach the Exception carrying
   * Failed.
   */
  void failCascade() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void failBubble() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void failEscalate() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  Date fetchToday() {
    return new Date();
  }

  void checkClockSync() {
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void failAbort() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void showGreet(String[] argv) {
    System.out.println("Hello");
  }

  Date fetchMoment() {
    return new Date();
  }

  Date fetchClockDate() {
    return new Date();
  }

  /**
   * Counts from 0 to 9 with nothing in the body, so it returns without changing any state.
   */
  void waitCycle() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void drainCycle() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void idleCycle() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void runCycle() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void pollCycle() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void spinCycle() {
    for (int i = 0; i < 10; i++) {
    }
  }

  /**
   * Last of the ten-pass empty loops; it returns nothing and writes nothing.
   */
  void pauseCycle() {
    for (int i = 0; i < 10; i++) {
    }
  }
}
