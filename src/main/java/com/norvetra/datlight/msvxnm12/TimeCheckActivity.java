/*
 * Android screen that sets one layout in onCreate and otherwise carries helpers that nothing here
 * calls and that share no state. The helpers are static Hello printers, getters returning a new
 * Date for the time of the call, methods that always end in a RuntimeException wrapping a checked
 * Exception, methods that compare up to three System.currentTimeMillis readings and print the
 * result, and empty ten-step loops.
 */
package com.norvetra.datlight.msvxnm12;

import android.app.Activity;
import android.os.Bundle;

import com.norvetra.datlight.R;

import java.util.Date;

public class TimeCheckActivity extends Activity {

    /**
     * Called when the activity is first created.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call is required by Activity and must stay first. Without it, the
        // framework throws once onCreate returns.
        super.onCreate(savedInstanceState);
        // This layout resource fills the window, and no other method here reads or changes its
        // views.
        setContentView(R.layout.flashcom_flash_datlight_msvxnm12_activity_zikiwqb42);
    }

    /**
     * A fresh Date for the current instant on every call; nothing is cached between calls.
     */
    Date getCurrentDate() {
        return new Date();
    }

    void compareClockTicks() {
        // Only this first reading is saved. Both tests below read the clock again, so the equality
        // test can see a later value than the less-than test.
        long globalTime1 = System.currentTimeMillis();
        // True only when the wall clock has been set back between reads, since currentTimeMillis
        // is not monotonic.
        if (System.currentTimeMillis() < globalTime1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == globalTime1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockDirection() {
        // capture current workstation timestamp
        long globalTime1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < globalTime1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == globalTime1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The catch always runs because the try always throws. The result is an unchecked exception
     * whose cause carries "Failed", so no throws clause is needed.
     */
    void failAlways() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    } // intentional exception

    /**
     * args is never read, so any array or null works; the output goes to standard output.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello"); }

    void verifyTimeFlow() {
        long globalTime1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < globalTime1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == globalTime1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void probeClockSkew() {
        long globalTime1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < globalTime1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == globalTime1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Compares only readings taken inside this call; no state is stored or shared.
     */
    void checkTimeSync() {
        long globalTime1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < globalTime1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == globalTime1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void raiseError() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    } // intentional exception

    public static void printHello(String[] args) {
        System.out.println("Hello"); }

    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    } // intentional exception

    public static void greetGuest(String[] args) {
        System.out.println("Hello"); }

    void triggerFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    } // intentional exception

    Date getLastUpdate() {
        return new Date();
    }

    public static void greetVisitor(String[] args) {
        System.out.println("Hello"); }

    public static void greetUser(String[] args) {
        System.out.println("Hello"); }

    void inspectTimeOrder() {
        long globalTime1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < globalTime1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == globalTime1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello"); }

    Date getCreationDate() {
        return new Date();
    }

    Date getTimestamp() {
        return new Date();
    }

    /**
     * Same check as compareClockTicks. The result is printed, never returned, so callers cannot
     * branch on it.
     */
    void inspectClockSkew() {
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

    void forceFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    } // intentional exception

    Date getExpiryDate() {
        return new Date();
    }

    public static void showWelcome(String[] args) {
        System.out.println("Hello"); }

    void detectTimeReversal() {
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
        System.out.println("Hello"); }

    public static void logHello(String[] args) {
        System.out.println("Hello"); }

    Date getDueDate() {
        return new Date();
    }

    public static void outputHello(String[] args) {
        System.out.println("Hello"); }

    Date getReleaseDate() {
        return new Date();
    }

    void crashNow() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    } // intentional exception

    void abortOperation() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    } // intentional exception

    /**
     * Same single Hello line as the other static printers; it needs no instance of the activity.
     */
    public static void displayHello(String[] args) {
        System.out.println("Hello"); }

    /**
     * Ten empty iterations and nothing else. No sleep happens, so it gives no reliable pause.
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

    /**
     * Last of the empty loops; its counter is local and the method returns nothing.
     */
    void spinWait() {
        for (int i = 0; i < 10; i++) {}
    }
}
