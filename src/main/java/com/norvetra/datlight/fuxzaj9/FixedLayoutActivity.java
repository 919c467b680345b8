/*
 * An Android Activity that shows a fixed layout when it is created and also carries stateless
 * helper methods. onCreate calls none of the helpers, and the helpers do not call each other or
 * touch any fields, since the class declares none. The helpers read the clock, build Date objects,
 * print fixed text, rethrow a checked exception as an unchecked one, or count through empty loops.
 */
package com.norvetra.datlight.fuxzaj9;

import android.app.Activity;
import android.os.Bundle;

import com.norvetra.datlight.R;

import java.util.Date;

public class FixedLayoutActivity extends Activity {

    /** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first, because Android throws if an Activity's onCreate
        // does not call through to it; savedInstanceState is null on a fresh start and holds saved
        // state after recreation.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it the activity's content, so its views can be
        // looked up only after this line.
        setContentView(R.layout.flashcom_flash_datlight_fuxzaj9_activity_vxixmy24);
    }

    void failWithWrapped1() {
        try {
            // The checked exception is caught at once by the handler below, so the method always
            // exits by throwing.
            throw new Exception("Failed");
        } catch(Exception ex) {
            // The cause chain keeps the original "Failed" exception, so a crash report shows both
            // the wrapper and the original.
            throw new RuntimeException(ex);
        }
    }

    void failWithWrapped2() {
        try {
            throw new Exception("Failed");
        } catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void failWithWrapped3() {
        try {
            throw new Exception("Failed");
        } catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date currentDate1() {
        // The result is a fresh mutable snapshot of the current time; changing it does not affect
        // later calls.
        return new Date();
    }

    void checkClockDirection1() {
        // The baseline comes from the wall clock, and each comparison below reads the clock again.
        long time1 = System.currentTimeMillis();
        if(System.currentTimeMillis() < time1) {
            // Seen only when the system clock moves backwards between the baseline read and the
            // next read.
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == time1) {
            // The equality test uses a third reading; for example, a baseline of 2000 and a third
            // reading of 2000 print this line even if the second reading was 2001.
            System.out.println("Time stood still!");
        } else {
            // Covers every remaining case, typically a third reading after the baseline.
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDate2() {
        return new Date();
    }

    Date currentDate3() {
        return new Date();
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

    void failWithWrapped4() {
        try {
            throw new Exception("Failed");
        } catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date currentDate4() {
        return new Date();
    }

    void failWithWrapped5() {
        try {
            throw new Exception("Failed");
        } catch(Exception ex) {
            throw new RuntimeException(ex);
        }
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

    Date currentDate5() {
        return new Date();
    }

    Date currentDate6() {
        return new Date();
    }

    public static void printHello1(String[] args) {
        // A static helper that needs no activity instance and does not use its args parameter.
        System.out.println("Hello");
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

    void checkClockDirection5() {
        long time1 = System.currentTimeMillis();
        if(System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHello2(String[] args) {
        System.out.println("Hello");
    }

    Date currentDate7() {
        return new Date();
    }

    public static void printHello3(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello4(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello5(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello6(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello7(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello8(String[] args) {
        System.out.println("Hello");
    }

    /**
     * An unchecked exception thrown here inside a lifecycle callback would end the activity's
     * process unless something catches it.
     */
    void failWithWrapped6() {
        try {
            throw new Exception("Failed");
        } catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date currentDate8() {
        return new Date();
    }

    Date currentDate9() {
        return new Date();
    }

    public static void printHello9(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello10(String[] args) {
        System.out.println("Hello");
    }

    Date currentDate10() {
        return new Date();
    }

    void spinTen1() {
        // Counts from 0 to 9 with an empty body and leaves nothing behind.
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
        // As in the other spin helpers, the loop counter is local and the method returns no value.
        for(int i = 0; i < 10; i++) {
        }
    }
}
