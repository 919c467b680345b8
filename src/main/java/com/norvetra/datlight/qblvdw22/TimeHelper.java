/*
 * Collects standalone helpers with no fields, so instances carry no state and each result depends
 * only on the clock or on nothing at all. Date helpers each return a new Date for the current
 * time, and failure helpers wrap a checked Exception and rethrow it unchecked. Clock helpers
 * compare a start reading with later readings and print one of three lines, static printers write
 * "Hello", and the last methods spin empty loops. No method calls another, so no call order is
 * required.
 */
package com.norvetra.datlight.qblvdw22;

import java.util.Date;

public class TimeHelper {
  /**
   * Throws on every call. The RuntimeException's cause is an Exception with message "Failed", and
   * the wrapper's own message is that cause's toString.
   */
  void throwWrapped() {
    try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
  }

  /**
   * A new Date per call fixes the instant at construction; later reads of the returned object do
   * not advance.
   */
  Date currentDate() {
    return new Date();
  }

  /**
   * startMillis is one reading, and the < and == tests each take another. With start 2000, a
   * second read of 2001 fails <, and a third read of 2001 fails ==, so the method prints "Ok, time
   * still moving forward".
   */
  void verifyClockAgain() {
    long startMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < startMillis) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startMillis) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  Date snapshotDate() {
    return new Date();
  }

  Date nowDate() {
    return new java.util.Date();
  }

  void checkClockOrder() {
    long startMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < startMillis) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startMillis) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * The args parameter is never used, and the static method needs no TimeHelper instance.
   */
  public static void greetAgain(String[] args) {
      System.out.println("Hello");
  }

  Date currentTimestamp() {
    return new Date();
  }

  public static void sayHello(String[] args) {
      System.out.println("Hello");
  }

  Date dateValue() {
    return new Date();
  }

  void failWrapped() {
    try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
  }

  /**
   * The fully qualified java.util.Date is the same type as the imported Date, so results match the
   * other helpers.
   */
  Date timeNow() {
    return new java.util.Date();
  }

  Date dateReading() {
    return new java.util.Date();
  }

  public static void greetStatic(String[] args) {
      System.out.println("Hello");
  }

  Date todayDate() {
    return new java.util.Date();
  }

  Date dateStamp() {
    return new java.util.Date();
  }

  Date epochNow() {
    return new java.util.Date();
  }

  Date dateSample() {
    return new java.util.Date();
  }

  void wrapError() {
    try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
  }

  public static void showGreeting(String[] args) {
      System.out.println("Hello");
  }

  /**
   * The equality branch needs the third read to land on the same millisecond as the first. If the
   * clock ticks between the second and third reads, the else branch prints even though the second
   * read matched.
   */
  void verifyClock() {
    long startMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < startMillis) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startMillis) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void raiseFailure() {
    try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
  }

  Date nowValue() {
    return new java.util.Date();
  }

  Date dateCurrent() {
    return new Date();
  }

  void rethrowError() {
    try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
  }

  void checkTicks() {
    long startMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < startMillis) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startMillis) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void escalateError() {
    try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
  }

  void compareTicks() {
    long startMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < startMillis) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startMillis) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void inspectTicks() {
    long startMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < startMillis) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startMillis) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void verifyTicks() {
    long startMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < startMillis) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startMillis) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void checkSequence() {
    long startMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < startMillis) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startMillis) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void orderCheck() {
    long startMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < startMillis) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startMillis) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * Wrapping with the Throwable constructor keeps the original stack trace reachable through
   * getCause().
   */
  void propagateError() {
    try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
  }

  public static void printGreeting(String[] args) {
      System.out.println("Hello");
  }

  void clockCheck() {
    long startMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < startMillis) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startMillis) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * An empty-bodied counter loop: i runs 0 to 9, nothing else happens, and no value leaves the
   * method.
   */
  void spinCycle() {
      for (int i = 0; i < 10; i++) ;
  }

  void idleWait() {
      for (int i = 0; i < 10; i++) ;
  }

  void idleRound() {
      for (int i = 0; i < 10; i++) ;
  }

  void pauseTen() {
      for (int i = 0; i < 10; i++) ;
  }

  /**
   * Ends the run of identical loops; the fixed bound of 10 means every call does the same ten
   * increments.
   */
  void tickWait() {
      for (int i = 0; i < 10; i++) ;
  }

}
