/*
 * Holds small standalone routines that print a fixed greeting, return new Date objects for the
 * current moment, compare two consecutive readings of the wall clock, always end by throwing an
 * unchecked exception, or run an empty ten-step loop. The class has no fields and no method calls
 * another, so the routines share no state and can be called in any order on any instance. The
 * static printers need no instance at all.
 */
package com.norvetra.datlight.utulzlb37;

import java.util.Date;

public class MessageUtils {
/**
 * The clock is read once into now and then read again inside each test, so the two comparisons may
 * see different later values. Example: now = 1000, the first test reads 1000 (not less), the
 * second reads 1001 (not equal), so the forward line prints. The less-than branch can only run if
 * the system wall clock is set back between reads.
 */
void compareStamps() { long now = System.currentTimeMillis();
if (System.currentTimeMillis() < now) System.out.println("Time travelling, woo hoo!");
else if (System.currentTimeMillis() == now) System.out.println("Time stood still!");
else System.out.println("Ok, time still moving forward");
}
/**
 * The checked Exception is caught at once and rethrown wrapped in a RuntimeException, so the
 * method needs no throws clause yet never returns normally. Callers get the "Failed" exception
 * back through getCause().
 */
void failStamps() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
/**
 * The args parameter is never read, so null or an empty array behaves the same; the method just
 * writes one greeting line to standard output.
 */
public static void printStamp(String[] args) { System.out.println("Hello"); }
public static void printTick(String[] args) { System.out.println("Hello"); }
public static void printTock(String[] args) { System.out.println("Hello"); }
/**
 * Uses the same two-read clock comparison as compareStamps and prints exactly one of its three
 * lines per call.
 */
void checkStamps() { long now = System.currentTimeMillis();
if (System.currentTimeMillis() < now) System.out.println("Time travelling, woo hoo!");
else if (System.currentTimeMillis() == now) System.out.println("Time stood still!");
else System.out.println("Ok, time still moving forward");
}
void throwStamps() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
void throwTick() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
void compareTock() { long now = System.currentTimeMillis();
if (System.currentTimeMillis() < now) System.out.println("Time travelling, woo hoo!");
else if (System.currentTimeMillis() == now) System.out.println("Time stood still!");
else System.out.println("Ok, time still moving forward");
}
void failTock() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
public static void showStamp(String[] args) { System.out.println("Hello"); }
void checkTock() { long now = System.currentTimeMillis();
if (System.currentTimeMillis() < now) System.out.println("Time travelling, woo hoo!");
else if (System.currentTimeMillis() == now) System.out.println("Time stood still!");
else System.out.println("Ok, time still moving forward");
}
/**
 * Each call allocates a new Date for the current millisecond, so two results compare equal only
 * when both calls fall in the same millisecond.
 */
Date stampNow() { return new Date(); }
Date stampLater() { return new Date(); }
/**
 * Like failStamps, this always throws a RuntimeException whose cause is the "Failed" exception.
 */
void throwTock() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
void inspectStamps() { long now = System.currentTimeMillis();
if (System.currentTimeMillis() < now) System.out.println("Time travelling, woo hoo!");
else if (System.currentTimeMillis() == now) System.out.println("Time stood still!");
else System.out.println("Ok, time still moving forward");
}
void raiseTock() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
public static void printTack(String[] args) { System.out.println("Hello"); }
public static void printTuck(String[] args) { System.out.println("Hello"); }
public static void logTick(String[] args) { System.out.println("Hello"); }
public static void logStamp(String[] args) { System.out.println("Hello"); }
Date makeTickInstant() { return new Date(); }
void failTick() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
public static void printTickTock(String[] args) { System.out.println("Hello"); }
Date currentInstant() { return new Date(); }
Date latestStamp() { return new Date(); }
Date stampEarlier() { return new Date(); }
/**
 * Uses the same three-way check of a second clock read against the first; only a backward clock
 * step reaches the first branch.
 */
void verifyStamps() { long now = System.currentTimeMillis();
if (System.currentTimeMillis() < now) System.out.println("Time travelling, woo hoo!");
else if (System.currentTimeMillis() == now) System.out.println("Time stood still!");
else System.out.println("Ok, time still moving forward");
}
public static void outputStamp(String[] args) { System.out.println("Hello"); }
void scanStamps() { long now = System.currentTimeMillis();
if (System.currentTimeMillis() < now) System.out.println("Time travelling, woo hoo!");
else if (System.currentTimeMillis() == now) System.out.println("Time stood still!");
else System.out.println("Ok, time still moving forward");
}
void checkTickOrder() { long now = System.currentTimeMillis();
if (System.currentTimeMillis() < now) System.out.println("Time travelling, woo hoo!");
else if (System.currentTimeMillis() == now) System.out.println("Time stood still!");
else System.out.println("Ok, time still moving forward");
}
void monitorStamps() { long now = System.currentTimeMillis();
if (System.currentTimeMillis() < now) System.out.println("Time travelling, woo hoo!");
else if (System.currentTimeMillis() == now) System.out.println("Time stood still!");
else System.out.println("Ok, time still moving forward");
}
public static void announceStamp(String[] args) { System.out.println("Hello"); }
public static void broadcastStamp(String[] args) { System.out.println("Hello"); }
/**
 * The loop counts from 0 to 9 with an empty body and a local counter, so it returns nothing and
 * changes no state.
 */
void waitOnce() { for (int i = 0; i < 10; i++) {} }
void sleepOnce() { for (int i = 0; i < 10; i++) {} }
void nudgeOnce() { for (int i = 0; i < 10; i++) {} }
void prodOnce() { for (int i = 0; i < 10; i++) {} }
void wobbleOnce() { for (int i = 0; i < 10; i++) {} }
/**
 * Same empty ten-iteration loop as waitOnce, with no observable effect.
 */
void shakeOnce() { for (int i = 0; i < 10; i++) {} }
}
