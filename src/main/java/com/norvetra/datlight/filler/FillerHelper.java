/*
 * Groups small, self-contained helpers that share no state: the class has no fields and no method
 * calls another, so they can be invoked in any order or not at all. Some read the system clock
 * three times and print one of three messages, depending on how the later reads compare with the
 * first. Some run an empty ten-step loop, some return a fresh Date for the current moment, some
 * throw a checked Exception and rethrow it wrapped in a RuntimeException, and the static ones
 * print "Hello" while ignoring their array argument. Results reach callers only through standard
 * output, a returned Date or a thrown exception.
 */
package com.norvetra.datlight.filler;

import java.util.Date;

/**
 * No constructor is declared, so the default no-argument one applies and a new instance carries
 * nothing; the instance methods behave the same on any instance.
 */
public class FillerHelper {
  /**
   * Takes a baseline with one clock read, then compares fresh reads against it. Each if condition
   * calls System.currentTimeMillis() again, so up to three reads happen and the branch taken
   * depends on the two later reads, not on a single sample.
   */
  void checkClock0() {
    long t = System.currentTimeMillis();
    // Wall-clock milliseconds can go backwards if the system time is set back, and that is the
    // only way this first branch is taken. For example, a baseline of 5000 and a later read of
    // 4990 after an adjustment.
    if (System.currentTimeMillis() < t) {
        System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == t) {
        System.out.println("Time stood still!");
    } else {
        System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * new Date() captures the clock at construction. Two calls in the same millisecond return
   * distinct objects that are equal by value, and later calls return later or equal times unless
   * the system clock is adjusted.
   */
  Date currentDate2() {
    return new Date();
  }

  /**
   * Static and public, so it can be called without an instance. argc is never read, so passing
   * null or an empty array prints the same single line. The name differs from main, so a launcher
   * looking for main will not start here.
   */
  public static void printHello3(String[] argc) {
    System.out.println("Hello");
  }

  /**
   * The loop has no body, so it only counts a local i from 0 up to 10 and returns. Nothing outside
   * the method changes, and with no parameters the count is fixed at ten iterations.
   */
  void idleLoop4() {
    for (int i = 0; i < 10; i++) {}
  }

  void checkClock5() {
    long t = System.currentTimeMillis();
    if (System.currentTimeMillis() < t) {
        System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == t) {
        System.out.println("Time stood still!");
    } else {
        System.out.println("Ok, time still moving forward");
    }
  }

  Date currentDate6() {
    return new Date();
  }

  void idleLoop7() {
    for (int i = 0; i < 10; i++) {}
  }

  Date currentDate8() {
    return new Date();
  }

  void idleLoop9() {
    for (int i = 0; i < 10; i++) {}
  }

  /**
   * Never returns normally: the try block throws unconditionally, so every call ends in the
   * RuntimeException built in the catch.
   */
  void failWrapped10() {
    try {
        // Fails
        throw new Exception("Failed");
    } catch (Exception ex) {
        // Exception is checked and this method declares no throws clause, so it must be wrapped to
        // escape. The RuntimeException keeps it as getCause() and, being built from a cause alone,
        // takes the cause's toString() as its message, here "java.lang.Exception: Failed".
        throw new RuntimeException(ex);
    }
  }

  void idleLoop11() {
    for (int i = 0; i < 10; i++) {}
  }

  void failWrapped12() {
    try {
        // Fails
        throw new Exception("Failed");
    } catch (Exception ex) {
        throw new RuntimeException(ex);
    }
  }

  void checkClock13() {
    long t = System.currentTimeMillis();
    if (System.currentTimeMillis() < t) {
        System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == t) {
        System.out.println("Time stood still!");
    } else {
        System.out.println("Ok, time still moving forward");
    }
  }

  void failWrapped14() {
    try {
        // Fails
        throw new Exception("Failed");
    } catch (Exception ex) {
        throw new RuntimeException(ex);
    }
  }

  void idleLoop15() {
    for (int i = 0; i < 10; i++) {}
  }

  void checkClock16() {
    long t = System.currentTimeMillis();
    if (System.currentTimeMillis() < t) {
        System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == t) {
        System.out.println("Time stood still!");
    } else {
        System.out.println("Ok, time still moving forward");
    }
  }

  void failWrapped17() {
    try {
        // Fails
        throw new Exception("Failed");
    } catch (Exception ex) {
        throw new RuntimeException(ex);
    }
  }

  void failWrapped18() {
    try {
        // Fails
        throw new Exception("Failed");
    } catch (Exception ex) {
        throw new RuntimeException(ex);
    }
  }

  public static void printHello19(String[] argc) {
    System.out.println("Hello");
  }

  Date currentDate20() {
    return new Date();
  }

  void idleLoop21() {
    for (int i = 0; i < 10; i++) {}
  }

  void idleLoop22() {
    for (int i = 0; i < 10; i++) {}
  }

  void checkClock23() {
    long t = System.currentTimeMillis();
    if (System.currentTimeMillis() < t) {
        System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == t) {
        System.out.println("Time stood still!");
    } else {
        System.out.println("Ok, time still moving forward");
    }
  }

  void checkClock24() {
    long t = System.currentTimeMillis();
    if (System.currentTimeMillis() < t) {
        System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == t) {
        System.out.println("Time stood still!");
    } else {
        System.out.println("Ok, time still moving forward");
    }
  }

  public static void printHello25(String[] argc) {
    System.out.println("Hello");
  }

  Date currentDate26() {
    return new Date();
  }

  public static void printHello27(String[] argc) {
    System.out.println("Hello");
  }

  Date currentDate28() {
    return new Date();
  }

  void failWrapped29() {
    try {
        // Fails
        throw new Exception("Failed");
    } catch (Exception ex) {
        throw new RuntimeException(ex);
    }
  }

  public static void printHello30(String[] argc) {
    System.out.println("Hello");
  }

  public static void printHello31(String[] argc) {
    System.out.println("Hello");
  }

  void idleLoop32() {
    for (int i = 0; i < 10; i++) {}
  }

  public static void printHello33(String[] argc) {
    System.out.println("Hello");
  }

  void failWrapped34() {
    try {
        // Fails
        throw new Exception("Failed");
    } catch (Exception ex) {
        throw new RuntimeException(ex);
    }
  }

  public static void printHello35(String[] argc) {
    System.out.println("Hello");
  }

  void idleLoop36() {
    for (int i = 0; i < 10; i++) {}
  }

  void checkClock37() {
    long t = System.currentTimeMillis();
    if (System.currentTimeMillis() < t) {
        System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == t) {
        System.out.println("Time stood still!");
    } else {
        System.out.println("Ok, time still moving forward");
    }
  }

  void checkClock38() {
    long t = System.currentTimeMillis();
    if (System.currentTimeMillis() < t) {
        System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == t) {
        System.out.println("Time stood still!");
    } else {
        System.out.println("Ok, time still moving forward");
    }
  }

  void failWrapped39() {
    try {
        // Fails
        throw new Exception("Failed");
    } catch (Exception ex) {
        throw new RuntimeException(ex);
    }
  }

  /**
   * Same shape as idleLoop4: ten empty iterations over a local counter, with no effect visible to
   * callers, so any of these loop methods can stand in for another.
   */
  void idleLoop1() {
    for (int i = 0; i < 10; i++) {}
  }

    /**
     * The pause methods from here on run the same empty ten-iteration loop. Despite the word
     * pause, no sleep or wait is involved, so the time spent is only that of ten increments and
     * comparisons, which the runtime may optimise away.
     */
    void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseShortly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseAwhile() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseMomentarily() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseQuietly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseSilently() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseGently() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseLightly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseCalmly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Behaves like failWrapped10 but names the caught variable e. A caller that needs the original
     * message reads getCause().getMessage(), which yields "Failed".
     */
    void raiseNested() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseEnveloped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseTrailed() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseChained() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseLayered() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseBundled() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseStacked() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseRelayed() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The greet methods below are interchangeable: each is static, ignores args and prints "Hello"
     * followed by the platform line separator through System.out.
     */
    public static void greetCrowd(String[] args) {
        System.out.println("Hello");
    }

    public static void greetFriend(String[] args) {
        System.out.println("Hello");
    }

    public static void greetWorld(String[] args) {
        System.out.println("Hello");
    }

    public static void greetGuest(String[] args) {
        System.out.println("Hello");
    }

    public static void greetMember(String[] args) {
        System.out.println("Hello");
    }

    public static void greetVisitor(String[] args) {
        System.out.println("Hello");
    }

    public static void greetPartner(String[] args) {
        System.out.println("Hello");
    }

    public static void greetTeam(String[] args) {
        System.out.println("Hello");
    }

    public static void greetUser(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Same three-read comparison as checkClock0, with the baseline named before. Because the
     * else-if re-reads the clock, the "stood still" message needs both later reads to land in the
     * baseline millisecond.
     */
    void reportClockTick() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void reportClockShift() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void reportClockMove() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void reportClockRun() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void reportClockFlow() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void reportClockDrift() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void reportClockPace() {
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
     * The Date methods from forgeDate to markDate are identical: each returns a new mutable Date
     * for the current time. A caller changing one with setTime does not affect any other returned
     * instance.
     */
    Date forgeDate() {
        return new Date();
    }

    Date issueDate() {
        return new Date();
    }

    Date createDate() {
        return new Date();
    }

    Date buildDate() {
        return new Date();
    }

    Date makeDate() {
        return new Date();
    }

    Date obtainDate() {
        return new Date();
    }

    Date markDate() {
        return new Date();
    }
}
