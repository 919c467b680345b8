/*
 * Shows one layout as an Android Activity and otherwise holds standalone helpers that share no
 * fields and never call one another. There are five kinds of helper. Clock checks read
 * System.currentTimeMillis and print which way time seems to move. Static greeters print Hello.
 * Factories return a new Date. Some methods always throw a RuntimeException wrapping a checked
 * Exception. The rest run ten-step loops with empty bodies. The only ordering comes from the
 * Android lifecycle calling onCreate.
 */
package com.norvetra.datlight.bauyiq16;

import android.app.Activity;
import android.os.Bundle;

import com.norvetra.datlight.R;

import java.util.Date;

public class Mnfrpc2Activity extends Activity {

    /**
     * The framework calls this when the Activity is created. savedInstanceState is null on a fresh
     * start and holds saved state after recreation; it is passed straight to the superclass.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android requires this superclass call; if it is skipped, the framework throws
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.flashcom_flash_datlight_bauyiq16_activity_mnfrpc2);
    }

    void checkClock() {
        // The reference time is captured once, and each test below reads the clock again, so the
        // two comparisons see two different later readings. Example: timestamp is 5000, the first
        // re-read is 5000 (not less) and the second is 5001 (not equal). The else branch then
        // prints even though the clock had not advanced at the first check.
        long timestamp = System.currentTimeMillis();
        // currentTimeMillis follows the adjustable wall clock rather than a monotonic source, so
        // this branch is taken only when the system time is set back between the two reads.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Prints the fixed word Hello and a line separator to standard output; being static, it runs
     * without an Activity instance.
     */
    public static void sayHello(String [] args) {
        String greeting = "Hello";
        System.out.println(greeting);
    }

    public static void sayHi(String [] args) {
        String greeting = "Hello";
        System.out.println(greeting);
    }

    public static void sayYo(String [] args) {
        String greeting = "Hello";
        System.out.println(greeting);
    }

    /**
     * Same three-way test as checkClock: a backward wall-clock step prints the first message, a
     * same-millisecond read the second, and any later read the third.
     */
    void compareClock() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void inspectClock() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayWelcome(String [] args) {
        String greeting = "Hello";
        System.out.println(greeting);
    }

    public static void sayHey(String [] args) {
        String greeting = "Hello";
        System.out.println(greeting);
    }

    void testClock() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always ends by throwing. The checked Exception is caught at once and rethrown as the cause
     * of an unchecked RuntimeException, so no throws clause is needed. Callers find the message
     * Failed through getCause().
     */
    void throwNested() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    void probeClock() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void scanClock() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    void failWithError() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    void watchClock() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a new Date set to the current time in milliseconds. Each call builds its own mutable
     * object, so a caller changing it with setTime affects no other caller.
     */
    Date currentDate() {
        Date result = new Date();
        return result;
    }

    public static void sayAloha(String [] args) {
        String greeting = "Hello";
        System.out.println(greeting);
    }

    public static void sayBonjour(String [] args) {
        String greeting = "Hello";
        System.out.println(greeting);
    }

    Date makeDate() {
        Date result = new Date();
        return result;
    }

    void signalFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public static void sayHola(String [] args) {
        String greeting = "Hello";
        System.out.println(greeting);
    }

    void throwOnFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    void raiseAlert() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    /**
     * Same result as currentDate, without the local variable.
     */
    Date freshDate() {
        return new Date();
    }

    public static void sayNamaste(String [] args) {
        String greeting = "Hello";
        System.out.println(greeting);
    }

    Date nowDate() {
        return new Date();
    }

    Date stampDate() {
        Date result = new Date();
        return result;
    }

    void monitorClock() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Counts i from 0 to 9 and exits after ten passes; the body is empty, so no field, argument or
     * output is touched.
     */
    void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void countLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void countToTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void loopTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runEmptyLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void busyWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void tickTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void walkTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same ten-pass empty loop as spinLoop; i lives only inside the loop and is discarded when it
     * ends.
     */
    void skipLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
