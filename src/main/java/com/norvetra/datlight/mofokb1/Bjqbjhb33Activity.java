/*
 * An Android screen whose onCreate hands the saved state to the framework and then shows its
 * layout. The rest of the class is a set of standalone helpers that read no fields, because the
 * class has none. Some print fixed text, some return a fresh Date, some throw a wrapped exception,
 * and some run a ten-step empty loop. onCreate calls none of them, so they can be called in any
 * order.
 */
package com.norvetra.datlight.mofokb1;

import android.app.Activity;
import android.os.Bundle;

import com.norvetra.datlight.R;

import java.util.Date;

public class Bjqbjhb33Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The framework requires the superclass onCreate to run before the content is set; if it
        // is skipped, Android throws when the activity starts.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it this screen's whole view hierarchy;
        // savedInstanceState is passed up but not read here.
        setContentView(R.layout.flashcom_flash_datlight_mofokb1_activity_bjqbjhb33);
    }

    void raiseFailure1() {
        // A checked Exception is thrown and immediately wrapped in an unchecked RuntimeException,
        // so the method needs no throws clause and never returns normally; a caller can reach the
        // original, with message Failed, through getCause().
        try {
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

    void compareClock1() {
        // The clock is read once here and again inside each condition. If this read gives 1000 and
        // the second gives 1000, the "<" test fails; a third read of 1001 then fails the "=="
        // test, and the else branch prints.
        final long curTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < curTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == curTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void raiseFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate1() {
        // Each call builds a new mutable Date holding the current time in milliseconds, so a
        // caller can change it without affecting other callers.
        return new Date();
    }

    /**
     * Static; the array is never touched, so a null or empty argument prints the same line; name[]
     * is the C-style form of String[].
     */
    public static void sayHello1(String name[]) {
        System.out.println("Hello");
    }

    void raiseFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate2() {
        return new Date();
    }

    Date currentDate3() {
        return new Date();
    }

    public static void sayHello2(String name[]) {
        System.out.println("Hello");
    }

    void raiseFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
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

    void raiseFailure6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void sayHello3(String name[]) {
        System.out.println("Hello");
    }

    public static void sayHello4(String name[]) {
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

    Date currentDate4() {
        return new Date();
    }

    void raiseFailure7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate5() {
        return new Date();
    }

    void raiseFailure8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseFailure9() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate6() {
        return new Date();
    }

    public static void sayHello5(String name[]) {
        System.out.println("Hello");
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

    Date currentDate7() {
        return new Date();
    }

    void spinLoop1() {
        // The trailing semicolon is the loop's whole body: k takes the values 0 through 9, ten
        // passes, and a statement written after it would run once, outside the loop.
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
        for (int k = 0; k < 10; k++);
    }

    void spinLoop8() {
        for (int k = 0; k < 10; k++);
    }

    void spinLoop9() {
        for (int k = 0; k < 10; k++);
    }

    void spinLoop10() {
        for (int k = 0; k < 10; k++);
    }

    void spinLoop11() {
        for (int k = 0; k < 10; k++);
    }

    void spinLoop12() {
        for (int k = 0; k < 10; k++);
    }

    void spinLoop13() {
        for (int k = 0; k < 10; k++);
    }

    void spinLoop14() {
        for (int k = 0; k < 10; k++);
    }

    void spinLoop15() {
        for (int k = 0; k < 10; k++);
    }
}
