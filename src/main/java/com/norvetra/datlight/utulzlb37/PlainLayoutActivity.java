/*
 * Defines a screen whose creation step only runs the base Activity setup and then inflates one
 * fixed layout resource. The remaining members touch no views and no fields: they print a fixed
 * greeting, return new Date objects for the current moment, compare consecutive clock readings,
 * always throw a wrapped exception, or run an empty ten-step loop. Apart from onCreate, which the
 * platform calls, none of these members depends on any other.
 */
package com.norvetra.datlight.utulzlb37;

import android.app.Activity;
import android.os.Bundle;

import com.norvetra.datlight.R;

import java.util.Date;

public class PlainLayoutActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The base Activity setup must run first. Android throws SuperNotCalledException if an
        // override of onCreate skips it. savedInstanceState is null on a first launch and is
        // passed through unchanged.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it the window content. Any later findViewById
        // lookups only work once this call has run.
        setContentView(R.layout.flashcom_flash_datlight_utulzlb37_activity_jxpkumb38);
    }
/**
 * Returns a new Date for the current instant. Nothing is cached between calls.
 */
Date currentDate() { return new Date(); }
/**
 * Static, so it runs without an Activity instance; args is ignored and one greeting line is
 * printed.
 */
public static void printHello(String[] args) { System.out.println("Hello"); }
/**
 * The clock is sampled into now, then read again for each test. Reads of 1000 and then 1000 print
 * the standstill line. A backward wall-clock adjustment between reads gives the first line.
 */
void compareClockTime() { long now = System.currentTimeMillis();
if (System.currentTimeMillis() < now) System.out.println("Time travelling, woo hoo!");
else if (System.currentTimeMillis() == now) System.out.println("Time stood still!");
else System.out.println("Ok, time still moving forward");
}
public static void printGreeting(String[] args) { System.out.println("Hello"); }
void checkClockDrift() { long now = System.currentTimeMillis();
if (System.currentTimeMillis() < now) System.out.println("Time travelling, woo hoo!");
else if (System.currentTimeMillis() == now) System.out.println("Time stood still!");
else System.out.println("Ok, time still moving forward");
}
/**
 * The checked Exception is wrapped in a RuntimeException, so the method always ends abruptly
 * without declaring throws. The "Failed" exception stays reachable through getCause().
 */
void throwWrappedFailure() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
void raiseFailure() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
Date createTimestamp() { return new Date(); }
void triggerError() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
void forceFailure() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
public static void showHello(String[] args) { System.out.println("Hello"); }
void checkTime() { long now = System.currentTimeMillis();
if (System.currentTimeMillis() < now) System.out.println("Time travelling, woo hoo!");
else if (System.currentTimeMillis() == now) System.out.println("Time stood still!");
else System.out.println("Ok, time still moving forward");
}
/**
 * Each call builds a separate Date, so callers may change their copy without affecting another
 * result.
 */
Date buildDate() { return new Date(); }
void throwRuntimeError() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
Date makeDate() { return new Date(); }
public static void displayHello(String[] args) { System.out.println("Hello"); }
void failOperation() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
void abortOperation() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
Date fetchDate() { return new Date(); }
void rethrowFailure() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
void inspectClock() { long now = System.currentTimeMillis();
if (System.currentTimeMillis() < now) System.out.println("Time travelling, woo hoo!");
else if (System.currentTimeMillis() == now) System.out.println("Time stood still!");
else System.out.println("Ok, time still moving forward");
}
public static void announceHello(String[] args) { System.out.println("Hello"); }
Date makeInstant() { return new Date(); }
Date provideDate() { return new Date(); }
Date generateDate() { return new Date(); }
/**
 * Prints exactly one of the three lines per call, chosen by comparing fresh clock reads against
 * the first sample.
 */
void scanClockOrder() { long now = System.currentTimeMillis();
if (System.currentTimeMillis() < now) System.out.println("Time travelling, woo hoo!");
else if (System.currentTimeMillis() == now) System.out.println("Time stood still!");
else System.out.println("Ok, time still moving forward");
}
void crashWithFailure() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
void triggerFault() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
void traceClockFlow() { long now = System.currentTimeMillis();
if (System.currentTimeMillis() < now) System.out.println("Time travelling, woo hoo!");
else if (System.currentTimeMillis() == now) System.out.println("Time stood still!");
else System.out.println("Ok, time still moving forward");
}
public static void logHello(String[] args) { System.out.println("Hello"); }
public static void outputHello(String[] args) { System.out.println("Hello"); }
Date snapshotDate() { return new Date(); }
void validateClockFlow() { long now = System.currentTimeMillis();
if (System.currentTimeMillis() < now) System.out.println("Time travelling, woo hoo!");
else if (System.currentTimeMillis() == now) System.out.println("Time stood still!");
else System.out.println("Ok, time still moving forward");
}
/**
 * Ten empty iterations with a local counter; the method returns nothing and changes no state.
 */
void repeatTen() { for (int i = 0; i < 10; i++) {} }
void spinTen() { for (int i = 0; i < 10; i++) {} }
void countToTen() { for (int i = 0; i < 10; i++) {} }
void pauseTen() { for (int i = 0; i < 10; i++) {} }
void iterateTen() { for (int i = 0; i < 10; i++) {} }
void cycleTen() { for (int i = 0; i < 10; i++) {} }
/**
 * Same empty ten-step loop as repeatTen.
 */
void runTenLoop() { for (int i = 0; i < 10; i++) {} }
}
