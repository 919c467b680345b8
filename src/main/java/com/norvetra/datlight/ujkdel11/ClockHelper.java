/*
 * Groups unrelated helper methods on a class with no fields, so no state is shared, no method
 * calls another, and they can run in any order. One set throws a checked Exception and rethrows it
 * wrapped in a RuntimeException, and another compares clock readings and prints the result. Others
 * return a fresh java.util.Date, print a fixed greeting, or run an empty ten-step loop.
 */
package com.norvetra.datlight.ujkdel11;

import java.util.Date;

public class ClockHelper {
  /**
   * Never returns normally: the checked Exception thrown in the try is caught at once and rethrown
   * as an unchecked RuntimeException, so neither this method nor its callers need a throws clause.
   */
  void raiseWrapped() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      // Passing e as the cause keeps the message "Failed" and the original stack trace reachable
      // through getCause().
      throw new RuntimeException(e);
    }
  }

  /**
   * Takes one clock reading, then compares it with fresh readings; each branch prints one line to
   * standard output and nothing is returned.
   */
  void observeTimeOrder() {
    // currentTimeMillis is wall-clock time, so a system clock adjustment between reads can make a
    // later reading smaller and select the first branch.
    long firstTick = System.currentTimeMillis();

    // The equality test below takes its own new reading rather than reusing this one. With
    // firstTick 1000, a read of 1000 here fails this test, and if the clock ticks before the next
    // read it returns 1001, so the last message prints.
    if (System.currentTimeMillis() < firstTick) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == firstTick) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * The args array is never read, so it may be null; the method only writes "Hello" plus a line
   * separator to System.out.
   */
  public static void announceHi(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHey(String[] args) {
    System.out.println("Hello");
  }

  /**
   * Each call allocates a new Date holding the current time to the millisecond, so two calls can
   * return values that differ.
   */
  Date dateValue() {
    return new Date();
  }

  Date dateStamp() {
    return new Date();
  }

  public static void announceHello(String[] args) {
    System.out.println("Hello");
  }

  void detectTimeShift() {
    long before = System.currentTimeMillis();

    if (System.currentTimeMillis() < before) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == before) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  Date dateRecord() {
    return new Date();
  }

  public static void printDailyHello(String[] args) {
    System.out.println("Hello");
  }

  void checkTimeSkew() {
    long before = System.currentTimeMillis();

    if (System.currentTimeMillis() < before) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == before) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void assessTimeFlow() {
    long before = System.currentTimeMillis();

    if (System.currentTimeMillis() < before) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == before) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  Date dateMarker() {
    return new Date();
  }

  Date dateTrail() {
    return new Date();
  }

  public static void printSalute(String[] args) {
    System.out.println("Hello");
  }

  /**
   * Same wrap-and-rethrow pattern as the other failing methods; RuntimeException(cause) takes the
   * cause's toString() as its message, so callers see "java.lang.Exception: Failed".
   */
  void rethrowFailed() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void sayWelcome(String[] args) {
    System.out.println("Hello");
  }

  Date dateMoment() {
    return new Date();
  }

  void verifyClockOrder() {
    long before = System.currentTimeMillis();

    if (System.currentTimeMillis() < before) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == before) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  Date dateSource() {
    return new Date();
  }

  Date dateTicket() {
    return new Date();
  }

  Date dateBeacon() {
    return new Date();
  }

  void judgeClockDrift() {
    long before = System.currentTimeMillis();

    if (System.currentTimeMillis() < before) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == before) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void wrapFailed() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void inspectTimeSkew() {
    long before = System.currentTimeMillis();

    if (System.currentTimeMillis() < before) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == before) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void propagateFault() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void compareTimeSkew() {
    long before = System.currentTimeMillis();

    if (System.currentTimeMillis() < before) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == before) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void checkTimeTrend() {
    long before = System.currentTimeMillis();

    if (System.currentTimeMillis() < before) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == before) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void throwChainedFault() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Counts i from 0 to 9 with an empty body; the loop has no observable effect and returns
   * nothing.
   */
  void loopAlpha() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void loopBeta() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void loopGamma() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void loopDelta() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void loopEpsilon() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void loopZeta() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void loopEta() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void loopTheta() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void loopIota() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void loopKappa() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void loopLambda() {
    // Like the other loop methods, ten iterations with i scoped to the loop, so nothing survives
    // the call.
    for (int i = 0; i < 10; i++) {
    }
  }
}
