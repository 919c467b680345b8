/*
 * Android activity that shows one layout in onCreate and otherwise holds no fields; its other
 * methods stand alone. Eight clock checks save a start reading of System.currentTimeMillis and
 * print which way the clock seemed to move. Thirteen methods always throw a RuntimeException
 * wrapping a checked Exception, seven loops run ten empty iterations, six static methods print a
 * greeting, and six getters return a new Date.
 */
package com.norvetra.datlight.clock2;

import android.app.Activity;
import android.os.Bundle;

import com.norvetra.datlight.R;

import java.util.Date;

public class ContentActivity2 extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call goes first because the framework requires every onCreate override to
        // call through to super.
        super.onCreate(savedInstanceState);
        // Inflates the referenced layout as the whole content view. The saved-state Bundle is not
        // consulted here.
        setContentView(R.layout.flashcom_flash_datlight_itlguo14_activity_raqtom12);
    }
    /**
     * Compares later wall-clock readings with startMillis and prints exactly one of three
     * messages. It returns nothing and changes no state.
     */
    void checkClockDrift() {
        // Baseline reading in milliseconds since the epoch, kept only in this local.
        long startMillis = System.currentTimeMillis();
        // This call reads the clock afresh, so it is the second reading. It is below startMillis
        // only if the system time was set back in between.
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            // Printed whenever neither earlier test matched, including the case where the time
            // changed between the two comparisons.
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Same steps and messages as checkClockDrift.
     */
    void compareClockTicks() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void verifyClockOrder() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void checkTimeDirection() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void inspectClockOrder() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void probeClockFlow() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Despite the name it keeps no state; like the others it only prints one message.
     */
    void reportClockState() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void checkTimeFlow() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Every call ends in an exception: the checked Exception thrown in the try is always caught by
     * the catch below.
     */
    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping keeps the original Exception as the cause, so a stack trace shows both the
            // RuntimeException and the "Failed" Exception beneath it. No throws clause is needed.
            throw new RuntimeException(e);
        }
    }
    void raiseCaught() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void triggerFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void forceFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void abortProcess() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void propagateFailure() {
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
    void escalateError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void failWithCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void wrapAndThrow() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void crashWithCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Identical to throwWrappedFailure and the other eleven throwing methods above.
     */
    void throwCaught() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Counts i from 0 to 9 with an empty body. The seven loop methods read and write nothing and
     * return nothing.
     */
    void spinCount() {
        for (int i = 0; i < 10; i++) {

        }
    }
    void burnCycles() {
        for (int i = 0; i < 10; i++) {

        }
    }
    void waitLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }
    void countToTen() {
        for (int i = 0; i < 10; i++) {

        }
    }
    void idleLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }
    void delayLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }
    void pauseLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }
    /**
     * Static and independent of the activity. args is never read, so a null or empty array gives
     * the same "Hello" line on System.out.
     */
    public static void emitHello(String[] args) {
        System.out.println("Hello");
    }
    public static void displayHello(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }
    public static void showGreeting(String[] args) {
        System.out.println("Hello");
    }
    public static void logHello(String[] args) {
        System.out.println("Hello");
    }
    public static void writeHello(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Despite the name, a Date holds the full current time to the millisecond, not just the
     * calendar day. The six getters here all return a new Date at call time.
     */
    Date getTodayDate() { return new Date(); }
    Date getCurrentDate() { return new Date(); }
    Date getTimeNow() { return new Date(); }
    Date getClockDate() { return new Date(); }
    Date getInstantDate() { return new Date(); }
    /**
     * Each call creates a separate object, so later changes to one returned Date do not affect
     * another.
     */
    Date getSystemDate() { return new Date(); }
}
