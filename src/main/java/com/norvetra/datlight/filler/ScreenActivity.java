/*
 * An Android activity that shows one layout resource on creation. Its remaining members are
 * independent helpers: static methods that print a fixed greeting, instance methods that return a
 * fresh Date, methods that always throw a RuntimeException wrapping a checked exception, methods
 * that compare three clock readings and print one of three messages, and loops with empty bodies.
 * The class declares no fields and no helper calls another, so their call order does not matter.
 * Only onCreate is invoked by the framework.
 */
package com.norvetra.datlight.filler;

import android.app.Activity;
import android.os.Bundle;

import com.norvetra.datlight.R;

import java.util.Date;

public class ScreenActivity extends Activity {

    /**
     * super.onCreate must be called first because the Android framework checks for it.
     * setContentView then inflates the layout and attaches it to this activity's window, replacing
     * any earlier content view.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.flashcom_flash_datlight_zzovmv21_activity_dlqnmbb27);
    }

    /**
     * Ignores args, so it behaves the same for an empty or null array; when launched as a plain
     * Java program it prints one line and exits.
     */
    public static void main(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The try block always throws, so the catch always runs and converts the checked exception
     * into an unchecked one. Any caller therefore sees a RuntimeException whose cause carries the
     * message "Failed".
     */
    void failStartup() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each condition makes a fresh currentTimeMillis call instead of reusing one second reading.
     * Example: first reading 5000, then 5000 for the less-than test and 5001 for the equality
     * test, giving the forward message. System time can be adjusted backwards, which is the only
     * way the first branch runs.
     */
    void verifyTimeFlow() {
        long time = System.currentTimeMillis();
        if ( System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if ( System.currentTimeMillis() == time ) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a new Date set to the current time on every call. The object is mutable and not
     * shared, so callers may modify it freely.
     */
    Date screenDate() {
        return new Date();
    }

    /**
     * Takes an args array it never reads; null is accepted.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void greet(String[] args) {
        System.out.println("Hello");
    }

    public static void logHello(String[] args) {
        System.out.println("Hello");
    }

    Date todayScreenDate() {
        return new Date();
    }

    public static void showHello(String[] args) {
        System.out.println("Hello");
    }

    void raiseScreenError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same comparison logic as verifyTimeFlow. The first reading is kept in a local, and the later
     * ones are taken inline.
     */
    void compareScreenTicks() {
        long time = System.currentTimeMillis();
        if ( System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if ( System.currentTimeMillis() == time ) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void probeScreenTime() {
        long time = System.currentTimeMillis();
        if ( System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if ( System.currentTimeMillis() == time ) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void verifyScreenClock() {
        long time = System.currentTimeMillis();
        if ( System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if ( System.currentTimeMillis() == time ) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void emitHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Which message prints depends on timing and clock adjustments, so repeated calls may print
     * different lines.
     */
    void checkScreenFlow() {
        long time = System.currentTimeMillis();
        if ( System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if ( System.currentTimeMillis() == time ) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date snapshotDate() {
        return new Date();
    }

    /**
     * Wraps and rethrows unconditionally. The "Failed" exception is the cause, so stack traces
     * show both the wrapper and the original.
     */
    void rethrowScreenFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date timeNow() {
        return new Date();
    }

    public static void writeHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Prints exactly one of the three lines per call, because the branches are exclusive and the
     * final else catches every remaining case.
     */
    void monitorScreenTime() {
        long time = System.currentTimeMillis();
        if ( System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if ( System.currentTimeMillis() == time ) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void assessScreenTime() {
        long time = System.currentTimeMillis();
        if ( System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if ( System.currentTimeMillis() == time ) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void echoHello(String[] args) {
        System.out.println("Hello");
    }

    public static void announceHello(String[] args) {
        System.out.println("Hello");
    }

    void inspectScreenTime() {
        long time = System.currentTimeMillis();
        if ( System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if ( System.currentTimeMillis() == time ) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void greetConsole(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void sayGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void outputHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Calling this anywhere ends the caller's normal flow with a RuntimeException unless the
     * caller catches it.
     */
    void throwOnStart() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void wrapScreenError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentScreenDate() {
        return new Date();
    }

    void escalateScreenFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void helloConsole(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Equal readings take the middle branch only when the third read matches the first; a second
     * read that matched does not decide that test.
     */
    void reviewScreenTime() {
        long time = System.currentTimeMillis();
        if ( System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if ( System.currentTimeMillis() == time ) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwScreenFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Another static method that ignores its argument and prints the fixed greeting to standard
     * output.
     */
    public static void helloLine(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Counts to ten with no body and no side effects, then returns.
     */
    void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleScreen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Another ten-iteration loop with no body that reads and writes nothing outside its counter.
     */
    void pauseScreen() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
