/*
 * Android Activity whose onCreate hands the saved state to the superclass and then inflates a
 * single layout as its content. It has no fields. Its other members are the same kinds of
 * self-contained helpers used elsewhere in the package: clock-ordering checks that print to
 * standard output, static greeters, throw-and-wrap methods and Date getters, plus short empty
 * loops. None of them is called from onCreate or touches the view, so they can run before or after
 * the layout exists.
 */
package com.norvetra.datlight.zvsfci8;

import android.app.Activity;
import android.os.Bundle;

import com.norvetra.datlight.R;

import java.util.Date;

public class ProbeActivity extends Activity {
    /** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle icicle) {
        // This call must stay in place: Activity checks that the superclass method ran and throws
        // SuperNotCalledException otherwise. It also restores saved window state from icicle.
        super.onCreate(icicle);
        // Inflates the layout resource, which must exist in the R class of com.norvetra.datlight;
        // icicle is null on a first launch and is not read here.
        setContentView(R.layout.flashcom_flash_datlight_zvsfci8_activity_paggifb31);
    }

    void logClockStart() {
        // Output goes to System.out. On Android that stream is redirected to logcat under the tag
        // System.out, not to a visible console.
        final long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime){
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            // On a fast device both reads often land in the same millisecond, so this branch can
            // be taken.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Static, so it can be called without an Activity instance or Context; args is never read.
     */
    public static void sayHelloLocal(String[] args) {
        System.out.println("Hello");
    }

    void logClockEnd() {
        final long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime){
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * An instance method that uses no Activity state, so it gives the same kind of result before
     * or after onCreate.
     */
    Date getAnchorDate() {
        return new Date();
    }

    public static void sayHelloLater(String[] args) {
        System.out.println("Hello");
    }

    void logClockMark() {
        final long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime){
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayHelloNow(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Runs on whatever thread calls it. If that is the main thread and nothing catches the
     * RuntimeException, the default uncaught-exception handler ends the app process.
     */
    void rethrowScreenFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The checked Exception becomes the cause of an unchecked one, so no throws clause is
            // needed on an Activity method.
            throw new RuntimeException(e);
        }
    }

    Date getLayoutDate() {
        return new Date();
    }

    void logClockSync() {
        final long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime){
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void rethrowLayoutFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The caught Exception is passed as the cause, so its "Failed" message and its stack
            // trace are kept in the wrapper.
            throw new RuntimeException(e);
        }
    }

    Date getPageDate() {
        return new Date();
    }

    public static void sayHelloTwice(String[] args) {
        System.out.println("Hello");
    }

    void rethrowPageFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void logClockPulse() {
        final long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime){
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayHelloThere(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each condition reads the clock again. With startTime 2000 and re-reads of 2000 then 2001,
     * neither test holds, and the forward message prints.
     */
    void logClockBeat() {
        final long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime){
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void rethrowFormFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void rethrowViewFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getFormDate() {
        return new Date();
    }

    public static void sayHelloLast(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Every call throws, so a caller continues only through a catch for RuntimeException or one of
     * its supertypes.
     */
    void rethrowRecordFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void sayHelloAgain(String[] args) {
        System.out.println("Hello");
    }

    /**
     * A new Date on each call; nothing here is tied to any View.
     */
    Date getViewDate() {
        return new Date();
    }

    void rethrowEventFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getRecordDate() {
        return new Date();
    }

    public static void sayHelloBrief(String[] args) {
        System.out.println("Hello");
    }

    void rethrowTaskFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void sayHelloSoft(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Wrapping loses no information: getCause() returns the original Exception with its message
     * and stack trace.
     */
    void rethrowQueryFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void logClockWindow() {
        final long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime){
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void rethrowItemFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void rethrowSyncFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void rethrowLoadFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The instant is taken when the method runs, not when any event happened.
     */
    Date getEventDate() {
        return new Date();
    }

    /**
     * Reads and changes no view; only the loop counter i moves, from 0 up to 10.
     */
    void spinScreen() {
        for (int i = 0; i < 10; i++) {
            // empty
        }
    }

    void idleScreen() {
        for (int i = 0; i < 10; i++) {
            // empty
        }
    }

    void waitScreen() {
        for (int i = 0; i < 10; i++) {
            // empty
        }
    }

    void pauseScreen() {
        for (int i = 0; i < 10; i++) {
            // empty
        }
    }

    /**
     * Runs on the calling thread for just ten empty passes and returns; it does not post work or
     * block the UI thread beyond the loop itself.
     */
    void stallScreen() {
        for (int i = 0; i < 10; i++) {
            // empty
        }
    }
}
