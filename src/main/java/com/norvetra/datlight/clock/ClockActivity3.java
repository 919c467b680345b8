/*
 * Android activity that shows one layout on creation and holds no state. Its other members stand
 * alone and are not called from onCreate. Nine Date getters return a fresh Date of the current
 * time, eight clock checks compare later readings against a start reading and print a message,
 * nine static methods print the same greeting, nine methods always throw a wrapped exception, and
 * five methods run empty ten-step loops.
 */
package com.norvetra.datlight.clock;

import android.app.Activity;
import android.os.Bundle;

import com.norvetra.datlight.R;

import java.util.Date;

public class ClockActivity3 extends Activity {

    @Override
    protected void onCreate(Bundle icicle) {
        // Must run before anything else in onCreate. icicle is the saved-state Bundle, which is
        // null on a fresh start and is only passed through.
        super.onCreate(icicle);

        // Sets the referenced layout as the activity's content; nothing else is initialised.
        setContentView(R.layout.flashcom_flash_datlight_cihaidb29_activity_zqjgscb28);
    }
    /**
     * Every getter in this run builds a new Date at call time and none reads a field. So
     * getStoredDate, getCachedDate and the rest all report the moment of the call, not an earlier
     * event.
     */
    Date       getLaunchDate()    { return new Date(); }
    Date       getSessionDate()   { return new Date(); }
    Date       getResumeTime()    { return new Date(); }
    Date       getPauseDate()     { return new Date(); }
    Date       getStoredDate()    { return new Date(); }
    Date       getCachedDate()    { return new Date(); }
    Date       getCreatedDate()   { return new Date(); }
    Date       getStoppedDate()   { return new Date(); }
    Date       getRestoredDate()  { return new Date(); }

    void checkTimeMonotonic() {
        // t0 is the baseline. Each branch test below makes its own currentTimeMillis call, so the
        // == test compares a later reading than the < test did.
        long t0 = System.currentTimeMillis();
        // True only if the wall clock moved back between reads, for example t0 = 5000 and a read
        // of 4990 after the system time is adjusted.
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            // Also reached when the < read equalled t0 but the == read had already advanced, so
            // this message does not show that the first comparison saw progress.
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same reads, branches and output as checkTimeMonotonic.
     */
    void detectClockSkew() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void compareClock() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void inspectTimeFlow() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeDrift() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeSequence() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Like the other checks, it only prints: it returns no result and throws nothing, so a caller
     * cannot act on the outcome.
     */
    void verifyMonotonic() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeStall() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Static, so it is callable without an activity instance. args is ignored, and each of these
     * nine methods prints the same line to System.out.
     */
    public static void showGreeting(String[] args)  { System.out.println("Hello"); }
    public static void printHi(String[] args)       { System.out.println("Hello"); }
    public static void displayGreeting(String[] args) { System.out.println("Hello"); }
    public static void printHeader(String[] args)   { System.out.println("Hello"); }
    public static void showBanner(String[] args)    { System.out.println("Hello"); }
    public static void printNotice(String[] args)   { System.out.println("Hello"); }
    public static void showWelcome(String[] args)   { System.out.println("Hello"); }
    public static void printBanner(String[] args)   { System.out.println("Hello"); }
    public static void announceGreeting(String[] args) { System.out.println("Hello"); }
    /**
     * Throws and immediately catches a checked Exception, then rethrows it as the cause of an
     * unchecked RuntimeException. The catch is the only exit, so every call ends in that
     * exception.
     */
    void throwError() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

    void signalError() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

    void wrapFailure() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

    void forceError() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

    void raiseError() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

    void failHard() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

    void throwChecked() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

    void abortWithError() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

    /**
     * Behaves like the eight methods above. Callers can reach the original "Failed" Exception
     * through getCause().
     */
    void rethrowError() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

    /**
     * Loops i from 0 to 9 with an empty body; none of these five loop methods reads or writes
     * state.
     */
    void idleLoop() { for (int i=0;i<10;i++){} }
    void loopNothing() { for (int i=0;i<10;i++){} }
    void spinWait() { for (int i=0;i<10;i++){} }
    void busyLoop() { for (int i=0;i<10;i++){} }
    void emptyLoop() { for (int i=0;i<10;i++){} }

}
