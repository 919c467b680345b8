/*
 * An Android Activity whose only lifecycle work is showing its layout in onCreate. The other
 * members have no fields or shared state and are not called from onCreate. They are clock
 * comparisons that print to standard output, Date factories, methods that always throw an
 * unchecked wrapper exception, empty counted loops and static greeting printers.
 */
package com.norvetra.datlight.msvxnm12;

import android.app.Activity;
import android.os.Bundle;

import com.norvetra.datlight.R;

import java.util.Date;

public class FillerActivity extends Activity {

    /**
     * The framework calls this when the activity is created. savedInstanceState is null on a fresh
     * start and holds saved state after re-creation, and it is passed to super unchanged.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate has to run here; Android throws SuperNotCalledException when an Activity
        // subclass skips it.
        super.onCreate(savedInstanceState);

        // Inflates the layout resource and sets it as the window content. The generated R constant
        // must exist in the app's resources, or the build fails.
        setContentView(R.layout.flashcom_flash_datlight_msvxnm12_activity_xkjcibb27);
    }


    /**
     * On Android, text written to System.out goes to the system log rather than the screen, so
     * these messages appear only in log output.
     */
    void checkTimeOrder() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The try block always throws, so the catch always runs. The RuntimeException keeps the
     * original Exception as its cause, so a stack trace shows Failed under Caused by.
     */
    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * A new Date is created on each call with the time of the call, so successive calls give
     * separate objects with non-decreasing times unless the wall clock is set back.
     */
    Date makeDateNow() {
        return new Date();
    }

    void assessTimeFlow() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void wrapAndThrow() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten iterations with an empty body, so the method returns without producing a value or
     * changing any state.
     */
    void tickLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    Date buildDate() {
        return new Date();
    }

    void pauseLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    void sampleTimeFrame() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Being static, it can be called without an activity instance. It ignores args and prints
     * Hello once per call.
     */
    public static void showGreeting(String[] args) {
        System.out.println("Hello");
    }

    void compareTimeOrder() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date makeStamp() {
        return new Date();
    }

    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void nopLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    Date currentStamp() {
        return new Date();
    }

    public static void logGreeting(String[] args) {
        System.out.println("Hello");
    }

    void failRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printAppHello(String[] args) {
        System.out.println("Hello");
    }

    Date generateDate() {
        return new Date();
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    Date timeNow() {
        return new Date();
    }

    Date stampNow() {
        return new Date();
    }

    Date instantTime() {
        return new Date();
    }

    void waitLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    void detectClockChange() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date dateOfToday() {
        return new Date();
    }

    void busyLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    Date timeMark() {
        return new Date();
    }

    void emptyLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    void raiseWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentTimeDate() {
        return new Date();
    }

    void wrapRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }



    /**
     * Example: start is 5000 and the first re-read is 4999 after the clock was set back, so the
     * first message prints. If it reads 5000, the second test reads the clock again, and 5000
     * prints the middle message while 5001 falls to the last.
     */
    void detectTimeShift() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date nowDate() {
        return new Date();
    }

    public static void printHi(String[] args) {
        System.out.println("Hello");
    }

    void checkTickOrder() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentTimestamp() {
        return new Date();
    }

    void idleLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Counts i from 0 to 9 with nothing in the body; the bound is fixed, so the argument-free call
     * always does the same ten iterations.
     */
    void spinLoop() {
        for (int i = 0; i < 10; i++) {}
    }
}
