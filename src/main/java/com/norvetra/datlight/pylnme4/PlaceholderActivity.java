/*
 * Shows one layout when created and otherwise carries independent helpers that print Hello, return
 * a new Date, throw a RuntimeException wrapping a checked one, compare successive wall-clock
 * reads, or run an empty ten-step loop. Without fields the helpers share no state, call no other
 * helper, and may be invoked in any order. Only onCreate has an ordering rule, which puts the
 * superclass call before setContentView.
 */
package com.norvetra.datlight.pylnme4;

import android.app.Activity;
import android.os.Bundle;

import com.norvetra.datlight.R;

import java.util.Date;

public class PlaceholderActivity extends Activity {

    /**
     * Called by the system during Activity creation; any saved state is handed to the superclass
     * untouched.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Has to precede everything else here; skipping it leads the framework to raise
        // SuperNotCalledException once onCreate returns.
        super.onCreate(savedInstanceState);
        // Replaces the window content with this Activity's own generated layout resource, a
        // different constant from the one FillerActivity inflates.
        setContentView(R.layout.flashcom_flash_datlight_pylnme4_activity_ygrwmmb38);
    }

    void throwWrappedOne() {
        try {  
            // The Exception exists only to be caught below; this method always ends by throwing.
            throw new Exception("Failed");  
        } catch (Exception e) {  
            // Callers see a RuntimeException whose cause is the checked Exception carrying the
            // message Failed.
            throw new RuntimeException(e);  
        }
    }
    Date currentDateOne() {  
        // Each invocation allocates a new Date set to the current millisecond, so returned values
        // are never shared between calls.
        Date today = new Date();  
        return today;  
    }static public void sayHelloOne(String[] args) {  
        // Ignores args entirely; the output is the single line Hello no matter what is passed.
        System.out.println("Hello");  
    }static public void sayHelloTwo(String[] args) {  
        System.out.println("Hello");  
    }static public void sayHelloThree(String[] args) {  
        System.out.println("Hello");  
    }void throwWrappedTwo() {
        try {  
            throw new Exception("Failed");  
        } catch (Exception e) {  
            throw new RuntimeException(e);  
        }
    }
    Date currentDateTwo() {  
        Date today = new Date();  
        return today;  
    }Date currentDateThree() {  
        Date today = new Date();  
        return today;  
    }void throwWrappedThree() {
        try {  
            throw new Exception("Failed");  
        } catch (Exception e) {  
            throw new RuntimeException(e);  
        }
    }
    static public void sayHelloFour(String[] args) {  
        System.out.println("Hello");  
    }static public void sayHelloFive(String[] args) {  
        System.out.println("Hello");  
    }Date currentDateFour() {  
        Date today = new Date();  
        return today;  
    }void throwWrappedFour() {
        try {  
            throw new Exception("Failed");  
        } catch (Exception e) {  
            throw new RuntimeException(e);  
        }
    }
    Date currentDateFive() {  
        Date today = new Date();  
        return today;  
    }void throwWrappedFive() {
        try {  
            throw new Exception("Failed");  
        } catch (Exception e) {  
            throw new RuntimeException(e);  
        }
    }
    static public void sayHelloSix(String[] args) {  
        System.out.println("Hello");  
    }Date currentDateSix() {  
        Date today = new Date();  
        return today;  
    }static public void sayHelloSeven(String[] args) {  
        System.out.println("Hello");  
    }void checkTimeOne() {
        // First of three clock reads; later comparisons take new readings rather than reusing a
        // stored one.
        long before = System.currentTimeMillis();  
        // True only when the system clock is adjusted backwards between the first two reads.
        if (System.currentTimeMillis() < before) {  
            System.out.println("Time travelling, woo hoo!");  
        } else if (System.currentTimeMillis() == before) {  
            // Taken when the third read equals the first, for example reads 500, 500, 500 within
            // one millisecond tick.
            System.out.println("Time stood still!");  
        } else {  
            // Covers everything else, for example reads 500, 501, 501: the second is not below 500
            // and the third is not equal, so the forward message prints.
            System.out.println("Ok, time still moving forward");  
        }
    }
    void checkTimeTwo() {
        long before = System.currentTimeMillis();  
        if (System.currentTimeMillis() < before) {  
            System.out.println("Time travelling, woo hoo!");  
        } else if (System.currentTimeMillis() == before) {  
            System.out.println("Time stood still!");  
        } else {  
            System.out.println("Ok, time still moving forward");  
        }
    }
    void throwWrappedSix() {
        try {  
            throw new Exception("Failed");  
        } catch (Exception e) {  
            throw new RuntimeException(e);  
        }
    }
    void throwWrappedSeven() {
        try {  
            throw new Exception("Failed");  
        } catch (Exception e) {  
            throw new RuntimeException(e);  
        }
    }
    void throwWrappedEight() {
        try {  
            throw new Exception("Failed");  
        } catch (Exception e) {  
            throw new RuntimeException(e);  
        }
    }
    void throwWrappedNine() {
        try {  
            throw new Exception("Failed");  
        } catch (Exception e) {  
            throw new RuntimeException(e);  
        }
    }
    void checkTimeThree() {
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
    }static public void sayHelloNine(String[] args) {  
        System.out.println("Hello");  
    }static public void sayHelloTen(String[] args) {  
        System.out.println("Hello");  
    }void throwWrappedTen() {
        try {  
            // Same throw-and-wrap pattern; the method cannot complete normally.
            throw new Exception("Failed");  
        } catch (Exception e) {  
            throw new RuntimeException(e);  
        }
    }
    void throwWrappedEleven() {
        try {  
            throw new Exception("Failed");  
        } catch (Exception e) {  
            throw new RuntimeException(e);  
        }
    }
    void throwWrappedTwelve() {
        try {  
            throw new Exception("Failed");  
        } catch (Exception e) {  
            throw new RuntimeException(e);  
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
    Date currentDateSeven() {  
        Date today = new Date();  
        return today;  
    }static public void sayHelloEleven(String[] args) {  
        System.out.println("Hello");  
    }Date currentDateEight() {  
        Date today = new Date();  
        return today;  
    }void spinLoopOne() {
        // Iterates ten times, with i running from 0 to 9, doing nothing; the counter dies with the
        // method.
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
        // Last loop in the class, identical in behaviour: ten empty passes and no side effects.
        for (int i = 0; i < 10; i++) {  
            // Do nothing  
        }
    }
}
