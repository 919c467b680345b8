/*
 * Sets the activity's screen from a layout resource when it is created, and otherwise holds
 * standalone helpers that onCreate does not call. The clock checks take a baseline from
 * System.currentTimeMillis and print whether later readings fell behind it, matched it or passed
 * it. The Date getters return a new Date for the moment of the call, each throw method ends in a
 * RuntimeException, each static printer writes Hello, and each loop method runs ten empty
 * iterations. There are no fields, so the helpers share no state and can be called in any order.
 */
package com.norvetra.datlight.qunqit19;

import android.app.Activity;
import android.os.Bundle;

import com.norvetra.datlight.R;

import java.util.Date;

public class ClockCheckActivity extends Activity {

    /**
     * The superclass call comes first because Activity checks that onCreate reaches it before
     * setup continues. Setting the layout is the only other work done at creation.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.flashcom_flash_datlight_qunqit19_activity_gqfpmvb47);
    }


    /**
     * new Date() captures the wall-clock time in milliseconds at construction, so two calls made
     * one after the other may return equal or differing values.
     */
    Date getCurrentDate() { return new Date(); }

    /**
     * The checked Exception with message "Failed" is caught at once and rethrown as the cause of a
     * RuntimeException. Callers need no throws clause, the method never returns normally, and
     * getCause().getMessage() on the thrown exception yields "Failed".
     */
    void throwFailure() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

    /**
     * beforeTime is read once, and each branch condition then calls currentTimeMillis again. The
     * equality test therefore compares against a third reading, not the one the first test used.
     */
    void checkClockDirection() {
        long beforeTime = System.currentTimeMillis();

        // This holds only if system time is set back between the two reads, because
        // currentTimeMillis follows the wall clock and is not monotonic.
        if (System.currentTimeMillis() < beforeTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beforeTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * This is the same three-way comparison as checkClockDirection, with its own local baseline.
     */
    void verifyClockDirection() {
        long beforeTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < beforeTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beforeTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void testClockDirection() {
        long beforeTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < beforeTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beforeTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void probeClockDirection() {
        long beforeTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < beforeTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beforeTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The method is static and never reads args, so any array or null may be passed. It writes
     * Hello and a line separator to standard output.
     */
    public static void printHello(String[] args) { System.out.println("Hello"); }

    void inspectClockDirection() {
        long beforeTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < beforeTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beforeTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Like getCurrentDate, this returns a fresh Date fixed at construction time.
     */
    Date getNowDate() { return new Date(); }

    Date getTodayDate() { return new Date(); }

    public static void printGreeting(String[] args) { System.out.println("Hello"); }

    /**
     * The message is "Failed" inside a RuntimeException, as in throwFailure.
     */
    void throwAlert() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

    public static void printWelcome(String[] args) { System.out.println("Hello"); }

    Date getSystemDate() { return new Date(); }

    Date getTimestamp() { return new Date(); }

    void raiseFailure() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

    Date fetchDate() { return new Date(); }

    void signalFailure() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

    void throwFault() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

    public static void printSalute(String[] args) { System.out.println("Hello"); }

    public static void printBanner(String[] args) { System.out.println("Hello"); }

    public static void printNotice(String[] args) { System.out.println("Hello"); }

    /**
     * The baseline and the three clock reads are local, so concurrent calls do not interfere.
     */
    void checkClockRun() {
        long beforeTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < beforeTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beforeTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getClockDate() { return new Date(); }

    void checkClockSpan() {
        long beforeTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < beforeTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beforeTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printIntro(String[] args) { System.out.println("Hello"); }

    public static void printPreview(String[] args) { System.out.println("Hello"); }

    void throwIssue() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

    Date getStampDate() { return new Date(); }

    void throwProblem() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

    public static void printSalutation(String[] args) { System.out.println("Hello"); }

    Date getMomentDate() { return new Date(); }

    void checkClockStep() {
        long beforeTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < beforeTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beforeTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwCrash() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

    void throwBreakdown() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

    /**
     * The loop counts i from 0 to 9 with an empty body, then returns. It changes no state, and its
     * running time is not tied to any clock.
     */
    void idleWait() { for (int i = 0; i < 10; i++) { } }

    void pauseLoop() { for (int i = 0; i < 10; i++) { } }

    void spinWait() { for (int i = 0; i < 10; i++) { } }

    void waitTicks() { for (int i = 0; i < 10; i++) { } }

    /**
     * Like idleWait, this runs ten empty iterations with no side effects.
     */
    void holdLoop() { for (int i = 0; i < 10; i++) { } }

}
