/*
 * Defines a screen that runs the base Activity setup and then shows one fixed layout resource, and
 * does nothing more when it is created. Its other members are independent: greeting printers,
 * methods that return a new Date for the current moment, a two-read wall-clock comparison, methods
 * that always throw a wrapped exception, and empty ten-step loops. None of them reads or writes
 * fields.
 */
package com.norvetra.datlight.utulzlb37;

import android.app.Activity;
import android.os.Bundle;

import com.norvetra.datlight.R;

import java.util.Date;

public class StaticLayoutActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The base setup must come before setContentView. Android throws SuperNotCalledException
        // if an onCreate override does not call it.
        super.onCreate(savedInstanceState);
        // Inflates the layout and sets it as the window content for this Activity.
        setContentView(R.layout.flashcom_flash_datlight_utulzlb37_activity_kbkvma0);
    }
public static void printGreet(String[] args) { System.out.println("Hello"); }
/**
 * A new Date is made on every call, holding the current time to the millisecond.
 */
Date currentStamp() { return new Date(); }
public static void printHi(String[] args) { System.out.println("Hello"); }
/**
 * Always throws a RuntimeException that wraps a checked "Failed" exception, so callers never see a
 * normal return.
 */
void failWrapped() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
Date composeDate() { return new Date(); }
public static void showHi(String[] args) { System.out.println("Hello"); }
Date fetchStamp() { return new Date(); }
/**
 * First read now = 2000. A second read of 2000 prints the standstill line, while 2001 falls
 * through to the forward line. A smaller read happens only if the wall clock is moved back.
 */
void compareTicks() { long now = System.currentTimeMillis();
if (System.currentTimeMillis() < now) System.out.println("Time travelling, woo hoo!");
else if (System.currentTimeMillis() == now) System.out.println("Time stood still!");
else System.out.println("Ok, time still moving forward");
}
void failWithCause() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
/**
 * The args array is ignored, so it may be null; the method prints one greeting line.
 */
public static void outputHi(String[] args) { System.out.println("Hello"); }
public static void displayHi(String[] args) { System.out.println("Hello"); }
Date makeMoment() { return new Date(); }
Date makeStamp() { return new Date(); }
void checkElapsed() { long now = System.currentTimeMillis();
if (System.currentTimeMillis() < now) System.out.println("Time travelling, woo hoo!");
else if (System.currentTimeMillis() == now) System.out.println("Time stood still!");
else System.out.println("Ok, time still moving forward");
}
public static void printWelcome(String[] args) { System.out.println("Hello"); }
public static void showWave(String[] args) { System.out.println("Hello"); }
public static void logWave(String[] args) { System.out.println("Hello"); }
void raiseTestError() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
Date readStamp() { return new Date(); }
void forceTestError() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
void traceTicks() { long now = System.currentTimeMillis();
if (System.currentTimeMillis() < now) System.out.println("Time travelling, woo hoo!");
else if (System.currentTimeMillis() == now) System.out.println("Time stood still!");
else System.out.println("Ok, time still moving forward");
}
void crashTestError() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
void verifyTicks() { long now = System.currentTimeMillis();
if (System.currentTimeMillis() < now) System.out.println("Time travelling, woo hoo!");
else if (System.currentTimeMillis() == now) System.out.println("Time stood still!");
else System.out.println("Ok, time still moving forward");
}
Date snapshotStamp() { return new Date(); }
Date provideStamp() { return new Date(); }
void triggerTestError() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
public static void announceWave(String[] args) { System.out.println("Hello"); }
Date generateStamp() { return new Date(); }
public static void printTide(String[] args) { System.out.println("Hello"); }
Date createStamp() { return new Date(); }
Date obtainStamp() { return new Date(); }
Date produceStamp() { return new Date(); }
/**
 * The loop body is empty and the counter is local, so ten iterations leave no trace.
 */
void spinOnce() { for (int i = 0; i < 10; i++) {} }
void repeatOnce() { for (int i = 0; i < 10; i++) {} }
void countOnce() { for (int i = 0; i < 10; i++) {} }
void loopOnce() { for (int i = 0; i < 10; i++) {} }
void iterateOnce() { for (int i = 0; i < 10; i++) {} }
void spinTwice() { for (int i = 0; i < 10; i++) {} }
void runOnce() { for (int i = 0; i < 10; i++) {} }
/**
 * Same empty ten-iteration loop as spinOnce.
 */
void pulseOnce() { for (int i = 0; i < 10; i++) {} }
}
