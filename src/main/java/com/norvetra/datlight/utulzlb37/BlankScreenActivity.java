/*
 * An Android activity that, when created, shows one fixed layout resource and then does nothing
 * more on its own. Every other member stands alone: none reads a field or calls another member, so
 * no call order matters. They fall into five groups. Some methods always throw an unchecked
 * exception that wraps a checked one. Static printers write "Hello" to standard output. Clock
 * checks compare successive millisecond readings. Some methods return a new Date for the current
 * moment. Ten-step loops have empty bodies.
 */
package com.norvetra.datlight.utulzlb37;

import android.app.Activity;
import android.os.Bundle;

import com.norvetra.datlight.R;

import java.util.Date;

public class BlankScreenActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.flashcom_flash_datlight_utulzlb37_activity_emfijub46);
    }

    /**
     * Never returns normally. The checked Exception thrown in the try is caught at once and
     * rethrown as a RuntimeException with that exception as its cause. Callers need no throws
     * clause but can still reach the "Failed" message through getCause().
     */
    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Uses the same wrap-and-rethrow as throwWrappedFailure, so every call ends in a
     * RuntimeException whose cause carries "Failed".
     */
    void throwNestedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * The arg array is never read, so null, empty or full input all give the same single "Hello"
     * line.
     */
    public static void printHello(String[] arg) {
        System.out.println("Hello");
    }
    public static void printGreeting(String[] arg) {
        System.out.println("Hello");
    }
    /**
     * Reads the clock up to three times: start, a fresh reading for the less-than test, and
     * another fresh reading for the equality test. The branch therefore depends on two different
     * instants. For example, with start 1000, a second read of 1000 and a third read of 1001,
     * neither test matches and the "moving forward" line prints.
     */
    void checkClockDrift() {
        long start = System.currentTimeMillis();
        // A later reading below start happens only if system time is set back between the calls,
        // since currentTimeMillis follows wall-clock time rather than a monotonic counter.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void throwCaughtFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Uses the same three-reading comparison as checkClockDrift, so each branch test sees its own
     * clock value.
     */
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
    /**
     * Builds a new Date holding the moment of construction. Date is mutable, so a caller that
     * changes the returned object cannot affect later calls.
     */
    Date currentDate() {
        Date now = new Date();
        return now;
    }
    public static void printWave(String[] arg) {
        System.out.println("Hello");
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
    void throwRuntimeFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void printSalute(String[] arg) {
        System.out.println("Hello");
    }
    public static void printWelcome(String[] arg) {
        System.out.println("Hello");
    }
    Date nowDate() {
        Date now = new Date();
        return now;
    }
    public static void printBanner(String[] arg) {
        System.out.println("Hello");
    }
    public static void printNotice(String[] arg) {
        System.out.println("Hello");
    }
    public static void printStatus(String[] arg) {
        System.out.println("Hello");
    }
    public static void printFooter(String[] arg) {
        System.out.println("Hello");
    }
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
    Date todayDate() {
        Date now = new Date();
        return now;
    }
    void checkClockFlow() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void throwChainedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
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
    Date timestampDate() {
        Date now = new Date();
        return now;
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
    /**
     * Nothing is logged here: the checked exception is only wrapped and rethrown, as in the other
     * throw methods.
     */
    void throwLoggedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void printGoodbye(String[] arg) {
        System.out.println("Hello");
    }
    Date dateSnapshot() {
        Date now = new Date();
        return now;
    }
    Date dateStamp() {
        Date now = new Date();
        return now;
    }
    Date dateValue() {
        Date now = new Date();
        return now;
    }
    /**
     * Counts i from 0 through 9 with an empty body, then returns with no result and no side
     * effect.
     */
    void spinTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void spinTenRounds() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void idleTenLoops() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void countToTen() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void pauseTenSteps() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void pollTenSteps() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void waitTenSteps() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void tickTenSteps() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void loopTenSteps() {
        for (int i = 0; i < 10; i++) {
        }
    }
    /**
     * The bound of ten is fixed, so the iteration count never varies.
     */
    void runTenSteps() {
        for (int i = 0; i < 10; i++) {
        }
    }

}
