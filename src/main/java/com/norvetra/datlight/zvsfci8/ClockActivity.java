/*
 * An Android screen that shows one layout when it is created, plus a set of standalone helpers.
 * The helpers print to standard output, read the wall clock, build Date values, throw wrapped
 * exceptions or run empty loops. The class has no fields, so the helpers share no state with each
 * other or with the activity lifecycle, and they can be called in any order. The framework drives
 * onCreate; the other methods run only when something invokes them directly.
 */
package com.norvetra.datlight.zvsfci8;

import android.app.Activity;
import android.os.Bundle;

import com.norvetra.datlight.R;

import java.util.Date;

public class ClockActivity extends Activity {
    /**
     * The framework calls this once for each new instance. super.onCreate must be called, or
     * Android throws SuperNotCalledException after this method returns. savedInstanceState is null
     * on a first launch and is only passed through here.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates the layout by its generated resource id and makes it the window content. Any
        // view lookup has to come after this line or it finds nothing to search.
        setContentView(R.layout.flashcom_flash_datlight_zvsfci8_activity_vqdeetb45);
    }

    /**
     * Static, and args is never read, so null or an empty array works as well as any other. Each
     * call writes exactly one line, "Hello", to standard output.
     */
    public static void printGreetingOne(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Never returns normally. The checked Exception thrown in the try is caught at once and
     * rethrown inside a RuntimeException, so the method needs no throws clause. Callers reach the
     * original "Failed" message only through getCause().
     */
    void raiseFailureOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call builds a new Date from the current wall-clock millisecond. The caller owns that
     * object, and two calls give distinct instances even when their times are equal.
     */
    Date getStartTime() {
        return new Date();
    }

    Date getNow() {
        return new Date();
    }

    void raiseFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Compares a first clock reading against later ones and prints which of three outcomes it saw.
     * Exactly one line is printed per call, and nothing is returned.
     */
    void checkClockOne() {
        long start = System.currentTimeMillis();
        // Each test takes its own fresh reading, so the equality check below does not reuse the
        // value read here. Example: start is 1000, this read gives 1000 (not less), the next read
        // gives 1001 (not equal), so the last branch prints.
        if(System.currentTimeMillis() < start) {
            // This branch is reachable because currentTimeMillis follows the system wall clock,
            // which can be set backwards between two reads.
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
            // Reads within one millisecond compare equal. So this branch runs when no millisecond
            // boundary falls between start and the second comparison's read, and the first read
            // did not go backwards.
            System.out.println("Time stood still!");
        } else {
            // yay, moving forwards
            System.out.println("Ok, time still moving forward");
        }
    }

    void raiseFailureThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printGreetingTwo(String[] args) {
        // Hello is printed
        System.out.println("Hello");
    }

    /**
     * The same three-way check as checkClockOne. The readings live in locals, so repeated or
     * concurrent calls cannot disturb each other's comparisons.
     */
    void checkClockTwo() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            // yay, moving forwards
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each call allocates a new Exception and a new wrapper, so the stack trace always points into
     * this method. The wrapper's message is derived from the cause's toString rather than left
     * empty.
     */
    void raiseFailureFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Nothing is stored in this class. The Date reflects the moment of this call, not the moment
     * the activity was created.
     */
    Date getCreatedTime() {
        return new Date();
    }

    void checkClockThree() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            // yay, moving forwards
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printGreetingThree(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingFour(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingFive(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Prints one of the same three messages. Which one depends only on up to three clock reads
     * made during this call.
     */
    void checkClockFour() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            // yay, moving forwards
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockFive() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            // yay, moving forwards
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Holds no state between calls, so calling it twice in a row can print two different outcomes.
     */
    void checkClockSix() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            // yay, moving forwards
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockSeven() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            // yay, moving forwards
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printGreetingSix(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingSeven(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingEight(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Three calls to currentTimeMillis at most: the start value, the less-than test, and the
     * equality test when the first test fails.
     */
    void checkClockEight() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            // yay, moving forwards
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printGreetingNine(String[] args) {
        System.out.println("Hello");
    }

    void checkClockNine() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            // yay, moving forwards
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Uses the same branch order as the other checks. The backwards case is tested first, so a
     * clock that jumped back never reaches the equality test.
     */
    void checkClockTen() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            // yay, moving forwards
            System.out.println("Ok, time still moving forward");
        }
    }

    void raiseFailureFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printGreetingTen(String[] args) {
        System.out.println("Hello");
    }

    void raiseFailureSix() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Output goes only to standard output. No result is returned and no exception is raised by the
     * branches.
     */
    void checkClockEleven() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            // yay, moving forwards
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Any caller that catches Exception or RuntimeException absorbs this failure. Anything else
     * lets it escape up the stack.
     */
    void raiseFailureSeven() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockTwelve() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            // yay, moving forwards
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Like the other Date helpers here, this returns a fresh object holding the current time.
     * Mutating it with setTime affects only the caller's copy.
     */
    Date getUpdatedTime() {
        return new Date();
    }

    void checkClockThirteen() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            // yay, moving forwards
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Counts o from 0 to 9 with an empty body: ten passes, no side effect and no result. The
     * counter is local, so calls never interact.
     */
    void idleOne() {
        for(int o = 0; o < 10; o++) {
            // do nothing but stand here
        }
    }

    void idleTwo() {
        for(int o = 0; o < 10; o++) {
            // do nothing but stand here
        }
    }

    /**
     * The bound is a fixed 10, so the loop length does not depend on any input or state.
     */
    void idleThree() {
        for(int o = 0; o < 10; o++) {
            // do nothing but stand here
        }
    }

    void idleFour() {
        for(int o = 0; o < 10; o++) {
            // do nothing but stand here
        }
    }

    void idleFive() {
        for(int o = 0; o < 10; o++) {
            // do nothing but stand here
        }
    }

    /**
     * Identical in behaviour to the other idle loops: it returns after ten empty iterations and
     * leaves nothing behind.
     */
    void idleSix() {
        for(int o = 0; o < 10; o++) {
            // do nothing but stand here
        }
    }
}
