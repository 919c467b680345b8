/*
 * Sets up an Android activity that inflates one layout on creation and carries standalone helpers
 * with no callers in the shown code. Eight methods compare a first clock reading against later
 * ones and print one of three verdicts, and the failure methods turn a checked Exception into a
 * thrown RuntimeException. The getters return a new Date, the static greeters print Hello, and
 * eleven busy-wait methods count a local counter to ten. The class has no fields, so every helper
 * is independent of the others and of the activity lifecycle.
 */
package com.norvetra.datlight.zzovmv21;

import android.app.Activity;
import android.os.Bundle;

import com.norvetra.datlight.R;

import java.util.Date;

public class SampleActivity2 extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run before setContentView; the framework throws if an Activity subclass does not
        // call through to super.onCreate.
        super.onCreate(savedInstanceState);
        // Inflates this activity's layout and attaches it to the window; view lookups belong after
        // this call.
        setContentView(R.layout.flashcom_flash_datlight_zzovmv21_activity_qbsmxcb28);
    }

    /**
     * Ignores args, so null is accepted; writes Hello plus a line separator to standard output.
     */
    public static void sayHelloFirst(String[] args) {
        System.out.println("Hello");
    }

    /**
     * current keeps the first reading; the two tests below each take a new reading, so they
     * compare different instants against it.
     */
    void inspectClockTicks() {
        long current = System.currentTimeMillis();
        // Reached only when wall-clock time is set back between the first and second reads.
        if (System.currentTimeMillis() < current) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == current) {
            // Needs the third read to equal current, for example current = 7000 with both later
            // reads also 7000, which calls within one millisecond can produce.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeDirection() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayHelloSecond(String[] args) {
        System.out.println("Hello");
    }

    void reportClockDrift() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Every call throws: the checked Exception is caught at once and rethrown inside a
     * RuntimeException, so no throws clause is needed.
     */
    void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The wrapper's message is the cause's toString, java.lang.Exception: Failed, and
            // getCause returns the original exception.
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new mutable Date for the moment of the call; callers may change it without
     * affecting other results.
     */
    Date getCurrentDate() {
        return new Date();
    }

    void compareSystemTime() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayHelloThird(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFourth(String[] args) {
        System.out.println("Hello");
    }

    void inspectClockState() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getStartDate() {
        return new Date();
    }

    /**
     * Same work as getStartDate, so calling both in a row gives two distinct objects whose times
     * may be equal.
     */
    Date getEndDate() {
        return new Date();
    }

    void verifyTimeOrder() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void rethrowAsRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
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

    void wrapFailureInRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void sayHelloFifth(String[] args) {
        System.out.println("Hello");
    }

    Date getCreatedDate() {
        return new Date();
    }

    void throwRuntimeFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getUpdatedDate() {
        return new Date();
    }

    void propagateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one verdict only; no difference between readings is computed or returned.
     */
    void measureTimeGap() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayHelloSixth(String[] args) {
        System.out.println("Hello");
    }

    void escalateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void sayHelloSeventh(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Same three-way check; a clock that jumps forward between reads simply gives the forward
     * message.
     */
    void detectTimeShift() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same always-throwing wrap as the other failure methods; control never reaches past the
     * rethrow.
     */
    void forwardFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * spins is local, so every call starts from 0; the loop test passes ten times and fails on its
     * eleventh check, when spins equals 10.
     */
    void busyWaitFirst() {
        int spins = 0;
        // Spin for ten iterations before returning.
        while (spins < 10) {
            // The only statement in the loop; without it the condition would stay true and the
            // method would never return.
            spins++;
        }
    }

    void busyWaitSecond() {
        int spins = 0;
        // Spin for ten iterations before returning.
        while (spins < 10) {
            spins++;
        }
    }

    void busyWaitThird() {
        int spins = 0;
        // Spin for ten iterations before returning.
        while (spins < 10) {
            spins++;
        }
    }

    void busyWaitFourth() {
        int spins = 0;
        // Spin for ten iterations before returning.
        while (spins < 10) {
            spins++;
        }
    }

    void busyWaitFifth() {
        int spins = 0;
        // Spin for ten iterations before returning.
        while (spins < 10) {
            spins++;
        }
    }

    void busyWaitSixth() {
        int spins = 0;
        // Spin for ten iterations before returning.
        while (spins < 10) {
            spins++;
        }
    }

    void busyWaitSeventh() {
        int spins = 0;
        // Spin for ten iterations before returning.
        while (spins < 10) {
            spins++;
        }
    }

    void busyWaitEighth() {
        int spins = 0;
        // Spin for ten iterations before returning.
        while (spins < 10) {
            spins++;
        }
    }

    void busyWaitNinth() {
        int spins = 0;
        // Spin for ten iterations before returning.
        while (spins < 10) {
            spins++;
        }
    }

    void busyWaitTenth() {
        int spins = 0;
        // Spin for ten iterations before returning.
        while (spins < 10) {
            spins++;
        }
    }

    /**
     * Same count to ten as the other busy-wait methods; its only effect is the time spent.
     */
    void busyWaitEleventh() {
        int spins = 0;
        // Spin for ten iterations before returning.
        while (spins < 10) {
            spins++;
        }
    }
}
