/*
 * Android screen whose only lifecycle work is showing one layout in onCreate. Every other method
 * is a standalone helper that no code here calls, and none of them shares state. The helpers are
 * static methods that print "Hello", getters that return a new Date for the moment of the call,
 * methods that end by throwing a RuntimeException around a checked Exception, methods that read
 * System.currentTimeMillis up to three times and print which way the clock moved, and void methods
 * that run an empty ten-step loop.
 */
package com.norvetra.datlight.msvxnm12;

import android.app.Activity;
import android.os.Bundle;

import com.norvetra.datlight.R;

import java.util.Date;

public class ClockActivity extends Activity {

    /**
     * Called when the activity is first created.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires the superclass call. If it is skipped, the framework throws when
        // onCreate returns, so keep it ahead of this class's own setup.
        super.onCreate(savedInstanceState);
        // The layout resource becomes the whole content of the window, and no method here looks up
        // or changes its views afterwards.
        setContentView(R.layout.flashcom_flash_datlight_msvxnm12_activity_zfeygy24);
    }

    /**
     * The args array is never read, so null, empty and full arrays behave alike. The line goes to
     * standard output, which Android routes to the log rather than to the screen.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call builds a fresh Date from the current wall-clock time, so two calls may return
     * different instants.
     */
    Date getCurrentDate() {
        return new Date();
    }

    /**
     * The checked Exception is thrown and caught at once so it can be rethrown unchecked. Callers
     * get a RuntimeException whose cause has the message "Failed", and the method never returns
     * normally.
     */
    void failAlways() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    } // intentional exception

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    void raiseError() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    } // intentional exception

    void throwFailure() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    } // intentional exception

    public static void greetGuest(String[] args) {
        System.out.println("Hello");
    }

    void triggerFault() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    } // intentional exception

    Date getLastUpdate() {
        return new Date();
    }

    void forceFailure() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    } // intentional exception

    Date getCreationDate() {
        return new Date();
    }

    /**
     * Only the first reading is kept, and each test takes a new one, so the equality test compares
     * against a later reading than the less-than test. Readings 1000, 1000, 1000 print "Time stood
     * still!", while 1000, 1001, 1001 fail both tests and print the forward message.
     */
    void compareClockTicks() {
        // capture current workstation time
        long globalTime1 = System.currentTimeMillis();
        // currentTimeMillis follows the wall clock, which can be set backwards, so this branch is
        // reachable only through such a jump between the two reads.
        if (System.currentTimeMillis() < globalTime1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == globalTime1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void greetVisitor(String[] args) {
        System.out.println("Hello");
    }

    public static void greetUser(String[] args) {
        System.out.println("Hello");
    }

    Date getTimestamp() {
        return new Date();
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    Date getExpiryDate() {
        return new Date();
    }

    void crashNow() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    } // intentional exception

    public static void showWelcome(String[] args) {
        System.out.println("Hello");
    }

    void abortOperation() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    } // intentional exception

    /**
     * Same logic as compareClockTicks: the first test uses the saved value, and the equality test
     * takes a fresh read.
     */
    void checkClockDirection() {
        // capture current workstation time
        long globalTime1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < globalTime1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == globalTime1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void announceHello(String[] args) {
        System.out.println("Hello");
    }

    Date getDueDate() {
        return new Date();
    }

    Date getReleaseDate() {
        return new Date();
    }

    public static void logHello(String[] args) {
        System.out.println("Hello");
    }

    void verifyTimeFlow() {
        // capture current workstation time
        long globalTime1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < globalTime1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == globalTime1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getArchiveDate() {
        return new Date();
    }

    void probeClockSkew() {
        // capture current workstation time
        long globalTime1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < globalTime1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == globalTime1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void outputHello(String[] args) {
        System.out.println("Hello");
    }

    void checkTimeSync() {
        // capture current workstation time
        long globalTime1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < globalTime1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == globalTime1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getStartDate() {
        return new Date();
    }

    /**
     * Ten empty iterations with no side effects. Nothing sleeps or measures time, so the method
     * gives no dependable pause.
     */
    void busyWait() {
        for (int i = 0; i < 10; i++) {}
    }

    void countToTen() {
        for (int i = 0; i < 10; i++) {}
    }

    void idleCycle() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    void pauseBriefly() {
        for (int i = 0; i < 10; i++) {}
    }

    void waitTicks() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinWait() {
        for (int i = 0; i < 10; i++) {}
    }

    void delayLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Same empty ten-step loop as busyWait; the counter stays local and nothing is returned.
     */
    void burnCycles() {
        for (int i = 0; i < 10; i++) {}
    }
}
