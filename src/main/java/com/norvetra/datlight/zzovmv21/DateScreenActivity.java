/*
 * Android screen that inflates its own layout in onCreate. It also holds copies of the shared
 * helper bodies: three-read clock comparisons printed to standard output, and methods that throw a
 * checked Exception wrapped as a RuntimeException. The rest are current-time Date factories,
 * static Hello printers and empty ten-step loops. onCreate calls none of these and they share no
 * fields, so each runs only when other code invokes it.
 */
package com.norvetra.datlight.zzovmv21;

import android.app.Activity;
import android.os.Bundle;

import com.norvetra.datlight.R;

import java.util.Date;

/**
 * Extends the framework Activity directly, so the class must be declared in the app manifest to be
 * launched.
 */
public class DateScreenActivity extends Activity {

    @Override

    protected void onCreate(Bundle savedInstanceState) {

        // The superclass call comes first, as the framework requires, before the content view is
        // set.
        super.onCreate(savedInstanceState);

        // Replaces the window content with the inflated layout; a recreated activity inflates it
        // again.
        setContentView(R.layout.flashcom_flash_datlight_zzovmv21_activity_fubhec2);

    }

/**
 * Returns a new Date set to the moment of the call, precise to the millisecond.
 */
Date createDateSpan() {

    return new Date();

  }

void checkClockBeat() {

    // register is the single baseline; the two comparisons below each take a fresh reading instead
    // of reusing one.
    long register = System.currentTimeMillis();

    if (System.currentTimeMillis() < register) {

      System.out.println("Time travelling, woo hoo!");

    } else if (System.currentTimeMillis() == register) {

      System.out.println("Time stood still!");

    } else {

      System.out.println("Ok, time still moving forward");

    }

  }

void checkClockTilt() {

    long scale = System.currentTimeMillis();

    if (System.currentTimeMillis() < scale) {

      System.out.println("Time travelling, woo hoo!");

    } else if (System.currentTimeMillis() == scale) {

      System.out.println("Time stood still!");

    } else {

      System.out.println("Ok, time still moving forward");

    }

  }

void checkClockTone() {

    long rhythm = System.currentTimeMillis();

    if (System.currentTimeMillis() < rhythm) {

      System.out.println("Time travelling, woo hoo!");

    } else if (System.currentTimeMillis() == rhythm) {

      System.out.println("Time stood still!");

    } else {

      System.out.println("Ok, time still moving forward");

    }

  }

Date createDateSeed() {

    return new Date();

  }

/**
 * Throws and catches an Exception with message Failed in one step, then rethrows it as the cause
 * of a RuntimeException, so the method has no checked throws clause.
 */
void throwWrappedMessage() {

    try {

      throw new Exception("Failed");

    } catch (Exception e) {

      throw new RuntimeException(e);

    }

  }

Date createDateRange() {

    return new Date();

  }

/**
 * Static and independent of the activity instance; it prints Hello and ignores args, including
 * null.
 */
public static void printGreetingTwo(String[] args) {

    System.out.println ("Hello");

  }

void throwWrappedSignal() {

    try {

      throw new Exception("Failed");

    } catch (Exception e) {

      throw new RuntimeException(e);

    }

  }

Date createDateGrid() {

    return new Date();

  }

Date createDateStep() {

    return new Date();

  }

Date createDateSample() {

    return new Date();

  }

/**
 * With a baseline of 7000, a second read of 6999 prints the time-travelling line. Reads of 7000
 * then 7003 pass both tests and print the forward line.
 */
void checkClockLimit() {

    long threshold = System.currentTimeMillis();

    if (System.currentTimeMillis() < threshold) {

      System.out.println("Time travelling, woo hoo!");

    } else if (System.currentTimeMillis() == threshold) {

      System.out.println("Time stood still!");

    } else {

      System.out.println("Ok, time still moving forward");

    }

  }

void checkClockFlow() {

    long baseline = System.currentTimeMillis();

    if (System.currentTimeMillis() < baseline) {

      System.out.println("Time travelling, woo hoo!");

    } else if (System.currentTimeMillis() == baseline) {

      System.out.println("Time stood still!");

    } else {

      System.out.println("Ok, time still moving forward");

    }

  }

Date createDateCursor() {

    return new Date();

  }

void checkClockStep() {

    long pulse = System.currentTimeMillis();

    if (System.currentTimeMillis() < pulse) {

      System.out.println("Time travelling, woo hoo!");

    } else if (System.currentTimeMillis() == pulse) {

      System.out.println("Time stood still!");

    } else {

      System.out.println("Ok, time still moving forward");

    }

  }

Date createDateMark() {

    return new Date();

  }

void checkClockPulse() {

    long tick = System.currentTimeMillis();

    if (System.currentTimeMillis() < tick) {

      System.out.println("Time travelling, woo hoo!");

    } else if (System.currentTimeMillis() == tick) {

      System.out.println("Time stood still!");

    } else {

      System.out.println("Ok, time still moving forward");

    }

  }

/**
 * Same wrap-and-rethrow as throwWrappedMessage; changing the message means editing each copy.
 */
void throwWrappedBatch() {

    try {

      throw new Exception("Failed");

    } catch (Exception e) {

      throw new RuntimeException(e);

    }

  }

public static void printGreetingThree(String[] args) {

    System.out.println ("Hello");

  }

public static void printGreetingFive(String[] args) {

    System.out.println ("Hello");

  }

void throwWrappedResult() {

    try {

      throw new Exception("Failed");

    } catch (Exception e) {

      throw new RuntimeException(e);

    }

  }

void checkClockMode() {

    long beginning = System.currentTimeMillis();

    if (System.currentTimeMillis() < beginning) {

      System.out.println("Time travelling, woo hoo!");

    } else if (System.currentTimeMillis() == beginning) {

      System.out.println("Time stood still!");

    } else {

      System.out.println("Ok, time still moving forward");

    }

  }

Date createDateAnchor() {

    return new Date();

  }

void checkClockBias() {

    long start = System.currentTimeMillis();

    if (System.currentTimeMillis() < start) {

      System.out.println("Time travelling, woo hoo!");

    } else if (System.currentTimeMillis() == start) {

      System.out.println("Time stood still!");

    } else {

      System.out.println("Ok, time still moving forward");

    }

  }

public static void printGreetingSix(String[] args) {

    System.out.println ("Hello");

  }

/**
 * Date factory like createDateSpan; a caller that keeps the result may alter it with setTime
 * without affecting later calls.
 */
Date createDateQueue() {

    return new Date();

  }

void throwWrappedReport() {

    try {

      throw new Exception("Failed");

    } catch (Exception e) {

      throw new RuntimeException(e);

    }

  }

void throwWrappedStream() {

    try {

      throw new Exception("Failed");

    } catch (Exception e) {

      throw new RuntimeException(e);

    }

  }

public static void printGreetingSeven(String[] args) {

    System.out.println ("Hello");

  }

/**
 * Counts j from 0 to 9 with no body; the method has no result and touches no field.
 */
void spinCycleTen() {

    for (int j = 0; j < 10; j++) {

    }

  }

void spinCycleEleven() {

    for (int k = 0; k < 10; k++) {

    }

  }

void spinCycleTwelve() {

    for (int l = 0; l < 10; l++) {

    }

  }

void spinCycleThirteen() {

    for (int n = 0; n < 10; n++) {

    }

  }

void spinCycleFourteen() {

    for (int o = 0; o < 10; o++) {

    }

  }

void spinCycleFifteen() {

    for (int p = 0; p < 10; p++) {

    }

  }

void spinCycleSixteen() {

    for (int q = 0; q < 10; q++) {

    }

  }

void spinCycleSeventeen() {

    for (int r = 0; r < 10; r++) {

    }

  }

void spinCycleEighteen() {

    for (int t = 0; t < 10; t++) {

    }

  }

/**
 * Final empty loop; u counts up to 9 and the method returns.
 */
void spinCycleNineteen() {

    for (int u = 0; u < 10; u++) {

    }

  }

}
