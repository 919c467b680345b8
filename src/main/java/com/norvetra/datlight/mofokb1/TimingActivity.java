/*
 * Hosts an Android screen: when the platform creates the activity, onCreate lets the superclass
 * restore state and then inflates the layout resource from R.layout. The other members are
 * standalone helpers with no fields that onCreate does not call. Date factories give the current
 * time, static methods print Hello, and throwing methods raise a RuntimeException wrapping a
 * checked Exception. Clock probes print how later System.currentTimeMillis readings compare with a
 * first one.
 */
package com.norvetra.datlight.mofokb1;

import android.app.Activity;
import android.os.Bundle;

import com.norvetra.datlight.R;

import java.util.Date;

public class TimingActivity extends Activity {
    /** Called when the activity is first created. */
        @Override
        protected void onCreate(Bundle savedInstanceState) {
            // The framework throws SuperNotCalledException if onCreate does not call through to
            // the superclass, which restores state from savedInstanceState, null on a first
            // launch.
            super.onCreate(savedInstanceState);
            // Inflates the layout and makes it the activity's content; its views can be found with
            // findViewById only after this call.
            setContentView(R.layout.flashcom_flash_datlight_mofokb1_activity_njqlkb1);
        }

        /**
         * Returns a Date for the current moment; it uses no activity state, so the lifecycle stage
         * does not matter.
         */
        Date activityDate() {
            return new Date();
        }

        /**
         * Always throws; if the RuntimeException is not caught on the main thread, Android's
         * default handler ends the app process.
         */
        void activityFail() {
            try {
                throw new Exception("Failed");
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }

        /**
         * Static and independent of any Activity instance; on Android, System.out output goes to
         * logcat rather than to a terminal.
         */
        public static void sayHelloActivity(String[] args) {
            System.out.println("Hello");
        }

        public static void printActivityHello(String[] args) {
            System.out.println("Hello");
        }

        /**
         * raiseActivityError, activityFailFast and the other throwing methods below wrap the same
         * checked Exception; the wrapper's message is java.lang.Exception: Failed, taken from the
         * cause.
         */
        void raiseActivityError() {
            try {
                throw new Exception("Failed");
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }

        void activityFailFast() {
            try {
                throw new Exception("Failed");
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }

        Date activityStamp() {
            return new Date();
        }

        /**
         * Reads the clock once into start, then compares fresh readings with it: two reads when
         * the first comparison succeeds, three otherwise.
         */
        void activityClock() {
            long start = System.currentTimeMillis();

            // Trace with start = 3000: a reading of 3000 here is not less; if the next is 3001 the
            // equality test fails too and the forward line prints, though the clock had not moved
            // at this check.
            if (System.currentTimeMillis() < start) {
                System.out.println("Time travelling, woo hoo!");
            } else if (System.currentTimeMillis() == start) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }

        void escalateActivity() {
            try {
                throw new Exception("Failed");
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }

        void throwActivity() {
            try {
                throw new Exception("Failed");
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }

        void failActivity() {
            try {
                throw new Exception("Failed");
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }

        /**
         * sayActivityBrief and each static printing method after it write one Hello line and never
         * read args.
         */
        public static void sayActivityBrief(String[] args) {
            System.out.println("Hello");
        }

        public static void announceActivity(String[] args) {
            System.out.println("Hello");
        }

        public static void sayActivity(String[] args) {
            System.out.println("Hello");
        }

        public static void showActivity(String[] args) {
            System.out.println("Hello");
        }

        /**
         * activityTime and the Date methods below return a new object per call, so no Date is
         * shared between callers.
         */
        Date activityTime() {
            return new Date();
        }

        Date activityDateStamp() {
            return new Date();
        }

        void failActivityChain() {
            try {
                throw new Exception("Failed");
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }

        Date activityNow() {
            return new Date();
        }

        public static void printActivityLine(String[] args) {
            System.out.println("Hello");
        }

        public static void printActivityNote(String[] args) {
            System.out.println("Hello");
        }

        void rethrowActivity() {
            try {
                throw new Exception("Failed");
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }

        void wrapActivityFault() {
            try {
                throw new Exception("Failed");
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }

        /**
         * activityWatch, activityMonitor and activityCheck repeat activityClock's steps, each with
         * its own baseline and nothing kept between calls.
         */
        void activityWatch() {
            long start = System.currentTimeMillis();

            if (System.currentTimeMillis() < start) {
                System.out.println("Time travelling, woo hoo!");
            } else if (System.currentTimeMillis() == start) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }

        public static void printActivityWelcome(String[] args) {
            System.out.println("Hello");
        }

        void throwActivityFault() {
            try {
                throw new Exception("Failed");
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }

        void raiseActivityFault() {
            try {
                throw new Exception("Failed");
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }

        void throwActivityChain() {
            try {
                throw new Exception("Failed");
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }

        Date activityDateValue() {
            return new Date();
        }

        public static void printActivityGreeting(String[] args) {
            System.out.println("Hello");
        }

        void activityMonitor() {
            long start = System.currentTimeMillis();

            if (System.currentTimeMillis() < start) {
                System.out.println("Time travelling, woo hoo!");
            } else if (System.currentTimeMillis() == start) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }

        public static void printActivityFarewell(String[] args) {
            System.out.println("Hello");
        }

        void activityCheck() {
            long start = System.currentTimeMillis();

            if (System.currentTimeMillis() < start) {
                System.out.println("Time travelling, woo hoo!");
            } else if (System.currentTimeMillis() == start) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }

        Date activityTick() {
            return new Date();
        }

        public static void printActivityBanner(String[] args) {
            System.out.println("Hello");
        }

        Date activityMoment() {
            return new Date();
        }

        void activityLoopOne() {
            for (int i = 0; i < 10; i++) {
            }
        }

        void activityLoopTwo() {
            for (int i = 0; i < 10; i++) {
            }
        }

        void activityLoopThree() {
            for (int i = 0; i < 10; i++) {
            }
        }

        void activityLoopFour() {
            for (int i = 0; i < 10; i++) {
            }
        }
}
