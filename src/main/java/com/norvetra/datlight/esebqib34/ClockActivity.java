/*
 * An Android Activity whose onCreate only inflates one layout, plus a set of independent helper
 * methods. The class has no fields, and no method depends on another or needs a call order. The
 * helpers fall into five groups: wall-clock checks that print one of three messages to standard
 * output, methods that always throw a RuntimeException wrapping a checked Exception, static
 * methods that print "Hello" and ignore their argument, getters that return a new Date, and empty
 * ten-step counting loops.
 */
package com.norvetra.datlight.esebqib34;

import android.app.Activity;
import android.os.Bundle;

import com.norvetra.datlight.R;

import java.util.Date;

public class ClockActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate has to run first in this override, because Android throws if an Activity
        // subclass skips it; it also restores saved state when savedInstanceState is non-null.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and installs it as the window content, so views inside it
        // can be looked up only after this call.
        setContentView(R.layout.flashcom_flash_datlight_esebqib34_activity_tgutpmb38);
    }

    /**
     * Never returns normally: every call ends in an unchecked RuntimeException whose cause carries
     * the message "Failed".
     */
    void throwWrappedFailure() {
        try {
            // The checked Exception is thrown only so the catch below can rewrap it.
            throw new Exception("Failed");
        } catch (Exception e) {
            // Rethrowing as RuntimeException lets the method skip a throws clause, and callers can
            // still reach the original through getCause().
            throw new RuntimeException(e);
        }

    }

    void raiseWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one of three messages by comparing clock readings taken in quick succession; it
     * returns nothing and changes no state.
     */
    void checkClockDirection() {
        // Wall-clock milliseconds since the epoch, which can step backwards if the system time is
        // set back.
        long startTime = System.currentTimeMillis();
        // Each test takes a new reading, so the else-if below compares a third reading, not this
        // one. For example, with startTime 1000, this read 1000 and the next read 1001, neither
        // test holds and the forward message prints.
        if(System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void verifyClockMonotonic() {
        long mark = System.currentTimeMillis();
        if(System.currentTimeMillis() < mark) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == mark) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same wrap-and-throw pattern: every call ends with a RuntimeException.
     */
    void crashWithError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Static, so it can be called without an Activity instance; args is never read.
     */
    public static void showHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Same three-way clock comparison, with now as the first reading.
     */
    void probeClockTicks() {
        long now = System.currentTimeMillis();
        if(System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each call builds a new Date set to the current time, so callers can change the mutable
     * result without affecting one another.
     */
    Date getCurrentDate() {
        return new Date();
    }

    void failWithCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    void throwFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    void abortWithFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * Prints "Hello" whatever args contains, including null.
     */
    public static void outputGreeting(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns a separate Date for each call, so two calls can differ by the milliseconds between
     * them.
     */
    Date getTimestamp() {
        return new Date();
    }

    Date getSystemDate() {
        return new Date();
    }

    void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void greetUser(String[] args) {
        System.out.println("Hello");
    }

    public static void displayHello(String[] args) {
        System.out.println("Hello");
    }

    void propagateError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    Date getNowDate() {
        return new Date();
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    void emitFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * Stores the first reading in pin, then reads the clock again for each comparison, as in the
     * other clock checks.
     */
    void compareClockSnapshot() {
        long pin = System.currentTimeMillis();
        if(System.currentTimeMillis() < pin) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == pin) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void wrapAndThrow() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    Date getIssueDate() {
        return new Date();
    }

    Date getRecordedDate() {
        return new Date();
    }

    Date getDateSnapshot() {
        return new Date();
    }

    public static void announceHello(String[] args) {
        System.out.println("Hello");
    }

    Date getDateValue() {
        return new Date();
    }

    Date getStampedDate() {
        return new Date();
    }

    void throwIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * The name "after" holds the first reading, taken before either comparison.
     */
    void inspectTimeShift() {
        long after = System.currentTimeMillis();
        if(System.currentTimeMillis() < after) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == after) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printBrief(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Only the printed message shows the outcome; nothing is returned or stored.
     */
    void assessClockSkew() {
        long instant = System.currentTimeMillis();
        if(System.currentTimeMillis() < instant) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == instant) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void crashWithCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * Counts i from 0 to 9 with an empty body, so it has no effect other than the time the loop
     * takes.
     */
    void spinDelay() {
        for(int i=0; i<10; i++) {
            // nothing
        }

    }

    void idleWait() {
        for(int i=0; i<10; i++) {
            // nothing
        }

    }

    /**
     * Same ten empty iterations; i is local, so concurrent calls do not interfere.
     */
    void burnCycles() {
        for(int i=0; i<10; i++) {
            // nothing
        }
    }

    void waitBriefly() {
        for(int i=0; i<10; i++) {
            // nothing
        }
    }

    void pauseLoop() {
        for(int i=0; i<10; i++) {
            // nothing
        }

    }

    /**
     * Ten empty iterations; nothing is returned or stored.
     */
    void stallLoop() {
        for(int i=0; i<10; i++) {
            // nothing
        }

    }
}
