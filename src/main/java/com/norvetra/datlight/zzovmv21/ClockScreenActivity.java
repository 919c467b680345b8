/*
 * Android screen whose lifecycle work is to inflate its layout when the system creates it:
 * onCreate calls the superclass first and then setContentView. The remaining package-private and
 * static helpers repeat the clock-comparison, wrap-and-rethrow, current-Date, Hello-printing and
 * empty-loop bodies. Nothing in onCreate calls any of them, so they run only when other code
 * invokes them. The class adds no fields, so it keeps nothing of its own across lifecycle
 * callbacks or recreation.
 */
package com.norvetra.datlight.zzovmv21;

import android.app.Activity;
import android.os.Bundle;

import com.norvetra.datlight.R;

import java.util.Date;

public class ClockScreenActivity extends Activity

{



    /**
     * Called by the framework when the activity is created or recreated. savedInstanceState is
     * null on a first launch and holds saved state after recreation, but this method does not read
     * it.
     */
    @Override

    protected void onCreate(Bundle savedInstanceState) {

        // Must come first: Android throws SuperNotCalledException if an Activity's onCreate skips
        // the superclass call.
        super.onCreate(savedInstanceState);

        // Inflates the layout resource and makes it the window content; views from it can be
        // looked up only after this call.
        setContentView(R.layout.flashcom_flash_datlight_zzovmv21_activity_fsbeqpb41);

    }

/**
 * Compares one clock reading with later readings and prints the outcome to standard output; it
 * does not touch the inflated views.
 */
void checkClockDrift() {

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
 * Never returns normally: the checked Exception is caught at once and rethrown wrapped, so callers
 * face an unchecked RuntimeException.
 */
void throwWrappedOutcome() {

    try {

      throw new Exception("Failed");

    } catch (Exception e) {

      throw new RuntimeException(e);

    }

  }

void checkClockWindow() {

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
 * Static Hello printer; on Android, System.out output is usually routed to logcat rather than the
 * screen.
 */
public static void printGreetingTwenty(String[] args) {

    System.out.println ("Hello");

  }

public static void printGreetingSix(String[] args) {

    System.out.println ("Hello");

  }

void throwWrappedBatch() {

    try {

      throw new Exception("Failed");

    } catch (Exception e) {

      throw new RuntimeException(e);

    }

  }

/**
 * Each call returns a new Date for the current instant; a held Date does not update as time
 * passes.
 */
Date createDateMoment() {

    return new Date();

  }

Date createDateLater() {

    return new Date();

  }

void checkClockRoll() {

    long start = System.currentTimeMillis();

    if (System.currentTimeMillis() < start) {

      System.out.println("Time travelling, woo hoo!");

    } else if (System.currentTimeMillis() == start) {

      System.out.println("Time stood still!");

    } else {

      System.out.println("Ok, time still moving forward");

    }

  }

public static void printGreetingFour(String[] args) {

    System.out.println ("Hello");

  }

/**
 * As in the other checks, a first read of 2000 with both later reads also at 2000 prints the
 * stood-still line.
 */
void checkClockPace() {

    long start = System.currentTimeMillis();

    if (System.currentTimeMillis() < start) {

      System.out.println("Time travelling, woo hoo!");

    } else if (System.currentTimeMillis() == start) {

      System.out.println("Time stood still!");

    } else {

      System.out.println("Ok, time still moving forward");

    }

  }

public static void printGreetingThree(String[] args) {

    System.out.println ("Hello");

  }

void checkClockSkew() {

    long start = System.currentTimeMillis();

    if (System.currentTimeMillis() < start) {

      System.out.println("Time travelling, woo hoo!");

    } else if (System.currentTimeMillis() == start) {

      System.out.println("Time stood still!");

    } else {

      System.out.println("Ok, time still moving forward");

    }

  }

Date createDateSlot() {

    return new Date();

  }

void checkClockPhase() {

    long start = System.currentTimeMillis();

    if (System.currentTimeMillis() < start) {

      System.out.println("Time travelling, woo hoo!");

    } else if (System.currentTimeMillis() == start) {

      System.out.println("Time stood still!");

    } else {

      System.out.println("Ok, time still moving forward");

    }

  }

Date createDateFrame() {

    return new Date();

  }

public static void printGreetingTwo(String[] args) {

    System.out.println ("Hello");

  }

void checkClockLag() {

    long start = System.currentTimeMillis();

    if (System.currentTimeMillis() < start) {

      System.out.println("Time travelling, woo hoo!");

    } else if (System.currentTimeMillis() == start) {

      System.out.println("Time stood still!");

    } else {

      System.out.println("Ok, time still moving forward");

    }

  }

void checkClockShift() {

    long start = System.currentTimeMillis();

    if (System.currentTimeMillis() < start) {

      System.out.println("Time travelling, woo hoo!");

    } else if (System.currentTimeMillis() == start) {

      System.out.println("Time stood still!");

    } else {

      System.out.println("Ok, time still moving forward");

    }

  }

void throwWrappedEvent() {

    try {

      throw new Exception("Failed");

    } catch (Exception e) {

      throw new RuntimeException(e);

    }

  }

void checkClockRate() {

    long start = System.currentTimeMillis();

    if (System.currentTimeMillis() < start) {

      System.out.println("Time travelling, woo hoo!");

    } else if (System.currentTimeMillis() == start) {

      System.out.println("Time stood still!");

    } else {

      System.out.println("Ok, time still moving forward");

    }

  }

Date createDateEarlier() {

    return new Date();

  }

public static void printGreetingFive(String[] args) {

    System.out.println ("Hello");

  }

Date createDateNow() {

    return new Date();

  }

Date createDateFirst() {

    return new Date();

  }

Date createDateOld() {

    return new Date();

  }

Date createDateValue() {

    return new Date();

  }

void checkClockGap() {

    long start = System.currentTimeMillis();

    if (System.currentTimeMillis() < start) {

      System.out.println("Time travelling, woo hoo!");

    } else if (System.currentTimeMillis() == start) {

      System.out.println("Time stood still!");

    } else {

      System.out.println("Ok, time still moving forward");

    }

  }

Date createDateNext() {

    return new Date();

  }

void throwWrappedNotice() {

    try {

      throw new Exception("Failed");

    } catch (Exception e) {

      throw new RuntimeException(e);

    }

  }

/**
 * previous is the baseline. A clock set back between reads sends control to the first branch;
 * otherwise the outcome depends on whether the third read still equals the first.
 */
void checkClockOrder() {

    long previous = System.currentTimeMillis();

    if (System.currentTimeMillis() < previous) {

      System.out.println("Time travelling, woo hoo!");

    } else if (System.currentTimeMillis() == previous) {

      System.out.println("Time stood still!");

    } else {

      System.out.println("Ok, time still moving forward");

    }

  }

/**
 * Ten empty iterations with counter a; nothing is returned or stored.
 */
void spinCycleOne() {

    for (int a = 0; a < 10; a++) {

    }

  }

void spinCycleTwo() {

    for (int b = 0; b < 10; b++) {

    }

  }

void spinCycleThree() {

    for (int c = 0; c < 10; c++) {

    }

  }

void spinCycleFour() {

    for (int j = 0; j < 10; j++) {

    }

  }

void spinCycleFive() {

    for (int k = 0; k < 10; k++) {

    }

  }

void spinCycleSix() {

    for (int m = 0; m < 10; m++) {

    }

  }

void spinCycleSeven() {

    for (int n = 0; n < 10; n++) {

    }

  }

void spinCycleEight() {

    for (int p = 0; p < 10; p++) {

    }

  }

/**
 * Last empty loop in this class; its counter q runs from 0 through 9.
 */
void spinCycleNine() {

    for (int q = 0; q < 10; q++) {

    }

  }

}
