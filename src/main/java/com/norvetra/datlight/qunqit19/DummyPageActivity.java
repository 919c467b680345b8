/*
 * An Android activity that inflates one layout on creation and carries a set of independent
 * helpers that share no fields. The helpers print a fixed greeting, throw a checked exception
 * wrapped as unchecked, return a new Date for the current moment, report how successive clock
 * readings compare, or run an empty ten-step loop. Because no helper depends on another or on
 * activity state, each can be called alone, in any order; the static print methods work even
 * without an activity instance.
 */
package com.norvetra.datlight.qunqit19;

import android.app.Activity;
import android.os.Bundle;

import com.norvetra.datlight.R;

import java.util.Date;

public class DummyPageActivity extends Activity {
    /**
     * Runs whenever the framework creates this activity, again after each re-creation. The super
     * call must stay first because the framework throws if it is skipped; setContentView then
     * builds the view tree from the layout resource. The saved-state bundle is only handed to
     * super.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.flashcom_flash_datlight_qunqit19_activity_rtbedxb49);
    }

    /**
     * Takes a baseline reading and then two further readings, one for each comparison. A clock set
     * back between reads gives "Time travelling". The equality test sees its own later reading, so
     * with expected = 200, readings of 200 then 201 fall through to "moving forward".
     */
    void checkClockForward() {
        long expected = System.currentTimeMillis();
        if (System.currentTimeMillis() < expected) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == expected) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Prints one fixed line to standard output, which Android sends to the log. It is static and
     * ignores args, so it can be called with null and without an activity.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Cannot complete normally. The checked Exception is caught at once and rethrown as a
     * RuntimeException carrying it as the cause, so the message reads "java.lang.Exception:
     * Failed" and no throws clause is needed.
     */
    void throwFailureOnce() {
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

    void throwError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a fresh, mutable Date at the current wall-clock millisecond on each call; nothing is
     * cached between calls.
     */
    Date makeDate() {
        return new Date();
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    void checkClockSteady() {
        long expected = System.currentTimeMillis();
        if (System.currentTimeMillis() < expected) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == expected) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockOrder() {
        long expected = System.currentTimeMillis();
        if (System.currentTimeMillis() < expected) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == expected) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void compareClockReadings() {
        long expected = System.currentTimeMillis();
        if (System.currentTimeMillis() < expected) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == expected) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void verifyClockProgress() {
        long expected = System.currentTimeMillis();
        if (System.currentTimeMillis() < expected) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == expected) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwIllegalState() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date makeTimestamp() {
        return new Date();
    }

    void throwUnchecked() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints "Hello" like the other print methods, not a different greeting.
     */
    public static void printHi(String[] args) {
        System.out.println("Hello");
    }

    void logClockDirection() {
        long expected = System.currentTimeMillis();
        if (System.currentTimeMillis() < expected) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == expected) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockTicks() {
        long expected = System.currentTimeMillis();
        if (System.currentTimeMillis() < expected) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == expected) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date makeCurrentDate() {
        return new Date();
    }

    public static void printSalute(String[] args) {
        System.out.println("Hello");
    }

    void throwChained() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHelloAgain(String[] args) {
        System.out.println("Hello");
    }

    Date makeNowDate() {
        return new Date();
    }

    public static void printHelloTwice(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Ends the same way as throwFailureOnce: an unchecked exception wrapping an Exception with
     * message "Failed".
     */
    void throwNested() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHelloThrice(String[] args) {
        System.out.println("Hello");
    }

    Date makeDateStamp() {
        return new Date();
    }

    Date makeCalendarDate() {
        return new Date();
    }

    Date makeDateValue() {
        return new Date();
    }

    void checkClockProgress() {
        long expected = System.currentTimeMillis();
        if (System.currentTimeMillis() < expected) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == expected) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Only one of the three lines prints per call. Because the tests use two different later
     * readings, "Time stood still!" needs the third read to land in the same millisecond as the
     * first.
     */
    void checkClockStill() {
        long expected = System.currentTimeMillis();
        if (System.currentTimeMillis() < expected) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == expected) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printNotice(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Runs i from 0 through 9 with an empty body. It touches no field and cannot throw.
     */
    void idleLoop() {
        for (int i = 0; i < 10; i++) {
            // empty loop body
        }
    }

    /**
     * Like idleLoop, ten empty iterations with nothing returned or stored.
     */
    void pollLoop() {
        for (int i = 0; i < 10; i++) {
            // empty loop body
        }
    }

    void pauseLoop() {
        for (int i = 0; i < 10; i++) {
            // empty loop body
        }
    }

    void waitLoop() {
        for (int i = 0; i < 10; i++) {
            // empty loop body
        }
    }

    void delayLoop() {
        for (int i = 0; i < 10; i++) {
            // empty loop body
        }
    }

    void stallLoop() {
        for (int i = 0; i < 10; i++) {
            // empty loop body
        }
    }

    void busyLoop() {
        for (int i = 0; i < 10; i++) {
            // empty loop body
        }
    }

    /**
     * The last of the loop methods; it also does ten empty iterations with no result a caller can
     * observe.
     */
    void countLoop() {
        for (int i = 0; i < 10; i++) {
            // empty loop body
        }
    }

}
