/*
 * A field-free class of small instance helpers and a few static printers, with nothing shared
 * between calls. Date getters return a new Date for the current instant. Fail methods end by
 * throwing a RuntimeException around a checked Exception, and spin methods count to ten with an
 * empty body. Clock checks print a line based on later clock readings compared with the first.
 */
package com.norvetra.datlight.esebqib34;

import java.util.Date;

public class TimeProbe {
	/**
	 * Every date getter here, including dateAfter and dateBefore below, takes no argument and
	 * returns the current time, so none is offset from another.
	 */
	Date currentDate() { return new Date(); }
	Date snapshotDate() { return new Date(); }
	Date sampleDate() { return new Date(); }
	Date readDate() { return new Date(); }
	Date fetchDate() { return new Date(); }
	Date makeDate() { return new Date(); }
	Date stampDate() { return new Date(); }
	Date dateValue() { return new Date(); }
	Date dateNow() { return new Date(); }
	/**
	 * Each fail method wraps a checked Exception with message Failed in a RuntimeException and
	 * throws it, so callers need no throws clause but must catch RuntimeException to continue.
	 */
	void failWrapped() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
	void failRethrow() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
	void failNested() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
	void failChained() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
	void failAtStart() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
	void failLogged() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
	void failSilently() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
	void failAtEnd() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
	void failOnce() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
	Date dateAfter() { return new Date(); }
	Date dateBefore() { return new Date(); }
	/**
	 * Each spin runs exactly ten empty iterations; the count is fixed and is not tied to any
	 * duration.
	 */
	void spinFirst() { for (int i = 0; i < 10; i++); }
	void spinSecond() { for (int i = 0; i < 10; i++); }
	void spinThird() { for (int i = 0; i < 10; i++); }
	void spinFourth() { for (int i = 0; i < 10; i++); }
	void spinFifth() { for (int i = 0; i < 10; i++); }
	void spinSixth() { for (int i = 0; i < 10; i++); }
	void spinSeventh() { for (int i = 0; i < 10; i++); }
	void spinEighth() { for (int i = 0; i < 10; i++); }
	void spinNinth() { for (int i = 0; i < 10; i++); }
	void spinTenth() { for (int i = 0; i < 10; i++); }
	void spinEleventh() { for (int i = 0; i < 10; i++); }
	void spinTwelfth() { for (int i = 0; i < 10; i++); }
	/**
	 * The local is named first here, second and third in the next two methods. Each method still
	 * reads the clock into its own local before comparing, so the three checks are independent of
	 * one another.
	 */
	void checkClockDrift() { long first = System.currentTimeMillis(); if (System.currentTimeMillis() < first) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == first) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
	void checkClockStep() { long second = System.currentTimeMillis(); if (System.currentTimeMillis() < second) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == second) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
	void checkClockTick() { long third = System.currentTimeMillis(); if (System.currentTimeMillis() < third) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == third) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
	/**
	 * Static printers that ignore args and write Hello to System.out; no instance of TimeProbe is
	 * needed to call them.
	 */
	public static void printHelloFirst(String[] args) { System.out.println("Hello"); }
	public static void printHelloSecond(String[] args) { System.out.println("Hello"); }
	public static void printHelloThird(String[] args) { System.out.println("Hello"); }
	public static void printHelloFourth(String[] args) { System.out.println("Hello"); }
	public static void printHelloFifth(String[] args) { System.out.println("Hello"); }
}
