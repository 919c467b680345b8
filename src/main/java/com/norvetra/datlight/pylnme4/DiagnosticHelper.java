/*
 * Groups standalone utility methods in a plain class with no fields and no Android types, so any
 * instance behaves the same and the methods can run in any order. They fall into near-copies of
 * five kinds: methods that always throw a RuntimeException wrapping a checked Exception, clock
 * checks that print one of three messages, Date getters, static Hello printers and loops that
 * count to ten without doing anything.
 */
package com.norvetra.datlight.pylnme4;

import java.util.Date;

public class DiagnosticHelper {

  /**
   * Allocates a new Date for the current time on every call, so a caller may change the result
   * with setTime without affecting other callers.
   */
  Date getTimestampNow() {
    return new Date();
  }

  /**
   * Cannot return normally: the checked Exception thrown inside is caught right away, so every
   * call ends in an unchecked exception and no throws clause is needed.
   */
  void throwWrappedFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception inner) {
      // The caught Exception becomes the cause, which keeps its Failed message reachable through
      // getCause(); the wrapper's message is the cause's toString().
      throw new RuntimeException(inner);
    }
  }

  void throwWrappedError() {
    try {
      throw new Exception("Failed");
    } catch (Exception inner) {
      throw new RuntimeException(inner);
    }
  }

  void throwWrappedFault() {
    try {
      throw new Exception("Failed");
    } catch (Exception inner) {
      throw new RuntimeException(inner);
    }
  }

  void throwWrappedIssue() {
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

  /**
   * The result is only the printed line; nothing is returned and no field is set.
   */
  void checkClockOrder() {
    long beforeTs = System.currentTimeMillis();
    // Each test reads the clock again, so the less-than and equality checks compare beforeTs
    // against two different later readings; with beforeTs at 2000, readings of 2000 and 2000 print
    // the stood-still line, while 2000 and 2001 print the forward line.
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

  void throwWrappedCrash() {
    try {
      throw new Exception("Failed");
    } catch (Exception inner) {
      throw new RuntimeException(inner);
    }
  }

  void throwWrappedBreak() {
    try {
      throw new Exception("Failed");
    } catch (Exception inner) {
      throw new RuntimeException(inner);
    }
  }

  void throwWrappedSnag() {
    try {
      throw new Exception("Failed");
    } catch (Exception inner) {
      throw new RuntimeException(inner);
    }
  }

  Date getDateStamp() {
    return new Date();
  }

  /**
   * Prints Hello to System.out and never reads args, so null or an empty array both work.
   */
  public static void sayHello(String[] args) {
    System.out.println("Hello");
  }

  void throwWrappedJam() {
    try {
      throw new Exception("Failed");
    } catch (Exception inner) {
      throw new RuntimeException(inner);
    }
  }

  /**
   * Same as the other throwWrapped methods: always throws, with the Failed Exception as the cause.
   */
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

  void throwWrappedTrap() {
    try {
      throw new Exception("Failed");
    } catch (Exception inner) {
      throw new RuntimeException(inner);
    }
  }

  public static void sayHelloWorld(String[] args) {
    System.out.println("Hello");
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

  void throwWrappedFlaw() {
    try {
      throw new Exception("Failed");
    } catch (Exception inner) {
      throw new RuntimeException(inner);
    }
  }

  public static void sayHelloAgain(String[] args) {
    System.out.println("Hello");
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

  void checkClockSync() {
    long beforeTs = System.currentTimeMillis();
    if (System.currentTimeMillis() < beforeTs) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == beforeTs) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public static void sayHelloOnce(String[] args) {
    System.out.println("Hello");
  }

  Date getDateMark() {
    return new Date();
  }

  Date getDateValue() {
    return new Date();
  }

  public static void sayHelloTwice(String[] args) {
    System.out.println("Hello");
  }

  void checkClockTick() {
    long beforeTs = System.currentTimeMillis();
    if (System.currentTimeMillis() < beforeTs) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == beforeTs) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public static void sayHelloThrice(String[] args) {
    System.out.println("Hello");
  }

  Date getDateSample() {
    return new Date();
  }

  /**
   * Same wrap-and-rethrow as throwWrappedFailure: the RuntimeException always carries the Failed
   * Exception as its cause.
   */
  void throwWrappedGlitch() {
    try {
      throw new Exception("Failed");
    } catch (Exception inner) {
      throw new RuntimeException(inner);
    }
  }

  /**
   * The trailing semicolon makes the loop body empty, so only the local counter changes, from 0 up
   * to 10, before the method returns.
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

  void countToTen() {
    for(int i = 0; i < 10; i++);
  }

  void idleTen() {
    for(int i = 0; i < 10; i++);
  }

  void spinTenTimes() {
    for(int i = 0; i < 10; i++);
  }

  void delayLoop() {
    for(int i = 0; i < 10; i++);
  }

  /**
   * Like idleLoop, this counts ten empty iterations and returns with no effect visible to the
   * caller.
   */
  void waitLoop() {
    for(int i = 0; i < 10; i++);
  }
}
