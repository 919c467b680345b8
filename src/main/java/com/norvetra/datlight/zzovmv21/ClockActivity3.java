/*
 * Provides an Android activity that only inflates one layout when created; its other methods are
 * standalone helpers that nothing shown here calls. The helpers come in five kinds: clock-order
 * checks that print one of three verdicts, failure methods that always throw a RuntimeException
 * wrapping a checked Exception, getters returning a fresh Date, static greeters printing Hello,
 * and empty ten-pass loops. No method reads or writes a field, so the helpers share no state and
 * need no call order.
 */
package com.norvetra.datlight.zzovmv21;

import android.app.Activity;
import android.os.Bundle;

import com.norvetra.datlight.R;

import java.util.Date;

/**
 * Silences compiler and lint warnings about members without callers; it changes no runtime
 * behaviour.
 */
@SuppressWarnings("unused")
public class ClockActivity3 extends Activity {

    /**
     * Called by the framework each time this activity is created; savedInstanceState is null on a
     * first launch.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must run first, because Android throws if an Activity subclass skips
        // it, and it is where saved view state is restored.
        super.onCreate(savedInstanceState);

        // Inflates the layout and sets it as the window content; views inside it can only be
        // looked up after this line.
        setContentView(R.layout.flashcom_flash_datlight_zzovmv21_activity_zjuiaj9);
    }
    /**
     * Reads the clock once into t1, then reads it again for each test, so the equality test sees a
     * third reading rather than the value the first test compared.
     */
    void verifyClockOrder() {
        long t1 = System.currentTimeMillis();
        // Example: t1 = 1000, the second read gives 1000 so this test fails, and the third read
        // gives 1001 so the equality test fails, so the forward message prints. This branch runs
        // only if wall-clock time is set back between reads.
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Never returns normally: the checked Exception is caught at once and rethrown inside a
     * RuntimeException, which is why no throws clause is needed.
     */
    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            // The wrapper's message is the cause's toString, java.lang.Exception: Failed, and
            // getCause returns the original exception with its stack trace.
            throw new RuntimeException(ex);
        }
    }

    void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Same catch-and-wrap path as throwFailure; callers can only catch the unchecked wrapper.
     */
    void chainFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Same three-way check; with millisecond resolution two quick reads can return equal values,
     * which gives the still message.
     */
    void compareClockTicks() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void verifyTimeFlow() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each call builds a new mutable Date set to the current epoch milliseconds, so changing one
     * result does not affect another.
     */
    Date currentDate() {
        return new Date();
    }

    void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date nowDate() {
        return new Date();
    }

    /**
     * args is never read, so null or an empty array is accepted; prints Hello and a line separator
     * to standard output.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello(String[] args) {
        System.out.println("Hello");
    }

    public static void greetUser(String[] args) {
        System.out.println("Hello");
    }

    Date fetchDate() {
        return new Date();
    }

    Date makeTimestamp() {
        return new Date();
    }

    void failAsRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date getDateValue() {
        return new Date();
    }

    Date provideDate() {
        return new Date();
    }

    void escalateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void displayHello(String[] args) {
        System.out.println("Hello");
    }

    void inspectTimeOrder() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void testTimeMonotonic() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void probeClockProgress() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void propagateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date createDate() {
        return new Date();
    }

    void examineTimeDirection() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void signalFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date obtainDate() {
        return new Date();
    }

    Date timestampNow() {
        return new Date();
    }

    void checkForTimeTravel() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date readDate() {
        return new Date();
    }

    void abortWithFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void panicFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * The empty body runs ten times, with k going from 0 to 9; k exists only inside the loop, so
     * nothing is left changed on return.
     */
    void spinIdle() {
        for (int k = 0; k < 10; k++) {
            // nothing
        }
    }

    void pauseLoop() {
        for (int k = 0; k < 10; k++) {
            // nothing
        }
    }

    void waitTenCycles() {
        for (int k = 0; k < 10; k++) {
            // nothing
        }
    }

    void idleCycle() {
        for (int k = 0; k < 10; k++) {
            // nothing
        }
    }

    void delayLoop() {
        for (int k = 0; k < 10; k++) {
            // nothing
        }
    }

    void burnCycles() {
        for (int k = 0; k < 10; k++) {
            // nothing
        }
    }

    /**
     * Same ten-pass empty loop as spinIdle; the only effect is the time taken.
     */
    void noopLoop() {
        for (int k = 0; k < 10; k++) {
            // nothing
        }
    }

}
