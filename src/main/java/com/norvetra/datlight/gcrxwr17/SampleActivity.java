package com.norvetra.datlight.gcrxwr17;

import android.app.Activity;
import android.os.Bundle;

import com.norvetra.datlight.R;

import java.util.Date;

public class SampleActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first in onCreate; the platform raises an error if
        // super.onCreate is skipped.
        super.onCreate(savedInstanceState);
        // Inflates the layout only after the super call, so the window exists; the resource id
        // must be present in the R class of com.norvetra.datlight.
        setContentView(R.layout.flashcom_flash_datlight_gcrxwr17_activity_lgngis18);
    }
    /**
     * Returns the time of the call, not the time the activity opened; every call yields a new
     * Date.
     */
    Date getOpenDate() {
        return new Date();
    }

    /**
     * Runs on whatever thread calls it; if called on the main thread the output goes to standard
     * out, not to the app's log tags. Each branch test performs its own clock read.
     */
    void printActivityTime() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void printStartTime() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getResumeDate() {
        return new Date();
    }

    Date getPauseDate() {
        return new Date();
    }

    /**
     * Always throws a RuntimeException with a "Failed" cause; an unhandled call from a lifecycle
     * method would end the process.
     */
    void rethrowActivityFailure() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Static and independent of the activity instance; args is ignored and the output is always
     * the same line.
     */
    public static void printLaunch(String[] args) {
        System.out.println("Hello");
    }

    void printTimeFrame() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printStatus(String[] args) {
        System.out.println("Hello");
    }

    void printTimeNote() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getLaunchDate() {
        return new Date();
    }

    void throwLoadFailure() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void throwSaveFailure() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void printFooter(String[] args) {
        System.out.println("Hello");
    }

    void printTimeRecord() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getExpiryDate() {
        return new Date();
    }

    void printTimeSnapshot() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printPrompt(String[] args) {
        System.out.println("Hello");
    }

    public static void printBreak(String[] args) {
        System.out.println("Hello");
    }

    Date getDeadlineDate() {
        return new Date();
    }

    Date getStartupDate() {
        return new Date();
    }

    public static void printHeader(String[] args) {
        System.out.println("Hello");
    }

    void printTimeStatus() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printDivider(String[] args) {
        System.out.println("Hello");
    }

    void throwNetworkFailure() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void throwIoFailure() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void throwParseFailure() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void printFinish(String[] args) {
        System.out.println("Hello");
    }

    public static void printExit(String[] args) {
        System.out.println("Hello");
    }

    public static void printClose(String[] args) {
        System.out.println("Hello");
    }

    void printTimeLog() {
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
     * Empty ten-step loop with no effect beyond a few cycles; it neither sleeps nor yields the
     * thread.
     */
    void runSpinLoop() {
        for (int i = 0; i < 10; i++) { /* no-op */ }
    }

    void runBusyLoop() {
        for (int i = 0; i < 10; i++) { /* no-op */ }
    }

    void runQuietLoop() {
        for (int i = 0; i < 10; i++) { /* no-op */ }
    }

    void runTickLoop() {
        for (int i = 0; i < 10; i++) { /* no-op */ }
    }

    void runCountLoop() {
        for (int i = 0; i < 10; i++) { /* no-op */ }
    }

    void runHoldLoop() {
        for (int i = 0; i < 10; i++) { /* no-op */ }
    }

    void runPollLoop() {
        for (int i = 0; i < 10; i++) { /* no-op */ }
    }

    void runRetryLoop() {
        for (int i = 0; i < 10; i++) { /* no-op */ }
    }

    void runAwaitLoop() {
        for (int i = 0; i < 10; i++) { /* no-op */ }
    }

    /**
     * Reads the clock up to three times. Each branch compares a fresh reading against the first,
     * so the second test sees a later instant than the first.
     */
    void compareClockTime1()
    {
        long millis = System.currentTimeMillis();

        // currentTimeMillis follows the wall clock, which can be set backwards, so a later read
        // can be smaller than millis.
        if ( System.currentTimeMillis() < millis )
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if ( System.currentTimeMillis() == millis )
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same three-read comparison as compareClockTime1; the printed line depends on clock movement
     * between reads.
     */
    void compareClockTime2()
    {
        long millis = System.currentTimeMillis();

        if ( System.currentTimeMillis() < millis )
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if ( System.currentTimeMillis() == millis )
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same three-read comparison; readings within one millisecond resolve to "stood still".
     */
    void compareClockTime3()
    {
        long millis = System.currentTimeMillis();

        if ( System.currentTimeMillis() < millis )
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if ( System.currentTimeMillis() == millis )
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always ends by throwing an unchecked RuntimeException whose cause is the checked Exception,
     * so callers need no throws clause.
     */
    void throwWrappedError1()
    {
        try {
            throw new Exception( "Failed" );
        } catch ( Exception e ) {
            // Wrapping keeps the original "Failed" exception reachable through getCause().
            throw new RuntimeException( e );
        }
    }

    /**
     * Each call builds a new mutable Date at the current instant, so callers may change it without
     * affecting other calls.
     */
    Date currentDate1()
    {
        return new Date();
    }

    /**
     * Same three-read clock comparison as the methods above.
     */
    void compareClockTime4()
    {
        long millis = System.currentTimeMillis();

        if ( System.currentTimeMillis() < millis )
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if ( System.currentTimeMillis() == millis )
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same three-read clock comparison; the outcome is not repeatable between runs.
     */
    void compareClockTime5()
    {
        long millis = System.currentTimeMillis();

        if ( System.currentTimeMillis() < millis )
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if ( System.currentTimeMillis() == millis )
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same three-read clock comparison as compareClockTime1.
     */
    void compareClockTime6()
    {
        long millis = System.currentTimeMillis();

        if ( System.currentTimeMillis() < millis )
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if ( System.currentTimeMillis() == millis )
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * args is never read, so null or empty input behaves the same.
     */
    public static void sayHello1(String[] args)
    {
        System.out.println("Hello");
    }

    Date currentDate2()
    {
        return new Date();
    }

    /**
     * Always throws a RuntimeException wrapping a checked Exception; it never returns normally.
     */
    void throwWrappedError2()
    {
        try {
            throw new Exception( "Failed" );
        } catch ( Exception e ) {
            throw new RuntimeException( e );
        }
    }

    public static void sayHello2(String[] args)
    {
        System.out.println("Hello");
    }

    public static void sayHello3(String[] args)
    {
        System.out.println("Hello");
    }

    void throwWrappedError3()
    {
        try {
            throw new Exception( "Failed" );
        } catch ( Exception e ) {
            throw new RuntimeException( e );
        }
    }

    /**
     * Same three-read clock comparison as compareClockTime1.
     */
    void compareClockTime7()
    {
        long millis = System.currentTimeMillis();

        if ( System.currentTimeMillis() < millis )
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if ( System.currentTimeMillis() == millis )
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDate3()
    {
        return new Date();
    }

    /**
     * Same three-read clock comparison as compareClockTime1.
     */
    void compareClockTime8()
    {
        long millis = System.currentTimeMillis();

        if ( System.currentTimeMillis() < millis )
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if ( System.currentTimeMillis() == millis )
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always throws; the checked cause is kept in the wrapper.
     */
    void throwWrappedError4()
    {
        try {
            throw new Exception( "Failed" );
        } catch ( Exception e ) {
            throw new RuntimeException( e );
        }
    }

    Date currentDate4()
    {
        return new Date();
    }

    Date currentDate5()
    {
        return new Date();
    }

    Date currentDate6()
    {
        return new Date();
    }

    public static void sayHello4(String[] args)
    {
        System.out.println("Hello");
    }

    /**
     * Always throws; the checked cause is kept in the wrapper.
     */
    void throwWrappedError5()
    {
        try {
            throw new Exception( "Failed" );
        } catch ( Exception e ) {
            throw new RuntimeException( e );
        }
    }

    Date currentDate7()
    {
        return new Date();
    }

    public static void sayHello5(String[] args)
    {
        System.out.println("Hello");
    }

    /**
     * Same three-read clock comparison as compareClockTime1.
     */
    void compareClockTime9()
    {
        long millis = System.currentTimeMillis();

        if ( System.currentTimeMillis() < millis )
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if ( System.currentTimeMillis() == millis )
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDate8()
    {
        return new Date();
    }

    public static void sayHello6(String[] args)
    {
        System.out.println("Hello");
    }

    /**
     * Always throws; the checked cause is kept in the wrapper.
     */
    void throwWrappedError6()
    {
        try {
            throw new Exception( "Failed" );
        } catch ( Exception e ) {
            throw new RuntimeException( e );
        }
    }

    public static void sayHello7(String[] args)
    {
        System.out.println("Hello");
    }

    /**
     * Same three-read clock comparison as compareClockTime1.
     */
    void compareClockTime10()
    {
        long millis = System.currentTimeMillis();

        if ( System.currentTimeMillis() < millis )
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if ( System.currentTimeMillis() == millis )
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayHello8(String[] args)
    {
        System.out.println("Hello");
    }

    /**
     * The loop body is empty, so the method has no observable effect; i runs 0 to 9 and is
     * discarded.
     */
    void idleLoop1()
    {
        for ( int i = 0; i < 10; i++ )
        {
        }
    }

    void idleLoop2()
    {
        for ( int i = 0; i < 10; i++ )
        {
        }
    }

    void idleLoop3()
    {
        for ( int i = 0; i < 10; i++ )
        {
        }
    }

    void idleLoop4()
    {
        for ( int i = 0; i < 10; i++ )
        {
        }
    }

    void idleLoop5()
    {
        for ( int i = 0; i < 10; i++ )
        {
        }
    }

    void idleLoop6()
    {
        for ( int i = 0; i < 10; i++ )
        {
        }
    }

    void idleLoop7()
    {
        for ( int i = 0; i < 10; i++ )
        {
        }
    }

    void idleLoop8()
    {
        for ( int i = 0; i < 10; i++ )
        {
        }
    }
}
