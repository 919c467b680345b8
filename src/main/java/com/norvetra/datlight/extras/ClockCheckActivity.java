/*
 * An Android activity that shows one layout when it is created, alongside independent helpers.
 * Clock-order checks print one of three verdicts to standard output, date methods return a fresh
 * Date for the current instant, failure methods always end by throwing an unchecked exception,
 * static greeting methods print "Hello", and loop methods count to ten with empty bodies. The
 * class declares no fields and no helper calls another, so nothing is shared between calls and no
 * call order matters; onCreate is the only method here that the Android framework invokes.
 */
package com.norvetra.datlight.extras;

import android.app.Activity;
import android.os.Bundle;

import com.norvetra.datlight.R;

import java.util.Date;

public class ClockCheckActivity extends Activity {
    /** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The platform checks that the superclass onCreate ran and refuses to start the activity
        // if it did not; calling it first also lets the base class restore saved state, which is
        // null on a fresh start, before the view is set.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it the window content; any later view lookup
        // depends on this call having run.
        setContentView(R.layout.flashcom_flash_datlight_ujkdel11_activity_cydwosb44);
    }

    /**
     * Takes one clock reading, then a new reading for each comparison, so the two tests see
     * different values. With readings 1000, 1000, 1001, the first test fails because 1000 is not
     * below 1000, and the second fails because 1001 is not 1000. The "moving forward" line then
     * prints even though the first two readings matched.
     */
    void checkClockDrift() {
         long currentTime = System.currentTimeMillis();

         // System.currentTimeMillis follows the wall clock, so this branch runs only if the device
         // time is set back between the two readings.
         if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
         }
         else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
         }
         else {
            System.out.println("Ok, time still moving forward");
         }
    }

    /**
     * Static and never reads its array argument, so a null, empty or full array gives the same
     * result: one "Hello" line on standard output.
     */
    public static void printHello(String[] ss) {
        System.out.println("Hello");
    }

    /**
     * Prints the same single line as printHello and likewise ignores the argument.
     */
    public static void sayHello(String[] ss) {
        System.out.println("Hello");
    }

    /**
     * Each call builds a new mutable Date set to the current time in milliseconds, so a caller can
     * change the returned object without affecting any other caller.
     */
    Date getCurrentDate() {
        return new Date();
    }

    /**
     * Same three-way comparison as checkClockDrift. The equal verdict needs both the second and
     * the third readings to match the first.
     */
    void verifyClockOrder() {
         long currentTime = System.currentTimeMillis();

         if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
         }
         else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
         }
         else {
            System.out.println("Ok, time still moving forward");
         }
    }

    Date getNowDate() {
        return new Date();
    }

    Date getTimestamp() {
        return new Date();
    }

    void logClockStatus() {
         long currentTime = System.currentTimeMillis();

         if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
         }
         else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
         }
         else {
            System.out.println("Ok, time still moving forward");
         }
    }

    void reportClockState() {
         long currentTime = System.currentTimeMillis();

         if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
         }
         else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
         }
         else {
            System.out.println("Ok, time still moving forward");
         }
    }

    /**
     * Never returns normally. The checked Exception is caught at once and rethrown inside a
     * RuntimeException, so callers need no throws clause, yet they still receive a failure whose
     * getCause() is the original "Failed" exception.
     */
    void failWithWrapped() {
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception e)
        {
            // Passing e as the cause keeps its stack trace reachable. The RuntimeException's own
            // message becomes the cause's toString, "java.lang.Exception: Failed".
            throw new RuntimeException(e);
        }
    }

    void monitorClockTime() {
         long currentTime = System.currentTimeMillis();

         if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
         }
         else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
         }
         else {
            System.out.println("Ok, time still moving forward");
         }
    }

    public static void printGreeting(String[] ss) {
        System.out.println("Hello");
    }

    /**
     * Like failWithWrapped, this method always ends in a RuntimeException wrapping a new Exception
     * whose message is "Failed".
     */
    void throwRuntimeFailure() {
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    void rethrowAsRuntime() {
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints exactly one of the three lines per call because the branches exclude each other.
     * Which line prints depends on timing between readings, so output can differ from run to run.
     */
    void traceClockTime() {
         long currentTime = System.currentTimeMillis();

         if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
         }
         else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
         }
         else {
            System.out.println("Ok, time still moving forward");
         }
    }

     void auditClockTime() {
         long currentTime = System.currentTimeMillis();

         if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
         }
         else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
         }
         else {
            System.out.println("Ok, time still moving forward");
         }
    }

    void raiseWrappedError() {
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }

    }

    /**
     * Static and touches no instance state, so it can be called without an activity object.
     */
    public static void greet(String[] ss) {
        System.out.println("Hello");
    }

    void forceExceptionWrap() {
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    /**
     * The Date value is fixed at construction. Two calls a few milliseconds apart give different
     * values; two calls within the same millisecond give distinct objects that compare equal with
     * equals.
     */
    Date makeDate() {
        return new Date();
    }

    void propagateFailure() {
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    void raiseCheckedFailure() {
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    void examineClockFlow() {
         long currentTime = System.currentTimeMillis();

         if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
         }
         else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
         }
         else {
            System.out.println("Ok, time still moving forward");
         }
    }

    Date createDate()
    {
        return new Date();
    }

    void abortWithError() {
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    /**
     * Any code after a call to this method is unreachable at run time, because the catch block
     * always throws.
     */
    void wrapFailure() {
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    Date currentDateValue() {

        return new Date();
    }

    void inspectClockDrift() {
         long currentTime = System.currentTimeMillis();

         if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
         }
         else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
         }
         else {
            System.out.println("Ok, time still moving forward");
         }
    }

    void failWithException() {
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedException() {
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    public static void helloWorld(String[] ss) {
        System.out.println("Hello");
    }

    /**
     * On a busy device the gap between readings is usually at least a millisecond, so "moving
     * forward" is the most common output, but nothing in the code guarantees it.
     */
    void reviewClockTime() {
         long currentTime = System.currentTimeMillis();

         if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
         }
         else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
         }
         else {
            System.out.println("Ok, time still moving forward");
         }
    }

    void watchClockTime() {
         long currentTime = System.currentTimeMillis();

         if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
         }
         else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
         }
         else {
            System.out.println("Ok, time still moving forward");
         }
    }

    public static void echoHello(String[] ss) {
        System.out.println("Hello");
    }

    public static void outputHello(String[] ss) {
        System.out.println("Hello");
    }

    /**
     * Runs ten passes, i from 0 to 9, with an empty body and no state change, so a call has no
     * effect the caller can observe.
     */
    void spinLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    void countToTen() {
        for (int i = 0; i < 10; i++) {}
    }

    void emptyLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    void idleLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * The loop counter is local and discarded on return, exactly as in spinLoop.
     */
    void busyLoop() {
        for (int i = 0; i < 10; i++) {}
    }

}
