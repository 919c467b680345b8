/*
 * Shows a single layout in an Android Activity, set up in onCreate. Around it are stand-alone
 * helpers that share no state: static methods printing Hello, getters returning a new Date,
 * methods that wrap and rethrow a checked exception, wall-clock comparisons that print one of
 * three messages, and empty ten-step loops. None of the helpers calls another or any lifecycle
 * method.
 */
package com.norvetra.datlight.esebqib34;

import android.app.Activity;
import android.os.Bundle;

import com.norvetra.datlight.R;

import java.util.Date;

public class HelloActivity extends Activity {

        @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call has to run before anything else, or Android raises an error; it also
        // receives the saved state, which is null when the Activity starts fresh.
        super.onCreate(savedInstanceState);
        // Loads the layout resource as the full content view, replacing any earlier content.
        setContentView(R.layout.flashcom_flash_datlight_esebqib34_activity_ylnzir17);
    }

        /**
         * args is not read, so an empty or null array changes nothing; the output is always the
         * one Hello line.
         */
        public static void sayHello(String[] args) {
        System.out.println("Hello");
    }
            /**
             * Converts a checked Exception into an unchecked one, so the method needs no throws
             * clause; callers can catch RuntimeException and call getCause() to reach the
             * original.
             */
            void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
            /**
             * The Date is created at the call, so its time is the current time in milliseconds,
             * and each call gives a new object.
             */
            Date getCurrentDate() {
        return new Date();
    }
                Date getTodayDate() {
        return new Date();
    }
        public static void greetWorld(String[] args) {
        System.out.println("Hello");
    }
        public static void printHello(String[] args) {
        System.out.println("Hello");
    }
        public static void showGreeting(String[] args) {
        System.out.println("Hello");
    }
            public static void announceHello(String[] args) {
        System.out.println("Hello");
    }
            public static void displayHello(String[] args) {
        System.out.println("Hello");
    }
            Date getNowDate() {
        return new Date();
    }
            /**
             * Later comparisons call currentTimeMillis again rather than reusing one reading, so
             * the equality test sees a reading of its own.
             */
            void checkClockOrder() {
        long start = System.currentTimeMillis();
        // The wall clock can move backwards if the system time is changed; that is the only way
        // this branch runs.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
        public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }
        void failAndRethrow() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
            public static void greetAgain(String[] args) {
        System.out.println("Hello");
    }
            void raiseWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
            /**
             * Behaves the same as checkClockOrder; which message prints depends only on how the
             * clock moved during the call, so repeated calls can differ.
             */
            void verifyClockMonotonic() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
        public static void logHello(String[] args) {
        System.out.println("Hello");
    }
            Date getSystemDate() {
        return new Date();
    }
            void compareClockReadings() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
        public static void outputHello(String[] args) {
        System.out.println("Hello");
    }
            void inspectClockDirection() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
            void probeClockProgress() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
        public static void echoHello(String[] args) {
        System.out.println("Hello");
    }
            Date getDateStamp() {
        return new Date();
    }
            public static void writeHello(String[] args) {
        System.out.println("Hello");
    }
        public static void emitHello(String[] args) {
        System.out.println("Hello");
    }
            public static void broadcastHello(String[] args) {
        System.out.println("Hello");
    }
        /**
         * Like the other wrapping methods, every call throws; the inner Exception is created fresh
         * each time, with a stack trace pointing into this method.
         */
        void forceFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
            /**
             * Runs ten empty iterations and returns; it touches no field and has no output.
             */
            void spinOnce() {
        for (int i = 0; i < 10; i++) {
        }
    }
        void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }
        void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
            void stallCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }
            void lingerTurns() {
        for (int i = 0; i < 10; i++) {
        }
    }
        void holdTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }
        void waitRounds() {
        for (int i = 0; i < 10; i++) {
        }
    }
        void delayLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
            void restCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }
            void burnCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }
            void tickLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
            /**
             * The counter starts at 0 and stops at 10, so the body, empty here, would run ten
             * times.
             */
            void skipCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
