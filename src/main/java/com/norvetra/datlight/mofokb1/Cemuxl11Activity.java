/*
 * An Android screen that passes its saved state to the framework on creation and then shows its
 * layout resource. Alongside this sit independent helper methods that share no state, because the
 * class has no fields. They print fixed messages, return new Date objects, throw a checked
 * exception wrapped as unchecked, or run an empty ten-pass loop. onCreate calls none of them, and
 * no helper calls another, so any call order gives the same behaviour.
 */
package com.norvetra.datlight.mofokb1;

import android.app.Activity;
import android.os.Bundle;

import com.norvetra.datlight.R;

import java.util.Date;

public class Cemuxl11Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run before setContentView and must not be dropped: Android throws if an activity's
        // onCreate does not reach the superclass version.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource into this activity's view hierarchy; the Bundle is not read
        // here, so no state is restored by this class.
        setContentView(R.layout.flashcom_flash_datlight_mofokb1_activity_cemuxl11);
    }

    public static void sayHello1(String name[]) {
        // A static method whose argument is never read; a null array or one of any length gives
        // the same output, the single line Hello.
        System.out.println("Hello");
    }

    Date currentDate1() {
        // Returns a new mutable Date holding the current time in milliseconds; a caller that
        // changes it affects no later call.
        return new Date();
    }

    void compareClock1() {
        // The single captured time is compared with fresh readings. With curTime 2000, a second
        // read of 2001 skips the "<" branch; a third read of 2002 skips the "==" branch, so the
        // forward message prints.
        final long curTime = System.currentTimeMillis();
        // Taken only if the wall clock has been set back between reads, because currentTimeMillis
        // is not monotonic.
        if(System.currentTimeMillis() < curTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == curTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void raiseFailure1() {
        // Wrapping the checked Exception in a RuntimeException lets the method omit a throws
        // clause; it never completes normally, and getCause() on the thrown error gives back the
        // Exception with message Failed.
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

    void raiseFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void sayHello2(String name[]) {
        System.out.println("Hello");
    }

    void raiseFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void sayHello3(String name[]) {
        System.out.println("Hello");
    }

    Date currentDate2() {
        return new Date();
    }

    void raiseFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate3() {
        return new Date();
    }

    Date currentDate4() {
        return new Date();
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

    public static void sayHello4(String name[]) {
        System.out.println("Hello");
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

    public static void sayHello5(String name[]) {
        System.out.println("Hello");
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

    Date currentDate5() {
        return new Date();
    }

    Date currentDate6() {
        return new Date();
    }

    void raiseFailure6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void sayHello6(String name[]) {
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

    Date currentDate7() {
        return new Date();
    }

    void compareClock9() {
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

    public static void sayHello7(String name[]) {
        System.out.println("Hello");
    }

    Date currentDate9() {
        // Each call yields its own Date object; distinct calls never share an instance.
        return new Date();
    }

    void spinLoop1() {
        // The semicolon ends the for statement with an empty body, so k counts from 0 to 9 in ten
        // passes and nothing else happens.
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
        // As with every spin loop here, the counter is local and nothing survives the return; a
        // statement added after the loop runs once, not ten times.
        for (int k = 0; k < 10; k++);
    }
}
