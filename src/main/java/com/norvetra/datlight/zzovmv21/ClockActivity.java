package com.norvetra.datlight.zzovmv21;

import android.app.Activity;
import android.os.Bundle;

import com.norvetra.datlight.R;

import java.util.Date;

/**
 * The Activity only inflates a layout in onCreate. Its other methods are not called from the
 * lifecycle shown here.
 */
public class ClockActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first. Android throws SuperNotCalledException if it is skipped,
        // and the window must exist before setContentView.
        super.onCreate(savedInstanceState);
        // The content view comes from the generated resource ID, so renaming the layout file
        // breaks compilation here.
        setContentView(R.layout.flashcom_flash_datlight_zzovmv21_activity_otdcwjb35);
    }

    /**
     * A static method that ignores args, including null, and prints "Hello" to standard output. It
     * does not touch the Activity.
     */
    public static void printGreetingFirst(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns a new mutable Date at the current millisecond each call. Changes to it by a caller
     * stay local.
     */
    Date createDateFirst() {
        return new Date();
    }

    void checkClockFirst() {
        // The clock is read three times in this method: here and once in each comparison. The two
        // tests therefore look at different instants.
        long startTime = System.currentTimeMillis();
        // This test is true only if the wall clock was set back after startTime was taken.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always throws a RuntimeException whose cause is a checked Exception with the message
     * "Failed". The method never returns normally.
     */
    void throwWrappedSecond() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFifth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date createDateSecond() {
        return new Date();
    }

    public static void printGreetingSecond(String[] args) {
        System.out.println("Hello");
    }

    void throwWrappedThird() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date createDateThird() {
        return new Date();
    }

    void throwWrappedFourth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockThird() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockFourth() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date createDateFourth() {
        return new Date();
    }

    public static void printGreetingThird(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingFourth(String[] args) {
        System.out.println("Hello");
    }

    Date createDateSixth() {
        return new Date();
    }

    public static void printGreetingFifth(String[] args) {
        System.out.println("Hello");
    }

    Date createDateFifth() {
        return new Date();
    }

    void throwWrappedSixth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFirst() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-reading clock check. Its output can vary from run to run.
     */
    void checkClockSecond() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockSixth() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockSeventh() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedSeventh() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockFifth() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printGreetingSeventh(String[] args) {
        System.out.println("Hello");
    }

    void throwWrappedEighth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockEighth() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printGreetingSixth(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingEighth(String[] args) {
        System.out.println("Hello");
    }

    Date createDateSeventh() {
        return new Date();
    }

    void throwWrappedNinth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockNinth() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Ten empty iterations with no side effect. The JIT may remove the loop entirely.
     */
    void idleLoopFirst() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    void idleLoopSecond() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    void idleLoopThird() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    void idleLoopFourth() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    void idleLoopFifth() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    void idleLoopSixth() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    void idleLoopSeventh() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    /**
     * Each call gives a separate Date from the current wall clock; returned objects are not
     * shared.
     */
    Date getActivityNow() {
        Date d = new Date();
        return d;
    }
    Date getActivityDate() {
        Date d = new Date();
        return d;
    }
    /**
     * The checked Exception is caught right away and rethrown unchecked with it as the cause, so
     * this never returns and, called from a lifecycle method, would stop the activity.
     */
    void throwWrappedActivity() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Each comparison takes a new clock reading; a backwards wall clock set reaches the first
     * branch, and a millisecond boundary between the tests reaches the last even when the first
     * reading matched.
     */
    void checkActivityTime() {
        // Called on the main thread, the println output goes to standard out, which Android routes
        // to the log rather than the screen.
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void rethrowActivityFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void checkActivityOrder() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * args is ignored, so the static call behaves the same with null.
     */
    public static void logActivityHello(String[] args) {
        System.out.println("Hello");
    }
    public static void greetActivity(String[] args) {
        System.out.println("Hello");
    }
    Date loadDate() {
        Date d = new Date();
        return d;
    }
    void throwActivityChain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    Date pickDate() {
        Date d = new Date();
        return d;
    }
    void checkActivityTicks() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    Date writeDate() {
        Date d = new Date();
        return d;
    }
    Date getActivityToday() {
        Date d = new Date();
        return d;
    }
    void checkActivityClock() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public static void announceActivity(String[] args) {
        System.out.println("Hello");
    }
    Date readDate() {
        Date d = new Date();
        return d;
    }
    Date showDate() {
        Date d = new Date();
        return d;
    }
    public static void showActivityHello(String[] args) {
        System.out.println("Hello");
    }
    public static void displayActivityHello(String[] args) {
        System.out.println("Hello");
    }
    void throwWrappedActivity2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void checkActivityMotion() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void checkActivityPace() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public static void sayActivityHello(String[] args) {
        System.out.println("Hello");
    }
    Date fetchDate() {
        Date d = new Date();
        return d;
    }
    void checkActivityDrift() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void throwActivityFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void throwActivityWrapper() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void raiseActivityFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void checkActivitySpeed() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public static void printActivityHello(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Ten empty turns with no side effect; the call returns at once to the caller in effect.
     */
    void activityTickLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void activityWaitLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void activityBusyLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void activityDelayLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void activityNoopLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void activityCountLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void activityRetryLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void activitySpinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void activityPauseLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Reads the wall clock twice in quick succession and prints which way it moved. Two reads
     * within the same millisecond give the equal case, so "stood still" is an ordinary outcome.
     */
    void verifyClockOrder() {
        // System.currentTimeMillis follows the wall clock, which can be set backwards, so the
        // less-than branch can actually be reached.
        long t1 = System.currentTimeMillis();
        // The clock is read three times: once into t1, once for the less-than test and once more
        // for the equality test. If the clock moves on between the second and third reads, both
        // tests can fail and the last branch runs. Only one of the three messages is ever printed
        // per call.
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always throws. The checked Exception is caught straight away and rethrown as a
     * RuntimeException with it as the cause, so callers need no throws clause and can reach the
     * message "Failed" through getCause().
     */
    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            // Passing ex keeps the original stack trace on the cause chain rather than starting a
            // new one here.
            throw new RuntimeException(ex);
        }
    }

    void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void chainFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Same three-read clock comparison as verifyClockOrder, with the same chance of skipping both
     * the earlier branches.
     */
    void compareClockTicks() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void verifyTimeFlow() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a new Date for each call, holding the wall-clock time at that moment. Two calls can
     * differ, and can even run backwards if the clock is reset between them.
     */
    Date currentDate() {
        return new Date();
    }

    void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date nowDate() {
        return new Date();
    }

    /**
     * The args parameter is never read, so any array, or null, gives the same single line of
     * output.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello(String[] args) {
        System.out.println("Hello");
    }

    public static void greetUser(String[] args) {
        System.out.println("Hello");
    }

    Date makeTimestamp() {
        return new Date();
    }

    /**
     * Same wrap-and-rethrow as throwFailure, so it always ends in a RuntimeException whose cause
     * has the message "Failed".
     */
    void failAsRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date getDateValue() {
        return new Date();
    }

    Date provideDate() {
        return new Date();
    }

    void escalateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void displayHello(String[] args) {
        System.out.println("Hello");
    }

    void inspectTimeOrder() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void testTimeMonotonic() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void probeClockProgress() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void propagateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date createDate() {
        return new Date();
    }

    void examineTimeDirection() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void signalFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date obtainDate() {
        return new Date();
    }

    Date timestampNow() {
        return new Date();
    }

    void checkForTimeTravel() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void abortWithFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void panicFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * The loop body is empty and k never leaves the loop, so the call has no observable effect.
     * Its running time is not a fixed or dependable delay.
     */
    void spinIdle() {
        for (int k = 0; k < 10; k++) {
            // nothing
        }
    }

    void pauseLoop() {
        for (int k = 0; k < 10; k++) {
            // nothing
        }
    }

    void waitTenCycles() {
        for (int k = 0; k < 10; k++) {
            // nothing
        }
    }

    void idleCycle() {
        for (int k = 0; k < 10; k++) {
            // nothing
        }
    }

    void delayLoop() {
        for (int k = 0; k < 10; k++) {
            // nothing
        }
    }

    void burnCycles() {
        for (int k = 0; k < 10; k++) {
            // nothing
        }
    }

    void noopLoop() {
        for (int k = 0; k < 10; k++) {
            // nothing
        }
    }
}
