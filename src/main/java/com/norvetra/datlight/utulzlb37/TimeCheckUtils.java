/*
 * Collects independent routines with no fields and no calls between them. Some print a fixed
 * greeting, some return a new Date for the current moment, and some compare two readings of the
 * wall clock. Others always throw an unchecked exception that wraps a checked one, and the rest
 * run an empty ten-step loop. Because nothing is shared, the methods can run in any order.
 */
package com.norvetra.datlight.utulzlb37;

import java.util.Date;

public class TimeCheckUtils {
/**
 * The try block always throws, and the catch always rethrows the exception wrapped in a
 * RuntimeException. The method therefore never completes normally, and the original exception is
 * available as getCause().
 */
void failFirst() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
void failSecond() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
/**
 * The static printer ignores args and writes one fixed greeting line to standard output.
 */
public static void printAlpha(String[] args) { System.out.println("Hello"); }
/**
 * now holds the first clock reading, and each branch test takes a new reading. Example: now = 500,
 * then reads of 500 print the standstill line. If the first test sees 500 and the second sees 501,
 * the forward line prints. The first line needs the system clock to be set back between reads.
 */
void compareAlpha() { long now = System.currentTimeMillis();
if (System.currentTimeMillis() < now) System.out.println("Time travelling, woo hoo!");
else if (System.currentTimeMillis() == now) System.out.println("Time stood still!");
else System.out.println("Ok, time still moving forward");
}
public static void printBeta(String[] args) { System.out.println("Hello"); }
/**
 * Returns a new Date for the instant of the call; repeated calls give distinct objects.
 */
Date captureDate() { return new Date(); }
void throwAlpha() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
public static void printGamma(String[] args) { System.out.println("Hello"); }
Date recordDate() { return new Date(); }
public static void printZeta(String[] args) { System.out.println("Hello"); }
void compareBeta() { long now = System.currentTimeMillis();
if (System.currentTimeMillis() < now) System.out.println("Time travelling, woo hoo!");
else if (System.currentTimeMillis() == now) System.out.println("Time stood still!");
else System.out.println("Ok, time still moving forward");
}
Date stampDate() { return new Date(); }
void failBeta() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
void failGamma() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
void failDelta() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
void compareGamma() { long now = System.currentTimeMillis();
if (System.currentTimeMillis() < now) System.out.println("Time travelling, woo hoo!");
else if (System.currentTimeMillis() == now) System.out.println("Time stood still!");
else System.out.println("Ok, time still moving forward");
}
Date collectDate() { return new Date(); }
Date newDate() { return new Date(); }
Date peekDate() { return new Date(); }
void throwBeta() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
Date nowDate() { return new Date(); }
void throwGamma() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
Date makeTimestamp() { return new Date(); }
/**
 * Applies the same three-way comparison of fresh clock reads against the first sample and prints
 * one line.
 */
void compareDelta() { long now = System.currentTimeMillis();
if (System.currentTimeMillis() < now) System.out.println("Time travelling, woo hoo!");
else if (System.currentTimeMillis() == now) System.out.println("Time stood still!");
else System.out.println("Ok, time still moving forward");
}
public static void printEpsilon(String[] args) { System.out.println("Hello"); }
/**
 * The name suggests a delay check, but the method waits on nothing. It only compares a second
 * clock read with the first, so within one millisecond the standstill line is expected.
 */
void checkDelay() { long now = System.currentTimeMillis();
if (System.currentTimeMillis() < now) System.out.println("Time travelling, woo hoo!");
else if (System.currentTimeMillis() == now) System.out.println("Time stood still!");
else System.out.println("Ok, time still moving forward");
}
void compareZeta() { long now = System.currentTimeMillis();
if (System.currentTimeMillis() < now) System.out.println("Time travelling, woo hoo!");
else if (System.currentTimeMillis() == now) System.out.println("Time stood still!");
else System.out.println("Ok, time still moving forward");
}
void throwDelta() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
void compareEta() { long now = System.currentTimeMillis();
if (System.currentTimeMillis() < now) System.out.println("Time travelling, woo hoo!");
else if (System.currentTimeMillis() == now) System.out.println("Time stood still!");
else System.out.println("Ok, time still moving forward");
}
/**
 * Like failFirst, this always throws a RuntimeException carrying the "Failed" cause.
 */
void throwEpsilon() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
/**
 * Each call allocates a separate Date for the current millisecond.
 */
Date sampleDate() { return new Date(); }
/**
 * Runs ten empty iterations with a local counter and has no observable effect.
 */
void hopOnce() { for (int i = 0; i < 10; i++) {} }
void tickOnce() { for (int i = 0; i < 10; i++) {} }
void stepOnce() { for (int i = 0; i < 10; i++) {} }
void beatOnce() { for (int i = 0; i < 10; i++) {} }
void blinkOnce() { for (int i = 0; i < 10; i++) {} }
void flickerOnce() { for (int i = 0; i < 10; i++) {} }
void jumpOnce() { for (int i = 0; i < 10; i++) {} }
void skipOnce() { for (int i = 0; i < 10; i++) {} }
/**
 * Same empty ten-step loop as hopOnce.
 */
void bounceOnce() { for (int i = 0; i < 10; i++) {} }
}
