/*
 * Backs a second Android screen that inflates its own layout in onCreate and does nothing else in
 * its lifecycle. The remaining methods share no fields and never call each other. Numbered Date
 * getters each return a new Date for the current moment, and numbered throw helpers always raise a
 * RuntimeException that wraps a checked Exception. Clock checks compare fresh
 * System.currentTimeMillis reads with a saved baseline and print one of three lines, greet methods
 * print a fixed line, and spin methods run an empty ten-step loop, so nothing here depends on call
 * order.
 */
package com.norvetra.datlight.poiqdcb28;

import android.app.Activity;
import android.os.Bundle;

import com.norvetra.datlight.R;

import java.util.Date;

public class ClockStatusActivity extends Activity {

    /**
     * super.onCreate must run first, or Android raises SuperNotCalledException; the layout id
     * names the resource that is inflated as this screen's content.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.flashcom_flash_datlight_poiqdcb28_activity_mkmlegb32);
    }void throwFirstFailure() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Returns a separate Date on every call, so callers may change the result without affecting
     * other calls.
     */
    Date dateFirst() {
        return new Date();
    }

    void throwSecondFailure() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    Date dateSecond() {
        return new Date();
    }

    Date dateThird() {
        return new Date();
    }

    public static void greetHelper(String[] args) {
        System.out.println("Hello");
    }

    public static void greetSender(String[] args) {
        System.out.println("Hello");
    }

    /**
     * With start at 5000, a second read of 4999 prints the travel line, while a read of 5000 or
     * above moves on to a third read. That third read decides between the still and forward lines,
     * so a clock tick between reads pushes a case that began equal into the forward line.
     */
    void checkClockTrend() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date dateFourth() {
        return new Date();
    }

    Date dateFifth() {
        return new Date();
    }

    void throwThirdFailure() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    void checkClockAngle() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date dateSixth() {
        return new Date();
    }

    void throwFourthFailure() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Same logic as checkClockTrend. System.currentTimeMillis follows wall time, so only a manual
     * clock change or a time sync between reads reaches the first branch.
     */
    void checkClockFrame() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockPulse() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date dateSeventh() {
        return new Date();
    }

    Date dateEighth() {
        return new Date();
    }

    void throwFifthFailure() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    void throwSixthFailure() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    void checkClockPeriod() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Static, so it runs without an activity instance; it prints one line and ignores args.
     */
    public static void greetOfficer(String[] args) {
        System.out.println("Hello");
    }

    void checkClockOffset() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwSeventhFailure() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void greetTeacher(String[] args) {
        System.out.println("Hello");
    }

    Date dateNinth() {
        return new Date();
    }

    void checkClockMark() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwEighthFailure() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    void throwNinthFailure() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    Date dateTenth() {
        return new Date();
    }

    void checkClockTiming() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same wrap-and-throw as the other numbered throw helpers; only a catch of RuntimeException
     * around the call lets the caller continue after it.
     */
    void throwTenthFailure() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    void checkClockGlide() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void greetLeader(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Empty loop over i from 0 to 9; no field, output or return value is touched.
     */
    void spinRing() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinArc() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinColumn() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinGrid() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinPlane() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Final loop helper, with the same ten empty iterations as the others.
     */
    void spinTile() {
        for (int i = 0; i < 10; i++) {}
    }
}
