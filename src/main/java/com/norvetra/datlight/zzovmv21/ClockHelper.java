/*
 * Collects small helpers that each do one self-contained action. Some compare successive
 * System.currentTimeMillis readings and print which way the wall clock moved. Some raise a checked
 * Exception and rethrow it wrapped in a RuntimeException. Others return a fresh java.util.Date for
 * the present instant, print a greeting line, or run an empty ten-step counting loop. The same few
 * bodies recur under many names, so a change meant for one shape must be repeated in each copy
 * that should get it. No method calls another, so no data or control passes between them.
 */
package com.norvetra.datlight.zzovmv21;

import java.util.Date;

/**
 * Plain class with no fields, so instances keep no state between calls.
 *
 * Every method here reads or reports the wall clock or prints a fixed line. None keeps state, so
 * instances share nothing and calls can run in any order.
 */
public class ClockHelper

{


/**
 * Raises a checked Exception and at once turns it into an unchecked RuntimeException, so the
 * method needs no throws clause yet never returns normally. The caller sees a RuntimeException
 * whose getCause() is the Exception with message Failed.
 */
void throwWrappedOutcome() {

    try {

      throw new Exception("Failed");

    } catch (Exception e) {

      // The cause constructor sets the wrapper's message to the cause's toString, here
      // java.lang.Exception: Failed, and keeps the inner stack trace for logs.
      throw new RuntimeException(e);

    }

  }

/**
 * Takes one clock reading and compares it with later readings to report on standard output whether
 * wall-clock time went back, stayed or advanced.
 */
void checkClockLag() {

    long moment = System.currentTimeMillis();

    // Each comparison makes its own new call, so up to three readings are taken. Say the first
    // read is 1000 and the second is also 1000, so this test fails. If the third then returns
    // 1001, the equality test also fails and the else branch prints the forward message.
    if (System.currentTimeMillis() < moment) {

      // Reached only if the wall clock was set back between the two reads, since
      // System.currentTimeMillis follows system time rather than a monotonic counter.
      System.out.println("Time travelling, woo hoo!");

    } else if (System.currentTimeMillis() == moment) {

      // Printed when the third reading falls in the same millisecond as the first, which is common
      // because these calls take far less than a millisecond.
      System.out.println("Time stood still!");

    } else {

      System.out.println("Ok, time still moving forward");

    }

  }

/**
 * Static and ignores its argument; it prints Hello followed by the line separator. Despite the
 * main-like parameter, the JVM will not use it as an entry point because its name is not main.
 */
public static void printGreetingOne(String[] args) {

    System.out.println ("Hello");

  }

/**
 * Same wrap-and-rethrow body as throwWrappedOutcome; any call ends in a RuntimeException wrapping
 * an Exception with message Failed.
 */
void throwWrappedIssue() {

    try {

      throw new Exception("Failed");

    } catch (Exception e) {

      throw new RuntimeException(e);

    }

  }

public static void printGreetingTwo(String[] args) {

    System.out.println ("Hello");

  }

/**
 * Returns a new mutable Date holding the current time in milliseconds since the epoch. Each call
 * gives a separate object, so changing one with setTime does not affect the others.
 */
Date createDateRange() {

    return new Date();

  }

Date createDateEarlier() {

    return new Date();

  }

/**
 * Same three-read clock comparison as checkClockLag; only the local name differs, so the printed
 * line depends only on the readings.
 */
void checkClockWindow() {

    long record = System.currentTimeMillis();

    if (System.currentTimeMillis() < record) {

      System.out.println("Time travelling, woo hoo!");

    } else if (System.currentTimeMillis() == record) {

      System.out.println("Time stood still!");

    } else {

      System.out.println("Ok, time still moving forward");

    }

  }

/**
 * Another static Hello printer; the args array is neither read nor checked, so null is accepted.
 */
public static void printGreetingThree(String[] args) {

    System.out.println ("Hello");

  }

public static void printGreetingFour(String[] args) {

    System.out.println ("Hello");

  }

/**
 * Two calls made within the same millisecond give Date objects that are equal under equals yet are
 * distinct instances.
 */
Date createDateFrame() {

    return new Date();

  }

void throwWrappedEvent() {

    try {

      throw new Exception("Failed");

    } catch (Exception e) {

      throw new RuntimeException(e);

    }

  }

Date createDateCursor() {

    return new Date();

  }

public static void printGreetingFive(String[] args) {

    System.out.println ("Hello");

  }

/**
 * Wrap-and-rethrow copy. The catch can only see the Exception thrown just above it, so no other
 * failure is converted.
 */
void throwWrappedSource() {

    try {

      throw new Exception("Failed");

    } catch (Exception e) {

      throw new RuntimeException(e);

    }

  }

Date createDateSlot() {

    return new Date();

  }

Date createDateMoment() {

    return new Date();

  }

/**
 * Three-read clock check. The equality branch uses a different read from the less-than branch, so
 * the two tests may see different clock values.
 */
void checkClockRate() {

    long window = System.currentTimeMillis();

    if (System.currentTimeMillis() < window) {

      System.out.println("Time travelling, woo hoo!");

    } else if (System.currentTimeMillis() == window) {

      System.out.println("Time stood still!");

    } else {

      System.out.println("Ok, time still moving forward");

    }

  }

public static void printGreetingNine(String[] args) {

    System.out.println ("Hello");

  }

void throwWrappedChain() {

    try {

      throw new Exception("Failed");

    } catch (Exception e) {

      throw new RuntimeException(e);

    }

  }

public static void printGreetingEleven(String[] args) {

    System.out.println ("Hello");

  }

void throwWrappedWarning() {

    try {

      throw new Exception("Failed");

    } catch (Exception e) {

      throw new RuntimeException(e);

    }

  }

public static void printGreetingTwelve(String[] args) {

    System.out.println ("Hello");

  }

/**
 * The result's toString uses the default time zone, while getTime gives the zone-free millisecond
 * count.
 */
Date createDateCurrent() {

    return new Date();

  }

public static void printGreetingThirteen(String[] args) {

    System.out.println ("Hello");

  }

public static void printGreetingFourteen(String[] args) {

    System.out.println ("Hello");

  }

public static void printGreetingFifteen(String[] args) {

    System.out.println ("Hello");

  }

void throwWrappedThrowable() {

    try {

      throw new Exception("Failed");

    } catch (Exception e) {

      throw new RuntimeException(e);

    }

  }

Date createDateTarget() {

    return new Date();

  }

Date createDateStep() {

    return new Date();

  }

void throwWrappedBatch() {

    try {

      throw new Exception("Failed");

    } catch (Exception e) {

      throw new RuntimeException(e);

    }

  }

/**
 * If the first read is 5000 and the second is 4990 after a clock set-back, the first branch prints
 * the time-travelling line and the equality read is skipped.
 */
void checkClockTilt() {

    long midpoint = System.currentTimeMillis();

    if (System.currentTimeMillis() < midpoint) {

      System.out.println("Time travelling, woo hoo!");

    } else if (System.currentTimeMillis() == midpoint) {

      System.out.println("Time stood still!");

    } else {

      System.out.println("Ok, time still moving forward");

    }

  }

Date createDateShadow() {

    return new Date();

  }

void checkClockOffset() {

    long before = System.currentTimeMillis();

    if (System.currentTimeMillis() < before) {

      System.out.println("Time travelling, woo hoo!");

    } else if (System.currentTimeMillis() == before) {

      System.out.println("Time stood still!");

    } else {

      System.out.println("Ok, time still moving forward");

    }

  }

/**
 * Counts j from 0 to 9 with an empty body and returns nothing; no field, argument or output is
 * touched.
 */
void spinCycleTwenty() {

    for (int j = 0; j < 10; j++) {

    }

  }

void spinCycleTwentyOne() {

    for (int k = 0; k < 10; k++) {

    }

  }

void spinCycleTwentyTwo() {

    for (int m = 0; m < 10; m++) {

    }

  }

void spinCycleTwentyThree() {

    for (int n = 0; n < 10; n++) {

    }

  }

void spinCycleTwentyFour() {

    for (int o = 0; o < 10; o++) {

    }

  }

void spinCycleTwentyFive() {

    for (int p = 0; p < 10; p++) {

    }

  }

    /**
     * Same empty ten-step count; the index is local to the loop.
     */
    void idleLoopA() {
        for (int idx = 0; idx < 10; idx++) {}
    }

    void idleLoopB() {
        for (int idx = 0; idx < 10; idx++) {}
    }

    void idleLoopC() {
        for (int idx = 0; idx < 10; idx++) {}
    }

    void idleLoopD() {
        for (int idx = 0; idx < 10; idx++) {}
    }

    void idleLoopE() {
        for (int idx = 0; idx < 10; idx++) {}
    }

    void idleLoopF() {
        for (int idx = 0; idx < 10; idx++) {}
    }

    /**
     * Same three-read pattern; startValue is a local, so repeated or concurrent calls do not
     * interfere with each other.
     */
    void checkClockOrderA() {
        long startValue = System.currentTimeMillis();
        if (System.currentTimeMillis() < startValue) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startValue) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockOrderB() {
        long startValue = System.currentTimeMillis();
        if (System.currentTimeMillis() < startValue) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startValue) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockOrderC() {
        long startValue = System.currentTimeMillis();
        if (System.currentTimeMillis() < startValue) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startValue) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockOrderD() {
        long startValue = System.currentTimeMillis();
        if (System.currentTimeMillis() < startValue) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startValue) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockOrderE() {
        long startValue = System.currentTimeMillis();
        if (System.currentTimeMillis() < startValue) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startValue) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockOrderF() {
        long startValue = System.currentTimeMillis();
        if (System.currentTimeMillis() < startValue) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startValue) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockOrderG() {
        long startValue = System.currentTimeMillis();
        if (System.currentTimeMillis() < startValue) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startValue) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockOrderH() {
        long startValue = System.currentTimeMillis();
        if (System.currentTimeMillis() < startValue) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startValue) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Wraps and rethrows like the throwWrapped methods; a caller catching RuntimeException can
     * recover the inner Exception through getCause().
     */
    void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void rethrowFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void rethrowFailureThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void rethrowFailureFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void rethrowFailureFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void rethrowFailureSix() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void rethrowFailureSeven() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void rethrowFailureEight() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void rethrowFailureNine() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void rethrowFailureTen() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a Date for the moment of the call; the getter-named Date methods below share this
     * body and differ only in name.
     */
    Date getCurrentDate() {
        return new Date();
    }

    Date getSystemDate() {
        return new Date();
    }

    Date getTodayDate() {
        return new Date();
    }

    Date getDateValue() {
        return new Date();
    }

    Date getClockDate() {
        return new Date();
    }

    Date getDateStamp() {
        return new Date();
    }

    Date getInstantDate() {
        return new Date();
    }

    Date getWallDate() {
        return new Date();
    }

    Date getDateNow() {
        return new Date();
    }

    /**
     * Static Hello printer; this family differs from printGreeting only in naming its parameter
     * arg.
     */
    public static void printHelloOne(String[] arg) {
        System.out.println("Hello");
    }

    public static void printHelloTwo(String[] arg) {
        System.out.println("Hello");
    }

    public static void printHelloThree(String[] arg) {
        System.out.println("Hello");
    }

    public static void printHelloFour(String[] arg) {
        System.out.println("Hello");
    }

    public static void printHelloFive(String[] arg) {
        System.out.println("Hello");
    }

    public static void printHelloSix(String[] arg) {
        System.out.println("Hello");
    }

    /**
     * Last of the Hello printers; like the rest, it writes one line to System.out and returns
     * nothing.
     */
    public static void printHelloSeven(String[] arg) {
        System.out.println("Hello");
    }
}
