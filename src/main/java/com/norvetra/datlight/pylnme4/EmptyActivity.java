/*
 * Defines a second Android screen that inflates its own layout resource when created and does no
 * other start-up work. Its remaining methods have no fields to share and are not called from
 * onCreate or from each other. Each one either returns a new Date, prints a constant line, prints
 * one of three messages chosen by comparing clock reads, throws an unchecked wrapper around a
 * checked exception, or runs an empty ten-step loop.
 */
package com.norvetra.datlight.pylnme4;

import android.app.Activity;
import android.os.Bundle;

import com.norvetra.datlight.R;

import java.util.Date;

public class EmptyActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first so the base Activity finishes its own setup; leaving it out makes the
        // platform throw SuperNotCalledException.
        super.onCreate(savedInstanceState);

        // Sets the screen's view hierarchy from the layout resource; any view lookup has to follow
        // this call.
        setContentView(R.layout.flashcom_flash_datlight_pylnme4_activity_jgiwme4);
    }

    /**
     * Returns a distinct Date per call captured at call time, so two calls made at different
     * moments can hold different millisecond values.
     */
    Date dateNow1() {
        return new Date();
    }

    /**
     * Control always reaches the catch block, because the try throws unconditionally.
     */
    void throwWrapped1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping turns the checked Exception into an unchecked one that callers need not
            // declare, and the original stays reachable through getCause().
            throw new RuntimeException(e);
        }
    }

    Date dateNow2() {
        return new Date();
    }

    /**
     * The parameter is ignored, so the output is "Hello" whatever array, or null, is passed.
     */
    public static void printGreeting1(String[] args) {
        System.out.println("Hello");
    }

    void throwWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date dateNow3() {
        return new Date();
    }

    Date dateNow4() {
        return new Date();
    }

    Date dateNow5() {
        return new Date();
    }

    public static void printGreeting2(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting3(String[] args) {
        System.out.println("Hello");
    }

    Date dateNow6() {
        return new Date();
    }

    void checkTimeFlow1() {
        // A baseline read followed by fresh reads in each condition: if the second read equals the
        // baseline but a third read has advanced, for example 500, 500, then 501, the last branch
        // prints.
        long expected = System.currentTimeMillis();
        if (System.currentTimeMillis() < expected)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == expected)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public static void printGreeting4(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting5(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting6(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting7(String[] args) {
        System.out.println("Hello");
    }

    Date dateNow7() {
        return new Date();
    }

    void throwWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date dateNow8() {
        return new Date();
    }

    void throwWrapped4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrapped5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date dateNow9() {
        return new Date();
    }

    Date dateNow10() {
        return new Date();
    }

    void checkTimeFlow2() {
        long expected = System.currentTimeMillis();
        if (System.currentTimeMillis() < expected)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == expected)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void throwWrapped6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrapped7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrapped8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrapped9() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date dateNow11() {
        return new Date();
    }

    /**
     * Calling this from any other method propagates a RuntimeException unless that caller catches
     * it.
     */
    void throwWrapped10() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinIdle1() {
        // The empty statement after the loop header makes ten iterations, i from 0 to 9, that
        // change no state.
        for (int i = 0; i < 10; i++) ;
    }

    void spinIdle2() {
        for (int i = 0; i < 10; i++) ;
    }

    void spinIdle3() {
        for (int i = 0; i < 10; i++) ;
    }

    void spinIdle4() {
        for (int i = 0; i < 10; i++) ;
    }

    void spinIdle5() {
        for (int i = 0; i < 10; i++) ;
    }

    void spinIdle6() {
        for (int i = 0; i < 10; i++) ;
    }

    void spinIdle7() {
        for (int i = 0; i < 10; i++) ;
    }

    void spinIdle8() {
        for (int i = 0; i < 10; i++) ;
    }

    void spinIdle9() {
        for (int i = 0; i < 10; i++) ;
    }

    void spinIdle10() {
        // Ten passes with no body; nothing outside the loop is read or written.
        for (int i = 0; i < 10; i++) ;
    }

}
