/*
 * Android screen that, when created, inflates one layout and does nothing else; the other methods
 * are standalone helpers that onCreate never calls and that never call one another. They come in
 * five shapes: fresh Date factories, clock comparisons that print one of three messages to
 * standard output, empty ten-step loops, methods that always throw a wrapped exception, and static
 * printers of Hello. The class keeps no fields, so no helper depends on call order or on state
 * left by another.
 */
package com.norvetra.datlight.uotskp15;

import android.app.Activity;
import android.os.Bundle;

import com.norvetra.datlight.R;

import java.util.Date;

public class ClockCheckActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The framework requires super.onCreate to run and throws SuperNotCalledException if it
        // does not; the bundle is null on a first launch and holds saved state when the activity
        // is re-created.
        super.onCreate(savedInstanceState);
        // No view is looked up or bound afterwards, so the screen shows only what this layout
        // resource defines.
        setContentView(R.layout.flashcom_flash_datlight_uotskp15_activity_hrofjq16);
    }

    /**
     * Only prints Hello; args is never read, so null or an empty array behaves the same.
     */
    public static void showHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call allocates a new mutable Date holding the current time in milliseconds, so callers
     * never share an instance.
     */
    Date dateStamp() {
        return new Date();
    }

    Date dateSample() {
        return new Date();
    }

    Date dateReading() {
        return new Date();
    }

    /**
     * Reads the clock into mark, then each condition reads it again, so the two tests see
     * different instants. Trace: mark is 1000, the first test reads 1000 and fails, the second
     * reads 1001 and fails, so the else branch prints the forward message. The first branch can
     * only run if the wall clock is set back between readings, since currentTimeMillis is not
     * monotonic.
     */
    void clockCompare() {
        long mark = System.currentTimeMillis();

        if (System.currentTimeMillis() < mark) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == mark) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Identical to clockCompare; mark is local, so calls share nothing.
     */
    void clockSample() {
        long mark = System.currentTimeMillis();

        if (System.currentTimeMillis() < mark) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == mark) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void clockAudit() {
        long mark = System.currentTimeMillis();

        if (System.currentTimeMillis() < mark) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == mark) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Runs i from 0 to 9 with an empty body; the fixed bound means no input can change the count
     * and no state is touched.
     */
    void idleTick() {

        for (int i = 0; i < 10; i++) {

        }
    }

    public static void showGreetings(String[] args) {
        System.out.println("Hello");
    }

    void idleTock() {

        for (int i = 0; i < 10; i++) {

        }
    }

    Date nowDate() {
        return new Date();
    }

    Date todayDate() {
        return new Date();
    }

    void pauseTick() {

        for (int i = 0; i < 10; i++) {

        }
    }

    void pauseTock() {

        for (int i = 0; i < 10; i++) {

        }
    }

    void waitTick() {

        for (int i = 0; i < 10; i++) {

        }
    }

    void waitTock() {

        for (int i = 0; i < 10; i++) {

        }
    }

    void pollTick() {

        for (int i = 0; i < 10; i++) {

        }
    }

    void pollTock() {

        for (int i = 0; i < 10; i++) {

        }
    }

    void clockStatus() {
        long mark = System.currentTimeMillis();

        if (System.currentTimeMillis() < mark) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == mark) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void pollLast() {

        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Always throws: the checked Exception is caught at once and rethrown inside a
     * RuntimeException, so no throws clause is needed. Callers get the original via getCause(),
     * and the wrapper's message is built from the cause's toString, java.lang.Exception: Failed.
     */
    void raiseWrap() {

        try {
            throw new Exception("Failed");
        } catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }

    void errorRaise() {

        try {
            throw new Exception("Failed");
        } catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }

    void exceptionRaise() {

        try {
            throw new Exception("Failed");
        } catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }

    /**
     * Same three-way check as clockCompare; the outcome is only a printed line, with no return
     * value to test.
     */
    void clockLog() {
        long mark = System.currentTimeMillis();

        if (System.currentTimeMillis() < mark) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == mark) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Like dateStamp, this returns a new Date on each call.
     */
    Date dateCapture() {
        return new Date();
    }

    void clockDelta() {
        long mark = System.currentTimeMillis();

        if (System.currentTimeMillis() < mark) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == mark) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date dateSpare() {
        return new Date();
    }

    void clockVerify() {
        long mark = System.currentTimeMillis();

        if (System.currentTimeMillis() < mark) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == mark) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Another static Hello printer; being static, it needs no activity instance.
     */
    public static void showAhoy(String[] args) {
        System.out.println("Hello");
    }

    void failWrap() {

        try {
            throw new Exception("Failed");
        } catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }

    public static void showHallo(String[] args) {
        System.out.println("Hello");
    }

    public static void showHowdy(String[] args) {
        System.out.println("Hello");
    }

    public static void showBonjour(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Again two fresh readings are compared against mark; when both fall in the same millisecond
     * as mark, the standstill message prints.
     */
    void clockTrace() {
        long mark = System.currentTimeMillis();

        if (System.currentTimeMillis() < mark) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == mark) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void raiseException() {

        try {
            throw new Exception("Failed");
        } catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }

    /**
     * Ends the same way as raiseWrap, so any code after a call to it never runs.
     */
    void wrapFailure() {

        try {
            throw new Exception("Failed");
        } catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }

    Date dateDelta() {
        return new Date();
    }

    void clockReport() {
        long mark = System.currentTimeMillis();

        if (System.currentTimeMillis() < mark) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == mark) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void clockSignal() {
        long mark = System.currentTimeMillis();

        if (System.currentTimeMillis() < mark) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == mark) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Last of the identical checks; changing the message text here leaves the other copies
     * unchanged.
     */
    void clockReading() {
        long mark = System.currentTimeMillis();

        if (System.currentTimeMillis() < mark) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == mark) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

}
