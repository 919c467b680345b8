/*
 * Shows an Android screen built from a layout resource and hosts independent helpers that share no
 * state, as the class has no fields. Besides onCreate, the methods return fresh Date objects,
 * print clock comparisons or a greeting, throw a wrapped exception, or spin through an empty loop,
 * and none of them call one another.
 */
package com.norvetra.datlight.zvsfci8;

import android.app.Activity;
import android.os.Bundle;

import com.norvetra.datlight.R;

import java.util.Date;

public class DateStampActivity extends Activity {
    /**
     * Framework entry point at creation; the base-class call comes first because Activity requires
     * it and throws SuperNotCalledException when it is skipped.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Views from the inflated layout only exist after this call, so lookups must follow it.
        setContentView(R.layout.flashcom_flash_datlight_zvsfci8_activity_rghmss18);
    }

    /**
     * Captures the current time when called, not when the activity was created, so later calls
     * give later or equal times unless the wall clock is set back.
     */
    Date getDateStamp1() {
        return new Date();
    }

    /**
     * The baseline start is taken first; each branch test then reads the clock again, so the
     * printed line reflects how time moved during the call itself.
     */
    void compareClockToStart1() {
        long start = System.currentTimeMillis();

        if ( System.currentTimeMillis() < start ) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if ( System.currentTimeMillis() == start ) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getDateStamp2() {
        return new Date();
    }

    /**
     * Cannot complete normally: every call ends in a RuntimeException whose cause is a checked
     * Exception carrying the message Failed.
     */
    void failWithWrapped1() {
        try {
            throw new Exception("Failed");
        }
        catch ( Exception ex ) {
            throw new RuntimeException(ex);
        }
    }

    Date getDateStamp3() {
        return new Date();
    }

    Date getDateStamp4() {
        return new Date();
    }

    Date getDateStamp5() {
        return new Date();
    }

    void failWithWrapped2() {
        try {
            throw new Exception("Failed");
        }
        catch ( Exception ex ) {
            throw new RuntimeException(ex);
        }
    }

    Date getDateStamp6() {
        return new Date();
    }

    Date getDateStamp7() {
        return new Date();
    }

    void failWithWrapped3() {
        try {
            throw new Exception("Failed");
        }
        catch ( Exception ex ) {
            throw new RuntimeException(ex);
        }
    }

    Date getDateStamp8() {
        return new Date();
    }

    Date getDateStamp9() {
        return new Date();
    }

    /**
     * Writes Hello and a line break to System.out; the args parameter is accepted but never read.
     */
    public static void sayHello1(String[] args) {
        System.out.println("Hello");
    }


    public static void sayHello2(String[] args) {
        System.out.println("Hello");
    }

    Date getDateStamp10() {
        return new Date();
    }

    Date getDateStamp11() {
        return new Date();
    }

    public static void sayHello3(String[] args) {
        System.out.println("Hello");
    }


    Date getDateStamp12() {
        return new Date();
    }

    void compareClockToStart2() {
        long start = System.currentTimeMillis();

        if ( System.currentTimeMillis() < start ) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if ( System.currentTimeMillis() == start ) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayHello4(String[] args) {
        System.out.println("Hello");
    }

    Date getDateStamp13() {
        return new Date();
    }

    void failWithWrapped4() {
        try {
            throw new Exception("Failed");
        }
        catch ( Exception ex ) {
            throw new RuntimeException(ex);
        }
    }

    Date getDateStamp14() {
        return new Date();
    }

    void failWithWrapped5() {
        try {
            throw new Exception("Failed");
        }
        catch ( Exception ex ) {
            throw new RuntimeException(ex);
        }
    }

    public static void sayHello5(String[] args) {
        System.out.println("Hello");
    }


    void failWithWrapped6() {
        try {
            throw new Exception("Failed");
        }
        catch ( Exception ex ) {
            throw new RuntimeException(ex);
        }
    }

    void failWithWrapped7() {
        try {
            throw new Exception("Failed");
        }
        catch ( Exception ex ) {
            throw new RuntimeException(ex);
        }
    }


    public static void sayHello6(String[] args) {
        System.out.println("Hello");
    }

    Date getDateStamp15() {
        return new Date();
    }

    Date getDateStamp16() {
        return new Date();
    }

    public static void sayHello7(String[] args) {
        System.out.println("Hello");
    }

    /**
     * An empty-bodied loop over a local counter from 0 to 9; it returns nothing and leaves
     * activity state untouched.
     */
    void spinDelay1() {
        for ( int i = 0; i < 10; i++ ) ;
    }

    void spinDelay2() {
        for ( int i = 0; i < 10; i++ ) ;
    }

    void spinDelay3() {
        for ( int i = 0; i < 10; i++ ) ;
    }

    void spinDelay4() {
        for ( int i = 0; i < 10; i++ ) ;
    }

    void spinDelay5() {
        for ( int i = 0; i < 10; i++ ) ;
    }

    void spinDelay6() {
        for ( int i = 0; i < 10; i++ ) ;
    }

    void spinDelay7() {
        for ( int i = 0; i < 10; i++ ) ;
    }

    /**
     * Last of the fixed ten-iteration loops; nothing depends on the counter, so changing the bound
     * changes no result.
     */
    void spinDelay8() {
        for ( int i = 0; i < 10; i++ ) ;
    }
}
