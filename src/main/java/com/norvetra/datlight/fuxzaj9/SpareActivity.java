/*
 * Android Activity whose only lifecycle work is inflating one layout in onCreate; it declares no
 * fields, so its methods share nothing. Alongside it sit the same families of helpers as elsewhere
 * in the package. Static methods print a fixed line, while instance methods wrap a checked
 * exception in a RuntimeException, return the current time as a new Date, compare back-to-back
 * clock readings, or step through an empty ten-iteration loop. onCreate calls none of these
 * helpers, so they run only when other code invokes them.
 */
package com.norvetra.datlight.fuxzaj9;

import android.app.Activity;
import android.os.Bundle;

import com.norvetra.datlight.R;

import java.util.Date;

public class SpareActivity extends Activity {
   @Override
   protected void onCreate(Bundle savedInstanceState) {
      // The superclass call must come first because the framework requires it and throws
      // SuperNotCalledException if an Activity's onCreate skips it. savedInstanceState is null on
      // a first launch, holds saved state on recreation, and is passed along unchanged.
      super.onCreate(savedInstanceState);
      // Inflates the layout resource and makes it the window content, so any later view lookups
      // depend on this having run.
      setContentView(R.layout.flashcom_flash_datlight_fuxzaj9_activity_nygrjz25);
   }
   /**
    * Static, so it can be called without an Activity instance; the argument array is never read.
    */
   public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloAgain(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloTwice(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloOnce(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloQuietly(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloLoudly(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloSoftly(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Always throws: the Exception exists only to be caught in the next block and rethrown
     * unchecked.
     */
    void throwError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The wrapper carries e as its cause, so getCause().getMessage() yields "Failed" while
            // the wrapper's own message is "java.lang.Exception: Failed".
            throw new RuntimeException(e);
        }
    }

    void throwRepeated() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwNested() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailedException() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a newly allocated Date on each call; its value is fixed at the moment of
     * construction and does not update afterwards.
     */
    Date currentEpoch() {
        return new Date();
    }

    Date currentStamp() {
        return new Date();
    }

    Date currentMoment() {
        return new Date();
    }

    Date currentInstant() {
        return new Date();
    }

    Date currentDateValue() {
        return new Date();
    }

    Date currentDay() {
        return new Date();
    }

    Date currentTimestamp() {
        return new Date();
    }

    Date currentDate() {
        return new Date();
    }

    void checkClockDrift() {
        // Reads the wall clock once as the reference value, and both tests below read it again.
        long baseline = System.currentTimeMillis();
        // True only if the device time was moved backward between the two reads, since
        // currentTimeMillis follows the adjustable system clock.
        if (System.currentTimeMillis() < baseline) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockPace() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockReverse() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == baseline) {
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

    void checkClockSkew() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockOrder() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Example: with baseline=5000, a second read of 5000 skips the first branch; a third read of
     * 5000 prints "Time stood still!", while a third read of 5001 prints the final message.
     */
    void checkClockRate() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockDirection() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Loops with i from 0 to 9 and an empty body; nothing is returned or stored.
     */
    void runDelayLoop() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    void runEmptyLoop() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    void runRetryLoop() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    void runSpinLoop() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    void runStallLoop() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    void runHoldLoop() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    void runSkipLoop() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    void runCountLoop() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    void runPauseLoop() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    void runWaitLoop() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    /**
     * Runs the same ten empty iterations as the other loop helpers, with no effect on the
     * activity's state.
     */
    void runIdleLoop() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }
}
