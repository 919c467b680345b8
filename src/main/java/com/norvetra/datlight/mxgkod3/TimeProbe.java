/*
 * Holds independent routines that share no fields, so they may be called in any order. The clock
 * methods store one System.currentTimeMillis reading and then read the clock again for each test.
 * They print whether time seems to have gone back, stood still or moved forward. The other methods
 * either throw a RuntimeException that wraps a checked Exception, return a new Date, print "Hello"
 * and ignore their array argument, or run ten empty loop steps. Only the Date methods hand a value
 * back to the caller.
 */
package com.norvetra.datlight.mxgkod3;

import java.util.Date;

public class TimeProbe {
  void checkTimeFlow() {
    // The stored reading is the baseline, and each test below calls the clock again instead of
    // reusing one second reading, so the two tests can see different values.
    long startTime = System.currentTimeMillis();
    // The wall clock can be set backwards by the system, which is the only way this branch prints.
    if (System.currentTimeMillis() < startTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startTime) {
      // Printed only when both later reads return the baseline millisecond, which is common
      // because back-to-back calls usually fall in the same millisecond.
      System.out.println("Time stood still!");
    } else {
      // Reached whenever the second read is not below the baseline and the third read differs from
      // it, including a third read that is lower.
      System.out.println("Ok, time still moving forward");
    }
  }

  void inspectTimeFlow() {
    // Repeats the three-read logic of checkTimeFlow, so any change to the messages or branch order
    // must be copied into each of these methods.
    long mark = System.currentTimeMillis();
    if (System.currentTimeMillis() < mark) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == mark) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void throwWrappedError() {
    try {
      // The try block always throws, so the catch always runs and the method can never return
      // normally.
      throw new Exception("Failed");
    } catch (Exception e) {
      // Wrapping turns the checked exception into an unchecked one, so the method needs no throws
      // clause, and getCause() on the thrown exception returns the "Failed" Exception.
      throw new RuntimeException(e);
    }
  }

  void verifyTimeFlow() {
    long between = System.currentTimeMillis();
    if (System.currentTimeMillis() < between) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == between) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void checkTimeSequence() {
    long beat = System.currentTimeMillis();
    if (System.currentTimeMillis() < beat) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == beat) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void reportTimeFlow() {
    // The result depends only on the clock, not on any argument or field, so two calls in a row
    // can print different lines.
    long frame = System.currentTimeMillis();
    if (System.currentTimeMillis() < frame) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == frame) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void checkTimeOrdering() {
    long index = System.currentTimeMillis();
    if (System.currentTimeMillis() < index) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == index) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void checkTimeOrderAgain() {
    long begin = System.currentTimeMillis();
    if (System.currentTimeMillis() < begin) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == begin) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void compareClockTicks() {
    long time = System.currentTimeMillis();
    if (System.currentTimeMillis() < time) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == time) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void monitorTimeFlow() {
    long initial = System.currentTimeMillis();
    if (System.currentTimeMillis() < initial) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == initial) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void auditTimeFlow() {
    long baseline = System.currentTimeMillis();
    if (System.currentTimeMillis() < baseline) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == baseline) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void checkTimeSequenceAlt() {
    long ref = System.currentTimeMillis();
    if (System.currentTimeMillis() < ref) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == ref) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void probeTimeFlow() {
    long checkpoint = System.currentTimeMillis();
    if (System.currentTimeMillis() < checkpoint) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == checkpoint) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void judgeTimeFlow() {
    long startMark = System.currentTimeMillis();
    if (System.currentTimeMillis() < startMark) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startMark) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * Behaves like throwWrappedError: every call ends with a RuntimeException whose cause carries
   * the message "Failed".
   */
  void throwWrappedIssue() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void throwWrappedFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void throwWrappedFault() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void throwWrappedException() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void throwWrappedProblemAlt() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void throwWrappedProblem() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * new Date() captures the current time to the millisecond when it is built, and each call
   * returns a separate mutable object, so changing one leaves the others untouched.
   */
  Date timestampDate() {
    return new Date();
  }

  Date currentDate() {
    return new Date();
  }

  /**
   * The args array is never read, so null or any contents are accepted, and because the method is
   * not named main the JVM will not start a program here.
   */
  public static void printGreeting(String[] args) {
    System.out.println("Hello");
  }

  Date snapshotDate() {
    return new Date();
  }

  public static void sayHello(String[] args) {
    System.out.println("Hello");
  }

  Date nowDate() {
    return new Date();
  }

  public static void sayHi(String[] args) {
    System.out.println("Hello");
  }

  /**
   * The body is empty and changes no state: the counter runs 0 through 9 and the loop ends when it
   * reaches 10.
   */
  void loopTenTimes() {
    for (int index = 0; index < 10; index++) {
      // do nothing
    }
  }

  Date dateStamp() {
    return new Date();
  }

  void skipTenTimes() {
    for (int i = 0; i < 10; i++) {
      // do nothing
    }
  }

  void noOpTenTimes() {
    for (int i = 0; i < 10; i++) {
      // do nothing
    }
  }

  void spinTenTimes() {
    for (int c = 0; c < 10; c++) {
      // do nothing
    }
  }

  void pauseTenTimes() {
    for (int index = 0; index < 10; index++) {
      // do nothing
    }
  }

  void idleTenTimes() {
    for (int j = 0; j < 10; j++) {
      // do nothing
    }
  }

  void waitTenTimes() {
    for (int counter = 0; counter < 10; counter++) {
      // do nothing
    }
  }

  /**
   * Returns a new Date on every call, so comparing two results shows how much time passed between
   * the calls.
   */
  Date todayDate() {
    return new Date();
  }

  /**
   * Prints the same fixed line no matter what array is passed.
   */
  public static void sayHelloAgain(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHelloWorld(String[] args) {
    System.out.println("Hello");
  }

  Date createdDate() {
    return new Date();
  }

  /**
   * Despite the name, this returns a java.util.Date with millisecond resolution, like the other
   * Date methods.
   */
  Date currentInstant() {
    return new Date();
  }

}
