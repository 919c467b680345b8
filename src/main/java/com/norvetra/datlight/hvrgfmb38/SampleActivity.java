/*
 * Defines an Android Activity whose only lifecycle work is inflating a layout when the framework
 * creates it. The framework calls onCreate before the activity's view is shown. The remaining
 * members touch no Activity state and share no fields: they print fixed lines, compare clock
 * reads, wrap a checked Exception in a RuntimeException, return the current Date or loop ten
 * times. Those helpers work the same whether or not onCreate has run, and the static ones can be
 * called without an instance.
 */
package com.norvetra.datlight.hvrgfmb38;

import android.app.Activity;
import android.os.Bundle;

import com.norvetra.datlight.R;

import java.util.Date;

public class SampleActivity extends  Activity{


    /**
     * Called by the framework during creation. savedInstanceState is null on a first launch and
     * holds saved state when the activity is recreated, for example after a configuration change.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run before anything else here: Android throws SuperNotCalledException if an
        // Activity subclass skips this call, and the base class uses the bundle to restore saved
        // view state.
        super.onCreate(savedInstanceState);
        // Inflates the layout from the generated R class and makes it the content view; views
        // inside it can be looked up only after this call.
        setContentView(R.layout.flashcom_flash_datlight_hvrgfmb38_activity_zggqgcb28);
    }


    /**
     * If this is called on the main thread and nobody catches the RuntimeException, Android's
     * default uncaught-exception handling ends the app process.
     */
    void failWithRuntimeError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * On Android, System.out output is routed to the system log rather than a console, so these
     * lines appear in logcat.
     */
    void logTimeOrder() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void logTimeOrder2() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void logTimeOrder3() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Being static, it does not depend on the activity's lifecycle and can run before onCreate or
     * after the activity is destroyed.
     */
    public static void printHello(String args[]) {
        System.out.println("Hello");
    }
    /**
     * Uses the device's wall clock, so the value jumps if the user or network time sync changes
     * the time.
     */
    Date currentDate() {
        return new Date();
    }
    void logTimeOrder4() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    Date currentDate2() {
        return new Date();
    }
    public static void printHello2(String args[]) {
        System.out.println("Hello");
    }
    void logTimeOrder5() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    Date currentDate3() {
        return new Date();
    }
    void logTimeOrder6() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void logTimeOrder7() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void failWithRuntimeError2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void failWithRuntimeError3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void printHello3(String args[]) {
        System.out.println("Hello");
    }
    Date currentDate4() {
        return new Date();
    }
    /**
     * Trace: before=5000, then the clock is set back so the next read is 4990. The first test is
     * true, the travel message prints, and no further reads happen.
     */
    void logTimeOrder8() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public static void printHello4(String args[]) {
        System.out.println("Hello");
    }
    /**
     * When the first test is false, a fresh read is taken for the equality test, so a clock that
     * ticks between the two checks sends control to the final branch.
     */
    void logTimeOrder9() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public static void printHello5(String args[]) {
        System.out.println("Hello");
    }
    void logTimeOrder10() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void logTimeOrder11() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    Date currentDate5() {
        return new Date();
    }
    void logTimeOrder12() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public static void printHello6(String args[]) {
        System.out.println("Hello");
    }
    /**
     * Wrapping keeps the original Exception reachable through getCause(), so a handler higher up
     * can still inspect its "Failed" message.
     */
    void failWithRuntimeError4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void logTimeOrder13() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    Date currentDate6() {
        return new Date();
    }
    void failWithRuntimeError5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * No state is kept between calls: before is local, so each call compares only the readings
     * taken within that call.
     */
    void logTimeOrder14() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public static void printHello7(String args[]) {
        System.out.println("Hello");
    }
    void failWithRuntimeError6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Ten comparisons and increments run over an empty body, and then the method returns with
     * nothing changed.
     */
    void countToTen() {
        for (int count = 0; count < 10; count++) {
        }
    }
    void countToTen2() {
        for (int count = 0; count < 10; count++) {
        }
    }
    void countToTen3() {
        for (int count = 0; count < 10; count++) {
        }
    }
    void countToTen4() {
        for (int count = 0; count < 10; count++) {
        }
    }
    void countToTen5() {
        for (int count = 0; count < 10; count++) {
        }
    }
    void countToTen6() {
        for (int count = 0; count < 10; count++) {
        }
    }
    /**
     * The loop starts at 0 and stops once count equals 10, giving exactly ten passes over an empty
     * body.
     */
    void countToTen7() {
        for (int count = 0; count < 10; count++) {
        }
    }
}
