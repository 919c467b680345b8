/*
 * Android Activity that, when created, runs the framework setup and shows the layout named in
 * setContentView; onCreate sits last in the class but is called by the framework, not in source
 * order. The other methods share no fields. They wrap a thrown checked Exception in a
 * RuntimeException, return a new Date for the current time, print Hello, compare successive clock
 * readings, or count 0 to 9 in an empty loop.
 */
package com.norvetra.datlight.schaekb36;

import android.app.Activity;
import android.os.Bundle;

import com.norvetra.datlight.R;

import java.util.Date;

public class Fbjnzwb48Activity extends Activity {
     /**
      * Always throws: parent, the caught Exception with message Failed, becomes the cause of the
      * RuntimeException thrown to the caller.
      */
     void throwSourceFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception parent) {
            throw new RuntimeException(parent);
        }
    }
     /**
      * baseTime is the first of up to three clock reads; the less-than test uses the second and
      * the equality test a third, so baseTime 700, second 700 and third 701 land in the forward
      * branch.
      */
     void judgeClockSource() {
        long baseTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseTime) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == baseTime) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }
     Date currentDate() {
        return new Date();
    }
     /**
      * proxyCopy is ignored; the output is Hello on standard output however the array is set,
      * including null.
      */
     public static void printStatus(String[] proxyCopy) {
        System.out.println("Hello");
    }
     void wrapSourceFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception root) {
            throw new RuntimeException(root);
        }
    }
     void rethrowSource() {
        try {
            throw new Exception("Failed");
        } catch (Exception record) {
            throw new RuntimeException(record);
        }
    }
     /**
      * Builds a fresh Date on each call, so callers never share an object, and by wall clock a
      * later call can return an earlier time if the system time is set back.
      */
     Date todayDate() {
        return new Date();
    }
     public static void showStatus(String[] proxyCopy) {
        System.out.println("Hello");
    }
     public static void sayStatus(String[] proxyCopy) {
        System.out.println("Hello");
    }
     void verifyClockSync() {
        long referenceTime = System.currentTimeMillis();
        // Less-than holds only if the system wall clock moves back between the two reads.
        if (System.currentTimeMillis() < referenceTime) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            // Equality is checked against a new reading, not the one used on the line before, so a
            // tick between them skips this message.
            if (System.currentTimeMillis() == referenceTime) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }
     public static void displayStatus(String[] proxyCopy) {
        System.out.println("Hello");
    }
     Date nowDate() {
        return new Date();
    }
     void raiseSourceError() {
        try {
            throw new Exception("Failed");
        } catch (Exception referenceRoot) {
            throw new RuntimeException(referenceRoot);
        }
    }
     void wrapSourceError() {
        try {
            throw new Exception("Failed");
        } catch (Exception baseSource) {
            throw new RuntimeException(baseSource);
        }
    }
     public static void logStatus(String[] proxyCopy) {
        System.out.println("Hello");
    }
     public static void noteStatus(String[] proxyCopy) {
        System.out.println("Hello");
    }
     Date snapshotDate() {
        return new Date();
    }
     void chainSourceFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception source) {
            throw new RuntimeException(source);
        }
    }
     public static void emitStatus(String[] proxyCopy) {
        System.out.println("Hello");
    }
     public static void broadcastStatus(String[] proxyCopy) {
        System.out.println("Hello");
    }
     public static void dispatchStatus(String[] proxyCopy) {
        System.out.println("Hello");
    }
     void failWithSource() {
        try {
            throw new Exception("Failed");
        } catch (Exception primary) {
            throw new RuntimeException(primary);
        }
    }
     void rethrowChained() {
        try {
            throw new Exception("Failed");
        } catch (Exception main) {
            throw new RuntimeException(main);
        }
    }
     Date freshDate() {
        return new Date();
    }
     public static void reportStatus(String[] proxyCopy) {
        System.out.println("Hello");
    }
     Date fetchDate() {
        return new Date();
    }
     void throwChainedSource() {
        try {
            throw new Exception("Failed");
        } catch (Exception root) {
            throw new RuntimeException(root);
        }
    }
     Date sampleDate() {
        return new Date();
    }
     void compareClockSync() {
        long referenceTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < referenceTime) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == referenceTime) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }
     Date readDate() {
        return new Date();
    }
     Date loadDate() {
        return new Date();
    }
     void probeClockSync() {
        long referenceTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < referenceTime) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == referenceTime) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }
     Date pickDate() {
        return new Date();
    }
     Date stampDate() {
        return new Date();
    }
     void wrapSourceChain() {
        try {
            throw new Exception("Failed");
        } catch (Exception primaryRoot) {
            throw new RuntimeException(primaryRoot);
        }
    }
     void idleSource() {
        for (int signal = 0; signal < 10; signal++) {
        }
    }
     /**
      * Ten empty passes, step 0 through 9; nothing is changed or returned.
      */
     void spinWait() {
        for (int step = 0; step < 10; step++) {
        }
    }
     void spinSource() {
        for (int k = 0; k < 10; k++) {
        }
    }
     void countSource() {
        for (int n = 0; n < 10; n++) {
        }
    }
     /**
      * index is local to the loop, so repeated or concurrent calls share no state.
      */
     void tickSource() {
        for (int index = 0; index < 10; index++) {
        }
    }
     /**
      * Called by the framework on creation, wherever it sits in the class; savedInstanceState is
      * null on first launch.
      */
     @Override
     protected void onCreate(Bundle savedInstanceState) {
        // Required superclass call; Activity throws SuperNotCalledException if onCreate returns
        // without it.
        super.onCreate(savedInstanceState);
        // Sets the activity's content to the layout named by this generated R.layout id, inflating
        // its views.
        setContentView(R.layout.flashcom_flash_datlight_schaekb36_activity_fbjnzwb48);
    }
}
