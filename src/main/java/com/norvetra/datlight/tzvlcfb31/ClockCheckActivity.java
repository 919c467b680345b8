/*
 * Shows a layout when the activity is created and otherwise holds standalone helpers. The helpers
 * are clock checks that print whether the wall clock went backward, stayed put or advanced;
 * getters that return the current Date; methods that always throw a RuntimeException wrapping a
 * checked Exception; static greeting printers; and empty ten-step loops. No method reads or writes
 * a field, so there is no shared state and no call order to keep. Apart from onCreate, which the
 * framework calls, a helper runs only when some caller invokes it.
 */
package com.norvetra.datlight.tzvlcfb31;

import android.app.Activity;
import android.os.Bundle;

import com.norvetra.datlight.R;

import java.util.Date;

public class ClockCheckActivity extends Activity {

    /**
     * The framework calls this on a first start, when savedInstanceState is null, and again each
     * time the activity is recreated, for example after a configuration change.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first, because Activity checks that it ran and throws
        // SuperNotCalledException if it did not.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it the window's whole content; no helper in this
        // class looks up a view from it.
        setContentView(R.layout.flashcom_flash_datlight_tzvlcfb31_activity_rkcqcv21);
    }

    /**
     * Takes one baseline reading of the wall clock, compares it with later readings and prints one
     * of three lines; nothing is returned.
     */
    void checkClockDirection() {
        final long time = System.currentTimeMillis();
        // Each test reads the clock again rather than reusing one sample, and currentTimeMillis
        // follows the system wall clock, so a clock set back between reads makes this branch true.
        if ( System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if ( System.currentTimeMillis() == time) {
            // A third reading decides this branch, so it can disagree with the test above. With
            // time 1000, a second read of 1000 fails the first test, and a third read of 1001 then
            // fails this one as well.
            System.out.println("Time stood still!");
        }
        else {
            // Reached when neither later reading passed its test, the usual outcome once at least
            // a millisecond has passed.
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each call builds a new mutable Date for the moment of the call, so callers can change theirs
     * without affecting anyone else's.
     */
    Date currentDate() {
        return new Date();
    }

    /**
     * Never returns normally: every call ends in a RuntimeException.
     */
    void throwWrappedFailure() {
        try {
            // The throw sits inside the try, so control always goes straight to the catch.
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping makes the exception unchecked, so the method needs no throws clause, and
            // getCause() still returns the original with its message.
            throw new RuntimeException(e);
        }
    }

    void checkClockFlow() {
        final long time = System.currentTimeMillis();
        if ( System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if ( System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockStability() {
        final long time = System.currentTimeMillis();
        if ( System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if ( System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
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
     * Static, so it runs without an activity instance; args is never read, so any array or null
     * prints the same single line.
     */
    public static void printHelloWorld(String[] args) {
        System.out.println("Hello");
    }

    void throwWrappedException() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedProblem() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockTrend() {
        final long time = System.currentTimeMillis();
        if ( System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if ( System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockSkew() {
        final long time = System.currentTimeMillis();
        if ( System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if ( System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date recordDate() {
        return new Date();
    }

    Date freshDate() {
        return new Date();
    }

    Date timestampDate() {
        return new Date();
    }

    void throwWrappedIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHelloMessage(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloLine(String[] args) {
        System.out.println("Hello");
    }

    void checkClockPhase() {
        final long time = System.currentTimeMillis();
        if ( System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if ( System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockDelta() {
        final long time = System.currentTimeMillis();
        if ( System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if ( System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockRate() {
        final long time = System.currentTimeMillis();
        if ( System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if ( System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedBreak() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHelloGreeting(String[] args) {
        System.out.println("Hello");
    }

    Date todayDate() {
        return new Date();
    }

    Date presentDate() {
        return new Date();
    }

    /**
     * Runs ten empty iterations, with i going from 0 to 9, and changes no state outside the call.
     */
    void spinLoopAlpha() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinLoopBeta() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinLoopGamma() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinLoopDelta() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinLoopEpsilon() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinLoopZeta() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinLoopEta() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinLoopTheta() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinLoopIota() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinLoopKappa() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinLoopLambda() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinLoopMu() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinLoopNu() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinLoopXi() {
        for (int i = 0; i < 10; i++) {}
    }
}
