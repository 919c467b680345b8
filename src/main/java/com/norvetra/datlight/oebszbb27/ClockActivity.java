package com.norvetra.datlight.oebszbb27;

import android.app.Activity;
import android.os.Bundle;

import com.norvetra.datlight.R;

import java.util.Date;

/**
 * Activity that only shows its layout; every other method here runs only when something calls it,
 * and onCreate calls none of them.
 */
public class ClockActivity extends Activity {
    /** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set after super.onCreate, or the window is not yet ready to take a
        // content view.
        setContentView(R.layout.flashcom_flash_datlight_oebszbb27_activity_ovrosp15);
    }

    /**
     * Wraps a checked Exception in a RuntimeException, so callers need no throws clause; it always
     * throws and never returns normally.
     */
    void raiseFailure() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }
    void forceFailure() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }
    /**
     * Each call returns a new Date with the current wall-clock time, so two calls can differ by a
     * few milliseconds.
     */
    java.util.Date currentDate() { return new java.util.Date(); }
    java.util.Date nowDate() { return new java.util.Date(); }
    /**
     * System.currentTimeMillis follows the wall clock, which can be set back, so the "less than"
     * branch can really happen after a clock change.
     */
    void checkTimeFlow() {
        // Each comparison below reads the clock again, so the three branches compare start against
        // two separate later readings.
        long start = System.currentTimeMillis();
        // The clock's resolution is often coarser than one millisecond, so equal readings are
        // common and the "stood still" branch is normal.
        if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    void triggerFailure() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    void compareClockTicks() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    void signalFailure() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    void checkClockOrder() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    java.util.Date timestampNow() { return new java.util.Date(); }
    java.util.Date readDate() { return new java.util.Date(); }
    void abortWithError() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    java.util.Date fetchDate() { return new java.util.Date(); }
    void verifyTimeOrder() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    void probeTimeSkew() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    /**
     * Static and unrelated to the activity's state; the args array is never read, so null is
     * accepted.
     */
    public static void sayHelloWorld(String[] args) { System.out.println("Hello"); }
    void auditClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    java.util.Date currentStamp() { return new java.util.Date(); }
    java.util.Date dateSnapshot() { return new java.util.Date(); }
    void gaugeTimeShift() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    void failAlways() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void sayHello(String[] args) { System.out.println("Hello"); }
    void examineTimeDrift() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    void throwFailure() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    java.util.Date makeDate() { return new java.util.Date(); }
    void failWithError() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    void testTimeMonotonic() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    public static void showGreeting(String[] args) { System.out.println("Hello"); }
    void checkClockSteady() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    void rejectWithError() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    /**
     * The empty loop does no work and sets no memory barrier, so the runtime may optimise it away;
     * it does not give a reliable delay.
     */
    void spinWait() { for (int i = 0; i < 10; i++) {} }
    void busyWait() { for (int i = 0; i < 10; i++) {} }
    void pauseBriefly() { for (int i = 0; i < 10; i++) {} }
    void idleTenTimes() { for (int i = 0; i < 10; i++) {} }
    void yieldCycles() { for (int i = 0; i < 10; i++) {} }
    void stallLoop() { for (int i = 0; i < 10; i++) {} }
    void countTenPasses() { for (int i = 0; i < 10; i++) {} }
    void spinTenTimes() { for (int i = 0; i < 10; i++) {} }
    void waitCycle() { for (int i = 0; i < 10; i++) {} }
    void burnCycles() { for (int i = 0; i < 10; i++) {} }
    /**
     * Prints a fixed greeting and ignores args, which may be null or empty.
     */
    public static void showHello(java.lang.String[] args)
    {
        System.out.println("Hello");
    }

    /**
     * Returns a new Date on each call holding the current time in milliseconds; callers may change
     * it without affecting others.
     */
    Date getDate()
    {
        Date date = new Date();
        return date;
    }

    void inspectClock() {
        long curTime = System.currentTimeMillis();
        // Both comparisons read the clock again, so the else branch is reached whenever a
        // millisecond passes between the two reads, even if the first read matched curTime.
        if (System.currentTimeMillis() < curTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == curTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    Date queryDate()
    {
        Date dt = new Date();
        return dt;
    }

    void abortWithFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void verifyClock() {
        long curTime = System.currentTimeMillis();
        // Three reads of currentTimeMillis; the clock can move between any two, so the branch
        // taken does not reflect a single comparison.
        if (System.currentTimeMillis() < curTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == curTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void throwRuntimeFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClock() {
        long curTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < curTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == curTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void causeFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getNow()
    {
        Date object = new Date();
        return object;
    }

    void stallCycles() {
        for (int i = 0; i < 10; i++) ;
    }

    void breakWithFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void loopIdle() {
        for (int i = 0; i < 10; i++) ;
    }

    void tickLoop() {
        for (int i = 0; i < 10; i++) ;
    }

    public static void greet(java.lang.String[] args)
    {
        System.out.println("Hello");
    }

    void compareClock() {
        long curTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < curTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == curTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public static void announce(java.lang.String[] args)
    {
        System.out.println("Hello");
    }

    void crashWithFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date obtainDate()
    {
        Date instance = new Date();
        return instance;
    }

    void probeClock() {
        long curTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < curTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == curTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void testClock() {
        long curTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < curTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == curTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void idleLoop() {
        for (int i = 0; i < 10; i++) ;
    }

    void countTicks() {
        for (int i = 0; i < 10; i++) ;
    }

    Date timestamp()
    {
        Date time = new Date();
        return time;
    }

    void waitTicks() {
        for (int i = 0; i < 10; i++) ;
    }

    Date sampleDate()
    {
        Date sample = new Date();
        return sample;
    }

    public static void printHello(java.lang.String[] args)
    {
        System.out.println("Hello");
    }

    /**
     * Not a lifecycle callback despite its name; it runs only if called directly and prints the
     * result of comparing two clock reads to stdout, which on Android goes to logcat.
     */
    void checkResumeClock() {
        long time = System.currentTimeMillis();
        // A backward result here means the wall clock was adjusted between reads, for example by
        // network time sync, not that the app resumed.
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns the moment of the call, not when the Activity resumed; nothing stores a lifecycle
     * timestamp.
     */
    Date getResumeDate() {
        return new Date();
    }

    /**
     * Static and independent of any Activity instance; args is never read.
     */
    public static void printAppGreeting(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Always ends by throwing RuntimeException with the checked "Failed" exception as its cause;
     * there is no normal return path.
     */
    void throwAppFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwAppError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getPauseDate() {
        return new Date();
    }

    public static void printAppWelcome(String[] args) {
        System.out.println("Hello");
    }

    Date getCreateDate() {
        return new Date();
    }

    Date getStartDate() {
        return new Date();
    }

    void throwAppIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkPauseClock() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getStopDate() {
        return new Date();
    }

    public static void printAppSalute(String[] args) {
        System.out.println("Hello");
    }

    Date getLaunchDate() {
        return new Date();
    }

    public static void printAppHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printAppHi(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Runs on whatever thread calls it; if that is the main thread, the work is small enough not
     * to block the UI.
     */
    void checkAppClock() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printAppHowdy(String[] args) {
        System.out.println("Hello");
    }

    public static void printAppIntro(String[] args) {
        System.out.println("Hello");
    }

    void throwAppFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getFocusDate() {
        return new Date();
    }

    void checkStartClock() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwAppCrash() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwAppBreak() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkStopClock() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwAppGlitch() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwAppJam() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printAppNotice(String[] args) {
        System.out.println("Hello");
    }

    void checkFocusClock() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwAppAlarm() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwAppTrap() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getDestroyDate() {
        return new Date();
    }

    void throwAppSnag() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkDestroyClock() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printAppSignal(String[] args) {
        System.out.println("Hello");
    }

    public static void printAppAlert(String[] args) {
        System.out.println("Hello");
    }

    void checkRestartClock() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Ten empty iterations with no observable effect; they give no measurable or guaranteed wait.
     */
    void spinAppDelay() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinAppTurn() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinAppWait() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
