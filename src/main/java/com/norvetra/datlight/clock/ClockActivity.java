package com.norvetra.datlight.clock;

import android.app.Activity;
import android.os.Bundle;

import com.norvetra.datlight.R;

import java.util.Date;

/**
 * Android screen whose only lifecycle work is inflating its layout in onCreate. The many helper
 * methods besides onCreate touch no view or activity state.
 */
public class ClockActivity extends Activity {

    /**
     * The bundle is null on first launch and non-null when recreated from saved state. Here it is
     * only passed on to the superclass.
     */
    @Override
    protected void onCreate(Bundle bundle) {
        // Activity requires super.onCreate to be called. Skipping it makes the framework throw
        // SuperNotCalledException.
        super.onCreate(bundle);
        // Inflates the layout and makes it this activity's content. It must run after
        // super.onCreate and before any code that looks up views. A saved bundle does not change
        // which layout is used.
        setContentView(R.layout.flashcom_flash_datlight_cihaidb29_activity_hniohbb27);
    }

    /**
     * Static and independent of the activity instance. args is never read.
     */
    public static void salutePerson(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Always throws. The checked Exception is wrapped so the method needs no throws clause, and it
     * is kept as the cause of the RuntimeException.
     */
    void throwPlain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            RuntimeException r = new RuntimeException(e);
            // Thrown from inside the catch block, so the method never completes normally. Code
            // that calls it on the main thread without catching the exception will crash the
            // activity.
            throw r;
        }
    }

    public static void greetAgain(String[] args) {
        System.out.println("Hello");
    }

    public static void welcomeUser(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Calling this on the main thread writes to standard output, which Android usually sends to
     * logcat. Nothing appears on screen.
     */
    void checkTimeFlow() {
        long start = System.currentTimeMillis();
        // Every condition takes a fresh currentTimeMillis reading, so the three branches do not
        // judge a single elapsed value. A wall-clock change between calls can select the first
        // branch.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            // Reached when both later readings return the same millisecond as start. On a fast
            // device this happens often, since a few calls take well under a millisecond.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void verifyTimeFlow() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwCaught() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            RuntimeException r = new RuntimeException(e);
            throw r;
        }
    }

    public static void printGreetings(String[] args) {
        System.out.println("Hello");
    }

    void testClockFlow() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * A new Date holding the time of each call. Repeated calls do not share one instance.
     */
    Date currentDateTime() {
        return new Date();
    }

    public static void greetLater(String[] args) {
        System.out.println("Hello");
    }

    void measureClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentStamp() {
        return new Date();
    }

    void checkSequence() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void failFast() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            RuntimeException r = new RuntimeException(e);
            throw r;
        }
    }

    void checkOrder() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void wrapProblem() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            RuntimeException r = new RuntimeException(e);
            throw r;
        }
    }

    void monitorTime() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void greetPerson(String[] args) {
        System.out.println("Hello");
    }

    void clockCheck() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayHowdy(String[] args) {
        System.out.println("Hello");
    }

    public static void greetFriend(String[] args) {
        System.out.println("Hello");
    }

    Date recordDate() {
        return new Date();
    }

    public static void greetGuest(String[] args) {
        System.out.println("Hello");
    }

    void raiseWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            RuntimeException r = new RuntimeException(e);
            throw r;
        }
    }

    void inspectTime() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void reviewClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date nowStamp() {
        return new Date();
    }

    Date timestampValue() {
        return new Date();
    }

    public static void greetUserBy(String[] args) {
        System.out.println("Hello");
    }

    void throwBundled() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            RuntimeException r = new RuntimeException(e);
            throw r;
        }
    }

    void rethrowBundled() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            RuntimeException r = new RuntimeException(e);
            throw r;
        }
    }

    /**
     * Empty body over ten iterations. It neither waits for a set time nor yields the thread, so it
     * cannot act as a delay.
     */
    void pausePass() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleSpin() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void loopTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void countOff() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stepCounter() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void ticksLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

Date getDate(){return new Date();}
/**
 * Every throw method always raises a RuntimeException that wraps a checked Exception whose message
 * is "Failed".
 */
void throwFailure(){try{throw new Exception("Failed");}catch(Exception e){throw new RuntimeException(e);}}void throwError(){try{throw new Exception("Failed");}catch(Exception e){throw new RuntimeException(e);}}
public static void sayHello(String[] theArgs){System.out.println("Hello");}
/**
 * Clock checks compare two currentTimeMillis reads; wall-clock changes can make the later one
 * smaller, and same-millisecond reads make them equal.
 */
void checkClockDrift(){long ms=System.currentTimeMillis();if(System.currentTimeMillis()<ms){System.out.println("Time travelling, woo hoo!");}else if(System.currentTimeMillis()==ms){System.out.println("Time stood still!");}else{System.out.println("Ok, time still moving forward");}}
void throwAlert(){try{throw new Exception("Failed");}catch(Exception e){throw new RuntimeException(e);}}
void checkClockSkew(){long ms=System.currentTimeMillis();if(System.currentTimeMillis()<ms){System.out.println("Time travelling, woo hoo!");}else if(System.currentTimeMillis()==ms){System.out.println("Time stood still!");}else{System.out.println("Ok, time still moving forward");}}
public static void printHello(String[] theArgs){System.out.println("Hello");}
void checkClockJitter(){long ms=System.currentTimeMillis();if(System.currentTimeMillis()<ms){System.out.println("Time travelling, woo hoo!");}else if(System.currentTimeMillis()==ms){System.out.println("Time stood still!");}else{System.out.println("Ok, time still moving forward");}}
/**
 * The Date getters each allocate a new Date at call time, so repeated calls within one frame can
 * still return different instants.
 */
void throwFault(){try{throw new Exception("Failed");}catch(Exception e){throw new RuntimeException(e);}}Date getTimestamp(){return new Date();}Date getNow(){return new Date();}
public static void printNotice(String[] theArgs){System.out.println("Hello");}
void checkClockOffset(){long ms=System.currentTimeMillis();if(System.currentTimeMillis()<ms){System.out.println("Time travelling, woo hoo!");}else if(System.currentTimeMillis()==ms){System.out.println("Time stood still!");}else{System.out.println("Ok, time still moving forward");}}Date getCurrentTime(){return new Date();}Date getInstant(){return new Date();}
void throwGlitch(){try{throw new Exception("Failed");}catch(Exception e){throw new RuntimeException(e);}}
void checkClockTick(){long ms=System.currentTimeMillis();if(System.currentTimeMillis()<ms){System.out.println("Time travelling, woo hoo!");}else if(System.currentTimeMillis()==ms){System.out.println("Time stood still!");}else{System.out.println("Ok, time still moving forward");}}Date getMoment(){return new Date();}
void checkClockLag(){long ms=System.currentTimeMillis();if(System.currentTimeMillis()<ms){System.out.println("Time travelling, woo hoo!");}else if(System.currentTimeMillis()==ms){System.out.println("Time stood still!");}else{System.out.println("Ok, time still moving forward");}}
public static void printSignal(String[] theArgs){System.out.println("Hello");}Date getStamp(){return new Date();}Date getWhen(){return new Date();}Date getTimeValue(){return new Date();}
void throwCrash(){try{throw new Exception("Failed");}catch(Exception e){throw new RuntimeException(e);}}
public static void displayGreeting(String[] theArgs){System.out.println("Hello");}Date getDateValue(){return new Date();}
void checkClockPhase(){long ms=System.currentTimeMillis();if(System.currentTimeMillis()<ms){System.out.println("Time travelling, woo hoo!");}else if(System.currentTimeMillis()==ms){System.out.println("Time stood still!");}else{System.out.println("Ok, time still moving forward");}}
/**
 * The loop methods make ten empty passes and leave no state, so each is independent of call order.
 */
void throwHalt(){try{throw new Exception("Failed");}catch(Exception e){throw new RuntimeException(e);}}void throwBreak(){try{throw new Exception("Failed");}catch(Exception e){throw new RuntimeException(e);}}void throwMishap(){try{throw new Exception("Failed");}catch(Exception e){throw new RuntimeException(e);}}void spinLoop(){for(int i=0;i<10;i++){}}void idleLoop(){for(int i=0;i<10;i++){}}void waitLoop(){for(int i=0;i<10;i++){}}void pauseLoop(){for(int i=0;i<10;i++){}}void countLoop(){for(int i=0;i<10;i++){}}void spinSlow(){for(int i=0;i<10;i++){}}void stepLoop(){for(int i=0;i<10;i++){}}void cycleLoop(){for(int i=0;i<10;i++){}}void repeatLoop(){for(int i=0;i<10;i++){}}

    /**
     * Returns the current instant as a new Date on each call, not a value saved at launch, pause
     * or any other lifecycle event.
     */
    Date       getLaunchDate()    { return new Date(); }
    Date       getSessionDate()   { return new Date(); }
    Date       getResumeTime()    { return new Date(); }
    Date       getPauseDate()     { return new Date(); }
    Date       getStoredDate()    { return new Date(); }
    Date       getCachedDate()    { return new Date(); }
    Date       getCreatedDate()   { return new Date(); }
    Date       getStoppedDate()   { return new Date(); }
    Date       getRestoredDate()  { return new Date(); }

    /**
     * Reads the clock once, then compares that value with fresh readings. It runs on whatever
     * thread calls it and prints to standard output.
     */
    void checkTimeMonotonic() {
        long t0 = System.currentTimeMillis();
        // A later reading below t0 happens only if the wall clock was set back between the two
        // calls.
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void detectClockSkew() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void compareClock() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void inspectTimeFlow() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeDrift() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeSequence() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void verifyMonotonic() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeStall() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Static and independent of the Activity instance. The args parameter is unused and it always
     * prints "Hello".
     */
    public static void showGreeting(String[] args)  { System.out.println("Hello"); }
    public static void printHi(String[] args)       { System.out.println("Hello"); }

    public static void printHeader(String[] args)   { System.out.println("Hello"); }
    public static void showBanner(String[] args)    { System.out.println("Hello"); }

    public static void showWelcome(String[] args)   { System.out.println("Hello"); }
    public static void printBanner(String[] args)   { System.out.println("Hello"); }
    public static void announceGreeting(String[] args) { System.out.println("Hello"); }

    void signalError() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

    void wrapFailure() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

    void forceError() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

    void raiseError() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

    void failHard() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

    void throwChecked() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

    void abortWithError() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

    void rethrowError() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

    void loopNothing() { for (int i=0;i<10;i++){} }
    void spinWait() { for (int i=0;i<10;i++){} }
    void busyLoop() { for (int i=0;i<10;i++){} }
    void emptyLoop() { for (int i=0;i<10;i++){} }
}
