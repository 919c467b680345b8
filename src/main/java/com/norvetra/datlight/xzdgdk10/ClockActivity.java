/*
 * Shows one layout when the Android activity is created, and otherwise holds standalone helpers
 * that declare no fields and never call one another. Some static methods print a fixed greeting.
 * Some methods read the system clock several times and print which way it seemed to move. Some
 * return a new Date. Some always throw an unchecked exception wrapping a checked one, and some
 * spin an empty ten-step loop. With no shared state, the helpers may be called in any order.
 */
package com.norvetra.datlight.xzdgdk10;

import android.app.Activity;
import android.os.Bundle;

import com.norvetra.datlight.R;

import java.util.Date;

public class ClockActivity extends Activity {
    /**
     * Called when the activity is first created.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first, because Android requires every onCreate override to
        // call through before the activity is used. setContentView then inflates the named layout
        // resource as the window's content.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.flashcom_flash_datlight_xzdgdk10_activity_hmxahd3);
    }

    /**
     * Never reads its argument array, so null or empty input is fine; it writes one line to
     * standard output.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The clock can be read up to three times: once for the reference, once for the less-than test
     * and, only if that test fails, once more for the equality test. For example, readings 1000,
     * 1000, 1001 print the forward message, because the equality test sees the third reading.
     */
    void auditClockFlow() {
        long t = System.currentTimeMillis();
        // A reading below the reference occurs only if wall-clock time is set back between the
        // calls, because currentTimeMillis follows system time rather than a monotonic counter.
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void echoHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Same three-way test on its own reference value; each call prints exactly one of the three
     * messages.
     */
    void compareClockTicks() {
        long m = System.currentTimeMillis();
        if (System.currentTimeMillis() < m) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == m) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void greet(String[] args) {
        System.out.println("Hello");
    }

    public static void announce(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call builds a fresh Date holding the current time to the millisecond, so a caller may
     * change the returned object without affecting other results.
     */
    Date currentDate() {
        return new Date();
    }

    /**
     * Always throws: the checked Exception goes straight to the catch, which rethrows it as the
     * cause of a RuntimeException. Callers need no throws clause and can reach the "Failed"
     * message through getCause().
     */
    void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void showGreeting(String[] args) {
        System.out.println("Hello");
    }

    Date newDate() {
        return new Date();
    }

    Date takeTimestamp() {
        return new Date();
    }

    public static void displayHello(String[] args) {
        System.out.println("Hello");
    }

    Date fetchDate() {
        return new Date();
    }

    void bounceFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void unwindFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The snapshot is taken before either comparison, and each branch condition reads the clock
     * again, so the two tests may see different times.
     */
    void detectTimeShift() {
        long snapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshot) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == snapshot) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date stampDate() {
        return new Date();
    }

    void inspectClockDirection() {
        long from = System.currentTimeMillis();
        if (System.currentTimeMillis() < from) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == from) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void examineTimeFlow() {
        long from = System.currentTimeMillis();
        if (System.currentTimeMillis() < from) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == from) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date sampleDate() {
        return new Date();
    }

    public static void writeHello(String[] args) {
        System.out.println("Hello");
    }

    void escalateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date makeDate() {
        return new Date();
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    Date snapshotDate() {
        return new Date();
    }

    Date dateNow() {
        return new Date();
    }

    public static void emitHello(String[] args) {
        System.out.println("Hello");
    }

    void checkClockSkew() {
        long m = System.currentTimeMillis();
        if (System.currentTimeMillis() < m) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == m) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void logHello(String[] args) {
        System.out.println("Hello");
    }

    public static void broadcastHello(String[] args) {
        System.out.println("Hello");
    }

    public static void outputHello(String[] args) {
        System.out.println("Hello");
    }

    void probeClockDrift() {
        long m0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < m0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == m0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Runs ten iterations, i from 0 to 9, with an empty body, and returns no result and changes no
     * state.
     */
    void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void holdLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void tickLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stallLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delayLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
