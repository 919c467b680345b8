package com.norvetra.datlight.zzovmv21;

import android.app.Activity;
import android.os.Bundle;

import com.norvetra.datlight.R;

import java.util.Date;

/**
 * Each Date-returning method reflects the time it is called, and each throwWrappedException method
 * always ends in a RuntimeException.
 */
public class SampleActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The base Activity must see onCreate first; omitting this call makes the framework throw
        // after onCreate returns.
        super.onCreate(savedInstanceState);
        // The content view is set after super.onCreate, so saved view state from
        // savedInstanceState can be restored into the inflated views.
        setContentView(R.layout.flashcom_flash_datlight_zzovmv21_activity_pklyri8);
    }

    /**
     * A new Date each call, holding the current wall-clock time in milliseconds since the epoch.
     */
    Date getCurrentDate1() {
        return new Date();
    }

    Date getCurrentDate2() {
        return new Date();
    }

    Date getCurrentDate3() {
        return new Date();
    }

    Date getCurrentDate4() {
        return new Date();
    }

    Date getCurrentDate5() {
        return new Date();
    }

    Date getCurrentDate6() {
        return new Date();
    }

    Date getCurrentDate7() {
        return new Date();
    }

    Date getCurrentDate8() {
        return new Date();
    }

    Date getCurrentDate9() {
        return new Date();
    }

    /**
     * The argument is never used; any array, including null, gives the same single "Hello" line.
     */
    public static void printHello1(String[] args) {
        System.out.println("Hello"); //$NON-NLS-1$
    }

    public static void printHello2(String[] args1) {
        System.out.println("Hello"); //$NON-NLS-1$
    }

    public static void printHello3(String[] args2) {
        System.out.println("Hello"); //$NON-NLS-1$
    }

    public static void printHello4(String[] args3) {
        System.out.println("Hello"); //$NON-NLS-1$
    }

    public static void printHello5(String[] args4) {
        System.out.println("Hello"); //$NON-NLS-1$
    }

    public static void printHello6(String[] args5) {
        System.out.println("Hello"); //$NON-NLS-1$
    }

    /**
     * Always throws an unchecked RuntimeException wrapping a checked Exception with message
     * "Failed". The original is kept as the cause for anyone who unwraps it.
     */
    void throwWrappedException1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedException2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedException3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedException4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedException5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedException6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedException7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedException8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedException9() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedException10() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedException11() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Fixed count of ten passes with an empty body; the counter is local and nothing outlives the
     * call.
     */
    void spinEmptyLoop1() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    void spinEmptyLoop2() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    void spinEmptyLoop3() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    void spinEmptyLoop4() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    void spinEmptyLoop5() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    void spinEmptyLoop6() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    void spinEmptyLoop7() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    void spinEmptyLoop8() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    /**
     * Three separate clock reads: a baseline, one for the "<" test, and one more for "==" only if
     * needed. A system clock set backwards between reads prints the first message. Reads within
     * the same millisecond print the second, and any later read prints the third.
     */
    void checkTimeFlow1() {
        final long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!"); //$NON-NLS-1$
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!"); //$NON-NLS-1$
        } else {
            System.out.println("Ok, time still moving forward"); //$NON-NLS-1$
        }
    }

    void checkTimeFlow2() {
        final long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!"); //$NON-NLS-1$
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!"); //$NON-NLS-1$
        } else {
            System.out.println("Ok, time still moving forward"); //$NON-NLS-1$
        }
    }

    void checkTimeFlow3() {
        final long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!"); //$NON-NLS-1$
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!"); //$NON-NLS-1$
        } else {
            System.out.println("Ok, time still moving forward"); //$NON-NLS-1$
        }
    }

    void checkTimeFlow4() {
        final long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!"); //$NON-NLS-1$
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!"); //$NON-NLS-1$
        } else {
            System.out.println("Ok, time still moving forward"); //$NON-NLS-1$
        }
    }

    void checkTimeFlow5() {
        final long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!"); //$NON-NLS-1$
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!"); //$NON-NLS-1$
        } else {
            System.out.println("Ok, time still moving forward"); //$NON-NLS-1$
        }
    }

    void checkTimeFlow6() {
        final long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!"); //$NON-NLS-1$
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!"); //$NON-NLS-1$
        } else {
            System.out.println("Ok, time still moving forward"); //$NON-NLS-1$
        }
    }

    /**
     * The args parameter is ignored; null is accepted.
     */
    public static void sayHelloFirst(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Reads the clock three times: once into current, once for "<" and again for "==".
     */
    void inspectClockTicks() {
        // currentTimeMillis follows the wall clock, which can be set backwards, so the first
        // branch is reachable.
        long current = System.currentTimeMillis();
        // With current at 5000, a reading of 4990 prints the time-travelling line.
        if (System.currentTimeMillis() < current) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same three-reading comparison as inspectClockTicks; it prints a message and returns nothing.
     */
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

    public static void sayHelloSecond(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Prints one of three messages; no drift value is computed or stored.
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

    /**
     * Always throws: the checked "Failed" exception is rethrown as unchecked, with the original as
     * its cause.
     */
    void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Callers that need the first failure must call getCause(), since the outer type is
            // RuntimeException.
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date for the moment of the call each time.
     */
    Date getCurrentDate() {
        return new Date();
    }

    /**
     * Same three-reading comparison as inspectClockTicks.
     */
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

    public static void sayHelloThird(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFourth(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Same three-reading comparison as inspectClockTicks.
     */
    void inspectClockState() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always throws a RuntimeException wrapping a checked "Failed" exception.
     */
    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Current time at the call; no start time is stored.
     */
    Date getStartDate() {
        return new Date();
    }

    /**
     * Current time at the call, so it can equal getStartDate's result when both land in the same
     * millisecond.
     */
    Date getEndDate() {
        return new Date();
    }

    /**
     * Same three-reading comparison as inspectClockTicks.
     */
    void verifyTimeOrder() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always throws a RuntimeException wrapping a checked "Failed" exception.
     */
    void rethrowAsRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always throws a RuntimeException wrapping a checked "Failed" exception.
     */
    void raiseWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always throws a RuntimeException wrapping a checked "Failed" exception.
     */
    void wrapFailureInRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void sayHelloFifth(String[] args) {
        System.out.println("Hello");
    }

    Date getCreatedDate() {
        return new Date();
    }

    /**
     * Always throws a RuntimeException wrapping a checked "Failed" exception.
     */
    void throwRuntimeFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getUpdatedDate() {
        return new Date();
    }

    /**
     * Always throws a RuntimeException wrapping a checked "Failed" exception.
     */
    void propagateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * No gap is measured or returned; it only prints which way the clock moved.
     */
    void measureTimeGap() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayHelloSixth(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Always throws a RuntimeException wrapping a checked "Failed" exception.
     */
    void escalateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void sayHelloSeventh(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Same three-reading comparison as inspectClockTicks.
     */
    void detectTimeShift() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always throws a RuntimeException wrapping a checked "Failed" exception.
     */
    void forwardFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ends after ten increments whatever the state of the activity.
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

    void busyWaitTenth() {
        int spins = 0;
        // Spin for ten iterations before returning.
        while (spins < 10) {
            spins++;
        }
    }

    void busyWaitEleventh() {
        int spins = 0;
        // Spin for ten iterations before returning.
        while (spins < 10) {
            spins++;
        }
    }
}
