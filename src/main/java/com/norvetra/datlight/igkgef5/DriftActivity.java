/*
 * An Android activity whose creation only installs a layout resource. The rest are independent
 * helpers that onCreate never calls: some return a new Date, some always throw, some print how
 * clock readings compare, and some run empty loops. No fields are shared, so the helpers can be
 * called in any order.
 */
package com.norvetra.datlight.igkgef5;

import android.app.Activity;
import android.os.Bundle;

import com.norvetra.datlight.R;

import java.util.Date;

public class DriftActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android requires onCreate to call through to super and throws if it does not, so keep
        // this call before any other work.
        super.onCreate(savedInstanceState);
        // The whole screen comes from this layout resource, because this class adds no views of
        // its own.
        setContentView(R.layout.flashcom_flash_datlight_igkgef5_activity_hkodjib34);
    }

    /**
     * Returns a new Date holding the call time in epoch milliseconds, and each call builds a
     * separate object.
     */
    Date currentClock() {
        return new Date();
    }

    /**
     * Always throws. The checked Exception is caught at once and rethrown inside a
     * RuntimeException, so no throws clause is needed and callers get the original through
     * getCause().
     */
    void throwSoon() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints which way the wall clock moved after one stored reading. The clock can be set back,
     * so the first branch can fire: a start of 1000 and a later reading of 995 prints the
     * time-travel line.
     */
    void checkDrift() {
        long driftEcho = System.currentTimeMillis();
        // Each condition reads the clock anew, so the equality test uses a third reading. With a
        // start of 1000, a reading of 1000 passes the first test, then 1001 fails equality and the
        // last line prints.
        if (System.currentTimeMillis() < driftEcho) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == driftEcho) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    Date presentTime() {
        return new Date();
    }

    void failSoft() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * This has the parameters of main but another name, so the JVM never starts here. It ignores
     * args and prints Hello.
     */
    public static void greetOmega(String[] args) {
        System.out.println("Hello");
    }

    void compareDrift() {
        long driftAnchor = System.currentTimeMillis();
        if (System.currentTimeMillis() < driftAnchor) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == driftAnchor) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    Date currentDay() {
        return new Date();
    }

    void failHard() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void logDrift() {
        long driftTracer = System.currentTimeMillis();
        if (System.currentTimeMillis() < driftTracer) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == driftTracer) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void reportDrift() {
        long driftCompass = System.currentTimeMillis();
        if (System.currentTimeMillis() < driftCompass) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == driftCompass) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    Date dateFive() {
        return new Date();
    }

    void failTwice() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date dateSpot() {
        return new Date();
    }

    Date dateEdge() {
        return new Date();
    }

    void examineDrift() {
        long driftSpot = System.currentTimeMillis();
        if (System.currentTimeMillis() < driftSpot) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == driftSpot) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    Date dateSnapshot() {
        return new Date();
    }

    void failWithTrace() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkDriftOrder() {
        long driftFlash = System.currentTimeMillis();
        if (System.currentTimeMillis() < driftFlash) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == driftFlash) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void failOnce() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date dateFrame() {
        return new Date();
    }

    public static void greetPsi(String[] args) {
        System.out.println("Hello");
    }

    Date dateWindow() {
        return new Date();
    }

    Date dateRange() {
        return new Date();
    }

    public static void greetChi(String[] args) {
        System.out.println("Hello");
    }

    Date dateToken() {
        return new Date();
    }

    void probeDrift() {
        long driftBeacon = System.currentTimeMillis();
        if (System.currentTimeMillis() < driftBeacon) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == driftBeacon) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public static void greetOmicron(String[] args) {
        System.out.println("Hello");
    }

    Date dateEleven() {
        return new Date();
    }

    /**
     * The loop body is empty, so i just counts from 0 to 10 and nothing outside the method
     * changes.
     */
    void pauseA() {
        int i = 0;
        for (i = 0; i < 10; i++) {

        }
    }


    void pauseB() {
        int i = 0;
        for (i = 0; i < 10; i++) {

        }
    }


    void pauseC() {
        int i = 0;
        for (i = 0; i < 10; i++) {

        }
    }


    void pauseD() {
        int i = 0;
        for (i = 0; i < 10; i++) {

        }
    }


    void pauseE() {
        int i = 0;
        for (i = 0; i < 10; i++) {

        }
    }


    void pauseF() {
        int i = 0;
        for (i = 0; i < 10; i++) {

        }
    }


    void pauseG() {
        int i = 0;
        for (i = 0; i < 10; i++) {

        }
    }


    void pauseH() {
        int i = 0;
        for (i = 0; i < 10; i++) {

        }
    }


    void pauseI() {
        int i = 0;
        for (i = 0; i < 10; i++) {

        }
    }


    void pauseJ() {
        int i = 0;
        for (i = 0; i < 10; i++) {

        }
    }


    void pauseK() {
        int i = 0;
        for (i = 0; i < 10; i++) {

        }
    }

}
