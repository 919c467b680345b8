/*
 * Android Activity whose only lifecycle work is inflating one layout in onCreate; onCreate calls
 * none of the other methods, and the class keeps no fields, so its helpers share no state and can
 * run in any order. The helpers form four groups. Some return a Date stamped at the moment of the
 * call. Some always end by throwing an unchecked exception. Some run a ten-step loop with an empty
 * body. Others read the wall clock two or three times and print which way it seemed to move. The
 * static print methods write one fixed word to standard output and ignore their argument.
 */
package com.norvetra.datlight.misc;

import android.app.Activity;
import android.os.Bundle;

import com.norvetra.datlight.R;

import java.util.Date;

public class BasicActivity extends Activity {

    /**
     * super.onCreate must run first, because the framework rejects an Activity whose onCreate
     * skips it; views from the layout exist only after setContentView returns.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.flashcom_flash_datlight_xzdgdk10_activity_hztibe4);
    }

    /**
     * Each call builds a new Date holding the current time, so two calls a moment apart give
     * separate objects; startDate, stopDate, resumeDate, destroyDate and saveDate all work this
     * way.
     */
    Date startDate() {
        return new Date();
    }

    Date stopDate() {
        return new Date();
    }

    Date resumeDate() {
        return new Date();
    }

    Date destroyDate() {
        return new Date();
    }

    Date saveDate() {
        return new Date();
    }

    /**
     * The checked Exception is thrown and caught inside the same method, then rethrown wrapped in
     * RuntimeException. Callers therefore need no throws clause, yet they always get an exception
     * whose getCause() is an Exception with message "Failed". Every throw...Failure method in this
     * class follows this pattern.
     */
    void throwStartFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwStopFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwResumeFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void throwCreateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwRunFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Counts i from 0 to 9 with an empty body and changes nothing else; the number in each pulse
     * method's name does not set the count, which is ten in all of them.
     */
    void pulseTwelve() {
        for(int i=0;i<10;i++) {

        }
    }

    void pulseEight() {
        for(int i=0;i<10;i++) {

        }
    }

    void pulseSix() {
        for(int i=0;i<10;i++) {

        }
    }

    void pulseFour() {
        for(int i=0;i<10;i++) {

        }
    }

    void pulseSeven() {
        for(int i=0;i<10;i++) {

        }
    }

    void pulseThree() {
        for(int i=0;i<10;i++) {

        }
    }

    void pulseFive() {
        for(int i=0;i<10;i++) {

        }
    }

    /**
     * Reads the wall clock once, then compares that value with fresh reads: the first condition
     * reads the clock again and the else-if reads it a third time. With reads of 1000, 1000 and
     * 1001 ms, the first branch is skipped (1000 is not below 1000), the equality fails (1001 !=
     * 1000), and the forward message prints. The travelling message needs the system clock to be
     * set back between reads, since currentTimeMillis follows wall time.
     */
    void watchPauseClock() {
        long pause = System.currentTimeMillis();
        if (System.currentTimeMillis() < pause) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == pause) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }


    /**
     * The three-read comparison here is the same as in watchPauseClock, so a millisecond tick
     * between reads decides which line prints.
     */
    void watchSyncClock() {
        long sync = System.currentTimeMillis();
        if (System.currentTimeMillis() < sync) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == sync) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void watchDestroyClock() {
        long destroy = System.currentTimeMillis();
        if (System.currentTimeMillis() < destroy) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == destroy) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void watchStartClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void watchStopClock() {
        long stop = System.currentTimeMillis();
        if (System.currentTimeMillis() < stop) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == stop) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void watchResumeClock() {
        long resume = System.currentTimeMillis();
        if (System.currentTimeMillis() < resume) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == resume) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Being static, this can be called without an Activity instance; args is never read, so null
     * is accepted. On Android, standard output goes to the system log, not to the screen.
     */
    public static void printSalute(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    public static void printFarewell(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void printNotice(String[] args) {
        System.out.println("Hello");
    }

/**
 * Like the other static print methods, this prints "Hello" whatever args holds.
 */
public static void printSplash(String[] args) {
        System.out.println("Hello");
    }

    public static void printBanner(String[] args) {
        System.out.println("Hello");
    }

    public static void printTitle(String[] args) {
        System.out.println("Hello");
    }

    /**
     * As with the earlier throw methods, this always ends in a RuntimeException wrapping an
     * Exception with message "Failed", so no statement after a call to it in the same block runs.
     */
    void throwSaveFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwLoadFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwRestoreFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwMenuFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwDialogFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwViewFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwLayoutFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The outcome depends on how the reads fall against millisecond ticks, so repeated calls can
     * print different lines.
     */
    void watchScreenClock() {
        long screen = System.currentTimeMillis();
        if (System.currentTimeMillis() < screen) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == screen) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }
}
