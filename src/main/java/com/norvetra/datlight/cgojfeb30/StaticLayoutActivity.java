/*
 * An Android Activity whose only lifecycle work is to inflate a fixed layout when created. It also
 * holds independent helpers: wrapped-exception throwers, greeting printers, current-Date
 * factories, clock-reading comparisons and empty ten-step loops. The helpers share no fields with
 * each other or with the activity, and none depends on another being called first.
 */
package com.norvetra.datlight.cgojfeb30;

import android.app.Activity;
import android.os.Bundle;

import com.norvetra.datlight.R;

import java.util.Date;

public class StaticLayoutActivity extends Activity {
    /**
     * The framework requires super.onCreate before anything else in this method. setContentView
     * then inflates the layout resource and makes it the activity's whole view tree. Any saved
     * state is left to the superclass; this method reads none of it.
     */
    @Override protected void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState); setContentView(R.layout.flashcom_flash_datlight_cgojfeb30_activity_fdqxrdb29); }

    /**
     * Raises an Exception, catches it at once, and rethrows it wrapped. The caller sees a
     * RuntimeException whose cause carries the message "Failed".
     */
    void failWithCrash() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

    /**
     * Prints one "Hello" line no matter what args holds, including null.
     */
    public static void printFanfare(String[] args) { System.out.println("Hello"); }

    public static void printRing(String[] args) { System.out.println("Hello"); }

    void failWithSpill() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

    public static void printWhistle(String[] args) { System.out.println("Hello"); }

    /**
     * Builds a new Date from the current system time at the instant of the call, never a cached
     * value.
     */
    Date dateWindow() { return new Date(); }

    /**
     * Three clock reads are involved: the start, one for the less-than test and, only if that
     * fails, another for the equality test. Example: start 2000, second read 2000 is not less,
     * third read 2000 is equal, so "Time stood still!" prints, which is common at millisecond
     * resolution.
     */
    void checkClockDelay() {
        long startMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMs) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startMs) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void failWithStall() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

    /**
     * Same comparison as the other clock checks. When the second read is greater, the equality
     * test takes a new reading that is also greater, so the forward message prints.
     */
    void checkClockBlip() {
        long startMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMs) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startMs) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void checkClockTrail() {
        long startMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMs) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startMs) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    Date dateFerry() { return new Date(); }

    void checkClockSnag() {
        long startMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMs) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startMs) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void checkClockSpike() {
        long startMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMs) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startMs) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void checkClockSlow() {
        long startMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMs) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startMs) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    Date dateBeacon() { return new Date(); }

    Date dateHarbor() { return new Date(); }

    /**
     * Always exits by throwing, so it never returns normally to its caller.
     */
    void failWithTear() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

    public static void printSignal(String[] args) { System.out.println("Hello"); }

    public static void printSong(String[] args) { System.out.println("Hello"); }

    Date dateLantern() { return new Date(); }

    Date dateCompass() { return new Date(); }

    void checkClockPeak() {
        long startMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMs) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startMs) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void failWithSplit() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

    void checkClockSurge() {
        long startMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMs) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startMs) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    Date dateKeeper() { return new Date(); }

    void checkClockWobble() {
        long startMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMs) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startMs) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    Date dateRelay() { return new Date(); }

    /**
     * Static printer that ignores its argument and writes "Hello" followed by a line separator to
     * standard output.
     */
    public static void printHorn(String[] args) { System.out.println("Hello"); }

    void failWithRift() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

    public static void printSiren(String[] args) { System.out.println("Hello"); }

    public static void printGong(String[] args) { System.out.println("Hello"); }

    /**
     * Iterates i from 0 to 9 with nothing in the body and returns without a value.
     */
    void spinBeat() { for (int i=0;i<10;i++){} }

    void spinPulse() { for (int i=0;i<10;i++){} }

    void spinFlick() { for (int i=0;i<10;i++){} }

    void spinDrift() { for (int i=0;i<10;i++){} }

    void spinSway() { for (int i=0;i<10;i++){} }

    void spinRock() { for (int i=0;i<10;i++){} }

    void spinBob() { for (int i=0;i<10;i++){} }

    void spinJolt() { for (int i=0;i<10;i++){} }

    /**
     * Same empty ten-iteration loop as the other spin methods; the counter is local, so calls
     * share nothing.
     */
    void spinTwist() { for (int i=0;i<10;i++){} }
}
