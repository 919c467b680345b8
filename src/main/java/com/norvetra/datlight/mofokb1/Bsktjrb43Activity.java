/*
 * An Android screen that, when created, passes its saved state to the framework and then inflates
 * its own layout. The other members are self-contained helpers with no shared state, since the
 * class declares no fields. They print constant text to standard output, create Date objects,
 * throw a wrapped checked exception, or count through an empty loop. None is reached from
 * onCreate, so nothing depends on the order in which they are called.
 */
package com.norvetra.datlight.mofokb1;

import android.app.Activity;
import android.os.Bundle;

import com.norvetra.datlight.R;

import java.util.Date;

public class Bsktjrb43Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android checks that the superclass onCreate was called; this call must come first and
        // must not be removed.
        super.onCreate(savedInstanceState);
        // Sets the whole content view from the layout resource; without it the activity shows an
        // empty window.
        setContentView(R.layout.flashcom_flash_datlight_mofokb1_activity_bsktjrb43);
    }

    void compareClock1() {
        // curTime is captured once, but each condition calls currentTimeMillis again, so the "<"
        // and "==" tests may compare against two different readings.
        final long curTime = System.currentTimeMillis();
        // System.currentTimeMillis follows the wall clock, which can be set back; that is how this
        // first branch can be reached.
        if(System.currentTimeMillis() < curTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == curTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDate1() {
        // A new Date is created per call, so two calls return distinct objects, and the later one
        // is never earlier unless the clock is reset.
        return new Date();
    }

    Date currentDate2() {
        return new Date();
    }

    public static void sayHello1(String name[]) {
        // The name array is ignored, so passing null is harmless; the output is always the single
        // line Hello.
        System.out.println("Hello");
    }

    public static void sayHello2(String name[]) {
        System.out.println("Hello");
    }

    Date currentDate3() {
        return new Date();
    }

    public static void sayHello3(String name[]) {
        System.out.println("Hello");
    }

    void raiseFailure1() {
        // The checked Exception never leaves the method as itself: the catch wraps it in a
        // RuntimeException, the only thing a caller sees.
        try {
            // Stack traces show the RuntimeException with this Exception as its cause.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate4() {
        return new Date();
    }

    public static void sayHello4(String name[]) {
        System.out.println("Hello");
    }

    public static void sayHello5(String name[]) {
        System.out.println("Hello");
    }

    void compareClock2() {
        final long curTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < curTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == curTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayHello6(String name[]) {
        System.out.println("Hello");
    }

    Date currentDate5() {
        return new Date();
    }

    public static void sayHello7(String name[]) {
        System.out.println("Hello");
    }

    public static void sayHello8(String name[]) {
        System.out.println("Hello");
    }

    void raiseFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void sayHello9(String name[]) {
        System.out.println("Hello");
    }

    void compareClock3() {
        final long curTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < curTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == curTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void raiseFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void compareClock4() {
        final long curTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < curTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == curTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void raiseFailure6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate6() {
        return new Date();
    }

    Date currentDate7() {
        return new Date();
    }

    void compareClock5() {
        final long curTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < curTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == curTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void compareClock6() {
        final long curTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < curTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == curTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayHello10(String name[]) {
        System.out.println("Hello");
    }

    void compareClock7() {
        final long curTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < curTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == curTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void compareClock8() {
        final long curTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < curTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == curTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDate8() {
        return new Date();
    }

    Date currentDate9() {
        return new Date();
    }

    void spinLoop1() {
        // The empty statement after the header is the body, so the loop does ten increments of the
        // local k, from 0 to 9, and has no visible effect.
        for (int k = 0; k < 10; k++);
    }

    void spinLoop2() {
        for (int k = 0; k < 10; k++);
    }

    void spinLoop3() {
        for (int k = 0; k < 10; k++);
    }

    void spinLoop4() {
        for (int k = 0; k < 10; k++);
    }

    void spinLoop5() {
        for (int k = 0; k < 10; k++);
    }

    void spinLoop6() {
        for (int k = 0; k < 10; k++);
    }

    void spinLoop7() {
        // As in the loops above: ten empty passes over a local counter, with nothing kept after
        // return.
        for (int k = 0; k < 10; k++);
    }
}
