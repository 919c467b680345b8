/*
 * Defines an Android Activity whose only lifecycle work happens in onCreate, which runs the base
 * setup and then sets the screen layout. Alongside it sit stand-alone helpers that share no fields
 * and do not call each other: static Hello printers, getters returning a new Date, methods that
 * always throw a wrapped exception, clock comparisons that print a message, and empty ten-step
 * loops. Only the Activity's inherited state is shared.
 */
package com.norvetra.datlight.esebqib34;

import android.app.Activity;
import android.os.Bundle;

import com.norvetra.datlight.R;

import java.util.Date;

/**
 * Android creates instances of this Activity itself. The instance helpers here therefore run only
 * when code holding that instance calls them, while the static ones need no instance.
 */
public class GreetingActivity extends Activity {

        @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first: Android throws if an Activity's onCreate skips the superclass call. The
        // superclass also restores saved view state from savedInstanceState, which is null on a
        // fresh launch.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it the whole content view; view lookups only
        // succeed after this line.
        setContentView(R.layout.flashcom_flash_datlight_esebqib34_activity_yslpqu20);
    }

        /**
         * Ignores args, so it behaves the same for null; prints one Hello line to standard output
         * rather than to the Android log.
         */
        public static void greetGuest(String[] args) {
        System.out.println("Hello");
    }
        /**
         * Always ends by throwing a RuntimeException whose cause is an Exception with message
         * Failed; nothing after a call to it in the same block runs.
         */
        void throwIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
            /**
             * Returns a new mutable Date for each call, so a caller may change it without touching
             * any shared value.
             */
            Date getOpenDate() {
        return new Date();
    }
            void raiseIssueChain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
            public static void sayGoodbye(String[] args) {
        System.out.println("Hello");
    }
            Date getCloseDate() {
        return new Date();
    }
            /**
             * The three possible readings are taken in order: start, then the less-than test, then
             * the equality test only if the first failed.
             */
            void checkElapsed() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            // Reached only if the wall clock was set back between the first two reads, for example
            // by a time sync.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            // With start = 5000 and both later reads also 5000, both tests use the same
            // millisecond and this line prints.
            System.out.println("Time stood still!");
        } else {
            // Runs, for example, when start = 5000, the second read is 5000 and the third is 5001,
            // because the equality test then fails.
            System.out.println("Ok, time still moving forward");
        }
    }
        Date getEventDate() {
        return new Date();
    }
            void wrapIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
            void verifyElapsed() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
            public static void printFarewell(String[] args) {
        System.out.println("Hello");
    }
            Date getRecentDate() {
        return new Date();
    }
            public static void showFarewell(String[] args) {
        System.out.println("Hello");
    }
        void checkElapsedOrder() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
            public static void sayFarewellAgain(String[] args) {
        System.out.println("Hello");
    }
            public static void announceGreeting(String[] args) {
        System.out.println("Hello");
    }
            Date getLatestDate() {
        return new Date();
    }
            void escalateIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
            public static void logGreeting(String[] args) {
        System.out.println("Hello");
    }
        void signalIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
            Date getPastDate() {
        return new Date();
    }
            void inspectElapsed() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
            void probeElapsed() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
            Date getAnchorDate() {
        return new Date();
    }
            public static void sendGreeting(String[] args) {
        System.out.println("Hello");
    }
            Date getPresentDate() {
        return new Date();
    }
            void propagateIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
            void rethrowIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
            void testElapsed() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
            void reportIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
            public static void echoGreeting(String[] args) {
        System.out.println("Hello");
    }
            /**
             * Ten empty iterations, i from 0 to 9, with no state changed and nothing printed.
             */
            void spinTurns() {
        for (int i = 0; i < 10; i++) {
        }
    }
        void idleCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }
        void idleTurns() {
        for (int i = 0; i < 10; i++) {
        }
    }
            void stallTurns() {
        for (int i = 0; i < 10; i++) {
        }
    }
            void holdTurns() {
        for (int i = 0; i < 10; i++) {
        }
    }
        void lingerLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
            void waitLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
        void delayRounds() {
        for (int i = 0; i < 10; i++) {
        }
    }
            /**
             * Like the other loops here, only the loop counter changes, and it goes out of scope
             * when the method returns.
             */
            void restLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
