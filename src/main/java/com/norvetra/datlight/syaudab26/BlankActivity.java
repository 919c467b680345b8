package com.norvetra.datlight.syaudab26;

import android.app.Activity;
import android.os.Bundle;

import com.norvetra.datlight.R;

import java.util.Date;

/**
 * Activity whose only lifecycle work is inflating one layout. The class declares no fields, so
 * none of the helper methods below read or change shared state.
 */
public class BlankActivity extends Activity {



    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Called first because the framework requires super.onCreate to run; leaving it out makes
        // the launch fail with SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Runs again each time the activity is recreated, such as after a configuration change.
        // savedInstanceState is not otherwise used, so nothing else is restored.
        setContentView(R.layout.flashcom_flash_datlight_syaudab26_activity_gfojoqb42);
    }

    /**
     * Keeps only the first reading in when. Each branch reads the clock again, so up to three
     * readings are taken and the two tests never see the same value.
     */
    void showTimeCheck() {
        long when;
        // Wall-clock milliseconds, which jump back or forward when the system time is changed,
        // unlike a monotonic source such as System.nanoTime.
        when = System.currentTimeMillis();
        if (System.currentTimeMillis() < when) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == when) {
            System.out.println("Time stood still!");
        } else {
            // Reached whenever the second read was not earlier than when and the third read
            // differs from it.
            System.out.println("Ok, time still moving forward");
        }
    }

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
     * users is never read, so passing null cannot throw here and the output is always the one
     * line.
     */
    public static void printHi(String[] users) {
        System.out.println("Hello");
    }

    /**
     * Each call builds a separate Date holding the construction time to the millisecond. Two calls
     * in the same millisecond give equal but distinct objects.
     */
    Date dateReading() {
        return new Date();
    }

    public static void greetStudent(String[] users) {
        System.out.println("Hello");
    }

    /**
     * Never returns normally. RuntimeException(e) sets its own message to e.toString(), so callers
     * see "java.lang.Exception: Failed", and getCause() returns the original exception.
     */
    void throwOnFail() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Passing e as the cause keeps the original stack trace in the report; a new exception
            // carrying only a message would lose it.
            throw new RuntimeException(e);
        }
    }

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
     * Same three-read sequence as showTimeCheck. "Time stood still!" needs the third read to equal
     * checkpoint and the second read not to be earlier.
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
     * Ten increments leave waits at 10 on exit. Nothing outside the method observes it, and the
     * time taken is not a fixed duration.
     */
    void idleSpin() {
        int waits = 0;
        while (waits < 10) {
            waits++;
        }
    }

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

    void spinWait() {
        int loop = 0;
        while (loop < 10) {
            loop++;
        }
    }

    /**
     * Ignores args entirely, so null or an empty array behaves the same.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Never completes normally; the thrown RuntimeException carries the original "Failed"
     * exception as its cause.
     */
    void failWithRuntimeError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void greetAll(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Takes one wall-clock reading, then reads the clock again for each comparison, so the two
     * branches test against separate later values.
     */
    void checkClockDrift() {
        // The only state kept is this single earlier reading. With the operands swapped relative
        // to showTimeCheck, the tests are otherwise equivalent.
        long previous_timestamp = System.currentTimeMillis();
        // True only if the system clock was set back between the two reads.
        if (previous_timestamp > System.currentTimeMillis())
            System.out.println("Time travelling, woo hoo!");
        else if (previous_timestamp == System.currentTimeMillis())
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");

    }

    public static void greet(String[] args) {
        System.out.println("Hello");
    }

    void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date on each call, so callers get their own instance and one caller's changes
     * to it don't reach another.
     */
    Date currentDate() {
        return new Date();
    }

    void verifyClockOrder() {
        long previous_timestamp = System.currentTimeMillis();
        if (previous_timestamp > System.currentTimeMillis())
            System.out.println("Time travelling, woo hoo!");
        else if (previous_timestamp == System.currentTimeMillis())
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");

    }

    Date now() {
        return new Date();
    }

    public static void announceAll(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Reports backwards, equal or forward time; equal is typical because successive reads often
     * land in the same millisecond.
     */
    void compareClockTicks() {
        long previous_timestamp = System.currentTimeMillis();
        if (previous_timestamp > System.currentTimeMillis())
            System.out.println("Time travelling, woo hoo!");
        else if (previous_timestamp == System.currentTimeMillis())
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");

    }

    Date today() {
        return new Date();
    }

    public static void announceHello(String[] args) {
        System.out.println("Hello");
    }

    public static void displayHello(String[] args) {
        System.out.println("Hello");
    }

    void crashWithException() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void logHello(String[] args) {
        System.out.println("Hello");
    }

    public static void writeHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Turns a checked exception into an unchecked one, so the method signature needs no throws
     * clause.
     */
    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockSkew() {
        long previous_timestamp = System.currentTimeMillis();
        if (previous_timestamp > System.currentTimeMillis())
            System.out.println("Time travelling, woo hoo!");
        else if (previous_timestamp == System.currentTimeMillis())
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");

    }

    Date systemDate() {
        return new Date();
    }

    /**
     * Output goes to System.out, which Android routes to logcat at info level under the System.out
     * tag.
     */
    void sampleClockTime() {
        long previous_timestamp = System.currentTimeMillis();
        if (previous_timestamp > System.currentTimeMillis())
            System.out.println("Time travelling, woo hoo!");
        else if (previous_timestamp == System.currentTimeMillis())
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");

    }

    void forceFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void outputHello(String[] args) {
        System.out.println("Hello");
    }

    void monitorClockSkew() {
        long previous_timestamp = System.currentTimeMillis();
        if (previous_timestamp > System.currentTimeMillis())
            System.out.println("Time travelling, woo hoo!");
        else if (previous_timestamp == System.currentTimeMillis())
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");

    }

    void propagateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void salute(String[] args) {
        System.out.println("Hello");
    }

    void signalFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date fetchDate() {
        return new Date();
    }

    void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void showHello(String[] args) {
        System.out.println("Hello");
    }

    Date dateNow() {
        return new Date();
    }

    void detectClockChange() {
        long previous_timestamp = System.currentTimeMillis();
        if (previous_timestamp > System.currentTimeMillis())
            System.out.println("Time travelling, woo hoo!");
        else if (previous_timestamp == System.currentTimeMillis())
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");

    }

    public static void presentHello(String[] args) {
        System.out.println("Hello");
    }

    public static void broadcastHello(String[] args) {
        System.out.println("Hello");
    }

    public static void writeGreeting(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Always makes exactly ten empty passes; there is no input, so it has no edge cases.
     */
    void idleLoop() {
        // i is declared outside the loop, so it holds 10 once the loop ends; it is still local and
        // is dropped on return.
        int i;
        for (i = 0; i < 10; i = i + 1) {

        }

    }

    /**
     * The bound is a constant 10, so the spin length doesn't follow device speed or wall time.
     */
    void busyWait() {
        int i;
        for (i = 0; i < 10; i = i + 1) {

        }

    }

    void pauseLoop() {
        int i;
        for (i = 0; i < 10; i = i + 1) {

        }

    }

    void waitCycles() {
        int i;
        for (i = 0; i < 10; i = i + 1) {

        }

    }

    void idleTenTimes() {
        int i;
        for (i = 0; i < 10; i = i + 1) {

        }

    }

}
