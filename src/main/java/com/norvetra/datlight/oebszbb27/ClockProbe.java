/*
 * Gathers clock probes and small utilities in a plain class with no Android types, no fields and
 * no constructor logic. Its time checks take a first System.currentTimeMillis reading, then
 * compare new readings with it and print whether the clock went back, stayed the same or moved on.
 * Alongside these are methods that always throw an unchecked exception wrapping a checked one,
 * methods that return the current Date, static greeting printers and empty ten-pass loops. Each
 * method stands alone, so they can be called in any order on any instance.
 */
package com.norvetra.datlight.oebszbb27;

/**
 * Has no fields and only the implicit no-argument constructor, so instances are interchangeable
 * and every instance method depends only on the clock.
 */
public class ClockProbe {
  void checkFlow() {
    // Only this first reading is saved; the later ones are made inline inside the conditions.
    long start = System.currentTimeMillis();
    // Example: start is 200, the second reading is 199 after the wall clock is set back, and the
    // first branch prints the travelling message. With readings of 200 and then 200 the still
    // message prints, and with 200 and then 201 the forward message prints.
    if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
    else System.out.println("Ok, time still moving forward");
  }
  void compareTicks() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
    else System.out.println("Ok, time still moving forward");
  }
  /**
   * Ignores args entirely and writes a single Hello line to standard output.
   */
  public static void printHello(String[] args) { System.out.println("Hello"); }
  void inspectFlow() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
    else System.out.println("Ok, time still moving forward");
  }
  /**
   * Wrapping the checked Exception in a RuntimeException lets this method throw without declaring
   * it; callers that want the message Failed must look at getCause.
   */
  void raiseFailure() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
  void forceFailure() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
  public static void sayHello(String[] args) { System.out.println("Hello"); }
  void failAlways() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
  void probeOrder() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
    else System.out.println("Ok, time still moving forward");
  }
  /**
   * Creates a new Date at each call, set to the current time in milliseconds since the epoch.
   */
  java.util.Date currentDate() { return new java.util.Date(); }
  void signalFailure() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
  void verifyOrder() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
    else System.out.println("Ok, time still moving forward");
  }
  java.util.Date nowDate() { return new java.util.Date(); }
  void failNow() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
  void auditFlow() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
    else System.out.println("Ok, time still moving forward");
  }
  void gaugeFlow() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
    else System.out.println("Ok, time still moving forward");
  }
  java.util.Date clockDate() { return new java.util.Date(); }
  public static void greetWorld(String[] args) { System.out.println("Hello"); }
  /**
   * Throws unconditionally, so any code placed after a call to it in the same block never runs.
   */
  void rejectWithError() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
  java.util.Date stampNow() { return new java.util.Date(); }
  java.util.Date makeDate() { return new java.util.Date(); }
  public static void printGreeting(String[] args) { System.out.println("Hello"); }
  public static void greetUser(String[] args) { System.out.println("Hello"); }
  void throwFailure() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
  void examineFlow() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
    else System.out.println("Ok, time still moving forward");
  }
  java.util.Date fetchDate() { return new java.util.Date(); }
  public static void announceHello(String[] args) { System.out.println("Hello"); }
  /**
   * Each call can print a different line, because the outcome depends on how the system clock
   * moves between the readings.
   */
  void testFlow() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
    else System.out.println("Ok, time still moving forward");
  }
  void failWithError() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
  void checkSteady() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
    else System.out.println("Ok, time still moving forward");
  }
  public static void sayGreeting(String[] args) { System.out.println("Hello"); }
  java.util.Date readDate() { return new java.util.Date(); }
  void failOnce() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
  /**
   * Loops ten times with an empty body, so the only thing it spends is time.
   */
  void spinWait() { for (int i = 0; i < 10; i++) {} }
  void busyWait() { for (int i = 0; i < 10; i++) {} }
  void pauseBriefly() { for (int i = 0; i < 10; i++) {} }
  void idleTenTimes() { for (int i = 0; i < 10; i++) {} }
  void yieldCycles() { for (int i = 0; i < 10; i++) {} }
  void pauseTenTimes() { for (int i = 0; i < 10; i++) {} }
  /**
   * Identical to the other ten-pass loops here, with a fixed count and no result.
   */
  void burnCycles() { for (int i = 0; i < 10; i++) {} }
}
