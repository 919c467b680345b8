/*
 * Hosts an Android screen whose only lifecycle work is inflating one layout in onCreate. The other
 * instance methods are independent helpers that share no fields and need no call order. Some
 * return a fresh Date for the current moment. Some read the millisecond clock and print which way
 * it moved. Some run an empty ten-step loop, and some always throw an unchecked exception that
 * wraps a checked one. A static method prints a fixed greeting.
 */
package com.norvetra.datlight.sample;

import android.app.Activity;
import android.os.Bundle;

import com.norvetra.datlight.R;

import java.util.Date;

/**
 * Extends the platform Activity so the system creates the instance and calls onCreate; the class
 * declares no fields, so nothing carries over between method calls.
 */
public class ClockActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Runs before setContentView because the platform Activity requires its own onCreate to be
        // called, and the system throws if an override returns without calling it.
        super.onCreate(savedInstanceState);
        // Inflates the layout and makes it the window content; the id comes from the generated R
        // class, so renaming the layout resource means changing this reference too.
        setContentView(R.layout.flashcom_flash_datlight_frfkea0_activity_yrbxpr17);
    }

    /**
     * Allocates a new Date set to the system clock at this moment, in milliseconds; each call
     * yields a separate object, so changing one returned Date leaves the others untouched.
     */
    Date getCurrentDate() {
        return new Date();
    }

    /**
     * Gives the same kind of result as getCurrentDate; two back-to-back calls can differ by a
     * millisecond or more.
     */
    Date getLiveDate() {
        return new Date();
    }

    Date getTodayDate() {
        return new Date();
    }

    Date getNowDate() {
        return new Date();
    }

    /**
     * Reads the wall clock like the other getters, so the value moves if the device time is
     * changed.
     */
    Date getSystemDate() {
        return new Date();
    }

    Date getClockDate() {
        return new Date();
    }

    Date getStampDate() {
        return new Date();
    }

    Date getMomentDate() {
        return new Date();
    }

    Date getInstantDate() {
        return new Date();
    }

    /**
     * Returns a new object on each call, so callers comparing results must use equals or getTime,
     * not ==.
     */
    Date getPresentDate() {
        return new Date();
    }

    /**
     * Takes one clock reading into a, then calls currentTimeMillis again for each test, so the
     * less-than and equality checks see separate values. For example, with a = 1000, the first
     * re-read 1000 fails less-than, the second re-read 1001 fails equality, and the method prints
     * the moving-forward line.
     */
    void checkClockStill() {
        long a=System.currentTimeMillis();
        // Can be true only if the wall clock was set backwards between readings, since
        // currentTimeMillis follows system time rather than a monotonic counter.
        if(System.currentTimeMillis()<a)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis()==a)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Prints the same three-way report as checkClockStill; nothing is returned, and output goes
     * only to standard output.
     */
    void compareClockTicks() {
        long a=System.currentTimeMillis();
        if(System.currentTimeMillis()<a)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis()==a)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void reportClockDrift() {
        long a=System.currentTimeMillis();
        if(System.currentTimeMillis()<a)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis()==a)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void logClockOrder() {
        long a=System.currentTimeMillis();
        if(System.currentTimeMillis()<a)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis()==a)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void inspectClockOrder() {
        long a=System.currentTimeMillis();
        if(System.currentTimeMillis()<a)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis()==a)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void traceClockOrder() {
        long a=System.currentTimeMillis();
        if(System.currentTimeMillis()<a)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis()==a)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Holds no state of its own; each call makes fresh clock readings, so repeated calls can print
     * different lines.
     */
    void examineClockFlow() {
        long a=System.currentTimeMillis();
        if(System.currentTimeMillis()<a)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis()==a)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void verifyClockMoves() {
        long a=System.currentTimeMillis();
        if(System.currentTimeMillis()<a)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis()==a)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void probeClockOrder() {
        long a=System.currentTimeMillis();
        if(System.currentTimeMillis()<a)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis()==a)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void watchClockFlow() {
        long a=System.currentTimeMillis();
        if(System.currentTimeMillis()<a)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis()==a)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void testClockMoves() {
        long a=System.currentTimeMillis();
        if(System.currentTimeMillis()<a)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis()==a)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void sampleClockTicks() {
        long a=System.currentTimeMillis();
        if(System.currentTimeMillis()<a)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis()==a)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void measureClockDrift() {
        long a=System.currentTimeMillis();
        if(System.currentTimeMillis()<a)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis()==a)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void auditClockOrder() {
        long a=System.currentTimeMillis();
        if(System.currentTimeMillis()<a)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis()==a)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void observeClockFlow() {
        long a=System.currentTimeMillis();
        if(System.currentTimeMillis()<a)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis()==a)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Prints exactly one of the three messages per call, whichever branch the fresh readings
     * select.
     */
    void confirmClockMoves() {
        long a=System.currentTimeMillis();
        if(System.currentTimeMillis()<a)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis()==a)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

       /**
        * Counts i from 0 to 9 with an empty body, so the method returns nothing and changes
        * nothing.
        */
       void loopTenSteps(){
            for(int i = 0;i<10;i++){}
       }

       void pauseTenSteps(){
            for(int i = 0;i<10;i++){}
       }

       void iterateTenSteps(){
            for(int i = 0;i<10;i++){}
       }

        /**
         * Never returns normally. The checked Exception is caught at once and rethrown wrapped, so
         * callers need no throws clause and receive a RuntimeException whose getCause() is the
         * Exception with message Failed.
         */
        void raiseError() {
            try {
                throw new Exception("Failed");
            } catch (Exception e) {
                // The cause constructor keeps the original stack trace, and the wrapper's message
                // becomes the cause's toString, for example java.lang.Exception: Failed.
                throw new RuntimeException(e);
            }
        }

    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void signalFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failWithError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void wrapFailureAgain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailed() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void signalError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Fails the same way as raiseError on every call, so any caller that does not catch
     * RuntimeException is unwound.
     */
    void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ignores args, so a null or empty array makes no difference; prints Hello followed by the
     * line separator.
     */
    public static void printHello(String args[])
        {
            System.out.println("Hello");

        }
}
