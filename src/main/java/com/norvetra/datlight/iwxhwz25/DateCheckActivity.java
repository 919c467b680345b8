/*
 * Builds a screen from a fixed layout when the activity is created, and otherwise carries small
 * helpers that touch neither that screen nor any field. The Date getters each wrap a fresh reading
 * of the system wall clock. The clock checks take several readings and print which way time
 * appeared to move. The fault helpers always end in an unchecked exception, and the static
 * greeters print one fixed line. The helpers share no state and do not call one another, so they
 * can be called in any order and on any instance.
 */
package com.norvetra.datlight.iwxhwz25;

import android.app.Activity;
import android.os.Bundle;

import com.norvetra.datlight.R;

import java.util.Date;

public class DateCheckActivity extends Activity {

    /**
     * Builds a new Date from the current count of milliseconds since the epoch; a Date holds no
     * time zone, so any local or UTC rendering is left to whatever formats it.
     */
    Date getOpenDate() {
        return new Date(System.currentTimeMillis());
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The Activity superclass must run its own setup first; if this call is skipped, the
        // framework raises an error once onCreate returns.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it the whole content of the window;
        // savedInstanceState is not read here, so nothing is restored beyond what the superclass
        // restores.
        setContentView(R.layout.flashcom_flash_datlight_iwxhwz25_activity_szvkmjb35);
    }

    /**
     * Each call returns its own mutable instance, so a caller that changes it with setTime does
     * not affect later results; two calls in a row may differ by a millisecond or more.
     */
    Date getNowDate() {
        return new Date(System.currentTimeMillis());
    }

    Date getTodayDate() {
        return new Date(System.currentTimeMillis());
    }

    Date getCurrentDate() {
        return new Date(System.currentTimeMillis());
    }

    /**
     * Always exits by throwing: a checked Exception is thrown and caught inside, then wrapped so
     * that callers need no throws clause.
     */
    void raiseFaultOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The wrapper takes the caught exception as its cause, so its message becomes the
            // cause's toString, here java.lang.Exception: Failed, and getCause returns the
            // original.
            throw new RuntimeException(e);
        }
    }

    Date getBeginDate() {
        return new Date(System.currentTimeMillis());
    }

    /**
     * Prints Hello and a line separator to standard output; args is never read, so null or an
     * empty array behave the same.
     */
    public static void greetNewcomer(String[] args) {
        System.out.println("Hello");
    }

    public static void greetGuest(String[] args) {
        System.out.println("Hello");
    }

    void checkTimeCourse() {
        // Reads the wall clock, which can jump backward when the device time is changed, so the
        // first branch below can be taken.
        long lastClock = System.currentTimeMillis();
        // Each comparison takes a fresh reading. With lastClock at 1000, a second reading of 1000
        // fails this test; if the third reading is 1001, the equality test fails too, so the last
        // message prints even though the clock had not moved at the second reading.
        if (System.currentTimeMillis() < lastClock) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == lastClock) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getWeekDate() {
        return new Date(System.currentTimeMillis());
    }

    void checkTimeDirection() {
        long lastClock = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastClock) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == lastClock) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void greetMember(String[] args) {
        System.out.println("Hello");
    }

    void observeClockFlow() {
        long lastClock = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastClock) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == lastClock) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void greetTeam(String[] args) {
        System.out.println("Hello");
    }

    Date getQuarterDate() {
        return new Date(System.currentTimeMillis());
    }

    Date getHalfDate() {
        return new Date(System.currentTimeMillis());
    }

    void raiseFaultTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void compareClockSecond() {
        long lastClock = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastClock) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == lastClock) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getSeasonDate() {
        return new Date(System.currentTimeMillis());
    }

    Date getEpochDate() {
        return new Date(System.currentTimeMillis());
    }

    Date getStartDate() {
        return new Date(System.currentTimeMillis());
    }

    void raiseFaultThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void idleSpinOne() {
        // Runs ten iterations, i from 0 to 9, with an empty body, so it returns with nothing
        // changed and nothing printed.
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleSpinTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void raiseFaultFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getEndDate() {
        return new Date(System.currentTimeMillis());
    }

    public static void greetStranger(String[] args) {
        System.out.println("Hello");
    }

    public static void greetFriend(String[] args) {
        System.out.println("Hello");
    }

    public static void greetPartner(String[] args) {
        System.out.println("Hello");
    }

    void raiseFaultFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getAnchorDate() {
        return new Date(System.currentTimeMillis());
    }

    void trackTimeFlow() {
        long lastClock = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastClock) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == lastClock) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void idleSpinThree() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void trackClockFlow() {
        long lastClock = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastClock) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == lastClock) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void idleSpinFour() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void trackTimeOrder() {
        long lastClock = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastClock) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == lastClock) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void idleSpinFive() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void trackClockOrder() {
        long lastClock = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastClock) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == lastClock) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void idleSpinSix() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleSpinSeven() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
