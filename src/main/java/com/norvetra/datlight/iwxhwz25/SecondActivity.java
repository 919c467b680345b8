/*
 * An Android activity whose onCreate shows its own layout resource. Next to it sit field-free
 * helpers that do not call one another: clock checks printing to standard output, methods that
 * throw a wrapped exception, static "Hello" printers, Date factories and empty counting loops.
 * Because they share no state, the helpers can be called in any order, any number of times, and
 * the results are independent.
 */
package com.norvetra.datlight.iwxhwz25;

import android.app.Activity;
import android.os.Bundle;

import com.norvetra.datlight.R;

import java.util.Date;

public class SecondActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must precede the rest of onCreate, since Activity requires its own onCreate to run. The
        // bundle is null on first creation and holds earlier state after a re-creation, such as a
        // rotation.
        super.onCreate(savedInstanceState);
        // Sets the inflated layout as the screen, and views in it become reachable through
        // findViewById only after this call.
        setContentView(R.layout.flashcom_flash_datlight_iwxhwz25_activity_octfyy24);
    }

    /**
     * Compares a first clock reading with two later ones, and the three branches are mutually
     * exclusive. Say the readings are 500, 501 and 501. The second is not below 500, and the third
     * does not equal 500, so "Ok, time still moving forward" prints. printTimeCheckB through G run
     * the same logic.
     */
    void printTimeCheckA() {
        long currentTime = System.currentTimeMillis();
        // Because currentTimeMillis tracks adjustable wall time, this branch is taken only if the
        // clock is set backwards between the reads.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Static and leaves args unread, so any array or null works; each call prints "Hello" once.
     * sayHelloB through D do the same.
     */
    public static void sayHelloA(String[] args) {
        System.out.println("Hello");
    }

    void printTimeCheckB() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void printTimeCheckC() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a fresh Date for the current time with millisecond resolution, and callers may
     * change it freely. currentDateB through F match.
     */
    Date currentDateA() {
        return new Date();
    }

    void printTimeCheckD() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDateB() {
        return new Date();
    }

    /**
     * Always ends by throwing a RuntimeException whose cause is a checked Exception with the
     * message "Failed". The caller gets an unchecked failure without declaring throws.
     * throwWrappedFailureB through K are identical.
     */
    void throwWrappedFailureA() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The wrapper keeps e as its cause, so handlers can unwrap it with getCause() and
            // still see "Failed".
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFailureB() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFailureC() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFailureD() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFailureE() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDateC() {
        return new Date();
    }

    Date currentDateD() {
        return new Date();
    }

    Date currentDateE() {
        return new Date();
    }

    void printTimeCheckE() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedFailureF() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void sayHelloB(String[] args) {
        System.out.println("Hello");
    }

    void printTimeCheckF() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedFailureG() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void sayHelloC(String[] args) {
        System.out.println("Hello");
    }

    void throwWrappedFailureH() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDateF() {
        return new Date();
    }

    void throwWrappedFailureI() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void printTimeCheckG() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedFailureJ() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFailureK() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void sayHelloD(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Loops ten times over an empty body and then returns, with no effect beyond the time spent;
     * spinLoopB through K match.
     */
    void spinLoopA() {
        for (int i=0; i<10; i++) {
        }
    }

    void spinLoopB() {
        for (int i=0; i<10; i++) {
        }
    }

    void spinLoopC() {
        for (int i=0; i<10; i++) {
        }
    }

    void spinLoopD() {
        for (int i=0; i<10; i++) {
        }
    }

    void spinLoopE() {
        for (int i=0; i<10; i++) {
        }
    }

    void spinLoopF() {
        for (int i=0; i<10; i++) {
        }
    }

    void spinLoopG() {
        for (int i=0; i<10; i++) {
        }
    }

    void spinLoopH() {
        for (int i=0; i<10; i++) {
        }
    }

    void spinLoopI() {
        for (int i=0; i<10; i++) {
        }
    }

    void spinLoopJ() {
        for (int i=0; i<10; i++) {
        }
    }

    void spinLoopK() {
        for (int i=0; i<10; i++) {
        }
    }

    /**
     * The last of the counting loops; it too leaves every field and output untouched.
     */
    void spinLoopL() {
        for (int i=0; i<10; i++) {
        }
    }
}
