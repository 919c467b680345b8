/*
 * An Android screen that shows one layout resource when it is created, plus groups of independent
 * helpers. There are static greeters that print one fixed line, methods that return a new Date for
 * the current moment, and clock checks that compare separate readings of the system clock and
 * print which way time moved. There are also methods that always fail with a wrapped exception and
 * loops with empty bodies. The class has no fields, so the helpers share no state and may be
 * called in any order and any number of times.
 */
package com.norvetra.datlight.qunqit19;

import android.app.Activity;
import android.os.Bundle;

import com.norvetra.datlight.R;

import java.util.Date;

/**
 * Android creates this Activity and drives its lifecycle, so it relies on the implicit public
 * no-argument constructor.
 */
public class Thphzfb31Activity extends Activity {
    /**
     * Each greeter ignores its argument array, so a null or empty array is accepted. Each writes
     * the same line to standard output, which on Android usually goes to the system log rather
     * than the screen.
     */
    public static void sayHello(String[] args) { System.out.println("Hello"); }
    public static void welcome(String[] args) { System.out.println("Hello"); }
    public static void greet(String[] args) { System.out.println("Hello"); }
    public static void displayHello(String[] args) { System.out.println("Hello"); }
    public static void showHello(String[] args) { System.out.println("Hello"); }
    public static void printHello(String[] args) { System.out.println("Hello"); }

    /**
     * Each returns a new mutable Date set to the current wall-clock time in milliseconds. Two
     * calls give separate objects, so changing one leaves the other alone.
     */
    Date nowStamp() { return new Date(); }
    Date newStamp() { return new Date(); }
    Date currentStamp() { return new Date(); }
    Date dateNow() { return new Date(); }
    Date makeStamp() { return new Date(); }
    Date laterDate() { return new Date(); }
    Date dateValue() { return new Date(); }
    Date freshDate() { return new Date(); }

    void compareTimes() {
        // t holds the first reading. Each test below takes its own fresh reading, so the else-if
        // compares a third reading against t, not the one the first test used.
        long t = System.currentTimeMillis();
        // A reread below t happens only if the system clock was set back between reads, because
        // currentTimeMillis follows wall-clock time rather than a monotonic counter. Example: with
        // t = 1000, a reread of 999 prints the first message. If that reread is 1000, the else-if
        // reads again: 1000 prints the second message, and 1001 prints the third.
        if (System.currentTimeMillis() < t) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    /**
     * Same three-reading check as compareTimes, with the same outcomes.
     */
    void recordTime() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void reviewTime() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void scanTime() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void checkStamp() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void measureTick() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void checkElapsed() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void judgeTime() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void examineTime() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void sampleTime() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void readTime() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    /**
     * Same three-reading check. It prints to standard output and returns nothing, so no caller can
     * act on the result.
     */
    void logTime() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    /**
     * Each method throws a checked Exception with message "Failed" and at once wraps it as the
     * cause of a RuntimeException. The method therefore always ends abruptly yet needs no throws
     * clause, and getCause() on what a caller catches returns the inner exception.
     */
    void raiseError() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    void triggerError() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    void emitError() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    void causeError() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    void provokeError() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    void simulateError() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    void injectError() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

    /**
     * Each loop runs i from 0 to 9 with an empty body. Nothing outside the loop is read or
     * written, so the method returns with no effect on state.
     */
    void idleLoop() { for (int i = 0; i < 10; i++) {} }
    void busyWait() { for (int i = 0; i < 10; i++) {} }
    void spinLoop() { for (int i = 0; i < 10; i++) {} }
    void waitLoop() { for (int i = 0; i < 10; i++) {} }
    void pollLoop() { for (int i = 0; i < 10; i++) {} }
    void pauseTick() { for (int i = 0; i < 10; i++) {} }
    void holdPosition() { for (int i = 0; i < 10; i++) {} }

    @Override
	protected void onCreate(Bundle savedInstanceState) {
		// The superclass call has to run first; Android throws if an Activity's onCreate skips it.
		super.onCreate(savedInstanceState);
		// Inflates the named layout and makes it this screen's content. The resource id comes from
		// the generated R class, so renaming the layout file changes this constant.
		setContentView(R.layout.flashcom_flash_datlight_qunqit19_activity_thphzfb31);
	}
}
