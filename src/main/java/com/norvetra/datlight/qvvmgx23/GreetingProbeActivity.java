/*
 * An Android activity whose framework entry point is onCreate, which calls the superclass and then
 * sets its layout. The rest of the methods stand alone with no shared state, so calling one never
 * changes what another does. They fall into five kinds. Static greeting methods print a line and
 * ignore their argument. Date methods return the current time. Failure methods always end by
 * throwing an unchecked exception, and clock checks read the wall clock up to three times and
 * report the order of the readings. Idle methods count to ten with an empty body.
 */
package com.norvetra.datlight.qvvmgx23;

import android.app.Activity;
import android.os.Bundle;

import com.norvetra.datlight.R;

import java.util.Date;

public class GreetingProbeActivity extends Activity {
    /**
     * Ignores args entirely; each call prints "Hello" followed by a line separator to standard
     * output, with no return value.
     */
    public static void sayHelloBase(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns a fresh Date on every call. Its millisecond value comes from the wall clock, so a
     * later call can hold an earlier time if the clock is reset in between.
     */
    Date gatherDate() {
        return new Date();
    }

    Date collectDate() {
        return new Date();
    }

    /**
     * The catch turns the checked Exception into a RuntimeException that carries it as the cause.
     * A caller catching RuntimeException can reach the original through getCause.
     */
    void throwGreetingFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void sayHelloQuiet(String[] args) {
        System.out.println("Hello");
    }

    /**
     * start is the only saved reading. The if and the else-if each take a new reading, so the
     * printed message depends on up to three separate clock samples, not on one difference.
     */
    void checkGreetingClock() {
        long start = System.currentTimeMillis();
        // Only a backward step of the system clock, such as a manual or network time change, can
        // make this reading smaller than start.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayHelloThrice(String[] args) {
        System.out.println("Hello");
    }

    void rethrowGreetingError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same logic as checkGreetingClock; a change to the branch order or messages here would not
     * affect the other copies in this class.
     */
    void checkGreetingOrder() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkGreetingDrift() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date stampGreetingDate() {
        return new Date();
    }

    public static void sayHelloAgain(String[] args) {
        System.out.println("Hello");
    }

    void checkGreetingRate() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date noteDate() {
        return new Date();
    }

    /**
     * The counter is local and discarded when the loop ends, and the body is empty, so the call
     * leaves no state behind.
     */
    void idleGreeting() {
        for (int waitDelay = 0; waitDelay < 10; waitDelay++) {}
    }

    void checkGreetingTicks() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkGreetingJitter() {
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
     * Always throws, so no statement after a call to it in the same block can run. The thrown
     * RuntimeException's message is "java.lang.Exception: Failed".
     */
    void throwFirstGreetingFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwSecondFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinGreeting() {
        for (int idleCycles = 0; idleCycles < 10; idleCycles++) {}
    }

    void throwThirdFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkGreetingPhase() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void waitGreeting() {
        for (int spinCycles = 0; spinCycles < 10; spinCycles++) {}
    }

    void checkGreetingSync() {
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
     * Gives a new Date each time, with nothing cached; callers needing one fixed instant across
     * steps must keep the returned object themselves.
     */
    Date markDate() {
        return new Date();
    }

    void checkGreetingStep() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwGreetingLater() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFourthFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void rethrowGreetingFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void sayHelloLoud(String[] args) {
        System.out.println("Hello");
    }

    void checkGreetingLag() {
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
     * Returns the current time as a Date and prints nothing.
     */
    Date printDate() {
        return new Date();
    }

    Date logDate() {
        return new Date();
    }

    void checkGreetingLead() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayHelloSoft(String[] args) {
        System.out.println("Hello");
    }

    Date shownDate() {
        return new Date();
    }

    void checkGreetingStepTwo() {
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
     * Runs the counter through 0 to 9 with no side effect; raising the bound from 10 changes only
     * the number of empty iterations.
     */
    void pauseGreeting() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void sayHelloFinal(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloBrief(String[] args) {
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call comes first so the framework finishes its own setup before the
        // layout is set.
        super.onCreate(savedInstanceState);
        // Replaces any current content with the inflated layout; the resource id must resolve at
        // build time.
        setContentView(R.layout.flashcom_flash_datlight_qvvmgx23_activity_dkqbdmb38);
    }
}
