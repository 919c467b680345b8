/*
 * An Android activity that shows one layout resource when it is created, plus a set of standalone
 * helper methods that share no fields and never call one another. The helpers come in five
 * repeated shapes: a clock check that prints one of three messages, a method that always throws a
 * wrapped checked exception, a static printer of a fixed greeting, a factory for the current Date,
 * and an empty counting loop. onCreate calls none of them, so their order of use is up to the
 * caller.
 */
package com.norvetra.datlight.iawlng6;

import android.app.Activity;
import android.os.Bundle;

import com.norvetra.datlight.R;

import java.util.Date;

public class LayoutActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate has to run first: the framework throws if a subclass skips it, and it
        // restores saved state from the bundle, which is null on a first launch.
        super.onCreate(savedInstanceState);
        // Inflates the layout and makes it this activity's content, so views in it can only be
        // looked up after this call.
        setContentView(R.layout.flashcom_flash_datlight_iawlng6_activity_itndylb37);
    }

    /**
     * Never returns normally. The checked Exception thrown in the try is caught at once and
     * rethrown as an unchecked RuntimeException that keeps it as the cause. That means the method
     * needs no throws clause, and callers see "Failed" through getCause().getMessage().
     */
    void failWrapped1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Takes one wall-clock reading as orderRef and compares later readings against it. With
     * orderRef 1000 and the next read also 1000, the first test fails and the second prints the
     * "stood still" line. If that read is already 1001, neither test holds and the forward message
     * prints.
     */
    void printClockOrder1() {
        final long orderRef = System.currentTimeMillis();
        // Each condition calls currentTimeMillis again instead of reusing one reading, so the two
        // comparisons can see different times. Only a backward change of the system clock between
        // reads makes this first test true.
        if (System.currentTimeMillis() < orderRef) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == orderRef) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    /**
     * The args parameter is never read, so the output is the same single line for any input,
     * including null.
     */
    public static void sayHello1(String[] args) {
        final String msg = "Hello";
        System.out.println(msg);
    }

    /**
     * Each call creates a new Date holding the current time in milliseconds, so changing a
     * returned Date never alters later results.
     */
    Date currentDate1() {
        final Date now = new Date();
        return now;
    }

    Date currentDate2() {
        final Date now = new Date();
        return now;
    }

    void failWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void printClockOrder2() {
        final long orderRef = System.currentTimeMillis();
        if (System.currentTimeMillis() < orderRef) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == orderRef) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    void failWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate3() {
        final Date now = new Date();
        return now;
    }

    Date currentDate4() {
        final Date now = new Date();
        return now;
    }

    void failWrapped4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failWrapped5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void printClockOrder3() {
        final long orderRef = System.currentTimeMillis();
        if (System.currentTimeMillis() < orderRef) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == orderRef) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public static void sayHello2(String[] args) {
        final String msg = "Hello";
        System.out.println(msg);
    }

    public static void sayHello3(String[] args) {
        final String msg = "Hello";
        System.out.println(msg);
    }

    Date currentDate5() {
        final Date now = new Date();
        return now;
    }

    /**
     * Exactly one message prints per call, because the final else takes every case the two
     * comparisons reject.
     */
    void printClockOrder4() {
        final long orderRef = System.currentTimeMillis();
        if (System.currentTimeMillis() < orderRef) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == orderRef) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    Date currentDate6() {
        final Date now = new Date();
        return now;
    }

    void printClockOrder5() {
        final long orderRef = System.currentTimeMillis();
        if (System.currentTimeMillis() < orderRef) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == orderRef) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public static void sayHello4(String[] args) {
        final String msg = "Hello";
        System.out.println(msg);
    }

    public static void sayHello5(String[] args) {
        final String msg = "Hello";
        System.out.println(msg);
    }

    Date currentDate7() {
        final Date now = new Date();
        return now;
    }

    Date currentDate8() {
        final Date now = new Date();
        return now;
    }

    public static void sayHello6(String[] args) {
        final String msg = "Hello";
        System.out.println(msg);
    }

    /**
     * The catch matches the very exception the try throws, so control always ends in the rethrow
     * and nothing after the try can run.
     */
    void failWrapped6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failWrapped7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate9() {
        final Date now = new Date();
        return now;
    }

    Date currentDate10() {
        final Date now = new Date();
        return now;
    }

    void printClockOrder6() {
        final long orderRef = System.currentTimeMillis();
        if (System.currentTimeMillis() < orderRef) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == orderRef) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    Date currentDate11() {
        final Date now = new Date();
        return now;
    }

    public static void sayHello7(String[] args) {
        final String msg = "Hello";
        System.out.println(msg);
    }

    void printClockOrder7() {
        final long orderRef = System.currentTimeMillis();
        if (System.currentTimeMillis() < orderRef) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == orderRef) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    /**
     * The body is empty: i counts from 0 to 9, then the method returns without touching state or
     * printing.
     */
    void spinLoop1() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoop2() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoop3() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoop4() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoop5() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoop6() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoop7() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoop8() {
        for (int i = 0; i < 10; i++) {
        }
    }

}
