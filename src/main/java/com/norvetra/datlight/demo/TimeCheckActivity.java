/*
 * An Android activity that only inflates its layout during creation, with a collection of
 * standalone methods that neither onCreate nor each other call and that share no state. The static
 * methods taking String arrays print Hello to standard output, the Date methods hand back a new
 * object for the current instant, the clock methods compare a stored baseline with fresh readings
 * and print one of three lines, the exception methods always throw a RuntimeException wrapping a
 * checked Exception, and the loop methods count to ten with empty bodies.
 */
package com.norvetra.datlight.demo;

import android.app.Activity;
import android.os.Bundle;

import com.norvetra.datlight.R;

import java.util.Date;

public class TimeCheckActivity extends Activity {
    @Override
    protected void onCreate(Bundle bundle) {
        // Must run before any other setup; Activity enforces the call and throws
        // SuperNotCalledException if a subclass omits it, and bundle is non-null only when
        // restoring saved state.
        super.onCreate(bundle);
        // Sets the window content from a layout resource referenced through the generated R class;
        // views from that layout become findable only once this returns.
        setContentView(R.layout.flashcom_flash_datlight_pwsrwc2_activity_tcwsnf5);
    }

    /**
     * Never completes normally; the thrown RuntimeException carries the Failed Exception as its
     * cause and the cause's toString() as its own message.
     */
    void wrapAndThrow() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Allocates a fresh Date at call time; its millisecond value equals System.currentTimeMillis()
     * at that moment.
     */
    Date getDate() {
        return new Date();
    }

    void raiseFailure() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Static, so it runs without an activity instance; args is never read.
     */
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The baseline is read once, but each condition reads the clock again, so the equality test
     * compares against a later reading than the first test did.
     */
    void compareClockOrder() {
        long startMillis;
        startMillis = System.currentTimeMillis();
        // Can only be true if wall-clock time was set back between the reads, because
        // currentTimeMillis tracks adjustable system time.
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void observeClock() {
        long startMillis;
        startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void greetWorld(String[] args) {
        System.out.println("Hello");
    }

    void inspectTimeProgress() {
        long startMillis;
        startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date readCurrentDate() {
        return new Date();
    }

    /**
     * Same comparison pattern: exactly one of three messages is printed per call, and nothing is
     * stored or returned.
     */
    void monitorClockSkew() {
        long startMillis;
        startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Wrapping lets callers avoid a throws clause; catch RuntimeException and call getCause() to
     * reach the original Exception.
     */
    void failWithCause() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void rethrowAsRuntime() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkElapsedTime() {
        long startMillis;
        startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void showGreeting(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call creates a distinct mutable Date, so changing one returned value does not affect
     * later calls.
     */
    Date createDate() {
        return new Date();
    }

    Date dateNow() {
        return new Date();
    }

    void throwRuntimeError() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate() {
        return new Date();
    }

    void wrapInRuntime() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void displayGreeting(String[] args) {
        System.out.println("Hello");
    }

    Date todayDate() {
        return new Date();
    }

    void raiseWrappedError() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getTimestamp() {
        return new Date();
    }

    public static void sayHelloWorld(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Up to three readings happen per call; only their relative order, not their absolute values,
     * chooses the message.
     */
    void compareClockReadings() {
        long startMillis;
        startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentInstant() {
        return new Date();
    }

    Date currentTime() {
        return new Date();
    }

    /**
     * A read that crosses a millisecond boundary between the first and second checks always lands
     * in the else branch.
     */
    void checkTimeDirection() {
        long startMillis;
        startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Writes Hello followed by the platform line separator; nothing else is printed and nothing is
     * returned.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    void observeTimeFlow() {
        long startMillis;
        startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Counts i from 0 through 9 with an empty body, so it runs exactly ten iterations and leaves
     * no observable trace.
     */
    void loopTen() {
        for (int i = 0; i < 10; i++) {}
    }

    void pauseTen() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinTenTimes() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinTenLoops() {
        for (int i = 0; i < 10; i++) {}
    }

    void runTenCycles() {
        for (int i = 0; i < 10; i++) {}
    }

    void idleTenCycles() {
        for (int i = 0; i < 10; i++) {}
    }

    void iterateTen() {
        for (int i = 0; i < 10; i++) {}
    }

    void runIdleLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * i is a local variable, so simultaneous calls from different threads do not share the
     * counter.
     */
    void countToTen() {
        for (int i = 0; i < 10; i++) {}
    }
}
