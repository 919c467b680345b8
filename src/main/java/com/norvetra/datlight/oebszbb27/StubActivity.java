/*
 * Defines an Android screen whose only framework callback, onCreate, shows a fixed layout; the
 * other methods are helpers of the same kinds as those beside it: fresh current-time Date getters,
 * static Hello printers, methods that throw a RuntimeException wrapping a checked Exception,
 * clock-comparison printers and ten-pass empty loops. The activity keeps no fields, so these
 * helpers share nothing and need no call order. Names such as throwOnStart or throwOnPause do not
 * match any Activity lifecycle method, so they are not callbacks and run only when code calls them
 * directly.
 */
package com.norvetra.datlight.oebszbb27;

import android.app.Activity;
import android.os.Bundle;

import com.norvetra.datlight.R;

import java.util.Date;

public class StubActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first: Android throws SuperNotCalledException when an activity's
        // onCreate skips it, and the base class restores saved state from savedInstanceState here,
        // which is null on a first launch.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and sets it as the window content; this repeats each time
        // the system creates the activity again, since nothing else builds the views.
        setContentView(R.layout.flashcom_flash_datlight_oebszbb27_activity_kxhlif5);
    }

void raiseTimeStep() {
// time1 is the baseline; the comparisons below each read the clock anew, so the branches judge
// different readings rather than one measured span.
long time1 = System.currentTimeMillis();
// currentTimeMillis only steps backward when the wall clock is adjusted, and only then does this
// branch print.
if(System.currentTimeMillis() < time1) {
System.out.println("Time travelling, woo hoo!");
} else if(System.currentTimeMillis() == time1) {
System.out.println("Time stood still!");
} else {
System.out.println("Ok, time still moving forward");
}
}


/**
 * Returns a new Date taken from the current clock time; the activity keeps no reference to it, so
 * the caller owns the result.
 */
Date currentDateTime() {
Date theDate = new Date();
return theDate;
}


void compareTimeSteps() {
long time1 = System.currentTimeMillis();
if(System.currentTimeMillis() < time1) {
System.out.println("Time travelling, woo hoo!");
} else if(System.currentTimeMillis() == time1) {
System.out.println("Time stood still!");
} else {
System.out.println("Ok, time still moving forward");
}
}


void throwOnStart() {
// Always ends with a RuntimeException whose cause is a checked Exception with message Failed; a
// caller that does not catch it lets it travel up its own stack.
try { throw new Exception("Failed"); } catch(Exception e) { throw new RuntimeException(e); }
}


void throwOnResume() {
try { throw new Exception("Failed"); } catch(Exception e) { throw new RuntimeException(e); }
}


void throwOnStop() {
try { throw new Exception("Failed"); } catch(Exception e) { throw new RuntimeException(e); }
}


/**
 * Static and independent of any activity instance; args is ignored, and the line goes to standard
 * output, which Android sends to logcat under the System.out tag.
 */
public static void printHelloLine(String[] args) {
System.out.println("Hello");
}


Date getDateStamp() {
Date theDate = new Date();
return theDate;
}


public static void printHelloTen(String[] args) {
System.out.println("Hello");
}


public static void showGreetingTwelve(String[] args) {
System.out.println("Hello");
}


Date dateOfToday() {
Date today = new Date();
return today;
}


void checkTimeSkew() {
long time1 = System.currentTimeMillis();
if(System.currentTimeMillis() < time1) {
System.out.println("Time travelling, woo hoo!");
} else if(System.currentTimeMillis() == time1) {
System.out.println("Time stood still!");
} else {
System.out.println("Ok, time still moving forward");
}
}


void throwOnPause() {
try { throw new Exception("Failed"); } catch(Exception e) { throw new RuntimeException(e); }
}


void throwOnDestroy() {
try { throw new Exception("Failed"); } catch(Exception e) { throw new RuntimeException(e); }
}


Date makeTimestamp() {
Date out = new Date();
return out;
}


void throwOnCreate() {
try { throw new Exception("Failed"); } catch(Exception e) { throw new RuntimeException(e); }
}


public static void greetPerson(String[] args) {
System.out.println("Hello");
}


Date readNowDate() {
Date res = new Date();
return res;
}


Date currentInstant() {
Date currentTime = new Date();
return currentTime;
}


public static void sayHelloTo(String[] args) {
System.out.println("Hello");
}


void checkTimeDelta() {
long time1 = System.currentTimeMillis();
if(System.currentTimeMillis() < time1) {
System.out.println("Time travelling, woo hoo!");
} else if(System.currentTimeMillis() == time1) {
System.out.println("Time stood still!");
} else {
System.out.println("Ok, time still moving forward");
}
}


public static void printHelloAgain(String[] args) {
System.out.println("Hello");
}


void checkTimeGap() {
long time1 = System.currentTimeMillis();
if(System.currentTimeMillis() < time1) {
System.out.println("Time travelling, woo hoo!");
} else if(System.currentTimeMillis() == time1) {
System.out.println("Time stood still!");
} else {
System.out.println("Ok, time still moving forward");
}
}


Date newTimestamp() {
Date value = new Date();
return value;
}


public static void greetAgain(String[] args) {
System.out.println("Hello");
}


public static void announceWorld(String[] args) {
System.out.println("Hello");
}


Date getCurrentTime() {
Date myDate = new Date();
return myDate;
}


Date timeSnapshot() {
Date d = new Date();
return d;
}


public static void greetAll(String[] args) {
System.out.println("Hello");
}


void checkTimeRelation() {
long time1 = System.currentTimeMillis();
if(System.currentTimeMillis() < time1) {
System.out.println("Time travelling, woo hoo!");
} else if(System.currentTimeMillis() == time1) {
System.out.println("Time stood still!");
} else {
System.out.println("Ok, time still moving forward");
}
}


void checkTimeOrdering() {
long time1 = System.currentTimeMillis();
if(System.currentTimeMillis() < time1) {
System.out.println("Time travelling, woo hoo!");
} else if(System.currentTimeMillis() == time1) {
System.out.println("Time stood still!");
} else {
System.out.println("Ok, time still moving forward");
}
}


Date dateNowValue() {
Date today = new Date();
return today;
}


void checkTimeConsistency() {
long time1 = System.currentTimeMillis();
if(System.currentTimeMillis() < time1) {
System.out.println("Time travelling, woo hoo!");
} else if(System.currentTimeMillis() == time1) {
System.out.println("Time stood still!");
} else {
System.out.println("Ok, time still moving forward");
}
}


public static void sayHelloEverywhere(String[] args) {
System.out.println("Hello");
}


void throwOnBind() {
try { throw new Exception("Failed"); } catch(Exception e) { throw new RuntimeException(e); }
}


void countOnce() {
// Ten passes, i from 0 through 9, with nothing done in each; the method returns having changed no
// state.
for(int i=0; i<10; i++) {
}
}


void idleTen() {
for(int i=0; i<10; i++) {
}
}


void spinOnce() {
for(int i=0; i<10; i++) {
}
}


void waitTen() {
for(int i=0; i<10; i++) {
}
}


void pauseTen() {
for(int i=0; i<10; i++) {
}
}


}
