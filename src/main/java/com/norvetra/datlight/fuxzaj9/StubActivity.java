/*
 * Android Activity that inflates a single layout on creation and otherwise does no lifecycle work.
 * It has no fields, so its methods share no state and can run in any order. The static print
 * helpers write "Hello" to standard output regardless of arguments. The package-private instance
 * helpers need a StubActivity reference. They throw a RuntimeException wrapping a checked "Failed"
 * exception, return a fresh Date for the current time, print which way the clock seemed to move
 * between reads, or run an empty loop of ten steps.
 */
package com.norvetra.datlight.fuxzaj9;

import android.app.Activity;
import android.os.Bundle;

import com.norvetra.datlight.R;

import java.util.Date;

public class StubActivity extends Activity {
   @Override
   protected void onCreate(Bundle savedInstanceState) {
      // Must come before other setup, because Activity enforces the super call and fails with
      // SuperNotCalledException otherwise.
      super.onCreate(savedInstanceState);
      // The inflated views exist only after this call, so any view lookup added to onCreate
      // belongs after this line.
      setContentView(R.layout.flashcom_flash_datlight_fuxzaj9_activity_mqtsld3);
   }
   /**
    * The args array is never read, so null is accepted.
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

    public static void printHelloThrice(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloSoftly(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloLoudly(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloBriefly(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloQuietly(String[] args) {
        System.out.println("Hello");
    }

    /**
     * No path returns normally; every call ends in the RuntimeException below.
     */
    void throwError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping lets the checked exception leave the method without a throws clause, and
            // the original is kept as the cause.
            throw new RuntimeException(e);
        }
    }

    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void propagateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void wrapAndThrow() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwAgain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void rethrowFailure() {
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

    /**
     * As with the other throwing helpers, a caller sees a RuntimeException with message
     * "java.lang.Exception: Failed" and a cause whose message is "Failed".
     */
    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * A new Date is made on each call, so a caller may change the returned value without affecting
     * other callers.
     */
    Date currentInstant() {
        return new Date();
    }

    Date currentMoment() {
        return new Date();
    }

    Date currentTimestamp() {
        return new Date();
    }

    Date currentStamp() {
        return new Date();
    }

    Date currentDate() {
        return new Date();
    }

    Date currentDateTime() {
        return new Date();
    }

    Date currentDay() {
        return new Date();
    }

    Date currentEpoch() {
        return new Date();
    }

    void checkClockDirection() {
        // now holds the reference reading, and each branch test reads the clock again afterwards.
        long now = System.currentTimeMillis();
        // A later reading smaller than an earlier one means the system clock was adjusted
        // backward, which currentTimeMillis does not prevent.
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockOrder() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockSkew() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockDrift() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockTrend() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockFlow() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Trace: with now=2000 and a second read of 2000, a third read of 2000 prints "Time stood
     * still!", while a third read of 2001 prints the forward message instead.
     */
    void checkClockTick() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Counts i from 0 to 9 with nothing in the body, so the only effect is the time the iterations
     * take.
     */
    void runNoopLoop() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    void runIdleLoop() {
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

    void runSpinLoop() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    void runTickLoop() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    void runBurnLoop() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    /**
     * No sleeping happens here: the ten iterations call neither Thread.sleep nor any other wait.
     */
    void runSleepLoop() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }
}
