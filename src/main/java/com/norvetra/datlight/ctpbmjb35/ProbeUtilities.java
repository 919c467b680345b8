/*
 * Gathers helpers with no fields and no shared state, so each method can be called alone and in
 * any order. Each Date method captures the current time when called, and each error method throws
 * an unchecked exception wrapping a checked one. Each loop method counts to ten and returns, and
 * each print method writes one fixed line. The clock methods share one body that compares a
 * starting reading of the system clock with later readings and reports the result only by
 * printing.
 */
package com.norvetra.datlight.ctpbmjb35;

import java.util.Date;

public class ProbeUtilities {
  /**
   * Counts i through 0 to 9 with nothing in the body, so it reads and changes no state and returns
   * once the counter reaches 10.
   */
  void busyWait() {
    // Spin loop
    for (int i=0; i<10; i++) {
      // this is useless and may be optimised out
    }
  }

  /**
   * Returns a fresh Date on each call instead of a cached one, so callers comparing two results
   * see the time between their calls.
   */
  Date currentDate() {
    return new Date();
  }

  /**
   * Takes start from the clock, then reads it again for each test. With start 2000, a second read
   * of 1999 after the wall clock is set back prints the time-travelling line. A later read of 2000
   * prints "Time stood still!". Any larger value falls through to "moving forward".
   */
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

  Date todayDate() {
    return new Date();
  }

  /**
   * Static and independent of args, which is never read; each call writes "Hello" and a newline to
   * System.out.
   */
  public static void printHello(String[] args) {
    System.out.println("Hello");
  }

  void countToTen() {
    // Spin loop
    for (int i=0; i<10; i++) {
      // this is useless and may be optimised out
    }
  }

  void compareClockWithStart() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
        System.out.println("Ok, time still moving forward");
    }

  }

  public static void printWelcome(String[] args) {
    System.out.println("Hello");
  }

  Date readDate() {
    return new Date();
  }

  void waitTenSteps() {
    // Spin loop
    for (int i=0; i<10; i++) {
      // this is useless and may be optimised out
    }
  }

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

  /**
   * Always throws: the inner Exception is thrown and caught in the same block, then rethrown
   * wrapped in a RuntimeException, so the statement after a call to this method is never reached.
   */
  void raiseWrappedError() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void printGreeting(String[] args) {
    System.out.println("Hello");
  }

  void wrapAndThrowError() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void printSalutation(String[] args) {
    System.out.println("Hello");
  }

  /**
   * Keeps no stored start time; each call builds a new Date for the current moment, so repeated
   * calls return later times.
   */
  Date dateAtStart() {
    return new Date();
  }

  Date dateBase() {
    return new Date();
  }

  void spinDelay() {
    // Spin loop
    for (int i=0; i<10; i++) {
      // this is useless and may be optimised out
    }
  }

  Date dateStamp() {
    return new Date();
  }

  void failWithWrappedError() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  Date dateSnapshot() {
    return new Date();
  }

  void compareClockOrder() {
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
   * The equality branch only runs when both later reads land in the same millisecond as start; on
   * a slow or busy thread the third read is more likely to have moved on.
   */
  void compareClockPhase() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
        System.out.println("Ok, time still moving forward");
    }

  }

  void rethrowWrappedError() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void printIntro(String[] args) {
    System.out.println("Hello");
  }

  void rethrowAsRuntime() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  Date dateFresh() {
    return new Date();
  }

  public static void printWelcomeAgain(String[] args) {
    System.out.println("Hello");
  }

  void loopTen() {
    // Spin loop
    for (int i=0; i<10; i++) {
      // this is useless and may be optimised out
    }
  }

  void compareClockDrift() {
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

  void pauseBriefly() {
    // Spin loop
    for (int i=0; i<10; i++) {
      // this is useless and may be optimised out
    }
  }

  void compareClockState() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
        System.out.println("Ok, time still moving forward");
    }

  }

  void compareClockPair() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
        System.out.println("Ok, time still moving forward");
    }

  }

  void compareClockTrend() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
        System.out.println("Ok, time still moving forward");
    }

  }

  public static void printNotice(String[] args) {
    System.out.println("Hello");
  }

  public static void printAnnounce(String[] args) {
    System.out.println("Hello");
  }

  void idleLoop() {
    // Spin loop
    for (int i=0; i<10; i++) {
      // this is useless and may be optimised out
    }
  }

  /**
   * Returns nothing and records nothing, so its only result is the printed line; a caller that
   * needs to act on the comparison cannot get it from this method.
   */
  void compareClockMark() {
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
   * Empty ten-step loop over a local counter, so calling it from several threads at once is no
   * different from calling it once.
   */
  void tickTen() {
    // Spin loop
    for (int i=0; i<10; i++) {
      // this is useless and may be optimised out
    }
  }
}
