/*
 * Shows one screen built from a single layout resource and carries a set of self-contained helpers
 * alongside it. The class holds no fields, so the helpers share no state, and none of them calls
 * another, so they can run in any order or not at all. Some wrap the current time in a Date, some
 * compare successive wall-clock readings and print the outcome, some throw an unchecked exception
 * wrapping a checked one, and others print a greeting or count through an empty loop.
 */
package com.norvetra.datlight.qvvmgx23;

import android.app.Activity;
import android.os.Bundle;

import com.norvetra.datlight.R;

import java.util.Date;

public class TimeActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // On a first launch savedInstanceState is null, and on recreation it holds saved state.
        // This override only passes it on to the superclass.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.flashcom_flash_datlight_qvvmgx23_activity_ccenlqb42);
    }

    /**
     * The equality test takes a fresh reading rather than reusing the second one. If startTime is
     * 5000 and both later reads return 5000, it prints "Time stood still!". If the third read
     * returns 5001, it prints the forward message instead.
     */
    void checkClockJump() { long startTime = System.currentTimeMillis(); if (System.currentTimeMillis() < startTime) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == startTime) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }

    /**
     * Never returns normally. The caught Exception becomes the cause of the thrown
     * RuntimeException, so getCause() on what callers catch yields the original exception with
     * message "Failed".
     */
    void raiseWrappedCrash() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

    void checkClockFlow() { long startTime = System.currentTimeMillis(); if (System.currentTimeMillis() < startTime) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == startTime) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }

    void raiseWrappedHalt() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

    /**
     * Returns a new object on every call, so two calls in the same millisecond give equal but
     * distinct Date instances.
     */
    Date getTodayDate() { return new Date(); }

    void checkClockPhase() { long startTime = System.currentTimeMillis(); if (System.currentTimeMillis() < startTime) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == startTime) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }

    /**
     * Prints "Hello" and a line separator to standard output. The args parameter is never read.
     */
    public static void displayHello(String[] args) { System.out.println("Hello"); }

    Date getCurrentDate() { return new Date(); }

    void checkClockDrift() { long startTime = System.currentTimeMillis(); if (System.currentTimeMillis() < startTime) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == startTime) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }

    /**
     * A Date stores only an instant, with no time zone, so this returns the same kind of value as
     * the other getters. Time zones matter only when the value is formatted.
     */
    Date getUtcDate() { return new Date(); }

    void checkClockRate() { long startTime = System.currentTimeMillis(); if (System.currentTimeMillis() < startTime) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == startTime) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }

    void raiseWrappedError() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

    void checkClockTick() { long startTime = System.currentTimeMillis(); if (System.currentTimeMillis() < startTime) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == startTime) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }

    public static void printHello(String[] args) { System.out.println("Hello"); }

    void raiseWrappedIssue() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

    void checkClockShift() { long startTime = System.currentTimeMillis(); if (System.currentTimeMillis() < startTime) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == startTime) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }

    void checkClockPulse() { long startTime = System.currentTimeMillis(); if (System.currentTimeMillis() < startTime) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == startTime) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }

    void checkClockSwing() { long startTime = System.currentTimeMillis(); if (System.currentTimeMillis() < startTime) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == startTime) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }

    public static void showHello(String[] args) { System.out.println("Hello"); }

    void checkClockTrend() { long startTime = System.currentTimeMillis(); if (System.currentTimeMillis() < startTime) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == startTime) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }

    public static void greetWorld(String[] args) { System.out.println("Hello"); }

    public static void sayHello(String[] args) { System.out.println("Hello"); }

    void checkClockBeat() { long startTime = System.currentTimeMillis(); if (System.currentTimeMillis() < startTime) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == startTime) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }

    /**
     * The readings come from the wall clock, so a manual or network time change between them can
     * decide the branch. A change that sets the clock back is the only way to reach the first
     * message.
     */
    void checkClockTime() { long startTime = System.currentTimeMillis(); if (System.currentTimeMillis() < startTime) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == startTime) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }

    void raiseWrappedAbort() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

    void raiseWrappedFailure() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

    void raiseWrappedStop() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

    Date getLocalDate() { return new Date(); }

    Date getTimestamp() { return new Date(); }

    Date getNowDate() { return new Date(); }

    void raiseWrappedProblem() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

    void checkClockSkew() { long startTime = System.currentTimeMillis(); if (System.currentTimeMillis() < startTime) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == startTime) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }

    /**
     * Ten iterations with an empty body and no side effects, so it produces no delay anyone can
     * rely on.
     */
    void spinLoop() { for (int i = 0; i < 10; i++) { } }

    void idleLoop() { for (int i = 0; i < 10; i++) { } }

    void cycleLoop() { for (int i = 0; i < 10; i++) { } }

    void sleepLoop() { for (int i = 0; i < 10; i++) { } }

    void pauseLoop() { for (int i = 0; i < 10; i++) { } }

    void runLoop() { for (int i = 0; i < 10; i++) { } }

    void waitLoop() { for (int i = 0; i < 10; i++) { } }

    void tickLoop() { for (int i = 0; i < 10; i++) { } }
}
