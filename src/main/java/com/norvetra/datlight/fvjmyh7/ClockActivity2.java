/*
 * Shows one layout when the Activity is created; every other method is an independent helper, as
 * the class has no fields and its methods never call one another. The helpers print Hello, compare
 * successive wall-clock readings and print the outcome, throw a checked exception wrapped as a
 * RuntimeException, return the current Date, or count an index up to ten using different loop
 * forms. The loop helpers differ only in where the test sits, which matters for the number of
 * passes if the start value or limit is changed.
 */
package com.norvetra.datlight.fvjmyh7;

import android.app.Activity;
import android.os.Bundle;

import com.norvetra.datlight.R;

import java.util.Date;

public class ClockActivity2 extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must precede setContentView; the framework rejects an onCreate that does not call
        // through to super.
        super.onCreate(savedInstanceState);
        // Attaches the generated layout as the window content.
        setContentView(R.layout.flashcom_flash_datlight_fvjmyh7_activity_pnzmns18);
    }

    /**
     * args is never read, so null or an empty array gives the same Hello line.
     */
    public static void showActivityGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void printActivityHello(String[] args) {
        System.out.println("Hello");
    }

    public static void greetActivityUser(String[] args) {
        System.out.println("Hello");
    }

    public static void displayActivityGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void announceActivity(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Reads the clock into tempMillis, then reads again for each test, so the equality test
     * compares a third reading, not the second.
     */
    void checkClockSkew() {
        long tempMillis = System.currentTimeMillis();
        // Only a backwards wall-clock change, such as a time sync, makes the second reading
        // smaller.
        if (System.currentTimeMillis() < tempMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == tempMillis) {
            // With tempMillis = 3000 and readings 3000 then 3001, this case is skipped and the
            // forward message prints.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each call returns a new Date fixed at that moment; the other Date getters in the class
     * behave the same.
     */
    Date getActivityDate() {
        return new Date();
    }

    Date getRecentDate() {
        return new Date();
    }

    void compareActivityClock() {
        long markMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < markMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == markMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getSavedDate() {
        return new Date();
    }

    /**
     * Never completes normally: the thrown Exception is caught at once and replaced by a
     * RuntimeException with it as cause.
     */
    void throwActivityError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The wrapper's message is e.toString(), java.lang.Exception: Failed, and getCause()
            // returns the original.
            throw new RuntimeException(e);
        }
    }

    Date getResumeDate() {
        return new Date();
    }

    void failActivityWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getPausedDate() {
        return new Date();
    }

    void rethrowActivityError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkActivityClock() {
        long baseMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == baseMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void reportActivityClock() {
        long previousMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < previousMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == previousMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getNextDate() {
        return new Date();
    }

    Date getLoadedDate() {
        return new Date();
    }

    void throwActivityFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void logActivityClock() {
        long tickMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < tickMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == tickMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwActivityWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void compareActivityTime() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void detectActivityClockShift() {
        long fixMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < fixMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == fixMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same wrapping as throwActivityError; every throw helper here raises the same cause and
     * message.
     */
    void raiseActivityFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkActivityTime() {
        long initialMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < initialMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == initialMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getActivityStamp() {
        return new Date();
    }

    Date getPendingDate() {
        return new Date();
    }

    Date getLastDate() {
        return new Date();
    }

    void printActivityTimeCheck() {
        long anchorMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchorMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == anchorMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwActivityWrapper() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failActivityWrapper() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getSavedActivityDate() {
        return new Date();
    }

    /**
     * Body runs before the test, so index goes 1 through 10 and stops at 10; started at 10 it
     * would still run once and end at 11.
     */
    void spinActivityLoop() {
        int index = 0;
        do {
            index++;
        } while (index < 10);
    }

    /**
     * Test comes first, so with index starting at 0 it also runs ten times, but a start of 10 or
     * more would skip the body.
     */
    void pauseActivity() {
        int index = 0;
        while (index < 10) {
            index++;
        }
    }

    /**
     * Increments before checking, breaking once index reaches 10 after the tenth pass.
     */
    void spinActivity() {
        int index = 0;
        while (true) {
            index++;
            if (index >= 10) {
                break;
            }
        }
    }

    /**
     * index is declared outside the loop so its final value, 10, stays in scope after the loop.
     */
    void countActivityTicks() {
        int index = 0;
        for (; index < 10; index++) {
        }
    }

    void tickActivity() {
        int index = 0;
        while (index < 10) {
            index++;
        }
    }

    /**
     * Same shape as spinActivity, written with an endless for instead of while(true).
     */
    void burnActivityTicks() {
        int index = 0;
        for (;;) {
            index++;
            if (index >= 10) {
                break;
            }
        }
    }

    /**
     * Same pre-test loop as pauseActivity and tickActivity, ten passes from 0.
     */
    void sleepActivityLoop() {
        int index = 0;
        while (index < 10) {
            index++;
        }
    }
}
