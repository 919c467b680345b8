/*
 * An Android screen that inflates one layout resource in onCreate and does nothing else in its
 * lifecycle. The remaining methods are independent, hold no shared fields, and are not invoked by
 * onCreate or by each other. They fall into five repeated kinds. Date factories return the current
 * time. Failure methods always end in an unchecked exception. Clock checks compare successive
 * System.currentTimeMillis readings and print the outcome. Empty loops run ten times without
 * effect. Static printers write a greeting. Since nothing is stored, calls can happen in any order
 * and any number of times.
 */
package com.norvetra.datlight.poiqdcb28;

import android.app.Activity;
import android.os.Bundle;

import com.norvetra.datlight.R;

import java.util.Date;

public class SpareActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Required by the framework, which throws SuperNotCalledException when the superclass
        // onCreate is skipped. savedInstanceState is null when the activity starts fresh.
        super.onCreate(savedInstanceState);
        // Sets this layout as the full content view. No view is looked up or kept afterwards, so
        // the screen has no code-driven behaviour.
        setContentView(R.layout.flashcom_flash_datlight_poiqdcb28_activity_jqsvam12);
    }

    public static void greetUser(String[] args)  {
        // args is ignored and may be null. Only the text Hello plus a line separator goes to
        // standard output.
        System.out.println("Hello");
    }

    Date createMemo() {
        // Returns a fresh Date holding the wall-clock time of the call, to millisecond precision.
        return new Date();
    }

    void recheckClock() {
        // t1 is the first reading. The later tests each call the clock again rather than reusing
        // one second value.
        long t1 = System.currentTimeMillis();
        // This branch needs a later reading smaller than t1, which happens only if the wall clock
        // is set back between reads.
        if (System.currentTimeMillis() < t1)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void throwStall() {
        try {
            // The checked Exception is caught immediately so the method can stay without a throws
            // clause.
            throw new Exception("Failed");
        }
        catch (Exception e){
            // Every call ends here. The caller receives a RuntimeException whose cause is the
            // Exception with message "Failed".
            throw new RuntimeException(e);
        }
    }

    Date createTag() {
        return new Date();
    }

    public static void sendHello(String[] args)  {
        System.out.println("Hello");
    }

    Date createLabel() {
        return new Date();
    }

    Date createAlarm() {
        return new Date();
    }

    Date createHandle() {
        return new Date();
    }

    public static void shoutHello(String[] args)  {
        System.out.println("Hello");
    }

    void pauseTen() {
        // Ten iterations, i from 0 to 9, with an empty statement as the body. Nothing is returned
        // or changed.
        for (int i=0; i<10; i++)
            ;
    }

    void assessClock() {
        long t1 = System.currentTimeMillis();
        // Example: readings of 500, 501 skip both earlier tests only if the else-if reading also
        // differs from 500. A reading of 500 there prints "Time stood still!".
        if (System.currentTimeMillis() < t1)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public static void writeHello(String[] args)  {
        System.out.println("Hello");
    }

    void validateClock() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void scanClock() {
        long t1 = System.currentTimeMillis();
        // Same logic as recheckClock; the printed line depends on three separate clock reads.
        if (System.currentTimeMillis() < t1)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    Date createMarker() {
        return new Date();
    }

    void stepTen() {
        for (int i=0; i<10; i++)
            ;
    }

    Date createBeacon() {
        // Same as createMemo; callers get a new object each time, so mutating one does not affect
        // another.
        return new Date();
    }

    public static void emitHello(String[] args)  {
        System.out.println("Hello");
    }

    public static void sayHello(String[] args)  {
        System.out.println("Hello");
    }

    void throwDisruption() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e){
            // Identical wrapping to throwStall. The stack trace records where this call was made.
            throw new RuntimeException(e);
        }
    }

    void throwSetback() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public static void presentHello(String[] args)  {
        System.out.println("Hello");
    }

    public static void printBanner(String[] args)  {
        System.out.println("Hello");
    }

    public static void printNotice(String[] args)  {
        System.out.println("Hello");
    }

    void idleTen() {
        // Same empty ten-step loop as pauseTen.
        for (int i=0; i<10; i++)
            ;
    }

    void traceClock() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public static void tellHello(String[] args)  {
        System.out.println("Hello");
    }

    void checkTiming() {
        long t1 = System.currentTimeMillis();
        // Up to three clock reads, with the same branch order as recheckClock.
        if (System.currentTimeMillis() < t1)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void throwInterrupt() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    void probeClock() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public static void printSalute(String[] args)  {
        System.out.println("Hello");
    }

    Date createBadge() {
        // Each returned Date is independent and reflects the millisecond of this call.
        return new Date();
    }

    void repeatTen() {
        for (int i=0; i<10; i++)
            ;
    }

    Date createSchedule() {
        return new Date();
    }

    void throwHitch() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    void throwBlockage() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    void throwHiccup() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e){
            // Like the other throw methods, this never returns normally and always throws
            // unchecked.
            throw new RuntimeException(e);
        }
    }

    public static void printHello(String[] args)  {
        System.out.println("Hello");
    }

    public static void showHello(String[] args)  {
        // Prints Hello and ignores args, like the other static greeting methods here.
        System.out.println("Hello");
    }

}
