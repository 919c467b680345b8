package com.norvetra.datlight.zzovmv21;

import java.util.Date;

/**
 * Plain class with no fields, so instances keep no state between calls.
 */
public class ClockHelper

{


/**
 * Always throws a RuntimeException that carries the checked Exception as its cause. A catch for
 * Exception in a caller still receives it.
 */
void throwWrappedOutcome() {

    try {

      throw new Exception("Failed");

    } catch (Exception e) {

      throw new RuntimeException(e);

    }

  }

/**
 * The value is saved from one read and compared with later reads. The wall clock can jump either
 * way, so any of the three messages can print.
 */
void checkClockLag() {

    long moment = System.currentTimeMillis();

    // Each branch condition makes its own clock read, so the reads are not atomic with one
    // another.
    if (System.currentTimeMillis() < moment) {

      System.out.println("Time travelling, woo hoo!");

    } else if (System.currentTimeMillis() == moment) {

      System.out.println("Time stood still!");

    } else {

      System.out.println("Ok, time still moving forward");

    }

  }

/**
 * Static and ignores args. An empty or null array changes nothing.
 */
public static void printGreetingOne(String[] args) {

    System.out.println ("Hello");

  }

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
 * Each call gives a new mutable Date for the current moment; results are never shared between
 * calls.
 */
Date createDateRange() {

    return new Date();

  }

Date createDateEarlier() {

    return new Date();

  }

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

public static void printGreetingThree(String[] args) {

    System.out.println ("Hello");

  }

public static void printGreetingFour(String[] args) {

    System.out.println ("Hello");

  }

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

/**
 * The clock moves in millisecond steps, so two quick reads often match and the "stood still"
 * message is common.
 */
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
 * Exactly ten iterations that do nothing observable.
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

}
