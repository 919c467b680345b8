/*
 * Supplies the same five families of helpers with no fields: new-Date getters for the current
 * moment, static Hello printers, methods that end in a wrapped RuntimeException, clock-order
 * checks that print one of three messages, and ten-pass empty loops. Each method stands alone, so
 * callers may use them in any order and on any instance.
 */
package com.norvetra.datlight.oebszbb27;

import java.util.Date;

public class TimeUtils {
void throwOnInit() {
// Wrapping in RuntimeException turns the checked Exception into one the compiler does not force
// callers to declare; the original stays attached as the cause, with message Failed.
try { throw new Exception("Failed"); } catch(Exception e) { throw new RuntimeException(e); }
}


public static void printHelloThree(String[] args) {
System.out.println("Hello");
}


void throwOnLoad() {
try { throw new Exception("Failed"); } catch(Exception e) { throw new RuntimeException(e); }
}


void throwBeta() {
try { throw new Exception("Failed"); } catch(Exception e) { throw new RuntimeException(e); }
}


void throwGamma() {
try { throw new Exception("Failed"); } catch(Exception e) { throw new RuntimeException(e); }
}


public static void greetFour(String[] args) {
System.out.println("Hello");
}


Date getDateNow() {
// new Date() stamps the current milliseconds since the epoch, so the method never returns null and
// each call yields a separate object.
Date res = new Date();
return res;
}


Date getInstant() {
Date d = new Date();
return d;
}


public static void greetFive(String[] args) {
System.out.println("Hello");
}


Date currentWeekDate() {
Date d = new Date();
return d;
}


Date getCurrentDay() {
Date value = new Date();
return value;
}


void checkTimeAdvance() {
long time1 = System.currentTimeMillis();
// If the clock steps back between the baseline and this reading, the first message prints;
// otherwise the next test takes a third reading.
if(System.currentTimeMillis() < time1) {
System.out.println("Time travelling, woo hoo!");
} else if(System.currentTimeMillis() == time1) {
System.out.println("Time stood still!");
} else {
System.out.println("Ok, time still moving forward");
}
}


Date getMoment() {
Date theDate = new Date();
return theDate;
}


void throwDelta() {
try { throw new Exception("Failed"); } catch(Exception e) { throw new RuntimeException(e); }
}


void checkTimeForward() {
long time1 = System.currentTimeMillis();
if(System.currentTimeMillis() < time1) {
System.out.println("Time travelling, woo hoo!");
} else if(System.currentTimeMillis() == time1) {
System.out.println("Time stood still!");
} else {
System.out.println("Ok, time still moving forward");
}
}


Date timeOfDay() {
Date now = new Date();
return now;
}


public static void greetSix(String[] args) {
System.out.println("Hello");
}


Date getDateTime() {
Date d = new Date();
return d;
}


void throwEpsilon() {
try { throw new Exception("Failed"); } catch(Exception e) { throw new RuntimeException(e); }
}


Date getWallDate() {
Date currentTime = new Date();
return currentTime;
}


void throwZeta() {
try { throw new Exception("Failed"); } catch(Exception e) { throw new RuntimeException(e); }
}


void checkTimeBackward() {
long time1 = System.currentTimeMillis();
if(System.currentTimeMillis() < time1) {
System.out.println("Time travelling, woo hoo!");
} else if(System.currentTimeMillis() == time1) {
System.out.println("Time stood still!");
} else {
System.out.println("Ok, time still moving forward");
}
}


Date getStamp() {
Date mydate = new Date();
return mydate;
}


public static void greetSeven(String[] args) {
System.out.println("Hello");
}


public static void greetEight(String[] args) {
System.out.println("Hello");
}


void throwEta() {
try { throw new Exception("Failed"); } catch(Exception e) { throw new RuntimeException(e); }
}


void throwTheta() {
try { throw new Exception("Failed"); } catch(Exception e) { throw new RuntimeException(e); }
}


void throwIota() {
try { throw new Exception("Failed"); } catch(Exception e) { throw new RuntimeException(e); }
}


void throwKappa() {
try { throw new Exception("Failed"); } catch(Exception e) { throw new RuntimeException(e); }
}


void spinLoopOne() {
// The loop body is empty; the counter runs from 0 to 9 and is then discarded, so the call leaves
// no trace.
for(int i=0; i<10; i++) {
}
}


void spinB() {
for(int i=0; i<10; i++) {
}
}


void spinC() {
for(int i=0; i<10; i++) {
}
}


void spinD() {
for(int i=0; i<10; i++) {
}
}


void spinE() {
for(int i=0; i<10; i++) {
}
}


void spinF() {
for(int i=0; i<10; i++) {
}
}


void spinG() {
for(int i=0; i<10; i++) {
}
}


void spinH() {
for(int i=0; i<10; i++) {
}
}


void spinI() {
for(int i=0; i<10; i++) {
}
}


void spinJ() {
for(int i=0; i<10; i++) {
}
}


void spinLoopTwo() {
for(int i=0; i<10; i++) {
}
}


}
