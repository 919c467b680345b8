/*
 * Android screen that shows a fixed layout when created and otherwise holds standalone helpers.
 * Some compare wall-clock readings and print one of three messages, some return a fresh Date, some
 * print Hello, some always throw an unchecked wrapper exception, and some run short empty counting
 * loops. The class has no fields, so no helper depends on another or on the order of calls. Only
 * onCreate is reached through the Activity lifecycle; every other method runs only when a caller
 * invokes it directly.
 */
package com.norvetra.datlight.oebszbb27;

import android.app.Activity;
import android.os.Bundle;

import com.norvetra.datlight.R;

import java.util.Date;

public class ClockActivity3 extends Activity {
    /**
     * Runs when the system creates the activity. The saved-state bundle is handed to the
     * superclass and not read here, so no state of this class is restored.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The Activity contract requires this superclass call. Leaving it out makes the framework
        // throw once onCreate returns.
        super.onCreate(savedInstanceState);

        // Inflates the layout and sets it as the window content; views in it can be found by id
        // only after this call.
        setContentView(R.layout.flashcom_flash_datlight_oebszbb27_activity_wjjabw22);
    }

    /**
     * Reads the wall clock three times: once into time, then once more for each comparison. The
     * two tests therefore do not see the same second reading.
     */
    void checkResumeClock() {
        long time = System.currentTimeMillis();
        // Reached only if the system clock was set back between readings, because
        // currentTimeMillis follows wall-clock time and is not monotonic.
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each call builds a new Date holding the current time to the millisecond. Two calls give
     * distinct objects that are equal only if made in the same millisecond, and a caller can
     * change its copy without affecting later calls.
     */
    Date getResumeDate() {
        return new Date();
    }

    /**
     * Static and needs no instance. args is ignored, so null or an empty array works, and each
     * call writes Hello plus a line separator to standard output.
     */
    public static void printAppGreeting(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Never returns normally; every call ends in a RuntimeException.
     */
    void throwAppFailure() {
        try {
            // A checked exception is thrown and caught at once so it can be rethrown wrapped,
            // which lets the method have no throws clause.
            throw new Exception("Failed");
        } catch (Exception e) {
            // The caught exception becomes the cause, so getCause() returns it with message
            // Failed. The wrapper's own message comes from the cause's toString, giving
            // java.lang.Exception: Failed.
            throw new RuntimeException(e);
        }
    }

    void throwAppError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getPauseDate() {
        return new Date();
    }

    public static void printAppWelcome(String[] args) {
        System.out.println("Hello");
    }

    Date getCreateDate() {
        return new Date();
    }

    Date getStartDate() {
        return new Date();
    }

    void throwAppIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-way check as checkResumeClock. Which message prints depends only on timing during
     * the call, never on activity state.
     */
    void checkPauseClock() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The returned value is the time of this call, not of any stop event in the lifecycle.
     */
    Date getStopDate() {
        return new Date();
    }

    public static void printAppSalute(String[] args) {
        System.out.println("Hello");
    }

    Date getLaunchDate() {
        return new Date();
    }

    public static void printAppHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printAppHi(String[] args) {
        System.out.println("Hello");
    }

    void checkAppClock() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printAppHowdy(String[] args) {
        System.out.println("Hello");
    }

    public static void printAppIntro(String[] args) {
        System.out.println("Hello");
    }

    void throwAppFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getFocusDate() {
        return new Date();
    }

    void checkStartClock() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Wraps the same way as throwAppFailure. Message and cause type are identical, so a catcher
     * can tell these methods apart only from the stack trace.
     */
    void throwAppCrash() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwAppBreak() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkStopClock() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwAppGlitch() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwAppJam() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printAppNotice(String[] args) {
        System.out.println("Hello");
    }

    void checkFocusClock() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwAppAlarm() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwAppTrap() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Like the other Date getters, this returns the moment of the call, whenever that is.
     */
    Date getDestroyDate() {
        return new Date();
    }

    void throwAppSnag() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkDestroyClock() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printAppSignal(String[] args) {
        System.out.println("Hello");
    }

    public static void printAppAlert(String[] args) {
        System.out.println("Hello");
    }

    void checkRestartClock() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Counts i from 0 to 9 with an empty body, changes no state and returns, so its run time is
     * tiny and not fixed.
     */
    void spinAppDelay() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinAppTurn() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same ten-step empty loop as spinAppDelay, with nothing observable to the caller.
     */
    void spinAppWait() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
