/*
 * An Android Activity that sets a layout when created and holds helper methods that share no state
 * with it or with each other. The class declares no fields, and onCreate calls none of the
 * helpers, so creating the activity runs only the two lifecycle lines. The helpers compare
 * successive wall-clock readings and print a verdict, build Date snapshots, print a greeting,
 * rethrow a checked exception as a RuntimeException, or count through empty loops.
 */
package com.norvetra.datlight.fuxzaj9;

import android.app.Activity;
import android.os.Bundle;

import com.norvetra.datlight.R;

import java.util.Date;

public class StaticViewActivity extends Activity {

    /** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call is required and must come first; Android treats skipping it as an
        // error and uses the bundle to restore saved state, and the bundle is null on first
        // launch.
        super.onCreate(savedInstanceState);
        // The view hierarchy comes from a layout resource in the generated R class and exists only
        // once this call returns.
        setContentView(R.layout.flashcom_flash_datlight_fuxzaj9_activity_wfbpmn13);
    }

    void failWithWrapped1() {
        try {
            // The local throw and catch mean the method completes only by throwing the wrapper
            // below.
            throw new Exception("Failed");
        } catch(Exception ex) {
            // The wrapper's getCause() returns the "Failed" exception, so a handler can still
            // inspect the checked exception.
            throw new RuntimeException(ex);
        }
    }

    public static void printHello1(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello2(String[] args) {
        System.out.println("Hello");
    }

    void failWithWrapped2() {
        try {
            throw new Exception("Failed");
        } catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void checkClockDirection1() {
        // Kept as the baseline; each later condition takes its own fresh reading.
        long time1 = System.currentTimeMillis();
        if(System.currentTimeMillis() < time1) {
            // Wall-clock time can decrease when the system clock is adjusted, which is the only
            // way this branch runs.
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == time1) {
            // A fresh reading equal to the baseline means no millisecond passed; for example, a
            // baseline of 7000 and a reading of 7000 print this line.
            System.out.println("Time stood still!");
        } else {
            // The fallback for every other outcome, most often a reading just after the baseline,
            // such as 7001.
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDate1() {
        // Each call allocates a new Date fixed at the moment of construction; it does not update
        // afterwards.
        return new Date();
    }

    Date currentDate2() {
        return new Date();
    }

    Date currentDate3() {
        return new Date();
    }

    void failWithWrapped3() {
        try {
            throw new Exception("Failed");
        } catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void failWithWrapped4() {
        try {
            throw new Exception("Failed");
        } catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void checkClockDirection2() {
        long time1 = System.currentTimeMillis();
        if(System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHello3(String[] args) {
        // Static, with args unused, so the same single line is printed for any argument.
        System.out.println("Hello");
    }

    public static void printHello4(String[] args) {
        System.out.println("Hello");
    }

    void checkClockDirection3() {
        long time1 = System.currentTimeMillis();
        if(System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHello5(String[] args) {
        System.out.println("Hello");
    }

    void failWithWrapped5() {
        try {
            throw new Exception("Failed");
        } catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void failWithWrapped6() {
        try {
            throw new Exception("Failed");
        } catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void failWithWrapped7() {
        try {
            throw new Exception("Failed");
        } catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void failWithWrapped8() {
        try {
            throw new Exception("Failed");
        } catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void checkClockDirection4() {
        long time1 = System.currentTimeMillis();
        if(System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHello6(String[] args) {
        System.out.println("Hello");
    }

    void checkClockDirection5() {
        // Exactly one of the three messages is printed, and which one depends on up to three
        // separate clock reads.
        long time1 = System.currentTimeMillis();
        if(System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void failWithWrapped9() {
        try {
            throw new Exception("Failed");
        } catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date currentDate4() {
        return new Date();
    }

    public static void printHello7(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello8(String[] args) {
        System.out.println("Hello");
    }

    void failWithWrapped10() {
        try {
            throw new Exception("Failed");
        } catch(Exception ex) {
            // Callers see only the unchecked type and need no throws clause to call this method.
            throw new RuntimeException(ex);
        }
    }

    public static void printHello9(String[] args) {
        System.out.println("Hello");
    }

    Date currentDate5() {
        // Two results created in the same millisecond compare as equal under Date.equals but are
        // separate objects.
        return new Date();
    }

    public static void printHello10(String[] args) {
        System.out.println("Hello");
    }

    void failWithWrapped11() {
        try {
            throw new Exception("Failed");
        } catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void spinTen1() {
        // Ten passes with i going from 0 to 9, no body, and no result.
        for(int i = 0; i < 10; i++) {
        }
    }

    void spinTen2() {
        for(int i = 0; i < 10; i++) {
        }
    }

    void spinTen3() {
        for(int i = 0; i < 10; i++) {
        }
    }

    void spinTen4() {
        for(int i = 0; i < 10; i++) {
        }
    }

    void spinTen5() {
        for(int i = 0; i < 10; i++) {
        }
    }

    void spinTen6() {
        for(int i = 0; i < 10; i++) {
        }
    }

    void spinTen7() {
        for(int i = 0; i < 10; i++) {
        }
    }

    void spinTen8() {
        for(int i = 0; i < 10; i++) {
        }
    }

    void spinTen9() {
        // Returns after the tenth pass with nothing changed outside the method.
        for(int i = 0; i < 10; i++) {
        }
    }
}
