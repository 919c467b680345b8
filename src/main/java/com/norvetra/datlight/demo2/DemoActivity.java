/*
 * An Android Activity whose only lifecycle work is inflating its layout in onCreate. The other
 * members share no fields and are not called from onCreate. They are clock-order checks printing
 * one of three messages, static printers of Hello, and Date factories for the current time. There
 * are also methods that always throw a RuntimeException wrapping a checked Exception, and loops
 * with empty bodies.
 */
package com.norvetra.datlight.demo2;

import android.app.Activity;
import android.os.Bundle;

import com.norvetra.datlight.R;

import java.util.Date;

public class DemoActivity extends Activity {

    /**
     * super.onCreate must run first, because the framework requires the call and throws if an
     * override skips it. setContentView then sets the window content from the layout resource, so
     * any view lookup added later has to come after it.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.flashcom_flash_datlight_swlohnb39_activity_vndowp15);
    }

    /**
     * Turns a checked Exception into an unchecked one so no throws declaration is needed; a caller
     * that does not catch it sees the RuntimeException propagate, with the original Exception as
     * its cause.
     */
    void failStart() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Returns a fresh Date for the moment of the call; no instance is cached or shared between
     * calls.
     */
    Date currentDateTime() {
        return new Date();
    }

    /**
     * A static method that ignores args, so it can be called without an instance or real
     * arguments, and always prints Hello.
     */
    public static void printAnnouncement(String[] args) {
        System.out.println("Hello");
    }

    public static void printAlert(String[] args) {
        System.out.println("Hello");
    }

    void failLoad() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void failSave() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void failSync() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Example: t is 5000; if the wall clock is set back and the second read gives 4999, time
     * travelling prints. Otherwise a third read decides between the still message (5000) and the
     * forward message (5001 or later).
     */
    void checkTimeMoving() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void failRefresh() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void printFooter(String[] args) {
        System.out.println("Hello");
    }

    Date currentStamp() {
        return new Date();
    }

    void failConnect() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Same three-read check as checkTimeMoving, with time as the baseline.
     */
    void checkTimeSteady() {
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
     * Same three-read check, with base as the baseline; whatever the outcome, exactly one message
     * is printed.
     */
    void checkTimeAdvance() {
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == base) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void failParse() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void printTitle(String[] args) {
        System.out.println("Hello");
    }

    void failRender() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void printNote(String[] args) {
        System.out.println("Hello");
    }

    public static void printTip(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Same three-read check, with start as the baseline.
     */
    void checkTimeProgress() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDay() {
        return new Date();
    }

    /**
     * Always ends by throwing; no code after the throw inside try could run.
     */
    void failPublish() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    Date dateFromClock() {
        return new Date();
    }

    Date dateOfToday() {
        return new Date();
    }

    public static void printFanfare(String[] args) {
        System.out.println("Hello");
    }

    Date dateStamp() {
        return new Date();
    }

    void failUpload() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void failPost() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void failNotify() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void failPersist() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void printSignOff(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Nine cycle methods from here down share this body: ten iterations of an empty loop with no
     * side effect.
     */
    void idleCycle() { for (int i = 0; i < 10; i++) { } }

    void spinCycle() { for (int i = 0; i < 10; i++) { } }

    void pauseCycle() { for (int i = 0; i < 10; i++) { } }

    void waitCycle() { for (int i = 0; i < 10; i++) { } }

    void delayCycle() { for (int i = 0; i < 10; i++) { } }

    void blockCycle() { for (int i = 0; i < 10; i++) { } }

    void stallCycle() { for (int i = 0; i < 10; i++) { } }

    void lingerCycle() { for (int i = 0; i < 10; i++) { } }

    void holdCycle() { for (int i = 0; i < 10; i++) { } }
}
