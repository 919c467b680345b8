/*
 * Sets a layout when the activity is created, and otherwise holds small standalone helpers. The
 * getters put the current time into a new Date. The throwing helpers wrap a checked Exception in a
 * RuntimeException. The clock checks print one of three lines. The static printers write a fixed
 * line, and the spin methods run empty loops. There are no fields, so no state passes between
 * methods and none needs another to run first.
 */
package com.norvetra.datlight.oebszbb27;

import android.app.Activity;
import android.os.Bundle;

import com.norvetra.datlight.R;

import java.util.Date;

public class BasicActivity extends Activity {


    /**
     * The framework calls this when the activity starts, and savedInstanceState is handed on
     * unchanged.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The Activity superclass must do its own setup before anything else here; without this
        // call the framework throws once onCreate returns.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource as the whole window content; its views can be looked up
        // only after this line.
        setContentView(R.layout.flashcom_flash_datlight_oebszbb27_activity_xgbkra0);
    }

    // Returns new instance
    Date getPrintDate() {
        // Date() reads the system clock when it is built, so each call yields a separate object
        // holding the moment of the call.
        return new Date();
    }

    // Throws always
    void throwOnOpen() {
        // The checked Exception is caught at once and rethrown as the cause of an unchecked
        // RuntimeException, so no throws clause is needed; getCause() on what the caller receives
        // gives the message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Reads the clock up to three times: t1, then a second reading for the less-than test, then,
     * only if that one is not earlier, a third reading for the equality test.
     */
    void checkClockTilt() {
        long t1 = System.currentTimeMillis();
        // A reading below t1 needs the wall clock to be set back between calls, since
        // currentTimeMillis follows system time.
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    // Throws always
    void throwOnMount() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Throws always
    void throwOnMeasure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Throws always
    void throwOnDraw() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockPhase() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    // Timestamps from multiple calls - not suitable for consistent measurement
    void checkClockBias() {
        // Trace: t1 = 5000 and a second read of 5000 skip the first branch; a third read of 5001
        // then prints the forward message, not the standstill one.
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    // Returns new instance
    Date getCloseDate() {
        return new Date();
    }

    // Throws always
    void throwOnClose() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockNudge() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * args is never read, so any array or null gives the same result: Hello plus a line separator
     * on System.out.
     */
    public static void printIntro(String[] args) {
        System.out.println("Hello");
    }

    // Returns new instance
    Date getPreviewDate() {
        return new Date();
    }

    public static void printOutro(String[] args) {
        System.out.println("Hello");
    }

    // Throws always
    void throwOnSwipe() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printFooter(String[] args) {
        System.out.println("Hello");
    }

    // Returns new instance
    Date getFetchDate() {
        return new Date();
    }

    // Returns new instance
    Date getLoadDate() {
        return new Date();
    }

    // Throws always
    void throwOnBind() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Returns new instance
    Date getPublishDate() {
        return new Date();
    }

    public static void printCredits(String[] args) {
        System.out.println("Hello");
    }

    // Returns new instance
    Date getShareDate() {
        return new Date();
    }

    // Returns new instance
    Date getExportDate() {
        return new Date();
    }

    // Throws always
    void throwOnPrint() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Returns new instance
    Date getImportDate() {
        return new Date();
    }

    public static void printLegal(String[] args) {
        System.out.println("Hello");
    }

    public static void printCopyright(String[] args) {
        System.out.println("Hello");
    }

    // Throws always
    void throwOnShare() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printVersion(String[] args) {
        System.out.println("Hello");
    }

    // Throws always
    void throwOnExport() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinGate() {
        // Counts i from 0 to 9 with an empty body, touching no field, argument or return value.
        for (int i = 0; i < 10; i++) {}
    }

    void spinWait() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinHold() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinRest() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinPark() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinStall() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinPause() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinSettle() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinDrain() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinYield() {
        // Same ten empty iterations as every other spin helper in this class.
        for (int i = 0; i < 10; i++) {}
    }
}
