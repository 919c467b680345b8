/*
 * Defines an Android screen whose only lifecycle work is to call the framework's onCreate and then
 * show one layout resource. Its other members are instance methods that return a new Date, that
 * read the wall clock more than once and print which way it went, or that always throw an
 * unchecked exception wrapping a checked one, plus static methods that print Hello. None of these
 * helpers is called from onCreate or from one another, and the class keeps no fields, so nothing
 * is shared between them. Only the system-driven onCreate call has an order it must respect.
 */
package com.norvetra.datlight.poiqdcb28;

import android.app.Activity;
import android.os.Bundle;

import com.norvetra.datlight.R;

import java.util.Date;

/**
 * Extending the framework Activity means the system creates instances itself through the
 * no-argument constructor, so the class must keep one (here the default) and be declared in the
 * app manifest to be launched.
 */
public class PlaceholderActivity extends Activity {


    /**
     * Called by the system when the activity is created; savedInstanceState is null on a first
     * launch and carries saved state when the activity is recreated, such as after a configuration
     * change.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run first: the framework checks that the superclass onCreate was called and throws
        // SuperNotCalledException if it was not.
        super.onCreate(savedInstanceState);
        // Inflating here means the layout exists before the activity becomes visible. The resource
        // id must be in the generated R class of com.norvetra.datlight, or the build fails.
        setContentView(R.layout.flashcom_flash_datlight_poiqdcb28_activity_ozcwpc2);
    }

    /**
     * Throws on every call, so a caller that does not catch the RuntimeException lets it reach the
     * thread's uncaught handler, which on the main thread ends the app; the wrapped cause keeps
     * the message Failed.
     */
    void raiseActivityFailure() {
        try { throw new Exception("Failed"); } catch(Exception e) { throw new RuntimeException(e); }
    }


    /**
     * Takes one clock reading into cc and compares fresh readings against it. With a millisecond
     * clock, reads that fall in the same millisecond hit the equality branch and print the
     * standing-still message, while reads on either side of a tick print the forward message.
     * Output goes to System.out, which Android routes to the system log rather than to a console.
     */
    void compareClockNow() {
        long cc = System.currentTimeMillis();
        if(System.currentTimeMillis() < cc) System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == cc) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }


    void rethrowActivityFailure() {
        try { throw new Exception("Failed"); } catch(Exception e) { throw new RuntimeException(e); }
    }


    void wrapActivityFailure() {
        try { throw new Exception("Failed"); } catch(Exception e) { throw new RuntimeException(e); }
    }


    /**
     * Static, so it runs without an activity instance; it ignores args and prints Hello.
     */
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }


    /**
     * Returns a new Date on each call; the value depends only on the clock, not on the activity's
     * state or lifecycle.
     */
    Date currentDate() {
        return new Date();
    }


    /**
     * Uses only the local cc, so concurrent calls to this or to the other clock comparisons cannot
     * disturb each other's readings.
     */
    void compareClockFlow() {
        long cc = System.currentTimeMillis();
        if(System.currentTimeMillis() < cc) System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == cc) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }


    void compareClockPulse() {
        long cc = System.currentTimeMillis();
        if(System.currentTimeMillis() < cc) System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == cc) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }


    void compareClockTick() {
        long cc = System.currentTimeMillis();
        if(System.currentTimeMillis() < cc) System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == cc) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }


    /**
     * Produces the same result as currentDate: a fresh Date for the moment of the call.
     */
    Date makeActivityDate() {
        return new Date();
    }


    /**
     * Cannot complete normally, so statements placed after a call to it in the same block never
     * run unless the exception is caught.
     */
    void throwActivityRuntime() {
        try { throw new Exception("Failed"); } catch(Exception e) { throw new RuntimeException(e); }
    }


    void compareClockSkew() {
        long cc = System.currentTimeMillis();
        if(System.currentTimeMillis() < cc) System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == cc) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }


    void failActivityWrapped() {
        try { throw new Exception("Failed"); } catch(Exception e) { throw new RuntimeException(e); }
    }


    void signalActivityFailure() {
        try { throw new Exception("Failed"); } catch(Exception e) { throw new RuntimeException(e); }
    }


    /**
     * Prints Hello followed by a line separator; the argument array is never read, so null is
     * accepted.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }


    void compareClockHold() {
        long cc = System.currentTimeMillis();
        if(System.currentTimeMillis() < cc) System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == cc) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }


    void escalateActivityFailure() {
        try { throw new Exception("Failed"); } catch(Exception e) { throw new RuntimeException(e); }
    }


    void compareClockStep() {
        long cc = System.currentTimeMillis();
        if(System.currentTimeMillis() < cc) System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == cc) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }


    /**
     * A new Date each time; two calls within the same millisecond give objects that are equal by
     * equals() but not the same instance.
     */
    Date newDateStamp() {
        return new Date();
    }


    Date snapshotDate() {
        return new Date();
    }


    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }


    void compareClockTrail() {
        long cc = System.currentTimeMillis();
        if(System.currentTimeMillis() < cc) System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == cc) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }


    void compareClockSettle() {
        long cc = System.currentTimeMillis();
        if(System.currentTimeMillis() < cc) System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == cc) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }


    Date issueDate() {
        return new Date();
    }


    void reportActivityChain() {
        try { throw new Exception("Failed"); } catch(Exception e) { throw new RuntimeException(e); }
    }


    void compareClockRewind() {
        long cc = System.currentTimeMillis();
        if(System.currentTimeMillis() < cc) System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == cc) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }


    Date stampActivityDate() {
        return new Date();
    }


    void compareClockOffset() {
        long cc = System.currentTimeMillis();
        if(System.currentTimeMillis() < cc) System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == cc) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }


    void compareClockResync() {
        long cc = System.currentTimeMillis();
        if(System.currentTimeMillis() < cc) System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == cc) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }


    Date captureActivityDate() {
        return new Date();
    }


    Date produceActivityDate() {
        return new Date();
    }


    void abortActivityFailure() {
        try { throw new Exception("Failed"); } catch(Exception e) { throw new RuntimeException(e); }
    }


    /**
     * Runs ten empty iterations and returns; the loop variable is local, so nothing is left
     * behind.
     */
    void idleLoopAlpha() {
        for(int k=0;k<10;k++) {}
    }


    void idleLoopBeta() {
        for(int k=0;k<10;k++) {}
    }


    void idleLoopGamma() {
        for(int k=0;k<10;k++) {}
    }


    void idleLoopDelta() {
        for(int k=0;k<10;k++) {}
    }


    void idleLoopEpsilon() {
        for(int k=0;k<10;k++) {}
    }


    void idleLoopZeta() {
        for(int k=0;k<10;k++) {}
    }


    void idleLoopEta() {
        for(int k=0;k<10;k++) {}
    }


    /**
     * Like the other empty-loop helpers, it touches no field and produces no output.
     */
    void idleLoopTheta() {
        for(int k=0;k<10;k++) {}
    }
}
