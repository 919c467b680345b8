/*
 * Builds a screen from its own layout on creation and carries helpers that read the clock, print
 * fixed lines or throw, none of which use fields or the screen. Date getters return a new Date per
 * call from the current epoch milliseconds. Clock checks compare a first reading with later ones
 * and print one of three messages. Failure helpers always throw an unchecked exception wrapping a
 * checked one, and the static print helpers ignore their argument. No helper depends on another
 * having run first.
 */
package com.norvetra.datlight.iwxhwz25;

import android.app.Activity;
import android.os.Bundle;

import com.norvetra.datlight.R;

import java.util.Date;

public class TimeCheckActivity extends Activity {

    /**
     * Counts i from 0 to 9 with an empty body; it neither waits for a set time nor changes any
     * state.
     */
    void spinIdle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Produces the same kind of value as getUtcDate: a zone-free count of epoch milliseconds, so
     * the two differ only in the instant at which each was read.
     */
    Date getLocalDate() {
        return new Date(System.currentTimeMillis());
    }

    Date getUtcDate() {
        return new Date(System.currentTimeMillis());
    }

    Date getCurrentDate() {
        return new Date(System.currentTimeMillis());
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come before any other setup, because the superclass prepares the window that
        // setContentView fills; the framework raises an error if it is skipped.
        super.onCreate(savedInstanceState);
        // Replaces the window content with this layout; savedInstanceState is passed only to the
        // superclass and is not read here.
        setContentView(R.layout.flashcom_flash_datlight_iwxhwz25_activity_sjxojeb30);
    }

    void compareClockTime() {
// Wall-clock readings have millisecond resolution, so two reads made back to back often return the
// same value and the equality branch is frequently the one that prints.
long lastClock = System.currentTimeMillis();
      // The equality test below uses a third reading, not the one tested here: readings of 500,
      // 500 then 501 print the forward-moving message.
      if (System.currentTimeMillis() < lastClock) {
          System.out.println("Time travelling, woo hoo!");
      } else if (System.currentTimeMillis() == lastClock) {
          System.out.println("Time stood still!");
      } else {
          System.out.println("Ok, time still moving forward");
      }
    }

    Date getMomentDate() {
        return new Date(System.currentTimeMillis());
    }

    /**
     * Static, so it can be called without an activity instance; the array is never read, and each
     * call prints one line to standard output.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    void compareClockTwice() {
        long lastClock = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastClock) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == lastClock) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloLine(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloBrief(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The inner throw is always caught at once, so the method never returns normally and every
     * call ends in a RuntimeException.
     */
    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Passing e as the cause keeps the original message and stack trace reachable through
            // getCause, and makes this exception's message java.lang.Exception: Failed.
            throw new RuntimeException(e);
        }
    }

    void compareClockThird() {
        long lastClock = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastClock) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == lastClock) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Ten empty iterations with i from 0 to 9; nothing outside the loop is read or written.
     */
    void idleCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void showHello(String[] args) {
        System.out.println("Hello");
    }

    void checkTimeFlow() {
        long lastClock = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastClock) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == lastClock) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each call makes a separate Date; comparing two results with equals is true only when both
     * readings fell in the same millisecond.
     */
    Date fetchCurrentDate() {
        return new Date(System.currentTimeMillis());
    }

    Date fetchNowDate() {
        return new Date(System.currentTimeMillis());
    }

    public static void sayHi(String[] args) {
        System.out.println("Hello");
    }

    public static void greetVisitor(String[] args) {
        System.out.println("Hello");
    }

    public static void sayWelcome(String[] args) {
        System.out.println("Hello");
    }

    void triggerFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getElapsedDate() {
        return new Date(System.currentTimeMillis());
    }

    void forceFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void greetUser(String[] args) {
        System.out.println("Hello");
    }

    /**
     * If the device clock is set back between the first two readings, the first message prints;
     * otherwise the result depends on whether the later readings match lastClock exactly.
     */
    void verifyClockOrder() {
        long lastClock = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastClock) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == lastClock) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void escalateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void inspectClock() {
        long lastClock = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastClock) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == lastClock) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void examineClock() {
        long lastClock = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastClock) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == lastClock) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void announceHello(String[] args) {
        System.out.println("Hello");
    }

    Date getStampDate() {
        return new Date(System.currentTimeMillis());
    }

    public static void announceGreeting(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Always throws; a caller that wants to go on must catch RuntimeException, since no checked
     * exception is declared.
     */
    void failWithException() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void monitorTimeFlow() {
        long lastClock = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastClock) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == lastClock) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void announceWelcome(String[] args) {
        System.out.println("Hello");
    }

    void spinWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Does not sleep or block: it only counts ten empty iterations and returns at once.
     */
    void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
