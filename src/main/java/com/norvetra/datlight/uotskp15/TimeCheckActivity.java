/*
 * Android screen whose creation only calls the superclass and sets one layout; the remaining
 * methods are independent helpers that onCreate does not invoke. They create fresh Date objects,
 * compare a saved clock reading against later readings and print the outcome, always throw a
 * wrapped exception, run empty ten-step loops, or print Hello statically. No fields are declared,
 * so no helper shares state or needs a call order.
 */
package com.norvetra.datlight.uotskp15;

import android.app.Activity;
import android.os.Bundle;

import com.norvetra.datlight.R;

import java.util.Date;

public class TimeCheckActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run; Activity checks that it was called and fails with SuperNotCalledException if
        // not.
        super.onCreate(savedInstanceState);
        // Sets the whole content view from this layout; nothing in the code reads views back.
        setContentView(R.layout.flashcom_flash_datlight_uotskp15_activity_hqatgg6);
    }

    /**
     * Returns a new Date at each call, holding the current milliseconds.
     */
    Date currentDate() {
        return new Date();
    }

    /**
     * saved is read once, and each condition reads the clock again. Trace: saved is 200, the first
     * read of 200 is not less, and the second read of 200 equals saved, so Time stood still
     * prints; had the second read been 201, the forward message would print instead.
     */
    void clockMove() {
        long saved = System.currentTimeMillis();

        if (System.currentTimeMillis() < saved) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == saved) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void clockProbe() {
        long saved = System.currentTimeMillis();

        if (System.currentTimeMillis() < saved) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == saved) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void clockWatch() {
        long saved = System.currentTimeMillis();

        if (System.currentTimeMillis() < saved) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == saved) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Repeats clockMove; saved lives only for this call.
     */
    void clockCheck() {
        long saved = System.currentTimeMillis();

        if (System.currentTimeMillis() < saved) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == saved) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void showHello(String[] args) {
        System.out.println("Hello");
    }

    Date provideDate() {
        return new Date();
    }

    Date stampDate() {
        return new Date();
    }

    /**
     * Always throws: the checked Exception is caught and rethrown as an unchecked RuntimeException
     * with the original as its cause, so no throws clause is required.
     */
    void failCatch() {

        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    void throwWrapped() {

        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    void raiseError() {

        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    /**
     * Ignores args and prints Hello.
     */
    public static void showHi(String[] args) {
        System.out.println("Hello");
    }

    Date timeStamp() {
        return new Date();
    }

    void failWrap() {

        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    Date timeValue() {
        return new Date();
    }

    Date timeSample() {
        return new Date();
    }

    Date dateRelay() {
        return new Date();
    }

    void errorWrap() {

        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    /**
     * Allocates a new Date, so mutating the returned object cannot affect later calls.
     */
    Date fetchDate() {
        return new Date();
    }

    /**
     * i runs from 0 to 9 with an empty body: ten steps, with no state changed.
     */
    void loopTen() {

        for (int i = 0; i < 10; i++) {

        }
    }

    void runTen() {

        for (int i = 0; i < 10; i++) {

        }
    }

    public static void showGreeting(String[] args) {
        System.out.println("Hello");
    }

    void cycleTen() {

        for (int i = 0; i < 10; i++) {

        }
    }

    Date dateLatest() {
        return new Date();
    }

    Date timeStampe() {
        return new Date();
    }

    void pollTen() {

        for (int i = 0; i < 10; i++) {

        }
    }

    public static void showSalve(String[] args) {
        System.out.println("Hello");
    }

    void pauseOne() {

        for (int i = 0; i < 10; i++) {

        }
    }

    void pauseTwo() {

        for (int i = 0; i < 10; i++) {

        }
    }

    void pauseThree() {

        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Same wrapping as failCatch; the wrapper's message is java.lang.Exception: Failed, built from
     * the cause.
     */
    void exceptionWrap() {

        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    void stepTen() {

        for (int i = 0; i < 10; i++) {

        }
    }

    public static void showHola(String[] args) {
        System.out.println("Hello");
    }

    void sweepTen() {

        for (int i = 0; i < 10; i++) {

        }
    }

    void pauseFour() {

        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Last of the empty loops, with the same fixed count of ten.
     */
    void waitTen() {

        for (int i = 0; i < 10; i++) {

        }
    }

    public static void showHey(String[] args) {
        System.out.println("Hello");
    }

    public static void showNamaste(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Static Hello printer, usable without creating the activity.
     */
    public static void showSalut(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Final Date factory, with the same behaviour as currentDate.
     */
    Date dateTen() {
        return new Date();
    }

}
