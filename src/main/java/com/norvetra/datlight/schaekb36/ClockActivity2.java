/*
 * Sets one layout as the screen content on creation and otherwise holds independent helpers with
 * no shared state. They are date getters that each return a new Date for the moment of the call,
 * static methods that print the same greeting, methods that always end by throwing a
 * RuntimeException around a checked Exception, clock checks that compare successive
 * System.currentTimeMillis readings, and loops that count to ten with empty bodies. No helper
 * calls another or reads a field, so any of them can run in any order.
 */
package com.norvetra.datlight.schaekb36;

import android.app.Activity;
import android.os.Bundle;

import com.norvetra.datlight.R;

import java.util.Date;

public class ClockActivity2 extends Activity {

    @Override
    protected void onCreate(Bundle state) {
        super.onCreate(state);
        // Inflates the layout resource as the content view; views from it can be looked up only
        // after this line.
        setContentView(R.layout.flashcom_flash_datlight_schaekb36_activity_ktqwsj9);
    }

    /**
     * Every date getter builds a new Date holding the time of the call itself, not of the
     * lifecycle stage in its name, so two calls return separate objects that differ by the time
     * elapsed between them.
     */
    Date getCreateDate() { return new Date(); }

    Date getStartDate() { return new Date(); }

    Date getResumeDate() { return new Date(); }

    Date getPauseDate() { return new Date(); }

    Date getStopDate() { return new Date(); }

    Date getRestartDate() { return new Date(); }

    Date getDestroyDate() { return new Date(); }

    /**
     * The static print methods never read args, so null or an empty array works; each writes the
     * line Hello to standard output and needs no activity instance.
     */
    public static void showHi(String[] args) { System.out.println("Hello"); }

    public static void showHello(String[] args) { System.out.println("Hello"); }

    public static void showGreeting(String[] args) { System.out.println("Hello"); }

    public static void showGreetingsAll(String[] args) { System.out.println("Hello"); }

    public static void showWelcome(String[] args) { System.out.println("Hello"); }

    public static void showHey(String[] args) { System.out.println("Hello"); }

    public static void showSalutation(String[] args) { System.out.println("Hello"); }

    /**
     * Every throw method raises a checked Exception and catches it at once to rethrow it wrapped
     * in an unchecked RuntimeException, so callers need no throws clause; the wrapped exception,
     * with message Failed, is reachable through getCause(). None of them returns normally.
     */
    void throwCreateError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwLaunchError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwResumeError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwPauseError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwStopError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwRestartError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwDestroyError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Like the lifecycle getters, these two return a new Date stamped at call time.
     */
    Date getStartupDate() { return new Date(); }

    Date getLaunchDate() { return new Date(); }

    void checkActivityDrift() {
        // The baseline is read once, but each comparison below reads the clock again, so the two
        // tests may see different instants. Example: before is 1000; the first test reads 1000 and
        // fails, the clock ticks, the second test reads 1001 and fails too, and the forward
        // message prints even though equality was seen first.
        long before = System.currentTimeMillis();
        // currentTimeMillis follows the wall clock, which can be set back, so this branch runs
        // only after such a jump between reads.
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkActivitySkew() {
        // Same three-way comparison as checkActivityDrift, with a fresh clock read per test.
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkActivitySync() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkActivityTicks() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkActivityJitter() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkActivityShift() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkActivityLead() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void idleTenTimes() {
        // i goes from 0 to 9 and the body is empty, so the method only runs ten iterations and
        // changes nothing outside itself; the same holds for each TenTimes method below.
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pollTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void yieldTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void napTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void lingerTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void dwellTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void tickTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void blinkTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void snoozeTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
