/*
 * Shows a single layout when the activity is created, and otherwise holds small methods that keep
 * no fields and never call one another, so they can be invoked in any order and any number of
 * times. The helpers fall into five kinds: static greetings printed to standard output, methods
 * returning a fresh Date for the current time, clock comparisons that print which way the wall
 * clock moved between readings, methods that always end by throwing an unchecked exception, and
 * empty ten-step loops. Only onCreate runs as part of the activity lifecycle.
 */
package com.norvetra.datlight.zvsfci8;

import android.app.Activity;
import android.os.Bundle;

import com.norvetra.datlight.R;

import java.util.Date;

public class DemoActivity extends Activity {

    /**
     * Called by the framework when the activity is created. super.onCreate must run first, because
     * Android throws if an activity's onCreate does not call through to its superclass.
     * setContentView then inflates the layout resource and makes it the activity's whole content,
     * replacing anything set earlier.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.flashcom_flash_datlight_zvsfci8_activity_bwuhrp15);
    }

    /**
     * Ignores args entirely, so a null or empty array is accepted; each call writes one line to
     * System.out.
     */
    public static void sayHelloOne(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call builds a new, mutable Date holding the milliseconds since the epoch at
     * construction, so callers may change it without affecting other results.
     */
    Date currentDateOne() {
        return new Date();
    }

    /**
     * Prints exactly one of three messages. Each comparison below takes its own fresh reading
     * rather than reusing one, so up to three readings are made. With oldTime 1000, a second
     * reading of 1000 fails the first test, and a third reading of 1001 then fails the equality
     * test, giving the forward message.
     */
    void compareClockOne() {
        long oldTime = System.currentTimeMillis();
        // A later reading can be smaller only if the wall clock was set back between calls, since
        // currentTimeMillis follows system time rather than a monotonic source.
        if (System.currentTimeMillis() < oldTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == oldTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Never returns normally: the checked Exception is caught at once and rethrown wrapped.
     * Callers receive a RuntimeException whose cause carries the message Failed, and they need no
     * throws clause.
     */
    void throwFailureOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void sayHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    Date currentDateTwo() {
        return new Date();
    }

    void compareClockTwo() {
        long oldTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < oldTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == oldTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void compareClockThree() {
        long oldTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < oldTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == oldTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwFailureThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void sayHelloThree(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Same three-way check as the other clock comparisons; readings are in milliseconds, so calls
     * within the same millisecond land in the equality branch.
     */
    void compareClockFour() {
        long oldTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < oldTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == oldTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayHelloFour(String[] args) {
        System.out.println("Hello");
    }

    Date currentDateThree() {
        return new Date();
    }

    void compareClockFive() {
        long oldTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < oldTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == oldTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void compareClockSix() {
        long oldTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < oldTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == oldTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayHelloFive(String[] args) {
        System.out.println("Hello");
    }

    void compareClockSeven() {
        long oldTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < oldTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == oldTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayHelloSix(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloSeven(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The catch clause matches the Exception thrown just above, so the wrapping step runs on every
     * call.
     */
    void throwFailureFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDateFour() {
        return new Date();
    }

    void compareClockEight() {
        long oldTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < oldTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == oldTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void compareClockNine() {
        long oldTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < oldTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == oldTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void compareClockTen() {
        long oldTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < oldTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == oldTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayHelloEight(String[] args) {
        System.out.println("Hello");
    }

    Date currentDateFive() {
        return new Date();
    }

    void throwFailureFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailureSix() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void sayHelloNine(String[] args) {
        System.out.println("Hello");
    }

    void compareClockEleven() {
        long oldTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < oldTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == oldTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Counts i from 0 to 9, ten iterations, with an empty body; it returns nothing and changes no
     * state.
     */
    void spinLoopOne() {
        for (int i = 0; i < 10; ++i) {
            // do nothing!
        }
    }

    void spinLoopTwo() {
        for (int i = 0; i < 10; ++i) {
            // do nothing!
        }
    }

    void spinLoopThree() {
        for (int i = 0; i < 10; ++i) {
            // do nothing!
        }
    }

    void spinLoopFour() {
        for (int i = 0; i < 10; ++i) {
            // do nothing!
        }
    }

    void spinLoopFive() {
        for (int i = 0; i < 10; ++i) {
            // do nothing!
        }
    }

    void spinLoopSix() {
        for (int i = 0; i < 10; ++i) {
            // do nothing!
        }
    }

    void spinLoopSeven() {
        for (int i = 0; i < 10; ++i) {
            // do nothing!
        }
    }

    void spinLoopEight() {
        for (int i = 0; i < 10; ++i) {
            // do nothing!
        }
    }

    /**
     * Last of the identical empty loops; the bound of 10 is fixed and takes no input.
     */
    void spinLoopNine() {
        for (int i = 0; i < 10; ++i) {
            // do nothing!
        }
    }

}
