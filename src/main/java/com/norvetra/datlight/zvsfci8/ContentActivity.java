/*
 * An Android screen that, when the framework creates it, shows one fixed layout and does nothing
 * more on its own. The rest of the class is self-contained helpers: Date getters that read the
 * clock on every call, static methods that print a greeting, methods that always throw a wrapped
 * exception, methods that compare two clock readings and print which way time moved, and loops
 * with empty bodies. The class has no fields, so the helpers share no state and can be called in
 * any order. Only onCreate depends on the activity lifecycle.
 */
package com.norvetra.datlight.zvsfci8;

import android.app.Activity;
import android.os.Bundle;

import com.norvetra.datlight.R;

import java.util.Date;

public class ContentActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass onCreate must run before the activity's own setup, or Android throws when
        // the activity starts. savedInstanceState is passed on as received: it is null on a first
        // launch and non-null when the activity is being recreated.
        super.onCreate(savedInstanceState);
        // This call comes after the superclass call and makes the inflated views the window's
        // content. Any later view lookup relies on this step having run first.
        setContentView(R.layout.flashcom_flash_datlight_misc_activity_content);
    }

    /**
     * Each call builds a new, mutable Date holding the wall-clock time at that moment. A caller
     * can change the returned object without affecting any other call. Two back-to-back calls can
     * differ by a millisecond or more.
     */
    Date getBootDate() {
        return new Date();
    }

    /**
     * This is the same construction as getBootDate: a new Date on every call, read from the system
     * clock when the call is made and never cached.
     */
    Date getWakeDate() {
        return new Date();
    }

    Date getPrepDate() {
        return new Date();
    }

    /**
     * Nothing is stored between calls, so calling this getter twice yields two separate objects
     * even when their times match.
     */
    Date getMountDate() {
        return new Date();
    }

    /**
     * This method is static, so it runs without an activity instance. args is never read, so null,
     * an empty array or any contents all behave the same. It writes the single line "Hello" to
     * standard output.
     */
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    /**
     * This method never returns normally. It declares no throws clause, so the checked Exception
     * cannot leave it as it is and is wrapped in a RuntimeException.
     */
    void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The original Exception, with message "Failed", becomes the cause, so a caller can
            // recover it through getCause() after catching RuntimeException.
            throw new RuntimeException(e);
        }
    }

    void checkClockDirection() {
        // The first reading is kept as the baseline. Each later condition calls currentTimeMillis
        // again, so the two comparisons may see different readings.
        long time1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < time1) {
            // This branch is reached only if the wall clock moved backwards between the two
            // readings, for example through a manual or network time adjustment.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1){
            // Worked example: with a baseline of 1000, a second reading of 1000 fails the first
            // test and a third reading of 1000 lands here. If the third reading were 1001, the
            // else branch would print instead, even though the first test saw no movement.
            System.out.println("Time stood still!");
        } else {
            // Ordinary forward progress ends here, and so does any case where the readings taken
            // by the two conditions differ.
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * This uses the same three-way logic as checkClockDirection with its own local baseline. It
     * returns nothing, and its only effect is one printed line.
     */
    void checkClockDirectionTwo() {
        long time1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockDirectionThree() {
        long time1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockDirectionFour() {
        long time1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Like the other Date getters here, this reflects the moment of the call, not when the
     * activity was created.
     */
    Date getLoadDate() {
        return new Date();
    }

    void checkClockDirectionFive() {
        long time1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same behaviour as printGreeting, and it ignores its argument in the same way.
     */
    public static void printGreetingTwo(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Every call ends in a RuntimeException. Code that must carry on has to catch it and can
     * unwrap the cause if it needs the original.
     */
    void throwWrappedErrorTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printGreetingThree(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingFour(String[] args) {
        System.out.println("Hello");
    }

    Date getSetupDate() {
        return new Date();
    }

    /**
     * Every call takes a fresh baseline, so no result from an earlier check carries over.
     */
    void checkClockDirectionSix() {
        long time1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockDirectionSeven() {
        long time1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedErrorThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockDirectionEight() {
        long time1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getInitDate() {
        return new Date();
    }

    void checkClockDirectionNine() {
        long time1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedErrorFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getBeginDate() {
        return new Date();
    }

    void checkClockDirectionTen() {
        long time1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedErrorFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getStartTime() {
        return new Date();
    }

    public static void printGreetingFive(String[] args) {
        System.out.println("Hello");
    }

    void throwWrappedErrorSix() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The loop runs exactly ten iterations, i from 0 through 9, with an empty body. It returns
     * nothing and changes no state, so the only effect of a call is the time it takes.
     */
    void countToTen() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    void countToTenTwo() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    void countToTenThree() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    void countToTenFour() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    void countToTenFive() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    void countToTenSix() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    void countToTenSeven() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    void countToTenEight() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    void countToTenNine() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    /**
     * i is local to the loop, so nothing persists between calls and repeated calls behave the
     * same.
     */
    void countToTenTen() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }
}
