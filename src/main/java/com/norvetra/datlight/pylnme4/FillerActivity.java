/*
 * Shows one layout when the Activity is created and otherwise carries standalone helpers: static
 * methods that print a fixed Hello line, and instance methods that compare successive wall-clock
 * readings, return the current time as a new Date, throw a wrapped exception, or run an empty
 * ten-step loop. The class has no fields and no helper calls another, so the helpers share no
 * state and can run in any order. The only ordering rule is in onCreate, where the superclass call
 * must come before the content view is set.
 */
package com.norvetra.datlight.pylnme4;

import android.app.Activity;
import android.os.Bundle;

import com.norvetra.datlight.R;

import java.util.Date;

public class FillerActivity extends Activity {

    /**
     * The system invokes this lifecycle entry point when it creates this Activity; the
     * savedInstanceState bundle is only passed on to the superclass and is not read here.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must stay first: Activity expects the superclass onCreate to run, and if it is skipped
        // the framework throws SuperNotCalledException after this method returns.
        super.onCreate(savedInstanceState);
        // Inflates the generated layout resource as the whole window content; the R constant must
        // exist at build time or this line will not compile.
        setContentView(R.layout.flashcom_flash_datlight_pylnme4_activity_ybpsar17);
    }

    /**
     * Never returns normally: it throws a checked Exception with message Failed, catches it at
     * once and rethrows it inside an unchecked RuntimeException, so no throws clause is needed and
     * each caller always receives that RuntimeException.
     */
    void throwWrappedOne() {
        try {  
            throw new Exception("Failed");  
        } catch (Exception e) {  
            // Wrapping keeps the original as the cause, so getCause().getMessage() yields Failed,
            // while the wrapper's own message is the cause's toString(), java.lang.Exception:
            // Failed.
            throw new RuntimeException(e);  
        }
    }
    /**
     * Static, so it needs no Activity instance; args is never read, so null, empty or full arrays
     * all give the same single Hello line on standard output.
     */
    static public void sayHelloOne(String[] args) {  
        System.out.println("Hello");  
    }void checkTimeOne() {
        // First of three separate clock reads; each comparison below calls currentTimeMillis again
        // instead of reusing one second reading.
        long before = System.currentTimeMillis();  
        // Reachable only if the wall clock is set back between reads, since currentTimeMillis
        // follows system time, not a monotonic counter.
        if (System.currentTimeMillis() < before) {  
            System.out.println("Time travelling, woo hoo!");  
        } else if (System.currentTimeMillis() == before) {  
            // Compares the third read with the first: with reads 1000, 1000, 1001 the first test
            // fails (1000 is not below 1000), this test fails too, and the forward message prints.
            System.out.println("Time stood still!");  
        } else {  
            System.out.println("Ok, time still moving forward");  
        }
    }
    void checkTimeTwo() {
        // Repeats the same three-read comparison, so it can print any of the three messages
        // depending on the clock.
        long before = System.currentTimeMillis();  
        if (System.currentTimeMillis() < before) {  
            System.out.println("Time travelling, woo hoo!");  
        } else if (System.currentTimeMillis() == before) {  
            System.out.println("Time stood still!");  
        } else {  
            System.out.println("Ok, time still moving forward");  
        }
    }
    static public void sayHelloTwo(String[] args) {  
        System.out.println("Hello");  
    }void checkTimeThree() {
        long before = System.currentTimeMillis();  
        if (System.currentTimeMillis() < before) {  
            System.out.println("Time travelling, woo hoo!");  
        } else if (System.currentTimeMillis() == before) {  
            System.out.println("Time stood still!");  
        } else {  
            System.out.println("Ok, time still moving forward");  
        }
    }
    void checkTimeFour() {
        long before = System.currentTimeMillis();  
        if (System.currentTimeMillis() < before) {  
            System.out.println("Time travelling, woo hoo!");  
        } else if (System.currentTimeMillis() == before) {  
            System.out.println("Time stood still!");  
        } else {  
            System.out.println("Ok, time still moving forward");  
        }
    }
    Date currentDateOne() {  
        // A new Date is built on every call, holding the current time to the millisecond; since
        // Date is mutable, a caller changing it cannot affect later results.
        Date today = new Date();  
        return today;  
    }static public void sayHelloThree(String[] args) {  
        System.out.println("Hello");  
    }void checkTimeFive() {
        long before = System.currentTimeMillis();  
        if (System.currentTimeMillis() < before) {  
            System.out.println("Time travelling, woo hoo!");  
        } else if (System.currentTimeMillis() == before) {  
            System.out.println("Time stood still!");  
        } else {  
            System.out.println("Ok, time still moving forward");  
        }
    }
    static public void sayHelloFour(String[] args) {  
        System.out.println("Hello");  
    }static public void sayHelloFive(String[] args) {  
        System.out.println("Hello");  
    }static public void sayHelloSix(String[] args) {  
        System.out.println("Hello");  
    }Date currentDateTwo() {  
        Date today = new Date();  
        return today;  
    }void checkTimeSix() {
        long before = System.currentTimeMillis();  
        if (System.currentTimeMillis() < before) {  
            System.out.println("Time travelling, woo hoo!");  
        } else if (System.currentTimeMillis() == before) {  
            System.out.println("Time stood still!");  
        } else {  
            System.out.println("Ok, time still moving forward");  
        }
    }
    void throwWrappedTwo() {
        try {  
            throw new Exception("Failed");  
        } catch (Exception e) {  
            throw new RuntimeException(e);  
        }
    }
    void throwWrappedThree() {
        try {  
            throw new Exception("Failed");  
        } catch (Exception e) {  
            throw new RuntimeException(e);  
        }
    }
    void throwWrappedFour() {
        try {  
            throw new Exception("Failed");  
        } catch (Exception e) {  
            throw new RuntimeException(e);  
        }
    }
    static public void sayHelloSeven(String[] args) {  
        System.out.println("Hello");  
    }void throwWrappedFive() {
        try {  
            throw new Exception("Failed");  
        } catch (Exception e) {  
            throw new RuntimeException(e);  
        }
    }
    void throwWrappedSix() {
        try {  
            throw new Exception("Failed");  
        } catch (Exception e) {  
            throw new RuntimeException(e);  
        }
    }
    Date currentDateThree() {  
        Date today = new Date();  
        return today;  
    }void checkTimeSeven() {
        long before = System.currentTimeMillis();  
        if (System.currentTimeMillis() < before) {  
            System.out.println("Time travelling, woo hoo!");  
        } else if (System.currentTimeMillis() == before) {  
            System.out.println("Time stood still!");  
        } else {  
            System.out.println("Ok, time still moving forward");  
        }
    }
    void checkTimeEight() {
        long before = System.currentTimeMillis();  
        if (System.currentTimeMillis() < before) {  
            System.out.println("Time travelling, woo hoo!");  
        } else if (System.currentTimeMillis() == before) {  
            System.out.println("Time stood still!");  
        } else {  
            System.out.println("Ok, time still moving forward");  
        }
    }
    static public void sayHelloEight(String[] args) {  
        System.out.println("Hello");  
    }Date currentDateFour() {  
        Date today = new Date();  
        return today;  
    }void checkTimeNine() {
        long before = System.currentTimeMillis();  
        if (System.currentTimeMillis() < before) {  
            System.out.println("Time travelling, woo hoo!");  
        } else if (System.currentTimeMillis() == before) {  
            System.out.println("Time stood still!");  
        } else {  
            System.out.println("Ok, time still moving forward");  
        }
    }
    static public void sayHelloNine(String[] args) {  
        System.out.println("Hello");  
    }void throwWrappedSeven() {
        try {  
            throw new Exception("Failed");  
        } catch (Exception e) {  
            throw new RuntimeException(e);  
        }
    }
    static public void sayHelloTen(String[] args) {  
        System.out.println("Hello");  
    }static public void sayHelloEleven(String[] args) {  
        System.out.println("Hello");  
    }void spinLoopOne() {
        // Runs ten times, i from 0 to 9, with an empty body; it updates no field and returns
        // nothing, so its only effect is elapsed time.
        for (int i = 0; i < 10; i++) {  
            // Do nothing  
        }
    }
    void spinLoopTwo() {
        for (int i = 0; i < 10; i++) {  
            // Do nothing  
        }
    }
    void spinLoopThree() {
        for (int i = 0; i < 10; i++) {  
            // Do nothing  
        }
    }
    void spinLoopFour() {
        for (int i = 0; i < 10; i++) {  
            // Do nothing  
        }
    }
    void spinLoopFive() {
        for (int i = 0; i < 10; i++) {  
            // Do nothing  
        }
    }
    void spinLoopSix() {
        for (int i = 0; i < 10; i++) {  
            // Do nothing  
        }
    }
    void spinLoopSeven() {
        for (int i = 0; i < 10; i++) {  
            // Do nothing  
        }
    }
    void spinLoopEight() {
        for (int i = 0; i < 10; i++) {  
            // Do nothing  
        }
    }
    void spinLoopNine() {
        // Same ten-iteration empty loop; the counter is local and discarded when the method ends.
        for (int i = 0; i < 10; i++) {  
            // Do nothing  
        }
    }
}
