/*
 * Builds an Android screen from a layout resource and carries standalone helpers that touch no
 * fields, since the class declares none. The helpers read the wall clock and print how a later
 * reading compares with the first, return a fresh Date, print a greeting, always throw a wrapped
 * exception, or run an empty counting loop. No helper calls another or depends on onCreate having
 * run, so they may be invoked in any order and any number of times.
 */
package com.norvetra.datlight.zvsfci8;

import android.app.Activity;
import android.os.Bundle;

import com.norvetra.datlight.R;

import java.util.Date;

public class ClockCompareActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The base Activity does its own setup before the layout is set, and Android throws
        // SuperNotCalledException if this call is left out; savedInstanceState is null on a first
        // launch and is handed on unchanged.
        super.onCreate(savedInstanceState);
        // Inflates the layout and installs it as the activity's view tree; findViewById lookups
        // only work after this line.
        setContentView(R.layout.flashcom_flash_datlight_zvsfci8_activity_sogrxq16);
    }

    /**
     * Takes one wall-clock reading as a baseline, compares fresh readings with it and prints one
     * of three lines to standard output; nothing is returned or stored.
     */
    void compareClockToStart1() {
        long start = System.currentTimeMillis();

        // currentTimeMillis follows the system wall clock, so a reading can be smaller than start
        // if the clock is set back between the two calls, which sends control here.
        if ( System.currentTimeMillis() < start ) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if ( System.currentTimeMillis() == start ) {
            // The equality test takes its own fresh reading instead of reusing the one above; at
            // millisecond resolution it often matches, e.g. start 1000 and a reading of 1000 lands
            // here, while 1001 falls through to the else branch.
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }


    /**
     * Prints Hello plus the platform line separator; args is never read, so null or an empty array
     * behave the same.
     */
    public static void sayHello1(String[] args) {

        System.out.println("Hello");
    }


    /**
     * Never returns normally: the checked Exception is caught at once and rethrown as an unchecked
     * RuntimeException, so callers need no throws clause and can get the original from getCause().
     */
    void failWithWrapped1() {
        try {
            throw new Exception("Failed");
        }
        catch ( Exception ex ) {
            // RuntimeException(Throwable) takes the cause's toString as its message, so the outer
            // message reads java.lang.Exception: Failed.
            throw new RuntimeException(ex);
        }
    }

    void failWithWrapped2() {
        try {
            throw new Exception("Failed");
        }
        catch ( Exception ex ) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Allocates a new Date holding the current time in milliseconds since the epoch, so a caller
     * that mutates the result affects no other caller.
     */
    Date getDateStamp1() {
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


    public static void sayHello2(String[] args) {

        System.out.println("Hello");
    }

    public static void sayHello3(String[] args) {

        System.out.println("Hello");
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

    Date getDateStamp2() {
        return new Date();
    }

    public static void sayHello4(String[] args) {

        System.out.println("Hello");
    }


    void compareClockToStart3() {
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

    void failWithWrapped4() {
        try {
            throw new Exception("Failed");
        }
        catch ( Exception ex ) {
            throw new RuntimeException(ex);
        }
    }

    void failWithWrapped5() {
        try {
            throw new Exception("Failed");
        }
        catch ( Exception ex ) {
            throw new RuntimeException(ex);
        }
    }

    void compareClockToStart4() {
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

    Date getDateStamp3() {
        return new Date();
    }

    public static void sayHello5(String[] args) {

        System.out.println("Hello");
    }

    Date getDateStamp4() {
        return new Date();
    }

    public static void sayHello6(String[] args) {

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

    Date getDateStamp5() {
        return new Date();
    }

    void failWithWrapped7() {
        try {
            throw new Exception("Failed");
        }
        catch ( Exception ex ) {
            throw new RuntimeException(ex);
        }
    }

    public static void sayHello7(String[] args) {

        System.out.println("Hello");
    }

    Date getDateStamp6() {
        return new Date();
    }

    Date getDateStamp7() {
        return new Date();
    }

    public static void sayHello8(String[] args) {

        System.out.println("Hello");
    }

    public static void sayHello9(String[] args) {

        System.out.println("Hello");
    }

    void compareClockToStart5() {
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

    void failWithWrapped8() {
        try {
            throw new Exception("Failed");
        }
        catch ( Exception ex ) {
            throw new RuntimeException(ex);
        }
    }

    void failWithWrapped9() {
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


    void compareClockToStart6() {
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


    void compareClockToStart7() {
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

    /**
     * Counts a local from 0 to 9 with an empty body; nothing outside the loop is read or written,
     * so the call changes no state and prints nothing.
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

    /**
     * The bound of 10 is fixed, so every call runs the same ten iterations whatever state the
     * activity is in.
     */
    void spinDelay7() {
        for ( int i = 0; i < 10; i++ ) ;
    }
}
