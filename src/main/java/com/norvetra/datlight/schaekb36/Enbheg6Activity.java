/*
 * Android Activity whose onCreate runs the framework setup and then shows the layout resource
 * named in setContentView. It holds no fields, so its other methods share no state with the screen
 * or with each other. Beside it sit the same kinds of helpers: methods that wrap a thrown checked
 * Exception in a RuntimeException, methods returning a new Date for now, static methods printing
 * Hello, three-read clock comparisons that print one of three messages, and loops that count 0 to
 * 9 with empty bodies.
 */
package com.norvetra.datlight.schaekb36;

import android.app.Activity;
import android.os.Bundle;

import com.norvetra.datlight.R;

import java.util.Date;

public class Enbheg6Activity extends Activity {
     /**
      * Throws on every call: the Exception created in the try is caught immediately and rethrown
      * as the cause of an unchecked RuntimeException, so no throws clause is needed.
      */
     void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
     /**
      * moldSnap is never read, so the call prints Hello to standard output whatever array, or
      * null, is passed.
      */
     public static void printGreeting(String[] moldSnap) {
        System.out.println("Hello");
    }
     public static void sayHello(String[] moldSnap) {
        System.out.println("Hello");
    }
 
     /**
      * The Android framework calls this when the activity is created; savedInstanceState is null
      * on a first launch and holds earlier saved state after a re-creation.
      */
     @Override
     protected void onCreate(Bundle savedInstanceState) {
        // Activity requires this superclass call; the framework throws SuperNotCalledException if
        // onCreate returns without it.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource through the generated R class and makes it the activity's
        // whole content, replacing any view set earlier.
        setContentView(R.layout.flashcom_flash_datlight_schaekb36_activity_enbheg6);
    }
 /**
  * Takes begin, then compares it with a second reading for less-than and, if that fails, with a
  * third reading for equality. Example: begin 2000, second read 2000 and third read 2000 print
  * Time stood still!; if the third read were 2001, the same run would print the moving-forward
  * message.
  */
 void verifyClockDirection() {
        long begin = System.currentTimeMillis();
        // Only true if the wall clock was set back between the reads, since currentTimeMillis is
        // not monotonic.
        if (System.currentTimeMillis() < begin) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == begin) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }
     public static void showHello(String[] moldSnap) {
        System.out.println("Hello");
    }
        /**
         * Returns a new Date on each call, stamped with the current milliseconds, so no instance
         * is shared between callers.
         */
        Date currentDate() {
        return new Date();
    }
     void raiseWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception root) {
            throw new RuntimeException(root);
        }
    }
     void compareClockTicks() {
        long begin = System.currentTimeMillis();
        if (System.currentTimeMillis() < begin) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == begin) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }
     public static void logGreeting(String[] moldSnap) {
        System.out.println("Hello");
    }
     Date pollDate() {
        return new Date();
    }
     Date nowDate() {
        return new Date();
    }
     void inspectClockSkew() {
        long begin = System.currentTimeMillis();
        if (System.currentTimeMillis() < begin) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == begin) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }
     Date takeDate() {
        return new Date();
    }
     void wrapAndThrowError() {
        try {
            throw new Exception("Failed");
        } catch (Exception mainRoot) {
            throw new RuntimeException(mainRoot);
        }
    }
     void wrapAndThrowFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }
     public static void logHello(String[] moldSnap) {
        System.out.println("Hello");
    }
     public static void writeHello(String[] moldSnap) {
        System.out.println("Hello");
    }
     void probeClockDrift() {
        long begin = System.currentTimeMillis();
        if (System.currentTimeMillis() < begin) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == begin) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }
     void examineClockOrder() {
        long begin = System.currentTimeMillis();
        if (System.currentTimeMillis() < begin) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == begin) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }
     void throwNestedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception source) {
            throw new RuntimeException(source);
        }
    }
     void failWithWrapper() {
        try {
            throw new Exception("Failed");
        } catch (Exception primaryCause) {
            throw new RuntimeException(primaryCause);
        }
    }
     public static void emitHello(String[] moldSnap) {
        System.out.println("Hello");
    }
     Date snapshotDate() {
        return new Date();
    }
     Date freshDate() {
        return new Date();
    }
     void chainError() {
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }
     Date sampleDate() {
        return new Date();
    }
     /**
      * Always throws; the wrapped root keeps the Failed message, reachable via getCause() on the
      * RuntimeException.
      */
     void rethrowError() {
        try {
            throw new Exception("Failed");
        } catch (Exception root) {
            throw new RuntimeException(root);
        }
    }
     void testClockOrdering() {
        long begin = System.currentTimeMillis();
        if (System.currentTimeMillis() < begin) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == begin) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }
     Date readDate() {
        return new Date();
    }
     Date fetchDate() {
        return new Date();
    }
     /**
      * Same branch order as verifyClockDirection: backward first, then equal, else forward; a call
      * prints exactly one line.
      */
     void checkClockMonotonic() {
        long begin = System.currentTimeMillis();
        if (System.currentTimeMillis() < begin) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == begin) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }
     Date loadDate() {
        return new Date();
    }
     public static void outputHello(String[] moldSnap) {
        System.out.println("Hello");
    }
     public static void dumpHello(String[] moldSnap) {
        System.out.println("Hello");
    }
     /**
      * Counts moldSnap from 0 to 9 with nothing in the body, so the method does ten comparisons
      * and increments and leaves no state behind.
      */
     void idleSpin() {
        for (int moldSnap = 0; moldSnap < 10; moldSnap++) {
        }
    }
     void pauseTenTimes() {
        for (int moldProbe = 0; moldProbe < 10; moldProbe++) {
        }
    }
     void spinTen() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }
     void countToTen() {
        for (int i = 0; i < 10; i++) {
        }
    }
     void tickTen() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }
     /**
      * Ten empty passes like the loops above; index is local, so calls share nothing.
      */
     void burnCycles() {
        for (int index = 0; index < 10; index++) {
        }
    }
}
