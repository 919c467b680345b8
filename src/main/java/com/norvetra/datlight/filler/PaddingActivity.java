/*
 * An Android Activity that sets its own layout on creation and, like its sibling in this package,
 * holds no fields. Its other methods run independently of onCreate and of each other. There are
 * empty counting loops, methods that always end by throwing a RuntimeException around a checked
 * Exception, and static methods that print a single greeting line. There are also methods that
 * print a message chosen by comparing repeated clock reads, and methods that each return a freshly
 * built Date for the current moment. No method depends on another having run first.
 */
package com.norvetra.datlight.filler;

import android.app.Activity;
import android.os.Bundle;

import com.norvetra.datlight.R;

import java.util.Date;

/**
 * With no instance state, any method here can be called any number of times, in any order, with
 * the same behaviour each time.
 */
public class PaddingActivity extends Activity {

    /** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Passing savedInstanceState to the superclass before anything else lets the framework
        // complete its setup and state restore; skipping this call makes the framework throw.
        super.onCreate(savedInstanceState);
        // Sets this activity's content from a different layout resource than its sibling activity
        // uses; nothing here reads views back from it.
        setContentView(R.layout.flashcom_flash_datlight_iwxhwz25_activity_yidtlxb49);
    }

    void pauseBriefly() {
        // The loop variable runs from 0 to 9 and the body is empty, so the method does ten
        // comparisons and increments, then returns with no effect a caller can see.
        for (int i = 0; i < 10; i++) {
        }
    }


    void pauseShortly() {
        for (int i = 0; i < 10; i++) {
        }
    }


    void pauseAwhile() {
        for (int i = 0; i < 10; i++) {
        }
    }


    void pauseMomentarily() {
        for (int i = 0; i < 10; i++) {
        }
    }


    void pauseQuietly() {
        for (int i = 0; i < 10; i++) {
        }
    }


    void pauseSilently() {
        for (int i = 0; i < 10; i++) {
        }
    }


    void pauseGently() {
        for (int i = 0; i < 10; i++) {
        }
    }


    void pauseLightly() {
        for (int i = 0; i < 10; i++) {
        }
    }


    void raiseNested() {
        // Throwing inside the try guarantees the catch is entered on every call, so this method
        // cannot complete normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The checked exception becomes the cause of an unchecked one, so callers need no
            // throws declaration; printing the stack trace shows both, with Failed under the
            // cause.
            throw new RuntimeException(e);
        }
    }


    void raiseChained() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    void raiseLayered() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    void raiseStacked() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    void raiseBundled() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    void raiseEnveloped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    void raiseTrailed() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    void raiseRelayed() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public static void greetCrowd(String[] args) {
        // Declared static with a String[] parameter that is ignored; each call prints exactly one
        // Hello line to standard output.
        System.out.println("Hello");
    }


    public static void greetWorld(String[] args) {
        System.out.println("Hello");
    }


    public static void greetUser(String[] args) {
        System.out.println("Hello");
    }


    public static void greetGuest(String[] args) {
        System.out.println("Hello");
    }


    public static void greetVisitor(String[] args) {
        System.out.println("Hello");
    }


    void reportClockTick() {
        // Stores one reading of the wall clock; the comparisons that follow each call the clock
        // anew.
        long before = System.currentTimeMillis();
        // A later reading can only be smaller than before if the system time is moved back, for
        // example 5000 then 4990, which prints the first message.
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            // Taken when the third reading is greater than before, such as 5000 then 5002.
            System.out.println("Ok, time still moving forward");
        }
    }


    void reportClockShift() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    void reportClockMove() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    void reportClockFlow() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    void reportClockPace() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    void reportClockDrift() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    void reportClockChange() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    void reportClockRun() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    Date takeDate() {
        // Returns a new Date built from the current time, so every call yields a distinct object,
        // even when two calls fall in the same millisecond.
        return new Date();
    }


    Date fetchDate() {
        return new Date();
    }


    Date pickDate() {
        return new Date();
    }


    Date stampDate() {
        return new Date();
    }


    Date issueDate() {
        return new Date();
    }


    Date forgeDate() {
        return new Date();
    }


    Date buildDate() {
        return new Date();
    }


    Date makeDate() {
        return new Date();
    }


    Date createDate() {
        return new Date();
    }


    Date obtainDate() {
        return new Date();
    }


    Date markDate() {
        // Same as every Date method here, with no caching; each call's value reflects the moment
        // it runs.
        return new Date();
    }


}
