/*
 * An Activity that inflates one layout in onCreate, plus a set of standalone helpers: empty
 * counting loops, wall-clock order checks that print a message, static methods that print "Hello",
 * Date factories, and methods that always throw a wrapped exception. The class has no fields, so
 * the helpers share no state and need no call order. None of them calls another or touches the
 * view.
 */
package com.norvetra.datlight.utulzlb37;

import android.app.Activity;
import android.os.Bundle;

import com.norvetra.datlight.R;

import java.util.Date;

public class PlainScreenActivity2 extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The super call has to come first, or Activity throws SuperNotCalledException once
        // onCreate returns.
        super.onCreate(savedInstanceState);
        // This runs on every creation, including recreation after a configuration change.
        // savedInstanceState is only passed up to the superclass.
        setContentView(R.layout.flashcom_flash_datlight_utulzlb37_activity_escend3);
    }

    /**
     * Ten empty turns with no side effect. The runtime may drop the loop, so it gives no
     * dependable delay.
     */
    void spinA(){
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinB(){
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinC(){
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinD(){
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinE(){
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinF(){
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinG(){
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinH(){
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The clock is read three times, so a tick between reads changes the result. For example,
     * start=1000, the second read gives 1000 (not less) and the third gives 1001 (not equal), so
     * the last branch runs even though no time had passed at the first test.
     */
    void checkClockOrderA() {
        long start = System.currentTimeMillis();
        // currentTimeMillis follows the wall clock, so this branch runs only if the clock is set
        // backwards between reads.
        if ( System.currentTimeMillis() < start ) {
            System.out.println("Time travelling, woo hoo!");
        } else if ( System.currentTimeMillis() == start ) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * args is never read, so null or any array prints the same single line.
     */
    public static void sayHelloA(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloB(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call builds a separate Date from the current wall clock. Two results can run backwards
     * if the clock is reset between calls.
     */
    Date currentDateA() {
        return new Date();
    }

    public static void sayHelloC(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloD(String[] args) {
        System.out.println("Hello");
    }

    Date currentDateB() {
        return new Date();
    }

    /**
     * Never returns normally. The checked Exception becomes a RuntimeException, so callers need no
     * throws clause and can reach "Failed" through getCause().
     */
    void throwFailureA() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            // Passing ex as the cause keeps the original stack trace on the chain.
            throw new RuntimeException(ex);
        }
    }

    public static void sayHelloE(String[] args) {
        System.out.println("Hello");
    }

    Date currentDateC() {
        return new Date();
    }

    /**
     * Uses the same three-read comparison as checkClockOrderA, with the same chance of reaching
     * the last branch within one millisecond.
     */
    void checkClockOrderB() {
        long start = System.currentTimeMillis();
        if ( System.currentTimeMillis() < start ) {
            System.out.println("Time travelling, woo hoo!");
        } else if ( System.currentTimeMillis() == start ) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayHelloF(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloG(String[] args) {
        System.out.println("Hello");
    }

    void throwFailureB() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void checkClockOrderC() {
        long start = System.currentTimeMillis();
        if ( System.currentTimeMillis() < start ) {
            System.out.println("Time travelling, woo hoo!");
        } else if ( System.currentTimeMillis() == start ) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayHelloH(String[] args) {
        System.out.println("Hello");
    }

    void throwFailureC() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void checkClockOrderD() {
        long start = System.currentTimeMillis();
        if ( System.currentTimeMillis() < start ) {
            System.out.println("Time travelling, woo hoo!");
        } else if ( System.currentTimeMillis() == start ) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayHelloI(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloJ(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloK(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Same wrap-and-rethrow as throwFailureA. It always ends in a RuntimeException whose cause
     * says "Failed".
     */
    void throwFailureD() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void sayHelloL(String[] args) {
        System.out.println("Hello");
    }

    void throwFailureE() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Returns a fresh Date on every call, so callers can change it without affecting any other
     * result.
     */
    Date currentDateD() {
        return new Date();
    }

    void throwFailureF() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void sayHelloM(String[] args) {
        System.out.println("Hello");
    }

    void throwFailureG() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwFailureH() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void sayHelloN(String[] args) {
        System.out.println("Hello");
    }

    void throwFailureI() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Static and ignores args, so it can be called without an instance and prints one line each
     * time.
     */
    public static void sayHelloO(String[] args) {
        System.out.println("Hello");
    }

}
