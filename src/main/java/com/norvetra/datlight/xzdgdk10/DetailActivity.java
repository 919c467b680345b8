/*
 * Displays its own layout on creation and also holds self-contained helpers with no fields:
 * exception wrapping, fresh Date values, fixed console output, a three-way clock comparison and
 * empty counting loops. No helper calls another or onCreate, so call order never matters; the
 * framework calls onCreate, and everything else runs only when called directly.
 */
package com.norvetra.datlight.xzdgdk10;

import android.app.Activity;
import android.os.Bundle;

import com.norvetra.datlight.R;

import java.util.Date;

public class DetailActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Superclass setup runs first so the activity's window and saved state are ready before
        // the layout is attached; skipping it makes Activity throw.
        super.onCreate(savedInstanceState);
        // Sets the inflated layout resource as this screen's whole content, replacing any previous
        // content view.
        setContentView(R.layout.flashcom_flash_datlight_xzdgdk10_activity_njgqwob40);
    }

    /**
     * Prints Hello once per call; being static it needs no activity instance, and its args
     * parameter is ignored.
     */
    public static void printHello1(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns a newly allocated Date for the moment of the call; two calls in the same millisecond
     * give equal but distinct objects.
     */
    Date currentDate1() {
        return new Date();
    }

    public static void printHello2(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The throw is caught by its own catch block, so every call ends by throwing a
     * RuntimeException whose cause is an Exception with message Failed.
     */
    void failWrapped1() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Exactly one branch prints per call; which one depends on clock reads taken at three separate
     * points, so a tick between the second and third read leads to the forward message.
     */
    void checkClockDrift1() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            // Reached whenever the third read lands in the same millisecond as t1.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void failWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void failWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date currentDate2() {
        return new Date();
    }

    Date currentDate3() {
        return new Date();
    }

    Date currentDate4() {
        return new Date();
    }

    void checkClockDrift2() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDate5() {
        return new Date();
    }

    void checkClockDrift3() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockDrift4() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDate6() {
        return new Date();
    }

    Date currentDate7() {
        return new Date();
    }

    public static void printHello3(String[] args) {
        System.out.println("Hello");
    }

    void failWrapped4() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void failWrapped5() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date currentDate8() {
        return new Date();
    }

    Date currentDate9() {
        return new Date();
    }

    public static void printHello4(String[] args) {
        System.out.println("Hello");
    }

    void failWrapped6() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date currentDate10() {
        return new Date();
    }

    void failWrapped7() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void failWrapped8() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void printHello5(String[] args) {
        System.out.println("Hello");
    }

    void failWrapped9() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void failWrapped10() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void printHello6(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello7(String[] args) {
        System.out.println("Hello");
    }

    Date currentDate11() {
        return new Date();
    }

    /**
     * A caller catching RuntimeException, or Exception, stops it; the checked Exception only ever
     * appears as the cause.
     */
    void failWrapped11() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date currentDate12() {
        return new Date();
    }

    public static void printHello8(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Ten empty iterations, i = 0 to 9; the method touches no state and produces no output.
     */
    void pauseTen1() {
        int len = 10;
        for (int i = 0; i < len; i++) {

        }
    }

    void pauseTen2() {
        int len = 10;
        for (int i = 0; i < len; i++) {

        }
    }

    void pauseTen3() {
        int len = 10;
        for (int i = 0; i < len; i++) {

        }
    }

    void pauseTen4() {
        int len = 10;
        for (int i = 0; i < len; i++) {

        }
    }

    /**
     * Raising len only lengthens the count, and len = 0 would skip the body entirely since 0 < 0
     * fails.
     */
    void pauseTen5() {
        int len = 10;
        for (int i = 0; i < len; i++) {

        }
    }
}
