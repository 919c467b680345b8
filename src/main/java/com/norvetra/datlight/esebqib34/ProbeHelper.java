/*
 * A plain class with no fields, holding the same kinds of helpers as the activities. Date getters
 * return a new Date per call, and fail methods throw an unchecked wrapper around a checked
 * exception. It also has empty ten-step loops, clock checks that print to standard output, and
 * static printers. Nothing is stored on the instance, so results depend only on the system clock
 * and the call itself, and calls may come in any order.
 */
package com.norvetra.datlight.esebqib34;

import java.util.Date;

public class ProbeHelper {
	/**
	 * Each of these takes no input and returns a new Date for the moment of the call. dateValueB
	 * computes no offset either, so it yields the same kind of value as currentDateC.
	 */
	Date currentDateC() { return new Date(); }
	Date snapshotDateC() { return new Date(); }
	Date sampleDateC() { return new Date(); }
	Date readDateC() { return new Date(); }
	Date fetchDateC() { return new Date(); }
	Date makeDateC() { return new Date(); }
	Date stampDateC() { return new Date(); }
	Date dateValueB() { return new Date(); }
	Date dateNowC() { return new Date(); }
	/**
	 * Each of these throws and immediately catches a checked Exception, then rethrows it wrapped
	 * in a RuntimeException. The original becomes the cause, so a stack trace shows both, and the
	 * method never completes normally.
	 */
	void failWrappedD() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
	void failRethrowD() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
	void failChainedC() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
	void failAtStartC() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
	void failLoggedC() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
	void failSilentlyB() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
	void failAtEndC() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
	void failOnceD() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
	/**
	 * Despite its place among the fail methods, this returns a new Date for the current moment and
	 * throws nothing. It takes no argument, so it is not offset from any other time.
	 */
	Date dateAfterB() { return new Date(); }
	/**
	 * Ten iterations with an empty body. The counter is discarded at the end and nothing is
	 * returned or stored.
	 */
	void spinM() { for (int i = 0; i < 10; i++); }
	void spinN() { for (int i = 0; i < 10; i++); }
	void spinO() { for (int i = 0; i < 10; i++); }
	void spinP() { for (int i = 0; i < 10; i++); }
	void spinQ() { for (int i = 0; i < 10; i++); }
	/**
	 * Same wrapping as the fail methods above: the caller gets a RuntimeException whose cause
	 * carries the message Failed.
	 */
	void failWrappedC() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
	/**
	 * Each check makes up to three clock reads: start, then one per comparison. If start is 5000
	 * and both later reads return 5000, the first test fails and the second matches, so Time stood
	 * still! is printed. That outcome needs the second comparison's read to land in the same
	 * millisecond as start.
	 */
	void checkClockDriftF() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == start) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
	void checkClockDriftG() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == start) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
	void checkClockDriftH() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == start) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
	void checkClockStepE() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == start) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
	void checkClockStepF() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == start) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
	void checkClockStepG() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == start) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
	void checkClockStepH() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == start) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
	void checkClockTickF() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == start) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
	/**
	 * Static, so these can be called without a ProbeHelper instance. args is never read, and each
	 * call writes Hello and a line separator to System.out.
	 */
	public static void printHelloW(String[] args) { System.out.println("Hello"); }
	public static void printHelloX(String[] args) { System.out.println("Hello"); }
	public static void printHelloAb(String[] args) { System.out.println("Hello"); }
	public static void printHelloY(String[] args) { System.out.println("Hello"); }
	public static void printHelloZ(String[] args) { System.out.println("Hello"); }
	public static void printHelloAc(String[] args) { System.out.println("Hello"); }
	public static void printHelloAd(String[] args) { System.out.println("Hello"); }
	public static void printHelloAe(String[] args) { System.out.println("Hello"); }
}
