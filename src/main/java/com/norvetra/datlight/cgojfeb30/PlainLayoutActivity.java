/*
 * An Android Activity that shows one fixed layout resource when the system creates it and does
 * nothing else on its own. The other methods are independent helpers: they raise wrapped
 * exceptions, print a greeting, return the current Date, compare clock readings or run an empty
 * loop. None of them touches the activity's views or any field, so they behave the same before or
 * after onCreate.
 */
package com.norvetra.datlight.cgojfeb30;

import android.app.Activity;
import android.os.Bundle;

import com.norvetra.datlight.R;

import java.util.Date;

public class PlainLayoutActivity extends Activity {
    /**
     * super.onCreate runs first because the Activity framework requires it and fails the launch if
     * it is skipped. Only then is the content view inflated from the layout resource.
     * savedInstanceState is passed through untouched and is null on a first launch.
     */
    @Override protected void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState); setContentView(R.layout.flashcom_flash_datlight_cgojfeb30_activity_dzefhvb47); }

    /**
     * The checked Exception is caught and rethrown inside a RuntimeException, so it propagates
     * without a throws clause and keeps "Failed" as the cause's message.
     */
    void failWithIssue() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

    /**
     * currentTimeMillis is wall-clock time, which can jump when the device time is set, so a later
     * reading can be smaller. Example: start 5000 and second read 4999 takes the first branch and
     * prints the time-travelling line.
     */
    void checkClockFlow() {
        long startMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMs) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startMs) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    /**
     * Static, so it can be called without an activity instance; it ignores args and prints
     * "Hello".
     */
    public static void printBeep(String[] args) { System.out.println("Hello"); }

    void failWithBump() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

    void checkClockShift() {
        long startMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMs) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startMs) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    /**
     * Returns a fresh Date for the moment of the call; two calls in the same millisecond give
     * equal but distinct objects.
     */
    Date dateHold() { return new Date(); }

    void checkClockTurn() {
        long startMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMs) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startMs) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    Date dateNowValue() { return new Date(); }

    void failWithKnock() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

    Date todayStamp() { return new Date(); }

    Date nowStamp() { return new Date(); }

    void failWithBreach() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

    Date dateTicket() { return new Date(); }

    public static void printPrompt(String[] args) { System.out.println("Hello"); }

    Date dateBadge() { return new Date(); }

    void checkClockHold() {
        long startMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMs) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startMs) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public static void printPing(String[] args) { System.out.println("Hello"); }

    public static void printEcho(String[] args) { System.out.println("Hello"); }

    /**
     * Like the other fail methods, it always ends by throwing a RuntimeException, so no code after
     * a call to it runs.
     */
    void failWithJam() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

    Date dateCard() { return new Date(); }

    public static void printDing(String[] args) { System.out.println("Hello"); }

    public static void printBuzz(String[] args) { System.out.println("Hello"); }

    Date dateSlip() { return new Date(); }

    public static void printChime(String[] args) { System.out.println("Hello"); }

    public static void printTick(String[] args) { System.out.println("Hello"); }

    void failWithDrop() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

    void failWithSnag() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

    public static void printTock(String[] args) { System.out.println("Hello"); }

    void failWithBurst() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

    void failWithRoll() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

    void failWithHitch() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

    public static void printPulse(String[] args) { System.out.println("Hello"); }

    Date dateSeal() { return new Date(); }

    /**
     * Loops ten times over an empty body with no result, field update or output.
     */
    void spinRound() { for (int i=0;i<10;i++){} }

    void spinTurn() { for (int i=0;i<10;i++){} }

    void spinLoop() { for (int i=0;i<10;i++){} }

    void spinHold() { for (int i=0;i<10;i++){} }

    void spinSweep() { for (int i=0;i<10;i++){} }

    void spinDwell() { for (int i=0;i<10;i++){} }

    void spinPause() { for (int i=0;i<10;i++){} }
}
