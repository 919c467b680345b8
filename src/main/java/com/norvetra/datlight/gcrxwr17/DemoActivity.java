/*
 * Supplies an Android screen that only inflates one layout when created, plus many small helpers
 * that the class itself never calls. The helpers come in five repeated shapes: returning a new
 * Date for the current instant, throwing a wrapped unchecked exception, comparing wall-clock
 * readings and printing the outcome, running an empty ten-step loop, and printing a fixed
 * greeting. None of them touches a field, so they share no state and can be called in any order.
 */
package com.norvetra.datlight.gcrxwr17;

import android.app.Activity;
import android.os.Bundle;

import com.norvetra.datlight.R;

import java.util.Date;

public class DemoActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first, because Android checks that onCreate reaches
        // Activity's own implementation and fails the launch if it does not.
        super.onCreate(savedInstanceState);
        // Inflates the generated layout resource as the activity's whole view hierarchy; no view
        // is looked up from it afterwards.
        setContentView(R.layout.flashcom_flash_datlight_gcrxwr17_activity_firkbj9);
    }
    /**
     * Builds a new mutable Date from the current time, so every call hands the caller a separate
     * object that no other result shares.
     */
    Date createDate() {
        Date now = new Date();
        return now;
    }
    Date makeDate2() {
        Date now = new Date();
        return now;
    }
    /**
     * Wrapping the checked exception in RuntimeException lets the method skip a throws clause. It
     * never returns normally, and callers catch an unchecked exception whose getCause() is an
     * Exception with the message "Failed".
     */
    void failWithException() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void throwError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void triggerFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void signalFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void abortWithError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    Date createTimestamp() {
        Date now = new Date();
        return now;
    }
    /**
     * Each comparison takes a new reading, so the equality test uses a later value than the first
     * test. The first message can only print if the system clock is set back between reads. If the
     * third read is still inside the starting millisecond, the second message prints: for example,
     * a start of 1000 followed by reads of 1000 and 1000. Any later tick prints the third.
     */
    void probeClockTick() {
        long initialMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < initialMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == initialMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void forceFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    Date dateSnapshot() {
        Date now = new Date();
        return now;
    }
    void causeFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void checkClockDrift() {
        long initialMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < initialMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == initialMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    Date freshDate() {
        Date now = new Date();
        return now;
    }
    void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    Date nowDate() {
        Date now = new Date();
        return now;
    }
    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    Date newDateValue() {
        Date now = new Date();
        return now;
    }
    void checkTimeOrder() {
        long initialMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < initialMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == initialMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    Date makeTimestamp() {
        Date now = new Date();
        return now;
    }
    void verifyClockOrder() {
        long initialMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < initialMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == initialMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    Date currentTimestamp() {
        Date now = new Date();
        return now;
    }
    Date timestampNow() {
        Date now = new Date();
        return now;
    }
    Date currentDate() {
        Date now = new Date();
        return now;
    }
    void testTimeStill() {
        long initialMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < initialMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == initialMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void checkTimeAdvance() {
        long initialMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < initialMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == initialMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Ten empty iterations on a local counter change nothing outside the method, so the call has
     * no side effect; the loop methods below match it.
     */
    void spinIdle() {
        for (int i = 0; i < 10; i++){}
    }
    void idleWait() {
        for (int i = 0; i < 10; i++){}
    }
    void pauseBriefly() {
        for (int i = 0; i < 10; i++){}
    }
    void busyWait() {
        for (int i = 0; i < 10; i++){}
    }
    void waitTicks() {
        for (int i = 0; i < 10; i++){}
    }
    /**
     * Reads nothing from args, so null or an empty array is accepted, and prints one line "Hello"
     * to standard output. Despite the main-like signature, the JVM only starts programs at a
     * method named main.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloWorld(String[] args) {
        System.out.println("Hello");
    }

    public static void greetWorld(String[] args) {
        System.out.println("Hello");
    }

    public static void greetUser(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void displayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHi(String[] args) {
        System.out.println("Hello");
    }

    public static void welcomeUser(String[] args) {
        System.out.println("Hello");
    }
}
