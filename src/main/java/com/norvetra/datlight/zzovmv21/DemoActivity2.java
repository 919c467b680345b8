/*
 * Defines an Android activity that inflates one layout when created; its other methods are
 * freestanding helpers with no callers in the shown code. The time checks keep a first clock read
 * in a local named current and compare fresh reads against it. The failure methods always throw a
 * RuntimeException wrapping a checked Exception, and the date getters each return a new Date for
 * the moment of the call. The greeters print Hello, and the busy-wait methods count a local up to
 * ten. There are no fields, so calls share nothing and can come in any order.
 */
package com.norvetra.datlight.zzovmv21;

import android.app.Activity;
import android.os.Bundle;

import com.norvetra.datlight.R;

import java.util.Date;

public class DemoActivity2 extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Hands savedInstanceState to the superclass first, which Android requires before the
        // layout is set.
        super.onCreate(savedInstanceState);
        // Inflates the layout and makes it the window content each time this activity is created
        // or recreated.
        setContentView(R.layout.flashcom_flash_datlight_zzovmv21_activity_pzmlod3);
    }

    /**
     * args is ignored, so any array, including null, gives the same single line of output.
     */
    public static void sayHelloFirst(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Throws on every call: the checked Exception is caught and rethrown inside a
     * RuntimeException, so no throws clause is needed.
     */
    void throwWrappedException() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The wrapper's message is the cause's toString, java.lang.Exception: Failed, and
            // getCause gives back the original.
            throw new RuntimeException(e);
        }
    }

    public static void sayHelloSecond(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloThird(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFourth(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns a new Date per call, set to the current epoch milliseconds; the caller owns it.
     */
    Date getCurrentDate() {
        return new Date();
    }

    /**
     * current is read once; each test calls currentTimeMillis again, so the equality test uses a
     * third reading.
     */
    void inspectTimeDirection() {
        long current = System.currentTimeMillis();
        // Example: current = 2000, the second read gives 2000 so this test fails, and the third
        // read gives 2001 so the next test fails. The forward message then prints, even though the
        // clock had not moved at the second read.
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

    Date getStartDate() {
        return new Date();
    }

    /**
     * getStartDate and getEndDate do the same work, so two back-to-back calls can return equal
     * times.
     */
    Date getEndDate() {
        return new Date();
    }

    void wrapFailureInRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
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

    public static void sayHelloFifth(String[] args) {
        System.out.println("Hello");
    }

    void throwRuntimeFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints only a verdict, not a size: no difference between readings is computed or returned.
     */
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

    void propagateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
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

    Date getCreatedDate() {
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

    public static void sayHelloSeventh(String[] args) {
        System.out.println("Hello");
    }

    Date getUpdatedDate() {
        return new Date();
    }

    void inspectTimeOrder() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void signalFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Built from the clock like the other getters; it adds no offset to the current time.
     */
    Date getExpiryDate() {
        return new Date();
    }

    public static void sayHelloEighth(String[] args) {
        System.out.println("Hello");
    }

    void abortWithFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same always-throwing wrap; nothing runs after the rethrow.
     */
    void forwardFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * spins is local, so each call starts at 0; the test passes ten times and fails on its
     * eleventh check, when spins is 10.
     */
    void busyWaitFirst() {
        int spins = 0;
        // Spin for ten iterations before returning.
        while (spins < 10) {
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

    /**
     * Same count to ten; the method has no effect other than the time spent.
     */
    void busyWaitTenth() {
        int spins = 0;
        // Spin for ten iterations before returning.
        while (spins < 10) {
            spins++;
        }
    }
}
