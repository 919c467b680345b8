/*
 * Android activity that, when created, inflates a single layout resource as its content, and also
 * holds independent helpers. The helpers print one of three lines from clock comparisons, always
 * throw a RuntimeException wrapping a checked Exception, return a new Date, print "Hello" from
 * static methods, or run an empty ten-step loop. The class has no fields and no method calls
 * another, so members share no state and can be called in any order.
 */
package com.norvetra.datlight.kyxbfs18;

import android.app.Activity;
import android.os.Bundle;

import com.norvetra.datlight.R;

import java.util.Date;

public class BasicActivity extends Activity {
    /**
     * Called when the activity is first created.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The platform requires the base-class onCreate to run, and the framework throws when
        // creation finishes if an override skipped it; passing savedInstanceState hands restored
        // state to the base class.
        super.onCreate(savedInstanceState);

        // Inflates the referenced layout and makes it this screen's whole content view, so view
        // lookups only succeed after this line.
        setContentView(R.layout.flashcom_flash_datlight_kyxbfs18_activity_jkcpgnb39);
    }

    /**
     * Writes "Hello" and a line break to standard output; args is never read, so any array, or
     * null, gives the same output.
     */
    static public void sayHelloFirst(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Never returns normally: the checked Exception is caught at once and rethrown inside an
     * unchecked RuntimeException, so the method needs no throws clause and callers reach the
     * "Failed" exception through getCause().
     */
    void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date holding the current time at millisecond precision; each call yields a
     * separate mutable object.
     */
    Date makeDateBadge() {
        return new Date();
    }

    static public void sayHelloNext(String[] args) {
        System.out.println("Hello");
    }

    Date makeDateToken() {
        return new Date();
    }

    Date makeDateSeal() {
        return new Date();
    }

    Date makeDateMark() {
        return new Date();
    }

    void checkTimeLag() {
        // Each test below takes its own fresh clock reading instead of one stored value; e.g. with
        // before at 1000, a read of 1000 fails the first test, and if the clock reaches 1001
        // before the second read, the last branch prints even though the first read matched.
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == before)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    Date makeDateFrame() {
        return new Date();
    }

    static public void announceFirst(String[] args) {
        System.out.println("Hello");
    }

    static public void waveFirst(String[] args) {
        System.out.println("Hello");
    }

    Date makeDateCard() {
        return new Date();
    }

    Date makeDateNote() {
        return new Date();
    }

    void wrapFirstFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseFirstFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-way check as checkTimeLag, so the printed line depends on the reading taken at
     * whichever test decides the branch.
     */
    void checkTimeWindow() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == before)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    static public void sayHelloSecond(String[] args) {
        System.out.println("Hello");
    }

    static public void greetSecond(String[] args) {
        System.out.println("Hello");
    }

    static public void greetLast(String[] args) {
        System.out.println("Hello");
    }

    void checkTimeShift() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == before)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void checkTimeSpan() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == before)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    static public void waveSecond(String[] args) {
        System.out.println("Hello");
    }

    Date makeDateVault() {
        return new Date();
    }

    Date makeDateGlyph() {
        return new Date();
    }

    static public void sayHelloThird(String[] args) {
        System.out.println("Hello");
    }

    static public void greetThird(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Like throwWrappedError, any call ends in a RuntimeException whose cause carries the message
     * "Failed".
     */
    void failThird() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    static public void announceThird(String[] args) {
        System.out.println("Hello");
    }

    void raiseThird() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    static public void waveThird(String[] args) {
        System.out.println("Hello");
    }

    static public void sayHelloFourth(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Counts i from 0 to 9 with an empty body; it returns nothing and changes no state, so a call
     * has no visible effect.
     */
    void idleSpin() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    void pauseSpin() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    void waitSpin() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    void busySpin() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    void spinRun() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    void noOpSpin() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    void loopCount() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    void pausePoint() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    void waitPoint() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }
}
