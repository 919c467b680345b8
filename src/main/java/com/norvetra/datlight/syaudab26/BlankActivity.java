/*
 * An Android screen that shows one layout when created and runs nothing else at startup. The other
 * methods are independent helpers: clock checks that compare readings of the wall clock and print
 * a verdict, greeting printers, Date factories, routines that always throw a wrapped exception,
 * and counting loops. The class holds no fields, so no method depends on another or on the order
 * of calls.
 */
package com.norvetra.datlight.syaudab26;

import android.app.Activity;
import android.os.Bundle;

import com.norvetra.datlight.R;

import java.util.Date;

public class BlankActivity extends Activity {



    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The framework requires the superclass call, and leaving it out makes Android throw
        // SuperNotCalledException when the activity starts.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and sets it as the window content, so views in it can only
        // be found after this call.
        setContentView(R.layout.flashcom_flash_datlight_syaudab26_activity_gfojoqb42);
    }

    /**
     * Takes one baseline reading, then a fresh reading for each test, so the two conditions see
     * different instants. With a baseline of 1000, a first recheck of 1000 fails the less-than
     * test. If the second recheck then reads 1001, the equality test fails too, and the forward
     * message prints.
     */
    void showTimeCheck() {
        long when;
        when = System.currentTimeMillis();
        // currentTimeMillis follows the wall clock, so this branch is taken only if the clock is
        // set backwards between the readings.
        if (System.currentTimeMillis() < when) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == when) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same three-way clock comparison as showTimeCheck, with tick as the baseline.
     */
    void logTimeSkew() {
        long tick;
        tick = System.currentTimeMillis();
        if (System.currentTimeMillis() < tick) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == tick) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Prints a fixed greeting and never reads the array, so null or empty input prints the same
     * line.
     */
    public static void printHi(String[] users) {
        System.out.println("Hello");
    }

    /**
     * Each call builds a new mutable Date holding the current time in milliseconds, so a caller
     * can change it without affecting other callers.
     */
    Date dateReading() {
        return new Date();
    }

    public static void greetStudent(String[] users) {
        System.out.println("Hello");
    }

    /**
     * The checked exception is caught at once and rethrown wrapped, so callers always get a
     * RuntimeException whose cause carries the message Failed. Callers need no throws clause.
     */
    void throwOnFail() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same as dateReading: a new Date for the current instant on every call.
     */
    Date makeDate() {
        return new Date();
    }

    public static void sayHelloTo(String[] people) {
        System.out.println("Hello");
    }

    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same clock comparison, using checkpoint as the baseline reading.
     */
    void reviewClock() {
        long checkpoint;
        checkpoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkpoint) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == checkpoint) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same clock comparison, using before as the baseline reading.
     */
    void examineTime() {
        long before;
        before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayHelloAll(String[] xs) {
        System.out.println("Hello");
    }

    /**
     * Same wrap-and-rethrow as throwOnFail, and it never returns normally.
     */
    void wrapAndThrow() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrapError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date todayDate() {
        return new Date();
    }

    void throwChained() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseChained() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same clock comparison, using start as the baseline reading.
     */
    void assessTimeMove() {
        long start;
        start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDateValue() {
        return new Date();
    }

    public static void printSalutation(String[] users) {
        System.out.println("Hello");
    }

    public static void printHelloWorld(String[] members) {
        System.out.println("Hello");
    }

    /**
     * Same clock comparison, using stamp as the baseline reading.
     */
    void compareTimes() {
        long stamp;
        stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same clock comparison, using mark as the baseline reading.
     */
    void detectTimeOrder() {
        long mark;
        mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == mark) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date newDate() {
        return new Date();
    }

    /**
     * Same clock comparison, using tick as the baseline reading.
     */
    void verifyClockTick() {
        long tick;
        tick = System.currentTimeMillis();
        if (System.currentTimeMillis() < tick) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == tick) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same clock comparison, using anchor as the baseline reading.
     */
    void checkTimeFlow() {
        long anchor;
        anchor = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchor) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == anchor) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void raiseException() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a fresh Date for the moment of the call, like the other Date factories.
     */
    Date captureTimestamp() {
        return new Date();
    }

    Date freshDate() {
        return new Date();
    }

    public static void greetNewUser(String[] staff) {
        System.out.println("Hello");
    }

    void escalateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Counts from 0 to 10, running the body exactly ten times with no sleep or output, then
     * returns.
     */
    void idleSpin() {
        int waits = 0;
        while (waits < 10) {
            waits++;
        }
    }

    /**
     * Same ten-step count as idleSpin, using pauses as the counter.
     */
    void spinDelay() {
        int pauses = 0;
        while (pauses < 10) {
            pauses++;
        }
    }

    void waitLoop() {
        int wait = 0;
        while (wait < 10) {
            wait++;
        }
    }

    /**
     * Ten increments of the local counter a, and nothing else.
     */
    void tickWait() {
        int a = 0;
        while (a < 10) {
            a++;
        }
    }

    void spinTicks() {
        int idle = 0;
        while (idle < 10) {
            idle++;
        }
    }

    void idleTicks() {
        int tick = 0;
        while (tick < 10) {
            tick++;
        }
    }

    void stallTicks() {
        int pause = 0;
        while (pause < 10) {
            pause++;
        }
    }

    void repeatTen() {
        int c = 0;
        while (c < 10) {
            c++;
        }
    }

    /**
     * Ten increments of a local counter, returning once loop reaches 10.
     */
    void spinWait() {
        int loop = 0;
        while (loop < 10) {
            loop++;
        }
    }

}
