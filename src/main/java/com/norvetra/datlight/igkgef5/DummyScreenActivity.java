/*
 * Defines a second Android activity that shows its own layout on creation, alongside stateless
 * helpers that share no fields. The helpers are Date getters that return the time of the call,
 * public static printers of Hello, methods that throw a wrapped exception on every call, three-way
 * clock comparisons and empty loops. None of them touches the activity's state, so none relies on
 * onCreate having run.
 */
package com.norvetra.datlight.igkgef5;

import android.app.Activity;
import android.os.Bundle;

import com.norvetra.datlight.R;

import java.util.Date;

public class DummyScreenActivity extends Activity {
    /**
     * super.onCreate must run before setContentView. If the super call is left out, the framework
     * throws SuperNotCalledException.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Uses a different layout resource from DummyActivity, so each screen inflates its own
        // view tree.
        setContentView(R.layout.flashcom_flash_datlight_igkgef5_activity_xsvkwhb33);
    }

    /**
     * The returned Date is the current moment, not a later one. A caller that wants an offset must
     * add it to getTime() itself.
     */
    Date getExpiryDate() {
        return new Date();
    }

    /**
     * Writes Hello to standard output. On Android, System.out output goes to logcat, not to the
     * screen.
     */
    public static void showReminder(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each comparison calls currentTimeMillis again instead of storing a second value, so the <
     * test and the == test can see different times.
     */
    void checkTimeFlow() {
        long initial = System.currentTimeMillis();
        if (System.currentTimeMillis() < initial) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == initial) {
            System.out.println("Time stood still!");
        } else {
            // Reached when both later reads differ from initial and the first of them is not
            // smaller. For example: initial 1000, then a read of 1000, then a read of 1002.
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getRecordDate() {
        return new Date();
    }

    Date getBaseDate() {
        return new Date();
    }

    /**
     * Throws on every call. The Exception is created, caught and handed to the RuntimeException
     * constructor, which keeps it as the cause.
     */
    void wrapFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void propagateFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void compareClockTicks() {
        long beginning = System.currentTimeMillis();
        if (System.currentTimeMillis() < beginning) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beginning) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printNotice(String[] args) {
        System.out.println("Hello");
    }

    Date getEventDate() {
        return new Date();
    }

    /**
     * Produces a two-level chain: the RuntimeException on top and the Exception with message
     * Failed as its cause, with nothing below that.
     */
    void nestFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void inspectTimeShift() {
        long started = System.currentTimeMillis();
        if (System.currentTimeMillis() < started) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == started) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void rethrowFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Returns java.util.Date, not java.time.LocalDate. The value is an instant with no time zone
     * of its own; a zone applies only when it is formatted.
     */
    Date getLocalDate() {
        return new Date();
    }

    Date getModifiedDate() {
        return new Date();
    }

    Date getIssueDate() {
        return new Date();
    }

    void verifyTickOrder() {
        long started = System.currentTimeMillis();
        if (System.currentTimeMillis() < started) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == started) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void rewrapFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void chainFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date getDueDate() {
        return new Date();
    }

    Date getSnapshotDate() {
        return new Date();
    }

    void raiseFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void displayNotice(String[] args) {
        System.out.println("Hello");
    }

    public static void showNotice(String[] args) {
        System.out.println("Hello");
    }

    void throwNestedFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void logNotice(String[] args) {
        System.out.println("Hello");
    }

    void reportTimeDelta() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getUpdateDate() {
        return new Date();
    }

    public static void emitNotice(String[] args) {
        System.out.println("Hello");
    }

    public static void writeNotice(String[] args) {
        System.out.println("Hello");
    }

    public static void broadcastNotice(String[] args) {
        System.out.println("Hello");
    }

    public static void printAlert(String[] args) {
        System.out.println("Hello");
    }

    public static void announceNotice(String[] args) {
        System.out.println("Hello");
    }

    /**
     * A jump forward of any size between reads still lands in the last branch, because the tests
     * compare order, not elapsed amount.
     */
    void probeClockOrder() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getArchiveDate() {
        return new Date();
    }

    void failWithFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Ten empty iterations with no side effects. The runtime may drop the loop, so its duration is
     * not fixed.
     */
    void pauseCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stallCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleSpin() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleWait() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
