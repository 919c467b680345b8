/*
 * Shows one screen: when Android creates the activity, onCreate hands saved state to the framework
 * and then sets the layout resource as the content view. The remaining members hold no state and
 * are not called from onCreate. They mirror the helper kinds in ClockHelper2: clock-comparison
 * printers, fresh-Date getters, methods that always throw a wrapped exception, greeting printers
 * and empty ten-pass loops. They may be invoked in any order.
 */
package com.norvetra.datlight.syaudab26;

import android.app.Activity;
import android.os.Bundle;

import com.norvetra.datlight.R;

import java.util.Date;

public class PlaceholderActivity extends Activity {
    /**
     * super.onCreate runs first because Android checks that an Activity's onCreate calls through
     * to it and throws if it does not. savedInstanceState is null on a first launch and holds the
     * earlier saved state when the activity is recreated.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates the layout by its generated R id and replaces any earlier content view. Views
        // inside it can be looked up only after this call.
        setContentView(R.layout.flashcom_flash_datlight_syaudab26_activity_wjrpsbb27);
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Always ends by throwing. The checked Exception is wrapped in a RuntimeException, so the
     * method declares no throws clause and the cause keeps the message "Failed".
     */
    void failWithRuntimeError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call returns a new Date for the current moment. Distinct calls never share an object,
     * so mutating one result leaves the others unchanged.
     */
    Date currentDate() {
        return new Date();
    }

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    Date currentTimestamp() {
        return new Date();
    }

    void raiseError() {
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

    /**
     * Static, so it can be called without an activity instance, and args is never read.
     */
    public static void greet(String[] args) {
        System.out.println("Hello");
    }

    Date now() {
        return new Date();
    }

    Date currentInstant() {
        return new Date();
    }

    void triggerFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date dateNow() {
        return new Date();
    }

    void abortWithError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Compares one saved reading against fresh ones, and each condition reads the clock again.
     * With readings 500, 500 and 501, the first test fails, the equality test fails on 501, and
     * the last line prints. The first message appears only if the wall clock is moved back between
     * reads, since currentTimeMillis follows system time.
     */
    void checkClockDrift() {
        long previous_timestamp = System.currentTimeMillis();
        if (previous_timestamp > System.currentTimeMillis())
            System.out.println("Time travelling, woo hoo!");
        else if (previous_timestamp == System.currentTimeMillis())
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");

    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    Date systemDate() {
        return new Date();
    }

    public static void announceHello(String[] args) {
        System.out.println("Hello");
    }

    void crashWithException() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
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

    public static void displayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void logHello(String[] args) {
        System.out.println("Hello");
    }

    void inspectClock() {
        long previous_timestamp = System.currentTimeMillis();
        if (previous_timestamp > System.currentTimeMillis())
            System.out.println("Time travelling, woo hoo!");
        else if (previous_timestamp == System.currentTimeMillis())
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");

    }

    /**
     * Uses the same three-way logic as checkClockDrift and prints exactly one of the three lines
     * per call.
     */
    void compareClockReadings() {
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

    void logClockStatus() {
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

    void monitorClockSkew() {
        long previous_timestamp = System.currentTimeMillis();
        if (previous_timestamp > System.currentTimeMillis())
            System.out.println("Time travelling, woo hoo!");
        else if (previous_timestamp == System.currentTimeMillis())
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");

    }

    Date fetchDate() {
        return new Date();
    }

    public static void outputHello(String[] args) {
        System.out.println("Hello");
    }

    void signalFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void writeHello(String[] args) {
        System.out.println("Hello");
    }

    void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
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

    void checkTimeOrdering() {
        long previous_timestamp = System.currentTimeMillis();
        if (previous_timestamp > System.currentTimeMillis())
            System.out.println("Time travelling, woo hoo!");
        else if (previous_timestamp == System.currentTimeMillis())
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");

    }

    /**
     * Like the other failure methods, a caller that wants to go on must catch RuntimeException.
     * The wrapped Exception is reachable through getCause().
     */
    void throwRuntimeFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Makes ten empty passes, with i running 0 to 9 inside the body and ending at 10. Nothing
     * outside the method changes.
     */
    void spinIdle() {
        int i;
        for (i = 0; i < 10; i = i + 1) {

        }

    }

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

    void idleTenTimes() {
        int i;
        for (i = 0; i < 10; i = i + 1) {

        }

    }

    /**
     * No sleep or clock read sits in the body, so this loop does not wait for any fixed time.
     */
    void waitCycles() {
        int i;
        for (i = 0; i < 10; i = i + 1) {

        }

    }
}
