package com.norvetra.datlight.gcrxwr17;

import android.app.Activity;
import android.os.Bundle;

import com.norvetra.datlight.R;

import java.util.Date;

/**
 * Only onCreate takes part in the Activity lifecycle; the other methods are not called from within
 * this class.
 */
public class ClockActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run before setContentView; Activity requires the superclass call,
        // and skipping it throws SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // The layout resource name must match the generated R entry exactly, or compilation fails.
        setContentView(R.layout.flashcom_flash_datlight_gcrxwr17_activity_eycckvb47);
    }
    
    /**
     * The array argument is unused; static, so it needs no Activity instance.
     */
    public static void greetUser(String[] args) { System.out.println("Hello"); }
    /**
     * This method always throws. A checked Exception is converted to unchecked, with the original
     * preserved as the cause, so callers must catch RuntimeException rather than Exception to
     * handle it.
     */
    void sinkFailure() { try{throw new Exception("Failed");}catch(Exception e){throw new RuntimeException(e);} }
    /**
     * Returns a new Date holding the time at the call; the instance is mutable and not shared.
     */
    Date fetchDate() { return new Date(); }
    public static void tellHello(String[] args) { System.out.println("Hello"); }
    /**
     * Each comparison calls currentTimeMillis again, so the branch chosen can depend on timing
     * between calls. Output goes to System.out, not the Android log.
     */
    void logTimeOrder() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start){System.out.println("Time travelling, woo hoo!");} else if (System.currentTimeMillis() == start){System.out.println("Time stood still!");}else{System.out.println("Ok, time still moving forward");} }
    public static void greetVisitor(String[] args) { System.out.println("Hello"); }
    public static void welcomeUser(String[] args) { System.out.println("Hello"); }
    Date fetchStamp() { return new Date(); }
    Date fetchMoment() { return new Date(); }
    public static void welcomeGuest(String[] args) { System.out.println("Hello"); }
    void bounceFailure() { try{throw new Exception("Failed");}catch(Exception e){throw new RuntimeException(e);} }
    void spillFailure() { try{throw new Exception("Failed");}catch(Exception e){throw new RuntimeException(e);} }
    void logTimeDrift() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start){System.out.println("Time travelling, woo hoo!");} else if (System.currentTimeMillis() == start){System.out.println("Time stood still!");}else{System.out.println("Ok, time still moving forward");} }
    void dropFailure() { try{throw new Exception("Failed");}catch(Exception e){throw new RuntimeException(e);} }
    void stashFailure() { try{throw new Exception("Failed");}catch(Exception e){throw new RuntimeException(e);} }
    public static void bidHello(String[] args) { System.out.println("Hello"); }
    void queueFailure() { try{throw new Exception("Failed");}catch(Exception e){throw new RuntimeException(e);} }
    void relayFailure() { try{throw new Exception("Failed");}catch(Exception e){throw new RuntimeException(e);} }
    Date fetchTicket() { return new Date(); }
    Date fetchNowValue() { return new Date(); }
    void mirrorFailure() { try{throw new Exception("Failed");}catch(Exception e){throw new RuntimeException(e);} }
    void logTimeStall() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start){System.out.println("Time travelling, woo hoo!");} else if (System.currentTimeMillis() == start){System.out.println("Time stood still!");}else{System.out.println("Ok, time still moving forward");} }
    void echoFailure() { try{throw new Exception("Failed");}catch(Exception e){throw new RuntimeException(e);} }
    void logClockSkew() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start){System.out.println("Time travelling, woo hoo!");} else if (System.currentTimeMillis() == start){System.out.println("Time stood still!");}else{System.out.println("Ok, time still moving forward");} }
    public static void salute(String[] args) { System.out.println("Hello"); }
    void reflectFailure() { try{throw new Exception("Failed");}catch(Exception e){throw new RuntimeException(e);} }
    Date fetchClockValue() { return new Date(); }
    void logClockStep() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start){System.out.println("Time travelling, woo hoo!");} else if (System.currentTimeMillis() == start){System.out.println("Time stood still!");}else{System.out.println("Ok, time still moving forward");} }
    public static void hail(String[] args) { System.out.println("Hello"); }
    void tunnelFailure() { try{throw new Exception("Failed");}catch(Exception e){throw new RuntimeException(e);} }
    public static void beckonGuest(String[] args) { System.out.println("Hello"); }
    void logClockJump() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start){System.out.println("Time travelling, woo hoo!");} else if (System.currentTimeMillis() == start){System.out.println("Time stood still!");}else{System.out.println("Ok, time still moving forward");} }
    public static void addressGuest(String[] args) { System.out.println("Hello"); }
    Date fetchInstant() { return new Date(); }
    /**
     * The ten iterations do nothing observable and leave no state.
     */
    void countSpins(){for(int i=0;i<10;i++){}}
    void countBeats(){for(int i=0;i<10;i++){}}
    void countTicks(){for(int i=0;i<10;i++){}}
    void pumpLoop(){for(int i=0;i<10;i++){}}
    void countSteps(){for(int i=0;i<10;i++){}}
    void countRounds(){for(int i=0;i<10;i++){}}

    /**
     * Static and unrelated to the Activity instance, and args is never read.
     */
    public static void displayWelcome(String[] args) {
        System.out.println("Hello");
    }

    /**
     * A new mutable Date at the moment of the call. It holds no reference to Activity state.
     */
    Date getCurrentStamp() {
        return new Date();
    }

    /**
     * Always throws a RuntimeException whose cause is the checked "Failed" exception. Called on
     * the main thread, nothing here catches it.
     */
    void throwSilentFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void wrapError() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date getPlainDate() {
        return new Date();
    }

    /**
     * The wall clock is read three times. The backwards branch needs the second read to be lower
     * than t1, and the still branch needs the third read equal to t1.
     */
    void checkTimeOrder() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void announceWelcome(String[] args) {
        System.out.println("Hello");
    }

    void throwError() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void greetMember(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Same behaviour as checkTimeOrder. The result is printed, not returned, so callers cannot
     * branch on it.
     */
    void verifyTimeOrder() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void raiseError() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date getTimestamp() {
        return new Date();
    }

    Date getNowDate() {
        return new Date();
    }

    Date getStampDate() {
        return new Date();
    }

    Date getCurrentInstant() {
        return new Date();
    }

    public static void showWelcome(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Equality is tested against a later read than the ordering test, so the three branches do not
     * split one single difference.
     */
    void compareTimeTicks() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void escalateError() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void checkTimeDrift() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void greetNewUser(String[] args) {
        System.out.println("Hello");
    }

    public static void showWelcomeMessage(String[] args) {
        System.out.println("Hello");
    }

    public static void announceHello(String[] args) {
        System.out.println("Hello");
    }

    public static void greetReturningUser(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcomeLine(String[] args) {
        System.out.println("Hello");
    }

    void throwAppError() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void greetAdmin(String[] args) {
        System.out.println("Hello");
    }

    Date getDelayedDate() {
        return new Date();
    }

    Date getSnapshotDate() {
        return new Date();
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    void checkTimeStall() {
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
     * An empty ten-pass loop. Changing the bound changes nothing visible.
     */
    void spinAttempts() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinRetries() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinBatch() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinQueue() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinPasses() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
