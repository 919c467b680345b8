/*
 * Groups routines that share no fields and do not call one another, so call order does not matter.
 * The clock methods store a System.currentTimeMillis reading, then read the clock again for a
 * less-than test and once more for an equality test, and print one of three messages. The
 * remaining methods return a new Date, print "Hello" and ignore their array argument, throw a
 * RuntimeException that wraps a checked Exception, or count through ten empty loop steps. Only the
 * Date methods produce a value.
 */
package com.norvetra.datlight.mxgkod3;

import java.util.Date;

public class TimeUtil {
  void checkTimeFlow() {
    // The baseline is read once, while each comparison below makes its own fresh clock call.
    long start = System.currentTimeMillis();
    // True only if the system clock has been moved backwards between the two reads.
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      // Covers every case where the third read differs from the baseline, whether later or
      // earlier.
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * Each call builds a new Date stamped with the current millisecond, so the result reflects the
   * moment of the call.
   */
  Date utilDate() {
    return new Date();
  }

  void checkTimeSpan() {
    long initial = System.currentTimeMillis();
    if (System.currentTimeMillis() < initial) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == initial) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * Ignores args entirely, so passing null is accepted, and the method is not named main, so it
   * cannot serve as a program entry point.
   */
  public static void sayHelloUtil(String[] args) {
    System.out.println("Hello");
  }

  void checkTimeLag() {
    // Same three-read comparison as checkTimeFlow, so the printed line depends only on the clock
    // at the time of the call.
    long pointA = System.currentTimeMillis();
    if (System.currentTimeMillis() < pointA) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == pointA) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void checkTimeShift() {
    long reference = System.currentTimeMillis();
    if (System.currentTimeMillis() < reference) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == reference) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void checkTimeGap() {
    long pointB = System.currentTimeMillis();
    if (System.currentTimeMillis() < pointB) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == pointB) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void checkTimeDelta() {
    long pointC = System.currentTimeMillis();
    if (System.currentTimeMillis() < pointC) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == pointC) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void checkTimeBalance() {
    long baseline = System.currentTimeMillis();
    if (System.currentTimeMillis() < baseline) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == baseline) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  Date utilNow() {
    return new Date();
  }

  void checkTimeStep() {
    long pulse = System.currentTimeMillis();
    if (System.currentTimeMillis() < pulse) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == pulse) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public static void greetUtilUser(String[] args) {
    System.out.println("Hello");
  }

  public static void announceUtil(String[] args) {
    System.out.println("Hello");
  }

  void checkTimeRate() {
    // Another copy of the three-read comparison, so edits to the messages or tests have to be
    // repeated in each copy.
    long beat = System.currentTimeMillis();
    if (System.currentTimeMillis() < beat) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == beat) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public static void greetUtil(String[] args) {
    System.out.println("Hello");
  }

  void failWithGlitch() {
    try {
      // The throw inside try is always caught by the handler below, so control never reaches the
      // end of the method.
      throw new Exception("Failed");
    } catch (Exception e) {
      // Rethrowing unchecked means callers need no throws clause or catch, and the original
      // "Failed" Exception stays reachable through getCause().
      throw new RuntimeException(e);
    }
  }

  Date utilCurrent() {
    return new Date();
  }

  /**
   * The loop has no body and touches no state, running the counter from 0 to 9 and stopping at 10.
   */
  void spinUtilLoop() {
    for (int index = 0; index < 10; index++) {
      // do nothing
    }
  }

  void checkTimeTrend() {
    long origin = System.currentTimeMillis();
    if (System.currentTimeMillis() < origin) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == origin) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * Like failWithGlitch, every call ends in a RuntimeException wrapping an Exception with message
   * "Failed".
   */
  void failWithTrap() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void noOpUtilLoop() {
    for (int i = 0; i < 10; i++) {
      // do nothing
    }
  }

  void idleUtilLoop() {
    for (int count = 0; count < 10; count++) {
      // do nothing
    }
  }

  /**
   * Returns a fresh Date, so two results taken in the same millisecond are equal by value but are
   * separate objects.
   */
  Date utilStamp() {
    return new Date();
  }

  void waitUtilLoop() {
    for (int j = 0; j < 10; j++) {
      // do nothing
    }
  }

  void failWithNotice() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  Date utilMoment() {
    return new Date();
  }

  void pauseUtilLoop() {
    for (int k = 0; k < 10; k++) {
      // do nothing
    }
  }

  /**
   * Never returns normally, so any code placed after a call to it in the same block will not run.
   */
  void failWithStall() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void spinUtilCycle() {
    for (int index2 = 0; index2 < 10; index2++) {
      // do nothing
    }
  }

  void waitUtilTenTimes() {
    for (int counter = 0; counter < 10; counter++) {
      // do nothing
    }
  }

  public static void sayHelloUtilWorld(String[] args) {
    System.out.println("Hello");
  }

  public static void greetUtilWorld(String[] args) {
    System.out.println("Hello");
  }

  public static void printUtilGreeting(String[] args) {
    System.out.println("Hello");
  }

  Date utilInstant() {
    return new Date();
  }

  /**
   * Throws on every call, so callers wanting to continue must catch RuntimeException and may
   * inspect its cause.
   */
  void failWithMalfunction() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void idleUtilCycle() {
    for (int j = 0; j < 10; j++) {
      // do nothing
    }
  }

  void skipUtilLoop() {
    for (int step = 0; step < 10; step++) {
      // do nothing
    }
  }

  /**
   * Prints the fixed text "Hello" whatever array is passed.
   */
  public static void printUtilHello(String[] args) {
    System.out.println("Hello");
  }

  /**
   * Wraps the checked exception the same way, so a handler for RuntimeException covers every
   * failWith method here.
   */
  void failWithSignal() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Writes "Hello" to standard output and never reads args.
   */
  public static void sayHelloUtilUser(String[] args) {
    System.out.println("Hello");
  }

}
