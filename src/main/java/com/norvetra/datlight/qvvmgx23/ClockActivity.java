/*
 * Shows one screen whose whole view comes from a single layout resource, set once in onCreate. The
 * rest are standalone helpers that share no state, since the class declares no fields, and none
 * calls another, so any call order works. Some return a fresh Date for the current moment, some
 * sample the wall clock and print which way it moved, some always throw an unchecked wrapper, and
 * others print a greeting or run an empty counting loop.
 */
package com.norvetra.datlight.qvvmgx23;

import android.app.Activity;
import android.os.Bundle;

import com.norvetra.datlight.R;

import java.util.Date;

public class ClockActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first, and Android throws SuperNotCalledException if an
        // override of onCreate skips it.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.flashcom_flash_datlight_qvvmgx23_activity_bslpeub46);
    }

    /**
     * Each call builds a new Date holding the current time in milliseconds since the epoch, so
     * changing one result with setTime leaves every other result unchanged.
     */
    Date getSystemDate() { return new Date(); }

    Date getClockDate() { return new Date(); }

    Date getDateValue() { return new Date(); }

    Date getNowDate() { return new Date(); }

    /**
     * Reads the clock up to three times: once for startTime, once for the less-than test and once
     * more for the equality test. With startTime 1000, a second read of 1000 and a third of 1001,
     * neither test matches and it prints the moving-forward line.
     */
    void checkClockRate() { long startTime = System.currentTimeMillis(); if (System.currentTimeMillis() < startTime) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == startTime) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }

    /**
     * Static, so it runs without an activity instance. It ignores args, which may be null, and it
     * is not named main, so it is no entry point.
     */
    public static void printHello(String[] args) { System.out.println("Hello"); }

    /**
     * Always ends by throwing: the checked Exception is caught at once and rethrown as the cause
     * of a RuntimeException, so callers need no throws clause. The wrapper's message is
     * "java.lang.Exception: Failed".
     */
    void raiseWrappedError() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

    void raiseWrappedFault() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

    public static void sayHello(String[] args) { System.out.println("Hello"); }

    void raiseWrappedTrouble() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

    void checkClockSkew() { long startTime = System.currentTimeMillis(); if (System.currentTimeMillis() < startTime) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == startTime) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }

    void raiseWrappedHalt() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

    public static void greetWorld(String[] args) { System.out.println("Hello"); }

    void raiseWrappedMistake() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

    public static void showHello(String[] args) { System.out.println("Hello"); }

    void raiseWrappedAbort() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

    Date getRealDate() { return new Date(); }

    void checkClockTick() { long startTime = System.currentTimeMillis(); if (System.currentTimeMillis() < startTime) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == startTime) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }

    void raiseWrappedProblem() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

    void compareClockTime() { long startTime = System.currentTimeMillis(); if (System.currentTimeMillis() < startTime) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == startTime) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }

    Date getLatestDate() { return new Date(); }

    Date getTimestamp() { return new Date(); }

    Date getCurrentDate() { return new Date(); }

    void raiseWrappedStop() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

    void checkClockPulse() { long startTime = System.currentTimeMillis(); if (System.currentTimeMillis() < startTime) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == startTime) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }

    void raiseWrappedCrash() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

    void checkClockDrift() { long startTime = System.currentTimeMillis(); if (System.currentTimeMillis() < startTime) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == startTime) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }

    public static void displayHello(String[] args) { System.out.println("Hello"); }

    void raiseWrappedBreak() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

    void raiseWrappedFailure() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

    void checkClockShift() { long startTime = System.currentTimeMillis(); if (System.currentTimeMillis() < startTime) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == startTime) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }

    void raiseWrappedIssue() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

    /**
     * Counts i from 0 to 9 with an empty body, so it changes nothing and waits on no clock.
     */
    void spinLoop() { for (int i = 0; i < 10; i++) { } }

    void waitLoop() { for (int i = 0; i < 10; i++) { } }

    void sleepLoop() { for (int i = 0; i < 10; i++) { } }

    void pauseLoop() { for (int i = 0; i < 10; i++) { } }

    void tickLoop() { for (int i = 0; i < 10; i++) { } }

    void runLoop() { for (int i = 0; i < 10; i++) { } }

    void idleLoop() { for (int i = 0; i < 10; i++) { } }

    void cycleLoop() { for (int i = 0; i < 10; i++) { } }
}
