/*
 * Displays one fixed layout when Android creates the activity. The other members are standalone
 * helpers that keep no fields and never call one another: they throw a wrapped failure, return the
 * current time, compare clock readings and print the result, print a greeting, or count through an
 * empty loop. Only onCreate is overridden, so the rest of the lifecycle uses Activity's default
 * behavior.
 */
package com.norvetra.datlight.syaudab26;

import android.app.Activity;
import android.os.Bundle;

import com.norvetra.datlight.R;

import java.util.Date;

public class FillerActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
		// Must run before other setup. Activity's own onCreate restores framework state from
		// savedInstanceState, which is null on a first launch, and Android throws
		// SuperNotCalledException if a subclass skips it.
		super.onCreate(savedInstanceState);
		
		// Inflates the layout resource and makes it the window content. Views inside it can be
		// looked up with findViewById only after this call.
		setContentView(R.layout.flashcom_flash_datlight_syaudab26_activity_lrhochb33);
    }

    /**
     * Static, so it is callable without an Activity instance. It prints one "Hello" line whatever
     * args holds.
     */
    public static void greetWorld(String[] args) {
        System.out.println("Hello");
    }

    void raiseFailure() {
        // Always throws. The inner "Failed" Exception becomes the cause of the RuntimeException,
        // so a caller catching RuntimeException can reach the message through getCause().
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    Date currentDate() {
        // A new Date for the current instant on every call. Callers own the returned object and
        // may change it without affecting later calls.
        return new Date();
    }

    void throwFailure() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    Date pastDate() {
        return new Date();
    }

    Date systemDate() {
        // Gives the same result as currentDate: the time at the moment of the call.
        return new Date();
    }

    void checkTimeDirection() {
        // Starting point for the comparisons below; each later test takes its own fresh reading
        // rather than reusing one.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            // Here the first fresh read was not below startTime and the else-if's own read
            // equalled it. If that read had been one millisecond later, the call would go to the
            // forward message instead, so exactly one line prints per call.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void failWithCause() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void greetUser(String[] args) {
        System.out.println("Hello");
    }

    public static void greetGuest(String[] args) {
        System.out.println("Hello");
    }

    void abortWithFailure() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void crashWithFailure() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    Date todayDate() {
        return new Date();
    }

    Date presentDate() {
        return new Date();
    }

    public static void greetVisitor(String[] args) {
        System.out.println("Hello");
    }

    public static void greetMember(String[] args) {
        System.out.println("Hello");
    }

    public static void greetFriend(String[] args) {
        System.out.println("Hello");
    }

    void verifyClockOrder() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void greetEveryone(String[] args) {
        System.out.println("Hello");
    }

    Date freshDate() {
        return new Date();
    }

    void signalFailure() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void greetCustomer(String[] args) {
        System.out.println("Hello");
    }

    public static void greetOperator(String[] args) {
        System.out.println("Hello");
    }

    void reportFailure() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void forceFailure() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void greetAdmin(String[] args) {
        System.out.println("Hello");
    }

    void compareClockTicks() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void wrapFailure() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    Date newDate() {
        return new Date();
    }

    void escalateFailure() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void greetStranger(String[] args) {
        System.out.println("Hello");
    }

    void inspectClock() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void countToTen() {
        // Ten empty passes with i from 0 to 9; no state outside the method is touched.
        for (int i = 0; i < 10; i++) {

        }
    }

    void countUpTen() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void tickTenTimes() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void loopTenTimes() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinTen() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void pauseTenCycles() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void repeatTen() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void iterateTen() {
        for (int i = 0; i < 10; i++) {

        }
    }
}
