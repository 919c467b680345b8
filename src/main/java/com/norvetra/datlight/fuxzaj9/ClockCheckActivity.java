/*
 * Shows one layout when the Android system creates this screen, and otherwise holds standalone
 * helpers with no fields or shared state. Some helpers read the wall clock twice and print to
 * standard output which way it seemed to move. Others return a fresh Date for the current moment,
 * always end by throwing an unchecked exception that wraps a checked one, or run an empty counting
 * loop. Apart from onCreate, which the framework invokes, no helper calls another, so they can run
 * in any order on any instance.
 */
package com.norvetra.datlight.fuxzaj9;

import android.app.Activity;
import android.os.Bundle;

import com.norvetra.datlight.R;

import java.util.Date;

public class ClockCheckActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The framework requires the superclass onCreate to be called, or the activity throws when
        // it starts. The bundle is null on a first launch and is passed along as received.
        super.onCreate(savedInstanceState);
        // Inflates the named layout resource and makes it this screen's content. Views from that
        // layout can only be looked up after this call.
        setContentView(R.layout.flashcom_flash_datlight_fuxzaj9_activity_dhsrmf5);
    }

    /**
     * Each call builds a new Date holding the current wall-clock time in milliseconds. Two calls a
     * millisecond apart give unequal objects, and changing one does not affect another.
     */
    Date getCurrentDate() {
        return new Date();
    }

    /**
     * Never returns normally. The checked Exception with message "Failed" is caught at once and
     * rethrown as the cause of a RuntimeException, so callers need no throws clause and can reach
     * the message through getCause().
     */
    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Takes one clock reading as a baseline, then compares it with fresh readings. Each condition
     * calls currentTimeMillis again, so the two tests may see different times. With start 1000, a
     * first re-read of 1000 is not below start; the second re-read then picks "stood still" if it
     * is also 1000, or the forward message if it is 1001.
     */
    void checkClockDirection() {
        long start = System.currentTimeMillis();
        // A reading below the baseline is possible because currentTimeMillis follows the
        // adjustable wall clock rather than a monotonic source, so setting the system time back
        // can trigger it.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Like throwWrappedFailure, it always throws, and the original checked exception stays
     * reachable as the cause.
     */
    void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints exactly one of the three messages per call. Which one depends on timing, so output
     * can differ between runs on the same device.
     */
    void checkClockOrder() {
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
     * The Date value is fixed when it is constructed and does not advance afterwards, so a caller
     * holding it sees a snapshot.
     */
    Date getNowDate() {
        return new Date();
    }

    /**
     * Static and needs no activity instance. The args array is never read, so null is accepted.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    Date getTimestamp() {
        return new Date();
    }

    /**
     * Reads the clock up to three times: once for the baseline and once per condition evaluated.
     */
    void compareClockTimes() {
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
     * Same three-way decision; the forward message is also the fallback whenever neither earlier
     * test matches.
     */
    void verifyClockFlow() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getTodayDate() {
        return new Date();
    }

    void raiseWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Output goes to standard output, not to any view in the inflated layout.
     */
    void inspectClockTime() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void reportClockState() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayHelloAgain(String[] args) {
        System.out.println("Hello");
    }

    Date getCreationDate() {
        return new Date();
    }

    /**
     * A single call compares readings only microseconds apart, so it cannot measure drift over a
     * longer span.
     */
    void observeClockDrift() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void failWithRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void showHello(String[] args) {
        System.out.println("Hello");
    }

    Date getInstantDate() {
        return new Date();
    }

    void monitorClockTime() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getSampleDate() {
        return new Date();
    }

    Date getDateValue() {
        return new Date();
    }

    public static void greetUser(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    public static void displayHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * If the first re-read is below start, the equality test is skipped and the clock is read only
     * twice.
     */
    void testClockOrder() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getPresentDate() {
        return new Date();
    }

    void checkClockAdvance() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getCurrentInstant() {
        return new Date();
    }

    Date getRecordedDate() {
        return new Date();
    }

    /**
     * Every call produces a new exception pair, so stack traces point at this method.
     */
    void throwRuntimeFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwNestedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void evaluateClockSkew() {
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
     * Counts i from 0 to 9 with an empty body. It returns nothing, touches no field and prints
     * nothing.
     */
    void spinTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinCounterA() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinCounterB() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinCounterC() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinCounterD() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
