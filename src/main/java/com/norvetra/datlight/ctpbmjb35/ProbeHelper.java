/*
 * Groups instance and static helpers that share no fields, so no call order matters between them.
 * The Date methods stamp the clock at the moment of the call, the error methods raise a
 * RuntimeException around a checked Exception, and the loop methods count to ten and return. The
 * print methods write one line to standard output, and the clock methods compare successive
 * readings of the system clock and print which way time moved.
 */
package com.norvetra.datlight.ctpbmjb35;

import java.util.Date;

public class ProbeHelper {
  /**
   * Builds a new Date on each call, so it reflects the moment of the call; two calls made back to
   * back can differ by a millisecond or more.
   */
  Date currentDate() {
    return new Date();
  }

  Date dateFresh() {
    return new Date();
  }

  Date dateAtStart() {
    return new Date();
  }

  Date todayDate() {
    return new Date();
  }

  /**
   * Never returns normally: the checked Exception is caught at once and becomes the cause of an
   * unchecked RuntimeException, so callers need no throws clause and can reach the "Failed"
   * message through getCause().
   */
  void failWithWrappedError() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void rethrowWrapped() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Runs i from 0 to 9 with an empty body and touches no state, so the method has no effect anyone
   * can see except the time it takes.
   */
  void busyWait() {
    // Spin loop
    for (int i=0; i<10; i++) {
      // this is useless and may be optimised out
    }
  }

  void raiseWrappedError() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void spinDelay() {
    // Spin loop
    for (int i=0; i<10; i++) {
      // this is useless and may be optimised out
    }
  }

  void escalateError() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void countToTen() {
    // Spin loop
    for (int i=0; i<10; i++) {
      // this is useless and may be optimised out
    }
  }

  void loopTen() {
    // Spin loop
    for (int i=0; i<10; i++) {
      // this is useless and may be optimised out
    }
  }

  Date dateBase() {
    return new Date();
  }

  /**
   * Never reads args, so null or an empty array behaves the same; each call prints "Hello"
   * followed by a line separator.
   */
  public static void printWelcome(String[] args) {
    System.out.println("Hello");
  }

  public static void printGreeting(String[] args) {
    System.out.println("Hello");
  }

  void rethrowWrappedError() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void printHello(String[] args) {
    System.out.println("Hello");
  }

  Date dateStamp() {
    return new Date();
  }

  public static void printSalutation(String[] args) {
    System.out.println("Hello");
  }

  void throwNestedError() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Reads the clock up to three times: once into start, once for the less-than test and, if that
   * fails, once more for the equality test. With start 1000, a second read of 1000 skips the first
   * branch, and a third read of 1001 skips the second, so "moving forward" prints even though the
   * first two readings matched. The backwards branch can run because currentTimeMillis follows
   * wall-clock time, which can be set back.
   */
  void compareClockAgain() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
        System.out.println("Ok, time still moving forward");
    }

  }

  public static void printBanner(String[] args) {
    System.out.println("Hello");
  }

  void stallTenTimes() {
    // Spin loop
    for (int i=0; i<10; i++) {
      // this is useless and may be optimised out
    }
  }

  void wrapAndThrowError() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void compareClockFresh() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
        System.out.println("Ok, time still moving forward");
    }

  }

  public static void printHi(String[] args) {
    System.out.println("Hello");
  }

  void throwRuntimeError() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void waitTenSteps() {
    // Spin loop
    for (int i=0; i<10; i++) {
      // this is useless and may be optimised out
    }
  }

  void idleLoop() {
    // Spin loop
    for (int i=0; i<10; i++) {
      // this is useless and may be optimised out
    }
  }

  Date readDate() {
    return new Date();
  }

  void pauseBriefly() {
    // Spin loop
    for (int i=0; i<10; i++) {
      // this is useless and may be optimised out
    }
  }

  Date dateSnapshot() {
    return new Date();
  }

  public static void printIntro(String[] args) {
    System.out.println("Hello");
  }

  public static void printNotice(String[] args) {
    System.out.println("Hello");
  }

  void chainError() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  Date dateMark() {
    return new Date();
  }

  void rethrowAsRuntime() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void tickTen() {
    // Spin loop
    for (int i=0; i<10; i++) {
      // this is useless and may be optimised out
    }
  }

  void compareClockTime() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
        System.out.println("Ok, time still moving forward");
    }

  }

  void propagateWrappedError() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
}
